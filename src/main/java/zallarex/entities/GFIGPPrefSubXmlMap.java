/*
 * Maps a GFIGPPrefSubEntity to and from XML through one shared instance. When parsing, it uses a
 * static table that maps each child element name to a setter. Writing always emits PrefTyp as the
 * key. It emits PrefVal and Deleted only when they are not at their defaults, unless the include
 * property is set.
 */
package zallarex.entities;

import java.io.StringWriter;

public class GFIGPPrefSubXmlMap extends GFISubXmlMap {

	/**
	 * True only when the system property zallarex.entities.includeDefaultXmlFields holds "true".
	 * In that case an empty PrefVal and a Deleted of '\0' or ' ' are written instead of being
	 * omitted.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_PREFTYP = "PrefTyp";
	public static final String FLD_PREFVAL = "PrefVal";
	public static final String FLD_DELETED = "Deleted";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.zallarex.example/GFI";
	public static final String MY_TYPE_NAME = "GPPrefType";
	public static final String MY_LIST_TYPE_NAME = "GPPrefListType";

	private static GFIGPPrefSubXmlMap _instance = new GFIGPPrefSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Filled once in the static block below and only read by getEntity. An element whose name is
	 * absent here goes to skipElement.
	 */
	private static java.util.HashMap attrSetters = new java.util.HashMap(10);

	static {
		attrSetters.put(FLD_PREFTYP, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
						throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				final GFIGPPrefSubEntity entity = (GFIGPPrefSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PREFTYP);
				if ( temp != null ) {
					entity.setPrefTyp(temp);
				}
				//  ----- Finished field FLD_PREFTYP -----
			}
		});
		attrSetters.put(FLD_PREFVAL, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
						throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				final GFIGPPrefSubEntity entity = (GFIGPPrefSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_PREFVAL);
				if ( temp != null ) {
					entity.setPrefVal(temp);
				}
				//  ----- Finished field FLD_PREFVAL -----
			}
		});
		attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
						throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				final GFIGPPrefSubEntity entity = (GFIGPPrefSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_DELETED);
				if ( temp != null ) {
					// Only the first character of the text is kept, and empty text gives '\0'. For
					// example, "Y" sets 'Y'.
					final char[] x = temp.toCharArray();
					entity.setDeleted(x.length > 0 ? x[0] : '\0');
				}
			}
		});
	}

	// ------------------------------------------------
	// Hide the constructor!
	// ------------------------------------------------
	private GFIGPPrefSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "GPPref";
	}
	public String getListItemElementName() {
		return "GPPref";
	}

	public GFIBaseSubEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String name)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {

		verifyStartEntity(xpp, name);

		final GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity();
		// Loops while the parser is on a start tag, so each setter or skipElement must move the
		// parser past its element. The first event of any other kind ends the loop, and
		// verifyEndEntity then checks the closing tag.
		while ( xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG ) {
			final String elemName = xpp.getName();
			final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if ( attrSetter == null ) {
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

		GFIGPPrefSubEntity eS = (GFIGPPrefSubEntity)entity;

		// The key field is written whatever its value, even when it is empty.
		addKeyTagVal(FLD_PREFTYP, eS.getPrefTyp(), true, strWriter);

		if ( includeDefaultXmlFields || !(eS.getPrefVal() == null || "".equals(eS.getPrefVal())) ) {
			addTagVal(FLD_PREFVAL, eS.getPrefVal(), true, strWriter);
		}

		// With the property unset, a freshly constructed entity, whose Deleted is ' ', produces no
		// Deleted element.
		if ( includeDefaultXmlFields || !(eS.getDeleted() == 0 || ' ' == eS.getDeleted()) ) {
			addTagVal(FLD_DELETED, String.valueOf(eS.getDeleted()), strWriter);
		}

		endSubEntityTag(itemName, entity, strWriter);
	}

}
