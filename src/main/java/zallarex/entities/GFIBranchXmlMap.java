/*
 * Converts a branch entity to and from XML. Reading walks the child elements of the entity element
 * with an XmlPullParser and looks up each element name in a static table of setters, which parse
 * the text and store it on the entity; unknown elements are skipped. Writing emits the three key
 * fields every time. Each other field is written only when it holds a non-default value or the
 * includeDefaultXmlFields system property is true. One shared instance, built at class load, is
 * handed out by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *
 * Convenience routines for marshalling/unmarshalling the XML version of the
 * BranchEntity
 */
public class GFIBranchXmlMap extends GFIXmlMap
{
  /**
   * Read once at class load. Boolean.getBoolean is true only when the system property is set to
   * "true" in any letter case, so changing the property after this class has loaded has no effect.
   */
  private final static boolean includeDefaultXmlFields = Boolean.getBoolean ("zallarex.entities.includeDefaultXmlFields");
  /**
   * Element names written by getXmlElement. The reading setters below key on the same names as
   * separate string literals, so renaming a field means changing both places, or written XML will
   * no longer read back into the same field.
   */
  public final static String FLD_ENTITY_ID = "entity_id";
  public final static String FLD_ENTITY_VERSION = "entity_version";
  public final static String FLD_SRC_SYS = "src_sys";
  public final static String FLD_TMSTMP = "Tmstmp";
  public final static String FLD_BRCHACTNC = "BrchActnC";
  public final static String FLD_BRCHFXGFCID = "BrchFXGFCID";
  public final static String FLD_BRCHFXMNEM = "BrchFXMnem";
  public final static String FLD_BRCHFXNAME = "BrchFXName";
  public final static String FLD_BRCHFXGTMSID = "BrchFXGTMSID";
  public final static String FLD_YENTRUNCF = "YenTruncF";
  /**
   * Namespace prefix, namespace URI and schema type names handed to the superclass constructor.
   */
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "BranchType";
  public static final String MY_LIST_TYPE_NAME = "BranchListType";
  /**
   * Created in a static block that runs before attrSetters is filled. The constructor reads none
   * of the setters, so building the instance does not depend on that table being ready.
   */
  private static GFIBranchXmlMap _instance = null;
  static {
    _instance = new GFIBranchXmlMap();
  }

  public static GFIXmlMap getInstance ()
  {
    return _instance;
  }

