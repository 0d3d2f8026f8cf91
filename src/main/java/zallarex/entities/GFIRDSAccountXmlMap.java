/*
 * Converts GFIRDSAccountEntity objects to and from XML. For reading, a static table keyed by
 * element name holds one setter per field. getEntity and populateEntity walk the children of an
 * entity tag with an XmlPullParser, look each name up in that table, and either hand the element
 * to its setter or skip it. getXmlElement writes every field in a fixed order between
 * startEntityTag and endEntityTag, and leaves out default-valued fields unless the
 * includeDefaultXmlFields system property is true. The two list fields are delegated to their own
 * sub maps in both directions, and one shared instance from getInstance serves every caller.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Keeps no per-instance state. The singleton, the setter table and the includeDefaultXmlFields
 * flag are all fixed during class initialization. The FLD constants are used both as the XML
 * element names and as the keys of the setter table. That is how the tag read on input and the tag
 * written on output stay the same string.
 */
public class GFIRDSAccountXmlMap extends GFIXmlMap
{
	/**
	 * Specifies whether default values should be output into XML.
	 * These are values such as null, empty strings, false, 0, etc...
	 * Setting to true creates much more verbose output.
	 **/
    private static final boolean includeDefaultXmlFields = Boolean
        .getBoolean("zallarex.entities.includeDefaultXmlFields");
	/** Constant name for attribute entity_id */
	public static final String FLD_ENTITY_ID = "entity_id";
	/** Constant name for attribute entity_version */
	public static final String FLD_ENTITY_VERSION = "entity_version";
	/** SrcSysI */
	public static final String FLD_SRCSYSI = "SrcSysI";
	/** MsgTmStmp */
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	/** ActMsgTyp */
	public static final String FLD_ACTMSGTYP = "ActMsgTyp";
	/** ActActnC */
	public static final String FLD_ACTACTNC = "ActActnC";
	/** AltActList */
	public static final String FLD_ALTACTLIST = "AltActList";
	/** SlsOrgC */
	public static final String FLD_SLSORGC = "SlsOrgC";
	/** LglEnty */
	public static final String FLD_LGLENTY = "LglEnty";
	/** ActStatus */
	public static final String FLD_ACTSTATUS = "ActStatus";
	/** ActOwn */
	public static final String FLD_ACTOWN = "ActOwn";
	/** ActTmStmp */
	public static final String FLD_ACTTMSTMP = "ActTmStmp";
	/** ActBckOffcTyp */
	public static final String FLD_ACTBCKOFFCTYP = "ActBckOffcTyp";
	/** SlsActSubTyp */
	public static final String FLD_SLSACTSUBTYP = "SlsActSubTyp";
	/** ActOpenD */
	public static final String FLD_ACTOPEND = "ActOpenD";
	/** ActLstTrdD */
	public static final String FLD_ACTLSTTRDD = "ActLstTrdD";
	/** ActLstUpdD */
	public static final String FLD_ACTLSTUPDD = "ActLstUpdD";
	/** MngtGrpRstrC */
	public static final String FLD_MNGTGRPRSTRC = "MngtGrpRstrC";
	/** AcctLngNam */
	public static final String FLD_ACCTLNGNAM = "AcctLngNam";
	/** CustMultBrchF */
	public static final String FLD_CUSTMULTBRCHF = "CustMultBrchF";
	/** SalesName */
	public static final String FLD_SALESNAME = "SalesName";
	/** IncCntryC */
	public static final String FLD_INCCNTRYC = "IncCntryC";
	/** SalesID */
	public static final String FLD_SALESID = "SalesID";
	/** SlsCustTypC */
	public static final String FLD_SLSCUSTTYPC = "SlsCustTypC";
	/** SlsCustTypDscrpt */
	public static final String FLD_SLSCUSTTYPDSCRPT = "SlsCustTypDscrpt";
	/** ActDscrptnList */
	public static final String FLD_ACTDSCRPTNLIST = "ActDscrptnList";
	/** LtrRepoF */
	public static final String FLD_LTRREPOF = "LtrRepoF";
	/** TelexF */
	public static final String FLD_TELEXF = "TelexF";
	/** TriPrtyF */
	public static final String FLD_TRIPRTYF = "TriPrtyF";
	/** CntryC */
	public static final String FLD_CNTRYC = "CntryC";
	/** ClrBnk */
	public static final String FLD_CLRBNK = "ClrBnk";
	/** BillTyp */
	public static final String FLD_BILLTYP = "BillTyp";
	/** IntDys */
	public static final String FLD_INTDYS = "IntDys";
	/** Basis */
	public static final String FLD_BASIS = "Basis";
	/** Mthd */
	public static final String FLD_MTHD = "Mthd";
	/** Mrgn */
	public static final String FLD_MRGN = "Mrgn";
	/** MrkMrgn */
	public static final String FLD_MRKMRGN = "MrkMrgn";
	/** LndrID */
	public static final String FLD_LNDRID = "LndrID";
	/** COSPrfx */
	public static final String FLD_COSPRFX = "COSPrfx";
	/** GrndPrntID */
	public static final String FLD_GRNDPRNTID = "GrndPrntID";
	/** MngtGrpdID */
	public static final String FLD_MNGTGRPDID = "MngtGrpdID";
	/** MngtGrpMnc */
	public static final String FLD_MNGTGRPMNC = "MngtGrpMnc";
	/** MngtGrpNm */
	public static final String FLD_MNGTGRPNM = "MngtGrpNm";
	/** SmartID */
	public static final String FLD_SMARTID = "SmartID";
	/** TrdUnitID */
	public static final String FLD_TRDUNITID = "TrdUnitID";
	/** YenTruncF */
	public static final String FLD_YENTRUNCF = "YenTruncF";
	/** FXCustBrch */
	public static final String FLD_FXCUSTBRCH = "FXCustBrch";
	/** AutoRefrTmOut */
	public static final String FLD_AUTOREFRTMOUT = "AutoRefrTmOut";
	/** AcctSptOutTTL */
	public static final String FLD_ACCTSPTOUTTTL = "AcctSptOutTTL";
	/** AcctSwpTTL */
	public static final String FLD_ACCTSWPTTL = "AcctSwpTTL";
	/** FXShrtNm */
	public static final String FLD_FXSHRTNM = "FXShrtNm";
	/** CustFXGFCID */
	public static final String FLD_CUSTFXGFCID = "CustFXGFCID";
	/** FXGFPID */
	public static final String FLD_FXGFPID = "FXGFPID";
	/** SaleSgmnt */
	public static final String FLD_SALESGMNT = "SaleSgmnt";
	/** CustPLThrsOvr */
	public static final String FLD_CUSTPLTHRSOVR = "CustPLThrsOvr";
	/** FXMaxDealSz */
	public static final String FLD_FXMAXDEALSZ = "FXMaxDealSz";
	/** FXMaxDealSzSwp */
	public static final String FLD_FXMAXDEALSZSWP = "FXMaxDealSzSwp";
	/** FXRpdTm */
	public static final String FLD_FXRPDTM = "FXRpdTm";
	/** GenInt1 */
	public static final String FLD_GENINT1 = "GenInt1";
	/** GenInt2 */
	public static final String FLD_GENINT2 = "GenInt2";
	/** GenDouble1 */
	public static final String FLD_GENDOUBLE1 = "GenDouble1";
	/** GenDouble2 */
	public static final String FLD_GENDOUBLE2 = "GenDouble2";
	/** GenString1 */
	public static final String FLD_GENSTRING1 = "GenString1";
	/** GenString2 */
	public static final String FLD_GENSTRING2 = "GenString2";
	/** GenDate1 */
	public static final String FLD_GENDATE1 = "GenDate1";
	/** GenDate2 */
	public static final String FLD_GENDATE2 = "GenDate2";
	/** FATECntrTyp */
	public static final String FLD_FATECNTRTYP = "FATECntrTyp";
	/** AutoTrdrEnblF */
	public static final String FLD_AUTOTRDRENBLF = "AutoTrdrEnblF";
	/** ClntEVGrpC */
	public static final String FLD_CLNTEVGRPC = "ClntEVGrpC";
	/** CGMICFIF */
	public static final String FLD_CGMICFIF = "CGMICFIF";
	/** TrNoCmpMnQF */
	public static final String FLD_TRNOCMPMNQF = "TrNoCmpMnQF";
	/** QIBC */
	public static final String FLD_QIBC = "QIBC";
	/** QIBEffD */
	public static final String FLD_QIBEFFD = "QIBEffD";
	/** QIBExpD */
	public static final String FLD_QIBEXPD = "QIBExpD";
	/** ActIntCmpnyC */
	public static final String FLD_ACTINTCMPNYC = "ActIntCmpnyC";
	/** SameDayCnfF */
	public static final String FLD_SAMEDAYCNFF = "SameDayCnfF";
	/** CustSpcltvF */
	public static final String FLD_CUSTSPCLTVF = "CustSpcltvF";
	/** FCBrchC */
	public static final String FLD_FCBRCHC = "FCBrchC";
	/** FCNum */
	public static final String FLD_FCNUM = "FCNum";
	/** PrimCvr */
	public static final String FLD_PRIMCVR = "PrimCvr";
	/** TrdDsk */
	public static final String FLD_TRDDSK = "TrdDsk";
	/** FinLoc */
	public static final String FLD_FINLOC = "FinLoc";
	/** FinCtgry */
	public static final String FLD_FINCTGRY = "FinCtgry";
	/** ActClss */
	public static final String FLD_ACTCLSS = "ActClss";
	/** Strtgy */
	public static final String FLD_STRTGY = "Strtgy";
	/** StrtgyNm */
	public static final String FLD_STRTGYNM = "StrtgyNm";
	/** SubStrtgy */
	public static final String FLD_SUBSTRTGY = "SubStrtgy";
	/** SubStrtgyNm */
	public static final String FLD_SUBSTRTGYNM = "SubStrtgyNm";
	/** BUIdentifier */
	public static final String FLD_BUIDENTIFIER = "BUIdentifier";
	/** BUName */
	public static final String FLD_BUNAME = "BUName";
	/** Crcy */
	public static final String FLD_CRCY = "Crcy";
	/** FABrchC */
	public static final String FLD_FABRCHC = "FABrchC";
	/** TESDeskC */
	public static final String FLD_TESDESKC = "TESDeskC";
	/** TESDeskDscrpt */
	public static final String FLD_TESDESKDSCRPT = "TESDeskDscrpt";
	/** FirmActTyp */
	public static final String FLD_FIRMACTTYP = "FirmActTyp";
	/** LnkToFirmAct */
	public static final String FLD_LNKTOFIRMACT = "LnkToFirmAct";
	/** ExpenseC */
	public static final String FLD_EXPENSEC = "ExpenseC";
	/** DealCrdtLmt */
	public static final String FLD_DEALCRDTLMT = "DealCrdtLmt";
	/** DealCrdtLmtSwap */
	public static final String FLD_DEALCRDTLMTSWAP = "DealCrdtLmtSwap";
	/** CustCtgry */
	public static final String FLD_CUSTCTGRY = "CustCtgry";
	/** Prefix used for output XML */
	public static final String MY_PREFIX = "gfi";
	/** NamespaceURI used for output XML */
	public static final String MY_URI = "http://www.namespace.example/GFI";
	/** Qualified Type */
	public static final String MY_TYPE_NAME = "RDSAccountType";
	/** Qualified Type Lists */
	public static final String MY_LIST_TYPE_NAME = "RDSAccountListType";

