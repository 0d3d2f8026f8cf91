/*
 * Reads and writes credit curve definition entities as XML elements. Parsing is table driven: a
 * static map from child element name to a setter object is filled once at class load.
 * populateEntity and getEntity walk the children of one entity element, call the matching setter
 * and skip names they don't know. getXmlElement writes the identity fields, then the scalar fields
 * it keeps, then the nested key list through GFICrCrvKeySubXmlMap, all between start and end tags
 * from the superclass. getInstance returns a shared instance created at class load, and a system
 * property read at load time decides whether empty fields are written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/** XML Map used for de/serializing GFI CreditCurveDefinitionBase entities from / to other systems via XML
  */
public class GFICreditCurveDefinitionXmlMap extends GFIXmlMap {

  /**
   * True only when this system property equals "true" (case ignored). This is the opposite default
   * of the RV map: here empty fields are left out unless the property is set. The value is fixed
   * at class load.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /**
   * Setters below read these three identity elements, and getXmlElement writes them
   * unconditionally.
   */
  public static final String FLD_ENTITY_ID = "entity_id";
  public static final String FLD_ENTITY_VERSION = "entity_version";
  public static final String FLD_SRC_SYS = "src_sys";
  
  /** The following are used in de/serializing the GFI entity to XML */
  public static final String FLD_TMSTMP   = "Tmstmp";
public static final String FLD_ACTIONC   = "ActionC";
public static final String FLD_CRCRVSHRTC   = "CrCrvShrtC";
public static final String FLD_CRCRVROLLRULE   = "CrCrvRollRule";
public static final String FLD_CRCRVMATD   = "CrCrvMatD";
public static final String FLD_CRDRVTRDDESK   = "CrDrvTrdDesk";
public static final String FLD_CRCRVACTVF   = "CrCrvActvF";
public static final String FLD_CRCRVDEFNCRTNTMSTMP   = "CrCrvDefnCrtnTmstmp";
public static final String FLD_CRCRVDEFNCRTNUSR   = "CrCrvDefnCrtnUsr";
public static final String FLD_CRCRVDEFNUPDTTMSTMP   = "CrCrvDefnUpdtTmstmp";
public static final String FLD_CRCRVDEFNUPDTUSR   = "CrCrvDefnUpdtUsr";

/**
 * Element name for the nested key list; the RV map uses CrCrvKey instead.
 */
public static final String FLD_CRCRVKEYLIST	= "CrCrvKeyList";  

  /** The following are used in de/serializing the CreditCurveDefinition entity to XML */
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.ssmb.com/GFI";
  public static final String MY_TYPE_NAME = "CreditCurveDefinitionType";
  public static final String MY_LIST_TYPE_NAME = "CreditCurveDefinitionListType";

  /** The GFICreditCurveDefinitionXmlMap member _instance here is a singleton reference */
  private static GFICreditCurveDefinitionXmlMap _instance = new GFICreditCurveDefinitionXmlMap();
  /**
   * _instance is built during class initialization, before the static block below fills
   * attrSetters. The constructor does not read that map, so this order does not affect it.
   */
  public static GFIXmlMap getInstance() {return _instance;}

