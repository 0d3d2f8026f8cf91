/*
 * Converts GFILnPrdRateSubEntity records between XML read through an XmlPullParser and XML text
 * written to a StringWriter. Callers reach one shared instance through getInstance. A static table
 * keyed by child element name maps each known element to a setter that copies that element's value
 * into the entity. getEntity walks the children through that table and skips unknown ones.
 * getXmlElement always writes the key field, and writes the other fields only when they hold
 * non-default values, unless the includeDefaultXmlFields system property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFILnPrdRateSubXmlMap extends GFISubXmlMap {
	
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. It is read once when the class loads, so changing the property later has no effect.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	// Record field names are the same as the metadata field names
	
	public static final String FLD_RTNGAGNCY = "RtngAgncy";
	public static final String FLD_RTNGVALUE = "RtngValue";
	public static final String FLD_RTNGEQVLNC = "RtngEqvlnc";
	public static final String FLD_RTNGEFFD = "RtngEffD";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.vendor.example/GFI";
	public static final String MY_TYPE_NAME = "LnPrdRateType";
	public static final String MY_LIST_TYPE_NAME = "LnPrdRateListType";

	private GFILnPrdRateSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	/**
	 * Built during class initialization, so every getInstance call returns this same object.
	 */
	private static GFILnPrdRateSubXmlMap _instance = new GFILnPrdRateSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Keys are the child element names, equal to the FLD_ constants. The table is filled only in
	 * the static block below and is only read after that, by getEntity.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		attrSetters.put("RtngAgncy", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFILnPrdRateSubEntity entity = (GFILnPrdRateSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_RTNGAGNCY);
				if (temp != null) {
					entity.setRtngAgncy(temp);
				}
			}
		});

		attrSetters.put("RtngValue", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFILnPrdRateSubEntity entity = (GFILnPrdRateSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_RTNGVALUE);
				if (temp != null) {
					entity.setRtngValue(temp);
				}
			}
		});

		attrSetters.put("RtngEqvlnc", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFILnPrdRateSubEntity entity = (GFILnPrdRateSubEntity) e;
				// The number is cut to an int, so 2.7 becomes 2. A null result leaves the field as
				// it was.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RTNGEQVLNC);
				if (tempNum != null) {
					entity.setRtngEqvlnc(tempNum.intValue());
				}
			}
		});

		attrSetters.put("RtngEffD", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFILnPrdRateSubEntity entity = (GFILnPrdRateSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_RTNGEFFD);
				if (temp != null) {
					entity.setRtngEffD(temp);
				}
			}
		});

	}

	public String getDefaultElementName() {
		return "LnPrdRate";
	}
		
	public String getListItemElementName() {
		return "LnPrdRate";
	}
		
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {

		verifyStartEntity(xpp, name);
		GFILnPrdRateSubEntity entity = new GFILnPrdRateSubEntity();
		// The loop runs while the parser sits on a start tag. Each setter and skipElement must
		// move the parser past the element it handled, or the loop never ends.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				// If the xml message has extra elements, ignore them
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);
		// isValidEntity() is not called here

		GFILnPrdRateSubEntity eS = (GFILnPrdRateSubEntity)entity;

		// The key field is written even when it is null or empty. All other fields are optional.
		addKeyTagVal(FLD_RTNGAGNCY, eS.getRtngAgncy(), true, strWriter);
		// A null or "" RtngValue is left out unless includeDefaultXmlFields is set.
		if (includeDefaultXmlFields || !(eS.getRtngValue() == null || "".equals(eS.getRtngValue()))) {
			addTagVal(FLD_RTNGVALUE, eS.getRtngValue(), true, strWriter);
		}
		// A value of 0 counts as unset and is not written unless includeDefaultXmlFields is set.
		// For example, RtngEqvlnc = 0 produces no element, while 3 produces one with text "3".
		if (includeDefaultXmlFields || 0 != eS.getRtngEqvlnc()) {
			addTagVal(FLD_RTNGEQVLNC, String.valueOf(eS.getRtngEqvlnc()), strWriter);
		}
		if (includeDefaultXmlFields || !(eS.getRtngEffD() == null || "".equals(eS.getRtngEffD()))) {
			addTagVal(FLD_RTNGEFFD, eS.getRtngEffD(), true, strWriter);
		}

		endSubEntityTag(itemName, entity, strWriter);
	}
}
