package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIAltExeISubXmlMap extends GFISubXmlMap {
    /**
     * Unlike the Rv map, this flag adds fields: by default empty optional fields and a zero
     * ExeAltVNum are left out of the XML.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
    * The xml field string for getting the <a href="GFIAltExeISubEntity.html#ExeAltTyp">ExeAltTyp</a> out of an xml message.
    */
    public static final String FLD_EXEALTTYP = "ExeAltTyp";
    /**
    * The xml field string for getting the <a href="GFIAltExeISubEntity.html#ExeAltSubTyp">ExeAltSubTyp</a> out of an xml message.
    */
    public static final String FLD_EXEALTSUBTYP = "ExeAltSubTyp";
    /**
    * The xml field string for getting the <a href="GFIAltExeISubEntity.html#ExeAltI">ExeAltI</a> out of an xml message.
    */
    public static final String FLD_EXEALTI = "ExeAltI";
    /**
    * The xml field string for getting the <a href="GFIAltExeISubEntity.html#ExeAltVNum">ExeAltVNum</a> out of an xml message.
    */
    public static final String FLD_EXEALTVNUM = "ExeAltVNum";

    /**
    * The prefix string for <a href="GFIAltExeISubEntity.html">GFIAltExeISubEntity</a> xml messages
    */
    public static final String MY_PREFIX = "gfi";
    /**
    * The XML URI string for <a href="GFIAltExeISubEntity.html">GFIAltExeISubEntity</a> xml messages
    */
    public static final String MY_URI   = "http://www.entities.example/GFI";
    /**
    * The xml type name string for <a href="GFIAltExeISubEntity.html">GFIAltExeISubEntity</a>
    */
    public static final String MY_TYPE_NAME = "AltExeIType";
    /**
    * The xml list type name string for <a href="GFIAltExeISubEntity.html">GFIAltExeISubEntity</a> lists
    */
    public static final String MY_LIST_TYPE_NAME = "AltExeIListType";
    /**
     * This is a single shared instance; the constructor is private, so getInstance is the only way
     * to reach it.
     */
    private static GFIAltExeISubXmlMap _instance = new GFIAltExeISubXmlMap();

    /**
    * Get the instance associated with AltExeIs
    */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * The map is keyed by child element name and filled once in the static block; it is only read
     * afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        attrSetters.put("ExeAltTyp", new EntityParser.AttributeSetter() {
                                           // Each setter reads one element through EntityParser
                                           // and sets the field only when a value comes back.
                                           public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                                               GFIAltExeISubEntity entity = (GFIAltExeISubEntity)e;
                                               String temp = null;
                                               temp = EntityParser.getElementValue(xpp, FLD_EXEALTTYP);
                                               if (temp != null) {
                                                   entity.setExeAltTyp(temp);
                                               }
                                           };
        });
        attrSetters.put("ExeAltSubTyp", new EntityParser.AttributeSetter() {
                                           public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                                               GFIAltExeISubEntity entity = (GFIAltExeISubEntity)e;
                                               String temp = null;
                                               temp = EntityParser.getElementValue(xpp, FLD_EXEALTSUBTYP);
                                               if (temp != null) {
                                                   entity.setExeAltSubTyp(temp);
                                               }
                                           };
        });
        attrSetters.put("ExeAltI", new EntityParser.AttributeSetter() {
                                           public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                                               GFIAltExeISubEntity entity = (GFIAltExeISubEntity)e;
                                               String temp = null;
                                               temp = EntityParser.getElementValue(xpp, FLD_EXEALTI);
                                               if (temp != null) {
                                                   entity.setExeAltI(temp);
                                               }
                                           };
        });
        attrSetters.put("ExeAltVNum", new EntityParser.AttributeSetter() {
                                           public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                                               GFIAltExeISubEntity entity = (GFIAltExeISubEntity)e;
                                               Number tempNum = null;
                                               tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_EXEALTVNUM);
                                               if (tempNum != null) {
                                                   // Fractional values are truncated by intValue.
                                                   entity.setExeAltVNum(tempNum.intValue());
                                               }
                                           };
        });

    }

    private GFIAltExeISubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
    * Get the entity's xml element name when none is supplied.
    */
    public String getDefaultElementName() {
        return "AltExeI";
    }

    /**
    * Get the entity's xml list item element name when none is supplied. This is usuall 
    * the same as that used by getDefaultElementName() but if not the same, override this.
    */
    public String getListItemElementName() {
        return getDefaultElementName();
    }

    /**
    * Get an <a href="GFIAltExeISubEntity.html">GFIAltExeISubEntity</a> for the current XmlPullParser state; the opposite of streaming to XML.
    */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFIAltExeISubEntity entity = new GFIAltExeISubEntity();
        // Children are consumed while the parser sits on a start tag; each setter or skip must
        // leave it on the next sibling or on the end tag, or the loop would not advance.
        while (xpp.getEventType() == xpp.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);

            // However, improperly formed documents may have new fields or fields that
            // are not from this datatype :-) at this level or below this level, so just skip and move
            // on gracefully.
            if (attrSetter == null) {
                // Unknown elements are skipped whole, including their children, so extra fields do
                // not break parsing.
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }

        // verifyEndEntity is expected to find the closing tag for name once the child loop ends.
        verifyEndEntity(xpp, name);
        return entity;
    }

    /**
    * Append an <a href="GFIAltExeISubEntity.html">GFIAltExeISubEntity</a> to the supplied StringWriter as an XML element.
    *
    * @param entity to stream into XML format
    * @param itemName to use as the element name
    * @param strWriter is the string writer to write to
    */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        startSubEntityTag(itemName,  entity, strWriter);
        // The cast fails with ClassCastException for any other sub entity type.
        GFIAltExeISubEntity eS = (GFIAltExeISubEntity)entity;
                // The key field is always written, even when empty, because it identifies the
                // entity.
                addKeyTagVal(FLD_EXEALTTYP, eS.getExeAltTyp(), true, strWriter);
                if (includeDefaultXmlFields || (eS.getExeAltSubTyp() != null && !"".equals(eS.getExeAltSubTyp()))) 
                    addTagVal(FLD_EXEALTSUBTYP, eS.getExeAltSubTyp(), true, strWriter);
                if (includeDefaultXmlFields || (eS.getExeAltI() != null && !"".equals(eS.getExeAltI()))) 
                    addTagVal(FLD_EXEALTI, eS.getExeAltI(), true, strWriter);
                if (includeDefaultXmlFields || (0 != eS.getExeAltVNum())) 
                    addTagVal(FLD_EXEALTVNUM, String.valueOf(eS.getExeAltVNum()), strWriter);
        endSubEntityTag(itemName, entity, strWriter);
    }
}
