/*
 * Reads and writes GFIMuniRpstrySubEntity values as XML through one shared instance of this
 * GFISubXmlMap subclass. A static table maps the element names SeqNum and DisclFileTyp to setters.
 * getEntity sends each child start tag through that table and skips names it does not know.
 * getXmlElement writes the key, then the optional text field, between base-class start and end
 * tags.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 *  Is a thread-safe singleton for GFIMuniRpstrySub.
 */
public class GFIMuniRpstrySubXmlMap extends GFISubXmlMap {

	
		/**
		 * True only when the system property is "true". When it is false, an empty or null
		 * DisclFileTyp is left out of the output.
		 */
		private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_SEQNUM = "SeqNum";
	public static final String FLD_DISCLFILETYP = "DisclFileTyp";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.gfi.example/GFI";

	public static final String MY_TYPE_NAME = "MuniRpstryType";
	public static final String MY_LIST_TYPE_NAME = "MuniRpstryListType";

	/**
	 * Built once during class initialization, before attrSetters is filled, so the constructor
	 * must not use that map.
	 */
	private static GFIMuniRpstrySubXmlMap _instance = new GFIMuniRpstrySubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	private static HashMap attrSetters = new HashMap(10);

	static {
		attrSetters.put(FLD_SEQNUM,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
		
							// Each setter casts to GFIMuniRpstrySubEntity, so passing any other
							// entity type throws ClassCastException.
							GFIMuniRpstrySubEntity entity = (GFIMuniRpstrySubEntity) e;
							
			
							// A null result leaves SeqNum at its initial 0, and a fractional
							// Number is truncated by intValue.
							Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SEQNUM);
							if (tempNum != null)
								entity.setSeqNum(tempNum.intValue());
						}
				});
		attrSetters.put(FLD_DISCLFILETYP,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
							throws XmlPullParserException, IOException {
		
							GFIMuniRpstrySubEntity entity = (GFIMuniRpstrySubEntity) e;
							
			
							String temp = EntityParser.getElementValue(xpp, FLD_DISCLFILETYP);
							if (temp != null)
								entity.setDisclFileTyp(temp);
						}
				});

	}

	//prevent instantiation
	private GFIMuniRpstrySubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}
	
	/**
	 * The standalone element and each list item share the name MuniRpstry.
	 */
	public String getDefaultElementName() {
		return "MuniRpstry";
	}

	public String getListItemElementName() {
		return "MuniRpstry";
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
			throws XmlPullParserException, IOException {
		
		verifyStartEntity(xpp, name);

		GFIMuniRpstrySubEntity entity = new GFIMuniRpstrySubEntity();

		// Each setter, and each skipElement call, has to move the parser past its element, or this
		// loop would repeat the same tag.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
					.get(elemName);

			// Unknown child elements are skipped rather than treated as errors.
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

		GFIMuniRpstrySubEntity eS = (GFIMuniRpstrySubEntity) entity;		

		// The key is always written as decimal text, so an unset SeqNum still appears as "0".
		addKeyTagVal(FLD_SEQNUM, String.valueOf(eS.getSeqNum()), strWriter);

			// && binds tighter than ||, so this reads includeDefaultXmlFields || (non-null &&
			// non-empty).
			if (includeDefaultXmlFields || eS.getDisclFileTyp() != null && !""
				.equals(eS.getDisclFileTyp())) {
			addTagVal(FLD_DISCLFILETYP, eS.getDisclFileTyp(), true, strWriter);
		}




			// This call closes the element opened by startSubEntityTag with the same itemName.
			endSubEntityTag(itemName, entity, strWriter);
	}

}
