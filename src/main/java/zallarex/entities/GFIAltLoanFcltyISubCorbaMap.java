/*
 * Converts between arrays of AltLoanFcltyISubStruct and GFISubEntityList in both directions,
 * copying the two fields one to one.
 */
package zallarex.entities;

import zallarex.orbixweb.AltLoanFcltyISubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * AltLoanFcltyI Sub-Entities' corba msg map.
 */
public class GFIAltLoanFcltyISubCorbaMap {
  public static GFISubEntityList getEntityList(AltLoanFcltyISubStruct[] cSVector) {
    GFISubEntityList newList = new GFISubEntityList();
    AltLoanFcltyISubStruct cS;
    // A null array gives an empty list rather than null, and null elements are skipped in the loop
    // below.
    if (cSVector == null) return newList;
    List al = Arrays.asList(cSVector);
    Iterator iter = al.iterator();
    while(iter.hasNext()) {
      cS = (AltLoanFcltyISubStruct) iter.next();
      if (cS != null) {
        GFIAltLoanFcltyISubEntity entity = new GFIAltLoanFcltyISubEntity();
        entity.setLnFcltyAltI(cS.LnFcltyAltI);
        entity.setLnFcltyAltITyp(cS.LnFcltyAltITyp);
        newList.setSubEntity(entity);
      }
    }
    return newList;
  }
  public static AltLoanFcltyISubStruct[] getMessageArray(GFISubEntityList list) {
    // The array is sized from list.length(), so the iterator must yield exactly that many entries.
    AltLoanFcltyISubStruct[] newVect = new AltLoanFcltyISubStruct[list.length()];
    int i=0;
    GFIAltLoanFcltyISubInterface eS;
    String temp;
    for(Iterator iter = list.subEntities();iter.hasNext();i++) {
      eS = (GFIAltLoanFcltyISubInterface) iter.next();
      newVect[i] = new AltLoanFcltyISubStruct();
      // A null from a getter becomes an empty string, so every struct field ends up non-null.
      newVect[i].LnFcltyAltI = ((temp = eS.getLnFcltyAltI()) != null) ? temp : "";//NOTNULL
      newVect[i].LnFcltyAltITyp = ((temp = eS.getLnFcltyAltITyp()) != null) ? temp : "";//NOTNULL
    }
    return newVect;
  }
}
