/*
 * Maps currency-description sub-entities to and from XML through one shared instance returned by
 * getInstance. getEntity checks the opening element and creates an empty entity. It then walks the
 * child start tags, looks up each tag name in the static setter table and lets that setter copy
 * the element's value into the entity; unknown tags are skipped. getXmlElement writes the opening
 * tag and always the Crcy key. The other fields are written only when they differ from their
 * empty, zero, space or NUL values, unless the system property read into includeDefaultXmlFields
 * forces every field out.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICrcyDescSubXmlMap extends GFISubXmlMap {
	/**
	 * Read once when the class loads; Boolean.getBoolean is true only when the property text is
	 * "true", ignoring case, so any other value keeps the default-skipping output.
	 */
	private static final boolean includeDefaultXmlFields = 
		Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
		
	// fields
	public static final String FLD_CRCY = "Crcy";
	public static final String FLD_CRCYNAME = "CrcyName";
	public static final String FLD_CRCYDECPLCS = "CrcyDecPlcs";
	public static final String FLD_NCDF = "NCDF";
	public static final String FLD_NDFCRCYF = "NDFCrcyF";
   
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "CrcyDescType";
	public static final String MY_LIST_TYPE_NAME = "CrcyDescListType";
	
	private static GFICrcyDescSubXmlMap _instance = null;
	static {
		_instance = new GFICrcyDescSubXmlMap();
	}
	
	private GFICrcyDescSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	public static GFISubXmlMap getInstance() {
		return _instance;
	}
	
	/**
	 * Keyed by child element name, filled once in the static block below and only read afterwards
	 * by getEntity.
	 */
	private static HashMap attrSetters;
	static {
		attrSetters = new HashMap(10);
		attrSetters.put(FLD_CRCY, new EntityParser.AttributeSetter() {
			public void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, IOException
			{
				GFICrcyDescSubEntity dS = (GFICrcyDescSubEntity)e;
				
				String temp = EntityParser.getElementValue (xpp, FLD_CRCY);
				if (temp != null)
					dS.setCrcy(temp);
			}
		});
		attrSetters.put(FLD_CRCYNAME, new EntityParser.AttributeSetter() {
			public void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, IOException
			{
				GFICrcyDescSubEntity dS = (GFICrcyDescSubEntity)e;
				
				String temp = EntityParser.getElementValue (xpp, FLD_CRCYNAME);
				if (temp != null)
					dS.setCrcyName(temp);
			}
		});
		attrSetters.put(FLD_CRCYDECPLCS, new EntityParser.AttributeSetter() {
			public void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, IOException
			{
				GFICrcyDescSubEntity dS = (GFICrcyDescSubEntity)e;
				
				// The parsed number is narrowed with intValue, and a null result leaves the
				// entity's value unchanged.
				Number nmbr = EntityParser.getElementValueAsNumber (xpp, FLD_CRCYDECPLCS);
				if (nmbr != null)
					dS.setCrcyDecPlcs(nmbr.intValue());
			}
		});
		attrSetters.put(FLD_NCDF, new EntityParser.AttributeSetter() {
			public void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, IOException
			{
				GFICrcyDescSubEntity dS = (GFICrcyDescSubEntity)e;
				
				String temp = EntityParser.getElementValue (xpp, FLD_NCDF);
				if (temp != null) {
					// Only the first character is kept, so "YES" stores 'Y', and an empty element
					// stores char 0.
					char[] chars = temp.toCharArray();
					dS.setNCDF(chars.length > 0 ? chars[0] : 0);
				}
			}
		});
		attrSetters.put(FLD_NDFCRCYF, new EntityParser.AttributeSetter() {
			public void set(XmlPullParser xpp, GFIBase e) 
				throws XmlPullParserException, IOException
			{
				GFICrcyDescSubEntity dS = (GFICrcyDescSubEntity)e;
				
				String temp = EntityParser.getElementValue (xpp, FLD_NDFCRCYF);
				if (temp != null) {
					char[] chars = temp.toCharArray();
					dS.setNDFCrcyF(chars.length > 0 ? chars[0] : 0);
				}
			}
		});
	}

	/**
	 * The same name is used for a standalone element and for each item in a list.
	 */
	public String getDefaultElementName() { return "CrcyDesc"; }
	public String getListItemElementName() { return "CrcyDesc"; }
	
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elemName) throws XmlPullParserException, IOException {
		
		verifyStartEntity(xpp, elemName);
	
		EntityParser.AttributeSetter attrSetter;
		String attrName;
		
		GFICrcyDescSubEntity dS = new GFICrcyDescSubEntity();
	
		// The loop runs only while the parser sits on a start tag, so each setter and skipElement
		// must consume its whole element; otherwise the same tag would be handled again.
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			attrName = xpp.getName();
			
			attrSetter = (EntityParser.AttributeSetter)attrSetters.get(attrName);
			// Unknown child elements are skipped rather than rejected.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp); //skip element value and end tag.
				continue;
			}
			
			attrSetter.set(xpp, dS);
		}
		verifyEndEntity(xpp, elemName);
		return (GFIBaseSubEntity)dS;
	}
	public void getXmlElement(GFIBaseSubEntity e, String itemElementName, StringWriter strWriter) {
		
		startSubEntityTag(itemElementName, e, strWriter);
		
		GFICrcyDescSubEntity eS = (GFICrcyDescSubEntity)e;
		
		// The key is written whatever its value, so the output always carries Crcy.
		addKeyTagVal(FLD_CRCY, eS.getCrcy(), true, strWriter);
   
		// A null or empty name counts as unset and is left out.
		if (includeDefaultXmlFields || (eS.getCrcyName() != null && !"".equals(eS.getCrcyName())))
			addTagVal(FLD_CRCYNAME, eS.getCrcyName(), true, strWriter);
   
		if (includeDefaultXmlFields || 0 != eS.getCrcyDecPlcs())
			addTagVal(FLD_CRCYDECPLCS, String.valueOf(eS.getCrcyDecPlcs()), strWriter);
   
		// Both a space and NUL count as unset, so a stored 'N' is written as "N" but a stored ' '
		// is omitted.
		if (includeDefaultXmlFields || (eS.getNCDF() != ' ' && eS.getNCDF() != 0))
			addTagVal(FLD_NCDF, String.valueOf(eS.getNCDF()), strWriter);
   
		if (includeDefaultXmlFields || (eS.getNDFCrcyF() != ' ' && eS.getNDFCrcyF() != 0))
			addTagVal(FLD_NDFCRCYF, String.valueOf(eS.getNDFCrcyF()), strWriter);
   
		endSubEntityTag(itemElementName, e, strWriter);
	}
	
}
