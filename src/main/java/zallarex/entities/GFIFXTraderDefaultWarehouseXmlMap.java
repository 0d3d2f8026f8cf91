/*
 * Reads and writes the trader's default-warehouse entity as XML. Parsing walks the child elements
 * of the entity element with an XmlPullParser and sends each one by name to a setter held in the
 * static attrSetters map; unknown elements are skipped. Writing emits the three key tags, then the
 * optional string fields, then the nested core list through GFIFXTrdrDefWhseCoreSubXmlMap. The
 * single instance is created when the class loads, so getInstance returns it without locking.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIFXTraderDefaultWarehouseXmlMap extends GFIXmlMap {

  public static GFIXmlMap getInstance() {
    return _instance;
  }

  GFIFXTraderDefaultWarehouseXmlMap() {
    // Entity type 9932 and version 1.1, the same values the RV map of this entity uses.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9932, 1, 1);
  }

  public String getDefaultElementName() {
    return "FXTraderDefaultWarehouse";
  }

  public String getListItemElementName() {
    return "FXTraderDefaultWarehouse";
  }

  /**
   * Fills an existing entity instead of creating one; otherwise it runs the same loop as
   * getEntity.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
          throws XmlPullParserException, IOException {
    EntityParser.AttributeSetter attrSetter;

    verifyStartEntity(xpp, name);
    GFIFXTraderDefaultWarehouseEntity entity = (GFIFXTraderDefaultWarehouseEntity)ent;
    // The loop never advances the parser itself: each setter or skipElement must move past the
    // current element. The loop ends at the first event that is not a start tag, normally the
    // entity's end tag, which is checked next.
    while (xpp.getEventType() == xpp.START_TAG) {
      String elemName = xpp.getName();
      // Element names must match the map keys exactly, so an element with other case or spelling
      // is skipped and its value dropped.
      if ((attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName)) == null) {
        EntityParser.skipElement(xpp);
      }
      else
        attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
  }

  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
          throws XmlPullParserException, IOException {
    EntityParser.AttributeSetter attrSetter;

    verifyStartEntity(xpp, name);
    GFIFXTraderDefaultWarehouseEntity entity = new GFIFXTraderDefaultWarehouseEntity();
    // Same loop as populateEntity; a repeated element is applied again, so its last occurrence
    // wins.
    while (xpp.getEventType() == xpp.START_TAG) {
      String elemName = xpp.getName();
      if ((attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName)) == null) {
        EntityParser.skipElement(xpp);
      }
      else {
        attrSetter.set(xpp, entity);
      }
    }
    verifyEndEntity(xpp, name);

    return entity;
  }

  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean withEntityType, StringWriter
                               strWriter) {
    startEntityTag(itemName, entity, withEntityType, strWriter);
    GFIFXTraderDefaultWarehouseInterface eS = (GFIFXTraderDefaultWarehouseInterface)entity;
    // Key tags are always written; numbers go through String.valueOf, so an id of 42 becomes "42".
    addKeyTagVal("entity_id", String.valueOf(eS.getentity_id()), strWriter);
    addKeyTagVal("entity_version", String.valueOf(eS.getentity_version()), strWriter);
    addKeyTagVal("src_sys", eS.getsrc_sys(), true, strWriter);
    // includeDefaultXmlFields is off unless the system property is "true"; while off, null or ""
    // fields are omitted, so a blank Tmstmp writes no tag.
    if (includeDefaultXmlFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
      addTagVal("Tmstmp", eS.getTmstmp(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getFXTrdrDefWhseActnC() != null && !"".equals(eS.getFXTrdrDefWhseActnC())))
      addTagVal("FXTrdrDefWhseActnC", eS.getFXTrdrDefWhseActnC(), true, strWriter);
    if (includeDefaultXmlFields || (eS.getTrdrID() != null && !"".equals(eS.getTrdrID())))
      addTagVal("TrdrID", eS.getTrdrID(), true, strWriter);
    // The core list is written under FXTrdrDefWhseCoreList, the same name the parser looks up in
    // attrSetters.
    GFIFXTrdrDefWhseCoreSubXmlMap.getInstance().getXmlElementList(eS.getFXTrdrDefWhseCoreList(), "FXTrdrDefWhseCoreList", strWriter);
    endEntityTag(itemName, entity, strWriter);
  }

  public double getMajVers() {
    return 1;
  }

  public double getMinVers() {
    return 1;
  }

  public static final String FLD_ENTITY_ID = "entity_id";
  public static final String FLD_ENTITY_VERSION = "entity_version";
  public static final String FLD_SRC_SYS = "src_sys";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_FXTRDRDEFWHSEACTNC = "FXTrdrDefWhseActnC";
  public static final String FLD_TRDRID = "TrdrID";
  public static final String FLD_FXTRDRDEFWHSECORELIST = "FXTrdrDefWhseCoreList";
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "FXTraderDefaultWarehouseType";
  public static final String MY_LIST_TYPE_NAME = "FXTraderDefaultWarehouseListType";

  /**
   * Read once when the class loads; changing the property later has no effect.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  private static GFIFXTraderDefaultWarehouseXmlMap _instance = new GFIFXTraderDefaultWarehouseXmlMap();
  /**
   * Maps an element name to the code that stores that element's value; the static block below
   * fills it once with seven entries.
   */
  private static HashMap attrSetters = new HashMap(10);
  static {
    attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
      public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface)e;
        Number tempNum;
        // A null number leaves the field unchanged; otherwise intValue narrows it to int, dropping
        // any fraction.
        if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID)) != null)
          entity.setentity_id(tempNum.intValue());
      }
    });
    attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
      public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface)e;
        Number tempNum;
        if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION)) != null)
          entity.setentity_version(tempNum.intValue());
      }
    });
    attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
      public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface)e;
        String temp;
        // As in the other string setters, a null value leaves the current field as it was.
        if ((temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS)) != null)
          entity.setsrc_sys(temp);
      }
    });
    attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
      public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface)e;
        String temp;
        if ((temp = EntityParser.getElementValue(xpp, FLD_TMSTMP)) != null)
          entity.setTmstmp(temp);
      }
    });
    attrSetters.put(FLD_FXTRDRDEFWHSEACTNC, new EntityParser.AttributeSetter() {
      public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface)e;
        String temp;
        if ((temp = EntityParser.getElementValue(xpp, FLD_FXTRDRDEFWHSEACTNC)) != null)
          entity.setFXTrdrDefWhseActnC(temp);
      }
    });
    attrSetters.put(FLD_TRDRID, new EntityParser.AttributeSetter() {
      public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface)e;
        String temp;
        if ((temp = EntityParser.getElementValue(xpp, FLD_TRDRID)) != null)
          entity.setTrdrID(temp);
      }
    });
    attrSetters.put(FLD_FXTRDRDEFWHSECORELIST, new EntityParser.AttributeSetter() {
      public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface)e;
        // The entity's list is always replaced by what the sub map parses, never merged with an
        // existing one.
        entity.setFXTrdrDefWhseCoreList(GFIFXTrdrDefWhseCoreSubXmlMap.getInstance().getEntityList(xpp, FLD_FXTRDRDEFWHSECORELIST));
      }
    });
  }

}