  /** This is a list that for XML element attribute setter methods for populating the entity */
  private static HashMap attrSetters = new HashMap(10);
  static {
      // Keys are child element names and values are the setters that read them. The map is filled
      // only here and afterwards only read by populateEntity and getEntity, which cast each value
      // back to AttributeSetter because the map is raw.
      attrSetters.put(FLD_ENTITY_ID, new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException {
              GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
              // The value is parsed as a number and truncated by intValue, so 12.7 becomes 12. A
              // null result leaves entity_id as it was.
              Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
              if (tempNum != null) entity.setentity_id(tempNum.intValue());
          }
      });
      attrSetters.put(FLD_ENTITY_VERSION, new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException {
              GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
              Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
              // Same rule as entity_id: intValue truncates, and a null keeps the current version.
              if (tempNum != null) entity.setentity_version(tempNum.intValue());
          }
      });
      
      attrSetters.put(FLD_SRC_SYS, new EntityParser.AttributeSetter() {
          public final void set(XmlPullParser xpp, GFIBase e)
              throws XmlPullParserException, IOException {
              GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
              String temp = EntityParser.getElementValue(xpp, FLD_SRC_SYS);
              // A null from getElementValue leaves src_sys unchanged.
              if (temp != null) entity.setsrc_sys(temp);
          }
      });
    // Each string setter from here on reads the element text and assigns it only when
    // getElementValue returns non-null, so a missing value keeps what the entity held. A repeated
    // element is applied again, and the later value wins.
    attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException {
            GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
	    if (temp != null) {
              entity.setTmstmp(temp);
	      
            }
          }
    });
    attrSetters.put(FLD_ACTIONC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException {
            GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_ACTIONC);
	    if (temp != null) {
              entity.setActionC(temp);
	      
            }
          }
    });
    attrSetters.put(FLD_CRCRVSHRTC, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException {
            GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CRCRVSHRTC);
	    if (temp != null) {
              entity.setCrCrvShrtC(temp);
	      
            }
          }
    });
    attrSetters.put(FLD_CRCRVROLLRULE, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException {
            GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CRCRVROLLRULE);
	    if (temp != null) {
              entity.setCrCrvRollRule(temp);
	      
            }
          }
    });
    attrSetters.put(FLD_CRCRVMATD, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException {
            GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CRCRVMATD);
	    if (temp != null) {
              entity.setCrCrvMatD(temp);
	      
            }
          }
    });
    attrSetters.put(FLD_CRDRVTRDDESK, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException {
            GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CRDRVTRDDESK);
	    if (temp != null) {
              entity.setCrDrvTrdDesk(temp);
	      
            }
          }
    });
    attrSetters.put(FLD_CRCRVACTVF, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException {
            GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CRCRVACTVF);
	    if (temp != null) {
              // an empty value maps to '\0'
              char[] chars = temp.toCharArray();
              // Only the first character is kept, so "N" and "No" both give 'N'.
              entity.setCrCrvActvF(chars.length > 0 ? chars[0] : '\0');
	      
            }
          }
    });
    attrSetters.put(FLD_CRCRVDEFNCRTNTMSTMP, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException {
            GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CRCRVDEFNCRTNTMSTMP);
	    if (temp != null) {
              entity.setCrCrvDefnCrtnTmstmp(temp);
	      
            }
          }
    });
    attrSetters.put(FLD_CRCRVDEFNCRTNUSR, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException {
            GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CRCRVDEFNCRTNUSR);
	    if (temp != null) {
              entity.setCrCrvDefnCrtnUsr(temp);
	      
            }
          }
    });
    attrSetters.put(FLD_CRCRVDEFNUPDTTMSTMP, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException {
            GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CRCRVDEFNUPDTTMSTMP);
	    if (temp != null) {
              entity.setCrCrvDefnUpdtTmstmp(temp);
	      
            }
          }
    });
    attrSetters.put(FLD_CRCRVDEFNUPDTUSR, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException {
            GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
            String temp = EntityParser.getElementValue(xpp, FLD_CRCRVDEFNUPDTUSR);
	    if (temp != null) {
              entity.setCrCrvDefnUpdtUsr(temp);
	      
            }
          }
    });
    attrSetters.put(FLD_CRCRVKEYLIST, new EntityParser.AttributeSetter() {
        public final void set(XmlPullParser xpp, GFIBase e) 
            throws XmlPullParserException, IOException {
            GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) e;
	    // GFICrCrvKeySubXmlMap reads the element named CrCrvKeyList, and its result is assigned as
	    // returned, replacing the entity's list.
	    entity.setCrCrvKeyList(GFICrCrvKeySubXmlMap.getInstance().getEntityList(xpp,FLD_CRCRVKEYLIST));
          }
    });
  }
  
  /**
   * Passes the prefix, namespace, type and list type names, entity type 9970 and versions 1.0 and
   * 0.0, the same values getMajVers and getMinVers report.
   */
  GFICreditCurveDefinitionXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9970, 1.0, 0.0);
  }

  /**
   * Both names are the same, so a standalone entity and a list item share one element name.
   */
  @Override
  public String getDefaultElementName() {return "CreditCurveDefinition";}
  @Override
  public String getListItemElementName(){return "CreditCurveDefinition";}

  /** Populates the passed in entity from the contents of the entity element
    * specified by the passed in XML entity parser */
  @Override
  public void populateEntity(XmlPullParser xpp, String listItemElemName, GFIBaseEntity ent) 
                                        throws XmlPullParserException, IOException {
    // Fills an existing entity in place. The cast below needs the concrete
    // GFICreditCurveDefinitionEntity; a different implementation of the interface would throw
    // ClassCastException.
    verifyStartEntity(xpp, listItemElemName);
    GFICreditCurveDefinitionEntity entity = (GFICreditCurveDefinitionEntity) ent;
    // The loop runs while the parser sits on a start tag, and it ends only because each setter and
    // skipElement move the parser past the element they handle, so any new setter must do the
    // same. Child elements may come in any order.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
        // The unknown element is consumed with all of its content, so names the table doesn't list
        // are ignored rather than rejected.
        EntityParser.skipElement(xpp); //Unknown element, skip to next elem
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, listItemElemName);
  }



  /** Returns a new entity initialized from the contents of the entity element
    * specified by the passed in XML entity parser */
  @Override
  public GFIBaseEntity getEntity(XmlPullParser xpp, String listItemElemName) 
                                        throws XmlPullParserException, IOException { 
    // This is the same loop as populateEntity but on a fresh entity; keep the two in step when
    // adding fields.
    verifyStartEntity(xpp, listItemElemName);
    GFICreditCurveDefinitionEntity entity = new GFICreditCurveDefinitionEntity();
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter == null) {
        EntityParser.skipElement(xpp); //Unknown element, skip to next elem
        continue;
      }
      attrSetter.set(xpp, entity);
    }
    verifyEndEntity(xpp, listItemElemName);
    return entity;
  }

  
  /** Serializes the passed in entity into the StringWriter given */
  @Override
  public void getXmlElement(GFIBaseEntity eS, String dataItemTag, boolean addTag, StringWriter strWriter){

	  // The opening tag comes first and endEntityTag last, so everything written in between
	  // becomes the entity's children.
	  startEntityTag(dataItemTag, eS, addTag, strWriter);

	  GFICreditCurveDefinitionInterface entity = (GFICreditCurveDefinitionInterface) eS;

	  // The identity fields go through addKeyTagVal with no default check; the ints become decimal
	  // text, so 42 is written as "42".
	  this.addKeyTagVal(FLD_ENTITY_ID, String.valueOf(entity.getentity_id()), strWriter);
	  this.addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(entity.getentity_version()), strWriter);
	  this.addKeyTagVal(FLD_SRC_SYS, entity.getsrc_sys(), true, strWriter);
	  
	// && binds tighter than ||, so this reads as include || (non-null && non-empty). With the
	// property unset, Tmstmp "" is left out of the output.
	if (includeDefaultXmlFields || entity.getTmstmp() != null && !"".equals(entity.getTmstmp()))
   	  this.addTagVal(FLD_TMSTMP, entity.getTmstmp(), true, strWriter);
	  
	if (includeDefaultXmlFields || entity.getActionC() != null && !"".equals(entity.getActionC()))
   	  this.addTagVal(FLD_ACTIONC, entity.getActionC(), true, strWriter);
	  
	if (includeDefaultXmlFields || entity.getCrCrvShrtC() != null && !"".equals(entity.getCrCrvShrtC()))
   	  this.addTagVal(FLD_CRCRVSHRTC, entity.getCrCrvShrtC(), true, strWriter);
	  
	if (includeDefaultXmlFields || entity.getCrCrvRollRule() != null && !"".equals(entity.getCrCrvRollRule()))
   	  this.addTagVal(FLD_CRCRVROLLRULE, entity.getCrCrvRollRule(), true, strWriter);
	  
	if (includeDefaultXmlFields || entity.getCrCrvMatD() != null && !"".equals(entity.getCrCrvMatD()))
   	  this.addTagVal(FLD_CRCRVMATD, entity.getCrCrvMatD(), true, strWriter);
	  
	if (includeDefaultXmlFields || entity.getCrDrvTrdDesk() != null && !"".equals(entity.getCrDrvTrdDesk()))
   	  this.addTagVal(FLD_CRDRVTRDDESK, entity.getCrDrvTrdDesk(), true, strWriter);
	  
	// The flag counts as default when it is a space or 0, the '\0' char; 'Y' is written as "Y".
	// This uses the addTagVal overload without the boolean argument that the string fields pass.
	if (includeDefaultXmlFields || entity.getCrCrvActvF() != ' ' && entity.getCrCrvActvF() != 0)
   	  this.addTagVal(FLD_CRCRVACTVF, String.valueOf(entity.getCrCrvActvF()), strWriter);
	  
	if (includeDefaultXmlFields || entity.getCrCrvDefnCrtnTmstmp() != null && !"".equals(entity.getCrCrvDefnCrtnTmstmp()))
   	  this.addTagVal(FLD_CRCRVDEFNCRTNTMSTMP, entity.getCrCrvDefnCrtnTmstmp(), true, strWriter);
	  
	if (includeDefaultXmlFields || entity.getCrCrvDefnCrtnUsr() != null && !"".equals(entity.getCrCrvDefnCrtnUsr()))
   	  this.addTagVal(FLD_CRCRVDEFNCRTNUSR, entity.getCrCrvDefnCrtnUsr(), true, strWriter);
	  
	if (includeDefaultXmlFields || entity.getCrCrvDefnUpdtTmstmp() != null && !"".equals(entity.getCrCrvDefnUpdtTmstmp()))
   	  this.addTagVal(FLD_CRCRVDEFNUPDTTMSTMP, entity.getCrCrvDefnUpdtTmstmp(), true, strWriter);
	  
	if (includeDefaultXmlFields || entity.getCrCrvDefnUpdtUsr() != null && !"".equals(entity.getCrCrvDefnUpdtUsr()))
   	  this.addTagVal(FLD_CRCRVDEFNUPDTUSR, entity.getCrCrvDefnUpdtUsr(), true, strWriter);
	  
	  // The key list is handed to GFICrCrvKeySubXmlMap under CrCrvKeyList, whatever the property
	  // says.
	  GFICrCrvKeySubXmlMap.getInstance().getXmlElementList(entity.getCrCrvKeyList(),FLD_CRCRVKEYLIST, strWriter);

	  endEntityTag(dataItemTag, eS, strWriter);
  }

  /**
   * A constant 1.0, matching the major version given to the superclass in the constructor.
   */
  @Override
  public double getMajVers()
  {
      return(1.0);
  }

  /**
   * A constant 0.0, matching the minor version given to the superclass in the constructor.
   */
  @Override
  public double getMinVers()
  {
      return(0.0);
  }
}
