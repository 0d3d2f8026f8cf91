/*
 * Copies settlement instruction records between a CORBA StlmInstrnSubStruct array and a
 * GFISubEntityList, one field at a time over the same six fields in both directions. getEntityList
 * builds new GFIStlmInstrnSubEntity objects from the structs. getMessageArray reads the current
 * list entries through GFIStlmInstrnSubInterface and writes new structs.
 */
package zallarex.entities;

import zallarex.orbixweb.StlmInstrnSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the StlmInstrn sub-entity list.
 */
public class GFIStlmInstrnSubCorbaMap {
    // Map StlmInstrnSubStruct to NEW GFIStlmInstrnSubEntity
    public static GFISubEntityList getEntityList(StlmInstrnSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than an exception.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            StlmInstrnSubStruct cS = (StlmInstrnSubStruct) iter.next();
            // Null elements of the array are skipped, so a three-element array with one null gives
            // a list of two entries.
            if (cS != null) {
                GFIStlmInstrnSubEntity entity = new GFIStlmInstrnSubEntity();
                entity.setPairOffF(cS.PairOffF);
                entity.setDlvryC(cS.DlvryC);
                entity.setStlmInst1T(cS.StlmInst1T);
                entity.setStlmInst2T(cS.StlmInst2T);
                entity.setStlmInst3T(cS.StlmInst3T);
                entity.setStlmInst4T(cS.StlmInst4T);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIStlmInstrnSubEntities (held in list) to Corba
    public static StlmInstrnSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled in iteration order, so that count must
        // match the number of entries the iterator returns.
        StlmInstrnSubStruct[] newVect = new StlmInstrnSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every entry must implement GFIStlmInstrnSubInterface, or this cast throws
            // ClassCastException.
            GFIStlmInstrnSubInterface eS = (GFIStlmInstrnSubInterface) iter.next();
            newVect[i] = new StlmInstrnSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].PairOffF = eS.getPairOffF();
            newVect[i].DlvryC = ((temp = eS.getDlvryC()) == null) ? "" : temp;
            newVect[i].StlmInst1T = ((temp = eS.getStlmInst1T()) == null) ? "" : temp;
            newVect[i].StlmInst2T = ((temp = eS.getStlmInst2T()) == null) ? "" : temp;
            newVect[i].StlmInst3T = ((temp = eS.getStlmInst3T()) == null) ? "" : temp;
            newVect[i].StlmInst4T = ((temp = eS.getStlmInst4T()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
