/*
 * Singleton that maps AltLoanFcltyI sub-entities to and from XML. getEntity turns a pull parser
 * positioned on an entity element into a new GFIAltLoanFcltyISubEntity by handing each child
 * element to the setter registered under its name in attrSetters. getXmlElement writes the entity
 * back between start and end tags produced by the GFISubXmlMap helpers. The static block registers
 * one setter per field before any parsing runs, and the same field-name constants name the
 * elements on output.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML map for AltLoanFcltyI Sub-Entities.
 */
public class GFIAltLoanFcltyISubXmlMap extends GFISubXmlMap {
  
  /**
   * Boolean.getBoolean reads the system property once; it is true only for "true", ignoring case,
   * and then LnFcltyAltI is written even when null or empty.
   */
  private static final boolean includeDefaultXmlFields =
      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  public static final String FLD_LNFCLTYALTI = "LnFcltyAltI";
  public static final String FLD_LNFCLTYALTITYP = "LnFcltyAltITyp";
  
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME = "AltLoanFcltyIType";
  public static final String MY_LIST_TYPE_NAME = "AltLoanFcltyIListType";
  
  private static GFIAltLoanFcltyISubXmlMap _instance = new GFIAltLoanFcltyISubXmlMap();
  
  
  /**
   * Return singleton instance of map.
   */
  public static GFISubXmlMap getInstance() {
    return _instance;
  }

  
  
  /**
   * Lookup table from element name to parser; names missing from it are skipped while reading.
   */
  private static HashMap attrSetters = new HashMap(10);
  
  
  static {
    try {
      
      
      attrSetters.put(FLD_LNFCLTYALTI, new EntityParser.AttributeSetter() {
        final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIAltLoanFcltyISubEntity entity = (GFIAltLoanFcltyISubEntity) e;
          
          String temp = EntityParser.getElementValue(xpp, FLD_LNFCLTYALTI);
          
          // When getElementValue yields null, the field keeps its empty-string default from the
          // entity constructor.
          if (temp!=null) {
            entity.setLnFcltyAltI(temp);
          }
        }});
      
      
      attrSetters.put(FLD_LNFCLTYALTITYP, new EntityParser.AttributeSetter() {
        final public void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIAltLoanFcltyISubEntity entity = (GFIAltLoanFcltyISubEntity) e;
          
          String temp = EntityParser.getElementValue(xpp, FLD_LNFCLTYALTITYP);
          
          if (temp!=null) {
            entity.setLnFcltyAltITyp(temp);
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
  private GFIAltLoanFcltyISubXmlMap() {
    super(
          MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME
          );
  }
  
  
  
  @Override
  public String getDefaultElementName() {
    return "AltLoanFcltyI";
  }
  
  /**
   * Get the name of each XML item element.
   */
  @Override
  public String getListItemElementName() {
    return "AltLoanFcltyI";
  }
  
  @Override
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
    
    verifyStartEntity(xpp, name);
    
    GFIAltLoanFcltyISubEntity entity = new GFIAltLoanFcltyISubEntity();
    
    // Loops while the current event is a child start tag; every setter and skipElement must
    // advance the parser past its element, or the same tag would be processed again without end.
    while (xpp.getEventType()==xpp.START_TAG) {
      String elemName = xpp.getName();
      
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
      
      if (attrSetter==null) {
        EntityParser.skipElement(xpp); //ignore undeclared elements.
      } else {
        attrSetter.set(xpp, entity);
      }
    }
    
    // Runs only after the loop leaves the last child, so the parser should be at the entity's end
    // tag.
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
                      
    // startSubEntityTag and endSubEntityTag bracket the field tags, so every field write must go
    // between them.
    startSubEntityTag(itemName, entity, strWriter);
    
    GFIAltLoanFcltyISubEntity eS = (GFIAltLoanFcltyISubEntity) entity;
    
    //Add XML fields
    if (includeDefaultXmlFields || eS.getLnFcltyAltI()!=null && !"".equals(eS.getLnFcltyAltI()))
    addTagVal ( 
      FLD_LNFCLTYALTI, eS.getLnFcltyAltI(), true, strWriter); 
    // Not covered by the if above: LnFcltyAltITyp is always written, via addKeyTagVal rather than
    // addTagVal.
    addKeyTagVal( 
      FLD_LNFCLTYALTITYP, eS.getLnFcltyAltITyp(),true, strWriter);
    
    endSubEntityTag(itemName, entity, strWriter);
  }
  
}
