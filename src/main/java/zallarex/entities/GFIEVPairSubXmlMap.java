/*
 * Parses and writes the XML form of an EV pair sub-entity through a single shared GFISubXmlMap
 * instance. getEntity checks the opening element, then dispatches each child start tag to a setter
 * looked up by element name in attrSetters, skips names it does not know, and checks the closing
 * element. getXmlElement writes the key field EVTyp every time, and writes EVVal only when it has
 * a value or the includeDefaultXmlFields property is set.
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
 *  EVTyp  (EV Pair Type) 
 *  EVVal  (EV Pair Value) 
 *
 */

public class GFIEVPairSubXmlMap extends GFISubXmlMap {

	private GFIEVPairSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	public String getDefaultElementName() {
		return "EVPair";
	}
	
	public String getListItemElementName() {
		return "EVPair";
	}
	
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		
		EntityParser.AttributeSetter attrSetter;
		String elemName;

		verifyStartEntity(xpp, name);
		GFIEVPairSubEntity entity = new GFIEVPairSubEntity();

		// Each setter or skipElement must move the parser past its child element, or this loop
		// never ends; it stops at the first event that is not a start tag.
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
		GFIEVPairSubEntity eS = (GFIEVPairSubEntity) entity;

		addKeyTagVal(FLD_EVTYP, eS.getEVTyp(), true, strWriter);

		// Default-valued fields are left out unless the property is true, so an EVVal of null or
		// "" writes nothing here.
		if (GFIEVPairSubXmlMap.includeDefaultXmlFields || eS.getEVVal() != null && !"".equals(eS.getEVVal())) {
			addTagVal(FLD_EVVAL, eS.getEVVal(), true, strWriter);
		}

		endSubEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Static fields initialize in textual order, so this instance is built before
	 * includeDefaultXmlFields and attrSetters exist; the constructor must not read them.
	 */
	private static GFIEVPairSubXmlMap _instance = new GFIEVPairSubXmlMap();
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	// Constants for field names.
	public static final String FLD_EVTYP = "EVTyp";
	public static final String FLD_EVVAL = "EVVal";

	// Constants for XML
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.company.example/GFI";
	public static final String MY_TYPE_NAME = "EVPairType";
	public static final String MY_LIST_TYPE_NAME = "EVPairListType";

	// Initialize the field setters
	private static HashMap attrSetters = new HashMap(10); 
	static {
		attrSetters.put(FLD_EVTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIEVPairSubEntity entity = (GFIEVPairSubEntity) e;
				String temp;
				// A null from getElementValue leaves the current EVTyp in place.
				if (null != (temp = EntityParser.getElementValue(xpp, FLD_EVTYP))) {
					entity.setEVTyp(temp);
				}
			}
		});

		attrSetters.put(FLD_EVVAL, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIEVPairSubEntity entity = (GFIEVPairSubEntity) e;
				String temp;
				if (null != (temp = EntityParser.getElementValue(xpp, FLD_EVVAL))) {
					entity.setEVVal(temp);
				}
			}
		});
	}
}
