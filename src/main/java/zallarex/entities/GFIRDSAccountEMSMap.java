/*
 * Converts an RDS account entity to and from a TibrvMsg, one named field at a time, using the FLD_
 * key constants so that both directions agree on field names. getEntity builds a fresh
 * GFIRDSAccountEntity and fills it first through the inherited populateEntityHeaderFromMsg and
 * then through populateEntityBodyFromMsg, which copies each field found in the message into the
 * entity through the GFIRDSAccountInterface setters. populateMessageBodyFromEntity walks the same
 * fields in the same order the other way. The switch excludeDefaultRvFields, read when the class
 * loads, lets it leave out strings that are null or empty, flags that are blank and numbers that
 * are zero. The two list fields go through GFIAltActSubRvMap and GFIActDscrptnSubRvMap instead of
 * GFIRVMessage, and getInstance hands out one lazily built shared instance under the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIRDSAccount entities to and from EMS messages.
 */
public class GFIRDSAccountEMSMap extends GFIEntityRvMessageMap
{
    // Optionally exclude default fields from the RV message
    private static final boolean excludeDefaultRvFields =
            Boolean.getBoolean( "zallarex.entities.excludeDefaultRvFields" );

    /**
     * Shared instance returned by getInstance. It stays null until the first successful call
     * builds it with the no-argument constructor, and the lock taken in getInstance keeps two
     * first calls from each building a map.
     */
    public static GFIRDSAccountEMSMap _instance = null;

    //---------------------------------------------------------
    // Message Keys
    //---------------------------------------------------------
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    /**
     * Each key string is used by both populateEntityBodyFromMsg and populateMessageBodyFromEntity,
     * so changing a value here renames the field on the wire in both directions at once. A peer
     * that still uses the old name would then see the field as missing.
     */
    public static final String FLD_ACTMSGTYP = "ActMsgTyp";
    public static final String FLD_ACTACTNC = "ActActnC";
    /**
     * Names the nested list field. Both directions hand this key to GFIAltActSubRvMap rather than
     * reading or writing it with GFIRVMessage, so its encoding is decided in that class.
     */
    public static final String FLD_ALTACTLIST = "AltAct";
    public static final String FLD_SLSORGC = "SlsOrgC";
    public static final String FLD_LGLENTY = "LglEnty";
    public static final String FLD_ACTSTATUS = "ActStatus";
    public static final String FLD_ACTOWN = "ActOwn";
    public static final String FLD_ACTTMSTMP = "ActTmStmp";
    /**
     * Single-character field: it is written as a one-character String and read back as the first
     * char of that String, like every other key whose setter takes a char.
     */
    public static final String FLD_ACTBCKOFFCTYP = "ActBckOffcTyp";
    public static final String FLD_SLSACTSUBTYP = "SlsActSubTyp";
    public static final String FLD_ACTOPEND = "ActOpenD";
    public static final String FLD_ACTLSTTRDD = "ActLstTrdD";
    public static final String FLD_ACTLSTUPDD = "ActLstUpdD";
    public static final String FLD_MNGTGRPRSTRC = "MngtGrpRstrC";
    public static final String FLD_ACCTLNGNAM = "AcctLngNam";
    public static final String FLD_CUSTMULTBRCHF = "CustMultBrchF";
    public static final String FLD_SALESNAME = "SalesName";
    public static final String FLD_INCCNTRYC = "IncCntryC";
    public static final String FLD_SALESID = "SalesID";
    public static final String FLD_SLSCUSTTYPC = "SlsCustTypC";
    public static final String FLD_SLSCUSTTYPDSCRPT = "SlsCustTypDscrpt";
    /**
     * Second list key, handled by GFIActDscrptnSubRvMap in both directions in the same way as
     * FLD_ALTACTLIST.
     */
    public static final String FLD_ACTDSCRPTNLIST = "ActDscrptn";
    public static final String FLD_LTRREPOF = "LtrRepoF";
    public static final String FLD_TELEXF = "TelexF";
    public static final String FLD_TRIPRTYF = "TriPrtyF";
    public static final String FLD_CNTRYC = "CntryC";
    public static final String FLD_CLRBNK = "ClrBnk";
    public static final String FLD_BILLTYP = "BillTyp";
    public static final String FLD_INTDYS = "IntDys";
    /**
     * Numeric field: the reader accepts any java.lang.Number under this key and narrows it with
     * intValue, while the writer passes the int returned by getBasis.
     */
    public static final String FLD_BASIS = "Basis";
    public static final String FLD_MTHD = "Mthd";
    public static final String FLD_MRGN = "Mrgn";
    public static final String FLD_MRKMRGN = "MrkMrgn";
    public static final String FLD_LNDRID = "LndrID";
    public static final String FLD_COSPRFX = "COSPrfx";
    public static final String FLD_GRNDPRNTID = "GrndPrntID";
    /**
     * The constant name and its string differ in spelling. What reaches the message is the string
     * MngtGrpID, and the accessors that go with it are getMngtGrpdID and setMngtGrpdID.
     */
    public static final String FLD_MNGTGRPDID = "MngtGrpID";
    public static final String FLD_MNGTGRPMNC = "MngtGrpMnc";
    public static final String FLD_MNGTGRPNM = "MngtGrpNm";
    public static final String FLD_SMARTID = "SmartID";
    public static final String FLD_TRDUNITID = "TrdUnitID";
    public static final String FLD_YENTRUNCF = "YenTruncF";
    public static final String FLD_FXCUSTBRCH = "FXCustBrch";
    public static final String FLD_AUTOREFRTMOUT = "AutoRefrTmOut";
    public static final String FLD_ACCTSPTOUTTTL = "AcctSptOutTTL";
    public static final String FLD_ACCTSWPTTL = "AcctSwpTTL";
    public static final String FLD_FXSHRTNM = "FXShrtNm";
    public static final String FLD_CUSTFXGFCID = "CustFXGFCID";
    public static final String FLD_FXGFPID = "FXGFPID";
    public static final String FLD_SALESGMNT = "SaleSgmnt";
    public static final String FLD_CUSTPLTHRSOVR = "CustPLThrsOvr";
    public static final String FLD_FXMAXDEALSZ = "FXMaxDealSz";
    public static final String FLD_FXMAXDEALSZSWP = "FXMaxDealSzSwp";
    public static final String FLD_FXRPDTM = "FXRpdTm";
    public static final String FLD_GENINT1 = "GenInt1";
    public static final String FLD_GENINT2 = "GenInt2";
    public static final String FLD_GENDOUBLE1 = "GenDouble1";
    public static final String FLD_GENDOUBLE2 = "GenDouble2";
    public static final String FLD_GENSTRING1 = "GenString1";
    public static final String FLD_GENSTRING2 = "GenString2";
    public static final String FLD_GENDATE1 = "GenDate1";
    public static final String FLD_GENDATE2 = "GenDate2";
    public static final String FLD_FATECNTRTYP = "FATECntrTyp";
    public static final String FLD_AUTOTRDRENBLF = "AutoTrdrEnblF";
    public static final String FLD_CLNTEVGRPC = "ClntEVGrpC";
    public static final String FLD_CGMICFIF = "CGMICFIF";
    public static final String FLD_TRNOCMPMNQF = "TrNoCmpMnQF";
    public static final String FLD_QIBC = "QIBC";
    public static final String FLD_QIBEFFD = "QIBEffD";
    public static final String FLD_QIBEXPD = "QIBExpD";
    public static final String FLD_ACTINTCMPNYC = "ActIntCmpnyC";
    public static final String FLD_SAMEDAYCNFF = "SameDayCnfF";
    public static final String FLD_CUSTSPCLTVF = "CustSpcltvF";
    public static final String FLD_FCBRCHC = "FCBrchC";
    public static final String FLD_FCNUM = "FCNum";
    public static final String FLD_PRIMCVR = "PrimCvr";
    public static final String FLD_TRDDSK = "TrdDsk";
    public static final String FLD_FINLOC = "FinLoc";
    public static final String FLD_FINCTGRY = "FinCtgry";
    public static final String FLD_ACTCLSS = "ActClss";
    public static final String FLD_STRTGY = "Strtgy";
    public static final String FLD_STRTGYNM = "StrtgyNm";
    public static final String FLD_SUBSTRTGY = "SubStrtgy";
    public static final String FLD_SUBSTRTGYNM = "SubStrtgyNm";
    public static final String FLD_BUIDENTIFIER = "BUIdentifier";
    public static final String FLD_BUNAME = "BUName";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_FABRCHC = "FABrchC";
    public static final String FLD_TESDESKC = "TESDeskC";
    public static final String FLD_TESDESKDSCRPT = "TESDeskDscrpt";
    public static final String FLD_FIRMACTTYP = "FirmActTyp";
    public static final String FLD_LNKTOFIRMACT = "LnkToFirmAct";
    public static final String FLD_EXPENSEC = "ExpenseC";
    public static final String FLD_DEALCRDTLMT = "DealCrdtLmt";
    public static final String FLD_DEALCRDTLMTSWAP = "DealCrdtLmtSwap";
    /**
     * Last named key. The fixed_update flag handled at the end of both populate methods uses a
     * string literal instead of a constant, so renaming it means editing both places by hand.
     */
    public static final String FLD_CUSTCTGRY = "CustCtgry";

