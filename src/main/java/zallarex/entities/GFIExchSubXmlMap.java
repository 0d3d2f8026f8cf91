/*
 * Maps exchange sub-entities to and from XML through one shared instance. Parsing goes through
 * getEntity, which checks the opening element and then looks up each child element name in the
 * static attrSetters table. The matching setter reads its value into a new GFIExchSubEntity,
 * unknown children are skipped, and the closing element is checked last. Writing goes through
 * getXmlElement, which brackets the fields with the base class's start and end tags and leaves out
 * default-valued optional fields unless includeDefaultXmlFields is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIExchSubXmlMap extends GFISubXmlMap
{
	/**
	 * This flag has the opposite sense to the Rv maps' flag. It is false unless the system
	 * property is "true" ignoring case, so by default optional fields holding defaults are left
	 * out of the XML.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String    FLD_EXCHC = "ExchC";
	public static final String    FLD_EXCHNM = "ExchNm";
	public static final String    FLD_EXCHF = "ExchF";
	public static final String    FLD_MINPRCVAL = "MinPrcVal";

	public static final String MY_PREFIX      = "gfi";
	public static final String MY_URI         = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME   = "ExchType";
	public static final String MY_LIST_TYPE_NAME = "ExchListType";

	/**
	 * Created during static initialization before attrSetters is assigned, because static fields
	 * initialize in textual order; the constructor therefore must not use attrSetters.
	 */
	private static GFIExchSubXmlMap _instance = new GFIExchSubXmlMap();
	public static GFISubXmlMap getInstance() { return _instance; }
	
	public String getDefaultElementName()
	{
		return "Exch";
	}
	
	public String getListItemElementName()
	{
		return "Exch";
	}

	/**
	 * Keyed by child element name, filled once in the static block below and afterwards only read,
	 * so every parse shares it.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static // initialization of the attribute setters
	{
		attrSetters.put(FLD_EXCHC, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFIExchSubEntity entity = (GFIExchSubEntity) e;

				String temp;
				// Field: exchC
				temp = EntityParser.getElementValue(xpp, FLD_EXCHC);
				if(temp != null)
				{
					entity.setExchC( temp );
				}
			}
		});

		attrSetters.put(FLD_EXCHNM, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFIExchSubEntity entity = (GFIExchSubEntity) e;

				String temp;
				// Field: exchNm
				temp = EntityParser.getElementValue(xpp, FLD_EXCHNM);
				if(temp != null)
				{
					entity.setExchNm( temp );
				}
			}
		});

		attrSetters.put(FLD_EXCHF, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFIExchSubEntity entity = (GFIExchSubEntity) e;

				String temp;
				// Field: exchF
				temp = EntityParser.getElementValue(xpp, FLD_EXCHF);
				if(temp != null)
				{	  
					// Keeps only the first character; an empty element value gives '\0'.
					char[] chars = temp.toCharArray();
					entity.setExchF((chars.length >0 ? chars[0] : '\0')); 
				}
			}
		});

		attrSetters.put(FLD_MINPRCVAL, new EntityParser.AttributeSetter()
		{
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException
			{
				GFIExchSubEntity entity = (GFIExchSubEntity) e;

				Number tempNum;
				// Field: minPrcVal
				tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MINPRCVAL);
				if (tempNum != null)
				{
					// Any Number from the parser helper is stored as a double; a null result
					// leaves the field unchanged.
					entity.setMinPrcVal(tempNum.doubleValue());
				}
			}
		});

	}

	private GFIExchSubXmlMap()
	{
		// Prefix, namespace URI and type names are handed to GFISubXmlMap once, here.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		String elemName;
		// Fields missing from the XML keep the values a new GFIExchSubEntity starts with.
		GFIExchSubEntity entity = new GFIExchSubEntity();
		EntityParser.AttributeSetter attrSetter;
		
		// Each setter or skipElement must move the parser past the current child, or this loop
		// would see the same START_TAG forever. The loop ends at the first event that is not a
		// start tag, which verifyEndEntity then checks.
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
				// Unknown children are skipped rather than rejected, so extra elements in the
				// input are tolerated.
				EntityParser.skipElement (xpp);
			}
		}

		verifyEndEntity(xpp, name);	
		return entity;
	}
	
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);

		// The cast means only GFIExchSubEntity instances may be passed. ExchC is always written
		// via addKeyTagVal. ExchNm, ExchF and MinPrcVal are left out when they hold a null or
		// empty name, a ' ' or '\0' flag, or a value equal to 0.0, unless includeDefaultXmlFields
		// is set. MinPrcVal goes through String.valueOf, so 0.5 becomes "0.5" and 1e7 becomes
		// "1.0E7".
		GFIExchSubEntity eS = (GFIExchSubEntity) entity;
												
		// Field: exchC
		addKeyTagVal(FLD_EXCHC, eS.getExchC(), true, strWriter);
		// Field: exchNm
		if (includeDefaultXmlFields || (eS.getExchNm()!= null && !"".equals(eS.getExchNm()))) addTagVal(FLD_EXCHNM, eS.getExchNm(), true, strWriter);
		// Field: exchF
		if (includeDefaultXmlFields || (eS.getExchF() != ' ' && eS.getExchF() != '\0')) addTagVal(FLD_EXCHF, String.valueOf(eS.getExchF()), strWriter);
		// Field: minPrcVal
		if (includeDefaultXmlFields || 0.0 != eS.getMinPrcVal()) addTagVal(FLD_MINPRCVAL, String.valueOf(eS.getMinPrcVal()), strWriter);

		endSubEntityTag(itemName, entity, strWriter);
	}
}
