/*
 * Singleton that parses the GFIRDSAltLoanFcltyISub sub-entity from an XML pull parser and writes
 * it as XML text, using the prefix, namespace and type names passed to GFISubXmlMap. getEntity
 * checks the opening element, then for each child start tag looks up a setter in the static
 * attrSetters table by element name, skips children with no setter, and finally checks the closing
 * element. getXmlElement writes the opening tag, the two fields and the closing tag into a
 * StringWriter.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

//
// ENTITY:		GFIRDSAltLoanFcltyISub
// TYPE:		MAP
// MEDIUM:		XML
//

public class GFIRDSAltLoanFcltyISubXmlMap extends GFISubXmlMap {
	
	/**
	 * Read once at class load; when true, RDSLnFcltyAltI is written even if it is null or empty.
	 */
	private static final boolean 
		includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields"); //$NON-NLS-1$
	
	public static final String FLD_RDSLNFCLTYALTI = "RDSLnFcltyAltI"; //$NON-NLS-1$
    public static final String FLD_RDSLNFCLTYALTITYP = "RDSLnFcltyAltITyp"; //$NON-NLS-1$
	
	// used when converting Entities to XML streams
	public static final String MY_PREFIX = "gfi"; //$NON-NLS-1$
	public static final String MY_URI = "http://ns.example/GFI"; //$NON-NLS-1$
	public static final String MY_TYPE_NAME = "RDSAltLoanFcltyIType"; //$NON-NLS-1$
	public static final String MY_LIST_TYPE_NAME = "RDSAltLoanFcltyIListType"; //$NON-NLS-1$
	
	/**
	 * Created while the class initialises, before attrSetters is assigned below in textual order;
	 * the constructor must not read attrSetters, or it would see null.
	 */
	private static GFIRDSAltLoanFcltyISubXmlMap _instance = new GFIRDSAltLoanFcltyISubXmlMap();
	
	
	public static GFISubXmlMap getInstance()	{
		return _instance;
	}
	
	
	public String getDefaultElementName()	{
		return "RDSAltLoanFcltyI";
	}
	
	/**
	 * Used for generating unbounded XML arrays of sub-entities -- contains the "tag name" for individual sub-entity
	 */		
	public String getListItemElementName()	{
		return "RDSAltLoanFcltyI";
	}
	
	/**
	 * Maps a child element name to the setter that parses it; names with no entry are skipped by
	 * getEntity.
	 */
	private static HashMap attrSetters = new HashMap(10);
	
	static {
        
		attrSetters.put
			(FLD_RDSLNFCLTYALTI, new EntityParser.AttributeSetter() {
				public final void set (XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException,  IOException
				{
					
					// The setter casts to the concrete entity class, so it only works on entities
					// created by getEntity.
					GFIRDSAltLoanFcltyISubEntity entity = (GFIRDSAltLoanFcltyISubEntity)e;
					// A null value from the parser leaves the field unchanged.
					String temp = EntityParser.getElementValue (xpp, FLD_RDSLNFCLTYALTI);
					if(temp != null)
						entity.setRDSLnFcltyAltI(temp);
				}
			});
        
		attrSetters.put
			(FLD_RDSLNFCLTYALTITYP, new EntityParser.AttributeSetter() {
				public final void set (XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException,  IOException
				{
					
					GFIRDSAltLoanFcltyISubEntity entity = (GFIRDSAltLoanFcltyISubEntity)e;
					String temp = EntityParser.getElementValue (xpp, FLD_RDSLNFCLTYALTITYP);
					if(temp != null)
						entity.setRDSLnFcltyAltITyp(temp);
				}
			});

        
	}
	
	
	private GFIRDSAltLoanFcltyISubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	
    public GFIBaseSubEntity getEntity(final XmlPullParser xpp, final String name) 
		throws XmlPullParserException, IOException {
		
		verifyStartEntity(xpp, name);
		
		GFIBaseSubEntity entity;
		entity = new GFIRDSAltLoanFcltyISubEntity();
		
		// Loops while the parser sits on a child start tag; each setter or skipElement must move
		// the parser past that child, or the loop would not advance.
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if(attrSetter == null)
				EntityParser.skipElement(xpp);
			else
				attrSetter.set(xpp, entity);
		}
		
		verifyEndEntity(xpp, name);
		return entity;
	}
	
	
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
	    startSubEntityTag(itemName, entity, strWriter);
		
		// Casts to the concrete entity class, unlike the Rv map, which only needs the interface.
		GFIRDSAltLoanFcltyISubEntity eS = (GFIRDSAltLoanFcltyISubEntity) entity; 
		                
        // RDSLnFcltyAltI is omitted when null or "" unless includeDefaultXmlFields is set.
        if(includeDefaultXmlFields || ((eS.getRDSLnFcltyAltI() != null) && (!("".equals(eS.getRDSLnFcltyAltI())))))                                                                                        
        	addTagVal(FLD_RDSLNFCLTYALTI, eS.getRDSLnFcltyAltI(), true, strWriter);
        // RDSLnFcltyAltITyp has no such check and is written through addKeyTagVal whatever its
        // value.
        addKeyTagVal(FLD_RDSLNFCLTYALTITYP, eS.getRDSLnFcltyAltITyp(), true, strWriter);
        
        endSubEntityTag(itemName, entity, strWriter);
	}

		
}
