/*
 * Turns a MuniAgnt sub-entity into XML text and back, and registers its prefix, namespace URI and
 * type names with the superclass. getInstance hands out the one shared object. getEntity builds a
 * new entity and fills it child by child through the static attrSetters table. getXmlElement
 * writes the AgntTyp key element, then each other field that is non-empty, or every field when the
 * includeDefaultXmlFields system property was "true" at class load.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Converts GFIMuniAgntSub entities to and from XML elements.
 */
public class GFIMuniAgntSubXmlMap extends GFISubXmlMap {

    // Used by our superclass
    public static final String MY_PREFIX = "gfi";

    /**
     * Passed to the superclass with MY_PREFIX and the two type names; it holds the same value as
     * in the MuniAdvsAgnt map.
     */
    public static final String MY_URI = "http://www.xmlns.example/GFI";

    public static final String MY_TYPE_NAME = "MuniAgntType";

    public static final String MY_LIST_TYPE_NAME = "MuniAgntListType";

    /* XML Element Names */
    public static final String FLD_AGNTTYP = "AgntTyp";
    /**
     * These names are the attrSetters keys when reading and the tag names when writing, so the two
     * directions stay in step.
     */
    public static final String FLD_AGNTNAME = "AgntName";
    public static final String FLD_AGNTCITY = "AgntCity";
    public static final String FLD_STATEC = "StateC";
    public static final String FLD_AGNTFRMRNAME = "AgntFrmrName";

    // This flag controls whether default values are included in
    // rendering the XML for this entity.  The default is false.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    private GFIMuniAgntSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() {
        return "MuniAgnt";
    }

    /**
     * Same name as getDefaultElementName, so list items and a single entity are written alike.
     */
    public String getListItemElementName() {
        return "MuniAgnt";
    }

    private static GFIMuniAgntSubXmlMap _instance = new GFIMuniAgntSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps child element names to setters; filled once in the static block and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // AgntTyp is set from the text of its child element. A null from getElementValue leaves
        // the value untouched, which for a new entity is the "" that initializeFields stored. The
        // other four setters follow the same pattern.
        attrSetters.put(FLD_AGNTTYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniAgntSubEntity entity = (GFIMuniAgntSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_AGNTTYP);
                if (temp != null) {
                    entity.setAgntTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_AGNTNAME, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniAgntSubEntity entity = (GFIMuniAgntSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_AGNTNAME);
                if (temp != null) {
                    entity.setAgntName(temp);
                }
            }
        });

        attrSetters.put(FLD_AGNTCITY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniAgntSubEntity entity = (GFIMuniAgntSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_AGNTCITY);
                if (temp != null) {
                    entity.setAgntCity(temp);
                }
            }
        });

        attrSetters.put(FLD_STATEC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniAgntSubEntity entity = (GFIMuniAgntSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_STATEC);
                if (temp != null) {
                    entity.setStateC(temp);
                }
            }
        });

        attrSetters.put(FLD_AGNTFRMRNAME, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniAgntSubEntity entity = (GFIMuniAgntSubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_AGNTFRMRNAME);
                if (temp != null) {
                    entity.setAgntFrmrName(temp);
                }
            }
        });
    }

    /**
     * Take an XML Parser and build the entity from the child elements; unknown elements are skipped.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, elementName);

        // A fresh entity on every call, so any field with no child element keeps its empty-string
        // default.
        GFIMuniAgntSubEntity entity = new GFIMuniAgntSubEntity();

        // The loop continues only while the current event is a start tag, so every setter and
        // skipElement must leave the parser past its child. The first event of another kind ends
        // the loop, and verifyEndEntity is called with the same name. Children may arrive in any
        // order, and a repeated child overwrites the earlier value.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elem = xpp.getName();

            final EntityParser.AttributeSetter attrSetter;
            // A child name that is not one of the five keys has no setter and goes to skipElement
            // instead.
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

        GFIMuniAgntSubEntity eS = (GFIMuniAgntSubEntity) entity;

        // AgntTyp goes through addKeyTagVal unconditionally, even when it is "". For the other
        // fields, && binds before ||, so a field is written when the flag is true or its value is
        // neither null nor empty. Worked example: with the flag false, an AgntCity of "" writes no
        // element, and reading that XML back leaves AgntCity at "" again.
        addKeyTagVal(FLD_AGNTTYP, eS.getAgntTyp(), true, strWriter);
        if (includeDefaultXmlFields || eS.getAgntName() != null && !"".equals(eS.getAgntName())) {
            addTagVal(FLD_AGNTNAME, eS.getAgntName(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getAgntCity() != null && !"".equals(eS.getAgntCity())) {
            addTagVal(FLD_AGNTCITY, eS.getAgntCity(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getStateC() != null && !"".equals(eS.getStateC())) {
            addTagVal(FLD_STATEC, eS.getStateC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getAgntFrmrName() != null && !"".equals(eS.getAgntFrmrName())) {
            addTagVal(FLD_AGNTFRMRNAME, eS.getAgntFrmrName(), true, strWriter);
        }

        endSubEntityTag(itemName, entity, strWriter);
    }

}
