/*
 * Carries one record of 46 public fields as a CORBA IDL struct. PrcCntrlTrdReqSubStructHelper
 * marshals the fields and describes their TypeCode, and PrcCntrlTrdReqSubStructHolder wraps an
 * instance as a Streamable. The class holds data only; the field order that matters on the wire is
 * the one in the helper's type, read and write methods.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

/**
 * IDLEntity is a marker interface with no methods and only tags the class as mapped from IDL. The
 * class is final and has no logic, so instances are plain data containers.
 */
public final class PrcCntrlTrdReqSubStruct
    implements IDLEntity
{

    public PrcCntrlTrdReqSubStruct (){}
    /**
     * Each field matches one StructMember in the helper's type() by name and kind. Adding,
     * removing or reordering a field needs the same change at the same index in type(), read and
     * write, or peers will decode misaligned data.
     */
    public String PrcCntrlReqSys;
    /**
     * int fields map to IDL long, a 32-bit value sent with write_long.
     */
    public int PrcCntrlReqSysI;
    public String PrcCntrlTmstmp;
    public String PrcCntrlCntxt;
    public String FiAltI;
    public String FiAltITyp;
    public String TckrName;
    /**
     * double fields map to IDL double (tk_double).
     */
    public double CpnRate;
    public String MatD;
    public String CustI;
    public String CustITyp;
    public String ExecAcctI;
    public String ExecAcctITyp;
    public String BuySellC;
    public double Qty;
    public String QtyTyp;
    public double TrdPrc;
    public double TrdYld;
    public double TrdSprd;
    public double SlsCrdtAmt;
    public double SlsCrdtR;
    public double BasePrcAmt;
    public double BaseYldAmt;
    public double BaseSprd;
    public String BnchmrkFiAltI;
    public String BnchmrkFiAltITyp;
    public String BnmkTxt;
    public double BnmkSprd;
    public double BnmkPValA;
    public double BnmkYld;
    public int PrcCntrlRefI;
    /**
     * char fields map to IDL char (tk_char) and are sent with write_char.
     */
    public char PrcCntrlExcptF;
    public String PrcCntrlExcptRsn;
    public double PrcDiffBand;
    public double PrcPrcntDiffBand;
    public char TrdModF;
    public char PrcCntrlStat;
    public String TrdrApprRsn;
    public char PrcBandResetF;
    public String PrcBandResetRsn;
    public char MajBusEvntF;
    public String MajBusEvntTxt;
    public String TrdrApprI;
    public String TrdrApprITyp;
    public int FCTmOut;
    public int ValdTmOut;

    /**
     * Assigns each argument to the field of the same name, with no checks. Arguments follow the
     * helper's wire order, so a call must list all 46 values in that order, and swapping two
     * parameters of the same type, such as two doubles, still compiles.
     */
    public PrcCntrlTrdReqSubStruct (
        String _PrcCntrlReqSys,
        int _PrcCntrlReqSysI,
        String _PrcCntrlTmstmp,
        String _PrcCntrlCntxt,
        String _FiAltI,
        String _FiAltITyp,
        String _TckrName,
        double _CpnRate,
        String _MatD,
        String _CustI,
        String _CustITyp,
        String _ExecAcctI,
        String _ExecAcctITyp,
        String _BuySellC,
        double _Qty,
        String _QtyTyp,
        double _TrdPrc,
        double _TrdYld,
        double _TrdSprd,
        double _SlsCrdtAmt,
        double _SlsCrdtR,
        double _BasePrcAmt,
        double _BaseYldAmt,
        double _BaseSprd,
        String _BnchmrkFiAltI,
        String _BnchmrkFiAltITyp,
        String _BnmkTxt,
        double _BnmkSprd,
        double _BnmkPValA,
        double _BnmkYld,
        int _PrcCntrlRefI,
        char _PrcCntrlExcptF,
        String _PrcCntrlExcptRsn,
        double _PrcDiffBand,
        double _PrcPrcntDiffBand,
        char _TrdModF,
        char _PrcCntrlStat,
        String _TrdrApprRsn,
        char _PrcBandResetF,
        String _PrcBandResetRsn,
        char _MajBusEvntF,
        String _MajBusEvntTxt,
        String _TrdrApprI,
        String _TrdrApprITyp,
        int _FCTmOut,
        int _ValdTmOut
    ){

        PrcCntrlReqSys = _PrcCntrlReqSys;
        PrcCntrlReqSysI = _PrcCntrlReqSysI;
        PrcCntrlTmstmp = _PrcCntrlTmstmp;
        PrcCntrlCntxt = _PrcCntrlCntxt;
        FiAltI = _FiAltI;
        FiAltITyp = _FiAltITyp;
        TckrName = _TckrName;
        CpnRate = _CpnRate;
        MatD = _MatD;
        CustI = _CustI;
        CustITyp = _CustITyp;
        ExecAcctI = _ExecAcctI;
        ExecAcctITyp = _ExecAcctITyp;
        BuySellC = _BuySellC;
        Qty = _Qty;
        QtyTyp = _QtyTyp;
        TrdPrc = _TrdPrc;
        TrdYld = _TrdYld;
        TrdSprd = _TrdSprd;
        SlsCrdtAmt = _SlsCrdtAmt;
        SlsCrdtR = _SlsCrdtR;
        BasePrcAmt = _BasePrcAmt;
        BaseYldAmt = _BaseYldAmt;
        BaseSprd = _BaseSprd;
        BnchmrkFiAltI = _BnchmrkFiAltI;
        BnchmrkFiAltITyp = _BnchmrkFiAltITyp;
        BnmkTxt = _BnmkTxt;
        BnmkSprd = _BnmkSprd;
        BnmkPValA = _BnmkPValA;
        BnmkYld = _BnmkYld;
        PrcCntrlRefI = _PrcCntrlRefI;
        PrcCntrlExcptF = _PrcCntrlExcptF;
        PrcCntrlExcptRsn = _PrcCntrlExcptRsn;
        PrcDiffBand = _PrcDiffBand;
        PrcPrcntDiffBand = _PrcPrcntDiffBand;
        TrdModF = _TrdModF;
        PrcCntrlStat = _PrcCntrlStat;
        TrdrApprRsn = _TrdrApprRsn;
        PrcBandResetF = _PrcBandResetF;
        PrcBandResetRsn = _PrcBandResetRsn;
        MajBusEvntF = _MajBusEvntF;
        MajBusEvntTxt = _MajBusEvntTxt;
        TrdrApprI = _TrdrApprI;
        TrdrApprITyp = _TrdrApprITyp;
        FCTmOut = _FCTmOut;
        ValdTmOut = _ValdTmOut;
    }
}
