/*
 * Converts Offering entities between XML and objects, reading with an XmlPull parser and writing
 * into a StringWriter. On the read side, a static map built once at class load ties each child
 * element name to a small setter object. getEntity and populateEntity walk the children of one
 * Offering element, look up each name, and either hand the parser to the matching setter or skip
 * the element. On the write side, getXmlElement always emits the three key fields, and emits every
 * other field only when it differs from its default, unless a JVM system property asks for all of
 * them. The same name constants serve both directions, and the static state isn't modified after
 * class initialisation.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps Offering entities to and from XML: one setter per child element name on read, and one
 * conditional write per field on output.
 */
public class GFIOfferingXmlMap extends GFIXmlMap {

    /**
     * Read once at class load from a JVM system property; when true, getXmlElement writes every
     * optional field even at its default (0, empty string, space or NUL char).
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each FLD_ string is used twice: as the lookup key in attrSetters when reading, and as the
     * element name passed to addTagVal or addKeyTagVal when writing. Changing a value here
     * therefore renames the element in both directions at once, and documents that use the old
     * name will have that element skipped as unknown. The first three constants (OfferingI,
     * OfferingVersNum, SrcSys) are the fields getXmlElement writes through addKeyTagVal without
     * any default check.
     */
    public static final String FLD_OFFERINGI = "OfferingI";
    /**
     * The version number is read as an int and written on every output alongside OfferingI. An
     * entity whose version was never set still produces this element, holding whatever the getter
     * returns.
     */
    public static final String FLD_OFFERINGVERSNUM = "OfferingVersNum";
    public static final String FLD_SRCSYS = "SrcSys";
    /**
     * ChainCnt is an ordinary optional int. It is written only when non-zero, so a reader of this
     * output cannot tell an explicit 0 from an absent element.
     */
    public static final String FLD_CHAINCNT = "ChainCnt";
    public static final String FLD_MII = "MiI";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FIDESC = "FiDesc";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_DESTSYS = "DestSys";
    public static final String FLD_SUBDEST = "SubDest";
    public static final String FLD_TIERCTGRY = "TierCtgry";
    /**
     * StlmD and the other names ending in D (MatD, DtdD, MinStlmD, MaxStlmD, ProjStrtPrinD,
     * ProjFinPrinD) are carried as plain strings. No date parsing or format check happens in this
     * class in either direction.
     */
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_FITCKR = "FiTckr";
    public static final String FLD_BRCHC = "BrchC";
    /**
     * CpnR and the other price, yield, spread and amount fields are doubles. Their text is turned
     * into a Number by EntityParser and written back with String.valueOf(double), so the written
     * form can differ from the text that was read, as shown at the write step for BidQty.
     */
    public static final String FLD_CPNR = "CpnR";
    public static final String FLD_MDFIRTNG = "MdFiRtng";
    public static final String FLD_SPFIRTNG = "SPFiRtng";
    public static final String FLD_FTCHFIRTNG = "FtchFiRtng";
    public static final String FLD_BIDQTY = "BidQty";
    public static final String FLD_ASKQTY = "AskQty";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_DTDD = "DtdD";
    public static final String FLD_BIDPVALA = "BidPValA";
    public static final String FLD_DSPLYBIDPVALA = "DsplyBidPValA";
    public static final String FLD_ASKPVALA = "AskPValA";
    public static final String FLD_DSPLYASKPVALA = "DsplyAskPValA";
    public static final String FLD_PYLDTYP = "PYldTyp";
    public static final String FLD_BIDYLD = "BidYld";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_YLDBSS = "YldBss";
    public static final String FLD_BIDSPRD = "BidSprd";
    public static final String FLD_ASKSPRD = "AskSprd";
    public static final String FLD_BNCHMRKPVALA = "BnchmrkPValA";
    public static final String FLD_BNCHMRKYLD = "BnchmrkYld";
    public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
    public static final String FLD_BNCHMRKFIALTITYP = "BnchmrkFiAltITyp";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_OFFRSTC = "OffrStC";
    public static final String FLD_LMTTXT = "LmtTxt";
    public static final String FLD_DVDNDAMT = "DvdndAmt";
    public static final String FLD_NXTAUCTNTMSTMP = "NxtAuctnTmstmp";
    public static final String FLD_NAUCTTMZNC = "NAuctTmZnC";
    public static final String FLD_LSTAUCTNTMSTMP = "LstAuctnTmstmp";
    public static final String FLD_LAUCTTMZNC = "LAuctTmZnC";
    public static final String FLD_PRCTLKTXT = "PrcTlkTxt";
    public static final String FLD_GEOC = "GeoC";
    public static final String FLD_CRDTWTCH = "CrdtWtch";
    public static final String FLD_PRCTYP = "PrcTyp";
    public static final String FLD_PRCSYS = "PrcSys";
    public static final String FLD_LOTSIZ = "LotSiz";
    public static final String FLD_MINBIDSIZ = "MinBidSiz";
    public static final String FLD_MINASKSIZ = "MinAskSiz";
    public static final String FLD_TOTBIDSIZ = "TotBidSiz";
    public static final String FLD_TOTASKSIZ = "TotAskSiz";
    public static final String FLD_PYLDC = "PYldC";
    public static final String FLD_YLDTYP = "YldTyp";
    public static final String FLD_TMOUTINT = "TmOutInt";
    public static final String FLD_TRDRGRP = "TrdrGrp";
    public static final String FLD_MINSTLMD = "MinStlmD";
    public static final String FLD_MAXSTLMD = "MaxStlmD";
    public static final String FLD_MIDLPVALA = "MidLPValA";
    public static final String FLD_MIDLYLD = "MidLYld";
    public static final String FLD_DSPLYMIDLPVALA = "DsplyMidLPValA";
    /**
     * PYldOvrInd and AskYldTyp are the only char-valued fields in the mapping. They need the
     * special first-character conversion on read and the space/NUL default test on write, unlike
     * the string and numeric fields around them.
     */
    public static final String FLD_PYLDOVRIND = "PYldOvrInd";
    public static final String FLD_ASKYLDTYP = "AskYldTyp";
    public static final String FLD_ACTI = "ActI";
    public static final String FLD_ACTITYP = "ActITyp";
    public static final String FLD_EMPI = "EmpI";
    public static final String FLD_EMPITYP = "EmpITyp";
    public static final String FLD_SUGSLSCR = "SugSlsCr";
    public static final String FLD_MINSLSCR = "MinSlsCr";
    public static final String FLD_MAXSLSCR = "MaxSlsCr";
    public static final String FLD_PRFRTNGC = "PrfRtngC";
    public static final String FLD_SPCLC = "SpclC";
    public static final String FLD_WKNDRLSC = "WkndRlsC";
    public static final String FLD_HELDRLSC = "HeldRlsC";
    public static final String FLD_OFFRSTRCTC = "OffRstrctC";
    public static final String FLD_OFFTRAC = "OffTRAC";
    public static final String FLD_RTLRTNGVAL = "RtlRtngVal";
    public static final String FLD_PROJSTRTPRIND = "ProjStrtPrinD";
    public static final String FLD_PROJFINPRIND = "ProjFinPrinD";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    /**
     * AnlyType_n and AnlyVal_n come in numbered pairs from 1 to 16. The type is a string and the
     * value a double. Each half has its own setter and its own write condition, so nothing here
     * requires both halves of a pair to be present together.
     */
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
    public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
    public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
    public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
    public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
    public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
    public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
    public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
    public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
    public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
    public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
    public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
    public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
    public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
    public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
    public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
    public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
    public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
    public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
    public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
    public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
    public static final String FLD_ANLYVAL_11 = "AnlyVal_11";
    public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
    public static final String FLD_ANLYVAL_12 = "AnlyVal_12";
    public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
    public static final String FLD_ANLYVAL_13 = "AnlyVal_13";
    public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
    public static final String FLD_ANLYVAL_14 = "AnlyVal_14";
    public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
    public static final String FLD_ANLYVAL_15 = "AnlyVal_15";
    public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
    public static final String FLD_ANLYVAL_16 = "AnlyVal_16";
    /**
     * CstmTyp_n and CstmVal_n pairs run from 1 to 6. Unlike the Anly pairs, both halves are
     * strings: a custom value is stored and written exactly as text, with no numeric conversion.
     */
    public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
    public static final String FLD_CSTMVAL_1 = "CstmVal_1";
    public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
    public static final String FLD_CSTMVAL_2 = "CstmVal_2";
    public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
    public static final String FLD_CSTMVAL_3 = "CstmVal_3";
    public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
    public static final String FLD_CSTMVAL_4 = "CstmVal_4";
    public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
    public static final String FLD_CSTMVAL_5 = "CstmVal_5";
    public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
    public static final String FLD_CSTMVAL_6 = "CstmVal_6";

