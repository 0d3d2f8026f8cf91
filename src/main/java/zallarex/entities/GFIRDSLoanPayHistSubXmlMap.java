/*
 * Maps loan payment history sub-entities to and from XML in the gfi namespace, through one shared
 * instance. For reading, a table of per-element setters is built when the class loads. getEntity
 * verifies the entity's start tag, then for each child start tag either runs the matching setter
 * or skips the element, and finally verifies the end tag. For writing, PayD is always emitted,
 * while the amount and currency are emitted only when non-default unless the system property
 * zallarex.entities.includeDefaultXmlFields forces them.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRDSLoanPayHistSubXmlMap extends GFISubXmlMap {
	/**
	 * False unless the property is set to true when the class loads; the value is read only once.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
				
	public static final String FLD_PAYD = "PayD";
	public static final String FLD_PAYAMT = "PayAmt";
	public static final String FLD_PAYCRCYC = "PayCrcyC";
	
	// declare XML namespace strings
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.vendor.example/GFI";
    public static final String MY_TYPE_NAME = "RDSLoanPayHistType";
    public static final String MY_LIST_TYPE_NAME = "RDSLoanPayHistListType";
    
	// singleton instance
    private static GFIRDSLoanPayHistSubXmlMap _instance = new GFIRDSLoanPayHistSubXmlMap();
    
    // custom getInstance() method for object reuse
    public static GFISubXmlMap getInstance(){ return _instance; }
    
    // hash of attribute setters
    private static HashMap attrSetters = new HashMap(10);
    
    // register attribute setters for use in getEntity()
    static {
    	// Keys are child element names, and an element with no key is skipped. A new field
    	// therefore needs both an entry here and a matching write in getXmlElement.
    	attrSetters.put(FLD_PAYD, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException {
					GFIRDSLoanPayHistSubEntity entity = (GFIRDSLoanPayHistSubEntity)e;
					String temp = EntityParser.getElementValue(xpp,FLD_PAYD);
					// When no value comes back, the field keeps its initial value.
					if (temp != null){
						entity.setPayD(temp);
					}
				}
    		}
   		);
   		attrSetters.put(FLD_PAYAMT, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException {
					GFIRDSLoanPayHistSubEntity entity = (GFIRDSLoanPayHistSubEntity)e;
					// The text is parsed as a number and stored as a double; a null result leaves
					// the amount unchanged.
					Number tempNum = EntityParser.getElementValueAsNumber(xpp,FLD_PAYAMT);
					if (tempNum != null){
						entity.setPayAmt(tempNum.doubleValue());
					}
				}
    		}
   		);
   		attrSetters.put(FLD_PAYCRCYC, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException,IOException {
					GFIRDSLoanPayHistSubEntity entity = (GFIRDSLoanPayHistSubEntity)e;
					String temp = EntityParser.getElementValue(xpp,FLD_PAYCRCYC);
					if (temp != null){
						entity.setPayCrcyC(temp);
					}
				}
    		}
   		);
    }
    
    // private constructor
    private GFIRDSLoanPayHistSubXmlMap(){ super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME); }
    
	public String getDefaultElementName(){ return "RDSLoanPayHist"; }
	public String getListItemElementName(){ return "RDSLoanPayHist"; }
	
	public GFIBaseSubEntity getEntity(XmlPullParser xpp,String name)
		throws XmlPullParserException,IOException
	{
		// Populate the entity with the element values.
		verifyStartEntity(xpp,name);
		GFIRDSLoanPayHistSubEntity entity = new GFIRDSLoanPayHistSubEntity();
		// Each setter and skipElement must move the parser past its element, or the loop would see
		// the same start tag again and never end. The loop stops at the first event that is not a
		// start tag.
		while(xpp.getEventType() == XmlPullParser.START_TAG){
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if(attrSetter == null){
				// Not found
				EntityParser.skipElement(xpp);
			}else{
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp,name);
		return entity;
	}
    
	public void getXmlElement(GFIBaseSubEntity entity,String itemName,StringWriter strWriter){
    	startSubEntityTag(itemName,entity,strWriter);
    	GFIRDSLoanPayHistSubEntity eS = (GFIRDSLoanPayHistSubEntity) entity;
    	// PayD is written as the key tag whatever the flag is set to.
    	addKeyTagVal(FLD_PAYD, eS.getPayD(), true, strWriter);
		// Example: with the flag off, an amount of 0.0 produces no PayAmt element, while 12.5 is
		// written as the text 12.5 by String.valueOf.
		if (includeDefaultXmlFields || (0 != eS.getPayAmt())) {
			addTagVal(FLD_PAYAMT, String.valueOf(eS.getPayAmt()), strWriter);
		}
		if (includeDefaultXmlFields || (eS.getPayCrcyC() != null && !"".equals(eS.getPayCrcyC()))) {
			addTagVal(FLD_PAYCRCYC, eS.getPayCrcyC(), true, strWriter);
		}
    	// Pairs with the startSubEntityTag call above and must use the same item name.
    	endSubEntityTag(itemName, entity, strWriter);
    }
}
