/*
 * Parses and writes the Reject XML element that holds a reject code and reject text, as a
 * singleton GFISubXmlMap bound to the gfi prefix and namespace. A static table maps each child
 * element name to a setter that copies that element's value into a GFIRejectSubEntity. getEntity
 * checks the opening tag, sends each child to its setter or skips it, then checks the closing tag.
 * getXmlElement writes the same two fields inside the sub-entity tags.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRejectSubXmlMap extends GFISubXmlMap
{
    /**
     * Read once when the class loads. When the property is false, RejTxt is written only if it is
     * non-null and non-empty.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
    public static final String FLD_REJC = "RejC";
    public static final String FLD_REJTXT = "RejTxt";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.marketnet.example/GFI";
    public static final String MY_TYPE_NAME = "RejectType";
    public static final String MY_LIST_TYPE_NAME = "RejectListType";
    /**
     * Created eagerly. The constructor is private, so getInstance is the only way to obtain the
     * map.
     */
    private static GFIRejectSubXmlMap _instance = new GFIRejectSubXmlMap();
    public static GFISubXmlMap getInstance() 
    {
        return(_instance);
    }

    /**
     * Keyed by child element name. Any child whose name is missing from this table is skipped by
     * getEntity.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        attrSetters.put(FLD_REJC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRejectSubEntity entity = (GFIRejectSubEntity)e;
                String temp = null;
                // The field is set only when a value comes back, so otherwise the entity keeps its
                // constructed default.
                if((temp = EntityParser.getElementValue(xpp, FLD_REJC)) != null) {
                    entity.setRejC(temp);
                }
            }
        });

        attrSetters.put(FLD_REJTXT, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFIRejectSubEntity entity = (GFIRejectSubEntity)e;
                String temp = null;
                if((temp = EntityParser.getElementValue(xpp, FLD_REJTXT)) != null) {
                    entity.setRejTxt(temp);
                }
            }
        });

    }

    private GFIRejectSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    public String getDefaultElementName()
    {
        return("Reject");
    }

    public String getListItemElementName()
    {
        return("Reject");
    }

    /** @param XmlPullParser xpp XML parser pointing to Reject element
     *  @param String element name to construct entity in
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elmntName) throws XmlPullParserException, IOException
    {
        verifyStartEntity(xpp, elmntName);
        GFIRejectSubEntity entity = new GFIRejectSubEntity();
        // Loops while the parser sits on a start tag. Each setter or skipElement must move the
        // parser past the child it handled, or the same tag would be read again. The first event
        // that is not a start tag ends the loop.
        while(xpp.getEventType() == xpp.START_TAG)
        {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = null;
            if((attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName)) == null) {
                EntityParser.skipElement(xpp);
            }
            else {
                attrSetter.set(xpp, entity);
            }
        }

        verifyEndEntity(xpp, elmntName);
        return(entity);
    }

    /** @param GFIBaseSubEntity entity Reject xml element wrapped entity
     *  @param String item name to build xml
     *  @param StringWriter writer The StringWriter to construct the XML in
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);
        GFIRejectSubEntity eS = (GFIRejectSubEntity)entity;
        // RejC is always written as a key tag. With the property unset and RejTxt equal to "", the
        // RejTxt element is left out.
        addKeyTagVal(FLD_REJC, eS.getRejC(), true, strWriter);
        if(includeDefaultXmlFields || eS.getRejTxt() != null && !"".equals(eS.getRejTxt())) addTagVal(FLD_REJTXT, eS.getRejTxt(), true, strWriter);
        endSubEntityTag(itemName, entity, strWriter);
        return;
    }
}   // public class GFIRejectSubXmlMap
