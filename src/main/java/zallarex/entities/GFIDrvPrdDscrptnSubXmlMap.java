/*
 * Maps the sub-entity to and from XML under the gfi prefix and namespace. getEntity does the
 * parsing: it checks the enclosing element, passes each child element by name to a setter from the
 * static attrSetters table, and skips unknown children. getXmlElement does the writing: it emits
 * the key element Lang and then the four text elements between the sub-entity start and end tags
 * from the GFISubXmlMap base. Callers reach the map through the shared instance returned by
 * getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIDrvPrdDscrptnSubXmlMap
      extends GFISubXmlMap {

	/**
	 * Opposite in sense to the Rendezvous flag: empty text fields are left out of the XML unless
	 * the system property zallarex.entities.includeDefaultXmlFields is "true", ignoring case.
	 */
	private static final boolean includeDefaultXmlFields =
			Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  public static GFISubXmlMap getInstance() {
    return _instance;
  }

      private GFIDrvPrdDscrptnSubXmlMap() {
         super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
      }
      
  public String getDefaultElementName() {
    return "DrvPrdDscrptn";
  }
      
  public String getListItemElementName() {
    return "DrvPrdDscrptn";
  }

  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
     verifyStartEntity(xpp, name);
     
     GFIDrvPrdDscrptnSubEntity entity = new GFIDrvPrdDscrptnSubEntity();

     // The loop ends only when the parser is no longer on a start tag, so each setter or
     // skipElement must move the parser past the child it handled. Child elements may come in any
     // order, and a repeated element overwrites the earlier value.
     while(xpp.getEventType() == XmlPullParser.START_TAG){
       String elemName = xpp.getName();
       EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
       if(attrSetter != null)
         attrSetter.set(xpp, entity);
       else
         EntityParser.skipElement(xpp);
     }
     
     verifyEndEntity(xpp, name);
     return (entity);
  }

  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
    startSubEntityTag(itemName, entity, strWriter);
    // The cast requires the concrete entity class, not only the interface, so other
    // implementations fail here with ClassCastException.
    GFIDrvPrdDscrptnSubEntity eS = (GFIDrvPrdDscrptnSubEntity)entity;
    // Lang is always written, through the key variant of the tag writer, whatever its value.
    addKeyTagVal(FLD_LANG, eS.getLang() , true, strWriter);
    if ((includeDefaultXmlFields) ||
        ((eS.getDrvPrdTxt1() != null) && ( ! "".equals(eS.getDrvPrdTxt1()))))
      addTagVal(FLD_DRVPRDTXT1, eS.getDrvPrdTxt1(),true, strWriter);
    if ((includeDefaultXmlFields) ||
        ((eS.getDrvPrdTxt2() != null) && ( ! "".equals(eS.getDrvPrdTxt2()))))
      addTagVal(FLD_DRVPRDTXT2, eS.getDrvPrdTxt2(),true, strWriter);
    if ((includeDefaultXmlFields) ||
        ((eS.getDrvPrdTxt3() != null) && ( ! "".equals(eS.getDrvPrdTxt3()))))
      addTagVal(FLD_DRVPRDTXT3, eS.getDrvPrdTxt3(),true, strWriter);
    if ((includeDefaultXmlFields) ||
        ((eS.getDrvPrdTxt4() != null) && ( ! "".equals(eS.getDrvPrdTxt4()))))
      addTagVal(FLD_DRVPRDTXT4, eS.getDrvPrdTxt4(),true, strWriter);
    endSubEntityTag( itemName, entity,  strWriter);
  }

/** Static variables */
  public static final String FLD_LANG = "Lang";
  public static final String FLD_DRVPRDTXT1 = "DrvPrdTxt1";
  public static final String FLD_DRVPRDTXT2 = "DrvPrdTxt2";
  public static final String FLD_DRVPRDTXT3 = "DrvPrdTxt3";
  public static final String FLD_DRVPRDTXT4 = "DrvPrdTxt4";
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.entities.example/GFI";
  public static final String MY_TYPE_NAME="DrvPrdDscrptnType";
  public static final String MY_LIST_TYPE_NAME="DrvPrdDscrptnListType";
  /**
   * Created before attrSetters below is filled. The constructor here reads nothing from that
   * table.
   */
  private static GFIDrvPrdDscrptnSubXmlMap _instance = new GFIDrvPrdDscrptnSubXmlMap();
  
  /**
   * The keys are the element names that getXmlElement writes, so a field added on one side needs
   * an entry on the other to round-trip.
   */
  private static HashMap attrSetters = new HashMap(10);
  static{
    attrSetters.put(FLD_LANG, new EntityParser.AttributeSetter(){
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException {
        
        GFIDrvPrdDscrptnSubEntity entity = (GFIDrvPrdDscrptnSubEntity)e;
        String temp;
        // A null value leaves the field at its empty-string default. The four setters below follow
        // the same pattern.
        temp = EntityParser.getElementValue(xpp, FLD_LANG);
        if(temp != null)
          entity.setLang(temp);
      }
    });
    attrSetters.put(FLD_DRVPRDTXT1, new EntityParser.AttributeSetter(){
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException {
        
        GFIDrvPrdDscrptnSubEntity entity = (GFIDrvPrdDscrptnSubEntity)e;
        String temp;
        temp = EntityParser.getElementValue(xpp, FLD_DRVPRDTXT1);
        if(temp != null)
          entity.setDrvPrdTxt1(temp);
      }
    });
    attrSetters.put(FLD_DRVPRDTXT2, new EntityParser.AttributeSetter(){
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException {
        
        GFIDrvPrdDscrptnSubEntity entity = (GFIDrvPrdDscrptnSubEntity)e;
        String temp;
        temp = EntityParser.getElementValue(xpp, FLD_DRVPRDTXT2);
        if(temp != null)
          entity.setDrvPrdTxt2(temp);
      }
    });
    attrSetters.put(FLD_DRVPRDTXT3, new EntityParser.AttributeSetter(){
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException {
        
        GFIDrvPrdDscrptnSubEntity entity = (GFIDrvPrdDscrptnSubEntity)e;
        String temp;
        temp = EntityParser.getElementValue(xpp, FLD_DRVPRDTXT3);
        if(temp != null)
          entity.setDrvPrdTxt3(temp);
      }
    });
    attrSetters.put(FLD_DRVPRDTXT4, new EntityParser.AttributeSetter(){
      public final void set(XmlPullParser xpp, GFIBase e) 
        throws XmlPullParserException, IOException {
        
        GFIDrvPrdDscrptnSubEntity entity = (GFIDrvPrdDscrptnSubEntity)e;
        String temp;
        temp = EntityParser.getElementValue(xpp, FLD_DRVPRDTXT4);
        if(temp != null)
          entity.setDrvPrdTxt4(temp);
      }
    });
  }
}
