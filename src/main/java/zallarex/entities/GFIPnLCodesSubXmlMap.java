package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * XmlMap for subentity: PnLCodesSubEntity
 */
public class GFIPnLCodesSubXmlMap extends GFISubXmlMap {

    /**
     * Read once at class load from the system property.
     */
    private static final boolean includeDefaultXmlFields =
        Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Static Field Names
     */
    public static final String FLD_PNLDEPTC = "PnLDeptC";

    /**
     * Static Namespace Prefix
     */
    public static final String             MY_PREFIX = "gfi";
	
    /**
     * Static Field Namespace URI
     */
    public static final String             MY_URI = "http://www.ssmb.com/GFI";
	
    /**
     * Static Field Type Name
     */
    public static final String             MY_TYPE_NAME = "PnLCodesType";
	
    /**
     * Static Field List Type Name
     */
    public static final String             MY_LIST_TYPE_NAME = "PnLCodesListType";
	
    /**
     * Single shared instance, reached only through getInstance.
     */
    private static GFIPnLCodesSubXmlMap _instance = new GFIPnLCodesSubXmlMap();

    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Only PnLDeptC has a setter; any other child element is skipped by getEntity.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        attrSetters.put(FLD_PNLDEPTC, 
                        new EntityParser.AttributeSetter() {
                            public final void set(XmlPullParser xpp, GFIBase e) 
                            throws XmlPullParserException, IOException {
                                GFIPnLCodesSubEntity entity =
                                    (GFIPnLCodesSubEntity) e;
                                String temp = EntityParser.getElementValue(xpp,FLD_PNLDEPTC);
                                if (temp != null) entity.setPnLDeptC(temp);
                                
                            }
                        });
    }

    /**
     * Private Constructor
     */
    private GFIPnLCodesSubXmlMap() {
        super(MY_PREFIX,MY_URI,MY_TYPE_NAME,MY_LIST_TYPE_NAME);
    }

    /**
     * default element name for parent entity
     * @return String containing the default element name for this entity
     */
    public String getDefaultElementName() {
        return "PnLCodes";
    }

    /**
     * default list item element name 
     * @return String containing the default element name for a list item for this entity
     */
    public String getListItemElementName() {
        return "PnLCodes";
    }

    /**
     * getEntity
     * @param xpp a pull parser 
     * @param elementName element name
     * @return GFIBaseSubEntity 
     * @throws XmlPullParserException, IOException
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) 
        throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, elementName);
        GFIPnLCodesSubEntity entity = 
            new GFIPnLCodesSubEntity();
        // Each setter or skip consumes one child, so the loop ends on the entity's end tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            if (attrSetter == null) { // unknown element, skip it
                EntityParser.skipElement(xpp);
                continue;
            }
            attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, elementName);
        return entity;
    }	

    /**
     * getXmlElement
     * @param entityI the entity to render
     * @param elementName the element name to use
     * @param strWriter a StringWriter to append xml to
     */
    public void getXmlElement(GFIBaseSubEntity entityI, String elementName,
                              StringWriter strWriter) {
        startSubEntityTag(elementName, entityI, strWriter);

        GFIPnLCodesSubEntity eS = (GFIPnLCodesSubEntity)entityI;

        // PnLDeptC is the key and is written unconditionally, so includeDefaultXmlFields has no
        // effect on this map.
        super.addKeyTagVal(FLD_PNLDEPTC,
		eS.getPnLDeptC(), true, strWriter);
	
        endSubEntityTag(elementName, entityI, strWriter);
    }
}
