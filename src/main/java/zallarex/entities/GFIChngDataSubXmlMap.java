/*
 * Maps a change-data sub-entity to and from XML. getEntity reads child elements from a pull parser
 * into a new GFIChngDataSubEntity, and getXmlElement writes one back out as tagged text into a
 * StringWriter. Callers reach one shared instance through getInstance. A table of per-element
 * setters is built once in a static block, and every parse reads from it. Parsing looks up each
 * child element's name in that table and skips names it does not know, so adding a field needs
 * both a setter entry and an output line.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIChngDataSubXmlMap extends GFISubXmlMap {
    /**
     * Read once at class load through Boolean.getBoolean, which is true only when the system
     * property exists and equals "true", ignoring case. Changing the property later has no effect
     * on this class.
     */
    private static final boolean includeDefaultXmlFields = Boolean
            .getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_CHNGDATAITEM = "ChngDataItem";

    public static final String FLD_CHNGDATAVAL = "ChngDataVal";

    public static final String FLD_ACTACTNC = "ActActnC";

    public static final String MY_PREFIX = "gfi";

    public static final String MY_URI = "http://www.ssmb.com/GFI";

    public static final String MY_TYPE_NAME = "ChngDataType";

    public static final String MY_LIST_TYPE_NAME = "ChngDataListType";

    /**
     * Created eagerly when the class loads. The constructor is private, so getInstance is the only
     * way to obtain this mapper.
     */
    private static GFIChngDataSubXmlMap _instance = new GFIChngDataSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Keyed by child element name. It is filled only in the static block below and afterwards only
     * read by getEntity.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        attrSetters.put("ChngDataItem", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase entity)
                    throws XmlPullParserException, IOException {
                GFIChngDataSubEntity entityTmp = (GFIChngDataSubEntity) entity;
                String temp = EntityParser.getElementValue(xpp, "ChngDataItem");
                // A null value leaves the entity's field as it was rather than overwriting it with
                // null.
                if (temp != null) {
                    entityTmp.setChngDataItem(temp);
                }
            }
        });
        attrSetters.put("ChngDataVal", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase entity)
                    throws XmlPullParserException, IOException {
                GFIChngDataSubEntity entityTmp = (GFIChngDataSubEntity) entity;
                String temp = EntityParser.getElementValue(xpp, "ChngDataVal");
                if (temp != null) {
                    entityTmp.setChngDataVal(temp);
                }
            }
        });
        attrSetters.put("ActActnC", new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase entity)
                    throws XmlPullParserException, IOException {
                GFIChngDataSubEntity entityTmp = (GFIChngDataSubEntity) entity;
                String temp = EntityParser.getElementValue(xpp, "ActActnC");
                if (temp != null) {
                    entityTmp.setActActnC(temp);
                }
            }
        });
    }

    @Override
    public String getDefaultElementName() {
        return "ChngData";
    }

    @Override
    public String getListItemElementName() {
        return "ChngData";
    }

    private GFIChngDataSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    @Override
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIChngDataSubEntity entity = new GFIChngDataSubEntity();
        // Walks the child elements until the current event is no longer a start tag. Each setter
        // and skipElement must therefore move the parser past the element it handled, or the loop
        // would not advance.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters
                    .get(elemName);
            if (attrSetter == null) {
                // Unknown elements are consumed rather than rejected, so extra fields in the input
                // do not fail the parse.
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    @Override
    public void getXmlElement(GFIBaseSubEntity entity, String itemName,
            StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFIChngDataSubEntity eS = (GFIChngDataSubEntity) entity;

        // The key field is always written, even when it is null or empty. The two fields below are
        // written only when includeDefaultXmlFields is set or they hold a non-empty value; for
        // example, ChngDataVal "" is left out by default.
        addKeyTagVal("ChngDataItem", eS.getChngDataItem(), true, strWriter);

        if (includeDefaultXmlFields
                || (eS.getChngDataVal() != null && !"".equals(eS
                        .getChngDataVal())))
            addTagVal("ChngDataVal", eS.getChngDataVal(), true, strWriter);

        if (includeDefaultXmlFields
                || (eS.getActActnC() != null && !"".equals(eS.getActActnC())))
            addTagVal("ActActnC", eS.getActActnC(), true, strWriter);

        endSubEntityTag(itemName, entity, strWriter);
    }
}
