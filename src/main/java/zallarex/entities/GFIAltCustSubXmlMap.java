/*
 * Parses an XML element into a GFIAltCustSubEntity and writes one back, using a single shared
 * instance from getInstance. On input, getEntity checks the enclosing tag. It then dispatches each
 * child element by name to a setter in attrSetters that stores the child's text on a new entity,
 * and skips unknown children. On output, getXmlElement writes CustAltI only when it has a value or
 * includeDefaultXmlFields is on. It then writes the key field CustAltITyp, all between the base
 * class's start and end tags.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAltCustSubXmlMap extends GFISubXmlMap {

    /**
     * True only for the property value "true" in any case, and fixed for the life of the class.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_CUSTALTI = "CustAltI";
    public static final String FLD_CUSTALTITYP = "CustAltITyp";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.schema-host.example/GFI";
    public static final String MY_TYPE_NAME = "AltCustType";
    public static final String MY_LIST_TYPE_NAME = "AltCustListType";

    /**
     * Built before the static block fills attrSetters, so constructor code here cannot rely on
     * that table.
     */
    private static GFIAltCustSubXmlMap _instance = new GFIAltCustSubXmlMap();

    public static GFISubXmlMap getInstance() { return _instance; }

    private static HashMap attrSetters = new HashMap(10);
    static {

        attrSetters.put(FLD_CUSTALTI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

                GFIAltCustSubEntity    entity = (GFIAltCustSubEntity)e;

                String temp = EntityParser.getElementValue(xpp, FLD_CUSTALTI);
                // A null value keeps the field at the "" that initializeFields gave the new
                // entity.
                if (temp != null) {
                    entity.setCustAltI(temp);
                }
            }
        });

        attrSetters.put(FLD_CUSTALTITYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

                GFIAltCustSubEntity    entity = (GFIAltCustSubEntity)e;

                String temp = EntityParser.getElementValue(xpp, FLD_CUSTALTITYP);
                if (temp != null) {
                    entity.setCustAltITyp(temp);
                }
            }
        });

    }

    private GFIAltCustSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() { return "AltCust"; }

    public String getListItemElementName() { return "AltCust"; }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);

        GFIAltCustSubEntity entity = new GFIAltCustSubEntity();

        // Every pass must consume the current child, through a setter or skipElement, or the loop
        // would not advance. It stops on the first event that is not a start tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {

            String elemName = xpp.getName();

            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter != null) {
                attrSetter.set(xpp, entity);
            } else {
                EntityParser.skipElement(xpp);
            }
        }

        verifyEndEntity(xpp, name);


        return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

        startSubEntityTag(itemName, entity, strWriter);

        GFIAltCustSubEntity eS = (GFIAltCustSubEntity) entity;

        // By default an empty or null CustAltI is left out. CustAltITyp below is written even when
        // empty, since it is the key.
        if (includeDefaultXmlFields || !(eS.getCustAltI() == null || "".equals(eS.getCustAltI()))) {
            addTagVal(FLD_CUSTALTI, eS.getCustAltI(), true, strWriter);
        }

        addKeyTagVal(FLD_CUSTALTITYP, eS.getCustAltITyp(), true, strWriter);

        endSubEntityTag(itemName, entity, strWriter);
    }
}
