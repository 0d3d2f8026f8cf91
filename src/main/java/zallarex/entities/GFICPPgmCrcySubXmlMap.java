/*
 * Reads and writes the XML form of a currency sub-entity with three fields: CrcyC, DaysTyp and
 * IssQty. All callers share one instance through getInstance. The static attrSetters table maps
 * each child element name to a setter that parses that element into the entity. getEntity checks
 * the opening tag, sends each child element through the table, then checks the closing tag.
 * getXmlElement works the other way: it always writes CrcyC, and writes the other two only when
 * they hold a non-default value or the includeDefaultXmlFields system property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICPPgmCrcySubXmlMap extends GFISubXmlMap {
	/**
	 * Boolean.getBoolean returns true only when the system property equals "true", ignoring case.
	 * It is read once, when the class loads, so changing the property later has no effect here.
	 */
	private static final boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_CRCYC = "CrcyC";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_ISSQTY = "IssQty";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.markets.example/GFI";
	public static final String MY_TYPE_NAME = "CPPgmCrcyType";
	public static final String MY_LIST_TYPE_NAME = "CPPgmCrcyListType";
	private static GFICPPgmCrcySubXmlMap _instance = new GFICPPgmCrcySubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	private static HashMap attrSetters = new HashMap(10);
	static {
		attrSetters.put(GFICPPgmCrcySubXmlMap.FLD_CRCYC,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
						GFICPPgmCrcySubEntity entity = (GFICPPgmCrcySubEntity) e;
						String temp = EntityParser.getElementValue(xpp,
								GFICPPgmCrcySubXmlMap.FLD_CRCYC);
						// A null value leaves the field as the new entity had it; it does not
						// clear the field.
						if (temp != null) {
							entity.setCrcyC(temp);
						}
					}
				});
		attrSetters.put(GFICPPgmCrcySubXmlMap.FLD_DAYSTYP,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
						GFICPPgmCrcySubEntity entity = (GFICPPgmCrcySubEntity) e;
						String temp = EntityParser.getElementValue(xpp,
								GFICPPgmCrcySubXmlMap.FLD_DAYSTYP);
						if (temp != null) {
							entity.setDaysTyp(temp);
						}
					}
				});
		attrSetters.put(GFICPPgmCrcySubXmlMap.FLD_ISSQTY,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
						GFICPPgmCrcySubEntity entity = (GFICPPgmCrcySubEntity) e;
						Number tempNum = EntityParser.getElementValueAsNumber(
								xpp, GFICPPgmCrcySubXmlMap.FLD_ISSQTY);
						// IssQty is parsed as a number and stored as a double; a null result
						// leaves IssQty unchanged.
						if (tempNum != null) {
							entity.setIssQty(tempNum.doubleValue());
						}
					}
				});
	}

	private GFICPPgmCrcySubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "CPPgmCrcy";
	}

	public String getListItemElementName() {
		return "CPPgmCrcy";
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		GFICPPgmCrcySubEntity entity = new GFICPPgmCrcySubEntity();

		// The loop stops at the first event that is not a start tag, and verifyEndEntity then
		// checks that event. Each setter and skipElement must move the parser past the element it
		// handles, or this loop never ends. Unknown child elements are skipped, so extra elements
		// in the input do not make parsing fail.
		while (xpp.getEventType() == xpp.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName,
			StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);
		GFICPPgmCrcySubEntity eS = (GFICPPgmCrcySubEntity) entity;
		addKeyTagVal(GFICPPgmCrcySubXmlMap.FLD_CRCYC, eS.getCrcyC(), true,
				strWriter);
		if (includeDefaultXmlFields
				|| (eS.getDaysTyp() != null && !"".equals(eS.getDaysTyp()))) {
			addTagVal(GFICPPgmCrcySubXmlMap.FLD_DAYSTYP, eS.getDaysTyp(), true,
					strWriter);
		}
		// 0.0 != -0.0 is false, so both zeros are left out. A value of 1500.0 is written as
		// "1500.0", and NaN, which is unequal to everything, is written as "NaN".
		if (includeDefaultXmlFields || 0.0 != eS.getIssQty()) {
			addTagVal(GFICPPgmCrcySubXmlMap.FLD_ISSQTY,
					String.valueOf(eS.getIssQty()), strWriter);
		}
		endSubEntityTag(itemName, entity, strWriter);
	}
}
