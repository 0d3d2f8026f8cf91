/*
 * Carries one closing-price record as a plain IDL struct. It has 61 public, mutable fields of
 * types double, int and String, and no behavior beyond its two constructors.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Implementing IDLEntity adds no methods; it only marks the class as an IDL-mapped type. Because
 * the class is final, no subclass can add fields to it.
 */
public final class GFIClosingPriceStruct implements IDLEntity {

    /**
     * Every field is public and is set directly, with no validation. A String assignment shares
     * the caller's reference and does not copy it.
     */
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    /**
     * String fields are null after the no-argument constructor, while the double and int fields
     * start at 0.0 and 0.
     */
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String Tmstmp;
    public String TmZoneC;
    public String FiAltI;
    public String FiAltITyp;
    public String FiTyp;
    public String FiSubTyp;
    public double BidPValA;
    public double AskPValA;
    public double MidLPValA;
    public double BidYld;
    public double AskYld;
    public int YldBss;
    public double MidLYld;
    public double BidSprd;
    public double AskSprd;
    public String BmSprdTyp;
    public double BidAskSprd;
    public String BidAskSprdTyp;
    public double CpnAdjSprd;
    public double AsstSwpSprd;
    public String BnchmrkFiAltI;
    public String BnchmarkFiAltITyp;
    public String BnchmrkFiTyp;
    public String Usr;
    public String UsrTyp;
    public String UserGrp;
    public String ClsTrdD;
    public String ClsStlmD;
    public String BrchC;
    public String GenFiAltI;
    public String GenFiAltITyp;
    public double StlmSprdA;
    public String StlmMnth;
    public String CPrcMnm;
    public String TrdngDsk;
    public double FwdSprd1;
    public double FwdSprd2;
    public double FwdSprd3;
    public double CnstntPrpyR;
    public double RskFreeR;
    /**
     * FwdStlmC is argument 49 of the 61 in the full constructor, because the arguments follow the
     * field order, counting majVers as argument 1.
     */
    public int FwdStlmC;
    /**
     * The three AnlyType/AnlyVal pairs and the three CstmTyp/CstmVal pairs are separate fields,
     * not arrays, so each group holds exactly three entries.
     */
    public String AnlyType_1;
    public double AnlyVal_1;
    public String AnlyType_2;
    public double AnlyVal_2;
    public String AnlyType_3;
    public double AnlyVal_3;
    public String CstmTyp_1;
    public String CstmVal_1;
    public String CstmTyp_2;
    public String CstmVal_2;
    public String CstmTyp_3;
    public String CstmVal_3;

    /**
     * Leaves every field at its Java default, for callers that assign the fields one by one.
     */
    public GFIClosingPriceStruct() {
    }

    /**
     * Takes one argument per field, in exactly the order the fields are declared. Many neighbours
     * share a type; BidPValA, AskPValA and MidLPValA, for example, are consecutive doubles.
     * Swapped arguments of the same type therefore compile without error and quietly land in the
     * wrong field.
     */
    public GFIClosingPriceStruct(double majVers, double minVers, int EntityID, 
                               int EntityVersion, String EntitySourceSystem, 
                               int REC_TYPE, int REC_STATUS, int MSG_TYPE, 
                               String Tmstmp, String TmZoneC, String FiAltI, 
                               String FiAltITyp, String FiTyp, 
                               String FiSubTyp, double BidPValA, 
                               double AskPValA, double MidLPValA, 
                               double BidYld, double AskYld, int YldBss, 
                               double MidLYld, double BidSprd, 
                               double AskSprd, String BmSprdTyp, 
                               double BidAskSprd, String BidAskSprdTyp, 
                               double CpnAdjSprd, double AsstSwpSprd, 
                               String BnchmrkFiAltI, 
                               String BnchmarkFiAltITyp, 
                               String BnchmrkFiTyp, String Usr, String UsrTyp, 
                               String UserGrp, String ClsTrdD, 
                               String ClsStlmD, String BrchC, 
                               String GenFiAltI, String GenFiAltITyp, 
                               double StlmSprdA, String StlmMnth, 
                               String CPrcMnm, String TrdngDsk, 
                               double FwdSprd1, double FwdSprd2, 
                               double FwdSprd3, double CnstntPrpyR, 
                               double RskFreeR, int FwdStlmC, 
                               String AnlyType_1, double AnlyVal_1, 
                               String AnlyType_2, double AnlyVal_2, 
                               String AnlyType_3, double AnlyVal_3, 
                               String CstmTyp_1, String CstmVal_1, 
                               String CstmTyp_2, String CstmVal_2, 
                               String CstmTyp_3, String CstmVal_3) {
        // Each parameter hides the field of the same name, so the this. prefix is required.
        // Without it, the parameter would be assigned to itself and the field would keep its
        // default.
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.Tmstmp = Tmstmp;
        this.TmZoneC = TmZoneC;
        this.FiAltI = FiAltI;
        this.FiAltITyp = FiAltITyp;
        this.FiTyp = FiTyp;
        this.FiSubTyp = FiSubTyp;
        this.BidPValA = BidPValA;
        this.AskPValA = AskPValA;
        this.MidLPValA = MidLPValA;
        this.BidYld = BidYld;
        this.AskYld = AskYld;
        this.YldBss = YldBss;
        this.MidLYld = MidLYld;
        this.BidSprd = BidSprd;
        this.AskSprd = AskSprd;
        this.BmSprdTyp = BmSprdTyp;
        this.BidAskSprd = BidAskSprd;
        this.BidAskSprdTyp = BidAskSprdTyp;
        this.CpnAdjSprd = CpnAdjSprd;
        this.AsstSwpSprd = AsstSwpSprd;
        this.BnchmrkFiAltI = BnchmrkFiAltI;
        this.BnchmarkFiAltITyp = BnchmarkFiAltITyp;
        this.BnchmrkFiTyp = BnchmrkFiTyp;
        this.Usr = Usr;
        this.UsrTyp = UsrTyp;
        this.UserGrp = UserGrp;
        this.ClsTrdD = ClsTrdD;
        this.ClsStlmD = ClsStlmD;
        this.BrchC = BrchC;
        this.GenFiAltI = GenFiAltI;
        this.GenFiAltITyp = GenFiAltITyp;
        this.StlmSprdA = StlmSprdA;
        this.StlmMnth = StlmMnth;
        this.CPrcMnm = CPrcMnm;
        this.TrdngDsk = TrdngDsk;
        this.FwdSprd1 = FwdSprd1;
        this.FwdSprd2 = FwdSprd2;
        this.FwdSprd3 = FwdSprd3;
        this.CnstntPrpyR = CnstntPrpyR;
        this.RskFreeR = RskFreeR;
        this.FwdStlmC = FwdStlmC;
        this.AnlyType_1 = AnlyType_1;
        this.AnlyVal_1 = AnlyVal_1;
        this.AnlyType_2 = AnlyType_2;
        this.AnlyVal_2 = AnlyVal_2;
        this.AnlyType_3 = AnlyType_3;
        this.AnlyVal_3 = AnlyVal_3;
        this.CstmTyp_1 = CstmTyp_1;
        this.CstmVal_1 = CstmVal_1;
        this.CstmTyp_2 = CstmTyp_2;
        this.CstmVal_2 = CstmVal_2;
        this.CstmTyp_3 = CstmTyp_3;
        // This is the last of 61 assignments. A new field needs a matching parameter and
        // assignment here, in the same position; without them it stays at its default whenever
        // this constructor is used.
        this.CstmVal_3 = CstmVal_3;
    }
}
