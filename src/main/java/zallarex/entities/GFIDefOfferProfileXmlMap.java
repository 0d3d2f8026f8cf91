package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIDefOfferProfileXmlMap extends GFIXmlMap {

    /**
     * If includeDefaultXmlFields = true, every optional field is written to the XML, even when it is empty or zero.
     * If includeDefaultXmlFields = false, only optional fields holding a non-empty, non-zero value are written.
     * The key fields are always written.
     * The default is false, minimal data is included.
     * You can override the default with the system property "-Dgfinet.entities.includeDefaultXmlFields=[boolean]"
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean(
            "zallarex.entities.includeDefaultXmlFields");

    /**
     * This string represents the XML element name for the GroupId field.
     */
    public static final String FLD_GROUPID = "GroupId";

    /**
     * This string represents the XML element name for the EntityVer field.
     */
    public static final String FLD_ENTITYVER = "EntityVer";

    /**
     * This string represents the XML element name for the SrcSys field.
     */
    public static final String FLD_SRCSYS = "SrcSys";

    /**
     * This string represents the XML element name for the DefOQMTyp field.
     */
    public static final String FLD_DEFOQMTYP = "DefOQMTyp";

    /**
     * This string represents the XML element name for the DefMngBlckSz field.
     */
    public static final String FLD_DEFMNGBLCKSZ = "DefMngBlckSz";

    /**
     * This string represents the XML element name for the DefMngPos field.
     */
    public static final String FLD_DEFMNGPOS = "DefMngPos";

    /**
     * This string represents the XML element name for the DefFirmAcct field.
     */
    public static final String FLD_DEFFIRMACCT = "DefFirmAcct";

    /**
     * This string represents the XML element name for the DefPrcSrc field.
     */
    public static final String FLD_DEFPRCSRC = "DefPrcSrc";

    /**
     * This string represents the XML element name for the DefPrcSrcTyp field.
     */
    public static final String FLD_DEFPRCSRCTYP = "DefPrcSrcTyp";

    /**
     * This string represents the XML element name for the DefPrcSrcUse field.
     */
    public static final String FLD_DEFPRCSRCUSE = "DefPrcSrcUse";

    /**
     * This string represents the XML element name for the DefCalcTyp field.
     */
    public static final String FLD_DEFCALCTYP = "DefCalcTyp";

    /**
     * This string represents the XML element name for the DefCalcSrc field.
     */
    public static final String FLD_DEFCALCSRC = "DefCalcSrc";

    /**
     * This string represents the XML element name for the DefTradeSys field.
     */
    public static final String FLD_DEFTRADESYS = "DefTradeSys";

    /**
     * This string represents the XML element name for the DefLoc field.
     */
    public static final String FLD_DEFLOC = "DefLoc";

    /**
     * This string represents the XML element name for the DefLotSz field.
     */
    public static final String FLD_DEFLOTSZ = "DefLotSz";

    /**
     * This string represents the XML element name for the DefMinSz field.
     */
    public static final String FLD_DEFMINSZ = "DefMinSz";

    /**
     * This string represents the XML element name for the DefMaxSz field.
     */
    public static final String FLD_DEFMAXSZ = "DefMaxSz";

    /**
     * This string represents the XML element name for the DefFAGrpI field.
     */
    public static final String FLD_DEFFAGRPI = "DefFAGrpI";

    /**
     * This string represents the XML element name for the DefSprdBss field.
     */
    public static final String FLD_DEFSPRDBSS = "DefSprdBss";

    /**
     * This string represents the XML element name for the OfferSideC field.
     */
    public static final String FLD_OFFERSIDEC = "OfferSideC";

    /**
     * This string represents the XML element name for the pxTolerance field.
     */
    public static final String FLD_PXTOLERANCE = "pxTolerance";

    /**
     * This string represents the XML element name for the YldTol field.
     */
    public static final String FLD_YLDTOL = "YldTol";

    /**
     * This string represents the XML element name for the PYldTolC field.
     */
    public static final String FLD_PYLDTOLC = "PYldTolC";

    /**
     * This string represents the XML element name for the SubDest field.
     */
    public static final String FLD_SUBDEST = "SubDest";

    /**
     * This string represents the XML element name for the DefMinSlsCrdt field.
     */
    public static final String FLD_DEFMINSLSCRDT = "DefMinSlsCrdt";

    /**
     * This string represents the XML element name for the DefSugSlsCrdt field.
     */
    public static final String FLD_DEFSUGSLSCRDT = "DefSugSlsCrdt";

    /**
     * This string represents the XML element name for the DefMaxSlsCrdt field.
     */
    public static final String FLD_DEFMAXSLSCRDT = "DefMaxSlsCrdt";

    /**
     * This string represents the XML namespace prefix for this message type.
     */
    public static final String MY_PREFIX = "gfi";

    /**
     * This string represents the XML namespace URI for this message type.
     */
    public static final String MY_URI = "http://www.ssmb.com/GFI";

    /**
     * This string represents the XML type name for this message type.
     */
    public static final String MY_TYPE_NAME = "DefOfferProfileType";

    /**
     * This string represents the XML type name for the list of these messages.
     */
    public static final String MY_LIST_TYPE_NAME = "DefOfferProfileListType";

    /**
     * The shared instance is built during class initialization, before the setter map below is
     * declared and filled. This is only sound because the constructor never touches attrSetters.
     * Parsing through this instance is still complete, because the static block runs before any
     * other class can reach getInstance().
     */
    private static GFIDefOfferProfileXmlMap _instance = new GFIDefOfferProfileXmlMap();

    /**
     * All callers share this one instance. It holds no per-call state, so parsing and writing
     * depend only on the arguments passed in.
     */
    public static GFIXmlMap getInstance() { return _instance; }

    /**
     * This map goes from a child element name to the setter that reads that element into an
     * entity. It is filled once in the static block at the end of the class and only read
     * afterwards. Element names with no entry here are skipped while parsing, so a new field needs
     * both a setter here and a write step in getXmlElement to survive a write and read back.
     */
    private static HashMap attrSetters = new HashMap(10);

    /**
     * Package-private; the shared instance is available through GFIDefOfferProfileXmlMap.getInstance()
     */
    GFIDefOfferProfileXmlMap() {
        // The 1.0 and 4.0 passed here must stay equal to getMajVers() and getMinVers() below.
        // Otherwise the base class and these accessors report different versions for the same
        // message type.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME,
                3329,
                1.0, 4.0);
    }

    /**
     * Get the name of the default top-level XML element used to encapsulate this message when rendered into an XML message.
     * @return the default top-level tag name used whenever an XML of this message type is created.
     */
    public String getDefaultElementName() {
        // This must stay equal to getListItemElementName(). A single entity and a list item are
        // then written and read under the same tag.
        return "DefOfferProfile";
    }

    /**
     * Get the name of the top-level element used in list processing (of this message).
     * When there are multiple instances of the same message in a container,
     * this is the name of the element used in the parsing loop.
     * @return the name of the element used in list processing (of this message).
     */
    public String getListItemElementName() {
        // See getDefaultElementName(). The list parsing loop matches on this name, so changing
        // only one of the two would make list items unreadable.
        return "DefOfferProfile";
    }


    /**
     * This method adds the XML data from the current XML element to the object identifed by the passed-in entity.
     * NOTE: this API can be used to populate an EXISTING entity object while getEntity creates a NEW entity.
     * @exception IOException
     * @exception XmlPullParserException
     * @param xpp The pull parser object to use to parse the XML message data
     * @param elementName The element name associated with this entity's XML element.
     * @param entity the entity to populate
     */
    public void populateEntity ( XmlPullParser xpp, String elementName, GFIBaseEntity entity ) throws XmlPullParserException, IOException {
        // Must be positioned to the starting tag
        verifyStartEntity(xpp, elementName);
        // The entity must be a GFIDefOfferProfileEntity. Any other GFIBaseEntity fails here with a
        // ClassCastException after the start tag has already been checked.
        GFIDefOfferProfileEntity eS = (GFIDefOfferProfileEntity) entity;

        // Process each child element in turn; unknown elements are skipped.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String tName = xpp.getName();
            // The lookup is by exact, case-sensitive element name. For example, "pxTolerance"
            // matches but "PxTolerance" would be skipped as unknown.
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(tName);

            // The loop ends only when the parser no longer sits on a START_TAG. So both
            // skipElement and every setter must leave the parser past the element they handled. A
            // setter that did not advance would repeat forever on the same element.
            if (attrSetter == null) {
                EntityParser.skipElement (xpp);
            } else {
                // If an element appears twice, each setter call overwrites the field, so the last
                // occurrence wins. When a setter reads no value, the field keeps what the existing
                // entity already held. That lets this method merge partial XML into an entity
                // rather than reset it.
                attrSetter.set(xpp, eS);
            }
        }
        // Must be finished with our tag
        verifyEndEntity( xpp, elementName);

    }
    /**
     * This method creates a new GFIDefOfferProfileEntity from the passed XML Pull Parser and returns it.
     *
     * Starting at the entity's start tag, this routine will fill in as much data as we can find in this entity.
     * @param xpp The pull parser object to use to parse the XML message data
     * @param elementName The element name associated with this entity's XML element.
     * @return the complete message with all of its inner data loaded
     * @exception IOException
     * @exception XmlPullParserException
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        // Must be positioned to the starting tag
        verifyStartEntity(xpp, elementName);

        // Build this main object.
        GFIDefOfferProfileEntity eS = new GFIDefOfferProfileEntity();

        // Process each child element in turn; unknown elements are skipped.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String tName = xpp.getName();
            // This uses the same dispatch as populateEntity. The difference is that fields with no
            // element here keep whatever a new GFIDefOfferProfileEntity starts with.
            final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(tName);

            // Unknown child elements are consumed and dropped. XML from a newer message version
            // can then be read without failing, but those extra fields are lost.
            if (attrSetter == null) {
                EntityParser.skipElement (xpp);
            } else {
                attrSetter.set(xpp, eS);
            }
        }
        // Must be finished with our tag
        verifyEndEntity( xpp, elementName);

        // Return the object.
        return eS;
    }

    /**
     * This method writes the passed entity as an XML element.
     * @param entity the entity object to convert to an XML element, including start and end tags.
     * @param elementName the name to include in the element tag pair
     * @param isRootElement true if this element is the root element
     * @param strWriter the stream into which to add entity tag(s)
     */
    public void getXmlElement(GFIBaseEntity entity,  String elementName, boolean isRootElement, java.io.StringWriter strWriter) {
        startEntityTag(elementName, entity,isRootElement, strWriter);
        // The cast is to the interface, not the entity class. Writing therefore accepts any
        // implementation of GFIDefOfferProfileInterface, while parsing always builds a
        // GFIDefOfferProfileEntity.
        GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;

        // The key fields are written before the test on includeDefaultXmlFields and are never
        // omitted. An int field whose value is 0 is therefore still written as "0".
        addKeyTagVal(FLD_GROUPID, String.valueOf(eS.getGroupId()) , strWriter);
        addKeyTagVal(FLD_ENTITYVER, String.valueOf(eS.getEntityVer()) , strWriter);
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);

        // Each optional text field is written only if it is non-null and non-empty, unless
        // includeDefaultXmlFields is set. An omitted element leaves the reader's entity unchanged.
        // So an empty string and null cannot be told apart after a round trip.
        if (includeDefaultXmlFields ||
                ((eS.getDefOQMTyp() != null) && !"".equals(eS.getDefOQMTyp())) ) {
            addTagVal(FLD_DEFOQMTYP, eS.getDefOQMTyp(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getDefMngBlckSz() != null) && !"".equals(eS.getDefMngBlckSz())) ) {
            addTagVal(FLD_DEFMNGBLCKSZ, eS.getDefMngBlckSz(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getDefMngPos() != null) && !"".equals(eS.getDefMngPos())) ) {
            addTagVal(FLD_DEFMNGPOS, eS.getDefMngPos(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getDefFirmAcct() != null) && !"".equals(eS.getDefFirmAcct())) ) {
            addTagVal(FLD_DEFFIRMACCT, eS.getDefFirmAcct(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getDefPrcSrc() != null) && !"".equals(eS.getDefPrcSrc())) ) {
            addTagVal(FLD_DEFPRCSRC, eS.getDefPrcSrc(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getDefPrcSrcTyp() != null) && !"".equals(eS.getDefPrcSrcTyp())) ) {
            addTagVal(FLD_DEFPRCSRCTYP, eS.getDefPrcSrcTyp(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getDefPrcSrcUse() != null) && !"".equals(eS.getDefPrcSrcUse())) ) {
            addTagVal(FLD_DEFPRCSRCUSE, eS.getDefPrcSrcUse(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getDefCalcTyp() != null) && !"".equals(eS.getDefCalcTyp())) ) {
            addTagVal(FLD_DEFCALCTYP, eS.getDefCalcTyp(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getDefCalcSrc() != null) && !"".equals(eS.getDefCalcSrc())) ) {
            addTagVal(FLD_DEFCALCSRC, eS.getDefCalcSrc(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getDefTradeSys() != null) && !"".equals(eS.getDefTradeSys())) ) {
            addTagVal(FLD_DEFTRADESYS, eS.getDefTradeSys(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getDefLoc() != null) && !"".equals(eS.getDefLoc())) ) {
            addTagVal(FLD_DEFLOC, eS.getDefLoc(), true, strWriter);
        }

        // The numeric test uses "0.0 !=", so both 0.0 and -0.0 are left out, while NaN is written
        // because NaN != 0.0 is true. The value is written with String.valueOf. For example,
        // 1000000.0 gives "1000000.0" and 1.0E7 gives "1.0E7", and the number parser on the
        // reading side has to accept both forms.
        if (includeDefaultXmlFields ||
                ((0.0 != eS.getDefLotSz()) ) ) {
            addTagVal(FLD_DEFLOTSZ, String.valueOf(eS.getDefLotSz()) , strWriter);
        }

        if (includeDefaultXmlFields ||
                ((0.0 != eS.getDefMinSz()) ) ) {
            addTagVal(FLD_DEFMINSZ, String.valueOf(eS.getDefMinSz()) , strWriter);
        }

        if (includeDefaultXmlFields ||
                ((0.0 != eS.getDefMaxSz()) ) ) {
            addTagVal(FLD_DEFMAXSZ, String.valueOf(eS.getDefMaxSz()) , strWriter);
        }

        // This is an int field, so the test compares against integer 0. Any non-zero value,
        // negative ones included, is written.
        if (includeDefaultXmlFields ||
                ((0 != eS.getDefFAGrpI()) ) ) {
            addTagVal(FLD_DEFFAGRPI, String.valueOf(eS.getDefFAGrpI()) , strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getDefSprdBss() != null) && !"".equals(eS.getDefSprdBss())) ) {
            addTagVal(FLD_DEFSPRDBSS, eS.getDefSprdBss(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getOfferSideC() != null) && !"".equals(eS.getOfferSideC())) ) {
            addTagVal(FLD_OFFERSIDEC, eS.getOfferSideC(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((0.0 != eS.getpxTolerance()) ) ) {
            addTagVal(FLD_PXTOLERANCE, String.valueOf(eS.getpxTolerance()) , strWriter);
        }

        if (includeDefaultXmlFields ||
                ((0.0 != eS.getYldTol()) ) ) {
            addTagVal(FLD_YLDTOL, String.valueOf(eS.getYldTol()) , strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getPYldTolC() != null) && !"".equals(eS.getPYldTolC())) ) {
            addTagVal(FLD_PYLDTOLC, eS.getPYldTolC(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((eS.getSubDest() != null) && !"".equals(eS.getSubDest())) ) {
            addTagVal(FLD_SUBDEST, eS.getSubDest(), true, strWriter);
        }

        if (includeDefaultXmlFields ||
                ((0.0 != eS.getDefMinSlsCrdt()) ) ) {
            addTagVal(FLD_DEFMINSLSCRDT, String.valueOf(eS.getDefMinSlsCrdt()) , strWriter);
        }

        if (includeDefaultXmlFields ||
                ((0.0 != eS.getDefSugSlsCrdt()) ) ) {
            addTagVal(FLD_DEFSUGSLSCRDT, String.valueOf(eS.getDefSugSlsCrdt()) , strWriter);
        }

        if (includeDefaultXmlFields ||
                ((0.0 != eS.getDefMaxSlsCrdt()) ) ) {
            addTagVal(FLD_DEFMAXSLSCRDT, String.valueOf(eS.getDefMaxSlsCrdt()) , strWriter);
        }


        // The closing tag is written last, after every child element. Adding a field write after
        // this line would put it outside the entity element.
        endEntityTag(elementName, entity, strWriter);
    }

    // The major and minor version numbers for this message type.
    public double getMajVers() { return 1; }
    public double getMinVers() { return 4; }

    static {
        // Every setter is registered in this block. A failure here would leave the class unusable,
        // so it is passed on to whoever triggered class initialization.
        try {

            attrSetters.put(FLD_GROUPID, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    // A null result leaves the field as it was, rather than setting it to 0. The
                    // number is cut down with intValue, which drops any fraction. For example,
                    // 12.7 becomes 12 and -3.9 becomes -3.
                    Number tempNum = EntityParser.getElementValueAsNumber (xpp, FLD_GROUPID);
                    if ( tempNum != null)  {
                        eS.setGroupId(tempNum.intValue());
                    }
                }
            });



            attrSetters.put(FLD_ENTITYVER, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    Number tempNum = EntityParser.getElementValueAsNumber (xpp, FLD_ENTITYVER);
                    if ( tempNum != null)  {
                        eS.setEntityVer(tempNum.intValue());
                    }
                }
            });



            attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    // Only a null result is ignored. An empty string returned by getElementValue
                    // does replace the current value.
                    String temp = EntityParser.getElementValue (xpp, FLD_SRCSYS);
                    if (temp != null) {eS.setSrcSys(temp);}
                }
            });



            attrSetters.put(FLD_DEFOQMTYP, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_DEFOQMTYP);
                    if (temp != null) {eS.setDefOQMTyp(temp);}
                }
            });



            attrSetters.put(FLD_DEFMNGBLCKSZ, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_DEFMNGBLCKSZ);
                    if (temp != null) {eS.setDefMngBlckSz(temp);}
                }
            });



            attrSetters.put(FLD_DEFMNGPOS, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_DEFMNGPOS);
                    if (temp != null) {eS.setDefMngPos(temp);}
                }
            });



            attrSetters.put(FLD_DEFFIRMACCT, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_DEFFIRMACCT);
                    if (temp != null) {eS.setDefFirmAcct(temp);}
                }
            });



            attrSetters.put(FLD_DEFPRCSRC, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_DEFPRCSRC);
                    if (temp != null) {eS.setDefPrcSrc(temp);}
                }
            });



            attrSetters.put(FLD_DEFPRCSRCTYP, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_DEFPRCSRCTYP);
                    if (temp != null) {eS.setDefPrcSrcTyp(temp);}
                }
            });



            attrSetters.put(FLD_DEFPRCSRCUSE, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_DEFPRCSRCUSE);
                    if (temp != null) {eS.setDefPrcSrcUse(temp);}
                }
            });



            attrSetters.put(FLD_DEFCALCTYP, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_DEFCALCTYP);
                    if (temp != null) {eS.setDefCalcTyp(temp);}
                }
            });



            attrSetters.put(FLD_DEFCALCSRC, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_DEFCALCSRC);
                    if (temp != null) {eS.setDefCalcSrc(temp);}
                }
            });



            attrSetters.put(FLD_DEFTRADESYS, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_DEFTRADESYS);
                    if (temp != null) {eS.setDefTradeSys(temp);}
                }
            });



            attrSetters.put(FLD_DEFLOC, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_DEFLOC);
                    if (temp != null) {eS.setDefLoc(temp);}
                }
            });



            // The numeric setters for double fields keep the parsed Number at full double
            // precision with doubleValue(). A missing value leaves the field unchanged, the same
            // as the int setters.
            attrSetters.put(FLD_DEFLOTSZ, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    Number tempNum = EntityParser.getElementValueAsNumber (xpp, FLD_DEFLOTSZ);
                    if ( tempNum != null)  {
                        eS.setDefLotSz(tempNum.doubleValue());
                    }
                }
            });



            attrSetters.put(FLD_DEFMINSZ, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    Number tempNum = EntityParser.getElementValueAsNumber (xpp, FLD_DEFMINSZ);
                    if ( tempNum != null)  {
                        eS.setDefMinSz(tempNum.doubleValue());
                    }
                }
            });



            attrSetters.put(FLD_DEFMAXSZ, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    Number tempNum = EntityParser.getElementValueAsNumber (xpp, FLD_DEFMAXSZ);
                    if ( tempNum != null)  {
                        eS.setDefMaxSz(tempNum.doubleValue());
                    }
                }
            });



            // DefFAGrpI is an int field, like GroupId. Any fractional part in the XML is dropped
            // by intValue, so "7.5" is stored as 7.
            attrSetters.put(FLD_DEFFAGRPI, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    Number tempNum = EntityParser.getElementValueAsNumber (xpp, FLD_DEFFAGRPI);
                    if ( tempNum != null)  {
                        eS.setDefFAGrpI(tempNum.intValue());
                    }
                }
            });



            attrSetters.put(FLD_DEFSPRDBSS, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_DEFSPRDBSS);
                    if (temp != null) {eS.setDefSprdBss(temp);}
                }
            });



            attrSetters.put(FLD_OFFERSIDEC, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_OFFERSIDEC);
                    if (temp != null) {eS.setOfferSideC(temp);}
                }
            });



            // The element name starts with a lowercase "px", unlike the other fields. Incoming XML
            // must use exactly "pxTolerance" or the value is skipped.
            attrSetters.put(FLD_PXTOLERANCE, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    Number tempNum = EntityParser.getElementValueAsNumber (xpp, FLD_PXTOLERANCE);
                    if ( tempNum != null)  {
                        eS.setpxTolerance(tempNum.doubleValue());
                    }
                }
            });



            attrSetters.put(FLD_YLDTOL, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    Number tempNum = EntityParser.getElementValueAsNumber (xpp, FLD_YLDTOL);
                    if ( tempNum != null)  {
                        eS.setYldTol(tempNum.doubleValue());
                    }
                }
            });



            attrSetters.put(FLD_PYLDTOLC, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_PYLDTOLC);
                    if (temp != null) {eS.setPYldTolC(temp);}
                }
            });



            attrSetters.put(FLD_SUBDEST, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    String temp = EntityParser.getElementValue (xpp, FLD_SUBDEST);
                    if (temp != null) {eS.setSubDest(temp);}
                }
            });



            attrSetters.put(FLD_DEFMINSLSCRDT, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    Number tempNum = EntityParser.getElementValueAsNumber (xpp, FLD_DEFMINSLSCRDT);
                    if ( tempNum != null)  {
                        eS.setDefMinSlsCrdt(tempNum.doubleValue());
                    }
                }
            });



            attrSetters.put(FLD_DEFSUGSLSCRDT, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    Number tempNum = EntityParser.getElementValueAsNumber (xpp, FLD_DEFSUGSLSCRDT);
                    if ( tempNum != null)  {
                        eS.setDefSugSlsCrdt(tempNum.doubleValue());
                    }
                }
            });



            attrSetters.put(FLD_DEFMAXSLSCRDT, new EntityParser.AttributeSetter() {
                public final void set (XmlPullParser xpp, GFIBase entity) throws XmlPullParserException, IOException {
                    GFIDefOfferProfileInterface eS = (GFIDefOfferProfileInterface) entity;
                    Number tempNum = EntityParser.getElementValueAsNumber (xpp, FLD_DEFMAXSLSCRDT);
                    if ( tempNum != null)  {
                        eS.setDefMaxSlsCrdt(tempNum.doubleValue());
                    }
                }
            });


        } catch (Throwable ex) {
            // rethrow never returns normally. Writing "throw" in front of it only tells the
            // compiler that this path ends here. The original Throwable travels up unchanged,
            // whether it is checked or not.
            throw rethrow(ex);
        }
    }

    /**
     * The generic parameter T is inferred as an unchecked type at the call site. This lets any
     * Throwable, including a checked IOException, be thrown without being declared or wrapped. The
     * unchecked cast is never checked at run time, so the caught exception keeps its own class and
     * stack trace.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
