/*
 * Converts GFIRDSAltLoanDealISubEntity values to and from XML through one shared instance. Reading
 * starts from a fresh entity whose fields begin as empty strings. It hands each child element to a
 * setter looked up by element name in a static table and skips names the table does not hold.
 * Writing opens the item tag, emits RDSLnDealAltI only when it has text or a system property asks
 * for default fields, always emits RDSLnDealAltITyp as the key tag, then closes the tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRDSAltLoanDealISubXmlMap extends GFISubXmlMap {
	/**
	 * Read once at class load; Boolean.getBoolean yields true only when the system property equals
	 * "true", ignoring case.
	 */
	private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	//Field name constants
	public static final String FLD_RDSLNDEALALTI = "RDSLnDealAltI";
	public static final String FLD_RDSLNDEALALTITYP = "RDSLnDealAltITyp";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.corp.example/GFI";
	public static final String MY_TYPE_NAME = "RDSAltLoanDealIType";
	public static final String MY_LIST_TYPE_NAME = "RDSAltLoanDealIListType";
    
    
        private static GFIRDSAltLoanDealISubXmlMap _instance = new GFIRDSAltLoanDealISubXmlMap();
        public static GFISubXmlMap getInstance(){
            return _instance;
        }
        private static HashMap attrSetters = new HashMap(10);
        static {
            attrSetters.put(FLD_RDSLNDEALALTI, (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIRDSAltLoanDealISubEntity entity = (GFIRDSAltLoanDealISubEntity)e;					
                    String temp;                
                    // A null from getElementValue leaves the field unchanged, which for a fresh
                    // entity is the empty string.
                    if ((temp = EntityParser.getElementValue(xpp,FLD_RDSLNDEALALTI)) != null) entity.setRDSLnDealAltI(temp);
                }
            }));
 
            attrSetters.put(FLD_RDSLNDEALALTITYP, (new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                    GFIRDSAltLoanDealISubEntity entity = (GFIRDSAltLoanDealISubEntity)e;					
                    String temp;                
                    if ((temp = EntityParser.getElementValue(xpp,FLD_RDSLNDEALALTITYP)) != null) entity.setRDSLnDealAltITyp(temp);
                }
            }));
 
        }
       	private GFIRDSAltLoanDealISubXmlMap() {
        	     super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
        }
	public String getDefaultElementName() {
            	return "RDSAltLoanDealI";
        }
      	public String getListItemElementName(){
            	return "RDSAltLoanDealI";
        }
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String itemName)  throws XmlPullParserException, IOException {
	     	verifyStartEntity(xpp, itemName);
        	GFIRDSAltLoanDealISubEntity entity = new GFIRDSAltLoanDealISubEntity();
        	// Loops only while the parser sits on a start tag, so each setter and skipElement must
        	// move the parser past its element, or the loop never ends.
        	while (xpp.getEventType() == XmlPullParser.START_TAG) {
            		String elemName = xpp.getName();
            		EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            		if (attrSetter == null) {
                		EntityParser.skipElement(xpp);
            		} else {
                		attrSetter.set(xpp, entity);
            		}
        	}
        	verifyEndEntity(xpp, itemName);
       	 	return entity;
	}
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, java.io.StringWriter strWriter){
        	startSubEntityTag(itemName, entity, strWriter);
		GFIRDSAltLoanDealISubEntity eS = (GFIRDSAltLoanDealISubEntity) entity;
                
                // && binds tighter than ||, so the field is written when the property is on, or
                // when the value is non-null and non-empty; with the property off, "" is left out.
                if(includeDefaultXmlFields || eS.getRDSLnDealAltI() != null && !"".equals(eS.getRDSLnDealAltI()))
			addTagVal(FLD_RDSLNDEALALTI,eS.getRDSLnDealAltI(),true,strWriter);
		
                
		
                // The key field is written unconditionally, even when empty.
                addKeyTagVal(FLD_RDSLNDEALALTITYP,eS.getRDSLnDealAltITyp(),true,strWriter);
		
        	endSubEntityTag(itemName, entity, strWriter);
	}
 }