  /**
   * Maps an XML element name to the setter that parses that element and stores it on the entity.
   * getEntity and populateEntity look names up here. The map is filled once in the static block
   * below and is only read afterwards.
   */
  private static HashMap attrSetters = new HashMap (10);
  static {
      attrSetters.put
      (
      "entity_id",
      new EntityParser.AttributeSetter ()
      {
        public final void set (XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIBranchInterface entity = (GFIBranchInterface) e;
          String elemName = "entity_id";
          // When getElementValueAsNumber returns null the entity keeps its existing value.
          // Otherwise the number is narrowed with intValue() before it is stored.
          Number tempNum = EntityParser.getElementValueAsNumber (xpp, elemName);
          if (tempNum != null)
            entity.setentity_id (tempNum.intValue());
        }
      }
      );
      attrSetters.put
      (
      "entity_version",
      new EntityParser.AttributeSetter ()
      {
        public final void set (XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIBranchInterface entity = (GFIBranchInterface) e;
          String elemName = "entity_version";
          Number tempNum = EntityParser.getElementValueAsNumber (xpp, elemName);
          if (tempNum != null)
            entity.setentity_version (tempNum.intValue());
        }
      }
      );
      attrSetters.put
      (
      "src_sys",
      new EntityParser.AttributeSetter ()
      {
        public final void set (XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIBranchInterface entity = (GFIBranchInterface) e;
          String elemName = "src_sys";
          // Text fields are stored as read. A null result leaves the field unchanged.
          String temp = EntityParser.getElementValue (xpp, elemName);
          if (temp != null)
            entity.setsrc_sys (temp);
        }
      }
      );
      attrSetters.put
      (
      "Tmstmp",
      new EntityParser.AttributeSetter ()
      {
        public final void set (XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIBranchInterface entity = (GFIBranchInterface) e;
          String elemName = "Tmstmp";
          String temp = EntityParser.getElementValue (xpp, elemName);
          if (temp != null)
            entity.setTmstmp (temp);
        }
      }
      );
      attrSetters.put
      (
      "BrchActnC",
      new EntityParser.AttributeSetter ()
      {
        public final void set (XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIBranchInterface entity = (GFIBranchInterface) e;
          String elemName = "BrchActnC";
          String temp = EntityParser.getElementValue (xpp, elemName);
          if (temp != null)
            entity.setBrchActnC (temp);
        }
      }
      );
      attrSetters.put
      (
      "BrchFXGFCID",
      new EntityParser.AttributeSetter ()
      {
        public final void set (XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIBranchInterface entity = (GFIBranchInterface) e;
          String elemName = "BrchFXGFCID";
          String temp = EntityParser.getElementValue (xpp, elemName);
          if (temp != null)
            entity.setBrchFXGFCID (temp);
        }
      }
      );
      attrSetters.put
      (
      "BrchFXMnem",
      new EntityParser.AttributeSetter ()
      {
        public final void set (XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIBranchInterface entity = (GFIBranchInterface) e;
          String elemName = "BrchFXMnem";
          String temp = EntityParser.getElementValue (xpp, elemName);
          if (temp != null)
            entity.setBrchFXMnem (temp);
        }
      }
      );
      attrSetters.put
      (
      "BrchFXName",
      new EntityParser.AttributeSetter ()
      {
        public final void set (XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIBranchInterface entity = (GFIBranchInterface) e;
          String elemName = "BrchFXName";
          String temp = EntityParser.getElementValue (xpp, elemName);
          if (temp != null)
            entity.setBrchFXName (temp);
        }
      }
      );
      attrSetters.put
      (
      "BrchFXGTMSID",
      new EntityParser.AttributeSetter ()
      {
        public final void set (XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIBranchInterface entity = (GFIBranchInterface) e;
          String elemName = "BrchFXGTMSID";
          Number tempNum = EntityParser.getElementValueAsNumber (xpp, elemName);
          if (tempNum != null)
            entity.setBrchFXGTMSID (tempNum.intValue());
        }
      }
      );
      attrSetters.put
      (
      "YenTruncF",
      new EntityParser.AttributeSetter ()
      {
        public final void set (XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIBranchInterface entity = (GFIBranchInterface) e;
          String elemName = "YenTruncF";
          String temp = EntityParser.getElementValue (xpp, elemName);
          // Only the first character is kept: "Y" stores 'Y', "Yes" also stores 'Y', and empty
          // text stores '\0', which getXmlElement later treats as a default and leaves out.
          if (temp != null)
            entity.setYenTruncF (temp.toCharArray().length > 0 ? temp.toCharArray()[0] : '\0');
        }
      }
      );
  }

  /**
   * The 1.0 and 0.0 passed here equal what getMajVers and getMinVers return, so a version change
   * must update both places.
   */
  GFIBranchXmlMap() {
     super ( GFIBranchXmlMap.MY_PREFIX
           , GFIBranchXmlMap.MY_URI
           , GFIBranchXmlMap.MY_TYPE_NAME
           , GFIBranchXmlMap.MY_LIST_TYPE_NAME
           , 3345
           , 1.0
           , 0.0
          );
  }

  /**
   *  Entity level methods - full XmLs elements
   */
  public String getDefaultElementName() { return "Branch"; }

  /**
   * Delegates to the shared instance, so list items are named "Branch", just like a standalone
   * entity element.
   */
  public String getListItemElementName()
    { return GFIBranchXmlMap.getInstance().getDefaultElementName(); }

