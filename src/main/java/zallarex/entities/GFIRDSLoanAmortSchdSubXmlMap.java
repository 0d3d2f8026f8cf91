/*
 * Parses and writes the same three fields as XML elements of a namespaced type, using the
 * GFISubXmlMap base class and EntityParser helpers. The class is a singleton with a private
 * constructor, reached through getInstance. A static table maps child element names to setter
 * callbacks, and getEntity uses it to dispatch each child start tag in turn. getXmlElement always
 * emits PayD and omits default-valued PayAmt and PayCrcyC unless a system property says otherwise.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRDSLoanAmortSchdSubXmlMap extends GFISubXmlMap
{
/**
 * This flag works the opposite way from the Rendezvous one: it defaults to false, so zero amounts
 * and empty currency codes are left out unless the property is set.
 */
private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_PAYD = "PayD";
	public static final String FLD_PAYAMT = "PayAmt";
	public static final String FLD_PAYCRCYC = "PayCrcyC";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.corp.example/GFI";
	public static final String MY_TYPE_NAME = "RDSLoanAmortSchdType";
	public static final String MY_LIST_TYPE_NAME = "RDSLoanAmortSchdListType";

	private static GFIRDSLoanAmortSchdSubXmlMap _instance = new GFIRDSLoanAmortSchdSubXmlMap();
	public static GFISubXmlMap getInstance() {return _instance;}

	/**
	 * The table is keyed by the field constants, so child elements are matched by the exact names
	 * PayD, PayAmt and PayCrcyC.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
	{
		attrSetters.put(FLD_PAYD, new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIRDSLoanAmortSchdSubEntity entity = (GFIRDSLoanAmortSchdSubEntity) e;
				String temp;
				if ((temp = EntityParser.getElementValue(xpp, FLD_PAYD)) != null)
					entity.setPayD(temp);
			}
		});
		attrSetters.put(FLD_PAYAMT, new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIRDSLoanAmortSchdSubEntity entity = (GFIRDSLoanAmortSchdSubEntity) e;
				Number tempNum;
				// When no number is returned, PayAmt is left unchanged rather than being set to
				// zero.
				if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PAYAMT)) != null)
					entity.setPayAmt(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_PAYCRCYC, new EntityParser.AttributeSetter()
		{ public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIRDSLoanAmortSchdSubEntity entity = (GFIRDSLoanAmortSchdSubEntity) e;
				String temp;
				if ((temp = EntityParser.getElementValue(xpp, FLD_PAYCRCYC)) != null)
					entity.setPayCrcyC(temp);
			}
		});
	}

	private GFIRDSLoanAmortSchdSubXmlMap ()
	{
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName()  { return "RDSLoanAmortSchd"; }

	public String getListItemElementName() { return "RDSLoanAmortSchd"; }

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
	{
		verifyStartEntity(xpp, name);

		GFIRDSLoanAmortSchdSubEntity entity = new GFIRDSLoanAmortSchdSubEntity();
		// Each pass must move the parser off the current start tag, through a setter or
		// skipElement; otherwise the same element would be handled again forever. The loop ends at
		// the first event that is not a start tag, which verifyEndEntity then checks.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();

			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null)
			{
				// Unknown element: nothing to set, skip it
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

		GFIRDSLoanAmortSchdSubEntity eS = (GFIRDSLoanAmortSchdSubEntity) entity;
		// PayD is written through the key-tag path whatever the flag, so it appears even when null
		// or empty.
		addKeyTagVal(FLD_PAYD, eS.getPayD(), true, strWriter);
		// String.valueOf gives Java's double text, so 1500.0 is written as "1500.0" and 10000000.0
		// as "1.0E7".
		if (includeDefaultXmlFields || 0.0 != eS.getPayAmt()) addTagVal(FLD_PAYAMT, String.valueOf(eS.getPayAmt()), strWriter);
		if (includeDefaultXmlFields || !(eS.getPayCrcyC() == null || "".equals(eS.getPayCrcyC()))) addTagVal(FLD_PAYCRCYC, eS.getPayCrcyC(), true, strWriter);

		endSubEntityTag(itemName, entity, strWriter);
	}
}
