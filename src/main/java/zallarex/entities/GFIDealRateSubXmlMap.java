/*
 * Reads and writes one deal-rate sub-entity as XML through a single shared mapper instance.
 * Parsing goes through getEntity, which checks the opening element and then dispatches each child
 * start tag to a setter looked up by element name in a static table. It skips names it does not
 * know and then checks the closing element. Writing goes through getXmlElement, which places nine
 * text children between the superclass's start and end tags and drops null or empty values unless
 * the includeDefaultXmlFields system property is "true". The same FLD_ constants name the tags on
 * both paths, so changing one changes both reading and writing.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Converts GFIDealRateSub entities to and from XML elements.
 */
public class GFIDealRateSubXmlMap extends GFISubXmlMap {

    // Used by our superclass
    public static final String MY_PREFIX = "gfi";

    public static final String MY_URI = "http://www.xmlns.example/GFI";

    /**
     * These type names, together with the prefix and namespace above them, are used in this file
     * only as arguments to the superclass constructor.
     */
    public static final String MY_TYPE_NAME = "DealRateType";

    public static final String MY_LIST_TYPE_NAME = "DealRateListType";

    /* XML Element Names */
    public static final String FLD_MDRTLNGTRM = "MdRtLngTrm";
    public static final String FLD_MDRTSHRTTRM = "MdRtShrtTrm";
    public static final String FLD_MDRTCMMNT = "MdRtCmmnt";
    public static final String FLD_SPRTLNGTRM = "SPRtLngTrm";
    public static final String FLD_SPRTSHRTTRM = "SPRtShrtTrm";
    public static final String FLD_SPRTCMMNT = "SPRtCmmnt";
    public static final String FLD_FTCHRTLNGTRM = "FtchRtLngTrm";
    public static final String FLD_FTCHRTSHRTTRM = "FtchRtShrtTrm";
    public static final String FLD_FTCHRTCMMNT = "FtchRtCmmnt";

    // This flag controls whether default values are included in
    // rendering the XML for this entity.  The default is false.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Private, so _instance is the only object. It runs during class initialization before
     * attrSetters is assigned, because _instance is declared first, so this constructor must not
     * touch attrSetters.
     */
    private GFIDealRateSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * Both this and getListItemElementName return the same name, so a single deal rate and an item
     * inside a deal-rate list use the same tag.
     */
    public String getDefaultElementName() {
        return "DealRate";
    }

    public String getListItemElementName() {
        return "DealRate";
    }

    private static GFIDealRateSubXmlMap _instance = new GFIDealRateSubXmlMap();