  /**
   * Populate the given entity from the XML element at the parser's current position.
   */
  public void populateEntity (XmlPullParser xpp, String name, GFIBaseEntity ent)
                        throws XmlPullParserException, IOException {
    // Fills an existing entity rather than creating one. Elements absent from the XML leave the
    // entity's current values in place, and a repeated element overwrites the earlier value.
    verifyStartEntity (xpp, name);
    // Cast to the concrete GFIBranchEntity class, so any other implementation of
    // GFIBranchInterface passed here throws ClassCastException.
    GFIBranchEntity entity = (GFIBranchEntity) ent;
    // The loop runs while the parser sits on a start tag, so every setter and skipElement must
    // move the parser past the element it handles; if one does not, this loop never ends.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName ();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get (elemName);
      if ( attrSetter != null ) {
        attrSetter.set (xpp, entity);
      }
      else {
        // Unknown child elements are ignored, so XML carrying extra fields still loads.
        EntityParser.skipElement (xpp);
      }
    }
    verifyEndEntity (xpp, name);
  }

  /**
   * Build a new entity from the XML element at the parser's current position.
   */
  public GFIBaseEntity getEntity (XmlPullParser xpp, String name)
                     throws XmlPullParserException, IOException {
    verifyStartEntity (xpp, name);
    // Fields whose elements are missing keep the values the GFIBranchEntity constructor gave them.
    GFIBranchEntity entity = new GFIBranchEntity ();
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName ();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get (elemName);
      if ( attrSetter != null ) {
        attrSetter.set (xpp, entity);
      }
      else {
        EntityParser.skipElement (xpp);
      }
    }
    verifyEndEntity (xpp, name);
    return entity;
  }

  /**
   * Return the xml representation of the entity
   * param entity The entity to convert to XML
   * param itemName the name to use for the entity element
   * param isRootElement whether this entity element is a root element (skip ent stuff if true)
   * param strWriter The stringWriter to store the xml in.
   */
  public void getXmlElement (GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {

    // Elements are always written in the same order: the three key fields first, then the optional
    // fields.
    startEntityTag (itemName, entity, isRootElement, strWriter);
    GFIBranchInterface eS = (GFIBranchInterface) entity;
    // Key fields skip the default check, so an entity_id of 0 is still written as "0".
    addKeyTagVal (GFIBranchXmlMap.FLD_ENTITY_ID, String.valueOf (eS.getentity_id ()), strWriter);
    addKeyTagVal (GFIBranchXmlMap.FLD_ENTITY_VERSION, String.valueOf (eS.getentity_version ()), strWriter);
    addKeyTagVal (GFIBranchXmlMap.FLD_SRC_SYS, eS.getsrc_sys (), true, strWriter);
    // Optional string fields are left out when null or empty unless includeDefaultXmlFields is
    // true. With the flag on, a null value is passed to addTagVal as is.
    if ( includeDefaultXmlFields || (eS.getTmstmp () != null && !("".equals (eS.getTmstmp ()))) ) {
      addTagVal (GFIBranchXmlMap.FLD_TMSTMP, eS.getTmstmp (), true, strWriter);
    }
    if ( includeDefaultXmlFields || (eS.getBrchActnC () != null && !("".equals (eS.getBrchActnC ()))) ) {
      addTagVal (GFIBranchXmlMap.FLD_BRCHACTNC, eS.getBrchActnC (), true, strWriter);
    }
    if ( includeDefaultXmlFields || (eS.getBrchFXGFCID () != null && !("".equals (eS.getBrchFXGFCID ()))) ) {
      addTagVal (GFIBranchXmlMap.FLD_BRCHFXGFCID, eS.getBrchFXGFCID (), true, strWriter);
    }
    if ( includeDefaultXmlFields || (eS.getBrchFXMnem () != null && !("".equals (eS.getBrchFXMnem ()))) ) {
      addTagVal (GFIBranchXmlMap.FLD_BRCHFXMNEM, eS.getBrchFXMnem (), true, strWriter);
    }
    if ( includeDefaultXmlFields || (eS.getBrchFXName () != null && !("".equals (eS.getBrchFXName ()))) ) {
      addTagVal (GFIBranchXmlMap.FLD_BRCHFXNAME, eS.getBrchFXName (), true, strWriter);
    }
    // Zero counts as the default for this int field: 0 is left out, while 57 is written as "57".
    // On reading, a missing element leaves whatever value the entity already had.
    if ( includeDefaultXmlFields || (0 != (eS.getBrchFXGTMSID ())) ) {
      addTagVal (GFIBranchXmlMap.FLD_BRCHFXGTMSID, String.valueOf (eS.getBrchFXGTMSID ()), strWriter);
    }
    // Both a space and '\0' count as unset, which matches the '\0' the YenTruncF setter stores for
    // empty text.
    if ( includeDefaultXmlFields || (eS.getYenTruncF () != ' ' && eS.getYenTruncF () != '\0') ) {
      addTagVal (GFIBranchXmlMap.FLD_YENTRUNCF, String.valueOf (eS.getYenTruncF ()), strWriter);
    }
    endEntityTag (itemName, entity, strWriter);
  }

  /**
   * Must stay equal to the major version passed to the superclass constructor, as getMinVers must
   * for the minor one.
   */
  public double getMajVers() { return 1.0; }

  public double getMinVers() { return 0.0; }
}
