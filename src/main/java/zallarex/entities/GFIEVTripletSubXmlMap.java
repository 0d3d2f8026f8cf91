/*
 * Parses and writes the XML form of an EV triplet sub-entity through one shared GFISubXmlMap
 * instance. getEntity verifies the opening element, routes each child start tag to the setter
 * registered under its element name in attrSetters, skips unknown children, and verifies the
 * closing element. getXmlElement always writes the key EVATyp, and writes EVA and EVCrcy only when
 * they differ from their defaults or includeDefaultXmlFields is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 
 * Maps a nested entity with the following fields:
 *  EVATyp  (EV Amount Type) 
 *  EVA  (EV Amount) 
 *  EVCrcy  (EV Currency) 
 *
 */

public class GFIEVTripletSubXmlMap extends GFISubXmlMap {

	/**
	 * Private so that getInstance returns the only instance; the super arguments are compile-time
	 * constants, so they are ready even though the instance is built during static initialization.
	 */
	private GFIEVTripletSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	public String getDefaultElementName() {
		return "EVTriplet";
	}
	
	public String getListItemElementName() {
		return "EVTriplet";
	}
	
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		
		EntityParser.AttributeSetter attrSetter;
		String elemName;

		verifyStartEntity(xpp, name);
		GFIEVTripletSubEntity entity = new GFIEVTripletSubEntity();

		// Child elements may come in any order and may repeat, and a repeated one overwrites the
		// earlier value; the loop relies on each setter or skipElement advancing past its element.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			elemName = xpp.getName();
			if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName)) == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}

		verifyEndEntity(xpp, name); 
		return entity;
	}

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

		startSubEntityTag(itemName, entity, strWriter);		
		GFIEVTripletSubEntity eS = (GFIEVTripletSubEntity) entity;

		addKeyTagVal(FLD_EVATYP, eS.getEVATyp(), true, strWriter);

		// String.valueOf gives Java's double text, so 1250.0 is written as "1250.0" and 1.0E7 as
		// "1.0E7"; a zero amount is written only when the property is true.
		if (GFIEVTripletSubXmlMap.includeDefaultXmlFields || 0.000000 != eS.getEVA()) {
			addTagVal(FLD_EVA, String.valueOf(eS.getEVA()), strWriter);
		}

		if (GFIEVTripletSubXmlMap.includeDefaultXmlFields || eS.getEVCrcy() != null && !"".equals(eS.getEVCrcy())) {
			addTagVal(FLD_EVCRCY, eS.getEVCrcy(), true, strWriter);
		}

		endSubEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Created before includeDefaultXmlFields and attrSetters in textual initialization order, so
	 * only methods called after class initialization may use them.
	 */
	private static GFIEVTripletSubXmlMap _instance = new GFIEVTripletSubXmlMap();
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	// Constants for field names.
	public static final String FLD_EVATYP = "EVATyp";
	public static final String FLD_EVA = "EVA";
	public static final String FLD_EVCRCY = "EVCrcy";

	// Constants for XML
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.company.example/GFI";
	public static final String MY_TYPE_NAME = "EVTripletType";
	public static final String MY_LIST_TYPE_NAME = "EVTripletListType";

	// Initialize the field setters
	private static HashMap attrSetters = new HashMap(10); 
	static {
		attrSetters.put(FLD_EVATYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIEVTripletSubEntity entity = (GFIEVTripletSubEntity) e;
				String temp;
				if (null != (temp = EntityParser.getElementValue(xpp, FLD_EVATYP))) {
					entity.setEVATyp(temp);
				}
			}
		});

		attrSetters.put(FLD_EVA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIEVTripletSubEntity entity = (GFIEVTripletSubEntity) e;
				Number tempNum;
				// getElementValueAsNumber may return any Number, which doubleValue widens; a null
				// leaves EVA unchanged.
				if (null != (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EVA))) {
					entity.setEVA(tempNum.doubleValue());
				}
			}
		});

		attrSetters.put(FLD_EVCRCY, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIEVTripletSubEntity entity = (GFIEVTripletSubEntity) e;
				String temp;
				if (null != (temp = EntityParser.getElementValue(xpp, FLD_EVCRCY))) {
					entity.setEVCrcy(temp);
				}
			}
		});
	}
}
