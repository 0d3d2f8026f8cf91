/*
 * Copies RFSSynCmpnSub records field by field between a CORBA struct array and a GFISubEntityList,
 * in both directions. getEntityList builds new GFIRFSSynCmpnSubEntity objects from incoming
 * structs. getMessageArray reads the entities a list currently holds through
 * GFIRFSSynCmpnSubInterface and writes them into new structs, in the order the list's iterator
 * yields them. The two static methods share no state, so either can be called alone.
 */
package zallarex.entities;

import zallarex.orbixweb.RFSSynCmpnSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the RFSSynCmpn sub-entity list.
 */
public class GFIRFSSynCmpnSubCorbaMap {
    // Map RFSSynCmpnSubStruct to NEW GFIRFSSynCmpnSubEntity
    public static GFISubEntityList getEntityList(RFSSynCmpnSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null, so callers can iterate the result
        // without a check.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            RFSSynCmpnSubStruct cS = (RFSSynCmpnSubStruct) iter.next();
            // Null slots in the array are skipped, so the list can hold fewer entries than the
            // array had.
            if (cS != null) {
                GFIRFSSynCmpnSubEntity entity = new GFIRFSSynCmpnSubEntity();
                entity.setSynCmpnSeqNum(cS.SynCmpnSeqNum);
                entity.setSynCmpnDesc(cS.SynCmpnDesc);
                entity.setSynCmpnI(cS.SynCmpnI);
                entity.setSynCmpnITyp(cS.SynCmpnITyp);
                entity.setSynCmpnPrdTyp(cS.SynCmpnPrdTyp);
                entity.setFirmActI(cS.FirmActI);
                entity.setFirmActITyp(cS.FirmActITyp);
                entity.setBuySellC(cS.BuySellC);
                entity.setCrcy(cS.Crcy);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIRFSSynCmpnSubEntities (held in list) to Corba
    public static RFSSynCmpnSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() and filled by walking subEntities(), so the two
        // are expected to agree on the entry count.
        RFSSynCmpnSubStruct[] newVect = new RFSSynCmpnSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every entry must implement GFIRFSSynCmpnSubInterface, or this cast throws
            // ClassCastException.
            GFIRFSSynCmpnSubInterface eS = (GFIRFSSynCmpnSubInterface) iter.next();
            newVect[i] = new RFSSynCmpnSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].SynCmpnSeqNum = eS.getSynCmpnSeqNum();
            newVect[i].SynCmpnDesc = ((temp = eS.getSynCmpnDesc()) == null) ? "" : temp;
            newVect[i].SynCmpnI = ((temp = eS.getSynCmpnI()) == null) ? "" : temp;
            newVect[i].SynCmpnITyp = ((temp = eS.getSynCmpnITyp()) == null) ? "" : temp;
            newVect[i].SynCmpnPrdTyp = ((temp = eS.getSynCmpnPrdTyp()) == null) ? "" : temp;
            newVect[i].FirmActI = ((temp = eS.getFirmActI()) == null) ? "" : temp;
            newVect[i].FirmActITyp = ((temp = eS.getFirmActITyp()) == null) ? "" : temp;
            newVect[i].BuySellC = ((temp = eS.getBuySellC()) == null) ? "" : temp;
            newVect[i].Crcy = ((temp = eS.getCrcy()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
