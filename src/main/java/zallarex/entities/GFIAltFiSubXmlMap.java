package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAltFiSubXmlMap extends GFISubXmlMap {
    /**
     * Empty optional fields are left out of the XML unless this property is set.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
    * The xml field string for getting the <a href="GFIAltFiSubEntity.html#FiAltITyp">FiAltITyp</a> out of an xml message.
    */
    public static final String FLD_FIALTITYP = "FiAltITyp";
    /**
    * The xml field string for getting the <a href="GFIAltFiSubEntity.html#FiAltI">FiAltI</a> out of an xml message.
    */
    public static final String FLD_FIALTI = "FiAltI";

    /**
    * The prefix string for <a href="GFIAltFiSubEntity.html">GFIAltFiSubEntity</a> xml messages
    */
    public static final String MY_PREFIX = "gfi";
    /**
    * The XML URI string for <a href="GFIAltFiSubEntity.html">GFIAltFiSubEntity</a> xml messages
    */
    public static final String MY_URI   = "http://www.entities.example/GFI";
    /**
    * The xml type name string for <a href="GFIAltFiSubEntity.html">GFIAltFiSubEntity</a>
    */
    public static final String MY_TYPE_NAME = "AltFiType";
    /**
    * The xml list type name string for <a href="GFIAltFiSubEntity.html">GFIAltFiSubEntity</a> lists
    */
    public static final String MY_LIST_TYPE_NAME = "AltFiListType";
    /**
     * This is a single shared instance, reached only through getInstance.
     */
    private static GFIAltFiSubXmlMap _instance = new GFIAltFiSubXmlMap();

    /**
    * Get the instance associated with AltFis
    */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * The setters are keyed by element name and filled once at class load.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        attrSetters.put("FiAltITyp", new EntityParser.AttributeSetter() {
                                           public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                                               GFIAltFiSubEntity entity = (GFIAltFiSubEntity)e;
                                               String temp = null;
                                               temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
                                               if (temp != null) {
                                                   entity.setFiAltITyp(temp);
                                               }
                                           };
        });
        attrSetters.put("FiAltI", new EntityParser.AttributeSetter() {
                                           public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                                               GFIAltFiSubEntity entity = (GFIAltFiSubEntity)e;
                                               String temp = null;
                                               temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
                                               if (temp != null) {
                                                   entity.setFiAltI(temp);
                                               }
                                           };
        });

    }

    private GFIAltFiSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
    * Get the entity's xml element name when none is supplied.
    */
    public String getDefaultElementName() {
        return "AltFi";
    }

    /**
    * Get the entity's xml list item element name when none is supplied. This is usuall 
    * the same as that used by getDefaultElementName() but if not the same, override this.
    */
    public String getListItemElementName() {
        return getDefaultElementName();
    }

    /**
    * Get an <a href="GFIAltFiSubEntity.html">GFIAltFiSubEntity</a> for the current XmlPullParser state; the opposite of streaming to XML.
    */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIAltFiSubEntity entity = new GFIAltFiSubEntity();
        // Each setter or skip must move the parser past its element, or the loop would spin on the
        // same tag.
        while (xpp.getEventType() == xpp.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

            // However, improperly formed documents may have new fields or fields that
            // are not from this datatype :-) at this level or below this level, so just skip and move
            // on gracefully.
            if (attrSetter == null) {
                // Unknown child elements are skipped with all their content.
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, name);
        return entity;
    }

    /**
    * Append an <a href="GFIAltFiSubEntity.html">GFIAltFiSubEntity</a> to the supplied StringWriter as an XML element.
    *
    * @param entity to stream into XML format
    * @param itemName to use as the element name
    * @param strWriter is the string writer to write to
    */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName,  entity, strWriter);
        GFIAltFiSubEntity eS = (GFIAltFiSubEntity)entity;
                // The key field is always written, even when empty.
                addKeyTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
                // Only FiAltI is optional; a null value is written only when the flag forces
                // inclusion.
                if (includeDefaultXmlFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) 
                    addTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
        endSubEntityTag(itemName, entity, strWriter);
    }
}
