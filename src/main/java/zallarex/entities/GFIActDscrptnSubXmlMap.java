/*
 * Reads and writes GFIActDscrptnSubEntity objects as XML elements through one shared instance,
 * whose constructor passes the namespace prefix, URI and type names to GFISubXmlMap. A static
 * table maps child element names to setters. getEntity checks the start tag, sends each child
 * start tag to its setter or skips it, then checks the end tag. getXmlElement writes the start
 * tag, Lang, ActTxt1 (only if allowed), and the end tag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIActDscrptnSubXmlMap extends GFISubXmlMap {

    /**
     * Boolean.getBoolean is true only when the system property is set to "true"; when true,
     * ActTxt1 is written even if null or empty.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_LANG = "Lang";
    public static final String FLD_ACTTXT1 = "ActTxt1";

	/**
	 *	Namespace prefix for this element 
	 */
	public static final String MY_PREFIX = "gfi";

	/**
	 *	Namespace URI for this element 
	 */
	public static final String MY_URI = "http://www.xmlvendor.example/GFI";

	/**
	 * Name of the complex type for the sub entity
	 */
	public static final String MY_TYPE_NAME = "ActDscrptnType";

	/**
	 * Name of the complex type of the list wrapper of sub entities
	 */
	public static final String MY_LIST_TYPE_NAME = "ActDscrptnListType";

	private static GFIActDscrptnSubXmlMap _instance = new GFIActDscrptnSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}
	
	/**
	 * Keyed by child element name; each setter sets its field only when the element value is
	 * non-null, so otherwise the entity keeps its existing value.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
   		attrSetters.put(FLD_LANG, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIActDscrptnSubEntity entity  = (GFIActDscrptnSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_LANG);
					if (temp!=null) entity.setLang(temp);
				}
		});
   		attrSetters.put(FLD_ACTTXT1, new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIActDscrptnSubEntity entity  = (GFIActDscrptnSubEntity)e;
					String temp = EntityParser.getElementValue(xpp, FLD_ACTTXT1);
					if (temp!=null) entity.setActTxt1(temp);
			}
		});
	}

	private GFIActDscrptnSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "ActDscrptn";
	}

	public String getListItemElementName() {
		return "ActDscrptn";
	}

	/**
	 * Deserializes a GFIActDscrptnSubEntity from the xml stream given.
	 * @param xpp XmlPullParser to read the deserialized entity from
	 * @return a new GFIActDscrptnSubEntity
	 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
		GFIActDscrptnSubEntity entity = new GFIActDscrptnSubEntity();
		// Relies on each setter or skipElement moving the parser past the current element before
		// the next check.
		while(xpp.getEventType() == XmlPullParser.START_TAG) {
			// should point to an element start tag
	        String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if(attrSetter == null) {
				// Children with no setter are skipped rather than failing the parse.
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}	
        verifyEndEntity(xpp, name);
		return entity;
	}

	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFIActDscrptnSubEntity eS = (GFIActDscrptnSubEntity)entity;
        // Lang is written whatever its value, unlike ActTxt1.
        addKeyTagVal(FLD_LANG, eS.getLang(), true, strWriter);
		// With the property unset, an ActTxt1 of "" or null writes no tag, while "abc" writes one.
		if (includeDefaultXmlFields || (eS.getActTxt1() != null && !"".equals(eS.getActTxt1()))) addTagVal(FLD_ACTTXT1, eS.getActTxt1(), true, strWriter);
        endSubEntityTag(itemName, entity, strWriter);
    }

	
}
