/*
 * Reads and writes price control trade history entities as XML elements. getEntity builds a new
 * entity and populateEntity fills an existing one; both walk the child elements with a pull
 * parser, dispatch each by name to a setter in attrSetters and skip unknown names. getXmlElement
 * writes the key fields, the timestamp when non-empty or when includeDefaultXmlFields is set, and
 * the band component list, whose element name matches its setter key so output parses back. The
 * single instance is built eagerly in the static block.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPriceControlTradeHistoryXmlMap extends GFIXmlMap
{
  /**
   * True only when the system property is set to true; otherwise a null or empty timestamp
   * produces no element.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  public static final String FLD_ENTITY_ID = "entity_id";
  public static final String FLD_ENTITY_VERSION = "entity_version";
  public static final String FLD_SRC_SYS = "src_sys";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST = "PrcCntrlActvBandCmpntsList";
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "PriceControlTradeHistoryType";
  public static final String MY_LIST_TYPE_NAME = "PriceControlTradeHistoryListType";
  private static GFIPriceControlTradeHistoryXmlMap _instance;

  public static GFIXmlMap getInstance()
  {
    return _instance;
  }

  GFIPriceControlTradeHistoryXmlMap()
  {
    super("gfi", "http://www.entities.example/GFI", "PriceControlTradeHistoryType", "PriceControlTradeHistoryListType", 9929, 1.0D, 1.0D);
  }

  @Override
  public String getDefaultElementName()
  {
    return "PriceControlTradeHistory";
  }

  @Override
  public String getListItemElementName() {
    return "PriceControlTradeHistory";
  }

  /**
   * Maps child element names to setters. Its initializer runs before the static block because it
   * appears earlier in the class, so the map exists when the block fills it.
   */
  private static HashMap attrSetters = new HashMap(10);

  @Override
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    // Setters change only fields present in the XML, so an existing entity keeps whatever the
    // element omits; a version element still moves the old version into PrevEntityVersion.
    GFIPriceControlTradeHistoryEntity entity = (GFIPriceControlTradeHistoryEntity)ent;

    // Event type 2 is XmlPullParser.START_TAG: the loop runs while the parser sits on a child
    // start tag, so each setter and skipElement must move the parser past its element for the loop
    // to end.
    while (xpp.getEventType() == 2) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null)
        EntityParser.skipElement(xpp);
      else
        attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
  }

  @Override
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    GFIPriceControlTradeHistoryEntity entity = new GFIPriceControlTradeHistoryEntity();

    while (xpp.getEventType() == 2) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null)
        EntityParser.skipElement(xpp);
      else
        attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
    return entity;
  }

  @Override
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
    startEntityTag(itemName, entity, isRootElement, strWriter);
    GFIPriceControlTradeHistoryInterface eS = (GFIPriceControlTradeHistoryInterface)entity;

    // Id and version are always written, even at their initial -1.
    addKeyTagVal("entity_id", String.valueOf(eS.getentity_id()), strWriter);
    addKeyTagVal("entity_version", String.valueOf(eS.getentity_version()), strWriter);
    addKeyTagVal("src_sys", eS.getsrc_sys(), true, strWriter);
    if ((includeDefaultXmlFields)||((eS.getTmstmp()!=null)&&(!"".equals(eS.getTmstmp()))))
      addTagVal("Tmstmp", eS.getTmstmp(), true, strWriter);
    GFIPrcCntrlActvBandCmpntsSubXmlMap.getInstance().getXmlElementList(eS.getPrcCntrlActvBandCmpntsList(), "PrcCntrlActvBandCmpntsList", strWriter);

    endEntityTag(itemName, entity, strWriter);
  }

  @Override
  public double getMajVers()
  {
    return 1.0D;
  }
  @Override
  public double getMinVers() {
    return 1.0D;
  }

  static
  {
    // Created before the setters are registered; the constructor does not use attrSetters.
    _instance = new GFIPriceControlTradeHistoryXmlMap();

    attrSetters.put("entity_id", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface)e;

        Number tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_id");
        if (tempNum != null)
          entity.setentity_id(tempNum.intValue());
      }
    });
    attrSetters.put("entity_version", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface)e;

        // Goes through setentity_version, so parsing version 5 into a new entity gives
        // entity_version 5 and PrevEntityVersion -1.
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, "entity_version");
        if (tempNum != null)
          entity.setentity_version(tempNum.intValue());
      }
    });
    attrSetters.put("src_sys", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface)e;

        String temp = EntityParser.getElementValue(xpp, "src_sys");
        if (temp != null)
          entity.setsrc_sys(temp);
      }
    });
    attrSetters.put("Tmstmp", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface)e;

        String temp = EntityParser.getElementValue(xpp, "Tmstmp");
        if (temp != null)
          entity.setTmstmp(temp);
      }
    });
    attrSetters.put("PrcCntrlActvBandCmpntsList", new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface)e;

        // Replaces the whole list with a copy of the parsed one rather than merging into the
        // existing list.
        entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubXmlMap.getInstance().getEntityList(xpp, "PrcCntrlActvBandCmpntsList"));
      }
    });
  }
}
