/*
 * Converts between an array of CrCrvKeySubStruct records and a GFISubEntityList of
 * GFICrCrvKeySubEntity items, copying the name and value strings field by field in each direction.
 */
package zallarex.entities;

public
class GFICrCrvKeySubCorbaMap

{

  /**
   * Get entitylist* representation from array of GFIStructs.
   */

  public static GFISubEntityList getEntityList(
   zallarex.orbixweb.CrCrvKeySubStruct[] cSVector
  )
  {
    GFISubEntityList newList = new GFISubEntityList();

    // A null array yields an empty list rather than null.
    if(cSVector == null)
    {
      return newList;
    }

    java.util.List al = java.util.Arrays.asList(cSVector);
    java.util.Iterator iter = al.iterator();

    while(iter.hasNext())
    {
      zallarex.orbixweb.CrCrvKeySubStruct cS =
      (zallarex.orbixweb.CrCrvKeySubStruct)iter.next();
      // Null array elements are skipped, so the list can be shorter than the array.
      if(cS != null)
      {
        GFICrCrvKeySubEntity entity = new GFICrCrvKeySubEntity();
        entity.setCrCrvKeyNam(cS.CrCrvKeyNam);
        entity.setCrCrvKeyVal(cS.CrCrvKeyVal);
        newList.setSubEntity(entity);
      }
    }

    return newList;
  }

  /**
   * Get array of GFIStructs from GFISubEntityList.
   */

  public static zallarex.orbixweb.CrCrvKeySubStruct[]
  getMessageArray(GFISubEntityList list)

  {

    // The array is sized from list.length() and filled in iterator order; the iterator must yield
    // exactly that many items, or slots stay null or the index runs past the end.
    zallarex.orbixweb.CrCrvKeySubStruct newVect[] =
     new zallarex.orbixweb.CrCrvKeySubStruct [list.length()];


    GFICrCrvKeySubInterface eS;
    int i=0;

    java.util.Iterator iter = list.subEntities();
    String temp;

    while(iter.hasNext())
    {
      eS = (GFICrCrvKeySubInterface)iter.next();
      newVect[i] = new zallarex.orbixweb.CrCrvKeySubStruct();

	
    temp = eS.getCrCrvKeyNam();
    // A null name or value becomes "", so no struct field is left null.
    newVect[i].CrCrvKeyNam = (temp == null ? "" : temp);
    temp = eS.getCrCrvKeyVal();
    newVect[i].CrCrvKeyVal = (temp == null ? "" : temp);
    i++;
    }
    return newVect;
  }

}
