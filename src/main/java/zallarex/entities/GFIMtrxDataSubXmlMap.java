package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML Message Handler for GFIMtrxDataSubType.
 * Failure Recovery Matrix
 */
public class GFIMtrxDataSubXmlMap extends GFISubXmlMap
{
	
	/**
	 * Read once when the class loads; when false, zero numbers and empty display names are left
	 * out of the XML.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * XKey (=XKey)
	 * <p>
	 * 	Column Display Order
	 * </p>
	 */
	public static final String FLD_XKEY = "XKey";
	/**
	 * YKey (=YKey)
	 * <p>
	 * 	Row Display Order
	 * </p>
	 */
	public static final String FLD_YKEY = "YKey";
	/**
	 * XLabel (=XLabel)
	 * <p>
	 * 	Column (system) label
	 * </p>
	 */
	public static final String FLD_XLABEL = "XLabel";
	/**
	 * YLabel (=YLabel)
	 * <p>
	 * 	Row (system) label)
	 * </p>
	 */
	public static final String FLD_YLABEL = "YLabel";
	/**
	 * Value1 (=Value1)
	 * <p>
	 * 	Cell Value
	 * </p>
	 */
	public static final String FLD_VALUE1 = "Value1";
	/**
	 * Value2 (=Value2)
	 * <p>
	 * 	Cell Value 2
	 * </p>
	 */
	public static final String FLD_VALUE2 = "Value2";
	/**
	 * XLblDsply (=XLblDsply)
	 * <p>
	 * 	Column DisplayName
	 * </p>
	 */
	public static final String FLD_XLBLDSPLY = "XLblDsply";
	/**
	 * YLblDsply (=YLblDsply)
	 * <p>
	 * 	Row DisplayName
	 * </p>
	 */
	public static final String FLD_YLBLDSPLY = "YLblDsply";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.corp.example/GFI";
	public static final String MY_TYPE_NAME = "MtrxDataType";
	public static final String MY_LIST_TYPE_NAME = "MtrxDataListType";
	
	/**
	 * Created eagerly when the class loads; the constructor is private, so this is the only
	 * instance.
	 */
	private static GFIMtrxDataSubXmlMap _instance = new GFIMtrxDataSubXmlMap();
	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Create an instance of this class, which defines the elements in a xml schema that are used to 
	 * represent a mtrxData entity..
	 */
	private GFIMtrxDataSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	
	@Override
	public String getDefaultElementName() { return "MtrxData"; }

	@Override
	public String getListItemElementName() { return "MtrxData"; }

