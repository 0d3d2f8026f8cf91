/*
 * Converts credit-enhancement rows in both directions between arrays of MuniCrdtEnhncSubStruct and
 * a GFISubEntityList. getEntityList builds a new GFIMuniCrdtEnhncSubEntity for each non-null
 * struct and copies its seven string fields into it. getMessageArray walks the list's sub-entities
 * in iterator order and builds one struct per element, turning null strings into empty ones. The
 * two methods share no state and can be called in any order.
 */
package zallarex.entities;

import zallarex.orbixweb.MuniCrdtEnhncSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the MuniCrdtEnhnc sub-entity list.
 */
public class GFIMuniCrdtEnhncSubCorbaMap {
    // Map MuniCrdtEnhncSubStruct to NEW GFIMuniCrdtEnhncSubEntity
    public static GFISubEntityList getEntityList(MuniCrdtEnhncSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list, not null, so callers can iterate the result without a
        // check.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            MuniCrdtEnhncSubStruct cS = (MuniCrdtEnhncSubStruct) iter.next();
            // Null slots are skipped, so the list can be shorter than the array: three structs
            // with one null slot give two entities.
            if (cS != null) {
                GFIMuniCrdtEnhncSubEntity entity = new GFIMuniCrdtEnhncSubEntity();
                entity.setCrdtEnhncTyp(cS.CrdtEnhncTyp);
                entity.setCrdtEnhncName(cS.CrdtEnhncName);
                entity.setCrdtEnhncCity(cS.CrdtEnhncCity);
                entity.setCrdtEnhncStateC(cS.CrdtEnhncStateC);
                entity.setCrdtEnhncExpD(cS.CrdtEnhncExpD);
                entity.setCrdtEnhncExpC(cS.CrdtEnhncExpC);
                entity.setLOCInsC(cS.LOCInsC);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIMuniCrdtEnhncSubEntities (held in list) to Corba
    public static MuniCrdtEnhncSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized by list.length() and filled from index 0 in iterator order, so that
        // length must equal the number of elements the iterator returns.
        MuniCrdtEnhncSubStruct[] newVect = new MuniCrdtEnhncSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIMuniCrdtEnhncSubInterface, or this cast throws
            // ClassCastException.
            GFIMuniCrdtEnhncSubInterface eS = (GFIMuniCrdtEnhncSubInterface) iter.next();
            newVect[i] = new MuniCrdtEnhncSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].CrdtEnhncTyp = ((temp = eS.getCrdtEnhncTyp()) == null) ? "" : temp;
            newVect[i].CrdtEnhncName = ((temp = eS.getCrdtEnhncName()) == null) ? "" : temp;
            newVect[i].CrdtEnhncCity = ((temp = eS.getCrdtEnhncCity()) == null) ? "" : temp;
            newVect[i].CrdtEnhncStateC = ((temp = eS.getCrdtEnhncStateC()) == null) ? "" : temp;
            newVect[i].CrdtEnhncExpD = ((temp = eS.getCrdtEnhncExpD()) == null) ? "" : temp;
            newVect[i].CrdtEnhncExpC = ((temp = eS.getCrdtEnhncExpC()) == null) ? "" : temp;
            newVect[i].LOCInsC = ((temp = eS.getLOCInsC()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
