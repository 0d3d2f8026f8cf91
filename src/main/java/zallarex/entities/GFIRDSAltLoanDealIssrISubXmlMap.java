/*
 * Parses and writes the XML form of GFIRDSAltLoanDealIssrISubEntity through one shared instance
 * built on GFISubXmlMap with the gfi prefix, namespace and type names. On read, getEntity checks
 * the opening tag, dispatches each child element by name through the static attrSetters table,
 * skips unknown elements, and then checks the closing tag. On write, getXmlElement emits the
 * opening tag, the field tags and the closing tag into a StringWriter.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XML mapping for <code>GFIRDSAltLoanDealIssrISubEntity</code>.
 */
public class GFIRDSAltLoanDealIssrISubXmlMap extends GFISubXmlMap
{
	/**
	 * This is true only when the JVM starts with the system property
	 * zallarex.entities.includeDefaultXmlFields=true. When it is false, an empty or null
	 * LnDealIssAltI is left out of the output.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_LNDEALISSALTI = "LnDealIssAltI";
	public static final String FLD_LNDEALISSALTITYP = "LnDealIssAltITyp";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.gfi.example/GFI";
	public static final String MY_TYPE_NAME = "RDSAltLoanDealIssrIType";
	public static final String MY_LIST_TYPE_NAME = "RDSAltLoanDealIssrIListType";

	private static GFIRDSAltLoanDealIssrISubXmlMap _instance =
		new GFIRDSAltLoanDealIssrISubXmlMap();

	/**
	 * Returns a single instance of the class
	 * @return GFIRDSAltLoanDealIssrISubXmlMap
	 */
	public static GFISubXmlMap getInstance()
	{
		return _instance;
	}

	/**
	 * Keyed by child element name. A setter copies the element's value into the entity only when
	 * getElementValue returns non-null, so a missing value keeps the empty-string default.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
	{
		attrSetters.put(FLD_LNDEALISSALTI, new EntityParser.AttributeSetter()
		{
			public final void set(final XmlPullParser xpp, final GFIBase e)
				throws XmlPullParserException, IOException
			{
				final GFIRDSAltLoanDealIssrISubEntity entity = (GFIRDSAltLoanDealIssrISubEntity) e;
				String temp;
				if ((temp = EntityParser.getElementValue(xpp, FLD_LNDEALISSALTI)) != null)
					entity.setLnDealIssAltI(temp);
			}
		} );
		attrSetters.put(FLD_LNDEALISSALTITYP, new EntityParser.AttributeSetter()
		{
			public final void set(final XmlPullParser xpp, final GFIBase e)
				throws XmlPullParserException, IOException
			{
				final GFIRDSAltLoanDealIssrISubEntity entity = (GFIRDSAltLoanDealIssrISubEntity) e;
				String temp;
				if ((temp = EntityParser.getElementValue(xpp, FLD_LNDEALISSALTITYP)) != null)
					entity.setLnDealIssAltITyp(temp);
			}
		} );
	}


	/** Constructs a new GFIXmlMap */
	private GFIRDSAltLoanDealIssrISubXmlMap()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}


	/** Get the name used when generating the xml string */
	public String getDefaultElementName()
	{
		return "RDSAltLoanDealIssrI";
	}


	/** Get the name used when generating the xml string */
	public String getListItemElementName()
	{
		return "RDSAltLoanDealIssrI";
	}


	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		GFIRDSAltLoanDealIssrISubEntity entity = new GFIRDSAltLoanDealIssrISubEntity();

		// The loop condition depends only on parser state, so each setter or skipElement call must
		// move the parser past the current element for the loop to end.
		while(xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if(attrSetter == null)
			{
				EntityParser.skipElement(xpp);
			}
			else
			{
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, name);

		return entity;
	}


	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
	{
		startSubEntityTag(itemName, entity, strWriter);

		GFIRDSAltLoanDealIssrISubEntity eS = (GFIRDSAltLoanDealIssrISubEntity) entity;

		if(includeDefaultXmlFields || (eS.getLnDealIssAltI() != null && !"".equals(eS.getLnDealIssAltI())))
			addTagVal(FLD_LNDEALISSALTI, eS.getLnDealIssAltI(), true, strWriter);

		// LnDealIssAltITyp is the entity's key and is written through addKeyTagVal whatever the
		// flag says.
		addKeyTagVal(FLD_LNDEALISSALTITYP, eS.getLnDealIssAltITyp(), true, strWriter);

		endSubEntityTag(itemName, entity, strWriter);
	}
}
