/*
 * Maps a price-control-details entity to and from XML read with an XmlPullParser. A static table
 * keyed by child element name holds one setter per field. getEntity and populateEntity walk the
 * child elements of the entity element, send each one to its setter and skip names the table
 * lacks. Scalar fields are read from element text, while the four list elements are handed to the
 * shared maps of their item types, which parse and write those nested lists. getXmlElement writes
 * the same fields back in a fixed order between the tags written by the inherited startEntityTag
 * and endEntityTag.
 */
package zallarex.entities;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPriceControlDetailsXmlMap extends GFIXmlMap
{
  /**
   * Boolean.getBoolean is true only when the system property of this name is set to "true", in any
   * letter case; while it is false, an empty or null Tmstmp is left out of the written XML.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public static final java.lang.String FLD_ENTITY_ID = "entity_id";
  public static final java.lang.String FLD_ENTITY_VERSION = "entity_version";
  public static final java.lang.String FLD_SRC_SYS = "src_sys";
  public static final java.lang.String FLD_TMSTMP = "Tmstmp";
  public static final java.lang.String FLD_PRCCNTRLTRDREQLIST = "PrcCntrlTrdReqList";
  public static final java.lang.String FLD_PRCCNTRLACTVBANDCMPNTSLIST = "PrcCntrlActvBandCmpntsList";
  public static final java.lang.String FLD_PRCCNTRLBANDLIST = "PrcCntrlBandList";
  public static final java.lang.String FLD_PRCCNTRLCLSMRKBANDLIST = "PrcCntrlClsMrkBandList";

  public static final java.lang.String MY_PREFIX = "gfi";
  public static final java.lang.String MY_URI = "http://ns.markets.example/GFI";
  public static final java.lang.String MY_TYPE_NAME = "PriceControlDetailsType";
  public static final java.lang.String MY_LIST_TYPE_NAME = "PriceControlDetailsListType";

  /**
   * This object is built during class initialisation before attrSetters is assigned below, so the
   * constructor must not use attrSetters or it would find null.
   */
  private static GFIPriceControlDetailsXmlMap _instance = new GFIPriceControlDetailsXmlMap();
  public static GFIXmlMap getInstance()
  {
    return _instance;
  }

  /**
   * Filled only in the static block below and only read afterwards. A capacity of 10 rounds up to
   * 16 buckets, which holds the eight entries without a resize.
   */
  private static java.util.HashMap attrSetters = new java.util.HashMap(10);

  static
  {
    // Each scalar setter reads the element text for its own name, and when that read gives null
    // the entity field keeps its current value. Numbers are narrowed with intValue, so a reading
    // returned as the Double 12.7 would be stored as 12.
    attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity = (GFIPriceControlDetailsInterface)base;
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_ENTITY_ID);
        if (tempNum!= null) entity.setentity_id(tempNum.intValue());
      }
    });
    attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity = (GFIPriceControlDetailsInterface)base;
        Number tempNum = EntityParser.getElementValueAsNumber( xpp, FLD_ENTITY_VERSION);
        if (tempNum!= null) entity.setentity_version(tempNum.intValue());
      }
    });
    attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity = (GFIPriceControlDetailsInterface)base;
        String temp = EntityParser.getElementValue( xpp, FLD_SRC_SYS);
        if (temp!= null) entity.setsrc_sys(temp);
      }
    });
    attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity = (GFIPriceControlDetailsInterface)base;
        String temp = EntityParser.getElementValue( xpp, FLD_TMSTMP);
        if (temp!= null) entity.setTmstmp(temp);
      }
    });
    // Each list setter calls the entity setter unconditionally with whatever the item type's map
    // builds for the named list element, so a repeated list element calls the setter again with
    // the newer list.
    attrSetters.put(FLD_PRCCNTRLTRDREQLIST, new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity = (GFIPriceControlDetailsInterface)base;
        entity.setPrcCntrlTrdReqList(GFIPrcCntrlTrdReqSubXmlMap.getInstance().getEntityList(xpp,GFIPriceControlDetailsXmlMap.FLD_PRCCNTRLTRDREQLIST));
      }
    });
    attrSetters.put(FLD_PRCCNTRLACTVBANDCMPNTSLIST, new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity = (GFIPriceControlDetailsInterface)base;
        entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubXmlMap.getInstance().getEntityList(xpp,GFIPriceControlDetailsXmlMap.FLD_PRCCNTRLACTVBANDCMPNTSLIST));
      }
    });
    attrSetters.put(FLD_PRCCNTRLBANDLIST, new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity = (GFIPriceControlDetailsInterface)base;
        entity.setPrcCntrlBandList(GFIPrcCntrlBandSubXmlMap.getInstance().getEntityList(xpp,GFIPriceControlDetailsXmlMap.FLD_PRCCNTRLBANDLIST));
      }
    });
    attrSetters.put(FLD_PRCCNTRLCLSMRKBANDLIST, new EntityParser.AttributeSetter()
    {
      public final void set(XmlPullParser xpp, GFIBase base) throws XmlPullParserException, java.io.IOException
      {
        GFIPriceControlDetailsInterface entity = (GFIPriceControlDetailsInterface)base;
        entity.setPrcCntrlClsMrkBandList(GFIPrcCntrlClsMrkBandSubXmlMap.getInstance().getEntityList(xpp,GFIPriceControlDetailsXmlMap.FLD_PRCCNTRLCLSMRKBANDLIST));
      }
    });
  }

  /**
   * Package-private, so other code reaches the shared object through getInstance; the two version
   * arguments equal what getMajVers and getMinVers return.
   */
  GFIPriceControlDetailsXmlMap()
  {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9928, 1.0d, 1.0d);
  }

  public String getDefaultElementName()
  {
    return("PriceControlDetails");
  }

  /**
   * Returns the same name as getDefaultElementName, so a single entity and a list item share one
   * element name.
   */
  public String getListItemElementName()
  {
    return("PriceControlDetails");
  }

  /**
   * Fills an existing object, and the cast requires a GFIPriceControlDetailsEntity, so passing any
   * other GFIBaseEntity type throws ClassCastException.
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity baseEntity)	throws XmlPullParserException, java.io.IOException
  {
    verifyStartEntity(xpp, name);

    GFIPriceControlDetailsEntity entity = (GFIPriceControlDetailsEntity) baseEntity;
    // The loop runs while the parser sits on a start tag. It relies on each setter and on
    // skipElement to move the parser past its element, because one that left the parser in place
    // would make the loop handle the same element forever. A duplicate scalar element calls its
    // setter again, so the later value wins.
    while (xpp.getEventType()==XmlPullParser.START_TAG)
    {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter==null)
      {
        EntityParser.skipElement(xpp);
        continue;
      }

      attrSetter.set(xpp,entity);
    }

    verifyEndEntity(xpp, name);
  }

  /**
   * Runs the same loop as populateEntity on a fresh entity, so any field missing from the XML
   * keeps the entity's initial value.
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)	throws XmlPullParserException, java.io.IOException
  {
    verifyStartEntity(xpp, name);

    GFIPriceControlDetailsEntity entity=new GFIPriceControlDetailsEntity();
    while (xpp.getEventType()==XmlPullParser.START_TAG)
    {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter==null)
      {
        EntityParser.skipElement(xpp);
        continue;
      }

      attrSetter.set(xpp,entity);
    }

    verifyEndEntity(xpp, name);

    return entity;
  }

  public void getXmlElement( GFIBaseEntity entity, String itemName, boolean isRootElement, java.io.StringWriter strWriter)
  {
    startEntityTag(itemName, entity, isRootElement, strWriter);

    GFIPriceControlDetailsInterface eS = (GFIPriceControlDetailsInterface)entity;
    // entity_id and entity_version are ints turned into text with String.valueOf and are passed on
    // for every entity, including zero values.
    addKeyTagVal( GFIPriceControlDetailsXmlMap.FLD_ENTITY_ID, java.lang.String.valueOf(eS.getentity_id()), strWriter);
    addKeyTagVal( GFIPriceControlDetailsXmlMap.FLD_ENTITY_VERSION, java.lang.String.valueOf(eS.getentity_version()), strWriter);
    addKeyTagVal( GFIPriceControlDetailsXmlMap.FLD_SRC_SYS, eS.getsrc_sys(), true, strWriter);
    // Tmstmp is written when the flag is set or the value is non-empty; for example, "" is dropped
    // while the flag is off. The if covers only the next statement, so the four list writes below
    // run for every entity.
    if (includeDefaultXmlFields || (eS.getTmstmp()!=null && !"".equals(eS.getTmstmp())))
      addTagVal( GFIPriceControlDetailsXmlMap.FLD_TMSTMP, eS.getTmstmp(), true, strWriter);

      //Get any composite entities
      GFIPrcCntrlTrdReqSubXmlMap.getInstance().getXmlElementList( eS.getPrcCntrlTrdReqList(), GFIPriceControlDetailsXmlMap.FLD_PRCCNTRLTRDREQLIST, strWriter);
      GFIPrcCntrlActvBandCmpntsSubXmlMap.getInstance().getXmlElementList( eS.getPrcCntrlActvBandCmpntsList(), GFIPriceControlDetailsXmlMap.FLD_PRCCNTRLACTVBANDCMPNTSLIST, strWriter);
      GFIPrcCntrlBandSubXmlMap.getInstance().getXmlElementList( eS.getPrcCntrlBandList(), GFIPriceControlDetailsXmlMap.FLD_PRCCNTRLBANDLIST, strWriter);
      GFIPrcCntrlClsMrkBandSubXmlMap.getInstance().getXmlElementList( eS.getPrcCntrlClsMrkBandList(), GFIPriceControlDetailsXmlMap.FLD_PRCCNTRLCLSMRKBANDLIST, strWriter);

    endEntityTag(itemName, entity, strWriter);

  }

  public double getMajVers()
  {
    return 1.0d;
  }

  public double getMinVers()
  {
    return 1.0d;
  }

}
