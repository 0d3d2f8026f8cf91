package zallarex.entities;

import zallarex.orbixweb.ProdSchdSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the ProdSchd sub-entity list.
 */
public class GFIProdSchdSubCorbaMap {
    // Map ProdSchdSubStruct to NEW GFIProdSchdSubEntity
    public static GFISubEntityList getEntityList(ProdSchdSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList gives a fixed-size view over the array, not a copy; it is only iterated
        // here.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            ProdSchdSubStruct cS = (ProdSchdSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIProdSchdSubEntity entity = new GFIProdSchdSubEntity();
                entity.setSchdSeqNum(cS.SchdSeqNum);
                entity.setSchdTypInd(cS.SchdTypInd);
                entity.setSchdD(cS.SchdD);
                entity.setSchdR(cS.SchdR);
                entity.setSchdA(cS.SchdA);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIProdSchdSubEntities (held in list) to Corba
    public static ProdSchdSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized by list.length(), so the iterator must yield exactly that many
        // entities, and any fewer leave null slots at the end. A null list throws
        // NullPointerException here, unlike getEntityList, which accepts null.
        ProdSchdSubStruct[] newVect = new ProdSchdSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every item must implement GFIProdSchdSubInterface, or this cast throws
            // ClassCastException.
            GFIProdSchdSubInterface eS = (GFIProdSchdSubInterface) iter.next();
            newVect[i] = new ProdSchdSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].SchdSeqNum = eS.getSchdSeqNum();
            newVect[i].SchdTypInd = ((temp = eS.getSchdTypInd()) == null) ? "" : temp;
            newVect[i].SchdD = ((temp = eS.getSchdD()) == null) ? "" : temp;
            // The numeric fields are primitives and need no null substitute. A round trip restores
            // numbers exactly but turns null strings into empty strings.
            newVect[i].SchdR = eS.getSchdR();
            newVect[i].SchdA = eS.getSchdA();
            ++i;
        }
        return newVect;
    }
}
