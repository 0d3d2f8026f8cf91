/*
 * Translates one RFQFX sub-entity between XML child elements and a GFIRFQFXSubEntity, in both
 * directions. Parsing runs through getEntity. It looks up each child tag in the static attrSetters
 * table and lets the matching setter read and convert the text, so children may arrive in any
 * order and unknown ones are skipped. Writing runs through getXmlElement. It emits the key and
 * then every other field in a fixed order, leaving out fields that hold an empty value unless the
 * includeDefaultXmlFields system property is set. One shared instance, built at class
 * initialization, is reached through getInstance, and the FLD_ constants serve as the tag names on
 * both paths.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Converts GFIRFQFXSub entities to and from XML elements.
 */
public class GFIRFQFXSubXmlMap extends GFISubXmlMap {

    // Used by our superclass
    public static final String MY_PREFIX = "gfi";

    /**
     * Namespace URI, passed to the GFISubXmlMap constructor together with MY_PREFIX and the two
     * type names below.
     */
    public static final String MY_URI = "http://www.xmlns.example/GFI";

    /**
     * Type name for a single entity; MY_LIST_TYPE_NAME below is the type name for a list of them.
     * Both go only to the superclass constructor.
     */
    public static final String MY_TYPE_NAME = "RFQFXType";

    public static final String MY_LIST_TYPE_NAME = "RFQFXListType";

    /* XML Element Names */
    public static final String FLD_RFQFXKEY = "RFQFXKey";
    /**
     * Each FLD_ value is used twice: as the key its setter is registered under in attrSetters, and
     * as the tag written by getXmlElement. Renaming one therefore changes both the input that is
     * accepted and the output that is produced.
     */
    public static final String FLD_INVRSQUOTF = "InvrsQuotF";
    public static final String FLD_TRNCCRCYF = "TrncCrcyF";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_PRMRYMANPRCBRCHC = "PrmryManPrcBrchC";
    public static final String FLD_CUSTSLSBRCHC = "CustSlsBrchC";
    public static final String FLD_SPOTD = "SpotD";
    public static final String FLD_REQRPRCSN = "ReqRPrcsn";
    public static final String FLD_REQPTPRCSN = "ReqPtPrcsn";
    public static final String FLD_REQCRCY1AMTPRCSN = "ReqCrcy1AmtPrcsn";
    public static final String FLD_REQCRCY2AMTPRCSN = "ReqCrcy2AmtPrcsn";
    public static final String FLD_USDEQVLNT = "USDEqvlnt";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    public static final String FLD_CRDTSTATIND = "CrdtStatInd";
    public static final String FLD_MANBKOVRF = "ManBkOvrF";
    public static final String FLD_TRDUNITID = "TrdUnitID";
    public static final String FLD_SMARTID = "SmartID";
    public static final String FLD_MKTFWDPTS = "MktFwdPts";
    public static final String FLD_MKTSPOTR = "MktSpotR";
    public static final String FLD_FXDEALSRCTYP = "FXDealSrcTyp";
    public static final String FLD_FXTRDTYP = "FXTrdTyp";
    public static final String FLD_FXEXRCSC = "FXExrcsC";
    public static final String FLD_NDFFIXF = "NDFFixF";
    public static final String FLD_PRNTRFQREQSYS = "PrntRFQReqSys";
    public static final String FLD_PRNTRFQREQI = "PrntRFQReqI";
    public static final String FLD_PRNTRFQREQVNUM = "PrntRFQReqVNum";
    public static final String FLD_FXDEALBKPRRTY = "FXDealBkPrrty";
    public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
    public static final String FLD_EXECTRDRID = "ExecTrdrID";
    public static final String FLD_DSPTVER = "DSptVer";
    public static final String FLD_DSPTTMSTMP = "DSptTmstmp";
    public static final String FLD_MTMSPTVER = "MTMSptVer";
    public static final String FLD_MTMSPTTMSTMP = "MTMSptTmstmp";

