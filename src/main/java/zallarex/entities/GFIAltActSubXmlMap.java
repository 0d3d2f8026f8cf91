package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Converts GFIAltActSub entities to and from XML elements.
 */
public class GFIAltActSubXmlMap extends GFISubXmlMap {

    // Used by our superclass
    public static final String MY_PREFIX = "gfi";

    public static final String MY_URI = "http://www.xmlns.example/GFI";

    public static final String MY_TYPE_NAME = "AltActType";

    public static final String MY_LIST_TYPE_NAME = "AltActListType";

    /* XML Element Names */
    public static final String FLD_ACTALTITYP = "ActAltITyp";
    public static final String FLD_ACTALTI = "ActAltI";

    // This flag controls whether default values are included in
    // rendering the XML for this entity.  The default is false.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    private GFIAltActSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
        return "AltAct";
    }

    public String getListItemElementName() {
        return "AltAct";
    }

    /**
     * Static initializers run in text order, so this instance is built before the static block
     * fills attrSetters, and the constructor must not rely on the map.
     */
    private static GFIAltActSubXmlMap _instance = new GFIAltActSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps child element names to setters; filled once in the static block and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Class initialization finishes before any other thread can use the class, so readers of
        // this unsynchronized map see it fully filled.
        attrSetters.put(FLD_ACTALTITYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIAltActSubEntity entity = (GFIAltActSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_ACTALTITYP);
                // A null value leaves the field as it was, which is the empty string for a new
                // entity.
                if (temp != null) {
                    entity.setActAltITyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ACTALTI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIAltActSubEntity entity = (GFIAltActSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_ACTALTI);
                if (temp != null) {
                    entity.setActAltI(temp);
                }
            }
        });
    }

    /**
     * Take an XML Parser and build the entity from the child elements; unknown elements are skipped.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, elementName);

        GFIAltActSubEntity entity = new GFIAltActSubEntity();

        // Each setter and skipElement must consume its whole child element. The loop ends once the
        // current event is no longer a start tag, and a repeated element overwrites the earlier
        // value.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elem = xpp.getName();

            final EntityParser.AttributeSetter attrSetter;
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

        GFIAltActSubEntity eS = (GFIAltActSubEntity) entity;

        addKeyTagVal(FLD_ACTALTITYP, eS.getActAltITyp(), true, strWriter);
        // && binds tighter than ||, so ActAltI is written when the flag is set or the value is
        // non-empty. An omitted element reads back as the empty default.
        if (includeDefaultXmlFields || eS.getActAltI() != null && !"".equals(eS.getActAltI())) {
            addTagVal(FLD_ACTALTI, eS.getActAltI(), true, strWriter);
        }

        endSubEntityTag(itemName, entity, strWriter);
    }

}
