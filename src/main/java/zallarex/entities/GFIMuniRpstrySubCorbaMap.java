package zallarex.entities;

import zallarex.orbixweb.MuniRpstrySubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the MuniRpstry sub-entity list.
 */
public class GFIMuniRpstrySubCorbaMap {
    // Map MuniRpstrySubStruct to NEW GFIMuniRpstrySubEntity
    public static GFISubEntityList getEntityList(MuniRpstrySubStruct[] cSVector) {
        // Each call builds a new list, so callers never share it with an earlier result.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying it, so entities are added in array order.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            MuniRpstrySubStruct cS = (MuniRpstrySubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // Both struct values go to the setters unchanged, with no null check on this side.
                GFIMuniRpstrySubEntity entity = new GFIMuniRpstrySubEntity();
                entity.setSeqNum(cS.SeqNum);
                entity.setDisclFileTyp(cS.DisclFileTyp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIMuniRpstrySubEntities (held in list) to Corba
    public static MuniRpstrySubStruct[] getMessageArray(GFISubEntityList list) {
        // The array length is fixed from list.length() before iterating; each element yielded
        // fills the next slot.
        MuniRpstrySubStruct[] newVect = new MuniRpstrySubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIMuniRpstrySubInterface, or this cast throws
            // ClassCastException.
            GFIMuniRpstrySubInterface eS = (GFIMuniRpstrySubInterface) iter.next();
            newVect[i] = new MuniRpstrySubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].SeqNum = eS.getSeqNum();
            newVect[i].DisclFileTyp = ((temp = eS.getDisclFileTyp()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
