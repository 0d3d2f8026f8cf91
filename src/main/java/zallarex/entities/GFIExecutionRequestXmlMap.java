/*
 * Converts execution-request entities between XML and objects, reading with an XmlPullParser and
 * writing into a StringWriter. Reading walks the child elements of one entity element and looks
 * each element name up in the static attrSetters table. The matching setter parses the text as an
 * int, a double, a single char or a string, or hands a nested list to another map's singleton;
 * names with no setter are skipped. Writing emits a start tag, then a fixed sequence of child
 * elements that mostly omits fields at their default values, then the end tag. The FLD_ constants
 * are the vocabulary both directions share.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps ExecutionRequest entities to and from XML: one setter per child element name on read, and one
 * conditional write per field on output.
 */
public class GFIExecutionRequestXmlMap extends GFIXmlMap {

    /**
     * Read once at class load from a JVM system property; when true, getXmlElement writes every
     * optional field even at its default (0, empty string, space or NUL char).
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Element names are case-sensitive map keys, so a tag spelled TxnReqi instead of TxnReqI finds
     * no setter and is skipped without error. The same constant keys the setter table and names
     * the tag that getXmlElement writes. Changing a value here therefore changes the accepted
     * input and the produced output together, and any other producer or consumer of this XML has
     * to change with it.
     */
    public static final String FLD_TXNREQI = "TxnReqI";
    public static final String FLD_TXNREQVNUM = "TxnReqVNum";
    public static final String FLD_TXNREQSYS = "TxnReqSys";
    public static final String FLD_TXNTCKTTYP = "TxnTcktTyp";
    public static final String FLD_INTORIGSYS = "IntOrigSys";
    public static final String FLD_INTORIGI = "IntOrigI";
    public static final String FLD_INTORIGVNUM = "IntOrigVNum";
    /**
     * List-valued names like EmpRoleList name a wrapper element. This class passes the name to a
     * sub-map singleton, which parses and writes the items inside that wrapper, so the layout of
     * the items is decided in that sub-map rather than here.
     */
    public static final String FLD_EMPROLELIST = "EmpRoleList";
    public static final String FLD_ACTROLELIST = "ActRoleList";
    public static final String FLD_FILIST = "FIList";
    public static final String FLD_AMTLIST = "AmtList";
    public static final String FLD_EVPAIRLIST = "EVPairList";
    public static final String FLD_EVTRIPLETLIST = "EVTripletList";
    public static final String FLD_QTYASSNLIST = "QtyAssnList";
    public static final String FLD_PRICEASSNLIST = "PriceAssnList";
    /**
     * SprdA, BnmkPValA, RPBValA and OFValA are read through doubleValue and written with
     * String.valueOf(double). They therefore come back out with a decimal point: input 5 is
     * written as 5.0.
     */
    public static final String FLD_SPRDA = "SprdA";
    public static final String FLD_BNMKFII = "BnmkFiI";
    public static final String FLD_BNMKFIITYP = "BnmkFiITyp";
    public static final String FLD_BNMKPVALA = "BnmkPValA";
    public static final String FLD_BNMKTXT = "BnmkTxt";
    public static final String FLD_BNMKPREPAY = "BnmkPrePay";
    public static final String FLD_BNMKSPEED = "BnmkSpeed";
    public static final String FLD_BNMKYLD = "BnmkYld";
    public static final String FLD_BNMKWAL = "BnmkWAL";
    /**
     * PairOffF and the other fields read through charAt(0) hold one char, not a boolean or a
     * string. Input text longer than one character is cut to its first character, and nothing
     * checks which character it is.
     */
    public static final String FLD_PAIROFFF = "PairOffF";
    public static final String FLD_DLVRYC = "DlvryC";
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";
    public static final String FLD_BTSIACTTYP = "BTSIActTyp";
    public static final String FLD_ERRACCTC = "ErrAcctC";
    public static final String FLD_TESRELOADF = "TESReloadF";
    public static final String FLD_EXTREFLIST = "ExtRefList";
    public static final String FLD_BRGNCNDLIST = "BrgnCndList";
    public static final String FLD_LNKEXELIST = "LnkExeList";
    public static final String FLD_FXDEALLIST = "FXDealList";
    public static final String FLD_ENTUSRLIST = "EntUsrList";
    public static final String FLD_ALTEXEILIST = "AltExeIList";
    public static final String FLD_FXNDFLIST = "FXNDFList";
    public static final String FLD_FXOPTNLIST = "FXOptnList";
    public static final String FLD_FXEVLIST = "FXEVList";
    public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdrList";
    /**
     * The eight TMS names starting here are all plain strings. They are read independently but
     * written as one contiguous group, between the FX lists and ExeCntrlList in the output.
     */
    public static final String FLD_TMSTRDARC = "TMSTrdArC";
    public static final String FLD_TMSSPCPRCSC = "TMSSpcPrcsC";
    public static final String FLD_TMSCNFRMTRLC = "TMSCnfrmTrlC";
    public static final String FLD_TMSCOPY1 = "TMSCopy1";
    public static final String FLD_TMSCOPY2 = "TMSCopy2";
    public static final String FLD_TMSBLTTRC = "TMSBlttrC";
    public static final String FLD_TMSSCRFC = "TMSSCrFC";
    public static final String FLD_TMSCRDBC = "TMSCrDbC";
    public static final String FLD_EXECNTRLLIST = "ExeCntrlList";
    public static final String FLD_TRDSRVCORELIST = "TrdSrvCoreList";
    public static final String FLD_SLSANLYS = "SlsAnlys";
    public static final String FLD_RECAPF = "RecapF";
    public static final String FLD_FIUNITTRD = "FiUnitTrd";
    public static final String FLD_STRTGY = "Strtgy";
    public static final String FLD_TRDORIGHOST = "TrdOrigHost";
    /**
     * Timestamp and date names such as LnEntryTmstmp, ExeTmStmp and StlmD are held as strings.
     * This class does no parsing or format checking on them.
     */
    public static final String FLD_LNENTRYTMSTMP = "LnEntryTmstmp";
    public static final String FLD_LNDESTSTATC = "LnDestStatC";
    public static final String FLD_LNSTATNOTES = "LnStatNotes";
    public static final String FLD_LNORIGDESTSTATC = "LnOrigDestStatC";
    public static final String FLD_LNDESTEXECTMSTMP = "LnDestExecTmstmp";
    public static final String FLD_CDTSDESKC = "CDTSDeskC";
    public static final String FLD_LNDEALI = "LnDealI";
    public static final String FLD_TRDSUBJF = "TrdSubjF";
    public static final String FLD_LNTXNROLETXT = "LnTxnRoleTxt";
    public static final String FLD_LNDISTRBC = "LnDistrbC";
    public static final String FLD_LNPARTCP = "LnPartcp";
    public static final String FLD_LNASSGNFEEC = "LnAssgnFeeC";
    public static final String FLD_LNINTTRTC = "LnIntTrtC";
    public static final String FLD_BRKFUNDF = "BrkFundF";
    public static final String FLD_CPTYCNTCTNAM = "CptyCntctNam";
    public static final String FLD_CPTYCNTCTTEL = "CptyCntctTel";
    public static final String FLD_CPTYCNTCTFAX = "CptyCntctFax";
    public static final String FLD_CPTYCNTCTEML = "CptyCntctEml";
    public static final String FLD_LNREGN = "LnRegn";
    public static final String FLD_CITIDOCF = "CitiDocF";
    public static final String FLD_SENDCRDAGRF = "SendCrdAgrF";
    public static final String FLD_LNDOCTYPC = "LnDocTypC";
    public static final String FLD_LNTRDTERMS = "LnTrdTerms";
    public static final String FLD_STLMC = "StlmC";
    /**
     * MngtGrpdID is read with intValue, while its neighbour MngtGrpNm is a string. The two are set
     * and written independently, so either one can be present without the other.
     */
    public static final String FLD_MNGTGRPDID = "MngtGrpdID";
    public static final String FLD_MNGTGRPNM = "MngtGrpNm";
    public static final String FLD_LNDOCTMPLTC = "LnDocTmpltC";
    public static final String FLD_CNFRMDOCSRC = "CnfrmDocSrc";
    public static final String FLD_EXPCTSTLMD = "ExpctStlmD";
    public static final String FLD_RIDERTRMS = "RiderTrms";
    public static final String FLD_LNAMENDRSNC = "LnAmendRsnC";
    public static final String FLD_LNAMENDRSNNOTE = "LnAmendRsnNote";
    public static final String FLD_LNCDSCODE = "LnCDSCode";
    public static final String FLD_LNDEALTOTAMT = "LnDealTotAmt";
    public static final String FLD_LNPORTFLID = "LnPortflID";
    public static final String FLD_LOANFEELIST = "LoanFeeList";
    public static final String FLD_LOANEVLIST = "LoanEVList";
    /**
     * ExeReqI, ExeReqVNum and ExeReqSys are written by getXmlElement through addKeyTagVal with no
     * default check, so all three appear in every written ExecutionRequest whatever their values.
     * On read they are set like any other field.
     */
    public static final String FLD_EXEREQI = "ExeReqI";
    public static final String FLD_EXEREQVNUM = "ExeReqVNum";
    public static final String FLD_EXEREQSYS = "ExeReqSys";
    public static final String FLD_EXEREQACTC = "ExeReqActC";
    public static final String FLD_EXED = "ExeD";
    public static final String FLD_PRIORTYC = "PriortyC";
    public static final String FLD_EXETYP = "ExeTyp";
    public static final String FLD_EXESUBTYP = "ExeSubTyp";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_BILLC = "BillC";
    public static final String FLD_EXETMSTMP = "ExeTmStmp";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_STLMDTYP = "StlmDTyp";
    public static final String FLD_TRDCRCYC = "TrdCrcyC";
    public static final String FLD_STLMCRCYC = "StlmCrcyC";
    public static final String FLD_TXT1 = "Txt1";
    public static final String FLD_TXT2 = "Txt2";
    public static final String FLD_TXT3 = "Txt3";
    public static final String FLD_TXT4 = "Txt4";
    public static final String FLD_RPBVALA = "RPBValA";
    public static final String FLD_OFVALA = "OFValA";
    public static final String FLD_FCTRR = "FctrR";
    public static final String FLD_FCTREFFD = "FctrEffD";
    public static final String FLD_EXCHC = "ExchC";
    public static final String FLD_CNFRMTXT1 = "CnfrmTxt1";
    public static final String FLD_CNFRMTXT2 = "CnfrmTxt2";
    public static final String FLD_SBCPCTYC = "SBCpctyC";
    public static final String FLD_INTMEMO = "IntMemo";
    public static final String FLD_ORIGSYSC = "OrigSysC";
    public static final String FLD_SLSTRDMTCC = "SlsTrdMtcC";
    public static final String FLD_EXESTATUS = "ExeStatus";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_ORIGBRCHC = "OrigBrchC";
    public static final String FLD_PUBTMSTMP = "PubTmStmp";
    public static final String FLD_EXEACTSUBC = "ExeActSubC";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    public static final String FLD_DESTSYSC = "DestSysC";
    public static final String FLD_DESTSYSI = "DestSysI";
    public static final String FLD_SPOTD = "SpotD";
    public static final String FLD_ALLOCBKMTHD = "AllocBkMthd";
    public static final String FLD_EXEFLOWSTAT = "ExeFlowStat";
    public static final String FLD_REJSRCSYSC = "RejSrcSysC";
    public static final String FLD_REJREASON = "RejReason";
    public static final String FLD_EXEFLOWTAG = "ExeFlowTag";
    public static final String FLD_PAIROFFELGIND = "PairOffElgInd";
    public static final String FLD_STLMLOCC = "StlmLocC";
    public static final String FLD_TRDSRVCMPRTYP = "TrdSrvCmprTyp";
    public static final String FLD_FXDEALSRCTYP = "FXDealSrcTyp";
    public static final String FLD_LSIND = "LSInd";
    public static final String FLD_ORDTYP = "OrdTyp";
    public static final String FLD_ENTRYDT = "EntryDT";
    public static final String FLD_ORDDURTNC = "OrdDurtnC";
    public static final String FLD_TRACETMSTMP = "TRACETmstmp";
    public static final String FLD_PYLDOVRIND = "PYldOvrInd";
    public static final String FLD_YLDTYP = "YldTyp";
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
    public static final String FLD_FXTRDTYP = "FXTrdTyp";
    public static final String FLD_FXEXRCSF = "FXExrcsF";
    public static final String FLD_NDFFIXF = "NDFFixF";
    public static final String FLD_PRNTRFQREQSYS = "PrntRFQReqSys";
    public static final String FLD_PRNTRFQREQI = "PrntRFQReqI";
    public static final String FLD_PRNTRFQREQVNUM = "PrntRFQReqVNum";
    public static final String FLD_FXDEALBKPRRTY = "FXDealBkPrrty";
    public static final String FLD_EXECTRDRID = "ExecTrdrID";
    public static final String FLD_LASTACTVYUSRI = "LastActvyUsrI";
    public static final String FLD_EXELEGPRDTYP = "ExeLegPrdTyp";
    public static final String FLD_EXEAMENDRSNC = "ExeAmendRsnC";
    public static final String FLD_EXEAMENDRSNTXT = "ExeAmendRsnTxt";
    public static final String FLD_SDIOVRDF = "SDIOvrdF";
    public static final String FLD_AVGPRCF = "AvgPrcF";
    public static final String FLD_RPBF = "RPBF";
    public static final String FLD_TRDFLATF = "TrdFlatF";
    public static final String FLD_REGRPTGF = "RegRptgF";
    public static final String FLD_SOLICITF = "SolicitF";
    public static final String FLD_HDGF = "HdgF";
    public static final String FLD_AUTOEXECF = "AutoExecF";
    public static final String FLD_ACCRINTF = "AccrIntF";
    public static final String FLD_DISCRETF = "DiscretF";
    public static final String FLD_RSKFREEF = "RskFreeF";
    public static final String FLD_INVRSQUOTF = "InvrsQuotF";
    public static final String FLD_MTCHF = "MtchF";
    public static final String FLD_ASSETONEF = "AssetOneF";
    public static final String FLD_PRPRTRYF = "PrprtryF";
    public static final String FLD_SAFEKEEPF = "SafeKeepF";
    public static final String FLD_ASOFF = "AsOfF";
    public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
    public static final String FLD_ORDENTRYF = "OrdEntryF";
    public static final String FLD_YLDMAINTF = "YldMaintF";
    public static final String FLD_FCTROVRF = "FctrOvrF";
    public static final String FLD_MTGEXELIST = "MtgExeList";
    public static final String FLD_MTGTBALIST = "MtgTBAList";
    public static final String FLD_MTGPOOLSPECLIST = "MtgPoolSpecList";
    public static final String FLD_SYNPRDI = "SynPrdI";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    public static final String FLD_SYNCMPNPRDTYP = "SynCmpnPrdTyp";

