package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Maps a Handover entity to and from XML. Parsing looks up each child element by name in
 * attrSetters. Writing always emits the key fields, but omits empty optional strings unless
 * includeDefaultXmlFields is set.
 */
public class GFIHandoverXmlMap extends GFIXmlMap {

  // If this system prop is set to 'true', then all XML elements will always be included, even if their values are the
  // defaults for their type (e.g., 0 for numeric types). By default these are excluded, and if you want to add them to
  // the outbound XML, you must add them.
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  // Begin Field ID Constants
  public static final String FLD_HNDOVRI = "HndOvrI";
  public static final String FLD_HNDOVRVNUM = "HndOvrVNum";
  public static final String FLD_HNDOVRSRCSYS = "HndOvrSrcSys";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_CURRSENDSYS = "CurrSendSys";
  public static final String FLD_NEWSENDSYS = "NewSendSys";
  public static final String FLD_HNDOVRCNTXT = "HndOvrCntxt";
  public static final String FLD_HNDOVRTYP = "HndOvrTyp";
  public static final String FLD_HNDOVRBUS = "HndOvrBus";
  public static final String FLD_CURRLOC = "CurrLoc";
  public static final String FLD_NEWLOC = "NewLoc";
  // End Field ID Constants

  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "HandoverType";
  public static final String MY_LIST_TYPE_NAME = "HandoverListType";

  // Make this a singleton collective
  private static GFIHandoverXmlMap _instance = new GFIHandoverXmlMap();

  /**
  * Returns the singleton collective for this group.
  *
  * @return GFIXmlMap - returns the singleton collective for this group
  */
  public static GFIXmlMap getInstance() {
    // The instance is created once when the class loads, so every caller shares the same map
    // object.
    return _instance;
  }

  // "Private" data members and methods

  /**
  * Constructor for this package. Passes the prefix, URI, type and list type names to the superclass ctr for
  * initialization
  */
  GFIHandoverXmlMap() {
    // Entity type 9925, and Major/Minor Versions of 1.0/0.0.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9925, 1.0, 0.0);
  }



