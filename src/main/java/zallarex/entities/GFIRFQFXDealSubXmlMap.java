/*
 * Maps the FX deal sub-entity to and from XML for the shared sub-entity XML framework, through one
 * shared instance of this class. Reading goes through a static table that pairs each child element
 * name with a setter, so getEntity just dispatches on the name of each child start tag and skips
 * any child it does not know. Writing goes the other way: getXmlElement opens the item tag, always
 * writes the two key fields, and writes each other field only when it differs from its default,
 * unless the includeDefaultXmlFields system property is set. It then closes the tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GFIRFQFXDealSubXmlMap is a FixedXmlMap for producing Java Entity Objects
 * from XML and producing XML from Java Entity Objects.
 **/
public class GFIRFQFXDealSubXmlMap extends GFISubXmlMap
{
   // If set to true then provide an XML element and value - even if 
   // the value is the same as an uninitialized or unused  entity field 
   // (null for String and 0 for numeric types)
   private static final boolean includeDefaultXmlFields =
      Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

   // XML element names for this subentity
   public static final String FLD_BIDOFFRC = "BidOffrC";
   
   public static final String FLD_FXDEALSIDE = "FXDealSide";
   
   public static final String FLD_FXDEALR = "FXDealR";
   
   public static final String FLD_FXCOVERR = "FXCoverR";
   
   public static final String FLD_SPOTWHSE = "SpotWhse";
   
   public static final String FLD_FXDEALPTS = "FXDealPts";
   
   public static final String FLD_FXCOVERPTS = "FXCoverPts";
   
   public static final String FLD_FWDWHSE = "FwdWhse";

   
   
   public static final String MY_PREFIX = "gfi";
   public static final String MY_URI = "http://www.fxrates.example/GFI";
   public static final String MY_TYPE_NAME = "RFQFXDealType";
   public static final String MY_LIST_TYPE_NAME = "RFQFXDealListType";
     
   /**
    * Created during class initialization; the constructor is private, so getInstance always hands
    * out this single object.
    */
   private static GFIRFQFXDealSubXmlMap _instance =
         new GFIRFQFXDealSubXmlMap();
   public static GFISubXmlMap getInstance() {
      return _instance;
   }

   /**
    * Filled once in the static block below and only read afterwards by getEntity. It is keyed by
    * the child element name, so each field's XML name appears exactly once as a key.
    */
   private static HashMap attrSetters = new HashMap(10);
   
