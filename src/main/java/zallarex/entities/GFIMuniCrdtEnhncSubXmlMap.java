/*
 * Parses and writes the XML form of a credit-enhancement entity, as a singleton subclass of
 * GFISubXmlMap set up with a namespace prefix, namespace URI and schema type names. Parsing is
 * table-driven: a static map ties each child element name to a setter that reads the element's
 * value and stores it on the entity, and getEntity dispatches each child start tag through that
 * map. Writing always emits the key element, then emits the other six fields only when non-empty
 * unless the system property zallarex.entities.includeDefaultXmlFields is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Map for Xml tags
 */
public class GFIMuniCrdtEnhncSubXmlMap extends GFISubXmlMap {

	/**
	 * Read once at class load via Boolean.getBoolean, true only for the value "true" in any case;
	 * its false default is the opposite sense to the Rv map's exclude flag, so by default XML
	 * omits empty fields while Rv keeps them.
	 */
	private static final boolean includeDefaultXmlFields = 
		Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	// Elements Name
	
	
	public static final String FLD_CRDTENHNCTYP = "CrdtEnhncTyp";
	public static final String FLD_CRDTENHNCNAME = "CrdtEnhncName";
	public static final String FLD_CRDTENHNCCITY = "CrdtEnhncCity";
	public static final String FLD_CRDTENHNCSTATEC = "CrdtEnhncStateC";
	public static final String FLD_CRDTENHNCEXPD = "CrdtEnhncExpD";
	public static final String FLD_CRDTENHNCEXPC = "CrdtEnhncExpC";
	public static final String FLD_LOCINSC = "LOCInsC";
	


	public static final String MY_PREFIX = "gfi";

	/**
	 * Passed with the prefix and type names to the superclass constructor.
	 */
	public static final String MY_URI = "http://www.xmlns.example/ns";

	public static final String MY_TYPE_NAME = "MuniCrdtEnhncType";

	public static final String MY_LIST_TYPE_NAME = "MuniCrdtEnhncListType";

	/**
	 * Static initializers run in textual order, so _instance is built while attrSetters is still
	 * null; code run by the constructor must not rely on attrSetters.
	 */
	private static GFIMuniCrdtEnhncSubXmlMap _instance = 
			new GFIMuniCrdtEnhncSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Keyed by exact element name, so lookups in getEntity are case-sensitive; the static block
	 * fills it with seven entries.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static
	{
	   
		
		attrSetters.put(FLD_CRDTENHNCTYP,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException
				{
					// The cast fails with ClassCastException if the parser hands a different
					// entity type to this setter.
					GFIMuniCrdtEnhncSubEntity entity =
						(GFIMuniCrdtEnhncSubEntity) e;

					String temp = EntityParser.getElementValue(xpp, FLD_CRDTENHNCTYP);
					// A null value leaves the field as it was, the empty string for an entity made
					// by getEntity.
					if (temp != null) {
						entity.setCrdtEnhncTyp(temp);
					}
				}
			});
		
