package zallarex.entities;

import zallarex.orbixweb.EVPairSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the EVPair sub-entity list.
 */
public class GFIEVPairSubCorbaMap {
    // Map EVPairSubStruct to NEW GFIEVPairSubEntity
    public static GFISubEntityList getEntityList(EVPairSubStruct[] cSVector) {
        // Every call builds a new list; cSVector itself is only read.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            EVPairSubStruct cS = (EVPairSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIEVPairSubEntity entity = new GFIEVPairSubEntity();
                // Struct strings are stored as given, so an entity sent out with a null EVTyp
                // comes back with "" after a round trip.
                entity.setEVTyp(cS.EVTyp);
                entity.setEVVal(cS.EVVal);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIEVPairSubEntities (held in list) to Corba
    public static EVPairSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized by list.length(). subEntities() must yield exactly that many items:
        // one more throws ArrayIndexOutOfBoundsException, and one fewer leaves a null slot at the
        // end.
        EVPairSubStruct[] newVect = new EVPairSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIEVPairSubInterface eS = (GFIEVPairSubInterface) iter.next();
            newVect[i] = new EVPairSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].EVTyp = ((temp = eS.getEVTyp()) == null) ? "" : temp;
            newVect[i].EVVal = ((temp = eS.getEVVal()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
