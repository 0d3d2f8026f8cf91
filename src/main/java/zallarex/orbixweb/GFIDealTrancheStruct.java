/*
 * Plain data carrier for one deal tranche record, with public fields that callers read and assign
 * directly. It implements IDLEntity, the CORBA marker for IDL-mapped types. The no-arg constructor
 * leaves every field at its Java default. The full constructor assigns each argument to the field
 * with the same name, in declaration order, with no checks.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIDealTrancheStruct implements IDLEntity {

    public double majVers;
    public double minVers;
    /**
     * Integer identifiers and codes are 32-bit Java ints.
     */
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String TrnchSrcSys;
    public int DealI;
    public int DealVNum;
    public String DealSrcSys;
    public String ActionC;
    public String MsgTmStmp;
    /**
     * Array fields hold sequences of sub-structs; the constructor stores the caller's array
     * reference itself, so later changes to that array show through this object.
     */
    public DealAltSubStruct[] DealAltList;
    public TrnchAltSubStruct[] TrnchAltList;
    public String FiI;
    public String FiITyp;
    public String MatD;
    public double PValA;
    public double YldAmt;
    public double CncssnAmt;
    public String Cmmnts;
    public String FrstCallD;
    public double FrstCallPValA;
    public String LstCallD;
    public double LstCallPValA;
    public String EntUsrI;
    public String EntUsrDT;
    public double Qty;
    public double CpnR;
    public TrnchMuniSubStruct[] TrnchMuniList;
    public TrnchBondSubStruct[] TrnchBondList;
    public AmtSubStruct[] AmtList;
    public DealRateSubStruct[] DealRateList;
    public PriceAssnSubStruct[] PriceAssnList;
    public NameValPrSubStruct[] NameValPrList;

    /**
     * Leaves doubles at 0.0, ints at 0, and strings and arrays null, so a caller has to set every
     * field before the object is used.
     */
    public GFIDealTrancheStruct() {
    }

    /**
     * No argument is validated; null strings or arrays are stored as given.
     */
    public GFIDealTrancheStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String TrnchSrcSys, int DealI, int DealVNum, String DealSrcSys, String ActionC, String MsgTmStmp, DealAltSubStruct[] DealAltList, TrnchAltSubStruct[] TrnchAltList, String FiI, String FiITyp, String MatD, double PValA, double YldAmt, double CncssnAmt, String Cmmnts, String FrstCallD, double FrstCallPValA, String LstCallD, double LstCallPValA, String EntUsrI, String EntUsrDT, double Qty, double CpnR, TrnchMuniSubStruct[] TrnchMuniList, TrnchBondSubStruct[] TrnchBondList, AmtSubStruct[] AmtList, DealRateSubStruct[] DealRateList, PriceAssnSubStruct[] PriceAssnList, NameValPrSubStruct[] NameValPrList) {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.TrnchSrcSys = TrnchSrcSys;
        this.DealI = DealI;
        this.DealVNum = DealVNum;
        this.DealSrcSys = DealSrcSys;
        this.ActionC = ActionC;
        this.MsgTmStmp = MsgTmStmp;
        this.DealAltList = DealAltList;
        this.TrnchAltList = TrnchAltList;
        this.FiI = FiI;
        this.FiITyp = FiITyp;
        this.MatD = MatD;
        this.PValA = PValA;
        this.YldAmt = YldAmt;
        this.CncssnAmt = CncssnAmt;
        this.Cmmnts = Cmmnts;
        this.FrstCallD = FrstCallD;
        this.FrstCallPValA = FrstCallPValA;
        this.LstCallD = LstCallD;
        this.LstCallPValA = LstCallPValA;
        this.EntUsrI = EntUsrI;
        this.EntUsrDT = EntUsrDT;
        this.Qty = Qty;
        this.CpnR = CpnR;
        this.TrnchMuniList = TrnchMuniList;
        this.TrnchBondList = TrnchBondList;
        this.AmtList = AmtList;
        this.DealRateList = DealRateList;
        this.PriceAssnList = PriceAssnList;
        this.NameValPrList = NameValPrList;
    }

}
