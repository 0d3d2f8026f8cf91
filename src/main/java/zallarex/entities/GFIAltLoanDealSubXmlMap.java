/*
 * Singleton that maps AltLoanDeal sub-entities to and from XML. getEntity reads a pull parser
 * positioned on an entity element into a new GFIAltLoanDealSubEntity, and getXmlElement writes one
 * back through the tag helpers inherited from GFISubXmlMap. On reading, each child element is
 * dispatched by name through the static attrSetters table, which the static block fills once.
 * Reading and writing share the field-name constants, so element names match in both directions;
 * adding a field means adding a constant, a setter entry and a write call.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML map for AltLoanDeal Sub-Entities.
 */
public class GFIAltLoanDealSubXmlMap extends GFISubXmlMap {
  
  /**
   * Read once at class load; Boolean.getBoolean is true only when the system property equals
   * "true", ignoring case, and then LnDealAltI is written even when null or empty.
   */
  private static final boolean includeDefaultXmlFields =
      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  public static final String FLD_LNDEALALTI = "LnDealAltI";
  public static final String FLD_LNDEALALTITYP = "LnDealAltITyp";
  
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "AltLoanDealType";
  public static final String MY_LIST_TYPE_NAME = "AltLoanDealListType";
  
  private static GFIAltLoanDealSubXmlMap _instance = new GFIAltLoanDealSubXmlMap();
  
  
  /**
   * Return singleton instance of map.
   */
  public static GFISubXmlMap getInstance() {
    return _instance;
  }

  
  
  /**
   * Keys are child element names and values are the setters that parse them; a name with no entry
   * is skipped by getEntity.
   */
  private static HashMap attrSetters = new HashMap(10);
  
  
  static {
    try {
      
      
      attrSetters.put(FLD_LNDEALALTI, new EntityParser.AttributeSetter() {
        final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIAltLoanDealSubEntity entity = (GFIAltLoanDealSubEntity) e;
          
          String temp = EntityParser.getElementValue(xpp, FLD_LNDEALALTI);
          
          // A null value leaves the field at its current value, which for a new entity is whatever
          // its constructor set.
          if (temp!=null) {
            entity.setLnDealAltI(temp);
          }
        }});
      
      
      attrSetters.put(FLD_LNDEALALTITYP, new EntityParser.AttributeSetter() {
        final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIAltLoanDealSubEntity entity = (GFIAltLoanDealSubEntity) e;
          
          String temp = EntityParser.getElementValue(xpp, FLD_LNDEALALTITYP);
          
          if (temp!=null) {
            entity.setLnDealAltITyp(temp);
          }
        }});
      
      
    } catch (Throwable ex) {
      throw ex;
    }
  }
  
  
  
  
  /**
   * Map constructor.
   * Constructor is made private to enforce singleton design pattern.
   */
  private GFIAltLoanDealSubXmlMap() {
    super(
          MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME
          );
  }
  
  
  
  @Override
  public String getDefaultElementName() {
    return "AltLoanDeal";
  }
  
  /**
   * Get the name of each XML item element.
   */
  @Override
  public String getListItemElementName() {
    return "AltLoanDeal";
  }
  
  @Override
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    
    verifyStartEntity(xpp, name);
    
    GFIAltLoanDealSubEntity entity = new GFIAltLoanDealSubEntity();
    
    // Runs while the parser sits on a child start tag; each setter and skipElement must move the
    // parser past the element it handles, otherwise the same tag would be visited again and the
    // loop would not end.
    while (xpp.getEventType()==xpp.START_TAG) {
      String elemName = xpp.getName();
      
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      
      if (attrSetter==null) {
        EntityParser.skipElement(xpp); //ignore undeclared elements.
      } else {
        attrSetter.set(xpp, entity);
      }
    }
    
    verifyEndEntity(xpp, name);
    
    return entity;
    
  }
  
  
  
  
  /**
   * Get a XML Entity
   */
  @Override
  public void getXmlElement(GFIBaseSubEntity entity, 
                            String itemName,
                            StringWriter strWriter) {
                      
    // The opening tag must come before the field tags and endSubEntityTag after them, so field
    // writes stay between the two calls.
    startSubEntityTag(itemName, entity, strWriter);
    
    GFIAltLoanDealSubEntity eS = (GFIAltLoanDealSubEntity) entity;
    
    //Add XML fields
    if (includeDefaultXmlFields || eS.getLnDealAltI()!=null && !"".equals(eS.getLnDealAltI()))
    addTagVal ( 
      FLD_LNDEALALTI, eS.getLnDealAltI(), true, strWriter); 
    // The if above governs only the LnDealAltI write; LnDealAltITyp is written on every call,
    // through addKeyTagVal rather than addTagVal.
    addKeyTagVal( 
      FLD_LNDEALALTITYP, eS.getLnDealAltITyp(),true, strWriter);
    
    endSubEntityTag(itemName, entity, strWriter);
  }
  
}
