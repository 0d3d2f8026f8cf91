package zallarex.entities;

import zallarex.orbixweb.RCAltTxnSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the RCAltTxn sub-entity list.
 */
public class GFIRCAltTxnSubCorbaMap {
    // Map RCAltTxnSubStruct to NEW GFIRCAltTxnSubEntity
    public static GFISubEntityList getEntityList(RCAltTxnSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            RCAltTxnSubStruct cS = (RCAltTxnSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // Fields copy as they stand with no empty-to-null step, so a null string sent out
                // comes back as "" after a round trip.
                GFIRCAltTxnSubEntity entity = new GFIRCAltTxnSubEntity();
                entity.setRCTxnAltSrcSys(cS.RCTxnAltSrcSys);
                entity.setRCTxnAltI(cS.RCTxnAltI);
                entity.setRCTxnAltVNum(cS.RCTxnAltVNum);
                entity.setRCTxnAltITyp(cS.RCTxnAltITyp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIRCAltTxnSubEntities (held in list) to Corba
    public static RCAltTxnSubStruct[] getMessageArray(GFISubEntityList list) {
        // Sized from list.length(), so the iterator must yield exactly that many entries, placed
        // in iteration order.
        RCAltTxnSubStruct[] newVect = new RCAltTxnSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIRCAltTxnSubInterface eS = (GFIRCAltTxnSubInterface) iter.next();
            newVect[i] = new RCAltTxnSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].RCTxnAltSrcSys = ((temp = eS.getRCTxnAltSrcSys()) == null) ? "" : temp;
            newVect[i].RCTxnAltI = ((temp = eS.getRCTxnAltI()) == null) ? "" : temp;
            // RCTxnAltVNum is an int and copies directly; only the three strings need the null
            // check.
            newVect[i].RCTxnAltVNum = eS.getRCTxnAltVNum();
            newVect[i].RCTxnAltITyp = ((temp = eS.getRCTxnAltITyp()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
