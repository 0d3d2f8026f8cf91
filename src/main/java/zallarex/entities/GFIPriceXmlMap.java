/*
 * Maps price entities to and from XML. A static table keyed by child element name drives reading,
 * and a fixed sequence of writer calls drives output. Reading starts at an entity's start element
 * and looks up each child element's name in the table. The matching setter converts the text into
 * an int, double, String or char on the entity, and children with no entry are skipped. Writing
 * emits three key fields every time and every other field only when it differs from its empty or
 * zero value, unless a system property read at class load asks for all of them. getInstance hands
 * out one shared instance created when the class loads, and the setter table is filled once in a
 * static initializer and afterwards only read.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Holds the element-name constants, the parse table and the write sequence for one entity type.
 * Reading and writing are kept in step only by name, so a field added to one side must also be
 * added to the other, or it will not survive a round trip through XML.
 */
public class GFIPriceXmlMap extends GFIXmlMap {

    /**
     * Read once, when the class loads, with Boolean.getBoolean. It is true only if the system
     * property "zallarex.entities.includeDefaultXmlFields" equals "true", ignoring case. Setting the
     * property after this class has loaded has no effect.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each FLD_ constant is an element name. On input it is matched exactly and case-sensitively
     * as a key of attrSetters, and on output it is written as the tag name, so changing a value
     * changes the element name the code accepts and produces.
     */
    public static final String FLD_PRICEI = "PriceI";
    public static final String FLD_PRICEVERSNUM = "PriceVersNum";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FIDESC = "FiDesc";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_BIDPVALA = "BidPValA";
    public static final String FLD_DSPLYBIDPVALA = "DsplyBidPValA";
    public static final String FLD_BIDSTATUS = "BidStatus";
    public static final String FLD_ASKPVALA = "AskPValA";
    public static final String FLD_DSPLYASKPVALA = "DsplyAskPValA";
    public static final String FLD_ASKSTATUS = "AskStatus";
    public static final String FLD_PYLDTYP = "PYldTyp";
    public static final String FLD_BIDYLD = "BidYld";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_YLDBSS = "YldBss";
    public static final String FLD_BIDSPRD = "BidSprd";
    public static final String FLD_ASKSPRD = "AskSprd";
    public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
    /**
     * The value here is spelled "BnchmarkFiAltITyp", unlike the "Bnchmrk" spelling of the two
     * neighbouring names, and input must use this spelling exactly to reach its setter.
     */
    public static final String FLD_BNCHMARKFIALTITYP = "BnchmarkFiAltITyp";
    public static final String FLD_BNCHMRKFITYP = "BnchmrkFiTyp";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_USR = "Usr";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_TDRPVAL = "TdrPVal";
    public static final String FLD_OPNTRDYLD = "OpnTrdYld";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_COUPON = "Coupon";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_CLSPVALA = "ClsPValA";
    public static final String FLD_CLSSTLMD = "ClsStlmD";
    public static final String FLD_PRCTYP = "PrcTyp";
    public static final String FLD_TIER = "Tier";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_MIDLPVALA = "MidLPValA";
    public static final String FLD_MIDLYLD = "MidLYld";
    public static final String FLD_PRCRPTVLD = "PrcRptVld";
    public static final String FLD_PRCMTRX = "PrcMtrx";
    public static final String FLD_BASTSWSP = "BAstSwSp";
    public static final String FLD_AASTSWSP = "AAstSwSp";
    public static final String FLD_PV01 = "PV01";
    public static final String FLD_BNDDUR = "BndDur";
    public static final String FLD_MODBNDDUR = "ModBndDur";
    public static final String FLD_PYLDCNVX = "PYldCnvx";
    public static final String FLD_ACCRINTA = "AccrIntA";
    public static final String FLD_CTDCSP = "CTDCsp";
    /**
     * Ten numbered analytics slots follow, each a String type element paired with a double value
     * element. Reader and writer treat every element of a slot on its own, so a document can carry
     * a value without its type or a type without its value.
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
    /**
     * Five numbered futures slots, each a String ticker paired with a double price, handled
     * element by element like the analytics slots.
     */
    public static final String FLD_FUT1TCKR = "Fut1Tckr";
    public static final String FLD_FUT1PRC = "Fut1Prc";
    public static final String FLD_FUT2TCKR = "Fut2Tckr";
    public static final String FLD_FUT2PRC = "Fut2Prc";
    public static final String FLD_FUT3TCKR = "Fut3Tckr";
    public static final String FLD_FUT3PRC = "Fut3Prc";
    public static final String FLD_FUT4TCKR = "Fut4Tckr";
    public static final String FLD_FUT4PRC = "Fut4Prc";
    public static final String FLD_FUT5TCKR = "Fut5Tckr";
    public static final String FLD_FUT5PRC = "Fut5Prc";