  /**
   * This table is filled only in the static block below and is only read afterwards, so concurrent
   * parses can share it. Keys are element local names, so a renamed FLD_ constant changes which
   * elements are recognised.
   */
  private static java.util.HashMap attrSetters = new java.util.HashMap(10);
  static {
    // Set up the mapping between element names and value setters
    attrSetters.put(FLD_HNDOVRI, new EntityParser.AttributeSetter() {
        // The parse loops end when the event is no longer START_TAG. Each setter must therefore
        // leave the parser past the element it read, as skipElement does for unknown ones.
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIHandoverInterface entity = (GFIHandoverInterface)e;
          // A null number leaves the field untouched. intValue drops any fraction, so 3.7 is
          // stored as 3.
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_HNDOVRI);
          if (tempNum != null) entity.setHndOvrI(tempNum.intValue());
        }
    });

    attrSetters.put(FLD_HNDOVRVNUM, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIHandoverInterface entity = (GFIHandoverInterface)e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_HNDOVRVNUM);
          if (tempNum != null) entity.setHndOvrVNum(tempNum.intValue());
        }
    });

    attrSetters.put(FLD_HNDOVRSRCSYS, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIHandoverInterface entity = (GFIHandoverInterface)e;
          // Only a missing value is ignored. An empty element still stores "" over whatever was
          // there before.
          String temp = EntityParser.getElementValue(xpp, FLD_HNDOVRSRCSYS);
          if (temp != null) entity.setHndOvrSrcSys(temp);
        }
    });

    attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIHandoverInterface entity = (GFIHandoverInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
          if (temp != null) entity.setTmstmp(temp);
        }
    });

    attrSetters.put(FLD_CURRSENDSYS, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIHandoverInterface entity = (GFIHandoverInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_CURRSENDSYS);
          if (temp != null) entity.setCurrSendSys(temp);
        }
    });

    attrSetters.put(FLD_NEWSENDSYS, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIHandoverInterface entity = (GFIHandoverInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_NEWSENDSYS);
          if (temp != null) entity.setNewSendSys(temp);
        }
    });

    attrSetters.put(FLD_HNDOVRCNTXT, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIHandoverInterface entity = (GFIHandoverInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_HNDOVRCNTXT);
          if (temp != null) entity.setHndOvrCntxt(temp);
        }
    });

    attrSetters.put(FLD_HNDOVRTYP, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIHandoverInterface entity = (GFIHandoverInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_HNDOVRTYP);
          if (temp != null) entity.setHndOvrTyp(temp);
        }
    });

    attrSetters.put(FLD_HNDOVRBUS, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIHandoverInterface entity = (GFIHandoverInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_HNDOVRBUS);
          if (temp != null) entity.setHndOvrBus(temp);
        }
    });

    attrSetters.put(FLD_CURRLOC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIHandoverInterface entity = (GFIHandoverInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_CURRLOC);
          if (temp != null) entity.setCurrLoc(temp);
        }
    });

    attrSetters.put(FLD_NEWLOC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIHandoverInterface entity = (GFIHandoverInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_NEWLOC);
          if (temp != null) entity.setNewLoc(temp);
        }
    });

  }

  /**
  * Implementation of the abstract GFIXmlMap.getDefaultElementName() method.
  *
  * @return String the default element name (without prefix or ":")
  */
  public String getDefaultElementName() {
    return "Handover";
  }

  /**
  * Implementation of the abstract GFIXmlMap.getListItemElementName() method for XML list handing.
  *
  * @return String the XSD List item element name (without prefix or ":")
  */
  public String getListItemElementName() {
    return "Handover";
  }

  /**
  * Reads an XmlPullParser stream and sets an entity's data from the contents.
  *
  * @param xpp the parser on entry should be positioned at the beginning of an element that represents an entity
  * instance
  * @param name the String name of the entity - if null, it will be obtained from the xpp, otherwise the name is taken
  * from the parameter (used when being called from a collective)
  * @param ent GFIBaseEntity the entity that will have it's data set
  * @exception XmlPullParserException thrown if the parser encounters an error
  * @exception IOException thrown if the input/output operation generated an error
  */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException,
      IOException {

    verifyStartEntity(xpp, name);
    // This cast needs a concrete GFIHandoverEntity. Any other implementation of the interface
    // fails here with ClassCastException.
    GFIHandoverEntity entity = (GFIHandoverEntity)ent;

    // now loop through all the sub-elements, setting the fields we find
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      // Unknown elements are skipped rather than rejected, so extra fields from a sender do not
      // fail the whole parse.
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

  }

  /**
  * Reads an XmlPullParser stream and sets an entity's data from the contents.
  *
  * @param xpp the parser on entry should be positioned at the beginning of an element that represents an entity
  * instance
  * @param name the String name of the entity - if null, it will be obtained from the xpp, otherwise the name is taken
  * from the parameter (used when being called from a collective)
  * @return GFIBaseEntity the entity that will have it's data set
  * @exception XmlPullParserException thrown if the parser encounters an error
  * @exception IOException thrown if the input/output operation generated an error
  */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {

    verifyStartEntity(xpp, name);
    // Fields absent from the XML keep whatever the entity constructor set.
    GFIHandoverEntity entity = new GFIHandoverEntity();

    // now loop through all the sub-elements, setting the fields we find
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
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
  * getXmlElement outputs the XML element data for the entity referenced by the GFIBaseEntity passed in, with the name
  * passed to it, into the StringWriter passed in. This method will write the <xs:name> header, and the </xs:name>
  * footer for the entity referenced by the GFIBaseEntity passed in.
  *
  * @param entity GFIBaseEntity, the handle to the actual data entity
  * @param itemName String, the name to use around the data, or the entry in a list
  * @param isRootElement boolean value to decide if we add the namespace, etc., because it is a top-level element
  * @param strWriter StringWriter, the handle to the existing writer passed around
  */
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
    // This must be paired with endEntityTag using the same itemName, or the output is unbalanced.
    startEntityTag(itemName, entity, isRootElement, strWriter);
    GFIHandoverInterface eS = (GFIHandoverInterface)entity;

    // The two key ints are always written, even when 0, unlike the optional strings below.
    addKeyTagVal(FLD_HNDOVRI, String.valueOf(eS.getHndOvrI()), strWriter);
    addKeyTagVal(FLD_HNDOVRVNUM, String.valueOf(eS.getHndOvrVNum()), strWriter);
    // The source-system key is written even when it is null or empty.
    addKeyTagVal(FLD_HNDOVRSRCSYS, eS.getHndOvrSrcSys(), true, strWriter);
    // Each optional field is written only when it is non-null and non-empty, or when
    // includeDefaultXmlFields forces it out. With the flag on, a null value is passed to addTagVal
    // as is.
    if (includeDefaultXmlFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) {
      addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getCurrSendSys() != null && !"".equals(eS.getCurrSendSys()))) {
      addTagVal(FLD_CURRSENDSYS, eS.getCurrSendSys(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getNewSendSys() != null && !"".equals(eS.getNewSendSys()))) {
      addTagVal(FLD_NEWSENDSYS, eS.getNewSendSys(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getHndOvrCntxt() != null && !"".equals(eS.getHndOvrCntxt()))) {
      addTagVal(FLD_HNDOVRCNTXT, eS.getHndOvrCntxt(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getHndOvrTyp() != null && !"".equals(eS.getHndOvrTyp()))) {
      addTagVal(FLD_HNDOVRTYP, eS.getHndOvrTyp(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getHndOvrBus() != null && !"".equals(eS.getHndOvrBus()))) {
      addTagVal(FLD_HNDOVRBUS, eS.getHndOvrBus(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getCurrLoc() != null && !"".equals(eS.getCurrLoc()))) {
      addTagVal(FLD_CURRLOC, eS.getCurrLoc(), true, strWriter);
    }
    if (includeDefaultXmlFields || (eS.getNewLoc() != null && !"".equals(eS.getNewLoc()))) {
      addTagVal(FLD_NEWLOC, eS.getNewLoc(), true, strWriter);
    }

    endEntityTag(itemName, entity, strWriter);
  }

  /**
  * Get the major version as a double
  *
  * @return double the major version
  */
  public double getMajVers() {
    // This must match the 1.0 major version passed to the superclass constructor; change both
    // together.
    return 1.0;
  }

  /**
  * Get the minor version as a double
  *
  * @return double the minor version
  */
  public double getMinVers() {
    // This must match the 0.0 minor version passed to the superclass constructor.
    return 0.0;
  }

}