		attrSetters.put(FLD_CRDTENHNCNAME,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException
				{
					GFIMuniCrdtEnhncSubEntity entity =
						(GFIMuniCrdtEnhncSubEntity) e;

					String temp = EntityParser.getElementValue(xpp, FLD_CRDTENHNCNAME);
					if (temp != null) {
						entity.setCrdtEnhncName(temp);
					}
				}
			});
		
		attrSetters.put(FLD_CRDTENHNCCITY,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException
				{
					GFIMuniCrdtEnhncSubEntity entity =
						(GFIMuniCrdtEnhncSubEntity) e;

					String temp = EntityParser.getElementValue(xpp, FLD_CRDTENHNCCITY);
					if (temp != null) {
						entity.setCrdtEnhncCity(temp);
					}
				}
			});
		
		attrSetters.put(FLD_CRDTENHNCSTATEC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException
				{
					GFIMuniCrdtEnhncSubEntity entity =
						(GFIMuniCrdtEnhncSubEntity) e;

					String temp = EntityParser.getElementValue(xpp, FLD_CRDTENHNCSTATEC);
					if (temp != null) {
						entity.setCrdtEnhncStateC(temp);
					}
				}
			});
		
		attrSetters.put(FLD_CRDTENHNCEXPD,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException
				{
					GFIMuniCrdtEnhncSubEntity entity =
						(GFIMuniCrdtEnhncSubEntity) e;

					String temp = EntityParser.getElementValue(xpp, FLD_CRDTENHNCEXPD);
					if (temp != null) {
						entity.setCrdtEnhncExpD(temp);
					}
				}
			});
		
		attrSetters.put(FLD_CRDTENHNCEXPC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException
				{
					GFIMuniCrdtEnhncSubEntity entity =
						(GFIMuniCrdtEnhncSubEntity) e;

					String temp = EntityParser.getElementValue(xpp, FLD_CRDTENHNCEXPC);
					if (temp != null) {
						entity.setCrdtEnhncExpC(temp);
					}
				}
			});
		
		attrSetters.put(FLD_LOCINSC,
			new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException
				{
					GFIMuniCrdtEnhncSubEntity entity =
						(GFIMuniCrdtEnhncSubEntity) e;

					String temp = EntityParser.getElementValue(xpp, FLD_LOCINSC);
					if (temp != null) {
						entity.setLOCInsC(temp);
					}
				}
			});
		
	}




	/**
	 * Private, so the instance returned by getInstance is the only one.
	 */
	private GFIMuniCrdtEnhncSubXmlMap(){
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, 
			  MY_LIST_TYPE_NAME);
	}


	/*
	 *  Get the xml element name 
	 */
	public String getDefaultElementName() {
		return "MuniCrdtEnhnc";
	}

	/*
	 * Method to get the name of the <List> item element
	 */
	public String getListItemElementName() {
		// Returns the same name as getDefaultElementName.
		return "MuniCrdtEnhnc";
	}




	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException{
		
			// We verify if the element passed to this function is the right one.
			verifyStartEntity(xpp, name);

			// Fields the input leaves out stay at the empty strings set by the constructor.
			GFIMuniCrdtEnhncSubEntity entity = new GFIMuniCrdtEnhncSubEntity();

			// The loop runs while the parser sits on a start tag, so each setter and skipElement
			// must move the parser past the element they handled; the first other event, expected
			// to be the entity's end tag, ends it.
			while (xpp.getEventType() == XmlPullParser.START_TAG) {

				String elemName = xpp.getName();
			
				// get and trigger the corresponding parse object, if any
				EntityParser.AttributeSetter attrSetter =
					(EntityParser.AttributeSetter) attrSetters.get(elemName);
				// Unknown child elements are skipped rather than rejected, so extra elements in
				// the input don't fail parsing.
				if (attrSetter == null) {
					EntityParser.skipElement(xpp);
				} else {
					attrSetter.set(xpp, entity);
				}
			}

			// We verify if the element passed to this function is the right one.
			verifyEndEntity(xpp, name);

			return entity;
		
	}


	public void getXmlElement (
		GFIBaseSubEntity entity,
		String itemName,
		StringWriter strWriter) {
		
		startSubEntityTag(itemName, entity, strWriter);
		
		// Throws ClassCastException if an entity of another type is passed.
		GFIMuniCrdtEnhncSubEntity eS =  (GFIMuniCrdtEnhncSubEntity) entity;

		// For the key we do not need to check if the value is null.  We always 
		// put it in the xml.
		
		
    
    	
    	addKeyTagVal(FLD_CRDTENHNCTYP, eS.getCrdtEnhncTyp(),true,strWriter);

    
		
		// Example: with the property unset and CrdtEnhncName "", no CrdtEnhncName element is
		// written; parsing that output leaves the name at "", so the value survives the round
		// trip.
		if(includeDefaultXmlFields || (eS.getCrdtEnhncName() != null && !"".equals(eS.getCrdtEnhncName()))){
			addTagVal(FLD_CRDTENHNCNAME, eS.getCrdtEnhncName(),true,strWriter);
		}
    
    
		
		if(includeDefaultXmlFields || (eS.getCrdtEnhncCity() != null && !"".equals(eS.getCrdtEnhncCity()))){
			addTagVal(FLD_CRDTENHNCCITY, eS.getCrdtEnhncCity(),true,strWriter);
		}
    
    
		
		if(includeDefaultXmlFields || (eS.getCrdtEnhncStateC() != null && !"".equals(eS.getCrdtEnhncStateC()))){
			addTagVal(FLD_CRDTENHNCSTATEC, eS.getCrdtEnhncStateC(),true,strWriter);
		}
    
    
		
		if(includeDefaultXmlFields || (eS.getCrdtEnhncExpD() != null && !"".equals(eS.getCrdtEnhncExpD()))){
			addTagVal(FLD_CRDTENHNCEXPD, eS.getCrdtEnhncExpD(),true,strWriter);
		}
    
    
		
		if(includeDefaultXmlFields || (eS.getCrdtEnhncExpC() != null && !"".equals(eS.getCrdtEnhncExpC()))){
			addTagVal(FLD_CRDTENHNCEXPC, eS.getCrdtEnhncExpC(),true,strWriter);
		}
    
    
		
		if(includeDefaultXmlFields || (eS.getLOCInsC() != null && !"".equals(eS.getLOCInsC()))){
			addTagVal(FLD_LOCINSC, eS.getLOCInsC(),true,strWriter);
		}
    
    	
		// Closes the element opened by startSubEntityTag, so both calls take the same itemName and
		// entity.
		endSubEntityTag(itemName, entity, strWriter);
	}


}
