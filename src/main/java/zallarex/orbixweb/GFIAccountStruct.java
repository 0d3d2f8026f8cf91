/*
 * Carries one account record as a flat set of public fields so it can be marshalled as a CORBA IDL
 * struct. Nothing here checks or converts data. The record is filled either by the all-arguments
 * constructor or by assigning fields after the no-argument constructor. It is then passed to
 * GFIAccountStructHelper, which the holder and list helper in this package call to read, write and
 * describe it. Two fields nest arrays of other structs, so one record can carry any number of
 * sub-entries of each kind.
 */
package zallarex.orbixweb;

/**
 * Implementing IDLEntity, the CORBA marker interface for types mapped from IDL, lets ORB code
 * treat instances as IDL values. The class is final and has no behaviour beyond its two
 * constructors.
 */
public final class GFIAccountStruct implements org.omg.CORBA.portable.IDLEntity
{

    /**
     * The first eight fields, majVers through MSG_TYPE, have the same names and Java types as the
     * first eight fields of GFIAdminNotificationStruct in this package.
     */
    public double majVers;
    public double minVers;
    /**
     * In the CORBA Java mapping an int field is carried as the 32-bit IDL long kind, as the admin
     * notification helper shows by writing its int fields with write_long.
     */
    public int EntityID;
    public int EntityVersion;
    /**
     * Text fields are plain Strings with no length or format checked here, and the no-argument
     * constructor leaves them null.
     */
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String MsgTmStmp;
    public String ActMsgTyp;
    public String ActActnC;
    /**
     * Holds an array of sub-structs of any length, including zero. The field keeps whatever array
     * reference it is given, so later changes to that array are visible through this struct.
     */
    public zallarex.orbixweb.AltActSubStruct[] AltActList;
    public String SlsOrgC;
    public String LglEnty;
    public String ActStatus;
    public String ActOwn;
    public String ActTmStmp;
    public char ActBckOffcTyp;
    public String SlsActSubTyp;
    public String ActOpenD;
    public String ActLstTrdD;
    public String ActLstUpdD;
    public String MngtGrpRstrC;
    /**
     * Like AltActList, this holds a shared array reference rather than a copy.
     */
    public zallarex.orbixweb.ActDscrptnSubStruct[] ActDscrptnList;
    public char LtrRepoF;
    public char TelexF;
    public char TriPrtyF;
    public String CntryC;
    public String ClrBnk;
    public String BillTyp;
    public String IntDys;
    public int Basis;
    public String Mthd;
    /**
     * Doubles default to 0.0, and nothing here rejects NaN or infinite values.
     */
    public double Mrgn;
    public double MrkMrgn;
    public String LndrID;
    public String COSPrfx;
    public String GrndPrntID;
    public int MngtGrpdID;
    public String MngtGrpMnc;
    public String MngtGrpNm;
    public String SmartID;
    public int TrdUnitID;
    public char YenTruncF;
    public int FXCustBrch;
    public int AutoRefrTmOut;
    public int AcctSptOutTTL;
    public int AcctSwpTTL;
    public String FXShrtNm;
    public String CustFXGFCID;
    public String FXGFPID;
    public String SaleSgmnt;
    public double CustPLThrsOvr;
    public double FXMaxDealSz;
    public double FXMaxDealSzSwp;
    public int FXRpdTm;
    /**
     * The numbered Gen fields come in pairs of int, double and String. This class gives them no
     * meaning beyond their types.
     */
    public int GenInt1;
    public int GenInt2;
    public double GenDouble1;
    public double GenDouble2;
    public String GenString1;
    public String GenString2;
    public String GenDate1;
    public String GenDate2;
    public int FATECntrTyp;
    public char AutoTrdrEnblF;
    public String ClntEVGrpC;
    public char CGMICFIF;
    public char TrNoCmpMnQF;
    public String QIBC;
    public String QIBEffD;
    public String QIBExpD;
    public String ActIntCmpnyC;
    public char SameDayCnfF;
    public char CustSpcltvF;
    public String FCBrchC;
    public String FCNum;
    public String PrimCvr;
    public String TrdDsk;
    public String FinLoc;
    public String FinCtgry;
    public String ActClss;
    public String Strtgy;
    public String StrtgyNm;
    public String SubStrtgy;
    public String SubStrtgyNm;
    public int BUID;
    public String BUName;
    public String Crcy;
    public String FABrchC;
    public String TESDeskC;
    public String TESDeskDscrpt;
    public char FirmActTyp;
    public String LnkToFirmAct;


    public GFIAccountStruct()
    {
    }

