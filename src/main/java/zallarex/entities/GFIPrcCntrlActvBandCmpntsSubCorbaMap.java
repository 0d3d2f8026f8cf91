/*
 * Copies price-control active-band records between CORBA structs and entity objects kept in a
 * GFISubEntityList, one field at a time in each direction. getEntityList builds new
 * GFIPrcCntrlActvBandCmpntsSubEntity objects from an incoming struct array. getMessageArray walks
 * the entities a list already holds and builds a new struct for each. The two methods share no
 * state and need no call order, since each call allocates its own list or array. Numbers and chars
 * pass through unchanged, and only the outbound direction rewrites null strings.
 */
package zallarex.entities;

import zallarex.orbixweb.PrcCntrlActvBandCmpntsSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the PrcCntrlActvBandCmpnts sub-entity list.
 */
public class GFIPrcCntrlActvBandCmpntsSubCorbaMap {
    // Map PrcCntrlActvBandCmpntsSubStruct to NEW GFIPrcCntrlActvBandCmpntsSubEntity
    public static GFISubEntityList getEntityList(PrcCntrlActvBandCmpntsSubStruct[] cSVector) {
        // A new list is made on every call, so the caller owns it, and a null array still yields
        // an empty list rather than null.
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the caller's array without copying it, so the loop reads the structs
        // in index order.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            PrcCntrlActvBandCmpntsSubStruct cS = (PrcCntrlActvBandCmpntsSubStruct) iter.next();
            // Null slots are skipped, so the list can be shorter than the array: a three-slot
            // array with a null in the middle yields two entities, in the order of the remaining
            // slots.
            if (cS != null) {
                GFIPrcCntrlActvBandCmpntsSubEntity entity = new GFIPrcCntrlActvBandCmpntsSubEntity();
                // Strings are copied as received; unlike getMessageArray, this direction does no
                // null-to-empty substitution.
                entity.setExeSrcSys(cS.ExeSrcSys);
                entity.setExeI(cS.ExeI);
                entity.setExeVNum(cS.ExeVNum);
                entity.setExeTmStmp(cS.ExeTmStmp);
                entity.setFiAltI(cS.FiAltI);
                entity.setFiAltITyp(cS.FiAltITyp);
                entity.setTckrName(cS.TckrName);
                entity.setCpnRate(cS.CpnRate);
                entity.setMatD(cS.MatD);
                entity.setCustI(cS.CustI);
                entity.setCustITyp(cS.CustITyp);
                entity.setExecAcctI(cS.ExecAcctI);
                entity.setExecAcctITyp(cS.ExecAcctITyp);
                entity.setBuySellC(cS.BuySellC);
                entity.setQty(cS.Qty);
                entity.setQtyTyp(cS.QtyTyp);
                entity.setTrdPrc(cS.TrdPrc);
                entity.setTrdYld(cS.TrdYld);
                entity.setTrdSprd(cS.TrdSprd);
                entity.setSlsCrdtAmt(cS.SlsCrdtAmt);
                entity.setSlsCrdtR(cS.SlsCrdtR);
                entity.setBasePrcAmt(cS.BasePrcAmt);
                entity.setBaseYldAmt(cS.BaseYldAmt);
                entity.setBaseSprd(cS.BaseSprd);
                entity.setBnchmrkFiAltI(cS.BnchmrkFiAltI);
                entity.setBnchmrkFiAltITyp(cS.BnchmrkFiAltITyp);
                entity.setBnmkTxt(cS.BnmkTxt);
                entity.setBnmkSprd(cS.BnmkSprd);
                entity.setBnmkPValA(cS.BnmkPValA);
                entity.setBnmkYld(cS.BnmkYld);
                entity.setPrcCntrlRefI(cS.PrcCntrlRefI);
                entity.setPrcCntrlExcptF(cS.PrcCntrlExcptF);
                entity.setPrcCntrlExcptRsn(cS.PrcCntrlExcptRsn);
                entity.setPrcDiffBand(cS.PrcDiffBand);
                entity.setPrcPrcntDiffBand(cS.PrcPrcntDiffBand);
                entity.setTrdrApprRsn(cS.TrdrApprRsn);
                entity.setPrcBandResetF(cS.PrcBandResetF);
                entity.setPrcBandResetRsn(cS.PrcBandResetRsn);
                entity.setMajBusEvntF(cS.MajBusEvntF);
                entity.setMajBusEvntTxt(cS.MajBusEvntTxt);
                entity.setPxTolerance(cS.PxTolerance);
                entity.setTrdBandMinPrcF(cS.TrdBandMinPrcF);
                entity.setTrdBandMaxPrcF(cS.TrdBandMaxPrcF);
                entity.setTrdMinPrc(cS.TrdMinPrc);
                entity.setTrdMaxPrc(cS.TrdMaxPrc);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIPrcCntrlActvBandCmpntsSubEntities (held in list) to Corba
    public static PrcCntrlActvBandCmpntsSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() before iterating, so the iterator from
        // subEntities() must yield exactly that many entries: more would run past the end of the
        // array, and fewer would leave null slots at its tail.
        PrcCntrlActvBandCmpntsSubStruct[] newVect = new PrcCntrlActvBandCmpntsSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every held entry must implement GFIPrcCntrlActvBandCmpntsSubInterface, or this cast
            // fails with a ClassCastException.
            GFIPrcCntrlActvBandCmpntsSubInterface eS = (GFIPrcCntrlActvBandCmpntsSubInterface) iter.next();
            newVect[i] = new PrcCntrlActvBandCmpntsSubStruct();
            // temp holds each getter's result, so every string getter is called once and the null
            // test and the assignment see the same value.
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].ExeSrcSys = ((temp = eS.getExeSrcSys()) == null) ? "" : temp;
            // Numeric fields are primitives, so they need no null handling and are copied straight
            // across.
            newVect[i].ExeI = eS.getExeI();
            newVect[i].ExeVNum = eS.getExeVNum();
            newVect[i].ExeTmStmp = ((temp = eS.getExeTmStmp()) == null) ? "" : temp;
            newVect[i].FiAltI = ((temp = eS.getFiAltI()) == null) ? "" : temp;
            newVect[i].FiAltITyp = ((temp = eS.getFiAltITyp()) == null) ? "" : temp;
            newVect[i].TckrName = ((temp = eS.getTckrName()) == null) ? "" : temp;
            newVect[i].CpnRate = eS.getCpnRate();
            newVect[i].MatD = ((temp = eS.getMatD()) == null) ? "" : temp;
            newVect[i].CustI = ((temp = eS.getCustI()) == null) ? "" : temp;
            newVect[i].CustITyp = ((temp = eS.getCustITyp()) == null) ? "" : temp;
            newVect[i].ExecAcctI = ((temp = eS.getExecAcctI()) == null) ? "" : temp;
            newVect[i].ExecAcctITyp = ((temp = eS.getExecAcctITyp()) == null) ? "" : temp;
            newVect[i].BuySellC = ((temp = eS.getBuySellC()) == null) ? "" : temp;
            newVect[i].Qty = eS.getQty();
            newVect[i].QtyTyp = ((temp = eS.getQtyTyp()) == null) ? "" : temp;
            newVect[i].TrdPrc = eS.getTrdPrc();
            newVect[i].TrdYld = eS.getTrdYld();
            newVect[i].TrdSprd = eS.getTrdSprd();
            newVect[i].SlsCrdtAmt = eS.getSlsCrdtAmt();
            newVect[i].SlsCrdtR = eS.getSlsCrdtR();
            newVect[i].BasePrcAmt = eS.getBasePrcAmt();
            newVect[i].BaseYldAmt = eS.getBaseYldAmt();
            newVect[i].BaseSprd = eS.getBaseSprd();
            newVect[i].BnchmrkFiAltI = ((temp = eS.getBnchmrkFiAltI()) == null) ? "" : temp;
            newVect[i].BnchmrkFiAltITyp = ((temp = eS.getBnchmrkFiAltITyp()) == null) ? "" : temp;
            newVect[i].BnmkTxt = ((temp = eS.getBnmkTxt()) == null) ? "" : temp;
            newVect[i].BnmkSprd = eS.getBnmkSprd();
            newVect[i].BnmkPValA = eS.getBnmkPValA();
            newVect[i].BnmkYld = eS.getBnmkYld();
            newVect[i].PrcCntrlRefI = eS.getPrcCntrlRefI();
            // Char flags such as this one are copied as-is, so a zero char stays zero in the
            // struct.
            newVect[i].PrcCntrlExcptF = eS.getPrcCntrlExcptF();
            newVect[i].PrcCntrlExcptRsn = ((temp = eS.getPrcCntrlExcptRsn()) == null) ? "" : temp;
            newVect[i].PrcDiffBand = eS.getPrcDiffBand();
            newVect[i].PrcPrcntDiffBand = eS.getPrcPrcntDiffBand();
            newVect[i].TrdrApprRsn = ((temp = eS.getTrdrApprRsn()) == null) ? "" : temp;
            newVect[i].PrcBandResetF = eS.getPrcBandResetF();
            newVect[i].PrcBandResetRsn = ((temp = eS.getPrcBandResetRsn()) == null) ? "" : temp;
            newVect[i].MajBusEvntF = eS.getMajBusEvntF();
            newVect[i].MajBusEvntTxt = ((temp = eS.getMajBusEvntTxt()) == null) ? "" : temp;
            newVect[i].PxTolerance = eS.getPxTolerance();
            newVect[i].TrdBandMinPrcF = eS.getTrdBandMinPrcF();
            newVect[i].TrdBandMaxPrcF = eS.getTrdBandMaxPrcF();
            newVect[i].TrdMinPrc = eS.getTrdMinPrc();
            newVect[i].TrdMaxPrc = eS.getTrdMaxPrc();
            // i advances only after the struct is fully filled, keeping the array index in step
            // with the iteration position.
            ++i;
        }
        return newVect;
    }
}