    /**
     * Constructor
     *
     * Sets the Message Type with major/minor field versions of 1.0
     *
     * @param entityType the type of message
     */
    public GFIRDSAccountEMSMap( int entityType )
    {
        // Passes the literal "EMS" and version 1.0 for both major and minor to the superclass
        // constructor. getMajVers and getMinVers below report the same 1.0 values.
        super( entityType, "EMS", 1.0, 1.0 );
    }

    /**
     * Constructor
     *
     * Sets the Message Type and Major/Minor field versions
     *
     * @param entityType the type of message
     * @param i_majVers  the major version of the fields of this class
     * @param i_minVers  the minor version of the fields of this class
     */
    public GFIRDSAccountEMSMap( int      entityType,
                                double   i_majVers,
                                double   i_minVers )
    {
        // Forwards the caller's versions to the superclass. getMajVers and getMinVers in this
        // class return 1.0 whatever values are passed here, so code that asks those methods will
        // not see these arguments.
        super( entityType, "EMS", i_majVers, i_minVers );
    }

    /**
     * Default Class Constructor
     */
    public GFIRDSAccountEMSMap()
    {
        // entity type code of the RDS account
        this( 9976 );
    }

    /**
     * Singleton method that constructs and
     * returns an instance of the implementation
     *
     * @return instance of the implementation
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        // Locking on the class object turns the null check and the assignment into one step, so
        // two threads making the first call cannot each construct a map and overwrite _instance.
        synchronized ( GFIRDSAccountEMSMap.class )
        {
            // Any Exception from the constructor is caught and dropped. _instance then stays null,
            // this call returns null, and the next call tries to construct again.
            try
            {
                // Construction happens only while _instance is null, so later calls get the object
                // built here. The no-argument constructor supplies the entity type code.
                if (_instance == null) _instance = new GFIRDSAccountEMSMap();
            }
            catch( Exception ne )
            {
            }
        }
        // The declared return type is the base GFIEntityRvMessageMap, so callers that need members
        // of this class must cast.
        return _instance;
    }

    /**
     * Generate an GFIRDSAccountEntity from a TibrvMsg
     *
     * @param msg TibrvMsg containing RV information for entity.
     *
     * @return An GFIRDSAccountEntity containing RV information.
     *
     * @throws GFIMajMinVerException On major/minor version mismatch
     * @throws GFIIllegalArgumentException On illegal arguments
     *
     */
    public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException,
            GFIIllegalArgumentException
    {
        // A new entity is made on every call, so results from two messages never share state.
        // Fields the message lacks keep whatever value the entity's own constructor gives them.
        GFIRDSAccountEntity entity = new GFIRDSAccountEntity();

        // The header is filled before the body, and both calls write into the same entity object.
        // If either call throws a version or argument exception, it passes straight to the caller
        // and the partly filled entity is never returned.
        populateEntityHeaderFromMsg( msg, entity );
        populateEntityBodyFromMsg( msg, entity );

        // Returned as GFIBaseEntity. The object is a GFIRDSAccountEntity and can be cast back.
        return entity;
    }

