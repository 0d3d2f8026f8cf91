/*
 * Maps UnFIAlt sub-entities to and from XML in the gfi namespace. One shared instance, returned by
 * getInstance, passes the prefix, URI and type names to the GFISubXmlMap superclass. On read,
 * getEntity sends each child element by name to a setter in the attrSetters table, which a static
 * block builds, and skips unknown elements. On write, getXmlElement emits the three fields between
 * the sub-entity start and end tags. The includeDefaultXmlFields property decides whether null or
 * empty optional fields are written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIUnFIAltSubXmlMap extends GFISubXmlMap {

    /**
     * True only when the system property is set to "true"; when false, UnFiAltI and UnFiAltITyp
     * are written only if non-null and non-empty.
     */
    private static final boolean includeDefaultXmlFields;

    static {
        includeDefaultXmlFields = Boolean.getBoolean
            ("zallarex.entities.includeDefaultXmlFields");
    }

    public static final String
        FLD_UNFIALTI = "UnFiAltI",
        FLD_UNFIALTITYP = "UnFiAltITyp",
        FLD_UNFIALTNM = "UnFIAltNm";

    public static final String
        MY_PREFIX = "gfi";

    public static final String
        MY_URI = "http://www.zallarex.example/GFI",
        MY_TYPE_NAME = "UnFIAltType",
        MY_LIST_TYPE_NAME = "UnFIAltListType";

    private static GFIUnFIAltSubXmlMap _instance =
        new GFIUnFIAltSubXmlMap();

    public static GFISubXmlMap getInstance() { return _instance; }

    /**
     * Keyed by element name; each setter reads that element's value and sets the matching field
     * only when the value is non-null. The map is filled once in the static block below and only
     * read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static  {
        
    attrSetters.put(GFIUnFIAltSubXmlMap.FLD_UNFIALTI, new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException  {
            GFIUnFIAltSubEntity entity = (GFIUnFIAltSubEntity) e;
            String temp = EntityParser.getElementValue(
                     xpp,
                     GFIUnFIAltSubXmlMap.FLD_UNFIALTI);
            if (temp != null)
                entity.setUnFiAltI(temp);
        }
    });
    attrSetters.put(GFIUnFIAltSubXmlMap.FLD_UNFIALTITYP, new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException  {
            GFIUnFIAltSubEntity entity = (GFIUnFIAltSubEntity) e;
            String temp = EntityParser.getElementValue(
                     xpp,
                     GFIUnFIAltSubXmlMap.FLD_UNFIALTITYP);
            if (temp != null)
                entity.setUnFiAltITyp(temp);
        }
    });
    attrSetters.put(GFIUnFIAltSubXmlMap.FLD_UNFIALTNM, new EntityParser.AttributeSetter () {
        public final void set (XmlPullParser xpp, GFIBase e)
                throws XmlPullParserException, IOException  {
            GFIUnFIAltSubEntity entity = (GFIUnFIAltSubEntity) e;
            String temp = EntityParser.getElementValue(
                     xpp,
                     GFIUnFIAltSubXmlMap.FLD_UNFIALTNM);
            if (temp != null)
                entity.setUnFIAltNm(temp);
        }
    });

    }

    private GFIUnFIAltSubXmlMap () {
        super(
            MY_PREFIX,
            MY_URI,
            MY_TYPE_NAME,
            MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName() { return "UnFIAlt"; }

    public String getListItemElementName() { return "UnFIAlt"; }

    public GFIBaseSubEntity getEntity (XmlPullParser xpp, String name)
        throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, name);
        GFIUnFIAltSubEntity entity = new GFIUnFIAltSubEntity();
        // The loop runs while the parser sits on a start tag, so it relies on each setter and on
        // skipElement moving the parser past the element they consume.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                (EntityParser.AttributeSetter)attrSetters.get(elemName);
            // Unknown child elements are skipped rather than rejected, so extra elements in the
            // input do not fail the parse.
            if (attrSetter == null)
                EntityParser.skipElement(xpp);
            else
                attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    public void getXmlElement (GFIBaseSubEntity entity, String itemName,
                               StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);
        GFIUnFIAltSubEntity eS = (GFIUnFIAltSubEntity)entity;
        if (includeDefaultXmlFields ||
            (eS.getUnFiAltI() != null && !"".equals(eS.getUnFiAltI()))) {
            addTagVal(FLD_UNFIALTI, eS.getUnFiAltI(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
            (eS.getUnFiAltITyp() != null && !"".equals(eS.getUnFiAltITyp()))) {
            addTagVal(FLD_UNFIALTITYP, eS.getUnFiAltITyp(), true, strWriter);
        }

        // UnFIAltNm is always written through addKeyTagVal, whatever the property says, unlike the
        // two fields above.
        addKeyTagVal(FLD_UNFIALTNM, eS.getUnFIAltNm(), true, strWriter);
        endSubEntityTag(itemName, entity, strWriter);
    }

}
