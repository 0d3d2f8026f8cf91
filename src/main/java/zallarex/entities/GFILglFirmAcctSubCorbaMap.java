/*
 * Translates between arrays of the CORBA struct LglFirmAcctSubStruct and a GFISubEntityList of
 * GFILglFirmAcctSubEntity objects, copying six string fields one for one. getEntityList builds
 * fresh entities from an inbound array. getMessageArray reads the list's entities through the
 * GFILglFirmAcctSubInterface getters and builds a new struct array.
 */
package zallarex.entities;

import zallarex.orbixweb.LglFirmAcctSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the LglFirmAcct sub-entity list.
 */
public class GFILglFirmAcctSubCorbaMap {
    // Map LglFirmAcctSubStruct to NEW GFILglFirmAcctSubEntity
    public static GFISubEntityList getEntityList(LglFirmAcctSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array yields an empty list rather than null, so callers can iterate the result
        // without a check.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            LglFirmAcctSubStruct cS = (LglFirmAcctSubStruct) iter.next();
            // Null slots are skipped, so the list can be shorter than the array: [a, null, b]
            // gives two entities.
            if (cS != null) {
                GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();
                entity.setLglAcctID(cS.LglAcctID);
                entity.setLglAcctTyp(cS.LglAcctTyp);
                entity.setActAltI(cS.ActAltI);
                entity.setActAltITyp(cS.ActAltITyp);
                entity.setFiAltI(cS.FiAltI);
                entity.setFiAltITyp(cS.FiAltITyp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFILglFirmAcctSubEntities (held in list) to Corba
    public static LglFirmAcctSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() before iterating, so that count must match what
        // subEntities() yields: with fewer items the trailing slots stay null, and with more the
        // index runs past the end. Each item must also implement GFILglFirmAcctSubInterface, or
        // the cast throws.
        LglFirmAcctSubStruct[] newVect = new LglFirmAcctSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFILglFirmAcctSubInterface eS = (GFILglFirmAcctSubInterface) iter.next();
            newVect[i] = new LglFirmAcctSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].LglAcctID = ((temp = eS.getLglAcctID()) == null) ? "" : temp;
            newVect[i].LglAcctTyp = ((temp = eS.getLglAcctTyp()) == null) ? "" : temp;
            newVect[i].ActAltI = ((temp = eS.getActAltI()) == null) ? "" : temp;
            newVect[i].ActAltITyp = ((temp = eS.getActAltITyp()) == null) ? "" : temp;
            newVect[i].FiAltI = ((temp = eS.getFiAltI()) == null) ? "" : temp;
            newVect[i].FiAltITyp = ((temp = eS.getFiAltITyp()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
