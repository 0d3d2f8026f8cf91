package zallarex.entities;

import zallarex.orbixweb.RCAltSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the RCAlt sub-entity list.
 */
public class GFIRCAltSubCorbaMap {
    // Map RCAltSubStruct to NEW GFIRCAltSubEntity
    public static GFISubEntityList getEntityList(RCAltSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            RCAltSubStruct cS = (RCAltSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // Fields copy as they stand, so an empty string stays empty; a null one sent out
                // comes back as "" after a round trip.
                GFIRCAltSubEntity entity = new GFIRCAltSubEntity();
                entity.setRCAltSrcSys(cS.RCAltSrcSys);
                entity.setRCAltI(cS.RCAltI);
                entity.setRCAltVNum(cS.RCAltVNum);
                entity.setRCAltITyp(cS.RCAltITyp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIRCAltSubEntities (held in list) to Corba
    public static RCAltSubStruct[] getMessageArray(GFISubEntityList list) {
        // Sized from list.length(), so the iterator must yield exactly that many entries; array
        // order follows iteration order.
        RCAltSubStruct[] newVect = new RCAltSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIRCAltSubInterface eS = (GFIRCAltSubInterface) iter.next();
            newVect[i] = new RCAltSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].RCAltSrcSys = ((temp = eS.getRCAltSrcSys()) == null) ? "" : temp;
            newVect[i].RCAltI = ((temp = eS.getRCAltI()) == null) ? "" : temp;
            // RCAltVNum is an int and copies directly; the three string fields each get the
            // null-to-empty step.
            newVect[i].RCAltVNum = eS.getRCAltVNum();
            newVect[i].RCAltITyp = ((temp = eS.getRCAltITyp()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