    /**
     * The namespace prefix, namespace URI and two type names are handed to the superclass
     * constructor and are not used elsewhere in this class.
     */
    public static final String MY_PREFIX = "gfi", MY_URI = "http://www.ssmb.com/GFI",
        MY_TYPE_NAME = "PriceType", MY_LIST_TYPE_NAME = "PriceListType";

    /**
     * Returns the same name as getListItemElementName, so both names the superclass asks for
     * resolve to one tag.
     */
    public String getDefaultElementName() {
        return "Price";
    }

    /**
     * Created during class initialization, ahead of the static block that fills attrSetters. The
     * constructor reads no static state of this class, but any code added to the constructor that
     * read attrSetters would find the map still empty at this point.
     */
    private static GFIPriceXmlMap _instance = new GFIPriceXmlMap();
    /**
     * Always returns the instance created at class load, never a new one. The declared return type
     * is the superclass, so callers that want members specific to this class must cast.
     */
    public static GFIXmlMap getInstance() {
        return _instance; // get the standard instance of this class
    }

    /**
     * Package-private, so code outside this package gets the mapper through getInstance, while
     * classes in the same package can still create further instances.
     */
    GFIPriceXmlMap() {
        // The last two arguments are the same 1.00 and 7.0 that getMajVers and getMinVers return.
        // The third argument is the product 99 * 100, which is 9900, passed through as an int.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 99 * 100, 1.00, 7.0);
    }

