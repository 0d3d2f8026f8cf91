package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

//  XML mapping for the ChainOffering entity (schema version 1.0 / 3.0).
//
public class GFIChainOfferingXmlMap extends GFIXmlMap
{
    /**
     * Read once at class load from a JVM system property, so it must be set before this class is
     * first used; when true, getXmlElement writes the optional fields even when they hold empty or
     * zero values.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    public static final String FLD_CHAINOFFERINGI = "ChainOfferingI";
    public static final String FLD_CHAINOFFERINGVERSNUM = "ChainOfferingVersNum";
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_ENDMATD = "EndMatD";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_ENDASKYLD = "EndAskYld";
    public static final String FLD_MATBKT = "MatBkt";
    public static final String FLD_SIZE = "Size";
    public static final String FLD_CHAINSEQNUM = "ChainSeqNum";

    public static final String MY_PREFIX = "gfi";
    public static final String MY_URI = "http://www.fixedincome.example/GFI";
    public static final String MY_TYPE_NAME = "ChainOfferingType";
    public static final String MY_LIST_TYPE_NAME = "ChainOfferingListType";

    // **************************************************************
    // ** Class Interface : Singleton
    // **************************************************************

    private static GFIChainOfferingXmlMap _instance = new GFIChainOfferingXmlMap();
    /**
     * The single shared instance is built eagerly, so the static setter table below is already
     * filled before any caller can reach this map.
     */
    public static GFIXmlMap getInstance() { return _instance; }

    // The Entity Parser is going to have to map element name
    // to the Individual AttributeSetter methods stored
    // in this attribute.
    // NOTE: THIS IS MAPPING THE CHANGE TABLE FIELDS
    private static HashMap attrSetters = new HashMap(10);
    /**
     * Each setter reads one child element by its element name. A setter leaves the entity
     * untouched when the value comes back null, so a missing or empty element keeps the entity's
     * current value instead of clearing it.
     */
    static
    {
        // Now setup the attribute setters
        // REMEMBER THAT MAPPING IS XML TO ENTITY
        attrSetters.put(FLD_CHAINOFFERINGI, new EntityParser.AttributeSetter() {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase base)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {
                GFIChainOfferingInterface entity = (GFIChainOfferingInterface)base;
                // The number is narrowed with intValue, so a fractional value such as 12.7 is
                // stored as 12.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHAINOFFERINGI);
                if (tempNum != null)
                    entity.setChainOfferingI(tempNum.intValue());
            }});


