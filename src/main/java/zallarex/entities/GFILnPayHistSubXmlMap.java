/*
 * Reads and writes PayD/PayAmt sub-entities as XML elements through a single shared instance built
 * on GFISubXmlMap. Parsing uses a pull parser: getEntity walks the child elements and sends each
 * one to a setter looked up by element name in a static table, skipping names it does not know.
 * Writing emits the start tag, PayD, PayAmt when it is not a default value, and the end tag, in
 * that order.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public   class GFILnPayHistSubXmlMap extends GFISubXmlMap
{
	/**
	 * Read once at class load from a JVM system property. Its sense is the opposite of the
	 * Rendezvous flag: default values are written only when this is true.
	 */
	private static final boolean includeDefaultXmlFields =
		Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_PAYD =  "PayD" ;
	public static final String FLD_PAYAMT =  "PayAmt" ;

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.loans.example/GFI";
	public static final String MY_TYPE_NAME = "LnPayHistType";
	public static final String MY_LIST_TYPE_NAME = "LnPayHistListType";

	private static GFILnPayHistSubXmlMap _instance =
		new GFILnPayHistSubXmlMap();

	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}

	// Element name -> setter that reads that element into the entity
	 private static HashMap attrSetters = new HashMap(10);
	/**
	 * Fills the name-to-setter table once at class load. Adding a field to the XML form means
	 * adding a constant, a setter here and a line in getXmlElement.
	 */
	static
	{
		attrSetters.put(FLD_PAYD, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFILnPayHistSubEntity entity = (GFILnPayHistSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PAYD);
				// If getElementValue returns null, the entity keeps the PayD it already had.
				if (temp != null)
					entity.setPayD(temp);
			}
		});
		attrSetters.put(FLD_PAYAMT, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFILnPayHistSubEntity entity = (GFILnPayHistSubEntity) e;
				Number tempNum =
					EntityParser.getElementValueAsNumber(xpp, FLD_PAYAMT);
				// A numeric element value is widened to double; a null result leaves PayAmt
				// unchanged.
				if (tempNum != null)
					entity.setPayAmt(tempNum.doubleValue());
			}
		});
	}

	private GFILnPayHistSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() { return "LnPayHist"; }
	public String getListItemElementName() { return "LnPayHist"; }

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);
		GFILnPayHistSubEntity entity = new GFILnPayHistSubEntity();
		// The loop runs while the parser sits on a child start tag. Each setter, or skipElement
		// for an unknown name, must move the parser past its element, or the loop would never
		// advance. It ends on the closing tag, which verifyEndEntity then checks.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null)
			{
				EntityParser.skipElement(xpp);
			}
			else
				attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
		return entity;
	}
	
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
	
		startSubEntityTag(itemName, entity, strWriter);
		
		GFILnPayHistSubEntity eS = (GFILnPayHistSubEntity)entity;
		// PayD is always written and is passed as the key value.
		addKeyTagVal(FLD_PAYD, eS.getPayD(), true, strWriter);
		// A 0.0 amount is left out unless the property is set. Reading such XML back leaves PayAmt
		// at the entity's default.
		if (includeDefaultXmlFields || 0.0 != eS.getPayAmt())
			addTagVal(FLD_PAYAMT, String.valueOf(eS.getPayAmt()), strWriter);
		endSubEntityTag(itemName, entity, strWriter);
	}

}
