/*
 * Converts link sub-entities to and from XML. It parses with an XmlPullParser and writes text to a
 * StringWriter through one shared instance, which is registered with the GFISubXmlMap base under
 * the gfi prefix and namespace. Parsing walks the child elements of one entity and hands each to a
 * setter looked up by element name in a static table filled once at class load. Writing emits a
 * start tag, each field as a child element, then an end tag. Null, empty or zero fields are left
 * out unless the includeDefaultXmlFields system property is true, and come back as the constructor
 * defaults when read.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFILnkRCSubXmlMap extends GFISubXmlMap {

	/**
	 * Opposite sense to the RV flag: it is false by default, so default values are left out of the
	 * XML.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	
	public static final String FLD_RCLNKTYP = "RCLnkTyp";
	public static final String FLD_RCLNKISRCSYS = "RCLnkISrcSys";
	public static final String FLD_RCLNKEXEI = "RCLnkExeI";
	public static final String FLD_RCLNKEXEVNUM = "RCLnkExeVNum";
	public static final String FLD_RCLNKEXERSNC = "RCLnkExeRsnC";

	
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "LnkRCType";
	public static final String MY_LIST_TYPE_NAME = "LnkRCListType";
	
	/**
	 * Created eagerly at class load; the private constructor leaves getInstance as the only way to
	 * obtain it.
	 */
	private static GFILnkRCSubXmlMap _instance = new GFILnkRCSubXmlMap();
	
	
	public static GFISubXmlMap getInstance() {
		return _instance;
		}
	
	
	/**
	 * Maps each of the five element names to the setter that parses it into the matching field.
	 */
	private static HashMap attrSetters = new HashMap(10);
	
	static
	{
		attrSetters.put(FLD_RCLNKTYP, 
			new EntityParser.AttributeSetter() 
			{
			// Each setter casts to the concrete entity, so it works only with entities of that
			// class, such as those getEntity creates. It leaves the field unchanged when the
			// parser yields no value.
			public final void set(XmlPullParser xpp,
					GFIBase e)
			throws XmlPullParserException, IOException {
				GFILnkRCSubEntity entity = (GFILnkRCSubEntity) e;
				String temp;
				if ( null != (temp = EntityParser.getElementValue(xpp, FLD_RCLNKTYP)))
					entity.setRCLnkTyp(temp);
			}});
		attrSetters.put(FLD_RCLNKISRCSYS, 
			new EntityParser.AttributeSetter() 
			{
			public final void set(XmlPullParser xpp,
					GFIBase e)
			throws XmlPullParserException, IOException {
				GFILnkRCSubEntity entity = (GFILnkRCSubEntity) e;
				String temp;
				if ( null != (temp = EntityParser.getElementValue(xpp, FLD_RCLNKISRCSYS)))
					entity.setRCLnkISrcSys(temp);
			}});
		attrSetters.put(FLD_RCLNKEXEI, 
			new EntityParser.AttributeSetter() 
			{
			public final void set(XmlPullParser xpp,
					GFIBase e)
			throws XmlPullParserException, IOException {
				// Parsed as a Number and narrowed with intValue, as is RCLnkExeVNum below.
				GFILnkRCSubEntity entity = (GFILnkRCSubEntity) e;
				Number tempNum;
				if ( null != (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCLNKEXEI)))
					entity.setRCLnkExeI(tempNum.intValue());
			}});
		attrSetters.put(FLD_RCLNKEXEVNUM, 
			new EntityParser.AttributeSetter() 
			{
			public final void set(XmlPullParser xpp,
					GFIBase e)
			throws XmlPullParserException, IOException {
				GFILnkRCSubEntity entity = (GFILnkRCSubEntity) e;
				Number tempNum;
				if ( null != (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RCLNKEXEVNUM)))
					entity.setRCLnkExeVNum(tempNum.intValue());
			}});
		attrSetters.put(FLD_RCLNKEXERSNC, 
			new EntityParser.AttributeSetter() 
			{
			public final void set(XmlPullParser xpp,
					GFIBase e)
			throws XmlPullParserException, IOException {
				GFILnkRCSubEntity entity = (GFILnkRCSubEntity) e;
				String temp;
				if ( null != (temp = EntityParser.getElementValue(xpp, FLD_RCLNKEXERSNC)))
					entity.setRCLnkExeRsnC(temp);
			}});
}
	

	/**
	 * Constructs a new GFILnkRCSubXmlMap object.
	 *
	 */
	private GFILnkRCSubXmlMap()
	{
		super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);
	}
	


	public String getDefaultElementName() { return "LnkRC"; }
	public String getListItemElementName() { return  "LnkRC"; }

	

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
	throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFILnkRCSubEntity entity = new GFILnkRCSubEntity();
		// Loops while the parser stands on a start tag, so each setter, like skipElement, must
		// move the parser past its element or the same tag would be handled again. The loop ends
		// at the first event that is not a start tag, which verifyEndEntity then checks.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = 
				(EntityParser.AttributeSetter) attrSetters.get(elemName);
			if ( attrSetter == null )
			{
                // Unrecognized elements are skipped rather than rejected, so extra children do not
                // fail the parse.
                EntityParser.skipElement(xpp);
                continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
		return entity;
		
	}
	
	
	public void getXmlElement(
		GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

		startSubEntityTag(itemName, entity, strWriter);
		GFILnkRCSubEntity eS = (GFILnkRCSubEntity)entity;
		// With the flag off, an entity with RCLnkTyp "A" and every other field at its default
		// writes only the RCLnkTyp element. String fields pass true to addTagVal, while numeric
		// fields use the shorter overload.
		if (includeDefaultXmlFields || (eS.getRCLnkTyp()!=null && !"".equals(eS.getRCLnkTyp())))
			addTagVal(GFILnkRCSubXmlMap.FLD_RCLNKTYP, 
					eS.getRCLnkTyp(),
					true,
					strWriter);
		if (includeDefaultXmlFields || (eS.getRCLnkISrcSys()!=null && !"".equals(eS.getRCLnkISrcSys())))
			addTagVal(GFILnkRCSubXmlMap.FLD_RCLNKISRCSYS, 
					eS.getRCLnkISrcSys(),
					true,
					strWriter);
		// Zero counts as the default for numbers, so an RCLnkExeI of 0 is left out unless the flag
		// is set.
		if (includeDefaultXmlFields || (0 != eS.getRCLnkExeI()))
			addTagVal(GFILnkRCSubXmlMap.FLD_RCLNKEXEI, 
					String.valueOf(eS.getRCLnkExeI()),
					strWriter);
		if (includeDefaultXmlFields || (0 != eS.getRCLnkExeVNum()))
			addTagVal(GFILnkRCSubXmlMap.FLD_RCLNKEXEVNUM, 
					String.valueOf(eS.getRCLnkExeVNum()),
					strWriter);
		if (includeDefaultXmlFields || (eS.getRCLnkExeRsnC()!=null && !"".equals(eS.getRCLnkExeRsnC())))
			addTagVal(GFILnkRCSubXmlMap.FLD_RCLNKEXERSNC, 
					eS.getRCLnkExeRsnC(),
					true,
					strWriter);
		// Closes the element opened by startSubEntityTag with the same item name, so the output
		// stays balanced.
		endSubEntityTag(itemName, entity, strWriter);
	}

	
}; 	// End GFILnkRCSubXmlMap class
