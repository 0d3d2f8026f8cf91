/*
 * Converts a GFIMuniCoreSubEntity to and from a flat run of XML child elements, one element per
 * field. Reading goes through getEntity, which walks the child start tags and hands each one, by
 * name, to a setter kept in the static attrSetters map. Each setter reads the element's text
 * through EntityParser and stores it as a string, a single char, a double or an int. Writing goes
 * through getXmlElement, which emits the fields in one fixed order between startSubEntityTag and
 * endSubEntityTag and leaves out empty, blank or zero values unless a system property is set. The
 * map, that flag and the single shared instance from getInstance are all set during class
 * initialisation and are only read after that.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Converts GFIMuniCoreSub entities to and from XML elements.
 */
public class GFIMuniCoreSubXmlMap extends GFISubXmlMap {

    // Used by our superclass
    public static final String MY_PREFIX = "gfi";

    /**
     * Passed with MY_PREFIX to the superclass constructor, so the single instance of this mapper
     * works with this prefix and namespace URI pair.
     */
    public static final String MY_URI = "http://www.xmlns.example/GFI";

    /**
     * Schema type name for one item; it and the list type name below go only to the superclass
     * constructor in this class.
     */
    public static final String MY_TYPE_NAME = "MuniCoreType";

    public static final String MY_LIST_TYPE_NAME = "MuniCoreListType";

    /* XML Element Names */
    public static final String FLD_INTTYPC = "IntTypC";
    /**
     * Each FLD_ value is used twice: as the key under which the static block registers a setter,
     * and as the tag name getXmlElement writes. Renaming one therefore changes both the input that
     * is accepted and the output that is produced. Matching is case-sensitive, because HashMap
     * lookup uses String.equals, so an element named guarf would not reach the GuarF setter.
     */
    public static final String FLD_GUARF = "GuarF";
    public static final String FLD_LTRCRDTF = "LtrCrdtF";
    public static final String FLD_INSF = "InsF";
    public static final String FLD_DEFF = "DefF";
    public static final String FLD_MANDTENDF = "MandTendF";
    public static final String FLD_SPCLREDEMCALLF = "SpclRedemCallF";
    public static final String FLD_PRERFNDTYP = "PreRfndTyp";
    public static final String FLD_PRERFNDD = "PreRfndD";
    public static final String FLD_PRERFNDPRC = "PreRfndPrc";
    public static final String FLD_MUNICALLTYP = "MuniCallTyp";
    public static final String FLD_MUNIPUTTYP = "MuniPutTyp";
    public static final String FLD_VARRTYP = "VarRTyp";
    public static final String FLD_VARRSTRTD = "VarRStrtD";
    public static final String FLD_VARRFRQC = "VarRFrqC";
    public static final String FLD_VARRFRQADJDAY = "VarRFrqAdjDay";
    public static final String FLD_NXTVARRADJD = "NxtVarRAdjD";
    public static final String FLD_MANDPUTCONVF = "MandPutConvF";
    public static final String FLD_CONVFCTRTYP = "ConvFctrTyp";
    public static final String FLD_NXTSINKFUNDD = "NxtSinkFundD";
    public static final String FLD_NXTSINKFUNDPRC = "NxtSinkFundPrc";
    public static final String FLD_MUNIPRCCALCC = "MuniPrcCalcC";
    public static final String FLD_SPCLREDEMCALLTYP = "SpclRedemCallTyp";
    public static final String FLD_INTFRQIRRGPER = "IntFrqIrrgPer";
    public static final String FLD_INTFRQNUMDAY = "IntFrqNumDay";
    public static final String FLD_INTFRQDAYC = "IntFrqDayC";
    public static final String FLD_ZEROCPNCURRINTD = "ZeroCpnCurrIntD";
    public static final String FLD_ZEROCPNCONVF = "ZeroCpnConvF";
    public static final String FLD_MUNIPURPTYPC = "MuniPurpTypC";
    public static final String FLD_MUNIPURPCLSSC = "MuniPurpClssC";
    public static final String FLD_MUNIPURPSUBCLSSC = "MuniPurpSubClssC";
    public static final String FLD_ALTMINTAXSTAT = "AltMinTaxStat";
    public static final String FLD_INCTAXSTAT = "IncTaxStat";
    public static final String FLD_ADVALTAXSTAT = "AdValTaxStat";
    public static final String FLD_SECURSTAT = "SecurStat";
    public static final String FLD_DTCELIGF = "DTCEligF";
    public static final String FLD_MSTCELIGF = "MSTCEligF";
    public static final String FLD_SUPSINKF = "SupSinkF";
    public static final String FLD_STATETAXC = "StateTaxC";
    public static final String FLD_MUNIREGTYP = "MuniRegTyp";
    public static final String FLD_OFFRORIGAMT = "OffrOrigAmt";
    public static final String FLD_OFFRORIGAMTTYP = "OffrOrigAmtTyp";
    public static final String FLD_MATORIGAMT = "MatOrigAmt";
    public static final String FLD_MATORIGAMTTYP = "MatOrigAmtTyp";
    public static final String FLD_MINTRDQTY = "MinTrdQty";
    public static final String FLD_MATDENOM = "MatDenom";
    public static final String FLD_INTGRLMULT = "IntgrlMult";
    public static final String FLD_ORIGISSDSCNTF = "OrigIssDscntF";
    public static final String FLD_REOFFRPRC = "ReOffrPrc";
    public static final String FLD_REOFFRYLD = "ReOffrYld";
    public static final String FLD_REOFFRSTATF = "ReOffrStatF";
    public static final String FLD_ZEROCPNBNDTYP = "ZeroCpnBndTyp";
    public static final String FLD_FRSTCPNR = "FrstCpnR";
    public static final String FLD_NOMNLR = "NomnlR";
    public static final String FLD_CURRINTCONVR = "CurrIntConvR";
    public static final String FLD_TXT73 = "Txt73";
    public static final String FLD_MUNIINSTYPC = "MuniInsTypC";
    public static final String FLD_UWTYP = "UWTyp";
    public static final String FLD_UWNAME = "UWName";
    public static final String FLD_CMPNDYLD = "CmpndYld";
    public static final String FLD_PARTCALLF = "PartCallF";
    public static final String FLD_INTPAYTYP = "IntPayTyp";
    public static final String FLD_COMPLTCALLF = "CompltCallF";
    public static final String FLD_INTACCRD = "IntAccrD";
    public static final String FLD_FIXCPNR = "FixCpnR";
    public static final String FLD_ISSSTATEC = "IssStateC";
    public static final String FLD_NXTPREMCALLD = "NxtPremCallD";
    public static final String FLD_NXTPREMCALLPRC = "NxtPremCallPrc";
    public static final String FLD_NXTPARCALLD = "NxtParCallD";
    public static final String FLD_NXTPARCALLPRC = "NxtParCallPrc";
    public static final String FLD_NXTPUTD = "NxtPutD";
    public static final String FLD_NXTPUTPRC = "NxtPutPrc";
    public static final String FLD_FRSTSTLMD = "FrstStlmD";
    public static final String FLD_FRSTSTLMSTAT = "FrstStlmStat";

