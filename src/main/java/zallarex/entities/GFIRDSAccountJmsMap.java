/*
 * Converts account entities to and from JMS MapMessage bodies, one named map item per entity
 * field, using the string constants below as item names. Reading builds a fresh entity, fills its
 * header and then its body. Writing copies every getter back into the message under the same
 * names. Single-character flags travel as strings: reading keeps only the first character, and
 * writing turns the char into a one-character string. The two list fields are handed to sub-map
 * helpers. A single shared mapper is created lazily by getInstance under a class-level lock.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Binds the account field layout to the generic entity-to-JMS mapping base class, always with the
 * format tag "JMS" and a major/minor version pair.
 */
public class GFIRDSAccountJmsMap extends GFIEntityJmsMessageMap {

    /**
     * Stays null until the first getInstance call creates the shared mapper. The field is public
     * and non-final, so an assignment elsewhere changes what later getInstance calls return.
     */
    public static GFIRDSAccountJmsMap _instance = null;
    /**
     * Each FLD_ constant is the item name used both when reading and when writing. Changing a
     * value renames the item in both directions at once. A peer still using the old name would
     * then read null for string fields and fail on numeric ones.
     */
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_ACTMSGTYP = "ActMsgTyp";
    public static final String FLD_ACTACTNC = "ActActnC";
    /**
     * Unlike most constants, this name is not read with getString. It is passed as a key to
     * GFIAltActSubJmsMap, which reads and writes the alternate-account list under it.
     */
    public static final String FLD_ALTACTLIST = "AltAct";
    public static final String FLD_SLSORGC = "SlsOrgC";
    public static final String FLD_LGLENTY = "LglEnty";
    public static final String FLD_ACTSTATUS = "ActStatus";
    public static final String FLD_ACTOWN = "ActOwn";
    public static final String FLD_ACTTMSTMP = "ActTmStmp";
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
     * Like FLD_ALTACTLIST, this key is handed to GFIActDscrptnSubJmsMap rather than read as a
     * single string item.
     */
    public static final String FLD_ACTDSCRPTNLIST = "ActDscrptn";
    public static final String FLD_LTRREPOF = "LtrRepoF";
    public static final String FLD_TELEXF = "TelexF";
    public static final String FLD_TRIPRTYF = "TriPrtyF";
    public static final String FLD_CNTRYC = "CntryC";
    public static final String FLD_CLRBNK = "ClrBnk";
    public static final String FLD_BILLTYP = "BillTyp";
    public static final String FLD_INTDYS = "IntDys";
    public static final String FLD_BASIS = "Basis";
    public static final String FLD_MTHD = "Mthd";
    public static final String FLD_MRGN = "Mrgn";
    public static final String FLD_MRKMRGN = "MrkMrgn";
    public static final String FLD_LNDRID = "LndrID";
    public static final String FLD_COSPRFX = "COSPrfx";
    public static final String FLD_GRNDPRNTID = "GrndPrntID";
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
    public static final String FLD_CUSTCTGRY = "CustCtgry";

    /**
     * Creates a mapper for the given entity type with version 1.0/1.0 passed to the base class.
     */
    public GFIRDSAccountJmsMap(int entityType) {
        super(entityType, "JMS", 1.0, 1.0);
    }

    /**
     * Lets the caller choose the version pair given to the base class. getMajVers and getMinVers
     * below still report 1.0 whatever is passed here.
     */
    public GFIRDSAccountJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Delegates with a fixed entity type code. This is the constructor getInstance uses for the
     * shared mapper.
     */
    public GFIRDSAccountJmsMap() {
        this(9976);
    }

