/*
 * Converts firm account level entities to and from XML. A static table, built once when the class
 * loads, maps each child element name to a setter that reads that element from a pull parser and
 * stores it on the entity. populateEntity and getEntity both walk the child start tags through
 * that table and skip names it lacks, between the start and end checks inherited from GFIXmlMap.
 * getXmlElement goes the other way: it always writes the two entity fields and SrcSys, and writes
 * the other scalar fields only when they are non-default or the system property forces them. In
 * both directions the nested FrmActLvlList is handed to GFIFrmActLvlSubXmlMap.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * This is a <b><i>Firm Account Level</i></b> entity map class used for
 * marshalling Entity objects to and from XML format.
 * 
 * <p>
 * 
 * This entity map class converts <b>FirmAccountLevelEntity</b> instances to
 * XML strings. The XML string generated in the getXmlElement method can be
 * parsed back to a GFIFirmAccountLevelEntity using getEntity.
 * 
 */

public class GFIFirmAccountLevelXmlMap extends GFIXmlMap
{
  /** Set the System property zallarex.entities.includeDefaultXmlFields to true and
   * on write the default values of the fields will also be included in the XML
   * output.
   */
  private static final boolean includeDefaultXmlFields =
      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /**
   * These constants are both the keys looked up in attrSetters while reading and the tag names
   * written by getXmlElement, so renaming one changes the XML format in both directions.
   */
  public static final String FLD_ENTITY_ID = "entity_id";
 
  public static final String FLD_ENTITY_VERSION = "entity_version";
 
  public static final String FLD_SRCSYS = "SrcSys";
 
  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
 
  public static final String FLD_FAREQTYPC = "FAReqTypC";
 
  public static final String FLD_FAREQV = "FAReqV";
 
  public static final String FLD_FARTNTYPC = "FARtnTypC";
 
  public static final String FLD_FARTNCNT = "FARtnCnt";
 
  public static final String FLD_FACPNFRQ = "FACpnFrq";
 
  public static final String FLD_FABOOKTYP = "FABookTyp";
 
  public static final String FLD_FRMACTLVLLIST = "FrmActLvlList";
 
  /**
   * Passed together with MY_URI and the two type names to the superclass constructor below.
   */
  public static final String MY_PREFIX = "gfi";
 
  public static final String MY_URI = "http://www.ssmb.com/GFI";

  public static final String MY_TYPE_NAME = "FirmAccountLevelType";
 
  public static final String MY_LIST_TYPE_NAME = "FirmAccountLevelListType";

  /**
   * Returns the GFIFirmAccountLevel entity map instance.
   * @return the instance of the Class.
   */
   public static GFIXmlMap getInstance() {
     // Returns the one shared instance; the setter table is static as well, so every caller parses
     // and writes through the same map.
     return _instance;
  }

   /**
    * Created during class initialization before the attrSetters block runs; the constructor does
    * not read attrSetters, so this order works, but a constructor that read the table would find
    * it null.
    */
   private static GFIFirmAccountLevelXmlMap _instance = new GFIFirmAccountLevelXmlMap();