    /**
     * Method used to populate the fields of the <code>GFIBaseEntity</code> from a <code>TibrvMsg</code>
     *
     * @param msg   The message from which to populate the body of the <code>GFIBaseEntity</code>
     * @param eS    The entity to populate from the message body
     *
     * @throws GFIMajMinVerException           If the passed in subclass instance does not match the
     *                                         implementation's message major/minor versions
     * @throws GFIIllegalArgumentException     Thrown when arguments are found to be illegal during processing
     */
    public void populateEntityBodyFromMsg( TibrvMsg msg, GFIBaseEntity eS )
    throws GFIMajMinVerException,
            GFIIllegalArgumentException
    {
        // The cast throws ClassCastException when the entity does not implement
        // GFIRDSAccountInterface. This method declares only the two checked exceptions, so that
        // failure surfaces as an unchecked exception.
        GFIRDSAccountInterface entity = (GFIRDSAccountInterface) eS;

        // temp is overwritten by each lookup below, and every scalar setter is guarded by a null
        // check on the latest value. When GFIRVMessage.get yields null for a key, the setter is
        // skipped, so the entity keeps its current value instead of being cleared.
        Object temp  = null;
        // Scratch array for the one-character flag fields. It is reassigned inside each
        // conditional expression that needs it.
        char[] ctemp = null;

        //---------------------------------------------------------
        // get values of the fields from the message
        //---------------------------------------------------------
        temp  = GFIRVMessage.get( msg, FLD_MSGTMSTMP );
        // String fields are cast with (String). If the message carries another type under such a
        // key, the cast throws ClassCastException and the fields after it are not read.
        if (temp   != null) entity.setMsgTmStmp(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_ACTMSGTYP );
        if (temp   != null) entity.setActMsgTyp(   (String )   temp );
        // Lookups are by key, so the order of these blocks does not depend on the field order
        // inside the message. It matches the writer's order, which makes it easy to check that
        // both sides cover the same keys.
        temp  = GFIRVMessage.get( msg, FLD_ACTACTNC );
        if (temp   != null) entity.setActActnC(   (String )   temp );

        // Unlike the scalar fields, the list setter runs whether or not the key is present.
        // Whatever GFIAltActSubRvMap.getEntityList returns for this key replaces the entity's
        // list.
        entity.setAltActList(GFIAltActSubRvMap.getEntityList(msg, FLD_ALTACTLIST));

        temp  = GFIRVMessage.get( msg, FLD_SLSORGC );
        if (temp   != null) entity.setSlsOrgC(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_LGLENTY );
        if (temp   != null) entity.setLglEnty(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_ACTSTATUS );
        if (temp   != null) entity.setActStatus(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_ACTOWN );
        if (temp   != null) entity.setActOwn(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_ACTTMSTMP );
        if (temp   != null) entity.setActTmStmp(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_ACTBCKOFFCTYP );
        // Flag conversion keeps only the first character. "Y" gives 'Y', "YN" gives 'Y', and an
        // empty string gives '\0' because the length check fails. When excludeDefaultRvFields is
        // set, the writer skips '\0', so an empty flag read here is not sent back out.
        if (temp   != null) entity.setActBckOffcTyp(  (ctemp = ((String)temp).toCharArray()).length > 0 ? ctemp[0] : '\0' );
        temp  = GFIRVMessage.get( msg, FLD_SLSACTSUBTYP );
        if (temp   != null) entity.setSlsActSubTyp(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_ACTOPEND );
        // Dates such as this one are carried as Strings and copied without any parsing or format
        // check.
        if (temp   != null) entity.setActOpenD(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_ACTLSTTRDD );
        if (temp   != null) entity.setActLstTrdD(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_ACTLSTUPDD );
        if (temp   != null) entity.setActLstUpdD(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_MNGTGRPRSTRC );
        if (temp   != null) entity.setMngtGrpRstrC(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_ACCTLNGNAM );
        if (temp   != null) entity.setAcctLngNam(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_CUSTMULTBRCHF );
        // Same first-character rule as the back-office type above. For example "N" becomes 'N' and
        // "" becomes '\0'.
        if (temp   != null) entity.setCustMultBrchF(  (ctemp = ((String)temp).toCharArray()).length > 0 ? ctemp[0] : '\0' );
        temp  = GFIRVMessage.get( msg, FLD_SALESNAME );
        if (temp   != null) entity.setSalesName(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_INCCNTRYC );
        if (temp   != null) entity.setIncCntryC(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_SALESID );
        if (temp   != null) entity.setSalesID(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_SLSCUSTTYPC );
        if (temp   != null) entity.setSlsCustTypC(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_SLSCUSTTYPDSCRPT );
        if (temp   != null) entity.setSlsCustTypDscrpt(   (String )   temp );

        // Set unconditionally like the alternate-account list, taking whatever
        // GFIActDscrptnSubRvMap.getEntityList returns for the key.
        entity.setActDscrptnList(GFIActDscrptnSubRvMap.getEntityList(msg, FLD_ACTDSCRPTNLIST));

        temp  = GFIRVMessage.get( msg, FLD_LTRREPOF );
        if (temp   != null) entity.setLtrRepoF(  (ctemp = ((String)temp).toCharArray()).length > 0 ? ctemp[0] : '\0' );
        temp  = GFIRVMessage.get( msg, FLD_TELEXF );
        if (temp   != null) entity.setTelexF(  (ctemp = ((String)temp).toCharArray()).length > 0 ? ctemp[0] : '\0' );
        temp  = GFIRVMessage.get( msg, FLD_TRIPRTYF );
        if (temp   != null) entity.setTriPrtyF(  (ctemp = ((String)temp).toCharArray()).length > 0 ? ctemp[0] : '\0' );
        temp  = GFIRVMessage.get( msg, FLD_CNTRYC );
        if (temp   != null) entity.setCntryC(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_CLRBNK );
        if (temp   != null) entity.setClrBnk(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_BILLTYP );
        if (temp   != null) entity.setBillTyp(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_INTDYS );
        // IntDys is read as a String, not a Number, so a numeric value stored under this key fails
        // the cast.
        if (temp   != null) entity.setIntDys(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_BASIS );
        // Any Number subtype is accepted and narrowed with intValue. An Integer 360 stays 360, a
        // Double 2.9 becomes 2 because intValue truncates, and a Long larger than
        // Integer.MAX_VALUE keeps only its low 32 bits.
        if (temp   != null) entity.setBasis(    ((Number)temp).intValue()  );
        temp  = GFIRVMessage.get( msg, FLD_MTHD );
        if (temp   != null) entity.setMthd(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_MRGN );
        // doubleValue widens integer types exactly up to 2^53, so an Integer 5 becomes 5.0. A
        // String under this key throws ClassCastException instead.
        if (temp   != null) entity.setMrgn(    ((Number)temp).doubleValue()  );
        temp  = GFIRVMessage.get( msg, FLD_MRKMRGN );
        if (temp   != null) entity.setMrkMrgn(    ((Number)temp).doubleValue()  );
        temp  = GFIRVMessage.get( msg, FLD_LNDRID );
        if (temp   != null) entity.setLndrID(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_COSPRFX );
        if (temp   != null) entity.setCOSPrfx(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_GRNDPRNTID );
        if (temp   != null) entity.setGrndPrntID(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_MNGTGRPDID );
        if (temp   != null) entity.setMngtGrpdID(    ((Number)temp).intValue()  );
        temp  = GFIRVMessage.get( msg, FLD_MNGTGRPMNC );
        if (temp   != null) entity.setMngtGrpMnc(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_MNGTGRPNM );
        if (temp   != null) entity.setMngtGrpNm(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_SMARTID );
        if (temp   != null) entity.setSmartID(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_TRDUNITID );
        if (temp   != null) entity.setTrdUnitID(    ((Number)temp).intValue()  );
        temp  = GFIRVMessage.get( msg, FLD_YENTRUNCF );
        if (temp   != null) entity.setYenTruncF(  (ctemp = ((String)temp).toCharArray()).length > 0 ? ctemp[0] : '\0' );
        temp  = GFIRVMessage.get( msg, FLD_FXCUSTBRCH );
        // FXCustBrch is numeric here, while FCBrchC and FABrchC further down are Strings. The cast
        // used for each key has to match the type the sender puts under it.
        if (temp   != null) entity.setFXCustBrch(    ((Number)temp).intValue()  );
        temp  = GFIRVMessage.get( msg, FLD_AUTOREFRTMOUT );
        if (temp   != null) entity.setAutoRefrTmOut(    ((Number)temp).intValue()  );
        temp  = GFIRVMessage.get( msg, FLD_ACCTSPTOUTTTL );
        // The two TTL values and AutoRefrTmOut are plain ints. Neither direction converts units.
        if (temp   != null) entity.setAcctSptOutTTL(    ((Number)temp).intValue()  );
        temp  = GFIRVMessage.get( msg, FLD_ACCTSWPTTL );
        if (temp   != null) entity.setAcctSwpTTL(    ((Number)temp).intValue()  );
        temp  = GFIRVMessage.get( msg, FLD_FXSHRTNM );
        if (temp   != null) entity.setFXShrtNm(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_CUSTFXGFCID );
        if (temp   != null) entity.setCustFXGFCID(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_FXGFPID );
        if (temp   != null) entity.setFXGFPID(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_SALESGMNT );
        if (temp   != null) entity.setSaleSgmnt(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_CUSTPLTHRSOVR );
        if (temp   != null) entity.setCustPLThrsOvr(    ((Number)temp).doubleValue()  );
        temp  = GFIRVMessage.get( msg, FLD_FXMAXDEALSZ );
        if (temp   != null) entity.setFXMaxDealSz(    ((Number)temp).doubleValue()  );
        temp  = GFIRVMessage.get( msg, FLD_FXMAXDEALSZSWP );
        if (temp   != null) entity.setFXMaxDealSzSwp(    ((Number)temp).doubleValue()  );
        temp  = GFIRVMessage.get( msg, FLD_FXRPDTM );
        if (temp   != null) entity.setFXRpdTm(    ((Number)temp).intValue()  );
        // The generic fields come in pairs: int, double, String, and dates read as String. Each
        // pair follows the same rule as the typed fields of its kind above.
        temp  = GFIRVMessage.get( msg, FLD_GENINT1 );
        if (temp   != null) entity.setGenInt1(    ((Number)temp).intValue()  );
        temp  = GFIRVMessage.get( msg, FLD_GENINT2 );
        if (temp   != null) entity.setGenInt2(    ((Number)temp).intValue()  );
        temp  = GFIRVMessage.get( msg, FLD_GENDOUBLE1 );
        if (temp   != null) entity.setGenDouble1(    ((Number)temp).doubleValue()  );
        temp  = GFIRVMessage.get( msg, FLD_GENDOUBLE2 );
        if (temp   != null) entity.setGenDouble2(    ((Number)temp).doubleValue()  );
        temp  = GFIRVMessage.get( msg, FLD_GENSTRING1 );
        if (temp   != null) entity.setGenString1(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_GENSTRING2 );
        if (temp   != null) entity.setGenString2(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_GENDATE1 );
        if (temp   != null) entity.setGenDate1(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_GENDATE2 );
        if (temp   != null) entity.setGenDate2(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_FATECNTRTYP );
        if (temp   != null) entity.setFATECntrTyp(    ((Number)temp).intValue()  );
        temp  = GFIRVMessage.get( msg, FLD_AUTOTRDRENBLF );
        // AutoTrdrEnblF, CGMICFIF and the other flags share the char rule. A non-String value
        // under one of these keys throws ClassCastException at the (String) cast, before
        // toCharArray is reached.
        if (temp   != null) entity.setAutoTrdrEnblF(  (ctemp = ((String)temp).toCharArray()).length > 0 ? ctemp[0] : '\0' );
        temp  = GFIRVMessage.get( msg, FLD_CLNTEVGRPC );
        if (temp   != null) entity.setClntEVGrpC(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_CGMICFIF );
        if (temp   != null) entity.setCGMICFIF(  (ctemp = ((String)temp).toCharArray()).length > 0 ? ctemp[0] : '\0' );
        temp  = GFIRVMessage.get( msg, FLD_TRNOCMPMNQF );
        if (temp   != null) entity.setTrNoCmpMnQF(  (ctemp = ((String)temp).toCharArray()).length > 0 ? ctemp[0] : '\0' );
        temp  = GFIRVMessage.get( msg, FLD_QIBC );
        if (temp   != null) entity.setQIBC(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_QIBEFFD );
        // QIBEffD and QIBExpD are copied as separate Strings. Nothing here checks that one comes
        // before the other.
        if (temp   != null) entity.setQIBEffD(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_QIBEXPD );
        if (temp   != null) entity.setQIBExpD(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_ACTINTCMPNYC );
        if (temp   != null) entity.setActIntCmpnyC(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_SAMEDAYCNFF );
        if (temp   != null) entity.setSameDayCnfF(  (ctemp = ((String)temp).toCharArray()).length > 0 ? ctemp[0] : '\0' );
        temp  = GFIRVMessage.get( msg, FLD_CUSTSPCLTVF );
        if (temp   != null) entity.setCustSpcltvF(  (ctemp = ((String)temp).toCharArray()).length > 0 ? ctemp[0] : '\0' );
        temp  = GFIRVMessage.get( msg, FLD_FCBRCHC );
        if (temp   != null) entity.setFCBrchC(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_FCNUM );
        if (temp   != null) entity.setFCNum(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_PRIMCVR );
        if (temp   != null) entity.setPrimCvr(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_TRDDSK );
        if (temp   != null) entity.setTrdDsk(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_FINLOC );
        if (temp   != null) entity.setFinLoc(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_FINCTGRY );
        if (temp   != null) entity.setFinCtgry(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_ACTCLSS );
        if (temp   != null) entity.setActClss(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_STRTGY );
        if (temp   != null) entity.setStrtgy(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_STRTGYNM );
        if (temp   != null) entity.setStrtgyNm(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_SUBSTRTGY );
        if (temp   != null) entity.setSubStrtgy(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_SUBSTRTGYNM );
        if (temp   != null) entity.setSubStrtgyNm(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_BUIDENTIFIER );
        if (temp   != null) entity.setBUIdentifier(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_BUNAME );
        if (temp   != null) entity.setBUName(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_CRCY );
        if (temp   != null) entity.setCrcy(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_FABRCHC );
        if (temp   != null) entity.setFABrchC(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_TESDESKC );
        if (temp   != null) entity.setTESDeskC(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_TESDESKDSCRPT );
        if (temp   != null) entity.setTESDeskDscrpt(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_FIRMACTTYP );
        if (temp   != null) entity.setFirmActTyp(  (ctemp = ((String)temp).toCharArray()).length > 0 ? ctemp[0] : '\0' );
        temp  = GFIRVMessage.get( msg, FLD_LNKTOFIRMACT );
        if (temp   != null) entity.setLnkToFirmAct(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_EXPENSEC );
        if (temp   != null) entity.setExpenseC(   (String )   temp );
        temp  = GFIRVMessage.get( msg, FLD_DEALCRDTLMT );
        if (temp   != null) entity.setDealCrdtLmt(    ((Number)temp).doubleValue()  );
        temp  = GFIRVMessage.get( msg, FLD_DEALCRDTLMTSWAP );
        if (temp   != null) entity.setDealCrdtLmtSwap(    ((Number)temp).doubleValue()  );
        // Final named field. After this only the fixed_update flag is read.
        temp  = GFIRVMessage.get( msg, FLD_CUSTCTGRY );
        if (temp   != null) entity.setCustCtgry(   (String )   temp );
        // The fixed_update key is not among the FLD_ constants. Its value must be a Boolean object
        // or the cast throws ClassCastException, and when the key is absent the entity's
        // fixed-update state is left as it is.
        temp  = GFIRVMessage.get( msg, "fixed_update" );
        if (temp   != null) entity.setFixedUpdate(    (Boolean)   temp );
    }

