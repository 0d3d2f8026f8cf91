/*
 * Maps online-ids entities to and from XML, using an XmlPullParser to read and a StringWriter to
 * write. A static table links each known child element name to a setter object that reads that
 * element's value and stores one entity field. populateEntity fills a given entity and getEntity
 * fills a new one. Both check the entity's start element, dispatch each child start tag to its
 * setter, skip unknown children and then check the end element. getXmlElement writes the opening
 * tag, then the id, version and source fields every time, then the other fields only when set or
 * when a system property asks for defaults, then the closing tag. One shared instance is created
 * when the class loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIOnlineIdsXmlMap extends GFIXmlMap
{

  /**
   * Read once at class load. Its sense is the opposite of the RV map's property: here true adds
   * default fields, and by default empty fields are left out.
   */
  private static final boolean includeDefaultXmlFields =
      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /**
   * Created eagerly. Its constructor only passes constants to the superclass, so it does not
   * depend on attrSetters, which is filled later in textual order.
   */
  private static GFIOnlineIdsXmlMap _instance = new GFIOnlineIdsXmlMap();

  public static GFIXmlMap getInstance()
  {
    return _instance;
  }

  /**
   * Raw map from child element name to AttributeSetter. It is filled once in the static block
   * below and only read by the parsing methods.
   */
  private static HashMap attrSetters = new HashMap(10);
  /**
   * XML element names are capitalized, unlike the RV and JMS field names, so the three maps cannot
   * share these constants.
   */
  public static final String FLD_ONLINEID = "OnlineId";
  public static final String FLD_ENTITYVER = "EntityVer";
  public static final String FLD_SRCSYS = "SrcSys";
  public static final String FLD_SYSTEMLOGIN = "SystemLogin";
  public static final String FLD_LOGINACTIVEFLAG = "LoginActiveFlag";
  public static final String FLD_EXECUTIONSRC = "ExecutionSrc";
  public static final String FLD_ROLETYPE = "RoleType";
  public static final String FLD_ROLEID = "RoleId";
  public static final String FLD_DELETED = "Deleted";
  public static final String FLD_DEF1 = "Def1";
  public static final String FLD_DEF2 = "Def2";

  /**
   * Namespace prefix, URI and schema type names handed to the superclass constructor.
   */
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "OnlineIdsType";
  public static final String MY_LIST_TYPE_NAME = "OnlineIdsListType";

  /**
   * The default setter instructions for the attributes in the XML message
   */
  static
  {

    /**
     * v1.0 Adaptation of OnlineIds
     * Set attribute instructions (DEFAULT)
     */
    attrSetters.put(FLD_ONLINEID, new EntityParser.AttributeSetter() {
      // All setters follow one pattern: read the current element through EntityParser, and when
      // the result is null leave the field as it was.
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException,
          IOException
      {
        GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) baseEntity;
        // intValue drops any fraction, e.g. a value parsed as 12.7 sets 12.
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ONLINEID);
        if (null != tempNum)
          entity.setOnlineId(tempNum.intValue());
      }
    });

    attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException,
          IOException
      {
        GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) baseEntity;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITYVER);
        if (null != tempNum)
          entity.setEntityVer(tempNum.intValue());
      }
    });

    attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException,
          IOException
      {
        GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) baseEntity;
        // SrcSys is read here like the other string fields, but on write it is always emitted,
        // through addKeyTagVal.
        String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
        if (null != temp)
          entity.setSrcSys(temp);
      }
    });

    attrSetters.put(FLD_SYSTEMLOGIN, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException,
          IOException
      {
        GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) baseEntity;
        String temp = EntityParser.getElementValue(xpp, FLD_SYSTEMLOGIN);
        if (null != temp)
          entity.setSystemLogin(temp);
      }
    });

    attrSetters.put(FLD_LOGINACTIVEFLAG, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException,
          IOException
      {
        GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) baseEntity;
        String temp = EntityParser.getElementValue(xpp, FLD_LOGINACTIVEFLAG);
        if (null != temp)
        {
          // Only the first character is stored, e.g. "N" gives 'N', and an empty element gives
          // '\0'.
          char[] chars = temp.toCharArray();
          entity.setLoginActiveFlag(chars.length > 0 ? chars[0] : '\0');
        }
      }
    });

    attrSetters.put(FLD_EXECUTIONSRC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException,
          IOException
      {
        GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) baseEntity;
        String temp = EntityParser.getElementValue(xpp, FLD_EXECUTIONSRC);
        if (null != temp)
          entity.setExecutionSrc(temp);
      }
    });

    attrSetters.put(FLD_ROLETYPE, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException,
          IOException
      {
        GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) baseEntity;
        String temp = EntityParser.getElementValue(xpp, FLD_ROLETYPE);
        if (null != temp)
          entity.setRoleType(temp);
      }
    });

    attrSetters.put(FLD_ROLEID, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException,
          IOException
      {
        GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) baseEntity;
        String temp = EntityParser.getElementValue(xpp, FLD_ROLEID);
        if (null != temp)
          entity.setRoleId(temp);
      }
    });

    attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException,
          IOException
      {
        GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) baseEntity;
        String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
        if (null != temp)
        {
          // Same first-character rule as LoginActiveFlag; an empty value gives '\0'.
          char[] chars = temp.toCharArray();
          entity.setDeleted(chars.length > 0 ? chars[0] : '\0');
        }
      }
    });

    attrSetters.put(FLD_DEF1, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException,
          IOException
      {
        GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) baseEntity;
        String temp = EntityParser.getElementValue(xpp, FLD_DEF1);
        if (null != temp)
          entity.setDef1(temp);
      }
    });

    attrSetters.put(FLD_DEF2, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase baseEntity) throws XmlPullParserException,
          IOException
      {
        GFIOnlineIdsInterface entity = (GFIOnlineIdsInterface) baseEntity;
        String temp = EntityParser.getElementValue(xpp, FLD_DEF2);
        if (null != temp)
          entity.setDef2(temp);
      }
    });

  } // static init block

  /**
   * Constructor: registers the OnlineIds XML type names and version 1.0.
   */
  GFIOnlineIdsXmlMap()
  {
    // Registers prefix, namespace, type names, entity type 3304 and version 1.0/0.0 with the
    // superclass.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3304, 1.0,
        0.0);
  }

  /**
   * The root element and the list item element share the name "OnlineIds".
   */
  public String getDefaultElementName()
  {
    return "OnlineIds";
  }

  public String getListItemElementName()
  {
    return "OnlineIds";
  }

  /**
   * @param ent
   *          The entity object to be populated with the Xml string
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
      throws XmlPullParserException, IOException
  {

    // --------------------------------------------------------------------
    // Supply a check that the correct element is passed in at the start
    // of the message
    // --------------------------------------------------------------------

    verifyStartEntity(xpp, name);

    // --------------------------------------------------------------------
    // Start processing the XML message
    // --------------------------------------------------------------------

    GFIOnlineIdsEntity entity = (GFIOnlineIdsEntity) ent;

    // The loop runs while the parser is at a START_TAG. Each setter or skipElement must move the
    // parser past its child element, so the loop stops when the parser reaches the entity's end
    // tag, which verifyEndEntity then checks.
    for (; xpp.getEventType() == XmlPullParser.START_TAG;)
    {
      // Skip unknown tags
      String elemName = xpp.getName();
      // Lookup uses only the local name from getName, so a child with a known name is handled
      // whatever its namespace.
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

      if (null == attrSetter)
      {
        // An unrecognised child is skipped whole, together with anything nested inside it, and
        // parsing goes on with its next sibling.
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }

    // --------------------------------------------------------------------
    // Supply a check that the correct element is passed in at the end
    // of the message
    // --------------------------------------------------------------------

    verifyEndEntity(xpp, name);

  }

  /**
   * @param xpp
   *          the parser positioned at the entity element
   * @return a new GFIOnlineIdsEntity populated from the XML
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException,
      IOException
  {

    // ---------------------------------------------------------------------
    // Supply a check that the correct element is passed in at the start
    // of the message
    // ---------------------------------------------------------------------

    verifyStartEntity(xpp, name);

    // The only difference from populateEntity is that a fresh entity is created here instead of
    // filling one the caller passed in.
    GFIOnlineIdsEntity entity = new GFIOnlineIdsEntity();

    // ---------------------------------------------------------------------
    // Process the XML message
    // ---------------------------------------------------------------------

    for (; xpp.getEventType() == XmlPullParser.START_TAG;)
    {
      // Skip unknown tags
      String elemName = xpp.getName();
      // Same dispatch as in populateEntity; a change to either loop should be made in both.
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);

      if (null == attrSetter)
      {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }

    // ---------------------------------------------------------------------
    // Supply a check that the correct element is passed in at the end
    // of the message
    // ---------------------------------------------------------------------

    verifyEndEntity(xpp, name);

    // Fields without a matching element keep the values a new GFIOnlineIdsEntity starts with.
    return entity;

  } // getEntity

  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement,
      StringWriter strWriter)
  {

    // ---------------------------------------------------------------------
    // Write the opening entity tag
    // ---------------------------------------------------------------------

    startEntityTag(itemName, entity, isRootElement, strWriter);

    // The cast needs the caller to pass an object that implements GFIOnlineIdsInterface.
    GFIOnlineIdsInterface onlineIds = (GFIOnlineIdsInterface) entity;

    // ---------------------------------------------------------------------
    // Write the entity fields
    // ---------------------------------------------------------------------

    addKeyTagVal(FLD_ONLINEID, String.valueOf(onlineIds.getOnlineId()), strWriter);
    // The id and version are written even when they are zero, because only the optional fields
    // below are filtered.
    addKeyTagVal(FLD_ENTITYVER, String.valueOf(onlineIds.getEntityVer()), strWriter);
    // SrcSys is written unconditionally, with the extra true argument that the string fields below
    // also pass.
    addKeyTagVal(FLD_SRCSYS, onlineIds.getSrcSys(), true, strWriter);

    // && binds tighter than ||. With includeDefaultXmlFields set, the tag is written even for
    // null. Otherwise it is written only for a non-null, non-empty value.
    if (includeDefaultXmlFields || null != onlineIds.getSystemLogin()
        && !"".equals(onlineIds.getSystemLogin()))
      addTagVal(FLD_SYSTEMLOGIN, onlineIds.getSystemLogin(), true, strWriter);

    // A space or '\0' counts as a default, so the tag is written for those values only when
    // includeDefaultXmlFields is set; any other character, such as 'Y', is always written.
    if (includeDefaultXmlFields
        || ' ' != onlineIds.getLoginActiveFlag()
        && '\0' != onlineIds.getLoginActiveFlag())
      addTagVal(FLD_LOGINACTIVEFLAG, String.valueOf(onlineIds.getLoginActiveFlag()), strWriter);

    if (includeDefaultXmlFields || null != onlineIds.getExecutionSrc()
        && !"".equals(onlineIds.getExecutionSrc()))
      addTagVal(FLD_EXECUTIONSRC, onlineIds.getExecutionSrc(), true, strWriter);

    if (includeDefaultXmlFields || null != onlineIds.getRoleType()
        && !"".equals(onlineIds.getRoleType()))
      addTagVal(FLD_ROLETYPE, onlineIds.getRoleType(), true, strWriter);

    if (includeDefaultXmlFields || null != onlineIds.getRoleId()
        && !"".equals(onlineIds.getRoleId()))
      addTagVal(FLD_ROLEID, onlineIds.getRoleId(), true, strWriter);

    // Same default rule as LoginActiveFlag, applied to the deleted marker.
    if (includeDefaultXmlFields
        || ' ' != onlineIds.getDeleted()
        && '\0' != onlineIds.getDeleted())
      addTagVal(FLD_DELETED, String.valueOf(onlineIds.getDeleted()), strWriter);

    if (includeDefaultXmlFields || null != onlineIds.getDef1() && !"".equals(onlineIds.getDef1()))
      addTagVal(FLD_DEF1, onlineIds.getDef1(), true, strWriter);

    if (includeDefaultXmlFields || null != onlineIds.getDef2() && !"".equals(onlineIds.getDef2()))
      addTagVal(FLD_DEF2, onlineIds.getDef2(), true, strWriter);

    // ---------------------------------------------------------------------
    // Write the closing entity tag
    // ---------------------------------------------------------------------

    endEntityTag(itemName, entity, strWriter);

  }

  /**
   * Fixed at 1.0/0.0, matching the versions given to the superclass constructor.
   */
  public double getMajVers()
  {
    return 1.0;
  }

  public double getMinVers()
  {
    return 0.0;
  }

}