    /**
     * The prefix, namespace URI and the two schema type names below are used in this class only as
     * arguments to the GFIXmlMap constructor. How they shape the element tags is decided there.
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.xmlns.example/GFI";
    /**
     * MY_TYPE_NAME names the single-entity type and MY_LIST_TYPE_NAME the list type. They are
     * passed in that order, after prefix and URI, so swapping arguments in the constructor call
     * would swap their roles.
     */
    public static final String MY_TYPE_NAME = "OfferingType";
    public static final String MY_LIST_TYPE_NAME = "OfferingListType";

    //
    // Singleton:
    //

    private static GFIOfferingXmlMap _instance = new GFIOfferingXmlMap();

    /**
     * Returns the one eagerly built instance, so every call yields the same object. The JVM runs
     * static initialisation once under its class-initialisation lock, so any thread that gets here
     * sees the instance and the filled attrSetters map. The return type is the GFIXmlMap base, so
     * callers work through the base-class API.
     */
    public static GFIXmlMap getInstance() {
        return _instance;
    }

    /**
     * Element setters keyed by element name, populated in the static block below.
     */
    static private HashMap attrSetters = new HashMap(10);

    static {
        // Every entry follows one shape: an anonymous EntityParser.AttributeSetter reads the text
        // of one child element, converts it, and calls one setter on the entity. The map is filled
        // only inside this static block and afterwards only read through get in the two parse
        // loops. Concurrent parses therefore share it without writing to it. Adding a field means
        // adding a constant, an entry here, and a write step in getXmlElement.
        attrSetters.put(FLD_OFFERINGI, new EntityParser.AttributeSetter() {
            // The parse loops call set while the parser is positioned at the start tag of this
            // element. When set returns, the parser must have moved past the element. Otherwise
            // the loop would see the same start tag again and call this setter again.
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                // The cast throws ClassCastException for any GFIBase that does not implement
                // GFIOfferingInterface. That exception propagates out of getEntity or
                // populateEntity with the entity partly filled.
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                // The element name passed here is the same constant used as this entry's map key,
                // so the expected name and the lookup name agree. When copying an entry for a new
                // field, both must be changed together.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFFERINGI);
                // A null Number leaves the field untouched. In getEntity the field keeps what the
                // new entity's constructor gave it; in populateEntity it keeps the caller's
                // existing value.
                if (tempNum != null) {
                    // intValue narrows whatever Number was returned. If it is a Double, a text
                    // like 12.9 becomes 12, because the fraction is dropped toward zero. If it is
                    // a Long beyond the int range, only the low 32 bits survive.
                    entity.setOfferingI(tempNum.intValue());
                }
            }
        });

