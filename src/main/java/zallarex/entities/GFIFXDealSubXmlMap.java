/*
 * Converts FX deal sub-entities to and from XML through one shared instance that passes its
 * prefix, namespace and type names to GFISubXmlMap. Parsing in getEntity walks the child elements
 * of an entity element and hands each one, by its name, to a setter kept in the static attrSetters
 * map; elements with no setter are skipped. Writing in getXmlElement opens the entity tag, always
 * writes FXDealSide as the key, writes the other fields depending on a system property, then
 * closes the tag. The property and the setter map are both filled in static initializers when the
 * class loads and are only read after that.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *  GFIFXDealSubXmlMap.java - Translates between a GFIFXDealSubEntity and an XML representation.
 * <p>
 * Immutable class, thread safe.
 **/

public class GFIFXDealSubXmlMap extends GFISubXmlMap {

	// flags used to include <element/> for empty (null) String field and non-null 0 values fields (default is false)
	private static boolean includeDefaultXmlFields = false;

	static {
		// Only a property value of "true", in any case, turns the flag on; it is read once, so
		// later changes to the property have no effect.
		includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	}

	public static final String FLD_FXDEALSIDE = "FXDealSide";
	public static final String FLD_FXDEALR = "FXDealR";
	public static final String FLD_FXCOVERR = "FXCoverR";
	public static final String FLD_SPOTWHSE = "SpotWhse";
	public static final String FLD_FXDEALPTS = "FXDealPts";
	public static final String FLD_FXCOVERPTS = "FXCoverPts";
	public static final String FLD_FWDWHSE = "FwdWhse";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://ns.example/GFI";

	public static final String MY_TYPE_NAME = "FXDealType";
	public static final String MY_LIST_TYPE_NAME = "FXDealListType";

	/**
	 * The constructor is private, so this eagerly created object is the class's only instance.
	 */
	private static GFIFXDealSubXmlMap _instance = new GFIFXDealSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Keys are the element names, the same strings as the FLD_ constants; each setter casts the
	 * entity to GFIFXDealSubEntity, so the map serves only that type.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {

		// When getElementValue returns null, the setter leaves the entity's field at its existing
		// value.
		attrSetters.put(FLD_FXDEALSIDE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIFXDealSubEntity entity = (GFIFXDealSubEntity) e;
				String temp;
				if ((temp = EntityParser.getElementValue(xpp, FLD_FXDEALSIDE)) != null)
						entity.setFXDealSide(temp);
				}
			});
		// Numeric elements come back as a Number and are widened to double before they are stored.
		attrSetters.put(FLD_FXDEALR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIFXDealSubEntity entity = (GFIFXDealSubEntity) e;
				Number tempNum;
				if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXDEALR)) != null)
						entity.setFXDealR(tempNum.doubleValue());
				}
			});
		attrSetters.put(FLD_FXCOVERR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIFXDealSubEntity entity = (GFIFXDealSubEntity) e;
				Number tempNum;
				if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXCOVERR)) != null)
						entity.setFXCoverR(tempNum.doubleValue());
				}
			});
		attrSetters.put(FLD_SPOTWHSE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIFXDealSubEntity entity = (GFIFXDealSubEntity) e;
				String temp;
				if ((temp = EntityParser.getElementValue(xpp, FLD_SPOTWHSE)) != null)
						entity.setSpotWhse(temp);
				}
			});
		attrSetters.put(FLD_FXDEALPTS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIFXDealSubEntity entity = (GFIFXDealSubEntity) e;
				Number tempNum;
				if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXDEALPTS)) != null)
						entity.setFXDealPts(tempNum.doubleValue());
				}
			});
		attrSetters.put(FLD_FXCOVERPTS, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIFXDealSubEntity entity = (GFIFXDealSubEntity) e;
				Number tempNum;
				if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FXCOVERPTS)) != null)
						entity.setFXCoverPts(tempNum.doubleValue());
				}
			});
		attrSetters.put(FLD_FWDWHSE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIFXDealSubEntity entity = (GFIFXDealSubEntity) e;
				String temp;
				if ((temp = EntityParser.getElementValue(xpp, FLD_FWDWHSE)) != null)
						entity.setFwdWhse(temp);
				}
			});
	};

	private GFIFXDealSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "FXDeal";
	}

	public String getListItemElementName() {
		return "FXDeal";
	}

	/**
	 * The loop continues only while the current event is a START_TAG, so each setter and
	 * skipElement must leave the parser after the element it handled, or the same element would be
	 * handled again without end.
	 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		GFIFXDealSubEntity entity = new GFIFXDealSubEntity();

		while (xpp.getEventType() == xpp.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				// An element with no setter, for example an unknown child, is skipped and the loop
				// moves on to the next sibling.
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		// Runs after the last child element, once the parser is no longer on a START_TAG.
		verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

		startSubEntityTag(itemName, entity, strWriter);
		GFIFXDealSubEntity eS = (GFIFXDealSubEntity) entity;
		// FXDealSide is written whatever the flag says, because it is the key field.
		addKeyTagVal(FLD_FXDEALSIDE, eS.getFXDealSide(), true, strWriter);
		// This flag works the other way from the Rendezvous one: when it is off, zero numbers and
		// null or empty strings are left out, and when it is on, every element is written.
		if (includeDefaultXmlFields || 0.0 != eS.getFXDealR())
			addTagVal(FLD_FXDEALR, String.valueOf(eS.getFXDealR()), strWriter);
		if (includeDefaultXmlFields || 0.0 != eS.getFXCoverR())
			addTagVal(FLD_FXCOVERR, String.valueOf(eS.getFXCoverR()), strWriter);
		if (includeDefaultXmlFields || (eS.getSpotWhse() != null && !"".equals(eS.getSpotWhse())))
			addTagVal(FLD_SPOTWHSE, eS.getSpotWhse(), true, strWriter);
		if (includeDefaultXmlFields || 0.0 != eS.getFXDealPts())
			addTagVal(FLD_FXDEALPTS, String.valueOf(eS.getFXDealPts()), strWriter);
		if (includeDefaultXmlFields || 0.0 != eS.getFXCoverPts())
			addTagVal(FLD_FXCOVERPTS, String.valueOf(eS.getFXCoverPts()), strWriter);
		if (includeDefaultXmlFields || (eS.getFwdWhse() != null && !"".equals(eS.getFwdWhse())))
			addTagVal(FLD_FWDWHSE, eS.getFwdWhse(), true, strWriter);
		endSubEntityTag(itemName, entity, strWriter);

	}

}
