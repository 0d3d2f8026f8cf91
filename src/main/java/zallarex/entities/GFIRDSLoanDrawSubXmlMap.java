/*
 * Maps loan draw sub-entities to and from XML through one shared GFISubXmlMap instance. Reading
 * goes through getEntity, which walks the child elements of one entity and dispatches each by name
 * to a setter in the static attrSetters table. Writing goes through getXmlElement, which emits the
 * start tag, one child per field and the end tag using superclass helpers.
 * includeDefaultXmlFields, read once at class load, decides whether fields holding default values
 * are written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRDSLoanDrawSubXmlMap extends GFISubXmlMap {

	/**
	 * Works in the opposite sense to the message mapper's switch. It is false unless the system
	 * property equals "true", so by default, fields at their defaults are left out of the XML. The
	 * key field DrwDnID ignores it.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
		
	/**
	 * Child element names; each one is also the key of its setter in attrSetters.
	 */
	public static final String FLD_DRWDNSTATC = "DrwDnStatC";
	public static final String FLD_DRWDNID = "DrwDnID";
	public static final String FLD_STRTD = "StrtD";
	public static final String FLD_ENDD = "EndD";
	public static final String FLD_FIXRATEF = "FixRateF";
	public static final String FLD_BSRTPRCOPTN = "BsRtPrcOptn";
	public static final String FLD_BASER = "BaseR";
	public static final String FLD_SPRD = "Sprd";
	public static final String FLD_ALLINR = "AllInR";
	public static final String FLD_DRWDNAMT = "DrwDnAmt";
	public static final String FLD_DRWDNCRCYC = "DrwDnCrcyC";
	public static final String FLD_ROLLOVRF = "RollOvrF";
	public static final String FLD_LSTRRESETD = "LstRResetD";
	public static final String FLD_LNRRESETFREQ = "LnRResetFreq";

	/**
	 * Prefix, namespace and schema type names that the constructor passes to GFISubXmlMap.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.namespace.example/GFI";
	public static final String MY_TYPE_NAME = "RDSLoanDrawType";
	public static final String MY_LIST_TYPE_NAME = "RDSLoanDrawListType";
	/**
	 * Created when the class loads. The private constructor keeps this the only instance, and
	 * getInstance returns it.
	 */
	private static GFIRDSLoanDrawSubXmlMap _instance = new GFIRDSLoanDrawSubXmlMap();
	
    public static GFISubXmlMap getInstance() {
 		return _instance;
	}

    /**
     * Maps an element name to the setter that reads that element into an entity. The static block
     * below fills it once, and getEntity only reads it afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
    	// Char flag setter: the element text keeps only its first char, so "N" becomes 'N' and
    	// empty text becomes (char)0. A null value leaves the field as it was; the other setters
    	// follow the same null rule.
    	attrSetters.put(FLD_DRWDNSTATC, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			String temp = EntityParser.getElementValue(xpp, FLD_DRWDNSTATC);
    		    if (temp != null) {
    		        char x[] = temp.toCharArray();
    				entity.setDrwDnStatC((x.length > 0)? x[0] : (char)0);
    			}
    		}
    	});
    	attrSetters.put(FLD_DRWDNID, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			// Numeric setters read the element as a Number and convert it. intValue drops any
    			// fraction, so 3.0 becomes 3 and 3.9 becomes 3.
    			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DRWDNID);
    		    if (tempNum != null)
    		        entity.setDrwDnID(tempNum.intValue());
    		}
    	});
    	attrSetters.put(FLD_STRTD, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			String temp = EntityParser.getElementValue(xpp, FLD_STRTD);
    		    if (temp != null) {
    				entity.setStrtD(temp);
    			}
    		}
    	});
    	attrSetters.put(FLD_ENDD, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			String temp = EntityParser.getElementValue(xpp, FLD_ENDD);
    		    if (temp != null) {
    				entity.setEndD(temp);
    			}
    		}
    	});
    	attrSetters.put(FLD_FIXRATEF, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			String temp = EntityParser.getElementValue(xpp, FLD_FIXRATEF);
    		    if (temp != null) {
    		        char x[] = temp.toCharArray();
    				entity.setFixRateF((x.length > 0)? x[0] : (char)0);
    			}
    		}
    	});
    	attrSetters.put(FLD_BSRTPRCOPTN, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			String temp = EntityParser.getElementValue(xpp, FLD_BSRTPRCOPTN);
    		    if (temp != null) {
    				entity.setBsRtPrcOptn(temp);
    			}
    		}
    	});
    	// doubleValue keeps fractions, so a value read as 4.75 is stored unchanged.
    	attrSetters.put(FLD_BASER, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASER);
    		    if (tempNum != null)
    		        entity.setBaseR(tempNum.doubleValue());
    		}
    	});
    	attrSetters.put(FLD_SPRD, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPRD);
    		    if (tempNum != null)
    		        entity.setSprd(tempNum.doubleValue());
    		}
    	});
    	attrSetters.put(FLD_ALLINR, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ALLINR);
    		    if (tempNum != null)
    		        entity.setAllInR(tempNum.doubleValue());
    		}
    	});
    	attrSetters.put(FLD_DRWDNAMT, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DRWDNAMT);
    		    if (tempNum != null)
    		        entity.setDrwDnAmt(tempNum.doubleValue());
    		}
    	});
    	attrSetters.put(FLD_DRWDNCRCYC, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			String temp = EntityParser.getElementValue(xpp, FLD_DRWDNCRCYC);
    		    if (temp != null) {
    				entity.setDrwDnCrcyC(temp);
    			}
    		}
    	});
    	attrSetters.put(FLD_ROLLOVRF, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			String temp = EntityParser.getElementValue(xpp, FLD_ROLLOVRF);
    		    if (temp != null) {
    		        char x[] = temp.toCharArray();
    				entity.setRollOvrF((x.length > 0)? x[0] : (char)0);
    			}
    		}
    	});
    	attrSetters.put(FLD_LSTRRESETD, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			String temp = EntityParser.getElementValue(xpp, FLD_LSTRRESETD);
    		    if (temp != null) {
    				entity.setLstRResetD(temp);
    			}
    		}
    	});
    	attrSetters.put(FLD_LNRRESETFREQ, new EntityParser.AttributeSetter() {
    		public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
    			GFIRDSLoanDrawSubEntity entity = (GFIRDSLoanDrawSubEntity)e;
    			Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNRRESETFREQ);
    		    if (tempNum != null)
    		        entity.setLnRResetFreq(tempNum.intValue());
    		}
    	});
    }
    
	/**
	 * Private, so _instance stays the only object. It passes the schema identifiers to
	 * GFISubXmlMap.
	 */
	private GFIRDSLoanDrawSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	
	/**
	 * The default and list item element names are the same, so a single entity and a list entry
	 * share the tag RDSLoanDraw.
	 */
	public String getDefaultElementName() {
		return "RDSLoanDraw";
	}
	
	public String getListItemElementName() {
		return "RDSLoanDraw";
	}
	
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {

		// After verifyStartEntity, the loop expects the parser to sit on the first child's start
		// tag. Any other event means no children are read.
		verifyStartEntity(xpp, name);
    	GFIRDSLoanDrawSubEntity entity = new GFIRDSLoanDrawSubEntity();

		// Each pass must move the parser past the current child, through either the setter or
		// skipElement; otherwise the loop would see the same start tag again. Unknown elements are
		// skipped, a repeated element overwrites the earlier value, and a missing one leaves the
		// entity default.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {

			String elemName = xpp.getName(); 
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
		      	EntityParser.skipElement(xpp);
	        } else {
                attrSetter.set(xpp, entity);
	        }
		}

		// Verify that parsing finished on the end entity tag.
		verifyEndEntity(xpp, name);
		
		return entity;

	}
	
	/**
	 * The caller's StringWriter receives the whole element. Fields are written in a fixed order,
	 * with DrwDnID second.
	 */
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		
		startSubEntityTag(itemName, entity, strWriter);
		
		GFIRDSLoanDrawSubEntity eS = (GFIRDSLoanDrawSubEntity)entity;
		
	
		if ((includeDefaultXmlFields || (eS.getDrwDnStatC() != (char)32 && eS.getDrwDnStatC() != (char)0))) {
			addTagVal(FLD_DRWDNSTATC, String.valueOf(eS.getDrwDnStatC()), strWriter);
		}
		
		// DrwDnID is written with addKeyTagVal on every call, even when it is 0, whatever
		// includeDefaultXmlFields says.
		addKeyTagVal(FLD_DRWDNID, String.valueOf(eS.getDrwDnID()), strWriter);
		
	
		// String fields pass true to addTagVal, while char and number fields use the form without
		// it.
		if ((includeDefaultXmlFields || (eS.getStrtD() != null && ! ("".equals(eS.getStrtD()))))) {
			addTagVal(FLD_STRTD, eS.getStrtD(), true, strWriter);
		}
		
	
		if ((includeDefaultXmlFields || (eS.getEndD() != null && ! ("".equals(eS.getEndD()))))) {
			addTagVal(FLD_ENDD, eS.getEndD(), true, strWriter);
		}
		
	
		if ((includeDefaultXmlFields || (eS.getFixRateF() != (char)32 && eS.getFixRateF() != (char)0))) {
			addTagVal(FLD_FIXRATEF, String.valueOf(eS.getFixRateF()), strWriter);
		}
		
	
		if ((includeDefaultXmlFields || (eS.getBsRtPrcOptn() != null && ! ("".equals(eS.getBsRtPrcOptn()))))) {
			addTagVal(FLD_BSRTPRCOPTN, eS.getBsRtPrcOptn(), true, strWriter);
		}
		
	
		if ((includeDefaultXmlFields || (0.0 != eS.getBaseR()))) {
			// String.valueOf on a double gives "5.25" for 5.25 but "1.0E7" for 10000000.0, so
			// large values appear in exponent form.
			addTagVal(FLD_BASER, String.valueOf(eS.getBaseR()), strWriter);
		}
		
	
		if ((includeDefaultXmlFields || (0.0 != eS.getSprd()))) {
			addTagVal(FLD_SPRD, String.valueOf(eS.getSprd()), strWriter);
		}
		
	
		if ((includeDefaultXmlFields || (0.0 != eS.getAllInR()))) {
			addTagVal(FLD_ALLINR, String.valueOf(eS.getAllInR()), strWriter);
		}
		
	
		if ((includeDefaultXmlFields || (0.0 != eS.getDrwDnAmt()))) {
			addTagVal(FLD_DRWDNAMT, String.valueOf(eS.getDrwDnAmt()), strWriter);
		}
		
	
		if ((includeDefaultXmlFields || (eS.getDrwDnCrcyC() != null && ! ("".equals(eS.getDrwDnCrcyC()))))) {
			addTagVal(FLD_DRWDNCRCYC, eS.getDrwDnCrcyC(), true, strWriter);
		}
		
	
		if ((includeDefaultXmlFields || (eS.getRollOvrF() != (char)32 && eS.getRollOvrF() != (char)0))) {
			addTagVal(FLD_ROLLOVRF, String.valueOf(eS.getRollOvrF()), strWriter);
		}
		
	
		if ((includeDefaultXmlFields || (eS.getLstRResetD() != null && ! ("".equals(eS.getLstRResetD()))))) {
			addTagVal(FLD_LSTRRESETD, eS.getLstRResetD(), true, strWriter);
		}
		
	
		// 0 is the default for the int frequency, so it is left out unless defaults are included.
		if ((includeDefaultXmlFields || (0 != eS.getLnRResetFreq()))) {
			addTagVal(FLD_LNRRESETFREQ, String.valueOf(eS.getLnRResetFreq()), strWriter);
		}
		
		// Closes the element that startSubEntityTag opened, using the same itemName.
		endSubEntityTag(itemName, entity, strWriter);
	
	}
}
