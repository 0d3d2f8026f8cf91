/*
 * A single shared mapper converts warehouse sub-entities to and from XML using an XmlPullParser.
 * The static attrSetters table maps each child element name to a setter that reads that element's
 * value into the entity. getEntity checks the opening element, sends each child start tag through
 * the table, skips unknown children, and then checks the closing element. getXmlElement writes the
 * reverse through the inherited tag-writing helpers, and a system property flag controls whether
 * empty optional fields are emitted. The prefix, namespace and type names are passed to the
 * superclass once, when the single instance is constructed.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIWareHouseSubXmlMap extends GFISubXmlMap {
   
	// This property may be set using java -Dgfinet.entities.includeDefaultXmlFields=true.
	// It's false by default.
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_TENOR = "Tenor";
	public static final String FLD_WHSETYPE = "whseType";
	public static final String FLD_WHSELIMIT = "WhseLimit";
	public static final String FLD_CCY1WHSE = "Ccy1Whse";
	public static final String FLD_CCY2WHSE = "Ccy2Whse";
	public static final String FLD_DELETED = "Deleted";

    public static final String MY_PREFIX="gfi";
    public static final String MY_URI = "http://www.corp.example/GFI";
    public static final String MY_TYPE_NAME = "WareHouseType";
    public static final String MY_LIST_TYPE_NAME = "WareHouseListType";

    /**
     * The instance is created eagerly when the class loads. The constructor is private, so
     * getInstance always hands out this one object.
     */
    private static GFIWareHouseSubXmlMap _instance = new GFIWareHouseSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    private GFIWareHouseSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * The standalone element and each list item share the element name "WareHouse".
     */
    public String getDefaultElementName() {
        return "WareHouse";
    }
    /**
     * @return Default list item element name
     */
    public String getListItemElementName() {
        return "WareHouse";
    }

    // attributes setters
    private static HashMap attrSetters = new HashMap(10);
    static {
		attrSetters.put(FLD_TENOR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIWareHouseSubEntity entity = (GFIWareHouseSubEntity) e;
				String temp;
				// A null value leaves the Tenor already held by the entity unchanged; the other
				// setters follow the same rule.
				if ((temp = EntityParser.getElementValue(xpp, FLD_TENOR)) != null) {
						entity.setTenor(temp);
					}
				}});
            attrSetters.put(FLD_WHSETYPE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIWareHouseSubEntity entity = (GFIWareHouseSubEntity) e;
				String temp;
				if ((temp = EntityParser.getElementValue(xpp, FLD_WHSETYPE)) != null) {
						entity.setwhseType(temp);
					}
				}});
            attrSetters.put(FLD_WHSELIMIT, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIWareHouseSubEntity entity = (GFIWareHouseSubEntity) e;
				Number tempNum;
				// WhseLimit is read as a number and stored as a double, so "12" and "12.0" give
				// the same value.
				if ((tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WHSELIMIT)) != null) {
						entity.setWhseLimit(tempNum.doubleValue());
					}
				}});
            attrSetters.put(FLD_CCY1WHSE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIWareHouseSubEntity entity = (GFIWareHouseSubEntity) e;
				String temp;
				if ((temp = EntityParser.getElementValue(xpp, FLD_CCY1WHSE)) != null) {
						entity.setCcy1Whse(temp);
					}
				}});
            attrSetters.put(FLD_CCY2WHSE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIWareHouseSubEntity entity = (GFIWareHouseSubEntity) e;
				String temp;
				if ((temp = EntityParser.getElementValue(xpp, FLD_CCY2WHSE)) != null) {
						entity.setCcy2Whse(temp);
					}
				}});
            attrSetters.put(FLD_DELETED, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e)
					throws XmlPullParserException, IOException {
				GFIWareHouseSubEntity entity = (GFIWareHouseSubEntity) e;
				String temp;
				if ((temp = EntityParser.getElementValue(xpp, FLD_DELETED)) != null) {
						char[] x;
						// This follows the same rule as the Rendezvous mapping: the first
						// character is kept and an empty text becomes '\0'.
						entity.setDeleted((x=temp.toCharArray()).length>0?x[0]:0x00);
					}
				}});
    }

    /**
    * @param xpp XmlPullParser passed from the caller
    * @param elementName parameter for GFIBase object
    * @return GFISubEntity implementation
    * @throws XmlPullParserException
    * @throws IOException
    */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, elementName);
        GFIWareHouseSubEntity entity = new GFIWareHouseSubEntity();
        // The loop walks consecutive child start tags. It ends when the parser is on anything
        // other than a start tag, which verifyEndEntity then checks against elementName.
        while (xpp.getEventType()==xpp.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Unknown children are skipped rather than rejected, so extra elements in the input do
            // not make parsing fail.
            if (attrSetter==null) {
                // unknown element
                EntityParser.skipElement(xpp);
                // The continue is needed because attrSetter is null here, and the loop must test
                // the parser's new position.
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, elementName);
        return entity;
    }

    /**
     * @param entity GFISubEntity object to transform into XML
     * @param itemName element name for the entity
     * @param strWriter writer receiving the XML
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
         startSubEntityTag(itemName, entity, strWriter);
		 GFIWareHouseSubEntity eS = (GFIWareHouseSubEntity) entity;
        // Tenor, whseType and WhseLimit are always written; a zero limit appears as "0.0" through
        // String.valueOf.
        addKeyTagVal(FLD_TENOR, eS.getTenor(),true, strWriter);
        addKeyTagVal(FLD_WHSETYPE, eS.getwhseType(),true, strWriter);
        addKeyTagVal(FLD_WHSELIMIT, String.valueOf(eS.getWhseLimit()), strWriter);
        // Optional fields are written when the flag is true; otherwise only when non-null and
        // non-empty, and Deleted is left out for a space or '\0'. The sense of this flag is
        // opposite to excludeDefaultRvFields: here the default, false, omits empty values.
        if (includeDefaultXmlFields || ((eS.getCcy1Whse() != null) && !"".equals(eS.getCcy1Whse()))) {
			addTagVal(FLD_CCY1WHSE, eS.getCcy1Whse(),true,strWriter);
		}
        if (includeDefaultXmlFields || ((eS.getCcy2Whse() != null) && !"".equals(eS.getCcy2Whse()))) {
			addTagVal(FLD_CCY2WHSE, eS.getCcy2Whse(),true,strWriter);
		}
        if (includeDefaultXmlFields || ((eS.getDeleted() != ' ') &&
                                        (eS.getDeleted() != '\0'))) {
			addTagVal(FLD_DELETED, String.valueOf(eS.getDeleted()),strWriter);
		}
         // The closing tag uses the same itemName as startSubEntityTag so that the element is
         // balanced.
         endSubEntityTag(itemName, entity, strWriter);
    }
}
