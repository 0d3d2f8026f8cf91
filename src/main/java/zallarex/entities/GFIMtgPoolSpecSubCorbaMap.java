package zallarex.entities;

import zallarex.orbixweb.MtgPoolSpecSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the MtgPoolSpec sub-entity list.
 */
public class GFIMtgPoolSpecSubCorbaMap {
    // Map MtgPoolSpecSubStruct to NEW GFIMtgPoolSpecSubEntity
    public static GFISubEntityList getEntityList(MtgPoolSpecSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            MtgPoolSpecSubStruct cS = (MtgPoolSpecSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIMtgPoolSpecSubEntity entity = new GFIMtgPoolSpecSubEntity();
                entity.setPoolID(cS.PoolID);
                entity.setPollOFValA(cS.PollOFValA);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIMtgPoolSpecSubEntities (held in list) to Corba
    public static MtgPoolSpecSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized by list.length(), so that count must equal the number of entries the
        // iterator yields. A null list throws NullPointerException here, unlike getEntityList,
        // which accepts null.
        MtgPoolSpecSubStruct[] newVect = new MtgPoolSpecSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIMtgPoolSpecSubInterface eS = (GFIMtgPoolSpecSubInterface) iter.next();
            newVect[i] = new MtgPoolSpecSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].PoolID = ((temp = eS.getPoolID()) == null) ? "" : temp;
            // The double is copied as is; unlike PoolID it needs no null case.
            newVect[i].PollOFValA = eS.getPollOFValA();
            ++i;
        }
        return newVect;
    }
}
