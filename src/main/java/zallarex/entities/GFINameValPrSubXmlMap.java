package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFINameValPrSubXmlMap extends GFISubXmlMap  {
	/**
	 * Boolean.getBoolean reads a JVM system property once, at class load, and is false when the
	 * property is unset.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_NAMEPAIR = "NamePair";
	public static final String FLD_VALPAIR = "ValPair";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI  = "http://www.finance-net.example/GFI";
	public static final String MY_TYPE_NAME = "NameValPrType";
	public static final String MY_LIST_TYPE_NAME = "NameValPrListType";

	/**
	 * A single shared instance. The constructor is private, so getInstance is the only way to
	 * obtain one.
	 */
	private static GFINameValPrSubXmlMap _instance = new GFINameValPrSubXmlMap();
	public static GFISubXmlMap getInstance() {
		return _instance;
	}

    // This is a private version of the AttributeSetter for this entity.  It knows about the attribute
    // for this entity and deals with the specific actions needed to set that attribute and it is not used
    // for any other entity.
	private static HashMap attrSetters;
    static {
    	attrSetters = new HashMap(10);
    	attrSetters.put(FLD_NAMEPAIR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFINameValPrSubEntity entity = (GFINameValPrSubEntity)e;

				String temp = EntityParser.getElementValue(xpp, FLD_NAMEPAIR);
				// A null element value leaves the field at its constructor default rather than
				// overwriting it.
				if (temp != null) {
					entity.setNamePair(temp);
				}
			}
		});
    	attrSetters.put(FLD_VALPAIR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFINameValPrSubEntity entity = (GFINameValPrSubEntity)e;

				String temp = EntityParser.getElementValue(xpp, FLD_VALPAIR);
				if (temp != null) {
					entity.setValPair(temp);
				}
			}
		});
    }


    private GFINameValPrSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() { return "NameValPr"; };
	public String getListItemElementName() { return "NameValPr"; }

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		// The parser must be positioned at the entity's start tag named by name. verifyEndEntity
		// then checks that the matching end tag follows the children.
		verifyStartEntity(xpp, name);

		GFINameValPrSubEntity entity = new GFINameValPrSubEntity();

		// The loop runs while the parser sits on a start tag. Each setter or skipElement must
		// leave the parser past the element it handled, or the loop would not advance.
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();

			// This retrieves the attribute setter for this entity based on the element name.
			// If it knows how to deal with the element, it is executed.  If not, the
			// element and all of its children are skipped
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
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
		GFINameValPrSubEntity eS = (GFINameValPrSubEntity)entity;
		addKeyTagVal(FLD_NAMEPAIR, eS.getNamePair(), true, strWriter);
		// Only output the element if it is not null. (Null is indicated by a value of "".)
		if (includeDefaultXmlFields || (eS.getValPair() != null && ! "".equals(eS.getValPair()))) {
			addTagVal(FLD_VALPAIR, eS.getValPair(), true, strWriter);
		}
		endSubEntityTag(itemName, entity, strWriter);
	}
}
