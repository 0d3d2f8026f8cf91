/*
 * Converts Product entities to and from XML through one shared instance. Reading walks the child
 * elements of a Product element, looks up each child name in a static table of setters, and lets
 * the matching setter parse the value into the entity; unknown names are skipped. Scalar fields
 * use a string, number or first-character conversion, and list fields are handed to the matching
 * sub-entity map. Writing always emits the three key fields, then each other field only when it
 * differs from its default or a system property asks for all of them, and passes every list to its
 * sub-entity map.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps Product entities to and from XML: one setter per child element name on read, and one
 * conditional write per field on output.
 */
public class GFIProductXmlMap extends GFIXmlMap {

    /**
     * Read once at class load from a JVM system property; when true, getXmlElement writes every
     * optional field even at its default (0, empty string, space or NUL char).
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each constant serves both directions: it is the key under which the static block registers
     * the reading setter and the tag name getXmlElement writes. Renaming one changes the accepted
     * input and the produced output together, so a sender still using the old name would have that
     * element skipped silently.
     */
    public static final String FLD_ENTITY_ID = "entity_id";
    public static final String FLD_ENTITY_VERSION = "entity_version";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
    public static final String FLD_PRODACTNC = "ProdActnC";
    /**
     * Names ending in List denote repeated groups; their content is never parsed here but handed
     * whole to a sub-entity map, both when reading and when writing.
     */
    public static final String FLD_ALTFILIST = "AltFiList";
    public static final String FLD_ISSCRCYC = "IssCrcyC";
    public static final String FLD_STLMCRCYC = "StlmCrcyC";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_FIINSTMTYP = "FiInstmTyp";
    public static final String FLD_PRODTYP = "ProdTyp";
    public static final String FLD_PRODSUBTYP = "ProdSubTyp";
    /**
     * IssPrc, FltPrc and the other names bound to double setters are read with doubleValue and
     * written with String.valueOf(double), so whole numbers come back with a trailing ".0".
     */
    public static final String FLD_ISSPRC = "IssPrc";
    public static final String FLD_FLTPRC = "FltPrc";
    public static final String FLD_FRSTCPND = "FrstCpnD";
    public static final String FLD_CPNFRQ = "CpnFrq";
    public static final String FLD_CPNRATE = "CpnRate";
    public static final String FLD_CALCTYP = "CalcTyp";
    public static final String FLD_DTDD = "DtdD";
    public static final String FLD_DAYSTYP = "DaysTyp";
    public static final String FLD_ISSCNTRY = "IssCntry";
    public static final String FLD_STLDCNTRY = "StldCntry";
    /**
     * CnvrtF and the other names whose setters take a char keep a single character; the reading
     * and writing rules for them differ from plain strings, as described at their setters and
     * writes.
     */
    public static final String FLD_CNVRTF = "CnvrtF";
    public static final String FLD_FCTRF = "FctrF";
    public static final String FLD_EUROBNDF = "EuroBndF";
    public static final String FLD_PRODSTAT = "ProdStat";
    public static final String FLD_HYLDUNVF = "HYldUnvF";
    public static final String FLD_NSDQIND = "NsdqInd";
    public static final String FLD_FIUNITTRD = "FiUnitTrd";
    public static final String FLD_FIUNITPRC = "FiUnitPrc";
    public static final String FLD_SUBDEST = "SubDest";
    public static final String FLD_FACEVALUE = "FaceValue";
    public static final String FLD_CPNEFFD = "CpnEffD";
    public static final String FLD_ISSD = "IssD";
    public static final String FLD_HYLDF = "HYldF";
    public static final String FLD_STLBUMPDAY = "StlBumpDay";
    public static final String FLD_STLBUMPTYP = "StlBumpTyp";
    public static final String FLD_STLROLLTYP = "StlRollTyp";
    public static final String FLD_ISSRNAME = "IssrName";
    public static final String FLD_PUTF = "PutF";
    public static final String FLD_CALLF = "CallF";
    public static final String FLD_AMORTF = "AmortF";
    public static final String FLD_BNDTRM = "BndTrm";
    public static final String FLD_STLMMNTH = "StlmMnth";
    public static final String FLD_RSKPRODTYP = "RskProdTyp";
    public static final String FLD_RSKPRODSUBTYP = "RskProdSubTyp";
    public static final String FLD_MRKTTYP = "MrktTyp";
    public static final String FLD_CNTRCTTYP = "CntrctTyp";
    public static final String FLD_PRERFNDD = "PreRfndD";
    public static final String FLD_PRERFNDR = "PreRfndR";
    public static final String FLD_NXTCPND = "NxtCpnD";
    public static final String FLD_STRPF = "StrpF";
    public static final String FLD_RUL144AF = "Rul144AF";
    public static final String FLD_RPBVALA = "RPBValA";
    public static final String FLD_OFVALA = "OFValA";
    public static final String FLD_WHNISSC = "WhnIssC";
    public static final String FLD_GCT = "GCT";
    public static final String FLD_GCTDESC = "GCTDesc";
    public static final String FLD_FLOATF = "FloatF";
    public static final String FLD_ISSRTAXC = "IssrTaxC";
    public static final String FLD_REGBEARC = "RegBearC";
    public static final String FLD_SECTYPC = "SecTypC";
    /**
     * The generic slots keep the kind their names show: the two Int names are narrowed with
     * intValue, the two Double names use doubleValue, and the String and Date names are stored as
     * raw text.
     */
    public static final String FLD_GENINT1 = "GenInt1";
    public static final String FLD_GENINT2 = "GenInt2";
    public static final String FLD_GENDOUBLE1 = "GenDouble1";
    public static final String FLD_GENDOUBLE2 = "GenDouble2";
    public static final String FLD_GENSTRING1 = "GenString1";
    public static final String FLD_GENSTRING2 = "GenString2";
    /**
     * GenDate1 and GenDate2 are plain strings here; no date parsing or format check happens on
     * read or write, so any text the sender supplies passes through.
     */
    public static final String FLD_GENDATE1 = "GenDate1";
    public static final String FLD_GENDATE2 = "GenDate2";
    public static final String FLD_TRDFLATDFLTF = "TrdFlatDfltF";
    public static final String FLD_COBSTYP = "COBSTyp";
    public static final String FLD_AUCTND = "AuctnD";
    public static final String FLD_AUCTNSTATIND = "AuctnStatInd";
    public static final String FLD_MSDSECDESCTYP = "MSDSecDescTyp";
    public static final String FLD_MTGPOOLID = "MtgPoolID";
    public static final String FLD_INDXLNKF = "IndxLnkF";
    public static final String FLD_INTLPRODTYP = "IntlProdTyp";
    public static final String FLD_INTLPRODSUBTYP = "IntlProdSubTyp";
    public static final String FLD_EOMROLLSTLMF = "EOMRollStlmF";
    /**
     * These list names are written by getXmlElement at fixed points between scalar fields, while
     * reading accepts them in any position among the children.
     */
    public static final String FLD_PRDDSCRPTNLIST = "PrdDscrptnList";
    public static final String FLD_PRDRATELIST = "PrdRateList";
    public static final String FLD_EXCHLIST = "ExchList";
    public static final String FLD_ALTBONDTYP = "AltBondTyp";
    public static final String FLD_ALTDAYSTYP = "AltDaysTyp";
    public static final String FLD_REDENMC = "RedenmC";
    public static final String FLD_REDENMD = "RedenmD";
    public static final String FLD_RECONVD = "ReConvD";
    public static final String FLD_ECBMRGN = "ECBMrgn";
    public static final String FLD_ECBRSTRCT = "ECBRstrct";
    public static final String FLD_BUMPCLNDRLIST = "BumpClndrList";
    public static final String FLD_ROLLCLNDRLIST = "RollClndrList";
    public static final String FLD_CRCYPAIRLIST = "CrcyPairList";
    public static final String FLD_CRCYDESCLIST = "CrcyDescList";
    public static final String FLD_STEPF = "StepF";
    public static final String FLD_NXTSTEPCPNR = "NxtStepCpnR";
    public static final String FLD_NXTSTEPCPND = "NxtStepCpnD";
    public static final String FLD_DEFC = "DefC";
    public static final String FLD_DEBTTYP = "DebtTyp";
    public static final String FLD_REGSF = "RegSF";
    public static final String FLD_SPRDINDX = "SprdIndx";
    public static final String FLD_SPRDINDXAMT = "SprdIndxAmt";
    public static final String FLD_MUNICORELIST = "MuniCoreList";
    public static final String FLD_FRSTCALLD = "FrstCallD";
    public static final String FLD_FRSTCALLPVALA = "FrstCallPValA";
    public static final String FLD_WHLPARTC = "WhlPartC";
    public static final String FLD_MUNICALLFRQC = "MuniCallFrqC";
    public static final String FLD_PUTFRQC = "PutFrqC";
    public static final String FLD_PUTNTFYMINDAYS = "PutNtfyMinDays";
    public static final String FLD_PUTNTFYMAXDAYS = "PutNtfyMaxDays";
    public static final String FLD_PUTNTFYSTAT = "PutNtfyStat";
    public static final String FLD_PUTNTFYBINDSTAT = "PutNtfyBindStat";
    public static final String FLD_NTFYDAYSWTHDRWN = "NtfyDaysWthdrwn";
    public static final String FLD_EXPRPUTF = "ExprPutF";
    public static final String FLD_PUTTYP = "PutTyp";
    public static final String FLD_PUTEXPRD = "PutExprD";
    public static final String FLD_SINKFUNDLIST = "SinkFundList";
    public static final String FLD_MUNIESCRWLIST = "MuniEscrwList";
    public static final String FLD_MUNIAGNTLIST = "MuniAgntList";
    public static final String FLD_MUNIADVSAGNTLIST = "MuniAdvsAgntList";
    public static final String FLD_MUNINTFYLIST = "MuniNtfyList";
    public static final String FLD_MUNIRPSTRYLIST = "MuniRpstryList";
    /**
     * The last of the list names; together the FLD constants are the complete set of child names
     * this map recognises, and any other child name is skipped on read.
     */
    public static final String FLD_MUNICRDTENHNCLIST = "MuniCrdtEnhncList";

