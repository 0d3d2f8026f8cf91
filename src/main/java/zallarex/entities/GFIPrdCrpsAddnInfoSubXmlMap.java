/*
 * Maps GFIPrdCrpsAddnInfoSubEntity objects to and from XML through a single shared instance of
 * this GFISubXmlMap subclass, set up with the gfi prefix, namespace and type names. Parsing goes
 * through getEntity, which walks the child start tags and hands each one to a setter looked up by
 * element name in the static attrSetters table, skipping names it does not know. Writing goes
 * through getXmlElement, which emits the four fields between the inherited start and end tags. The
 * includeDefaultXmlFields flag, read once at class load, decides whether empty optional values are
 * written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIPrdCrpsAddnInfoSubXmlMap extends GFISubXmlMap {
    /**
     * Boolean.getBoolean yields true only for a system property equal to "true" in any case, so by
     * default empty CrpsAddnV1 and CrpsAddnV2 are omitted; this is the opposite default to the
     * Rendezvous mapping's exclude flag.
     */
    private static final boolean     includeDefaultXmlFields = java.lang.Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_CRPSSEQNUM       =       "CrpsSeqNum";

    public static final String FLD_CRPSADDNNM       =       "CrpsAddnNm";

    public static final String FLD_CRPSADDNV1       =       "CrpsAddnV1";

    public static final String FLD_CRPSADDNV2       =       "CrpsAddnV2";
    public static final String MY_PREFIX                =       "gfi";
    public static final String MY_URI                   =       "http://www.markets.example/GFI";
    public static final String MY_TYPE_NAME             =       "PrdCrpsAddnInfoType";
    public static final String MY_LIST_TYPE_NAME        =       "PrdCrpsAddnInfoListType";
    /**
     * Created eagerly when the class initializes; with the constructor private, getInstance is the
     * only way to reach a mapper.
     */
    private static GFIPrdCrpsAddnInfoSubXmlMap   _instance   =       new GFIPrdCrpsAddnInfoSubXmlMap();

    private                                       GFIPrdCrpsAddnInfoSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }
    static public GFISubXmlMap    getInstance() {
        return _instance;
    }

    public   String      getDefaultElementName() {
        return "PrdCrpsAddnInfo";
    }

    /**
     * List items and standalone entities share one element name.
     */
    public   String      getListItemElementName() {
        return "PrdCrpsAddnInfo";
    }

    /**
     * Keyed by child element name; the four entries are added once in the static block below and
     * afterwards only read, by getEntity.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        try {
            attrSetters.put("CrpsSeqNum",
                                                 new EntityParser.AttributeSetter() {
                                                         public void  set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, IOException {
                                                                 GFIPrdCrpsAddnInfoSubEntity        entity = ((GFIPrdCrpsAddnInfoSubEntity)e);

                                                                 Number      tempNum;
                                                                 // When the helper returns null the sequence number
                                                                 // keeps its prior value; otherwise intValue narrows
                                                                 // it, so 12.0 becomes 12.
                                                                 tempNum  = EntityParser.getElementValueAsNumber(xpp, FLD_CRPSSEQNUM);
                                                                 if(tempNum != null) entity.setCrpsSeqNum(tempNum.intValue());

                                                         }
                                                 }
                                                );
            attrSetters.put("CrpsAddnNm",
                                                 new EntityParser.AttributeSetter() {
                                                         public void  set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, IOException {
                                                                 GFIPrdCrpsAddnInfoSubEntity        entity = ((GFIPrdCrpsAddnInfoSubEntity)e);

                                                                 String                     temp;
                                                                 // As with the number setter, a null result leaves
                                                                 // the field as it was rather than clearing it.
                                                                 temp     = EntityParser.getElementValue(xpp, FLD_CRPSADDNNM);
                                                                 if(temp != null) entity.setCrpsAddnNm(temp);

                                                         }
                                                 }
                                                );
            attrSetters.put("CrpsAddnV1",
                                                 new EntityParser.AttributeSetter() {
                                                         public void  set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, IOException {
                                                                 GFIPrdCrpsAddnInfoSubEntity        entity = ((GFIPrdCrpsAddnInfoSubEntity)e);

                                                                 String                     temp;
                                                                 temp     = EntityParser.getElementValue(xpp, FLD_CRPSADDNV1);
                                                                 if(temp != null) entity.setCrpsAddnV1(temp);

                                                         }
                                                 }
                                                );
            attrSetters.put("CrpsAddnV2",
                                                 new EntityParser.AttributeSetter() {
                                                         public void  set(org.xmlpull.v1.XmlPullParser xpp, GFIBase e) throws org.xmlpull.v1.XmlPullParserException, IOException {
                                                                 GFIPrdCrpsAddnInfoSubEntity        entity = ((GFIPrdCrpsAddnInfoSubEntity)e);

                                                                 String                     temp;
                                                                 temp     = EntityParser.getElementValue(xpp, FLD_CRPSADDNV2);
                                                                 if(temp != null) entity.setCrpsAddnV2(temp);

                                                         }
                                                 }
                                                );
        }
        catch(Throwable t) {
            /* only unchecked throwables can arise here; pass them on unchanged */
            if(t instanceof Error) throw (Error)t;
            throw (RuntimeException)t;
        }
    }

    public  GFIBaseSubEntity    getEntity(XmlPullParser xpp, String prefix) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, prefix);
        GFIPrdCrpsAddnInfoSubEntity    entity = new GFIPrdCrpsAddnInfoSubEntity();
        EntityParser.AttributeSetter         attrSetter;
        String                  elemName;
        // The loop ends only when the current event stops being a start tag, so each setter and
        // skipElement must move the parser past the element it handled or the loop never ends.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            elemName  = xpp.getName();
            attrSetter  = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) { /* Unknown element in entity */
                // Unrecognised children are consumed and ignored, so extra elements do not fail
                // the parse.
                EntityParser.skipElement(xpp);
            }
            else {
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, prefix);
        return  entity;
    }

    public     void     getXmlElement(GFIBaseSubEntity baseEntity, String prefix, StringWriter strWriter) {

        startSubEntityTag(prefix, baseEntity, strWriter);

        GFIPrdCrpsAddnInfoSubEntity   eS = (GFIPrdCrpsAddnInfoSubEntity)baseEntity;

        // The sequence number is always written, as "0" when unset, and the name goes through
        // addKeyTagVal, so both appear in every element regardless of the flag.
        addKeyTagVal(FLD_CRPSSEQNUM, String.valueOf(eS.getCrpsSeqNum()),strWriter);

        addKeyTagVal(FLD_CRPSADDNNM, eS.getCrpsAddnNm(),true,strWriter);

        // Optional values are written only when non-empty unless includeDefaultXmlFields is set;
        // with V1 empty and the flag unset no CrpsAddnV1 element appears, and parsing it back
        // leaves the new entity's own V1 value.
        if(includeDefaultXmlFields || ((eS.getCrpsAddnV1() != null) && !"".equals(eS.getCrpsAddnV1())))
            addTagVal(FLD_CRPSADDNV1, eS.getCrpsAddnV1(),true,strWriter);
        if(includeDefaultXmlFields || ((eS.getCrpsAddnV2() != null) && !"".equals(eS.getCrpsAddnV2())))
            addTagVal(FLD_CRPSADDNV2, eS.getCrpsAddnV2(),true,strWriter);

        endSubEntityTag(prefix, baseEntity, strWriter);
    }

};