	/**
	 * Set the values from the XML snapshot into the entity.
	 * @param xpp the Xml pull parser positioned at a tag name.
	 * @param itemName the tag name indicating the element to parse
	 * @return the GFIBaseSubEntity that has been populated
	 */
	@Override
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String itemName) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, itemName);
	
		GFIMtrxDataSubEntity entity = new GFIMtrxDataSubEntity();
		// Each setter consumes one child element and advances the parser; the loop ends on the
		// first event that is not a start tag, such as the entity's end tag.
		while ( xpp.getEventType() == XmlPullParser.START_TAG )
		{
	   		final String elemName = xpp.getName();
	   		final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
	   		
		 	// Unknown elements are skipped whole, so newer senders can add fields without breaking
		 	// this parser.
		 	if (attrSetter == null) {
		   		EntityParser.skipElement(xpp);
		   		continue;
		   	}
	
		 	attrSetter.set(xpp, entity);
		}
	
		verifyEndEntity(xpp, itemName);
	
		return entity;
	}

	/**
	 * Create a XML representation of the GFIBaseSubEntity and write it to the StringWriter.
	 * @param entity the entity to format
	 * @param itemName the tag name to use
	 * @param strWriter the xml string writer
	 */
	@Override
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);
		// The entity must be a GFIMtrxDataSubEntity; any other type causes a ClassCastException.
		GFIMtrxDataSubEntity eS = (GFIMtrxDataSubEntity)entity;

  		if( includeDefaultXmlFields || 0 != eS.getXKey() )
	  		addTagVal(FLD_XKEY, String.valueOf(eS.getXKey()), strWriter);
  		if( includeDefaultXmlFields || 0 != eS.getYKey() )
	  		addTagVal(FLD_YKEY, String.valueOf(eS.getYKey()), strWriter);
  		// The key labels are always written regardless of includeDefaultXmlFields.
  		addKeyTagVal(FLD_XLABEL, eS.getXLabel(), true, strWriter);
  		addKeyTagVal(FLD_YLABEL, eS.getYLabel(), true, strWriter);

  		if( includeDefaultXmlFields || 0.0 != eS.getValue1() )
	  		addTagVal(FLD_VALUE1, String.valueOf(eS.getValue1()), strWriter);
  		if( includeDefaultXmlFields || 0.0 != eS.getValue2() )
	  		addTagVal(FLD_VALUE2, String.valueOf(eS.getValue2()), strWriter);
  		if( includeDefaultXmlFields || (eS.getXLblDsply() != null && ! "".equals(eS.getXLblDsply())) )
	  		addTagVal(FLD_XLBLDSPLY, eS.getXLblDsply(), true, strWriter);
  		if( includeDefaultXmlFields || (eS.getYLblDsply() != null && ! "".equals(eS.getYLblDsply())) )
	  		addTagVal(FLD_YLBLDSPLY, eS.getYLblDsply(), true, strWriter);
		endSubEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Setters for the entity's attributes, keyed by XML element name.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		attrSetters.put(FLD_XKEY, new EntityParser.AttributeSetter() {
   			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
   				GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
   				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_XKEY);
   				// A missing or empty numeric value leaves the entity's default in place; a
   				// fractional number is truncated by intValue.
   				if (tempNum != null)
	 			entity.setXKey( tempNum.intValue() );
	   		}
   		});
		attrSetters.put(FLD_YKEY, new EntityParser.AttributeSetter() {
   			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
   				GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
   				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_YKEY);
   				if (tempNum != null)
	 			entity.setYKey( tempNum.intValue() );
	   		}
   		});
		attrSetters.put(FLD_XLABEL, new EntityParser.AttributeSetter() {
   			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
   				GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
   				String temp = EntityParser.getElementValue(xpp, FLD_XLABEL);
   				if (temp != null)
	 			entity.setXLabel( temp );
	   		}
   		});
		attrSetters.put(FLD_YLABEL, new EntityParser.AttributeSetter() {
   			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
   				GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
   				String temp = EntityParser.getElementValue(xpp, FLD_YLABEL);
   				if (temp != null)
	 			entity.setYLabel( temp );
	   		}
   		});
		attrSetters.put(FLD_VALUE1, new EntityParser.AttributeSetter() {
   			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
   				GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
   				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_VALUE1);
   				if (tempNum != null)
	 			entity.setValue1( tempNum.doubleValue() );
	   		}
   		});
		attrSetters.put(FLD_VALUE2, new EntityParser.AttributeSetter() {
   			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
   				GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
   				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_VALUE2);
   				if (tempNum != null)
	 			entity.setValue2( tempNum.doubleValue() );
	   		}
   		});
		attrSetters.put(FLD_XLBLDSPLY, new EntityParser.AttributeSetter() {
   			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
   				GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
   				String temp = EntityParser.getElementValue(xpp, FLD_XLBLDSPLY);
   				if (temp != null)
	 			entity.setXLblDsply( temp );
	   		}
   		});
		attrSetters.put(FLD_YLBLDSPLY, new EntityParser.AttributeSetter() {
   			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
   				GFIMtrxDataSubEntity entity = (GFIMtrxDataSubEntity) e;
   				String temp = EntityParser.getElementValue(xpp, FLD_YLBLDSPLY);
   				if (temp != null)
	 			entity.setYLblDsply( temp );
	   		}
   		});
   	}
}
