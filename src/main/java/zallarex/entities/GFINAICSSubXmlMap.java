package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * <p><strong>GFINAICSSubXmlMap</strong></p>
 */
public class GFINAICSSubXmlMap extends GFISubXmlMap
{
    /**
     * Set this to true to include any default values of an XML element
     */
    private static final boolean includeDefaultXmlFields =
      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * FLD_NAICSCD
     * This fields maps to the XML element name "gfi:NAICSCd"
     */
    public static final String FLD_NAICSCD = "NAICSCd";
    /**
     * FLD_NAICSNAME
     * This fields maps to the XML element name "gfi:NAICSName"
     */
    public static final String FLD_NAICSNAME = "NAICSName";


     /**
      * MY_PREFIX that maps to XML element name prefix "gfi:"
      */
    public static final String MY_PREFIX             = "gfi";
     /**
      * MY_URI that maps to the XML namespace URI of the elements
      */
    public static final String MY_URI                = "http://www.entities.example/GFI";
     /**
      * This is the element type name of the Entity's Type
      */
    public static final String MY_TYPE_NAME          = "NAICSType";
     /**
      * This is the element type name of the Entity's List Type
      */
    public static final String MY_LIST_TYPE_NAME     = "NAICSListType";

    /**
     * The singleton is created eagerly during class initialisation. The constructor is private, so
     * getInstance is the only way to obtain it.
     */
    private static GFINAICSSubXmlMap _instance = new GFINAICSSubXmlMap();


    /**
     * Returns the singleton instance of the GFIXmlMap
     * @return the singleton GFIXmlMap implementation instance for this entity.
     */
    public static GFISubXmlMap getInstance()
    {
        return _instance;
    }


   /**
    * AttributeSetter objects that populate GFIBase
    */
    private static HashMap attrSetters = new HashMap(10);

   /**
    * Static block used to setup AttributeSetters used to populate GFIBase (Entities)
    */
    static { 
    // The setters are keyed by the local element name without prefix. Elements with no setter are
    // skipped by getEntity.
    attrSetters.put(FLD_NAICSCD, new EntityParser.AttributeSetter()
    {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
        {
            // The cast assumes the parser passes an entity created by this map's getEntity.
            GFINAICSSubEntity entity = (GFINAICSSubEntity) e;
            // A null element value leaves the "" default in place instead of overwriting it with
            // null.
            String temp = EntityParser.getElementValue(xpp, FLD_NAICSCD);
            if(temp != null) entity.setNAICSCd(temp);
        }
    });
    attrSetters.put(FLD_NAICSNAME, new EntityParser.AttributeSetter()
    {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
        {
            GFINAICSSubEntity entity = (GFINAICSSubEntity) e;
            String temp = EntityParser.getElementValue(xpp, FLD_NAICSNAME);
            if(temp != null) entity.setNAICSName(temp);
        }
    });
    }

    private GFINAICSSubXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * Returns the default element name of this entity
     * @return The default element name of this entity: NAICS
     */
    public String getDefaultElementName()
    {
        return "NAICS";
    }

    /**
     * Returns the default list item element name for entitys with this entity
     * @return The default list item element name for entitys with this entity: NAICS
     */
    public String getListItemElementName()
    {
        return "NAICS";
    }


    /**
     * Populates an entity from the given XmlPullParser, in the current position.
     *
     * @param xpp contains the current xml element list.
     * @param elemName is the name of the element to extract the entity from.
     * @return new entity that represents the data parsed from the xml element list.
     * @throws XmlPullParserException when the attribute list in the message is not valid.
     * @throws IOException when reading the parser input fails.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elemName) throws XmlPullParserException, IOException
    {
        // verifyStartEntity is expected to leave the parser on the first child START_TAG or on the
        // closing tag. The loop relies on that position.
        verifyStartEntity(xpp, elemName);

        GFINAICSSubEntity entity = new GFINAICSSubEntity();

        // Normal Attributes of the entity, lets use a hashtable of
        // AttributeSetters for the processing
        while(xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String attrName = xpp.getName();

            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(attrName);
            if(attrSetter == null)
            {
                EntityParser.skipElement(xpp);
            }
            else
            {
                attrSetter.set(xpp, entity);
            }
        }

        // The loop exits on any non-START_TAG event, so the closing tag for elemName must be the
        // current event here.
        verifyEndEntity(xpp, elemName);

        return entity;
    }


    /**
     * Writes a XML representation of the entity to the given writer.
     *
     * @param entity entity.
     * @param elemName name of the element which represents the entity.
     * @param strWriter writer which receives the XML.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String elemName, StringWriter strWriter)
    {
        startSubEntityTag(elemName, entity, strWriter);

        GFINAICSSubEntity sub = (GFINAICSSubEntity) entity;
        // The key element is always written, even when it is empty. Only the name is subject to
        // includeDefaultXmlFields.
        addKeyTagVal(FLD_NAICSCD, sub.getNAICSCd(), true, strWriter);

        // By default an empty or null name is omitted, so the reader keeps its "" default. Set the
        // system property includeDefaultXmlFields to write it anyway.
        if(includeDefaultXmlFields || 
      (sub.getNAICSName() != null && !"".equals(sub.getNAICSName())))
    {
        addTagVal(FLD_NAICSNAME, sub.getNAICSName(), true, strWriter);
        }

        endSubEntityTag(elemName, entity, strWriter);
    }
}
