/*
 * Reads and writes a PrdRate sub-entity as an XML element whose children hold its six fields. One
 * shared instance, reached through getInstance, passes its prefix, namespace and type names to
 * GFISubXmlMap. Parsing walks the child elements with a pull parser and looks each name up in a
 * static table of setters. Writing emits RtngAgncy through addKeyTagVal and the other fields only
 * when they differ from their defaults or includeDefaultXmlFields is true. Both directions use the
 * FLD_ names, so a tag written here is found again by name when read.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Converts GFIPrdRateSub entities to and from XML elements.
 */
public class GFIPrdRateSubXmlMap extends GFISubXmlMap {

    // Used by our superclass
    public static final String MY_PREFIX = "gfi";

    public static final String MY_URI = "http://www.xmlns.example/GFI";

    public static final String MY_TYPE_NAME = "PrdRateType";

    public static final String MY_LIST_TYPE_NAME = "PrdRateListType";

    /* XML Element Names */
    public static final String FLD_RTNGAGNCY = "RtngAgncy";
    /**
     * Like FLD_RTNGAGNCY, each of these names is both a key in attrSetters and the tag written by
     * getXmlElement, so a rename changes reading and writing together.
     */
    public static final String FLD_RTNGVALUE = "RtngValue";
    public static final String FLD_RTNGEQVLNC = "RtngEqvlnc";
    public static final String FLD_RTNGEFFD = "RtngEffD";
    public static final String FLD_MUNIRTNGSTAT = "MuniRtngStat";
    public static final String FLD_MUNIRTNGTYP = "MuniRtngTyp";

    // This flag controls whether default values are included in
    // rendering the XML for this entity.  The default is false.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Private so that _instance stays the only object; callers go through getInstance.
     */
    private GFIPrdRateSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
        return "PrdRate";
    }

    /**
     * Same name as getDefaultElementName, so an item inside a list is written and read with the
     * same tag as a standalone PrdRate element.
     */
    public String getListItemElementName() {
        return "PrdRate";
    }

    /**
     * Built once when the class loads and returned by every getInstance call; getEntity keeps the
     * entity it builds in a local variable.
     */
    private static GFIPrdRateSubXmlMap _instance = new GFIPrdRateSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps child element names to setters; filled once in the static block and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Each setter casts its target to GFIPrdRateSubEntity, so the table only serves entities
        // built by getEntity below; a null element value leaves the field unchanged.
        attrSetters.put(FLD_RTNGAGNCY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrdRateSubEntity entity = (GFIPrdRateSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_RTNGAGNCY);
                if (temp != null) {
                    entity.setRtngAgncy(temp);
                }
            }
        });

        attrSetters.put(FLD_RTNGVALUE, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrdRateSubEntity entity = (GFIPrdRateSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_RTNGVALUE);
                if (temp != null) {
                    entity.setRtngValue(temp);
                }
            }
        });

        attrSetters.put(FLD_RTNGEQVLNC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrdRateSubEntity entity = (GFIPrdRateSubEntity) e;
                // The value is narrowed with intValue, so any fraction is dropped; a Double of 2.7
                // is stored as 2.
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RTNGEQVLNC);
                if (tempNum != null) {
                    entity.setRtngEqvlnc(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_RTNGEFFD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrdRateSubEntity entity = (GFIPrdRateSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_RTNGEFFD);
                if (temp != null) {
                    entity.setRtngEffD(temp);
                }
            }
        });

        attrSetters.put(FLD_MUNIRTNGSTAT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrdRateSubEntity entity = (GFIPrdRateSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MUNIRTNGSTAT);
                if (temp != null) {
                    entity.setMuniRtngStat(temp);
                }
            }
        });

        attrSetters.put(FLD_MUNIRTNGTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIPrdRateSubEntity entity = (GFIPrdRateSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MUNIRTNGTYP);
                if (temp != null) {
                    entity.setMuniRtngTyp(temp);
                }
            }
        });
    }

    /**
     * Take an XML Parser and build the entity from the child elements; unknown elements are skipped.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, elementName);

        GFIPrdRateSubEntity entity = new GFIPrdRateSubEntity();

        // The loop runs while the parser sits on a child's start tag, and each setter and
        // skipElement must move the parser past the element it handles, or the same tag would be
        // met again forever. Example: children RtngAgncy, Foo, RtngValue set two fields and skip
        // Foo.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elem = xpp.getName();

            final EntityParser.AttributeSetter attrSetter;
            // The lookup uses the element name alone; the HashMap returns null for any name not
            // registered in the static block.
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
        startSubEntityTag(itemName, entity, strWriter);

        GFIPrdRateSubEntity eS = (GFIPrdRateSubEntity) entity;

        // RtngAgncy goes through addKeyTagVal and sits outside the default check, so it is written
        // even when null or empty.
        addKeyTagVal(FLD_RTNGAGNCY, eS.getRtngAgncy(), true, strWriter);
        // By default a string field is written only when it is non-null and non-empty; with
        // includeDefaultXmlFields set, every field is written.
        if (includeDefaultXmlFields || eS.getRtngValue() != null && !"".equals(eS.getRtngValue())) {
            addTagVal(FLD_RTNGVALUE, eS.getRtngValue(), true, strWriter);
        }
        // The int field counts as default when it is 0, so a RtngEqvlnc of 0 is left out unless
        // the flag is set; 5 is written as the text "5".
        if (includeDefaultXmlFields || 0 != eS.getRtngEqvlnc()) {
            addTagVal(FLD_RTNGEQVLNC, String.valueOf(eS.getRtngEqvlnc()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getRtngEffD() != null && !"".equals(eS.getRtngEffD())) {
            addTagVal(FLD_RTNGEFFD, eS.getRtngEffD(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getMuniRtngStat() != null && !"".equals(eS.getMuniRtngStat())) {
            addTagVal(FLD_MUNIRTNGSTAT, eS.getMuniRtngStat(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getMuniRtngTyp() != null && !"".equals(eS.getMuniRtngTyp())) {
            addTagVal(FLD_MUNIRTNGTYP, eS.getMuniRtngTyp(), true, strWriter);
        }

        endSubEntityTag(itemName, entity, strWriter);
    }

}
