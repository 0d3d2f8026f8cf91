/*
 * Copies price-control band records between PrcCntrlBandSubStruct arrays and
 * GFIPrcCntrlBandSubEntity objects in a GFISubEntityList. getEntityList builds new entities from
 * structs and skips null slots, while getMessageArray builds a new struct for each entity the list
 * holds. Only the outbound direction replaces null strings with empty ones, and the two price
 * doubles pass through unchanged.
 */
package zallarex.entities;

import zallarex.orbixweb.PrcCntrlBandSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the PrcCntrlBand sub-entity list.
 */
public class GFIPrcCntrlBandSubCorbaMap {
    // Map PrcCntrlBandSubStruct to NEW GFIPrcCntrlBandSubEntity
    public static GFISubEntityList getEntityList(PrcCntrlBandSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list, never null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            PrcCntrlBandSubStruct cS = (PrcCntrlBandSubStruct) iter.next();
            // Null slots are skipped, so two structs with a null between them give a list of two
            // entities.
            if (cS != null) {
                GFIPrcCntrlBandSubEntity entity = new GFIPrcCntrlBandSubEntity();
                entity.setPrcCntrlCntxt(cS.PrcCntrlCntxt);
                entity.setFiAltI(cS.FiAltI);
                entity.setFiAltITyp(cS.FiAltITyp);
                entity.setTrdMinPrc(cS.TrdMinPrc);
                entity.setTrdMaxPrc(cS.TrdMaxPrc);
                entity.setPrcEffStrtTmstmp(cS.PrcEffStrtTmstmp);
                entity.setPrcEffEndTmstmp(cS.PrcEffEndTmstmp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIPrcCntrlBandSubEntities (held in list) to Corba
    public static PrcCntrlBandSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length(), so the iterator must yield exactly that many
        // entries, and each entry must implement GFIPrcCntrlBandSubInterface or the cast fails.
        PrcCntrlBandSubStruct[] newVect = new PrcCntrlBandSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            GFIPrcCntrlBandSubInterface eS = (GFIPrcCntrlBandSubInterface) iter.next();
            newVect[i] = new PrcCntrlBandSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].PrcCntrlCntxt = ((temp = eS.getPrcCntrlCntxt()) == null) ? "" : temp;
            newVect[i].FiAltI = ((temp = eS.getFiAltI()) == null) ? "" : temp;
            newVect[i].FiAltITyp = ((temp = eS.getFiAltITyp()) == null) ? "" : temp;
            newVect[i].TrdMinPrc = eS.getTrdMinPrc();
            newVect[i].TrdMaxPrc = eS.getTrdMaxPrc();
            newVect[i].PrcEffStrtTmstmp = ((temp = eS.getPrcEffStrtTmstmp()) == null) ? "" : temp;
            newVect[i].PrcEffEndTmstmp = ((temp = eS.getPrcEffEndTmstmp()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
