package zallarex.entities;

import zallarex.orbixweb.PrdDscrptnSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the PrdDscrptn sub-entity list.
 */
public class GFIPrdDscrptnSubCorbaMap {
    // Map PrdDscrptnSubStruct to NEW GFIPrdDscrptnSubEntity
    public static GFISubEntityList getEntityList(PrdDscrptnSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            PrdDscrptnSubStruct cS = (PrdDscrptnSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // Each struct gets a new entity, and the list keeps the array's order.
                GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
                entity.setLang(cS.Lang);
                entity.setPrdTxt1(cS.PrdTxt1);
                entity.setPrdTxt2(cS.PrdTxt2);
                entity.setPrdTxt3(cS.PrdTxt3);
                entity.setPrdTxt4(cS.PrdTxt4);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIPrdDscrptnSubEntities (held in list) to Corba
    public static PrdDscrptnSubStruct[] getMessageArray(GFISubEntityList list) {
        // Sized from list.length() before iterating. Unlike getEntityList, a null list throws
        // NullPointerException here. The iterator must yield exactly length() entries, or trailing
        // slots stay null or indexing runs past the end.
        PrdDscrptnSubStruct[] newVect = new PrdDscrptnSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every list element must implement GFIPrdDscrptnSubInterface, or this cast throws
            // ClassCastException.
            GFIPrdDscrptnSubInterface eS = (GFIPrdDscrptnSubInterface) iter.next();
            newVect[i] = new PrdDscrptnSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].Lang = ((temp = eS.getLang()) == null) ? "" : temp;
            newVect[i].PrdTxt1 = ((temp = eS.getPrdTxt1()) == null) ? "" : temp;
            newVect[i].PrdTxt2 = ((temp = eS.getPrdTxt2()) == null) ? "" : temp;
            newVect[i].PrdTxt3 = ((temp = eS.getPrdTxt3()) == null) ? "" : temp;
            newVect[i].PrdTxt4 = ((temp = eS.getPrdTxt4()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
