/*
 * Converts a warehouse entity to and from XML. Parsing walks the child elements of the entity
 * element and looks each name up in attrSetters, a static table of setters keyed by element name;
 * unknown elements are skipped and a repeated element overwrites the earlier value. Writing emits
 * entity_id, entity_version and src_sys on every call, and each body field only when non-empty
 * unless the includeDefaultXmlFields system property is true. One instance is created eagerly at
 * class load.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIWarehouseXmlMap extends GFIXmlMap {

  /**
   * Read once at class load; true only when the system property is "true", ignoring case.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public static final String FLD_ENTITY_ID = "entity_id";
  public static final String FLD_ENTITY_VERSION = "entity_version";
  public static final String FLD_SRC_SYS = "src_sys";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_WHSEACTNC = "WhseActnC";
  public static final String FLD_WHSEID = "WhseID";
  public static final String FLD_WHSEBRCH = "WhseBrch";

  public static final String MY_PREFIX =  "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "WarehouseType";
  public static final String MY_LIST_TYPE_NAME = "WarehouseListType";

  /**
   * Created before the static block below fills attrSetters, which works because the constructor
   * does not use the table.
   */
  private static GFIWarehouseXmlMap _instance = new GFIWarehouseXmlMap();

  public static GFIXmlMap getInstance() {
    return _instance;
  }

  /**
   * Keys are the element names above; each value's set reads the current element and stores its
   * value on the entity.
   */
  private static HashMap attrSetters = new HashMap(10);

  static {
    attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIWarehouseInterface entity = (GFIWarehouseInterface) e;
        // intValue truncates a fractional number and wraps values outside int range; a null number
        // leaves the id at its current value.
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
        if (tempNum != null) {
          entity.setentity_id(tempNum.intValue());
        }
      }
    });
    attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIWarehouseInterface entity = (GFIWarehouseInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
        if (tempNum != null) {
          // Goes through setentity_version, so parsing the version also moves the earlier version
          // into PrevEntityVersion.
          entity.setentity_version(tempNum.intValue());
        }
      }
    });
    attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIWarehouseInterface entity = (GFIWarehouseInterface) e;
        // A null value leaves the field as it was, e.g. "" on a newly built entity.
        String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
        if (temp != null) {
          entity.setsrc_sys(temp);
        }
      }
    });
    attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIWarehouseInterface entity = (GFIWarehouseInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
        if (temp != null) {
          entity.setTmstmp(temp);
        }
      }
    });
    attrSetters.put(FLD_WHSEACTNC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIWarehouseInterface entity = (GFIWarehouseInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_WHSEACTNC);
        if (temp != null) {
          entity.setWhseActnC(temp);
        }
      }
    });
    attrSetters.put(FLD_WHSEID, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIWarehouseInterface entity = (GFIWarehouseInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_WHSEID);
        if (temp != null) {
          entity.setWhseID(temp);
        }
      }
    });
    attrSetters.put(FLD_WHSEBRCH, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIWarehouseInterface entity = (GFIWarehouseInterface) e;
        String temp = EntityParser.getElementValue(xpp, FLD_WHSEBRCH);
        if (temp != null) {
          entity.setWhseBrch(temp);
        }
      }
    });
  }

  GFIWarehouseXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
      3344, GFIWarehouseEntity.MajVers, GFIWarehouseEntity.MinVers);
  }

  public String getDefaultElementName() {
    return "Warehouse";
  }
  public String getListItemElementName() {
    return "Warehouse";
  }

  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    // Fills an existing entity rather than a new one; it must be the concrete GFIWarehouseEntity
    // or the cast fails.
    GFIWarehouseEntity entity = (GFIWarehouseEntity) ent;
    // Runs while the parser sits on a start tag; each setter and skipElement must move it past its
    // element, or the same tag would be handled again without end.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
  }

  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    // Starts from constructor defaults, so elements missing from the XML leave id -1, version -1
    // and "" strings.
    GFIWarehouseEntity entity = new GFIWarehouseEntity();
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
    return entity;
  }
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
    startEntityTag(itemName, entity, isRootElement, strWriter);
    GFIWarehouseInterface eS = (GFIWarehouseInterface) entity;

    // Identity fields are always written, so an unset entity still emits entity_id -1 and
    // entity_version -1.
    addKeyTagVal( FLD_ENTITY_ID , String.valueOf(eS.getentity_id()), strWriter);
    addKeyTagVal( FLD_ENTITY_VERSION , String.valueOf(eS.getentity_version()), strWriter);
    addKeyTagVal( FLD_SRC_SYS , eS.getsrc_sys(), true, strWriter);

    // Groups as !include || (non-null && non-empty): with the property off, an empty Tmstmp is
    // omitted, and reading that XML back leaves it at "", so the round trip keeps the value.
    if (includeDefaultXmlFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) {
      addTagVal( FLD_TMSTMP , eS.getTmstmp(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getWhseActnC() != null && !"".equals(eS.getWhseActnC())) {
      addTagVal( FLD_WHSEACTNC , eS.getWhseActnC(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getWhseID() != null && !"".equals(eS.getWhseID())) {
      addTagVal( FLD_WHSEID , eS.getWhseID(), true, strWriter);
    }

    if (includeDefaultXmlFields || eS.getWhseBrch() != null && !"".equals(eS.getWhseBrch())) {
      addTagVal( FLD_WHSEBRCH , eS.getWhseBrch(), true, strWriter);
    }

    endEntityTag(itemName, entity, strWriter);
  }

  public double getMajVers() {return GFIWarehouseEntity.MajVers;}

  public double getMinVers() {return GFIWarehouseEntity.MinVers;}

}
