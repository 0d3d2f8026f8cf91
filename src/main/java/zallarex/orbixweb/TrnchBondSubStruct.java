/*
 * Plain data record of forty-one public fields (thirty strings, nine doubles and two chars) with
 * no behaviour of its own. Callers read and set the fields directly. TrnchBondSubStructHelper
 * marshals the fields one by one in declaration order and builds a TypeCode whose members follow
 * that same order.
 */
package zallarex.orbixweb;

/**
 * IDLEntity is a marker interface with no methods. The class is final, so no subclass can add
 * fields that the helper's fixed member list would not carry.
 */
public final class TrnchBondSubStruct implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * Field order here matches the member order in the helper's type(), read and write. Reordering
     * or inserting a field needs the same change in all four places.
     */
    public String BndDealTyp;
    public String BndTrnchNam;
    public String Crcy;
    public String CspI;
    public String CspRegS;
    public String CspTemp;
    public String CspTempI;
    public String CspTempRegS;
    public String InstFirmAcct;
    public String RtlFirmAcct;
    public String SellGrpFirmAcct;
    public String InstSlsAnly;
    public String RtlSlsAnly;
    /**
     * Doubles travel as IDL doubles and stay at 0.0 when the no-arg constructor is used.
     */
    public double SftDlrAmt;
    public String BnmkFiI;
    public String BnmkFiITyp;
    public String BnmkPrePay;
    public double BnmkYld;
    public double BnmkWAL;
    public double BnmkSpeed;
    public String DsplyTrnchSize;
    public String UWMngrs;
    public String PrcGuide;
    public String PrcTalk;
    public String DsplySprdAmt;
    public char ActiveF;
    public double SSBUWQty;
    public String YldTyp;
    public String LglEnty;
    public char HghLghtF;
    public String SellGrpSlsAnly;
    public String LeadMngr;
    public String BnmkTxt64;
    public String CallTxt;
    public String PutTxt;
    public String DsplyCpnR;
    public String TrnchState;
    public double SODPotPstn;
    public double SODRtlPstn;
    public double PotPstn;
    public double RtlPstn;


    /**
     * Leaves each String field null, each double 0.0 and each char as the zero char. This is the
     * object the helper's read creates and then fills field by field.
     */
    public TrnchBondSubStruct()
    {
    }
    /**
     * Assigns each argument to the field of the same name, with no checks. Arguments follow
     * declaration order, where the doubles and chars are mixed in among the strings, so positional
     * callers must match that order exactly.
     */
    public TrnchBondSubStruct(String _BndDealTyp, String _BndTrnchNam, String _Crcy, String _CspI, String _CspRegS, String _CspTemp, String _CspTempI, String _CspTempRegS, String _InstFirmAcct, String _RtlFirmAcct, String _SellGrpFirmAcct, String _InstSlsAnly, String _RtlSlsAnly, double _SftDlrAmt, String _BnmkFiI, String _BnmkFiITyp, String _BnmkPrePay, double _BnmkYld, double _BnmkWAL, double _BnmkSpeed, String _DsplyTrnchSize, String _UWMngrs, String _PrcGuide, String _PrcTalk, String _DsplySprdAmt, char _ActiveF, double _SSBUWQty, String _YldTyp, String _LglEnty, char _HghLghtF, String _SellGrpSlsAnly, String _LeadMngr, String _BnmkTxt64, String _CallTxt, String _PutTxt, String _DsplyCpnR, String _TrnchState, double _SODPotPstn, double _SODRtlPstn, double _PotPstn, double _RtlPstn)
    {
        BndDealTyp = _BndDealTyp;
        BndTrnchNam = _BndTrnchNam;
        Crcy = _Crcy;
        CspI = _CspI;
        CspRegS = _CspRegS;
        CspTemp = _CspTemp;
        CspTempI = _CspTempI;
        CspTempRegS = _CspTempRegS;
        InstFirmAcct = _InstFirmAcct;
        RtlFirmAcct = _RtlFirmAcct;
        SellGrpFirmAcct = _SellGrpFirmAcct;
        InstSlsAnly = _InstSlsAnly;
        RtlSlsAnly = _RtlSlsAnly;
        SftDlrAmt = _SftDlrAmt;
        BnmkFiI = _BnmkFiI;
        BnmkFiITyp = _BnmkFiITyp;
        BnmkPrePay = _BnmkPrePay;
        BnmkYld = _BnmkYld;
        BnmkWAL = _BnmkWAL;
        BnmkSpeed = _BnmkSpeed;
        DsplyTrnchSize = _DsplyTrnchSize;
        UWMngrs = _UWMngrs;
        PrcGuide = _PrcGuide;
        PrcTalk = _PrcTalk;
        DsplySprdAmt = _DsplySprdAmt;
        ActiveF = _ActiveF;
        SSBUWQty = _SSBUWQty;
        YldTyp = _YldTyp;
        LglEnty = _LglEnty;
        HghLghtF = _HghLghtF;
        SellGrpSlsAnly = _SellGrpSlsAnly;
        LeadMngr = _LeadMngr;
        BnmkTxt64 = _BnmkTxt64;
        CallTxt = _CallTxt;
        PutTxt = _PutTxt;
        DsplyCpnR = _DsplyCpnR;
        TrnchState = _TrnchState;
        SODPotPstn = _SODPotPstn;
        SODRtlPstn = _SODRtlPstn;
        PotPstn = _PotPstn;
        RtlPstn = _RtlPstn;
    }

}
