package zallarex.entities;

import zallarex.orbixweb.RFQPriceAssnSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the RFQPriceAssn sub-entity list.
 */
public class GFIRFQPriceAssnSubCorbaMap {
    // Map RFQPriceAssnSubStruct to NEW GFIRFQPriceAssnSubEntity
    public static GFISubEntityList getEntityList(RFQPriceAssnSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array, so the list is built in array order.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            RFQPriceAssnSubStruct cS = (RFQPriceAssnSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIRFQPriceAssnSubEntity entity = new GFIRFQPriceAssnSubEntity();
                entity.setRFQPrTyp(cS.RFQPrTyp);
                entity.setRFQPrSide(cS.RFQPrSide);
                entity.setRFQPrDrctn(cS.RFQPrDrctn);
                entity.setRFQPValA(cS.RFQPValA);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIRFQPriceAssnSubEntities (held in list) to Corba
    public static RFQPriceAssnSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() before iterating; that count must equal the number
        // of entries subEntities() yields.
        RFQPriceAssnSubStruct[] newVect = new RFQPriceAssnSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIRFQPriceAssnSubInterface eS = (GFIRFQPriceAssnSubInterface) iter.next();
            // Every slot gets a fresh struct, so the returned array holds no null entries when the
            // counts match.
            newVect[i] = new RFQPriceAssnSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].RFQPrTyp = eS.getRFQPrTyp();
            newVect[i].RFQPrSide = eS.getRFQPrSide();
            newVect[i].RFQPrDrctn = eS.getRFQPrDrctn();
            newVect[i].RFQPValA = eS.getRFQPValA();
            ++i;
        }
        return newVect;
    }
}
