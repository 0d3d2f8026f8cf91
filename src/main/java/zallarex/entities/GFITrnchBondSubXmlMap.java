/*
 * Parses and renders GFITrnchBondSubEntity objects as XML through one shared instance returned by
 * getInstance. Reading is table-driven: a static block registers an EntityParser.AttributeSetter
 * for each child element name, and getEntity looks each child up in that table, lets the setter
 * store its value, and skips names it does not know. Writing happens in getXmlElement, which emits
 * fields in a fixed order between a start tag and an end tag. Unless the includeDefaultXmlFields
 * system property is true, it leaves out fields that are still empty or zero.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Converts GFITrnchBondSub entities to and from XML elements.
 */
public class GFITrnchBondSubXmlMap extends GFISubXmlMap {

    // Used by our superclass
    public static final String MY_PREFIX = "gfi";

    public static final String MY_URI = "http://www.xmlns.example/GFI";

    public static final String MY_TYPE_NAME = "TrnchBondType";

    public static final String MY_LIST_TYPE_NAME = "TrnchBondListType";

    /* XML Element Names */
    public static final String FLD_BNDDEALTYP = "BndDealTyp";
    /**
     * Each name serves three roles: the lookup key in attrSetters, the element name handed to the
     * EntityParser readers, and the tag written by getXmlElement. Renaming one changes parsing and
     * rendering together.
     */
    public static final String FLD_BNDTRNCHNAM = "BndTrnchNam";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_CSPI = "CspI";
    public static final String FLD_CSPREGS = "CspRegS";
    public static final String FLD_CSPTEMP = "CspTemp";
    public static final String FLD_CSPTEMPI = "CspTempI";
    public static final String FLD_CSPTEMPREGS = "CspTempRegS";
    public static final String FLD_INSTFIRMACCT = "InstFirmAcct";
    public static final String FLD_RTLFIRMACCT = "RtlFirmAcct";
    public static final String FLD_SELLGRPFIRMACCT = "SellGrpFirmAcct";
    public static final String FLD_INSTSLSANLY = "InstSlsAnly";
    public static final String FLD_RTLSLSANLY = "RtlSlsAnly";
    public static final String FLD_SFTDLRAMT = "SftDlrAmt";
    public static final String FLD_BNMKFII = "BnmkFiI";
    public static final String FLD_BNMKFIITYP = "BnmkFiITyp";
    public static final String FLD_BNMKPREPAY = "BnmkPrePay";
    public static final String FLD_BNMKYLD = "BnmkYld";
    public static final String FLD_BNMKWAL = "BnmkWAL";
    public static final String FLD_BNMKSPEED = "BnmkSpeed";
    public static final String FLD_DSPLYTRNCHSIZE = "DsplyTrnchSize";
    public static final String FLD_UWMNGRS = "UWMngrs";
    public static final String FLD_PRCGUIDE = "PrcGuide";
    public static final String FLD_PRCTALK = "PrcTalk";
    public static final String FLD_DSPLYSPRDAMT = "DsplySprdAmt";
    public static final String FLD_ACTIVEF = "ActiveF";
    public static final String FLD_SSBUWQTY = "SSBUWQty";
    public static final String FLD_YLDTYP = "YldTyp";
    public static final String FLD_LGLENTY = "LglEnty";
    public static final String FLD_HGHLGHTF = "HghLghtF";
    public static final String FLD_SELLGRPSLSANLY = "SellGrpSlsAnly";
    public static final String FLD_LEADMNGR = "LeadMngr";
    public static final String FLD_BNMKTXT64 = "BnmkTxt64";
    public static final String FLD_CALLTXT = "CallTxt";
    public static final String FLD_PUTTXT = "PutTxt";
    public static final String FLD_DSPLYCPNR = "DsplyCpnR";
    public static final String FLD_TRNCHSTATE = "TrnchState";
    public static final String FLD_SODPOTPSTN = "SODPotPstn";
    public static final String FLD_SODRTLPSTN = "SODRtlPstn";
    public static final String FLD_POTPSTN = "PotPstn";
    public static final String FLD_RTLPSTN = "RtlPstn";

    // This flag controls whether default values are included in
    // rendering the XML for this entity.  The default is false.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * The constructor is private, so _instance stays the only object. It must not touch
     * attrSetters, because _instance is created during static initialisation before attrSetters is
     * assigned and before the static block runs, following their order in the source.
     */
    private GFITrnchBondSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * Element name for a lone entity. getListItemElementName returns the same name, so a single
     * entity and a list item use the same tag.
     */
    public String getDefaultElementName() {
        return "TrnchBond";
    }

