/*
 * Reads and writes line facility relationship sub-entities as XML elements for the GFISubXmlMap
 * framework, through a single shared instance. Parsing dispatches each child element by name
 * through the static attrSetters table, whose setters copy the element's text into a new
 * GFIRDSLnFcltyRltnshpSubEntity. Writing always emits the two facility ids and the relationship
 * type as key tags. It adds the two Cusp tags only when they hold text, unless the
 * includeDefaultXmlFields system property is set to true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRDSLnFcltyRltnshpSubXmlMap extends GFISubXmlMap {

    // Also export default-valued (empty) XML fields when the system property is set
    private final static boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_PRNTLNFCLTYI = "PrntLnFcltyI";
    public static final String FLD_PRNTLNFCLTYCUSP = "PrntLnFcltyCusp";
    public static final String FLD_CHLDLNFCLTYI = "ChldLnFcltyI";
    public static final String FLD_CHLDLNFCLTYCUSP = "ChldLnFcltyCusp";
    public static final String FLD_FCLTYRLTNTYPC = "FcltyRltnTypC";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://gfi.example/GFI";
    public static final String MY_TYPE_NAME = "RDSLnFcltyRltnshpType";
    public static final String MY_LIST_TYPE_NAME = "RDSLnFcltyRltnshpListType";

    /**
     * The private constructor passes the prefix, namespace and type names to GFISubXmlMap; callers
     * reach the object only through getInstance.
     */
    private GFIRDSLnFcltyRltnshpSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    private static GFIRDSLnFcltyRltnshpSubXmlMap _instance = new GFIRDSLnFcltyRltnshpSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    public String getDefaultElementName() {
        return "RDSLnFcltyRltnshp";
    }

    public String getListItemElementName() {
        return "RDSLnFcltyRltnshp";
    }

    /**
     * Keyed by the child element name, which equals the matching FLD_ constant. Each value is an
     * AttributeSetter that casts its target to GFIRDSLnFcltyRltnshpSubEntity.
     */
    static private HashMap attrSetters = new HashMap(10);

    static {

        attrSetters.put(FLD_PRNTLNFCLTYI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRDSLnFcltyRltnshpSubEntity entity = (GFIRDSLnFcltyRltnshpSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRNTLNFCLTYI);
                // A null number leaves the field at 0, as set by the entity constructor through
                // initializeFields.
                if (tempNum != null) {
                    entity.setPrntLnFcltyI(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_PRNTLNFCLTYCUSP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRDSLnFcltyRltnshpSubEntity entity = (GFIRDSLnFcltyRltnshpSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_PRNTLNFCLTYCUSP);
                // When the element yields null, the field keeps its "" default.
                if (temp != null) {
                    entity.setPrntLnFcltyCusp(temp);
                }
            }
        });

        attrSetters.put(FLD_CHLDLNFCLTYI, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRDSLnFcltyRltnshpSubEntity entity = (GFIRDSLnFcltyRltnshpSubEntity) e;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHLDLNFCLTYI);
                if (tempNum != null) {
                    entity.setChldLnFcltyI(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_CHLDLNFCLTYCUSP, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRDSLnFcltyRltnshpSubEntity entity = (GFIRDSLnFcltyRltnshpSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_CHLDLNFCLTYCUSP);
                if (temp != null) {
                    entity.setChldLnFcltyCusp(temp);
                }
            }
        });

        attrSetters.put(FLD_FCLTYRLTNTYPC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRDSLnFcltyRltnshpSubEntity entity = (GFIRDSLnFcltyRltnshpSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_FCLTYRLTNTYPC);
                if (temp != null) {
                    entity.setFcltyRltnTypC(temp);
                }
            }
        });

    }

    /**
     * @see zallarex.entities.GFISubXmlMap#getEntity(org.xmlpull.v1.XmlPullParser, java.lang.String)
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {

        verifyStartEntity(xpp, name);

        GFIRDSLnFcltyRltnshpSubEntity entity;
        String elemName;
        EntityParser.AttributeSetter attrSetter;

        entity = new GFIRDSLnFcltyRltnshpSubEntity();

        // The loop runs as long as the parser rests on a start tag, and it relies on each setter
        // or skipElement moving the parser past the element. A child that occurs twice overwrites
        // the earlier value.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {

            /*
             * For each attibute, call the appropriate attributeSetter method to set the matching value in the entity.
             */
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Elements with no entry in attrSetters are skipped, so unknown child elements do not
            // stop parsing.
            if (attrSetter == null) {
                // Unknown attribute, skip to the next tag...
                EntityParser.skipElement(xpp);
                continue;
            }

            attrSetter.set(xpp, entity);

        } // end while

        verifyEndEntity(xpp, name);

        return entity;

    }

    /**
     * @see zallarex.entities.GFISubXmlMap#getXmlElement(zallarex.entities.GFIBaseSubEntity, java.lang.String, java.io.StringWriter)
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

        startSubEntityTag(itemName, entity, strWriter);

        GFIRDSLnFcltyRltnshpSubEntity eS = (GFIRDSLnFcltyRltnshpSubEntity) entity;

        // The int key fields are always written as decimal text, 0 included.
        addKeyTagVal(FLD_PRNTLNFCLTYI, String.valueOf(eS.getPrntLnFcltyI()), strWriter);

        // Example: with the property unset, a PrntLnFcltyCusp of "" or null writes no tag, while
        // "A1" writes one; with the property set, the tag is written in every case.
        if (includeDefaultXmlFields || eS.getPrntLnFcltyCusp() != null && !"".equals(eS.getPrntLnFcltyCusp()))
            addTagVal(FLD_PRNTLNFCLTYCUSP, eS.getPrntLnFcltyCusp(), true, strWriter);

        addKeyTagVal(FLD_CHLDLNFCLTYI, String.valueOf(eS.getChldLnFcltyI()), strWriter);

        if (includeDefaultXmlFields || eS.getChldLnFcltyCusp() != null && !"".equals(eS.getChldLnFcltyCusp()))
            addTagVal(FLD_CHLDLNFCLTYCUSP, eS.getChldLnFcltyCusp(), true, strWriter);

        // FcltyRltnTypC is written as a key tag whatever its value, matching the three fields that
        // make up getKey.
        addKeyTagVal(FLD_FCLTYRLTNTYPC, eS.getFcltyRltnTypC(), true, strWriter);

        endSubEntityTag(itemName, entity, strWriter);

    }

}
