/*
 * Parses an XML element into a GFIAltCPPgmSubEntity with the string fields AltCPPgmTyp and
 * AltCPPgmI, and writes one back. On input, getEntity checks the enclosing start tag and passes
 * each child element to a setter looked up by name in attrSetters. It then checks the end tag. On
 * output, getXmlElement places the fields between start and end tags built by the base class. One
 * instance, reached through getInstance, serves all callers, and the static tables are built once
 * when the class loads.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAltCPPgmSubXmlMap extends GFISubXmlMap {

    /**
     * Boolean.getBoolean is true only when the system property reads "true", in any case. It is
     * read once at class load, so setting it later changes nothing.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_ALTCPPGMTYP = "AltCPPgmTyp";
    public static final String FLD_ALTCPPGMI = "AltCPPgmI";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.schema-host.example/GFI";
    public static final String MY_TYPE_NAME = "AltCPPgmType";
    public static final String MY_LIST_TYPE_NAME = "AltCPPgmListType";

    /**
     * This is created before the static block fills attrSetters, so constructor code must not rely
     * on that table.
     */
    private static GFIAltCPPgmSubXmlMap _instance = new GFIAltCPPgmSubXmlMap();

    public static GFISubXmlMap getInstance() { return _instance; }

    private static HashMap attrSetters = new HashMap(10);
    static {

        attrSetters.put(FLD_ALTCPPGMTYP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

                GFIAltCPPgmSubEntity    entity = (GFIAltCPPgmSubEntity)e;

                String temp = EntityParser.getElementValue(xpp, FLD_ALTCPPGMTYP);
                if (temp != null) {
                    entity.setAltCPPgmTyp(temp);
                }
            }
        });

        attrSetters.put(FLD_ALTCPPGMI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {

                GFIAltCPPgmSubEntity    entity = (GFIAltCPPgmSubEntity)e;

                String temp = EntityParser.getElementValue(xpp, FLD_ALTCPPGMI);
                if (temp != null) {
                    entity.setAltCPPgmI(temp);
                }
            }
        });

    }

    private GFIAltCPPgmSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() { return "AltCPPgm"; }

    public String getListItemElementName() { return "AltCPPgm"; }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);

        GFIAltCPPgmSubEntity entity = new GFIAltCPPgmSubEntity();

        // Each pass must consume one child element, through a setter or skipElement, or the loop
        // would not advance. It stops at the first event that is not a start tag, such as the
        // parent's end tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {

            String elemName = xpp.getName();

            // Children may come in any order. A repeated child overwrites the earlier value, and
            // an unknown name is skipped without error.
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

        GFIAltCPPgmSubEntity eS = (GFIAltCPPgmSubEntity) entity;

        addKeyTagVal(FLD_ALTCPPGMTYP, eS.getAltCPPgmTyp(), true, strWriter);

        // Without the property, an empty or null AltCPPgmI is left out: "" writes no AltCPPgmI
        // element, while "X7" is written.
        if (includeDefaultXmlFields || !(eS.getAltCPPgmI() == null || "".equals(eS.getAltCPPgmI()))) {
            addTagVal(FLD_ALTCPPGMI, eS.getAltCPPgmI(), true, strWriter);
        }

        endSubEntityTag(itemName, entity, strWriter);
    }
}