    public String getListItemElementName() {
        return "TrnchBond";
    }

    /**
     * Built eagerly at class load, so getInstance needs no locking and every caller shares this
     * object. The class declares no instance fields of its own; getEntity and getXmlElement work
     * only on their arguments and on static data.
     */
    private static GFITrnchBondSubXmlMap _instance = new GFITrnchBondSubXmlMap();

    /**
     * Returns the shared instance typed as GFISubXmlMap, so callers work through the base type.
     */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps child element names to setters; filled once in the static block and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // This is the pattern for string fields: getElementValue reads the element's text, and a
        // null result leaves the field at the entity's constructor default instead of overwriting
        // it with null. The same constant is both the map key and the name given to
        // getElementValue, so the two must stay in step.
        attrSetters.put(FLD_BNDDEALTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                // The cast holds because getEntity, the only reader of the private attrSetters
                // map, always passes a GFITrnchBondSubEntity. Any other GFIBase here would throw
                // ClassCastException.
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_BNDDEALTYP);
                if (temp != null) {
                    entity.setBndDealTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_BNDTRNCHNAM, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_BNDTRNCHNAM);
                if (temp != null) {
                    entity.setBndTrnchNam(temp);
                }
            }
        });

        attrSetters.put(FLD_CRCY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CRCY);
                if (temp != null) {
                    entity.setCrcy(temp);
                }
            }
        });

        attrSetters.put(FLD_CSPI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CSPI);
                if (temp != null) {
                    entity.setCspI(temp);
                }
            }
        });

        attrSetters.put(FLD_CSPREGS, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CSPREGS);
                if (temp != null) {
                    entity.setCspRegS(temp);
                }
            }
        });

        attrSetters.put(FLD_CSPTEMP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CSPTEMP);
                if (temp != null) {
                    entity.setCspTemp(temp);
                }
            }
        });

        attrSetters.put(FLD_CSPTEMPI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CSPTEMPI);
                if (temp != null) {
                    entity.setCspTempI(temp);
                }
            }
        });

        attrSetters.put(FLD_CSPTEMPREGS, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CSPTEMPREGS);
                if (temp != null) {
                    entity.setCspTempRegS(temp);
                }
            }
        });

        attrSetters.put(FLD_INSTFIRMACCT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_INSTFIRMACCT);
                if (temp != null) {
                    entity.setInstFirmAcct(temp);
                }
            }
        });

        attrSetters.put(FLD_RTLFIRMACCT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_RTLFIRMACCT);
                if (temp != null) {
                    entity.setRtlFirmAcct(temp);
                }
            }
        });

        attrSetters.put(FLD_SELLGRPFIRMACCT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_SELLGRPFIRMACCT);
                if (temp != null) {
                    entity.setSellGrpFirmAcct(temp);
                }
            }
        });

        attrSetters.put(FLD_INSTSLSANLY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_INSTSLSANLY);
                if (temp != null) {
                    entity.setInstSlsAnly(temp);
                }
            }
        });

        attrSetters.put(FLD_RTLSLSANLY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_RTLSLSANLY);
                if (temp != null) {
                    entity.setRtlSlsAnly(temp);
                }
            }
        });

        // Numeric fields go through getElementValueAsNumber and are stored as double via
        // doubleValue, so an integral Number such as 5 is kept as 5.0. A null result again keeps
        // the default.
        attrSetters.put(FLD_SFTDLRAMT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SFTDLRAMT);
                if (tempNum != null) {
                    entity.setSftDlrAmt(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNMKFII, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_BNMKFII);
                if (temp != null) {
                    entity.setBnmkFiI(temp);
                }
            }
        });

        attrSetters.put(FLD_BNMKFIITYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_BNMKFIITYP);
                if (temp != null) {
                    entity.setBnmkFiITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_BNMKPREPAY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_BNMKPREPAY);
                if (temp != null) {
                    entity.setBnmkPrePay(temp);
                }
            }
        });

        // Yield, WAL and speed each have their own setter, so a missing element for one of them
        // leaves only that field at its default.
        attrSetters.put(FLD_BNMKYLD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKYLD);
                if (tempNum != null) {
                    entity.setBnmkYld(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNMKWAL, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKWAL);
                if (tempNum != null) {
                    entity.setBnmkWAL(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_BNMKSPEED, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BNMKSPEED);
                if (tempNum != null) {
                    entity.setBnmkSpeed(tempNum.doubleValue());
                }
            }
        });

        // DsplyTrnchSize is kept as a string, with no numeric parsing here, unlike the double
        // fields around it.
        attrSetters.put(FLD_DSPLYTRNCHSIZE, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_DSPLYTRNCHSIZE);
                if (temp != null) {
                    entity.setDsplyTrnchSize(temp);
                }
            }
        });

        attrSetters.put(FLD_UWMNGRS, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_UWMNGRS);
                if (temp != null) {
                    entity.setUWMngrs(temp);
                }
            }
        });

        attrSetters.put(FLD_PRCGUIDE, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRCGUIDE);
                if (temp != null) {
                    entity.setPrcGuide(temp);
                }
            }
        });

        attrSetters.put(FLD_PRCTALK, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRCTALK);
                if (temp != null) {
                    entity.setPrcTalk(temp);
                }
            }
        });

        attrSetters.put(FLD_DSPLYSPRDAMT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_DSPLYSPRDAMT);
                if (temp != null) {
                    entity.setDsplySprdAmt(temp);
                }
            }
        });

        // A flag keeps only the first character of the element text: "Y" stores 'Y', "YES" also
        // stores 'Y', and an empty element stores '\0'. getXmlElement later treats '\0' as unset
        // and omits it.
        attrSetters.put(FLD_ACTIVEF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_ACTIVEF);
                if (temp != null) {
                    entity.setActiveF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SSBUWQTY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SSBUWQTY);
                if (tempNum != null) {
                    entity.setSSBUWQty(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_YLDTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_YLDTYP);
                if (temp != null) {
                    entity.setYldTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_LGLENTY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_LGLENTY);
                if (temp != null) {
                    entity.setLglEnty(temp);
                }
            }
        });

        // Same first-character rule as ActiveF. An empty element and an absent one differ here,
        // because only the empty one overwrites the flag with '\0'.
        attrSetters.put(FLD_HGHLGHTF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_HGHLGHTF);
                if (temp != null) {
                    entity.setHghLghtF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_SELLGRPSLSANLY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_SELLGRPSLSANLY);
                if (temp != null) {
                    entity.setSellGrpSlsAnly(temp);
                }
            }
        });

        attrSetters.put(FLD_LEADMNGR, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_LEADMNGR);
                if (temp != null) {
                    entity.setLeadMngr(temp);
                }
            }
        });

        attrSetters.put(FLD_BNMKTXT64, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_BNMKTXT64);
                if (temp != null) {
                    entity.setBnmkTxt64(temp);
                }
            }
        });

        attrSetters.put(FLD_CALLTXT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CALLTXT);
                if (temp != null) {
                    entity.setCallTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_PUTTXT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PUTTXT);
                if (temp != null) {
                    entity.setPutTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_DSPLYCPNR, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_DSPLYCPNR);
                if (temp != null) {
                    entity.setDsplyCpnR(temp);
                }
            }
        });

        attrSetters.put(FLD_TRNCHSTATE, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_TRNCHSTATE);
                if (temp != null) {
                    entity.setTrnchState(temp);
                }
            }
        });

        // The closing four setters are numeric and follow the SftDlrAmt pattern, storing the
        // Number as a double only when one was read.
        attrSetters.put(FLD_SODPOTPSTN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SODPOTPSTN);
                if (tempNum != null) {
                    entity.setSODPotPstn(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_SODRTLPSTN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SODRTLPSTN);
                if (tempNum != null) {
                    entity.setSODRtlPstn(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_POTPSTN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POTPSTN);
                if (tempNum != null) {
                    entity.setPotPstn(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_RTLPSTN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFITrnchBondSubEntity entity = (GFITrnchBondSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RTLPSTN);
                if (tempNum != null) {
                    entity.setRtlPstn(tempNum.doubleValue());
                }
            }
        });
    }

    /**
     * Take an XML Parser and build the entity from the child elements; unknown elements are skipped.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        // The loop below tests the parser's current event straight after verifyStartEntity. So
        // that call has to leave the parser on the first child start tag, or on a non-start event
        // when there are no children.
        verifyStartEntity(xpp, elementName);

        // Any field with no matching element in the XML keeps the value this new entity was
        // constructed with.
        GFITrnchBondSubEntity entity = new GFITrnchBondSubEntity();

        // Children are handled one at a time while the current event is a start tag. Each setter
        // and skipElement must move the parser past the element it handled, or the loop would see
        // the same element again forever. Children may arrive in any order, since dispatch is by
        // name and not by position.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elem = xpp.getName();

            final EntityParser.AttributeSetter attrSetter;
            // A name with no registered setter is skipped whole. The continue is required, because
            // attrSetter is null on this path and the call below would fail.
            if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elem)) == null) {
                // unknown element: skip it
                EntityParser.skipElement(xpp);
                continue;
            }

            // A repeated child element calls its setter again, so the last occurrence in the
            // document wins.
            attrSetter.set(xpp, entity);
        }

        // Reached once the current event is no longer a start tag, after all children have been
        // consumed or skipped.
        verifyEndEntity(xpp, elementName);

        return entity;
    }

    /**
     * Writes the XML version of the entity to the given writer; key fields are always written.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        // The field tags are written between startSubEntityTag and endSubEntityTag under the same
        // itemName. includeDefaultXmlFields comes from Boolean.getBoolean, which is true only when
        // the system property equals "true" ignoring case. It is read once at class
        // initialisation, so setting the property later has no effect.
        startSubEntityTag(itemName, entity, strWriter);

        // Callers must pass a GFITrnchBondSubEntity; any other subtype throws ClassCastException
        // here.
        GFITrnchBondSubEntity eS = (GFITrnchBondSubEntity) entity;

        // Each string condition parses as includeDefaultXmlFields || (value != null &&
        // !value.isEmpty()), because && binds tighter than ||. With the flag off, a null or ""
        // string produces no tag at all, and a later read leaves that field at its default.
        if (includeDefaultXmlFields || eS.getBndDealTyp() != null && !"".equals(eS.getBndDealTyp())) {
            addTagVal(FLD_BNDDEALTYP, eS.getBndDealTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getBndTrnchNam() != null && !"".equals(eS.getBndTrnchNam())) {
            addTagVal(FLD_BNDTRNCHNAM, eS.getBndTrnchNam(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getCrcy() != null && !"".equals(eS.getCrcy())) {
            addTagVal(FLD_CRCY, eS.getCrcy(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getCspI() != null && !"".equals(eS.getCspI())) {
            addTagVal(FLD_CSPI, eS.getCspI(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getCspRegS() != null && !"".equals(eS.getCspRegS())) {
            addTagVal(FLD_CSPREGS, eS.getCspRegS(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getCspTemp() != null && !"".equals(eS.getCspTemp())) {
            addTagVal(FLD_CSPTEMP, eS.getCspTemp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getCspTempI() != null && !"".equals(eS.getCspTempI())) {
            addTagVal(FLD_CSPTEMPI, eS.getCspTempI(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getCspTempRegS() != null && !"".equals(eS.getCspTempRegS())) {
            addTagVal(FLD_CSPTEMPREGS, eS.getCspTempRegS(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getInstFirmAcct() != null && !"".equals(eS.getInstFirmAcct())) {
            addTagVal(FLD_INSTFIRMACCT, eS.getInstFirmAcct(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getRtlFirmAcct() != null && !"".equals(eS.getRtlFirmAcct())) {
            addTagVal(FLD_RTLFIRMACCT, eS.getRtlFirmAcct(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getSellGrpFirmAcct() != null && !"".equals(eS.getSellGrpFirmAcct())) {
            addTagVal(FLD_SELLGRPFIRMACCT, eS.getSellGrpFirmAcct(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getInstSlsAnly() != null && !"".equals(eS.getInstSlsAnly())) {
            addTagVal(FLD_INSTSLSANLY, eS.getInstSlsAnly(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getRtlSlsAnly() != null && !"".equals(eS.getRtlSlsAnly())) {
            addTagVal(FLD_RTLSLSANLY, eS.getRtlSlsAnly(), true, strWriter);
        }
        // Numeric fields are omitted when they compare equal to 0, so 0.0 and -0.0 are both
        // skipped while NaN is written as "NaN". String.valueOf renders 1500.0 as "1500.0" and ten
        // million as "1.0E7".
        if (includeDefaultXmlFields || 0 != eS.getSftDlrAmt()) {
            addTagVal(FLD_SFTDLRAMT, String.valueOf(eS.getSftDlrAmt()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getBnmkFiI() != null && !"".equals(eS.getBnmkFiI())) {
            addTagVal(FLD_BNMKFII, eS.getBnmkFiI(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getBnmkFiITyp() != null && !"".equals(eS.getBnmkFiITyp())) {
            addTagVal(FLD_BNMKFIITYP, eS.getBnmkFiITyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getBnmkPrePay() != null && !"".equals(eS.getBnmkPrePay())) {
            addTagVal(FLD_BNMKPREPAY, eS.getBnmkPrePay(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getBnmkYld()) {
            addTagVal(FLD_BNMKYLD, String.valueOf(eS.getBnmkYld()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getBnmkWAL()) {
            addTagVal(FLD_BNMKWAL, String.valueOf(eS.getBnmkWAL()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getBnmkSpeed()) {
            addTagVal(FLD_BNMKSPEED, String.valueOf(eS.getBnmkSpeed()), strWriter);
        }
        // DsplyTrnchSize is a text field here and uses the null-or-empty test, not the zero test.
        if (includeDefaultXmlFields || eS.getDsplyTrnchSize() != null && !"".equals(eS.getDsplyTrnchSize())) {
            addTagVal(FLD_DSPLYTRNCHSIZE, eS.getDsplyTrnchSize(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getUWMngrs() != null && !"".equals(eS.getUWMngrs())) {
            addTagVal(FLD_UWMNGRS, eS.getUWMngrs(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getPrcGuide() != null && !"".equals(eS.getPrcGuide())) {
            addTagVal(FLD_PRCGUIDE, eS.getPrcGuide(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getPrcTalk() != null && !"".equals(eS.getPrcTalk())) {
            addTagVal(FLD_PRCTALK, eS.getPrcTalk(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getDsplySprdAmt() != null && !"".equals(eS.getDsplySprdAmt())) {
            addTagVal(FLD_DSPLYSPRDAMT, eS.getDsplySprdAmt(), true, strWriter);
        }
        // A flag is written only when it is neither a space nor '\0', so both of those count as
        // unset. A flag of 'N' is still written.
        if (includeDefaultXmlFields || (' ' != eS.getActiveF() && '\0' != eS.getActiveF())) {
            addTagVal(FLD_ACTIVEF, String.valueOf(eS.getActiveF()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getSSBUWQty()) {
            addTagVal(FLD_SSBUWQTY, String.valueOf(eS.getSSBUWQty()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getYldTyp() != null && !"".equals(eS.getYldTyp())) {
            addTagVal(FLD_YLDTYP, eS.getYldTyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getLglEnty() != null && !"".equals(eS.getLglEnty())) {
            addTagVal(FLD_LGLENTY, eS.getLglEnty(), true, strWriter);
        }
        // Same unset rule as ActiveF.
        if (includeDefaultXmlFields || (' ' != eS.getHghLghtF() && '\0' != eS.getHghLghtF())) {
            addTagVal(FLD_HGHLGHTF, String.valueOf(eS.getHghLghtF()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getSellGrpSlsAnly() != null && !"".equals(eS.getSellGrpSlsAnly())) {
            addTagVal(FLD_SELLGRPSLSANLY, eS.getSellGrpSlsAnly(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getLeadMngr() != null && !"".equals(eS.getLeadMngr())) {
            addTagVal(FLD_LEADMNGR, eS.getLeadMngr(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getBnmkTxt64() != null && !"".equals(eS.getBnmkTxt64())) {
            addTagVal(FLD_BNMKTXT64, eS.getBnmkTxt64(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getCallTxt() != null && !"".equals(eS.getCallTxt())) {
            addTagVal(FLD_CALLTXT, eS.getCallTxt(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getPutTxt() != null && !"".equals(eS.getPutTxt())) {
            addTagVal(FLD_PUTTXT, eS.getPutTxt(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getDsplyCpnR() != null && !"".equals(eS.getDsplyCpnR())) {
            addTagVal(FLD_DSPLYCPNR, eS.getDsplyCpnR(), true, strWriter);
        }
        // With the flag off, an empty TrnchState and a missing one produce identical output.
        if (includeDefaultXmlFields || eS.getTrnchState() != null && !"".equals(eS.getTrnchState())) {
            addTagVal(FLD_TRNCHSTATE, eS.getTrnchState(), true, strWriter);
        }
        // The four position amounts follow the same zero rule. A position of exactly 0.0 is
        // omitted and reads back as the entity's default.
        if (includeDefaultXmlFields || 0 != eS.getSODPotPstn()) {
            addTagVal(FLD_SODPOTPSTN, String.valueOf(eS.getSODPotPstn()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getSODRtlPstn()) {
            addTagVal(FLD_SODRTLPSTN, String.valueOf(eS.getSODRtlPstn()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPotPstn()) {
            addTagVal(FLD_POTPSTN, String.valueOf(eS.getPotPstn()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getRtlPstn()) {
            addTagVal(FLD_RTLPSTN, String.valueOf(eS.getRtlPstn()), strWriter);
        }

        // The closing tag goes out after every field, so any new field must be written above this
        // call to stay inside the element.
        endSubEntityTag(itemName, entity, strWriter);
    }

}
