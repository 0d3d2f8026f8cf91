/*
 * Reads and writes one GFICrcyPairSubEntity as an XML element whose children are named by the FLD_
 * constants, through a single shared GFISubXmlMap instance. In getEntity, parsing walks the child
 * start tags and sends each one by name to an AttributeSetter in the static attrSetters map; that
 * setter converts the element text and calls the entity's setter, and unknown children are
 * skipped. In getXmlElement, writing emits the children in a fixed order between start and end
 * tags. Crcy1 and Crcy2 are always included, and other fields at their default appear only when
 * the includeDefaultXmlFields system property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Converts GFICrcyPairSub entities to and from XML elements.
 */
public class GFICrcyPairSubXmlMap extends GFISubXmlMap {

    // Used by our superclass
    public static final String MY_PREFIX = "gfi";

    public static final String MY_URI = "http://www.xmlns.example/GFI";

    /**
     * MY_TYPE_NAME names the type of a single entity and MY_LIST_TYPE_NAME the list form; in this
     * class both are only passed to the superclass constructor.
     */
    public static final String MY_TYPE_NAME = "CrcyPairType";

    public static final String MY_LIST_TYPE_NAME = "CrcyPairListType";

    /* XML Element Names */
    public static final String FLD_CRCY1 = "Crcy1";
    /**
     * These names are both the keys of attrSetters and the tags written by getXmlElement, so
     * reading and writing stay in step, and a change here alters both.
     */
    public static final String FLD_CRCY2 = "Crcy2";
    public static final String FLD_BASECRCY = "BaseCrcy";
    public static final String FLD_RATEPRCSN = "RatePrcsn";
    public static final String FLD_INVRATEPRCSN = "InvRatePrcsn";
    public static final String FLD_PNTSPRCSN = "PntsPrcsn";
    public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";
    public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";
    public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";
    public static final String FLD_DISPPNTSOFFSET = "DispPntsOffset";
    public static final String FLD_INVDISPPNTSOFFSET = "InvDispPntsOffset";
    public static final String FLD_STREAMF = "StreamF";
    public static final String FLD_CRCYPRSPTOUTTTL = "CrcyPrSptOutTTL";
    public static final String FLD_CRCYPRSWPTTL = "CrcyPrSwpTTL";
    public static final String FLD_GENINT1 = "GenInt1";
    public static final String FLD_GENINT2 = "GenInt2";
    public static final String FLD_GENDOUBLE1 = "GenDouble1";
    public static final String FLD_GENDOUBLE2 = "GenDouble2";
    public static final String FLD_GENSTRING1 = "GenString1";
    public static final String FLD_GENSTRING2 = "GenString2";
    public static final String FLD_GENDATE1 = "GenDate1";
    public static final String FLD_GENDATE2 = "GenDate2";

    // This flag controls whether default values are included in
    // rendering the XML for this entity.  The default is false.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * The constructor is private, so _instance is the only object of this class. It runs during
     * class initialization before attrSetters is filled, so it must not depend on that map; as
     * shown it touches only constants.
     */
    private GFICrcyPairSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * Returns the same tag as getListItemElementName, so a standalone entity and a list item share
     * the name CrcyPair.
     */
    public String getDefaultElementName() {
        return "CrcyPair";
    }

    public String getListItemElementName() {
        return "CrcyPair";
    }

