package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps the IRDAltI sub-entity to and from XML, using the same lookup-and-skip parse as the entity
 * maps.
 */
public class GFIIRDAltISubXmlMap extends GFISubXmlMap {

  // If this system prop is set to 'true', then all XML elements will always be included, even if their values are the
  // defaults for their type (e.g., 0 for numeric types). By default these are excluded, and if you want to add them to
  // the outbound XML, you must add them.
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  // Begin Field ID Constants
  public static final String FLD_IRDPRDALTI = "IRDPrdAltI";
  public static final String FLD_IRDPRDALTITYP = "IRDPrdAltITyp";
  // End Field ID Constants

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "IRDAltIType";
  public static final String MY_LIST_TYPE_NAME = "IRDAltIListType";

  // Make this a singleton collective
  private static GFIIRDAltISubXmlMap _instance = new GFIIRDAltISubXmlMap();

  /**
  * Returns the singleton collective for this group.
  *
  * @return GFISubXmlMap - returns the singleton collective for this group
  */
  public static GFISubXmlMap getInstance() {
    // The singleton is created when the class loads. The constructor is private, so this is the
    // only instance.
    return _instance;
  }

  // "Private" data members and methods

  /**
  * Private constructor for the singleton. Passes the prefix, URI, type and list type names to the superclass ctr for
  * initialization
  */
  private GFIIRDAltISubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }


  /**
   * This table is filled once in the static block below and is only read afterwards.
   */
  private static java.util.HashMap attrSetters = new java.util.HashMap(10);
  static {
    // Set up the mapping between element names and value setters
    attrSetters.put(FLD_IRDPRDALTI, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          // These setters cast to the concrete GFIIRDAltISubEntity, so other implementations of
          // the interface fail with ClassCastException.
          GFIIRDAltISubEntity entity = (GFIIRDAltISubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_IRDPRDALTI);
          if (temp != null) entity.setIRDPrdAltI(temp);
        }
    });

    attrSetters.put(FLD_IRDPRDALTITYP, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIIRDAltISubEntity entity = (GFIIRDAltISubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_IRDPRDALTITYP);
          if (temp != null) entity.setIRDPrdAltITyp(temp);
        }
    });

  }

  /**
  * Implementation of the abstract getDefaultElementName() method.
  *
  * @return String the default element name (without prefix or ":")
  */
  public String getDefaultElementName() {
    return "IRDAltI";
  }

  /**
  * Implementation of the abstract getListItemElementName() method for XML list handing.
  *
  * @return String the XSD List item element name (without prefix or ":")
  */
  public String getListItemElementName() {
    return "IRDAltI";
  }

  /**
  * Reads an XmlPullParser stream and sets an entity's data from the contents.
  *
  * @param xpp the parser on entry should be positioned at the beginning of an element that represents an entity
  * instance
  * @param name the String name of the entity - if null, it will be obtained from the xpp, otherwise the name is taken
  * from the parameter (used when being called from a collective)
  * @return GFIBaseSubEntity the entity that will have it's data set
  * @exception XmlPullParserException thrown if the parser encounters an error
  * @exception IOException thrown if the input/output operation generated an error
  */
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {

    verifyStartEntity(xpp, name);
    // Elements missing from the XML leave the constructor's "" defaults in place.
    GFIIRDAltISubEntity entity = new GFIIRDAltISubEntity();

    // now loop through all the sub-elements, setting the fields we find
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      // Unknown child elements are skipped, and the loop keeps scanning for the next START_TAG.
      if (attrSetter == null) {
        // element we don't understand - so we must skip it, but still keep looking for a new element.
        EntityParser.skipElement(xpp);
        continue;
      }
      // else
      attrSetter.set(xpp, entity);
    }

    // Should be the end tag for this entity, and throw exception if not, which may be caught by parsers
    verifyEndEntity(xpp, name);

    return entity;
  }

  /**
  * getXmlElement outputs the XML element data for the sub-entity passed in, with the name passed to it, into the
  * StringWriter passed in. This method will write the <xs:name> header, and the </xs:name> footer for the sub-entity
  * passed in.
  *
  * @param entity GFIBaseSubEntity, the handle to the actual data entity
  * @param itemName String, the name to use around the data, or the entry in a list
  * @param strWriter StringWriter, the handle to the existing writer passed around
  */
  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    startSubEntityTag(itemName, entity, strWriter);
    GFIIRDAltISubEntity eS = (GFIIRDAltISubEntity)entity;

    // IRDPrdAltI is optional and is written only if non-empty, unless includeDefaultXmlFields is
    // set.
    if (includeDefaultXmlFields || (eS.getIRDPrdAltI() != null && !"".equals(eS.getIRDPrdAltI())) ) {
      addTagVal(FLD_IRDPRDALTI, eS.getIRDPrdAltI(), true, strWriter);
    }
    // The required key IRDPrdAltITyp is always written, even when empty.
    addKeyTagVal(FLD_IRDPRDALTITYP, eS.getIRDPrdAltITyp(), true, strWriter);

    // This must use the same itemName as startSubEntityTag so the tags match.
    endSubEntityTag(itemName, entity, strWriter);
  }

}