    /**
     * The prefix, the namespace URI and the two schema type names are passed to the GFIXmlMap
     * constructor along with the version numbers. What the base class does with them is decided
     * there.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    public static final String MY_TYPE_NAME = "ExecutionRequestType";
    public static final String MY_LIST_TYPE_NAME = "ExecutionRequestListType";

    //
    // Singleton:
    //

    private static GFIExecutionRequestXmlMap _instance = new GFIExecutionRequestXmlMap();

    /**
     * Returns the instance built when the class was initialized. It is typed as GFIXmlMap, so
     * callers see it through the methods that base type declares unless they cast.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Element setters keyed by element name, populated in the static block below.
     */
    static private HashMap attrSetters = new HashMap(10);

    static {
        // Numeric setters assign only when EntityParser returns a Number, so a null result leaves
        // TxnReqI at its prior value. That is the constructor default when called from getEntity
        // and the existing value when called from populateEntity. The Number is narrowed with
        // intValue, so any fractional part does not survive.
        attrSetters.put(FLD_TXNREQI, new EntityParser.AttributeSetter() {
            // Called by the parse loop while the parser is on this element's start tag. The cast
            // throws ClassCastException if the target does not implement
            // GFIExecutionRequestInterface. Before returning, the call must move the parser past
            // this element, or the caller's loop sees the same start tag again.
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQI);
                if (tempNum != null) {
                    // Example: text 7 gives setTxnReqI(7). Because getXmlElement skips TxnReqI
                    // when it is 0, an input of 0 and an absent element produce the same written
                    // output.
                    entity.setTxnReqI(tempNum.intValue());
                }
            }
        });

        // TxnReqVNum follows the same null-skipping int pattern. A negative version such as -1 is
        // stored as given, since nothing here checks the range, and it is written back because
        // only 0 is suppressed.
        attrSetters.put(FLD_TXNREQVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQVNUM);
                if (tempNum != null) {
                    entity.setTxnReqVNum(tempNum.intValue());
                }
            }
        });

        // String setters store the returned text as it is, with no trimming or validation in this
        // class. Only a null result leaves TxnReqSys unchanged; an empty string replaces any
        // earlier value.
        attrSetters.put(FLD_TXNREQSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXNREQSYS);
                if (temp != null) {
                    entity.setTxnReqSys(temp);
                }
            }
        });

        // TxnTcktTyp accepts any text. There is no lookup against a fixed set of values on this
        // path, so an unexpected code passes into the entity and back out again without this class
        // changing it.
        attrSetters.put(FLD_TXNTCKTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXNTCKTTYP);
                if (temp != null) {
                    entity.setTxnTcktTyp(temp);
                }
            }
        });

        // IntOrigSys, IntOrigI and IntOrigVNum have the same types as the TxnReq trio: one string
        // and two ints. They are written back right after TxnTcktTyp in the order Sys, I, VNum.
        attrSetters.put(FLD_INTORIGSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INTORIGSYS);
                if (temp != null) {
                    entity.setIntOrigSys(temp);
                }
            }
        });

        // With input such as <IntOrigI>42</IntOrigI> the setter calls setIntOrigI(42). Whatever
        // getElementValueAsNumber does with non-numeric text, a null result from it leaves the
        // field as it was.
        attrSetters.put(FLD_INTORIGI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INTORIGI);
                if (tempNum != null) {
                    entity.setIntOrigI(tempNum.intValue());
                }
            }
        });

        // IntOrigVNum is written back only when non-zero, right after IntOrigI. A source version
        // of 0 therefore vanishes from the output unless default fields are forced by the system
        // property.
        attrSetters.put(FLD_INTORIGVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INTORIGVNUM);
                if (tempNum != null) {
                    entity.setIntOrigVNum(tempNum.intValue());
                }
            }
        });

        // List setters have no null check: whatever the EmpRole sub-map's getEntityList returns
        // goes straight to setEmpRoleList. The wrapper element name is passed so the sub-map reads
        // the items inside this element. That call must also leave the parser past the wrapper, or
        // the parse loop cannot advance.
        attrSetters.put(FLD_EMPROLELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setEmpRoleList(GFIEmpRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_EMPROLELIST));
            }
        });

        // ActRoleList is handled in both directions by the ActRole sub-map singleton. The same
        // FLD_ACTROLELIST constant is passed to getXmlElementList in getXmlElement, which keeps
        // the wrapper name identical on read and write.
        attrSetters.put(FLD_ACTROLELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setActRoleList(GFIActRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_ACTROLELIST));
            }
        });

        // FIList is parsed entirely by the FI sub-map, and this class never inspects the items.
        // Item validation, ordering and handling of an empty list all live in that map.
        attrSetters.put(FLD_FILIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setFIList(GFIFISubXmlMap.getInstance().getEntityList(xpp, FLD_FILIST));
            }
        });

        // If an entity contains two AmtList elements, setAmtList is called again with the later
        // list. What happens to the earlier list is up to the entity's setter, not to this class.
        attrSetters.put(FLD_AMTLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setAmtList(GFIAmtSubXmlMap.getInstance().getEntityList(xpp, FLD_AMTLIST));
            }
        });

        // EVPairList and EVTripletList use separate sub-maps. Items inside an EVPairList wrapper
        // are parsed only by the EVPair map and never by the EVTriplet map, and the reverse.
        attrSetters.put(FLD_EVPAIRLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setEVPairList(GFIEVPairSubXmlMap.getInstance().getEntityList(xpp, FLD_EVPAIRLIST));
            }
        });

        attrSetters.put(FLD_EVTRIPLETLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setEVTripletList(GFIEVTripletSubXmlMap.getInstance().getEntityList(xpp, FLD_EVTRIPLETLIST));
            }
        });

        // QtyAssnList and PriceAssnList are written right after EVTripletList and before SprdA,
        // the same relative order as their setters here. The reader itself does not require any
        // order.
        attrSetters.put(FLD_QTYASSNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_QTYASSNLIST));
            }
        });

        attrSetters.put(FLD_PRICEASSNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setPriceAssnList(GFIPriceAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_PRICEASSNLIST));
            }
        });

        // Double setters store doubleValue, so input 5 is held as 5.0 and written back as the text
        // 5.0 by String.valueOf. A value of 0.0 is dropped on output, so in the XML a real zero
        // spread looks the same as an absent one.
        attrSetters.put(FLD_SPRDA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPRDA);
                if (tempNum != null) {
                    entity.setSprdA(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNMKFII, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNMKFII);
                if (temp != null) {
                    entity.setBnmkFiI(temp);
                }
            }
        });

        // BnmkFiITyp is stored independently of BnmkFiI. Nothing here requires the type to be
        // present when the identifier is, or the reverse.
        attrSetters.put(FLD_BNMKFIITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNMKFIITYP);
                if (temp != null) {
                    entity.setBnmkFiITyp(temp);
                }
            }
        });

        // BnmkPValA is a double, and the writer compares it with 0 using !=. Both 0.0 and -0.0 are
        // therefore omitted, while NaN compares unequal and would be written as the text NaN.
        attrSetters.put(FLD_BNMKPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKPVALA);
                if (tempNum != null) {
                    entity.setBnmkPValA(tempNum.doubleValue());
                }
            }
        });

        // BnmkTxt is stored as the parser returned it. On output it goes through the four-argument
        // addTagVal with true, like the other string fields, whereas numbers and flags use the
        // three-argument form.
        attrSetters.put(FLD_BNMKTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNMKTXT);
                if (temp != null) {
                    entity.setBnmkTxt(temp);
                }
            }
        });

        // BnmkPrePay is a string, while the neighbouring BnmkSpeed, BnmkYld and BnmkWAL are
        // doubles, so only BnmkPrePay keeps non-numeric text.
        attrSetters.put(FLD_BNMKPREPAY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNMKPREPAY);
                if (temp != null) {
                    entity.setBnmkPrePay(temp);
                }
            }
        });

        // BnmkSpeed, BnmkYld and BnmkWAL share the double pattern. A large value such as 12500000
        // is written back as 1.25E7, because String.valueOf(double) switches to exponent form from
        // 10 to the 7th upward.
        attrSetters.put(FLD_BNMKSPEED, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKSPEED);
                if (tempNum != null) {
                    entity.setBnmkSpeed(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNMKYLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKYLD);
                if (tempNum != null) {
                    entity.setBnmkYld(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNMKWAL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKWAL);
                if (tempNum != null) {
                    entity.setBnmkWAL(tempNum.doubleValue());
                }
            }
        });

        // Flag fields keep only the first character of the text, so "Y" and "Yes" both store 'Y'.
        // An empty element stores '\0', which the writer then omits, just as it omits a space.
        attrSetters.put(FLD_PAIROFFF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PAIROFFF);
                if (temp != null) {
                    entity.setPairOffF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // DlvryC is a code kept as a whole string, not a single char. Multi-character codes are
        // stored in full, unlike the flag fields that keep only charAt(0).
        attrSetters.put(FLD_DLVRYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DLVRYC);
                if (temp != null) {
                    entity.setDlvryC(temp);
                }
            }
        });

        // StlmInst1T to StlmInst4T are independent strings, each with its own setter and its own
        // write condition. StlmInst3T can be set while the others stay unset, and it is then
        // written alone.
        attrSetters.put(FLD_STLMINST1T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST1T);
                if (temp != null) {
                    entity.setStlmInst1T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST2T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST2T);
                if (temp != null) {
                    entity.setStlmInst2T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST3T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST3T);
                if (temp != null) {
                    entity.setStlmInst3T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST4T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST4T);
                if (temp != null) {
                    entity.setStlmInst4T(temp);
                }
            }
        });

        // BTSIActTyp and ErrAcctC are plain strings written just before TESReloadF. Nothing ties
        // their values together in this class.
        attrSetters.put(FLD_BTSIACTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BTSIACTTYP);
                if (temp != null) {
                    entity.setBTSIActTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ERRACCTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ERRACCTC);
                if (temp != null) {
                    entity.setErrAcctC(temp);
                }
            }
        });

        // TESReloadF uses the first-character rule. Text such as true is stored as 't' and written
        // back as t, so a multi-character value does not round-trip.
        attrSetters.put(FLD_TESRELOADF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESRELOADF);
                if (temp != null) {
                    entity.setTESReloadF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // ExtRefList through FXOrigTrdrList are ten nested lists, each parsed by its own sub-map.
        // In the output they form one contiguous block right after TESReloadF.
        attrSetters.put(FLD_EXTREFLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setExtRefList(GFIExtRefSubXmlMap.getInstance().getEntityList(xpp, FLD_EXTREFLIST));
            }
        });

        attrSetters.put(FLD_BRGNCNDLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setBrgnCndList(GFIBrgnCndSubXmlMap.getInstance().getEntityList(xpp, FLD_BRGNCNDLIST));
            }
        });

        attrSetters.put(FLD_LNKEXELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setLnkExeList(GFILnkExeSubXmlMap.getInstance().getEntityList(xpp, FLD_LNKEXELIST));
            }
        });

        // FXDealList is separate from FXDealSrcTyp and FXDealBkPrrty, which are scalar fields set
        // by their own elements further down. This list setter does not touch them.
        attrSetters.put(FLD_FXDEALLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setFXDealList(GFIFXDealSubXmlMap.getInstance().getEntityList(xpp, FLD_FXDEALLIST));
            }
        });

        attrSetters.put(FLD_ENTUSRLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setEntUsrList(GFIEntUsrSubXmlMap.getInstance().getEntityList(xpp, FLD_ENTUSRLIST));
            }
        });

        attrSetters.put(FLD_ALTEXEILIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setAltExeIList(GFIAltExeISubXmlMap.getInstance().getEntityList(xpp, FLD_ALTEXEILIST));
            }
        });

        attrSetters.put(FLD_FXNDFLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setFXNDFList(GFIFXNDFSubXmlMap.getInstance().getEntityList(xpp, FLD_FXNDFLIST));
            }
        });

        attrSetters.put(FLD_FXOPTNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setFXOptnList(GFIFXOptnSubXmlMap.getInstance().getEntityList(xpp, FLD_FXOPTNLIST));
            }
        });

        attrSetters.put(FLD_FXEVLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setFXEVList(GFIFXEVSubXmlMap.getInstance().getEntityList(xpp, FLD_FXEVLIST));
            }
        });

        attrSetters.put(FLD_FXORIGTRDRLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setFXOrigTrdrList(GFIFXOrigTrdrSubXmlMap.getInstance().getEntityList(xpp, FLD_FXORIGTRDRLIST));
            }
        });

        // The TMS string setters share the null-only guard. Any of them set to an empty string
        // here is dropped again on output.
        attrSetters.put(FLD_TMSTRDARC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSTRDARC);
                if (temp != null) {
                    entity.setTMSTrdArC(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSSPCPRCSC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSSPCPRCSC);
                if (temp != null) {
                    entity.setTMSSpcPrcsC(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSCNFRMTRLC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSCNFRMTRLC);
                if (temp != null) {
                    entity.setTMSCnfrmTrlC(temp);
                }
            }
        });

        // TMSCopy1 and TMSCopy2 are separate strings with separate setters. A value set only in
        // TMSCopy2 is written alone, with no empty TMSCopy1 element before it.
        attrSetters.put(FLD_TMSCOPY1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSCOPY1);
                if (temp != null) {
                    entity.setTMSCopy1(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSCOPY2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSCOPY2);
                if (temp != null) {
                    entity.setTMSCopy2(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSBLTTRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSBLTTRC);
                if (temp != null) {
                    entity.setTMSBlttrC(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSSCRFC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSSCRFC);
                if (temp != null) {
                    entity.setTMSSCrFC(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSCRDBC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSCRDBC);
                if (temp != null) {
                    entity.setTMSCrDbC(temp);
                }
            }
        });

        // ExeCntrlList and TrdSrvCoreList are written right after the TMS strings and before
        // SlsAnlys. As with the other lists, the sub-map decides what an empty list produces.
        attrSetters.put(FLD_EXECNTRLLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setExeCntrlList(GFIExeCntrlSubXmlMap.getInstance().getEntityList(xpp, FLD_EXECNTRLLIST));
            }
        });

        attrSetters.put(FLD_TRDSRVCORELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setTrdSrvCoreList(GFITrdSrvCoreSubXmlMap.getInstance().getEntityList(xpp, FLD_TRDSRVCORELIST));
            }
        });

        attrSetters.put(FLD_SLSANLYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SLSANLYS);
                if (temp != null) {
                    entity.setSlsAnlys(temp);
                }
            }
        });

        // RecapF keeps charAt(0). An empty RecapF element gives '\0', which the writer treats as
        // unset, so an empty element going in becomes no element coming out.
        attrSetters.put(FLD_RECAPF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RECAPF);
                if (temp != null) {
                    entity.setRecapF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // FiUnitTrd is read with doubleValue, so input 100 is held as 100.0 and written as 100.0.
        // A value of 0.0 is not written unless defaults are forced.
        attrSetters.put(FLD_FIUNITTRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FIUNITTRD);
                if (tempNum != null) {
                    entity.setFiUnitTrd(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_STRTGY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STRTGY);
                if (temp != null) {
                    entity.setStrtgy(temp);
                }
            }
        });

        attrSetters.put(FLD_TRDORIGHOST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDORIGHOST);
                if (temp != null) {
                    entity.setTrdOrigHost(temp);
                }
            }
        });

        // LnEntryTmstmp is kept as raw text, and this class neither parses nor normalises
        // timestamps. Whatever format arrives is what getXmlElement hands back to addTagVal.
        attrSetters.put(FLD_LNENTRYTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNENTRYTMSTMP);
                if (temp != null) {
                    entity.setLnEntryTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_LNDESTSTATC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNDESTSTATC);
                if (temp != null) {
                    entity.setLnDestStatC(temp);
                }
            }
        });

        attrSetters.put(FLD_LNSTATNOTES, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNSTATNOTES);
                if (temp != null) {
                    entity.setLnStatNotes(temp);
                }
            }
        });

        attrSetters.put(FLD_LNORIGDESTSTATC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNORIGDESTSTATC);
                if (temp != null) {
                    entity.setLnOrigDestStatC(temp);
                }
            }
        });

        attrSetters.put(FLD_LNDESTEXECTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNDESTEXECTMSTMP);
                if (temp != null) {
                    entity.setLnDestExecTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_CDTSDESKC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CDTSDESKC);
                if (temp != null) {
                    entity.setCDTSDeskC(temp);
                }
            }
        });

        // LnDealI is a string identifier, while MngtGrpdID further down is an int. In this class
        // the suffixes of names do not fix the Java type; the setter does.
        attrSetters.put(FLD_LNDEALI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNDEALI);
                if (temp != null) {
                    entity.setLnDealI(temp);
                }
            }
        });

        // TrdSubjF stores the first character of its text, so N stores 'N'. An empty element
        // stores '\0', and that is skipped the next time the entity is written.
        attrSetters.put(FLD_TRDSUBJF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDSUBJF);
                if (temp != null) {
                    entity.setTrdSubjF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_LNTXNROLETXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNTXNROLETXT);
                if (temp != null) {
                    entity.setLnTxnRoleTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_LNDISTRBC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNDISTRBC);
                if (temp != null) {
                    entity.setLnDistrbC(temp);
                }
            }
        });

        attrSetters.put(FLD_LNPARTCP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNPARTCP);
                if (temp != null) {
                    entity.setLnPartcp(temp);
                }
            }
        });

        attrSetters.put(FLD_LNASSGNFEEC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNASSGNFEEC);
                if (temp != null) {
                    entity.setLnAssgnFeeC(temp);
                }
            }
        });

        attrSetters.put(FLD_LNINTTRTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNINTTRTC);
                if (temp != null) {
                    entity.setLnIntTrtC(temp);
                }
            }
        });

        // BrkFundF sits among loan strings but is a char. Its write step uses the char test for
        // space or NUL, not the null-or-empty test of its neighbours.
        attrSetters.put(FLD_BRKFUNDF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BRKFUNDF);
                if (temp != null) {
                    entity.setBrkFundF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // The four CptyCntct fields are free text with separate setters. Any one can be present
        // without the others, and this class does no format check on any of them.
        attrSetters.put(FLD_CPTYCNTCTNAM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CPTYCNTCTNAM);
                if (temp != null) {
                    entity.setCptyCntctNam(temp);
                }
            }
        });

        attrSetters.put(FLD_CPTYCNTCTTEL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CPTYCNTCTTEL);
                if (temp != null) {
                    entity.setCptyCntctTel(temp);
                }
            }
        });

        attrSetters.put(FLD_CPTYCNTCTFAX, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CPTYCNTCTFAX);
                if (temp != null) {
                    entity.setCptyCntctFax(temp);
                }
            }
        });

        attrSetters.put(FLD_CPTYCNTCTEML, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CPTYCNTCTEML);
                if (temp != null) {
                    entity.setCptyCntctEml(temp);
                }
            }
        });

        attrSetters.put(FLD_LNREGN, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNREGN);
                if (temp != null) {
                    entity.setLnRegn(temp);
                }
            }
        });

        attrSetters.put(FLD_CITIDOCF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CITIDOCF);
                if (temp != null) {
                    entity.setCitiDocF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SENDCRDAGRF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SENDCRDAGRF);
                if (temp != null) {
                    entity.setSendCrdAgrF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_LNDOCTYPC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNDOCTYPC);
                if (temp != null) {
                    entity.setLnDocTypC(temp);
                }
            }
        });

        attrSetters.put(FLD_LNTRDTERMS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNTRDTERMS);
                if (temp != null) {
                    entity.setLnTrdTerms(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMC);
                if (temp != null) {
                    entity.setStlmC(temp);
                }
            }
        });

        // MngtGrpdID narrows the parsed Number with intValue. A group id of 0 is later treated as
        // unset and not written.
        attrSetters.put(FLD_MNGTGRPDID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MNGTGRPDID);
                if (tempNum != null) {
                    entity.setMngtGrpdID(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_MNGTGRPNM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MNGTGRPNM);
                if (temp != null) {
                    entity.setMngtGrpNm(temp);
                }
            }
        });

        // LnDocTmpltC is a single char, even though it ends in C like the string codes around it.
        // A code such as AB would be stored as 'A' and written back as A.
        attrSetters.put(FLD_LNDOCTMPLTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNDOCTMPLTC);
                if (temp != null) {
                    entity.setLnDocTmpltC(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_CNFRMDOCSRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CNFRMDOCSRC);
                if (temp != null) {
                    entity.setCnfrmDocSrc(temp);
                }
            }
        });

        attrSetters.put(FLD_EXPCTSTLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXPCTSTLMD);
                if (temp != null) {
                    entity.setExpctStlmD(temp);
                }
            }
        });

        attrSetters.put(FLD_RIDERTRMS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RIDERTRMS);
                if (temp != null) {
                    entity.setRiderTrms(temp);
                }
            }
        });

        attrSetters.put(FLD_LNAMENDRSNC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNAMENDRSNC);
                if (temp != null) {
                    entity.setLnAmendRsnC(temp);
                }
            }
        });

        attrSetters.put(FLD_LNAMENDRSNNOTE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNAMENDRSNNOTE);
                if (temp != null) {
                    entity.setLnAmendRsnNote(temp);
                }
            }
        });

        // LnCDSCode also keeps only the first character. On output it is dropped when that char is
        // a space or NUL, so a code whose text starts with a blank is lost.
        attrSetters.put(FLD_LNCDSCODE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNCDSCODE);
                if (temp != null) {
                    entity.setLnCDSCode(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // LnDealTotAmt is the only Ln-prefixed field read as a double. Integer totals above 2 to
        // the 53rd cannot all be held exactly in a double, so very large amounts may lose
        // low-order digits.
        attrSetters.put(FLD_LNDEALTOTAMT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNDEALTOTAMT);
                if (tempNum != null) {
                    entity.setLnDealTotAmt(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_LNPORTFLID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNPORTFLID);
                if (temp != null) {
                    entity.setLnPortflID(temp);
                }
            }
        });

        // LoanFeeList and LoanEVList are written just before the three key fields. In the output,
        // the keys therefore follow the loan lists rather than opening the element.
        attrSetters.put(FLD_LOANFEELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setLoanFeeList(GFILoanFeeSubXmlMap.getInstance().getEntityList(xpp, FLD_LOANFEELIST));
            }
        });

        attrSetters.put(FLD_LOANEVLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setLoanEVList(GFILoanEVSubXmlMap.getInstance().getEntityList(xpp, FLD_LOANEVLIST));
            }
        });

        // ExeReqI is parsed like any optional int, so an absent element leaves it at its prior
        // value. Because the writer always emits it, that prior value, whatever it is, then
        // appears in the output.
        attrSetters.put(FLD_EXEREQI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXEREQI);
                if (tempNum != null) {
                    entity.setExeReqI(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_EXEREQVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXEREQVNUM);
                if (tempNum != null) {
                    entity.setExeReqVNum(tempNum.intValue());
                }
            }
        });

        // ExeReqSys, the string member of the key trio, keeps its prior value when its element is
        // absent. It is still passed to addKeyTagVal on output, whatever that method does with it.
        attrSetters.put(FLD_EXEREQSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXEREQSYS);
                if (temp != null) {
                    entity.setExeReqSys(temp);
                }
            }
        });

        attrSetters.put(FLD_EXEREQACTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXEREQACTC);
                if (temp != null) {
                    entity.setExeReqActC(temp);
                }
            }
        });

        // ExeD, StlmD, SpotD and FctrEffD are all held as strings. This class does no date
        // parsing, so any text, valid date or not, is stored and written back.
        attrSetters.put(FLD_EXED, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXED);
                if (temp != null) {
                    entity.setExeD(temp);
                }
            }
        });

        attrSetters.put(FLD_PRIORTYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRIORTYC);
                if (temp != null) {
                    entity.setPriortyC(temp);
                }
            }
        });

        attrSetters.put(FLD_EXETYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXETYP);
                if (temp != null) {
                    entity.setExeTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_EXESUBTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXESUBTYP);
                if (temp != null) {
                    entity.setExeSubTyp(temp);
                }
            }
        });

        // BuySellC is stored as a string rather than a single char. A value of B and a value of
        // Buy are both kept in full.
        attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
                if (temp != null) {
                    entity.setBuySellC(temp);
                }
            }
        });

        attrSetters.put(FLD_BILLC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BILLC);
                if (temp != null) {
                    entity.setBillC(temp);
                }
            }
        });

        attrSetters.put(FLD_EXETMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXETMSTMP);
                if (temp != null) {
                    entity.setExeTmStmp(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
                if (temp != null) {
                    entity.setStlmD(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMDTYP);
                if (temp != null) {
                    entity.setStlmDTyp(temp);
                }
            }
        });

        // TrdCrcyC and StlmCrcyC are separate strings. Nothing here requires them to match or
        // checks them against a code list.
        attrSetters.put(FLD_TRDCRCYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDCRCYC);
                if (temp != null) {
                    entity.setTrdCrcyC(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMCRCYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMCRCYC);
                if (temp != null) {
                    entity.setStlmCrcyC(temp);
                }
            }
        });

        // Txt1 to Txt4 are independent slots, each set and written on its own. Txt3 can appear in
        // the output without Txt1 or Txt2.
        attrSetters.put(FLD_TXT1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXT1);
                if (temp != null) {
                    entity.setTxt1(temp);
                }
            }
        });

        attrSetters.put(FLD_TXT2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXT2);
                if (temp != null) {
                    entity.setTxt2(temp);
                }
            }
        });

        attrSetters.put(FLD_TXT3, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXT3);
                if (temp != null) {
                    entity.setTxt3(temp);
                }
            }
        });

        attrSetters.put(FLD_TXT4, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXT4);
                if (temp != null) {
                    entity.setTxt4(temp);
                }
            }
        });

        attrSetters.put(FLD_RPBVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RPBVALA);
                if (tempNum != null) {
                    entity.setRPBValA(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_OFVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFVALA);
                if (tempNum != null) {
                    entity.setOFValA(tempNum.doubleValue());
                }
            }
        });

        // FctrR is a double. A value like 0.000123 is written by String.valueOf as 1.23E-4,
        // because Double.toString uses exponent form below 0.001.
        attrSetters.put(FLD_FCTRR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FCTRR);
                if (tempNum != null) {
                    entity.setFctrR(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_FCTREFFD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FCTREFFD);
                if (temp != null) {
                    entity.setFctrEffD(temp);
                }
            }
        });

        attrSetters.put(FLD_EXCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXCHC);
                if (temp != null) {
                    entity.setExchC(temp);
                }
            }
        });

        attrSetters.put(FLD_CNFRMTXT1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CNFRMTXT1);
                if (temp != null) {
                    entity.setCnfrmTxt1(temp);
                }
            }
        });

        attrSetters.put(FLD_CNFRMTXT2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CNFRMTXT2);
                if (temp != null) {
                    entity.setCnfrmTxt2(temp);
                }
            }
        });

        attrSetters.put(FLD_SBCPCTYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SBCPCTYC);
                if (temp != null) {
                    entity.setSBCpctyC(temp);
                }
            }
        });

        attrSetters.put(FLD_INTMEMO, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INTMEMO);
                if (temp != null) {
                    entity.setIntMemo(temp);
                }
            }
        });

        attrSetters.put(FLD_ORIGSYSC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORIGSYSC);
                if (temp != null) {
                    entity.setOrigSysC(temp);
                }
            }
        });

        attrSetters.put(FLD_SLSTRDMTCC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SLSTRDMTCC);
                if (temp != null) {
                    entity.setSlsTrdMtcC(temp);
                }
            }
        });

        // ExeStatus is text, while ExeFlowStat further down is an int. The two are set and written
        // independently.
        attrSetters.put(FLD_EXESTATUS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXESTATUS);
                if (temp != null) {
                    entity.setExeStatus(temp);
                }
            }
        });

        attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
                if (temp != null) {
                    entity.setBrchC(temp);
                }
            }
        });

        attrSetters.put(FLD_ORIGBRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORIGBRCHC);
                if (temp != null) {
                    entity.setOrigBrchC(temp);
                }
            }
        });

        attrSetters.put(FLD_PUBTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PUBTMSTMP);
                if (temp != null) {
                    entity.setPubTmStmp(temp);
                }
            }
        });

        attrSetters.put(FLD_EXEACTSUBC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXEACTSUBC);
                if (temp != null) {
                    entity.setExeActSubC(temp);
                }
            }
        });

        attrSetters.put(FLD_CRCYBRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CRCYBRCHC);
                if (temp != null) {
                    entity.setCrcyBrchC(temp);
                }
            }
        });

        attrSetters.put(FLD_DESTSYSC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DESTSYSC);
                if (temp != null) {
                    entity.setDestSysC(temp);
                }
            }
        });

        attrSetters.put(FLD_DESTSYSI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DESTSYSI);
                if (temp != null) {
                    entity.setDestSysI(temp);
                }
            }
        });

        attrSetters.put(FLD_SPOTD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SPOTD);
                if (temp != null) {
                    entity.setSpotD(temp);
                }
            }
        });

        attrSetters.put(FLD_ALLOCBKMTHD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALLOCBKMTHD);
                if (temp != null) {
                    entity.setAllocBkMthd(temp);
                }
            }
        });

        // ExeFlowStat uses intValue and is skipped on output at 0. In the written XML, a flow
        // status of 0 cannot be told apart from no status.
        attrSetters.put(FLD_EXEFLOWSTAT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXEFLOWSTAT);
                if (tempNum != null) {
                    entity.setExeFlowStat(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_REJSRCSYSC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REJSRCSYSC);
                if (temp != null) {
                    entity.setRejSrcSysC(temp);
                }
            }
        });

        // RejReason and RejSrcSysC are set independently. A reason can be stored without a source
        // system and is then written back alone.
        attrSetters.put(FLD_REJREASON, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REJREASON);
                if (temp != null) {
                    entity.setRejReason(temp);
                }
            }
        });

        attrSetters.put(FLD_EXEFLOWTAG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXEFLOWTAG);
                if (temp != null) {
                    entity.setExeFlowTag(temp);
                }
            }
        });

        // PairOffElgInd keeps its whole text. LSInd and PYldOvrInd, although also named Ind, keep
        // only their first character.
        attrSetters.put(FLD_PAIROFFELGIND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PAIROFFELGIND);
                if (temp != null) {
                    entity.setPairOffElgInd(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMLOCC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMLOCC);
                if (temp != null) {
                    entity.setStlmLocC(temp);
                }
            }
        });

        attrSetters.put(FLD_TRDSRVCMPRTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDSRVCMPRTYP);
                if (temp != null) {
                    entity.setTrdSrvCmprTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_FXDEALSRCTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FXDEALSRCTYP);
                if (temp != null) {
                    entity.setFXDealSrcTyp(temp);
                }
            }
        });

        // LSInd stores charAt(0), or '\0' for empty text. Text such as Long is stored as 'L' and
        // written back as L.
        attrSetters.put(FLD_LSIND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LSIND);
                if (temp != null) {
                    entity.setLSInd(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ORDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDTYP);
                if (temp != null) {
                    entity.setOrdTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ENTRYDT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTRYDT);
                if (temp != null) {
                    entity.setEntryDT(temp);
                }
            }
        });

        attrSetters.put(FLD_ORDDURTNC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDDURTNC);
                if (temp != null) {
                    entity.setOrdDurtnC(temp);
                }
            }
        });

        attrSetters.put(FLD_TRACETMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRACETMSTMP);
                if (temp != null) {
                    entity.setTRACETmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_PYLDOVRIND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PYLDOVRIND);
                if (temp != null) {
                    entity.setPYldOvrInd(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_YLDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_YLDTYP);
                if (temp != null) {
                    entity.setYldTyp(temp);
                }
            }
        });

        // PrcCntrlRefI is read with intValue. If the parsed Number is a Long outside int range,
        // the narrowing keeps only the low 32 bits, so the stored reference differs from the text.
        attrSetters.put(FLD_PRCCNTRLREFI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLREFI);
                if (tempNum != null) {
                    entity.setPrcCntrlRefI(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_FXTRDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FXTRDTYP);
                if (temp != null) {
                    entity.setFXTrdTyp(temp);
                }
            }
        });

        // FXExrcsF and NDFFixF are char flags. They sit between FXTrdTyp and the PrntRFQReq
        // fields, both among the setters here and in the output order.
        attrSetters.put(FLD_FXEXRCSF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FXEXRCSF);
                if (temp != null) {
                    entity.setFXExrcsF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_NDFFIXF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_NDFFIXF);
                if (temp != null) {
                    entity.setNDFFixF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PRNTRFQREQSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRNTRFQREQSYS);
                if (temp != null) {
                    entity.setPrntRFQReqSys(temp);
                }
            }
        });

        // PrntRFQReqI is read as text, unlike the int TxnReqI and IntOrigI. The writer uses the
        // string test for it, so the two sides agree.
        attrSetters.put(FLD_PRNTRFQREQI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRNTRFQREQI);
                if (temp != null) {
                    entity.setPrntRFQReqI(temp);
                }
            }
        });

        attrSetters.put(FLD_PRNTRFQREQVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRNTRFQREQVNUM);
                if (tempNum != null) {
                    entity.setPrntRFQReqVNum(tempNum.intValue());
                }
            }
        });

        // FXDealBkPrrty is read with intValue. A priority of 0 is omitted on output, so 0 cannot
        // be sent explicitly unless default fields are forced.
        attrSetters.put(FLD_FXDEALBKPRRTY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXDEALBKPRRTY);
                if (tempNum != null) {
                    entity.setFXDealBkPrrty(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_EXECTRDRID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXECTRDRID);
                if (temp != null) {
                    entity.setExecTrdrID(temp);
                }
            }
        });

        attrSetters.put(FLD_LASTACTVYUSRI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LASTACTVYUSRI);
                if (temp != null) {
                    entity.setLastActvyUsrI(temp);
                }
            }
        });

        attrSetters.put(FLD_EXELEGPRDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXELEGPRDTYP);
                if (temp != null) {
                    entity.setExeLegPrdTyp(temp);
                }
            }
        });

        // ExeAmendRsnC is an int, while LnAmendRsnC earlier is a string. The two reason codes use
        // different setters and different skip rules.
        attrSetters.put(FLD_EXEAMENDRSNC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXEAMENDRSNC);
                if (tempNum != null) {
                    entity.setExeAmendRsnC(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_EXEAMENDRSNTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXEAMENDRSNTXT);
                if (temp != null) {
                    entity.setExeAmendRsnTxt(temp);
                }
            }
        });

        // From SDIOvrdF to FctrOvrF the setters form one run of single-char flags. A matching run
        // near the end of getXmlElement writes them in the same order.
        attrSetters.put(FLD_SDIOVRDF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SDIOVRDF);
                if (temp != null) {
                    entity.setSDIOvrdF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_AVGPRCF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_AVGPRCF);
                if (temp != null) {
                    entity.setAvgPrcF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // RPBF is a char flag and RPBValA is a double. They are set by separate elements, and
        // nothing here keeps them consistent with each other.
        attrSetters.put(FLD_RPBF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RPBF);
                if (temp != null) {
                    entity.setRPBF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_TRDFLATF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDFLATF);
                if (temp != null) {
                    entity.setTrdFlatF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_REGRPTGF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REGRPTGF);
                if (temp != null) {
                    entity.setRegRptgF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SOLICITF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SOLICITF);
                if (temp != null) {
                    entity.setSolicitF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_HDGF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_HDGF);
                if (temp != null) {
                    entity.setHdgF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_AUTOEXECF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_AUTOEXECF);
                if (temp != null) {
                    entity.setAutoExecF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ACCRINTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACCRINTF);
                if (temp != null) {
                    entity.setAccrIntF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_DISCRETF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DISCRETF);
                if (temp != null) {
                    entity.setDiscretF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_RSKFREEF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RSKFREEF);
                if (temp != null) {
                    entity.setRskFreeF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_INVRSQUOTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INVRSQUOTF);
                if (temp != null) {
                    entity.setInvrsQuotF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_MTCHF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MTCHF);
                if (temp != null) {
                    entity.setMtchF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ASSETONEF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ASSETONEF);
                if (temp != null) {
                    entity.setAssetOneF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PRPRTRYF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRPRTRYF);
                if (temp != null) {
                    entity.setPrprtryF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SAFEKEEPF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SAFEKEEPF);
                if (temp != null) {
                    entity.setSafeKeepF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ASOFF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ASOFF);
                if (temp != null) {
                    entity.setAsOfF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_FXCUSTAUTHRF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FXCUSTAUTHRF);
                if (temp != null) {
                    entity.setFXCustAuthrF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ORDENTRYF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDENTRYF);
                if (temp != null) {
                    entity.setOrdEntryF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_YLDMAINTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_YLDMAINTF);
                if (temp != null) {
                    entity.setYldMaintF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_FCTROVRF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FCTROVRF);
                if (temp != null) {
                    entity.setFctrOvrF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // The three mortgage lists are parsed by their own sub-maps. In the output they follow the
        // last char flag and come before the Syn strings.
        attrSetters.put(FLD_MTGEXELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setMtgExeList(GFIMtgExeSubXmlMap.getInstance().getEntityList(xpp, FLD_MTGEXELIST));
            }
        });

        attrSetters.put(FLD_MTGTBALIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setMtgTBAList(GFIMtgTBASubXmlMap.getInstance().getEntityList(xpp, FLD_MTGTBALIST));
            }
        });

        attrSetters.put(FLD_MTGPOOLSPECLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                entity.setMtgPoolSpecList(GFIMtgPoolSpecSubXmlMap.getInstance().getEntityList(xpp, FLD_MTGPOOLSPECLIST));
            }
        });

        // SynPrdI is a string, so on output it is skipped when empty rather than when 0 as the int
        // identifiers are.
        attrSetters.put(FLD_SYNPRDI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDI);
                if (temp != null) {
                    entity.setSynPrdI(temp);
                }
            }
        });

        attrSetters.put(FLD_SYNPRDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNPRDTYP);
                if (temp != null) {
                    entity.setSynPrdTyp(temp);
                }
            }
        });

        // This is the last setter registered. A new field needs a constant above, a setter here
        // and a write step in getXmlElement; without all three it is read but not written, or
        // written but skipped on read.
        attrSetters.put(FLD_SYNCMPNPRDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SYNCMPNPRDTYP);
                if (temp != null) {
                    entity.setSynCmpnPrdTyp(temp);
                }
            }
        });
    }

    /**
     * Runs during class initialization while _instance is being assigned. Static initializers run
     * in text order, so at that point attrSetters is still unassigned and its static block has not
     * run; this constructor must not touch attrSetters.
     */
    GFIExecutionRequestXmlMap() {
        // The last two arguments equal the values getMajVers and getMinVers return. Nothing
        // derives one from the other, so a version change must update both places.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9905, 1.00, 21.0);
    }

    /**
     * The default element name and the list item name are both ExecutionRequest, so a standalone
     * entity and a list item are written with the same tag.
     */
    public String getDefaultElementName() {
        return "ExecutionRequest";
    }

    /**
     * Kept equal to getDefaultElementName. Changing one without the other would give list items
     * and standalone entities different tags.
     */
    public String getListItemElementName() {
        return "ExecutionRequest";
    }

    /**
     * Fills an existing entity, so fields whose elements are absent keep their current values.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {
        // verifyStartEntity checks the expected element name before any setter runs. The loop
        // below then takes the parser as it finds it: it either sees a child start tag or stops at
        // once.
        verifyStartEntity(xpp, name);

        // Casts to the concrete entity class, so populateEntity throws ClassCastException for any
        // other GFIBaseEntity, even one that implements GFIExecutionRequestInterface. The setters
        // themselves only need the interface.
        final GFIExecutionRequestEntity entity = (GFIExecutionRequestEntity) ent;

        // The loop never advances the parser itself; progress depends on each setter or on
        // skipElement consuming its element. It ends at the first event that is not a START_TAG.
        // Children may arrive in any order, and a repeated element calls its setter again with the
        // later value.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            // The lookup uses only xpp.getName() and checks no namespace, so a known name in any
            // namespace is sent to the same setter. When the parser does not process namespaces,
            // getName keeps any prefix, so x:TxnReqI matches nothing and is skipped.
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                // skipElement must consume the unknown element together with any children, because
                // the loop continues from wherever that call leaves the parser.
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        // Any event other than a start tag stops the loop, and verifyEndEntity is then the check
        // that sees it. It confirms that parsing ended on this entity's closing element.
        verifyEndEntity(xpp, name);
    }

    /**
     * Performs the same parse as populateEntity but starts from a new entity. Fields whose
     * elements are absent keep the entity class's constructor defaults rather than values from an
     * existing object.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        // A fresh entity is created for each call, so nothing from an earlier parse carries over.
        // populateEntity instead writes into the object the caller passes in.
        final GFIExecutionRequestEntity entity = new GFIExecutionRequestEntity();

        // This loop duplicates the one in populateEntity. A change to dispatch or skipping has to
        // be made in both to keep the two entry points consistent.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        verifyEndEntity(xpp, name);

        // The entity is returned only after verifyEndEntity succeeds. If any step throws, the
        // partly filled object is never handed to the caller.
        return entity;
    }

    /**
     * Writes one ExecutionRequest element into strWriter; the key fields are always written.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // startEntityTag writes the opening tag named itemName. isRootElement is only forwarded to
        // that call, so whatever a root element adds is decided by the base class. Every child
        // written below lands between this call and endEntityTag.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // Writing needs only the interface, unlike populateEntity, so any implementation of
        // GFIExecutionRequestInterface can be serialized here.
        GFIExecutionRequestInterface eS = (GFIExecutionRequestInterface) entity;

        // includeDefaultXmlFields comes from Boolean.getBoolean, which is true only when the
        // property text is true in any letter case; yes or 1 leave it false. With it false, an int
        // such as TxnReqI is written only if non-zero: 0 is skipped and -3 is written as -3.
        if (includeDefaultXmlFields || 0 != eS.getTxnReqI())
            addTagVal(FLD_TXNREQI, String.valueOf(eS.getTxnReqI()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getTxnReqVNum())
            addTagVal(FLD_TXNREQVNUM, String.valueOf(eS.getTxnReqVNum()), strWriter);
        // && binds tighter than ||, so this reads as flag || (not null && not empty). With the
        // flag off, null and the empty string are skipped, and any other text is written, even a
        // single space.
        if (includeDefaultXmlFields || eS.getTxnReqSys() != null && !"".equals(eS.getTxnReqSys()))
            addTagVal(FLD_TXNREQSYS, eS.getTxnReqSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTxnTcktTyp() != null && !"".equals(eS.getTxnTcktTyp()))
            addTagVal(FLD_TXNTCKTTYP, eS.getTxnTcktTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getIntOrigSys() != null && !"".equals(eS.getIntOrigSys()))
            addTagVal(FLD_INTORIGSYS, eS.getIntOrigSys(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getIntOrigI())
            addTagVal(FLD_INTORIGI, String.valueOf(eS.getIntOrigI()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getIntOrigVNum())
            addTagVal(FLD_INTORIGVNUM, String.valueOf(eS.getIntOrigVNum()), strWriter);
        // Sub-list writers are called unconditionally. Whether an empty or null list produces a
        // wrapper element is decided inside each sub-map, because the includeDefaultXmlFields flag
        // is not passed to them.
        GFIEmpRoleSubXmlMap.getInstance().getXmlElementList(eS.getEmpRoleList(), FLD_EMPROLELIST, strWriter);
        GFIActRoleSubXmlMap.getInstance().getXmlElementList(eS.getActRoleList(), FLD_ACTROLELIST, strWriter);
        GFIFISubXmlMap.getInstance().getXmlElementList(eS.getFIList(), FLD_FILIST, strWriter);
        GFIAmtSubXmlMap.getInstance().getXmlElementList(eS.getAmtList(), FLD_AMTLIST, strWriter);
        GFIEVPairSubXmlMap.getInstance().getXmlElementList(eS.getEVPairList(), FLD_EVPAIRLIST, strWriter);
        GFIEVTripletSubXmlMap.getInstance().getXmlElementList(eS.getEVTripletList(), FLD_EVTRIPLETLIST, strWriter);
        GFIQtyAssnSubXmlMap.getInstance().getXmlElementList(eS.getQtyAssnList(), FLD_QTYASSNLIST, strWriter);
        GFIPriceAssnSubXmlMap.getInstance().getXmlElementList(eS.getPriceAssnList(), FLD_PRICEASSNLIST, strWriter);
        // Doubles use the same != 0 test, with the int literal widened to 0.0. So 0.0 and -0.0 are
        // skipped, 2.5 is written as 2.5, and NaN, which is unequal to everything, is written as
        // NaN.
        if (includeDefaultXmlFields || 0 != eS.getSprdA())
            addTagVal(FLD_SPRDA, String.valueOf(eS.getSprdA()), strWriter);
        if (includeDefaultXmlFields || eS.getBnmkFiI() != null && !"".equals(eS.getBnmkFiI()))
            addTagVal(FLD_BNMKFII, eS.getBnmkFiI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBnmkFiITyp() != null && !"".equals(eS.getBnmkFiITyp()))
            addTagVal(FLD_BNMKFIITYP, eS.getBnmkFiITyp(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getBnmkPValA())
            addTagVal(FLD_BNMKPVALA, String.valueOf(eS.getBnmkPValA()), strWriter);
        if (includeDefaultXmlFields || eS.getBnmkTxt() != null && !"".equals(eS.getBnmkTxt()))
            addTagVal(FLD_BNMKTXT, eS.getBnmkTxt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBnmkPrePay() != null && !"".equals(eS.getBnmkPrePay()))
            addTagVal(FLD_BNMKPREPAY, eS.getBnmkPrePay(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getBnmkSpeed())
            addTagVal(FLD_BNMKSPEED, String.valueOf(eS.getBnmkSpeed()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getBnmkYld())
            addTagVal(FLD_BNMKYLD, String.valueOf(eS.getBnmkYld()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getBnmkWAL())
            addTagVal(FLD_BNMKWAL, String.valueOf(eS.getBnmkWAL()), strWriter);
        // Char flags are skipped when they hold a space or NUL, the two values treated as unset;
        // 'Y' is written as the one-letter text Y. The parentheses group both tests so the flag is
        // checked separately.
        if (includeDefaultXmlFields || (' ' != eS.getPairOffF() && '\0' != eS.getPairOffF()))
            addTagVal(FLD_PAIROFFF, String.valueOf(eS.getPairOffF()), strWriter);
        if (includeDefaultXmlFields || eS.getDlvryC() != null && !"".equals(eS.getDlvryC()))
            addTagVal(FLD_DLVRYC, eS.getDlvryC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T()))
            addTagVal(FLD_STLMINST1T, eS.getStlmInst1T(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T()))
            addTagVal(FLD_STLMINST2T, eS.getStlmInst2T(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T()))
            addTagVal(FLD_STLMINST3T, eS.getStlmInst3T(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T()))
            addTagVal(FLD_STLMINST4T, eS.getStlmInst4T(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBTSIActTyp() != null && !"".equals(eS.getBTSIActTyp()))
            addTagVal(FLD_BTSIACTTYP, eS.getBTSIActTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getErrAcctC() != null && !"".equals(eS.getErrAcctC()))
            addTagVal(FLD_ERRACCTC, eS.getErrAcctC(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getTESReloadF() && '\0' != eS.getTESReloadF()))
            addTagVal(FLD_TESRELOADF, String.valueOf(eS.getTESReloadF()), strWriter);
        // These list writers follow TESReloadF in a fixed order. Anyone reading this output sees
        // them in that order, although this class's own reader accepts them in any order.
        GFIExtRefSubXmlMap.getInstance().getXmlElementList(eS.getExtRefList(), FLD_EXTREFLIST, strWriter);
        GFIBrgnCndSubXmlMap.getInstance().getXmlElementList(eS.getBrgnCndList(), FLD_BRGNCNDLIST, strWriter);
        GFILnkExeSubXmlMap.getInstance().getXmlElementList(eS.getLnkExeList(), FLD_LNKEXELIST, strWriter);
        GFIFXDealSubXmlMap.getInstance().getXmlElementList(eS.getFXDealList(), FLD_FXDEALLIST, strWriter);
        GFIEntUsrSubXmlMap.getInstance().getXmlElementList(eS.getEntUsrList(), FLD_ENTUSRLIST, strWriter);
        GFIAltExeISubXmlMap.getInstance().getXmlElementList(eS.getAltExeIList(), FLD_ALTEXEILIST, strWriter);
        GFIFXNDFSubXmlMap.getInstance().getXmlElementList(eS.getFXNDFList(), FLD_FXNDFLIST, strWriter);
        GFIFXOptnSubXmlMap.getInstance().getXmlElementList(eS.getFXOptnList(), FLD_FXOPTNLIST, strWriter);
        GFIFXEVSubXmlMap.getInstance().getXmlElementList(eS.getFXEVList(), FLD_FXEVLIST, strWriter);
        GFIFXOrigTrdrSubXmlMap.getInstance().getXmlElementList(eS.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST, strWriter);
        // The TMS strings are tested one by one. A value of a single space passes the non-empty
        // test and is written, unlike a space held in a char flag, which is skipped.
        if (includeDefaultXmlFields || eS.getTMSTrdArC() != null && !"".equals(eS.getTMSTrdArC()))
            addTagVal(FLD_TMSTRDARC, eS.getTMSTrdArC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTMSSpcPrcsC() != null && !"".equals(eS.getTMSSpcPrcsC()))
            addTagVal(FLD_TMSSPCPRCSC, eS.getTMSSpcPrcsC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTMSCnfrmTrlC() != null && !"".equals(eS.getTMSCnfrmTrlC()))
            addTagVal(FLD_TMSCNFRMTRLC, eS.getTMSCnfrmTrlC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTMSCopy1() != null && !"".equals(eS.getTMSCopy1()))
            addTagVal(FLD_TMSCOPY1, eS.getTMSCopy1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTMSCopy2() != null && !"".equals(eS.getTMSCopy2()))
            addTagVal(FLD_TMSCOPY2, eS.getTMSCopy2(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTMSBlttrC() != null && !"".equals(eS.getTMSBlttrC()))
            addTagVal(FLD_TMSBLTTRC, eS.getTMSBlttrC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTMSSCrFC() != null && !"".equals(eS.getTMSSCrFC()))
            addTagVal(FLD_TMSSCRFC, eS.getTMSSCrFC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTMSCrDbC() != null && !"".equals(eS.getTMSCrDbC()))
            addTagVal(FLD_TMSCRDBC, eS.getTMSCrDbC(), true, strWriter);
        GFIExeCntrlSubXmlMap.getInstance().getXmlElementList(eS.getExeCntrlList(), FLD_EXECNTRLLIST, strWriter);
        GFITrdSrvCoreSubXmlMap.getInstance().getXmlElementList(eS.getTrdSrvCoreList(), FLD_TRDSRVCORELIST, strWriter);
        if (includeDefaultXmlFields || eS.getSlsAnlys() != null && !"".equals(eS.getSlsAnlys()))
            addTagVal(FLD_SLSANLYS, eS.getSlsAnlys(), true, strWriter);
        // RecapF sits between SlsAnlys and FiUnitTrd in the output. Moving write steps changes the
        // element order in every produced document, but not what this class can read back.
        if (includeDefaultXmlFields || (' ' != eS.getRecapF() && '\0' != eS.getRecapF()))
            addTagVal(FLD_RECAPF, String.valueOf(eS.getRecapF()), strWriter);
        // FiUnitTrd is written with String.valueOf(double), so a stored 1 appears in the output as
        // 1.0.
        if (includeDefaultXmlFields || 0 != eS.getFiUnitTrd())
            addTagVal(FLD_FIUNITTRD, String.valueOf(eS.getFiUnitTrd()), strWriter);
        if (includeDefaultXmlFields || eS.getStrtgy() != null && !"".equals(eS.getStrtgy()))
            addTagVal(FLD_STRTGY, eS.getStrtgy(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTrdOrigHost() != null && !"".equals(eS.getTrdOrigHost()))
            addTagVal(FLD_TRDORIGHOST, eS.getTrdOrigHost(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnEntryTmstmp() != null && !"".equals(eS.getLnEntryTmstmp()))
            addTagVal(FLD_LNENTRYTMSTMP, eS.getLnEntryTmstmp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnDestStatC() != null && !"".equals(eS.getLnDestStatC()))
            addTagVal(FLD_LNDESTSTATC, eS.getLnDestStatC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnStatNotes() != null && !"".equals(eS.getLnStatNotes()))
            addTagVal(FLD_LNSTATNOTES, eS.getLnStatNotes(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnOrigDestStatC() != null && !"".equals(eS.getLnOrigDestStatC()))
            addTagVal(FLD_LNORIGDESTSTATC, eS.getLnOrigDestStatC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnDestExecTmstmp() != null && !"".equals(eS.getLnDestExecTmstmp()))
            addTagVal(FLD_LNDESTEXECTMSTMP, eS.getLnDestExecTmstmp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCDTSDeskC() != null && !"".equals(eS.getCDTSDeskC()))
            addTagVal(FLD_CDTSDESKC, eS.getCDTSDeskC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnDealI() != null && !"".equals(eS.getLnDealI()))
            addTagVal(FLD_LNDEALI, eS.getLnDealI(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getTrdSubjF() && '\0' != eS.getTrdSubjF()))
            addTagVal(FLD_TRDSUBJF, String.valueOf(eS.getTrdSubjF()), strWriter);
        if (includeDefaultXmlFields || eS.getLnTxnRoleTxt() != null && !"".equals(eS.getLnTxnRoleTxt()))
            addTagVal(FLD_LNTXNROLETXT, eS.getLnTxnRoleTxt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnDistrbC() != null && !"".equals(eS.getLnDistrbC()))
            addTagVal(FLD_LNDISTRBC, eS.getLnDistrbC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnPartcp() != null && !"".equals(eS.getLnPartcp()))
            addTagVal(FLD_LNPARTCP, eS.getLnPartcp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnAssgnFeeC() != null && !"".equals(eS.getLnAssgnFeeC()))
            addTagVal(FLD_LNASSGNFEEC, eS.getLnAssgnFeeC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnIntTrtC() != null && !"".equals(eS.getLnIntTrtC()))
            addTagVal(FLD_LNINTTRTC, eS.getLnIntTrtC(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getBrkFundF() && '\0' != eS.getBrkFundF()))
            addTagVal(FLD_BRKFUNDF, String.valueOf(eS.getBrkFundF()), strWriter);
        if (includeDefaultXmlFields || eS.getCptyCntctNam() != null && !"".equals(eS.getCptyCntctNam()))
            addTagVal(FLD_CPTYCNTCTNAM, eS.getCptyCntctNam(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCptyCntctTel() != null && !"".equals(eS.getCptyCntctTel()))
            addTagVal(FLD_CPTYCNTCTTEL, eS.getCptyCntctTel(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCptyCntctFax() != null && !"".equals(eS.getCptyCntctFax()))
            addTagVal(FLD_CPTYCNTCTFAX, eS.getCptyCntctFax(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCptyCntctEml() != null && !"".equals(eS.getCptyCntctEml()))
            addTagVal(FLD_CPTYCNTCTEML, eS.getCptyCntctEml(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnRegn() != null && !"".equals(eS.getLnRegn()))
            addTagVal(FLD_LNREGN, eS.getLnRegn(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getCitiDocF() && '\0' != eS.getCitiDocF()))
            addTagVal(FLD_CITIDOCF, String.valueOf(eS.getCitiDocF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getSendCrdAgrF() && '\0' != eS.getSendCrdAgrF()))
            addTagVal(FLD_SENDCRDAGRF, String.valueOf(eS.getSendCrdAgrF()), strWriter);
        if (includeDefaultXmlFields || eS.getLnDocTypC() != null && !"".equals(eS.getLnDocTypC()))
            addTagVal(FLD_LNDOCTYPC, eS.getLnDocTypC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnTrdTerms() != null && !"".equals(eS.getLnTrdTerms()))
            addTagVal(FLD_LNTRDTERMS, eS.getLnTrdTerms(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmC() != null && !"".equals(eS.getStlmC()))
            addTagVal(FLD_STLMC, eS.getStlmC(), true, strWriter);
        // MngtGrpdID is an int written only when non-zero. Its name partner MngtGrpNm is checked
        // separately in the next step.
        if (includeDefaultXmlFields || 0 != eS.getMngtGrpdID())
            addTagVal(FLD_MNGTGRPDID, String.valueOf(eS.getMngtGrpdID()), strWriter);
        if (includeDefaultXmlFields || eS.getMngtGrpNm() != null && !"".equals(eS.getMngtGrpNm()))
            addTagVal(FLD_MNGTGRPNM, eS.getMngtGrpNm(), true, strWriter);
        // LnDocTmpltC uses the char test, not the string test of the C-suffixed codes around it,
        // which matches its char setter.
        if (includeDefaultXmlFields || (' ' != eS.getLnDocTmpltC() && '\0' != eS.getLnDocTmpltC()))
            addTagVal(FLD_LNDOCTMPLTC, String.valueOf(eS.getLnDocTmpltC()), strWriter);
        if (includeDefaultXmlFields || eS.getCnfrmDocSrc() != null && !"".equals(eS.getCnfrmDocSrc()))
            addTagVal(FLD_CNFRMDOCSRC, eS.getCnfrmDocSrc(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExpctStlmD() != null && !"".equals(eS.getExpctStlmD()))
            addTagVal(FLD_EXPCTSTLMD, eS.getExpctStlmD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRiderTrms() != null && !"".equals(eS.getRiderTrms()))
            addTagVal(FLD_RIDERTRMS, eS.getRiderTrms(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnAmendRsnC() != null && !"".equals(eS.getLnAmendRsnC()))
            addTagVal(FLD_LNAMENDRSNC, eS.getLnAmendRsnC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLnAmendRsnNote() != null && !"".equals(eS.getLnAmendRsnNote()))
            addTagVal(FLD_LNAMENDRSNNOTE, eS.getLnAmendRsnNote(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getLnCDSCode() && '\0' != eS.getLnCDSCode()))
            addTagVal(FLD_LNCDSCODE, String.valueOf(eS.getLnCDSCode()), strWriter);
        // LnDealTotAmt goes through String.valueOf(double): 2500000.0 stays 2500000.0, but
        // 25000000.0 becomes 2.5E7 once the value reaches 10 to the 7th.
        if (includeDefaultXmlFields || 0 != eS.getLnDealTotAmt())
            addTagVal(FLD_LNDEALTOTAMT, String.valueOf(eS.getLnDealTotAmt()), strWriter);
        if (includeDefaultXmlFields || eS.getLnPortflID() != null && !"".equals(eS.getLnPortflID()))
            addTagVal(FLD_LNPORTFLID, eS.getLnPortflID(), true, strWriter);
        // The loan lists are the last thing written before the key fields, so the keys sit in the
        // middle of the element rather than at its start.
        GFILoanFeeSubXmlMap.getInstance().getXmlElementList(eS.getLoanFeeList(), FLD_LOANFEELIST, strWriter);
        GFILoanEVSubXmlMap.getInstance().getXmlElementList(eS.getLoanEVList(), FLD_LOANEVLIST, strWriter);
        // Key fields bypass the default test. ExeReqI goes through addKeyTagVal instead of
        // addTagVal and is written even when 0 and even with includeDefaultXmlFields false.
        addKeyTagVal(FLD_EXEREQI, String.valueOf(eS.getExeReqI()), strWriter);
        // ExeReqVNum follows the same rule, so a version of 0 is still written as 0.
        addKeyTagVal(FLD_EXEREQVNUM, String.valueOf(eS.getExeReqVNum()), strWriter);
        // ExeReqSys is the string key. It reaches addKeyTagVal without a null or empty check, so
        // how those cases are handled is left to that method.
        addKeyTagVal(FLD_EXEREQSYS, eS.getExeReqSys(), true, strWriter);
        // Optional fields resume here with the usual default tests, starting with ExeReqActC.
        if (includeDefaultXmlFields || eS.getExeReqActC() != null && !"".equals(eS.getExeReqActC()))
            addTagVal(FLD_EXEREQACTC, eS.getExeReqActC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExeD() != null && !"".equals(eS.getExeD()))
            addTagVal(FLD_EXED, eS.getExeD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPriortyC() != null && !"".equals(eS.getPriortyC()))
            addTagVal(FLD_PRIORTYC, eS.getPriortyC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExeTyp() != null && !"".equals(eS.getExeTyp()))
            addTagVal(FLD_EXETYP, eS.getExeTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExeSubTyp() != null && !"".equals(eS.getExeSubTyp()))
            addTagVal(FLD_EXESUBTYP, eS.getExeSubTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBuySellC() != null && !"".equals(eS.getBuySellC()))
            addTagVal(FLD_BUYSELLC, eS.getBuySellC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBillC() != null && !"".equals(eS.getBillC()))
            addTagVal(FLD_BILLC, eS.getBillC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExeTmStmp() != null && !"".equals(eS.getExeTmStmp()))
            addTagVal(FLD_EXETMSTMP, eS.getExeTmStmp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmD() != null && !"".equals(eS.getStlmD()))
            addTagVal(FLD_STLMD, eS.getStlmD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmDTyp() != null && !"".equals(eS.getStlmDTyp()))
            addTagVal(FLD_STLMDTYP, eS.getStlmDTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTrdCrcyC() != null && !"".equals(eS.getTrdCrcyC()))
            addTagVal(FLD_TRDCRCYC, eS.getTrdCrcyC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmCrcyC() != null && !"".equals(eS.getStlmCrcyC()))
            addTagVal(FLD_STLMCRCYC, eS.getStlmCrcyC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTxt1() != null && !"".equals(eS.getTxt1()))
            addTagVal(FLD_TXT1, eS.getTxt1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTxt2() != null && !"".equals(eS.getTxt2()))
            addTagVal(FLD_TXT2, eS.getTxt2(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTxt3() != null && !"".equals(eS.getTxt3()))
            addTagVal(FLD_TXT3, eS.getTxt3(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTxt4() != null && !"".equals(eS.getTxt4()))
            addTagVal(FLD_TXT4, eS.getTxt4(), true, strWriter);
        // RPBValA, OFValA and FctrR are three consecutive doubles, each written only when
        // non-zero. A small factor such as 0.0005 is written as 5.0E-4.
        if (includeDefaultXmlFields || 0 != eS.getRPBValA())
            addTagVal(FLD_RPBVALA, String.valueOf(eS.getRPBValA()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getOFValA())
            addTagVal(FLD_OFVALA, String.valueOf(eS.getOFValA()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getFctrR())
            addTagVal(FLD_FCTRR, String.valueOf(eS.getFctrR()), strWriter);
        if (includeDefaultXmlFields || eS.getFctrEffD() != null && !"".equals(eS.getFctrEffD()))
            addTagVal(FLD_FCTREFFD, eS.getFctrEffD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExchC() != null && !"".equals(eS.getExchC()))
            addTagVal(FLD_EXCHC, eS.getExchC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCnfrmTxt1() != null && !"".equals(eS.getCnfrmTxt1()))
            addTagVal(FLD_CNFRMTXT1, eS.getCnfrmTxt1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCnfrmTxt2() != null && !"".equals(eS.getCnfrmTxt2()))
            addTagVal(FLD_CNFRMTXT2, eS.getCnfrmTxt2(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSBCpctyC() != null && !"".equals(eS.getSBCpctyC()))
            addTagVal(FLD_SBCPCTYC, eS.getSBCpctyC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getIntMemo() != null && !"".equals(eS.getIntMemo()))
            addTagVal(FLD_INTMEMO, eS.getIntMemo(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOrigSysC() != null && !"".equals(eS.getOrigSysC()))
            addTagVal(FLD_ORIGSYSC, eS.getOrigSysC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSlsTrdMtcC() != null && !"".equals(eS.getSlsTrdMtcC()))
            addTagVal(FLD_SLSTRDMTCC, eS.getSlsTrdMtcC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExeStatus() != null && !"".equals(eS.getExeStatus()))
            addTagVal(FLD_EXESTATUS, eS.getExeStatus(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBrchC() != null && !"".equals(eS.getBrchC()))
            addTagVal(FLD_BRCHC, eS.getBrchC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOrigBrchC() != null && !"".equals(eS.getOrigBrchC()))
            addTagVal(FLD_ORIGBRCHC, eS.getOrigBrchC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPubTmStmp() != null && !"".equals(eS.getPubTmStmp()))
            addTagVal(FLD_PUBTMSTMP, eS.getPubTmStmp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExeActSubC() != null && !"".equals(eS.getExeActSubC()))
            addTagVal(FLD_EXEACTSUBC, eS.getExeActSubC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCrcyBrchC() != null && !"".equals(eS.getCrcyBrchC()))
            addTagVal(FLD_CRCYBRCHC, eS.getCrcyBrchC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDestSysC() != null && !"".equals(eS.getDestSysC()))
            addTagVal(FLD_DESTSYSC, eS.getDestSysC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDestSysI() != null && !"".equals(eS.getDestSysI()))
            addTagVal(FLD_DESTSYSI, eS.getDestSysI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSpotD() != null && !"".equals(eS.getSpotD()))
            addTagVal(FLD_SPOTD, eS.getSpotD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getAllocBkMthd() != null && !"".equals(eS.getAllocBkMthd()))
            addTagVal(FLD_ALLOCBKMTHD, eS.getAllocBkMthd(), true, strWriter);
        // ExeFlowStat is an int among strings. It is skipped at 0, while its string neighbours are
        // skipped when null or empty.
        if (includeDefaultXmlFields || 0 != eS.getExeFlowStat())
            addTagVal(FLD_EXEFLOWSTAT, String.valueOf(eS.getExeFlowStat()), strWriter);
        if (includeDefaultXmlFields || eS.getRejSrcSysC() != null && !"".equals(eS.getRejSrcSysC()))
            addTagVal(FLD_REJSRCSYSC, eS.getRejSrcSysC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRejReason() != null && !"".equals(eS.getRejReason()))
            addTagVal(FLD_REJREASON, eS.getRejReason(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExeFlowTag() != null && !"".equals(eS.getExeFlowTag()))
            addTagVal(FLD_EXEFLOWTAG, eS.getExeFlowTag(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPairOffElgInd() != null && !"".equals(eS.getPairOffElgInd()))
            addTagVal(FLD_PAIROFFELGIND, eS.getPairOffElgInd(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmLocC() != null && !"".equals(eS.getStlmLocC()))
            addTagVal(FLD_STLMLOCC, eS.getStlmLocC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTrdSrvCmprTyp() != null && !"".equals(eS.getTrdSrvCmprTyp()))
            addTagVal(FLD_TRDSRVCMPRTYP, eS.getTrdSrvCmprTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFXDealSrcTyp() != null && !"".equals(eS.getFXDealSrcTyp()))
            addTagVal(FLD_FXDEALSRCTYP, eS.getFXDealSrcTyp(), true, strWriter);
        // LSInd keeps the char test, so a space, or the NUL stored from an empty element, is not
        // written.
        if (includeDefaultXmlFields || (' ' != eS.getLSInd() && '\0' != eS.getLSInd()))
            addTagVal(FLD_LSIND, String.valueOf(eS.getLSInd()), strWriter);
        if (includeDefaultXmlFields || eS.getOrdTyp() != null && !"".equals(eS.getOrdTyp()))
            addTagVal(FLD_ORDTYP, eS.getOrdTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntryDT() != null && !"".equals(eS.getEntryDT()))
            addTagVal(FLD_ENTRYDT, eS.getEntryDT(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOrdDurtnC() != null && !"".equals(eS.getOrdDurtnC()))
            addTagVal(FLD_ORDDURTNC, eS.getOrdDurtnC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTRACETmstmp() != null && !"".equals(eS.getTRACETmstmp()))
            addTagVal(FLD_TRACETMSTMP, eS.getTRACETmstmp(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getPYldOvrInd() && '\0' != eS.getPYldOvrInd()))
            addTagVal(FLD_PYLDOVRIND, String.valueOf(eS.getPYldOvrInd()), strWriter);
        if (includeDefaultXmlFields || eS.getYldTyp() != null && !"".equals(eS.getYldTyp()))
            addTagVal(FLD_YLDTYP, eS.getYldTyp(), true, strWriter);
        // PrcCntrlRefI is an int, and a reference of 0 is not written. Unless defaults are forced,
        // 0 cannot appear as a real reference value in the output.
        if (includeDefaultXmlFields || 0 != eS.getPrcCntrlRefI())
            addTagVal(FLD_PRCCNTRLREFI, String.valueOf(eS.getPrcCntrlRefI()), strWriter);
        if (includeDefaultXmlFields || eS.getFXTrdTyp() != null && !"".equals(eS.getFXTrdTyp()))
            addTagVal(FLD_FXTRDTYP, eS.getFXTrdTyp(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getFXExrcsF() && '\0' != eS.getFXExrcsF()))
            addTagVal(FLD_FXEXRCSF, String.valueOf(eS.getFXExrcsF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getNDFFixF() && '\0' != eS.getNDFFixF()))
            addTagVal(FLD_NDFFIXF, String.valueOf(eS.getNDFFixF()), strWriter);
        if (includeDefaultXmlFields || eS.getPrntRFQReqSys() != null && !"".equals(eS.getPrntRFQReqSys()))
            addTagVal(FLD_PRNTRFQREQSYS, eS.getPrntRFQReqSys(), true, strWriter);
        // PrntRFQReqI uses the string test, while PrntRFQReqVNum in the next step uses the int
        // test; each matches its setter.
        if (includeDefaultXmlFields || eS.getPrntRFQReqI() != null && !"".equals(eS.getPrntRFQReqI()))
            addTagVal(FLD_PRNTRFQREQI, eS.getPrntRFQReqI(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getPrntRFQReqVNum())
            addTagVal(FLD_PRNTRFQREQVNUM, String.valueOf(eS.getPrntRFQReqVNum()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getFXDealBkPrrty())
            addTagVal(FLD_FXDEALBKPRRTY, String.valueOf(eS.getFXDealBkPrrty()), strWriter);
        if (includeDefaultXmlFields || eS.getExecTrdrID() != null && !"".equals(eS.getExecTrdrID()))
            addTagVal(FLD_EXECTRDRID, eS.getExecTrdrID(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLastActvyUsrI() != null && !"".equals(eS.getLastActvyUsrI()))
            addTagVal(FLD_LASTACTVYUSRI, eS.getLastActvyUsrI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExeLegPrdTyp() != null && !"".equals(eS.getExeLegPrdTyp()))
            addTagVal(FLD_EXELEGPRDTYP, eS.getExeLegPrdTyp(), true, strWriter);
        // ExeAmendRsnC is written with the int test, whereas the string LnAmendRsnC earlier uses
        // the null-or-empty test.
        if (includeDefaultXmlFields || 0 != eS.getExeAmendRsnC())
            addTagVal(FLD_EXEAMENDRSNC, String.valueOf(eS.getExeAmendRsnC()), strWriter);
        if (includeDefaultXmlFields || eS.getExeAmendRsnTxt() != null && !"".equals(eS.getExeAmendRsnTxt()))
            addTagVal(FLD_EXEAMENDRSNTXT, eS.getExeAmendRsnTxt(), true, strWriter);
        // From here through FctrOvrF every step is a char flag with the same space-or-NUL test.
        // They are written in the same order as their setters above.
        if (includeDefaultXmlFields || (' ' != eS.getSDIOvrdF() && '\0' != eS.getSDIOvrdF()))
            addTagVal(FLD_SDIOVRDF, String.valueOf(eS.getSDIOvrdF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAvgPrcF() && '\0' != eS.getAvgPrcF()))
            addTagVal(FLD_AVGPRCF, String.valueOf(eS.getAvgPrcF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getRPBF() && '\0' != eS.getRPBF()))
            addTagVal(FLD_RPBF, String.valueOf(eS.getRPBF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getTrdFlatF() && '\0' != eS.getTrdFlatF()))
            addTagVal(FLD_TRDFLATF, String.valueOf(eS.getTrdFlatF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getRegRptgF() && '\0' != eS.getRegRptgF()))
            addTagVal(FLD_REGRPTGF, String.valueOf(eS.getRegRptgF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getSolicitF() && '\0' != eS.getSolicitF()))
            addTagVal(FLD_SOLICITF, String.valueOf(eS.getSolicitF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getHdgF() && '\0' != eS.getHdgF()))
            addTagVal(FLD_HDGF, String.valueOf(eS.getHdgF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAutoExecF() && '\0' != eS.getAutoExecF()))
            addTagVal(FLD_AUTOEXECF, String.valueOf(eS.getAutoExecF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAccrIntF() && '\0' != eS.getAccrIntF()))
            addTagVal(FLD_ACCRINTF, String.valueOf(eS.getAccrIntF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getDiscretF() && '\0' != eS.getDiscretF()))
            addTagVal(FLD_DISCRETF, String.valueOf(eS.getDiscretF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getRskFreeF() && '\0' != eS.getRskFreeF()))
            addTagVal(FLD_RSKFREEF, String.valueOf(eS.getRskFreeF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getInvrsQuotF() && '\0' != eS.getInvrsQuotF()))
            addTagVal(FLD_INVRSQUOTF, String.valueOf(eS.getInvrsQuotF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getMtchF() && '\0' != eS.getMtchF()))
            addTagVal(FLD_MTCHF, String.valueOf(eS.getMtchF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAssetOneF() && '\0' != eS.getAssetOneF()))
            addTagVal(FLD_ASSETONEF, String.valueOf(eS.getAssetOneF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getPrprtryF() && '\0' != eS.getPrprtryF()))
            addTagVal(FLD_PRPRTRYF, String.valueOf(eS.getPrprtryF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getSafeKeepF() && '\0' != eS.getSafeKeepF()))
            addTagVal(FLD_SAFEKEEPF, String.valueOf(eS.getSafeKeepF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAsOfF() && '\0' != eS.getAsOfF()))
            addTagVal(FLD_ASOFF, String.valueOf(eS.getAsOfF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getFXCustAuthrF() && '\0' != eS.getFXCustAuthrF()))
            addTagVal(FLD_FXCUSTAUTHRF, String.valueOf(eS.getFXCustAuthrF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getOrdEntryF() && '\0' != eS.getOrdEntryF()))
            addTagVal(FLD_ORDENTRYF, String.valueOf(eS.getOrdEntryF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getYldMaintF() && '\0' != eS.getYldMaintF()))
            addTagVal(FLD_YLDMAINTF, String.valueOf(eS.getYldMaintF()), strWriter);
        // FctrOvrF is the last char flag. After it come the mortgage lists and then the Syn
        // strings, which end the element.
        if (includeDefaultXmlFields || (' ' != eS.getFctrOvrF() && '\0' != eS.getFctrOvrF()))
            addTagVal(FLD_FCTROVRF, String.valueOf(eS.getFctrOvrF()), strWriter);
        // Like the other sub-list calls, the mortgage list writers run unconditionally. They
        // appear after all the flags and before the Syn strings.
        GFIMtgExeSubXmlMap.getInstance().getXmlElementList(eS.getMtgExeList(), FLD_MTGEXELIST, strWriter);
        GFIMtgTBASubXmlMap.getInstance().getXmlElementList(eS.getMtgTBAList(), FLD_MTGTBALIST, strWriter);
        GFIMtgPoolSpecSubXmlMap.getInstance().getXmlElementList(eS.getMtgPoolSpecList(), FLD_MTGPOOLSPECLIST, strWriter);
        // SynPrdI is a string, so unlike TxnReqI it is skipped when empty rather than when 0.
        if (includeDefaultXmlFields || eS.getSynPrdI() != null && !"".equals(eS.getSynPrdI()))
            addTagVal(FLD_SYNPRDI, eS.getSynPrdI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSynPrdTyp() != null && !"".equals(eS.getSynPrdTyp()))
            addTagVal(FLD_SYNPRDTYP, eS.getSynPrdTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSynCmpnPrdTyp() != null && !"".equals(eS.getSynCmpnPrdTyp()))
            addTagVal(FLD_SYNCMPNPRDTYP, eS.getSynCmpnPrdTyp(), true, strWriter);

        // endEntityTag closes the element that startEntityTag opened, using the same itemName.
        // Every write step above must stay between these two calls.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Returns the same major version that is passed to the base constructor, so both literals must
     * change together.
     */
    public double getMajVers() {
        return 1.00;
    }

    /**
     * The minor version is also repeated in the constructor call, and the 21.0 in both places must
     * match.
     */
    public double getMinVers() {
        return 21.0;
    }
}
