package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Provides helper methods to convert between Entity objects
 * and their XML string representations.
 */
public class GFIRDSWeekendSchdSubXmlMap extends GFISubXmlMap {

    /* ================================== Start of static utility methods =========================== */

    private static final boolean includeDefaultXmlFields =
    Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Used both as the XML element name when writing and as the name checked when reading, so it
     * must match the key registered in attrSetters.
     */
    public static final String FLD_WKENDDAY = "WkEndDay";

    /**
     * XML namespace prefix.
     */
    public static final String MY_PREFIX = "gfi";

    /**
     * XML namespace URI.
     */
    public static final String MY_URI = "http://www.entities.example/GFI";

    /**
     * Name of entity.
     */
    public static final String MY_TYPE_NAME = "RDSWeekendSchdType";

    /**
     * List version of entity.
     */
    public static final String MY_LIST_TYPE_NAME = "RDSWeekendSchdListType";

    /**
     * Map of attribute names to instances of AttributeSetter interface.
     * Each can be invoked to parse the matching attribute's value from
     * an XML string and install it in an Entity object.
     */
    private static HashMap attrSetters = new HashMap(10);


    /**
     * Static initializer to setup table of XML attribute setters.
     */
    static{
        // Runs once at class load; an exception thrown here would fail class initialization, so
        // the singleton below would be unusable.
        try{
        attrSetters.put("WkEndDay", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e)
            throws XmlPullParserException, IOException {
                    // Only WkEndDay is registered; any other child element is skipped by
                    // getEntity.
                    GFIRDSWeekendSchdSubEntity entity       = (GFIRDSWeekendSchdSubEntity)e;
                    String temp         = EntityParser.getElementValue(xpp, FLD_WKENDDAY);

                    // A null value leaves the entity field at its initial value instead of
                    // overwriting it.
                    if (temp != null)
                        entity.setWkEndDay((temp));
            }
        });
        }catch (Throwable t) {
        // Rethrows unchanged, so class-load failures surface to the first user of this class.
        throw t;
        }
    }

    /* ================================ End of static utility methods =========================== */


    /**
     * Singleton instance of mapper.
     */
    private static GFIRDSWeekendSchdSubXmlMap _instance = new GFIRDSWeekendSchdSubXmlMap();

    /**
     * Private Constructor, for singleton.
     */
    private GFIRDSWeekendSchdSubXmlMap() {
        // The singleton is created after the static attribute table because static initializers
        // run in textual order.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }


    /**
     * Return singleton instance of this class.
     * @return singleton instance
     */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }


    /**
     * Return default tag name for this class of entity.
     * @return default tag name
     */
    public String getDefaultElementName() { return "RDSWeekendSchd"; }

    /**
     * Return tag name for list items of this class of entity.
     * @return tag name for list items
     */
    public String getListItemElementName() { return "RDSWeekendSchd"; }


    /**
     * Return Entity object built from XML.
     * @param xpp Pull Parser containing XML to parse
     * @param name Namespace and element name of entity
     * @return Entity object built from XML
     * @exception XmlPullParserException if problems occur
     * @exception IOException if problems occur
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
    throws XmlPullParserException, IOException {

        // Checks that the parser is at this entity's start tag before reading children.
        verifyStartEntity(xpp, name);

        GFIRDSWeekendSchdSubEntity entity        = new GFIRDSWeekendSchdSubEntity();
        // Reads child elements until the parser leaves a start tag; each setter or skipElement
        // must move the parser past its element, or this loop never ends.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                // Unknown elements are skipped, so extra tags in the input do not fail parsing.
                EntityParser.skipElement(xpp);
                continue;
            }

            attrSetter.set(xpp, entity);
        }
        // Confirms the parser ended on this entity's closing tag.
        verifyEndEntity(xpp, name);
        return entity;
    }


    /**
     * Return XML representation of entity.
     * @param entity SubEntity containing values to return as XML
     * @param itemName Name to apply to item in XML
     * @param strWriter StringWriter into which to appendXML representation of entity object
     */
    public void getXmlElement(final GFIBaseSubEntity entity, final String itemName,
                              StringWriter strWriter) {

        startSubEntityTag(itemName, entity, strWriter);
        GFIRDSWeekendSchdSubEntity eS        = (GFIRDSWeekendSchdSubEntity)entity;

        // WkEndDay is written as a key tag; the true argument is passed for every entity of this
        // type.
        addKeyTagVal(FLD_WKENDDAY, eS.getWkEndDay(), true, strWriter);

        endSubEntityTag(itemName, entity, strWriter);
    }

}