    // This flag controls whether default values are included in
    // rendering the XML for this entity.  The default is false.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Private, so _instance is the only object of this class. It forwards the namespace prefix,
     * the URI and the two type names to GFISubXmlMap and does nothing else.
     */
    private GFIRFQFXSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * Returns the same "RFQFX" tag as getListItemElementName, so a standalone entity and an entry
     * inside a list share one element name.
     */
    public String getDefaultElementName() {
        return "RFQFX";
    }

    public String getListItemElementName() {
        return "RFQFX";
    }

    /**
     * Built eagerly during class initialization, which runs static initializers in textual order.
     * This line therefore runs before attrSetters is assigned and before the static block fills
     * it, so the constructor must not touch attrSetters. By the time outside code can call
     * getInstance, initialization has finished and the table is complete.
     */
    private static GFIRFQFXSubXmlMap _instance = new GFIRFQFXSubXmlMap();

    /**
     * Every call returns the same reference. This class adds no instance fields of its own, since
     * everything it declares is static.
     */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps child element names to setters; filled once in the static block and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Every setter follows one pattern: it reads the current element through EntityParser, and
        // if that yields null it leaves the entity field untouched, so the field keeps whatever
        // the new GFIRFQFXSubEntity started with. If the same child element appears twice, its
        // setter runs twice and the later value wins.
        attrSetters.put(FLD_RFQFXKEY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_RFQFXKEY);
                if (temp != null) {
                    // The key text is stored exactly as returned, with no trimming or validation
                    // in this map.
                    entity.setRFQFXKey(temp);
                }
            }
        });

        attrSetters.put(FLD_INVRSQUOTF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_INVRSQUOTF);
                if (temp != null) {
                    // Only the first character is kept, and an empty element maps to '\0'. For
                    // example, "Y" gives 'Y', "YES" also gives 'Y', and "" gives '\0', which
                    // getXmlElement then treats as empty and does not write back out.
                    entity.setInvrsQuotF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_TRNCCRCYF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_TRNCCRCYF);
                if (temp != null) {
                    entity.setTrncCrcyF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_BRCHC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
                if (temp != null) {
                    // String fields are stored as read, including an empty string. On output an
                    // empty string is dropped exactly like null, so "" and a missing element look
                    // the same once written again.
                    entity.setBrchC(temp);
                }
            }
        });

        attrSetters.put(FLD_PRMRYMANPRCBRCHC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRMRYMANPRCBRCHC);
                if (temp != null) {
                    entity.setPrmryManPrcBrchC(temp);
                }
            }
        });

        attrSetters.put(FLD_CUSTSLSBRCHC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CUSTSLSBRCHC);
                if (temp != null) {
                    entity.setCustSlsBrchC(temp);
                }
            }
        });

        attrSetters.put(FLD_SPOTD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_SPOTD);
                if (temp != null) {
                    entity.setSpotD(temp);
                }
            }
        });

        attrSetters.put(FLD_REQRPRCSN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REQRPRCSN);
                if (tempNum != null) {
                    // intValue() narrows whatever Number type the parser returns to int, so any
                    // fractional part of the text does not survive in this field or in the other
                    // int fields (precisions, indicator, ids, versions).
                    entity.setReqRPrcsn(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_REQPTPRCSN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REQPTPRCSN);
                if (tempNum != null) {
                    entity.setReqPtPrcsn(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_REQCRCY1AMTPRCSN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REQCRCY1AMTPRCSN);
                if (tempNum != null) {
                    entity.setReqCrcy1AmtPrcsn(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_REQCRCY2AMTPRCSN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REQCRCY2AMTPRCSN);
                if (tempNum != null) {
                    entity.setReqCrcy2AmtPrcsn(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_USDEQVLNT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_USDEQVLNT);
                if (tempNum != null) {
                    // USDEqvlnt, MktFwdPts and MktSpotR are the only fields kept as double through
                    // doubleValue(); every other numeric field is narrowed to int.
                    entity.setUSDEqvlnt(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_CRCYBRCHC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CRCYBRCHC);
                if (temp != null) {
                    entity.setCrcyBrchC(temp);
                }
            }
        });

        attrSetters.put(FLD_CRDTSTATIND, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRDTSTATIND);
                if (tempNum != null) {
                    entity.setCrdtStatInd(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_MANBKOVRF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MANBKOVRF);
                if (temp != null) {
                    entity.setManBkOvrF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_TRDUNITID, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDUNITID);
                if (tempNum != null) {
                    entity.setTrdUnitID(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_SMARTID, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_SMARTID);
                if (temp != null) {
                    entity.setSmartID(temp);
                }
            }
        });

        attrSetters.put(FLD_MKTFWDPTS, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MKTFWDPTS);
                if (tempNum != null) {
                    entity.setMktFwdPts(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_MKTSPOTR, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MKTSPOTR);
                if (tempNum != null) {
                    entity.setMktSpotR(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_FXDEALSRCTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_FXDEALSRCTYP);
                if (temp != null) {
                    entity.setFXDealSrcTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_FXTRDTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_FXTRDTYP);
                if (temp != null) {
                    entity.setFXTrdTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_FXEXRCSC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_FXEXRCSC);
                if (temp != null) {
                    entity.setFXExrcsC(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_NDFFIXF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_NDFFIXF);
                if (temp != null) {
                    entity.setNDFFixF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PRNTRFQREQSYS, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRNTRFQREQSYS);
                if (temp != null) {
                    entity.setPrntRFQReqSys(temp);
                }
            }
        });

        attrSetters.put(FLD_PRNTRFQREQI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRNTRFQREQI);
                if (temp != null) {
                    entity.setPrntRFQReqI(temp);
                }
            }
        });

        attrSetters.put(FLD_PRNTRFQREQVNUM, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRNTRFQREQVNUM);
                if (tempNum != null) {
                    // Of the three PrntRFQ fields, only this version number is numeric; the system
                    // and identifier fields are kept as strings.
                    entity.setPrntRFQReqVNum(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_FXDEALBKPRRTY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXDEALBKPRRTY);
                if (tempNum != null) {
                    entity.setFXDealBkPrrty(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_FXCUSTAUTHRF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_FXCUSTAUTHRF);
                if (temp != null) {
                    entity.setFXCustAuthrF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_EXECTRDRID, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_EXECTRDRID);
                if (temp != null) {
                    entity.setExecTrdrID(temp);
                }
            }
        });

        attrSetters.put(FLD_DSPTVER, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DSPTVER);
                if (tempNum != null) {
                    // Both version fields (DSptVer, MTMSptVer) are ints, while their timestamps
                    // (DSptTmstmp, MTMSptTmstmp) are kept as raw strings with no date parsing in
                    // this map.
                    entity.setDSptVer(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_DSPTTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_DSPTTMSTMP);
                if (temp != null) {
                    entity.setDSptTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_MTMSPTVER, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MTMSPTVER);
                if (tempNum != null) {
                    entity.setMTMSptVer(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_MTMSPTTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIRFQFXSubEntity entity = (GFIRFQFXSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MTMSPTTMSTMP);
                if (temp != null) {
                    entity.setMTMSptTmstmp(temp);
                }
            }
        });
    }

    /**
     * Take an XML Parser and build the entity from the child elements; unknown elements are skipped.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        // The loop below inspects the current event straight away, so child parsing starts
        // wherever verifyStartEntity leaves the parser.
        verifyStartEntity(xpp, elementName);

        // A fresh entity is created per call, so any child absent from the XML leaves its field at
        // the value given by the no-argument constructor.
        GFIRFQFXSubEntity entity = new GFIRFQFXSubEntity();

        // The loop runs while the parser sits on a start tag and stops at the first other event.
        // It ends only because each setter (through EntityParser's value readers) and skipElement
        // move the parser off the current start tag. A newly added setter that returned without
        // consuming its element would make this loop spin on the same tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elem = xpp.getName();

            final EntityParser.AttributeSetter attrSetter;
            // Looking up by tag name makes child order irrelevant: SpotD before RFQFXKey parses
            // the same as the reverse. Names are matched exactly, case included, because HashMap
            // compares String keys with equals.
            if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elem)) == null) {
                // unknown element: skip it
                EntityParser.skipElement(xpp);
                continue;
            }

            attrSetter.set(xpp, entity);
        }

        // Called with the same elementName that was handed to verifyStartEntity, once the loop has
        // reached a non-start-tag event.
        verifyEndEntity(xpp, elementName);

        return entity;
    }

    /**
     * Writes the XML version of the entity to the given writer; key fields are always written.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        // The opening tag is written before the cast below. Passing an entity of another type
        // therefore fails with ClassCastException after strWriter already holds that tag.
        startSubEntityTag(itemName, entity, strWriter);

        GFIRFQFXSubEntity eS = (GFIRFQFXSubEntity) entity;

        // The key goes to addKeyTagVal with no null or emptiness check, unlike every other string
        // field in this method.
        addKeyTagVal(FLD_RFQFXKEY, eS.getRFQFXKey(), true, strWriter);
        // Char flags are left out when they hold ' ' or '\0', so 'N' is written as N while a blank
        // flag produces no tag at all. includeDefaultXmlFields comes from Boolean.getBoolean, so
        // it is true only when the JVM system property zallarex.entities.includeDefaultXmlFields
        // equals "true" in any case. It is read once at class initialization, and a later change
        // to the property has no effect.
        if (includeDefaultXmlFields || (' ' != eS.getInvrsQuotF() && '\0' != eS.getInvrsQuotF())) {
            addTagVal(FLD_INVRSQUOTF, String.valueOf(eS.getInvrsQuotF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getTrncCrcyF() && '\0' != eS.getTrncCrcyF())) {
            addTagVal(FLD_TRNCCRCYF, String.valueOf(eS.getTrncCrcyF()), strWriter);
        }
        // && binds tighter than ||, so this reads as includeDefaultXmlFields || (value != null &&
        // value not empty); with the flag off, both null and "" are omitted. String fields use the
        // addTagVal overload with an extra true argument, while char and numeric fields use the
        // three-argument form. Use the same overload as existing fields of the same kind when
        // adding one.
        if (includeDefaultXmlFields || eS.getBrchC() != null && !"".equals(eS.getBrchC())) {
            addTagVal(FLD_BRCHC, eS.getBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getPrmryManPrcBrchC() != null && !"".equals(eS.getPrmryManPrcBrchC())) {
            addTagVal(FLD_PRMRYMANPRCBRCHC, eS.getPrmryManPrcBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getCustSlsBrchC() != null && !"".equals(eS.getCustSlsBrchC())) {
            addTagVal(FLD_CUSTSLSBRCHC, eS.getCustSlsBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getSpotD() != null && !"".equals(eS.getSpotD())) {
            addTagVal(FLD_SPOTD, eS.getSpotD(), true, strWriter);
        }
        // Numeric fields are omitted when exactly zero, so the XML cannot distinguish an explicit
        // 0 from a missing value. Parsing such output back leaves the field at the constructor's
        // value.
        if (includeDefaultXmlFields || 0 != eS.getReqRPrcsn()) {
            addTagVal(FLD_REQRPRCSN, String.valueOf(eS.getReqRPrcsn()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getReqPtPrcsn()) {
            addTagVal(FLD_REQPTPRCSN, String.valueOf(eS.getReqPtPrcsn()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getReqCrcy1AmtPrcsn()) {
            addTagVal(FLD_REQCRCY1AMTPRCSN, String.valueOf(eS.getReqCrcy1AmtPrcsn()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getReqCrcy2AmtPrcsn()) {
            addTagVal(FLD_REQCRCY2AMTPRCSN, String.valueOf(eS.getReqCrcy2AmtPrcsn()), strWriter);
        }
        // The double comparison treats -0.0 as equal to 0, so it is dropped as well, while NaN
        // never equals 0 and is written. String.valueOf(double) switches to exponent notation at
        // ten million: 12500000.0 comes out as 1.25E7, while 1234.5 stays 1234.5.
        if (includeDefaultXmlFields || 0 != eS.getUSDEqvlnt()) {
            addTagVal(FLD_USDEQVLNT, String.valueOf(eS.getUSDEqvlnt()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getCrcyBrchC() != null && !"".equals(eS.getCrcyBrchC())) {
            addTagVal(FLD_CRCYBRCHC, eS.getCrcyBrchC(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getCrdtStatInd()) {
            addTagVal(FLD_CRDTSTATIND, String.valueOf(eS.getCrdtStatInd()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getManBkOvrF() && '\0' != eS.getManBkOvrF())) {
            addTagVal(FLD_MANBKOVRF, String.valueOf(eS.getManBkOvrF()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getTrdUnitID()) {
            addTagVal(FLD_TRDUNITID, String.valueOf(eS.getTrdUnitID()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getSmartID() != null && !"".equals(eS.getSmartID())) {
            addTagVal(FLD_SMARTID, eS.getSmartID(), true, strWriter);
        }
        // Same zero rule as USDEqvlnt: a forward points value of 0.0 produces no MktFwdPts tag,
        // and 0.00015 is written as 1.5E-4, because Double.toString uses exponent form below
        // 0.001.
        if (includeDefaultXmlFields || 0 != eS.getMktFwdPts()) {
            addTagVal(FLD_MKTFWDPTS, String.valueOf(eS.getMktFwdPts()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getMktSpotR()) {
            addTagVal(FLD_MKTSPOTR, String.valueOf(eS.getMktSpotR()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getFXDealSrcTyp() != null && !"".equals(eS.getFXDealSrcTyp())) {
            addTagVal(FLD_FXDEALSRCTYP, eS.getFXDealSrcTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getFXTrdTyp() != null && !"".equals(eS.getFXTrdTyp())) {
            addTagVal(FLD_FXTRDTYP, eS.getFXTrdTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getFXExrcsC() && '\0' != eS.getFXExrcsC())) {
            addTagVal(FLD_FXEXRCSC, String.valueOf(eS.getFXExrcsC()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getNDFFixF() && '\0' != eS.getNDFFixF())) {
            addTagVal(FLD_NDFFIXF, String.valueOf(eS.getNDFFixF()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getPrntRFQReqSys() != null && !"".equals(eS.getPrntRFQReqSys())) {
            addTagVal(FLD_PRNTRFQREQSYS, eS.getPrntRFQReqSys(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getPrntRFQReqI() != null && !"".equals(eS.getPrntRFQReqI())) {
            addTagVal(FLD_PRNTRFQREQI, eS.getPrntRFQReqI(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPrntRFQReqVNum()) {
            addTagVal(FLD_PRNTRFQREQVNUM, String.valueOf(eS.getPrntRFQReqVNum()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getFXDealBkPrrty()) {
            addTagVal(FLD_FXDEALBKPRRTY, String.valueOf(eS.getFXDealBkPrrty()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getFXCustAuthrF() && '\0' != eS.getFXCustAuthrF())) {
            addTagVal(FLD_FXCUSTAUTHRF, String.valueOf(eS.getFXCustAuthrF()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getExecTrdrID() != null && !"".equals(eS.getExecTrdrID())) {
            addTagVal(FLD_EXECTRDRID, eS.getExecTrdrID(), true, strWriter);
        }
        // Tags come out in the fixed order of these statements, which matches the declaration
        // order of the FLD_ constants. getEntity itself accepts them in any order.
        if (includeDefaultXmlFields || 0 != eS.getDSptVer()) {
            addTagVal(FLD_DSPTVER, String.valueOf(eS.getDSptVer()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getDSptTmstmp() != null && !"".equals(eS.getDSptTmstmp())) {
            addTagVal(FLD_DSPTTMSTMP, eS.getDSptTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getMTMSptVer()) {
            addTagVal(FLD_MTMSPTVER, String.valueOf(eS.getMTMSptVer()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getMTMSptTmstmp() != null && !"".equals(eS.getMTMSptTmstmp())) {
            addTagVal(FLD_MTMSPTTMSTMP, eS.getMTMSptTmstmp(), true, strWriter);
        }

        // Closes with the same itemName given to startSubEntityTag, so the caller's element name
        // brackets every child tag written above.
        endSubEntityTag(itemName, entity, strWriter);
    }

}
