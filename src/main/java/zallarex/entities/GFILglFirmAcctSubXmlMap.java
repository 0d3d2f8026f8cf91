/*
 * Converts GFILglFirmAcctSubEntity objects to and from XML through one shared instance, which
 * passes its prefix, namespace URI and type names to GFISubXmlMap. Reading uses a static table
 * from element name to setter: getEntity checks the start of the entity, sends each child element
 * to its setter or skips it when unknown, then checks the end. Writing emits the fields in a fixed
 * order between the sub-entity start and end tags, and a system property decides whether two
 * optional fields are written when empty.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *
 *  <p>
 *
 *  A concrete class used to provide conversion between a GFILglFirmAcctSubEntity and an XML 
 *  encoded entity.
 *  </p>
 */
public class GFILglFirmAcctSubXmlMap extends GFISubXmlMap {
    /**
     * Read once, when the class loads, from the system property
     * zallarex.entities.includeDefaultXmlFields. It is true only when the property equals "true",
     * ignoring case, and only then are ActAltI and ActAltITyp written even when they are null or
     * empty.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /* Field and Tag constants. */
    public static final String FLD_LGLACCTID    = "LglAcctID";
    public static final String FLD_LGLACCTTYP    = "LglAcctTyp";
    public static final String FLD_ACTALTI    = "ActAltI";
    public static final String FLD_ACTALTITYP    = "ActAltITyp";
    public static final String FLD_FIALTI    = "FiAltI";
    public static final String FLD_FIALTITYP    = "FiAltITyp";

    // Prefix
    public static final String MY_PREFIX = "gfi";

    public static final String MY_URI = "http://www.namespace.example/GFI";

    public static final String MY_TYPE_NAME = "LglFirmAcctType";
    public static final String MY_LIST_TYPE_NAME = "LglFirmAcctListType";

    /**
     * The constructor is private, so this is the only instance, and getInstance hands it to
     * callers.
     */
    private static GFILglFirmAcctSubXmlMap _instance = new GFILglFirmAcctSubXmlMap();
    public static GFISubXmlMap getInstance() { return _instance ; }

    /**
     * Maps each of the six element names to the setter that stores its value. It is filled once in
     * the static block below and only read afterwards, so every getEntity call shares it.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
          // Each setter casts the target to GFILglFirmAcctSubEntity. It stores the element's value
          // only when EntityParser.getElementValue returns non-null, so an absent value leaves the
          // field unchanged.
          attrSetters.put(FLD_LGLACCTID, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFILglFirmAcctSubEntity entity = (GFILglFirmAcctSubEntity)e;
                    String temp;

                    if ((temp = EntityParser.getElementValue(xpp, FLD_LGLACCTID)) !=
                    null) {
                       entity.setLglAcctID(temp);
                     }
            }
          });
          attrSetters.put(FLD_LGLACCTTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFILglFirmAcctSubEntity entity = (GFILglFirmAcctSubEntity)e;
                    String temp;

                    if ((temp = EntityParser.getElementValue(xpp, FLD_LGLACCTTYP)) !=
                    null) {
                       entity.setLglAcctTyp(temp);
                     }
            }
          });
          attrSetters.put(FLD_ACTALTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFILglFirmAcctSubEntity entity = (GFILglFirmAcctSubEntity)e;
                    String temp;

                    if ((temp = EntityParser.getElementValue(xpp, FLD_ACTALTI)) !=
                    null) {
                    // optional field
                       entity.setActAltI(temp);
                     }
            }
          });
          attrSetters.put(FLD_ACTALTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFILglFirmAcctSubEntity entity = (GFILglFirmAcctSubEntity)e;
                    String temp;

                    if ((temp = EntityParser.getElementValue(xpp, FLD_ACTALTITYP)) !=
                    null) {
                    // optional field
                       entity.setActAltITyp(temp);
                     }
            }
          });
          attrSetters.put(FLD_FIALTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFILglFirmAcctSubEntity entity = (GFILglFirmAcctSubEntity)e;
                    String temp;

                    if ((temp = EntityParser.getElementValue(xpp, FLD_FIALTI)) !=
                    null) {
                       entity.setFiAltI(temp);
                     }
            }
          });
          attrSetters.put(FLD_FIALTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException {
                    GFILglFirmAcctSubEntity entity = (GFILglFirmAcctSubEntity)e;
                    String temp;

                    if ((temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP)) !=
                    null) {
                       entity.setFiAltITyp(temp);
                     }
            }
          });
    }

    private GFILglFirmAcctSubXmlMap() {
      super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
      return "LglFirmAcct";
    }

    /**
     * Gets the name of a list item element.
     */
    public String getListItemElementName() {
      return "LglFirmAcct";
    }

    /**
     * (setter) Set the entity fields from XML content.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);

        GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();

        // The loop runs while the current event is a start tag. Each pass must move the parser off
        // that tag, through the setter or skipElement, or the loop would not end. Unknown child
        // elements are skipped rather than rejected. The first event that is not a start tag ends
        // the loop and is left for verifyEndEntity.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();

            EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                // skip this element
                EntityParser.skipElement(xpp);
            }
            else {
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, name);

        return entity;
    }

    /**
     * (getter) Creates XML content for the given GFILglFirmAcctSubEntity instance.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName,
                              StringWriter strWriter) {

        startSubEntityTag(itemName, entity, strWriter);

        // Output order is fixed: LglAcctID, LglAcctTyp, ActAltI, ActAltITyp, FiAltI, FiAltITyp.
        // The four fields written with addKeyTagVal are emitted on every call, whatever the
        // property says.
        GFILglFirmAcctSubEntity eS = (GFILglFirmAcctSubEntity)entity;

        // LglAcctID is KEY field
        addKeyTagVal("LglAcctID", eS.getLglAcctID(), true, strWriter);
        addKeyTagVal("LglAcctTyp", eS.getLglAcctTyp(), true, strWriter);
        // && binds tighter than ||, so the field is written when the property is on, or when the
        // value is non-null and non-empty. With the property off, an ActAltI of "" is left out.
        if(includeDefaultXmlFields || eS.getActAltI() != null && ! "".equals(eS.getActAltI())) {
            addTagVal("ActAltI", eS.getActAltI(), true, strWriter);
        }
        if(includeDefaultXmlFields || eS.getActAltITyp() != null && ! "".equals(eS.getActAltITyp())) {
            addTagVal("ActAltITyp", eS.getActAltITyp(), true, strWriter);
        }
        // FiAltI is KEY field
        addKeyTagVal("FiAltI", eS.getFiAltI(), true, strWriter);
        // FiAltITyp is KEY field
        addKeyTagVal("FiAltITyp", eS.getFiAltITyp(), true, strWriter);
        endSubEntityTag(itemName, entity, strWriter);
    }
}
