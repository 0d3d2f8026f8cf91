package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Used for mapping xml elements onto entities.
 */
public class GFIMuniEscrwSubXmlMap extends GFISubXmlMap {

    /** If true, include fields in xml when their value is the default. */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Names of the fields to use when serializing values in an xml element.
     */
    public static final String FLD_MUNIESCRWTYP = "MuniEscrwTyp";	
    public static final String FLD_ESCRWPERCNT = "EscrwPercnt";	

    
    /** 
     * Namespace information for this element
     */
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME = "MuniEscrwType";
    public static final String MY_LIST_TYPE_NAME = "MuniEscrwListType";

    /**
     * Created eagerly; the static attrSetters block runs before any parse, so the shared instance
     * sees a filled map.
     */
    private static GFIMuniEscrwSubXmlMap _instance = new GFIMuniEscrwSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /** Maps element names to attribute setters. This is used by getEntity. */
    private static HashMap attrSetters = new HashMap(10);    

    /**
     * Fills the element-to-setter map.
     */
    static {
        // associate class fields with mapping functions
		attrSetters.put(FLD_MUNIESCRWTYP, new EntityParser.AttributeSetter() {
            // Each setter assumes the entity was made by getEntity below; the cast fails for any
            // other type.
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniEscrwSubEntity entity = (GFIMuniEscrwSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_MUNIESCRWTYP);
                // A null element value leaves the field at its initialised default of "".
                if(temp!=null) entity.setMuniEscrwTyp(temp);
            }
        });

		attrSetters.put(FLD_ESCRWPERCNT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIMuniEscrwSubEntity entity = (GFIMuniEscrwSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_ESCRWPERCNT);
                if(temp!=null) entity.setEscrwPercnt(temp);
            }
        });
        
    }

   /**
     * Private constructor. Instances of this class can be gotten using getInstance
     */
    private GFIMuniEscrwSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    
    
    /**
     * The default element name
     */
    public String getDefaultElementName() {
        return "MuniEscrw";
    }

    /**
     * The element name of a list item
     */
    public String getListItemElementName() {
        return "MuniEscrw";
    }
    /**
     * Populates an entity. It gathers all the field values of the current entity from
     * the passed xpp parser and puts them in a new entity.
     *
     * @param xpp The XmlPullParser currently on the start tag of this entity.
     * @param name the name of the tag in which this entity resides.
     * @return the entity retrieved from the xml source
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException 
    {
		verifyStartEntity(xpp, name);
        GFIMuniEscrwSubEntity entity = new GFIMuniEscrwSubEntity();

        // Loops while positioned on a child start tag; each setter or skipElement is expected to
        // advance past its element, otherwise this never ends.
        while(xpp.getEventType() == XmlPullParser.START_TAG) 
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // Unknown child elements are skipped, so new fields from a sender do not break older
            // readers.
            if(attrSetter == null) 
            {
                // unknown element skip it
                EntityParser.skipElement(xpp);
            } 
            else 
            {
                attrSetter.set(xpp, entity);
            }
        }
        
        verifyEndEntity(xpp, name);
        return entity;
    }
    
    /**
     * Appends the xml value of an entity to a StringWriter object.
     * 
     * The resulting string is in addition to any currently in the writer.
     *
     * @param entity The entity to get the xml value of
     * @param itemName the name of the tag that the contents of this element should live in.
     * @param writer the writer to append the string representation of this element to.
     */    
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter writer) 
    {
		startSubEntityTag(itemName, entity, writer);
        GFIMuniEscrwSubEntity eS = (GFIMuniEscrwSubEntity)entity;

			// The key field is always written, even when empty, so every element carries its key.
			addKeyTagVal(FLD_MUNIESCRWTYP, eS.getMuniEscrwTyp(), true, writer);

			// EscrwPercnt is written only when non-empty unless the system property
			// zallarex.entities.includeDefaultXmlFields is set.
			if(includeDefaultXmlFields ||  ((eS.getEscrwPercnt() != null)  && (!"".equals(eS.getEscrwPercnt()))))
				addTagVal(FLD_ESCRWPERCNT, eS.getEscrwPercnt(), true, writer);
		
		endSubEntityTag(itemName, entity, writer);
    }
}
