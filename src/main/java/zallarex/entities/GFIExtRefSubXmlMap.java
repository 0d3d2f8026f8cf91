package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *	DESCRIPTION : Title:		GFIExtRefSubXmlMap.java
 *                Description:  This file contains the methods for creating
 *                and getting an XML Entity.
 */

public class GFIExtRefSubXmlMap extends GFISubXmlMap {

  // Determines whether or not to include empty String values
  // from the entity when populating the XML string.
  private static final boolean includeDefaultXmlFields 
  	= Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  // field constants
  
  public static final String FLD_EXTREFC = "ExtRefC";
  public static final String FLD_EXTREFV = "ExtRefV";
  
  // XML prefix, URI and type name constants
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.corp.example/GFI";
  public static final String MY_TYPE_NAME = "ExtRefType";
  public static final String MY_LIST_TYPE_NAME = "ExtRefListType";

  // Static instance that will allow serialisation and parsing of 
  // this GFI XML namespace.
  private static GFIExtRefSubXmlMap _instance = new GFIExtRefSubXmlMap();

	/**
	 * <code>getInstance</code> returns the instance of the map.
	 * @return <code>GFISubXmlMap</code> instance of the current constituent map.
	 */
  public static GFISubXmlMap getInstance() {
	return _instance;
  }

  // map of setters keyed by the field constants
  private static HashMap attrSetters = new HashMap(10);
  static {
    // Keys must match the element names exactly. getEntity looks up a setter by the current tag
    // name, and any element with no setter is skipped.
    attrSetters.put(FLD_EXTREFC,
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e)
                          throws XmlPullParserException, IOException {
                        GFIExtRefSubEntity entity = (GFIExtRefSubEntity) e;
                        String temp;
                        // A null element value leaves the existing ExtRefC on the entity
                        // unchanged.
                        if ((temp = EntityParser.getElementValue(xpp,
                             FLD_EXTREFC)) != null) {
                          entity.setExtRefC(temp);
                        }
                      }
                    });
    attrSetters.put(FLD_EXTREFV,
                    new EntityParser.AttributeSetter() {
                      public final void set(XmlPullParser xpp, GFIBase e)
                          throws XmlPullParserException, IOException {
                        GFIExtRefSubEntity entity = (GFIExtRefSubEntity) e;
                        String temp;
                        if ((temp = EntityParser.getElementValue(xpp,
                             FLD_EXTREFV)) != null) {
                          entity.setExtRefV(temp);
                        }
                      }
                    });
  }

  private GFIExtRefSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME );
  }

  /**
   * Return the default element name for this GFIXmlMap.
   *
   * @return String element name;
   */
  public String getDefaultElementName() { return "ExtRef"; }

  /**
   * Return the list item element name for this GFIXmlMap.
   *
   * @return String element name;
   */
  public String getListItemElementName() { return "ExtRef"; }

  /**
  * This method takes in an XmlPullParser object and returns an entity object.
  * It should be noted that this method assumes that the structure of the
  * document looks exactly as expected.
  * @param xpp An instance of XmlPullParser.
  * @param elementName The name of this sub-entity element.
  * @return The newly populated entity object.
  * @exception XmlPullParserException if there is an error with the xml.
  * @exception IOException if there is an IO error.
  */
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName)
      throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, elementName);
    GFIExtRefSubEntity entity = new GFIExtRefSubEntity();
    // The loop runs only while the parser sits on a start tag. Each setter or skipElement is
    // expected to advance past its element, otherwise this loop never ends.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String name = xpp.getName();
      EntityParser.AttributeSetter attrSetter =
          (EntityParser.AttributeSetter) attrSetters.get(name);
      if (attrSetter == null) {
        // unknown elements are skipped
        EntityParser.skipElement(xpp);
      }
      else {
        attrSetter.set(xpp, entity);
      }
    }
    // Children may come in any order, repeat, or be absent. A repeated element simply overwrites
    // the earlier value.
    verifyEndEntity(xpp, elementName);
    return entity;
  }

/**
 * This method takes in an Entity object of the type expected by this GFIXmlMap and writes
 * an XML representation of the Entity to the supplied writer.
 * @param entity The entity to marshall.
 * @param itemName The name of the element to write.
 * @param strWriter The writer receiving the XML element.
 */
   public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    
    startSubEntityTag(itemName, entity, strWriter);
	GFIExtRefSubEntity eS = (GFIExtRefSubEntity) entity;	
	// ExtRefC is always written, whatever its value. Only ExtRefV is subject to the
	// includeDefaultXmlFields switch.
	addKeyTagVal("ExtRefC", ( eS.getExtRefC() ), true , strWriter );

	// && binds tighter than ||, so when the property is true ExtRefV is written even if it is null
	// or "". Otherwise only a non-empty value is written.
	if (includeDefaultXmlFields 
			|| eS.getExtRefV() != null && !"".equals(eS.getExtRefV())) {
	  	addTagVal("ExtRefV", ( eS.getExtRefV() ), true , strWriter );
	}
	endSubEntityTag(itemName, entity, strWriter);
  }

} /* End of Class */