    /**
     * Method used to write the values from an instance of the <code>GFIBaseEntity</code> to a <code>TibrvMsg</code>
     *
     * @param entity                            The entity to populate the message from
     * @param msg                               The message to populate
     *
     * @throws GFIIllegalArgumentException      Thrown when arguments are found to be illegal during processing
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg )
    throws GFIIllegalArgumentException
    {
        // The switch excludeDefaultRvFields is read once, when the class loads, through
        // Boolean.getBoolean. It is true only when the system property
        // zallarex.entities.excludeDefaultRvFields equals "true", ignoring case. Setting the
        // property after the class has loaded has no effect. The cast throws ClassCastException
        // for an entity that does not implement GFIRDSAccountInterface.
        GFIRDSAccountInterface eS = (GFIRDSAccountInterface) entity;

        //---------------------------------------------------------
        // add values of the fields to the message
        //---------------------------------------------------------

        if ( ! excludeDefaultRvFields || (eS.getMsgTmStmp()!= null && !"".equals(eS.getMsgTmStmp())) )
            GFIRVMessage.add( msg, FLD_MSGTMSTMP,  eS.getMsgTmStmp() );
        // With the switch off, add is called for every string field whatever its value, null and
        // "" included; what gets stored for null is up to GFIRVMessage.add. With the switch on, a
        // field is added only when it is non-null and non-empty, so an ActMsgTyp of "" is left out
        // of the message entirely.
        if ( ! excludeDefaultRvFields || (eS.getActMsgTyp()!= null && !"".equals(eS.getActMsgTyp())) )
            GFIRVMessage.add( msg, FLD_ACTMSGTYP,  eS.getActMsgTyp() );
        if ( ! excludeDefaultRvFields || (eS.getActActnC()!= null && !"".equals(eS.getActActnC())) )
            GFIRVMessage.add( msg, FLD_ACTACTNC,  eS.getActActnC() );
        // The list is written whatever the switch says. GFIAltActSubRvMap.getMessage receives both
        // the list and the key, and any handling of an empty or null list happens there.
        GFIAltActSubRvMap.getMessage( msg, eS.getAltActList(), FLD_ALTACTLIST);
        if ( ! excludeDefaultRvFields || (eS.getSlsOrgC()!= null && !"".equals(eS.getSlsOrgC())) )
            GFIRVMessage.add( msg, FLD_SLSORGC,  eS.getSlsOrgC() );
        if ( ! excludeDefaultRvFields || (eS.getLglEnty()!= null && !"".equals(eS.getLglEnty())) )
            GFIRVMessage.add( msg, FLD_LGLENTY,  eS.getLglEnty() );
        if ( ! excludeDefaultRvFields || (eS.getActStatus()!= null && !"".equals(eS.getActStatus())) )
            GFIRVMessage.add( msg, FLD_ACTSTATUS,  eS.getActStatus() );
        if ( ! excludeDefaultRvFields || (eS.getActOwn()!= null && !"".equals(eS.getActOwn())) )
            GFIRVMessage.add( msg, FLD_ACTOWN,  eS.getActOwn() );
        if ( ! excludeDefaultRvFields || (eS.getActTmStmp()!= null && !"".equals(eS.getActTmStmp())) )
            GFIRVMessage.add( msg, FLD_ACTTMSTMP,  eS.getActTmStmp() );
        // Under the switch, a flag is skipped when it is a space or '\0'. Otherwise String.valueOf
        // turns it into a one-character String, so 'Y' is sent as "Y", which fits the reader's
        // first-character rule.
        if ( ! excludeDefaultRvFields || (eS.getActBckOffcTyp()!= ' ' && eS.getActBckOffcTyp()!= '\0') )
            GFIRVMessage.add( msg, FLD_ACTBCKOFFCTYP,  String.valueOf( eS.getActBckOffcTyp() ) );
        if ( ! excludeDefaultRvFields || (eS.getSlsActSubTyp()!= null && !"".equals(eS.getSlsActSubTyp())) )
            GFIRVMessage.add( msg, FLD_SLSACTSUBTYP,  eS.getSlsActSubTyp() );
        if ( ! excludeDefaultRvFields || (eS.getActOpenD()!= null && !"".equals(eS.getActOpenD())) )
            GFIRVMessage.add( msg, FLD_ACTOPEND,  eS.getActOpenD() );
        if ( ! excludeDefaultRvFields || (eS.getActLstTrdD()!= null && !"".equals(eS.getActLstTrdD())) )
            GFIRVMessage.add( msg, FLD_ACTLSTTRDD,  eS.getActLstTrdD() );
        if ( ! excludeDefaultRvFields || (eS.getActLstUpdD()!= null && !"".equals(eS.getActLstUpdD())) )
            GFIRVMessage.add( msg, FLD_ACTLSTUPDD,  eS.getActLstUpdD() );
        if ( ! excludeDefaultRvFields || (eS.getMngtGrpRstrC()!= null && !"".equals(eS.getMngtGrpRstrC())) )
            GFIRVMessage.add( msg, FLD_MNGTGRPRSTRC,  eS.getMngtGrpRstrC() );
        if ( ! excludeDefaultRvFields || (eS.getAcctLngNam()!= null && !"".equals(eS.getAcctLngNam())) )
            GFIRVMessage.add( msg, FLD_ACCTLNGNAM,  eS.getAcctLngNam() );
        if ( ! excludeDefaultRvFields || (eS.getCustMultBrchF()!= ' ' && eS.getCustMultBrchF()!= '\0') )
            GFIRVMessage.add( msg, FLD_CUSTMULTBRCHF,  String.valueOf( eS.getCustMultBrchF() ) );
        if ( ! excludeDefaultRvFields || (eS.getSalesName()!= null && !"".equals(eS.getSalesName())) )
            GFIRVMessage.add( msg, FLD_SALESNAME,  eS.getSalesName() );
        if ( ! excludeDefaultRvFields || (eS.getIncCntryC()!= null && !"".equals(eS.getIncCntryC())) )
            GFIRVMessage.add( msg, FLD_INCCNTRYC,  eS.getIncCntryC() );
        if ( ! excludeDefaultRvFields || (eS.getSalesID()!= null && !"".equals(eS.getSalesID())) )
            GFIRVMessage.add( msg, FLD_SALESID,  eS.getSalesID() );
        if ( ! excludeDefaultRvFields || (eS.getSlsCustTypC()!= null && !"".equals(eS.getSlsCustTypC())) )
            GFIRVMessage.add( msg, FLD_SLSCUSTTYPC,  eS.getSlsCustTypC() );
        if ( ! excludeDefaultRvFields || (eS.getSlsCustTypDscrpt()!= null && !"".equals(eS.getSlsCustTypDscrpt())) )
            GFIRVMessage.add( msg, FLD_SLSCUSTTYPDSCRPT,  eS.getSlsCustTypDscrpt() );
        // Like the other list, written regardless of excludeDefaultRvFields and placed in the same
        // position as on the reading side.
        GFIActDscrptnSubRvMap.getMessage( msg, eS.getActDscrptnList(), FLD_ACTDSCRPTNLIST);
        if ( ! excludeDefaultRvFields || (eS.getLtrRepoF()!= ' ' && eS.getLtrRepoF()!= '\0') )
            GFIRVMessage.add( msg, FLD_LTRREPOF,  String.valueOf( eS.getLtrRepoF() ) );
        if ( ! excludeDefaultRvFields || (eS.getTelexF()!= ' ' && eS.getTelexF()!= '\0') )
            GFIRVMessage.add( msg, FLD_TELEXF,  String.valueOf( eS.getTelexF() ) );
        if ( ! excludeDefaultRvFields || (eS.getTriPrtyF()!= ' ' && eS.getTriPrtyF()!= '\0') )
            GFIRVMessage.add( msg, FLD_TRIPRTYF,  String.valueOf( eS.getTriPrtyF() ) );
        if ( ! excludeDefaultRvFields || (eS.getCntryC()!= null && !"".equals(eS.getCntryC())) )
            GFIRVMessage.add( msg, FLD_CNTRYC,  eS.getCntryC() );
        if ( ! excludeDefaultRvFields || (eS.getClrBnk()!= null && !"".equals(eS.getClrBnk())) )
            GFIRVMessage.add( msg, FLD_CLRBNK,  eS.getClrBnk() );
        if ( ! excludeDefaultRvFields || (eS.getBillTyp()!= null && !"".equals(eS.getBillTyp())) )
            GFIRVMessage.add( msg, FLD_BILLTYP,  eS.getBillTyp() );
        if ( ! excludeDefaultRvFields || (eS.getIntDys()!= null && !"".equals(eS.getIntDys())) )
            GFIRVMessage.add( msg, FLD_INTDYS,  eS.getIntDys() );
        // Integer fields are skipped under the switch only when they are zero. A real value of 0
        // is therefore not sent, and a receiver using the reader above keeps its own default for
        // Basis instead of getting 0.
        if ( ! excludeDefaultRvFields || (0 != eS.getBasis()) )
            GFIRVMessage.add( msg, FLD_BASIS,  eS.getBasis() );
        if ( ! excludeDefaultRvFields || (eS.getMthd()!= null && !"".equals(eS.getMthd())) )
            GFIRVMessage.add( msg, FLD_MTHD,  eS.getMthd() );
        // Double fields use 0.0 != value. Both 0.0 and -0.0 count as zero and are skipped under
        // the switch, while NaN compares unequal to 0.0 and is sent.
        if ( ! excludeDefaultRvFields || (0.0 != eS.getMrgn()) )
            GFIRVMessage.add( msg, FLD_MRGN,  eS.getMrgn() );
        if ( ! excludeDefaultRvFields || (0.0 != eS.getMrkMrgn()) )
            GFIRVMessage.add( msg, FLD_MRKMRGN,  eS.getMrkMrgn() );
        if ( ! excludeDefaultRvFields || (eS.getLndrID()!= null && !"".equals(eS.getLndrID())) )
            GFIRVMessage.add( msg, FLD_LNDRID,  eS.getLndrID() );
        if ( ! excludeDefaultRvFields || (eS.getCOSPrfx()!= null && !"".equals(eS.getCOSPrfx())) )
            GFIRVMessage.add( msg, FLD_COSPRFX,  eS.getCOSPrfx() );
        if ( ! excludeDefaultRvFields || (eS.getGrndPrntID()!= null && !"".equals(eS.getGrndPrntID())) )
            GFIRVMessage.add( msg, FLD_GRNDPRNTID,  eS.getGrndPrntID() );
        // Writes getMngtGrpdID under the key string MngtGrpID, the same key the reader takes the
        // value from.
        if ( ! excludeDefaultRvFields || (0 != eS.getMngtGrpdID()) )
            GFIRVMessage.add( msg, FLD_MNGTGRPDID,  eS.getMngtGrpdID() );
        if ( ! excludeDefaultRvFields || (eS.getMngtGrpMnc()!= null && !"".equals(eS.getMngtGrpMnc())) )
            GFIRVMessage.add( msg, FLD_MNGTGRPMNC,  eS.getMngtGrpMnc() );
        if ( ! excludeDefaultRvFields || (eS.getMngtGrpNm()!= null && !"".equals(eS.getMngtGrpNm())) )
            GFIRVMessage.add( msg, FLD_MNGTGRPNM,  eS.getMngtGrpNm() );
        if ( ! excludeDefaultRvFields || (eS.getSmartID()!= null && !"".equals(eS.getSmartID())) )
            GFIRVMessage.add( msg, FLD_SMARTID,  eS.getSmartID() );
        if ( ! excludeDefaultRvFields || (0 != eS.getTrdUnitID()) )
            GFIRVMessage.add( msg, FLD_TRDUNITID,  eS.getTrdUnitID() );
        if ( ! excludeDefaultRvFields || (eS.getYenTruncF()!= ' ' && eS.getYenTruncF()!= '\0') )
            GFIRVMessage.add( msg, FLD_YENTRUNCF,  String.valueOf( eS.getYenTruncF() ) );
        if ( ! excludeDefaultRvFields || (0 != eS.getFXCustBrch()) )
            GFIRVMessage.add( msg, FLD_FXCUSTBRCH,  eS.getFXCustBrch() );
        // The timeout and TTL ints follow the zero rule, so a deliberate 0 timeout is dropped
        // while the switch is on.
        if ( ! excludeDefaultRvFields || (0 != eS.getAutoRefrTmOut()) )
            GFIRVMessage.add( msg, FLD_AUTOREFRTMOUT,  eS.getAutoRefrTmOut() );
        if ( ! excludeDefaultRvFields || (0 != eS.getAcctSptOutTTL()) )
            GFIRVMessage.add( msg, FLD_ACCTSPTOUTTTL,  eS.getAcctSptOutTTL() );
        if ( ! excludeDefaultRvFields || (0 != eS.getAcctSwpTTL()) )
            GFIRVMessage.add( msg, FLD_ACCTSWPTTL,  eS.getAcctSwpTTL() );
        if ( ! excludeDefaultRvFields || (eS.getFXShrtNm()!= null && !"".equals(eS.getFXShrtNm())) )
            GFIRVMessage.add( msg, FLD_FXSHRTNM,  eS.getFXShrtNm() );
        if ( ! excludeDefaultRvFields || (eS.getCustFXGFCID()!= null && !"".equals(eS.getCustFXGFCID())) )
            GFIRVMessage.add( msg, FLD_CUSTFXGFCID,  eS.getCustFXGFCID() );
        if ( ! excludeDefaultRvFields || (eS.getFXGFPID()!= null && !"".equals(eS.getFXGFPID())) )
            GFIRVMessage.add( msg, FLD_FXGFPID,  eS.getFXGFPID() );
        if ( ! excludeDefaultRvFields || (eS.getSaleSgmnt()!= null && !"".equals(eS.getSaleSgmnt())) )
            GFIRVMessage.add( msg, FLD_SALESGMNT,  eS.getSaleSgmnt() );
        // The threshold and deal-size doubles follow the same 0.0 rule, so a value of exactly 0.0
        // cannot be sent while the switch is on.
        if ( ! excludeDefaultRvFields || (0.0 != eS.getCustPLThrsOvr()) )
            GFIRVMessage.add( msg, FLD_CUSTPLTHRSOVR,  eS.getCustPLThrsOvr() );
        if ( ! excludeDefaultRvFields || (0.0 != eS.getFXMaxDealSz()) )
            GFIRVMessage.add( msg, FLD_FXMAXDEALSZ,  eS.getFXMaxDealSz() );
        if ( ! excludeDefaultRvFields || (0.0 != eS.getFXMaxDealSzSwp()) )
            GFIRVMessage.add( msg, FLD_FXMAXDEALSZSWP,  eS.getFXMaxDealSzSwp() );
        if ( ! excludeDefaultRvFields || (0 != eS.getFXRpdTm()) )
            GFIRVMessage.add( msg, FLD_FXRPDTM,  eS.getFXRpdTm() );
        if ( ! excludeDefaultRvFields || (0 != eS.getGenInt1()) )
            GFIRVMessage.add( msg, FLD_GENINT1,  eS.getGenInt1() );
        if ( ! excludeDefaultRvFields || (0 != eS.getGenInt2()) )
            GFIRVMessage.add( msg, FLD_GENINT2,  eS.getGenInt2() );
        if ( ! excludeDefaultRvFields || (0.0 != eS.getGenDouble1()) )
            GFIRVMessage.add( msg, FLD_GENDOUBLE1,  eS.getGenDouble1() );
        if ( ! excludeDefaultRvFields || (0.0 != eS.getGenDouble2()) )
            GFIRVMessage.add( msg, FLD_GENDOUBLE2,  eS.getGenDouble2() );
        // The generic strings follow the null-or-empty rule. A string of spaces counts as
        // non-empty and is sent.
        if ( ! excludeDefaultRvFields || (eS.getGenString1()!= null && !"".equals(eS.getGenString1())) )
            GFIRVMessage.add( msg, FLD_GENSTRING1,  eS.getGenString1() );
        if ( ! excludeDefaultRvFields || (eS.getGenString2()!= null && !"".equals(eS.getGenString2())) )
            GFIRVMessage.add( msg, FLD_GENSTRING2,  eS.getGenString2() );
        if ( ! excludeDefaultRvFields || (eS.getGenDate1()!= null && !"".equals(eS.getGenDate1())) )
            GFIRVMessage.add( msg, FLD_GENDATE1,  eS.getGenDate1() );
        if ( ! excludeDefaultRvFields || (eS.getGenDate2()!= null && !"".equals(eS.getGenDate2())) )
            GFIRVMessage.add( msg, FLD_GENDATE2,  eS.getGenDate2() );
        if ( ! excludeDefaultRvFields || (0 != eS.getFATECntrTyp()) )
            GFIRVMessage.add( msg, FLD_FATECNTRTYP,  eS.getFATECntrTyp() );
        if ( ! excludeDefaultRvFields || (eS.getAutoTrdrEnblF()!= ' ' && eS.getAutoTrdrEnblF()!= '\0') )
            GFIRVMessage.add( msg, FLD_AUTOTRDRENBLF,  String.valueOf( eS.getAutoTrdrEnblF() ) );
        if ( ! excludeDefaultRvFields || (eS.getClntEVGrpC()!= null && !"".equals(eS.getClntEVGrpC())) )
            GFIRVMessage.add( msg, FLD_CLNTEVGRPC,  eS.getClntEVGrpC() );
        if ( ! excludeDefaultRvFields || (eS.getCGMICFIF()!= ' ' && eS.getCGMICFIF()!= '\0') )
            GFIRVMessage.add( msg, FLD_CGMICFIF,  String.valueOf( eS.getCGMICFIF() ) );
        if ( ! excludeDefaultRvFields || (eS.getTrNoCmpMnQF()!= ' ' && eS.getTrNoCmpMnQF()!= '\0') )
            GFIRVMessage.add( msg, FLD_TRNOCMPMNQF,  String.valueOf( eS.getTrNoCmpMnQF() ) );
        // The QIB code and its two dates are tested one by one, so under the switch any of the
        // three can be present without the others.
        if ( ! excludeDefaultRvFields || (eS.getQIBC()!= null && !"".equals(eS.getQIBC())) )
            GFIRVMessage.add( msg, FLD_QIBC,  eS.getQIBC() );
        if ( ! excludeDefaultRvFields || (eS.getQIBEffD()!= null && !"".equals(eS.getQIBEffD())) )
            GFIRVMessage.add( msg, FLD_QIBEFFD,  eS.getQIBEffD() );
        if ( ! excludeDefaultRvFields || (eS.getQIBExpD()!= null && !"".equals(eS.getQIBExpD())) )
            GFIRVMessage.add( msg, FLD_QIBEXPD,  eS.getQIBExpD() );
        if ( ! excludeDefaultRvFields || (eS.getActIntCmpnyC()!= null && !"".equals(eS.getActIntCmpnyC())) )
            GFIRVMessage.add( msg, FLD_ACTINTCMPNYC,  eS.getActIntCmpnyC() );
        if ( ! excludeDefaultRvFields || (eS.getSameDayCnfF()!= ' ' && eS.getSameDayCnfF()!= '\0') )
            GFIRVMessage.add( msg, FLD_SAMEDAYCNFF,  String.valueOf( eS.getSameDayCnfF() ) );
        if ( ! excludeDefaultRvFields || (eS.getCustSpcltvF()!= ' ' && eS.getCustSpcltvF()!= '\0') )
            GFIRVMessage.add( msg, FLD_CUSTSPCLTVF,  String.valueOf( eS.getCustSpcltvF() ) );
        if ( ! excludeDefaultRvFields || (eS.getFCBrchC()!= null && !"".equals(eS.getFCBrchC())) )
            GFIRVMessage.add( msg, FLD_FCBRCHC,  eS.getFCBrchC() );
        if ( ! excludeDefaultRvFields || (eS.getFCNum()!= null && !"".equals(eS.getFCNum())) )
            GFIRVMessage.add( msg, FLD_FCNUM,  eS.getFCNum() );
        if ( ! excludeDefaultRvFields || (eS.getPrimCvr()!= null && !"".equals(eS.getPrimCvr())) )
            GFIRVMessage.add( msg, FLD_PRIMCVR,  eS.getPrimCvr() );
        if ( ! excludeDefaultRvFields || (eS.getTrdDsk()!= null && !"".equals(eS.getTrdDsk())) )
            GFIRVMessage.add( msg, FLD_TRDDSK,  eS.getTrdDsk() );
        if ( ! excludeDefaultRvFields || (eS.getFinLoc()!= null && !"".equals(eS.getFinLoc())) )
            GFIRVMessage.add( msg, FLD_FINLOC,  eS.getFinLoc() );
        if ( ! excludeDefaultRvFields || (eS.getFinCtgry()!= null && !"".equals(eS.getFinCtgry())) )
            GFIRVMessage.add( msg, FLD_FINCTGRY,  eS.getFinCtgry() );
        if ( ! excludeDefaultRvFields || (eS.getActClss()!= null && !"".equals(eS.getActClss())) )
            GFIRVMessage.add( msg, FLD_ACTCLSS,  eS.getActClss() );
        if ( ! excludeDefaultRvFields || (eS.getStrtgy()!= null && !"".equals(eS.getStrtgy())) )
            GFIRVMessage.add( msg, FLD_STRTGY,  eS.getStrtgy() );
        if ( ! excludeDefaultRvFields || (eS.getStrtgyNm()!= null && !"".equals(eS.getStrtgyNm())) )
            GFIRVMessage.add( msg, FLD_STRTGYNM,  eS.getStrtgyNm() );
        if ( ! excludeDefaultRvFields || (eS.getSubStrtgy()!= null && !"".equals(eS.getSubStrtgy())) )
            GFIRVMessage.add( msg, FLD_SUBSTRTGY,  eS.getSubStrtgy() );
        if ( ! excludeDefaultRvFields || (eS.getSubStrtgyNm()!= null && !"".equals(eS.getSubStrtgyNm())) )
            GFIRVMessage.add( msg, FLD_SUBSTRTGYNM,  eS.getSubStrtgyNm() );
        if ( ! excludeDefaultRvFields || (eS.getBUIdentifier()!= null && !"".equals(eS.getBUIdentifier())) )
            GFIRVMessage.add( msg, FLD_BUIDENTIFIER,  eS.getBUIdentifier() );
        if ( ! excludeDefaultRvFields || (eS.getBUName()!= null && !"".equals(eS.getBUName())) )
            GFIRVMessage.add( msg, FLD_BUNAME,  eS.getBUName() );
        if ( ! excludeDefaultRvFields || (eS.getCrcy()!= null && !"".equals(eS.getCrcy())) )
            GFIRVMessage.add( msg, FLD_CRCY,  eS.getCrcy() );
        if ( ! excludeDefaultRvFields || (eS.getFABrchC()!= null && !"".equals(eS.getFABrchC())) )
            GFIRVMessage.add( msg, FLD_FABRCHC,  eS.getFABrchC() );
        if ( ! excludeDefaultRvFields || (eS.getTESDeskC()!= null && !"".equals(eS.getTESDeskC())) )
            GFIRVMessage.add( msg, FLD_TESDESKC,  eS.getTESDeskC() );
        if ( ! excludeDefaultRvFields || (eS.getTESDeskDscrpt()!= null && !"".equals(eS.getTESDeskDscrpt())) )
            GFIRVMessage.add( msg, FLD_TESDESKDSCRPT,  eS.getTESDeskDscrpt() );
        // A space is skipped here just like '\0'. The reader turns " " into ' ', not '\0', but
        // both values end up absent from a message written with the switch on.
        if ( ! excludeDefaultRvFields || (eS.getFirmActTyp()!= ' ' && eS.getFirmActTyp()!= '\0') )
            GFIRVMessage.add( msg, FLD_FIRMACTTYP,  String.valueOf( eS.getFirmActTyp() ) );
        if ( ! excludeDefaultRvFields || (eS.getLnkToFirmAct()!= null && !"".equals(eS.getLnkToFirmAct())) )
            GFIRVMessage.add( msg, FLD_LNKTOFIRMACT,  eS.getLnkToFirmAct() );
        if ( ! excludeDefaultRvFields || (eS.getExpenseC()!= null && !"".equals(eS.getExpenseC())) )
            GFIRVMessage.add( msg, FLD_EXPENSEC,  eS.getExpenseC() );
        // Credit limits are doubles under the 0.0 rule, so a limit of exactly zero is not written
        // while the switch is on.
        if ( ! excludeDefaultRvFields || (0.0 != eS.getDealCrdtLmt()) )
            GFIRVMessage.add( msg, FLD_DEALCRDTLMT,  eS.getDealCrdtLmt() );
        if ( ! excludeDefaultRvFields || (0.0 != eS.getDealCrdtLmtSwap()) )
            GFIRVMessage.add( msg, FLD_DEALCRDTLMTSWAP,  eS.getDealCrdtLmtSwap() );
        // Last field governed by the switch. Nothing below depends on excludeDefaultRvFields.
        if ( ! excludeDefaultRvFields || (eS.getCustCtgry()!= null && !"".equals(eS.getCustCtgry())) )
            GFIRVMessage.add( msg, FLD_CUSTCTGRY,  eS.getCustCtgry() );
        // fixed_update is written only when isFixedUpdate is true, and the switch does not affect
        // it. A false value is never written, so the reader finds no key and leaves its own flag
        // unchanged.
        if ( eS.isFixedUpdate() )
            GFIRVMessage.add( msg, "fixed_update", true );
    }

    /**
     * Get the major version of the implemented subclass
     *
     * @return the major version of the implemented subclass
     */
    public double getMajVers()
    {
        // Fixed at 1.0, independent of the versions given to the three-argument constructor.
        return 1.0;
    }

    /**
     * Get the minor version of the implemented subclass
     *
     * @return the minor version of the implemented subclass
     */
    public double getMinVers()
    {
        // Also fixed at 1.0, so callers comparing versions get 1.0 from both methods whatever the
        // superclass was built with.
        return 1.0;
    }

}
