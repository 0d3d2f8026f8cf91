/*
 * Plain data record with one public field per struct member and no behaviour beyond two
 * constructors. Fields use the IDL-to-Java mappings: double for IDL double, int for IDL long,
 * String for strings, char for single characters, and arrays for the two nested sequences.
 * Implementing IDLEntity marks it as an IDL-mapped type and, because IDLEntity extends
 * Serializable, also makes it Java-serializable. Nothing in the class validates, copies or fills
 * in default values.
 */
package zallarex.orbixweb;

public final class GFIRDSAccountStruct
    implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * The first eight fields repeat, by name, type and order, the leading eight members of
     * GFIQTPopulateRequestStruct: two doubles, two ints, a String, then three ints.
     */
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    /**
     * Text fields are plain Strings; this class applies no length or format limit to any of them.
     */
    public String MsgTmStmp;
    public String ActMsgTyp;
    public String ActActnC;
    /**
     * Array of nested structs. The no-argument constructor leaves it null, so code that walks it
     * must check for null or assign it first.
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
    public String AcctLngNam;
    public char CustMultBrchF;
    public String SalesName;
    public String IncCntryC;
    public String SalesID;
    public String SlsCustTypC;
    public String SlsCustTypDscrpt;
    /**
     * Second nested array, with the same null default as AltActList.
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
    public double Mrgn;
    public double MrkMrgn;
    public String LndrID;
    public String COSPrfx;
    public String GrndPrntID;
    /**
     * int fields are 32-bit signed, so their range is -2147483648 to 2147483647.
     */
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
     * The Gen fields come in pairs per type. GenDate1 and GenDate2 are Strings, so no date format
     * is checked by this class.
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
    public String BUIdentifier;
    public String BUName;
    public String Crcy;
    public String FABrchC;
    public String TESDeskC;
    public String TESDeskDscrpt;
    public char FirmActTyp;
    public String LnkToFirmAct;
    public String ExpenseC;
    /**
     * Under the no-argument constructor double fields read 0.0, which cannot be told apart from an
     * explicit zero.
     */
    public double DealCrdtLmt;
    public double DealCrdtLmtSwap;
    public String CustCtgry;
    public GFIRDSAccountStruct()
    {
    }

    /**
     * Takes one argument per field, in field declaration order, and assigns each one directly
     * without checks. Adding, removing or reordering a field therefore means changing this
     * parameter list at the same position and updating every positional caller.
     */
    public GFIRDSAccountStruct(double _majVers, double _minVers, int _EntityID, int _EntityVersion, String _EntitySourceSystem, int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE, String _MsgTmStmp, String _ActMsgTyp, String _ActActnC, zallarex.orbixweb.AltActSubStruct[] _AltActList, String _SlsOrgC, String _LglEnty, String _ActStatus, String _ActOwn, String _ActTmStmp, char _ActBckOffcTyp, String _SlsActSubTyp, String _ActOpenD, String _ActLstTrdD, String _ActLstUpdD, String _MngtGrpRstrC, String _AcctLngNam, char _CustMultBrchF, String _SalesName, String _IncCntryC, String _SalesID, String _SlsCustTypC, String _SlsCustTypDscrpt, zallarex.orbixweb.ActDscrptnSubStruct[] _ActDscrptnList, char _LtrRepoF, char _TelexF, char _TriPrtyF, String _CntryC, String _ClrBnk, String _BillTyp, String _IntDys, int _Basis, String _Mthd, double _Mrgn, double _MrkMrgn, String _LndrID, String _COSPrfx, String _GrndPrntID, int _MngtGrpdID, String _MngtGrpMnc, String _MngtGrpNm, String _SmartID, int _TrdUnitID, char _YenTruncF, int _FXCustBrch, int _AutoRefrTmOut, int _AcctSptOutTTL, int _AcctSwpTTL, String _FXShrtNm, String _CustFXGFCID, String _FXGFPID, String _SaleSgmnt, double _CustPLThrsOvr, double _FXMaxDealSz, double _FXMaxDealSzSwp, int _FXRpdTm, int _GenInt1, int _GenInt2, double _GenDouble1, double _GenDouble2, String _GenString1, String _GenString2, String _GenDate1, String _GenDate2, int _FATECntrTyp, char _AutoTrdrEnblF, String _ClntEVGrpC, char _CGMICFIF, char _TrNoCmpMnQF, String _QIBC, String _QIBEffD, String _QIBExpD, String _ActIntCmpnyC, char _SameDayCnfF, char _CustSpcltvF, String _FCBrchC, String _FCNum, String _PrimCvr, String _TrdDsk, String _FinLoc, String _FinCtgry, String _ActClss, String _Strtgy, String _StrtgyNm, String _SubStrtgy, String _SubStrtgyNm, String _BUIdentifier, String _BUName, String _Crcy, String _FABrchC, String _TESDeskC, String _TESDeskDscrpt, char _FirmActTyp, String _LnkToFirmAct, String _ExpenseC, double _DealCrdtLmt, double _DealCrdtLmtSwap, String _CustCtgry)
    {
        // Many neighbouring parameters share a type, such as the long runs of Strings. A caller
        // that swaps two of them, for example _QIBEffD and _QIBExpD, still compiles and stores
        // each value in the other field.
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
        // Keeps the caller's array itself, not a copy, so later changes to that array show through
        // this struct.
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
        AcctLngNam = _AcctLngNam;
        CustMultBrchF = _CustMultBrchF;
        SalesName = _SalesName;
        IncCntryC = _IncCntryC;
        SalesID = _SalesID;
        SlsCustTypC = _SlsCustTypC;
        SlsCustTypDscrpt = _SlsCustTypDscrpt;
        // Stored by reference like AltActList.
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
        BUIdentifier = _BUIdentifier;
        BUName = _BUName;
        Crcy = _Crcy;
        FABrchC = _FABrchC;
        TESDeskC = _TESDeskC;
        TESDeskDscrpt = _TESDeskDscrpt;
        FirmActTyp = _FirmActTyp;
        LnkToFirmAct = _LnkToFirmAct;
        ExpenseC = _ExpenseC;
        DealCrdtLmt = _DealCrdtLmt;
        DealCrdtLmtSwap = _DealCrdtLmtSwap;
        CustCtgry = _CustCtgry;
    }

}
