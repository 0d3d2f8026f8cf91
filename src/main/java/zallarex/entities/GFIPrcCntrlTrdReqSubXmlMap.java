/*
 * Turns price-control trade request entities into XML elements and builds them back from an
 * XmlPullParser stream. One shared instance, reached through getInstance, carries the prefix,
 * namespace, type names and element names that its superclass is constructed with. Reading
 * dispatches each child element by name through a static table of setter objects, filled once when
 * the class loads. Writing always emits the two key fields and emits every other field only when
 * it holds a non-default value, unless the includeDefaultXmlFields system property is set. Reading
 * and writing take element names from the same FLD_ constants.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Converts GFIPrcCntrlTrdReqSub entities to and from XML elements.
 */
public class GFIPrcCntrlTrdReqSubXmlMap extends GFISubXmlMap {

    // Used by our superclass
    public static final String MY_PREFIX = "gfi";

    /**
     * The namespace URI is passed to the superclass constructor together with the prefix.
     */
    public static final String MY_URI = "http://www.xmlns.example/GFI";

    /**
     * This type name and the list type name below are handed to the superclass constructor
     * alongside the prefix and URI.
     */
    public static final String MY_TYPE_NAME = "PrcCntrlTrdReqType";

    public static final String MY_LIST_TYPE_NAME = "PrcCntrlTrdReqListType";

    /* XML Element Names */
    public static final String FLD_PRCCNTRLREQSYS = "PrcCntrlReqSys";
    /**
     * Each constant is both the lookup key in attrSetters and the tag name written by
     * getXmlElement, so renaming one changes what is read and what is written together.
     */
    public static final String FLD_PRCCNTRLREQSYSI = "PrcCntrlReqSysI";
    public static final String FLD_PRCCNTRLTMSTMP = "PrcCntrlTmstmp";
    public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_TCKRNAME = "TckrName";
    public static final String FLD_CPNRATE = "CpnRate";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_CUSTI = "CustI";
    public static final String FLD_CUSTITYP = "CustITyp";
    public static final String FLD_EXECACCTI = "ExecAcctI";
    public static final String FLD_EXECACCTITYP = "ExecAcctITyp";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_QTY = "Qty";
    public static final String FLD_QTYTYP = "QtyTyp";
    public static final String FLD_TRDPRC = "TrdPrc";
    public static final String FLD_TRDYLD = "TrdYld";
    public static final String FLD_TRDSPRD = "TrdSprd";
    public static final String FLD_SLSCRDTAMT = "SlsCrdtAmt";
    public static final String FLD_SLSCRDTR = "SlsCrdtR";
    public static final String FLD_BASEPRCAMT = "BasePrcAmt";
    public static final String FLD_BASEYLDAMT = "BaseYldAmt";
    public static final String FLD_BASESPRD = "BaseSprd";
    public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
    public static final String FLD_BNCHMRKFIALTITYP = "BnchmrkFiAltITyp";
    public static final String FLD_BNMKTXT = "BnmkTxt";
    public static final String FLD_BNMKSPRD = "BnmkSprd";
    public static final String FLD_BNMKPVALA = "BnmkPValA";
    public static final String FLD_BNMKYLD = "BnmkYld";
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
    public static final String FLD_PRCCNTRLEXCPTF = "PrcCntrlExcptF";
    public static final String FLD_PRCCNTRLEXCPTRSN = "PrcCntrlExcptRsn";
    public static final String FLD_PRCDIFFBAND = "PrcDiffBand";
    public static final String FLD_PRCPRCNTDIFFBAND = "PrcPrcntDiffBand";
    public static final String FLD_TRDMODF = "TrdModF";
    public static final String FLD_PRCCNTRLSTAT = "PrcCntrlStat";
    public static final String FLD_TRDRAPPRRSN = "TrdrApprRsn";
    public static final String FLD_PRCBANDRESETF = "PrcBandResetF";
    public static final String FLD_PRCBANDRESETRSN = "PrcBandResetRsn";
    public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";
    public static final String FLD_MAJBUSEVNTTXT = "MajBusEvntTxt";
    public static final String FLD_TRDRAPPRI = "TrdrApprI";
    public static final String FLD_TRDRAPPRITYP = "TrdrApprITyp";
    public static final String FLD_FCTMOUT = "FCTmOut";
    public static final String FLD_VALDTMOUT = "ValdTmOut";

