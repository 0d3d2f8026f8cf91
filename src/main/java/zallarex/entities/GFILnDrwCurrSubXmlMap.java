/*
 * Parses and writes LnDrwCurr sub-entities as XML through a single shared GFISubXmlMap instance. A
 * static table maps each child element name to a setter that reads that element's value into the
 * entity. getEntity checks the opening of the entity, sends each child start tag through the
 * table, skips unknown elements, then checks the closing. getXmlElement writes the opening tag,
 * one child per field and the closing tag. It leaves out zero and empty values unless the
 * includeDefaultXmlFields property is set.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFILnDrwCurrSubXmlMap extends GFISubXmlMap {


	/**
	 * The sense is inverted from the Rv map's flag: when this is unset (false), zero and empty
	 * fields are left out of the XML. It is read once, at class load.
	 */
	private static final boolean includeDefaultXmlFields =
		Boolean.getBoolean(
		"zallarex.entities.includeDefaultXmlFields");
        /**
         * Each name is both the key for a parsing setter in attrSetters and the tag written by
         * getXmlElement, so a rename affects reading and writing together.
         */
        public static final String FLD_DRWDNSEQNUM = "DrwDnSeqNum";
        public static final String FLD_STRTD = "StrtD";
        public static final String FLD_ENDD = "EndD";
        public static final String FLD_INTTYPC = "IntTypC";
        public static final String FLD_BSRTCTGRY = "BsRtCtgry";
        public static final String FLD_BASER = "BaseR";
        public static final String FLD_SPRD = "Sprd";
        public static final String FLD_ALLINR = "AllInR";
        public static final String FLD_GLBSZ = "GlbSz";






    /**
     * Passed to the superclass constructor; this class uses them nowhere else.
     */
    public static final String MY_PREFIX = "gfi";
        public static final String MY_URI = "http://www.entities.example/GFI";
        public static final String MY_TYPE_NAME = "LnDrwCurrType";
        public static final String MY_LIST_TYPE_NAME = "LnDrwCurrListType";

    /**
     * Static initializers run in textual order, so this instance is built before attrSetters is
     * assigned. The constructor must therefore not touch attrSetters, which would still be null at
     * that point.
     */
    private static GFILnDrwCurrSubXmlMap _instance =
            new GFILnDrwCurrSubXmlMap();
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Filled once in the static block below and only read afterwards. The nine entries fit under
     * the resize threshold of a table with initial capacity 10.
     */
    private static HashMap attrSetters = new HashMap(10);
    static {
        // Each setter casts to the concrete GFILnDrwCurrSubEntity class, not the interface. It
        // leaves the field unchanged when the helper returns null. Integer fields are truncated
        // through intValue.
        attrSetters.put(FLD_DRWDNSEQNUM,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    GFILnDrwCurrSubEntity entity = (GFILnDrwCurrSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DRWDNSEQNUM);
                    if (tempNum != null )
                        entity.setDrwDnSeqNum(tempNum.intValue());
                }
            } );
    attrSetters.put(FLD_STRTD,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    GFILnDrwCurrSubEntity entity = (GFILnDrwCurrSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_STRTD);
                    if (temp != null)
                        entity.setStrtD(temp);
                }
            } );
    attrSetters.put(FLD_ENDD,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    GFILnDrwCurrSubEntity entity = (GFILnDrwCurrSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_ENDD);
                    if (temp != null)
                        entity.setEndD(temp);
                }
            } );
    attrSetters.put(FLD_INTTYPC,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    GFILnDrwCurrSubEntity entity = (GFILnDrwCurrSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_INTTYPC);
                    if (temp != null)
                        entity.setIntTypC(temp);
                }
            } );
    attrSetters.put(FLD_BSRTCTGRY,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    GFILnDrwCurrSubEntity entity = (GFILnDrwCurrSubEntity) e;
                    String temp = EntityParser.getElementValue(xpp, FLD_BSRTCTGRY);
                    if (temp != null)
                        entity.setBsRtCtgry(temp);
                }
            } );
    attrSetters.put(FLD_BASER,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    GFILnDrwCurrSubEntity entity = (GFILnDrwCurrSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BASER);
                    if (tempNum != null )
                        entity.setBaseR(tempNum.doubleValue());
                }
            } );
    attrSetters.put(FLD_SPRD,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    GFILnDrwCurrSubEntity entity = (GFILnDrwCurrSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SPRD);
                    if (tempNum != null )
                        entity.setSprd(tempNum.doubleValue());
                }
            } );
    attrSetters.put(FLD_ALLINR,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    GFILnDrwCurrSubEntity entity = (GFILnDrwCurrSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ALLINR);
                    if (tempNum != null )
                        entity.setAllInR(tempNum.doubleValue());
                }
            } );
    attrSetters.put(FLD_GLBSZ,
            new EntityParser.AttributeSetter() {
                public final void set(XmlPullParser xpp, GFIBase e)
                        throws XmlPullParserException, IOException {
                    GFILnDrwCurrSubEntity entity = (GFILnDrwCurrSubEntity) e;
                    Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_GLBSZ);
                    if (tempNum != null )
                        entity.setGlbSz(tempNum.doubleValue());
                }
            } );
    }

    private GFILnDrwCurrSubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * The standalone element and a list item use the same tag name.
     */
    public String getDefaultElementName() { return "LnDrwCurr"; }
    public String getListItemElementName() { return "LnDrwCurr"; }

    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
            throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, name);
        GFILnDrwCurrSubEntity entity = new GFILnDrwCurrSubEntity();
        // The loop runs only while the current event is a start tag. It therefore depends on
        // verifyStartEntity, and on each setter or skipElement, leaving the parser at the next
        // sibling or at the entity's closing tag.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elemName = xpp.getName();
            EntityParser.AttributeSetter attrSetter =
                    (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Child elements with no entry in the table are skipped rather than rejected.
            if (attrSetter == null) {
                EntityParser.skipElement(xpp);
            } else {
                attrSetter.set(xpp, entity);
            }
        }
        verifyEndEntity(xpp, name);
        return entity;
    }

    /** write the entity as an XML element to strWriter
     */
    public void getXmlElement(GFIBaseSubEntity entity,
                              String itemName,
                              StringWriter strWriter) {
        // The same itemName goes to both the opening and the closing calls, so the tags match.
        startSubEntityTag(itemName, entity, strWriter);
        GFILnDrwCurrSubEntity eS = (GFILnDrwCurrSubEntity) entity;
        // Numbers are written with String.valueOf: BaseR 5.25 becomes "5.25", and 0.0001 becomes
        // "1.0E-4". String fields use the addTagVal overload with an extra true argument. When the
        // flag is set, fields are written even when their value is null or zero. When it is clear,
        // -0.0 is treated as zero and omitted.
        if ( includeDefaultXmlFields ||
                ( 0!=eS.getDrwDnSeqNum()) )
    addTagVal(FLD_DRWDNSEQNUM,
        String.valueOf(eS.getDrwDnSeqNum()),strWriter);
    if ( includeDefaultXmlFields ||
                (eS.getStrtD()!=null && !"".equals(eS.getStrtD())) )
    addTagVal(FLD_STRTD,eS.getStrtD(),true,strWriter);
    if ( includeDefaultXmlFields ||
                (eS.getEndD()!=null && !"".equals(eS.getEndD())) )
    addTagVal(FLD_ENDD,eS.getEndD(),true,strWriter);
    if ( includeDefaultXmlFields ||
                (eS.getIntTypC()!=null && !"".equals(eS.getIntTypC())) )
    addTagVal(FLD_INTTYPC,eS.getIntTypC(),true,strWriter);
    if ( includeDefaultXmlFields ||
                (eS.getBsRtCtgry()!=null && !"".equals(eS.getBsRtCtgry())) )
    addTagVal(FLD_BSRTCTGRY,eS.getBsRtCtgry(),true,strWriter);
    if ( includeDefaultXmlFields ||
                ( 0.0!=eS.getBaseR()) )
    addTagVal(FLD_BASER,
        String.valueOf(eS.getBaseR()),strWriter);
    if ( includeDefaultXmlFields ||
                ( 0.0!=eS.getSprd()) )
    addTagVal(FLD_SPRD,
        String.valueOf(eS.getSprd()),strWriter);
    if ( includeDefaultXmlFields ||
                ( 0.0!=eS.getAllInR()) )
    addTagVal(FLD_ALLINR,
        String.valueOf(eS.getAllInR()),strWriter);
    if ( includeDefaultXmlFields ||
                ( 0.0!=eS.getGlbSz()) )
    addTagVal(FLD_GLBSZ,
        String.valueOf(eS.getGlbSz()),strWriter);
    endSubEntityTag(itemName, entity, strWriter);
    }

}
