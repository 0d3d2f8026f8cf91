/*
 * Converts trade execution entities between XML and Java objects, in both directions. On read, a
 * static table maps each child element name to a small setter object. getEntity and populateEntity
 * walk the child start tags of one entity element, hand each one to its setter and skip any name
 * the table lacks. Scalar setters parse text or numbers through EntityParser and do not call the
 * entity setter when the helper returns null. List setters delegate to the matching sub-item map's
 * getEntityList. On write, getXmlElement emits the three key fields, then every other field in a
 * fixed order, dropping empty strings, zero numbers and space or NUL chars unless a JVM-wide
 * system property asks for defaults.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps TradeExecution entities to and from XML: one setter per child element name on read, and one
 * conditional write per field on output.
 */
public class GFITradeExecutionXmlMap extends GFIXmlMap {

    /**
     * Read once at class load from a JVM system property; when true, getXmlElement writes every
     * optional field even at its default (0, empty string, space or NUL char).
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each FLD_ string does two jobs: it is the key attrSetters is looked up by when reading, and
     * it is the tag text getXmlElement writes. Renaming one therefore changes the element name for
     * reading and writing at once. An incoming element whose name matches none of these constants
     * has no setter and is skipped by the parse loop.
     */
    public static final String FLD_EXEI = "ExeI";
    public static final String FLD_EXEVNUM = "ExeVNum";
    public static final String FLD_EXESRCSYS = "ExeSrcSys";
    public static final String FLD_EXEACTC = "ExeActC";
    public static final String FLD_EXED = "ExeD";
    public static final String FLD_EXESTATUS = "ExeStatus";
    public static final String FLD_EXETMSTMP = "ExeTmStmp";
    public static final String FLD_PRIORTYC = "PriortyC";
    public static final String FLD_EXETYP = "ExeTyp";
    public static final String FLD_EXESUBTYP = "ExeSubTyp";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_SBCPCTYC = "SBCpctyC";
    public static final String FLD_BILLC = "BillC";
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
    public static final String FLD_INTMEMO = "IntMemo";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_ORIGBRCHC = "OrigBrchC";
    public static final String FLD_PUBTMSTMP = "PubTmStmp";
    public static final String FLD_SPLTSEQN = "SpltSeqN";
    public static final String FLD_SPLTTOTN = "SpltTotN";
    public static final String FLD_EXEACTSUBC = "ExeActSubC";
    public static final String FLD_RCVTMSTMP = "RcvTmStmp";
    public static final String FLD_STLMLOCC = "StlmLocC";
    public static final String FLD_LSIND = "LSInd";
    public static final String FLD_ORDTYP = "OrdTyp";
    public static final String FLD_ENTRYDT = "EntryDT";
    public static final String FLD_ORDDURTNC = "OrdDurtnC";
    /**
     * This constant is spelled with a lower-case "mstmp", unlike ExeTmStmp. HashMap lookup is
     * exact and case-sensitive, so only this spelling reaches its setter, and getXmlElement writes
     * the same spelling back.
     */
    public static final String FLD_TRACETMSTMP = "TRACETmstmp";
    public static final String FLD_EXEACTTMSTMP = "ExeActTmStmp";
    public static final String FLD_INTMEMO2 = "IntMemo2";
    public static final String FLD_INTMEMO3 = "IntMemo3";
    public static final String FLD_INTMEMO4 = "IntMemo4";
    public static final String FLD_CUSTTRUSTC = "CustTrustC";
    public static final String FLD_TXNREQI = "TxnReqI";
    public static final String FLD_TXNREQVNUM = "TxnReqVNum";
    public static final String FLD_TXNREQSYS = "TxnReqSys";
    public static final String FLD_TXNTCKTTYP = "TxnTcktTyp";
    public static final String FLD_INTORIGSYS = "IntOrigSys";
    public static final String FLD_INTORIGI = "IntOrigI";
    public static final String FLD_INTORIGVNUM = "IntOrigVNum";
    public static final String FLD_ALTTXNLIST = "AltTxnList";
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
    public static final String FLD_ALTEXEILIST = "AltExeIList";
    public static final String FLD_EMPROLELIST = "EmpRoleList";
    public static final String FLD_ACTROLELIST = "ActRoleList";
    public static final String FLD_ALTFITLIST = "AltFiTList";
    public static final String FLD_AMTLIST = "AmtList";
    public static final String FLD_EVPAIRLIST = "EVPairList";
    public static final String FLD_EVTRIPLETLIST = "EVTripletList";
    public static final String FLD_QTYASSNLIST = "QtyAssnList";
    public static final String FLD_PRICEASSNLIST = "PriceAssnList";
    public static final String FLD_SPRDA = "SprdA";
    public static final String FLD_BNMKFII = "BnmkFiI";
    public static final String FLD_BNMKFIITYP = "BnmkFiITyp";
    public static final String FLD_BNMKPVALA = "BnmkPValA";
    public static final String FLD_SPRDINDX = "SprdIndx";
    public static final String FLD_SPRDPM = "SprdPM";
    public static final String FLD_BNMKTXT = "BnmkTxt";
    public static final String FLD_BNMKPREPAY = "BnmkPrePay";
    public static final String FLD_BNMKSPEED = "BnmkSpeed";
    public static final String FLD_BNMKYLD = "BnmkYld";
    public static final String FLD_BNMKWAL = "BnmkWAL";
    public static final String FLD_PAIROFFF = "PairOffF";
    public static final String FLD_DLVRYC = "DlvryC";
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";
    public static final String FLD_EXTREFLIST = "ExtRefList";
    public static final String FLD_BRGNCNDLIST = "BrgnCndList";
    public static final String FLD_LNKEXELIST = "LnkExeList";
    public static final String FLD_EXECNTRLLIST = "ExeCntrlList";
    public static final String FLD_EXECNTRCLINTAMTLIST = "ExeCntrclIntAmtList";
    public static final String FLD_TMSTRDARC = "TMSTrdArC";
    public static final String FLD_TMSSPCPRCSC = "TMSSpcPrcsC";
    public static final String FLD_TMSCNFRMTRLC = "TMSCnfrmTrlC";
    public static final String FLD_TMSCOPY1 = "TMSCopy1";
    public static final String FLD_TMSCOPY2 = "TMSCopy2";
    public static final String FLD_TMSBLTTRC = "TMSBlttrC";
    public static final String FLD_TMSSCRFC = "TMSSCrFC";
    public static final String FLD_TMSCRDBC = "TMSCrDbC";
    public static final String FLD_MTGEXELIST = "MtgExeList";
    public static final String FLD_MTGTBALIST = "MtgTBAList";
    public static final String FLD_MTGPOOLSPECLIST = "MtgPoolSpecList";
    public static final String FLD_BTSIACTTYP = "BTSIActTyp";
    public static final String FLD_ERRACCTC = "ErrAcctC";
    public static final String FLD_TESRELOADF = "TESReloadF";
    public static final String FLD_TESBRCHC = "TESBrchC";
    public static final String FLD_TESLSE = "TESLSE";
    public static final String FLD_TESINVLTR = "TESInvLtr";
    public static final String FLD_TESPLCSEC = "TESPlcSec";
    public static final String FLD_TESNYTAXC = "TESNYTaxC";
    public static final String FLD_TESSWAPSPRD = "TESSwapSprd";
    public static final String FLD_TESREGCPN = "TESRegCpn";
    public static final String FLD_TESRECAP = "TESRecap";
    public static final String FLD_TESNOSECFEE = "TESNoSecFee";
    public static final String FLD_TESFUNDTYP = "TESFundTyp";
    public static final String FLD_TESMUD = "TESMUD";
    public static final String FLD_TESDUPCONF = "TESDupConf";
    public static final String FLD_TESDEALNUM = "TESDealNum";
    public static final String FLD_TESORDQTY = "TESOrdQty";
    public static final String FLD_TESOPNCLS = "TESOpnCls";
    public static final String FLD_TESOPTTYP = "TESOptTyp";
    public static final String FLD_TESSLSANLYS = "TESSlsAnlys";
    public static final String FLD_TESDESGSLS = "TESDesgSls";
    public static final String FLD_TESPROCC = "TESProcC";
    public static final String FLD_TESCLRC = "TESClrC";
    public static final String FLD_TESNEWTRDNUM = "TESNewTrdNum";
    public static final String FLD_TESSTCKREFNUM = "TESStckRefNum";
    public static final String FLD_TESINPTRESPMSG = "TESInptRespMsg";
    public static final String FLD_TESIMSTRANC = "TESIMSTranC";
    public static final String FLD_TESMODNM = "TESModNm";
    public static final String FLD_BCKOFFCSYS = "BckOffcSys";
    public static final String FLD_BCKOFFCSTAT = "BckOffcStat";
    public static final String FLD_BCKOFFCRAWSTAT = "BckOffcRawStat";
    public static final String FLD_BCKOFFCTRDID = "BckOffcTrdID";
    public static final String FLD_BCKOFFTRDVERS = "BckOffTrdVers";
    public static final String FLD_BCKOFFCLN1 = "BckOffcLn1";
    public static final String FLD_BCKOFFCLN2 = "BckOffcLn2";
    public static final String FLD_BCKOFFCLN3 = "BckOffcLn3";
    public static final String FLD_BCKOFFCLN4 = "BckOffcLn4";
    public static final String FLD_BCKOFFCLN5 = "BckOffcLn5";
    public static final String FLD_ENTUSRLIST = "EntUsrList";
    public static final String FLD_OPTNFIALTI = "OptnFiAltI";
    public static final String FLD_OPTNFIALTITYP = "OptnFiAltITyp";
    public static final String FLD_OPTNCNTRCTTYPC = "OptnCntrctTypC";
    public static final String FLD_OPTNEXPRD = "OptnExprD";
    public static final String FLD_OPTNPREMAMT = "OptnPremAmt";
    public static final String FLD_OPTNPREMSTLMD = "OptnPremStlmD";
    public static final String FLD_STRKPRC = "StrkPrc";
    public static final String FLD_OPTNPREMPNT = "OptnPremPnt";
    public static final String FLD_OPTNNTFYTMSTMP = "OptnNtfyTmstmp";
    public static final String FLD_OPTNBCKFIALTI = "OptnBckFiAltI";
    public static final String FLD_OPTNBCKFIALTITYP = "OptnBckFiAltITyp";
    public static final String FLD_OPTNBCKPREMAMT = "OptnBckPremAmt";
    public static final String FLD_OPTNBCKPREMPNT = "OptnBckPremPnt";
    public static final String FLD_OPTNBCKNTFYTMSTMP = "OptnBckNtfyTmstmp";
    public static final String FLD_TRAXRPTF = "TRAXRptF";
    /**
     * TRAXRefNum is the only field in this map that is narrowed with longValue on read and written
     * as a long. Every other whole-number field uses int.
     */
    public static final String FLD_TRAXREFNUM = "TRAXRefNum";
    public static final String FLD_TRAXREGCOND = "TRAXRegCond";
    public static final String FLD_TRAXTRDTRANCOND = "TRAXTrdTranCond";
    public static final String FLD_BICPRINPLCSTLM = "BICPrinPlcStlm";
    public static final String FLD_BICPRINAGNT = "BICPrinAgnt";
    public static final String FLD_PRINSAFEKEEPACCT = "PrinSafeKeepAcct";
    public static final String FLD_BICCPTYPLCSTLM = "BICCptyPlcStlm";
    public static final String FLD_BICCPTYAGNT = "BICCptyAgnt";
    public static final String FLD_CPTYSAFEKEEPACCT = "CptySafeKeepAcct";
    public static final String FLD_TRAXLGLENT = "TRAXLglEnt";
    public static final String FLD_TRAXSTAT = "TRAXStat";
    public static final String FLD_TRAXSTATMSG = "TRAXStatMsg";
    public static final String FLD_TRAXCNTRLNUM1VAL = "TRAXCntrlNum1Val";
    public static final String FLD_TRAXCNTRLNUM2VAL = "TRAXCntrlNum2Val";
    public static final String FLD_TRAXCNTRLNUM3VAL = "TRAXCntrlNum3Val";
    public static final String FLD_TRAXCNTRLNUM4VAL = "TRAXCntrlNum4Val";
    public static final String FLD_TRAXCNTRLNUM5VAL = "TRAXCntrlNum5Val";
    public static final String FLD_STRTGY = "Strtgy";
    public static final String FLD_TRDORIGHOST = "TrdOrigHost";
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
     * These four values are used in this class only as arguments to the base-class constructor
     * call below. The child tag names come from the FLD_ constants instead.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    public static final String MY_TYPE_NAME = "TradeExecutionType";
    public static final String MY_LIST_TYPE_NAME = "TradeExecutionListType";