  /** Constructs a GFI Firm Account Level entity map with type id 3316 and
   *  version 1.0.
   */
  GFIFirmAccountLevelXmlMap() {
    // The 1.0 and 0.0 passed here match getMajVers and getMinVers at the end of the class, so
    // changing one without the other makes them disagree.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 
    						 3316, 1.0, 0.0);
  }
  
  /** Static Map of AttributeSetters used to set the elements of the XML doc in the
   * <code>GFIbaseEntity</code>.
   */
  private static HashMap attrSetters;;
  
  static {
  	// Filled with eleven setters in this block and only read afterwards; a repeated put for the
  	// same element name would replace the earlier setter.
  	attrSetters = new HashMap(10);
  	// Map each element name to its setter
    attrSetters.put(FLD_ENTITY_ID,
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
                {
                    // Each setter assumes the entity implements GFIFirmAccountLevelInterface; any
                    // other GFIBase fails here with a ClassCastException.
                    GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
                    Number tempNum = null;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                    // When the helper returns null the field keeps its current value. Otherwise
                    // intValue drops any fraction, so a number read as 3.9 would be stored as 3.
                    if (tempNum != null) 
                       entity.setentity_id(tempNum.intValue());
                }
            });
    attrSetters.put(FLD_ENTITY_VERSION,
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
                {
                    GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
                    Number tempNum = null;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                    if (tempNum != null) 
                       entity.setentity_version(tempNum.intValue());
                }
            });
    attrSetters.put(FLD_SRCSYS,
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
                {
                    GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                    // As with the numeric setters, a null value leaves the field untouched rather
                    // than clearing it.
                    if ( temp != null ) entity.setSrcSys(temp);
                }
            });
    attrSetters.put(FLD_MSGTMSTMP,
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
                {
                    GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
                    if ( temp != null ) entity.setMsgTmStmp(temp);
                }
            });
    attrSetters.put(FLD_FAREQTYPC,
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
                {
                    GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_FAREQTYPC);
                    if ( temp != null ) entity.setFAReqTypC(temp);
                }
            });
    attrSetters.put(FLD_FAREQV,
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
                {
                    GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_FAREQV);
                    if ( temp != null ) entity.setFAReqV(temp);
                }
            });
    attrSetters.put(FLD_FARTNTYPC,
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
                {
                    GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_FARTNTYPC);
                    if ( temp != null ) entity.setFARtnTypC(temp);
                }
            });
    attrSetters.put(FLD_FARTNCNT,
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
                {
                    GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
                    Number tempNum = null;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FARTNCNT);
                    if (tempNum != null) 
                       entity.setFARtnCnt(tempNum.intValue());
                }
            });
    attrSetters.put(FLD_FACPNFRQ,
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
                {
                    GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_FACPNFRQ);
                    if ( temp != null ) entity.setFACpnFrq(temp);
                }
            });
    attrSetters.put(FLD_FABOOKTYP,
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
                {
                    GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
                    Number tempNum = null;
                    tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FABOOKTYP);
                    if (tempNum != null) 
                       entity.setFABookTyp(tempNum.intValue());
                }
            });
    attrSetters.put(FLD_FRMACTLVLLIST,
            new EntityParser.AttributeSetter()
            {
                public final void set(XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException
                {
                    GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface) e;
                    // This setter has no null check, so whatever the sub map's getEntityList
                    // returns replaces the current list.
                    entity.setFrmActLvlList(GFIFrmActLvlSubXmlMap.getInstance().getEntityList(xpp,FLD_FRMACTLVLLIST)) ;
                }
            });
  }

  /**
   * Returns <code>FirmAccountLevel</code> as the default Element Name for the
   * Internal Map.
   */
  public String getDefaultElementName() {
      // Matches getListItemElementName, so a single entity and an item inside a list use the same
      // element name.
      return "FirmAccountLevel";
  }

  /**
   * Returns <code>FirmAccountLevel</code> as the default Element Name for each item
   * in an XML List
   */
  public String getListItemElementName() {
      return "FirmAccountLevel";
  }

  /**
   * This method populates an existing entity, taking in an input XML
   * and populating the values into the entity.
   * @param xpp a parser for the XML doc
   * @param name the Elements name
   * @param ent the <code>GFIBaseEntity</code> to populate into
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
       throws  XmlPullParserException, IOException
    {
      // The loop runs only while the current event is START_TAG, so each setter or skipElement has
      // to move the parser past its element; if the event never changed, the loop would not end.
      verifyStartEntity(xpp, name);
      // This cast is to the concrete class, which is stricter than the interface cast inside the
      // setters; getEntity uses the same loop on a new entity.
      GFIFirmAccountLevelEntity entity= (GFIFirmAccountLevelEntity)ent;
      // Iterate through the Xml Attributes where available and invoke the setters
      while (xpp.getEventType() == XmlPullParser.START_TAG)
      {
         final String elemName = xpp.getName();
         // An element that appears twice runs its setter twice, so the last scalar value wins;
         // names missing from the table are skipped rather than rejected.
         final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
         if (attrSetter == null)
            // don't know what to do with this element, skip
            EntityParser.skipElement(xpp);
         else
            attrSetter.set(xpp, entity);
      }
      // Reached at the first event that is not a start tag, which has to be the closing tag for
      // name.
      verifyEndEntity(xpp, name);    
  }

  /**
 * Creates an entity from the input XML Doc
 */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
       throws XmlPullParserException, IOException
    {    
      verifyStartEntity(xpp, name);
      // Any element absent from the XML keeps the value the entity constructor gives it.
      GFIFirmAccountLevelEntity entity = new GFIFirmAccountLevelEntity();
      // Iterate through the Xml Attributes where available and invoke the setters
      while (xpp.getEventType() == XmlPullParser.START_TAG)
      {
         final String elemName = xpp.getName();
         final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
         if (attrSetter == null)
            // don't know what to do with this element, skip
            EntityParser.skipElement(xpp);
         else
            attrSetter.set(xpp, entity);
      }
      verifyEndEntity(xpp, name);
      return entity;
  }
  
  /** 
   * Creates an XML Document from an entity object.
   */
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement,  StringWriter strWriter)
  {
     // startEntityTag and the closing endEntityTag must get the same itemName so that the written
     // element is balanced.
     startEntityTag(itemName, entity, isRootElement, strWriter);
     GFIFirmAccountLevelInterface eS = (GFIFirmAccountLevelInterface)entity;
     // entity_id and entity_version are always written, even when they are 0.
     addKeyTagVal(
        FLD_ENTITY_ID,
         String.valueOf(eS.getentity_id()),
         strWriter);
     addKeyTagVal(
        FLD_ENTITY_VERSION,
         String.valueOf(eS.getentity_version()),
         strWriter);
     // SrcSys is also written unconditionally, with the same extra true argument that the optional
     // string fields pass below.
     addKeyTagVal(
        FLD_SRCSYS,
        eS.getSrcSys(),
        true,
        strWriter);
        // Each optional string is written only when it is non-null and non-empty, unless
        // includeDefaultXmlFields is set. For example, an empty MsgTmStmp is left out, and reading
        // the XML back leaves that field at the entity's default.
        if (includeDefaultXmlFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
	     addTagVal(
	        FLD_MSGTMSTMP,
	        eS.getMsgTmStmp(),
	        true,
	        strWriter);
        if (includeDefaultXmlFields || (eS.getFAReqTypC() != null && !"".equals(eS.getFAReqTypC())))
	     addTagVal(
	        FLD_FAREQTYPC,
	        eS.getFAReqTypC(),
	        true,
	        strWriter);
        if (includeDefaultXmlFields || (eS.getFAReqV() != null && !"".equals(eS.getFAReqV())))
	     addTagVal(
	        FLD_FAREQV,
	        eS.getFAReqV(),
	        true,
	        strWriter);
        if (includeDefaultXmlFields || (eS.getFARtnTypC() != null && !"".equals(eS.getFARtnTypC())))
	     addTagVal(
	        FLD_FARTNTYPC,
	        eS.getFARtnTypC(),
	        true,
	        strWriter);
        // (0 == x) == false means x != 0, so a FARtnCnt of 5 is written as "5" and a 0 is omitted;
        // the numeric fields do not pass the true argument that the string fields pass.
        if (includeDefaultXmlFields || ((0 == eS.getFARtnCnt()) == false))
	     addTagVal(
	        FLD_FARTNCNT,
	        String.valueOf(eS.getFARtnCnt()),
	        strWriter);
        if (includeDefaultXmlFields || (eS.getFACpnFrq() != null && !"".equals(eS.getFACpnFrq())))
	     addTagVal(
	        FLD_FACPNFRQ,
	        eS.getFACpnFrq(),
	        true,
	        strWriter);
        if (includeDefaultXmlFields || ((0 == eS.getFABookTyp()) == false))
	     addTagVal(
	        FLD_FABOOKTYP,
	        String.valueOf(eS.getFABookTyp()),
	        strWriter);
      // The list is handed to the sub map whatever it holds, so that map decides what an empty or
      // null list produces.
      GFIFrmActLvlSubXmlMap.getInstance().getXmlElementList(eS.getFrmActLvlList(), FLD_FRMACTLVLLIST, strWriter);
     endEntityTag(itemName, entity, strWriter);
  }

   /**
    * Must stay equal to the version numbers passed to the superclass constructor.
    */
   public double getMajVers(){ return 1.0;}
   public double getMinVers() { return 0.0; }
}
