/*
 * Maps a holiday-schedule sub-entity to and from XML. getEntity walks the child elements of one
 * entity element with a pull parser and passes each known element name to a setter from the static
 * attrSetters table. getXmlElement writes the entity back out between the start and end tags
 * supplied by GFISubXmlMap. A single shared instance is built at class load and returned by
 * getInstance, and both directions use the element names in the FLD_ constants.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRDSHolidaySchdSubXmlMap extends GFISubXmlMap {

	/**
	 * Read once at class load. Boolean.getBoolean is true only when the system property equals
	 * "true", ignoring case, and then getXmlElement writes HldyNam even when it is null or empty.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_HLDYD = "HldyD";
	public static final String FLD_HLDYNAM = "HldyNam";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "RDSHolidaySchdType";
	public static final String MY_LIST_TYPE_NAME = "RDSHolidaySchdListType";

	private static GFIRDSHolidaySchdSubXmlMap _instance = new GFIRDSHolidaySchdSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Maps an element name to its setter and is filled once in the static block below. Static
	 * fields initialize in textual order, so this map is filled after _instance is built, and the
	 * constructor must not read it.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		try {
			attrSetters.put(
				FLD_HLDYD,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
						GFIRDSHolidaySchdSubEntity entity = (GFIRDSHolidaySchdSubEntity) e;
						String temp = EntityParser.getElementValue(xpp, FLD_HLDYD);
						if (temp != null) {entity.setHldyD(temp);}
					}
				});

			attrSetters.put(
				FLD_HLDYNAM,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
						GFIRDSHolidaySchdSubEntity entity = (GFIRDSHolidaySchdSubEntity) e;
						String temp = EntityParser.getElementValue(xpp, FLD_HLDYNAM);
						if (temp != null) {entity.setHldyNam(temp);}
					}
				});

		} catch (Throwable t) {
			// A static initializer cannot throw checked exceptions, so any failure is passed on
			// unchanged through rethrow.
			throw rethrow(t);
		}
	}

	private GFIRDSHolidaySchdSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "RDSHolidaySchd";
	}
	public String getListItemElementName() {
		return "RDSHolidaySchd";
	}

	/*
	 * Method used when parsing through a list of SubEntities in an
	 * xml document.  Reads the child elements of the current start tag
	 * into a new entity.
	 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException {

		verifyStartEntity(xpp, name);
		GFIRDSHolidaySchdSubEntity entity = new GFIRDSHolidaySchdSubEntity();
		EntityParser.AttributeSetter attrSetter;
		String elemName;
		// Runs while the parser sits on a child start tag. Each setter and skipElement must move
		// the parser past its element, or the loop sees the same tag again.
		while (xpp.getEventType() == xpp.START_TAG) {
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				// Probably a nested element, just skip it
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);
		return entity;
	}

	/*
	 * Fills a StringWriter with elements for this entity
	 */
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {


	    startSubEntityTag(itemName, entity, strWriter);

		GFIRDSHolidaySchdSubEntity eS =
			(GFIRDSHolidaySchdSubEntity) entity;

		addKeyTagVal(FLD_HLDYD, eS.getHldyD(), true, strWriter);
		// HldyD is always written as a key tag. HldyNam is left out when it is null or empty
		// unless the property is on, so a name of "" produces no element.
		if (includeDefaultXmlFields ||
			(eS.getHldyNam() != null && !"".equals(eS.getHldyNam()))) {
			addTagVal(FLD_HLDYNAM, eS.getHldyNam(), true, strWriter);
		}

		endSubEntityTag(itemName, entity, strWriter);

	} // getXmlElement

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
