package zallarex.entities;

import zallarex.orbixweb.PriceAssnSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the PriceAssn sub-entity list.
 */
public class GFIPriceAssnSubCorbaMap {
    // Map PriceAssnSubStruct to NEW GFIPriceAssnSubEntity
    public static GFISubEntityList getEntityList(PriceAssnSubStruct[] cSVector) {
        // Each call builds a fresh list of new entities and only reads the input array.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            PriceAssnSubStruct cS = (PriceAssnSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIPriceAssnSubEntity entity = new GFIPriceAssnSubEntity();
                entity.setPRoleTyp(cS.PRoleTyp);
                entity.setPValA(cS.PValA);
                entity.setPValTyp(cS.PValTyp);
                entity.setDsplyPValA(cS.DsplyPValA);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIPriceAssnSubEntities (held in list) to Corba
    public static PriceAssnSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled in iterator order, so both must count
        // the same sub-entities.
        PriceAssnSubStruct[] newVect = new PriceAssnSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIPriceAssnSubInterface, or the cast throws
            // ClassCastException.
            GFIPriceAssnSubInterface eS = (GFIPriceAssnSubInterface) iter.next();
            newVect[i] = new PriceAssnSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].PRoleTyp = ((temp = eS.getPRoleTyp()) == null) ? "" : temp;
            // PValA is a primitive double, so it needs no null guard.
            newVect[i].PValA = eS.getPValA();
            newVect[i].PValTyp = ((temp = eS.getPValTyp()) == null) ? "" : temp;
            newVect[i].DsplyPValA = ((temp = eS.getDsplyPValA()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
