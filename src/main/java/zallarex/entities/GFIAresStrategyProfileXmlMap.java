/*
 * Reads and writes the strategy profile entity as XML. Parsing is table driven: a static map from
 * child element name to a setter object decides how each child element updates the entity, and
 * unknown children are skipped. Because of this, element order does not matter, and a repeated
 * element simply overwrites the earlier value. Writing emits id, version and source system as
 * simple tags, then hands each list to the user group or strategy profile XML map, using the same
 * element names the parser looks up. One eagerly built instance is shared through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML mapping for the GFIAresStrategyProfile entity, which holds a list of
 * user groups and a list of strategy profiles.
 */
public class GFIAresStrategyProfileXmlMap extends GFIXmlMap {

	private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /** AresStrategyProfile fields tags */
  public final static String FLD_ENTITY_ID = "entity_id";
  public final static String FLD_ENTITY_VERSION = "entity_version";
  public final static String FLD_SRCSYS = "SrcSys";
  public final static String FLD_USERGROUPLIST = "UserGroupList";
  public final static String FLD_STRATEGYPROFILELIST = "StrategyProfileList";

  public final static String MY_PREFIX = "gfi";
  public final static String MY_URI = "http://www.vendor.example/GFI";
  public final static String MY_TYPE_NAME = "AresStrategyProfileType";
  public final static String MY_LIST_TYPE_NAME = "AresStrategyProfileListType";
  
  
  /**
   * The instance is built when the class loads, before any caller can reach getInstance, so no
   * lock is needed here, unlike the lazy JMS and RV maps.
   */
  private static GFIAresStrategyProfileXmlMap _instance = new GFIAresStrategyProfileXmlMap();
  /**
   * Gets the single instance of this XmlMap
   *
   * @return a GFIXmlMap instance
   */
  public static GFIXmlMap getInstance() {
    return _instance;
  }

  
  /**
   * The map is filled once in the static block and only read afterwards, so its five entries are
   * shared by every parse.
   */
  private static HashMap<String, EntityParser.AttributeSetter> attrSetters;
  
  
  static {
    // element name to setter lookup
    attrSetters = new HashMap<String, EntityParser.AttributeSetter>(10);
    {
    	attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
      /* (non-Javadoc)
       * @see zallarex.entities.EntityParser.AttributeSetter#set(org.xmlpull.v1.XmlPullParser, zallarex.entities.GFIBase)
       */
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)e;
        // A null number leaves the id at its default; when called from getEntity, that default is
        // the -1 set by the entity constructor.
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
        if (tempNum != null) {
        		entity.setentity_id(tempNum.intValue());
        }
      }
    });
    	attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
      /* (non-Javadoc)
       * @see zallarex.entities.EntityParser.AttributeSetter#set(org.xmlpull.v1.XmlPullParser, zallarex.entities.GFIBase)
       */
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
        if (tempNum != null) {
        		// Going through setentity_version also moves the old version into the previous
        		// version field. For example, a new entity at -1 that reads 5 ends with version 5
        		// and previous version -1.
        		entity.setentity_version(tempNum.intValue());
        }
      }
    });
    	attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
      /* (non-Javadoc)
       * @see zallarex.entities.EntityParser.AttributeSetter#set(org.xmlpull.v1.XmlPullParser, zallarex.entities.GFIBase)
       */
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)e;
        String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
        // A null value keeps the empty source system set by the constructor, and
        // isRequiredFieldsSet then treats an empty source system as missing.
        if (temp != null) {
        		entity.setSrcSys(temp);
        }
      }
    });
    	attrSetters.put(FLD_USERGROUPLIST, new EntityParser.AttributeSetter() {
      /* (non-Javadoc)
       * @see zallarex.entities.EntityParser.AttributeSetter#set(org.xmlpull.v1.XmlPullParser, zallarex.entities.GFIBase)
       */
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)e;
        // The entity keeps a clone of the list returned by the nested map, not the returned object
        // itself.
        entity.setUserGroupList(GFIUserGroupXmlMap.getInstance().getEntityList(xpp, FLD_USERGROUPLIST));
      }
    });
    	attrSetters.put(FLD_STRATEGYPROFILELIST, new EntityParser.AttributeSetter() {
      /* (non-Javadoc)
       * @see zallarex.entities.EntityParser.AttributeSetter#set(org.xmlpull.v1.XmlPullParser, zallarex.entities.GFIBase)
       */
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIAresStrategyProfileInterface entity = (GFIAresStrategyProfileInterface)e;
        entity.setStrategyProfileList(GFIStrategyProfileXmlMap.getInstance().getEntityList(xpp, FLD_STRATEGYPROFILELIST));
      }
    });
    }
  }
  
  
/**
 * Constructor GFIAresStrategyProfileXmlMap()
 */
GFIAresStrategyProfileXmlMap() {
	  // Entity type 3323 and version 1.0/0.0 match what the entity class reports from
	  // getEntityType, getMajVers and getMinVers.
	  super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME,3323, 1.0, 0.0);
}

  /**
   * Return AresStrategyProfile as top level tag name
   */
  public String getDefaultElementName() { return "AresStrategyProfile"; }

  /**
   * Return AresStrategyProfile as array tag 
   */
  public String getListItemElementName() { return "AresStrategyProfile"; }

  /**
   * Fill the entity structure from the XmlPullParser, assumes that we are 
   * already pointing to the start element (for this entity)
   */
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    // The cast is to the concrete class, so any other implementation of the interface fails here
    // with a ClassCastException.
    GFIAresStrategyProfileEntity entity = (GFIAresStrategyProfileEntity) ent;
    // The loop ends at the first event that is not a start tag. Each setter and skipElement must
    // therefore leave the parser on the next sibling or on this entity's end tag, or the same
    // element would be handled again forever.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
  }

  /**
   * Get the entity structure from the XmlPullParser, assumes that we are 
   * already pointing to the start element (for this entity)
   */
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    verifyStartEntity(xpp, name);
    // Unlike populateEntity, this creates a new entity, so fields absent from the XML keep
    // constructor defaults rather than earlier values.
    GFIAresStrategyProfileEntity entity = new GFIAresStrategyProfileEntity();
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp);
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, name);
    return entity;
  }

  /**
   * Write the entity in Xml Format (using text).
   */
  
  public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
    startEntityTag(itemName, entity, isRootElement, strWriter);
    GFIAresStrategyProfileInterface eS = (GFIAresStrategyProfileInterface) entity;
	
	
    // Numbers are written with String.valueOf, so the default id of -1 is emitted as "-1" rather
    // than left out.
    addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);	
    addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);	
    addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);	
    
    GFIUserGroupXmlMap.getInstance().getXmlElementList(eS.getUserGroupList(), FLD_USERGROUPLIST, strWriter);
    GFIStrategyProfileXmlMap.getInstance().getXmlElementList(eS.getStrategyProfileList(), FLD_STRATEGYPROFILELIST, strWriter);
    
    // Closes the tag opened by startEntityTag, using the same item name.
    endEntityTag(itemName, entity, strWriter);
  }
  
 

	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}

}
