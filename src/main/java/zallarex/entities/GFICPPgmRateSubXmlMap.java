/*
 * Reads and writes the XML form of a rating sub-entity with four string fields, keyed by
 * RtngAgncy. All callers share one instance through getInstance. The static attrSetters table maps
 * each child element name to a setter, and getEntity uses it between verifyStartEntity and
 * verifyEndEntity to fill a new entity element by element. getXmlElement writes the key element
 * every time. It writes the other three only when they are non-empty or the
 * includeDefaultXmlFields system property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFICPPgmRateSubXmlMap extends GFISubXmlMap {
	/**
	 * Read once, when the class loads. It is false unless the property is "true" in any case, so
	 * by default empty optional fields are left out of the XML.
	 */
	private static final boolean includeDefaultXmlFields = Boolean
			.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_RTNGAGNCY = "RtngAgncy";
	public static final String FLD_RTNGVALUE = "RtngValue";
	public static final String FLD_CPLSTERM = "CPLSTerm";
	public static final String FLD_CPCRDTWTCH = "CPCrdtWtch";
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.markets.example/GFI";
	public static final String MY_TYPE_NAME = "CPPgmRateType";
	public static final String MY_LIST_TYPE_NAME = "CPPgmRateListType";
	private static GFICPPgmRateSubXmlMap _instance = new GFICPPgmRateSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	private static HashMap attrSetters = new HashMap(10);
	static {
		attrSetters.put(GFICPPgmRateSubXmlMap.FLD_RTNGAGNCY,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
						GFICPPgmRateSubEntity entity = (GFICPPgmRateSubEntity) e;
						String temp = EntityParser.getElementValue(xpp,
								GFICPPgmRateSubXmlMap.FLD_RTNGAGNCY);
						// A null value leaves the empty string that the entity's constructor put
						// there through initializeFields.
						if (temp != null) {
							entity.setRtngAgncy(temp);
						}
					}
				});
		attrSetters.put(GFICPPgmRateSubXmlMap.FLD_RTNGVALUE,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
						GFICPPgmRateSubEntity entity = (GFICPPgmRateSubEntity) e;
						String temp = EntityParser.getElementValue(xpp,
								GFICPPgmRateSubXmlMap.FLD_RTNGVALUE);
						if (temp != null) {
							entity.setRtngValue(temp);
						}
					}
				});
		attrSetters.put(GFICPPgmRateSubXmlMap.FLD_CPLSTERM,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
						GFICPPgmRateSubEntity entity = (GFICPPgmRateSubEntity) e;
						String temp = EntityParser.getElementValue(xpp,
								GFICPPgmRateSubXmlMap.FLD_CPLSTERM);
						if (temp != null) {
							entity.setCPLSTerm(temp);
						}
					}
				});
		attrSetters.put(GFICPPgmRateSubXmlMap.FLD_CPCRDTWTCH,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
						GFICPPgmRateSubEntity entity = (GFICPPgmRateSubEntity) e;
						String temp = EntityParser.getElementValue(xpp,
								GFICPPgmRateSubXmlMap.FLD_CPCRDTWTCH);
						if (temp != null) {
							entity.setCPCrdtWtch(temp);
						}
					}
				});
	}

	private GFICPPgmRateSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	/**
	 * The same element name, CPPgmRate, is used for a standalone entity and for each item of a
	 * list.
	 */
	public String getDefaultElementName() {
		return "CPPgmRate";
	}

	public String getListItemElementName() {
		return "CPPgmRate";
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		GFICPPgmRateSubEntity entity = new GFICPPgmRateSubEntity();

		// The loop ends at the first event that is not a start tag, normally the entity's end tag,
		// which verifyEndEntity checks. Each setter and skipElement must move the parser past its
		// element, or the loop never ends. Child elements not in attrSetters are skipped, not
		// rejected.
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
		GFICPPgmRateSubEntity eS = (GFICPPgmRateSubEntity) entity;
		// RtngAgncy is written through addKeyTagVal with no emptiness check, because it is the
		// entity's key: getKey, equals and hashCode build on it, and isRequiredFieldsSet requires
		// it to be non-empty.
		addKeyTagVal(GFICPPgmRateSubXmlMap.FLD_RTNGAGNCY, eS.getRtngAgncy(),
				true, strWriter);
		// A RtngValue of "" or null is omitted unless the flag is set; a value such as "A1" is
		// always written.
		if (includeDefaultXmlFields
				|| (eS.getRtngValue() != null && !"".equals(eS.getRtngValue()))) {
			addTagVal(GFICPPgmRateSubXmlMap.FLD_RTNGVALUE, eS.getRtngValue(),
					true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (eS.getCPLSTerm() != null && !"".equals(eS.getCPLSTerm()))) {
			addTagVal(GFICPPgmRateSubXmlMap.FLD_CPLSTERM, eS.getCPLSTerm(),
					true, strWriter);
		}
		if (includeDefaultXmlFields
				|| (eS.getCPCrdtWtch() != null && !"".equals(eS
						.getCPCrdtWtch()))) {
			addTagVal(GFICPPgmRateSubXmlMap.FLD_CPCRDTWTCH, eS.getCPCrdtWtch(),
					true, strWriter);
		}
		// The closing tag uses the same itemName as the opening tag, so the caller's choice of
		// element name covers the whole entity.
		endSubEntityTag(itemName, entity, strWriter);
	}
}
