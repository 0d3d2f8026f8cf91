package zallarex.entities;

import zallarex.orbixweb.ExchSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the Exch sub-entity list.
 */
public class GFIExchSubCorbaMap {
    // Map ExchSubStruct to NEW GFIExchSubEntity
    public static GFISubEntityList getEntityList(ExchSubStruct[] cSVector) {
        // Every call builds a new list; cSVector itself is only read.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            ExchSubStruct cS = (ExchSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIExchSubEntity entity = new GFIExchSubEntity();
                entity.setExchC(cS.ExchC);
                entity.setExchNm(cS.ExchNm);
                // ExchF and MinPrcVal are copied directly with no null check, unlike the two
                // String fields.
                entity.setExchF(cS.ExchF);
                entity.setMinPrcVal(cS.MinPrcVal);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIExchSubEntities (held in list) to Corba
    public static ExchSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array takes its size from list.length(). subEntities() must return that exact number
        // of items: more throw ArrayIndexOutOfBoundsException, and fewer leave null elements at
        // the tail.
        ExchSubStruct[] newVect = new ExchSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIExchSubInterface eS = (GFIExchSubInterface) iter.next();
            newVect[i] = new ExchSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].ExchC = ((temp = eS.getExchC()) == null) ? "" : temp;
            newVect[i].ExchNm = ((temp = eS.getExchNm()) == null) ? "" : temp;
            newVect[i].ExchF = eS.getExchF();
            newVect[i].MinPrcVal = eS.getMinPrcVal();
            ++i;
        }
        return newVect;
    }
}
