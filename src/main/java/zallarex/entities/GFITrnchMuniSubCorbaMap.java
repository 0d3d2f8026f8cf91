/*
 * Copies sub-entity data field by field between TrnchMuniSubStruct arrays and a GFISubEntityList.
 * getEntityList builds new GFITrnchMuniSubEntity objects from incoming structs. getMessageArray
 * reads whatever entities the list holds through GFITrnchMuniSubInterface and builds structs for
 * sending. Both methods copy the same twenty fields in the same order, so a field added to the
 * struct or the entity needs a line in each.
 */
package zallarex.entities;

import zallarex.orbixweb.TrnchMuniSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the TrnchMuni sub-entity list.
 */
public class GFITrnchMuniSubCorbaMap {
    // Map TrnchMuniSubStruct to NEW GFITrnchMuniSubEntity
    public static GFISubEntityList getEntityList(TrnchMuniSubStruct[] cSVector) {
        // A null array yields this empty list rather than null, so callers can always iterate the
        // result.
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            TrnchMuniSubStruct cS = (TrnchMuniSubStruct) iter.next();
            // Null slots are skipped, so the list can be shorter than the array: a three-slot
            // array whose middle slot is null gives a list of two entities.
            if (cS != null) {
                GFITrnchMuniSubEntity entity = new GFITrnchMuniSubEntity();
                // Values are copied as they are, with no null-to-empty conversion in this
                // direction; empty strings received in a struct stay empty strings in the entity.
                entity.setSerI(cS.SerI);
                entity.setSerVNum(cS.SerVNum);
                entity.setSerSrcSys(cS.SerSrcSys);
                entity.setSerC(cS.SerC);
                entity.setTkDwnR(cS.TkDwnR);
                entity.setQtyPreSld(cS.QtyPreSld);
                entity.setQtyUnSld(cS.QtyUnSld);
                entity.setTrmSrlInd(cS.TrmSrlInd);
                entity.setBidSealF(cS.BidSealF);
                entity.setNotOffrF(cS.NotOffrF);
                entity.setRtlElglbF(cS.RtlElglbF);
                entity.setCallF(cS.CallF);
                entity.setZeroCpnF(cS.ZeroCpnF);
                entity.setZeroCpnD(cS.ZeroCpnD);
                entity.setCurrVal(cS.CurrVal);
                entity.setMatVal(cS.MatVal);
                entity.setPYldC(cS.PYldC);
                entity.setPrcCallD(cS.PrcCallD);
                entity.setPrcCallAmt(cS.PrcCallAmt);
                entity.setDaysTyp(cS.DaysTyp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFITrnchMuniSubEntities (held in list) to Corba
    public static TrnchMuniSubStruct[] getMessageArray(GFISubEntityList list) {
        // Unlike getEntityList, there is no null check here, so list must not be null. The array
        // is sized from list.length(), and each entity the iterator returns fills the next slot,
        // counted by i.
        TrnchMuniSubStruct[] newVect = new TrnchMuniSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element of the list must implement GFITrnchMuniSubInterface, or this cast
            // throws ClassCastException.
            GFITrnchMuniSubInterface eS = (GFITrnchMuniSubInterface) iter.next();
            newVect[i] = new TrnchMuniSubStruct();
            // temp holds each getter's result so that the getter is called only once per String
            // field.
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].SerI = eS.getSerI();
            // int, double and char values need no conversion and are copied directly. A String
            // that was null in the entity comes back as "" after a round trip through
            // getMessageArray and getEntityList.
            newVect[i].SerVNum = eS.getSerVNum();
            newVect[i].SerSrcSys = ((temp = eS.getSerSrcSys()) == null) ? "" : temp;
            newVect[i].SerC = ((temp = eS.getSerC()) == null) ? "" : temp;
            newVect[i].TkDwnR = eS.getTkDwnR();
            newVect[i].QtyPreSld = eS.getQtyPreSld();
            newVect[i].QtyUnSld = eS.getQtyUnSld();
            newVect[i].TrmSrlInd = ((temp = eS.getTrmSrlInd()) == null) ? "" : temp;
            newVect[i].BidSealF = eS.getBidSealF();
            newVect[i].NotOffrF = eS.getNotOffrF();
            newVect[i].RtlElglbF = eS.getRtlElglbF();
            newVect[i].CallF = eS.getCallF();
            newVect[i].ZeroCpnF = eS.getZeroCpnF();
            newVect[i].ZeroCpnD = ((temp = eS.getZeroCpnD()) == null) ? "" : temp;
            newVect[i].CurrVal = eS.getCurrVal();
            newVect[i].MatVal = eS.getMatVal();
            newVect[i].PYldC = ((temp = eS.getPYldC()) == null) ? "" : temp;
            newVect[i].PrcCallD = ((temp = eS.getPrcCallD()) == null) ? "" : temp;
            newVect[i].PrcCallAmt = eS.getPrcCallAmt();
            newVect[i].DaysTyp = ((temp = eS.getDaysTyp()) == null) ? "" : temp;
            ++i;
        }
        return newVect;
    }
}
