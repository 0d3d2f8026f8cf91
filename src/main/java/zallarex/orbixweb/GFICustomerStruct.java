/*
 * Holds one customer record as a mutable CORBA value type: scalar fields, mostly Strings plus two
 * char flags, followed by arrays of AltCustSubStruct, SICSubStruct and NAICSSubStruct. An instance
 * is built either empty and then filled field by field, or in one call through the all-field
 * constructor, whose parameter order matches the field declaration order. Its first eight fields
 * form the same header that GFICurveStruct carries. No method checks or derives any value, so
 * everything is passed through exactly as set.
 */
package zallarex.orbixweb;

/**
 * The type is final and has only public fields; IDLEntity is the CORBA marker interface for
 * IDL-mapped Java types and adds no methods.
 */
public final class GFICustomerStruct
    implements org.omg.CORBA.portable.IDLEntity
{        
    public GFICustomerStruct() {
    }

    /**
     * Takes all 70 fields by position, in declaration order. Most neighbouring parameters are
     * Strings, so swapping two arguments still compiles and silently stores values in the wrong
     * fields; each argument has to be matched to this list by position.
     */
    public GFICustomerStruct(
        double majVers,
        double minVers,
        int EntityID,
        int EntityVersion,
        String EntitySourceSystem,
        int REC_TYPE,
        int REC_STATUS,
        int MSG_TYPE,
        String MsgTmStmp,
        String CustMsgTyp,
        String CustActnC,
        String CustID,
        String CustName,
        String LglPrntEnt,
        String CntryC,
        String CntryShrtNm,
        String CntryName,
        String DmclStrAddr,
        String DmclCtyAddr,
        String DmclSttAddr,
        String DmclCntryC,
        String DmclPostC,
        String AddTmstmp,
        String DeltTmstmp,
        String ModTmstmp,
        String SysSrcC,
        String Txt255,
        String CustSegC,
        String CustSegShrtNm,
        String CustSegName,
        String TrgtMktIndC,
        String TrgtMkIndShrtNm,
        String TrgtMktIndName,
        char GovtOwnF,
        String PAMID,
        String MngCntryC,
        String RelMngId,
        String RelMngC,
        String RelMngShrtNm,
        String RelMngName,
        String CredCntrlUnit,
        String ActStatus,
        String BusUnitC,
        String BusUnitShrtNm,
        String BusUnitName,
        String BusUnitCntryC,
        char BusUnitActvF,
        String MktC,
        String MktShrtNm,
        String MktName,
        String GFCIDCustTyp,
        String CustBusName,
        String IncStrAddr,
        String IncCtyAddr,
        String IncSttAddr,
        String IncCntryC,
        String IncPostC,
        String IncPostBx,
        String MailStrAddr,
        String MailCtyAddr,
        String MailSttAddr,
        String MailCntryC,
        String MailPostC,
        String MailPostBx,
        String ReplGFCID,
        String LglVhclID,
        String LglVhclName,
        AltCustSubStruct[] AltCustList,
        SICSubStruct[] SICList,
        NAICSSubStruct[] NAICSList
        ) {
        // Each parameter shadows the field of the same name, so the this. qualifier is what stores
        // the value into the object. Without it, every line would assign a parameter to itself and
        // leave the field at its default.
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.MsgTmStmp = MsgTmStmp;
        this.CustMsgTyp = CustMsgTyp;
        this.CustActnC = CustActnC;
        this.CustID = CustID;
        this.CustName = CustName;
        this.LglPrntEnt = LglPrntEnt;
        this.CntryC = CntryC;
        this.CntryShrtNm = CntryShrtNm;
        this.CntryName = CntryName;
        this.DmclStrAddr = DmclStrAddr;
        this.DmclCtyAddr = DmclCtyAddr;
        this.DmclSttAddr = DmclSttAddr;
        this.DmclCntryC = DmclCntryC;
        this.DmclPostC = DmclPostC;
        this.AddTmstmp = AddTmstmp;
        this.DeltTmstmp = DeltTmstmp;
        this.ModTmstmp = ModTmstmp;
        this.SysSrcC = SysSrcC;
        this.Txt255 = Txt255;
        this.CustSegC = CustSegC;
        this.CustSegShrtNm = CustSegShrtNm;
        this.CustSegName = CustSegName;
        this.TrgtMktIndC = TrgtMktIndC;
        this.TrgtMkIndShrtNm = TrgtMkIndShrtNm;
        this.TrgtMktIndName = TrgtMktIndName;
        // GovtOwnF, like BusUnitActvF, is a single char rather than a String or boolean, so it
        // holds exactly one character and cannot be null.
        this.GovtOwnF = GovtOwnF;
        this.PAMID = PAMID;
        this.MngCntryC = MngCntryC;
        this.RelMngId = RelMngId;
        this.RelMngC = RelMngC;
        this.RelMngShrtNm = RelMngShrtNm;
        this.RelMngName = RelMngName;
        this.CredCntrlUnit = CredCntrlUnit;
        this.ActStatus = ActStatus;
        this.BusUnitC = BusUnitC;
        this.BusUnitShrtNm = BusUnitShrtNm;
        this.BusUnitName = BusUnitName;
        this.BusUnitCntryC = BusUnitCntryC;
        this.BusUnitActvF = BusUnitActvF;
        this.MktC = MktC;
        this.MktShrtNm = MktShrtNm;
        this.MktName = MktName;
        this.GFCIDCustTyp = GFCIDCustTyp;
        this.CustBusName = CustBusName;
        this.IncStrAddr = IncStrAddr;
        this.IncCtyAddr = IncCtyAddr;
        this.IncSttAddr = IncSttAddr;
        this.IncCntryC = IncCntryC;
        this.IncPostC = IncPostC;
        this.IncPostBx = IncPostBx;
        this.MailStrAddr = MailStrAddr;
        this.MailCtyAddr = MailCtyAddr;
        this.MailSttAddr = MailSttAddr;
        this.MailCntryC = MailCntryC;
        this.MailPostC = MailPostC;
        this.MailPostBx = MailPostBx;
        this.ReplGFCID = ReplGFCID;
        this.LglVhclID = LglVhclID;
        this.LglVhclName = LglVhclName;
        // The three arrays are stored by reference, not copied, so later changes the caller makes
        // to those arrays show through this struct, and a null argument leaves the field null.
        this.AltCustList = AltCustList;
        this.SICList = SICList;
        this.NAICSList = NAICSList;
    }

    public double majVers;

    public double minVers;

    public int EntityID;

    public int EntityVersion;

    public String EntitySourceSystem;

    public int REC_TYPE;

    public int REC_STATUS;

    public int MSG_TYPE;

    public String MsgTmStmp;

    public String CustMsgTyp;

    public String CustActnC;

    public String CustID;

    public String CustName;

    public String LglPrntEnt;

    public String CntryC;

    public String CntryShrtNm;

    public String CntryName;

    public String DmclStrAddr;

    public String DmclCtyAddr;

    public String DmclSttAddr;

    public String DmclCntryC;

    public String DmclPostC;

    /**
     * AddTmstmp, DeltTmstmp and ModTmstmp are held as Strings, so no parsing or format check is
     * applied to them here.
     */
    public String AddTmstmp;

    public String DeltTmstmp;

    public String ModTmstmp;

    public String SysSrcC;

    public String Txt255;

    public String CustSegC;

    public String CustSegShrtNm;

    public String CustSegName;

    public String TrgtMktIndC;

    public String TrgtMkIndShrtNm;

    public String TrgtMktIndName;

    public char GovtOwnF;

    public String PAMID;

    public String MngCntryC;

    public String RelMngId;

    public String RelMngC;

    public String RelMngShrtNm;

    public String RelMngName;

    public String CredCntrlUnit;

    public String ActStatus;

    public String BusUnitC;

    public String BusUnitShrtNm;

    public String BusUnitName;

    public String BusUnitCntryC;

    public char BusUnitActvF;

    public String MktC;

    public String MktShrtNm;

    public String MktName;

    public String GFCIDCustTyp;

    public String CustBusName;

    public String IncStrAddr;

    public String IncCtyAddr;

    public String IncSttAddr;

    public String IncCntryC;

    public String IncPostC;

    /**
     * IncPostBx and MailPostBx have no Dmcl counterpart; the Dmcl group has no PostBx field and
     * ends at DmclPostC.
     */
    public String IncPostBx;

    public String MailStrAddr;

    public String MailCtyAddr;

    public String MailSttAddr;

    public String MailCntryC;

    public String MailPostC;

    public String MailPostBx;

    public String ReplGFCID;

    public String LglVhclID;

    public String LglVhclName;

    /**
     * AltCustList, SICList and NAICSList are the only non-scalar fields. Each may be null or of
     * any length, including zero, because nothing here enforces a size.
     */
    public AltCustSubStruct[] AltCustList;

    public SICSubStruct[] SICList;

    public NAICSSubStruct[] NAICSList;

} // class GFICustomerStruct
