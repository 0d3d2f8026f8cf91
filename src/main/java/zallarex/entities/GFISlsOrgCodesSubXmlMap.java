/*
 * Converts SlsOrgCodes sub-entities between XML and GFISlsOrgCodesSubEntity objects through one
 * shared instance. getEntity reads the child elements, sends each one by name to a setter in a
 * static table and skips unknown ones. getXmlElement writes the entity back with its single key
 * field.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public
class GFISlsOrgCodesSubXmlMap extends GFISubXmlMap
{

	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_SLSORGC = "SlsOrgC";

	// ----------------------------------------------------------------------
	// XML naming constants
	// ----------------------------------------------------------------------
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "SlsOrgCodesType";
	public static final String MY_LIST_TYPE_NAME = "SlsOrgCodesListType";

	// ----------------------------------------------------------------------
	// singleton instance
	// ----------------------------------------------------------------------
	private static GFISlsOrgCodesSubXmlMap _instance = new GFISlsOrgCodesSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	// ----------------------------------------------------------------------
	// HashMap of the attribute setters, keyed by element name
	// ----------------------------------------------------------------------
	private static HashMap attrSetters = new HashMap(10);

	static {
		try {
			// This is the only setter. A null from getElementValue keeps the empty-string default,
			// so an entity with no SlsOrgC element fails isRequiredFieldsSet.
			attrSetters.put(FLD_SLSORGC, 
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException 
					{
						GFISlsOrgCodesSubEntity entity = (GFISlsOrgCodesSubEntity)e;
						String temp = EntityParser.getElementValue(xpp,FLD_SLSORGC);
						if (temp != null) {
							entity.setSlsOrgC(temp);
						}
					}
				}
			);
		} catch (Throwable t) {
      // Propagates the original throwable unchanged; the JVM then reports the failure as an error
      // during class initialization.
      throw rethrow(t);
		}
	}

	/**
	 * Must not use attrSetters: _instance is built first in textual order, while the map is still
	 * null.
	 */
	private GFISlsOrgCodesSubXmlMap () {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

			/**
			 * The same element name serves for a standalone entity and for each list item.
			 */
			public String getDefaultElementName() {
				return "SlsOrgCodes";
			}

	public String getListItemElementName() {
		return "SlsOrgCodes";
	}

	public GFIBaseSubEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String name) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
		verifyStartEntity(xpp, name);
		GFISlsOrgCodesSubEntity entity = new GFISlsOrgCodesSubEntity();

		// Termination depends on the setter or skipElement moving the parser past each START_TAG;
		// a setter that leaves the parser in place would loop forever.
		while (xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG) {
				String elemName = xpp.getName();
        EntityParser.AttributeSetter attrSetter = 
				  (EntityParser.AttributeSetter)attrSetters.get(elemName);
        if (attrSetter == null) {
				  EntityParser.skipElement(xpp);
        } else {
				  attrSetter.set(xpp,entity);
        }
		}
		verifyEndEntity(xpp, name);

		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);

		GFISlsOrgCodesSubEntity eS = (GFISlsOrgCodesSubEntity)entity;
		// Written even when empty, since the key is always emitted and there are no optional
		// fields to filter.
		addKeyTagVal(FLD_SLSORGC, eS.getSlsOrgC(), true, strWriter);

		endSubEntityTag(itemName, entity, strWriter);
	}

	// ----------------------------------------------------------------------
	// rethrows any throwable unchanged, without declaring it
	// ----------------------------------------------------------------------
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