        attrSetters.put(FLD_CHAINOFFERINGVERSNUM, new EntityParser.AttributeSetter() {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase base)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {
                GFIChainOfferingInterface entity = (GFIChainOfferingInterface)base;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHAINOFFERINGVERSNUM);
                if (tempNum != null)
                    entity.setChainOfferingVersNum(tempNum.intValue());
            }});


        attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase base)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {
                GFIChainOfferingInterface entity = (GFIChainOfferingInterface)base;
                String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                if (temp != null)
                    entity.setSrcSys(temp);
            }});

        attrSetters.put(FLD_MATD, new EntityParser.AttributeSetter() {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase base)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {
                GFIChainOfferingInterface entity = (GFIChainOfferingInterface)base;
                String temp = EntityParser.getElementValue(xpp, FLD_MATD);
                if (temp != null)
                    entity.setMatD(temp);
            }});


        attrSetters.put(FLD_ENDMATD, new EntityParser.AttributeSetter() {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase base)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {
                GFIChainOfferingInterface entity = (GFIChainOfferingInterface)base;
                String temp = EntityParser.getElementValue(xpp, FLD_ENDMATD);
                if (temp != null)
                    entity.setEndMatD(temp);
            }});


        attrSetters.put(FLD_ASKYLD, new EntityParser.AttributeSetter() {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase base)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {
                GFIChainOfferingInterface entity = (GFIChainOfferingInterface)base;
                // Yields keep their fraction through doubleValue, unlike the int fields, which
                // truncate.
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ASKYLD);
                if (tempNum != null)
                    entity.setAskYld(tempNum.doubleValue());
            }});


        attrSetters.put(FLD_ENDASKYLD, new EntityParser.AttributeSetter() {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase base)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {
                GFIChainOfferingInterface entity = (GFIChainOfferingInterface)base;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENDASKYLD);
                if (tempNum != null)
                    entity.setEndAskYld(tempNum.doubleValue());
            }});


        attrSetters.put(FLD_MATBKT, new EntityParser.AttributeSetter() {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase base)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {
                GFIChainOfferingInterface entity = (GFIChainOfferingInterface)base;
                String temp = EntityParser.getElementValue(xpp, FLD_MATBKT);
                if (temp != null)
                    entity.setMatBkt(temp);
            }});


        attrSetters.put(FLD_SIZE, new EntityParser.AttributeSetter() {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase base)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {
                GFIChainOfferingInterface entity = (GFIChainOfferingInterface)base;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SIZE);
                if (tempNum != null)
                    entity.setSize(tempNum.intValue());
            }});


        attrSetters.put(FLD_CHAINSEQNUM, new EntityParser.AttributeSetter() {
            public final void set(org.xmlpull.v1.XmlPullParser xpp, GFIBase base)
                    throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
            {
                GFIChainOfferingInterface entity = (GFIChainOfferingInterface)base;
                Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHAINSEQNUM);
                if (tempNum != null)
                    entity.setChainSeqNum(tempNum.intValue());
            }});

    }

    /**
     * Package-private so that other code goes through getInstance. The version pair 1.0 and 3.0
     * passed here must stay equal to what getMajVers and getMinVers return.
     */
    GFIChainOfferingXmlMap()
    {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9903, 1.0, 3.0);
    }

    // **************************************************************
    // ** GFIXmlMap Interface Method Implementations
    // **************************************************************

    /**
    * Provides a default element name for the Entity.
    * @return The Default Element Name for the Entity.
    */
    @Override
    public String getDefaultElementName() { return "ChainOffering"; }

    /**
    * Provides a element name for Entity List Entries.
    * @return The element name for Entity List Entries.
    */
    @Override
    public String getListItemElementName() { return "ChainOffering"; }

    /**
    * GFIChainOfferingEntity Parser Method; fills the given entity.
    * @param xpp the parser positioned at the entity's start tag.
    * @param name the item name in the xml stream.
    * @param baseEntity the GFIChainOfferingEntity to populate.
    */
    @Override
    public void populateEntity(org.xmlpull.v1.XmlPullParser xpp,
            String name, GFIBaseEntity baseEntity)
            throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        // populateEntity fills an existing entity, so fields whose elements are absent keep
        // whatever values the caller had already set.
        verifyStartEntity(xpp, name);

        GFIChainOfferingEntity entity = (GFIChainOfferingEntity)baseEntity;

        // Loop through all the elements looking for the attributes
        String elemName;
        EntityParser.AttributeSetter attrSetter;
        // Each setter or skipElement is expected to consume its element and leave the parser on
        // the next sibling start tag or on the parent's end tag. The loop stops at the first event
        // that is not a start tag.
        while (xpp.getEventType() == xpp.START_TAG)
        {
            elemName = xpp.getName();
            // An element name with no setter is skipped rather than rejected, so elements added
            // later to the schema do not break older readers.
            if ( (attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName)) == null)
            {
                // Unknown elements are skipped so that parsing does not fail
                EntityParser.skipElement(xpp);
            }
            else
                attrSetter.set(xpp, entity);
        }
        // Checks that the parser has reached the end tag matching name. The entity has already
        // been filled by the time this check runs.
        verifyEndEntity(xpp, name);
    }

    /**
    * GFIChainOfferingEntity Parser Method
    * @param xpp the parser positioned at the entity's start tag.
    * @param name the item name in the xml stream.
    * @return  The parsed Base Entity Object.
    */
    @Override
    public GFIBaseEntity getEntity(org.xmlpull.v1.XmlPullParser xpp, String name) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException
    {
        // getEntity uses the same loop as populateEntity but starts from a fresh entity, so absent
        // elements keep the entity's constructor defaults.
        verifyStartEntity(xpp, name);
        GFIChainOfferingEntity entity = new GFIChainOfferingEntity();

        // Loop through all the elements looking for the attributes
        String elemName;
        EntityParser.AttributeSetter attrSetter;
        while (xpp.getEventType() == xpp.START_TAG)
        {
            elemName = xpp.getName();
            if ( (attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName)) == null)
            {
                // Unknown elements are skipped so that parsing does not fail
                EntityParser.skipElement(xpp);
            }
            else
                attrSetter.set(xpp, entity);
        }
        verifyEndEntity(xpp, name);
        return entity;
    }


    /**
    * GFIChainOfferingEntity Marshalling Method
    * @param entity the GFIChainOfferingEntity entity.
    * @param itemName the element name of the entity.
    * @param isRootElement Boolean indicating if we are to place the ns reference
    * *                   into the current tag
    * @param strWriter the String Buffer to put the xml representation in.
    */
    @Override
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
    {
        // The three identifying fields are always written with addKeyTagVal, whatever
        // includeDefaultXmlFields says. Only the fields after SrcSys can be left out when empty or
        // zero.
        startEntityTag(itemName, entity, isRootElement, strWriter);
        GFIChainOfferingInterface chainOffering = (GFIChainOfferingInterface)entity;

        // ChainOfferingI
        addKeyTagVal(FLD_CHAINOFFERINGI, String.valueOf(chainOffering.getChainOfferingI()), strWriter);

        // ChainOfferingVersNum
        addKeyTagVal(FLD_CHAINOFFERINGVERSNUM, String.valueOf(chainOffering.getChainOfferingVersNum()), strWriter);

        // SrcSys
        addKeyTagVal(FLD_SRCSYS, chainOffering.getSrcSys(), true, strWriter);

        // MatD
        // NOTICE THE NULL OR EMPTY STRING CHECK.  UNLESS includeDefaultXmlFields IS SET,
        // NULLS AND EMPTY STRINGS WILL RESULT IN THE TAG BEING REMOVED.
        if (includeDefaultXmlFields || (chainOffering.getMatD() != null && !"".equals(chainOffering.getMatD())))
            addTagVal(FLD_MATD, chainOffering.getMatD(), true, strWriter);

        // EndMatD
        if (includeDefaultXmlFields || (chainOffering.getEndMatD() != null && !"".equals(chainOffering.getEndMatD())))
            addTagVal(FLD_ENDMATD, chainOffering.getEndMatD(), true, strWriter);

        // AskYld
        if (includeDefaultXmlFields || (0.0 != chainOffering.getAskYld()))
            addTagVal(FLD_ASKYLD, String.valueOf(chainOffering.getAskYld()), strWriter);

        // EndAskYld
        if (includeDefaultXmlFields || (0.0 != chainOffering.getEndAskYld()))
            addTagVal(FLD_ENDASKYLD, String.valueOf(chainOffering.getEndAskYld()), strWriter);

        // MatBkt
        if (includeDefaultXmlFields || (chainOffering.getMatBkt() != null && !"".equals(chainOffering.getMatBkt())))
            addTagVal(FLD_MATBKT, chainOffering.getMatBkt(), true, strWriter);

        // Size
        if (includeDefaultXmlFields || (0 != chainOffering.getSize()))
            addTagVal(FLD_SIZE, String.valueOf(chainOffering.getSize()), strWriter);

        // ChainSeqNum
        if (includeDefaultXmlFields || (0 != chainOffering.getChainSeqNum()))
            addTagVal(FLD_CHAINSEQNUM, String.valueOf(chainOffering.getChainSeqNum()), strWriter);

        // Closes the element opened by startEntityTag with the same itemName, so both calls must
        // receive the same name.
        endEntityTag(itemName, entity, strWriter);
    }

    /**
     * getMajVers method
     */
    @Override
    public double getMajVers() { return 1.0;}

    /**
     * getMinVers method
     */
    @Override
    public double getMinVers() { return 3.0;}
}