   static {
      // Each setter reads the current element's value and copies it into the entity only when the
      // helper returns non-null; otherwise the field keeps the default value it was constructed
      // with.
      attrSetters.put(FLD_BIDOFFRC, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity)e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BIDOFFRC);
            if(tempNum != null) {
               // Number.intValue truncates a fractional value, so for example 2.9 is stored as 2.
               entity.setBidOffrC(tempNum.intValue());
            }
         }
      });
      
      attrSetters.put(FLD_FXDEALSIDE, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity)e;
            String temp = EntityParser.getElementValue(xpp, FLD_FXDEALSIDE);
            if(temp != null) {
               entity.setFXDealSide(temp);
            }
         }
      });
      
      attrSetters.put(FLD_FXDEALR, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity)e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXDEALR);
            if(tempNum != null) {
               entity.setFXDealR(tempNum.doubleValue());
            }
         }
      });
      
      attrSetters.put(FLD_FXCOVERR, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity)e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXCOVERR);
            if(tempNum != null) {
               entity.setFXCoverR(tempNum.doubleValue());
            }
         }
      });
      
      attrSetters.put(FLD_SPOTWHSE, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity)e;
            String temp = EntityParser.getElementValue(xpp, FLD_SPOTWHSE);
            if(temp != null) {
               entity.setSpotWhse(temp);
            }
         }
      });
      
      attrSetters.put(FLD_FXDEALPTS, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity)e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXDEALPTS);
            if(tempNum != null) {
               entity.setFXDealPts(tempNum.doubleValue());
            }
         }
      });
      
      attrSetters.put(FLD_FXCOVERPTS, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity)e;
            Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXCOVERPTS);
            if(tempNum != null) {
               entity.setFXCoverPts(tempNum.doubleValue());
            }
         }
      });
      
      attrSetters.put(FLD_FWDWHSE, new EntityParser.AttributeSetter() {
         public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
            GFIRFQFXDealSubEntity entity = (GFIRFQFXDealSubEntity)e;
            String temp = EntityParser.getElementValue(xpp, FLD_FWDWHSE);
            if(temp != null) {
               entity.setFwdWhse(temp);
            }
         }
      });
   }
   
   private GFIRFQFXDealSubXmlMap() {
      super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
   }

   public String getDefaultElementName() { return "RFQFXDeal"; }

   public String getListItemElementName() { return "RFQFXDeal"; }
   /**
    * get entity from XmlPullParser
    */
   public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) 
         throws XmlPullParserException, IOException {
      
      verifyStartEntity(xpp, name);
      //construct the entity
      GFIRFQFXDealSubEntity entity = new GFIRFQFXDealSubEntity();
      // The loop runs only while the current event is a START_TAG, so each setter and skipElement
      // must move the parser past its element, or the loop would not advance.
      while(xpp.getEventType() == XmlPullParser.START_TAG) {
         String elemName = xpp.getName();
         EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName); 
         // Unknown child elements are skipped rather than rejected, and continue re-tests the loop
         // on whatever event follows the skipped element.
         if( attrSetter == null ) {
            EntityParser.skipElement(xpp);
            continue;
         }
         attrSetter.set(xpp, entity);
      }
      // Reached once the current event is no longer a start tag, which is expected to be the
      // closing tag of this entity.
      verifyEndEntity(xpp, name);
      return entity;
   }

   /**
    * Writes the XML for a GFIBaseSubEntity to the given StringWriter.  The
    * caller is responsible for creating and closing the StringWriter.
    */
   public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) 
   {
      startSubEntityTag(itemName, entity, strWriter);

      //begin creating the XML
      GFIRFQFXDealSubEntity eS = (GFIRFQFXDealSubEntity)entity;

      //key fields are always written
      addKeyTagVal(FLD_BIDOFFRC, String.valueOf(eS.getBidOffrC()), strWriter);
      
      // Like BidOffrC, this key field is written regardless of its value and ignores the
      // includeDefaultXmlFields switch.
      addKeyTagVal(FLD_FXDEALSIDE, eS.getFXDealSide(), true, strWriter);
      
      // With the property unset, an FXDealR of 0.0 produces no element, and reading that XML back
      // leaves the field at its default of 0.0, so the value survives the round trip. Since -0.0
      // == 0.0, a negative zero is also omitted, while NaN is written because NaN != 0.0 is true.
      if(includeDefaultXmlFields || 0.0 != eS.getFXDealR() ) {
         addTagVal(FLD_FXDEALR, String.valueOf(eS.getFXDealR()), strWriter);
      }
      
      if(includeDefaultXmlFields || 0.0 != eS.getFXCoverR() ) {
         addTagVal(FLD_FXCOVERR, String.valueOf(eS.getFXCoverR()), strWriter);
      }
      
      // && binds tighter than ||, so without the property the element is written only when
      // SpotWhse is both non-null and non-empty.
      if(includeDefaultXmlFields || eS.getSpotWhse() != null && !"".equals(eS.getSpotWhse()) ) {
         addTagVal(FLD_SPOTWHSE, eS.getSpotWhse(), true, strWriter);
      }
      
      if(includeDefaultXmlFields || 0.0 != eS.getFXDealPts() ) {
         addTagVal(FLD_FXDEALPTS, String.valueOf(eS.getFXDealPts()), strWriter);
      }
      
      if(includeDefaultXmlFields || 0.0 != eS.getFXCoverPts() ) {
         addTagVal(FLD_FXCOVERPTS, String.valueOf(eS.getFXCoverPts()), strWriter);
      }
      
      if(includeDefaultXmlFields || eS.getFwdWhse() != null && !"".equals(eS.getFwdWhse()) ) {
         addTagVal(FLD_FWDWHSE, eS.getFwdWhse(), true, strWriter);
      }
      
      // Closed with the same itemName that opened the element, so callers can reuse this method
      // for list items and single entities alike.
      endSubEntityTag(itemName, entity, strWriter);
   }
}
