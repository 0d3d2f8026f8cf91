/*
 * Converts a TPSPrdRate sub-entity to and from XML. Reading walks the child elements of one entity
 * tag with an XmlPullParser and hands each one, by element name, to a setter kept in a static map.
 * Writing emits a start tag, one child tag per field and an end tag into a StringWriter. A single
 * private instance, returned by getInstance, passes the prefix, namespace URI and type names to
 * the GFISubXmlMap superclass, and a system property read once at class load decides which
 * optional fields are written.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
  * Class for mapping a TPSPrdRateSub to/from a XML Message
  * Note: This class is not designed to be subclassed!
  */
public class GFITPSPrdRateSubXmlMap extends GFISubXmlMap {

    // Note: This is a static flag that persists for the lifetime of the JVM
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // standard entity field names
    public static final String FLD_RTNGAGNCY = "RtngAgncy";
    public static final String FLD_RTNGVALUE = "RtngValue";
    public static final String FLD_RTNGEQVLNC = "RtngEqvlnc";
    public static final String FLD_RTNGEFFD = "RtngEffD";

    // XML namespace-related declarations
    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.vendor.example/GFI";
    public static final String MY_TYPE_NAME = "TPSPrdRateType";
    public static final String MY_LIST_TYPE_NAME = "TPSPrdRateListType";

    /**
     * Created eagerly when the class loads, and the constructor is private, so this is the only
     * instance.
     */
    private static GFITPSPrdRateSubXmlMap _instance = new GFITPSPrdRateSubXmlMap();

    // singleton-style accessor
    public static GFISubXmlMap getInstance()
    {
        return _instance;
    }

    private GFITPSPrdRateSubXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * Make the element name be the name of this object
     */
    @Override
    public String getDefaultElementName()
    {
        return("TPSPrdRate");
    }

    /**
     * The name of the encapsulating XML element for each list item.
     */
    @Override
    public String getListItemElementName()
    {
        // Matches getDefaultElementName, so each list entry is written under the same tag as a
        // single entity.
        return("TPSPrdRate");
    }

    // key = element name (String), val = AttributeSetter
    private static HashMap attrSetters = new HashMap(10);
    static {

        // Each setter calls the entity setter only when a value was read, so an element with no
        // value leaves that field unchanged. The cast to GFITPSPrdRateSubEntity means getEntity
        // must pass an instance of that class.
        attrSetters.put(FLD_RTNGAGNCY, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITPSPrdRateSubEntity entity = (GFITPSPrdRateSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RTNGAGNCY);
                if (temp != null) {
                    entity.setRtngAgncy(temp);
                }
            }
        });

        attrSetters.put(FLD_RTNGVALUE, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITPSPrdRateSubEntity entity = (GFITPSPrdRateSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RTNGVALUE);
                if (temp != null) {
                    entity.setRtngValue(temp);
                }
            }
        });

        attrSetters.put(FLD_RTNGEQVLNC, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITPSPrdRateSubEntity entity = (GFITPSPrdRateSubEntity) e;
                // The parsed Number is narrowed with intValue, so a fractional value such as 2.7
                // would be stored as 2.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RTNGEQVLNC);
                if (tempNum != null) {
                    entity.setRtngEqvlnc(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_RTNGEFFD, new EntityParser.AttributeSetter() {
            public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
                GFITPSPrdRateSubEntity entity = (GFITPSPrdRateSubEntity) e;
                String temp = EntityParser.getElementValue(xpp, FLD_RTNGEFFD);
                if (temp != null) {
                    entity.setRtngEffD(temp);
                }
            }
        });

    }

    @Override
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
        throws XmlPullParserException, java.io.IOException
    {
        verifyStartEntity(xpp, name);

        GFITPSPrdRateSubEntity entity = new GFITPSPrdRateSubEntity();
        String elemName;
        EntityParser.AttributeSetter attrSetter;

        // Loops while the parser is on a child start tag. Each branch must move the parser past
        // that child, because a setter or skipElement that left it on the same START_TAG would
        // repeat the loop on it. Unknown elements are skipped rather than rejected.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            elemName = xpp.getName();
            attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }

        }

        // Runs only after the children have been consumed, when the parser should be on this
        // entity's closing tag.
        verifyEndEntity(xpp, name);
        return entity;
    }

    @Override
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
    {
        startSubEntityTag(itemName, entity, strWriter);
        GFITPSPrdRateSubEntity eS = (GFITPSPrdRateSubEntity) entity;

        // RtngAgncy is always passed to addKeyTagVal, with no null or empty check, unlike the
        // fields below.
        addKeyTagVal(FLD_RTNGAGNCY, eS.getRtngAgncy(), true, strWriter);

        // Each remaining field is skipped when it holds a default value, unless
        // includeDefaultXmlFields is set. A default is a null or empty string, or 0 for
        // RtngEqvlnc. For example, with the property unset and RtngEqvlnc at 0, no RtngEqvlnc tag
        // is written.
        if (includeDefaultXmlFields || (eS.getRtngValue() != null && !"".equals(eS.getRtngValue())))
            addTagVal(FLD_RTNGVALUE, eS.getRtngValue(), true, strWriter);

        if (includeDefaultXmlFields || 0 != eS.getRtngEqvlnc())
            addTagVal(FLD_RTNGEQVLNC, String.valueOf(eS.getRtngEqvlnc()), strWriter);

        if (includeDefaultXmlFields || (eS.getRtngEffD() != null && !"".equals(eS.getRtngEffD())))
            addTagVal(FLD_RTNGEFFD, eS.getRtngEffD(), true, strWriter);

        endSubEntityTag(itemName, entity, strWriter);
    }

}
