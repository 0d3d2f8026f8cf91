/*
 * Reads and writes SynAltI sub-entities as XML through a single shared instance of the
 * GFISubXmlMap base. Reading dispatches each child element by name through the static attrSetters
 * table and skips elements it does not know. Writing emits the item tag with its type attributes,
 * then the optional SynPrdAltI element and the SynPrdAltITyp element marked as the key, both as
 * CDATA.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFISynAltISubXmlMap
        extends GFISubXmlMap {
    /**
     * Read once at class load from a system property. When it is false, which is the default, a
     * null or empty SynPrdAltI is left out of the XML.
     */
    private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public final static String FLD_SYNPRDALTI = "SynPrdAltI";
    public final static String FLD_SYNPRDALTITYP = "SynPrdAltITyp";

    public final static String MY_PREFIX = "gfi";
    public final static String MY_URI = "http://www.gfi.example/GFI";
    public final static String MY_TYPE_NAME = "SynAltIType";
    public final static String MY_LIST_TYPE_NAME = "SynAltIListType";

    private GFISynAltISubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    private static GFISynAltISubXmlMap _instance = new GFISynAltISubXmlMap();
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    public String getDefaultElementName() {
        return "SynAltI";
    }

    public String getListItemElementName() {
        return "SynAltI";
    }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException {
        // Consumes the item's start tag and leaves the parser on its first child or its end tag.
        // The loop below needs each setter, and skipElement, to leave the parser on the next
        // sibling's start tag or on the item's end tag.
        this.verifyStartEntity(xpp, name);
        GFISynAltISubEntity entity = new GFISynAltISubEntity();
        // each child element is dispatched to its setter; unknown elements are skipped
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();            
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);                
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        this.verifyEndEntity(xpp, name);
        return entity;
    }

    /**
     * Maps an element name to its setter. It is filled once in the static block below and only
     * read afterwards. A setter keeps the entity's default value when getElementValue returns
     * null.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        attrSetters.put(FLD_SYNPRDALTI,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFISynAltISubEntity entity = (GFISynAltISubEntity) e;                        
                        String temp;
                        if ((temp = EntityParser.getElementValue(xpp, FLD_SYNPRDALTI)) != null) {
                            entity.setSynPrdAltI(temp);
                        }
                    }
                });
        attrSetters.put(FLD_SYNPRDALTITYP,
                new EntityParser.AttributeSetter() {
                    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                        GFISynAltISubEntity entity = (GFISynAltISubEntity) e;                        
                        String temp;
                        if ((temp = EntityParser.getElementValue(xpp, FLD_SYNPRDALTITYP)) != null) {
                            entity.setSynPrdAltITyp(temp);
                        }
                    }
                });
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        this.startSubEntityTag(itemName, entity, strWriter);
        GFISynAltISubEntity eS = (GFISynAltISubEntity) entity;
        if (includeDefaultXmlFields || (eS.getSynPrdAltI() != null && !"".equals(eS.getSynPrdAltI())))
            this.addTagVal(FLD_SYNPRDALTI, eS.getSynPrdAltI(), true, strWriter);
        // Written regardless of includeDefaultXmlFields, even when null or empty, and tagged with
        // elemtype='KEY'.
        this.addKeyTagVal(FLD_SYNPRDALTITYP, eS.getSynPrdAltITyp(), true, strWriter);
        this.endSubEntityTag(itemName, entity, strWriter);
    }
}
