/*
 * Parses and writes AltTxn sub-entities as XML, as a single shared instance of GFISubXmlMap tied
 * to the gfi prefix and namespace. Parsing is table driven: a static map from element name to an
 * EntityParser.AttributeSetter is filled once at class load. getEntity checks the opening tag,
 * dispatches each child element to its setter or skips it when unknown, then checks the closing
 * tag. Writing emits TxnAltITyp unconditionally and the other two fields only when non-default,
 * unless includeDefaultXmlFields is set; this flag has the opposite sense to the Rv map's exclude
 * flag.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAltTxnSubXmlMap extends GFISubXmlMap {

    /**
     * Read once at class load from the system property; when true, empty and zero fields are
     * written too.
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public final static String FLD_TXNALTITYP = "TxnAltITyp";
    public final static String FLD_TXNALTI    = "TxnAltI";
    public final static String FLD_TXNALTIVNUM = "TxnAltIVNum";


    /**
     * Prefix, namespace URI and schema type names passed to the superclass constructor.
     */
    public final static String MY_PREFIX          = "gfi";
    public final static String MY_URI             = "http://www.entities.example/GFI";
    public final static String MY_TYPE_NAME       = "AltTxnType";
    public final static String MY_LIST_TYPE_NAME  = "AltTxnListType";

    /**
     * Created eagerly during class initialisation; getInstance always returns this one object.
     */
    private static GFIAltTxnSubXmlMap _instance = new GFIAltTxnSubXmlMap();

    public static GFISubXmlMap getInstance() {return _instance;}

    private GFIAltTxnSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * Both a standalone element and a list item use the same AltTxn element name.
     */
    public String getDefaultElementName()  {return "AltTxn";}
    public String getListItemElementName() {return "AltTxn";}

    /**
     * Keyed by child element name; filled only in the static block below and read by getEntity.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
            // Runtime exceptions pass through unchanged and checked ones are wrapped, so any
            // failure here makes class initialisation of this map fail.
            try {
            attrSetters.put (
                "TxnAltITyp",
                new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                    {
                    GFIAltTxnSubEntity entity = (GFIAltTxnSubEntity) e;
                    String temp;
                    // A null element value leaves the field unchanged.
                    if ((temp = EntityParser.getElementValue(xpp,"TxnAltITyp")) != null) {
                        entity.setTxnAltITyp(temp);
                    }
                    }
                }
             );
            attrSetters.put (
                "TxnAltI",
                new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                    {
                    GFIAltTxnSubEntity entity = (GFIAltTxnSubEntity) e;
                    String temp;
                    if ((temp = EntityParser.getElementValue(xpp,"TxnAltI")) != null) {
                        entity.setTxnAltI(temp);
                    }
                    }
                }
             );

            attrSetters.put (
                "TxnAltIVNum",
                new EntityParser.AttributeSetter()
                {
                    public final void set(XmlPullParser xpp, GFIBase e)
                    throws XmlPullParserException, IOException
                    {
                    GFIAltTxnSubEntity entity = (GFIAltTxnSubEntity) e;
                    Number tempNum;
                    // A non-null number is truncated to int; a null result leaves the field
                    // unchanged.
                    if ((tempNum = EntityParser.getElementValueAsNumber(xpp,"TxnAltIVNum")) != null) {
                        entity.setTxnAltIVNum(tempNum.intValue());
                    }
                    }
                }
             );

  
            } catch (RuntimeException e) {
              throw e;
            } catch (Exception e) {
              throw new RuntimeException(e);
            }
    }
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
    verifyStartEntity(xpp,name);
    GFIAltTxnSubEntity entity = new GFIAltTxnSubEntity();
    // Each setter and skipElement must move the parser past the element they handle, or this loop
    // would not advance to the next child or the closing tag.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
            if (attrSetter == null) {
                // Unknown child elements are consumed and ignored, so extra XML content doesn't
                // stop the parse.
                EntityParser.skipElement(xpp);
                continue;
            }
            else {
                attrSetter.set(xpp, (GFIBase)entity);
            }
    }
    verifyEndEntity(xpp,name);
    return entity;
    }

    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName, entity, strWriter);
        GFIAltTxnSubEntity eS = (GFIAltTxnSubEntity)entity;
        // The key field is written regardless of the flag, even when it is null or empty.
        addKeyTagVal(FLD_TXNALTITYP, eS.getTxnAltITyp(), true, strWriter);

        // With the flag off, an entity with TxnAltI "" and TxnAltIVNum 0 writes only the
        // TxnAltITyp tag.
        if (includeDefaultXmlFields || (eS.getTxnAltI() != null && !"".equals(eS.getTxnAltI()) )) {
            addTagVal(FLD_TXNALTI, eS.getTxnAltI(), true, strWriter);
        }

        if (includeDefaultXmlFields || (0 != eS.getTxnAltIVNum() )) {
            addTagVal(FLD_TXNALTIVNUM, String.valueOf(eS.getTxnAltIVNum()), strWriter);
        }

        endSubEntityTag(itemName, entity, strWriter);
    }
}
