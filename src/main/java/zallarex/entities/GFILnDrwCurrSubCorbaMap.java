/*
 * Copies drawdown sub-entities between arrays of LnDrwCurrSubStruct and GFISubEntityList, field by
 * field for all nine fields. getEntityList builds entities from structs; getMessageArray builds
 * structs from list items.
 */
package zallarex.entities;

import zallarex.orbixweb.LnDrwCurrSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between GFILnDrwCurrSubInterface GFISubInterfaces and CORBA.
 */
public class GFILnDrwCurrSubCorbaMap
{
  /*** CORBA METHOD SIGNATURES ***/

    /**
     * Convert a vector of LnDrwCurrSubStructs to GFISubEntityList.
     *
     * @param   cSVector       a vector of LnDrwCurrSubStructs
     * @return  a GFISubEntityList containing GFISubInterfaces
     */
    public static GFISubEntityList getEntityList (LnDrwCurrSubStruct[] cSVector )
    {
        GFILnDrwCurrSubEntity     entity;
        GFISubEntityList          newList;

        newList = new GFISubEntityList ();
        // A null array gives an empty list rather than null.
        if (cSVector == null)
            return newList;
        List a1 = Arrays.asList(cSVector);
        Iterator iter = a1.iterator();
        while (iter.hasNext ())
        {
            LnDrwCurrSubStruct cS = (LnDrwCurrSubStruct) iter.next();
            // Null elements are skipped, so the list can be shorter than the array; for example,
            // three structs with one null give two entities.
            if (cS != null)
            {
	              entity = new GFILnDrwCurrSubEntity ();
	              entity.setDrwDnSeqNum ( cS.DrwDnSeqNum);
                entity.setStrtD( cS.StrtD);
                entity.setEndD( cS.EndD);
                entity.setIntTypC( cS.IntTypC);
                entity.setBsRtCtgry( cS.BsRtCtgry);
                entity.setBaseR( cS.BaseR);
                entity.setSprd( cS.Sprd);
	              entity.setAllInR ( cS.AllInR);
	              entity.setGlbSz ( cS.GlbSz);
                newList.setSubEntity (entity);
            }
        }
        return newList;
    }

    /**
     * Generate CORBA message from the GFISubEntityList.
     *
     * @param   list  contains a list of GFISubInterfaces
     * @return  an array of LnDrwCurrSubStructs
     */
    public static LnDrwCurrSubStruct[] getMessageArray (GFISubEntityList list )
    {
        String temp;
        GFILnDrwCurrSubInterface eS;
        // The array is sized from list.length() and filled in iterator order, so both must agree
        // on the number of items; every item must implement GFILnDrwCurrSubInterface or the cast
        // on the next lines throws.
        LnDrwCurrSubStruct[] newVect = new LnDrwCurrSubStruct [list.length()];
        int i = 0;
        Iterator iter = list.subEntities ();
        while (iter.hasNext ())
        {
            eS = (GFILnDrwCurrSubInterface) iter.next ();
            newVect [i] = new LnDrwCurrSubStruct ();

            newVect [i].DrwDnSeqNum         = eS.getDrwDnSeqNum ();
            // Null strings become "", so no String field of the struct is null; reading the struct
            // back gives "" where the entity had null.
            newVect[i].StrtD = (temp=eS.getStrtD()) == null ? "" : temp;
            newVect[i].EndD = (temp=eS.getEndD()) == null ? "" : temp;
            newVect[i].IntTypC = (temp=eS.getIntTypC()) == null ? "" : temp;
            newVect[i].BsRtCtgry = (temp=eS.getBsRtCtgry()) == null ? "" : temp;
            newVect[i].BaseR               = eS.getBaseR ();
            newVect[i].Sprd                = eS.getSprd ();
            newVect [i].AllInR             = eS.getAllInR ();
            newVect [i].GlbSz              = eS.getGlbSz ();
            i++;
        }
        return newVect;
    }
}
