/*
 * Converts control-message entities to and from XML. On the read side, a static table maps each
 * child element name to a setter: getEntity fills a fresh entity and populateEntity fills an
 * existing one. Both walk the child start tags, dispatch each one through the table and skip any
 * unknown element. On the write side, getXmlElement emits a start tag, then the key fields, then
 * the optional string fields, then the nested list through GFICtrlMsgListSubXmlMap, then the end
 * tag. The single instance is built eagerly at class load.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;

import org.xmlpull.v1.XmlPullParserException;

public
class GFIControlMessageXmlMap extends GFIXmlMap
{
  /**
   * Read once at class load, and false unless the system property is set to "true". The sense is
   * the reverse of the RV map's flag: by default, null or empty string fields are left out of the
   * XML.
   */
  private static final boolean includeDefaultXmlFields =
  Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public final static String FLD_ENTITY_ID = "entity_id";
  public final static String FLD_ENTITY_VERSION = "entity_version";
  public final static String FLD_SRC_SYS = "src_sys";
  public final static String FLD_TMSTMP = "Tmstmp";
  public final static String FLD_CTRLMSGSENDSYS = "CtrlMsgSendSys";
  public final static String FLD_CTRLMSGTYP = "CtrlMsgTyp";
  public final static String FLD_CTRLMSGBUS = "CtrlMsgBus";
  /**
   * The XML element name for the nested list is CtrlMsgListList, while the RV map uses CtrlMsgList
   * for the same list.
   */
  public final static String FLD_CTRLMSGLISTLIST = "CtrlMsgListList";
  /**
   * The prefix, namespace URI and type names are passed to the superclass constructor.
   */
  public final static String MY_PREFIX = "gfi";
  public final static String MY_URI = "http://www.namespace.example/GFI";
  public final static String MY_TYPE_NAME = "ControlMessageType";
  public final static String MY_LIST_TYPE_NAME = "ControlMessageListType";

  /**
   * Built during static initialization, so getInstance can return it without locking. Initializers
   * run in textual order, so this object exists before attrSetters below is assigned and filled;
   * the constructor does not read that map.
   */
  private static GFIControlMessageXmlMap _instance =
  new GFIControlMessageXmlMap();

  public static GFIXmlMap getInstance()
  {
  return _instance;
  }

  /**
   * Filled once in the static block below and afterwards only read, by populateEntity and
   * getEntity. Each key is the element name its setter expects to find at the current start tag.
   */
  private static java.util.HashMap attrSetters =
  new java.util.HashMap(10);

  static
  {
    // For numeric elements, the value is read as a Number and narrowed with intValue. When the
    // reader returns null, the entity's current value stays as it is.
    attrSetters.put(
      GFIControlMessageXmlMap.FLD_ENTITY_ID,
      new EntityParser.AttributeSetter() {
        public final void set(org.xmlpull.v1.XmlPullParser xpp,
        GFIBase e)
        throws org.xmlpull.v1.XmlPullParserException,
        java.io.IOException {
          GFIControlMessageInterface entity = (GFIControlMessageInterface) e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp,
          GFIControlMessageXmlMap.FLD_ENTITY_ID);
          if (tempNum != null) {
            entity.setentity_id(tempNum.intValue());
          }
        }
      }
    );

    attrSetters.put(
      GFIControlMessageXmlMap.FLD_ENTITY_VERSION,
      new EntityParser.AttributeSetter() {
        public final void set(org.xmlpull.v1.XmlPullParser xpp,
        GFIBase e)
        throws org.xmlpull.v1.XmlPullParserException,
        java.io.IOException {
          GFIControlMessageInterface entity = (GFIControlMessageInterface) e;
          Number tempNum = null;
          tempNum = EntityParser.getElementValueAsNumber(xpp,
          GFIControlMessageXmlMap.FLD_ENTITY_VERSION);
          if (tempNum != null) {
            entity.setentity_version(tempNum.intValue());
          }
        }
      }
    );

    // For string elements, the setter is called only when a value was read, so an element that
    // yields null leaves the field unchanged.
    attrSetters.put(
      GFIControlMessageXmlMap.FLD_SRC_SYS,
      new EntityParser.AttributeSetter() {
        public final void set(org.xmlpull.v1.XmlPullParser xpp,
        GFIBase e)
        throws org.xmlpull.v1.XmlPullParserException,
        java.io.IOException {
          GFIControlMessageInterface entity = (GFIControlMessageInterface) e;
          String temp = null;
          temp = EntityParser.getElementValue(xpp,
          GFIControlMessageXmlMap.FLD_SRC_SYS);
          if (temp != null) {
            entity.setsrc_sys(temp);
          }
        }
      }
    );

    attrSetters.put(
      GFIControlMessageXmlMap.FLD_TMSTMP,
      new EntityParser.AttributeSetter() {
        public final void set(org.xmlpull.v1.XmlPullParser xpp,
        GFIBase e)
        throws org.xmlpull.v1.XmlPullParserException,
        java.io.IOException {
          GFIControlMessageInterface entity = (GFIControlMessageInterface) e;
          String temp = null;
          temp = EntityParser.getElementValue(xpp,
          GFIControlMessageXmlMap.FLD_TMSTMP);
          if (temp != null) {
            entity.setTmstmp(temp);
          }
        }
      }
    );

    attrSetters.put(
      GFIControlMessageXmlMap.FLD_CTRLMSGSENDSYS,
      new EntityParser.AttributeSetter() {
        public final void set(org.xmlpull.v1.XmlPullParser xpp,
        GFIBase e)
        throws org.xmlpull.v1.XmlPullParserException,
        java.io.IOException {
          GFIControlMessageInterface entity = (GFIControlMessageInterface) e;
          String temp = null;
          temp = EntityParser.getElementValue(xpp,
          GFIControlMessageXmlMap.FLD_CTRLMSGSENDSYS);
          if (temp != null) {
            entity.setCtrlMsgSendSys(temp);
          }
        }
      }
    );

    attrSetters.put(
      GFIControlMessageXmlMap.FLD_CTRLMSGTYP,
      new EntityParser.AttributeSetter() {
        public final void set(org.xmlpull.v1.XmlPullParser xpp,
        GFIBase e)
        throws org.xmlpull.v1.XmlPullParserException,
        java.io.IOException {
          GFIControlMessageInterface entity = (GFIControlMessageInterface) e;
          String temp = null;
          temp = EntityParser.getElementValue(xpp,
          GFIControlMessageXmlMap.FLD_CTRLMSGTYP);
          if (temp != null) {
            entity.setCtrlMsgTyp(temp);
          }
        }
      }
    );

    attrSetters.put(
      GFIControlMessageXmlMap.FLD_CTRLMSGBUS,
      new EntityParser.AttributeSetter() {
        public final void set(org.xmlpull.v1.XmlPullParser xpp,
        GFIBase e)
        throws org.xmlpull.v1.XmlPullParserException,
        java.io.IOException {
          GFIControlMessageInterface entity = (GFIControlMessageInterface) e;
          String temp = null;
          temp = EntityParser.getElementValue(xpp,
          GFIControlMessageXmlMap.FLD_CTRLMSGBUS);
          if (temp != null) {
            entity.setCtrlMsgBus(temp);
          }
        }
      }
    );

    // The list element is parsed by the sub-map under the same element name, and its result is
    // always set, unlike the null-guarded fields.
    attrSetters.put(
      GFIControlMessageXmlMap.FLD_CTRLMSGLISTLIST,
      new EntityParser.AttributeSetter() {
        public final void set(org.xmlpull.v1.XmlPullParser xpp,
        GFIBase e)
        throws org.xmlpull.v1.XmlPullParserException,
        java.io.IOException {
          GFIControlMessageInterface entity = (GFIControlMessageInterface) e;
          entity.setCtrlMsgListList(
          GFICtrlMsgListSubXmlMap.getInstance().getEntityList(xpp,
          GFIControlMessageXmlMap.FLD_CTRLMSGLISTLIST));
        }
      }
    );
  }

  /**
   * Uses the same entity type and version 1.0 as the RV map.
   */
  GFIControlMessageXmlMap()
  {
    super(
     GFIControlMessageXmlMap.MY_PREFIX,
     GFIControlMessageXmlMap.MY_URI,
     GFIControlMessageXmlMap.MY_TYPE_NAME,
     GFIControlMessageXmlMap.MY_LIST_TYPE_NAME,
     9944,
     (double)1,
     (double)0
    );
  }


  /**
   * The root element and each list item share the element name ControlMessage.
   */
  public String getDefaultElementName()
  {
    return "ControlMessage";
  }


  public String getListItemElementName()
  {
    return "ControlMessage";
  }

  public void populateEntity(
   org.xmlpull.v1.XmlPullParser xpp,
   String name,
   GFIBaseEntity ent) throws XmlPullParserException, IOException
   {
    // The loop below ends only when the current event is no longer START_TAG. Each setter, and
    // skipElement, must therefore leave the parser at the next sibling's start tag or at the
    // parent's end tag, or the loop will not advance.
    verifyStartEntity(xpp, name);
    // The cast is to the concrete entity class, so passing another implementation of the interface
    // throws ClassCastException.
    GFIControlMessageEntity entity = (GFIControlMessageEntity) ent;
    EntityParser.AttributeSetter attrSetter;
    while(xpp.getEventType() == xpp.START_TAG)
    {
      String elemName = xpp.getName();
      attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      // An element with no setter is skipped whole, so unknown or future elements do not stop
      // parsing.
      if (attrSetter == null)
      {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
  }



  /**
   * Same loop as populateEntity, applied to a new entity; a change to one loop should be made in
   * both.
   */
  public GFIBaseEntity getEntity(
    org.xmlpull.v1.XmlPullParser xpp,
    String name
  ) throws XmlPullParserException, IOException
  {
    verifyStartEntity(xpp, name);
    GFIControlMessageEntity entity = new GFIControlMessageEntity();
    EntityParser.AttributeSetter attrSetter;
    while(xpp.getEventType() == xpp.START_TAG)
    {
      String elemName = xpp.getName();
      attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if(attrSetter == null)
      {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
    return entity;
  }

  // ----------------------------------------------------------------------
  // Get XML for Entity
  // ----------------------------------------------------------------------

  public void getXmlElement(GFIBaseEntity entity,
    String itemName,
    boolean isRootElement,
    StringWriter strWriter
  )
  {
    startEntityTag(itemName, entity, isRootElement, strWriter);
    GFIControlMessageInterface eS =
    (GFIControlMessageInterface)entity;
    // The entity id and version are always written, as decimal text from String.valueOf.
    addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
    addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
    // src_sys is always written, unlike the conditional string fields that follow.
    addKeyTagVal(FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);
    // With the flag off, a field is written only when it is non-empty: a Tmstmp of "" or null is
    // omitted, while "0930" produces a Tmstmp element.
    if(includeDefaultXmlFields ||
	(eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))
    )
    {
    addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
    }
    if(includeDefaultXmlFields ||
	(eS.getCtrlMsgSendSys() != null && !"".equals(eS.getCtrlMsgSendSys()))
    )
    {
    addTagVal(FLD_CTRLMSGSENDSYS, eS.getCtrlMsgSendSys(), true, strWriter);
    }
    if(includeDefaultXmlFields ||
	(eS.getCtrlMsgTyp() != null && !"".equals(eS.getCtrlMsgTyp()))
    )
    {
    addTagVal(FLD_CTRLMSGTYP, eS.getCtrlMsgTyp(), true, strWriter);
    }
    if(includeDefaultXmlFields ||
	(eS.getCtrlMsgBus() != null && !"".equals(eS.getCtrlMsgBus()))
    )
    {
    addTagVal(FLD_CTRLMSGBUS, eS.getCtrlMsgBus(), true, strWriter);
    }
    // The list is handed to the sub-map whatever the flag says, under the CtrlMsgListList element
    // name.
    GFICtrlMsgListSubXmlMap.getInstance().getXmlElementList(
     eS.getCtrlMsgListList(),
     FLD_CTRLMSGLISTLIST,
     strWriter
    );
    endEntityTag(itemName, entity, strWriter);
  }

  /**
   * Always 1.0, matching the version given to the constructor.
   */
  public double getMajVers()
  {
    return (double)1;
  }

  public double getMinVers()
  {
    return (double)0;
  }

}