    /**
     * Maps an element name to the setter that reads that element into an entity. The map is raw,
     * so lookups cast the result to EntityParser.AttributeSetter. Its initial capacity of 10 is
     * below the number of entries put in below, so the HashMap grows while the static block runs.
     * After that it is only read by populateEntity and getEntity, and every instance shares it.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        // Every entry follows one pattern. It casts the entity to GFIPriceInterface, which throws
        // ClassCastException for any other type. It then reads the element text through
        // EntityParser with the same name as its key, and calls the entity's setter only when a
        // value came back. A null result therefore leaves the entity's current value untouched
        // instead of clearing it.
        attrSetters.put(FLD_PRICEI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                // Numeric elements go through getElementValueAsNumber. For an int field the result
                // then goes through intValue, which drops the fraction of a floating Number (3.7
                // gives 3) and keeps only the low 32 bits of a Long.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRICEI);
                if (tempNum != null) entity.setPriceI(tempNum.intValue());
            }
        });

        // Same int conversion as PriceI. A parsed 4 sets version number 4.
        attrSetters.put(FLD_PRICEVERSNUM, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRICEVERSNUM);
                if (tempNum != null) entity.setPriceVersNum(tempNum.intValue());
            }
        });

        // String elements go through getElementValue, and the returned text is passed to the
        // setter as it is, without trimming or checks.
        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                // Skipping the call on null means a price read into an existing entity keeps its
                // previous SrcSys when the element yields no value.
                if (temp != null) entity.setSrcSys(temp);
            }
        });

        attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
                if (temp != null) entity.setFiAltI(temp);
            }
        });

        attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
                if (temp != null) entity.setFiAltITyp(temp);
            }
        });

        attrSetters.put(FLD_FIDESC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FIDESC);
                if (temp != null) entity.setFiDesc(temp);
            }
        });

        attrSetters.put(FLD_FITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FITYP);
                if (temp != null) entity.setFiTyp(temp);
            }
        });

        attrSetters.put(FLD_FISUBTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_FISUBTYP);
                if (temp != null) entity.setFiSubTyp(temp);
            }
        });

        // Currency is kept as raw text, so its case and length are whatever the document holds.
        attrSetters.put(FLD_CRCY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CRCY);
                if (temp != null) entity.setCrcy(temp);
            }
        });

        // Double fields take doubleValue, so any Number the parser returns ends up as a double. A
        // parsed 101.25 is stored as 101.25.
        attrSetters.put(FLD_BIDPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDPVALA);
                if (tempNum != null) entity.setBidPValA(tempNum.doubleValue());
            }
        });

        // The display form of the bid is a separate String element from the numeric bid. Reading
        // one never sets the other.
        attrSetters.put(FLD_DSPLYBIDPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_DSPLYBIDPVALA);
                if (temp != null) entity.setDsplyBidPValA(temp);
            }
        });

        // Bid status is an int. On output it is left out when 0, so a status of 0 read here is not
        // written back unless includeDefaultXmlFields is set.
        attrSetters.put(FLD_BIDSTATUS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDSTATUS);
                if (tempNum != null) entity.setBidStatus(tempNum.intValue());
            }
        });

        // Ask price follows the same double pattern as the bid price.
        attrSetters.put(FLD_ASKPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKPVALA);
                if (tempNum != null) entity.setAskPValA(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_DSPLYASKPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_DSPLYASKPVALA);
                if (temp != null) entity.setDsplyAskPValA(temp);
            }
        });

        // Ask status is handled like bid status, as an int that is left out on output when 0.
        attrSetters.put(FLD_ASKSTATUS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKSTATUS);
                if (tempNum != null) entity.setAskStatus(tempNum.intValue());
            }
        });

        // Stored as an int like the two status fields. A parsed 2 is set as 2, and 2.9 would also
        // set 2 if the parser returned a floating Number.
        attrSetters.put(FLD_PYLDTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PYLDTYP);
                if (tempNum != null) entity.setPYldTyp(tempNum.intValue());
            }
        });

        attrSetters.put(FLD_BIDYLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDYLD);
                if (tempNum != null) entity.setBidYld(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_ASKYLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKYLD);
                if (tempNum != null) entity.setAskYld(tempNum.doubleValue());
            }
        });

        // Also an int field, so any fraction in the parsed number is lost before the setter runs.
        attrSetters.put(FLD_YLDBSS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_YLDBSS);
                if (tempNum != null) entity.setYldBss(tempNum.intValue());
            }
        });

        // Bid and ask spreads are separate double elements, each set only when present with a
        // value.
        attrSetters.put(FLD_BIDSPRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDSPRD);
                if (tempNum != null) entity.setBidSprd(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_ASKSPRD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKSPRD);
                if (tempNum != null) entity.setAskSprd(tempNum.doubleValue());
            }
        });

        // The three benchmark elements are plain strings, each read and written independently of
        // the others.
        attrSetters.put(FLD_BNCHMRKFIALTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTI);
                if (temp != null) entity.setBnchmrkFiAltI(temp);
            }
        });

        attrSetters.put(FLD_BNCHMARKFIALTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNCHMARKFIALTITYP);
                if (temp != null) entity.setBnchmarkFiAltITyp(temp);
            }
        });

        attrSetters.put(FLD_BNCHMRKFITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFITYP);
                if (temp != null) entity.setBnchmrkFiTyp(temp);
            }
        });

        attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
                if (temp != null) entity.setBrchC(temp);
            }
        });

        // The user element is stored as raw text like the other String fields.
        attrSetters.put(FLD_USR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_USR);
                if (temp != null) entity.setUsr(temp);
            }
        });

        // Kept as raw text. No date parsing or format check happens here, so any string is
        // accepted.
        attrSetters.put(FLD_STLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
                if (temp != null) entity.setStlmD(temp);
            }
        });

        // A double field. On output a value of exactly 0.0 is left out.
        attrSetters.put(FLD_TDRPVAL, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TDRPVAL);
                if (tempNum != null) entity.setTdrPVal(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_OPNTRDYLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OPNTRDYLD);
                if (tempNum != null) entity.setOpnTrdYld(tempNum.doubleValue());
            }
        });

        // Comment text is stored unchanged, and on output only null or "" is left out, so
        // whitespace-only comments are written back.
        attrSetters.put(FLD_CMMNTS, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CMMNTS);
                if (temp != null) entity.setCmmnts(temp);
            }
        });

        // Coupon is a double, so a parsed 5.375 is set as 5.375.
        attrSetters.put(FLD_COUPON, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_COUPON);
                if (tempNum != null) entity.setCoupon(tempNum.doubleValue());
            }
        });

        // Maturity is kept as raw text, like the settlement date.
        attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_MATD);
                if (temp != null) entity.setMatD(temp);
            }
        });

        attrSetters.put(FLD_CLSPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CLSPVALA);
                if (tempNum != null) entity.setClsPValA(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_CLSSTLMD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CLSSTLMD);
                if (temp != null) entity.setClsStlmD(temp);
            }
        });

        attrSetters.put(FLD_PRCTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRCTYP);
                if (temp != null) entity.setPrcTyp(temp);
            }
        });

        // Tier is the only char field. Only the first character of the text is kept, so "AB" sets
        // 'A', and an empty string sets '\0'.
        attrSetters.put(FLD_TIER, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TIER);
                // Calling toCharArray twice builds two arrays from the same text. Both give the
                // same first character, so the result is the same as reading it once.
                if (temp != null)
                    entity.setTier((temp.toCharArray().length > 0) ? temp.toCharArray()[0] : '\0');
            }
        });

        // The timestamp is kept as raw text. This code does no parsing or time zone handling, and
        // the zone arrives as the separate TmZoneC element.
        attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
                if (temp != null) entity.setTmstmp(temp);
            }
        });

        attrSetters.put(FLD_TMZONEC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_TMZONEC);
                if (temp != null) entity.setTmZoneC(temp);
            }
        });

        // Mid price and mid yield are doubles handled like the bid and ask values.
        attrSetters.put(FLD_MIDLPVALA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MIDLPVALA);
                if (tempNum != null) entity.setMidLPValA(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_MIDLYLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MIDLYLD);
                if (tempNum != null) entity.setMidLYld(tempNum.doubleValue());
            }
        });

        // Both the report-valid and matrix elements are plain strings. Any text, including "", is
        // passed to the setter when returned.
        attrSetters.put(FLD_PRCRPTVLD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRCRPTVLD);
                if (temp != null) entity.setPrcRptVld(temp);
            }
        });

        attrSetters.put(FLD_PRCMTRX, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRCMTRX);
                if (temp != null) entity.setPrcMtrx(temp);
            }
        });

        // Bid and ask swap-spread elements are independent doubles.
        attrSetters.put(FLD_BASTSWSP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASTSWSP);
                if (tempNum != null) entity.setBAstSwSp(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_AASTSWSP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AASTSWSP);
                if (tempNum != null) entity.setAAstSwSp(tempNum.doubleValue());
            }
        });

        // The risk and duration measures from here to AccrIntA are all doubles, each set only when
        // a value is returned.
        attrSetters.put(FLD_PV01, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PV01);
                if (tempNum != null) entity.setPV01(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_BNDDUR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNDDUR);
                if (tempNum != null) entity.setBndDur(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_MODBNDDUR, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MODBNDDUR);
                if (tempNum != null) entity.setModBndDur(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_PYLDCNVX, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PYLDCNVX);
                if (tempNum != null) entity.setPYldCnvx(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_ACCRINTA, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ACCRINTA);
                if (tempNum != null) entity.setAccrIntA(tempNum.doubleValue());
            }
        });

        // A String field, stored as it is.
        attrSetters.put(FLD_CTDCSP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_CTDCSP);
                if (temp != null) entity.setCTDCsp(temp);
            }
        });

        // The first analytics slot. Its type is a string and its value a double, and the type is
        // not needed to read or write the value.
        attrSetters.put(FLD_ANLYTYPE_1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_1);
                if (temp != null) entity.setAnlyType_1(temp);
            }
        });

        // Analytics values use doubleValue, so a parsed 0.5 is set as 0.5. On output 0.0 is left
        // out.
        attrSetters.put(FLD_ANLYVAL_1, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_1);
                if (tempNum != null) entity.setAnlyVal_1(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_ANLYTYPE_2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_2);
                if (temp != null) entity.setAnlyType_2(temp);
            }
        });

        attrSetters.put(FLD_ANLYVAL_2, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_2);
                if (tempNum != null) entity.setAnlyVal_2(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_ANLYTYPE_3, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_3);
                if (temp != null) entity.setAnlyType_3(temp);
            }
        });

        attrSetters.put(FLD_ANLYVAL_3, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_3);
                if (tempNum != null) entity.setAnlyVal_3(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_ANLYTYPE_4, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_4);
                if (temp != null) entity.setAnlyType_4(temp);
            }
        });

        attrSetters.put(FLD_ANLYVAL_4, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_4);
                if (tempNum != null) entity.setAnlyVal_4(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_ANLYTYPE_5, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_5);
                if (temp != null) entity.setAnlyType_5(temp);
            }
        });

        attrSetters.put(FLD_ANLYVAL_5, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_5);
                if (tempNum != null) entity.setAnlyVal_5(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_ANLYTYPE_6, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_6);
                if (temp != null) entity.setAnlyType_6(temp);
            }
        });

        attrSetters.put(FLD_ANLYVAL_6, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_6);
                if (tempNum != null) entity.setAnlyVal_6(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_ANLYTYPE_7, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_7);
                if (temp != null) entity.setAnlyType_7(temp);
            }
        });

        attrSetters.put(FLD_ANLYVAL_7, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_7);
                if (tempNum != null) entity.setAnlyVal_7(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_ANLYTYPE_8, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_8);
                if (temp != null) entity.setAnlyType_8(temp);
            }
        });

        attrSetters.put(FLD_ANLYVAL_8, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_8);
                if (tempNum != null) entity.setAnlyVal_8(tempNum.doubleValue());
            }
        });

        attrSetters.put(FLD_ANLYTYPE_9, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, FLD_ANLYTYPE_9);
                if (temp != null) entity.setAnlyType_9(temp);
            }
        });

        attrSetters.put(FLD_ANLYVAL_9, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ANLYVAL_9);
                if (tempNum != null) entity.setAnlyVal_9(tempNum.doubleValue());
            }
        });

        // The key and the element name in this entry are string literals with the same text as
        // FLD_ANLYTYPE_10 rather than the constant. A rename of the constant would not reach this
        // entry, so the two must change together.
        attrSetters.put("AnlyType_10", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, "AnlyType_10");
                if (temp != null) entity.setAnlyType_10(temp);
            }
        });

        // Literal key with the same text as FLD_ANLYVAL_10. The same rule about changing it
        // together with the constant applies.
        attrSetters.put("AnlyVal_10", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, "AnlyVal_10");
                if (tempNum != null) entity.setAnlyVal_10(tempNum.doubleValue());
            }
        });

        // The futures entries use literal keys with the same text as the FLD_FUT constants.
        // Renaming one side alone would leave the writer producing a tag the reader skips.
        attrSetters.put("Fut1Tckr", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, "Fut1Tckr");
                if (temp != null) entity.setFut1Tckr(temp);
            }
        });

        // Futures prices are doubles. A parsed 112.5 is set as 112.5.
        attrSetters.put("Fut1Prc", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut1Prc");
                if (tempNum != null) entity.setFut1Prc(tempNum.doubleValue());
            }
        });

        attrSetters.put("Fut2Tckr", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, "Fut2Tckr");
                if (temp != null) entity.setFut2Tckr(temp);
            }
        });

        attrSetters.put("Fut2Prc", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut2Prc");
                if (tempNum != null) entity.setFut2Prc(tempNum.doubleValue());
            }
        });

        attrSetters.put("Fut3Tckr", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, "Fut3Tckr");
                if (temp != null) entity.setFut3Tckr(temp);
            }
        });

        attrSetters.put("Fut3Prc", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut3Prc");
                if (tempNum != null) entity.setFut3Prc(tempNum.doubleValue());
            }
        });

        attrSetters.put("Fut4Tckr", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, "Fut4Tckr");
                if (temp != null) entity.setFut4Tckr(temp);
            }
        });

        attrSetters.put("Fut4Prc", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut4Prc");
                if (tempNum != null) entity.setFut4Prc(tempNum.doubleValue());
            }
        });

        attrSetters.put("Fut5Tckr", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                String temp = EntityParser.getElementValue(xpp, "Fut5Tckr");
                if (temp != null) entity.setFut5Tckr(temp);
            }
        });

        // The last entry in the table. Any element name not added above is skipped on input.
        attrSetters.put("Fut5Prc", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIPriceInterface entity = (GFIPriceInterface)e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, "Fut5Prc");
                if (tempNum != null) entity.setFut5Prc(tempNum.doubleValue());
            }
        });

    }

    /**
     * Returns "Price", the same name as getDefaultElementName.
     */
    public String getListItemElementName() {
        return "Price";
    }