    /**
     * The instance is created eagerly during class initialization, so getInstance needs no locking
     * and always returns this one object.
     */
    private static GFICrcyPairSubXmlMap _instance = new GFICrcyPairSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps child element names to setters; filled once in the static block and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Each setter reads the text of its own element through EntityParser and calls the
        // entity's setter only for a non-null value, so an element that yields null leaves the
        // field as it was. The map is filled during class initialization, which the JVM completes
        // before any thread uses the class, so concurrent readers see the full map.
        attrSetters.put(FLD_CRCY1, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                // The cast means the setters accept only a GFICrcyPairSubEntity; getEntity always
                // passes one.
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CRCY1);
                if (temp != null) {
                    entity.setCrcy1(temp);
                }
            }
        });

        attrSetters.put(FLD_CRCY2, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CRCY2);
                if (temp != null) {
                    entity.setCrcy2(temp);
                }
            }
        });

        attrSetters.put(FLD_BASECRCY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_BASECRCY);
                if (temp != null) {
                    entity.setBaseCrcy(temp);
                }
            }
        });

        attrSetters.put(FLD_RATEPRCSN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                // Numeric elements go through getElementValueAsNumber and are narrowed with
                // intValue, the same way the RV mapper narrows its Number fields.
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RATEPRCSN);
                if (tempNum != null) {
                    entity.setRatePrcsn(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_INVRATEPRCSN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INVRATEPRCSN);
                if (tempNum != null) {
                    entity.setInvRatePrcsn(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_PNTSPRCSN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PNTSPRCSN);
                if (tempNum != null) {
                    entity.setPntsPrcsn(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_INVPNTSPRCSN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INVPNTSPRCSN);
                if (tempNum != null) {
                    entity.setInvPntsPrcsn(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_PNTSSCLFCTR, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PNTSSCLFCTR);
                if (tempNum != null) {
                    entity.setPntsSclFctr(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_INVPNTSSCLFCTR, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INVPNTSSCLFCTR);
                if (tempNum != null) {
                    entity.setInvPntsSclFctr(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_DISPPNTSOFFSET, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DISPPNTSOFFSET);
                if (tempNum != null) {
                    entity.setDispPntsOffset(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_INVDISPPNTSOFFSET, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INVDISPPNTSOFFSET);
                if (tempNum != null) {
                    entity.setInvDispPntsOffset(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_STREAMF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_STREAMF);
                if (temp != null) {
                    // Only the first character is kept: "Y" and "YES" both give 'Y'. An empty
                    // element gives '\0', which getXmlElement treats as unset.
                    entity.setStreamF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_CRCYPRSPTOUTTTL, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRCYPRSPTOUTTTL);
                if (tempNum != null) {
                    entity.setCrcyPrSptOutTTL(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_CRCYPRSWPTTL, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CRCYPRSWPTTL);
                if (tempNum != null) {
                    entity.setCrcyPrSwpTTL(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_GENINT1, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENINT1);
                if (tempNum != null) {
                    entity.setGenInt1(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_GENINT2, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENINT2);
                if (tempNum != null) {
                    entity.setGenInt2(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_GENDOUBLE1, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENDOUBLE1);
                if (tempNum != null) {
                    // The double fields use doubleValue rather than intValue, so a fraction such
                    // as 0.25 survives.
                    entity.setGenDouble1(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_GENDOUBLE2, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GENDOUBLE2);
                if (tempNum != null) {
                    entity.setGenDouble2(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_GENSTRING1, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_GENSTRING1);
                if (temp != null) {
                    entity.setGenString1(temp);
                }
            }
        });

        attrSetters.put(FLD_GENSTRING2, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_GENSTRING2);
                if (temp != null) {
                    entity.setGenString2(temp);
                }
            }
        });

        attrSetters.put(FLD_GENDATE1, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                // The date stays as the element's text; no date parsing or checking happens here.
                final String temp = EntityParser.getElementValue(xpp, FLD_GENDATE1);
                if (temp != null) {
                    entity.setGenDate1(temp);
                }
            }
        });

        attrSetters.put(FLD_GENDATE2, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFICrcyPairSubEntity entity = (GFICrcyPairSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_GENDATE2);
                if (temp != null) {
                    entity.setGenDate2(temp);
                }
            }
        });
    }

    /**
     * Take an XML Parser and build the entity from the child elements; unknown elements are skipped.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, elementName);

        // A fresh entity is used, so fields with no child element keep whatever the entity's
        // constructor gave them.
        GFICrcyPairSubEntity entity = new GFICrcyPairSubEntity();

        // The loop ends as soon as the current event is anything other than a start tag, such as
        // the parent's end tag. Each pass relies on the setter or skipElement to move the parser
        // past the child; if the parser were left in place, the loop would revisit the same tag
        // forever.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elem = xpp.getName();

            final EntityParser.AttributeSetter attrSetter;
            // A child whose name has no entry is skipped whole rather than rejected. A repeated
            // child, such as two RatePrcsn elements, is set twice, so the later non-null value
            // wins.
            if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elem)) == null) {
                // unknown element: skip it
                EntityParser.skipElement(xpp);
                continue;
            }

            attrSetter.set(xpp, entity);
        }

        verifyEndEntity(xpp, elementName);

        return entity;
    }

    /**
     * Writes the XML version of the entity to the given writer; key fields are always written.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        // startSubEntityTag and endSubEntityTag bracket the children, so every child tag written
        // below lands inside the itemName element.
        startSubEntityTag(itemName, entity, strWriter);

        // The cast requires the concrete GFICrcyPairSubEntity; any other GFIBaseSubEntity throws
        // ClassCastException here.
        GFICrcyPairSubEntity eS = (GFICrcyPairSubEntity) entity;

        // Crcy1 and Crcy2 go to addKeyTagVal with no default check, so they are written even when
        // null or empty, whatever the flag says.
        addKeyTagVal(FLD_CRCY1, eS.getCrcy1(), true, strWriter);
        addKeyTagVal(FLD_CRCY2, eS.getCrcy2(), true, strWriter);
        // With includeDefaultXmlFields off, a string field is written only when it is non-null and
        // non-empty. Turning the flag on writes every field, zeros included.
        if (includeDefaultXmlFields || eS.getBaseCrcy() != null && !"".equals(eS.getBaseCrcy())) {
            addTagVal(FLD_BASECRCY, eS.getBaseCrcy(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getRatePrcsn()) {
            // Numbers are written as their Java decimal text: a RatePrcsn of 5 becomes "5" and an
            // offset of -2 becomes "-2". Only exactly 0 is left out.
            addTagVal(FLD_RATEPRCSN, String.valueOf(eS.getRatePrcsn()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getInvRatePrcsn()) {
            addTagVal(FLD_INVRATEPRCSN, String.valueOf(eS.getInvRatePrcsn()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPntsPrcsn()) {
            addTagVal(FLD_PNTSPRCSN, String.valueOf(eS.getPntsPrcsn()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getInvPntsPrcsn()) {
            addTagVal(FLD_INVPNTSPRCSN, String.valueOf(eS.getInvPntsPrcsn()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPntsSclFctr()) {
            addTagVal(FLD_PNTSSCLFCTR, String.valueOf(eS.getPntsSclFctr()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getInvPntsSclFctr()) {
            addTagVal(FLD_INVPNTSSCLFCTR, String.valueOf(eS.getInvPntsSclFctr()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getDispPntsOffset()) {
            addTagVal(FLD_DISPPNTSOFFSET, String.valueOf(eS.getDispPntsOffset()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getInvDispPntsOffset()) {
            addTagVal(FLD_INVDISPPNTSOFFSET, String.valueOf(eS.getInvDispPntsOffset()), strWriter);
        }
        // Both space and '\0' count as unset, so only a real flag such as 'Y' is written, as the
        // one-character text "Y".
        if (includeDefaultXmlFields || (' ' != eS.getStreamF() && '\0' != eS.getStreamF())) {
            addTagVal(FLD_STREAMF, String.valueOf(eS.getStreamF()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getCrcyPrSptOutTTL()) {
            addTagVal(FLD_CRCYPRSPTOUTTTL, String.valueOf(eS.getCrcyPrSptOutTTL()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getCrcyPrSwpTTL()) {
            addTagVal(FLD_CRCYPRSWPTTL, String.valueOf(eS.getCrcyPrSwpTTL()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getGenInt1()) {
            addTagVal(FLD_GENINT1, String.valueOf(eS.getGenInt1()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getGenInt2()) {
            addTagVal(FLD_GENINT2, String.valueOf(eS.getGenInt2()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getGenDouble1()) {
            // String.valueOf on a double always writes a decimal point or an exponent: 1.0 becomes
            // "1.0" and 1.0E7 stays "1.0E7". Both 0.0 and -0.0 are left out.
            addTagVal(FLD_GENDOUBLE1, String.valueOf(eS.getGenDouble1()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getGenDouble2()) {
            addTagVal(FLD_GENDOUBLE2, String.valueOf(eS.getGenDouble2()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getGenString1() != null && !"".equals(eS.getGenString1())) {
            addTagVal(FLD_GENSTRING1, eS.getGenString1(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getGenString2() != null && !"".equals(eS.getGenString2())) {
            addTagVal(FLD_GENSTRING2, eS.getGenString2(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getGenDate1() != null && !"".equals(eS.getGenDate1())) {
            addTagVal(FLD_GENDATE1, eS.getGenDate1(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getGenDate2() != null && !"".equals(eS.getGenDate2())) {
            addTagVal(FLD_GENDATE2, eS.getGenDate2(), true, strWriter);
        }

        // The closing tag comes last, after all children, and uses the same itemName as the
        // opening tag.
        endSubEntityTag(itemName, entity, strWriter);
    }

}