    //
    // Singleton:
    //

    private static GFITradeExecutionXmlMap _instance = new GFITradeExecutionXmlMap();

    /**
     * Returns the single instance created during class initialization, so all callers share it.
     * This class declares no instance fields, so everything a call reads or writes travels through
     * the XmlPullParser or StringWriter passed in.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Element setters keyed by element name, populated in the static block below.
     */
    static private HashMap attrSetters = new HashMap(10);

    static {
        // Static initializers run top to bottom, so _instance has already been constructed when
        // this block runs, and attrSetters was still null during that construction. The
        // constructor must never read attrSetters. Each put registers a fresh anonymous setter
        // under its element name. A second put with an equal key would silently replace the first.
        // The table grows past its initial capacity of 10 as entries are added.
        attrSetters.put(FLD_EXEI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                // getElementValueAsNumber turns the element text into a Number. When it yields
                // null, this setter does nothing. With getEntity the field then keeps the new
                // entity's initial value; with populateEntity it keeps whatever the caller's
                // entity already held.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXEI);
                if (tempNum != null) {
                    // intValue narrows whatever Number comes back. A Double of 42.9 stores 42, and
                    // -3.7 stores -3. A Double above 2147483647 clamps to that value, while an
                    // out-of-range Long keeps only its low 32 bits. Which case applies depends on
                    // the concrete Number type the helper returns.
                    entity.setExeI(tempNum.intValue());
                }
            }
        });

        // ExeVNum, like ExeI, is written unconditionally by getXmlElement through addKeyTagVal. On
        // read it is optional like any other field: a document without it leaves the value
        // unchanged, and no error is raised here.
        attrSetters.put(FLD_EXEVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXEVNUM);
                if (tempNum != null) {
                    entity.setExeVNum(tempNum.intValue());
                }
            }
        });

        // This is the string pattern: getElementValue returns the element's text or null, and only
        // a non-null result reaches the entity setter. The setter itself does no trimming, length
        // check or case change. ExeSrcSys is the third key field, always written on output.
        attrSetters.put(FLD_EXESRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXESRCSYS);
                // An empty string is not null, so it is stored. If getElementValue returns "" for
                // an element, the stored ExeSrcSys becomes "" and replaces any previous value.
                if (temp != null) {
                    entity.setExeSrcSys(temp);
                }
            }
        });

        // ExeActC is the first optional string. A value stored here as "" is dropped again by
        // getXmlElement, which writes strings only when they are non-null and non-empty. An empty
        // element read in therefore disappears on the next write, unless includeDefaultXmlFields
        // is set.
        attrSetters.put(FLD_EXEACTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXEACTC);
                if (temp != null) {
                    entity.setExeActC(temp);
                }
            }
        });

        // ExeD is kept as raw text. This setter does no date parsing or format check and passes
        // the text to setExeD exactly as getElementValue returned it.
        attrSetters.put(FLD_EXED, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXED);
                if (temp != null) {
                    entity.setExeD(temp);
                }
            }
        });

        // The status text is stored without normalisation of case or whitespace. Any comparison
        // against expected status values happens wherever the entity is used, not here.
        attrSetters.put(FLD_EXESTATUS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXESTATUS);
                if (temp != null) {
                    entity.setExeStatus(temp);
                }
            }
        });

        // If ExeTmStmp appears twice inside one entity, this setter runs once per occurrence, and
        // the later element's text is the last one handed to setExeTmStmp.
        attrSetters.put(FLD_EXETMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXETMSTMP);
                if (temp != null) {
                    entity.setExeTmStmp(temp);
                }
            }
        });

        // Despite the C suffix, PriortyC is a String field. Single-character fields such as LSInd
        // go through the charAt(0) conversion instead. The helper call and conversion in each
        // setter, not the name, decide the type.
        attrSetters.put(FLD_PRIORTYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRIORTYC);
                if (temp != null) {
                    entity.setPriortyC(temp);
                }
            }
        });

        // ExeTyp and ExeSubTyp have independent setters. Nothing here checks that a subtype fits
        // its type, or that both arrive together.
        attrSetters.put(FLD_EXETYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXETYP);
                if (temp != null) {
                    entity.setExeTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_EXESUBTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXESUBTYP);
                if (temp != null) {
                    entity.setExeSubTyp(temp);
                }
            }
        });

        // BuySellC is stored as a whole String, so a one-letter value and a longer word both
        // survive intact. The char fields further down would keep only their first character.
        attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
                if (temp != null) {
                    entity.setBuySellC(temp);
                }
            }
        });

        attrSetters.put(FLD_SBCPCTYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SBCPCTYC);
                if (temp != null) {
                    entity.setSBCpctyC(temp);
                }
            }
        });

        attrSetters.put(FLD_BILLC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BILLC);
                if (temp != null) {
                    entity.setBillC(temp);
                }
            }
        });

        // StlmD and StlmDTyp may appear in either order. Dispatch goes by name through the map, so
        // element order inside the entity never matters on read, even though getXmlElement always
        // writes StlmD first.
        attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
                if (temp != null) {
                    entity.setStlmD(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMDTYP);
                if (temp != null) {
                    entity.setStlmDTyp(temp);
                }
            }
        });

        // TrdCrcyC and StlmCrcyC are stored independently, exactly as read. No check ties the
        // settlement currency to the trade currency.
        attrSetters.put(FLD_TRDCRCYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDCRCYC);
                if (temp != null) {
                    entity.setTrdCrcyC(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMCRCYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMCRCYC);
                if (temp != null) {
                    entity.setStlmCrcyC(temp);
                }
            }
        });

        // Txt1 to Txt4 are four separate fields, not a list. A fifth numbered Txt element has no
        // key in attrSetters and would be skipped by the parse loop.
        attrSetters.put(FLD_TXT1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXT1);
                if (temp != null) {
                    entity.setTxt1(temp);
                }
            }
        });

        attrSetters.put(FLD_TXT2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXT2);
                if (temp != null) {
                    entity.setTxt2(temp);
                }
            }
        });

        attrSetters.put(FLD_TXT3, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXT3);
                if (temp != null) {
                    entity.setTxt3(temp);
                }
            }
        });

        attrSetters.put(FLD_TXT4, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXT4);
                if (temp != null) {
                    entity.setTxt4(temp);
                }
            }
        });

        // This is the double pattern. doubleValue keeps fractions, so a Number of 99.5 stores
        // 99.5. An integer-valued Number such as 100 becomes 100.0 and is later written back as
        // "100.0", so the text form can change across a read and write.
        attrSetters.put(FLD_RPBVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RPBVALA);
                if (tempNum != null) {
                    entity.setRPBValA(tempNum.doubleValue());
                }
            }
        });

        // A value that arrives as -0.0 is stored as such. getXmlElement's test 0 != value treats
        // -0.0 as equal to zero, though, so OFValA would then be left out of the output.
        attrSetters.put(FLD_OFVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFVALA);
                if (tempNum != null) {
                    entity.setOFValA(tempNum.doubleValue());
                }
            }
        });

        // If the helper ever returned NaN, it would be stored here and later written as the text
        // "NaN", because NaN != 0 is true and passes the write test.
        attrSetters.put(FLD_FCTRR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FCTRR);
                if (tempNum != null) {
                    entity.setFctrR(tempNum.doubleValue());
                }
            }
        });

        // FctrEffD is text even though FctrR beside it is a double. The two are set independently,
        // so one can be present without the other.
        attrSetters.put(FLD_FCTREFFD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FCTREFFD);
                if (temp != null) {
                    entity.setFctrEffD(temp);
                }
            }
        });

        attrSetters.put(FLD_EXCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXCHC);
                if (temp != null) {
                    entity.setExchC(temp);
                }
            }
        });

        // Only CnfrmTxt1 is registered. Any other numbered CnfrmTxt element has no setter and is
        // skipped.
        attrSetters.put(FLD_CNFRMTXT1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CNFRMTXT1);
                if (temp != null) {
                    entity.setCnfrmTxt1(temp);
                }
            }
        });

        // IntMemo has siblings IntMemo2 to IntMemo4 registered further down. Each name is its own
        // exact key, so the four are never grouped or reordered.
        attrSetters.put(FLD_INTMEMO, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INTMEMO);
                if (temp != null) {
                    entity.setIntMemo(temp);
                }
            }
        });

        attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
                if (temp != null) {
                    entity.setBrchC(temp);
                }
            }
        });

        attrSetters.put(FLD_ORIGBRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORIGBRCHC);
                if (temp != null) {
                    entity.setOrigBrchC(temp);
                }
            }
        });

        // PubTmStmp may come before or after ExeTmStmp in the document. Each setter touches only
        // its own field.
        attrSetters.put(FLD_PUBTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PUBTMSTMP);
                if (temp != null) {
                    entity.setPubTmStmp(temp);
                }
            }
        });

        // SpltSeqN and SpltTotN are plain ints read separately. Nothing here checks that the
        // sequence number lies between 1 and the total, so a sequence of 5 with a total of 3 is
        // accepted as read.
        attrSetters.put(FLD_SPLTSEQN, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPLTSEQN);
                if (tempNum != null) {
                    entity.setSpltSeqN(tempNum.intValue());
                }
            }
        });

        // A SpltTotN of 0 is stored, but getXmlElement omits zero ints. A later reader starting
        // from a fresh entity then sees that entity's initial value instead of an explicit zero.
        attrSetters.put(FLD_SPLTTOTN, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPLTTOTN);
                if (tempNum != null) {
                    entity.setSpltTotN(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_EXEACTSUBC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXEACTSUBC);
                if (temp != null) {
                    entity.setExeActSubC(temp);
                }
            }
        });

        attrSetters.put(FLD_RCVTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RCVTMSTMP);
                if (temp != null) {
                    entity.setRcvTmStmp(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMLOCC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMLOCC);
                if (temp != null) {
                    entity.setStlmLocC(temp);
                }
            }
        });

        // This is the char pattern: only the first character of the text is kept, so "LONG" would
        // store 'L'.
        attrSetters.put(FLD_LSIND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LSIND);
                if (temp != null) {
                    // An empty string maps to '\0' instead of throwing from charAt(0).
                    // getXmlElement treats '\0' and ' ' as unset, so an empty LSInd element
                    // disappears on the next write.
                    entity.setLSInd(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ORDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDTYP);
                if (temp != null) {
                    entity.setOrdTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ENTRYDT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ENTRYDT);
                if (temp != null) {
                    entity.setEntryDT(temp);
                }
            }
        });

        attrSetters.put(FLD_ORDDURTNC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDDURTNC);
                if (temp != null) {
                    entity.setOrdDurtnC(temp);
                }
            }
        });

        // The setter looks the text up with the same FLD_TRACETMSTMP constant it is keyed under.
        // Key and lookup name cannot drift apart unless one of the two references is edited.
        attrSetters.put(FLD_TRACETMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRACETMSTMP);
                if (temp != null) {
                    entity.setTRACETmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_EXEACTTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXEACTTMSTMP);
                if (temp != null) {
                    entity.setExeActTmStmp(temp);
                }
            }
        });

        attrSetters.put(FLD_INTMEMO2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INTMEMO2);
                if (temp != null) {
                    entity.setIntMemo2(temp);
                }
            }
        });

        attrSetters.put(FLD_INTMEMO3, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INTMEMO3);
                if (temp != null) {
                    entity.setIntMemo3(temp);
                }
            }
        });

        attrSetters.put(FLD_INTMEMO4, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INTMEMO4);
                if (temp != null) {
                    entity.setIntMemo4(temp);
                }
            }
        });

        // CustTrustC is a char field, although string fields such as BrchC share the C suffix. A
        // two-character code here would lose its second character.
        attrSetters.put(FLD_CUSTTRUSTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CUSTTRUSTC);
                if (temp != null) {
                    entity.setCustTrustC(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // TxnReqI and TxnReqVNum are read the same way as ExeI and ExeVNum. Unlike those two, they
        // are optional on write and omitted when zero.
        attrSetters.put(FLD_TXNREQI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQI);
                if (tempNum != null) {
                    entity.setTxnReqI(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_TXNREQVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TXNREQVNUM);
                if (tempNum != null) {
                    entity.setTxnReqVNum(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_TXNREQSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXNREQSYS);
                if (temp != null) {
                    entity.setTxnReqSys(temp);
                }
            }
        });

        attrSetters.put(FLD_TXNTCKTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TXNTCKTTYP);
                if (temp != null) {
                    entity.setTxnTcktTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_INTORIGSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INTORIGSYS);
                if (temp != null) {
                    entity.setIntOrigSys(temp);
                }
            }
        });

        // IntOrigI and IntOrigVNum are separate int setters. A document may carry one without the
        // other, and each is narrowed with intValue on its own.
        attrSetters.put(FLD_INTORIGI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INTORIGI);
                if (tempNum != null) {
                    entity.setIntOrigI(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_INTORIGVNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INTORIGVNUM);
                if (tempNum != null) {
                    entity.setIntOrigVNum(tempNum.intValue());
                }
            }
        });

        // This is the list pattern. The whole element goes to the sub-item map's getEntityList,
        // and the result is passed to the entity setter with no null check. Unlike the scalar
        // setters, a null list result therefore reaches setAltTxnList too.
        attrSetters.put(FLD_ALTTXNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                // A second AltTxnList element in the same entity calls setAltTxnList again with
                // the second parsed result. This setter merges nothing itself.
                entity.setAltTxnList(GFIAltTxnSubXmlMap.getInstance().getEntityList(xpp, FLD_ALTTXNLIST));
            }
        });

        // Every F-suffixed flag from here to FctrOvrF uses the char pattern. A text such as "true"
        // would store 't', because no boolean parsing takes place.
        attrSetters.put(FLD_SDIOVRDF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SDIOVRDF);
                if (temp != null) {
                    entity.setSDIOvrdF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_AVGPRCF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_AVGPRCF);
                if (temp != null) {
                    entity.setAvgPrcF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_RPBF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RPBF);
                if (temp != null) {
                    entity.setRPBF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_TRDFLATF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDFLATF);
                if (temp != null) {
                    entity.setTrdFlatF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_REGRPTGF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REGRPTGF);
                if (temp != null) {
                    entity.setRegRptgF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SOLICITF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SOLICITF);
                if (temp != null) {
                    entity.setSolicitF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_HDGF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_HDGF);
                if (temp != null) {
                    entity.setHdgF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_AUTOEXECF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_AUTOEXECF);
                if (temp != null) {
                    entity.setAutoExecF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ACCRINTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACCRINTF);
                if (temp != null) {
                    entity.setAccrIntF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_DISCRETF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DISCRETF);
                if (temp != null) {
                    entity.setDiscretF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_RSKFREEF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RSKFREEF);
                if (temp != null) {
                    entity.setRskFreeF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_INVRSQUOTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INVRSQUOTF);
                if (temp != null) {
                    entity.setInvrsQuotF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_MTCHF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MTCHF);
                if (temp != null) {
                    entity.setMtchF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ASSETONEF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ASSETONEF);
                if (temp != null) {
                    entity.setAssetOneF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PRPRTRYF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRPRTRYF);
                if (temp != null) {
                    entity.setPrprtryF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SAFEKEEPF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SAFEKEEPF);
                if (temp != null) {
                    entity.setSafeKeepF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ASOFF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ASOFF);
                if (temp != null) {
                    entity.setAsOfF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_FXCUSTAUTHRF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FXCUSTAUTHRF);
                if (temp != null) {
                    entity.setFXCustAuthrF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ORDENTRYF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ORDENTRYF);
                if (temp != null) {
                    entity.setOrdEntryF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_YLDMAINTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_YLDMAINTF);
                if (temp != null) {
                    entity.setYldMaintF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_FCTROVRF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FCTROVRF);
                if (temp != null) {
                    entity.setFctrOvrF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Each list field has its own sub-map singleton. The sub-map class, the constant passed to
        // getEntityList and the entity setter must stay matched, or the element would be parsed
        // with another item mapping.
        attrSetters.put(FLD_ALTEXEILIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setAltExeIList(GFIAltExeISubXmlMap.getInstance().getEntityList(xpp, FLD_ALTEXEILIST));
            }
        });

        attrSetters.put(FLD_EMPROLELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setEmpRoleList(GFIEmpRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_EMPROLELIST));
            }
        });

        attrSetters.put(FLD_ACTROLELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setActRoleList(GFIActRoleSubXmlMap.getInstance().getEntityList(xpp, FLD_ACTROLELIST));
            }
        });

        attrSetters.put(FLD_ALTFITLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setAltFiTList(GFIAltFiTSubXmlMap.getInstance().getEntityList(xpp, FLD_ALTFITLIST));
            }
        });

        attrSetters.put(FLD_AMTLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setAmtList(GFIAmtSubXmlMap.getInstance().getEntityList(xpp, FLD_AMTLIST));
            }
        });

        attrSetters.put(FLD_EVPAIRLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setEVPairList(GFIEVPairSubXmlMap.getInstance().getEntityList(xpp, FLD_EVPAIRLIST));
            }
        });

        attrSetters.put(FLD_EVTRIPLETLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setEVTripletList(GFIEVTripletSubXmlMap.getInstance().getEntityList(xpp, FLD_EVTRIPLETLIST));
            }
        });

        attrSetters.put(FLD_QTYASSNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setQtyAssnList(GFIQtyAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_QTYASSNLIST));
            }
        });

        attrSetters.put(FLD_PRICEASSNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setPriceAssnList(GFIPriceAssnSubXmlMap.getInstance().getEntityList(xpp, FLD_PRICEASSNLIST));
            }
        });

        // SprdA opens a group of spread and benchmark fields that mixes doubles (SprdA, BnmkPValA,
        // BnmkSpeed, BnmkYld, BnmkWAL) with strings. The helper used in each setter shows which
        // type applies.
        attrSetters.put(FLD_SPRDA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPRDA);
                if (tempNum != null) {
                    entity.setSprdA(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNMKFII, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNMKFII);
                if (temp != null) {
                    entity.setBnmkFiI(temp);
                }
            }
        });

        attrSetters.put(FLD_BNMKFIITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNMKFIITYP);
                if (temp != null) {
                    entity.setBnmkFiITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_BNMKPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKPVALA);
                if (tempNum != null) {
                    entity.setBnmkPValA(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_SPRDINDX, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SPRDINDX);
                if (temp != null) {
                    entity.setSprdIndx(temp);
                }
            }
        });

        // SprdPM is stored as text. This setter derives no sign or number from it.
        attrSetters.put(FLD_SPRDPM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SPRDPM);
                if (temp != null) {
                    entity.setSprdPM(temp);
                }
            }
        });

        attrSetters.put(FLD_BNMKTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNMKTXT);
                if (temp != null) {
                    entity.setBnmkTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_BNMKPREPAY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNMKPREPAY);
                if (temp != null) {
                    entity.setBnmkPrePay(temp);
                }
            }
        });

        // A Number of 0.0005 is stored unchanged but written back by String.valueOf as "5.0E-4",
        // and 12345678.0 comes out as "1.2345678E7". Anything parsing the output has to accept
        // that notation.
        attrSetters.put(FLD_BNMKSPEED, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKSPEED);
                if (tempNum != null) {
                    entity.setBnmkSpeed(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNMKYLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKYLD);
                if (tempNum != null) {
                    entity.setBnmkYld(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNMKWAL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKWAL);
                if (tempNum != null) {
                    entity.setBnmkWAL(tempNum.doubleValue());
                }
            }
        });

        // PairOffF sits among string fields but is a char. On write it is tested against ' ' and
        // '\0', not against null or an empty string.
        attrSetters.put(FLD_PAIROFFF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PAIROFFF);
                if (temp != null) {
                    entity.setPairOffF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_DLVRYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DLVRYC);
                if (temp != null) {
                    entity.setDlvryC(temp);
                }
            }
        });

        // StlmInst1T to StlmInst4T are four separately keyed texts, like Txt1 to Txt4. A fifth
        // numbered instruction element would be skipped.
        attrSetters.put(FLD_STLMINST1T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST1T);
                if (temp != null) {
                    entity.setStlmInst1T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST2T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST2T);
                if (temp != null) {
                    entity.setStlmInst2T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST3T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST3T);
                if (temp != null) {
                    entity.setStlmInst3T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST4T, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMINST4T);
                if (temp != null) {
                    entity.setStlmInst4T(temp);
                }
            }
        });

        // ExtRefList through ExeCntrclIntAmtList are five list setters. getXmlElement writes the
        // same five consecutively, right after StlmInst4T.
        attrSetters.put(FLD_EXTREFLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setExtRefList(GFIExtRefSubXmlMap.getInstance().getEntityList(xpp, FLD_EXTREFLIST));
            }
        });

        attrSetters.put(FLD_BRGNCNDLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setBrgnCndList(GFIBrgnCndSubXmlMap.getInstance().getEntityList(xpp, FLD_BRGNCNDLIST));
            }
        });

        attrSetters.put(FLD_LNKEXELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setLnkExeList(GFILnkExeSubXmlMap.getInstance().getEntityList(xpp, FLD_LNKEXELIST));
            }
        });

        attrSetters.put(FLD_EXECNTRLLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setExeCntrlList(GFIExeCntrlSubXmlMap.getInstance().getEntityList(xpp, FLD_EXECNTRLLIST));
            }
        });

        attrSetters.put(FLD_EXECNTRCLINTAMTLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setExeCntrclIntAmtList(GFIExeCntrclIntAmtSubXmlMap.getInstance().getEntityList(xpp, FLD_EXECNTRCLINTAMTLIST));
            }
        });

        attrSetters.put(FLD_TMSTRDARC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSTRDARC);
                if (temp != null) {
                    entity.setTMSTrdArC(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSSPCPRCSC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSSPCPRCSC);
                if (temp != null) {
                    entity.setTMSSpcPrcsC(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSCNFRMTRLC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSCNFRMTRLC);
                if (temp != null) {
                    entity.setTMSCnfrmTrlC(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSCOPY1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSCOPY1);
                if (temp != null) {
                    entity.setTMSCopy1(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSCOPY2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSCOPY2);
                if (temp != null) {
                    entity.setTMSCopy2(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSBLTTRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSBLTTRC);
                if (temp != null) {
                    entity.setTMSBlttrC(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSSCRFC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSSCRFC);
                if (temp != null) {
                    entity.setTMSSCrFC(temp);
                }
            }
        });

        attrSetters.put(FLD_TMSCRDBC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSCRDBC);
                if (temp != null) {
                    entity.setTMSCrDbC(temp);
                }
            }
        });

        attrSetters.put(FLD_MTGEXELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setMtgExeList(GFIMtgExeSubXmlMap.getInstance().getEntityList(xpp, FLD_MTGEXELIST));
            }
        });

        attrSetters.put(FLD_MTGTBALIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setMtgTBAList(GFIMtgTBASubXmlMap.getInstance().getEntityList(xpp, FLD_MTGTBALIST));
            }
        });

        attrSetters.put(FLD_MTGPOOLSPECLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setMtgPoolSpecList(GFIMtgPoolSpecSubXmlMap.getInstance().getEntityList(xpp, FLD_MTGPOOLSPECLIST));
            }
        });

        attrSetters.put(FLD_BTSIACTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BTSIACTTYP);
                if (temp != null) {
                    entity.setBTSIActTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ERRACCTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ERRACCTC);
                if (temp != null) {
                    entity.setErrAcctC(temp);
                }
            }
        });

        // TESReloadF is the only char field among the TES-prefixed names. Every other TES field,
        // including TESOrdQty and TESDealNum, is kept as text, so a quantity such as "1,000" is
        // never parsed here.
        attrSetters.put(FLD_TESRELOADF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESRELOADF);
                if (temp != null) {
                    entity.setTESReloadF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_TESBRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESBRCHC);
                if (temp != null) {
                    entity.setTESBrchC(temp);
                }
            }
        });

        attrSetters.put(FLD_TESLSE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESLSE);
                if (temp != null) {
                    entity.setTESLSE(temp);
                }
            }
        });

        attrSetters.put(FLD_TESINVLTR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESINVLTR);
                if (temp != null) {
                    entity.setTESInvLtr(temp);
                }
            }
        });

        attrSetters.put(FLD_TESPLCSEC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESPLCSEC);
                if (temp != null) {
                    entity.setTESPlcSec(temp);
                }
            }
        });

        attrSetters.put(FLD_TESNYTAXC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESNYTAXC);
                if (temp != null) {
                    entity.setTESNYTaxC(temp);
                }
            }
        });

        attrSetters.put(FLD_TESSWAPSPRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESSWAPSPRD);
                if (temp != null) {
                    entity.setTESSwapSprd(temp);
                }
            }
        });

        attrSetters.put(FLD_TESREGCPN, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESREGCPN);
                if (temp != null) {
                    entity.setTESRegCpn(temp);
                }
            }
        });

        attrSetters.put(FLD_TESRECAP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESRECAP);
                if (temp != null) {
                    entity.setTESRecap(temp);
                }
            }
        });

        // TESNoSecFee is stored as text even though it sits among flag-like names. "Y" stays "Y",
        // and "" stays "" rather than becoming '\0' as in the char setters.
        attrSetters.put(FLD_TESNOSECFEE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESNOSECFEE);
                if (temp != null) {
                    entity.setTESNoSecFee(temp);
                }
            }
        });

        attrSetters.put(FLD_TESFUNDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESFUNDTYP);
                if (temp != null) {
                    entity.setTESFundTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_TESMUD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESMUD);
                if (temp != null) {
                    entity.setTESMUD(temp);
                }
            }
        });

        attrSetters.put(FLD_TESDUPCONF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESDUPCONF);
                if (temp != null) {
                    entity.setTESDupConf(temp);
                }
            }
        });

        attrSetters.put(FLD_TESDEALNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESDEALNUM);
                if (temp != null) {
                    entity.setTESDealNum(temp);
                }
            }
        });

        attrSetters.put(FLD_TESORDQTY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESORDQTY);
                if (temp != null) {
                    entity.setTESOrdQty(temp);
                }
            }
        });

        attrSetters.put(FLD_TESOPNCLS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESOPNCLS);
                if (temp != null) {
                    entity.setTESOpnCls(temp);
                }
            }
        });

        attrSetters.put(FLD_TESOPTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESOPTTYP);
                if (temp != null) {
                    entity.setTESOptTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_TESSLSANLYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESSLSANLYS);
                if (temp != null) {
                    entity.setTESSlsAnlys(temp);
                }
            }
        });

        attrSetters.put(FLD_TESDESGSLS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESDESGSLS);
                if (temp != null) {
                    entity.setTESDesgSls(temp);
                }
            }
        });

        attrSetters.put(FLD_TESPROCC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESPROCC);
                if (temp != null) {
                    entity.setTESProcC(temp);
                }
            }
        });

        attrSetters.put(FLD_TESCLRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESCLRC);
                if (temp != null) {
                    entity.setTESClrC(temp);
                }
            }
        });

        attrSetters.put(FLD_TESNEWTRDNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESNEWTRDNUM);
                if (temp != null) {
                    entity.setTESNewTrdNum(temp);
                }
            }
        });

        attrSetters.put(FLD_TESSTCKREFNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESSTCKREFNUM);
                if (temp != null) {
                    entity.setTESStckRefNum(temp);
                }
            }
        });

        attrSetters.put(FLD_TESINPTRESPMSG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESINPTRESPMSG);
                if (temp != null) {
                    entity.setTESInptRespMsg(temp);
                }
            }
        });

        attrSetters.put(FLD_TESIMSTRANC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESIMSTRANC);
                if (temp != null) {
                    entity.setTESIMSTranC(temp);
                }
            }
        });

        attrSetters.put(FLD_TESMODNM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TESMODNM);
                if (temp != null) {
                    entity.setTESModNm(temp);
                }
            }
        });

        attrSetters.put(FLD_BCKOFFCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BCKOFFCSYS);
                if (temp != null) {
                    entity.setBckOffcSys(temp);
                }
            }
        });

        attrSetters.put(FLD_BCKOFFCSTAT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BCKOFFCSTAT);
                if (temp != null) {
                    entity.setBckOffcStat(temp);
                }
            }
        });

        attrSetters.put(FLD_BCKOFFCRAWSTAT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BCKOFFCRAWSTAT);
                if (temp != null) {
                    entity.setBckOffcRawStat(temp);
                }
            }
        });

        attrSetters.put(FLD_BCKOFFCTRDID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BCKOFFCTRDID);
                if (temp != null) {
                    entity.setBckOffcTrdID(temp);
                }
            }
        });

        attrSetters.put(FLD_BCKOFFTRDVERS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BCKOFFTRDVERS);
                if (temp != null) {
                    entity.setBckOffTrdVers(temp);
                }
            }
        });

        // BckOffcLn1 to BckOffcLn5 are five separately keyed lines. As with Txt1 to Txt4, no list
        // is built, and a sixth line element would be skipped.
        attrSetters.put(FLD_BCKOFFCLN1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BCKOFFCLN1);
                if (temp != null) {
                    entity.setBckOffcLn1(temp);
                }
            }
        });

        attrSetters.put(FLD_BCKOFFCLN2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BCKOFFCLN2);
                if (temp != null) {
                    entity.setBckOffcLn2(temp);
                }
            }
        });

        attrSetters.put(FLD_BCKOFFCLN3, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BCKOFFCLN3);
                if (temp != null) {
                    entity.setBckOffcLn3(temp);
                }
            }
        });

        attrSetters.put(FLD_BCKOFFCLN4, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BCKOFFCLN4);
                if (temp != null) {
                    entity.setBckOffcLn4(temp);
                }
            }
        });

        attrSetters.put(FLD_BCKOFFCLN5, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BCKOFFCLN5);
                if (temp != null) {
                    entity.setBckOffcLn5(temp);
                }
            }
        });

        attrSetters.put(FLD_ENTUSRLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setEntUsrList(GFIEntUsrSubXmlMap.getInstance().getEntityList(xpp, FLD_ENTUSRLIST));
            }
        });

        attrSetters.put(FLD_OPTNFIALTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OPTNFIALTI);
                if (temp != null) {
                    entity.setOptnFiAltI(temp);
                }
            }
        });

        attrSetters.put(FLD_OPTNFIALTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OPTNFIALTITYP);
                if (temp != null) {
                    entity.setOptnFiAltITyp(temp);
                }
            }
        });

        // OptnCntrctTypC is a char, unlike the surrounding Optn strings. A longer contract type
        // text would be cut to its first character.
        attrSetters.put(FLD_OPTNCNTRCTTYPC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OPTNCNTRCTTYPC);
                if (temp != null) {
                    entity.setOptnCntrctTypC(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_OPTNEXPRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OPTNEXPRD);
                if (temp != null) {
                    entity.setOptnExprD(temp);
                }
            }
        });

        // OptnPremAmt and OptnPremPnt are separate doubles. Nothing here derives one from the
        // other or checks either against StrkPrc.
        attrSetters.put(FLD_OPTNPREMAMT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNPREMAMT);
                if (tempNum != null) {
                    entity.setOptnPremAmt(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_OPTNPREMSTLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OPTNPREMSTLMD);
                if (temp != null) {
                    entity.setOptnPremStlmD(temp);
                }
            }
        });

        attrSetters.put(FLD_STRKPRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_STRKPRC);
                if (tempNum != null) {
                    entity.setStrkPrc(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_OPTNPREMPNT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNPREMPNT);
                if (tempNum != null) {
                    entity.setOptnPremPnt(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_OPTNNTFYTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OPTNNTFYTMSTMP);
                if (temp != null) {
                    entity.setOptnNtfyTmstmp(temp);
                }
            }
        });

        // The OptnBck setters follow the Optn ones field for field but call separate entity
        // setters. One set can therefore be present while the other is absent.
        attrSetters.put(FLD_OPTNBCKFIALTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OPTNBCKFIALTI);
                if (temp != null) {
                    entity.setOptnBckFiAltI(temp);
                }
            }
        });

        attrSetters.put(FLD_OPTNBCKFIALTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OPTNBCKFIALTITYP);
                if (temp != null) {
                    entity.setOptnBckFiAltITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_OPTNBCKPREMAMT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNBCKPREMAMT);
                if (tempNum != null) {
                    entity.setOptnBckPremAmt(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_OPTNBCKPREMPNT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPTNBCKPREMPNT);
                if (tempNum != null) {
                    entity.setOptnBckPremPnt(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_OPTNBCKNTFYTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OPTNBCKNTFYTMSTMP);
                if (temp != null) {
                    entity.setOptnBckNtfyTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_TRAXRPTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRAXRPTF);
                if (temp != null) {
                    entity.setTRAXRptF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // TRAXRefNum is narrowed with longValue, giving it the 64-bit range. A value of 3000000000
        // fits here, though it would not fit the int fields above. A fractional Double still loses
        // its fraction: 12.9 stores 12.
        attrSetters.put(FLD_TRAXREFNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRAXREFNUM);
                if (tempNum != null) {
                    entity.setTRAXRefNum(tempNum.longValue());
                }
            }
        });

        attrSetters.put(FLD_TRAXREGCOND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRAXREGCOND);
                if (temp != null) {
                    entity.setTRAXRegCond(temp);
                }
            }
        });

        attrSetters.put(FLD_TRAXTRDTRANCOND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRAXTRDTRANCOND);
                if (temp != null) {
                    entity.setTRAXTrdTranCond(temp);
                }
            }
        });

        attrSetters.put(FLD_BICPRINPLCSTLM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BICPRINPLCSTLM);
                if (temp != null) {
                    entity.setBICPrinPlcStlm(temp);
                }
            }
        });

        attrSetters.put(FLD_BICPRINAGNT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BICPRINAGNT);
                if (temp != null) {
                    entity.setBICPrinAgnt(temp);
                }
            }
        });

        attrSetters.put(FLD_PRINSAFEKEEPACCT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRINSAFEKEEPACCT);
                if (temp != null) {
                    entity.setPrinSafeKeepAcct(temp);
                }
            }
        });

        attrSetters.put(FLD_BICCPTYPLCSTLM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BICCPTYPLCSTLM);
                if (temp != null) {
                    entity.setBICCptyPlcStlm(temp);
                }
            }
        });

        attrSetters.put(FLD_BICCPTYAGNT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BICCPTYAGNT);
                if (temp != null) {
                    entity.setBICCptyAgnt(temp);
                }
            }
        });

        attrSetters.put(FLD_CPTYSAFEKEEPACCT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CPTYSAFEKEEPACCT);
                if (temp != null) {
                    entity.setCptySafeKeepAcct(temp);
                }
            }
        });

        attrSetters.put(FLD_TRAXLGLENT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRAXLGLENT);
                if (temp != null) {
                    entity.setTRAXLglEnt(temp);
                }
            }
        });

        attrSetters.put(FLD_TRAXSTAT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRAXSTAT);
                if (temp != null) {
                    entity.setTRAXStat(temp);
                }
            }
        });

        attrSetters.put(FLD_TRAXSTATMSG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRAXSTATMSG);
                if (temp != null) {
                    entity.setTRAXStatMsg(temp);
                }
            }
        });

        // Despite Num in their names, the five TRAXCntrlNum values are strings. Leading zeros such
        // as "007" are kept, which an int field would have reduced to 7.
        attrSetters.put(FLD_TRAXCNTRLNUM1VAL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRAXCNTRLNUM1VAL);
                if (temp != null) {
                    entity.setTRAXCntrlNum1Val(temp);
                }
            }
        });

        attrSetters.put(FLD_TRAXCNTRLNUM2VAL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRAXCNTRLNUM2VAL);
                if (temp != null) {
                    entity.setTRAXCntrlNum2Val(temp);
                }
            }
        });

        attrSetters.put(FLD_TRAXCNTRLNUM3VAL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRAXCNTRLNUM3VAL);
                if (temp != null) {
                    entity.setTRAXCntrlNum3Val(temp);
                }
            }
        });

        attrSetters.put(FLD_TRAXCNTRLNUM4VAL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRAXCNTRLNUM4VAL);
                if (temp != null) {
                    entity.setTRAXCntrlNum4Val(temp);
                }
            }
        });

        attrSetters.put(FLD_TRAXCNTRLNUM5VAL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRAXCNTRLNUM5VAL);
                if (temp != null) {
                    entity.setTRAXCntrlNum5Val(temp);
                }
            }
        });

        attrSetters.put(FLD_STRTGY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STRTGY);
                if (temp != null) {
                    entity.setStrtgy(temp);
                }
            }
        });

        attrSetters.put(FLD_TRDORIGHOST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDORIGHOST);
                if (temp != null) {
                    entity.setTrdOrigHost(temp);
                }
            }
        });

        attrSetters.put(FLD_LNENTRYTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNENTRYTMSTMP);
                if (temp != null) {
                    entity.setLnEntryTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_LNDESTSTATC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNDESTSTATC);
                if (temp != null) {
                    entity.setLnDestStatC(temp);
                }
            }
        });

        attrSetters.put(FLD_LNSTATNOTES, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNSTATNOTES);
                if (temp != null) {
                    entity.setLnStatNotes(temp);
                }
            }
        });

        attrSetters.put(FLD_LNORIGDESTSTATC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNORIGDESTSTATC);
                if (temp != null) {
                    entity.setLnOrigDestStatC(temp);
                }
            }
        });

        attrSetters.put(FLD_LNDESTEXECTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNDESTEXECTMSTMP);
                if (temp != null) {
                    entity.setLnDestExecTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_CDTSDESKC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CDTSDESKC);
                if (temp != null) {
                    entity.setCDTSDeskC(temp);
                }
            }
        });

        attrSetters.put(FLD_LNDEALI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNDEALI);
                if (temp != null) {
                    entity.setLnDealI(temp);
                }
            }
        });

        // TrdSubjF uses the char pattern like the earlier flags. An element text of "Y" stores
        // 'Y', and an empty text stores '\0'.
        attrSetters.put(FLD_TRDSUBJF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDSUBJF);
                if (temp != null) {
                    entity.setTrdSubjF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_LNTXNROLETXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNTXNROLETXT);
                if (temp != null) {
                    entity.setLnTxnRoleTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_LNDISTRBC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNDISTRBC);
                if (temp != null) {
                    entity.setLnDistrbC(temp);
                }
            }
        });

        attrSetters.put(FLD_LNPARTCP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNPARTCP);
                if (temp != null) {
                    entity.setLnPartcp(temp);
                }
            }
        });

        attrSetters.put(FLD_LNASSGNFEEC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNASSGNFEEC);
                if (temp != null) {
                    entity.setLnAssgnFeeC(temp);
                }
            }
        });

        attrSetters.put(FLD_LNINTTRTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNINTTRTC);
                if (temp != null) {
                    entity.setLnIntTrtC(temp);
                }
            }
        });

        attrSetters.put(FLD_BRKFUNDF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BRKFUNDF);
                if (temp != null) {
                    entity.setBrkFundF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_CPTYCNTCTNAM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CPTYCNTCTNAM);
                if (temp != null) {
                    entity.setCptyCntctNam(temp);
                }
            }
        });

        attrSetters.put(FLD_CPTYCNTCTTEL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CPTYCNTCTTEL);
                if (temp != null) {
                    entity.setCptyCntctTel(temp);
                }
            }
        });

        attrSetters.put(FLD_CPTYCNTCTFAX, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CPTYCNTCTFAX);
                if (temp != null) {
                    entity.setCptyCntctFax(temp);
                }
            }
        });

        attrSetters.put(FLD_CPTYCNTCTEML, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CPTYCNTCTEML);
                if (temp != null) {
                    entity.setCptyCntctEml(temp);
                }
            }
        });

        attrSetters.put(FLD_LNREGN, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNREGN);
                if (temp != null) {
                    entity.setLnRegn(temp);
                }
            }
        });

        attrSetters.put(FLD_CITIDOCF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CITIDOCF);
                if (temp != null) {
                    entity.setCitiDocF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SENDCRDAGRF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SENDCRDAGRF);
                if (temp != null) {
                    entity.setSendCrdAgrF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_LNDOCTYPC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNDOCTYPC);
                if (temp != null) {
                    entity.setLnDocTypC(temp);
                }
            }
        });

        attrSetters.put(FLD_LNTRDTERMS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNTRDTERMS);
                if (temp != null) {
                    entity.setLnTrdTerms(temp);
                }
            }
        });

        // StlmC is a String and independent of StlmD, StlmDTyp and StlmLocC, which are registered
        // much earlier. Registration order in this block has no effect on lookup, because the
        // table is a HashMap.
        attrSetters.put(FLD_STLMC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMC);
                if (temp != null) {
                    entity.setStlmC(temp);
                }
            }
        });

        // MngtGrpdID is an int, while the neighbouring LnPortflID and the earlier BckOffcTrdID are
        // strings. Non-numeric text here goes through getElementValueAsNumber, and whatever that
        // helper does with it decides the outcome.
        attrSetters.put(FLD_MNGTGRPDID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MNGTGRPDID);
                if (tempNum != null) {
                    entity.setMngtGrpdID(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_MNGTGRPNM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MNGTGRPNM);
                if (temp != null) {
                    entity.setMngtGrpNm(temp);
                }
            }
        });

        // LnDocTmpltC is read as a single char, although other C-suffixed loan fields such as
        // LnDocTypC are strings.
        attrSetters.put(FLD_LNDOCTMPLTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNDOCTMPLTC);
                if (temp != null) {
                    entity.setLnDocTmpltC(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_CNFRMDOCSRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CNFRMDOCSRC);
                if (temp != null) {
                    entity.setCnfrmDocSrc(temp);
                }
            }
        });

        attrSetters.put(FLD_EXPCTSTLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXPCTSTLMD);
                if (temp != null) {
                    entity.setExpctStlmD(temp);
                }
            }
        });

        attrSetters.put(FLD_RIDERTRMS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RIDERTRMS);
                if (temp != null) {
                    entity.setRiderTrms(temp);
                }
            }
        });

        attrSetters.put(FLD_LNAMENDRSNC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNAMENDRSNC);
                if (temp != null) {
                    entity.setLnAmendRsnC(temp);
                }
            }
        });

        attrSetters.put(FLD_LNAMENDRSNNOTE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNAMENDRSNNOTE);
                if (temp != null) {
                    entity.setLnAmendRsnNote(temp);
                }
            }
        });

        // LnCDSCode is a char even though its name says Code. A longer code is cut to its first
        // character.
        attrSetters.put(FLD_LNCDSCODE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNCDSCODE);
                if (temp != null) {
                    entity.setLnCDSCode(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_LNDEALTOTAMT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNDEALTOTAMT);
                if (tempNum != null) {
                    entity.setLnDealTotAmt(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_LNPORTFLID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LNPORTFLID);
                if (temp != null) {
                    entity.setLnPortflID(temp);
                }
            }
        });

        // LoanFeeList and LoanEVList are the last entries. A new element needs three matching
        // pieces: a constant, a setter registered here and a write step in getXmlElement. Without
        // all three the field is readable but never written, or written but never read.
        attrSetters.put(FLD_LOANFEELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setLoanFeeList(GFILoanFeeSubXmlMap.getInstance().getEntityList(xpp, FLD_LOANFEELIST));
            }
        });

        attrSetters.put(FLD_LOANEVLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITradeExecutionInterface entity = (GFITradeExecutionInterface) e;
                entity.setLoanEVList(GFILoanEVSubXmlMap.getInstance().getEntityList(xpp, FLD_LOANEVLIST));
            }
        });
    }

    /**
     * Package-private, so code outside zallarex.entities can reach the shared object only through
     * getInstance. The trailing 2.0 and 8.0 equal the values getMajVers and getMinVers return, so
     * a version change has to touch both places. Its arguments are compile-time constants, so it
     * reads no static field that might still be unset at this point.
     */
    GFITradeExecutionXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3311, 2.0, 8.0);
    }

    /**
     * This method and getListItemElementName both return TradeExecution, so a standalone entity
     * and a list item carry the same element name wherever these are used.
     */
    public String getDefaultElementName() {
        return "TradeExecution";
    }

    public String getListItemElementName() {
        return "TradeExecution";
    }

    /**
     * Fills an existing entity, so fields whose elements are absent keep their current values.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {
        // Runs before the cast and the loop, so no field of ent is modified until the entity's
        // start has been checked against name.
        verifyStartEntity(xpp, name);

        // The cast fails with ClassCastException when ent is some other GFIBaseEntity. The setters
        // themselves only need GFITradeExecutionInterface, but this method demands the concrete
        // class.
        final GFITradeExecutionEntity entity = (GFITradeExecutionEntity) ent;

        // The loop runs while the parser sits on a start tag. Each pass must move it past exactly
        // one child element, either through the setter or through skipElement; otherwise the
        // condition never changes and the loop never ends. The first event that is not a start tag
        // ends the children and is left for verifyEndEntity.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            // The lookup uses getName as the key. An element whose tag differs from a constant
            // only in case, such as exei, finds no setter and is treated as unknown.
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                // Unknown elements are consumed whole and ignored, and nothing is logged or
                // counted. A misspelled tag therefore leaves its field unchanged with no sign of
                // the mismatch.
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        verifyEndEntity(xpp, name);
    }

    /**
     * Same loop as populateEntity, but on a new GFITradeExecutionEntity, so absent elements leave
     * that entity's initial values in place. The two methods share no helper and must be changed
     * together.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        final GFITradeExecutionEntity entity = new GFITradeExecutionEntity();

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

        // The entity is returned only after verifyEndEntity completes. If a setter or the end
        // check throws, the exception propagates and the partly filled entity is never handed out.
        return entity;
    }

    /**
     * Writes one TradeExecution element into strWriter; the key fields are always written.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // startEntityTag and endEntityTag bracket everything written here. Every step below
        // appends straight to strWriter, so the child order in the output is exactly the order of
        // these statements.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // This cast accepts any GFITradeExecutionInterface implementation, unlike populateEntity,
        // which requires the concrete entity class.
        GFITradeExecutionInterface eS = (GFITradeExecutionInterface) entity;

        // Key fields skip the default check. An ExeI of 0 still appears as "0", and a negative
        // value such as -5 is written as "-5".
        addKeyTagVal(FLD_EXEI, String.valueOf(eS.getExeI()), strWriter);
        addKeyTagVal(FLD_EXEVNUM, String.valueOf(eS.getExeVNum()), strWriter);
        // ExeSrcSys uses the four-argument form with true, as every string value in this method
        // does. Ints, doubles and chars use the three-argument form, and a new string field should
        // follow the same split.
        addKeyTagVal(FLD_EXESRCSYS, eS.getExeSrcSys(), true, strWriter);
        // && binds tighter than ||, so this reads includeDefaultXmlFields || (value != null &&
        // value is not ""). The explicit null test matters because !"".equals(null) is true on its
        // own. With the flag on, a null value is passed to addTagVal unchanged.
        if (includeDefaultXmlFields || eS.getExeActC() != null && !"".equals(eS.getExeActC()))
            addTagVal(FLD_EXEACTC, eS.getExeActC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExeD() != null && !"".equals(eS.getExeD()))
            addTagVal(FLD_EXED, eS.getExeD(), true, strWriter);
        // A null ExeStatus and an empty one produce identical output, since both are omitted.
        if (includeDefaultXmlFields || eS.getExeStatus() != null && !"".equals(eS.getExeStatus()))
            addTagVal(FLD_EXESTATUS, eS.getExeStatus(), true, strWriter);
        // Timestamp text goes out exactly as stored; this method applies no formatting between
        // getter and addTagVal.
        if (includeDefaultXmlFields || eS.getExeTmStmp() != null && !"".equals(eS.getExeTmStmp()))
            addTagVal(FLD_EXETMSTMP, eS.getExeTmStmp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPriortyC() != null && !"".equals(eS.getPriortyC()))
            addTagVal(FLD_PRIORTYC, eS.getPriortyC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExeTyp() != null && !"".equals(eS.getExeTyp()))
            addTagVal(FLD_EXETYP, eS.getExeTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExeSubTyp() != null && !"".equals(eS.getExeSubTyp()))
            addTagVal(FLD_EXESUBTYP, eS.getExeSubTyp(), true, strWriter);
        // BuySellC goes through the string form of addTagVal even when it holds a single
        // character, because its getter returns a String.
        if (includeDefaultXmlFields || eS.getBuySellC() != null && !"".equals(eS.getBuySellC()))
            addTagVal(FLD_BUYSELLC, eS.getBuySellC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSBCpctyC() != null && !"".equals(eS.getSBCpctyC()))
            addTagVal(FLD_SBCPCTYC, eS.getSBCpctyC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBillC() != null && !"".equals(eS.getBillC()))
            addTagVal(FLD_BILLC, eS.getBillC(), true, strWriter);
        // Worked case: a StlmD of "" is omitted, but " " is written, because for strings only the
        // exactly empty value counts as default. Char fields, by contrast, treat a space as unset.
        if (includeDefaultXmlFields || eS.getStlmD() != null && !"".equals(eS.getStlmD()))
            addTagVal(FLD_STLMD, eS.getStlmD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmDTyp() != null && !"".equals(eS.getStlmDTyp()))
            addTagVal(FLD_STLMDTYP, eS.getStlmDTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTrdCrcyC() != null && !"".equals(eS.getTrdCrcyC()))
            addTagVal(FLD_TRDCRCYC, eS.getTrdCrcyC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmCrcyC() != null && !"".equals(eS.getStlmCrcyC()))
            addTagVal(FLD_STLMCRCYC, eS.getStlmCrcyC(), true, strWriter);
        // Txt1 to Txt4 are tested one by one. If Txt1 is empty and Txt2 is set, only Txt2 is
        // written, and a reader then leaves its Txt1 untouched instead of clearing it.
        if (includeDefaultXmlFields || eS.getTxt1() != null && !"".equals(eS.getTxt1()))
            addTagVal(FLD_TXT1, eS.getTxt1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTxt2() != null && !"".equals(eS.getTxt2()))
            addTagVal(FLD_TXT2, eS.getTxt2(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTxt3() != null && !"".equals(eS.getTxt3()))
            addTagVal(FLD_TXT3, eS.getTxt3(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTxt4() != null && !"".equals(eS.getTxt4()))
            addTagVal(FLD_TXT4, eS.getTxt4(), true, strWriter);
        // The int literal 0 is widened to 0.0 for this comparison, so 0.0 and -0.0 are both
        // omitted. String.valueOf renders 1.5 as "1.5" and 100 as "100.0".
        if (includeDefaultXmlFields || 0 != eS.getRPBValA())
            addTagVal(FLD_RPBVALA, String.valueOf(eS.getRPBValA()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getOFValA())
            addTagVal(FLD_OFVALA, String.valueOf(eS.getOFValA()), strWriter);
        // A factor of exactly zero cannot be told apart from a missing one in the output. A reader
        // starting from a fresh entity gets that entity's initial FctrR.
        if (includeDefaultXmlFields || 0 != eS.getFctrR())
            addTagVal(FLD_FCTRR, String.valueOf(eS.getFctrR()), strWriter);
        // FctrEffD is written whenever it is non-empty, whether or not FctrR was written above.
        if (includeDefaultXmlFields || eS.getFctrEffD() != null && !"".equals(eS.getFctrEffD()))
            addTagVal(FLD_FCTREFFD, eS.getFctrEffD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExchC() != null && !"".equals(eS.getExchC()))
            addTagVal(FLD_EXCHC, eS.getExchC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCnfrmTxt1() != null && !"".equals(eS.getCnfrmTxt1()))
            addTagVal(FLD_CNFRMTXT1, eS.getCnfrmTxt1(), true, strWriter);
        // Memo text is passed through with the same true argument as other strings. This method
        // escapes nothing itself, so characters such as < or & reach addTagVal as stored.
        if (includeDefaultXmlFields || eS.getIntMemo() != null && !"".equals(eS.getIntMemo()))
            addTagVal(FLD_INTMEMO, eS.getIntMemo(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBrchC() != null && !"".equals(eS.getBrchC()))
            addTagVal(FLD_BRCHC, eS.getBrchC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOrigBrchC() != null && !"".equals(eS.getOrigBrchC()))
            addTagVal(FLD_ORIGBRCHC, eS.getOrigBrchC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPubTmStmp() != null && !"".equals(eS.getPubTmStmp()))
            addTagVal(FLD_PUBTMSTMP, eS.getPubTmStmp(), true, strWriter);
        // A SpltSeqN of 3 is written as "3". A genuine 0 cannot be sent unless
        // includeDefaultXmlFields is set.
        if (includeDefaultXmlFields || 0 != eS.getSpltSeqN())
            addTagVal(FLD_SPLTSEQN, String.valueOf(eS.getSpltSeqN()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getSpltTotN())
            addTagVal(FLD_SPLTTOTN, String.valueOf(eS.getSpltTotN()), strWriter);
        if (includeDefaultXmlFields || eS.getExeActSubC() != null && !"".equals(eS.getExeActSubC()))
            addTagVal(FLD_EXEACTSUBC, eS.getExeActSubC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRcvTmStmp() != null && !"".equals(eS.getRcvTmStmp()))
            addTagVal(FLD_RCVTMSTMP, eS.getRcvTmStmp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmLocC() != null && !"".equals(eS.getStlmLocC()))
            addTagVal(FLD_STLMLOCC, eS.getStlmLocC(), true, strWriter);
        // The char test keeps the shape include || (not space and not NUL). A flag 'N' is written
        // as "N" via String.valueOf, while ' ' and '\0' are dropped.
        if (includeDefaultXmlFields || (' ' != eS.getLSInd() && '\0' != eS.getLSInd()))
            addTagVal(FLD_LSIND, String.valueOf(eS.getLSInd()), strWriter);
        if (includeDefaultXmlFields || eS.getOrdTyp() != null && !"".equals(eS.getOrdTyp()))
            addTagVal(FLD_ORDTYP, eS.getOrdTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEntryDT() != null && !"".equals(eS.getEntryDT()))
            addTagVal(FLD_ENTRYDT, eS.getEntryDT(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOrdDurtnC() != null && !"".equals(eS.getOrdDurtnC()))
            addTagVal(FLD_ORDDURTNC, eS.getOrdDurtnC(), true, strWriter);
        // Written under the same constant the setter is keyed by, so output from this map uses the
        // spelling its own reader expects.
        if (includeDefaultXmlFields || eS.getTRACETmstmp() != null && !"".equals(eS.getTRACETmstmp()))
            addTagVal(FLD_TRACETMSTMP, eS.getTRACETmstmp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getExeActTmStmp() != null && !"".equals(eS.getExeActTmStmp()))
            addTagVal(FLD_EXEACTTMSTMP, eS.getExeActTmStmp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getIntMemo2() != null && !"".equals(eS.getIntMemo2()))
            addTagVal(FLD_INTMEMO2, eS.getIntMemo2(), true, strWriter);
        if (includeDefaultXmlFields || eS.getIntMemo3() != null && !"".equals(eS.getIntMemo3()))
            addTagVal(FLD_INTMEMO3, eS.getIntMemo3(), true, strWriter);
        if (includeDefaultXmlFields || eS.getIntMemo4() != null && !"".equals(eS.getIntMemo4()))
            addTagVal(FLD_INTMEMO4, eS.getIntMemo4(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getCustTrustC() && '\0' != eS.getCustTrustC()))
            addTagVal(FLD_CUSTTRUSTC, String.valueOf(eS.getCustTrustC()), strWriter);
        // TxnReqI and TxnReqVNum are tested separately. A request id of 12 with a version of 0
        // writes only TxnReqI.
        if (includeDefaultXmlFields || 0 != eS.getTxnReqI())
            addTagVal(FLD_TXNREQI, String.valueOf(eS.getTxnReqI()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getTxnReqVNum())
            addTagVal(FLD_TXNREQVNUM, String.valueOf(eS.getTxnReqVNum()), strWriter);
        if (includeDefaultXmlFields || eS.getTxnReqSys() != null && !"".equals(eS.getTxnReqSys()))
            addTagVal(FLD_TXNREQSYS, eS.getTxnReqSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTxnTcktTyp() != null && !"".equals(eS.getTxnTcktTyp()))
            addTagVal(FLD_TXNTCKTTYP, eS.getTxnTcktTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getIntOrigSys() != null && !"".equals(eS.getIntOrigSys()))
            addTagVal(FLD_INTORIGSYS, eS.getIntOrigSys(), true, strWriter);
        // IntOrigI and IntOrigVNum are likewise independent: an IntOrigI of 7 with a version of 0
        // writes only IntOrigI.
        if (includeDefaultXmlFields || 0 != eS.getIntOrigI())
            addTagVal(FLD_INTORIGI, String.valueOf(eS.getIntOrigI()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getIntOrigVNum())
            addTagVal(FLD_INTORIGVNUM, String.valueOf(eS.getIntOrigVNum()), strWriter);
        // List fields bypass includeDefaultXmlFields entirely. GFIAltTxnSubXmlMap decides what, if
        // anything, to emit for a null or empty list, and it appends to the same strWriter at this
        // point in the sequence.
        GFIAltTxnSubXmlMap.getInstance().getXmlElementList(eS.getAltTxnList(), FLD_ALTTXNLIST, strWriter);
        // SDIOvrdF follows AltTxnList here, just as its setter follows in the read table. The read
        // side ignores order, so this ordering matters only to consumers of the output.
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
        if (includeDefaultXmlFields || (' ' != eS.getFctrOvrF() && '\0' != eS.getFctrOvrF()))
            addTagVal(FLD_FCTROVRF, String.valueOf(eS.getFctrOvrF()), strWriter);
        // Nine list writes run back to back, from AltExeIList to PriceAssnList, all before SprdA.
        GFIAltExeISubXmlMap.getInstance().getXmlElementList(eS.getAltExeIList(), FLD_ALTEXEILIST, strWriter);
        GFIEmpRoleSubXmlMap.getInstance().getXmlElementList(eS.getEmpRoleList(), FLD_EMPROLELIST, strWriter);
        GFIActRoleSubXmlMap.getInstance().getXmlElementList(eS.getActRoleList(), FLD_ACTROLELIST, strWriter);
        GFIAltFiTSubXmlMap.getInstance().getXmlElementList(eS.getAltFiTList(), FLD_ALTFITLIST, strWriter);
        GFIAmtSubXmlMap.getInstance().getXmlElementList(eS.getAmtList(), FLD_AMTLIST, strWriter);
        GFIEVPairSubXmlMap.getInstance().getXmlElementList(eS.getEVPairList(), FLD_EVPAIRLIST, strWriter);
        GFIEVTripletSubXmlMap.getInstance().getXmlElementList(eS.getEVTripletList(), FLD_EVTRIPLETLIST, strWriter);
        GFIQtyAssnSubXmlMap.getInstance().getXmlElementList(eS.getQtyAssnList(), FLD_QTYASSNLIST, strWriter);
        GFIPriceAssnSubXmlMap.getInstance().getXmlElementList(eS.getPriceAssnList(), FLD_PRICEASSNLIST, strWriter);
        // A spread of 0.25 is written as "0.25", and a spread of 0 is omitted.
        if (includeDefaultXmlFields || 0 != eS.getSprdA())
            addTagVal(FLD_SPRDA, String.valueOf(eS.getSprdA()), strWriter);
        // BnmkFiI takes the string test, so a stored "0" is non-empty and is written, whereas a
        // numeric zero in a double field would be dropped.
        if (includeDefaultXmlFields || eS.getBnmkFiI() != null && !"".equals(eS.getBnmkFiI()))
            addTagVal(FLD_BNMKFII, eS.getBnmkFiI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBnmkFiITyp() != null && !"".equals(eS.getBnmkFiITyp()))
            addTagVal(FLD_BNMKFIITYP, eS.getBnmkFiITyp(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getBnmkPValA())
            addTagVal(FLD_BNMKPVALA, String.valueOf(eS.getBnmkPValA()), strWriter);
        if (includeDefaultXmlFields || eS.getSprdIndx() != null && !"".equals(eS.getSprdIndx()))
            addTagVal(FLD_SPRDINDX, eS.getSprdIndx(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSprdPM() != null && !"".equals(eS.getSprdPM()))
            addTagVal(FLD_SPRDPM, eS.getSprdPM(), true, strWriter);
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
        // PairOffF takes the char test even though the fields around it are strings. Its getter
        // returns a char, so null is not possible here.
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
        // Five consecutive list writes sit between StlmInst4T and the TMS strings, matching the
        // setter grouping in the read table.
        GFIExtRefSubXmlMap.getInstance().getXmlElementList(eS.getExtRefList(), FLD_EXTREFLIST, strWriter);
        GFIBrgnCndSubXmlMap.getInstance().getXmlElementList(eS.getBrgnCndList(), FLD_BRGNCNDLIST, strWriter);
        GFILnkExeSubXmlMap.getInstance().getXmlElementList(eS.getLnkExeList(), FLD_LNKEXELIST, strWriter);
        GFIExeCntrlSubXmlMap.getInstance().getXmlElementList(eS.getExeCntrlList(), FLD_EXECNTRLLIST, strWriter);
        GFIExeCntrclIntAmtSubXmlMap.getInstance().getXmlElementList(eS.getExeCntrclIntAmtList(), FLD_EXECNTRCLINTAMTLIST, strWriter);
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
        // Three mortgage-related lists, MtgExeList, MtgTBAList and MtgPoolSpecList, are written
        // here without any default test. Their sub-maps handle empty input.
        GFIMtgExeSubXmlMap.getInstance().getXmlElementList(eS.getMtgExeList(), FLD_MTGEXELIST, strWriter);
        GFIMtgTBASubXmlMap.getInstance().getXmlElementList(eS.getMtgTBAList(), FLD_MTGTBALIST, strWriter);
        GFIMtgPoolSpecSubXmlMap.getInstance().getXmlElementList(eS.getMtgPoolSpecList(), FLD_MTGPOOLSPECLIST, strWriter);
        if (includeDefaultXmlFields || eS.getBTSIActTyp() != null && !"".equals(eS.getBTSIActTyp()))
            addTagVal(FLD_BTSIACTTYP, eS.getBTSIActTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getErrAcctC() != null && !"".equals(eS.getErrAcctC()))
            addTagVal(FLD_ERRACCTC, eS.getErrAcctC(), true, strWriter);
        // TESReloadF is the only TES field written through the char test. All the TES fields that
        // follow use the string test.
        if (includeDefaultXmlFields || (' ' != eS.getTESReloadF() && '\0' != eS.getTESReloadF()))
            addTagVal(FLD_TESRELOADF, String.valueOf(eS.getTESReloadF()), strWriter);
        if (includeDefaultXmlFields || eS.getTESBrchC() != null && !"".equals(eS.getTESBrchC()))
            addTagVal(FLD_TESBRCHC, eS.getTESBrchC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESLSE() != null && !"".equals(eS.getTESLSE()))
            addTagVal(FLD_TESLSE, eS.getTESLSE(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESInvLtr() != null && !"".equals(eS.getTESInvLtr()))
            addTagVal(FLD_TESINVLTR, eS.getTESInvLtr(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESPlcSec() != null && !"".equals(eS.getTESPlcSec()))
            addTagVal(FLD_TESPLCSEC, eS.getTESPlcSec(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESNYTaxC() != null && !"".equals(eS.getTESNYTaxC()))
            addTagVal(FLD_TESNYTAXC, eS.getTESNYTaxC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESSwapSprd() != null && !"".equals(eS.getTESSwapSprd()))
            addTagVal(FLD_TESSWAPSPRD, eS.getTESSwapSprd(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESRegCpn() != null && !"".equals(eS.getTESRegCpn()))
            addTagVal(FLD_TESREGCPN, eS.getTESRegCpn(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESRecap() != null && !"".equals(eS.getTESRecap()))
            addTagVal(FLD_TESRECAP, eS.getTESRecap(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESNoSecFee() != null && !"".equals(eS.getTESNoSecFee()))
            addTagVal(FLD_TESNOSECFEE, eS.getTESNoSecFee(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESFundTyp() != null && !"".equals(eS.getTESFundTyp()))
            addTagVal(FLD_TESFUNDTYP, eS.getTESFundTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESMUD() != null && !"".equals(eS.getTESMUD()))
            addTagVal(FLD_TESMUD, eS.getTESMUD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESDupConf() != null && !"".equals(eS.getTESDupConf()))
            addTagVal(FLD_TESDUPCONF, eS.getTESDupConf(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESDealNum() != null && !"".equals(eS.getTESDealNum()))
            addTagVal(FLD_TESDEALNUM, eS.getTESDealNum(), true, strWriter);
        // TESOrdQty is tested as a string, so a stored "0" is non-empty and is written. A numeric
        // zero elsewhere in this method is dropped.
        if (includeDefaultXmlFields || eS.getTESOrdQty() != null && !"".equals(eS.getTESOrdQty()))
            addTagVal(FLD_TESORDQTY, eS.getTESOrdQty(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESOpnCls() != null && !"".equals(eS.getTESOpnCls()))
            addTagVal(FLD_TESOPNCLS, eS.getTESOpnCls(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESOptTyp() != null && !"".equals(eS.getTESOptTyp()))
            addTagVal(FLD_TESOPTTYP, eS.getTESOptTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESSlsAnlys() != null && !"".equals(eS.getTESSlsAnlys()))
            addTagVal(FLD_TESSLSANLYS, eS.getTESSlsAnlys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESDesgSls() != null && !"".equals(eS.getTESDesgSls()))
            addTagVal(FLD_TESDESGSLS, eS.getTESDesgSls(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESProcC() != null && !"".equals(eS.getTESProcC()))
            addTagVal(FLD_TESPROCC, eS.getTESProcC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESClrC() != null && !"".equals(eS.getTESClrC()))
            addTagVal(FLD_TESCLRC, eS.getTESClrC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESNewTrdNum() != null && !"".equals(eS.getTESNewTrdNum()))
            addTagVal(FLD_TESNEWTRDNUM, eS.getTESNewTrdNum(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESStckRefNum() != null && !"".equals(eS.getTESStckRefNum()))
            addTagVal(FLD_TESSTCKREFNUM, eS.getTESStckRefNum(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESInptRespMsg() != null && !"".equals(eS.getTESInptRespMsg()))
            addTagVal(FLD_TESINPTRESPMSG, eS.getTESInptRespMsg(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESIMSTranC() != null && !"".equals(eS.getTESIMSTranC()))
            addTagVal(FLD_TESIMSTRANC, eS.getTESIMSTranC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTESModNm() != null && !"".equals(eS.getTESModNm()))
            addTagVal(FLD_TESMODNM, eS.getTESModNm(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBckOffcSys() != null && !"".equals(eS.getBckOffcSys()))
            addTagVal(FLD_BCKOFFCSYS, eS.getBckOffcSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBckOffcStat() != null && !"".equals(eS.getBckOffcStat()))
            addTagVal(FLD_BCKOFFCSTAT, eS.getBckOffcStat(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBckOffcRawStat() != null && !"".equals(eS.getBckOffcRawStat()))
            addTagVal(FLD_BCKOFFCRAWSTAT, eS.getBckOffcRawStat(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBckOffcTrdID() != null && !"".equals(eS.getBckOffcTrdID()))
            addTagVal(FLD_BCKOFFCTRDID, eS.getBckOffcTrdID(), true, strWriter);
        // This getter and constant spell BckOff without the trailing c used by the neighbouring
        // fields. The read table registers the same constant, so the round trip stays consistent.
        if (includeDefaultXmlFields || eS.getBckOffTrdVers() != null && !"".equals(eS.getBckOffTrdVers()))
            addTagVal(FLD_BCKOFFTRDVERS, eS.getBckOffTrdVers(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBckOffcLn1() != null && !"".equals(eS.getBckOffcLn1()))
            addTagVal(FLD_BCKOFFCLN1, eS.getBckOffcLn1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBckOffcLn2() != null && !"".equals(eS.getBckOffcLn2()))
            addTagVal(FLD_BCKOFFCLN2, eS.getBckOffcLn2(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBckOffcLn3() != null && !"".equals(eS.getBckOffcLn3()))
            addTagVal(FLD_BCKOFFCLN3, eS.getBckOffcLn3(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBckOffcLn4() != null && !"".equals(eS.getBckOffcLn4()))
            addTagVal(FLD_BCKOFFCLN4, eS.getBckOffcLn4(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBckOffcLn5() != null && !"".equals(eS.getBckOffcLn5()))
            addTagVal(FLD_BCKOFFCLN5, eS.getBckOffcLn5(), true, strWriter);
        // EntUsrList is written between the back-office lines and the Optn fields, in the same
        // relative place its setter holds in the read table.
        GFIEntUsrSubXmlMap.getInstance().getXmlElementList(eS.getEntUsrList(), FLD_ENTUSRLIST, strWriter);
        if (includeDefaultXmlFields || eS.getOptnFiAltI() != null && !"".equals(eS.getOptnFiAltI()))
            addTagVal(FLD_OPTNFIALTI, eS.getOptnFiAltI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOptnFiAltITyp() != null && !"".equals(eS.getOptnFiAltITyp()))
            addTagVal(FLD_OPTNFIALTITYP, eS.getOptnFiAltITyp(), true, strWriter);
        // OptnCntrctTypC takes the char test. A value 'C' is written as "C", and ' ' or '\0'
        // leaves the element out.
        if (includeDefaultXmlFields || (' ' != eS.getOptnCntrctTypC() && '\0' != eS.getOptnCntrctTypC()))
            addTagVal(FLD_OPTNCNTRCTTYPC, String.valueOf(eS.getOptnCntrctTypC()), strWriter);
        if (includeDefaultXmlFields || eS.getOptnExprD() != null && !"".equals(eS.getOptnExprD()))
            addTagVal(FLD_OPTNEXPRD, eS.getOptnExprD(), true, strWriter);
        // A premium of -125.5 is non-zero and written as "-125.5". Only a premium equal to zero is
        // omitted.
        if (includeDefaultXmlFields || 0 != eS.getOptnPremAmt())
            addTagVal(FLD_OPTNPREMAMT, String.valueOf(eS.getOptnPremAmt()), strWriter);
        if (includeDefaultXmlFields || eS.getOptnPremStlmD() != null && !"".equals(eS.getOptnPremStlmD()))
            addTagVal(FLD_OPTNPREMSTLMD, eS.getOptnPremStlmD(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getStrkPrc())
            addTagVal(FLD_STRKPRC, String.valueOf(eS.getStrkPrc()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getOptnPremPnt())
            addTagVal(FLD_OPTNPREMPNT, String.valueOf(eS.getOptnPremPnt()), strWriter);
        if (includeDefaultXmlFields || eS.getOptnNtfyTmstmp() != null && !"".equals(eS.getOptnNtfyTmstmp()))
            addTagVal(FLD_OPTNNTFYTMSTMP, eS.getOptnNtfyTmstmp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOptnBckFiAltI() != null && !"".equals(eS.getOptnBckFiAltI()))
            addTagVal(FLD_OPTNBCKFIALTI, eS.getOptnBckFiAltI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOptnBckFiAltITyp() != null && !"".equals(eS.getOptnBckFiAltITyp()))
            addTagVal(FLD_OPTNBCKFIALTITYP, eS.getOptnBckFiAltITyp(), true, strWriter);
        // OptnBckPremAmt is tested on its own value, not on OptnPremAmt, so either premium can
        // appear without the other.
        if (includeDefaultXmlFields || 0 != eS.getOptnBckPremAmt())
            addTagVal(FLD_OPTNBCKPREMAMT, String.valueOf(eS.getOptnBckPremAmt()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getOptnBckPremPnt())
            addTagVal(FLD_OPTNBCKPREMPNT, String.valueOf(eS.getOptnBckPremPnt()), strWriter);
        if (includeDefaultXmlFields || eS.getOptnBckNtfyTmstmp() != null && !"".equals(eS.getOptnBckNtfyTmstmp()))
            addTagVal(FLD_OPTNBCKNTFYTMSTMP, eS.getOptnBckNtfyTmstmp(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getTRAXRptF() && '\0' != eS.getTRAXRptF()))
            addTagVal(FLD_TRAXRPTF, String.valueOf(eS.getTRAXRptF()), strWriter);
        // The long is compared with 0, and String.valueOf(long) gives plain digits, e.g.
        // 3000000000 becomes "3000000000". The double fields, by contrast, can switch to E
        // notation.
        if (includeDefaultXmlFields || 0 != eS.getTRAXRefNum())
            addTagVal(FLD_TRAXREFNUM, String.valueOf(eS.getTRAXRefNum()), strWriter);
        if (includeDefaultXmlFields || eS.getTRAXRegCond() != null && !"".equals(eS.getTRAXRegCond()))
            addTagVal(FLD_TRAXREGCOND, eS.getTRAXRegCond(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTRAXTrdTranCond() != null && !"".equals(eS.getTRAXTrdTranCond()))
            addTagVal(FLD_TRAXTRDTRANCOND, eS.getTRAXTrdTranCond(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBICPrinPlcStlm() != null && !"".equals(eS.getBICPrinPlcStlm()))
            addTagVal(FLD_BICPRINPLCSTLM, eS.getBICPrinPlcStlm(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBICPrinAgnt() != null && !"".equals(eS.getBICPrinAgnt()))
            addTagVal(FLD_BICPRINAGNT, eS.getBICPrinAgnt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPrinSafeKeepAcct() != null && !"".equals(eS.getPrinSafeKeepAcct()))
            addTagVal(FLD_PRINSAFEKEEPACCT, eS.getPrinSafeKeepAcct(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBICCptyPlcStlm() != null && !"".equals(eS.getBICCptyPlcStlm()))
            addTagVal(FLD_BICCPTYPLCSTLM, eS.getBICCptyPlcStlm(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBICCptyAgnt() != null && !"".equals(eS.getBICCptyAgnt()))
            addTagVal(FLD_BICCPTYAGNT, eS.getBICCptyAgnt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCptySafeKeepAcct() != null && !"".equals(eS.getCptySafeKeepAcct()))
            addTagVal(FLD_CPTYSAFEKEEPACCT, eS.getCptySafeKeepAcct(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTRAXLglEnt() != null && !"".equals(eS.getTRAXLglEnt()))
            addTagVal(FLD_TRAXLGLENT, eS.getTRAXLglEnt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTRAXStat() != null && !"".equals(eS.getTRAXStat()))
            addTagVal(FLD_TRAXSTAT, eS.getTRAXStat(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTRAXStatMsg() != null && !"".equals(eS.getTRAXStatMsg()))
            addTagVal(FLD_TRAXSTATMSG, eS.getTRAXStatMsg(), true, strWriter);
        // Control values are strings, so "007" is written as "007". Only an empty or null value is
        // skipped.
        if (includeDefaultXmlFields || eS.getTRAXCntrlNum1Val() != null && !"".equals(eS.getTRAXCntrlNum1Val()))
            addTagVal(FLD_TRAXCNTRLNUM1VAL, eS.getTRAXCntrlNum1Val(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTRAXCntrlNum2Val() != null && !"".equals(eS.getTRAXCntrlNum2Val()))
            addTagVal(FLD_TRAXCNTRLNUM2VAL, eS.getTRAXCntrlNum2Val(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTRAXCntrlNum3Val() != null && !"".equals(eS.getTRAXCntrlNum3Val()))
            addTagVal(FLD_TRAXCNTRLNUM3VAL, eS.getTRAXCntrlNum3Val(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTRAXCntrlNum4Val() != null && !"".equals(eS.getTRAXCntrlNum4Val()))
            addTagVal(FLD_TRAXCNTRLNUM4VAL, eS.getTRAXCntrlNum4Val(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTRAXCntrlNum5Val() != null && !"".equals(eS.getTRAXCntrlNum5Val()))
            addTagVal(FLD_TRAXCNTRLNUM5VAL, eS.getTRAXCntrlNum5Val(), true, strWriter);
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
        // TrdSubjF takes the char test among string neighbours. A stored '\0', for example from an
        // empty element read in earlier, is left out here.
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
        // MngtGrpdID uses the int test, so an id of 0 is never written unless
        // includeDefaultXmlFields is set.
        if (includeDefaultXmlFields || 0 != eS.getMngtGrpdID())
            addTagVal(FLD_MNGTGRPDID, String.valueOf(eS.getMngtGrpdID()), strWriter);
        if (includeDefaultXmlFields || eS.getMngtGrpNm() != null && !"".equals(eS.getMngtGrpNm()))
            addTagVal(FLD_MNGTGRPNM, eS.getMngtGrpNm(), true, strWriter);
        // LnDocTmpltC is written from a char, so at most one character of the original text
        // survives a read and write.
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
        // A total of 1.0E7 or more is rendered in E notation, e.g. 25000000.0 becomes "2.5E7".
        // Smaller totals such as 950000.0 stay in plain decimal form.
        if (includeDefaultXmlFields || 0 != eS.getLnDealTotAmt())
            addTagVal(FLD_LNDEALTOTAMT, String.valueOf(eS.getLnDealTotAmt()), strWriter);
        if (includeDefaultXmlFields || eS.getLnPortflID() != null && !"".equals(eS.getLnPortflID()))
            addTagVal(FLD_LNPORTFLID, eS.getLnPortflID(), true, strWriter);
        // The two loan lists are the last children written, directly before the closing tag.
        GFILoanFeeSubXmlMap.getInstance().getXmlElementList(eS.getLoanFeeList(), FLD_LOANFEELIST, strWriter);
        GFILoanEVSubXmlMap.getInstance().getXmlElementList(eS.getLoanEVList(), FLD_LOANEVLIST, strWriter);

        // Closes the element opened by startEntityTag with the same itemName. Anything appended
        // after this call would land outside the TradeExecution element.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Hard-coded to the same 2.0 passed to the base constructor. The two must be kept equal by
     * hand.
     */
    public double getMajVers() {
        return 2.0;
    }

    /**
     * Hard-coded to the 8.0 passed to the base constructor, and it must change together with that
     * argument.
     */
    public double getMinVers() {
        return 8.0;
    }
}
