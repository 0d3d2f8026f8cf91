package zallarex.entities;

import zallarex.orbixweb.QtyAssnSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the QtyAssn sub-entity list.
 */
public class GFIQtyAssnSubCorbaMap {
    // Map QtyAssnSubStruct to NEW GFIQtyAssnSubEntity
    public static GFISubEntityList getEntityList(QtyAssnSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            QtyAssnSubStruct cS = (QtyAssnSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                // Fields copy as they stand, so an empty QtyTyp stays empty; a null one sent out
                // comes back as "" after a round trip.
                GFIQtyAssnSubEntity entity = new GFIQtyAssnSubEntity();
                entity.setQtyTyp(cS.QtyTyp);
                entity.setQty(cS.Qty);
                entity.setDsplyQty(cS.DsplyQty);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIQtyAssnSubEntities (held in list) to Corba
    public static QtyAssnSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length(), so the iterator must yield exactly that many
        // entries to fill every slot, in iteration order.
        QtyAssnSubStruct[] newVect = new QtyAssnSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIQtyAssnSubInterface eS = (GFIQtyAssnSubInterface) iter.next();
            newVect[i] = new QtyAssnSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].QtyTyp = ((temp = eS.getQtyTyp()) == null) ? "" : temp;
            // Qty is a double and copies straight across; only the two string fields need the null
            // check.
            newVect[i].Qty = eS.getQty();
            newVect[i].DsplyQty = ((temp = eS.getDsplyQty()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
