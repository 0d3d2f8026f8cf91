/*
 * Maps a GFIFrmActLvlSubEntity to and from XML through one shared instance, which is built with
 * the gfi prefix, the namespace URI and the type names. Parsing walks the entity's child elements
 * and passes each one, by its element name, to a setter held in a static table. Elements that have
 * no setter go to skipElement. Writing opens the item tag and always emits FAID as the key. Each
 * other field is emitted only when it differs from its default or the system property is set, and
 * then the tag is closed. The setter table is filled once in the static block and is only read
 * after that.
 */
package zallarex.entities;

import java.io.StringWriter;

public class GFIFrmActLvlSubXmlMap extends GFISubXmlMap {

	/**
	 * True only when the system property zallarex.entities.includeDefaultXmlFields holds "true" at
	 * class load. In that case empty or null strings and a FABookTyp of 0 are written to the
	 * output instead of being left out.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_FAID = "FAID";
	public static final String FLD_FADSCRPT = "FADscrpt";
	public static final String FLD_FACPNFRQ = "FACpnFrq";
	public static final String FLD_FABOOKTYP = "FABookTyp";
	public static final String FLD_FACRCYC = "FACrcyC";
	public static final String FLD_CPRCMNM = "CPrcMnm";
	public static final String FLD_FABRCHC = "FABrchC";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.zallarex.example/GFI";
	public static final String MY_TYPE_NAME = "FrmActLvlType";
	public static final String MY_LIST_TYPE_NAME = "FrmActLvlListType";

	/**
	 * Created eagerly at class load, so every caller of getInstance shares this single object.
	 */
	private static GFIFrmActLvlSubXmlMap _instance = new GFIFrmActLvlSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Keyed by child element name. getEntity looks up each element here, so a field is read from
	 * XML only if its name is registered in the static block below.
	 */
	private static java.util.HashMap attrSetters = new java.util.HashMap(10);

	static {
		attrSetters.put(FLD_FAID, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
						throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				final GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FAID);
				if ( temp != null ) {
					entity.setFAID(temp);
				}
			}
		});
		attrSetters.put(FLD_FADSCRPT, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
						throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				final GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FADSCRPT);
				if ( temp != null ) {
					entity.setFADscrpt(temp);
				}
			}
		});
		attrSetters.put(FLD_FACPNFRQ, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
						throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				final GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FACPNFRQ);
				if ( temp != null ) {
					entity.setFACpnFrq(temp);
				}
			}
		});
		attrSetters.put(FLD_FABOOKTYP, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
						throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				final GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity)e;
				// The value is read as a number and narrowed with intValue. When null comes back,
				// the entity keeps the value it already held.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FABOOKTYP);
				if ( tempNum != null ) {
					entity.setFABookTyp(tempNum.intValue());
				}
			}
		});
		attrSetters.put(FLD_FACRCYC, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
						throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				final GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FACRCYC);
				if ( temp != null ) {
					entity.setFACrcyC(temp);
				}
			}
		});
		attrSetters.put(FLD_CPRCMNM, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
						throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				final GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_CPRCMNM);
				if ( temp != null ) {
					entity.setCPrcMnm(temp);
				}
			}
		});
		attrSetters.put(FLD_FABRCHC, new EntityParser.AttributeSetter() {
			public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e)
						throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
				final GFIFrmActLvlSubEntity entity = (GFIFrmActLvlSubEntity)e;
				String temp = EntityParser.getElementValue(xpp, FLD_FABRCHC);
				if ( temp != null ) {
					entity.setFABrchC(temp);
				}
			}
		});
	}

	// ------------------------------------------------
	// Hide the constructor!
	// ------------------------------------------------
	private GFIFrmActLvlSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "FrmActLvl";
	}
	public String getListItemElementName() {
		return "FrmActLvl";
	}

	public GFIBaseSubEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String name)
					throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {

		verifyStartEntity(xpp, name);

		final GFIFrmActLvlSubEntity entity = new GFIFrmActLvlSubEntity();
		// The loop runs while the parser sits on a start tag. Each setter and skipElement must
		// therefore leave the parser past the element it handled, or the loop would not end. The
		// first event that is not a start tag stops the loop, and verifyEndEntity then checks it.
		while ( xpp.getEventType() == org.xmlpull.v1.XmlPullParser.START_TAG ) {
			final String elemName = xpp.getName();
			// An element with no registered setter goes to skipElement rather than failing the
			// parse, so extra fields in the input are tolerated.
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

		GFIFrmActLvlSubEntity eS = (GFIFrmActLvlSubEntity)entity;

		// The key is written whatever its value, even when it is empty.
		addKeyTagVal(FLD_FAID, eS.getFAID(), true, strWriter);

		if ( includeDefaultXmlFields || !(eS.getFADscrpt() == null || "".equals(eS.getFADscrpt())) ) {
			addTagVal(FLD_FADSCRPT, eS.getFADscrpt(), true, strWriter);
		}

		if ( includeDefaultXmlFields || !(eS.getFACpnFrq() == null || "".equals(eS.getFACpnFrq())) ) {
			addTagVal(FLD_FACPNFRQ, eS.getFACpnFrq(), true, strWriter);
		}

		// For example, with the property unset a FABookTyp of 0 is left out, while 3 is written as
		// the string "3".
		if ( includeDefaultXmlFields || !(0 == eS.getFABookTyp()) ) {
			addTagVal(FLD_FABOOKTYP, String.valueOf(eS.getFABookTyp()), strWriter);
		}

		if ( includeDefaultXmlFields || !(eS.getFACrcyC() == null || "".equals(eS.getFACrcyC())) ) {
			addTagVal(FLD_FACRCYC, eS.getFACrcyC(), true, strWriter);
		}

		if ( includeDefaultXmlFields || !(eS.getCPrcMnm() == null || "".equals(eS.getCPrcMnm())) ) {
			addTagVal(FLD_CPRCMNM, eS.getCPrcMnm(), true, strWriter);
		}

		if ( includeDefaultXmlFields || !(eS.getFABrchC() == null || "".equals(eS.getFABrchC())) ) {
			addTagVal(FLD_FABRCHC, eS.getFABrchC(), true, strWriter);
		}

		endSubEntityTag(itemName, entity, strWriter);
	}

}
