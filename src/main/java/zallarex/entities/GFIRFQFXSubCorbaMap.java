/*
 * Copies RFQFX sub-entity fields one to one between RFQFXSubStruct arrays and GFISubEntityList.
 * getEntityList builds a new GFIRFQFXSubEntity for each non-null struct and hands it to a new
 * list. getMessageArray walks a list of GFIRFQFXSubInterface entries and builds one new struct per
 * entry, filling the array in iteration order. String fields are the only ones given special
 * handling, and only on the way out, where null becomes an empty string. Both methods are static
 * and neither keeps state between calls.
 */
package zallarex.entities;

import zallarex.orbixweb.RFQFXSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the RFQFX sub-entity list.
 */
public class GFIRFQFXSubCorbaMap {
    // Map RFQFXSubStruct to NEW GFIRFQFXSubEntity
    public static GFISubEntityList getEntityList(RFQFXSubStruct[] cSVector) {
        // A new list is returned in every case, so a null array gives the caller an empty list,
        // not null.
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array as a fixed-size view only for iteration; the array itself
        // is not changed.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            RFQFXSubStruct cS = (RFQFXSubStruct) iter.next();
            // Null slots are skipped, so an array of five with two null slots yields a list of
            // three entities.
            if (cS != null) {
                GFIRFQFXSubEntity entity = new GFIRFQFXSubEntity();
                // Strings are passed through as they are, empty strings included, and char, int
                // and double fields copy directly.
                entity.setRFQFXKey(cS.RFQFXKey);
                entity.setInvrsQuotF(cS.InvrsQuotF);
                entity.setTrncCrcyF(cS.TrncCrcyF);
                entity.setBrchC(cS.BrchC);
                entity.setPrmryManPrcBrchC(cS.PrmryManPrcBrchC);
                entity.setCustSlsBrchC(cS.CustSlsBrchC);
                entity.setSpotD(cS.SpotD);
                entity.setReqRPrcsn(cS.ReqRPrcsn);
                entity.setReqPtPrcsn(cS.ReqPtPrcsn);
                entity.setReqCrcy1AmtPrcsn(cS.ReqCrcy1AmtPrcsn);
                entity.setReqCrcy2AmtPrcsn(cS.ReqCrcy2AmtPrcsn);
                entity.setUSDEqvlnt(cS.USDEqvlnt);
                entity.setCrcyBrchC(cS.CrcyBrchC);
                entity.setCrdtStatInd(cS.CrdtStatInd);
                entity.setManBkOvrF(cS.ManBkOvrF);
                entity.setTrdUnitID(cS.TrdUnitID);
                entity.setSmartID(cS.SmartID);
                entity.setMktFwdPts(cS.MktFwdPts);
                entity.setMktSpotR(cS.MktSpotR);
                entity.setFXDealSrcTyp(cS.FXDealSrcTyp);
                entity.setFXTrdTyp(cS.FXTrdTyp);
                entity.setFXExrcsC(cS.FXExrcsC);
                entity.setNDFFixF(cS.NDFFixF);
                entity.setPrntRFQReqSys(cS.PrntRFQReqSys);
                entity.setPrntRFQReqI(cS.PrntRFQReqI);
                entity.setPrntRFQReqVNum(cS.PrntRFQReqVNum);
                entity.setFXDealBkPrrty(cS.FXDealBkPrrty);
                entity.setFXCustAuthrF(cS.FXCustAuthrF);
                entity.setExecTrdrID(cS.ExecTrdrID);
                entity.setDSptVer(cS.DSptVer);
                entity.setDSptTmstmp(cS.DSptTmstmp);
                entity.setMTMSptVer(cS.MTMSptVer);
                entity.setMTMSptTmstmp(cS.MTMSptTmstmp);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIRFQFXSubEntities (held in list) to Corba
    public static RFQFXSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() before iterating and filled by position, so the
        // iterator must yield no more entries than length(), or the array overruns; there is no
        // null guard here, so list must not be null.
        RFQFXSubStruct[] newVect = new RFQFXSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every entry must implement GFIRFQFXSubInterface; any other type fails this cast with
            // ClassCastException.
            GFIRFQFXSubInterface eS = (GFIRFQFXSubInterface) iter.next();
            newVect[i] = new RFQFXSubStruct();
            // temp holds each string getter's result, so that getter runs once per field for both
            // the null test and the assignment.
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].RFQFXKey = ((temp = eS.getRFQFXKey()) == null) ? "" : temp;
            // Char, int and double fields have no null state, so they are copied as they are,
            // (char) 0 and 0 included.
            newVect[i].InvrsQuotF = eS.getInvrsQuotF();
            newVect[i].TrncCrcyF = eS.getTrncCrcyF();
            newVect[i].BrchC = ((temp = eS.getBrchC()) == null) ? "" : temp;
            newVect[i].PrmryManPrcBrchC = ((temp = eS.getPrmryManPrcBrchC()) == null) ? "" : temp;
            newVect[i].CustSlsBrchC = ((temp = eS.getCustSlsBrchC()) == null) ? "" : temp;
            newVect[i].SpotD = ((temp = eS.getSpotD()) == null) ? "" : temp;
            newVect[i].ReqRPrcsn = eS.getReqRPrcsn();
            newVect[i].ReqPtPrcsn = eS.getReqPtPrcsn();
            newVect[i].ReqCrcy1AmtPrcsn = eS.getReqCrcy1AmtPrcsn();
            newVect[i].ReqCrcy2AmtPrcsn = eS.getReqCrcy2AmtPrcsn();
            newVect[i].USDEqvlnt = eS.getUSDEqvlnt();
            newVect[i].CrcyBrchC = ((temp = eS.getCrcyBrchC()) == null) ? "" : temp;
            newVect[i].CrdtStatInd = eS.getCrdtStatInd();
            newVect[i].ManBkOvrF = eS.getManBkOvrF();
            newVect[i].TrdUnitID = eS.getTrdUnitID();
            newVect[i].SmartID = ((temp = eS.getSmartID()) == null) ? "" : temp;
            newVect[i].MktFwdPts = eS.getMktFwdPts();
            newVect[i].MktSpotR = eS.getMktSpotR();
            newVect[i].FXDealSrcTyp = ((temp = eS.getFXDealSrcTyp()) == null) ? "" : temp;
            newVect[i].FXTrdTyp = ((temp = eS.getFXTrdTyp()) == null) ? "" : temp;
            newVect[i].FXExrcsC = eS.getFXExrcsC();
            newVect[i].NDFFixF = eS.getNDFFixF();
            newVect[i].PrntRFQReqSys = ((temp = eS.getPrntRFQReqSys()) == null) ? "" : temp;
            newVect[i].PrntRFQReqI = ((temp = eS.getPrntRFQReqI()) == null) ? "" : temp;
            newVect[i].PrntRFQReqVNum = eS.getPrntRFQReqVNum();
            newVect[i].FXDealBkPrrty = eS.getFXDealBkPrrty();
            newVect[i].FXCustAuthrF = eS.getFXCustAuthrF();
            newVect[i].ExecTrdrID = ((temp = eS.getExecTrdrID()) == null) ? "" : temp;
            newVect[i].DSptVer = eS.getDSptVer();
            newVect[i].DSptTmstmp = ((temp = eS.getDSptTmstmp()) == null) ? "" : temp;
            newVect[i].MTMSptVer = eS.getMTMSptVer();
            newVect[i].MTMSptTmstmp = ((temp = eS.getMTMSptTmstmp()) == null) ? "" : temp;
            // i advances once per entry, so slot n holds the n-th entry the iterator returned.
            ++i;
        }
        return newVect;
    }
}
