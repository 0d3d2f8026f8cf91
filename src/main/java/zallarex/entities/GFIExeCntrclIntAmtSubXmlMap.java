/*
 * Maps interest-amount sub-entities to and from XML through one shared instance. getEntity checks
 * the opening element and then feeds each child to the setter registered for its name in
 * attrSetters, skipping unknown names, before checking the closing element. getXmlElement writes
 * the key field IntTyp unconditionally between the base class's start and end tags. IntValA is
 * added only when it is non-zero or includeDefaultXmlFields is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIExeCntrclIntAmtSubXmlMap extends GFISubXmlMap {
	/**
	 * False unless the system property equals "true" ignoring case, so by default a zero IntValA
	 * is left out of the XML.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String    FLD_INTTYP = "IntTyp";
	public static final String    FLD_INTVALA = "IntValA";

	public static final String MY_PREFIX      = "gfi";
	public static final String MY_URI         = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME   = "ExeCntrclIntAmtType";
	public static final String MY_LIST_TYPE_NAME = "ExeCntrclIntAmtListType";

	/**
	 * Built before attrSetters is assigned, because static fields initialize in textual order; the
	 * private constructor must not use attrSetters.
	 */
	private static GFIExeCntrclIntAmtSubXmlMap _instance = new GFIExeCntrclIntAmtSubXmlMap();
	public static GFISubXmlMap getInstance() { return _instance; }
	
    public String getDefaultElementName() {
		return "ExeCntrclIntAmt";
	}
		
    public String getListItemElementName() {
		return "ExeCntrclIntAmt";
	}

	/**
	 * Keyed by child element name and filled once in the static block below; every parse shares it
	 * and only reads it.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static // initialization of the attribute setters
	{
		attrSetters.put(GFIExeCntrclIntAmtSubXmlMap.FLD_INTTYP, new EntityParser.AttributeSetter()
			{
				public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException
				{
					GFIExeCntrclIntAmtSubEntity entity = (GFIExeCntrclIntAmtSubEntity) e;

					String temp;
					// Field: intTyp
					temp = EntityParser.getElementValue(xpp, FLD_INTTYP);
					// A null value leaves IntTyp at whatever it held before, which is "" for a new
					// entity.
					if(temp != null)
					{
						entity.setIntTyp( temp );
					}
				}
			}
		);
		attrSetters.put(GFIExeCntrclIntAmtSubXmlMap.FLD_INTVALA, new EntityParser.AttributeSetter()
		{
		public final void set(XmlPullParser xpp, GFIBase e)
			throws XmlPullParserException, IOException
		{
			GFIExeCntrclIntAmtSubEntity entity = (GFIExeCntrclIntAmtSubEntity) e;

			Number tempNum;
			// Field: intValA
            tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INTVALA);
            // A null result leaves IntValA at its prior value, 0.0 for a new entity.
            if (tempNum != null)
	    	{
	    	   	entity.setIntValA(tempNum.doubleValue());
    		}
			}
		}
		);
		
	}

	private GFIExeCntrclIntAmtSubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		String elemName;
		GFIExeCntrclIntAmtSubEntity entity = new GFIExeCntrclIntAmtSubEntity();
		EntityParser.AttributeSetter attrSetter;
		
		// Each setter or skipElement must move the parser past its child, or this loop would not
		// end. The first event that is not a start tag ends the loop and goes to verifyEndEntity.
		while (xpp.getEventType () == XmlPullParser.START_TAG)
		{
			elemName = xpp.getName ();
			
			attrSetter = (EntityParser.AttributeSetter) attrSetters.get (elemName);
			if (attrSetter != null)
			{
				attrSetter.set (xpp, entity);
			}
			else
			{
				// Unknown children are skipped, so extra elements in the input are tolerated.
				EntityParser.skipElement (xpp);
			}
		}

		verifyEndEntity(xpp, name);	
		return entity;
	}
	
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);

		// The cast means only GFIExeCntrclIntAmtSubEntity instances may be passed. IntValA is
		// written with String.valueOf, so 12.5 becomes "12.5".
		GFIExeCntrclIntAmtSubEntity eS = (GFIExeCntrclIntAmtSubEntity) entity;
												
		// Field: intTyp
		addKeyTagVal(FLD_INTTYP, eS.getIntTyp(), true, strWriter);

		// Field: intValA
		if (includeDefaultXmlFields || 0.0 != eS.getIntValA()) addTagVal(FLD_INTVALA, String.valueOf(eS.getIntValA()), strWriter);

		endSubEntityTag(itemName, entity, strWriter);
	}
}
