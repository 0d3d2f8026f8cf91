/*
 * Copies MuniCore data in both directions between the orbixweb MuniCoreSubStruct array used over
 * CORBA and a GFISubEntityList of entities, one static method per direction. getEntityList builds
 * a new entity for each non-null struct and copies the listed fields across unchanged.
 * getMessageArray walks the list through its iterator and builds one new struct per entity,
 * replacing null strings with "" on the way. Neither method keeps any state between calls.
 */
package zallarex.entities;

import zallarex.orbixweb.MuniCoreSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the MuniCore sub-entity list.
 */
public class GFIMuniCoreSubCorbaMap {
    // Map MuniCoreSubStruct to NEW GFIMuniCoreSubEntity
    public static GFISubEntityList getEntityList(MuniCoreSubStruct[] cSVector) {
        // Created before the null check, so a null array yields an empty list rather than null and
        // callers can iterate the result without testing it.
        GFISubEntityList newList = new GFISubEntityList();
        if (cSVector == null) {
            return newList;
        }
        // Arrays.asList wraps the array as a fixed-size list without copying it; here it only
        // supplies an iterator.
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            MuniCoreSubStruct cS = (MuniCoreSubStruct) iter.next();
            // Null slots are skipped, so the list can be shorter than the array. For example,
            // three structs with a null in the middle yield a list of two entities.
            if (cS != null) {
                GFIMuniCoreSubEntity entity = new GFIMuniCoreSubEntity();
                // Each struct field is handed to its setter as it is; no empty-string substitution
                // happens in this direction.
                entity.setIntTypC(cS.IntTypC);
                entity.setGuarF(cS.GuarF);
                entity.setLtrCrdtF(cS.LtrCrdtF);
                entity.setInsF(cS.InsF);
                entity.setDefF(cS.DefF);
                entity.setMandTendF(cS.MandTendF);
                entity.setSpclRedemCallF(cS.SpclRedemCallF);
                entity.setPreRfndTyp(cS.PreRfndTyp);
                entity.setPreRfndD(cS.PreRfndD);
                entity.setPreRfndPrc(cS.PreRfndPrc);
                entity.setMuniCallTyp(cS.MuniCallTyp);
                entity.setMuniPutTyp(cS.MuniPutTyp);
                entity.setVarRTyp(cS.VarRTyp);
                entity.setVarRStrtD(cS.VarRStrtD);
                entity.setVarRFrqC(cS.VarRFrqC);
                entity.setVarRFrqAdjDay(cS.VarRFrqAdjDay);
                entity.setNxtVarRAdjD(cS.NxtVarRAdjD);
                entity.setMandPutConvF(cS.MandPutConvF);
                entity.setConvFctrTyp(cS.ConvFctrTyp);
                entity.setNxtSinkFundD(cS.NxtSinkFundD);
                entity.setNxtSinkFundPrc(cS.NxtSinkFundPrc);
                entity.setMuniPrcCalcC(cS.MuniPrcCalcC);
                entity.setSpclRedemCallTyp(cS.SpclRedemCallTyp);
                entity.setIntFrqIrrgPer(cS.IntFrqIrrgPer);
                entity.setIntFrqNumDay(cS.IntFrqNumDay);
                entity.setIntFrqDayC(cS.IntFrqDayC);
                entity.setZeroCpnCurrIntD(cS.ZeroCpnCurrIntD);
                entity.setZeroCpnConvF(cS.ZeroCpnConvF);
                entity.setMuniPurpTypC(cS.MuniPurpTypC);
                entity.setMuniPurpClssC(cS.MuniPurpClssC);
                entity.setMuniPurpSubClssC(cS.MuniPurpSubClssC);
                entity.setAltMinTaxStat(cS.AltMinTaxStat);
                entity.setIncTaxStat(cS.IncTaxStat);
                entity.setAdValTaxStat(cS.AdValTaxStat);
                entity.setSecurStat(cS.SecurStat);
                entity.setDTCEligF(cS.DTCEligF);
                entity.setMSTCEligF(cS.MSTCEligF);
                entity.setSupSinkF(cS.SupSinkF);
                entity.setStateTaxC(cS.StateTaxC);
                entity.setMuniRegTyp(cS.MuniRegTyp);
                // The amount, quantity and denomination fields from here to IntgrlMult are copied
                // the same way, straight across.
                entity.setOffrOrigAmt(cS.OffrOrigAmt);
                entity.setOffrOrigAmtTyp(cS.OffrOrigAmtTyp);
                entity.setMatOrigAmt(cS.MatOrigAmt);
                entity.setMatOrigAmtTyp(cS.MatOrigAmtTyp);
                entity.setMinTrdQty(cS.MinTrdQty);
                entity.setMatDenom(cS.MatDenom);
                entity.setIntgrlMult(cS.IntgrlMult);
                entity.setOrigIssDscntF(cS.OrigIssDscntF);
                entity.setReOffrPrc(cS.ReOffrPrc);
                entity.setReOffrYld(cS.ReOffrYld);
                entity.setReOffrStatF(cS.ReOffrStatF);
                entity.setZeroCpnBndTyp(cS.ZeroCpnBndTyp);
                entity.setFrstCpnR(cS.FrstCpnR);
                entity.setNomnlR(cS.NomnlR);
                entity.setCurrIntConvR(cS.CurrIntConvR);
                entity.setTxt73(cS.Txt73);
                entity.setMuniInsTypC(cS.MuniInsTypC);
                entity.setUWTyp(cS.UWTyp);
                entity.setUWName(cS.UWName);
                entity.setCmpndYld(cS.CmpndYld);
                entity.setPartCallF(cS.PartCallF);
                entity.setIntPayTyp(cS.IntPayTyp);
                entity.setCompltCallF(cS.CompltCallF);
                entity.setIntAccrD(cS.IntAccrD);
                entity.setFixCpnR(cS.FixCpnR);
                entity.setIssStateC(cS.IssStateC);
                entity.setNxtPremCallD(cS.NxtPremCallD);
                entity.setNxtPremCallPrc(cS.NxtPremCallPrc);
                entity.setNxtParCallD(cS.NxtParCallD);
                entity.setNxtParCallPrc(cS.NxtParCallPrc);
                entity.setNxtPutD(cS.NxtPutD);
                entity.setNxtPutPrc(cS.NxtPutPrc);
                entity.setFrstStlmD(cS.FrstStlmD);
                entity.setFrstStlmStat(cS.FrstStlmStat);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIMuniCoreSubEntities (held in list) to Corba
    public static MuniCoreSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from list.length() before iterating, so subEntities() must yield
        // exactly that many items. One more would throw ArrayIndexOutOfBoundsException, and one
        // fewer would leave a null slot at the end. An empty list gives a zero-length array.
        MuniCoreSubStruct[] newVect = new MuniCoreSubStruct[list.length()];
        // Index of the next slot to fill; it advances once per entity.
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every item must implement GFIMuniCoreSubInterface, otherwise this cast throws
            // ClassCastException.
            GFIMuniCoreSubInterface eS = (GFIMuniCoreSubInterface) iter.next();
            // A new struct is made for each slot, so no two slots in the result share a struct.
            newVect[i] = new MuniCoreSubStruct();
            // Reused by every string field. Assigning inside the condition calls each getter once
            // and keeps the result for both the comparison and the copy.
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].IntTypC = ((temp = eS.getIntTypC()) == null) ? "" : temp;
            // Fields copied without the ternary, such as these flags, are passed on exactly as the
            // getter returns them, with no substitution.
            newVect[i].GuarF = eS.getGuarF();
            newVect[i].LtrCrdtF = eS.getLtrCrdtF();
            newVect[i].InsF = eS.getInsF();
            newVect[i].DefF = eS.getDefF();
            newVect[i].MandTendF = eS.getMandTendF();
            newVect[i].SpclRedemCallF = eS.getSpclRedemCallF();
            // Worked example: an entity whose getPreRfndTyp returns null and whose getPreRfndD
            // returns "" produces PreRfndTyp = "" and PreRfndD = "". Converting that struct back
            // with getEntityList gives "" for both, so a null does not survive the round trip.
            newVect[i].PreRfndTyp = ((temp = eS.getPreRfndTyp()) == null) ? "" : temp;
            newVect[i].PreRfndD = ((temp = eS.getPreRfndD()) == null) ? "" : temp;
            newVect[i].PreRfndPrc = eS.getPreRfndPrc();
            newVect[i].MuniCallTyp = ((temp = eS.getMuniCallTyp()) == null) ? "" : temp;
            newVect[i].MuniPutTyp = ((temp = eS.getMuniPutTyp()) == null) ? "" : temp;
            newVect[i].VarRTyp = ((temp = eS.getVarRTyp()) == null) ? "" : temp;
            newVect[i].VarRStrtD = ((temp = eS.getVarRStrtD()) == null) ? "" : temp;
            newVect[i].VarRFrqC = ((temp = eS.getVarRFrqC()) == null) ? "" : temp;
            newVect[i].VarRFrqAdjDay = ((temp = eS.getVarRFrqAdjDay()) == null) ? "" : temp;
            newVect[i].NxtVarRAdjD = ((temp = eS.getNxtVarRAdjD()) == null) ? "" : temp;
            newVect[i].MandPutConvF = eS.getMandPutConvF();
            newVect[i].ConvFctrTyp = ((temp = eS.getConvFctrTyp()) == null) ? "" : temp;
            newVect[i].NxtSinkFundD = ((temp = eS.getNxtSinkFundD()) == null) ? "" : temp;
            newVect[i].NxtSinkFundPrc = eS.getNxtSinkFundPrc();
            newVect[i].MuniPrcCalcC = ((temp = eS.getMuniPrcCalcC()) == null) ? "" : temp;
            newVect[i].SpclRedemCallTyp = ((temp = eS.getSpclRedemCallTyp()) == null) ? "" : temp;
            newVect[i].IntFrqIrrgPer = ((temp = eS.getIntFrqIrrgPer()) == null) ? "" : temp;
            newVect[i].IntFrqNumDay = eS.getIntFrqNumDay();
            newVect[i].IntFrqDayC = ((temp = eS.getIntFrqDayC()) == null) ? "" : temp;
            newVect[i].ZeroCpnCurrIntD = ((temp = eS.getZeroCpnCurrIntD()) == null) ? "" : temp;
            newVect[i].ZeroCpnConvF = eS.getZeroCpnConvF();
            newVect[i].MuniPurpTypC = ((temp = eS.getMuniPurpTypC()) == null) ? "" : temp;
            newVect[i].MuniPurpClssC = ((temp = eS.getMuniPurpClssC()) == null) ? "" : temp;
            newVect[i].MuniPurpSubClssC = ((temp = eS.getMuniPurpSubClssC()) == null) ? "" : temp;
            newVect[i].AltMinTaxStat = eS.getAltMinTaxStat();
            newVect[i].IncTaxStat = eS.getIncTaxStat();
            newVect[i].AdValTaxStat = eS.getAdValTaxStat();
            newVect[i].SecurStat = ((temp = eS.getSecurStat()) == null) ? "" : temp;
            newVect[i].DTCEligF = eS.getDTCEligF();
            newVect[i].MSTCEligF = eS.getMSTCEligF();
            newVect[i].SupSinkF = eS.getSupSinkF();
            // StateTaxC is copied directly, unlike IssStateC further down, so it gets no
            // empty-string substitution.
            newVect[i].StateTaxC = eS.getStateTaxC();
            newVect[i].MuniRegTyp = ((temp = eS.getMuniRegTyp()) == null) ? "" : temp;
            newVect[i].OffrOrigAmt = eS.getOffrOrigAmt();
            newVect[i].OffrOrigAmtTyp = eS.getOffrOrigAmtTyp();
            newVect[i].MatOrigAmt = eS.getMatOrigAmt();
            newVect[i].MatOrigAmtTyp = eS.getMatOrigAmtTyp();
            newVect[i].MinTrdQty = eS.getMinTrdQty();
            newVect[i].MatDenom = eS.getMatDenom();
            newVect[i].IntgrlMult = eS.getIntgrlMult();
            newVect[i].OrigIssDscntF = eS.getOrigIssDscntF();
            newVect[i].ReOffrPrc = eS.getReOffrPrc();
            newVect[i].ReOffrYld = eS.getReOffrYld();
            newVect[i].ReOffrStatF = eS.getReOffrStatF();
            newVect[i].ZeroCpnBndTyp = ((temp = eS.getZeroCpnBndTyp()) == null) ? "" : temp;
            newVect[i].FrstCpnR = eS.getFrstCpnR();
            newVect[i].NomnlR = eS.getNomnlR();
            newVect[i].CurrIntConvR = eS.getCurrIntConvR();
            newVect[i].Txt73 = ((temp = eS.getTxt73()) == null) ? "" : temp;
            newVect[i].MuniInsTypC = ((temp = eS.getMuniInsTypC()) == null) ? "" : temp;
            newVect[i].UWTyp = ((temp = eS.getUWTyp()) == null) ? "" : temp;
            newVect[i].UWName = ((temp = eS.getUWName()) == null) ? "" : temp;
            newVect[i].CmpndYld = eS.getCmpndYld();
            newVect[i].PartCallF = eS.getPartCallF();
            newVect[i].IntPayTyp = ((temp = eS.getIntPayTyp()) == null) ? "" : temp;
            newVect[i].CompltCallF = eS.getCompltCallF();
            newVect[i].IntAccrD = ((temp = eS.getIntAccrD()) == null) ? "" : temp;
            newVect[i].FixCpnR = eS.getFixCpnR();
            newVect[i].IssStateC = ((temp = eS.getIssStateC()) == null) ? "" : temp;
            newVect[i].NxtPremCallD = ((temp = eS.getNxtPremCallD()) == null) ? "" : temp;
            newVect[i].NxtPremCallPrc = eS.getNxtPremCallPrc();
            newVect[i].NxtParCallD = ((temp = eS.getNxtParCallD()) == null) ? "" : temp;
            newVect[i].NxtParCallPrc = eS.getNxtParCallPrc();
            newVect[i].NxtPutD = ((temp = eS.getNxtPutD()) == null) ? "" : temp;
            newVect[i].NxtPutPrc = eS.getNxtPutPrc();
            newVect[i].FrstStlmD = ((temp = eS.getFrstStlmD()) == null) ? "" : temp;
            newVect[i].FrstStlmStat = ((temp = eS.getFrstStlmStat()) == null) ? "" : temp;
            // Incremented only after every field of the slot is set, so when the loop ends i
            // equals the number of entities written.
            ++i;
        }
        // Slots are filled in iterator order, so position k of the array matches the k-th entity
        // yielded by subEntities().
        return newVect;
    }
}
