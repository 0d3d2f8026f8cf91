/*
 * Converts tranche bond data between arrays of TrnchBondSubStruct and a GFISubEntityList of
 * GFITrnchBondSubEntity, in both directions, through two stateless static methods. getEntityList
 * builds new entities field by field from the structs, and getMessageArray builds new structs from
 * the entities the list currently holds. Each of the 41 fields is copied by name in the same order
 * both ways. Only the outbound direction replaces null strings, with "", while numeric and char
 * fields pass through unchanged.
 */
package zallarex.entities;

import zallarex.orbixweb.TrnchBondSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the TrnchBond sub-entity list.
 */
public class GFITrnchBondSubCorbaMap {
    // Map TrnchBondSubStruct to NEW GFITrnchBondSubEntity
    public static GFISubEntityList getEntityList(TrnchBondSubStruct[] cSVector) {
        // The list is created before the null check, so a null input array yields an empty list
        // rather than null.
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array without copying it, so the loop visits the structs in
        // index order.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            TrnchBondSubStruct cS = (TrnchBondSubStruct) iter.next();
            // Null slots are skipped, so an input of [a, null, b] hands only two entities to the
            // list, which can then be shorter than the array.
            if (cS != null) {
                // Every field is copied as is; strings are not null-checked in this direction, so
                // a null string in a struct stays null in the entity.
                GFITrnchBondSubEntity entity = new GFITrnchBondSubEntity();
                entity.setBndDealTyp(cS.BndDealTyp);
                entity.setBndTrnchNam(cS.BndTrnchNam);
                entity.setCrcy(cS.Crcy);
                entity.setCspI(cS.CspI);
                entity.setCspRegS(cS.CspRegS);
                entity.setCspTemp(cS.CspTemp);
                entity.setCspTempI(cS.CspTempI);
                entity.setCspTempRegS(cS.CspTempRegS);
                entity.setInstFirmAcct(cS.InstFirmAcct);
                entity.setRtlFirmAcct(cS.RtlFirmAcct);
                entity.setSellGrpFirmAcct(cS.SellGrpFirmAcct);
                entity.setInstSlsAnly(cS.InstSlsAnly);
                entity.setRtlSlsAnly(cS.RtlSlsAnly);
                entity.setSftDlrAmt(cS.SftDlrAmt);
                entity.setBnmkFiI(cS.BnmkFiI);
                entity.setBnmkFiITyp(cS.BnmkFiITyp);
                entity.setBnmkPrePay(cS.BnmkPrePay);
                entity.setBnmkYld(cS.BnmkYld);
                entity.setBnmkWAL(cS.BnmkWAL);
                entity.setBnmkSpeed(cS.BnmkSpeed);
                entity.setDsplyTrnchSize(cS.DsplyTrnchSize);
                entity.setUWMngrs(cS.UWMngrs);
                entity.setPrcGuide(cS.PrcGuide);
                entity.setPrcTalk(cS.PrcTalk);
                entity.setDsplySprdAmt(cS.DsplySprdAmt);
                entity.setActiveF(cS.ActiveF);
                entity.setSSBUWQty(cS.SSBUWQty);
                entity.setYldTyp(cS.YldTyp);
                entity.setLglEnty(cS.LglEnty);
                entity.setHghLghtF(cS.HghLghtF);
                entity.setSellGrpSlsAnly(cS.SellGrpSlsAnly);
                entity.setLeadMngr(cS.LeadMngr);
                entity.setBnmkTxt64(cS.BnmkTxt64);
                entity.setCallTxt(cS.CallTxt);
                entity.setPutTxt(cS.PutTxt);
                entity.setDsplyCpnR(cS.DsplyCpnR);
                entity.setTrnchState(cS.TrnchState);
                entity.setSODPotPstn(cS.SODPotPstn);
                entity.setSODRtlPstn(cS.SODRtlPstn);
                entity.setPotPstn(cS.PotPstn);
                entity.setRtlPstn(cS.RtlPstn);
                // Each filled entity goes to setSubEntity in array order, after all its fields are
                // set.
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFITrnchBondSubEntities (held in list) to Corba
    public static TrnchBondSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() before iterating, and the loop fills one slot per
        // element that subEntities() yields. So length() must match that count: more elements
        // would throw ArrayIndexOutOfBoundsException, and fewer would leave trailing null slots. A
        // null list throws NullPointerException here.
        TrnchBondSubStruct[] newVect = new TrnchBondSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // The cast throws ClassCastException if the list holds a sub-entity that does not
            // implement GFITrnchBondSubInterface.
            GFITrnchBondSubInterface eS = (GFITrnchBondSubInterface) iter.next();
            // A fresh struct is made for each element, so the returned array shares no struct
            // objects with earlier calls.
            newVect[i] = new TrnchBondSubStruct();
            // temp keeps each String getter's result, so each getter is called once per field,
            // even though the value is used twice.
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].BndDealTyp = ((temp = eS.getBndDealTyp()) == null) ? "" : temp;
            newVect[i].BndTrnchNam = ((temp = eS.getBndTrnchNam()) == null) ? "" : temp;
            newVect[i].Crcy = ((temp = eS.getCrcy()) == null) ? "" : temp;
            newVect[i].CspI = ((temp = eS.getCspI()) == null) ? "" : temp;
            newVect[i].CspRegS = ((temp = eS.getCspRegS()) == null) ? "" : temp;
            newVect[i].CspTemp = ((temp = eS.getCspTemp()) == null) ? "" : temp;
            newVect[i].CspTempI = ((temp = eS.getCspTempI()) == null) ? "" : temp;
            newVect[i].CspTempRegS = ((temp = eS.getCspTempRegS()) == null) ? "" : temp;
            newVect[i].InstFirmAcct = ((temp = eS.getInstFirmAcct()) == null) ? "" : temp;
            newVect[i].RtlFirmAcct = ((temp = eS.getRtlFirmAcct()) == null) ? "" : temp;
            newVect[i].SellGrpFirmAcct = ((temp = eS.getSellGrpFirmAcct()) == null) ? "" : temp;
            newVect[i].InstSlsAnly = ((temp = eS.getInstSlsAnly()) == null) ? "" : temp;
            newVect[i].RtlSlsAnly = ((temp = eS.getRtlSlsAnly()) == null) ? "" : temp;
            // Double fields such as this one cannot be null, so they are copied directly with no
            // substitution.
            newVect[i].SftDlrAmt = eS.getSftDlrAmt();
            newVect[i].BnmkFiI = ((temp = eS.getBnmkFiI()) == null) ? "" : temp;
            newVect[i].BnmkFiITyp = ((temp = eS.getBnmkFiITyp()) == null) ? "" : temp;
            newVect[i].BnmkPrePay = ((temp = eS.getBnmkPrePay()) == null) ? "" : temp;
            newVect[i].BnmkYld = eS.getBnmkYld();
            newVect[i].BnmkWAL = eS.getBnmkWAL();
            newVect[i].BnmkSpeed = eS.getBnmkSpeed();
            newVect[i].DsplyTrnchSize = ((temp = eS.getDsplyTrnchSize()) == null) ? "" : temp;
            newVect[i].UWMngrs = ((temp = eS.getUWMngrs()) == null) ? "" : temp;
            newVect[i].PrcGuide = ((temp = eS.getPrcGuide()) == null) ? "" : temp;
            newVect[i].PrcTalk = ((temp = eS.getPrcTalk()) == null) ? "" : temp;
            newVect[i].DsplySprdAmt = ((temp = eS.getDsplySprdAmt()) == null) ? "" : temp;
            // ActiveF and HghLghtF are char values and are copied unchanged.
            newVect[i].ActiveF = eS.getActiveF();
            newVect[i].SSBUWQty = eS.getSSBUWQty();
            newVect[i].YldTyp = ((temp = eS.getYldTyp()) == null) ? "" : temp;
            newVect[i].LglEnty = ((temp = eS.getLglEnty()) == null) ? "" : temp;
            newVect[i].HghLghtF = eS.getHghLghtF();
            newVect[i].SellGrpSlsAnly = ((temp = eS.getSellGrpSlsAnly()) == null) ? "" : temp;
            newVect[i].LeadMngr = ((temp = eS.getLeadMngr()) == null) ? "" : temp;
            newVect[i].BnmkTxt64 = ((temp = eS.getBnmkTxt64()) == null) ? "" : temp;
            newVect[i].CallTxt = ((temp = eS.getCallTxt()) == null) ? "" : temp;
            newVect[i].PutTxt = ((temp = eS.getPutTxt()) == null) ? "" : temp;
            newVect[i].DsplyCpnR = ((temp = eS.getDsplyCpnR()) == null) ? "" : temp;
            newVect[i].TrnchState = ((temp = eS.getTrnchState()) == null) ? "" : temp;
            newVect[i].SODPotPstn = eS.getSODPotPstn();
            newVect[i].SODRtlPstn = eS.getSODRtlPstn();
            newVect[i].PotPstn = eS.getPotPstn();
            newVect[i].RtlPstn = eS.getRtlPstn();
            // i counts the slots written; after the loop it equals the number of elements
            // iterated.
            ++i;
        }
        return newVect;
    }
}
