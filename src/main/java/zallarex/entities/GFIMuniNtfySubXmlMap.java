/*
 * Reads and writes GFIMuniNtfySubEntity values as XML through one shared instance of this
 * GFISubXmlMap subclass. A static table maps each child element name to a setter. getEntity pulls
 * elements from an XmlPullParser, sends each start tag through that table and skips unknown names,
 * so child order does not matter. getXmlElement writes the reverse direction into a StringWriter,
 * between start and end tags made by the base class. A system property decides whether fields
 * still at default values are emitted.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *  Is a thread-safe singleton for GFIMuniNtfySub.
 */
public class GFIMuniNtfySubXmlMap extends GFISubXmlMap {

	
		/**
		 * True only when the system property is "true". Its sense is the opposite of the RV map's
		 * exclude flag, so by default XML omits default-valued fields while RV writes them.
		 */
		private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_MUNIEVENTD = "MuniEventD";
	public static final String FLD_MUNIEVENTTYP = "MuniEventTyp";
	public static final String FLD_MUNIEVENTPRC = "MuniEventPrc";
	public static final String FLD_MISSPAYC = "MissPayC";
	public static final String FLD_MISSPAYD = "MissPayD";

	/**
	 * The prefix, namespace and both type names are passed to the base constructor.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.gfi.example/GFI";

	public static final String MY_TYPE_NAME = "MuniNtfyType";
	public static final String MY_LIST_TYPE_NAME = "MuniNtfyListType";

	/**
	 * Built once during class initialization, so every getInstance call returns this same object.
	 */
	private static GFIMuniNtfySubXmlMap _instance = new GFIMuniNtfySubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Static fields initialize in textual order, so _instance above is created before this map
	 * exists and is filled. The constructor therefore must not use attrSetters.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		// Each setter casts to GFIMuniNtfySubEntity and reads the current element's text. It sets
		// the field only when a value came back, so a null result keeps the value from the entity
		// constructor.
		attrSetters.put(FLD_MUNIEVENTD,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
		
							GFIMuniNtfySubEntity entity = (GFIMuniNtfySubEntity) e;
							
			
							String temp = EntityParser.getElementValue(xpp, FLD_MUNIEVENTD);
							if (temp != null)
								entity.setMuniEventD(temp);
						}
				});
		attrSetters.put(FLD_MUNIEVENTTYP,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
		
							GFIMuniNtfySubEntity entity = (GFIMuniNtfySubEntity) e;
							
			
							String temp = EntityParser.getElementValue(xpp, FLD_MUNIEVENTTYP);
							if (temp != null)
								entity.setMuniEventTyp(temp);
						}
				});
		attrSetters.put(FLD_MUNIEVENTPRC,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
		
							GFIMuniNtfySubEntity entity = (GFIMuniNtfySubEntity) e;
							
			
							// Number parsing is left to EntityParser, and any Number result is
							// widened to double.
							Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MUNIEVENTPRC);
							if (tempNum != null)
								entity.setMuniEventPrc(tempNum.doubleValue());
						}
				});
		attrSetters.put(FLD_MISSPAYC,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
		
							GFIMuniNtfySubEntity entity = (GFIMuniNtfySubEntity) e;
							
			
							String temp = EntityParser.getElementValue(xpp, FLD_MISSPAYC);
							if (temp != null) {
								// Only the first character is stored: text "ab" stores 'a', and
								// empty text stores char 0.
								char[] chars = temp.toCharArray();
							entity.setMissPayC(chars.length > 0 ? chars[0] : 0);
						}}
				});
		attrSetters.put(FLD_MISSPAYD,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
		
							GFIMuniNtfySubEntity entity = (GFIMuniNtfySubEntity) e;
							
			
							String temp = EntityParser.getElementValue(xpp, FLD_MISSPAYD);
							if (temp != null)
								entity.setMissPayD(temp);
						}
				});

	}

	//prevent instantiation
	private GFIMuniNtfySubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	
	/**
	 * Both the standalone element and each list item are named MuniNtfy.
	 */
	public String getDefaultElementName() {
		return "MuniNtfy";
	}

	public String getListItemElementName() {
		return "MuniNtfy";
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException {
		
		// The loop below runs while the parser stands on a START_TAG. It ends at any other event,
		// such as the entity's end tag.
		verifyStartEntity(xpp, name);

		GFIMuniNtfySubEntity entity = new GFIMuniNtfySubEntity();

		// Each setter, and each skipElement call, has to move the parser past its element, or this
		// loop would meet the same start tag again.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);

			// Unknown child elements are skipped, not rejected.
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		} 

		verifyEndEntity(xpp, name);

		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
 {

		startSubEntityTag(itemName, entity, strWriter);

		GFIMuniNtfySubEntity eS = (GFIMuniNtfySubEntity) entity;		

		// The key field MuniEventD is written through addKeyTagVal whatever the flag says.
		addKeyTagVal(FLD_MUNIEVENTD, eS.getMuniEventD(), true, strWriter);

			// Because && binds tighter than ||, this reads includeDefaultXmlFields || (non-null &&
			// non-empty).
			if (includeDefaultXmlFields || eS.getMuniEventTyp() != null && !""
				.equals(eS.getMuniEventTyp())) {
			addTagVal(FLD_MUNIEVENTTYP, eS.getMuniEventTyp(), true, strWriter);
		}

				// A price of exactly 0.0 is treated as unset unless defaults are included.
				if (includeDefaultXmlFields || 0.0 != eS.getMuniEventPrc()) {
			addTagVal(FLD_MUNIEVENTPRC, String.valueOf(eS.getMuniEventPrc()), strWriter);
		}

							// A space or char 0 counts as an unset MissPayC.
							if (includeDefaultXmlFields || eS.getMissPayC() != (' ') && eS.getMissPayC() != 0) {
			addTagVal(FLD_MISSPAYC, String.valueOf(eS.getMissPayC()), strWriter);
		}

			if (includeDefaultXmlFields || eS.getMissPayD() != null && !""
				.equals(eS.getMissPayD())) {
			addTagVal(FLD_MISSPAYD, eS.getMissPayD(), true, strWriter);
		}




			// This call closes the element opened by startSubEntityTag and takes the same
			// itemName.
			endSubEntityTag(itemName, entity, strWriter);
	}

}
