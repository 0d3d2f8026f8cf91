/*
 * Converts settlement-instruction sub-entities between XML and GFIStlmInstrnSubEntity objects
 * through one shared instance. Parsing walks the child elements of the entity element and passes
 * each, by name, to a setter held in a static map that is filled once at class load; names missing
 * from the map are skipped. Writing opens the sub-entity tag, emits each of the six child elements
 * only when it has a non-default value or when the includeDefaultXmlFields system property is
 * true, and then closes the tag. The prefix, namespace URI and type names go to GFISubXmlMap when
 * the single instance is built.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Converts GFIStlmInstrnSub entities to and from XML elements.
 */
public class GFIStlmInstrnSubXmlMap extends GFISubXmlMap {

    // Used by our superclass
    public static final String MY_PREFIX = "gfi";

    /**
     * Namespace URI given to the superclass constructor together with MY_PREFIX.
     */
    public static final String MY_URI = "http://www.xmlns.example/GFI";

    /**
     * Type names for a single entity and for a list of them; both are given to the superclass
     * constructor.
     */
    public static final String MY_TYPE_NAME = "StlmInstrnType";

    public static final String MY_LIST_TYPE_NAME = "StlmInstrnListType";

    /* XML Element Names */
    public static final String FLD_PAIROFFF = "PairOffF";
    /**
     * Each name below is both the key of its setter in attrSetters and the tag written by
     * getXmlElement, so renaming one changes both what is parsed and what is written.
     */
    public static final String FLD_DLVRYC = "DlvryC";
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";

    // This flag controls whether default values are included in
    // rendering the XML for this entity.  The default is false.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Private, so the eagerly built _instance is the only object; callers reach it through
     * getInstance.
     */
    private GFIStlmInstrnSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * The standalone element and each list item share the name StlmInstrn.
     */
    public String getDefaultElementName() {
        return "StlmInstrn";
    }

    public String getListItemElementName() {
        return "StlmInstrn";
    }

    /**
     * Created during class initialization, so it already exists when any caller reaches
     * getInstance.
     */
    private static GFIStlmInstrnSubXmlMap _instance = new GFIStlmInstrnSubXmlMap();

    /**
     * Returned as the GFISubXmlMap base type, so callers see only the superclass contract and the
     * methods overridden here.
     */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps child element names to setters; filled once in the static block and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Keeps only the first character of the element text: "YES" stores 'Y', and an empty
        // element stores the NUL character '\0'. A null value leaves the entity's field unchanged.
        attrSetters.put(FLD_PAIROFFF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIStlmInstrnSubEntity entity = (GFIStlmInstrnSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PAIROFFF);
                if (temp != null) {
                    entity.setPairOffF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Stores the element text as given; when getElementValue returns null, the field keeps the
        // value the new entity was built with.
        attrSetters.put(FLD_DLVRYC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIStlmInstrnSubEntity entity = (GFIStlmInstrnSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_DLVRYC);
                if (temp != null) {
                    entity.setDlvryC(temp);
                }
            }
        });

        // The four instruction-text setters follow the same pattern, and each reads its own
        // element name, so a value cannot land in another field.
        attrSetters.put(FLD_STLMINST1T, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIStlmInstrnSubEntity entity = (GFIStlmInstrnSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_STLMINST1T);
                if (temp != null) {
                    entity.setStlmInst1T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST2T, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIStlmInstrnSubEntity entity = (GFIStlmInstrnSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_STLMINST2T);
                if (temp != null) {
                    entity.setStlmInst2T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST3T, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIStlmInstrnSubEntity entity = (GFIStlmInstrnSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_STLMINST3T);
                if (temp != null) {
                    entity.setStlmInst3T(temp);
                }
            }
        });

        attrSetters.put(FLD_STLMINST4T, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIStlmInstrnSubEntity entity = (GFIStlmInstrnSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_STLMINST4T);
                if (temp != null) {
                    entity.setStlmInst4T(temp);
                }
            }
        });
    }

    /**
     * Take an XML Parser and build the entity from the child elements; unknown elements are skipped.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        // Validates the opening element named elementName before any child is consumed;
        // verifyEndEntity below checks the close of the same element.
        verifyStartEntity(xpp, elementName);

        GFIStlmInstrnSubEntity entity = new GFIStlmInstrnSubEntity();

        // The loop runs while the parser sits on a child start tag. Every branch must move the
        // parser past that child, or the same tag would be seen again and the loop would not end.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elem = xpp.getName();

            final EntityParser.AttributeSetter attrSetter;
            // A repeated child name is looked up and dispatched again, so its setter is called
            // once for each occurrence.
            if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elem)) == null) {
                // unknown element: skip it
                EntityParser.skipElement(xpp);
                // Unknown names are skipped rather than rejected, and the loop then examines the
                // next event.
                continue;
            }

            attrSetter.set(xpp, entity);
        }

        // Runs only after the loop has stopped on a non-start event, and must find the end of the
        // element opened above.
        verifyEndEntity(xpp, elementName);

        return entity;
    }

    /**
     * Writes the XML version of the entity to the given writer; key fields are always written.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        // The start and end tag calls bracket all child output, so any new field has to be written
        // between them.
        startSubEntityTag(itemName, entity, strWriter);

        GFIStlmInstrnSubEntity eS = (GFIStlmInstrnSubEntity) entity;

        // The character is left out when it is a space or NUL. With PairOffF 'N' the tag is
        // written; with ' ' it is not, unless includeDefaultXmlFields is set.
        if (includeDefaultXmlFields || (' ' != eS.getPairOffF() && '\0' != eS.getPairOffF())) {
            addTagVal(FLD_PAIROFFF, String.valueOf(eS.getPairOffF()), strWriter);
        }
        // Because && binds tighter than ||, the flag on its own forces the tag out even for a null
        // or empty value; otherwise both null and empty strings are left out.
        if (includeDefaultXmlFields || eS.getDlvryC() != null && !"".equals(eS.getDlvryC())) {
            addTagVal(FLD_DLVRYC, eS.getDlvryC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T())) {
            addTagVal(FLD_STLMINST1T, eS.getStlmInst1T(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T())) {
            addTagVal(FLD_STLMINST2T, eS.getStlmInst2T(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T())) {
            addTagVal(FLD_STLMINST3T, eS.getStlmInst3T(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T())) {
            addTagVal(FLD_STLMINST4T, eS.getStlmInst4T(), true, strWriter);
        }

        // Closes the element with the same itemName that was passed to startSubEntityTag.
        endSubEntityTag(itemName, entity, strWriter);
    }

}