	/**
	 * Singleton instance.
	 **/
	private static GFIRDSAccountXmlMap _instance = new GFIRDSAccountXmlMap();
	
	/**
	 * Returns the instance created during class initialization. No lazy creation or locking is
	 * needed, because the JVM finishes class initialization before any thread can run a static
	 * method of the class.
	 */
	public static GFIXmlMap getInstance()
	{
		// _instance is assigned before the setter table exists, because static initializers run in
		// source order. Anything reached from the constructor therefore sees attrSetters as null.
		return _instance;
	}

    /**
     * Maps each element name to the setter that reads that element into an entity. Lookups are
     * exact and case-sensitive, since the keys are plain Strings. The initial capacity of 10 is
     * far below the number of entries added in the static block, so the map rehashes while it is
     * filled. It is a raw, unsynchronized HashMap that is written only in the static block and
     * read afterwards by getEntity and populateEntity. Class initialization makes those writes
     * visible to every thread that later uses the class.
     */
    private static HashMap attrSetters = new HashMap(10);

	/**
	 * Fills attrSetters with one anonymous setter per element name. Each setter casts the entity,
	 * reads the current element and calls the matching entity setter. Scalar setters skip that
	 * call when the read yields null, so the field keeps whatever value it had. Registering the
	 * same key twice would silently replace the earlier setter, because HashMap.put overwrites.
	 */
	static
	{
		// Any Throwable raised while the setters are built is caught and rethrown as the same
		// object. The JVM wraps a non-Error throwable in ExceptionInInitializerError, and every
		// later attempt to use the class then fails with NoClassDefFoundError.
		try
		{
            // entity_id is read as a number and narrowed with intValue, so a fraction is dropped:
            // a Double of 42.7 is stored as 42. On output getXmlElement writes this field with
            // addKeyTagVal every time, even when it is 0.
            attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter()
                {
                    // Called by getEntity or populateEntity while the parser sits on this
                    // element's start tag. The only parser call here is
                    // EntityParser.getElementValueAsNumber, so that call must consume the element.
                    // Otherwise the caller's loop would see the same start tag again and never
                    // finish.
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        // The cast throws ClassCastException if the entity does not implement
                        // GFIRDSAccountInterface. getEntity passes a new GFIRDSAccountEntity, and
                        // populateEntity passes the caller's entity after casting it to that
                        // class.
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_ENTITY_ID);
                        // A null read skips the setter. Under getEntity the field then keeps the
                        // new entity's default, and under populateEntity it keeps the value the
                        // caller's entity already held.
                        if (tempNum != null)
                        {
                            // intValue does not fail on values outside the int range. For a Long
                            // it keeps the low 32 bits, and for a Double it clamps to
                            // Integer.MIN_VALUE or Integer.MAX_VALUE.
                            eS.setentity_id(tempNum.intValue());
                        }
                    }
                });
            // entity_version gets the same intValue narrowing as entity_id, so 3.0 and 3.9 both
            // become 3. On output it is also written with addKeyTagVal unconditionally, including
            // the value 0.
            attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        // Every setter repeats this cast, so each one depends on the entity
                        // implementing GFIRDSAccountInterface.
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_ENTITY_VERSION);
                        if (tempNum != null)
                        {
                            eS.setentity_version(tempNum.intValue());
                        }
                    }
                });
            // SrcSysI is stored as the raw string. Unlike the other text fields, getXmlElement
            // writes it with addKeyTagVal and no null or empty check. An entity whose SrcSysI was
            // never set still produces this element on output.
            attrSetters.put(FLD_SRCSYSI, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_SRCSYSI);
                        if (temp != null)
                        {
                            eS.setSrcSysI(temp);
                        }
                    }
                });
            // MsgTmStmp is kept as text, and this class does no timestamp parsing. On output the
            // element is left out when the value is null or empty, unless includeDefaultXmlFields
            // is true.
            attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_MSGTMSTMP);
                        if (temp != null)
                        {
                            eS.setMsgTmStmp(temp);
                        }
                    }
                });
            // ActMsgTyp is stored as the text read. Because the lookup in the parse loop matches
            // names exactly, an element named actmsgtyp or with other casing finds no setter and
            // is skipped.
            attrSetters.put(FLD_ACTMSGTYP, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_ACTMSGTYP);
                        if (temp != null)
                        {
                            eS.setActMsgTyp(temp);
                        }
                    }
                });
            // If ActActnC appears twice inside one entity, this setter runs for each occurrence
            // and the last value read is the one kept.
            attrSetters.put(FLD_ACTACTNC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_ACTACTNC);
                        if (temp != null)
                        {
                            eS.setActActnC(temp);
                        }
                    }
                });
            // AltActList is a nested list, not a scalar. The whole element is handed to
            // GFIAltActSubXmlMap, whose getEntityList builds the items. Whatever that call returns
            // is stored without a null check, so under populateEntity any list already on the
            // entity is replaced, not merged.
            attrSetters.put(FLD_ALTACTLIST, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        // The nested item fields stay in the sub map. On output getXmlElement
                        // calls getXmlElementList on the same sub map with FLD_ALTACTLIST, so
                        // reading and writing share one tag name.
                        eS.setAltActList(
                            GFIAltActSubXmlMap.getInstance().getEntityList(
                                xpp, FLD_ALTACTLIST));
                    }
                });
            // SlsOrgC is written right after the AltActList list on output. On input the position
            // of its element does not matter, because each child is looked up by name.
            attrSetters.put(FLD_SLSORGC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_SLSORGC);
                        if (temp != null)
                        {
                            eS.setSlsOrgC(temp);
                        }
                    }
                });
            // LglEnty is read as text. An entity whose LglEnty is null or empty gets no LglEnty
            // element on output. Reading that output back leaves the field at whatever the
            // receiving entity already holds.
            attrSetters.put(FLD_LGLENTY, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_LGLENTY);
                        if (temp != null)
                        {
                            eS.setLglEnty(temp);
                        }
                    }
                });
            // ActStatus is stored as a string with no check against a set of allowed codes, so any
            // text read is accepted.
            attrSetters.put(FLD_ACTSTATUS, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_ACTSTATUS);
                        if (temp != null)
                        {
                            eS.setActStatus(temp);
                        }
                    }
                });
            // ActOwn is a text field. If getElementValue yields null, the earlier ActOwn is kept,
            // which under populateEntity can leave an older value in place.
            attrSetters.put(FLD_ACTOWN, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_ACTOWN);
                        if (temp != null)
                        {
                            eS.setActOwn(temp);
                        }
                    }
                });
            // ActTmStmp is kept as plain text, and this class never compares it with MsgTmStmp or
            // any other timestamp.
            attrSetters.put(FLD_ACTTMSTMP, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_ACTTMSTMP);
                        if (temp != null)
                        {
                            eS.setActTmStmp(temp);
                        }
                    }
                });
            // ActBckOffcTyp holds one character taken from the start of the text. B gives 'B', BX
            // also gives 'B', and an empty string gives '\0'.
            attrSetters.put(FLD_ACTBCKOFFCTYP, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_ACTBCKOFFCTYP);
                        if (temp != null)
                        {
                            // The length check below guards the empty case. Without it, x[0] on an
                            // empty array would throw ArrayIndexOutOfBoundsException.
                            char[] x = temp.toCharArray();
                            // '\0' is one of the two values getXmlElement treats as unset, the
                            // space character being the other. An empty element read here is
                            // therefore not written back out unless includeDefaultXmlFields is
                            // true.
                            eS.setActBckOffcTyp(x.length > 0 ? x[0] : '\0');
                        }
                    }
                });
            // SlsActSubTyp is text, unlike the one-character ActBckOffcTyp before it. On output it
            // is written between ActBckOffcTyp and ActOpenD.
            attrSetters.put(FLD_SLSACTSUBTYP, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_SLSACTSUBTYP);
                        if (temp != null)
                        {
                            eS.setSlsActSubTyp(temp);
                        }
                    }
                });
            // ActOpenD is held as a string, not a date type. No date format is checked here, and
            // any non-null text, including an unparseable date, is stored as given.
            attrSetters.put(FLD_ACTOPEND, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_ACTOPEND);
                        if (temp != null)
                        {
                            eS.setActOpenD(temp);
                        }
                    }
                });
            // ActLstTrdD is another date kept as plain text. It is written on output only when it
            // is non-null and non-empty, or when includeDefaultXmlFields is true.
            attrSetters.put(FLD_ACTLSTTRDD, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_ACTLSTTRDD);
                        if (temp != null)
                        {
                            eS.setActLstTrdD(temp);
                        }
                    }
                });
            // ActLstUpdD is text and is set only when a non-null value is read. On output it is
            // written between ActLstTrdD and MngtGrpRstrC.
            attrSetters.put(FLD_ACTLSTUPDD, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_ACTLSTUPDD);
                        if (temp != null)
                        {
                            eS.setActLstUpdD(temp);
                        }
                    }
                });
            // MngtGrpRstrC is kept as text, while MngtGrpdID further down is numeric. The two are
            // read and written independently.
            attrSetters.put(FLD_MNGTGRPRSTRC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_MNGTGRPRSTRC);
                        if (temp != null)
                        {
                            eS.setMngtGrpRstrC(temp);
                        }
                    }
                });
            // AcctLngNam is stored as read, with no length limit or trimming done in this class.
            attrSetters.put(FLD_ACCTLNGNAM, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_ACCTLNGNAM);
                        if (temp != null)
                        {
                            eS.setAcctLngNam(temp);
                        }
                    }
                });
            // CustMultBrchF takes the first character of the text. Y gives 'Y', and yes gives 'y'
            // because no case change is made. On output a value of ' ' or '\0' is left out.
            attrSetters.put(FLD_CUSTMULTBRCHF, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_CUSTMULTBRCHF);
                        if (temp != null)
                        {
                            char[] x = temp.toCharArray();
                            eS.setCustMultBrchF(x.length > 0 ? x[0] : '\0');
                        }
                    }
                });
            // SalesName is text. With includeDefaultXmlFields false, an empty name is dropped on
            // output, so a later reader cannot tell an empty name from a missing one.
            attrSetters.put(FLD_SALESNAME, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_SALESNAME);
                        if (temp != null)
                        {
                            eS.setSalesName(temp);
                        }
                    }
                });
            // IncCntryC is stored as text with no check of length or case, so codes are kept
            // exactly as read.
            attrSetters.put(FLD_INCCNTRYC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_INCCNTRYC);
                        if (temp != null)
                        {
                            eS.setIncCntryC(temp);
                        }
                    }
                });
            // SalesID is read with getElementValue rather than getElementValueAsNumber. A value
            // such as 00123 therefore keeps its leading zeros, which an intValue field would lose.
            attrSetters.put(FLD_SALESID, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_SALESID);
                        if (temp != null)
                        {
                            eS.setSalesID(temp);
                        }
                    }
                });
            // SlsCustTypC and SlsCustTypDscrpt are separate text fields, and setting one never
            // changes the other. A code and its description can disagree if only one of their
            // elements is present in the input.
            attrSetters.put(FLD_SLSCUSTTYPC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_SLSCUSTTYPC);
                        if (temp != null)
                        {
                            eS.setSlsCustTypC(temp);
                        }
                    }
                });
            // SlsCustTypDscrpt is text, written on output just before the ActDscrptnList list.
            attrSetters.put(FLD_SLSCUSTTYPDSCRPT, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_SLSCUSTTYPDSCRPT);
                        if (temp != null)
                        {
                            eS.setSlsCustTypDscrpt(temp);
                        }
                    }
                });
            // ActDscrptnList is delegated to GFIActDscrptnSubXmlMap, which parses the nested items
            // into a list. As with AltActList, the result is stored without a null check and
            // replaces any list already on the entity.
            attrSetters.put(FLD_ACTDSCRPTNLIST, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        // Output calls the same sub map with the same FLD_ACTDSCRPTNLIST, so the
                        // list's tag name is shared by reading and writing.
                        eS.setActDscrptnList(
                            GFIActDscrptnSubXmlMap.getInstance().getEntityList(
                                xpp, FLD_ACTDSCRPTNLIST));
                    }
                });
            // LtrRepoF keeps only the first character, so N and No both give 'N'. The text 0 gives
            // the character '0', not '\0', and so is written on output. An empty element gives
            // '\0' and is not written.
            attrSetters.put(FLD_LTRREPOF, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_LTRREPOF);
                        if (temp != null)
                        {
                            char[] x = temp.toCharArray();
                            eS.setLtrRepoF(x.length > 0 ? x[0] : '\0');
                        }
                    }
                });
            // TelexF follows the same one-character rule. If a lone space reaches this setter it
            // is stored as ' ' and then omitted on output exactly like '\0'. After a round trip,
            // space and empty look the same.
            attrSetters.put(FLD_TELEXF, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_TELEXF);
                        if (temp != null)
                        {
                            char[] x = temp.toCharArray();
                            eS.setTelexF(x.length > 0 ? x[0] : '\0');
                        }
                    }
                });
            // TriPrtyF keeps the first character only. Any character other than ' ' and '\0',
            // including '0' or 'N', counts as set and is written on output.
            attrSetters.put(FLD_TRIPRTYF, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_TRIPRTYF);
                        if (temp != null)
                        {
                            char[] x = temp.toCharArray();
                            eS.setTriPrtyF(x.length > 0 ? x[0] : '\0');
                        }
                    }
                });
            // CntryC is text and is independent of IncCntryC; each is read from and written to its
            // own element.
            attrSetters.put(FLD_CNTRYC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_CNTRYC);
                        if (temp != null)
                        {
                            eS.setCntryC(temp);
                        }
                    }
                });
            // ClrBnk is text. When non-empty it is written on output between CntryC and BillTyp.
            attrSetters.put(FLD_CLRBNK, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_CLRBNK);
                        if (temp != null)
                        {
                            eS.setClrBnk(temp);
                        }
                    }
                });
            // BillTyp is kept as a whole string rather than a single character, so multi-character
            // values survive intact, unlike the one-character fields such as TriPrtyF.
            attrSetters.put(FLD_BILLTYP, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_BILLTYP);
                        if (temp != null)
                        {
                            eS.setBillTyp(temp);
                        }
                    }
                });
            // IntDys is read with getElementValue and stored as text, not as a number. A value
            // such as 360 is kept as the string 360 and written back unchanged, while an empty
            // string is dropped on output.
            attrSetters.put(FLD_INTDYS, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_INTDYS);
                        if (temp != null)
                        {
                            eS.setIntDys(temp);
                        }
                    }
                });
            // Basis is numeric and narrowed with intValue, so 365 stays 365 and 365.25 becomes
            // 365. A Basis of 0 is not written unless includeDefaultXmlFields is true. After a
            // round trip, a 0 and an absent element both leave the reader's existing value.
            attrSetters.put(FLD_BASIS, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        // Numeric fields use getElementValueAsNumber instead of getElementValue,
                        // so the conversion from text happens in EntityParser and this setter only
                        // narrows the result.
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_BASIS);
                        if (tempNum != null)
                        {
                            eS.setBasis(tempNum.intValue());
                        }
                    }
                });
            // Mthd is text. It is set only on a non-null read and written only when non-empty.
            attrSetters.put(FLD_MTHD, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_MTHD);
                        if (temp != null)
                        {
                            eS.setMthd(temp);
                        }
                    }
                });
            // Mrgn is taken with doubleValue, so fractions are kept and 0.25 stays 0.25. On output
            // String.valueOf formats the value: 0.25 is written as 0.25, but very small values
            // switch to exponent form, 0.0001 becoming 1.0E-4.
            attrSetters.put(FLD_MRGN, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_MRGN);
                        if (tempNum != null)
                        {
                            // doubleValue keeps the full precision of the parsed number as a
                            // double. Unlike the int fields, nothing is truncated here.
                            eS.setMrgn(tempNum.doubleValue());
                        }
                    }
                });
            // MrkMrgn gets the same double handling as Mrgn. A value of -0.0 compares equal to 0.0
            // in the output guard, so it is not written.
            attrSetters.put(FLD_MRKMRGN, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_MRKMRGN);
                        if (tempNum != null)
                        {
                            eS.setMrkMrgn(tempNum.doubleValue());
                        }
                    }
                });
            // LndrID is kept as text. Unlike MngtGrpdID and TrdUnitID, it is never converted to a
            // number.
            attrSetters.put(FLD_LNDRID, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_LNDRID);
                        if (temp != null)
                        {
                            eS.setLndrID(temp);
                        }
                    }
                });
            // COSPrfx is stored as read. Nothing here checks it against any other field.
            attrSetters.put(FLD_COSPRFX, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_COSPRFX);
                        if (temp != null)
                        {
                            eS.setCOSPrfx(temp);
                        }
                    }
                });
            // GrndPrntID is text, so values with letters or leading zeros pass through this setter
            // unchanged.
            attrSetters.put(FLD_GRNDPRNTID, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_GRNDPRNTID);
                        if (temp != null)
                        {
                            eS.setGrndPrntID(temp);
                        }
                    }
                });
            // MngtGrpdID is numeric and narrowed with intValue. An ID of 0 counts as unset on
            // output and is not written unless includeDefaultXmlFields is true.
            attrSetters.put(FLD_MNGTGRPDID, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_MNGTGRPDID);
                        if (tempNum != null)
                        {
                            eS.setMngtGrpdID(tempNum.intValue());
                        }
                    }
                });
            // MngtGrpMnc is text, written on output between MngtGrpdID and MngtGrpNm.
            attrSetters.put(FLD_MNGTGRPMNC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_MNGTGRPMNC);
                        if (temp != null)
                        {
                            eS.setMngtGrpMnc(temp);
                        }
                    }
                });
            // MngtGrpNm is text. The three MngtGrp fields are set independently, so an input
            // carrying only some of them updates only those.
            attrSetters.put(FLD_MNGTGRPNM, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_MNGTGRPNM);
                        if (temp != null)
                        {
                            eS.setMngtGrpNm(temp);
                        }
                    }
                });
            // SmartID is text. Like the other text fields, an empty value is not written on output
            // by default.
            attrSetters.put(FLD_SMARTID, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_SMARTID);
                        if (temp != null)
                        {
                            eS.setSmartID(temp);
                        }
                    }
                });
            // TrdUnitID is read as a number and narrowed with intValue. If EntityParser yields a
            // Long above Integer.MAX_VALUE, only the low 32 bits are kept, so 4294967297 becomes
            // 1.
            attrSetters.put(FLD_TRDUNITID, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_TRDUNITID);
                        if (tempNum != null)
                        {
                            eS.setTrdUnitID(tempNum.intValue());
                        }
                    }
                });
            // YenTruncF keeps the first character of the text. No boolean parsing is done, so true
            // would be stored as 't'.
            attrSetters.put(FLD_YENTRUNCF, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_YENTRUNCF);
                        if (temp != null)
                        {
                            char[] x = temp.toCharArray();
                            // As in the other one-character setters, an empty string yields '\0',
                            // which getXmlElement treats as unset.
                            eS.setYenTruncF(x.length > 0 ? x[0] : '\0');
                        }
                    }
                });
            // FXCustBrch is numeric, read with getElementValueAsNumber and narrowed by intValue.
            // The other branch codes, FCBrchC and FABrchC, are text.
            attrSetters.put(FLD_FXCUSTBRCH, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_FXCUSTBRCH);
                        if (tempNum != null)
                        {
                            eS.setFXCustBrch(tempNum.intValue());
                        }
                    }
                });
            // AutoRefrTmOut is an int taken via intValue. No unit is applied or converted in this
            // class, and 0 is omitted on output.
            attrSetters.put(FLD_AUTOREFRTMOUT, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_AUTOREFRTMOUT);
                        if (tempNum != null)
                        {
                            eS.setAutoRefrTmOut(tempNum.intValue());
                        }
                    }
                });
            // AcctSptOutTTL is narrowed with intValue, which truncates toward zero for a Double:
            // 1.5 is stored as 1 and -1.5 as -1.
            attrSetters.put(FLD_ACCTSPTOUTTTL, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_ACCTSPTOUTTTL);
                        if (tempNum != null)
                        {
                            eS.setAcctSptOutTTL(tempNum.intValue());
                        }
                    }
                });
            // AcctSwpTTL is an int. A negative value is stored and, being non-zero, written on
            // output; only 0 is treated as unset.
            attrSetters.put(FLD_ACCTSWPTTL, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_ACCTSWPTTL);
                        if (tempNum != null)
                        {
                            eS.setAcctSwpTTL(tempNum.intValue());
                        }
                    }
                });
            // FXShrtNm is text and is set only when the read is non-null. No length limit is
            // applied here.
            attrSetters.put(FLD_FXSHRTNM, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_FXSHRTNM);
                        if (temp != null)
                        {
                            eS.setFXShrtNm(temp);
                        }
                    }
                });
            // CustFXGFCID is kept as text, so identifiers with letters or leading zeros survive
            // unchanged.
            attrSetters.put(FLD_CUSTFXGFCID, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_CUSTFXGFCID);
                        if (temp != null)
                        {
                            eS.setCustFXGFCID(temp);
                        }
                    }
                });
            // FXGFPID is text, written on output after CustFXGFCID and before SaleSgmnt.
            attrSetters.put(FLD_FXGFPID, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_FXGFPID);
                        if (temp != null)
                        {
                            eS.setFXGFPID(temp);
                        }
                    }
                });
            // SaleSgmnt is text. The input element must be named exactly SaleSgmnt, the value of
            // FLD_SALESGMNT, for this setter to run; any other spelling is skipped.
            attrSetters.put(FLD_SALESGMNT, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_SALESGMNT);
                        if (temp != null)
                        {
                            eS.setSaleSgmnt(temp);
                        }
                    }
                });
            // CustPLThrsOvr is a double from doubleValue. A threshold of exactly 0.0 is treated as
            // unset on output and dropped, so a deliberate zero cannot be told apart from no value
            // unless includeDefaultXmlFields is true.
            attrSetters.put(FLD_CUSTPLTHRSOVR, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_CUSTPLTHRSOVR);
                        if (tempNum != null)
                        {
                            // The value is stored even when it is negative or NaN. The only check
                            // here is for null.
                            eS.setCustPLThrsOvr(tempNum.doubleValue());
                        }
                    }
                });
            // FXMaxDealSz is a double, and String.valueOf writes large values in exponent form.
            // 15000000.0 is written as 1.5E7, while 9999999.0 is written as 9999999.0.
            attrSetters.put(FLD_FXMAXDEALSZ, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_FXMAXDEALSZ);
                        if (tempNum != null)
                        {
                            eS.setFXMaxDealSz(tempNum.doubleValue());
                        }
                    }
                });
            // FXMaxDealSzSwp gets the same double handling as FXMaxDealSz but is a separate field,
            // set only from its own element.
            attrSetters.put(FLD_FXMAXDEALSZSWP, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_FXMAXDEALSZSWP);
                        if (tempNum != null)
                        {
                            // Reading and output both go through the same FLD_FXMAXDEALSZSWP name,
                            // so the element name cannot drift between the two directions.
                            eS.setFXMaxDealSzSwp(tempNum.doubleValue());
                        }
                    }
                });
            // FXRpdTm is an int from intValue, so 2.9 gives 2. A value of 0 is omitted on output.
            attrSetters.put(FLD_FXRPDTM, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_FXRPDTM);
                        if (tempNum != null)
                        {
                            eS.setFXRpdTm(tempNum.intValue());
                        }
                    }
                });
            // GenInt1 is an int via intValue. GenInt1 and GenInt2 are set only from their own
            // elements and are written in that order.
            attrSetters.put(FLD_GENINT1, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_GENINT1);
                        if (tempNum != null)
                        {
                            eS.setGenInt1(tempNum.intValue());
                        }
                    }
                });
            // GenInt2 follows the same int rule. Once written without includeDefaultXmlFields, a 0
            // cannot be told apart from an absent element.
            attrSetters.put(FLD_GENINT2, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_GENINT2);
                        if (tempNum != null)
                        {
                            eS.setGenInt2(tempNum.intValue());
                        }
                    }
                });
            // GenDouble1 is a double via doubleValue. A stored NaN is written on output as NaN,
            // because 0.0 != NaN is true in Java.
            attrSetters.put(FLD_GENDOUBLE1, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_GENDOUBLE1);
                        if (tempNum != null)
                        {
                            eS.setGenDouble1(tempNum.doubleValue());
                        }
                    }
                });
            // GenDouble2 is a double. -0.0 is skipped on output because it compares equal to 0.0.
            attrSetters.put(FLD_GENDOUBLE2, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_GENDOUBLE2);
                        if (tempNum != null)
                        {
                            eS.setGenDouble2(tempNum.doubleValue());
                        }
                    }
                });
            // GenString1 is text and is set only when the read is non-null.
            attrSetters.put(FLD_GENSTRING1, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_GENSTRING1);
                        if (temp != null)
                        {
                            eS.setGenString1(temp);
                        }
                    }
                });
            // GenString2 is text, written after GenString1 and before GenDate1.
            attrSetters.put(FLD_GENSTRING2, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_GENSTRING2);
                        if (temp != null)
                        {
                            eS.setGenString2(temp);
                        }
                    }
                });
            // GenDate1 is stored as text, not as a date, so no format is checked or converted
            // here.
            attrSetters.put(FLD_GENDATE1, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_GENDATE1);
                        if (temp != null)
                        {
                            eS.setGenDate1(temp);
                        }
                    }
                });
            // GenDate2 is text handled like GenDate1. An empty value is dropped on output by
            // default.
            attrSetters.put(FLD_GENDATE2, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_GENDATE2);
                        if (temp != null)
                        {
                            eS.setGenDate2(temp);
                        }
                    }
                });
            // FATECntrTyp is numeric and narrowed by intValue, unlike the one-character
            // FirmActTyp.
            attrSetters.put(FLD_FATECNTRTYP, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_FATECNTRTYP);
                        if (tempNum != null)
                        {
                            eS.setFATECntrTyp(tempNum.intValue());
                        }
                    }
                });
            // AutoTrdrEnblF keeps the first character only, so Y gives 'Y' and 1 gives '1'. No
            // check limits it to a fixed set of letters.
            attrSetters.put(FLD_AUTOTRDRENBLF, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_AUTOTRDRENBLF);
                        if (temp != null)
                        {
                            char[] x = temp.toCharArray();
                            eS.setAutoTrdrEnblF(x.length > 0 ? x[0] : '\0');
                        }
                    }
                });
            // ClntEVGrpC is text, written on output between AutoTrdrEnblF and CGMICFIF.
            attrSetters.put(FLD_CLNTEVGRPC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_CLNTEVGRPC);
                        if (temp != null)
                        {
                            eS.setClntEVGrpC(temp);
                        }
                    }
                });
            // CGMICFIF stores the first character of the text. An empty element stores '\0', which
            // output treats as unset.
            attrSetters.put(FLD_CGMICFIF, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_CGMICFIF);
                        if (temp != null)
                        {
                            char[] x = temp.toCharArray();
                            eS.setCGMICFIF(x.length > 0 ? x[0] : '\0');
                        }
                    }
                });
            // TrNoCmpMnQF keeps only the first character, so a value such as N followed by a space
            // keeps 'N' and drops the rest.
            attrSetters.put(FLD_TRNOCMPMNQF, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_TRNOCMPMNQF);
                        if (temp != null)
                        {
                            char[] x = temp.toCharArray();
                            eS.setTrNoCmpMnQF(x.length > 0 ? x[0] : '\0');
                        }
                    }
                });
            // QIBC is text. The three QIB fields are read and written independently of each other.
            attrSetters.put(FLD_QIBC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_QIBC);
                        if (temp != null)
                        {
                            eS.setQIBC(temp);
                        }
                    }
                });
            // QIBEffD is a date held as text. Nothing here checks that it falls before QIBExpD.
            attrSetters.put(FLD_QIBEFFD, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_QIBEFFD);
                        if (temp != null)
                        {
                            eS.setQIBEffD(temp);
                        }
                    }
                });
            // QIBExpD is text, written on output after QIBEffD. An empty value is dropped on
            // output.
            attrSetters.put(FLD_QIBEXPD, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_QIBEXPD);
                        if (temp != null)
                        {
                            eS.setQIBExpD(temp);
                        }
                    }
                });
            // ActIntCmpnyC is text and is set only from a non-null read.
            attrSetters.put(FLD_ACTINTCMPNYC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_ACTINTCMPNYC);
                        if (temp != null)
                        {
                            eS.setActIntCmpnyC(temp);
                        }
                    }
                });
            // SameDayCnfF keeps the first character of the text. Case is stored as read, so 'y'
            // and 'Y' are different values.
            attrSetters.put(FLD_SAMEDAYCNFF, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_SAMEDAYCNFF);
                        if (temp != null)
                        {
                            char[] x = temp.toCharArray();
                            eS.setSameDayCnfF(x.length > 0 ? x[0] : '\0');
                        }
                    }
                });
            // CustSpcltvF is one character. It is written on output only when it is neither a
            // space nor '\0'.
            attrSetters.put(FLD_CUSTSPCLTVF, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_CUSTSPCLTVF);
                        if (temp != null)
                        {
                            char[] x = temp.toCharArray();
                            eS.setCustSpcltvF(x.length > 0 ? x[0] : '\0');
                        }
                    }
                });
            // FCBrchC is text, while FXCustBrch is numeric; each is set only from its own element.
            attrSetters.put(FLD_FCBRCHC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_FCBRCHC);
                        if (temp != null)
                        {
                            eS.setFCBrchC(temp);
                        }
                    }
                });
            // FCNum is read with getElementValue, not getElementValueAsNumber, so a value like 007
            // keeps its leading zeros.
            attrSetters.put(FLD_FCNUM, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_FCNUM);
                        if (temp != null)
                        {
                            eS.setFCNum(temp);
                        }
                    }
                });
            // PrimCvr is text and is set only on a non-null read.
            attrSetters.put(FLD_PRIMCVR, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_PRIMCVR);
                        if (temp != null)
                        {
                            eS.setPrimCvr(temp);
                        }
                    }
                });
            // TrdDsk is text and is separate from TESDeskC, which has its own element and setter.
            attrSetters.put(FLD_TRDDSK, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_TRDDSK);
                        if (temp != null)
                        {
                            eS.setTrdDsk(temp);
                        }
                    }
                });
            // FinLoc is text, written on output between TrdDsk and FinCtgry.
            attrSetters.put(FLD_FINLOC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_FINLOC);
                        if (temp != null)
                        {
                            eS.setFinLoc(temp);
                        }
                    }
                });
            // FinCtgry is text and independent of CustCtgry at the end of the table.
            attrSetters.put(FLD_FINCTGRY, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_FINCTGRY);
                        if (temp != null)
                        {
                            eS.setFinCtgry(temp);
                        }
                    }
                });
            // ActClss is text. An empty value is omitted on output unless includeDefaultXmlFields
            // is true.
            attrSetters.put(FLD_ACTCLSS, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_ACTCLSS);
                        if (temp != null)
                        {
                            eS.setActClss(temp);
                        }
                    }
                });
            // Strtgy and StrtgyNm are set independently, so input carrying only one of them
            // updates only that one.
            attrSetters.put(FLD_STRTGY, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_STRTGY);
                        if (temp != null)
                        {
                            eS.setStrtgy(temp);
                        }
                    }
                });
            // StrtgyNm is text, written on output right after Strtgy.
            attrSetters.put(FLD_STRTGYNM, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_STRTGYNM);
                        if (temp != null)
                        {
                            eS.setStrtgyNm(temp);
                        }
                    }
                });
            // SubStrtgy is text. It is written next to SubStrtgyNm on output but not linked to it
            // here.
            attrSetters.put(FLD_SUBSTRTGY, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_SUBSTRTGY);
                        if (temp != null)
                        {
                            eS.setSubStrtgy(temp);
                        }
                    }
                });
            // SubStrtgyNm is text and is set only on a non-null read.
            attrSetters.put(FLD_SUBSTRTGYNM, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_SUBSTRTGYNM);
                        if (temp != null)
                        {
                            eS.setSubStrtgyNm(temp);
                        }
                    }
                });
            // BUIdentifier is text, so no numeric range or narrowing applies.
            attrSetters.put(FLD_BUIDENTIFIER, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_BUIDENTIFIER);
                        if (temp != null)
                        {
                            eS.setBUIdentifier(temp);
                        }
                    }
                });
            // BUName is text, written on output right after BUIdentifier.
            attrSetters.put(FLD_BUNAME, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_BUNAME);
                        if (temp != null)
                        {
                            eS.setBUName(temp);
                        }
                    }
                });
            // Crcy is kept as text with no check of length or case, so a lowercase code stays
            // lowercase.
            attrSetters.put(FLD_CRCY, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_CRCY);
                        if (temp != null)
                        {
                            eS.setCrcy(temp);
                        }
                    }
                });
            // FABrchC is text, written on output between Crcy and TESDeskC.
            attrSetters.put(FLD_FABRCHC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_FABRCHC);
                        if (temp != null)
                        {
                            eS.setFABrchC(temp);
                        }
                    }
                });
            // TESDeskC is text. Its description is held in TESDeskDscrpt, and neither is derived
            // from the other.
            attrSetters.put(FLD_TESDESKC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_TESDESKC);
                        if (temp != null)
                        {
                            eS.setTESDeskC(temp);
                        }
                    }
                });
            // TESDeskDscrpt is text and is set only when the read is non-null.
            attrSetters.put(FLD_TESDESKDSCRPT, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_TESDESKDSCRPT);
                        if (temp != null)
                        {
                            eS.setTESDeskDscrpt(temp);
                        }
                    }
                });
            // FirmActTyp is a single character taken from the start of the text, so F and Firm
            // both give 'F'.
            attrSetters.put(FLD_FIRMACTTYP, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_FIRMACTTYP);
                        if (temp != null)
                        {
                            char[] x = temp.toCharArray();
                            eS.setFirmActTyp(x.length > 0 ? x[0] : '\0');
                        }
                    }
                });
            // LnkToFirmAct is text and is not checked against FirmActTyp.
            attrSetters.put(FLD_LNKTOFIRMACT, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_LNKTOFIRMACT);
                        if (temp != null)
                        {
                            eS.setLnkToFirmAct(temp);
                        }
                    }
                });
            // ExpenseC is text, written on output between LnkToFirmAct and DealCrdtLmt.
            attrSetters.put(FLD_EXPENSEC, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_EXPENSEC);
                        if (temp != null)
                        {
                            eS.setExpenseC(temp);
                        }
                    }
                });
            // DealCrdtLmt is a double via doubleValue. A limit of 2500000.5 is stored exactly and
            // written back as 2500000.5, because values below ten million are not put in exponent
            // form.
            attrSetters.put(FLD_DEALCRDTLMT, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_DEALCRDTLMT);
                        if (tempNum != null)
                        {
                            eS.setDealCrdtLmt(tempNum.doubleValue());
                        }
                    }
                });
            // DealCrdtLmtSwap gets the same double handling as DealCrdtLmt. A value of 0.0 is
            // dropped on output.
            attrSetters.put(FLD_DEALCRDTLMTSWAP, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        Number tempNum = EntityParser.getElementValueAsNumber(xpp,
                            FLD_DEALCRDTLMTSWAP);
                        if (tempNum != null)
                        {
                            eS.setDealCrdtLmtSwap(tempNum.doubleValue());
                        }
                    }
                });
            // CustCtgry is the last entry in the table. On output it is also the last field,
            // written just before endEntityTag closes the element.
            attrSetters.put(FLD_CUSTCTGRY, new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase entity)
                        throws XmlPullParserException, IOException
                    {
                        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
                        String temp = EntityParser.getElementValue(xpp,
                            FLD_CUSTCTGRY);
                        if (temp != null)
                        {
                            eS.setCustCtgry(temp);
                        }
                    }
                });
		}
		catch (Throwable ex)
		{
			// ex is rethrown as the very object caught. An Error such as OutOfMemoryError stays an
			// Error, while any other throwable becomes the cause of the
			// ExceptionInInitializerError the JVM creates.
			throw rethrow(ex);
		}
	}
	
    /**
     * The constructor is package-private, so only code in zallarex.entities can create further
     * instances; getInstance hands out the shared one. It runs while attrSetters is still null,
     * because _instance is initialized before attrSetters, so it must not touch the setter table.
     */
    GFIRDSAccountXmlMap()
    {
    	    // Passes the output prefix, the namespace URI, the type and list type names, 9976, and
    	    // two values of 1.0. Those last two equal what getMajVers and getMinVers return, so
    	    // change them together.
    	    super(
    	        MY_PREFIX, 
    	        MY_URI, 
    	        MY_TYPE_NAME, 
    	        MY_LIST_TYPE_NAME, 
    	        9976, 
    	        1.0,
    	        1.0); 
    }

    /** @see zallarex.entities.GFIXmlMap#getDefaultElementName() */
    public String getDefaultElementName()
    {
        // Returns the same RDSAccount string as getListItemElementName. A single account and each
        // item of an account list therefore share one tag unless one of the two methods is edited.
        return "RDSAccount";
    }

    /** @see zallarex.entities.GFIXmlMap#getListItemElementName() */
    public String getListItemElementName()
    {
        // This is the item tag used inside lists; MY_LIST_TYPE_NAME, not this string, is the list
        // type name passed to the constructor.
        return "RDSAccount";
    }
    
	/** @see zallarex.entities.GFIXmlMap#populateEntity(org.xmlpull.v1.XmlPullParser, java.lang.String, zallarex.entities.GFIBaseEntity) */
	public void populateEntity
		(
		XmlPullParser xpp,
		String tagName,
		GFIBaseEntity ent
		) throws XmlPullParserException, IOException
    {
    		// The loop below needs verifyStartEntity to leave the parser past the entity's own
    		// start tag. If the parser stayed there, the entity's name RDSAccount would miss
    		// attrSetters, and skipElement would pass over the whole entity.
    		verifyStartEntity(xpp, tagName);
        // Casting to the concrete GFIRDSAccountEntity class means a caller passing any other
        // GFIBaseEntity gets ClassCastException here, after verifyStartEntity has already run.
        GFIRDSAccountEntity entity = (GFIRDSAccountEntity)ent;
        // Children are handled one per pass while the current event is a start tag, and the loop
        // ends at the first event that is not. Each pass must move the parser forward, which the
        // loop relies on both skipElement and every registered setter to do.
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            // getName is matched exactly against the FLD keys. With namespace processing on,
            // XmlPullParser returns the local name. With it off, a prefixed child such as
            // gfi:SrcSysI keeps its prefix and would miss the table.
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(
                elemName);
            // Unknown children are not an error, so input carrying elements this map does not know
            // still parses. Their content never reaches the entity.
            if (attrSetter == null)
            {
                /* go no further if no attribute setter */               
                EntityParser.skipElement(xpp); // skip over start and end tag
            }
            else
            {
                // The setter overwrites the caller's value for scalar fields. Fields absent from
                // the XML keep what the entity held before, so populateEntity merges input into an
                // existing entity rather than resetting it.
                attrSetter.set(xpp, entity);
            }
        }
        // Runs once the loop stops. Since the loop stops at any event that is not a start tag,
        // whatever event ended it is what verifyEndEntity sees.
        verifyEndEntity(xpp, tagName);
    }
    
    /** @see zallarex.entities.GFIXmlMap#getEntity(org.xmlpull.v1.XmlPullParser, java.lang.String) */
    public GFIBaseEntity getEntity
        (XmlPullParser xpp, String tagName) throws XmlPullParserException, IOException
    {
        // As in populateEntity, verifyStartEntity must leave the parser past the entity's own
        // start tag. It runs before the new entity is created.
        verifyStartEntity(xpp, tagName);
        // A fresh entity means fields missing from the XML keep the defaults of a new
        // GFIRDSAccountEntity, not values from any earlier parse.
        GFIRDSAccountEntity entity = new GFIRDSAccountEntity();
        // This loop is a copy of the one in populateEntity. A change to how children are matched
        // or skipped must be made in both.
        while (xpp.getEventType() == XmlPullParser.START_TAG)
        {
            // The name is looked up unchanged, so case and any prefix must match an FLD constant
            // exactly.
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(
                elemName);
            // A null lookup means no setter is registered for the name. The element is passed
            // over, and the new entity keeps its default for nothing in particular.
            if (attrSetter == null)
            {
                /* go no further if no attribute setter */              
                EntityParser.skipElement(xpp); // skip over start and end tag
            }
            else
            {
                // Each setter writes into the new entity only. Repeated elements of the same name
                // overwrite, so the last one in the input wins.
                attrSetter.set(xpp, entity);
            }
        }
        // The end check runs after all children are read, and its outcome decides whether the
        // filled entity is returned.
        verifyEndEntity(xpp, tagName);
        // The entity is returned only after verifyEndEntity completes, so an exception from that
        // check means the partly filled entity never reaches the caller.
        return entity;
    }
    
    
    /** @see zallarex.entities.GFIXmlMap#getXmlElement(zallarex.entities.GFIBaseEntity, java.lang.String, boolean, java.io.StringWriter) */
    public void getXmlElement
        (GFIBaseEntity entity, String tagName, boolean addNameSpace, StringWriter strWriter)
    {
        // addNameSpace reaches only startEntityTag; none of the field write calls that follow
        // receive it. Every write goes to the same strWriter, so the output is built in call
        // order.
        startEntityTag(tagName, entity, addNameSpace, strWriter);
        // Fields are written in a fixed order that does not depend on the order they were read in.
        // entity_id, entity_version and SrcSysI are always written. Every other field needs
        // includeDefaultXmlFields, or else a non-null non-empty string, a non-zero number, or a
        // char other than space and '\0'. A Basis of 0 or an empty LglEnty produces no element,
        // and the two lists always go to their sub maps.
        GFIRDSAccountInterface eS = (GFIRDSAccountInterface)entity;
        /** entity_id */
        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
        /** entity_version */
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
        /** SrcSysI */
        addKeyTagVal(FLD_SRCSYSI, eS.getSrcSysI(), true, strWriter);
        /** MsgTmStmp */
        if (includeDefaultXmlFields 
	         || ((eS.getMsgTmStmp() != null) 
	             && (! "".equals(eS.getMsgTmStmp()))))
        addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(), true, strWriter);
        /** ActMsgTyp */
        if (includeDefaultXmlFields 
	         || ((eS.getActMsgTyp() != null) 
	             && (! "".equals(eS.getActMsgTyp()))))
        addTagVal(FLD_ACTMSGTYP, eS.getActMsgTyp(), true, strWriter);
        /** ActActnC */
        if (includeDefaultXmlFields 
	         || ((eS.getActActnC() != null) 
	             && (! "".equals(eS.getActActnC()))))
        addTagVal(FLD_ACTACTNC, eS.getActActnC(), true, strWriter);
        /** AltActList */
        GFIAltActSubXmlMap.getInstance().getXmlElementList(eS.getAltActList(), FLD_ALTACTLIST, strWriter);
        /** SlsOrgC */
        if (includeDefaultXmlFields 
	         || ((eS.getSlsOrgC() != null) 
	             && (! "".equals(eS.getSlsOrgC()))))
        addTagVal(FLD_SLSORGC, eS.getSlsOrgC(), true, strWriter);
        /** LglEnty */
        if (includeDefaultXmlFields 
	         || ((eS.getLglEnty() != null) 
	             && (! "".equals(eS.getLglEnty()))))
        addTagVal(FLD_LGLENTY, eS.getLglEnty(), true, strWriter);
        /** ActStatus */
        if (includeDefaultXmlFields 
	         || ((eS.getActStatus() != null) 
	             && (! "".equals(eS.getActStatus()))))
        addTagVal(FLD_ACTSTATUS, eS.getActStatus(), true, strWriter);
        /** ActOwn */
        if (includeDefaultXmlFields 
	         || ((eS.getActOwn() != null) 
	             && (! "".equals(eS.getActOwn()))))
        addTagVal(FLD_ACTOWN, eS.getActOwn(), true, strWriter);
        /** ActTmStmp */
        if (includeDefaultXmlFields 
	         || ((eS.getActTmStmp() != null) 
	             && (! "".equals(eS.getActTmStmp()))))
        addTagVal(FLD_ACTTMSTMP, eS.getActTmStmp(), true, strWriter);
        /** ActBckOffcTyp */
        if (includeDefaultXmlFields 
	         || 
	         (
	   eS.getActBckOffcTyp() != (char)32 && eS.getActBckOffcTyp() != (char)0))
        addTagVal(FLD_ACTBCKOFFCTYP, String.valueOf(eS.getActBckOffcTyp()), strWriter);
        /** SlsActSubTyp */
        if (includeDefaultXmlFields 
	         || ((eS.getSlsActSubTyp() != null) 
	             && (! "".equals(eS.getSlsActSubTyp()))))
        addTagVal(FLD_SLSACTSUBTYP, eS.getSlsActSubTyp(), true, strWriter);
        /** ActOpenD */
        if (includeDefaultXmlFields 
	         || ((eS.getActOpenD() != null) 
	             && (! "".equals(eS.getActOpenD()))))
        addTagVal(FLD_ACTOPEND, eS.getActOpenD(), true, strWriter);
        /** ActLstTrdD */
        if (includeDefaultXmlFields 
	         || ((eS.getActLstTrdD() != null) 
	             && (! "".equals(eS.getActLstTrdD()))))
        addTagVal(FLD_ACTLSTTRDD, eS.getActLstTrdD(), true, strWriter);
        /** ActLstUpdD */
        if (includeDefaultXmlFields 
	         || ((eS.getActLstUpdD() != null) 
	             && (! "".equals(eS.getActLstUpdD()))))
        addTagVal(FLD_ACTLSTUPDD, eS.getActLstUpdD(), true, strWriter);
        /** MngtGrpRstrC */
        if (includeDefaultXmlFields 
	         || ((eS.getMngtGrpRstrC() != null) 
	             && (! "".equals(eS.getMngtGrpRstrC()))))
        addTagVal(FLD_MNGTGRPRSTRC, eS.getMngtGrpRstrC(), true, strWriter);
        /** AcctLngNam */
        if (includeDefaultXmlFields 
	         || ((eS.getAcctLngNam() != null) 
	             && (! "".equals(eS.getAcctLngNam()))))
        addTagVal(FLD_ACCTLNGNAM, eS.getAcctLngNam(), true, strWriter);
        /** CustMultBrchF */
        if (includeDefaultXmlFields 
	         || 
	         (
	   eS.getCustMultBrchF() != (char)32 && eS.getCustMultBrchF() != (char)0))
        addTagVal(FLD_CUSTMULTBRCHF, String.valueOf(eS.getCustMultBrchF()), strWriter);
        /** SalesName */
        if (includeDefaultXmlFields 
	         || ((eS.getSalesName() != null) 
	             && (! "".equals(eS.getSalesName()))))
        addTagVal(FLD_SALESNAME, eS.getSalesName(), true, strWriter);
        /** IncCntryC */
        if (includeDefaultXmlFields 
	         || ((eS.getIncCntryC() != null) 
	             && (! "".equals(eS.getIncCntryC()))))
        addTagVal(FLD_INCCNTRYC, eS.getIncCntryC(), true, strWriter);
        /** SalesID */
        if (includeDefaultXmlFields 
	         || ((eS.getSalesID() != null) 
	             && (! "".equals(eS.getSalesID()))))
        addTagVal(FLD_SALESID, eS.getSalesID(), true, strWriter);
        /** SlsCustTypC */
        if (includeDefaultXmlFields 
	         || ((eS.getSlsCustTypC() != null) 
	             && (! "".equals(eS.getSlsCustTypC()))))
        addTagVal(FLD_SLSCUSTTYPC, eS.getSlsCustTypC(), true, strWriter);
        /** SlsCustTypDscrpt */
        if (includeDefaultXmlFields 
	         || ((eS.getSlsCustTypDscrpt() != null) 
	             && (! "".equals(eS.getSlsCustTypDscrpt()))))
        addTagVal(FLD_SLSCUSTTYPDSCRPT, eS.getSlsCustTypDscrpt(), true, strWriter);
        /** ActDscrptnList */
        GFIActDscrptnSubXmlMap.getInstance().getXmlElementList(eS.getActDscrptnList(), FLD_ACTDSCRPTNLIST, strWriter);
        /** LtrRepoF */
        if (includeDefaultXmlFields 
	         || 
	         (
	   eS.getLtrRepoF() != (char)32 && eS.getLtrRepoF() != (char)0))
        addTagVal(FLD_LTRREPOF, String.valueOf(eS.getLtrRepoF()), strWriter);
        /** TelexF */
        if (includeDefaultXmlFields 
	         || 
	         (
	   eS.getTelexF() != (char)32 && eS.getTelexF() != (char)0))
        addTagVal(FLD_TELEXF, String.valueOf(eS.getTelexF()), strWriter);
        /** TriPrtyF */
        if (includeDefaultXmlFields 
	         || 
	         (
	   eS.getTriPrtyF() != (char)32 && eS.getTriPrtyF() != (char)0))
        addTagVal(FLD_TRIPRTYF, String.valueOf(eS.getTriPrtyF()), strWriter);
        /** CntryC */
        if (includeDefaultXmlFields 
	         || ((eS.getCntryC() != null) 
	             && (! "".equals(eS.getCntryC()))))
        addTagVal(FLD_CNTRYC, eS.getCntryC(), true, strWriter);
        /** ClrBnk */
        if (includeDefaultXmlFields 
	         || ((eS.getClrBnk() != null) 
	             && (! "".equals(eS.getClrBnk()))))
        addTagVal(FLD_CLRBNK, eS.getClrBnk(), true, strWriter);
        /** BillTyp */
        if (includeDefaultXmlFields 
	         || ((eS.getBillTyp() != null) 
	             && (! "".equals(eS.getBillTyp()))))
        addTagVal(FLD_BILLTYP, eS.getBillTyp(), true, strWriter);
        /** IntDys */
        if (includeDefaultXmlFields 
	         || ((eS.getIntDys() != null) 
	             && (! "".equals(eS.getIntDys()))))
        addTagVal(FLD_INTDYS, eS.getIntDys(), true, strWriter);
        /** Basis */
        if (includeDefaultXmlFields 
	         || 
            (0 != eS.getBasis()))
        addTagVal(FLD_BASIS, String.valueOf(eS.getBasis()), strWriter);
        /** Mthd */
        if (includeDefaultXmlFields 
	         || ((eS.getMthd() != null) 
	             && (! "".equals(eS.getMthd()))))
        addTagVal(FLD_MTHD, eS.getMthd(), true, strWriter);
        /** Mrgn */
        if (includeDefaultXmlFields 
	         || 
            (0.0 != eS.getMrgn()))
        addTagVal(FLD_MRGN, String.valueOf(eS.getMrgn()), strWriter);
        /** MrkMrgn */
        if (includeDefaultXmlFields 
	         || 
            (0.0 != eS.getMrkMrgn()))
        addTagVal(FLD_MRKMRGN, String.valueOf(eS.getMrkMrgn()), strWriter);
        /** LndrID */
        if (includeDefaultXmlFields 
	         || ((eS.getLndrID() != null) 
	             && (! "".equals(eS.getLndrID()))))
        addTagVal(FLD_LNDRID, eS.getLndrID(), true, strWriter);
        /** COSPrfx */
        if (includeDefaultXmlFields 
	         || ((eS.getCOSPrfx() != null) 
	             && (! "".equals(eS.getCOSPrfx()))))
        addTagVal(FLD_COSPRFX, eS.getCOSPrfx(), true, strWriter);
        /** GrndPrntID */
        if (includeDefaultXmlFields 
	         || ((eS.getGrndPrntID() != null) 
	             && (! "".equals(eS.getGrndPrntID()))))
        addTagVal(FLD_GRNDPRNTID, eS.getGrndPrntID(), true, strWriter);
        /** MngtGrpdID */
        if (includeDefaultXmlFields 
	         || 
            (0 != eS.getMngtGrpdID()))
        addTagVal(FLD_MNGTGRPDID, String.valueOf(eS.getMngtGrpdID()), strWriter);
        /** MngtGrpMnc */
        if (includeDefaultXmlFields 
	         || ((eS.getMngtGrpMnc() != null) 
	             && (! "".equals(eS.getMngtGrpMnc()))))
        addTagVal(FLD_MNGTGRPMNC, eS.getMngtGrpMnc(), true, strWriter);
        /** MngtGrpNm */
        if (includeDefaultXmlFields 
	         || ((eS.getMngtGrpNm() != null) 
	             && (! "".equals(eS.getMngtGrpNm()))))
        addTagVal(FLD_MNGTGRPNM, eS.getMngtGrpNm(), true, strWriter);
        /** SmartID */
        if (includeDefaultXmlFields 
	         || ((eS.getSmartID() != null) 
	             && (! "".equals(eS.getSmartID()))))
        addTagVal(FLD_SMARTID, eS.getSmartID(), true, strWriter);
        /** TrdUnitID */
        if (includeDefaultXmlFields 
	         || 
            (0 != eS.getTrdUnitID()))
        addTagVal(FLD_TRDUNITID, String.valueOf(eS.getTrdUnitID()), strWriter);
        /** YenTruncF */
        if (includeDefaultXmlFields 
	         || 
	         (
	   eS.getYenTruncF() != (char)32 && eS.getYenTruncF() != (char)0))
        addTagVal(FLD_YENTRUNCF, String.valueOf(eS.getYenTruncF()), strWriter);
        /** FXCustBrch */
        if (includeDefaultXmlFields 
	         || 
            (0 != eS.getFXCustBrch()))
        addTagVal(FLD_FXCUSTBRCH, String.valueOf(eS.getFXCustBrch()), strWriter);
        /** AutoRefrTmOut */
        if (includeDefaultXmlFields 
	         || 
            (0 != eS.getAutoRefrTmOut()))
        addTagVal(FLD_AUTOREFRTMOUT, String.valueOf(eS.getAutoRefrTmOut()), strWriter);
        /** AcctSptOutTTL */
        if (includeDefaultXmlFields 
	         || 
            (0 != eS.getAcctSptOutTTL()))
        addTagVal(FLD_ACCTSPTOUTTTL, String.valueOf(eS.getAcctSptOutTTL()), strWriter);
        /** AcctSwpTTL */
        if (includeDefaultXmlFields 
	         || 
            (0 != eS.getAcctSwpTTL()))
        addTagVal(FLD_ACCTSWPTTL, String.valueOf(eS.getAcctSwpTTL()), strWriter);
        /** FXShrtNm */
        if (includeDefaultXmlFields 
	         || ((eS.getFXShrtNm() != null) 
	             && (! "".equals(eS.getFXShrtNm()))))
        addTagVal(FLD_FXSHRTNM, eS.getFXShrtNm(), true, strWriter);
        /** CustFXGFCID */
        if (includeDefaultXmlFields 
	         || ((eS.getCustFXGFCID() != null) 
	             && (! "".equals(eS.getCustFXGFCID()))))
        addTagVal(FLD_CUSTFXGFCID, eS.getCustFXGFCID(), true, strWriter);
        /** FXGFPID */
        if (includeDefaultXmlFields 
	         || ((eS.getFXGFPID() != null) 
	             && (! "".equals(eS.getFXGFPID()))))
        addTagVal(FLD_FXGFPID, eS.getFXGFPID(), true, strWriter);
        /** SaleSgmnt */
        if (includeDefaultXmlFields 
	         || ((eS.getSaleSgmnt() != null) 
	             && (! "".equals(eS.getSaleSgmnt()))))
        addTagVal(FLD_SALESGMNT, eS.getSaleSgmnt(), true, strWriter);
        /** CustPLThrsOvr */
        if (includeDefaultXmlFields 
	         || 
            (0.0 != eS.getCustPLThrsOvr()))
        addTagVal(FLD_CUSTPLTHRSOVR, String.valueOf(eS.getCustPLThrsOvr()), strWriter);
        /** FXMaxDealSz */
        if (includeDefaultXmlFields 
	         || 
            (0.0 != eS.getFXMaxDealSz()))
        addTagVal(FLD_FXMAXDEALSZ, String.valueOf(eS.getFXMaxDealSz()), strWriter);
        /** FXMaxDealSzSwp */
        if (includeDefaultXmlFields 
	         || 
            (0.0 != eS.getFXMaxDealSzSwp()))
        addTagVal(FLD_FXMAXDEALSZSWP, String.valueOf(eS.getFXMaxDealSzSwp()), strWriter);
        /** FXRpdTm */
        if (includeDefaultXmlFields 
	         || 
            (0 != eS.getFXRpdTm()))
        addTagVal(FLD_FXRPDTM, String.valueOf(eS.getFXRpdTm()), strWriter);
        /** GenInt1 */
        if (includeDefaultXmlFields 
	         || 
            (0 != eS.getGenInt1()))
        addTagVal(FLD_GENINT1, String.valueOf(eS.getGenInt1()), strWriter);
        /** GenInt2 */
        if (includeDefaultXmlFields 
	         || 
            (0 != eS.getGenInt2()))
        addTagVal(FLD_GENINT2, String.valueOf(eS.getGenInt2()), strWriter);
        /** GenDouble1 */
        if (includeDefaultXmlFields 
	         || 
            (0.0 != eS.getGenDouble1()))
        addTagVal(FLD_GENDOUBLE1, String.valueOf(eS.getGenDouble1()), strWriter);
        /** GenDouble2 */
        if (includeDefaultXmlFields 
	         || 
            (0.0 != eS.getGenDouble2()))
        addTagVal(FLD_GENDOUBLE2, String.valueOf(eS.getGenDouble2()), strWriter);
        /** GenString1 */
        if (includeDefaultXmlFields 
	         || ((eS.getGenString1() != null) 
	             && (! "".equals(eS.getGenString1()))))
        addTagVal(FLD_GENSTRING1, eS.getGenString1(), true, strWriter);
        /** GenString2 */
        if (includeDefaultXmlFields 
	         || ((eS.getGenString2() != null) 
	             && (! "".equals(eS.getGenString2()))))
        addTagVal(FLD_GENSTRING2, eS.getGenString2(), true, strWriter);
        /** GenDate1 */
        if (includeDefaultXmlFields 
	         || ((eS.getGenDate1() != null) 
	             && (! "".equals(eS.getGenDate1()))))
        addTagVal(FLD_GENDATE1, eS.getGenDate1(), true, strWriter);
        /** GenDate2 */
        if (includeDefaultXmlFields 
	         || ((eS.getGenDate2() != null) 
	             && (! "".equals(eS.getGenDate2()))))
        addTagVal(FLD_GENDATE2, eS.getGenDate2(), true, strWriter);
        /** FATECntrTyp */
        if (includeDefaultXmlFields 
	         || 
            (0 != eS.getFATECntrTyp()))
        addTagVal(FLD_FATECNTRTYP, String.valueOf(eS.getFATECntrTyp()), strWriter);
        /** AutoTrdrEnblF */
        if (includeDefaultXmlFields 
	         || 
	         (
	   eS.getAutoTrdrEnblF() != (char)32 && eS.getAutoTrdrEnblF() != (char)0))
        addTagVal(FLD_AUTOTRDRENBLF, String.valueOf(eS.getAutoTrdrEnblF()), strWriter);
        /** ClntEVGrpC */
        if (includeDefaultXmlFields 
	         || ((eS.getClntEVGrpC() != null) 
	             && (! "".equals(eS.getClntEVGrpC()))))
        addTagVal(FLD_CLNTEVGRPC, eS.getClntEVGrpC(), true, strWriter);
        /** CGMICFIF */
        if (includeDefaultXmlFields 
	         || 
	         (
	   eS.getCGMICFIF() != (char)32 && eS.getCGMICFIF() != (char)0))
        addTagVal(FLD_CGMICFIF, String.valueOf(eS.getCGMICFIF()), strWriter);
        /** TrNoCmpMnQF */
        if (includeDefaultXmlFields 
	         || 
	         (
	   eS.getTrNoCmpMnQF() != (char)32 && eS.getTrNoCmpMnQF() != (char)0))
        addTagVal(FLD_TRNOCMPMNQF, String.valueOf(eS.getTrNoCmpMnQF()), strWriter);
        /** QIBC */
        if (includeDefaultXmlFields 
	         || ((eS.getQIBC() != null) 
	             && (! "".equals(eS.getQIBC()))))
        addTagVal(FLD_QIBC, eS.getQIBC(), true, strWriter);
        /** QIBEffD */
        if (includeDefaultXmlFields 
	         || ((eS.getQIBEffD() != null) 
	             && (! "".equals(eS.getQIBEffD()))))
        addTagVal(FLD_QIBEFFD, eS.getQIBEffD(), true, strWriter);
        /** QIBExpD */
        if (includeDefaultXmlFields 
	         || ((eS.getQIBExpD() != null) 
	             && (! "".equals(eS.getQIBExpD()))))
        addTagVal(FLD_QIBEXPD, eS.getQIBExpD(), true, strWriter);
        /** ActIntCmpnyC */
        if (includeDefaultXmlFields 
	         || ((eS.getActIntCmpnyC() != null) 
	             && (! "".equals(eS.getActIntCmpnyC()))))
        addTagVal(FLD_ACTINTCMPNYC, eS.getActIntCmpnyC(), true, strWriter);
        /** SameDayCnfF */
        if (includeDefaultXmlFields 
	         || 
	         (
	   eS.getSameDayCnfF() != (char)32 && eS.getSameDayCnfF() != (char)0))
        addTagVal(FLD_SAMEDAYCNFF, String.valueOf(eS.getSameDayCnfF()), strWriter);
        /** CustSpcltvF */
        if (includeDefaultXmlFields 
	         || 
	         (
	   eS.getCustSpcltvF() != (char)32 && eS.getCustSpcltvF() != (char)0))
        addTagVal(FLD_CUSTSPCLTVF, String.valueOf(eS.getCustSpcltvF()), strWriter);
        /** FCBrchC */
        if (includeDefaultXmlFields 
	         || ((eS.getFCBrchC() != null) 
	             && (! "".equals(eS.getFCBrchC()))))
        addTagVal(FLD_FCBRCHC, eS.getFCBrchC(), true, strWriter);
        /** FCNum */
        if (includeDefaultXmlFields 
	         || ((eS.getFCNum() != null) 
	             && (! "".equals(eS.getFCNum()))))
        addTagVal(FLD_FCNUM, eS.getFCNum(), true, strWriter);
        /** PrimCvr */
        if (includeDefaultXmlFields 
	         || ((eS.getPrimCvr() != null) 
	             && (! "".equals(eS.getPrimCvr()))))
        addTagVal(FLD_PRIMCVR, eS.getPrimCvr(), true, strWriter);
        /** TrdDsk */
        if (includeDefaultXmlFields 
	         || ((eS.getTrdDsk() != null) 
	             && (! "".equals(eS.getTrdDsk()))))
        addTagVal(FLD_TRDDSK, eS.getTrdDsk(), true, strWriter);
        /** FinLoc */
        if (includeDefaultXmlFields 
	         || ((eS.getFinLoc() != null) 
	             && (! "".equals(eS.getFinLoc()))))
        addTagVal(FLD_FINLOC, eS.getFinLoc(), true, strWriter);
        /** FinCtgry */
        if (includeDefaultXmlFields 
	         || ((eS.getFinCtgry() != null) 
	             && (! "".equals(eS.getFinCtgry()))))
        addTagVal(FLD_FINCTGRY, eS.getFinCtgry(), true, strWriter);
        /** ActClss */
        if (includeDefaultXmlFields 
	         || ((eS.getActClss() != null) 
	             && (! "".equals(eS.getActClss()))))
        addTagVal(FLD_ACTCLSS, eS.getActClss(), true, strWriter);
        /** Strtgy */
        if (includeDefaultXmlFields 
	         || ((eS.getStrtgy() != null) 
	             && (! "".equals(eS.getStrtgy()))))
        addTagVal(FLD_STRTGY, eS.getStrtgy(), true, strWriter);
        /** StrtgyNm */
        if (includeDefaultXmlFields 
	         || ((eS.getStrtgyNm() != null) 
	             && (! "".equals(eS.getStrtgyNm()))))
        addTagVal(FLD_STRTGYNM, eS.getStrtgyNm(), true, strWriter);
        /** SubStrtgy */
        if (includeDefaultXmlFields 
	         || ((eS.getSubStrtgy() != null) 
	             && (! "".equals(eS.getSubStrtgy()))))
        addTagVal(FLD_SUBSTRTGY, eS.getSubStrtgy(), true, strWriter);
        /** SubStrtgyNm */
        if (includeDefaultXmlFields 
	         || ((eS.getSubStrtgyNm() != null) 
	             && (! "".equals(eS.getSubStrtgyNm()))))
        addTagVal(FLD_SUBSTRTGYNM, eS.getSubStrtgyNm(), true, strWriter);
        /** BUIdentifier */
        if (includeDefaultXmlFields 
	         || ((eS.getBUIdentifier() != null) 
	             && (! "".equals(eS.getBUIdentifier()))))
        addTagVal(FLD_BUIDENTIFIER, eS.getBUIdentifier(), true, strWriter);
        /** BUName */
        if (includeDefaultXmlFields 
	         || ((eS.getBUName() != null) 
	             && (! "".equals(eS.getBUName()))))
        addTagVal(FLD_BUNAME, eS.getBUName(), true, strWriter);
        /** Crcy */
        if (includeDefaultXmlFields 
	         || ((eS.getCrcy() != null) 
	             && (! "".equals(eS.getCrcy()))))
        addTagVal(FLD_CRCY, eS.getCrcy(), true, strWriter);
        /** FABrchC */
        if (includeDefaultXmlFields 
	         || ((eS.getFABrchC() != null) 
	             && (! "".equals(eS.getFABrchC()))))
        addTagVal(FLD_FABRCHC, eS.getFABrchC(), true, strWriter);
        /** TESDeskC */
        if (includeDefaultXmlFields 
	         || ((eS.getTESDeskC() != null) 
	             && (! "".equals(eS.getTESDeskC()))))
        addTagVal(FLD_TESDESKC, eS.getTESDeskC(), true, strWriter);
        /** TESDeskDscrpt */
        if (includeDefaultXmlFields 
	         || ((eS.getTESDeskDscrpt() != null) 
	             && (! "".equals(eS.getTESDeskDscrpt()))))
        addTagVal(FLD_TESDESKDSCRPT, eS.getTESDeskDscrpt(), true, strWriter);
        /** FirmActTyp */
        if (includeDefaultXmlFields 
	         || 
	         (
	   eS.getFirmActTyp() != (char)32 && eS.getFirmActTyp() != (char)0))
        addTagVal(FLD_FIRMACTTYP, String.valueOf(eS.getFirmActTyp()), strWriter);
        /** LnkToFirmAct */
        if (includeDefaultXmlFields 
	         || ((eS.getLnkToFirmAct() != null) 
	             && (! "".equals(eS.getLnkToFirmAct()))))
        addTagVal(FLD_LNKTOFIRMACT, eS.getLnkToFirmAct(), true, strWriter);
        /** ExpenseC */
        if (includeDefaultXmlFields 
	         || ((eS.getExpenseC() != null) 
	             && (! "".equals(eS.getExpenseC()))))
        addTagVal(FLD_EXPENSEC, eS.getExpenseC(), true, strWriter);
        /** DealCrdtLmt */
        if (includeDefaultXmlFields 
	         || 
            (0.0 != eS.getDealCrdtLmt()))
        addTagVal(FLD_DEALCRDTLMT, String.valueOf(eS.getDealCrdtLmt()), strWriter);
        /** DealCrdtLmtSwap */
        if (includeDefaultXmlFields 
	         || 
            (0.0 != eS.getDealCrdtLmtSwap()))
        addTagVal(FLD_DEALCRDTLMTSWAP, String.valueOf(eS.getDealCrdtLmtSwap()), strWriter);
        /** CustCtgry */
        if (includeDefaultXmlFields 
	         || ((eS.getCustCtgry() != null) 
	             && (! "".equals(eS.getCustCtgry()))))
        addTagVal(FLD_CUSTCTGRY, eS.getCustCtgry(), true, strWriter);
        // Closes the element that startEntityTag opened with the same tagName. The writer is
        // neither flushed nor closed here, so the caller reads the finished text from strWriter.
        endEntityTag(tagName, entity, strWriter);
    }
    
	/** @see zallarex.entities.GFIXmlMap#getMajVers() */
    public double getMajVers()
    {
        // Returns the same 1.0 passed as the second-to-last constructor argument; keep the two
        // equal when changing either.
        return 1.0;
    }
    
    /** @see zallarex.entities.GFIXmlMap#getMinVers() */
    public double getMinVers()
    {
        // Returns the same 1.0 passed as the last constructor argument.
        return 1.0;
    }

    /** Rethrows any throwable unchanged, without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T is a type variable, so the cast is unchecked and erased. No cast happens at run time,
        // and the original throwable, checked or not, propagates unchanged. At the call in the
        // static block T is inferred as RuntimeException, so no checked exception has to be
        // declared. The return type exists only so callers can write throw rethrow(ex); the method
        // never returns.
        throw (T) thrown;
    }
    
}