    /**
     * Fills an entity the caller already holds from the element the parser is positioned on. Only
     * fields whose elements are present and yield a value are overwritten, and all others keep
     * what the entity held. The entity must be a GFIPriceEntity, or the cast throws
     * ClassCastException before any field is read.
     */
    public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
            throws XmlPullParserException, IOException {
        // The loop below starts from wherever verifyStartEntity leaves the parser and runs only
        // while the parser sits on a START_TAG, so that call decides whether any children are read
        // at all.
        verifyStartEntity(xpp, name);
        GFIPriceEntity entity = (GFIPriceEntity)ent;

        // Each pass must move the parser off the current child, through the setter or skipElement.
        // Nothing else in the loop changes the event type, so a pass that left the parser in place
        // would repeat forever. The loop stops at the first event that is not a START_TAG.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            // The lookup uses getName, which gives the local name only when the parser has
            // namespace processing on. With it off, a prefixed raw name such as "gfi:PriceI" finds
            // no entry and the element is skipped.
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // Unknown children are skipped rather than rejected, so extra or misspelled elements
            // in the input are silently ignored.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                // A child that appears twice runs its setter twice, so the last value that is not
                // null wins.
                attrSetter.set(xpp, entity);
            }
        }
        // Checked only after all children are consumed, so the closing tag must match name once
        // the loop has stopped.
        verifyEndEntity(xpp, name);
    }

    /**
     * Runs the same loop as populateEntity on a newly created GFIPriceEntity and returns it. A
     * field with no element in the input keeps whatever value the GFIPriceEntity constructor gives
     * it. The two loops are copies, so a change to one must be made to the other.
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        // A new entity is made for each call, so nothing read here is shared between results.
        GFIPriceEntity entity = new GFIPriceEntity();
        // Children are accepted in any order, since each one is looked up by name and nothing
        // depends on its position.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }

        // As in populateEntity, the closing tag is verified only after the parser has left the
        // last START_TAG.
        verifyEndEntity(xpp, name);
        // The declared return type is GFIBaseEntity, though the object is always a GFIPriceEntity.
        return entity;
    }

    /**
     * Appends one entity as XML to strWriter: an opening tag, then the fields in the fixed order
     * below, then the closing tag. The order of calls here is the order of child elements in the
     * output. The reader accepts children in any order, so reordering these calls changes only the
     * text produced.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
        // The entity and the isRootElement flag are passed on to startEntityTag, and endEntityTag
        // at the end closes what this opens, with the same itemName.
        startEntityTag(itemName, entity, isRootElement, strWriter);
        // Only GFIPriceInterface is required here, so any implementation of it can be written,
        // while the reading methods produce or require GFIPriceEntity. Any other entity type
        // throws ClassCastException before anything is appended after the opening tag.
        GFIPriceInterface eS = (GFIPriceInterface)entity;
        
        // These three fields are written on every call through addKeyTagVal and skip the
        // includeDefaultXmlFields test, so zeros appear too. String.valueOf turns an int 0 into
        // "0" and 42 into "42".
        addKeyTagVal(FLD_PRICEI,String.valueOf(eS.getPriceI()),strWriter);
        // The version number is written unconditionally like PriceI, so a version of 0 still
        // yields an element.
        addKeyTagVal(FLD_PRICEVERSNUM,String.valueOf(eS.getPriceVersNum()),strWriter);
        // SrcSys is passed as the entity returns it, with no null or empty test in this method,
        // unlike every String field after it.
        addKeyTagVal(FLD_SRCSYS,eS.getSrcSys(),true,strWriter);
        // A String field passes the test when the flag is set or when the value is neither null
        // nor "". A single space is therefore written, since only the exact empty string is
        // excluded.
        if (includeDefaultXmlFields || !("".equals(eS.getFiAltI())||null==eS.getFiAltI())) {
            addTagVal(FLD_FIALTI,eS.getFiAltI(),true,strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getFiAltITyp())||null==eS.getFiAltITyp())) {
            addTagVal(FLD_FIALTITYP,eS.getFiAltITyp(),true,strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getFiDesc())||null==eS.getFiDesc())) {
            addTagVal(FLD_FIDESC,eS.getFiDesc(),true,strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getFiTyp())||null==eS.getFiTyp())) {
            addTagVal(FLD_FITYP,eS.getFiTyp(),true,strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getFiSubTyp())||null==eS.getFiSubTyp())) {
            addTagVal(FLD_FISUBTYP,eS.getFiSubTyp(),true,strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getCrcy())||null==eS.getCrcy())) {
            addTagVal(FLD_CRCY,eS.getCrcy(),true,strWriter);
        }
        // Double fields are left out when equal to 0.0. Because -0.0 == 0.0 in Java, a negative
        // zero is also left out, while NaN compares unequal and is written as "NaN".
        // String.valueOf writes 99.5 as "99.5" and 10000000.0 in exponent form as "1.0E7".
        if (includeDefaultXmlFields || 0.00D!=eS.getBidPValA()) {
            addTagVal(FLD_BIDPVALA,String.valueOf(eS.getBidPValA()),strWriter);
        }
        // A field left out of the output is never set when the XML is read back, so it takes the
        // value already held by the receiving entity rather than an explicit empty value.
        if (includeDefaultXmlFields || !("".equals(eS.getDsplyBidPValA())||null==eS.getDsplyBidPValA())) {
            addTagVal(FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA(),true,strWriter);
        }
        // Int fields are left out only when exactly 0. Negative values are written, so -1 becomes
        // "-1".
        if (includeDefaultXmlFields || 0!=eS.getBidStatus()) {
            addTagVal(FLD_BIDSTATUS,String.valueOf(eS.getBidStatus()),strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAskPValA()) {
            addTagVal(FLD_ASKPVALA,String.valueOf(eS.getAskPValA()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getDsplyAskPValA())||null==eS.getDsplyAskPValA())) {
            addTagVal(FLD_DSPLYASKPVALA,eS.getDsplyAskPValA(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0!=eS.getAskStatus()) {
            addTagVal(FLD_ASKSTATUS,String.valueOf(eS.getAskStatus()),strWriter);
        }
        // Left out when 0 like the other int fields, so a yield type of 0 cannot be told apart
        // from a missing element on the reading side.
        if (includeDefaultXmlFields || 0!=eS.getPYldTyp()) {
            addTagVal(FLD_PYLDTYP,String.valueOf(eS.getPYldTyp()),strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getBidYld()) {
            addTagVal(FLD_BIDYLD,String.valueOf(eS.getBidYld()),strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAskYld()) {
            addTagVal(FLD_ASKYLD,String.valueOf(eS.getAskYld()),strWriter);
        }
        // The int yield basis follows the same zero rule, and 360 would be written as "360".
        if (includeDefaultXmlFields || 0!=eS.getYldBss()) {
            addTagVal(FLD_YLDBSS,String.valueOf(eS.getYldBss()),strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getBidSprd()) {
            addTagVal(FLD_BIDSPRD,String.valueOf(eS.getBidSprd()),strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAskSprd()) {
            addTagVal(FLD_ASKSPRD,String.valueOf(eS.getAskSprd()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getBnchmrkFiAltI())||null==eS.getBnchmrkFiAltI())) {
            addTagVal(FLD_BNCHMRKFIALTI,eS.getBnchmrkFiAltI(),true,strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getBnchmarkFiAltITyp())||null==eS.getBnchmarkFiAltITyp())) {
            addTagVal(FLD_BNCHMARKFIALTITYP,eS.getBnchmarkFiAltITyp(),true,strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getBnchmrkFiTyp())||null==eS.getBnchmrkFiTyp())) {
            addTagVal(FLD_BNCHMRKFITYP,eS.getBnchmrkFiTyp(),true,strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getBrchC())||null==eS.getBrchC())) {
            addTagVal(FLD_BRCHC,eS.getBrchC(),true,strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getUsr())||null==eS.getUsr())) {
            addTagVal(FLD_USR,eS.getUsr(),true,strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getStlmD())||null==eS.getStlmD())) {
            addTagVal(FLD_STLMD,eS.getStlmD(),true,strWriter);
        }
        // Numeric values go through addTagVal with no trailing boolean, while String values pass
        // an extra true. The two forms are kept apart by field type throughout this method.
        if (includeDefaultXmlFields || 0.00D!=eS.getTdrPVal()) {
            addTagVal(FLD_TDRPVAL,String.valueOf(eS.getTdrPVal()),strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getOpnTrdYld()) {
            addTagVal(FLD_OPNTRDYLD,String.valueOf(eS.getOpnTrdYld()),strWriter);
        }
        // Comments are written only when non-empty. With includeDefaultXmlFields set, a null
        // comment still reaches addTagVal, and what that yields is decided there.
        if (includeDefaultXmlFields || !("".equals(eS.getCmmnts())||null==eS.getCmmnts())) {
            addTagVal(FLD_CMMNTS,eS.getCmmnts(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getCoupon()) {
            addTagVal(FLD_COUPON,String.valueOf(eS.getCoupon()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getMatD())||null==eS.getMatD())) {
            addTagVal(FLD_MATD,eS.getMatD(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getClsPValA()) {
            addTagVal(FLD_CLSPVALA,String.valueOf(eS.getClsPValA()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getClsStlmD())||null==eS.getClsStlmD())) {
            addTagVal(FLD_CLSSTLMD,eS.getClsStlmD(),true,strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getPrcTyp())||null==eS.getPrcTyp())) {
            addTagVal(FLD_PRCTYP,eS.getPrcTyp(),true,strWriter);
        }
        // Tier is left out when it is a space or '\0'. Both the empty text read earlier (which
        // sets '\0') and a leading space therefore vanish on output unless includeDefaultXmlFields
        // is set.
        if (includeDefaultXmlFields || !(' '==eS.getTier()||'\0'==eS.getTier())) {
            // String.valueOf(char) gives a one-character string, so 'A' is written as "A". With
            // the flag set, '\0' is written as a string holding that single character.
            addTagVal(FLD_TIER,String.valueOf(eS.getTier()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getTmstmp())||null==eS.getTmstmp())) {
            addTagVal(FLD_TMSTMP,eS.getTmstmp(),true,strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getTmZoneC())||null==eS.getTmZoneC())) {
            addTagVal(FLD_TMZONEC,eS.getTmZoneC(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getMidLPValA()) {
            addTagVal(FLD_MIDLPVALA,String.valueOf(eS.getMidLPValA()),strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getMidLYld()) {
            addTagVal(FLD_MIDLYLD,String.valueOf(eS.getMidLYld()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getPrcRptVld())||null==eS.getPrcRptVld())) {
            addTagVal(FLD_PRCRPTVLD,eS.getPrcRptVld(),true,strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getPrcMtrx())||null==eS.getPrcMtrx())) {
            addTagVal(FLD_PRCMTRX,eS.getPrcMtrx(),true,strWriter);
        }
        // Swap spreads, risk measures and accrued interest from here to CTDCsp use the 0.0
        // omission rule for doubles.
        if (includeDefaultXmlFields || 0.00D!=eS.getBAstSwSp()) {
            addTagVal(FLD_BASTSWSP,String.valueOf(eS.getBAstSwSp()),strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAAstSwSp()) {
            addTagVal(FLD_AASTSWSP,String.valueOf(eS.getAAstSwSp()),strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getPV01()) {
            addTagVal(FLD_PV01,String.valueOf(eS.getPV01()),strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getBndDur()) {
            addTagVal(FLD_BNDDUR,String.valueOf(eS.getBndDur()),strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getModBndDur()) {
            addTagVal(FLD_MODBNDDUR,String.valueOf(eS.getModBndDur()),strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getPYldCnvx()) {
            addTagVal(FLD_PYLDCNVX,String.valueOf(eS.getPYldCnvx()),strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAccrIntA()) {
            addTagVal(FLD_ACCRINTA,String.valueOf(eS.getAccrIntA()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getCTDCsp())||null==eS.getCTDCsp())) {
            addTagVal(FLD_CTDCSP,eS.getCTDCsp(),true,strWriter);
        }
        // Each analytics slot is tested field by field, so a slot with a type but a 0.0 value
        // writes only the type element.
        if (includeDefaultXmlFields || !("".equals(eS.getAnlyType_1())||null==eS.getAnlyType_1())) {
            addTagVal(FLD_ANLYTYPE_1,eS.getAnlyType_1(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAnlyVal_1()) {
            addTagVal(FLD_ANLYVAL_1,String.valueOf(eS.getAnlyVal_1()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getAnlyType_2())||null==eS.getAnlyType_2())) {
            addTagVal(FLD_ANLYTYPE_2,eS.getAnlyType_2(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAnlyVal_2()) {
            addTagVal(FLD_ANLYVAL_2,String.valueOf(eS.getAnlyVal_2()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getAnlyType_3())||null==eS.getAnlyType_3())) {
            addTagVal(FLD_ANLYTYPE_3,eS.getAnlyType_3(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAnlyVal_3()) {
            addTagVal(FLD_ANLYVAL_3,String.valueOf(eS.getAnlyVal_3()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getAnlyType_4())||null==eS.getAnlyType_4())) {
            addTagVal(FLD_ANLYTYPE_4,eS.getAnlyType_4(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAnlyVal_4()) {
            addTagVal(FLD_ANLYVAL_4,String.valueOf(eS.getAnlyVal_4()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getAnlyType_5())||null==eS.getAnlyType_5())) {
            addTagVal(FLD_ANLYTYPE_5,eS.getAnlyType_5(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAnlyVal_5()) {
            addTagVal(FLD_ANLYVAL_5,String.valueOf(eS.getAnlyVal_5()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getAnlyType_6())||null==eS.getAnlyType_6())) {
            addTagVal(FLD_ANLYTYPE_6,eS.getAnlyType_6(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAnlyVal_6()) {
            addTagVal(FLD_ANLYVAL_6,String.valueOf(eS.getAnlyVal_6()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getAnlyType_7())||null==eS.getAnlyType_7())) {
            addTagVal(FLD_ANLYTYPE_7,eS.getAnlyType_7(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAnlyVal_7()) {
            addTagVal(FLD_ANLYVAL_7,String.valueOf(eS.getAnlyVal_7()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getAnlyType_8())||null==eS.getAnlyType_8())) {
            addTagVal(FLD_ANLYTYPE_8,eS.getAnlyType_8(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAnlyVal_8()) {
            addTagVal(FLD_ANLYVAL_8,String.valueOf(eS.getAnlyVal_8()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getAnlyType_9())||null==eS.getAnlyType_9())) {
            addTagVal(FLD_ANLYTYPE_9,eS.getAnlyType_9(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAnlyVal_9()) {
            addTagVal(FLD_ANLYVAL_9,String.valueOf(eS.getAnlyVal_9()),strWriter);
        }
        // Written with FLD_ANLYTYPE_10, while the reading entry is keyed by a literal of the same
        // text. The two must stay equal for the field to be read back.
        if (includeDefaultXmlFields || !("".equals(eS.getAnlyType_10())||null==eS.getAnlyType_10())) {
            addTagVal(FLD_ANLYTYPE_10,eS.getAnlyType_10(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getAnlyVal_10()) {
            addTagVal(FLD_ANLYVAL_10,String.valueOf(eS.getAnlyVal_10()),strWriter);
        }
        // Futures slots follow the same rules as the analytics slots: the ticker is left out when
        // null or "", and the price when 0.0.
        if (includeDefaultXmlFields || !("".equals(eS.getFut1Tckr())||null==eS.getFut1Tckr())) {
            addTagVal(FLD_FUT1TCKR,eS.getFut1Tckr(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getFut1Prc()) {
            addTagVal(FLD_FUT1PRC,String.valueOf(eS.getFut1Prc()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getFut2Tckr())||null==eS.getFut2Tckr())) {
            addTagVal(FLD_FUT2TCKR,eS.getFut2Tckr(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getFut2Prc()) {
            addTagVal(FLD_FUT2PRC,String.valueOf(eS.getFut2Prc()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getFut3Tckr())||null==eS.getFut3Tckr())) {
            addTagVal(FLD_FUT3TCKR,eS.getFut3Tckr(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getFut3Prc()) {
            addTagVal(FLD_FUT3PRC,String.valueOf(eS.getFut3Prc()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getFut4Tckr())||null==eS.getFut4Tckr())) {
            addTagVal(FLD_FUT4TCKR,eS.getFut4Tckr(),true,strWriter);
        }
        if (includeDefaultXmlFields || 0.00D!=eS.getFut4Prc()) {
            addTagVal(FLD_FUT4PRC,String.valueOf(eS.getFut4Prc()),strWriter);
        }
        if (includeDefaultXmlFields || !("".equals(eS.getFut5Tckr())||null==eS.getFut5Tckr())) {
            addTagVal(FLD_FUT5TCKR,eS.getFut5Tckr(),true,strWriter);
        }
        // The last field written. Any new field must be added before endEntityTag so it lands
        // inside the entity element.
        if (includeDefaultXmlFields || 0.00D!=eS.getFut5Prc()) {
            addTagVal(FLD_FUT5PRC,String.valueOf(eS.getFut5Prc()),strWriter);
        }
        // Closes the element opened by startEntityTag with the same itemName, so every field above
        // is nested inside it.
        endEntityTag(itemName, entity, strWriter);
    }
    /**
     * Major version, equal to the 1.00 passed to the superclass constructor.
     */
    public double getMajVers() { return 1.00D; }
    /**
     * Minor version, equal to the 7.0 passed to the superclass constructor. Change both places
     * together if the version changes.
     */
    public double getMinVers() { return 7.0D; }

}