    // This flag controls whether default values are included in
    // rendering the XML for this entity.  The default is false.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Private, so _instance is the only object of this class; it passes the four constants upward
     * and this class adds no instance fields of its own.
     */
    private GFIMuniCoreSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * Same name as getListItemElementName, so a standalone entity and an item inside a list are
     * both written as MuniCore elements.
     */
    public String getDefaultElementName() {
        return "MuniCore";
    }

    public String getListItemElementName() {
        return "MuniCore";
    }

    /**
     * Static initialisers run in textual order, so this instance is built before attrSetters is
     * assigned and before the static block fills it; the constructor shown here uses neither the
     * map nor the flag.
     */
    private static GFIMuniCoreSubXmlMap _instance = new GFIMuniCoreSubXmlMap();

    /**
     * Returns the same object on every call, typed as the base GFISubXmlMap. Because this class
     * keeps no per-entity fields, one mapper serves every entity it reads or writes.
     */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps child element names to setters; filled once in the static block and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Every setter below has one of four shapes: text kept whole as a string, text cut to its
        // first char, or text read as a Number and stored as a double, or as an int for
        // IntFrqNumDay only. When the EntityParser helper returns null, the field is left
        // untouched and the entity keeps its constructor value. The map starts with capacity 10
        // and grows as these entries are added.
        attrSetters.put(FLD_INTTYPC, new EntityParser.AttributeSetter() {
            // getEntity calls this with the parser on the IntTypC start tag. The loop there never
            // moves the parser itself, so the helper call below has to consume the element.
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                // The cast works for the entity that getEntity creates; passing any other GFIBase
                // subtype to a setter throws ClassCastException.
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                // The text is stored exactly as the helper returns it; this class does no trimming
                // and no format check.
                final String temp = EntityParser.getElementValue(xpp, FLD_INTTYPC);
                // Null keeps the constructor value. An empty string, by contrast, is stored, and
                // getXmlElement later leaves an empty IntTypC out of its output.
                if (temp != null) {
                    entity.setIntTypC(temp);
                }
            }
        });

        // Flag setter: only the first char counts, so the text Y stores 'Y', and the text Yes also
        // stores 'Y'. The other characters are dropped without error.
        attrSetters.put(FLD_GUARF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_GUARF);
                if (temp != null) {
                    // An empty element has no charAt(0), so it maps to '\0'. getXmlElement treats
                    // both '\0' and ' ' as unset and omits them, so an empty GuarF is not written
                    // back out.
                    entity.setGuarF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Same first-char rule as GuarF: the text N stores 'N', and an empty element stores '\0'.
        attrSetters.put(FLD_LTRCRDTF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_LTRCRDTF);
                if (temp != null) {
                    entity.setLtrCrdtF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Text made of a single space is kept as ' ', which counts as unset on output just as '\0'
        // does.
        attrSetters.put(FLD_INSF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_INSF);
                if (temp != null) {
                    entity.setInsF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Multi-character input such as AB keeps only 'A', so writing the entity back yields DefF
        // with the text A.
        attrSetters.put(FLD_DEFF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_DEFF);
                if (temp != null) {
                    entity.setDefF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Stored as one char by the same first-character rule; leading whitespace is not skipped,
        // so text beginning with a space stores ' '.
        attrSetters.put(FLD_MANDTENDF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MANDTENDF);
                if (temp != null) {
                    entity.setMandTendF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // This is the one-char flag; SpclRedemCallTyp, registered further down, is a separate
        // element that is stored as a whole string.
        attrSetters.put(FLD_SPCLREDEMCALLF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_SPCLREDEMCALLF);
                if (temp != null) {
                    entity.setSpclRedemCallF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Kept as a whole string, unlike the single-char flags above, so multi-character codes
        // survive unchanged.
        attrSetters.put(FLD_PRERFNDTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRERFNDTYP);
                if (temp != null) {
                    entity.setPreRfndTyp(temp);
                }
            }
        });

        // Stored as raw text. No date parsing happens here, so any string the helper returns is
        // accepted as it stands.
        attrSetters.put(FLD_PRERFNDD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRERFNDD);
                if (temp != null) {
                    entity.setPreRfndD(temp);
                }
            }
        });

        // Numeric setter: the helper turns the text into a Number and doubleValue converts it, so
        // text 101.5 stores 101.5. A null Number leaves the field unchanged.
        attrSetters.put(FLD_PRERFNDPRC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                // How text becomes a Number is decided inside EntityParser; this class only
                // converts the result it gets back.
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRERFNDPRC);
                if (tempNum != null) {
                    entity.setPreRfndPrc(tempNum.doubleValue());
                }
            }
        });

        // Kept whole; an empty element stores "", which getXmlElement then treats as absent.
        attrSetters.put(FLD_MUNICALLTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MUNICALLTYP);
                if (temp != null) {
                    entity.setMuniCallTyp(temp);
                }
            }
        });

        // Plain text field, stored as given with no check against any list of allowed codes.
        attrSetters.put(FLD_MUNIPUTTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MUNIPUTTYP);
                if (temp != null) {
                    entity.setMuniPutTyp(temp);
                }
            }
        });

        // This element and the next four, up to NxtVarRAdjD, are all stored as plain strings.
        attrSetters.put(FLD_VARRTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_VARRTYP);
                if (temp != null) {
                    entity.setVarRTyp(temp);
                }
            }
        });

        // Stored as text; getXmlElement writes it back character for character when it is
        // non-empty.
        attrSetters.put(FLD_VARRSTRTD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_VARRSTRTD);
                if (temp != null) {
                    entity.setVarRStrtD(temp);
                }
            }
        });

        // Stored as text, so any code is accepted and none is rejected here.
        attrSetters.put(FLD_VARRFRQC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_VARRFRQC);
                if (temp != null) {
                    entity.setVarRFrqC(temp);
                }
            }
        });

        // Stored as text rather than as a number, so a value such as 05 keeps its leading zero
        // through a read and write.
        attrSetters.put(FLD_VARRFRQADJDAY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_VARRFRQADJDAY);
                if (temp != null) {
                    entity.setVarRFrqAdjDay(temp);
                }
            }
        });

        // Plain string; a repeated element replaces the earlier value, because getEntity runs this
        // setter once for each occurrence.
        attrSetters.put(FLD_NXTVARRADJD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_NXTVARRADJD);
                if (temp != null) {
                    entity.setNxtVarRAdjD(temp);
                }
            }
        });

        // One char from the first character of the text, or '\0' when the element is empty.
        attrSetters.put(FLD_MANDPUTCONVF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MANDPUTCONVF);
                if (temp != null) {
                    entity.setMandPutConvF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Kept as a whole string, even though its neighbours on either side are a flag and a
        // date-like text field.
        attrSetters.put(FLD_CONVFCTRTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CONVFCTRTYP);
                if (temp != null) {
                    entity.setConvFctrTyp(temp);
                }
            }
        });

        // Raw text, stored unparsed.
        attrSetters.put(FLD_NXTSINKFUNDD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_NXTSINKFUNDD);
                if (temp != null) {
                    entity.setNxtSinkFundD(temp);
                }
            }
        });

        // doubleValue keeps any fraction, so text 100.25 stores 100.25; a value of 0 is later left
        // out of the output.
        attrSetters.put(FLD_NXTSINKFUNDPRC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NXTSINKFUNDPRC);
                if (tempNum != null) {
                    entity.setNxtSinkFundPrc(tempNum.doubleValue());
                }
            }
        });

        // Plain string, stored as given.
        attrSetters.put(FLD_MUNIPRCCALCC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MUNIPRCCALCC);
                if (temp != null) {
                    entity.setMuniPrcCalcC(temp);
                }
            }
        });

        // Text form of the special-call field; the flag SpclRedemCallF is handled by its own
        // setter above.
        attrSetters.put(FLD_SPCLREDEMCALLTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_SPCLREDEMCALLTYP);
                if (temp != null) {
                    entity.setSpclRedemCallTyp(temp);
                }
            }
        });

        // Stored as text; the related IntFrqNumDay below is the only setter in this map that
        // stores an int.
        attrSetters.put(FLD_INTFRQIRRGPER, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_INTFRQIRRGPER);
                if (temp != null) {
                    entity.setIntFrqIrrgPer(temp);
                }
            }
        });

        // The only int setter: Number.intValue drops any fraction, so if the helper returns a
        // Double for 30.7 the entity gets 30. Values outside the int range are narrowed by
        // Number.intValue rather than rejected.
        attrSetters.put(FLD_INTFRQNUMDAY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INTFRQNUMDAY);
                if (tempNum != null) {
                    entity.setIntFrqNumDay(tempNum.intValue());
                }
            }
        });

        // Plain string field.
        attrSetters.put(FLD_INTFRQDAYC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_INTFRQDAYC);
                if (temp != null) {
                    entity.setIntFrqDayC(temp);
                }
            }
        });

        // Stored as text, with no date parsing.
        attrSetters.put(FLD_ZEROCPNCURRINTD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_ZEROCPNCURRINTD);
                if (temp != null) {
                    entity.setZeroCpnCurrIntD(temp);
                }
            }
        });

        // One-char flag; an empty element gives '\0', which getXmlElement skips.
        attrSetters.put(FLD_ZEROCPNCONVF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_ZEROCPNCONVF);
                if (temp != null) {
                    entity.setZeroCpnConvF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // This element and the next two are kept as whole strings, so codes of any length pass
        // through unchanged.
        attrSetters.put(FLD_MUNIPURPTYPC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MUNIPURPTYPC);
                if (temp != null) {
                    entity.setMuniPurpTypC(temp);
                }
            }
        });

        attrSetters.put(FLD_MUNIPURPCLSSC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MUNIPURPCLSSC);
                if (temp != null) {
                    entity.setMuniPurpClssC(temp);
                }
            }
        });

        attrSetters.put(FLD_MUNIPURPSUBCLSSC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MUNIPURPSUBCLSSC);
                if (temp != null) {
                    entity.setMuniPurpSubClssC(temp);
                }
            }
        });

        // This element and the next two are each reduced to one char; text such as AB stores only
        // 'A'.
        attrSetters.put(FLD_ALTMINTAXSTAT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_ALTMINTAXSTAT);
                if (temp != null) {
                    entity.setAltMinTaxStat(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_INCTAXSTAT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_INCTAXSTAT);
                if (temp != null) {
                    entity.setIncTaxStat(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_ADVALTAXSTAT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_ADVALTAXSTAT);
                if (temp != null) {
                    entity.setAdValTaxStat(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Kept whole, unlike the three one-char fields just above it.
        attrSetters.put(FLD_SECURSTAT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_SECURSTAT);
                if (temp != null) {
                    entity.setSecurStat(temp);
                }
            }
        });

        // This element and the next three are each stored as a single char by the first-character
        // rule.
        attrSetters.put(FLD_DTCELIGF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_DTCELIGF);
                if (temp != null) {
                    entity.setDTCEligF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_MSTCELIGF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MSTCELIGF);
                if (temp != null) {
                    entity.setMSTCEligF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SUPSINKF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_SUPSINKF);
                if (temp != null) {
                    entity.setSupSinkF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // A one-char field, while IssStateC further down keeps its whole text; each follows the
        // conversion shown in its own setter.
        attrSetters.put(FLD_STATETAXC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_STATETAXC);
                if (temp != null) {
                    entity.setStateTaxC(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Plain string field.
        attrSetters.put(FLD_MUNIREGTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MUNIREGTYP);
                if (temp != null) {
                    entity.setMuniRegTyp(temp);
                }
            }
        });

        // The amount and its type OffrOrigAmtTyp are separate elements read independently, so
        // their order in the input does not matter.
        attrSetters.put(FLD_OFFRORIGAMT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_OFFRORIGAMT);
                if (tempNum != null) {
                    entity.setOffrOrigAmt(tempNum.doubleValue());
                }
            }
        });

        // Stores one char; an empty element gives '\0'.
        attrSetters.put(FLD_OFFRORIGAMTTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_OFFRORIGAMTTYP);
                if (temp != null) {
                    entity.setOffrOrigAmtTyp(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Numeric, read as a double in the same way as OffrOrigAmt.
        attrSetters.put(FLD_MATORIGAMT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MATORIGAMT);
                if (tempNum != null) {
                    entity.setMatOrigAmt(tempNum.doubleValue());
                }
            }
        });

        // One-char type for MatOrigAmt, set independently of the amount.
        attrSetters.put(FLD_MATORIGAMTTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MATORIGAMTTYP);
                if (temp != null) {
                    entity.setMatOrigAmtTyp(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Held as a double, so a whole value such as 5000 is written back as 5000.0 by
        // String.valueOf(double).
        attrSetters.put(FLD_MINTRDQTY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINTRDQTY);
                if (tempNum != null) {
                    entity.setMinTrdQty(tempNum.doubleValue());
                }
            }
        });

        // Double field; an input of 0 cannot be told apart from a missing element once the entity
        // is written again.
        attrSetters.put(FLD_MATDENOM, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MATDENOM);
                if (tempNum != null) {
                    entity.setMatDenom(tempNum.doubleValue());
                }
            }
        });

        // Also held as a double, with the same rounding behaviour as any double value.
        attrSetters.put(FLD_INTGRLMULT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INTGRLMULT);
                if (tempNum != null) {
                    entity.setIntgrlMult(tempNum.doubleValue());
                }
            }
        });

        // First-char flag.
        attrSetters.put(FLD_ORIGISSDSCNTF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_ORIGISSDSCNTF);
                if (temp != null) {
                    entity.setOrigIssDscntF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Double field, read through the same number helper as the other price values.
        attrSetters.put(FLD_REOFFRPRC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REOFFRPRC);
                if (tempNum != null) {
                    entity.setReOffrPrc(tempNum.doubleValue());
                }
            }
        });

        // Double; a yield of 0 is not written by getXmlElement, so it reads back as the entity's
        // constructor value.
        attrSetters.put(FLD_REOFFRYLD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_REOFFRYLD);
                if (tempNum != null) {
                    entity.setReOffrYld(tempNum.doubleValue());
                }
            }
        });

        // First-char flag.
        attrSetters.put(FLD_REOFFRSTATF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_REOFFRSTATF);
                if (temp != null) {
                    entity.setReOffrStatF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Kept as a whole string.
        attrSetters.put(FLD_ZEROCPNBNDTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_ZEROCPNBNDTYP);
                if (temp != null) {
                    entity.setZeroCpnBndTyp(temp);
                }
            }
        });

        // This element and the next two are doubles, each taken from the Number the helper
        // returns.
        attrSetters.put(FLD_FRSTCPNR, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FRSTCPNR);
                if (tempNum != null) {
                    entity.setFrstCpnR(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_NOMNLR, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NOMNLR);
                if (tempNum != null) {
                    entity.setNomnlR(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_CURRINTCONVR, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CURRINTCONVR);
                if (tempNum != null) {
                    entity.setCurrIntConvR(tempNum.doubleValue());
                }
            }
        });

        // Free text stored whole, so spaces and any length pass through unchanged.
        attrSetters.put(FLD_TXT73, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_TXT73);
                if (temp != null) {
                    entity.setTxt73(temp);
                }
            }
        });

        // This element and the next two are plain strings.
        attrSetters.put(FLD_MUNIINSTYPC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MUNIINSTYPC);
                if (temp != null) {
                    entity.setMuniInsTypC(temp);
                }
            }
        });

        attrSetters.put(FLD_UWTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_UWTYP);
                if (temp != null) {
                    entity.setUWTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_UWNAME, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_UWNAME);
                if (temp != null) {
                    entity.setUWName(temp);
                }
            }
        });

        // Stored as a double.
        attrSetters.put(FLD_CMPNDYLD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CMPNDYLD);
                if (tempNum != null) {
                    entity.setCmpndYld(tempNum.doubleValue());
                }
            }
        });

        // First-char flag.
        attrSetters.put(FLD_PARTCALLF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PARTCALLF);
                if (temp != null) {
                    entity.setPartCallF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Kept as text.
        attrSetters.put(FLD_INTPAYTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_INTPAYTYP);
                if (temp != null) {
                    entity.setIntPayTyp(temp);
                }
            }
        });

        // First-char flag.
        attrSetters.put(FLD_COMPLTCALLF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_COMPLTCALLF);
                if (temp != null) {
                    entity.setCompltCallF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Stored as raw text.
        attrSetters.put(FLD_INTACCRD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_INTACCRD);
                if (temp != null) {
                    entity.setIntAccrD(temp);
                }
            }
        });

        // Stored as a double; text 5 becomes 5.0 and is written back as 5.0.
        attrSetters.put(FLD_FIXCPNR, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FIXCPNR);
                if (tempNum != null) {
                    entity.setFixCpnR(tempNum.doubleValue());
                }
            }
        });

        // Kept whole, not cut to one char.
        attrSetters.put(FLD_ISSSTATEC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_ISSSTATEC);
                if (temp != null) {
                    entity.setIssStateC(temp);
                }
            }
        });

        // From here on, each date element is a string and each price element right after it is a
        // double; the two are read independently.
        attrSetters.put(FLD_NXTPREMCALLD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_NXTPREMCALLD);
                if (temp != null) {
                    entity.setNxtPremCallD(temp);
                }
            }
        });

        attrSetters.put(FLD_NXTPREMCALLPRC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NXTPREMCALLPRC);
                if (tempNum != null) {
                    entity.setNxtPremCallPrc(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_NXTPARCALLD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_NXTPARCALLD);
                if (temp != null) {
                    entity.setNxtParCallD(temp);
                }
            }
        });

        attrSetters.put(FLD_NXTPARCALLPRC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NXTPARCALLPRC);
                if (tempNum != null) {
                    entity.setNxtParCallPrc(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_NXTPUTD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_NXTPUTD);
                if (temp != null) {
                    entity.setNxtPutD(temp);
                }
            }
        });

        attrSetters.put(FLD_NXTPUTPRC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NXTPUTPRC);
                if (tempNum != null) {
                    entity.setNxtPutPrc(tempNum.doubleValue());
                }
            }
        });

        // Raw text.
        attrSetters.put(FLD_FRSTSTLMD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_FRSTSTLMD);
                if (temp != null) {
                    entity.setFrstStlmD(temp);
                }
            }
        });

        // Last entry; any child name not registered in this block is skipped by getEntity.
        attrSetters.put(FLD_FRSTSTLMSTAT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniCoreSubEntity entity = (GFIMuniCoreSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_FRSTSTLMSTAT);
                if (temp != null) {
                    entity.setFrstStlmStat(temp);
                }
            }
        });
    }

    /**
     * Take an XML Parser and build the entity from the child elements; unknown elements are skipped.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        // Checks the opening element named elementName. The loop below starts from wherever this
        // leaves the parser, and it reads nothing if the parser is not then on a child start tag.
        verifyStartEntity(xpp, elementName);

        // A new entity is made for each call, so fields missing from the input keep the entity's
        // constructor values; afterwards an absent element and an explicit default look the same.
        GFIMuniCoreSubEntity entity = new GFIMuniCoreSubEntity();

        // Runs once for each child element. The loop never moves the parser itself, so each setter
        // and skipElement must move past the element they handle, or the same start tag would be
        // seen again. The loop stops at the first event that is not a start tag, normally the
        // closing tag of elementName, so whitespace text between children also stops it unless the
        // helpers step over it.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            // Only the name is compared with the map keys; the child's namespace and attributes
            // play no part in choosing a setter.
            String elem = xpp.getName();

            final EntityParser.AttributeSetter attrSetter;
            // The raw HashMap returns Object, hence the cast. A name that is not in the map,
            // including one that differs only in case, yields null.
            if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elem)) == null) {
                // unknown element: skip it
                EntityParser.skipElement(xpp);
                // continue re-tests the event type after skipElement, so a run of unknown children
                // is skipped one element at a time.
                continue;
            }

            // Input order is free. A repeated element runs the same setter again, so the last
            // occurrence wins, except that a null read leaves the earlier value in place.
            attrSetter.set(xpp, entity);
        }

        // Reached once no further child start tag follows; it checks that the parser has arrived
        // at the close of elementName.
        verifyEndEntity(xpp, elementName);

        // Returned as the base type GFIBaseSubEntity; callers that need the specific getters cast
        // it back.
        return entity;
    }

    /**
     * Writes the XML version of the entity to the given writer; key fields are always written.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        // Opens the element named itemName. endSubEntityTag at the end receives the same name and
        // entity, so the two tags pair up.
        startSubEntityTag(itemName, entity, strWriter);

        // The cast comes after the start tag is written, so for any other subtype a
        // ClassCastException is thrown once the opening tag is already in strWriter.
        GFIMuniCoreSubEntity eS = (GFIMuniCoreSubEntity) entity;

        // includeDefaultXmlFields is static final and read once through Boolean.getBoolean, which
        // is true only when the system property holds the text true in any case; changing the
        // property after this class loads has no effect. Because && binds tighter than ||, each
        // test reads flag || (non-null && non-empty). With the flag on, every field is written,
        // including null strings, '\0' flags and zeros, exactly as the getters return them.
        if (includeDefaultXmlFields || eS.getIntTypC() != null && !"".equals(eS.getIntTypC())) {
            // Strings go through the four-argument addTagVal with true; flags and numbers use the
            // three-argument form.
            addTagVal(FLD_INTTYPC, eS.getIntTypC(), true, strWriter);
        }
        // Flags are written unless they equal ' ' or '\0'. Both count as unset, so an entity whose
        // GuarF is ' ' and one whose GuarF is '\0' produce the same XML.
        if (includeDefaultXmlFields || (' ' != eS.getGuarF() && '\0' != eS.getGuarF())) {
            // String.valueOf(char) yields a one-character string, so 'Y' is written as Y.
            addTagVal(FLD_GUARF, String.valueOf(eS.getGuarF()), strWriter);
        }
        // Output order is fixed by the order of these blocks and does not depend on the order in
        // which the elements were read.
        if (includeDefaultXmlFields || (' ' != eS.getLtrCrdtF() && '\0' != eS.getLtrCrdtF())) {
            addTagVal(FLD_LTRCRDTF, String.valueOf(eS.getLtrCrdtF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getInsF() && '\0' != eS.getInsF())) {
            addTagVal(FLD_INSF, String.valueOf(eS.getInsF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getDefF() && '\0' != eS.getDefF())) {
            addTagVal(FLD_DEFF, String.valueOf(eS.getDefF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getMandTendF() && '\0' != eS.getMandTendF())) {
            addTagVal(FLD_MANDTENDF, String.valueOf(eS.getMandTendF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getSpclRedemCallF() && '\0' != eS.getSpclRedemCallF())) {
            addTagVal(FLD_SPCLREDEMCALLF, String.valueOf(eS.getSpclRedemCallF()), strWriter);
        }
        // A string made only of spaces is not equal to "", so it is written.
        if (includeDefaultXmlFields || eS.getPreRfndTyp() != null && !"".equals(eS.getPreRfndTyp())) {
            addTagVal(FLD_PRERFNDTYP, eS.getPreRfndTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getPreRfndD() != null && !"".equals(eS.getPreRfndD())) {
            addTagVal(FLD_PRERFNDD, eS.getPreRfndD(), true, strWriter);
        }
        // Numbers are compared with 0 as doubles, so both 0.0 and -0.0 are left out, while NaN,
        // which never equals 0, is written.
        if (includeDefaultXmlFields || 0 != eS.getPreRfndPrc()) {
            // String.valueOf(double) writes 99.5 as 99.5 and a whole 100 as 100.0. Values of ten
            // million or more, or below 0.001, come out in exponent form, such as 1.25E7 or
            // 1.0E-4.
            addTagVal(FLD_PRERFNDPRC, String.valueOf(eS.getPreRfndPrc()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getMuniCallTyp() != null && !"".equals(eS.getMuniCallTyp())) {
            addTagVal(FLD_MUNICALLTYP, eS.getMuniCallTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getMuniPutTyp() != null && !"".equals(eS.getMuniPutTyp())) {
            addTagVal(FLD_MUNIPUTTYP, eS.getMuniPutTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getVarRTyp() != null && !"".equals(eS.getVarRTyp())) {
            addTagVal(FLD_VARRTYP, eS.getVarRTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getVarRStrtD() != null && !"".equals(eS.getVarRStrtD())) {
            addTagVal(FLD_VARRSTRTD, eS.getVarRStrtD(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getVarRFrqC() != null && !"".equals(eS.getVarRFrqC())) {
            addTagVal(FLD_VARRFRQC, eS.getVarRFrqC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getVarRFrqAdjDay() != null && !"".equals(eS.getVarRFrqAdjDay())) {
            addTagVal(FLD_VARRFRQADJDAY, eS.getVarRFrqAdjDay(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getNxtVarRAdjD() != null && !"".equals(eS.getNxtVarRAdjD())) {
            addTagVal(FLD_NXTVARRADJD, eS.getNxtVarRAdjD(), true, strWriter);
        }
        // Same blank-or-NUL test as the other flags.
        if (includeDefaultXmlFields || (' ' != eS.getMandPutConvF() && '\0' != eS.getMandPutConvF())) {
            addTagVal(FLD_MANDPUTCONVF, String.valueOf(eS.getMandPutConvF()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getConvFctrTyp() != null && !"".equals(eS.getConvFctrTyp())) {
            addTagVal(FLD_CONVFCTRTYP, eS.getConvFctrTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getNxtSinkFundD() != null && !"".equals(eS.getNxtSinkFundD())) {
            addTagVal(FLD_NXTSINKFUNDD, eS.getNxtSinkFundD(), true, strWriter);
        }
        // Zero test as for PreRfndPrc; a non-zero value is written through String.valueOf(double).
        if (includeDefaultXmlFields || 0 != eS.getNxtSinkFundPrc()) {
            addTagVal(FLD_NXTSINKFUNDPRC, String.valueOf(eS.getNxtSinkFundPrc()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getMuniPrcCalcC() != null && !"".equals(eS.getMuniPrcCalcC())) {
            addTagVal(FLD_MUNIPRCCALCC, eS.getMuniPrcCalcC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getSpclRedemCallTyp() != null && !"".equals(eS.getSpclRedemCallTyp())) {
            addTagVal(FLD_SPCLREDEMCALLTYP, eS.getSpclRedemCallTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getIntFrqIrrgPer() != null && !"".equals(eS.getIntFrqIrrgPer())) {
            addTagVal(FLD_INTFRQIRRGPER, eS.getIntFrqIrrgPer(), true, strWriter);
        }
        // The only int field: String.valueOf(int) writes plain digits such as 30, with no trailing
        // .0, and a value of 0 is left out.
        if (includeDefaultXmlFields || 0 != eS.getIntFrqNumDay()) {
            addTagVal(FLD_INTFRQNUMDAY, String.valueOf(eS.getIntFrqNumDay()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getIntFrqDayC() != null && !"".equals(eS.getIntFrqDayC())) {
            addTagVal(FLD_INTFRQDAYC, eS.getIntFrqDayC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getZeroCpnCurrIntD() != null && !"".equals(eS.getZeroCpnCurrIntD())) {
            addTagVal(FLD_ZEROCPNCURRINTD, eS.getZeroCpnCurrIntD(), true, strWriter);
        }
        // An empty ZeroCpnConvF element read earlier became '\0', so it is not written again here.
        if (includeDefaultXmlFields || (' ' != eS.getZeroCpnConvF() && '\0' != eS.getZeroCpnConvF())) {
            addTagVal(FLD_ZEROCPNCONVF, String.valueOf(eS.getZeroCpnConvF()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getMuniPurpTypC() != null && !"".equals(eS.getMuniPurpTypC())) {
            addTagVal(FLD_MUNIPURPTYPC, eS.getMuniPurpTypC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getMuniPurpClssC() != null && !"".equals(eS.getMuniPurpClssC())) {
            addTagVal(FLD_MUNIPURPCLSSC, eS.getMuniPurpClssC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getMuniPurpSubClssC() != null && !"".equals(eS.getMuniPurpSubClssC())) {
            addTagVal(FLD_MUNIPURPSUBCLSSC, eS.getMuniPurpSubClssC(), true, strWriter);
        }
        // This flag and the next two are each written only when set to something other than a
        // space or NUL.
        if (includeDefaultXmlFields || (' ' != eS.getAltMinTaxStat() && '\0' != eS.getAltMinTaxStat())) {
            addTagVal(FLD_ALTMINTAXSTAT, String.valueOf(eS.getAltMinTaxStat()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getIncTaxStat() && '\0' != eS.getIncTaxStat())) {
            addTagVal(FLD_INCTAXSTAT, String.valueOf(eS.getIncTaxStat()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getAdValTaxStat() && '\0' != eS.getAdValTaxStat())) {
            addTagVal(FLD_ADVALTAXSTAT, String.valueOf(eS.getAdValTaxStat()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getSecurStat() != null && !"".equals(eS.getSecurStat())) {
            addTagVal(FLD_SECURSTAT, eS.getSecurStat(), true, strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getDTCEligF() && '\0' != eS.getDTCEligF())) {
            addTagVal(FLD_DTCELIGF, String.valueOf(eS.getDTCEligF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getMSTCEligF() && '\0' != eS.getMSTCEligF())) {
            addTagVal(FLD_MSTCELIGF, String.valueOf(eS.getMSTCEligF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getSupSinkF() && '\0' != eS.getSupSinkF())) {
            addTagVal(FLD_SUPSINKF, String.valueOf(eS.getSupSinkF()), strWriter);
        }
        // Written as a single character, even though its neighbours of similar form are strings.
        if (includeDefaultXmlFields || (' ' != eS.getStateTaxC() && '\0' != eS.getStateTaxC())) {
            addTagVal(FLD_STATETAXC, String.valueOf(eS.getStateTaxC()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getMuniRegTyp() != null && !"".equals(eS.getMuniRegTyp())) {
            addTagVal(FLD_MUNIREGTYP, eS.getMuniRegTyp(), true, strWriter);
        }
        // A zero amount is left out, so reading the output back leaves OffrOrigAmt at the entity's
        // constructor value rather than an explicit 0.
        if (includeDefaultXmlFields || 0 != eS.getOffrOrigAmt()) {
            addTagVal(FLD_OFFRORIGAMT, String.valueOf(eS.getOffrOrigAmt()), strWriter);
        }
        // Each of the amount and its type is written on its own test, so an amount can appear
        // without its type flag, or the flag without its amount.
        if (includeDefaultXmlFields || (' ' != eS.getOffrOrigAmtTyp() && '\0' != eS.getOffrOrigAmtTyp())) {
            addTagVal(FLD_OFFRORIGAMTTYP, String.valueOf(eS.getOffrOrigAmtTyp()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getMatOrigAmt()) {
            addTagVal(FLD_MATORIGAMT, String.valueOf(eS.getMatOrigAmt()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getMatOrigAmtTyp() && '\0' != eS.getMatOrigAmtTyp())) {
            addTagVal(FLD_MATORIGAMTTYP, String.valueOf(eS.getMatOrigAmtTyp()), strWriter);
        }
        // A whole MinTrdQty such as 5000 is written as 5000.0.
        if (includeDefaultXmlFields || 0 != eS.getMinTrdQty()) {
            addTagVal(FLD_MINTRDQTY, String.valueOf(eS.getMinTrdQty()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getMatDenom()) {
            addTagVal(FLD_MATDENOM, String.valueOf(eS.getMatDenom()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getIntgrlMult()) {
            addTagVal(FLD_INTGRLMULT, String.valueOf(eS.getIntgrlMult()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getOrigIssDscntF() && '\0' != eS.getOrigIssDscntF())) {
            addTagVal(FLD_ORIGISSDSCNTF, String.valueOf(eS.getOrigIssDscntF()), strWriter);
        }
        // Very large or very small prices come out in exponent form, as String.valueOf(double)
        // does for other doubles.
        if (includeDefaultXmlFields || 0 != eS.getReOffrPrc()) {
            addTagVal(FLD_REOFFRPRC, String.valueOf(eS.getReOffrPrc()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getReOffrYld()) {
            addTagVal(FLD_REOFFRYLD, String.valueOf(eS.getReOffrYld()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getReOffrStatF() && '\0' != eS.getReOffrStatF())) {
            addTagVal(FLD_REOFFRSTATF, String.valueOf(eS.getReOffrStatF()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getZeroCpnBndTyp() != null && !"".equals(eS.getZeroCpnBndTyp())) {
            addTagVal(FLD_ZEROCPNBNDTYP, eS.getZeroCpnBndTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getFrstCpnR()) {
            addTagVal(FLD_FRSTCPNR, String.valueOf(eS.getFrstCpnR()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getNomnlR()) {
            addTagVal(FLD_NOMNLR, String.valueOf(eS.getNomnlR()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getCurrIntConvR()) {
            addTagVal(FLD_CURRINTCONVR, String.valueOf(eS.getCurrIntConvR()), strWriter);
        }
        // Written whenever it holds at least one character, including text that is only spaces.
        if (includeDefaultXmlFields || eS.getTxt73() != null && !"".equals(eS.getTxt73())) {
            addTagVal(FLD_TXT73, eS.getTxt73(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getMuniInsTypC() != null && !"".equals(eS.getMuniInsTypC())) {
            addTagVal(FLD_MUNIINSTYPC, eS.getMuniInsTypC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getUWTyp() != null && !"".equals(eS.getUWTyp())) {
            addTagVal(FLD_UWTYP, eS.getUWTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getUWName() != null && !"".equals(eS.getUWName())) {
            addTagVal(FLD_UWNAME, eS.getUWName(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getCmpndYld()) {
            addTagVal(FLD_CMPNDYLD, String.valueOf(eS.getCmpndYld()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getPartCallF() && '\0' != eS.getPartCallF())) {
            addTagVal(FLD_PARTCALLF, String.valueOf(eS.getPartCallF()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getIntPayTyp() != null && !"".equals(eS.getIntPayTyp())) {
            addTagVal(FLD_INTPAYTYP, eS.getIntPayTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getCompltCallF() && '\0' != eS.getCompltCallF())) {
            addTagVal(FLD_COMPLTCALLF, String.valueOf(eS.getCompltCallF()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getIntAccrD() != null && !"".equals(eS.getIntAccrD())) {
            addTagVal(FLD_INTACCRD, eS.getIntAccrD(), true, strWriter);
        }
        // Zero is left out, as it is for the other doubles.
        if (includeDefaultXmlFields || 0 != eS.getFixCpnR()) {
            addTagVal(FLD_FIXCPNR, String.valueOf(eS.getFixCpnR()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getIssStateC() != null && !"".equals(eS.getIssStateC())) {
            addTagVal(FLD_ISSSTATEC, eS.getIssStateC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getNxtPremCallD() != null && !"".equals(eS.getNxtPremCallD())) {
            addTagVal(FLD_NXTPREMCALLD, eS.getNxtPremCallD(), true, strWriter);
        }
        // Each price is tested on its own, separately from the date just before it, so a date can
        // appear without its price and a price without its date.
        if (includeDefaultXmlFields || 0 != eS.getNxtPremCallPrc()) {
            addTagVal(FLD_NXTPREMCALLPRC, String.valueOf(eS.getNxtPremCallPrc()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getNxtParCallD() != null && !"".equals(eS.getNxtParCallD())) {
            addTagVal(FLD_NXTPARCALLD, eS.getNxtParCallD(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getNxtParCallPrc()) {
            addTagVal(FLD_NXTPARCALLPRC, String.valueOf(eS.getNxtParCallPrc()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getNxtPutD() != null && !"".equals(eS.getNxtPutD())) {
            addTagVal(FLD_NXTPUTD, eS.getNxtPutD(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getNxtPutPrc()) {
            addTagVal(FLD_NXTPUTPRC, String.valueOf(eS.getNxtPutPrc()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getFrstStlmD() != null && !"".equals(eS.getFrstStlmD())) {
            addTagVal(FLD_FRSTSTLMD, eS.getFrstStlmD(), true, strWriter);
        }
        // Last field in the fixed output order.
        if (includeDefaultXmlFields || eS.getFrstStlmStat() != null && !"".equals(eS.getFrstStlmStat())) {
            addTagVal(FLD_FRSTSTLMSTAT, eS.getFrstStlmStat(), true, strWriter);
        }

        // Closes the element opened by startSubEntityTag. With the flag off and every field unset,
        // only this start and end pair is written.
        endSubEntityTag(itemName, entity, strWriter);
    }

}