    // This flag controls whether default values are included in
    // rendering the XML for this entity.  The default is false.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * The constructor is private, so _instance, created once when the class loads, is the only
     * object of this class; all callers share it through getInstance.
     */
    private GFIPrcCntrlTrdReqSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * getDefaultElementName and getListItemElementName return the same name, so a single entity
     * element and a list item use the same tag.
     */
    public String getDefaultElementName() {
        return "PrcCntrlTrdReq";
    }

    public String getListItemElementName() {
        return "PrcCntrlTrdReq";
    }

    /**
     * The instance is created during class initialisation. This class declares no instance fields,
     * so the shared object adds no per-call state of its own.
     */
    private static GFIPrcCntrlTrdReqSubXmlMap _instance = new GFIPrcCntrlTrdReqSubXmlMap();

    /**
     * Returns the shared instance typed as GFISubXmlMap.
     */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps child element names to setters; filled once in the static block and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Every string setter follows this pattern: read the element text and set it only when the
        // read gives non-null, so a null read leaves the entity's existing value. Each setter
        // casts its target to GFIPrcCntrlTrdReqSubEntity, so passing any other GFIBase raises
        // ClassCastException.
        attrSetters.put(FLD_PRCCNTRLREQSYS, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                // The setter itself does no trimming or checking of the text; whatever
                // getElementValue returns is stored.
                final String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLREQSYS);
                if (temp != null) {
                    entity.setPrcCntrlReqSys(temp);
                }
            }
        });

        // Integer fields are read as a Number and narrowed with intValue, so a parsed Double of
        // 42.9 is stored as 42. A null Number leaves the field unchanged.
        attrSetters.put(FLD_PRCCNTRLREQSYSI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLREQSYSI);
                if (tempNum != null) {
                    entity.setPrcCntrlReqSysI(tempNum.intValue());
                }
            }
        });

        // PrcCntrlTmstmp is stored as plain text, and this setter applies no format check.
        attrSetters.put(FLD_PRCCNTRLTMSTMP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLTMSTMP);
                if (temp != null) {
                    entity.setPrcCntrlTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_PRCCNTRLCNTXT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLCNTXT);
                if (temp != null) {
                    entity.setPrcCntrlCntxt(temp);
                }
            }
        });

        attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
                if (temp != null) {
                    entity.setFiAltI(temp);
                }
            }
        });

        attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
                if (temp != null) {
                    entity.setFiAltITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_TCKRNAME, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_TCKRNAME);
                if (temp != null) {
                    entity.setTckrName(temp);
                }
            }
        });

        // Double fields take doubleValue of the parsed Number, so an integer text such as "5" is
        // stored as 5.0.
        attrSetters.put(FLD_CPNRATE, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CPNRATE);
                if (tempNum != null) {
                    entity.setCpnRate(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MATD);
                if (temp != null) {
                    entity.setMatD(temp);
                }
            }
        });

        attrSetters.put(FLD_CUSTI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CUSTI);
                if (temp != null) {
                    entity.setCustI(temp);
                }
            }
        });

        attrSetters.put(FLD_CUSTITYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CUSTITYP);
                if (temp != null) {
                    entity.setCustITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_EXECACCTI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_EXECACCTI);
                if (temp != null) {
                    entity.setExecAcctI(temp);
                }
            }
        });

        attrSetters.put(FLD_EXECACCTITYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_EXECACCTITYP);
                if (temp != null) {
                    entity.setExecAcctITyp(temp);
                }
            }
        });

        // BuySellC is a String field, unlike the single-char flag fields, so a multi-character
        // value is kept whole.
        attrSetters.put(FLD_BUYSELLC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_BUYSELLC);
                if (temp != null) {
                    entity.setBuySellC(temp);
                }
            }
        });

        attrSetters.put(FLD_QTY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_QTY);
                if (tempNum != null) {
                    entity.setQty(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_QTYTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_QTYTYP);
                if (temp != null) {
                    entity.setQtyTyp(temp);
                }
            }
        });

        // A TrdPrc text of "101.5" is stored as 101.5; a null Number keeps the earlier value,
        // including one set by a duplicate element before it.
        attrSetters.put(FLD_TRDPRC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDPRC);
                if (tempNum != null) {
                    entity.setTrdPrc(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_TRDYLD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDYLD);
                if (tempNum != null) {
                    entity.setTrdYld(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_TRDSPRD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDSPRD);
                if (tempNum != null) {
                    entity.setTrdSprd(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_SLSCRDTAMT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SLSCRDTAMT);
                if (tempNum != null) {
                    entity.setSlsCrdtAmt(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_SLSCRDTR, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SLSCRDTR);
                if (tempNum != null) {
                    entity.setSlsCrdtR(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BASEPRCAMT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASEPRCAMT);
                if (tempNum != null) {
                    entity.setBasePrcAmt(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BASEYLDAMT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASEYLDAMT);
                if (tempNum != null) {
                    entity.setBaseYldAmt(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BASESPRD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASESPRD);
                if (tempNum != null) {
                    entity.setBaseSprd(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNCHMRKFIALTI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTI);
                if (temp != null) {
                    entity.setBnchmrkFiAltI(temp);
                }
            }
        });

        attrSetters.put(FLD_BNCHMRKFIALTITYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_BNCHMRKFIALTITYP);
                if (temp != null) {
                    entity.setBnchmrkFiAltITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_BNMKTXT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_BNMKTXT);
                if (temp != null) {
                    entity.setBnmkTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_BNMKSPRD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKSPRD);
                if (tempNum != null) {
                    entity.setBnmkSprd(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNMKPVALA, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKPVALA);
                if (tempNum != null) {
                    entity.setBnmkPValA(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNMKYLD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKYLD);
                if (tempNum != null) {
                    entity.setBnmkYld(tempNum.doubleValue());
                }
            }
        });

        // intValue does not fail on a value outside int range; it wraps or saturates depending on
        // the Number subtype returned.
        attrSetters.put(FLD_PRCCNTRLREFI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCCNTRLREFI);
                if (tempNum != null) {
                    entity.setPrcCntrlRefI(tempNum.intValue());
                }
            }
        });

        // Char fields keep only the first character: "Y" gives 'Y', "YES" gives 'Y', and an empty
        // element gives '\0'. getXmlElement then treats '\0' as a default and omits it.
        attrSetters.put(FLD_PRCCNTRLEXCPTF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLEXCPTF);
                if (temp != null) {
                    entity.setPrcCntrlExcptF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PRCCNTRLEXCPTRSN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLEXCPTRSN);
                if (temp != null) {
                    entity.setPrcCntrlExcptRsn(temp);
                }
            }
        });

        attrSetters.put(FLD_PRCDIFFBAND, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCDIFFBAND);
                if (tempNum != null) {
                    entity.setPrcDiffBand(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_PRCPRCNTDIFFBAND, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRCPRCNTDIFFBAND);
                if (tempNum != null) {
                    entity.setPrcPrcntDiffBand(tempNum.doubleValue());
                }
            }
        });

        // The same first-character rule applies here. An element holding " " stores a space, which
        // getXmlElement also leaves out.
        attrSetters.put(FLD_TRDMODF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_TRDMODF);
                if (temp != null) {
                    entity.setTrdModF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PRCCNTRLSTAT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRCCNTRLSTAT);
                if (temp != null) {
                    entity.setPrcCntrlStat(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_TRDRAPPRRSN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_TRDRAPPRRSN);
                if (temp != null) {
                    entity.setTrdrApprRsn(temp);
                }
            }
        });

        attrSetters.put(FLD_PRCBANDRESETF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRCBANDRESETF);
                if (temp != null) {
                    entity.setPrcBandResetF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_PRCBANDRESETRSN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRCBANDRESETRSN);
                if (temp != null) {
                    entity.setPrcBandResetRsn(temp);
                }
            }
        });

        attrSetters.put(FLD_MAJBUSEVNTF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MAJBUSEVNTF);
                if (temp != null) {
                    entity.setMajBusEvntF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_MAJBUSEVNTTXT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MAJBUSEVNTTXT);
                if (temp != null) {
                    entity.setMajBusEvntTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_TRDRAPPRI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_TRDRAPPRI);
                if (temp != null) {
                    entity.setTrdrApprI(temp);
                }
            }
        });

        attrSetters.put(FLD_TRDRAPPRITYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_TRDRAPPRITYP);
                if (temp != null) {
                    entity.setTrdrApprITyp(temp);
                }
            }
        });

        // FCTmOut and ValdTmOut are int fields, narrowed with intValue like PrcCntrlReqSysI.
        attrSetters.put(FLD_FCTMOUT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FCTMOUT);
                if (tempNum != null) {
                    entity.setFCTmOut(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_VALDTMOUT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrcCntrlTrdReqSubEntity entity = (GFIPrcCntrlTrdReqSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_VALDTMOUT);
                if (tempNum != null) {
                    entity.setValdTmOut(tempNum.intValue());
                }
            }
        });
    }

    /**
     * Take an XML Parser and build the entity from the child elements; unknown elements are skipped.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        // After this call the loop expects the parser to sit on a child start tag. If it does not,
        // no child is read and the entity keeps its initial values.
        verifyStartEntity(xpp, elementName);

        // A fresh entity is created per call, so any field absent from the XML keeps whatever the
        // entity constructor gives it.
        GFIPrcCntrlTrdReqSubEntity entity = new GFIPrcCntrlTrdReqSubEntity();

        // The loop runs only while the parser is on a start tag and stops at the first other
        // event, such as a closing tag. Progress depends on skipElement and each setter moving the
        // parser past the element they handle; one that left the parser on the same start tag
        // would loop forever.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elem = xpp.getName();

            final EntityParser.AttributeSetter attrSetter;
            // Lookup compares the name getName reports exactly, so "qty" does not match "Qty" and
            // is handled as unknown.
            if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elem)) == null) {
                // unknown element: skip it
                EntityParser.skipElement(xpp);
                // Because unrecognised elements are consumed and the loop moves on, extra elements
                // do not fail the parse.
                continue;
            }

            // If an element appears twice, the second setter call overwrites the value from the
            // first.
            attrSetter.set(xpp, entity);
        }

        // This runs once the loop has stopped on an event that is not a start tag.
        verifyEndEntity(xpp, elementName);

        // The returned object is always a GFIPrcCntrlTrdReqSubEntity, built fresh by this call.
        return entity;
    }

    /**
     * Writes the XML version of the entity to the given writer; key fields are always written.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        // The opening and closing tags both use itemName, so the fields can be written under
        // either element name returned above.
        startSubEntityTag(itemName, entity, strWriter);

        // The cast requires a GFIPrcCntrlTrdReqSubEntity. Any other sub-entity type raises
        // ClassCastException here, after the start tag has already been written to strWriter.
        GFIPrcCntrlTrdReqSubEntity eS = (GFIPrcCntrlTrdReqSubEntity) entity;

        // Key fields are written with addKeyTagVal whatever their value. The int key goes through
        // String.valueOf, so 0 is written as "0".
        addKeyTagVal(FLD_PRCCNTRLREQSYS, eS.getPrcCntrlReqSys(), true, strWriter);
        addKeyTagVal(FLD_PRCCNTRLREQSYSI, String.valueOf(eS.getPrcCntrlReqSysI()), strWriter);
        // && binds tighter than ||, so the test means "flag set, or string non-null and
        // non-empty". With the flag off, both null and "" omit the element.
        if (includeDefaultXmlFields || eS.getPrcCntrlTmstmp() != null && !"".equals(eS.getPrcCntrlTmstmp())) {
            addTagVal(FLD_PRCCNTRLTMSTMP, eS.getPrcCntrlTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getPrcCntrlCntxt() != null && !"".equals(eS.getPrcCntrlCntxt())) {
            addTagVal(FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getFiAltI() != null && !"".equals(eS.getFiAltI())) {
            addTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())) {
            addTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getTckrName() != null && !"".equals(eS.getTckrName())) {
            addTagVal(FLD_TCKRNAME, eS.getTckrName(), true, strWriter);
        }
        // Numeric fields are omitted when equal to zero: a CpnRate of 0.0 writes nothing, while
        // 5.25 writes "5.25". Because -0.0 == 0, it is omitted too; NaN compares unequal to 0, so
        // it is written.
        if (includeDefaultXmlFields || 0 != eS.getCpnRate()) {
            addTagVal(FLD_CPNRATE, String.valueOf(eS.getCpnRate()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getMatD() != null && !"".equals(eS.getMatD())) {
            addTagVal(FLD_MATD, eS.getMatD(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getCustI() != null && !"".equals(eS.getCustI())) {
            addTagVal(FLD_CUSTI, eS.getCustI(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getCustITyp() != null && !"".equals(eS.getCustITyp())) {
            addTagVal(FLD_CUSTITYP, eS.getCustITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getExecAcctI() != null && !"".equals(eS.getExecAcctI())) {
            addTagVal(FLD_EXECACCTI, eS.getExecAcctI(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getExecAcctITyp() != null && !"".equals(eS.getExecAcctITyp())) {
            addTagVal(FLD_EXECACCTITYP, eS.getExecAcctITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getBuySellC() != null && !"".equals(eS.getBuySellC())) {
            addTagVal(FLD_BUYSELLC, eS.getBuySellC(), true, strWriter);
        }
        // When Qty 0 is omitted, a reader finds no element and leaves its new entity's initial
        // value in place. A zero therefore survives a round trip only if that initial value is
        // zero.
        if (includeDefaultXmlFields || 0 != eS.getQty()) {
            addTagVal(FLD_QTY, String.valueOf(eS.getQty()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getQtyTyp() != null && !"".equals(eS.getQtyTyp())) {
            addTagVal(FLD_QTYTYP, eS.getQtyTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getTrdPrc()) {
            addTagVal(FLD_TRDPRC, String.valueOf(eS.getTrdPrc()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getTrdYld()) {
            addTagVal(FLD_TRDYLD, String.valueOf(eS.getTrdYld()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getTrdSprd()) {
            addTagVal(FLD_TRDSPRD, String.valueOf(eS.getTrdSprd()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getSlsCrdtAmt()) {
            addTagVal(FLD_SLSCRDTAMT, String.valueOf(eS.getSlsCrdtAmt()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getSlsCrdtR()) {
            addTagVal(FLD_SLSCRDTR, String.valueOf(eS.getSlsCrdtR()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getBasePrcAmt()) {
            addTagVal(FLD_BASEPRCAMT, String.valueOf(eS.getBasePrcAmt()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getBaseYldAmt()) {
            addTagVal(FLD_BASEYLDAMT, String.valueOf(eS.getBaseYldAmt()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getBaseSprd()) {
            addTagVal(FLD_BASESPRD, String.valueOf(eS.getBaseSprd()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI())) {
            addTagVal(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getBnchmrkFiAltITyp() != null && !"".equals(eS.getBnchmrkFiAltITyp())) {
            addTagVal(FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getBnmkTxt() != null && !"".equals(eS.getBnmkTxt())) {
            addTagVal(FLD_BNMKTXT, eS.getBnmkTxt(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getBnmkSprd()) {
            addTagVal(FLD_BNMKSPRD, String.valueOf(eS.getBnmkSprd()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getBnmkPValA()) {
            addTagVal(FLD_BNMKPVALA, String.valueOf(eS.getBnmkPValA()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getBnmkYld()) {
            addTagVal(FLD_BNMKYLD, String.valueOf(eS.getBnmkYld()), strWriter);
        }
        // The int reference field uses the same zero test as the double fields.
        if (includeDefaultXmlFields || 0 != eS.getPrcCntrlRefI()) {
            addTagVal(FLD_PRCCNTRLREFI, String.valueOf(eS.getPrcCntrlRefI()), strWriter);
        }
        // Char fields are omitted when they hold a space or '\0', so both of those values read
        // back as the entity's initial value rather than as themselves.
        if (includeDefaultXmlFields || (' ' != eS.getPrcCntrlExcptF() && '\0' != eS.getPrcCntrlExcptF())) {
            addTagVal(FLD_PRCCNTRLEXCPTF, String.valueOf(eS.getPrcCntrlExcptF()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getPrcCntrlExcptRsn() != null && !"".equals(eS.getPrcCntrlExcptRsn())) {
            addTagVal(FLD_PRCCNTRLEXCPTRSN, eS.getPrcCntrlExcptRsn(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPrcDiffBand()) {
            addTagVal(FLD_PRCDIFFBAND, String.valueOf(eS.getPrcDiffBand()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPrcPrcntDiffBand()) {
            addTagVal(FLD_PRCPRCNTDIFFBAND, String.valueOf(eS.getPrcPrcntDiffBand()), strWriter);
        }
        // TrdModF, PrcCntrlStat, PrcBandResetF and MajBusEvntF use the same test, so a flag
        // holding 'N' is written while ' ' is not.
        if (includeDefaultXmlFields || (' ' != eS.getTrdModF() && '\0' != eS.getTrdModF())) {
            addTagVal(FLD_TRDMODF, String.valueOf(eS.getTrdModF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getPrcCntrlStat() && '\0' != eS.getPrcCntrlStat())) {
            addTagVal(FLD_PRCCNTRLSTAT, String.valueOf(eS.getPrcCntrlStat()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getTrdrApprRsn() != null && !"".equals(eS.getTrdrApprRsn())) {
            addTagVal(FLD_TRDRAPPRRSN, eS.getTrdrApprRsn(), true, strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getPrcBandResetF() && '\0' != eS.getPrcBandResetF())) {
            addTagVal(FLD_PRCBANDRESETF, String.valueOf(eS.getPrcBandResetF()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getPrcBandResetRsn() != null && !"".equals(eS.getPrcBandResetRsn())) {
            addTagVal(FLD_PRCBANDRESETRSN, eS.getPrcBandResetRsn(), true, strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getMajBusEvntF() && '\0' != eS.getMajBusEvntF())) {
            addTagVal(FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getMajBusEvntTxt() != null && !"".equals(eS.getMajBusEvntTxt())) {
            addTagVal(FLD_MAJBUSEVNTTXT, eS.getMajBusEvntTxt(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getTrdrApprI() != null && !"".equals(eS.getTrdrApprI())) {
            addTagVal(FLD_TRDRAPPRI, eS.getTrdrApprI(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getTrdrApprITyp() != null && !"".equals(eS.getTrdrApprITyp())) {
            addTagVal(FLD_TRDRAPPRITYP, eS.getTrdrApprITyp(), true, strWriter);
        }
        // With includeDefaultXmlFields set, every field here is written even when zero, null or
        // blank. The flag is read once from the system property when the class loads, so changing
        // the property later has no effect. Boolean.getBoolean treats it as set only for the text
        // "true", in any case.
        if (includeDefaultXmlFields || 0 != eS.getFCTmOut()) {
            addTagVal(FLD_FCTMOUT, String.valueOf(eS.getFCTmOut()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getValdTmOut()) {
            addTagVal(FLD_VALDTMOUT, String.valueOf(eS.getValdTmOut()), strWriter);
        }

        // The element is closed with the same itemName it was opened with. strWriter is not
        // closed, so the caller can keep writing to it.
        endSubEntityTag(itemName, entity, strWriter);
    }

}
