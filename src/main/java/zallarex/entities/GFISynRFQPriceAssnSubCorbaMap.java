package zallarex.entities;

import zallarex.orbixweb.SynRFQPriceAssnSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the SynRFQPriceAssn sub-entity list.
 */
public class GFISynRFQPriceAssnSubCorbaMap {
    // Map SynRFQPriceAssnSubStruct to NEW GFISynRFQPriceAssnSubEntity
    public static GFISubEntityList getEntityList(SynRFQPriceAssnSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying it, and an empty array gives an empty
        // list. Entities are appended in array order, so that order survives apart from the
        // dropped null slots.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            SynRFQPriceAssnSubStruct cS = (SynRFQPriceAssnSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // All four values are primitives and are copied with no range check.
                GFISynRFQPriceAssnSubEntity entity = new GFISynRFQPriceAssnSubEntity();
                entity.setRFQPValA(cS.RFQPValA);
                entity.setRFQPrDrctn(cS.RFQPrDrctn);
                entity.setRFQPrSide(cS.RFQPrSide);
                entity.setRFQPrTyp(cS.RFQPrTyp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFISynRFQPriceAssnSubEntities (held in list) to Corba
    public static SynRFQPriceAssnSubStruct[] getMessageArray(GFISubEntityList list) {
        // Unlike getEntityList, a null list is not accepted, since length() is called on it
        // directly. The array is sized from length(), so the iterator has to yield exactly that
        // many entities.
        SynRFQPriceAssnSubStruct[] newVect = new SynRFQPriceAssnSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every held entity must implement GFISynRFQPriceAssnSubInterface, or this cast throws
            // ClassCastException.
            GFISynRFQPriceAssnSubInterface eS = (GFISynRFQPriceAssnSubInterface) iter.next();
            newVect[i] = new SynRFQPriceAssnSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].RFQPValA = eS.getRFQPValA();
            newVect[i].RFQPrDrctn = eS.getRFQPrDrctn();
            newVect[i].RFQPrSide = eS.getRFQPrSide();
            newVect[i].RFQPrTyp = eS.getRFQPrTyp();
            ++i;
        }
        return newVect;
    }
}
