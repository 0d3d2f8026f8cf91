/*
 * Converts LnAmortSchd sub-entities between an XML pull-parser stream and XML text, through one
 * shared instance returned by getInstance. Reading starts in getEntity, which looks up each child
 * element's name in the static attrSetters map and lets the matching setter copy that element's
 * value into a new entity; elements with no setter are skipped. Writing goes through
 * getXmlElement, which wraps the PayD and PayAmt tags in the start and end tags produced by the
 * GFISubXmlMap base class.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Converts between GFILnAmortSchdSubInterface GFISubInterfaces and XML.
 */
public class GFILnAmortSchdSubXmlMap extends GFISubXmlMap {
    
    /**
     * Read once when the class loads; Boolean.getBoolean is true only when the system property is
     * set to "true" (any case), so by default zero PayAmt values are left out of the XML.
     */
    private static final boolean 
         includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /* Field names */
    public static final String FLD_PAYD = "PayD";
    public static final String FLD_PAYAMT = "PayAmt";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "LnAmortSchdType";
	public static final String MY_LIST_TYPE_NAME = "LnAmortSchdListType";

	/**
	 * Created eagerly when the class loads, so getInstance needs no locking and always returns
	 * this same object.
	 */
	private static GFILnAmortSchdSubXmlMap _instance = new GFILnAmortSchdSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

    /**
     * Keyed by element name; getEntity looks setters up here, so a new field needs an entry both
     * here and in getXmlElement.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        
        attrSetters.put(FLD_PAYD, 
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) 
                        throws XmlPullParserException, IOException 
                { 
                    GFILnAmortSchdSubEntity entity = (GFILnAmortSchdSubEntity) e;
                    // A null value leaves PayD as the new entity set it.
                    String temp = EntityParser.getElementValue(xpp, FLD_PAYD);
                    if (temp != null) entity.setPayD(temp);
                }
            }
        );
        
        attrSetters.put(FLD_PAYAMT, 
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) 
                        throws XmlPullParserException, IOException 
                { 
                    GFILnAmortSchdSubEntity entity = (GFILnAmortSchdSubEntity) e;
                    // The element is read as a Number; a null result leaves PayAmt unchanged.
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PAYAMT);
                    if (tempNum != null) entity.setPayAmt(tempNum.doubleValue());
                }
            }
        );
        
    }

    /**
	* Default constructor
	*/
	private GFILnAmortSchdSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "LnAmortSchd";
	}
	
    public String getListItemElementName() {
        return "LnAmortSchd";
    }

	/**
	* Converts an XML element into an GFILnAmortSchdSubInterface object.
	* <p>
	* @param  xpp an XmlPullParser pointed to the XML element
	* @return GFILnAmortSchdSubInterface GFISubInterface
	*/
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String extRefKeyValue) 
            throws XmlPullParserException, IOException {
        
        verifyStartEntity(xpp, extRefKeyValue);

        GFILnAmortSchdSubEntity entity = new GFILnAmortSchdSubEntity();
        
        // The loop runs only while the parser sits on a start tag, so each setter and skipElement
        // must move it past its element, or the loop never ends.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                // Unknown child elements are skipped rather than rejected, so extra tags in the
                // input don't stop parsing.
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        
       	verifyEndEntity(xpp, extRefKeyValue);
 
        return entity;
	}
	
	/**
	* Converts an GFILnAmortSchdSubInterface object to an XML element.
 	* @param entity the source GFILnAmortSchdSubInterface object
	* @param strWriter the WriteBuffer to append the output to.
	*/
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);

		GFILnAmortSchdSubEntity eS= (GFILnAmortSchdSubEntity)entity;
		// PayD is always written, even when empty.
		addKeyTagVal(FLD_PAYD, eS.getPayD(), true, strWriter);
 		// With the property unset, a PayAmt of 0.0 (or -0.0, since 0.0d != -0.0d is false) writes
 		// no tag, and reading it back leaves PayAmt at the value a new entity starts with.
 		if (includeDefaultXmlFields || (0.0d != eS.getPayAmt())) {
			addTagVal(FLD_PAYAMT, String.valueOf(eS.getPayAmt()), strWriter);
		}
 
        endSubEntityTag(itemName, entity, strWriter);
	}

}