    /**
     * Assigns each of the 94 arguments to the field of the same name, in declaration order.
     * Whenever a field is added, removed or reordered, this parameter list and the body must be
     * changed with it.
     */
    public GFIAccountStruct(double _majVers, double _minVers, int _EntityID, int _EntityVersion, String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE, String _MsgTmStmp, String _ActMsgTyp, String _ActActnC, zallarex.orbixweb.AltActSubStruct[] _AltActList, String _SlsOrgC, String _LglEnty, String _ActStatus, String _ActOwn, String _ActTmStmp, char _ActBckOffcTyp, String _SlsActSubTyp, String _ActOpenD, String _ActLstTrdD, String _ActLstUpdD, String _MngtGrpRstrC, zallarex.orbixweb.ActDscrptnSubStruct[] _ActDscrptnList, char _LtrRepoF, char _TelexF, char _TriPrtyF, String _CntryC, String _ClrBnk, String _BillTyp, String _IntDys, int _Basis, String _Mthd, double _Mrgn, double _MrkMrgn, String _LndrID, String _COSPrfx, String _GrndPrntID, int _MngtGrpdID, String _MngtGrpMnc, String _MngtGrpNm, String _SmartID, int _TrdUnitID, char _YenTruncF, int _FXCustBrch, int _AutoRefrTmOut, int _AcctSptOutTTL, int _AcctSwpTTL, String _FXShrtNm, String _CustFXGFCID, String _FXGFPID, String _SaleSgmnt, double _CustPLThrsOvr, double _FXMaxDealSz, double _FXMaxDealSzSwp, int _FXRpdTm, int _GenInt1, int _GenInt2, double _GenDouble1, double _GenDouble2, String _GenString1, String _GenString2, String _GenDate1, String _GenDate2, int _FATECntrTyp, char _AutoTrdrEnblF, String _ClntEVGrpC, char _CGMICFIF, char _TrNoCmpMnQF, String _QIBC, String _QIBEffD, String _QIBExpD, String _ActIntCmpnyC, char _SameDayCnfF, char _CustSpcltvF, String _FCBrchC, String _FCNum, String _PrimCvr, String _TrdDsk, String _FinLoc, String _FinCtgry, String _ActClss, String _Strtgy, String _StrtgyNm, String _SubStrtgy, String _SubStrtgyNm, int _BUID, String _BUName, String _Crcy, String _FABrchC, String _TESDeskC, String _TESDeskDscrpt, char _FirmActTyp, String _LnkToFirmAct)
    {
        majVers = _majVers;
        minVers = _minVers;
        EntityID = _EntityID;
        EntityVersion = _EntityVersion;
        EntitySourceSystem = _EntitySourceSystem;
        REC_TYPE = _REC_TYPE;
        REC_STATUS = _REC_STATUS;
        MSG_TYPE = _MSG_TYPE;
        MsgTmStmp = _MsgTmStmp;
        ActMsgTyp = _ActMsgTyp;
        ActActnC = _ActActnC;
        // Stores the caller's array reference itself, so the caller and this struct share one
        // array.
        AltActList = _AltActList;
        SlsOrgC = _SlsOrgC;
        LglEnty = _LglEnty;
        ActStatus = _ActStatus;
        ActOwn = _ActOwn;
        ActTmStmp = _ActTmStmp;
        ActBckOffcTyp = _ActBckOffcTyp;
        SlsActSubTyp = _SlsActSubTyp;
        ActOpenD = _ActOpenD;
        ActLstTrdD = _ActLstTrdD;
        ActLstUpdD = _ActLstUpdD;
        MngtGrpRstrC = _MngtGrpRstrC;
        // Also a shared reference: changing the passed array's elements later also changes this
        // struct's list.
        ActDscrptnList = _ActDscrptnList;
        LtrRepoF = _LtrRepoF;
        TelexF = _TelexF;
        TriPrtyF = _TriPrtyF;
        CntryC = _CntryC;
        ClrBnk = _ClrBnk;
        BillTyp = _BillTyp;
        IntDys = _IntDys;
        Basis = _Basis;
        Mthd = _Mthd;
        Mrgn = _Mrgn;
        MrkMrgn = _MrkMrgn;
        LndrID = _LndrID;
        COSPrfx = _COSPrfx;
        GrndPrntID = _GrndPrntID;
        MngtGrpdID = _MngtGrpdID;
        MngtGrpMnc = _MngtGrpMnc;
        MngtGrpNm = _MngtGrpNm;
        SmartID = _SmartID;
        TrdUnitID = _TrdUnitID;
        YenTruncF = _YenTruncF;
        FXCustBrch = _FXCustBrch;
        AutoRefrTmOut = _AutoRefrTmOut;
        AcctSptOutTTL = _AcctSptOutTTL;
        AcctSwpTTL = _AcctSwpTTL;
        FXShrtNm = _FXShrtNm;
        CustFXGFCID = _CustFXGFCID;
        FXGFPID = _FXGFPID;
        SaleSgmnt = _SaleSgmnt;
        CustPLThrsOvr = _CustPLThrsOvr;
        FXMaxDealSz = _FXMaxDealSz;
        FXMaxDealSzSwp = _FXMaxDealSzSwp;
        FXRpdTm = _FXRpdTm;
        GenInt1 = _GenInt1;
        GenInt2 = _GenInt2;
        GenDouble1 = _GenDouble1;
        GenDouble2 = _GenDouble2;
        GenString1 = _GenString1;
        GenString2 = _GenString2;
        GenDate1 = _GenDate1;
        GenDate2 = _GenDate2;
        FATECntrTyp = _FATECntrTyp;
        AutoTrdrEnblF = _AutoTrdrEnblF;
        ClntEVGrpC = _ClntEVGrpC;
        CGMICFIF = _CGMICFIF;
        TrNoCmpMnQF = _TrNoCmpMnQF;
        QIBC = _QIBC;
        QIBEffD = _QIBEffD;
        QIBExpD = _QIBExpD;
        ActIntCmpnyC = _ActIntCmpnyC;
        SameDayCnfF = _SameDayCnfF;
        CustSpcltvF = _CustSpcltvF;
        FCBrchC = _FCBrchC;
        FCNum = _FCNum;
        PrimCvr = _PrimCvr;
        TrdDsk = _TrdDsk;
        FinLoc = _FinLoc;
        FinCtgry = _FinCtgry;
        ActClss = _ActClss;
        Strtgy = _Strtgy;
        StrtgyNm = _StrtgyNm;
        SubStrtgy = _SubStrtgy;
        SubStrtgyNm = _SubStrtgyNm;
        BUID = _BUID;
        BUName = _BUName;
        Crcy = _Crcy;
        FABrchC = _FABrchC;
        TESDeskC = _TESDeskC;
        TESDeskDscrpt = _TESDeskDscrpt;
        FirmActTyp = _FirmActTyp;
        LnkToFirmAct = _LnkToFirmAct;
    }
}