    /**
     * The prefix, namespace and type names are used only as constructor arguments for the
     * superclass; the tags of individual fields come from the FLD constants.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    public static final String MY_TYPE_NAME = "ProductType";
    public static final String MY_LIST_TYPE_NAME = "ProductListType";

    //
    // Singleton:
    //

    private static GFIProductXmlMap _instance = new GFIProductXmlMap();

    /**
     * Returns the instance created during class initialisation, so every caller shares one object,
     * and the reading table it uses is static as well. The declared return type is GFIXmlMap.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Element setters keyed by element name, populated in the static block below.
     */
    static private HashMap attrSetters = new HashMap(10);

    static {
        // Static initialisers run in textual order, so _instance has already been constructed when
        // this block runs and attrSetters was still null during that construction; the constructor
        // therefore must not touch attrSetters. This entry reads entity_id as a Number and narrows
        // it with intValue, so a fractional value such as 7.9 is stored as 7.
        attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                // Every setter in the table makes this same cast, so the table works only with
                // entities implementing GFIProductInterface; any other type throws
                // ClassCastException before the element is read.
                GFIProductInterface entity = (GFIProductInterface) e;
                // A null result means no usable number came back; the setter then calls nothing,
                // so under populateEntity the entity keeps the value it already had and under
                // getEntity it keeps the constructor default.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                if (tempNum != null) {
                    entity.setentity_id(tempNum.intValue());
                }
            }
        });

        // Read like entity_id. The writer emits entity_version unconditionally, so a version of 0
        // still appears in output as "0" and can be read back here as 0.
        attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                if (tempNum != null) {
                    entity.setentity_version(tempNum.intValue());
                }
            }
        });

        // String fields are passed to the setter exactly as getElementValue returns them: no
        // trimming, length check or conversion happens here, and only a null return leaves the
        // field untouched.
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null) {
                    entity.setSrcSys(temp);
                }
            }
        });

        // MsgTmStmp is kept as text, with no timestamp parsing, so whatever format arrives is
        // stored and written back unchanged.
        attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
                if (temp != null) {
                    entity.setMsgTmStmp(temp);
                }
            }
        });

        attrSetters.put(FLD_PRODMSGTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRODMSGTYP);
                if (temp != null) {
                    entity.setProdMsgTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_PRODACTNC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRODACTNC);
                if (temp != null) {
                    entity.setProdActnC(temp);
                }
            }
        });

        // List setters have no null guard, unlike the scalar ones: the result of the sub-entity
        // map goes straight to setAltFiList, so how an empty or missing result is treated is up to
        // the entity.
        attrSetters.put(FLD_ALTFILIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                // The wrapper name is passed to the sub-entity map, which does all parsing of this
                // element; this setter never reads from the parser itself, so the dispatch loop
                // relies on that map to move past the whole AltFiList element.
                entity.setAltFiList(GFIAltFiSubXmlMap.getInstance().getEntityList(xpp, FLD_ALTFILIST));
            }
        });

        attrSetters.put(FLD_ISSCRCYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ISSCRCYC);
                if (temp != null) {
                    entity.setIssCrcyC(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMCRCYC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMCRCYC);
                if (temp != null) {
                    entity.setStlmCrcyC(temp);
                }
            }
        });

        // MatD is stored as text; a value is accepted whatever its format, and an empty element
        // yields "" rather than null, which the writer later omits.
        attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MATD);
                if (temp != null) {
                    entity.setMatD(temp);
                }
            }
        });

        attrSetters.put(FLD_FIINSTMTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIINSTMTYP);
                if (temp != null) {
                    entity.setFiInstmTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_PRODTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRODTYP);
                if (temp != null) {
                    entity.setProdTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_PRODSUBTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRODSUBTYP);
                if (temp != null) {
                    entity.setProdSubTyp(temp);
                }
            }
        });

        // IssPrc goes through doubleValue, so a value read as 100 is stored as 100.0 and
        // getXmlElement writes it back as "100.0", not "100".
        attrSetters.put(FLD_ISSPRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ISSPRC);
                if (tempNum != null) {
                    entity.setIssPrc(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_FLTPRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FLTPRC);
                if (tempNum != null) {
                    entity.setFltPrc(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_FRSTCPND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FRSTCPND);
                if (temp != null) {
                    entity.setFrstCpnD(temp);
                }
            }
        });

        // CpnFrq is handled as text, not as a number, so a value such as 2 is stored as the string
        // "2" and the writer tests it for null or empty rather than zero.
        attrSetters.put(FLD_CPNFRQ, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CPNFRQ);
                if (temp != null) {
                    entity.setCpnFrq(temp);
                }
            }
        });

        // CpnRate keeps double precision on read. On write String.valueOf picks the shortest form,
        // so 0.05 comes back as "0.05", while a value of 12000000 would be written as "1.2E7".
        attrSetters.put(FLD_CPNRATE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPNRATE);
                if (tempNum != null) {
                    entity.setCpnRate(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_CALCTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CALCTYP);
                if (temp != null) {
                    entity.setCalcTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_DTDD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DTDD);
                if (temp != null) {
                    entity.setDtdD(temp);
                }
            }
        });

        attrSetters.put(FLD_DAYSTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DAYSTYP);
                if (temp != null) {
                    entity.setDaysTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ISSCNTRY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ISSCNTRY);
                if (temp != null) {
                    entity.setIssCntry(temp);
                }
            }
        });

        attrSetters.put(FLD_STLDCNTRY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLDCNTRY);
                if (temp != null) {
                    entity.setStldCntry(temp);
                }
            }
        });

        // Character flags keep only the first character of the text: "Yes" becomes 'Y', and an
        // empty element becomes '\0'. Because getXmlElement omits '\0', an empty CnvrtF element
        // read here is not written back unless includeDefaultXmlFields is set.
        attrSetters.put(FLD_CNVRTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CNVRTF);
                if (temp != null) {
                    entity.setCnvrtF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Same first-character rule as CnvrtF; any further characters are dropped, so "NO" and "N"
        // both end up as 'N'.
        attrSetters.put(FLD_FCTRF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FCTRF);
                if (temp != null) {
                    entity.setFctrF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_EUROBNDF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EUROBNDF);
                if (temp != null) {
                    entity.setEuroBndF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PRODSTAT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRODSTAT);
                if (temp != null) {
                    entity.setProdStat(temp);
                }
            }
        });

        // HYldUnvF follows the char rule; a longer value loses all but its first character with no
        // warning.
        attrSetters.put(FLD_HYLDUNVF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_HYLDUNVF);
                if (temp != null) {
                    entity.setHYldUnvF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_NSDQIND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_NSDQIND);
                if (temp != null) {
                    entity.setNsdqInd(temp);
                }
            }
        });

        // FiUnitTrd is a double; an integral input such as 5 is stored as 5.0 and written back as
        // "5.0".
        attrSetters.put(FLD_FIUNITTRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FIUNITTRD);
                if (tempNum != null) {
                    entity.setFiUnitTrd(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_FIUNITPRC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FIUNITPRC);
                if (tempNum != null) {
                    entity.setFiUnitPrc(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_SUBDEST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SUBDEST);
                if (temp != null) {
                    entity.setSubDest(temp);
                }
            }
        });

        // FaceValue is read as a double; since the writer skips it when it equals 0, an element
        // carrying 0 and a missing element produce the same output.
        attrSetters.put(FLD_FACEVALUE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FACEVALUE);
                if (tempNum != null) {
                    entity.setFaceValue(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_CPNEFFD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CPNEFFD);
                if (temp != null) {
                    entity.setCpnEffD(temp);
                }
            }
        });

        attrSetters.put(FLD_ISSD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ISSD);
                if (temp != null) {
                    entity.setIssD(temp);
                }
            }
        });

        // HYldF uses the char rule; note the different name HYldUnvF is a separate table entry, so
        // the two flags are never confused during lookup.
        attrSetters.put(FLD_HYLDF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_HYLDF);
                if (temp != null) {
                    entity.setHYldF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // StlBumpDay is narrowed with intValue and not range-checked here; a value such as 2.5 is
        // stored as 2.
        attrSetters.put(FLD_STLBUMPDAY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_STLBUMPDAY);
                if (tempNum != null) {
                    entity.setStlBumpDay(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_STLBUMPTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLBUMPTYP);
                if (temp != null) {
                    entity.setStlBumpTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_STLROLLTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLROLLTYP);
                if (temp != null) {
                    entity.setStlRollTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ISSRNAME, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ISSRNAME);
                if (temp != null) {
                    entity.setIssrName(temp);
                }
            }
        });

        // PutF uses the char rule; a value of "Y" is stored as 'Y', and the writer emits it again
        // as "Y".
        attrSetters.put(FLD_PUTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PUTF);
                if (temp != null) {
                    entity.setPutF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_CALLF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CALLF);
                if (temp != null) {
                    entity.setCallF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_AMORTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_AMORTF);
                if (temp != null) {
                    entity.setAmortF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // BndTrm is kept as text; whatever the sender puts there is stored and written back
        // without interpretation.
        attrSetters.put(FLD_BNDTRM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNDTRM);
                if (temp != null) {
                    entity.setBndTrm(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMMNTH, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMMNTH);
                if (temp != null) {
                    entity.setStlmMnth(temp);
                }
            }
        });

        attrSetters.put(FLD_RSKPRODTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RSKPRODTYP);
                if (temp != null) {
                    entity.setRskProdTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_RSKPRODSUBTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RSKPRODSUBTYP);
                if (temp != null) {
                    entity.setRskProdSubTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_MRKTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MRKTTYP);
                if (temp != null) {
                    entity.setMrktTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_CNTRCTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CNTRCTTYP);
                if (temp != null) {
                    entity.setCntrctTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_PRERFNDD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRERFNDD);
                if (temp != null) {
                    entity.setPreRfndD(temp);
                }
            }
        });

        // PreRfndR is kept as a string, so the writer tests it for null or empty rather than
        // comparing it with zero.
        attrSetters.put(FLD_PRERFNDR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRERFNDR);
                if (temp != null) {
                    entity.setPreRfndR(temp);
                }
            }
        });

        attrSetters.put(FLD_NXTCPND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_NXTCPND);
                if (temp != null) {
                    entity.setNxtCpnD(temp);
                }
            }
        });

        attrSetters.put(FLD_STRPF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STRPF);
                if (temp != null) {
                    entity.setStrpF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Rul144AF uses the char rule like the other names ending in F; an empty element stores
        // '\0'.
        attrSetters.put(FLD_RUL144AF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RUL144AF);
                if (temp != null) {
                    entity.setRul144AF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // RPBValA is read with doubleValue; a null Number leaves the previous value in place.
        attrSetters.put(FLD_RPBVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RPBVALA);
                if (tempNum != null) {
                    entity.setRPBValA(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_OFVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFVALA);
                if (tempNum != null) {
                    entity.setOFValA(tempNum.doubleValue());
                }
            }
        });

        // WhnIssC is a plain string, unlike WhlPartC further down, which is a single character
        // despite the similar ending.
        attrSetters.put(FLD_WHNISSC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_WHNISSC);
                if (temp != null) {
                    entity.setWhnIssC(temp);
                }
            }
        });

        attrSetters.put(FLD_GCT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_GCT);
                if (temp != null) {
                    entity.setGCT(temp);
                }
            }
        });

        attrSetters.put(FLD_GCTDESC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_GCTDESC);
                if (temp != null) {
                    entity.setGCTDesc(temp);
                }
            }
        });

        attrSetters.put(FLD_FLOATF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FLOATF);
                if (temp != null) {
                    entity.setFloatF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ISSRTAXC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ISSRTAXC);
                if (temp != null) {
                    entity.setIssrTaxC(temp);
                }
            }
        });

        attrSetters.put(FLD_REGBEARC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REGBEARC);
                if (temp != null) {
                    entity.setRegBearC(temp);
                }
            }
        });

        attrSetters.put(FLD_SECTYPC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SECTYPC);
                if (temp != null) {
                    entity.setSecTypC(temp);
                }
            }
        });

        // GenInt1 is narrowed with intValue, so 3.9 would become 3; the writer later prints it
        // without decimals.
        attrSetters.put(FLD_GENINT1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENINT1);
                if (tempNum != null) {
                    entity.setGenInt1(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_GENINT2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENINT2);
                if (tempNum != null) {
                    entity.setGenInt2(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_GENDOUBLE1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENDOUBLE1);
                if (tempNum != null) {
                    entity.setGenDouble1(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_GENDOUBLE2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENDOUBLE2);
                if (tempNum != null) {
                    entity.setGenDouble2(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_GENSTRING1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_GENSTRING1);
                if (temp != null) {
                    entity.setGenString1(temp);
                }
            }
        });

        attrSetters.put(FLD_GENSTRING2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_GENSTRING2);
                if (temp != null) {
                    entity.setGenString2(temp);
                }
            }
        });

        // GenDate1 is stored as raw text; no date validation happens on either read or write.
        attrSetters.put(FLD_GENDATE1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_GENDATE1);
                if (temp != null) {
                    entity.setGenDate1(temp);
                }
            }
        });

        attrSetters.put(FLD_GENDATE2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_GENDATE2);
                if (temp != null) {
                    entity.setGenDate2(temp);
                }
            }
        });

        // TrdFlatDfltF uses the char rule; writing it back skips both '\0' and a space.
        attrSetters.put(FLD_TRDFLATDFLTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TRDFLATDFLTF);
                if (temp != null) {
                    entity.setTrdFlatDfltF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_COBSTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_COBSTYP);
                if (temp != null) {
                    entity.setCOBSTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_AUCTND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_AUCTND);
                if (temp != null) {
                    entity.setAuctnD(temp);
                }
            }
        });

        // AuctnStatInd is read as a number, not as text, and narrowed with intValue; only a
        // non-null Number reaches the entity.
        attrSetters.put(FLD_AUCTNSTATIND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AUCTNSTATIND);
                if (tempNum != null) {
                    entity.setAuctnStatInd(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_MSDSECDESCTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MSDSECDESCTYP);
                if (temp != null) {
                    entity.setMSDSecDescTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_MTGPOOLID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MTGPOOLID);
                if (temp != null) {
                    entity.setMtgPoolID(temp);
                }
            }
        });

        // IndxLnkF uses the char rule; the first character of the element text is stored.
        attrSetters.put(FLD_INDXLNKF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INDXLNKF);
                if (temp != null) {
                    entity.setIndxLnkF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_INTLPRODTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INTLPRODTYP);
                if (temp != null) {
                    entity.setIntlProdTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_INTLPRODSUBTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_INTLPRODSUBTYP);
                if (temp != null) {
                    entity.setIntlProdSubTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_EOMROLLSTLMF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EOMROLLSTLMF);
                if (temp != null) {
                    entity.setEOMRollStlmF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // PrdDscrptnList is parsed entirely by its sub-entity map, which must consume the whole
        // element so that the dispatch loop can see the next sibling.
        attrSetters.put(FLD_PRDDSCRPTNLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setPrdDscrptnList(GFIPrdDscrptnSubXmlMap.getInstance().getEntityList(xpp, FLD_PRDDSCRPTNLIST));
            }
        });

        // PrdRateList follows the same delegation; the returned list replaces the entity's list
        // through setPrdRateList without a null check.
        attrSetters.put(FLD_PRDRATELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setPrdRateList(GFIPrdRateSubXmlMap.getInstance().getEntityList(xpp, FLD_PRDRATELIST));
            }
        });

        // ExchList is delegated likewise; the element name passed in is the same constant used as
        // the table key.
        attrSetters.put(FLD_EXCHLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setExchList(GFIExchSubXmlMap.getInstance().getEntityList(xpp, FLD_EXCHLIST));
            }
        });

        // AltBondTyp is an int read through intValue, so a value of 0 later disappears from output
        // unless includeDefaultXmlFields is set.
        attrSetters.put(FLD_ALTBONDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ALTBONDTYP);
                if (tempNum != null) {
                    entity.setAltBondTyp(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_ALTDAYSTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ALTDAYSTYP);
                if (temp != null) {
                    entity.setAltDaysTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_REDENMC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REDENMC);
                if (temp != null) {
                    entity.setRedenmC(temp);
                }
            }
        });

        attrSetters.put(FLD_REDENMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REDENMD);
                if (temp != null) {
                    entity.setRedenmD(temp);
                }
            }
        });

        attrSetters.put(FLD_RECONVD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RECONVD);
                if (temp != null) {
                    entity.setReConvD(temp);
                }
            }
        });

        // ECBMrgn is read with doubleValue; its writer skips it at 0, so a margin of 0 is not
        // written back.
        attrSetters.put(FLD_ECBMRGN, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ECBMRGN);
                if (tempNum != null) {
                    entity.setECBMrgn(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ECBRSTRCT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ECBRSTRCT);
                if (temp != null) {
                    entity.setECBRstrct(temp);
                }
            }
        });

        // BumpClndrList and RollClndrList are separate table entries with separate sub-entity
        // maps, even though both are handled by the same delegation pattern.
        attrSetters.put(FLD_BUMPCLNDRLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setBumpClndrList(GFIBumpClndrSubXmlMap.getInstance().getEntityList(xpp, FLD_BUMPCLNDRLIST));
            }
        });

        attrSetters.put(FLD_ROLLCLNDRLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setRollClndrList(GFIRollClndrSubXmlMap.getInstance().getEntityList(xpp, FLD_ROLLCLNDRLIST));
            }
        });

        // CrcyPairList is delegated to its own sub-entity map; nothing in this class inspects the
        // pairs.
        attrSetters.put(FLD_CRCYPAIRLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setCrcyPairList(GFICrcyPairSubXmlMap.getInstance().getEntityList(xpp, FLD_CRCYPAIRLIST));
            }
        });

        attrSetters.put(FLD_CRCYDESCLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setCrcyDescList(GFICrcyDescSubXmlMap.getInstance().getEntityList(xpp, FLD_CRCYDESCLIST));
            }
        });

        // StepF uses the char rule; an empty element stores '\0', which the writer treats as
        // unset.
        attrSetters.put(FLD_STEPF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STEPF);
                if (temp != null) {
                    entity.setStepF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // NxtStepCpnR is read with doubleValue; for example 0.0425 is stored as 0.0425 and written
        // back as "0.0425".
        attrSetters.put(FLD_NXTSTEPCPNR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NXTSTEPCPNR);
                if (tempNum != null) {
                    entity.setNxtStepCpnR(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_NXTSTEPCPND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_NXTSTEPCPND);
                if (temp != null) {
                    entity.setNxtStepCpnD(temp);
                }
            }
        });

        attrSetters.put(FLD_DEFC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DEFC);
                if (temp != null) {
                    entity.setDefC(temp);
                }
            }
        });

        attrSetters.put(FLD_DEBTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DEBTTYP);
                if (temp != null) {
                    entity.setDebtTyp(temp);
                }
            }
        });

        // RegSF uses the char rule like the other flags; the first character is kept.
        attrSetters.put(FLD_REGSF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_REGSF);
                if (temp != null) {
                    entity.setRegSF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SPRDINDX, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SPRDINDX);
                if (temp != null) {
                    entity.setSprdIndx(temp);
                }
            }
        });

        // SprdIndxAmt is a double while SprdIndx above is text, so the two are compared against
        // different defaults when written.
        attrSetters.put(FLD_SPRDINDXAMT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPRDINDXAMT);
                if (tempNum != null) {
                    entity.setSprdIndxAmt(tempNum.doubleValue());
                }
            }
        });

        // MuniCoreList is delegated to its sub-entity map; this setter does not touch the parser
        // directly.
        attrSetters.put(FLD_MUNICORELIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setMuniCoreList(GFIMuniCoreSubXmlMap.getInstance().getEntityList(xpp, FLD_MUNICORELIST));
            }
        });

        attrSetters.put(FLD_FRSTCALLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FRSTCALLD);
                if (temp != null) {
                    entity.setFrstCallD(temp);
                }
            }
        });

        // FrstCallPValA is read with doubleValue; a value such as 101.5 is stored unchanged.
        attrSetters.put(FLD_FRSTCALLPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FRSTCALLPVALA);
                if (tempNum != null) {
                    entity.setFrstCallPValA(tempNum.doubleValue());
                }
            }
        });

        // WhlPartC is a single character, so it gets the first-character rule on read and the
        // space or NUL test on write, unlike most names ending in C, which are strings.
        attrSetters.put(FLD_WHLPARTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_WHLPARTC);
                if (temp != null) {
                    entity.setWhlPartC(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_MUNICALLFRQC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MUNICALLFRQC);
                if (temp != null) {
                    entity.setMuniCallFrqC(temp);
                }
            }
        });

        attrSetters.put(FLD_PUTFRQC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PUTFRQC);
                if (temp != null) {
                    entity.setPutFrqC(temp);
                }
            }
        });

        // PutNtfyMinDays and PutNtfyMaxDays are read independently through intValue; no relation
        // between the two values is enforced here.
        attrSetters.put(FLD_PUTNTFYMINDAYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PUTNTFYMINDAYS);
                if (tempNum != null) {
                    entity.setPutNtfyMinDays(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_PUTNTFYMAXDAYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PUTNTFYMAXDAYS);
                if (tempNum != null) {
                    entity.setPutNtfyMaxDays(tempNum.intValue());
                }
            }
        });

        // PutNtfyStat uses the char rule; PutNtfyBindStat below is a separate entry with the same
        // treatment.
        attrSetters.put(FLD_PUTNTFYSTAT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PUTNTFYSTAT);
                if (temp != null) {
                    entity.setPutNtfyStat(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PUTNTFYBINDSTAT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PUTNTFYBINDSTAT);
                if (temp != null) {
                    entity.setPutNtfyBindStat(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // NtfyDaysWthdrwn is an int; a value of 0 is stored but is omitted on write unless
        // includeDefaultXmlFields is set.
        attrSetters.put(FLD_NTFYDAYSWTHDRWN, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NTFYDAYSWTHDRWN);
                if (tempNum != null) {
                    entity.setNtfyDaysWthdrwn(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_EXPRPUTF, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EXPRPUTF);
                if (temp != null) {
                    entity.setExprPutF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PUTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PUTTYP);
                if (temp != null) {
                    entity.setPutTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_PUTEXPRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PUTEXPRD);
                if (temp != null) {
                    entity.setPutExprD(temp);
                }
            }
        });

        // SinkFundList starts the run of list entries that close the table; each one delegates to
        // a different sub-entity map.
        attrSetters.put(FLD_SINKFUNDLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setSinkFundList(GFISinkFundSubXmlMap.getInstance().getEntityList(xpp, FLD_SINKFUNDLIST));
            }
        });

        // MuniEscrwList is delegated like the other lists; its result replaces the entity's list
        // directly.
        attrSetters.put(FLD_MUNIESCRWLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setMuniEscrwList(GFIMuniEscrwSubXmlMap.getInstance().getEntityList(xpp, FLD_MUNIESCRWLIST));
            }
        });

        attrSetters.put(FLD_MUNIAGNTLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setMuniAgntList(GFIMuniAgntSubXmlMap.getInstance().getEntityList(xpp, FLD_MUNIAGNTLIST));
            }
        });

        attrSetters.put(FLD_MUNIADVSAGNTLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setMuniAdvsAgntList(GFIMuniAdvsAgntSubXmlMap.getInstance().getEntityList(xpp, FLD_MUNIADVSAGNTLIST));
            }
        });

        // The table key FLD_MUNINTFYLIST maps the element name MuniNtfyList; the constant's
        // spelling differs from the element text, but only the text is matched.
        attrSetters.put(FLD_MUNINTFYLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setMuniNtfyList(GFIMuniNtfySubXmlMap.getInstance().getEntityList(xpp, FLD_MUNINTFYLIST));
            }
        });

        attrSetters.put(FLD_MUNIRPSTRYLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setMuniRpstryList(GFIMuniRpstrySubXmlMap.getInstance().getEntityList(xpp, FLD_MUNIRPSTRYLIST));
            }
        });

        // The final table entry; any child name not registered in this block is skipped by the
        // dispatch loop.
        attrSetters.put(FLD_MUNICRDTENHNCLIST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIProductInterface entity = (GFIProductInterface) e;
                entity.setMuniCrdtEnhncList(GFIMuniCrdtEnhncSubXmlMap.getInstance().getEntityList(xpp, FLD_MUNICRDTENHNCLIST));
            }
        });
    }

    /**
     * Package-private, so outside the package the instance comes only from getInstance. The last
     * two arguments equal what getMajVers and getMinVers return, so changing one pair means
     * changing the other.
     */
    GFIProductXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9911, 1.0, 11.0);
    }

    /**
     * Returns the same name as getListItemElementName, so a single Product and an item in a
     * Product list share one tag.
     */
    public String getDefaultElementName() {
        return "Product";
    }

    /**
     * Kept equal to getDefaultElementName; changing only one would make list items and single
     * entities use different tags.
     */
    public String getListItemElementName() {
        return "Product";
    }

    /**
     * Fills an existing entity, so fields whose elements are absent keep their current values.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {
        // The loop below runs only while the current event is a start tag, so if verifyStartEntity
        // leaves the parser on anything else, no child is read and the entity stays as it was.
        verifyStartEntity(xpp, name);

        // Casts to the concrete GFIProductEntity; any other GFIBaseEntity throws
        // ClassCastException here before reading begins.
        final GFIProductEntity entity = (GFIProductEntity) ent;

        // Each pass must consume one whole child: a setter or skipElement has to move the parser
        // past the element, otherwise the same element would be dispatched again. Children may
        // arrive in any order, and a repeated child is dispatched a second time, calling its
        // setter again.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            // Lookup uses the name getName reports and HashMap keys are case-sensitive, so a child
            // named "matd" does not match MatD and is skipped.
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                // Unrecognised children, including misspelled or differently cased names, are
                // discarded without error, so a typo in input leaves the field unset.
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        // The loop exits on the first event that is not a start tag; verifyEndEntity then checks
        // that position against name.
        verifyEndEntity(xpp, name);
    }

    /**
     * Same dispatch loop as populateEntity but on a fresh entity, so fields without a matching
     * child keep whatever defaults GFIProductEntity starts with; a change to the loop has to be
     * made in both methods.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        // A new entity per call, so parses do not share state through the entity even though the
        // map instance is shared.
        final GFIProductEntity entity = new GFIProductEntity();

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

        // Returned even when no child matched; an element with only unknown children yields an
        // entity in its initial state.
        return entity;
    }

    /**
     * Writes one Product element into strWriter; the key fields are always written.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // Opens the element before any field is written, and endEntityTag closes it at the end.
        // Every write between them appends to strWriter in code order, and that order becomes the
        // child order in the output, even though reading accepts any order.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // The same cast as on read; an entity not implementing GFIProductInterface throws
        // ClassCastException after the opening tag has been written.
        GFIProductInterface eS = (GFIProductInterface) entity;

        // entity_id and entity_version are written with no default check, so an id of 0 still
        // produces "0"; String.valueOf turns 42 into "42".
        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
        // SrcSys is a key field and is always written, even when null or empty. String writes pass
        // an extra true argument that numeric and flag writes leave out.
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
        // && binds tighter than ||, so the condition is includeDefaultXmlFields || (value != null
        // && value is not ""): with the property off, null and "" are both omitted; with it on,
        // the value is passed to addTagVal as it is, null included.
        if (includeDefaultXmlFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()))
            addTagVal(FLD_MSGTMSTMP, eS.getMsgTmStmp(), true, strWriter);
        // includeDefaultXmlFields comes from Boolean.getBoolean, which is true only when the
        // property text is "true" in any letter case; "yes" or "1" leaves defaults suppressed.
        // Since the flag is a static final read at class load, setting the property later changes
        // nothing.
        if (includeDefaultXmlFields || eS.getProdMsgTyp() != null && !"".equals(eS.getProdMsgTyp()))
            addTagVal(FLD_PRODMSGTYP, eS.getProdMsgTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getProdActnC() != null && !"".equals(eS.getProdActnC()))
            addTagVal(FLD_PRODACTNC, eS.getProdActnC(), true, strWriter);
        // The AltFiList call has no condition of its own; whether an empty or null list produces
        // any output is decided by the sub-entity map.
        GFIAltFiSubXmlMap.getInstance().getXmlElementList(eS.getAltFiList(), FLD_ALTFILIST, strWriter);
        if (includeDefaultXmlFields || eS.getIssCrcyC() != null && !"".equals(eS.getIssCrcyC()))
            addTagVal(FLD_ISSCRCYC, eS.getIssCrcyC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmCrcyC() != null && !"".equals(eS.getStlmCrcyC()))
            addTagVal(FLD_STLMCRCYC, eS.getStlmCrcyC(), true, strWriter);
        // MatD is written only when non-null and non-empty, which mirrors the reader turning an
        // absent element into an untouched field.
        if (includeDefaultXmlFields || eS.getMatD() != null && !"".equals(eS.getMatD()))
            addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFiInstmTyp() != null && !"".equals(eS.getFiInstmTyp()))
            addTagVal(FLD_FIINSTMTYP, eS.getFiInstmTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getProdTyp() != null && !"".equals(eS.getProdTyp()))
            addTagVal(FLD_PRODTYP, eS.getProdTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getProdSubTyp() != null && !"".equals(eS.getProdSubTyp()))
            addTagVal(FLD_PRODSUBTYP, eS.getProdSubTyp(), true, strWriter);
        // Numbers are compared with 0 before writing, so 0.0 is omitted and so is -0.0, because
        // -0.0 == 0 is true in Java; NaN is not equal to 0 and is written as "NaN".
        if (includeDefaultXmlFields || 0 != eS.getIssPrc())
            addTagVal(FLD_ISSPRC, String.valueOf(eS.getIssPrc()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getFltPrc())
            addTagVal(FLD_FLTPRC, String.valueOf(eS.getFltPrc()), strWriter);
        if (includeDefaultXmlFields || eS.getFrstCpnD() != null && !"".equals(eS.getFrstCpnD()))
            addTagVal(FLD_FRSTCPND, eS.getFrstCpnD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCpnFrq() != null && !"".equals(eS.getCpnFrq()))
            addTagVal(FLD_CPNFRQ, eS.getCpnFrq(), true, strWriter);
        // String.valueOf(double) switches to scientific notation at 10^7 and above and below
        // 10^-3, so a CpnRate of 0.0005 is written as "5.0E-4".
        if (includeDefaultXmlFields || 0 != eS.getCpnRate())
            addTagVal(FLD_CPNRATE, String.valueOf(eS.getCpnRate()), strWriter);
        if (includeDefaultXmlFields || eS.getCalcTyp() != null && !"".equals(eS.getCalcTyp()))
            addTagVal(FLD_CALCTYP, eS.getCalcTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDtdD() != null && !"".equals(eS.getDtdD()))
            addTagVal(FLD_DTDD, eS.getDtdD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDaysTyp() != null && !"".equals(eS.getDaysTyp()))
            addTagVal(FLD_DAYSTYP, eS.getDaysTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getIssCntry() != null && !"".equals(eS.getIssCntry()))
            addTagVal(FLD_ISSCNTRY, eS.getIssCntry(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStldCntry() != null && !"".equals(eS.getStldCntry()))
            addTagVal(FLD_STLDCNTRY, eS.getStldCntry(), true, strWriter);
        // Flags count as unset when they hold a space or '\0', so both are omitted; any other
        // character, e.g. 'N', is written as the one-character text "N".
        if (includeDefaultXmlFields || (' ' != eS.getCnvrtF() && '\0' != eS.getCnvrtF()))
            addTagVal(FLD_CNVRTF, String.valueOf(eS.getCnvrtF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getFctrF() && '\0' != eS.getFctrF()))
            addTagVal(FLD_FCTRF, String.valueOf(eS.getFctrF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getEuroBndF() && '\0' != eS.getEuroBndF()))
            addTagVal(FLD_EUROBNDF, String.valueOf(eS.getEuroBndF()), strWriter);
        // ProdStat is a string, so the null-or-empty test applies rather than the flag test.
        if (includeDefaultXmlFields || eS.getProdStat() != null && !"".equals(eS.getProdStat()))
            addTagVal(FLD_PRODSTAT, eS.getProdStat(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getHYldUnvF() && '\0' != eS.getHYldUnvF()))
            addTagVal(FLD_HYLDUNVF, String.valueOf(eS.getHYldUnvF()), strWriter);
        if (includeDefaultXmlFields || eS.getNsdqInd() != null && !"".equals(eS.getNsdqInd()))
            addTagVal(FLD_NSDQIND, eS.getNsdqInd(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getFiUnitTrd())
            addTagVal(FLD_FIUNITTRD, String.valueOf(eS.getFiUnitTrd()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getFiUnitPrc())
            addTagVal(FLD_FIUNITPRC, String.valueOf(eS.getFiUnitPrc()), strWriter);
        if (includeDefaultXmlFields || eS.getSubDest() != null && !"".equals(eS.getSubDest()))
            addTagVal(FLD_SUBDEST, eS.getSubDest(), true, strWriter);
        // getFaceValue returns a double, so a face value of 1000 is written as "1000.0".
        if (includeDefaultXmlFields || 0 != eS.getFaceValue())
            addTagVal(FLD_FACEVALUE, String.valueOf(eS.getFaceValue()), strWriter);
        if (includeDefaultXmlFields || eS.getCpnEffD() != null && !"".equals(eS.getCpnEffD()))
            addTagVal(FLD_CPNEFFD, eS.getCpnEffD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getIssD() != null && !"".equals(eS.getIssD()))
            addTagVal(FLD_ISSD, eS.getIssD(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getHYldF() && '\0' != eS.getHYldF()))
            addTagVal(FLD_HYLDF, String.valueOf(eS.getHYldF()), strWriter);
        // StlBumpDay is an int: 0 is omitted and -1 is written as "-1", since only equality with 0
        // is tested.
        if (includeDefaultXmlFields || 0 != eS.getStlBumpDay())
            addTagVal(FLD_STLBUMPDAY, String.valueOf(eS.getStlBumpDay()), strWriter);
        if (includeDefaultXmlFields || eS.getStlBumpTyp() != null && !"".equals(eS.getStlBumpTyp()))
            addTagVal(FLD_STLBUMPTYP, eS.getStlBumpTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlRollTyp() != null && !"".equals(eS.getStlRollTyp()))
            addTagVal(FLD_STLROLLTYP, eS.getStlRollTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getIssrName() != null && !"".equals(eS.getIssrName()))
            addTagVal(FLD_ISSRNAME, eS.getIssrName(), true, strWriter);
        // PutF, CallF and AmortF are tested one by one; each flag appears in the output
        // independently of the others.
        if (includeDefaultXmlFields || (' ' != eS.getPutF() && '\0' != eS.getPutF()))
            addTagVal(FLD_PUTF, String.valueOf(eS.getPutF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getCallF() && '\0' != eS.getCallF()))
            addTagVal(FLD_CALLF, String.valueOf(eS.getCallF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getAmortF() && '\0' != eS.getAmortF()))
            addTagVal(FLD_AMORTF, String.valueOf(eS.getAmortF()), strWriter);
        if (includeDefaultXmlFields || eS.getBndTrm() != null && !"".equals(eS.getBndTrm()))
            addTagVal(FLD_BNDTRM, eS.getBndTrm(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmMnth() != null && !"".equals(eS.getStlmMnth()))
            addTagVal(FLD_STLMMNTH, eS.getStlmMnth(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRskProdTyp() != null && !"".equals(eS.getRskProdTyp()))
            addTagVal(FLD_RSKPRODTYP, eS.getRskProdTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRskProdSubTyp() != null && !"".equals(eS.getRskProdSubTyp()))
            addTagVal(FLD_RSKPRODSUBTYP, eS.getRskProdSubTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getMrktTyp() != null && !"".equals(eS.getMrktTyp()))
            addTagVal(FLD_MRKTTYP, eS.getMrktTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCntrctTyp() != null && !"".equals(eS.getCntrctTyp()))
            addTagVal(FLD_CNTRCTTYP, eS.getCntrctTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPreRfndD() != null && !"".equals(eS.getPreRfndD()))
            addTagVal(FLD_PRERFNDD, eS.getPreRfndD(), true, strWriter);
        // PreRfndR is tested as a string, so a value of "0" is non-empty and is written, unlike a
        // numeric zero.
        if (includeDefaultXmlFields || eS.getPreRfndR() != null && !"".equals(eS.getPreRfndR()))
            addTagVal(FLD_PRERFNDR, eS.getPreRfndR(), true, strWriter);
        if (includeDefaultXmlFields || eS.getNxtCpnD() != null && !"".equals(eS.getNxtCpnD()))
            addTagVal(FLD_NXTCPND, eS.getNxtCpnD(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getStrpF() && '\0' != eS.getStrpF()))
            addTagVal(FLD_STRPF, String.valueOf(eS.getStrpF()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getRul144AF() && '\0' != eS.getRul144AF()))
            addTagVal(FLD_RUL144AF, String.valueOf(eS.getRul144AF()), strWriter);
        // RPBValA and OFValA are doubles; each is written only when non-zero, e.g. 250.75 becomes
        // "250.75".
        if (includeDefaultXmlFields || 0 != eS.getRPBValA())
            addTagVal(FLD_RPBVALA, String.valueOf(eS.getRPBValA()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getOFValA())
            addTagVal(FLD_OFVALA, String.valueOf(eS.getOFValA()), strWriter);
        if (includeDefaultXmlFields || eS.getWhnIssC() != null && !"".equals(eS.getWhnIssC()))
            addTagVal(FLD_WHNISSC, eS.getWhnIssC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getGCT() != null && !"".equals(eS.getGCT()))
            addTagVal(FLD_GCT, eS.getGCT(), true, strWriter);
        if (includeDefaultXmlFields || eS.getGCTDesc() != null && !"".equals(eS.getGCTDesc()))
            addTagVal(FLD_GCTDESC, eS.getGCTDesc(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getFloatF() && '\0' != eS.getFloatF()))
            addTagVal(FLD_FLOATF, String.valueOf(eS.getFloatF()), strWriter);
        if (includeDefaultXmlFields || eS.getIssrTaxC() != null && !"".equals(eS.getIssrTaxC()))
            addTagVal(FLD_ISSRTAXC, eS.getIssrTaxC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRegBearC() != null && !"".equals(eS.getRegBearC()))
            addTagVal(FLD_REGBEARC, eS.getRegBearC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSecTypC() != null && !"".equals(eS.getSecTypC()))
            addTagVal(FLD_SECTYPC, eS.getSecTypC(), true, strWriter);
        // int values print without decimals: 5 becomes "5", while the double slots just below
        // print 5 as "5.0".
        if (includeDefaultXmlFields || 0 != eS.getGenInt1())
            addTagVal(FLD_GENINT1, String.valueOf(eS.getGenInt1()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getGenInt2())
            addTagVal(FLD_GENINT2, String.valueOf(eS.getGenInt2()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getGenDouble1())
            addTagVal(FLD_GENDOUBLE1, String.valueOf(eS.getGenDouble1()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getGenDouble2())
            addTagVal(FLD_GENDOUBLE2, String.valueOf(eS.getGenDouble2()), strWriter);
        if (includeDefaultXmlFields || eS.getGenString1() != null && !"".equals(eS.getGenString1()))
            addTagVal(FLD_GENSTRING1, eS.getGenString1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getGenString2() != null && !"".equals(eS.getGenString2()))
            addTagVal(FLD_GENSTRING2, eS.getGenString2(), true, strWriter);
        if (includeDefaultXmlFields || eS.getGenDate1() != null && !"".equals(eS.getGenDate1()))
            addTagVal(FLD_GENDATE1, eS.getGenDate1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getGenDate2() != null && !"".equals(eS.getGenDate2()))
            addTagVal(FLD_GENDATE2, eS.getGenDate2(), true, strWriter);
        // A TrdFlatDfltF of ' ' or '\0' is omitted, so a flag read from an empty element does not
        // reappear in output.
        if (includeDefaultXmlFields || (' ' != eS.getTrdFlatDfltF() && '\0' != eS.getTrdFlatDfltF()))
            addTagVal(FLD_TRDFLATDFLTF, String.valueOf(eS.getTrdFlatDfltF()), strWriter);
        if (includeDefaultXmlFields || eS.getCOBSTyp() != null && !"".equals(eS.getCOBSTyp()))
            addTagVal(FLD_COBSTYP, eS.getCOBSTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getAuctnD() != null && !"".equals(eS.getAuctnD()))
            addTagVal(FLD_AUCTND, eS.getAuctnD(), true, strWriter);
        // An AuctnStatInd of 0 is indistinguishable from an absent one in the output unless
        // includeDefaultXmlFields is on.
        if (includeDefaultXmlFields || 0 != eS.getAuctnStatInd())
            addTagVal(FLD_AUCTNSTATIND, String.valueOf(eS.getAuctnStatInd()), strWriter);
        if (includeDefaultXmlFields || eS.getMSDSecDescTyp() != null && !"".equals(eS.getMSDSecDescTyp()))
            addTagVal(FLD_MSDSECDESCTYP, eS.getMSDSecDescTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getMtgPoolID() != null && !"".equals(eS.getMtgPoolID()))
            addTagVal(FLD_MTGPOOLID, eS.getMtgPoolID(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getIndxLnkF() && '\0' != eS.getIndxLnkF()))
            addTagVal(FLD_INDXLNKF, String.valueOf(eS.getIndxLnkF()), strWriter);
        if (includeDefaultXmlFields || eS.getIntlProdTyp() != null && !"".equals(eS.getIntlProdTyp()))
            addTagVal(FLD_INTLPRODTYP, eS.getIntlProdTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getIntlProdSubTyp() != null && !"".equals(eS.getIntlProdSubTyp()))
            addTagVal(FLD_INTLPRODSUBTYP, eS.getIntlProdSubTyp(), true, strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getEOMRollStlmF() && '\0' != eS.getEOMRollStlmF()))
            addTagVal(FLD_EOMROLLSTLMF, String.valueOf(eS.getEOMRollStlmF()), strWriter);
        // Three lists sit between EOMRollStlmF and AltBondTyp in the output; moving these calls
        // changes the produced element order but not what reading accepts.
        GFIPrdDscrptnSubXmlMap.getInstance().getXmlElementList(eS.getPrdDscrptnList(), FLD_PRDDSCRPTNLIST, strWriter);
        GFIPrdRateSubXmlMap.getInstance().getXmlElementList(eS.getPrdRateList(), FLD_PRDRATELIST, strWriter);
        GFIExchSubXmlMap.getInstance().getXmlElementList(eS.getExchList(), FLD_EXCHLIST, strWriter);
        // AltBondTyp is an int, so it is written without a decimal part, e.g. 3 as "3".
        if (includeDefaultXmlFields || 0 != eS.getAltBondTyp())
            addTagVal(FLD_ALTBONDTYP, String.valueOf(eS.getAltBondTyp()), strWriter);
        if (includeDefaultXmlFields || eS.getAltDaysTyp() != null && !"".equals(eS.getAltDaysTyp()))
            addTagVal(FLD_ALTDAYSTYP, eS.getAltDaysTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRedenmC() != null && !"".equals(eS.getRedenmC()))
            addTagVal(FLD_REDENMC, eS.getRedenmC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getRedenmD() != null && !"".equals(eS.getRedenmD()))
            addTagVal(FLD_REDENMD, eS.getRedenmD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getReConvD() != null && !"".equals(eS.getReConvD()))
            addTagVal(FLD_RECONVD, eS.getReConvD(), true, strWriter);
        // ECBMrgn is a double written only when non-zero; 0.5 becomes "0.5".
        if (includeDefaultXmlFields || 0 != eS.getECBMrgn())
            addTagVal(FLD_ECBMRGN, String.valueOf(eS.getECBMrgn()), strWriter);
        if (includeDefaultXmlFields || eS.getECBRstrct() != null && !"".equals(eS.getECBRstrct()))
            addTagVal(FLD_ECBRSTRCT, eS.getECBRstrct(), true, strWriter);
        // The four list calls run unconditionally in this fixed order, each with its own
        // sub-entity map and element name.
        GFIBumpClndrSubXmlMap.getInstance().getXmlElementList(eS.getBumpClndrList(), FLD_BUMPCLNDRLIST, strWriter);
        GFIRollClndrSubXmlMap.getInstance().getXmlElementList(eS.getRollClndrList(), FLD_ROLLCLNDRLIST, strWriter);
        GFICrcyPairSubXmlMap.getInstance().getXmlElementList(eS.getCrcyPairList(), FLD_CRCYPAIRLIST, strWriter);
        GFICrcyDescSubXmlMap.getInstance().getXmlElementList(eS.getCrcyDescList(), FLD_CRCYDESCLIST, strWriter);
        // StepF uses the flag test; a value of 'Y' is written as "Y".
        if (includeDefaultXmlFields || (' ' != eS.getStepF() && '\0' != eS.getStepF()))
            addTagVal(FLD_STEPF, String.valueOf(eS.getStepF()), strWriter);
        // NxtStepCpnR is written through String.valueOf(double), so 0.0425 appears as "0.0425" and
        // 12000000 would appear as "1.2E7".
        if (includeDefaultXmlFields || 0 != eS.getNxtStepCpnR())
            addTagVal(FLD_NXTSTEPCPNR, String.valueOf(eS.getNxtStepCpnR()), strWriter);
        if (includeDefaultXmlFields || eS.getNxtStepCpnD() != null && !"".equals(eS.getNxtStepCpnD()))
            addTagVal(FLD_NXTSTEPCPND, eS.getNxtStepCpnD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDefC() != null && !"".equals(eS.getDefC()))
            addTagVal(FLD_DEFC, eS.getDefC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDebtTyp() != null && !"".equals(eS.getDebtTyp()))
            addTagVal(FLD_DEBTTYP, eS.getDebtTyp(), true, strWriter);
        // RegSF uses the flag test; the two suppressed values are a space and '\0'.
        if (includeDefaultXmlFields || (' ' != eS.getRegSF() && '\0' != eS.getRegSF()))
            addTagVal(FLD_REGSF, String.valueOf(eS.getRegSF()), strWriter);
        if (includeDefaultXmlFields || eS.getSprdIndx() != null && !"".equals(eS.getSprdIndx()))
            addTagVal(FLD_SPRDINDX, eS.getSprdIndx(), true, strWriter);
        // SprdIndxAmt is compared with 0, while SprdIndx just above is compared with null and "".
        if (includeDefaultXmlFields || 0 != eS.getSprdIndxAmt())
            addTagVal(FLD_SPRDINDXAMT, String.valueOf(eS.getSprdIndxAmt()), strWriter);
        // MuniCoreList sits between SprdIndxAmt and FrstCallD in the output order.
        GFIMuniCoreSubXmlMap.getInstance().getXmlElementList(eS.getMuniCoreList(), FLD_MUNICORELIST, strWriter);
        if (includeDefaultXmlFields || eS.getFrstCallD() != null && !"".equals(eS.getFrstCallD()))
            addTagVal(FLD_FRSTCALLD, eS.getFrstCallD(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getFrstCallPValA())
            addTagVal(FLD_FRSTCALLPVALA, String.valueOf(eS.getFrstCallPValA()), strWriter);
        // WhlPartC is written through the flag test because its getter returns a char, even though
        // its name ends in C like the string fields around it.
        if (includeDefaultXmlFields || (' ' != eS.getWhlPartC() && '\0' != eS.getWhlPartC()))
            addTagVal(FLD_WHLPARTC, String.valueOf(eS.getWhlPartC()), strWriter);
        if (includeDefaultXmlFields || eS.getMuniCallFrqC() != null && !"".equals(eS.getMuniCallFrqC()))
            addTagVal(FLD_MUNICALLFRQC, eS.getMuniCallFrqC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPutFrqC() != null && !"".equals(eS.getPutFrqC()))
            addTagVal(FLD_PUTFRQC, eS.getPutFrqC(), true, strWriter);
        // PutNtfyMinDays and PutNtfyMaxDays are tested separately, so a minimum of 0 with a
        // maximum of 30 writes only the maximum.
        if (includeDefaultXmlFields || 0 != eS.getPutNtfyMinDays())
            addTagVal(FLD_PUTNTFYMINDAYS, String.valueOf(eS.getPutNtfyMinDays()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getPutNtfyMaxDays())
            addTagVal(FLD_PUTNTFYMAXDAYS, String.valueOf(eS.getPutNtfyMaxDays()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getPutNtfyStat() && '\0' != eS.getPutNtfyStat()))
            addTagVal(FLD_PUTNTFYSTAT, String.valueOf(eS.getPutNtfyStat()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getPutNtfyBindStat() && '\0' != eS.getPutNtfyBindStat()))
            addTagVal(FLD_PUTNTFYBINDSTAT, String.valueOf(eS.getPutNtfyBindStat()), strWriter);
        // NtfyDaysWthdrwn is an int; a value of 10 is written as "10", 0 is omitted.
        if (includeDefaultXmlFields || 0 != eS.getNtfyDaysWthdrwn())
            addTagVal(FLD_NTFYDAYSWTHDRWN, String.valueOf(eS.getNtfyDaysWthdrwn()), strWriter);
        if (includeDefaultXmlFields || (' ' != eS.getExprPutF() && '\0' != eS.getExprPutF()))
            addTagVal(FLD_EXPRPUTF, String.valueOf(eS.getExprPutF()), strWriter);
        if (includeDefaultXmlFields || eS.getPutTyp() != null && !"".equals(eS.getPutTyp()))
            addTagVal(FLD_PUTTYP, eS.getPutTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPutExprD() != null && !"".equals(eS.getPutExprD()))
            addTagVal(FLD_PUTEXPRD, eS.getPutExprD(), true, strWriter);
        // The closing run of seven list calls has no conditions; each sub-entity map decides what
        // its list writes.
        GFISinkFundSubXmlMap.getInstance().getXmlElementList(eS.getSinkFundList(), FLD_SINKFUNDLIST, strWriter);
        GFIMuniEscrwSubXmlMap.getInstance().getXmlElementList(eS.getMuniEscrwList(), FLD_MUNIESCRWLIST, strWriter);
        GFIMuniAgntSubXmlMap.getInstance().getXmlElementList(eS.getMuniAgntList(), FLD_MUNIAGNTLIST, strWriter);
        GFIMuniAdvsAgntSubXmlMap.getInstance().getXmlElementList(eS.getMuniAdvsAgntList(), FLD_MUNIADVSAGNTLIST, strWriter);
        GFIMuniNtfySubXmlMap.getInstance().getXmlElementList(eS.getMuniNtfyList(), FLD_MUNINTFYLIST, strWriter);
        GFIMuniRpstrySubXmlMap.getInstance().getXmlElementList(eS.getMuniRpstryList(), FLD_MUNIRPSTRYLIST, strWriter);
        // The last child written; anything added after this call lands after MuniCrdtEnhncList in
        // the output.
        GFIMuniCrdtEnhncSubXmlMap.getInstance().getXmlElementList(eS.getMuniCrdtEnhncList(), FLD_MUNICRDTENHNCLIST, strWriter);

        // Closes the element opened by startEntityTag with the same itemName; without it strWriter
        // would hold an unclosed element.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Reports 1.0, the same major version passed to the superclass constructor; keep the two in
     * step.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Reports 11.0, the same minor version passed to the superclass constructor; keep the two in
     * step.
     */
    public double getMinVers() {
        return 11.0;
    }
}
