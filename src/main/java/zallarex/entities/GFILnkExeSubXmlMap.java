/*
 * Converts GFILnkExeSubEntity records between XML read through an XmlPullParser and XML text
 * written to a StringWriter. Callers share one instance from getInstance. getEntity runs between
 * verifyStartEntity and verifyEndEntity for the same element name. For each child start tag it
 * looks up a setter by element name in a static table, lets the setter copy the value into the
 * entity, and skips unknown elements. getXmlElement writes LnkExeTyp as the key and the other four
 * fields only when they are non-default, unless includeDefaultXmlFields is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFILnkExeSubXmlMap extends GFISubXmlMap {
	
	/**
	 * Read once when the class loads through Boolean.getBoolean. It is true only for the property
	 * value "true", ignoring case.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	
	// Record field names are the same as the metadata field names
	
	public static final String FLD_LNKEXETYP = "LnkExeTyp";
	public static final String FLD_LNKEXEI = "LnkExeI";
	public static final String FLD_LNKEXEVNUM = "LnkExeVNum";
	public static final String FLD_LNKEXERSNC = "LnkExeRsnC";
	public static final String FLD_LNKEXESRCSYS = "LnkExeSrcSys";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.vendor.example/GFI";
	public static final String MY_TYPE_NAME = "LnkExeType";
	public static final String MY_LIST_TYPE_NAME = "LnkExeListType";

	private GFILnkExeSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	/**
	 * Created during class initialization. getInstance hands out this same object on every call.
	 */
	private static GFILnkExeSubXmlMap _instance = new GFILnkExeSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Maps each child element name, equal to an FLD_ constant, to a setter for that field. It is
	 * filled once in the static block and only read afterwards.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		attrSetters.put("LnkExeTyp", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFILnkExeSubEntity entity = (GFILnkExeSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LNKEXETYP);
				if (temp != null) {
					entity.setLnkExeTyp(temp);
				}
			}
		});

		attrSetters.put("LnkExeI", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFILnkExeSubEntity entity = (GFILnkExeSubEntity) e;
				// The parsed number is cut to an int, so 12.9 becomes 12. When no number is
				// returned, the field keeps its prior value, 0 for a new entity.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNKEXEI);
				if (tempNum != null) {
					entity.setLnkExeI(tempNum.intValue());
				}
			}
		});

		attrSetters.put("LnkExeVNum", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFILnkExeSubEntity entity = (GFILnkExeSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LNKEXEVNUM);
				if (tempNum != null) {
					entity.setLnkExeVNum(tempNum.intValue());
				}
			}
		});

		attrSetters.put("LnkExeRsnC", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFILnkExeSubEntity entity = (GFILnkExeSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LNKEXERSNC);
				if (temp != null) {
					entity.setLnkExeRsnC(temp);
				}
			}
		});

		attrSetters.put("LnkExeSrcSys", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
				throws XmlPullParserException, IOException {
				GFILnkExeSubEntity entity = (GFILnkExeSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_LNKEXESRCSYS);
				if (temp != null) {
					entity.setLnkExeSrcSys(temp);
				}
			}
		});

	}

	public String getDefaultElementName() {
		return "LnkExe";
	}
		
	public String getListItemElementName() {
		return "LnkExe";
	}
		
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {

		verifyStartEntity(xpp, name);
		GFILnkExeSubEntity entity = new GFILnkExeSubEntity();
		// Each setter and skipElement must leave the parser past the element it handled. Otherwise
		// the same start tag would be handled again and the loop would never end.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			// The lookup is by exact, case-sensitive element name, so "lnkexetyp" counts as
			// unknown.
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

		GFILnkExeSubEntity eS = (GFILnkExeSubEntity)entity;

		// The key is written even when empty, so every output element carries LnkExeTyp.
		addKeyTagVal(FLD_LNKEXETYP, eS.getLnkExeTyp(), true, strWriter);
		// A 0 count is treated as unset and omitted unless includeDefaultXmlFields is true. For
		// example, LnkExeI = 5 writes a LnkExeI element with text "5", while 0 writes nothing.
		if (includeDefaultXmlFields || 0 != eS.getLnkExeI()) {
			addTagVal(FLD_LNKEXEI, String.valueOf(eS.getLnkExeI()), strWriter);
		}
		if (includeDefaultXmlFields || 0 != eS.getLnkExeVNum()) {
			addTagVal(FLD_LNKEXEVNUM, String.valueOf(eS.getLnkExeVNum()), strWriter);
		}
		// Null and "" are both treated as absent, so neither produces an element unless
		// includeDefaultXmlFields is true.
		if (includeDefaultXmlFields || !(eS.getLnkExeRsnC() == null || "".equals(eS.getLnkExeRsnC()))) {
			addTagVal(FLD_LNKEXERSNC, eS.getLnkExeRsnC(), true, strWriter);
		}
		if (includeDefaultXmlFields || !(eS.getLnkExeSrcSys() == null || "".equals(eS.getLnkExeSrcSys()))) {
			addTagVal(FLD_LNKEXESRCSYS, eS.getLnkExeSrcSys(), true, strWriter);
		}

		endSubEntityTag(itemName, entity, strWriter);
	}
}