    /**
     * Returns the instance built at class load, typed as the base map; callers that need the
     * deal-rate type must cast.
     */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps child element names to setters; filled once in the static block and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Nine entries go into a map created with capacity 10, which HashMap rounds up to a table
        // of 16 with resize threshold 12, so filling it never resizes. Every setter casts the
        // entity to GFIDealRateSubEntity, so any other entity type throws ClassCastException.
        attrSetters.put(FLD_MDRTLNGTRM, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIDealRateSubEntity entity = (GFIDealRateSubEntity) e;
                // A null from getElementValue leaves the entity field as it was. A repeated
                // element calls the setter again with the later value.
                final String temp = EntityParser.getElementValue(xpp, FLD_MDRTLNGTRM);
                if (temp != null) {
                    entity.setMdRtLngTrm(temp);
                }
            }
        });

        attrSetters.put(FLD_MDRTSHRTTRM, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIDealRateSubEntity entity = (GFIDealRateSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MDRTSHRTTRM);
                if (temp != null) {
                    entity.setMdRtShrtTrm(temp);
                }
            }
        });

        attrSetters.put(FLD_MDRTCMMNT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIDealRateSubEntity entity = (GFIDealRateSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MDRTCMMNT);
                if (temp != null) {
                    entity.setMdRtCmmnt(temp);
                }
            }
        });

        attrSetters.put(FLD_SPRTLNGTRM, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIDealRateSubEntity entity = (GFIDealRateSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_SPRTLNGTRM);
                if (temp != null) {
                    entity.setSPRtLngTrm(temp);
                }
            }
        });

        attrSetters.put(FLD_SPRTSHRTTRM, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIDealRateSubEntity entity = (GFIDealRateSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_SPRTSHRTTRM);
                if (temp != null) {
                    entity.setSPRtShrtTrm(temp);
                }
            }
        });

        attrSetters.put(FLD_SPRTCMMNT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIDealRateSubEntity entity = (GFIDealRateSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_SPRTCMMNT);
                if (temp != null) {
                    entity.setSPRtCmmnt(temp);
                }
            }
        });

        attrSetters.put(FLD_FTCHRTLNGTRM, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIDealRateSubEntity entity = (GFIDealRateSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_FTCHRTLNGTRM);
                if (temp != null) {
                    entity.setFtchRtLngTrm(temp);
                }
            }
        });

        attrSetters.put(FLD_FTCHRTSHRTTRM, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIDealRateSubEntity entity = (GFIDealRateSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_FTCHRTSHRTTRM);
                if (temp != null) {
                    entity.setFtchRtShrtTrm(temp);
                }
            }
        });

        attrSetters.put(FLD_FTCHRTCMMNT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIDealRateSubEntity entity = (GFIDealRateSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_FTCHRTCMMNT);
                if (temp != null) {
                    entity.setFtchRtCmmnt(temp);
                }
            }
        });
    }

    /**
     * Take an XML Parser and build the entity from the child elements; unknown elements are skipped.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        // The loop below starts from whatever event verifyStartEntity leaves the parser on, so
        // this call decides where reading of the children begins.
        verifyStartEntity(xpp, elementName);

        GFIDealRateSubEntity entity = new GFIDealRateSubEntity();

        // Runs while the current event is a start tag and stops at the first event of another
        // kind, such as the entity's end tag. Each pass must move the parser forward, through the
        // setter or skipElement, or the same tag would be seen again and the loop would not end.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elem = xpp.getName();

            final EntityParser.AttributeSetter attrSetter;
            // A lookup miss, such as a name outside the nine FLD_ constants, sends the element to
            // skipElement. Extra child elements are therefore tolerated rather than rejected.
            if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elem)) == null) {
                // unknown element: skip it
                EntityParser.skipElement(xpp);
                continue;
            }

            attrSetter.set(xpp, entity);
        }

        // Called once the children are done, so the end check sees the event that stopped the
        // loop.
        verifyEndEntity(xpp, elementName);

        return entity;
    }

    /**
     * Writes the XML version of the entity to the given writer; key fields are always written.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        // The start tag goes out first and endSubEntityTag last, so every child written between
        // them lands inside this item's element.
        startSubEntityTag(itemName, entity, strWriter);

        // Throws ClassCastException if a different sub-entity type is passed.
        GFIDealRateSubEntity eS = (GFIDealRateSubEntity) entity;

        // && binds tighter than ||, so a field is written when the flag is set or when its value
        // is non-null and non-empty. With the flag off, null and "" are left out; with it on, the
        // tag is written whatever the value. Children go out in the fixed order of these nine
        // blocks.
        if (includeDefaultXmlFields || eS.getMdRtLngTrm() != null && !"".equals(eS.getMdRtLngTrm())) {
            addTagVal(FLD_MDRTLNGTRM, eS.getMdRtLngTrm(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getMdRtShrtTrm() != null && !"".equals(eS.getMdRtShrtTrm())) {
            addTagVal(FLD_MDRTSHRTTRM, eS.getMdRtShrtTrm(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getMdRtCmmnt() != null && !"".equals(eS.getMdRtCmmnt())) {
            addTagVal(FLD_MDRTCMMNT, eS.getMdRtCmmnt(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getSPRtLngTrm() != null && !"".equals(eS.getSPRtLngTrm())) {
            addTagVal(FLD_SPRTLNGTRM, eS.getSPRtLngTrm(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getSPRtShrtTrm() != null && !"".equals(eS.getSPRtShrtTrm())) {
            addTagVal(FLD_SPRTSHRTTRM, eS.getSPRtShrtTrm(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getSPRtCmmnt() != null && !"".equals(eS.getSPRtCmmnt())) {
            addTagVal(FLD_SPRTCMMNT, eS.getSPRtCmmnt(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getFtchRtLngTrm() != null && !"".equals(eS.getFtchRtLngTrm())) {
            addTagVal(FLD_FTCHRTLNGTRM, eS.getFtchRtLngTrm(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getFtchRtShrtTrm() != null && !"".equals(eS.getFtchRtShrtTrm())) {
            addTagVal(FLD_FTCHRTSHRTTRM, eS.getFtchRtShrtTrm(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getFtchRtCmmnt() != null && !"".equals(eS.getFtchRtCmmnt())) {
            addTagVal(FLD_FTCHRTCMMNT, eS.getFtchRtCmmnt(), true, strWriter);
        }

        // Closes the element opened by startSubEntityTag with the same itemName.
        endSubEntityTag(itemName, entity, strWriter);
    }

}