        // Same int path as OfferingI. Because the version is also written unconditionally, an
        // element holding 0 still round-trips as 0 rather than being dropped.
        attrSetters.put(FLD_OFFERINGVERSNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFFERINGVERSNUM);
                if (tempNum != null) {
                    entity.setOfferingVersNum(tempNum.intValue());
                }
            }
        });

        // String fields skip numeric conversion and pass the text from getElementValue straight to
        // the setter. No trimming or case change happens here, so surrounding whitespace, if the
        // helper keeps it, reaches the entity.
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null) {
                    entity.setSrcSys(temp);
                }
            }
        });

        // ChainCnt shows why explicit zeros matter when populating. An element reading 0 sets the
        // field to 0, which overwrites an earlier non-zero value in populateEntity. An absent
        // element leaves the earlier value in place.
        attrSetters.put(FLD_CHAINCNT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHAINCNT);
                if (tempNum != null) {
                    // If the Number were a Double such as 2.0, intValue yields 2. A Double larger
                    // than Integer.MAX_VALUE is clamped to that maximum instead of wrapping.
                    entity.setChainCnt(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_MII, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MII);
                if (tempNum != null) {
                    entity.setMiI(tempNum.intValue());
                }
            }
        });

        // An empty FiAltI element that comes back as an empty string passes the null test and is
        // stored as empty text. getXmlElement then treats that empty string as unset and omits the
        // element, so the empty value does not reappear on output.
        attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
                if (temp != null) {
                    entity.setFiAltI(temp);
                }
            }
        });

        attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
                if (temp != null) {
                    entity.setFiAltITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_FIDESC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIDESC);
                if (temp != null) {
                    entity.setFiDesc(temp);
                }
            }
        });

        // FiTyp and FiSubTyp are independent strings. Nothing in the mapping checks that a subtype
        // belongs to its type, or that one is present when the other is.
        attrSetters.put(FLD_FITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FITYP);
                if (temp != null) {
                    entity.setFiTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_FISUBTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FISUBTYP);
                if (temp != null) {
                    entity.setFiSubTyp(temp);
                }
            }
        });

        // Currency is kept as free text. The element is copied whatever its length or content, so
        // any validation must happen in the entity setter or elsewhere.
        attrSetters.put(FLD_CRCY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CRCY);
                if (temp != null) {
                    entity.setCrcy(temp);
                }
            }
        });

        attrSetters.put(FLD_DESTSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DESTSYS);
                if (temp != null) {
                    entity.setDestSys(temp);
                }
            }
        });

        attrSetters.put(FLD_SUBDEST, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SUBDEST);
                if (temp != null) {
                    entity.setSubDest(temp);
                }
            }
        });

        attrSetters.put(FLD_TIERCTGRY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TIERCTGRY);
                if (temp != null) {
                    entity.setTierCtgry(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
                if (temp != null) {
                    entity.setStlmD(temp);
                }
            }
        });

        attrSetters.put(FLD_FITCKR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FITCKR);
                if (temp != null) {
                    entity.setFiTckr(temp);
                }
            }
        });

        attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
                if (temp != null) {
                    entity.setBrchC(temp);
                }
            }
        });

        // First double conversion. doubleValue widens an integral Number without loss for ordinary
        // coupon values. For example, an Integer 5 becomes 5.0, and getXmlElement will later write
        // that as the text 5.0 rather than 5.
        attrSetters.put(FLD_CPNR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPNR);
                if (tempNum != null) {
                    // When a Number from the element text cannot be represented exactly as a
                    // double, doubleValue rounds to the nearest double. Precision beyond roughly
                    // 15 to 17 significant digits is lost before the value reaches the entity.
                    entity.setCpnR(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_MDFIRTNG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MDFIRTNG);
                if (temp != null) {
                    entity.setMdFiRtng(temp);
                }
            }
        });

        attrSetters.put(FLD_SPFIRTNG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SPFIRTNG);
                if (temp != null) {
                    entity.setSPFiRtng(temp);
                }
            }
        });

        attrSetters.put(FLD_FTCHFIRTNG, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FTCHFIRTNG);
                if (temp != null) {
                    entity.setFtchFiRtng(temp);
                }
            }
        });

        // Bid and ask quantities go through doubleValue, while LotSiz and the bid/ask size fields
        // further down use intValue. When adding a quantity-like field, match the setter to the
        // getter type of the interface rather than to nearby entries.
        attrSetters.put(FLD_BIDQTY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDQTY);
                if (tempNum != null) {
                    // A quantity text such as 2500000 is stored as 2500000.0. On output, doubles
                    // of 10 million or more switch to exponent form, for example 1.0E7.
                    entity.setBidQty(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ASKQTY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKQTY);
                if (tempNum != null) {
                    entity.setAskQty(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MATD);
                if (temp != null) {
                    entity.setMatD(temp);
                }
            }
        });

        attrSetters.put(FLD_DTDD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DTDD);
                if (temp != null) {
                    entity.setDtdD(temp);
                }
            }
        });

        // The numeric bid price and its display string (DsplyBidPValA, the next entry) are
        // separate fields filled by separate elements. Nothing here derives one from the other or
        // keeps them consistent.
        attrSetters.put(FLD_BIDPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDPVALA);
                if (tempNum != null) {
                    entity.setBidPValA(tempNum.doubleValue());
                }
            }
        });

        // The display form is stored as text, so any formatting it carries, such as fractions or
        // trailing zeros, survives unchanged. The numeric BidPValA would lose that formatting
        // through double conversion.
        attrSetters.put(FLD_DSPLYBIDPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DSPLYBIDPVALA);
                if (temp != null) {
                    entity.setDsplyBidPValA(temp);
                }
            }
        });

        attrSetters.put(FLD_ASKPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKPVALA);
                if (tempNum != null) {
                    entity.setAskPValA(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_DSPLYASKPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DSPLYASKPVALA);
                if (temp != null) {
                    entity.setDsplyAskPValA(temp);
                }
            }
        });

        // PYldTyp is an int, YldTyp is a string and AskYldTyp is a char. The three yield-type
        // fields use three different conversion shapes, so the right one has to be chosen per
        // field rather than by name.
        attrSetters.put(FLD_PYLDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PYLDTYP);
                if (tempNum != null) {
                    entity.setPYldTyp(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_BIDYLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDYLD);
                if (tempNum != null) {
                    entity.setBidYld(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ASKYLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKYLD);
                if (tempNum != null) {
                    entity.setAskYld(tempNum.doubleValue());
                }
            }
        });

        // The yield basis is read as an int. A fractional text would be truncated by intValue, for
        // example 360.5 to 360, if the parsed Number carries the fraction.
        attrSetters.put(FLD_YLDBSS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_YLDBSS);
                if (tempNum != null) {
                    entity.setYldBss(tempNum.intValue());
                }
            }
        });

        // Bid and ask spreads are doubles. A negative spread is stored as is, and on output it is
        // written because the default test only checks for non-zero.
        attrSetters.put(FLD_BIDSPRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDSPRD);
                if (tempNum != null) {
                    entity.setBidSprd(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ASKSPRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKSPRD);
                if (tempNum != null) {
                    entity.setAskSprd(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNCHMRKPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNCHMRKPVALA);
                if (tempNum != null) {
                    entity.setBnchmrkPValA(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNCHMRKYLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNCHMRKYLD);
                if (tempNum != null) {
                    entity.setBnchmrkYld(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNCHMRKFIALTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTI);
                if (temp != null) {
                    entity.setBnchmrkFiAltI(temp);
                }
            }
        });

        attrSetters.put(FLD_BNCHMRKFIALTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTITYP);
                if (temp != null) {
                    entity.setBnchmrkFiAltITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_CMMNTS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CMMNTS);
                if (temp != null) {
                    entity.setCmmnts(temp);
                }
            }
        });

        // The timestamp and its time-zone code (next entry) are separate strings. Combining them
        // into an instant is left to whoever reads the entity.
        attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
                if (temp != null) {
                    entity.setTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_TMZONEC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMZONEC);
                if (temp != null) {
                    entity.setTmZoneC(temp);
                }
            }
        });

        // OffrStC is an int code. A text value that EntityParser cannot turn into a Number
        // presumably yields null or throws there; in the null case the status keeps its previous
        // value.
        attrSetters.put(FLD_OFFRSTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFFRSTC);
                if (tempNum != null) {
                    entity.setOffrStC(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_LMTTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LMTTXT);
                if (temp != null) {
                    entity.setLmtTxt(temp);
                }
            }
        });

        // The dividend amount follows the double rule: explicit 0 sets 0.0, and 0.0 is not written
        // back unless includeDefaultXmlFields is on.
        attrSetters.put(FLD_DVDNDAMT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DVDNDAMT);
                if (tempNum != null) {
                    entity.setDvdndAmt(tempNum.doubleValue());
                }
            }
        });

        // The next- and last-auction timestamps each pair with their own zone code (NAuctTmZnC and
        // LAuctTmZnC). All four are independent string setters, so one half of a pair can be
        // present without the other.
        attrSetters.put(FLD_NXTAUCTNTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_NXTAUCTNTMSTMP);
                if (temp != null) {
                    entity.setNxtAuctnTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_NAUCTTMZNC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_NAUCTTMZNC);
                if (temp != null) {
                    entity.setNAuctTmZnC(temp);
                }
            }
        });

        attrSetters.put(FLD_LSTAUCTNTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LSTAUCTNTMSTMP);
                if (temp != null) {
                    entity.setLstAuctnTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_LAUCTTMZNC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_LAUCTTMZNC);
                if (temp != null) {
                    entity.setLAuctTmZnC(temp);
                }
            }
        });

        attrSetters.put(FLD_PRCTLKTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRCTLKTXT);
                if (temp != null) {
                    entity.setPrcTlkTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_GEOC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_GEOC);
                if (temp != null) {
                    entity.setGeoC(temp);
                }
            }
        });

        attrSetters.put(FLD_CRDTWTCH, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CRDTWTCH);
                if (temp != null) {
                    entity.setCrdtWtch(temp);
                }
            }
        });

        attrSetters.put(FLD_PRCTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRCTYP);
                if (temp != null) {
                    entity.setPrcTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_PRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRCSYS);
                if (temp != null) {
                    entity.setPrcSys(temp);
                }
            }
        });

        // Lot size and the four bid/ask size fields are ints. A size above the int range read from
        // text would be narrowed by intValue rather than rejected.
        attrSetters.put(FLD_LOTSIZ, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LOTSIZ);
                if (tempNum != null) {
                    entity.setLotSiz(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_MINBIDSIZ, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINBIDSIZ);
                if (tempNum != null) {
                    entity.setMinBidSiz(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_MINASKSIZ, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINASKSIZ);
                if (tempNum != null) {
                    entity.setMinAskSiz(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_TOTBIDSIZ, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TOTBIDSIZ);
                if (tempNum != null) {
                    entity.setTotBidSiz(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_TOTASKSIZ, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TOTASKSIZ);
                if (tempNum != null) {
                    entity.setTotAskSiz(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_PYLDC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PYLDC);
                if (temp != null) {
                    entity.setPYldC(temp);
                }
            }
        });

        attrSetters.put(FLD_YLDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_YLDTYP);
                if (temp != null) {
                    entity.setYldTyp(temp);
                }
            }
        });

        // The timeout value is read as an int. Its unit isn't fixed by this mapping; the number is
        // stored exactly as read.
        attrSetters.put(FLD_TMOUTINT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TMOUTINT);
                if (tempNum != null) {
                    entity.setTmOutInt(tempNum.intValue());
                }
            }
        });

        // Despite the group-like name, the trader group is numeric here. A non-numeric code in the
        // element would not set the field through this int path.
        attrSetters.put(FLD_TRDRGRP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDRGRP);
                if (tempNum != null) {
                    entity.setTrdrGrp(tempNum.intValue());
                }
            }
        });

        // Minimum and maximum settlement dates are plain strings. No check that the minimum
        // precedes the maximum happens while parsing.
        attrSetters.put(FLD_MINSTLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MINSTLMD);
                if (temp != null) {
                    entity.setMinStlmD(temp);
                }
            }
        });

        attrSetters.put(FLD_MAXSTLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_MAXSTLMD);
                if (temp != null) {
                    entity.setMaxStlmD(temp);
                }
            }
        });

        // MidLPValA and MidLYld are doubles, and DsplyMidLPValA is their textual companion. This
        // mirrors the bid and ask price/display split above.
        attrSetters.put(FLD_MIDLPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MIDLPVALA);
                if (tempNum != null) {
                    entity.setMidLPValA(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_MIDLYLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MIDLYLD);
                if (tempNum != null) {
                    entity.setMidLYld(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_DSPLYMIDLPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_DSPLYMIDLPVALA);
                if (temp != null) {
                    entity.setDsplyMidLPValA(temp);
                }
            }
        });

        // Char conversion keeps only the first character of the element text. For example, Y gives
        // 'Y', YES also gives 'Y', and an empty string gives '\0'. The '\0' case matters on
        // output, where NUL is one of the two values treated as unset, so an empty element does
        // not come back.
        attrSetters.put(FLD_PYLDOVRIND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PYLDOVRIND);
                if (temp != null) {
                    // The length test prevents charAt(0) from throwing
                    // StringIndexOutOfBoundsException on empty text. Without it, an empty
                    // PYldOvrInd element would abort the whole entity parse.
                    entity.setPYldOvrInd(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Same first-character rule as PYldOvrInd. A space read from the element is stored as ' ',
        // which getXmlElement also treats as unset.
        attrSetters.put(FLD_ASKYLDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ASKYLDTYP);
                if (temp != null) {
                    entity.setAskYldTyp(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ACTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTI);
                if (temp != null) {
                    entity.setActI(temp);
                }
            }
        });

        attrSetters.put(FLD_ACTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ACTITYP);
                if (temp != null) {
                    entity.setActITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_EMPI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EMPI);
                if (temp != null) {
                    entity.setEmpI(temp);
                }
            }
        });

        attrSetters.put(FLD_EMPITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_EMPITYP);
                if (temp != null) {
                    entity.setEmpITyp(temp);
                }
            }
        });

        // The suggested, minimum and maximum sales-credit values are independent doubles. No
        // ordering such as min ≤ suggested ≤ max is enforced while reading them.
        attrSetters.put(FLD_SUGSLSCR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SUGSLSCR);
                if (tempNum != null) {
                    entity.setSugSlsCr(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_MINSLSCR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINSLSCR);
                if (tempNum != null) {
                    entity.setMinSlsCr(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_MAXSLSCR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MAXSLSCR);
                if (tempNum != null) {
                    entity.setMaxSlsCr(tempNum.doubleValue());
                }
            }
        });

        // The rating code and the following release and restriction codes are all free-text
        // strings that follow the same null-check-then-set rule.
        attrSetters.put(FLD_PRFRTNGC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRFRTNGC);
                if (temp != null) {
                    entity.setPrfRtngC(temp);
                }
            }
        });

        attrSetters.put(FLD_SPCLC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_SPCLC);
                if (temp != null) {
                    entity.setSpclC(temp);
                }
            }
        });

        attrSetters.put(FLD_WKNDRLSC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_WKNDRLSC);
                if (temp != null) {
                    entity.setWkndRlsC(temp);
                }
            }
        });

        attrSetters.put(FLD_HELDRLSC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_HELDRLSC);
                if (temp != null) {
                    entity.setHeldRlsC(temp);
                }
            }
        });

        attrSetters.put(FLD_OFFRSTRCTC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OFFRSTRCTC);
                if (temp != null) {
                    entity.setOffRstrctC(temp);
                }
            }
        });

        attrSetters.put(FLD_OFFTRAC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_OFFTRAC);
                if (temp != null) {
                    entity.setOffTRAC(temp);
                }
            }
        });

        // The retail rating value is an int, while the other rating fields above are strings.
        // Numeric text is required for this one to be set.
        attrSetters.put(FLD_RTLRTNGVAL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RTLRTNGVAL);
                if (tempNum != null) {
                    entity.setRtlRtngVal(tempNum.intValue());
                }
            }
        });

        // Projected start and final principal dates are strings copied without parsing, like the
        // other D-suffixed fields.
        attrSetters.put(FLD_PROJSTRTPRIND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PROJSTRTPRIND);
                if (temp != null) {
                    entity.setProjStrtPrinD(temp);
                }
            }
        });

        attrSetters.put(FLD_PROJFINPRIND, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PROJFINPRIND);
                if (temp != null) {
                    entity.setProjFinPrinD(temp);
                }
            }
        });

        attrSetters.put(FLD_CRCYBRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CRCYBRCHC);
                if (temp != null) {
                    entity.setCrcyBrchC(temp);
                }
            }
        });

        // Start of the sixteen analytic pairs. Each type entry is a string setter and each value
        // entry a double setter, alternating in the same order as the constants.
        attrSetters.put(FLD_ANLYTYPE_1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_1);
                if (temp != null) {
                    entity.setAnlyType_1(temp);
                }
            }
        });

        // Analytic values go through doubleValue. An integral value such as 3 is stored as 3.0 and
        // written back as 3.0.
        attrSetters.put(FLD_ANLYVAL_1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_1);
                if (tempNum != null) {
                    entity.setAnlyVal_1(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_2);
                if (temp != null) {
                    entity.setAnlyType_2(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_2);
                if (tempNum != null) {
                    entity.setAnlyVal_2(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_3, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_3);
                if (temp != null) {
                    entity.setAnlyType_3(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_3, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_3);
                if (tempNum != null) {
                    entity.setAnlyVal_3(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_4, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_4);
                if (temp != null) {
                    entity.setAnlyType_4(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_4, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_4);
                if (tempNum != null) {
                    entity.setAnlyVal_4(tempNum.doubleValue());
                }
            }
        });

        // Slots are independent, so a document may fill AnlyType_5 without filling slots 1 to 4.
        // The parser accepts any subset of the numbered elements in any order.
        attrSetters.put(FLD_ANLYTYPE_5, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_5);
                if (temp != null) {
                    entity.setAnlyType_5(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_5, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_5);
                if (tempNum != null) {
                    entity.setAnlyVal_5(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_6, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_6);
                if (temp != null) {
                    entity.setAnlyType_6(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_6, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_6);
                if (tempNum != null) {
                    entity.setAnlyVal_6(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_7, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_7);
                if (temp != null) {
                    entity.setAnlyType_7(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_7, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_7);
                if (tempNum != null) {
                    entity.setAnlyVal_7(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_8, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_8);
                if (temp != null) {
                    entity.setAnlyType_8(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_8, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_8);
                if (tempNum != null) {
                    entity.setAnlyVal_8(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_9, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_9);
                if (temp != null) {
                    entity.setAnlyType_9(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_9, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_9);
                if (tempNum != null) {
                    entity.setAnlyVal_9(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_10, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_10);
                if (temp != null) {
                    entity.setAnlyType_10(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_10, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_10);
                if (tempNum != null) {
                    entity.setAnlyVal_10(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_11, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_11);
                if (temp != null) {
                    entity.setAnlyType_11(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_11, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_11);
                if (tempNum != null) {
                    entity.setAnlyVal_11(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_12, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_12);
                if (temp != null) {
                    entity.setAnlyType_12(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_12, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_12);
                if (tempNum != null) {
                    entity.setAnlyVal_12(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_13, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_13);
                if (temp != null) {
                    entity.setAnlyType_13(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_13, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_13);
                if (tempNum != null) {
                    entity.setAnlyVal_13(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_14, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_14);
                if (temp != null) {
                    entity.setAnlyType_14(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_14, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_14);
                if (tempNum != null) {
                    entity.setAnlyVal_14(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_15, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_15);
                if (temp != null) {
                    entity.setAnlyType_15(temp);
                }
            }
        });

        attrSetters.put(FLD_ANLYVAL_15, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_15);
                if (tempNum != null) {
                    entity.setAnlyVal_15(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_ANLYTYPE_16, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_16);
                if (temp != null) {
                    entity.setAnlyType_16(temp);
                }
            }
        });

        // Last analytic value. Adding a 17th slot would need a new constant pair, two entries
        // here, two write steps and matching interface methods.
        attrSetters.put(FLD_ANLYVAL_16, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_16);
                if (tempNum != null) {
                    entity.setAnlyVal_16(tempNum.doubleValue());
                }
            }
        });

        // Start of the six custom pairs. Both halves use the string path, so a numeric-looking
        // custom value keeps its exact text, including leading zeros.
        attrSetters.put(FLD_CSTMTYP_1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_1);
                if (temp != null) {
                    entity.setCstmTyp_1(temp);
                }
            }
        });

        attrSetters.put(FLD_CSTMVAL_1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_1);
                if (temp != null) {
                    entity.setCstmVal_1(temp);
                }
            }
        });

        attrSetters.put(FLD_CSTMTYP_2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_2);
                if (temp != null) {
                    entity.setCstmTyp_2(temp);
                }
            }
        });

        attrSetters.put(FLD_CSTMVAL_2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_2);
                if (temp != null) {
                    entity.setCstmVal_2(temp);
                }
            }
        });

        attrSetters.put(FLD_CSTMTYP_3, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_3);
                if (temp != null) {
                    entity.setCstmTyp_3(temp);
                }
            }
        });

        attrSetters.put(FLD_CSTMVAL_3, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_3);
                if (temp != null) {
                    entity.setCstmVal_3(temp);
                }
            }
        });

        attrSetters.put(FLD_CSTMTYP_4, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_4);
                if (temp != null) {
                    entity.setCstmTyp_4(temp);
                }
            }
        });

        attrSetters.put(FLD_CSTMVAL_4, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_4);
                if (temp != null) {
                    entity.setCstmVal_4(temp);
                }
            }
        });

        attrSetters.put(FLD_CSTMTYP_5, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_5);
                if (temp != null) {
                    entity.setCstmTyp_5(temp);
                }
            }
        });

        attrSetters.put(FLD_CSTMVAL_5, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_5);
                if (temp != null) {
                    entity.setCstmVal_5(temp);
                }
            }
        });

        attrSetters.put(FLD_CSTMTYP_6, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMTYP_6);
                if (temp != null) {
                    entity.setCstmTyp_6(temp);
                }
            }
        });

        // Last map entry. After the static block finishes, attrSetters holds one setter per field
        // constant declared above and is not modified again.
        attrSetters.put(FLD_CSTMVAL_6, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIOfferingInterface entity = (GFIOfferingInterface) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CSTMVAL_6);
                if (temp != null) {
                    entity.setCstmVal_6(temp);
                }
            }
        });
    }

    /**
     * The constructor is package-private, so code outside the package reaches the mapping only
     * through getInstance. Within the package further instances can be created; they share the
     * static attrSetters map.
     */
    GFIOfferingXmlMap() {
        // The 1.0 and 101.0 passed here are the same values getMajVers and getMinVers return, so
        // the two places need to change together. The remaining numeric argument is handed to the
        // superclass as is.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9902, 1.0, 101.0);
    }

    /**
     * Returns a literal rather than a constant. The default element name and the list item name
     * are both Offering, so single and list output use the same tag for each entity.
     */
    public String getDefaultElementName() {
        return "Offering";
    }

    /**
     * Same literal as getDefaultElementName. Changing one without the other would make list items
     * and standalone elements use different names.
     */
    public String getListItemElementName() {
        return "Offering";
    }

    /**
     * Fills an existing entity, so fields whose elements are absent keep their current values.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {
        // Runs before the loop so that the loop starts among the child elements. If the parser
        // were still on the Offering start tag itself, that name has no setter, and the whole
        // Offering would be skipped as unknown.
        verifyStartEntity(xpp, name);

        // The cast requires the concrete GFIOfferingEntity, not just the interface the setters
        // use. Another GFIBaseEntity subclass throws ClassCastException after verifyStartEntity
        // has already consumed the start tag.
        final GFIOfferingEntity entity = (GFIOfferingEntity) ent;

        // Any event other than START_TAG, typically the closing tag of the entity, ends the loop.
        // Elements are handled in document order. If a name appears twice, the later setter call
        // overwrites the earlier value; for example, two ChainCnt elements 3 then 5 leave 5.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            // Lookup is by exact element name and is case-sensitive. chaincnt would miss the
            // ChainCnt entry and be skipped.
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

            // Unknown tags are skipped:
            if (attrSetter == null) {
                // Unknown element names are skipped rather than rejected, so documents carrying
                // extra children still parse. A misspelt known field is also dropped without
                // error, and the entity keeps its prior value for that field.
                EntityParser.skipElement(xpp);
            } else
                attrSetter.set(xpp, entity);
        }

        // Checked after the loop, so a document whose children are followed by something other
        // than the expected end of the named element fails here, after all fields have already
        // been applied to the caller's entity.
        verifyEndEntity(xpp, name);
    }

    /**
     * Identical to populateEntity except that it creates a new entity and returns it. Any change
     * to the parsing loop has to be made in both methods.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);

        // A fresh entity means fields whose elements are absent hold whatever GFIOfferingEntity's
        // constructor assigns. Since output omits zero and empty values, those constructor values
        // decide what a round trip of omitted fields produces.
        final GFIOfferingEntity entity = new GFIOfferingEntity();

        // Same termination rule as in populateEntity: the loop relies on each setter or
        // skipElement moving the parser off the current start tag.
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

        // The entity is returned only after verifyEndEntity succeeds. On any parse failure the
        // exception propagates and the partly filled object is discarded.
        return entity;
    }

    /**
     * Writes one Offering element into strWriter; the key fields are always written.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // Opens the element before any field is written; endEntityTag at the end closes it. Every
        // path between the two appends only field elements. isRootElement is passed only to the
        // opening call.
        startEntityTag(itemName, entity, isRootElement, strWriter);

        // The write path needs only the interface, while populateEntity needs the concrete class.
        // Any GFIOfferingInterface implementation can therefore be written, but not every one can
        // be populated.
        GFIOfferingInterface eS = (GFIOfferingInterface) entity;

        // Key fields are written unconditionally. An OfferingI of 0 still appears as 0, so the
        // element is present for every entity, and the includeDefaultXmlFields flag has no effect
        // on these three fields.
        addKeyTagVal(FLD_OFFERINGI, String.valueOf(eS.getOfferingI()), strWriter);
        addKeyTagVal(FLD_OFFERINGVERSNUM, String.valueOf(eS.getOfferingVersNum()), strWriter);
        // SrcSys uses the four-argument addKeyTagVal with true, as every string field below does
        // with addTagVal. The numeric fields use the three-argument form with an already formatted
        // string. Since the call is unconditional, an empty or null source system is handed on and
        // the helper decides the output.
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
        // Int rule: a zero value is omitted unless the flag is set. For example, ChainCnt 0
        // produces nothing and ChainCnt 3 produces an element with text 3. A negative count is
        // written because it is non-zero.
        if (includeDefaultXmlFields || 0 != eS.getChainCnt())
            addTagVal(FLD_CHAINCNT, String.valueOf(eS.getChainCnt()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getMiI())
            addTagVal(FLD_MII, String.valueOf(eS.getMiI()), strWriter);
        // && binds tighter than ||, so this reads as flag || (value non-null and non-empty). For
        // example, null or an empty string is omitted, while a single space is written because it
        // is not empty.
        if (includeDefaultXmlFields || eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))
            addTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))
            addTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFiDesc() != null && !"".equals(eS.getFiDesc()))
            addTagVal(FLD_FIDESC, eS.getFiDesc(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFiTyp() != null && !"".equals(eS.getFiTyp()))
            addTagVal(FLD_FITYP, eS.getFiTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFiSubTyp() != null && !"".equals(eS.getFiSubTyp()))
            addTagVal(FLD_FISUBTYP, eS.getFiSubTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCrcy() != null && !"".equals(eS.getCrcy()))
            addTagVal(FLD_CRCY, eS.getCrcy(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDestSys() != null && !"".equals(eS.getDestSys()))
            addTagVal(FLD_DESTSYS, eS.getDestSys(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSubDest() != null && !"".equals(eS.getSubDest()))
            addTagVal(FLD_SUBDEST, eS.getSubDest(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTierCtgry() != null && !"".equals(eS.getTierCtgry()))
            addTagVal(FLD_TIERCTGRY, eS.getTierCtgry(), true, strWriter);
        if (includeDefaultXmlFields || eS.getStlmD() != null && !"".equals(eS.getStlmD()))
            addTagVal(FLD_STLMD, eS.getStlmD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFiTckr() != null && !"".equals(eS.getFiTckr()))
            addTagVal(FLD_FITCKR, eS.getFiTckr(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBrchC() != null && !"".equals(eS.getBrchC()))
            addTagVal(FLD_BRCHC, eS.getBrchC(), true, strWriter);
        // Double rule: 0 != value treats both 0.0 and -0.0 as defaults, since they compare equal,
        // so neither is written. NaN is never equal to 0, so a NaN coupon is written as the text
        // NaN.
        if (includeDefaultXmlFields || 0 != eS.getCpnR())
            addTagVal(FLD_CPNR, String.valueOf(eS.getCpnR()), strWriter);
        if (includeDefaultXmlFields || eS.getMdFiRtng() != null && !"".equals(eS.getMdFiRtng()))
            addTagVal(FLD_MDFIRTNG, eS.getMdFiRtng(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSPFiRtng() != null && !"".equals(eS.getSPFiRtng()))
            addTagVal(FLD_SPFIRTNG, eS.getSPFiRtng(), true, strWriter);
        if (includeDefaultXmlFields || eS.getFtchFiRtng() != null && !"".equals(eS.getFtchFiRtng()))
            addTagVal(FLD_FTCHFIRTNG, eS.getFtchFiRtng(), true, strWriter);
        // String.valueOf(double) uses Java's shortest round-trip form. For example, 2500000.0 is
        // written as 2500000.0 and 10000000.0 as 1.0E7, so output text may not match the input
        // text even when the value is unchanged.
        if (includeDefaultXmlFields || 0 != eS.getBidQty())
            addTagVal(FLD_BIDQTY, String.valueOf(eS.getBidQty()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAskQty())
            addTagVal(FLD_ASKQTY, String.valueOf(eS.getAskQty()), strWriter);
        if (includeDefaultXmlFields || eS.getMatD() != null && !"".equals(eS.getMatD()))
            addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getDtdD() != null && !"".equals(eS.getDtdD()))
            addTagVal(FLD_DTDD, eS.getDtdD(), true, strWriter);
        // Numeric prices are written from the double. A price read as 99.875 comes back as 99.875,
        // but one read with trailing zeros such as 99.50 is written as 99.5. Only the display
        // string keeps the original form.
        if (includeDefaultXmlFields || 0 != eS.getBidPValA())
            addTagVal(FLD_BIDPVALA, String.valueOf(eS.getBidPValA()), strWriter);
        if (includeDefaultXmlFields || eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA()))
            addTagVal(FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAskPValA())
            addTagVal(FLD_ASKPVALA, String.valueOf(eS.getAskPValA()), strWriter);
        if (includeDefaultXmlFields || eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA()))
            addTagVal(FLD_DSPLYASKPVALA, eS.getDsplyAskPValA(), true, strWriter);
        // PYldTyp is an int and follows the zero-omission rule. The string YldTyp and char
        // AskYldTyp further down use their own default tests.
        if (includeDefaultXmlFields || 0 != eS.getPYldTyp())
            addTagVal(FLD_PYLDTYP, String.valueOf(eS.getPYldTyp()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getBidYld())
            addTagVal(FLD_BIDYLD, String.valueOf(eS.getBidYld()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAskYld())
            addTagVal(FLD_ASKYLD, String.valueOf(eS.getAskYld()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getYldBss())
            addTagVal(FLD_YLDBSS, String.valueOf(eS.getYldBss()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getBidSprd())
            addTagVal(FLD_BIDSPRD, String.valueOf(eS.getBidSprd()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAskSprd())
            addTagVal(FLD_ASKSPRD, String.valueOf(eS.getAskSprd()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getBnchmrkPValA())
            addTagVal(FLD_BNCHMRKPVALA, String.valueOf(eS.getBnchmrkPValA()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getBnchmrkYld())
            addTagVal(FLD_BNCHMRKYLD, String.valueOf(eS.getBnchmrkYld()), strWriter);
        if (includeDefaultXmlFields || eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI()))
            addTagVal(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getBnchmrkFiAltITyp() != null && !"".equals(eS.getBnchmrkFiAltITyp()))
            addTagVal(FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCmmnts() != null && !"".equals(eS.getCmmnts()))
            addTagVal(FLD_CMMNTS, eS.getCmmnts(), true, strWriter);
        // Strings are passed as stored, so a timestamp read from input is echoed with the same
        // text. Formatting or escaping is left to addTagVal.
        if (includeDefaultXmlFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))
            addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC()))
            addTagVal(FLD_TMZONEC, eS.getTmZoneC(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getOffrStC())
            addTagVal(FLD_OFFRSTC, String.valueOf(eS.getOffrStC()), strWriter);
        if (includeDefaultXmlFields || eS.getLmtTxt() != null && !"".equals(eS.getLmtTxt()))
            addTagVal(FLD_LMTTXT, eS.getLmtTxt(), true, strWriter);
        // A zero dividend amount is indistinguishable from an absent one in the output unless
        // includeDefaultXmlFields is on.
        if (includeDefaultXmlFields || 0 != eS.getDvdndAmt())
            addTagVal(FLD_DVDNDAMT, String.valueOf(eS.getDvdndAmt()), strWriter);
        if (includeDefaultXmlFields || eS.getNxtAuctnTmstmp() != null && !"".equals(eS.getNxtAuctnTmstmp()))
            addTagVal(FLD_NXTAUCTNTMSTMP, eS.getNxtAuctnTmstmp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getNAuctTmZnC() != null && !"".equals(eS.getNAuctTmZnC()))
            addTagVal(FLD_NAUCTTMZNC, eS.getNAuctTmZnC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLstAuctnTmstmp() != null && !"".equals(eS.getLstAuctnTmstmp()))
            addTagVal(FLD_LSTAUCTNTMSTMP, eS.getLstAuctnTmstmp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getLAuctTmZnC() != null && !"".equals(eS.getLAuctTmZnC()))
            addTagVal(FLD_LAUCTTMZNC, eS.getLAuctTmZnC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPrcTlkTxt() != null && !"".equals(eS.getPrcTlkTxt()))
            addTagVal(FLD_PRCTLKTXT, eS.getPrcTlkTxt(), true, strWriter);
        if (includeDefaultXmlFields || eS.getGeoC() != null && !"".equals(eS.getGeoC()))
            addTagVal(FLD_GEOC, eS.getGeoC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCrdtWtch() != null && !"".equals(eS.getCrdtWtch()))
            addTagVal(FLD_CRDTWTCH, eS.getCrdtWtch(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPrcTyp() != null && !"".equals(eS.getPrcTyp()))
            addTagVal(FLD_PRCTYP, eS.getPrcTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getPrcSys() != null && !"".equals(eS.getPrcSys()))
            addTagVal(FLD_PRCSYS, eS.getPrcSys(), true, strWriter);
        // Size fields are ints. A lot size of 0 is omitted, so readers of this output cannot tell
        // an explicit zero lot from a missing one.
        if (includeDefaultXmlFields || 0 != eS.getLotSiz())
            addTagVal(FLD_LOTSIZ, String.valueOf(eS.getLotSiz()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getMinBidSiz())
            addTagVal(FLD_MINBIDSIZ, String.valueOf(eS.getMinBidSiz()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getMinAskSiz())
            addTagVal(FLD_MINASKSIZ, String.valueOf(eS.getMinAskSiz()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getTotBidSiz())
            addTagVal(FLD_TOTBIDSIZ, String.valueOf(eS.getTotBidSiz()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getTotAskSiz())
            addTagVal(FLD_TOTASKSIZ, String.valueOf(eS.getTotAskSiz()), strWriter);
        if (includeDefaultXmlFields || eS.getPYldC() != null && !"".equals(eS.getPYldC()))
            addTagVal(FLD_PYLDC, eS.getPYldC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getYldTyp() != null && !"".equals(eS.getYldTyp()))
            addTagVal(FLD_YLDTYP, eS.getYldTyp(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getTmOutInt())
            addTagVal(FLD_TMOUTINT, String.valueOf(eS.getTmOutInt()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getTrdrGrp())
            addTagVal(FLD_TRDRGRP, String.valueOf(eS.getTrdrGrp()), strWriter);
        if (includeDefaultXmlFields || eS.getMinStlmD() != null && !"".equals(eS.getMinStlmD()))
            addTagVal(FLD_MINSTLMD, eS.getMinStlmD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getMaxStlmD() != null && !"".equals(eS.getMaxStlmD()))
            addTagVal(FLD_MAXSTLMD, eS.getMaxStlmD(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getMidLPValA())
            addTagVal(FLD_MIDLPVALA, String.valueOf(eS.getMidLPValA()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getMidLYld())
            addTagVal(FLD_MIDLYLD, String.valueOf(eS.getMidLYld()), strWriter);
        if (includeDefaultXmlFields || eS.getDsplyMidLPValA() != null && !"".equals(eS.getDsplyMidLPValA()))
            addTagVal(FLD_DSPLYMIDLPVALA, eS.getDsplyMidLPValA(), true, strWriter);
        // Char rule: both space and NUL count as unset. 'Y' is written as the one-character string
        // Y. An empty input element, which the reader stored as '\0', is not written, so the value
        // does not grow a NUL character on output.
        if (includeDefaultXmlFields || (' ' != eS.getPYldOvrInd() && '\0' != eS.getPYldOvrInd()))
            addTagVal(FLD_PYLDOVRIND, String.valueOf(eS.getPYldOvrInd()), strWriter);
        // Same char test as PYldOvrInd. With includeDefaultXmlFields on, a NUL char is passed to
        // addTagVal as a one-character string.
        if (includeDefaultXmlFields || (' ' != eS.getAskYldTyp() && '\0' != eS.getAskYldTyp()))
            addTagVal(FLD_ASKYLDTYP, String.valueOf(eS.getAskYldTyp()), strWriter);
        if (includeDefaultXmlFields || eS.getActI() != null && !"".equals(eS.getActI()))
            addTagVal(FLD_ACTI, eS.getActI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getActITyp() != null && !"".equals(eS.getActITyp()))
            addTagVal(FLD_ACTITYP, eS.getActITyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEmpI() != null && !"".equals(eS.getEmpI()))
            addTagVal(FLD_EMPI, eS.getEmpI(), true, strWriter);
        if (includeDefaultXmlFields || eS.getEmpITyp() != null && !"".equals(eS.getEmpITyp()))
            addTagVal(FLD_EMPITYP, eS.getEmpITyp(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getSugSlsCr())
            addTagVal(FLD_SUGSLSCR, String.valueOf(eS.getSugSlsCr()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getMinSlsCr())
            addTagVal(FLD_MINSLSCR, String.valueOf(eS.getMinSlsCr()), strWriter);
        if (includeDefaultXmlFields || 0 != eS.getMaxSlsCr())
            addTagVal(FLD_MAXSLSCR, String.valueOf(eS.getMaxSlsCr()), strWriter);
        if (includeDefaultXmlFields || eS.getPrfRtngC() != null && !"".equals(eS.getPrfRtngC()))
            addTagVal(FLD_PRFRTNGC, eS.getPrfRtngC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getSpclC() != null && !"".equals(eS.getSpclC()))
            addTagVal(FLD_SPCLC, eS.getSpclC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getWkndRlsC() != null && !"".equals(eS.getWkndRlsC()))
            addTagVal(FLD_WKNDRLSC, eS.getWkndRlsC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getHeldRlsC() != null && !"".equals(eS.getHeldRlsC()))
            addTagVal(FLD_HELDRLSC, eS.getHeldRlsC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOffRstrctC() != null && !"".equals(eS.getOffRstrctC()))
            addTagVal(FLD_OFFRSTRCTC, eS.getOffRstrctC(), true, strWriter);
        if (includeDefaultXmlFields || eS.getOffTRAC() != null && !"".equals(eS.getOffTRAC()))
            addTagVal(FLD_OFFTRAC, eS.getOffTRAC(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getRtlRtngVal())
            addTagVal(FLD_RTLRTNGVAL, String.valueOf(eS.getRtlRtngVal()), strWriter);
        if (includeDefaultXmlFields || eS.getProjStrtPrinD() != null && !"".equals(eS.getProjStrtPrinD()))
            addTagVal(FLD_PROJSTRTPRIND, eS.getProjStrtPrinD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getProjFinPrinD() != null && !"".equals(eS.getProjFinPrinD()))
            addTagVal(FLD_PROJFINPRIND, eS.getProjFinPrinD(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCrcyBrchC() != null && !"".equals(eS.getCrcyBrchC()))
            addTagVal(FLD_CRCYBRCHC, eS.getCrcyBrchC(), true, strWriter);
        // Each half of an analytic pair has its own test. A type of X with value 0 writes only the
        // type element, and a value with an empty type writes only the value element.
        if (includeDefaultXmlFields || eS.getAnlyType_1() != null && !"".equals(eS.getAnlyType_1()))
            addTagVal(FLD_ANLYTYPE_1, eS.getAnlyType_1(), true, strWriter);
        // An analytic value of 0.0 is omitted. When read back into a fresh entity, that slot's
        // value is whatever the constructor set.
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_1())
            addTagVal(FLD_ANLYVAL_1, String.valueOf(eS.getAnlyVal_1()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_2() != null && !"".equals(eS.getAnlyType_2()))
            addTagVal(FLD_ANLYTYPE_2, eS.getAnlyType_2(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_2())
            addTagVal(FLD_ANLYVAL_2, String.valueOf(eS.getAnlyVal_2()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_3() != null && !"".equals(eS.getAnlyType_3()))
            addTagVal(FLD_ANLYTYPE_3, eS.getAnlyType_3(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_3())
            addTagVal(FLD_ANLYVAL_3, String.valueOf(eS.getAnlyVal_3()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_4() != null && !"".equals(eS.getAnlyType_4()))
            addTagVal(FLD_ANLYTYPE_4, eS.getAnlyType_4(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_4())
            addTagVal(FLD_ANLYVAL_4, String.valueOf(eS.getAnlyVal_4()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_5() != null && !"".equals(eS.getAnlyType_5()))
            addTagVal(FLD_ANLYTYPE_5, eS.getAnlyType_5(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_5())
            addTagVal(FLD_ANLYVAL_5, String.valueOf(eS.getAnlyVal_5()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_6() != null && !"".equals(eS.getAnlyType_6()))
            addTagVal(FLD_ANLYTYPE_6, eS.getAnlyType_6(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_6())
            addTagVal(FLD_ANLYVAL_6, String.valueOf(eS.getAnlyVal_6()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_7() != null && !"".equals(eS.getAnlyType_7()))
            addTagVal(FLD_ANLYTYPE_7, eS.getAnlyType_7(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_7())
            addTagVal(FLD_ANLYVAL_7, String.valueOf(eS.getAnlyVal_7()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_8() != null && !"".equals(eS.getAnlyType_8()))
            addTagVal(FLD_ANLYTYPE_8, eS.getAnlyType_8(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_8())
            addTagVal(FLD_ANLYVAL_8, String.valueOf(eS.getAnlyVal_8()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_9() != null && !"".equals(eS.getAnlyType_9()))
            addTagVal(FLD_ANLYTYPE_9, eS.getAnlyType_9(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_9())
            addTagVal(FLD_ANLYVAL_9, String.valueOf(eS.getAnlyVal_9()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_10() != null && !"".equals(eS.getAnlyType_10()))
            addTagVal(FLD_ANLYTYPE_10, eS.getAnlyType_10(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_10())
            addTagVal(FLD_ANLYVAL_10, String.valueOf(eS.getAnlyVal_10()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_11() != null && !"".equals(eS.getAnlyType_11()))
            addTagVal(FLD_ANLYTYPE_11, eS.getAnlyType_11(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_11())
            addTagVal(FLD_ANLYVAL_11, String.valueOf(eS.getAnlyVal_11()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_12() != null && !"".equals(eS.getAnlyType_12()))
            addTagVal(FLD_ANLYTYPE_12, eS.getAnlyType_12(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_12())
            addTagVal(FLD_ANLYVAL_12, String.valueOf(eS.getAnlyVal_12()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_13() != null && !"".equals(eS.getAnlyType_13()))
            addTagVal(FLD_ANLYTYPE_13, eS.getAnlyType_13(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_13())
            addTagVal(FLD_ANLYVAL_13, String.valueOf(eS.getAnlyVal_13()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_14() != null && !"".equals(eS.getAnlyType_14()))
            addTagVal(FLD_ANLYTYPE_14, eS.getAnlyType_14(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_14())
            addTagVal(FLD_ANLYVAL_14, String.valueOf(eS.getAnlyVal_14()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_15() != null && !"".equals(eS.getAnlyType_15()))
            addTagVal(FLD_ANLYTYPE_15, eS.getAnlyType_15(), true, strWriter);
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_15())
            addTagVal(FLD_ANLYVAL_15, String.valueOf(eS.getAnlyVal_15()), strWriter);
        if (includeDefaultXmlFields || eS.getAnlyType_16() != null && !"".equals(eS.getAnlyType_16()))
            addTagVal(FLD_ANLYTYPE_16, eS.getAnlyType_16(), true, strWriter);
        // Last analytic value, written after all sixteen types and values in alternating order.
        // The reader does not depend on this order, since it looks fields up by name.
        if (includeDefaultXmlFields || 0 != eS.getAnlyVal_16())
            addTagVal(FLD_ANLYVAL_16, String.valueOf(eS.getAnlyVal_16()), strWriter);
        // Custom pairs use the string test on both halves. A value of 0 as text is non-empty and
        // therefore written, unlike a numeric zero.
        if (includeDefaultXmlFields || eS.getCstmTyp_1() != null && !"".equals(eS.getCstmTyp_1()))
            addTagVal(FLD_CSTMTYP_1, eS.getCstmTyp_1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCstmVal_1() != null && !"".equals(eS.getCstmVal_1()))
            addTagVal(FLD_CSTMVAL_1, eS.getCstmVal_1(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCstmTyp_2() != null && !"".equals(eS.getCstmTyp_2()))
            addTagVal(FLD_CSTMTYP_2, eS.getCstmTyp_2(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCstmVal_2() != null && !"".equals(eS.getCstmVal_2()))
            addTagVal(FLD_CSTMVAL_2, eS.getCstmVal_2(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCstmTyp_3() != null && !"".equals(eS.getCstmTyp_3()))
            addTagVal(FLD_CSTMTYP_3, eS.getCstmTyp_3(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCstmVal_3() != null && !"".equals(eS.getCstmVal_3()))
            addTagVal(FLD_CSTMVAL_3, eS.getCstmVal_3(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCstmTyp_4() != null && !"".equals(eS.getCstmTyp_4()))
            addTagVal(FLD_CSTMTYP_4, eS.getCstmTyp_4(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCstmVal_4() != null && !"".equals(eS.getCstmVal_4()))
            addTagVal(FLD_CSTMVAL_4, eS.getCstmVal_4(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCstmTyp_5() != null && !"".equals(eS.getCstmTyp_5()))
            addTagVal(FLD_CSTMTYP_5, eS.getCstmTyp_5(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCstmVal_5() != null && !"".equals(eS.getCstmVal_5()))
            addTagVal(FLD_CSTMVAL_5, eS.getCstmVal_5(), true, strWriter);
        if (includeDefaultXmlFields || eS.getCstmTyp_6() != null && !"".equals(eS.getCstmTyp_6()))
            addTagVal(FLD_CSTMTYP_6, eS.getCstmTyp_6(), true, strWriter);
        // Last field written. Any field added to the reader also needs a step here, or it will be
        // parsed but never written back.
        if (includeDefaultXmlFields || eS.getCstmVal_6() != null && !"".equals(eS.getCstmVal_6()))
            addTagVal(FLD_CSTMVAL_6, eS.getCstmVal_6(), true, strWriter);

        // Closes the element opened by startEntityTag, using the same itemName. Leaving this call
        // out would produce unbalanced XML for every entity.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * Returns the same major version literal passed to the superclass constructor. If one is
     * changed without the other, the value reported here will differ from the one the base class
     * holds.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns the minor version literal also passed to the constructor as its last argument. Both
     * places need to change together.
     */
    public double getMinVers() {
        return 101.0;
    }
}
