/*
 * Parses and writes the XML form of a product additional-info record, as one shared instance built
 * on GFISubXmlMap with the gfi prefix and the PrdAddnInfoType and PrdAddnInfoListType type names.
 * Parsing walks the child elements of a record and looks each name up in a static table of
 * setters, one per field, skipping names it does not know. Writing always emits the name as a key
 * tag and emits the two values only when non-empty, unless the
 * zallarex.entities.includeDefaultXmlFields system property is true. That property works the
 * opposite way to the Rendezvous map's exclude flag, so by default empty values are left out of
 * XML.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPrdAddnInfoSubXmlMap extends GFISubXmlMap {
    private static final boolean            includeDefaultXmlFields    = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    public static final String              FLD_PRDADDNNM                  = "PrdAddnNm";
    public static final String              FLD_PRDADDNV1                  = "PrdAddnV1";
    public static final String              FLD_PRDADDNV2                  = "PrdAddnV2";
    public static final String              MY_PREFIX                 = "gfi";
    public static final String              MY_URI              = "http://www.ssmb.com/GFI";
    public static final String              MY_TYPE_NAME              = "PrdAddnInfoType";
    public static final String              MY_LIST_TYPE_NAME         = "PrdAddnInfoListType";
    /**
     * Static fields initialize in text order, so this instance exists before attrSetters; the
     * constructor does not touch the table.
     */
    private static GFIPrdAddnInfoSubXmlMap _instance = new GFIPrdAddnInfoSubXmlMap();

        public static GFISubXmlMap getInstance() {
            return _instance;
        }

        private GFIPrdAddnInfoSubXmlMap() {
                super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
        }

        public String getDefaultElementName() {
                return "PrdAddnInfo";
        }

        public String getListItemElementName() {
                return "PrdAddnInfo";
        }

        /**
         * Maps a child element name to the setter that copies its text into the entity; filled
         * once by the static block below and only read afterwards.
         */
        private static HashMap attrSetters = new HashMap(10);

        static {
            try {
                    // Store fields in the lookup table, so they can be set dynamically
                    attrSetters.put(FLD_PRDADDNNM                  , new EntityParser.AttributeSetter() {
                        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                            GFIPrdAddnInfoSubEntity entity = (GFIPrdAddnInfoSubEntity)e;
                            String temp = EntityParser.getElementValue(xpp, FLD_PRDADDNNM);
                            // An element yielding no value leaves the field at its constructor
                            // default of an empty string.
                            if (null != temp) entity.setPrdAddnNm(temp);
                        }
                    });

                    // Store fields in the lookup table, so they can be set dynamically
                    attrSetters.put(FLD_PRDADDNV1                  , new EntityParser.AttributeSetter() {
                        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                            GFIPrdAddnInfoSubEntity entity = (GFIPrdAddnInfoSubEntity)e;
                            String temp = EntityParser.getElementValue(xpp, FLD_PRDADDNV1);
                            if (null != temp) entity.setPrdAddnV1(temp);
                        }
                    });

                    // Store fields in the lookup table, so they can be set dynamically
                    attrSetters.put(FLD_PRDADDNV2                  , new EntityParser.AttributeSetter() {
                        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                            GFIPrdAddnInfoSubEntity entity = (GFIPrdAddnInfoSubEntity)e;
                            String temp = EntityParser.getElementValue(xpp, FLD_PRDADDNV2);
                            if (null != temp) entity.setPrdAddnV2(temp);
                        }
                    });

            } catch (Throwable thrown) {
                // rethrow$ throws the original throwable unchanged; the throw keyword here only
                // tells the compiler the block cannot complete normally.
                throw rethrow$(thrown);
            }
        }

        // Gets called when we are reading an entity from an XMlPull,
        // specifically we could be building one from  <PrdAddnInfo ...> ... </PrdAddnInfo>
        public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
                verifyStartEntity(xpp, name);       

                GFIPrdAddnInfoSubEntity entity = new GFIPrdAddnInfoSubEntity();
                // Each pass must leave the parser past the child it handled, through the setter or
                // skipElement, or this loop would not end; it stops at the first event that is not
                // a start tag.
                while (xpp.getEventType() == XmlPullParser.START_TAG) {
                    String                   elemName = xpp.getName();     // PrdAddnNm, etc
                    EntityParser.AttributeSetter      attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

                    if (attrSetter==null) {
                        EntityParser.skipElement(xpp);
                    } else {
                        attrSetter.set(xpp, entity);
                    }
                }
                verifyEndEntity(xpp, name);       
                return entity;
        }

        // Gets called when we are building the XML Element representing an entity,
        // typically something like "<Entity prop1=val1, ...> .... </Entity>"
        public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

            startSubEntityTag(itemName, entity, strWriter);
            GFIPrdAddnInfoSubEntity eS = (GFIPrdAddnInfoSubEntity)entity;
            // The name is always written, even when empty or null.
            addKeyTagVal(FLD_PRDADDNNM, eS.getPrdAddnNm(),true, strWriter);
            // By default an empty value is omitted: with PrdAddnV1 "" and PrdAddnV2 "x" only
            // PrdAddnNm and PrdAddnV2 are written.
            if (includeDefaultXmlFields || 
                (eS.getPrdAddnV1() != null && !"".equals(eS.getPrdAddnV1()))
            )
                addTagVal(FLD_PRDADDNV1, eS.getPrdAddnV1(),true, strWriter);
            if (includeDefaultXmlFields || 
                (eS.getPrdAddnV2() != null && !"".equals(eS.getPrdAddnV2()))
            )
                addTagVal(FLD_PRDADDNV2, eS.getPrdAddnV2(),true, strWriter);

            endSubEntityTag(itemName, entity, strWriter);
        }

        // Rethrows any throwable without wrapping it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast lets a checked exception pass through a method that declares
            // none.
            throw (T) thrown;
        }
}