    /**
     * Returns the shared mapper, creating it on first use. The null check and creation both happen
     * while holding the class lock, so concurrent first calls build only one instance. If the
     * constructor throws, the exception is swallowed and _instance stays null, so null is returned
     * and the next call tries again. The declared return type is the base map type, so callers
     * needing account-specific members must cast.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        synchronized (GFIRDSAccountJmsMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIRDSAccountJmsMap();
                }
            } catch (Exception ie) { // ignore
            }
        }
        // Read after the lock is released; the value is whatever the last locked block left,
        // possibly null.
        return _instance;
    }

    /**
     * Convert message to entity.
     *
     * @param msg message to be converted into entity.
     * @return GFIRDSAccountEntity
     * @exception GFIIllegalArgumentException
     */
    @Override
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A new entity is created on every call, so no state is shared between converted messages.
        GFIRDSAccountEntity entity = new GFIRDSAccountEntity();
        // The header is filled before the body. If the header step throws, the body is never read
        // and no entity is returned.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return ((GFIBaseEntity) entity);
    }

    /**
     * Reads every account field from the message into the entity by name. Order does not matter
     * for map lookup, but the first read that fails aborts the method. Any fields already set
     * before that point stay set on the entity. String items that are absent come back as null and
     * are stored as null without error.
     */
    @Override
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A baseEntity that does not implement GFIRDSAccountInterface fails here with
        // ClassCastException. That exception is not among those caught below, so it reaches the
        // caller unchanged.
        GFIRDSAccountInterface entity = (GFIRDSAccountInterface) baseEntity;
        try {

            // Holds the raw string for each single-character flag before it is reduced to one
            // char. The variable is reused for every flag field.
            String temp;
            // MapMessage.getString converts other stored primitive types to their string form and
            // returns null for a missing item.
            entity.setMsgTmStmp(msg.getString(GFIRDSAccountJmsMap.FLD_MSGTMSTMP));
            entity.setActMsgTyp(msg.getString(GFIRDSAccountJmsMap.FLD_ACTMSGTYP));
            entity.setActActnC(msg.getString(GFIRDSAccountJmsMap.FLD_ACTACTNC));
            // The helper builds the list from the message under the given key; this method does no
            // list handling itself.
            entity.setAltActList(GFIAltActSubJmsMap.getEntityList(msg, GFIRDSAccountJmsMap.FLD_ALTACTLIST));
            entity.setSlsOrgC(msg.getString(GFIRDSAccountJmsMap.FLD_SLSORGC));
            entity.setLglEnty(msg.getString(GFIRDSAccountJmsMap.FLD_LGLENTY));
            entity.setActStatus(msg.getString(GFIRDSAccountJmsMap.FLD_ACTSTATUS));
            entity.setActOwn(msg.getString(GFIRDSAccountJmsMap.FLD_ACTOWN));
            entity.setActTmStmp(msg.getString(GFIRDSAccountJmsMap.FLD_ACTTMSTMP));
            // Char flags decode as follows. A missing item (null) gives '\0'. An empty string also
            // gives '\0' through the length check. Otherwise only the first character is kept: "Y"
            // gives 'Y', and "YES" also gives 'Y'.
            temp = msg.getString(GFIRDSAccountJmsMap.FLD_ACTBCKOFFCTYP);
            if (temp == null) {
                entity.setActBckOffcTyp('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setActBckOffcTyp(x.length > 0 ? x[0] : '\0');
            }
            entity.setSlsActSubTyp(msg.getString(GFIRDSAccountJmsMap.FLD_SLSACTSUBTYP));
            entity.setActOpenD(msg.getString(GFIRDSAccountJmsMap.FLD_ACTOPEND));
            entity.setActLstTrdD(msg.getString(GFIRDSAccountJmsMap.FLD_ACTLSTTRDD));
            entity.setActLstUpdD(msg.getString(GFIRDSAccountJmsMap.FLD_ACTLSTUPDD));
            entity.setMngtGrpRstrC(msg.getString(GFIRDSAccountJmsMap.FLD_MNGTGRPRSTRC));
            entity.setAcctLngNam(msg.getString(GFIRDSAccountJmsMap.FLD_ACCTLNGNAM));
            // Same first-character decoding as the back-office type flag, with null or empty both
            // becoming '\0'.
            temp = msg.getString(GFIRDSAccountJmsMap.FLD_CUSTMULTBRCHF);
            if (temp == null) {
                entity.setCustMultBrchF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setCustMultBrchF(x.length > 0 ? x[0] : '\0');
            }
            entity.setSalesName(msg.getString(GFIRDSAccountJmsMap.FLD_SALESNAME));
            entity.setIncCntryC(msg.getString(GFIRDSAccountJmsMap.FLD_INCCNTRYC));
            entity.setSalesID(msg.getString(GFIRDSAccountJmsMap.FLD_SALESID));
            entity.setSlsCustTypC(msg.getString(GFIRDSAccountJmsMap.FLD_SLSCUSTTYPC));
            entity.setSlsCustTypDscrpt(msg.getString(GFIRDSAccountJmsMap.FLD_SLSCUSTTYPDSCRPT));
            entity.setActDscrptnList(GFIActDscrptnSubJmsMap.getEntityList(msg, GFIRDSAccountJmsMap.FLD_ACTDSCRPTNLIST));
            // The next three flags each use the same null/empty-to-'\0', first-character rule.
            temp = msg.getString(GFIRDSAccountJmsMap.FLD_LTRREPOF);
            if (temp == null) {
                entity.setLtrRepoF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setLtrRepoF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(GFIRDSAccountJmsMap.FLD_TELEXF);
            if (temp == null) {
                entity.setTelexF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setTelexF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(GFIRDSAccountJmsMap.FLD_TRIPRTYF);
            if (temp == null) {
                entity.setTriPrtyF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setTriPrtyF(x.length > 0 ? x[0] : '\0');
            }
            entity.setCntryC(msg.getString(GFIRDSAccountJmsMap.FLD_CNTRYC));
            entity.setClrBnk(msg.getString(GFIRDSAccountJmsMap.FLD_CLRBNK));
            entity.setBillTyp(msg.getString(GFIRDSAccountJmsMap.FLD_BILLTYP));
            entity.setIntDys(msg.getString(GFIRDSAccountJmsMap.FLD_INTDYS));
            // getInt follows the JMS conversion rules. A stored int or a parsable string such as
            // "360" yields 360. A string like "abc" throws NumberFormatException. A missing item
            // is treated like Integer.valueOf(null) and also throws NumberFormatException. Both
            // cases end up in the catch below, so numeric fields are effectively required.
            entity.setBasis(msg.getInt(GFIRDSAccountJmsMap.FLD_BASIS));
            entity.setMthd(msg.getString(GFIRDSAccountJmsMap.FLD_MTHD));
            // getDouble works the same way: "1.5" gives 1.5, while a missing or unparsable item
            // throws NumberFormatException.
            entity.setMrgn(msg.getDouble(GFIRDSAccountJmsMap.FLD_MRGN));
            entity.setMrkMrgn(msg.getDouble(GFIRDSAccountJmsMap.FLD_MRKMRGN));
            entity.setLndrID(msg.getString(GFIRDSAccountJmsMap.FLD_LNDRID));
            entity.setCOSPrfx(msg.getString(GFIRDSAccountJmsMap.FLD_COSPRFX));
            entity.setGrndPrntID(msg.getString(GFIRDSAccountJmsMap.FLD_GRNDPRNTID));
            // The item name here is "MngtGrpID" while the entity accessor is setMngtGrpdID. Both
            // sides of this mapper use the same pair, so they stay consistent with each other.
            entity.setMngtGrpdID(msg.getInt(GFIRDSAccountJmsMap.FLD_MNGTGRPDID));
            entity.setMngtGrpMnc(msg.getString(GFIRDSAccountJmsMap.FLD_MNGTGRPMNC));
            entity.setMngtGrpNm(msg.getString(GFIRDSAccountJmsMap.FLD_MNGTGRPNM));
            entity.setSmartID(msg.getString(GFIRDSAccountJmsMap.FLD_SMARTID));
            entity.setTrdUnitID(msg.getInt(GFIRDSAccountJmsMap.FLD_TRDUNITID));
            // Same single-character decoding; null or empty gives '\0'.
            temp = msg.getString(GFIRDSAccountJmsMap.FLD_YENTRUNCF);
            if (temp == null) {
                entity.setYenTruncF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setYenTruncF(x.length > 0 ? x[0] : '\0');
            }
            // From here through FXRpdTm, the int and double reads are required in the same way as
            // Basis: a missing item aborts the whole body read.
            entity.setFXCustBrch(msg.getInt(GFIRDSAccountJmsMap.FLD_FXCUSTBRCH));
            entity.setAutoRefrTmOut(msg.getInt(GFIRDSAccountJmsMap.FLD_AUTOREFRTMOUT));
            entity.setAcctSptOutTTL(msg.getInt(GFIRDSAccountJmsMap.FLD_ACCTSPTOUTTTL));
            entity.setAcctSwpTTL(msg.getInt(GFIRDSAccountJmsMap.FLD_ACCTSWPTTL));
            entity.setFXShrtNm(msg.getString(GFIRDSAccountJmsMap.FLD_FXSHRTNM));
            entity.setCustFXGFCID(msg.getString(GFIRDSAccountJmsMap.FLD_CUSTFXGFCID));
            entity.setFXGFPID(msg.getString(GFIRDSAccountJmsMap.FLD_FXGFPID));
            entity.setSaleSgmnt(msg.getString(GFIRDSAccountJmsMap.FLD_SALESGMNT));
            entity.setCustPLThrsOvr(msg.getDouble(GFIRDSAccountJmsMap.FLD_CUSTPLTHRSOVR));
            entity.setFXMaxDealSz(msg.getDouble(GFIRDSAccountJmsMap.FLD_FXMAXDEALSZ));
            entity.setFXMaxDealSzSwp(msg.getDouble(GFIRDSAccountJmsMap.FLD_FXMAXDEALSZSWP));
            entity.setFXRpdTm(msg.getInt(GFIRDSAccountJmsMap.FLD_FXRPDTM));
            entity.setGenInt1(msg.getInt(GFIRDSAccountJmsMap.FLD_GENINT1));
            entity.setGenInt2(msg.getInt(GFIRDSAccountJmsMap.FLD_GENINT2));
            entity.setGenDouble1(msg.getDouble(GFIRDSAccountJmsMap.FLD_GENDOUBLE1));
            entity.setGenDouble2(msg.getDouble(GFIRDSAccountJmsMap.FLD_GENDOUBLE2));
            entity.setGenString1(msg.getString(GFIRDSAccountJmsMap.FLD_GENSTRING1));
            entity.setGenString2(msg.getString(GFIRDSAccountJmsMap.FLD_GENSTRING2));
            // Date-like items are carried as raw strings; no parsing or format check happens in
            // this mapper.
            entity.setGenDate1(msg.getString(GFIRDSAccountJmsMap.FLD_GENDATE1));
            entity.setGenDate2(msg.getString(GFIRDSAccountJmsMap.FLD_GENDATE2));
            entity.setFATECntrTyp(msg.getInt(GFIRDSAccountJmsMap.FLD_FATECNTRTYP));
            // The next several char flags all use the same decoding, keeping the first character
            // or '\0' when the value is null or empty.
            temp = msg.getString(GFIRDSAccountJmsMap.FLD_AUTOTRDRENBLF);
            if (temp == null) {
                entity.setAutoTrdrEnblF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setAutoTrdrEnblF(x.length > 0 ? x[0] : '\0');
            }
            entity.setClntEVGrpC(msg.getString(GFIRDSAccountJmsMap.FLD_CLNTEVGRPC));
            temp = msg.getString(GFIRDSAccountJmsMap.FLD_CGMICFIF);
            if (temp == null) {
                entity.setCGMICFIF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setCGMICFIF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(GFIRDSAccountJmsMap.FLD_TRNOCMPMNQF);
            if (temp == null) {
                entity.setTrNoCmpMnQF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setTrNoCmpMnQF(x.length > 0 ? x[0] : '\0');
            }
            entity.setQIBC(msg.getString(GFIRDSAccountJmsMap.FLD_QIBC));
            entity.setQIBEffD(msg.getString(GFIRDSAccountJmsMap.FLD_QIBEFFD));
            entity.setQIBExpD(msg.getString(GFIRDSAccountJmsMap.FLD_QIBEXPD));
            entity.setActIntCmpnyC(msg.getString(GFIRDSAccountJmsMap.FLD_ACTINTCMPNYC));
            temp = msg.getString(GFIRDSAccountJmsMap.FLD_SAMEDAYCNFF);
            if (temp == null) {
                entity.setSameDayCnfF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setSameDayCnfF(x.length > 0 ? x[0] : '\0');
            }
            temp = msg.getString(GFIRDSAccountJmsMap.FLD_CUSTSPCLTVF);
            if (temp == null) {
                entity.setCustSpcltvF('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setCustSpcltvF(x.length > 0 ? x[0] : '\0');
            }
            entity.setFCBrchC(msg.getString(GFIRDSAccountJmsMap.FLD_FCBRCHC));
            entity.setFCNum(msg.getString(GFIRDSAccountJmsMap.FLD_FCNUM));
            entity.setPrimCvr(msg.getString(GFIRDSAccountJmsMap.FLD_PRIMCVR));
            entity.setTrdDsk(msg.getString(GFIRDSAccountJmsMap.FLD_TRDDSK));
            entity.setFinLoc(msg.getString(GFIRDSAccountJmsMap.FLD_FINLOC));
            entity.setFinCtgry(msg.getString(GFIRDSAccountJmsMap.FLD_FINCTGRY));
            entity.setActClss(msg.getString(GFIRDSAccountJmsMap.FLD_ACTCLSS));
            entity.setStrtgy(msg.getString(GFIRDSAccountJmsMap.FLD_STRTGY));
            entity.setStrtgyNm(msg.getString(GFIRDSAccountJmsMap.FLD_STRTGYNM));
            entity.setSubStrtgy(msg.getString(GFIRDSAccountJmsMap.FLD_SUBSTRTGY));
            entity.setSubStrtgyNm(msg.getString(GFIRDSAccountJmsMap.FLD_SUBSTRTGYNM));
            entity.setBUIdentifier(msg.getString(GFIRDSAccountJmsMap.FLD_BUIDENTIFIER));
            entity.setBUName(msg.getString(GFIRDSAccountJmsMap.FLD_BUNAME));
            entity.setCrcy(msg.getString(GFIRDSAccountJmsMap.FLD_CRCY));
            entity.setFABrchC(msg.getString(GFIRDSAccountJmsMap.FLD_FABRCHC));
            entity.setTESDeskC(msg.getString(GFIRDSAccountJmsMap.FLD_TESDESKC));
            entity.setTESDeskDscrpt(msg.getString(GFIRDSAccountJmsMap.FLD_TESDESKDSCRPT));
            temp = msg.getString(GFIRDSAccountJmsMap.FLD_FIRMACTTYP);
            if (temp == null) {
                entity.setFirmActTyp('\0');
            } else {
                char[] x = temp.toCharArray();
                entity.setFirmActTyp(x.length > 0 ? x[0] : '\0');
            }
            entity.setLnkToFirmAct(msg.getString(GFIRDSAccountJmsMap.FLD_LNKTOFIRMACT));
            entity.setExpenseC(msg.getString(GFIRDSAccountJmsMap.FLD_EXPENSEC));
            entity.setDealCrdtLmt(msg.getDouble(GFIRDSAccountJmsMap.FLD_DEALCRDTLMT));
            entity.setDealCrdtLmtSwap(msg.getDouble(GFIRDSAccountJmsMap.FLD_DEALCRDTLMTSWAP));
            entity.setCustCtgry(msg.getString(GFIRDSAccountJmsMap.FLD_CUSTCTGRY));

            // The update marker is optional. It is read only when the item exists, so its absence
            // does not throw. In that case the setter is not called and the entity keeps whatever
            // value it already had.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        } catch (JMSException | NumberFormatException je) {
            // Any JMS read error or numeric conversion failure ends up here. The entity passed in
            // may already hold some fields from this message. Callers of getEntity never receive
            // that partial entity, because the exception propagates before the return.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIRDSAccountJmsMap.populateEntityBodyFromMsg");
        } // end of try
    }

    /**
     * Convert entity to account message.
     *
     * @param entity GFIRDSAccountInterface to be converted into message.
     * @param msg MapMessage
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        // As in the reader, an entity not implementing GFIRDSAccountInterface throws
        // ClassCastException here, outside the JMSException handler.
        GFIRDSAccountInterface accountEntity = (GFIRDSAccountInterface) entity;
        try {
            // MapMessage.setString accepts null values, so a null getter result is stored as a
            // null item. It reads back as null through getString.
            msg.setString(GFIRDSAccountJmsMap.FLD_MSGTMSTMP, accountEntity.getMsgTmStmp());
            msg.setString(GFIRDSAccountJmsMap.FLD_ACTMSGTYP, accountEntity.getActMsgTyp());
            msg.setString(GFIRDSAccountJmsMap.FLD_ACTACTNC, accountEntity.getActActnC());
            // The alternate-account list is written by its helper under the list key; the helper
            // receives the message to add items to.
            GFIAltActSubJmsMap.getMessage(msg, accountEntity.getAltActList(), GFIRDSAccountJmsMap.FLD_ALTACTLIST);
            msg.setString(GFIRDSAccountJmsMap.FLD_SLSORGC, accountEntity.getSlsOrgC());
            msg.setString(GFIRDSAccountJmsMap.FLD_LGLENTY, accountEntity.getLglEnty());
            msg.setString(GFIRDSAccountJmsMap.FLD_ACTSTATUS, accountEntity.getActStatus());
            msg.setString(GFIRDSAccountJmsMap.FLD_ACTOWN, accountEntity.getActOwn());
            msg.setString(GFIRDSAccountJmsMap.FLD_ACTTMSTMP, accountEntity.getActTmStmp());
            // Char flags encode as one-character strings: 'Y' becomes "Y". '\0' becomes a
            // one-character string holding the NUL char, not an empty string. On reading, that
            // string's first character gives back '\0', so each char round-trips unchanged.
            msg.setString(GFIRDSAccountJmsMap.FLD_ACTBCKOFFCTYP, String.valueOf(accountEntity.getActBckOffcTyp()));
            msg.setString(GFIRDSAccountJmsMap.FLD_SLSACTSUBTYP, accountEntity.getSlsActSubTyp());
            msg.setString(GFIRDSAccountJmsMap.FLD_ACTOPEND, accountEntity.getActOpenD());
            msg.setString(GFIRDSAccountJmsMap.FLD_ACTLSTTRDD, accountEntity.getActLstTrdD());
            msg.setString(GFIRDSAccountJmsMap.FLD_ACTLSTUPDD, accountEntity.getActLstUpdD());
            msg.setString(GFIRDSAccountJmsMap.FLD_MNGTGRPRSTRC, accountEntity.getMngtGrpRstrC());
            msg.setString(GFIRDSAccountJmsMap.FLD_ACCTLNGNAM, accountEntity.getAcctLngNam());
            msg.setString(GFIRDSAccountJmsMap.FLD_CUSTMULTBRCHF, String.valueOf(accountEntity.getCustMultBrchF()));
            msg.setString(GFIRDSAccountJmsMap.FLD_SALESNAME, accountEntity.getSalesName());
            msg.setString(GFIRDSAccountJmsMap.FLD_INCCNTRYC, accountEntity.getIncCntryC());
            msg.setString(GFIRDSAccountJmsMap.FLD_SALESID, accountEntity.getSalesID());
            msg.setString(GFIRDSAccountJmsMap.FLD_SLSCUSTTYPC, accountEntity.getSlsCustTypC());
            msg.setString(GFIRDSAccountJmsMap.FLD_SLSCUSTTYPDSCRPT, accountEntity.getSlsCustTypDscrpt());
            // The description list is written by its helper, mirroring the read through
            // GFIActDscrptnSubJmsMap.getEntityList.
            GFIActDscrptnSubJmsMap.getMessage(msg, accountEntity.getActDscrptnList(), GFIRDSAccountJmsMap.FLD_ACTDSCRPTNLIST);
            msg.setString(GFIRDSAccountJmsMap.FLD_LTRREPOF, String.valueOf(accountEntity.getLtrRepoF()));
            msg.setString(GFIRDSAccountJmsMap.FLD_TELEXF, String.valueOf(accountEntity.getTelexF()));
            msg.setString(GFIRDSAccountJmsMap.FLD_TRIPRTYF, String.valueOf(accountEntity.getTriPrtyF()));
            msg.setString(GFIRDSAccountJmsMap.FLD_CNTRYC, accountEntity.getCntryC());
            msg.setString(GFIRDSAccountJmsMap.FLD_CLRBNK, accountEntity.getClrBnk());
            msg.setString(GFIRDSAccountJmsMap.FLD_BILLTYP, accountEntity.getBillTyp());
            msg.setString(GFIRDSAccountJmsMap.FLD_INTDYS, accountEntity.getIntDys());
            // Primitive ints and doubles are always written, so a message produced here always has
            // the items the reader requires for getInt and getDouble.
            msg.setInt(GFIRDSAccountJmsMap.FLD_BASIS, accountEntity.getBasis());
            msg.setString(GFIRDSAccountJmsMap.FLD_MTHD, accountEntity.getMthd());
            msg.setDouble(GFIRDSAccountJmsMap.FLD_MRGN, accountEntity.getMrgn());
            msg.setDouble(GFIRDSAccountJmsMap.FLD_MRKMRGN, accountEntity.getMrkMrgn());
            msg.setString(GFIRDSAccountJmsMap.FLD_LNDRID, accountEntity.getLndrID());
            msg.setString(GFIRDSAccountJmsMap.FLD_COSPRFX, accountEntity.getCOSPrfx());
            msg.setString(GFIRDSAccountJmsMap.FLD_GRNDPRNTID, accountEntity.getGrndPrntID());
            msg.setInt(GFIRDSAccountJmsMap.FLD_MNGTGRPDID, accountEntity.getMngtGrpdID());
            msg.setString(GFIRDSAccountJmsMap.FLD_MNGTGRPMNC, accountEntity.getMngtGrpMnc());
            msg.setString(GFIRDSAccountJmsMap.FLD_MNGTGRPNM, accountEntity.getMngtGrpNm());
            msg.setString(GFIRDSAccountJmsMap.FLD_SMARTID, accountEntity.getSmartID());
            msg.setInt(GFIRDSAccountJmsMap.FLD_TRDUNITID, accountEntity.getTrdUnitID());
            // Same char-to-string encoding as the other flags.
            msg.setString(GFIRDSAccountJmsMap.FLD_YENTRUNCF, String.valueOf(accountEntity.getYenTruncF()));
            msg.setInt(GFIRDSAccountJmsMap.FLD_FXCUSTBRCH, accountEntity.getFXCustBrch());
            msg.setInt(GFIRDSAccountJmsMap.FLD_AUTOREFRTMOUT, accountEntity.getAutoRefrTmOut());
            msg.setInt(GFIRDSAccountJmsMap.FLD_ACCTSPTOUTTTL, accountEntity.getAcctSptOutTTL());
            msg.setInt(GFIRDSAccountJmsMap.FLD_ACCTSWPTTL, accountEntity.getAcctSwpTTL());
            msg.setString(GFIRDSAccountJmsMap.FLD_FXSHRTNM, accountEntity.getFXShrtNm());
            msg.setString(GFIRDSAccountJmsMap.FLD_CUSTFXGFCID, accountEntity.getCustFXGFCID());
            msg.setString(GFIRDSAccountJmsMap.FLD_FXGFPID, accountEntity.getFXGFPID());
            msg.setString(GFIRDSAccountJmsMap.FLD_SALESGMNT, accountEntity.getSaleSgmnt());
            msg.setDouble(GFIRDSAccountJmsMap.FLD_CUSTPLTHRSOVR, accountEntity.getCustPLThrsOvr());
            msg.setDouble(GFIRDSAccountJmsMap.FLD_FXMAXDEALSZ, accountEntity.getFXMaxDealSz());
            msg.setDouble(GFIRDSAccountJmsMap.FLD_FXMAXDEALSZSWP, accountEntity.getFXMaxDealSzSwp());
            msg.setInt(GFIRDSAccountJmsMap.FLD_FXRPDTM, accountEntity.getFXRpdTm());
            msg.setInt(GFIRDSAccountJmsMap.FLD_GENINT1, accountEntity.getGenInt1());
            msg.setInt(GFIRDSAccountJmsMap.FLD_GENINT2, accountEntity.getGenInt2());
            msg.setDouble(GFIRDSAccountJmsMap.FLD_GENDOUBLE1, accountEntity.getGenDouble1());
            msg.setDouble(GFIRDSAccountJmsMap.FLD_GENDOUBLE2, accountEntity.getGenDouble2());
            msg.setString(GFIRDSAccountJmsMap.FLD_GENSTRING1, accountEntity.getGenString1());
            msg.setString(GFIRDSAccountJmsMap.FLD_GENSTRING2, accountEntity.getGenString2());
            msg.setString(GFIRDSAccountJmsMap.FLD_GENDATE1, accountEntity.getGenDate1());
            msg.setString(GFIRDSAccountJmsMap.FLD_GENDATE2, accountEntity.getGenDate2());
            msg.setInt(GFIRDSAccountJmsMap.FLD_FATECNTRTYP, accountEntity.getFATECntrTyp());
            // The remaining flags in this method use the same String.valueOf char encoding, so the
            // reader's first-character decoding restores them.
            msg.setString(GFIRDSAccountJmsMap.FLD_AUTOTRDRENBLF, String.valueOf(accountEntity.getAutoTrdrEnblF()));
            msg.setString(GFIRDSAccountJmsMap.FLD_CLNTEVGRPC, accountEntity.getClntEVGrpC());
            msg.setString(GFIRDSAccountJmsMap.FLD_CGMICFIF, String.valueOf(accountEntity.getCGMICFIF()));
            msg.setString(GFIRDSAccountJmsMap.FLD_TRNOCMPMNQF, String.valueOf(accountEntity.getTrNoCmpMnQF()));
            msg.setString(GFIRDSAccountJmsMap.FLD_QIBC, accountEntity.getQIBC());
            msg.setString(GFIRDSAccountJmsMap.FLD_QIBEFFD, accountEntity.getQIBEffD());
            msg.setString(GFIRDSAccountJmsMap.FLD_QIBEXPD, accountEntity.getQIBExpD());
            msg.setString(GFIRDSAccountJmsMap.FLD_ACTINTCMPNYC, accountEntity.getActIntCmpnyC());
            msg.setString(GFIRDSAccountJmsMap.FLD_SAMEDAYCNFF, String.valueOf(accountEntity.getSameDayCnfF()));
            msg.setString(GFIRDSAccountJmsMap.FLD_CUSTSPCLTVF, String.valueOf(accountEntity.getCustSpcltvF()));
            msg.setString(GFIRDSAccountJmsMap.FLD_FCBRCHC, accountEntity.getFCBrchC());
            msg.setString(GFIRDSAccountJmsMap.FLD_FCNUM, accountEntity.getFCNum());
            msg.setString(GFIRDSAccountJmsMap.FLD_PRIMCVR, accountEntity.getPrimCvr());
            msg.setString(GFIRDSAccountJmsMap.FLD_TRDDSK, accountEntity.getTrdDsk());
            msg.setString(GFIRDSAccountJmsMap.FLD_FINLOC, accountEntity.getFinLoc());
            msg.setString(GFIRDSAccountJmsMap.FLD_FINCTGRY, accountEntity.getFinCtgry());
            msg.setString(GFIRDSAccountJmsMap.FLD_ACTCLSS, accountEntity.getActClss());
            msg.setString(GFIRDSAccountJmsMap.FLD_STRTGY, accountEntity.getStrtgy());
            msg.setString(GFIRDSAccountJmsMap.FLD_STRTGYNM, accountEntity.getStrtgyNm());
            msg.setString(GFIRDSAccountJmsMap.FLD_SUBSTRTGY, accountEntity.getSubStrtgy());
            msg.setString(GFIRDSAccountJmsMap.FLD_SUBSTRTGYNM, accountEntity.getSubStrtgyNm());
            msg.setString(GFIRDSAccountJmsMap.FLD_BUIDENTIFIER, accountEntity.getBUIdentifier());
            msg.setString(GFIRDSAccountJmsMap.FLD_BUNAME, accountEntity.getBUName());
            msg.setString(GFIRDSAccountJmsMap.FLD_CRCY, accountEntity.getCrcy());
            msg.setString(GFIRDSAccountJmsMap.FLD_FABRCHC, accountEntity.getFABrchC());
            msg.setString(GFIRDSAccountJmsMap.FLD_TESDESKC, accountEntity.getTESDeskC());
            msg.setString(GFIRDSAccountJmsMap.FLD_TESDESKDSCRPT, accountEntity.getTESDeskDscrpt());
            msg.setString(GFIRDSAccountJmsMap.FLD_FIRMACTTYP, String.valueOf(accountEntity.getFirmActTyp()));
            msg.setString(GFIRDSAccountJmsMap.FLD_LNKTOFIRMACT, accountEntity.getLnkToFirmAct());
            msg.setString(GFIRDSAccountJmsMap.FLD_EXPENSEC, accountEntity.getExpenseC());
            msg.setDouble(GFIRDSAccountJmsMap.FLD_DEALCRDTLMT, accountEntity.getDealCrdtLmt());
            msg.setDouble(GFIRDSAccountJmsMap.FLD_DEALCRDTLMTSWAP, accountEntity.getDealCrdtLmtSwap());
            msg.setString(GFIRDSAccountJmsMap.FLD_CUSTCTGRY, accountEntity.getCustCtgry());
            // The marker is written only when true. A false value produces no item, and the reader
            // then skips its setter, so false is expressed by absence.
            if (accountEntity.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException je) {
            // Raised for any JMSException during writing, such as the message body not being
            // writable. Items set before the failure remain in the message.
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSAccountJmsMap.populateMessageBodyFromEntity");
        }  // end of try-catch
    }

    /**
     * Always reports 1.0, independent of the version pair given to the constructor.
     */
    @Override
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Always reports 1.0 as the minor version, also independent of constructor arguments.
     */
    @Override
    public double getMinVers() {
        return 1.0;
    }
}
