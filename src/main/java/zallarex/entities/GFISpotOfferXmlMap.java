/*
 * Converts spot-offer entities to and from XML using a table of per-element setters, built once in
 * a static block and keyed by element name. The two parsing methods walk the child start tags of
 * an entity element. For each name they look up a setter and apply it, or skip the element when no
 * setter exists, so children may arrive in any order and unknown ones are ignored. The writer
 * always emits the identity fields. It emits every other field, in declaration order, only when
 * the value differs from zero, empty or blank, unless a system property read at class load asks
 * for all fields. One shared instance is reached through getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * GFISpotOfferXmlMap provides methods to convert between GFI Server's 
 * XML format and the GFISpotOfferEntity.
 * <br>Some methods, such as getEntity() require a pull parser which has been initialized to the
 * element containing the GFISpotOffer content. Note that this class is responsible for building 
 * GFISpotOfferEntity objects, not GFISpotOfferList.
 * <br>The xml is generated without indentation.
 * @see zallarex.entities.GFISpotOfferEntity
 */
public class GFISpotOfferXmlMap extends GFIXmlMap
{
    /**
     * Boolean.getBoolean is true only when a system property of this name exists and equals
     * "true", ignoring case; a missing property or any other value gives false. The value is read
     * once, when the class is initialised, so setting the property later has no effect. When true,
     * getXmlElement writes every field, including zeros, empty strings and blank flags, instead of
     * dropping them.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Each FLD_ value is used twice: as the element name getXmlElement writes and as the key of
     * its setter in attrSetters. Changing a value therefore renames the field on both the reading
     * and the writing side at once, and XML produced under the old name would then reach no setter
     * and be skipped.
     */
    public static final String FLD_ENTITY_ID = "entity_id";
    /**
     * entity_id, entity_version and SrcSys are the only fields getXmlElement writes
     * unconditionally, through addKeyTagVal. Every other field is written through addTagVal behind
     * a default-value test.
     */
    public static final String FLD_ENTITY_VERSION = "entity_version";
    /**
     * SrcSys is handled as text on both sides. It is the one string field that is written even
     * when null or empty, because it goes through addKeyTagVal without the emptiness check the
     * other strings have.
     */
    public static final String FLD_SRCSYS = "SrcSys";
    public static final String FLD_MII = "MiI";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FIDESC = "FiDesc";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_BASECRCY = "BaseCrcy";
    public static final String FLD_TERMCRCY = "TermCrcy";
    public static final String FLD_RATEPRCSN = "RatePrcsn";
    public static final String FLD_INVRATEPRCSN = "InvRatePrcsn";
    public static final String FLD_DISPPNTSOFFSET = "DispPntsOffset";
    public static final String FLD_INVDISPPNTSOFFSET = "InvDispPntsOffset";
    public static final String FLD_DESTSYS = "DestSys";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_TRDRGRP = "TrdrGrp";
    public static final String FLD_PRCSUPPTYP = "PrcSuppTyp";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_TRDPRCD = "TrdPrcD";
    /**
     * The T1, T2 and T3 groups repeat the same fourteen suffixes, and each group is read and
     * written under identical rules. OffrStC, Sprd and PrcSkw are ints, the two Dsply fields are
     * kept as text, and the remaining nine are doubles.
     */
    public static final String FLD_T1OFFRSTC = "T1OffrStC";
    public static final String FLD_T1SPRD = "T1Sprd";
    public static final String FLD_T1PRCSKW = "T1PrcSkw";
    public static final String FLD_T1BIDPVALA = "T1BidPValA";
    public static final String FLD_T1DSPLYBIDPVALA = "T1DsplyBidPValA";
    public static final String FLD_T1ASKPVALA = "T1AskPValA";
    public static final String FLD_T1DSPLYASKPVALA = "T1DsplyAskPValA";
    public static final String FLD_T1BIDLIMIT = "T1BidLimit";
    public static final String FLD_T1ASKLIMIT = "T1AskLimit";
    public static final String FLD_T1BASELMT = "T1BaseLmt";
    public static final String FLD_T1XBTCSP = "T1XBTCSp";
    public static final String FLD_T1XBBCSP = "T1XBBCSp";
    public static final String FLD_T1XATCSP = "T1XATCSp";
    public static final String FLD_T1XABCSP = "T1XABCSp";
    /**
     * The T2 constants mirror the T1 ones suffix for suffix. Any change to how one tier is read or
     * written has to be repeated for the other two, since each tier has its own setters and its
     * own writer lines.
     */
    public static final String FLD_T2OFFRSTC = "T2OffrStC";
    public static final String FLD_T2SPRD = "T2Sprd";
    public static final String FLD_T2PRCSKW = "T2PrcSkw";
    public static final String FLD_T2BIDPVALA = "T2BidPValA";
    public static final String FLD_T2DSPLYBIDPVALA = "T2DsplyBidPValA";
    public static final String FLD_T2ASKPVALA = "T2AskPValA";
    public static final String FLD_T2DSPLYASKPVALA = "T2DsplyAskPValA";
    public static final String FLD_T2BIDLIMIT = "T2BidLimit";
    public static final String FLD_T2ASKLIMIT = "T2AskLimit";
    public static final String FLD_T2BASELMT = "T2BaseLmt";
    public static final String FLD_T2XBTCSP = "T2XBTCSp";
    public static final String FLD_T2XBBCSP = "T2XBBCSp";
    public static final String FLD_T2XATCSP = "T2XATCSp";
    public static final String FLD_T2XABCSP = "T2XABCSp";
    /**
     * The T3 group is the last tiered block. In both the setter table and the writer it sits just
     * before the AT fields, keeping the output element order identical to this declaration order.
     */
    public static final String FLD_T3OFFRSTC = "T3OffrStC";
    public static final String FLD_T3SPRD = "T3Sprd";
    public static final String FLD_T3PRCSKW = "T3PrcSkw";
    public static final String FLD_T3BIDPVALA = "T3BidPValA";
    public static final String FLD_T3DSPLYBIDPVALA = "T3DsplyBidPValA";
    public static final String FLD_T3ASKPVALA = "T3AskPValA";
    public static final String FLD_T3DSPLYASKPVALA = "T3DsplyAskPValA";
    public static final String FLD_T3BIDLIMIT = "T3BidLimit";
    public static final String FLD_T3ASKLIMIT = "T3AskLimit";
    public static final String FLD_T3BASELMT = "T3BaseLmt";
    public static final String FLD_T3XBTCSP = "T3XBTCSp";
    public static final String FLD_T3XBBCSP = "T3XBBCSp";
    public static final String FLD_T3XATCSP = "T3XATCSp";
    public static final String FLD_T3XABCSP = "T3XABCSp";
    /**
     * ATPrcSkw has the same suffix as the tier fields T1PrcSkw to T3PrcSkw, but it is parsed with
     * doubleValue and written as a double. A value of 0.25 is kept here, while the same value sent
     * to T1PrcSkw would become 0 through intValue.
     */
    public static final String FLD_ATMIDPT = "ATMidPt";
    public static final String FLD_ATORBKSP = "ATOrBkSp";
    public static final String FLD_ATPRCSKW = "ATPrcSkw";
    /**
     * From CalcPrcF to UsrSuspF, and again for RateSrc, each field holds a single char. The setter
     * keeps only the first character of the element text, and the writer drops the field when it
     * is a space or NUL. MktSkwBrch, between them, is an ordinary string.
     */
    public static final String FLD_CALCPRCF = "CalcPrcF";
    public static final String FLD_SPRDMTHD = "SprdMthd";
    public static final String FLD_MKTSTATE = "MktState";
    public static final String FLD_WIDEUPDF = "WideUpdF";
    public static final String FLD_TOLFAILF = "TolFailF";
    public static final String FLD_BIDOFFRF = "BidOffrF";
    public static final String FLD_MDSFAILF = "MDSFailF";
    public static final String FLD_USRSUSPF = "UsrSuspF";
    public static final String FLD_MKTSKWBRCH = "MktSkwBrch";
    public static final String FLD_RATESRC = "RateSrc";
    /**
     * Tmstmp, TmZoneC and PubTmStmp are carried as raw text. Neither the setters nor the writer
     * parse them as times, so any format that arrives is stored and written back unchanged.
     */
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_PUBTMSTMP = "PubTmStmp";
    /******************** Class specific attributes */
    public static final String MY_PREFIX             = "gfi";
    /**
     * The prefix, URI, type name and list type name go, together with the numeric arguments, to
     * the superclass constructor. This class only passes them on and reads none of them in the
     * methods below.
     */
    public static final String MY_URI                = "http://www.vendor.example/GFI";
    public static final String MY_TYPE_NAME          = "SpotOfferType";
    public static final String MY_LIST_TYPE_NAME     = "SpotOfferListType";

    //our singleton
    private static GFISpotOfferXmlMap _instance = new GFISpotOfferXmlMap();

    /**
     * static access method to our singleton instance
     * @return GFISpotOfferXmlMap singleton instance of this subclass
     */
    public static GFIXmlMap getInstance() { return _instance; }

    //static tables to calculate needed parameters used inside parsing calls
    private static HashMap<String, EntityParser.AttributeSetter> attrSetters = new HashMap<String, EntityParser.AttributeSetter>(10);

    /**
     * Runs once at class initialisation and fills attrSetters with one anonymous setter per FLD_
     * constant, 79 entries in all. Each setter casts the entity, reads the current element either
     * as text or as a Number, and calls the matching entity setter only when the result is
     * non-null. A missing or unreadable value therefore leaves the field as it was. Nothing in
     * this class adds to or removes from the table after this block, and every parse reads it
     * through get.
     */
    static
    {
        // entity_id is read as a Number and narrowed with intValue, which drops any fraction. An
        // element value of 42 sets 42, and 42.9, if returned as a Double, also sets 42.
        attrSetters.put(FLD_ENTITY_ID,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        // The cast requires the entity handed in to implement
                        // GFISpotOfferInterface. Any other GFIBase raises ClassCastException
                        // before the parser is touched, and the same holds for every setter in
                        // this table.
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        // The parser is positioned on this element's start tag when the setter
                        // runs, because populateEntity and getEntity call it only after matching
                        // the name. A null result skips the setter and keeps the entity's current
                        // id.
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_ID);
                        if (tempNum != null) { entity.setentity_id(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_ENTITY_VERSION,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        // entity_version follows the same int path as entity_id. When
                        // populateEntity updates an existing entity from XML that lacks this
                        // element, the old version stays on the entity because the setter is never
                        // reached.
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ENTITY_VERSION);
                        if (tempNum != null) { entity.setentity_version(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_SRCSYS,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        // Text setters store whatever getElementValue returns, with no trimming,
                        // length check or validation in this class. Only a null result is ignored,
                        // so an empty string, if returned, replaces the previous value.
                        temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
                        if (temp != null) { entity.setSrcSys(temp); }
                    }
                }
                );

        attrSetters.put(FLD_MII,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        // MiI is an int. Since the writer omits a 0, a MiI of 0 read here is not
                        // written back unless includeDefaultXmlFields is set.
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MII);
                        if (tempNum != null) { entity.setMiI(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_FIALTI,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
                        // FiAltI is stored as text. On output, both null and the empty string are
                        // omitted, so an empty FiAltI read here produces no element when the
                        // entity is written again.
                        if (temp != null) { entity.setFiAltI(temp); }
                    }
                }
                );

        attrSetters.put(FLD_FIALTITYP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
                        if (temp != null) { entity.setFiAltITyp(temp); }
                    }
                }
                );

        attrSetters.put(FLD_FIDESC,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_FIDESC);
                        // FiDesc may hold free text. It is passed as read, and any escaping on
                        // output is left to addTagVal, which receives the true argument like every
                        // other text field.
                        if (temp != null) { entity.setFiDesc(temp); }
                    }
                }
                );

        attrSetters.put(FLD_FITYP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_FITYP);
                        if (temp != null) { entity.setFiTyp(temp); }
                    }
                }
                );

        attrSetters.put(FLD_FISUBTYP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_FISUBTYP);
                        if (temp != null) { entity.setFiSubTyp(temp); }
                    }
                }
                );

        attrSetters.put(FLD_BASECRCY,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_BASECRCY);
                        // BaseCrcy and TermCrcy are plain strings. No code here checks their
                        // length, case or relation to each other, so any non-null text reaches the
                        // entity.
                        if (temp != null) { entity.setBaseCrcy(temp); }
                    }
                }
                );

        attrSetters.put(FLD_TERMCRCY,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_TERMCRCY);
                        if (temp != null) { entity.setTermCrcy(temp); }
                    }
                }
                );

        attrSetters.put(FLD_RATEPRCSN,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RATEPRCSN);
                        // RatePrcsn is narrowed with intValue. A negative value passes through
                        // unchanged, and the writer drops it only when it is exactly 0.
                        if (tempNum != null) { entity.setRatePrcsn(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_INVRATEPRCSN,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INVRATEPRCSN);
                        // InvRatePrcsn is read and written under the same int rules as RatePrcsn
                        // but stored separately. Setting one never changes the other.
                        if (tempNum != null) { entity.setInvRatePrcsn(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_DISPPNTSOFFSET,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DISPPNTSOFFSET);
                        // DispPntsOffset is an int. The writer's test is only "not zero", so an
                        // offset of -2 is written as "-2", while 0 disappears.
                        if (tempNum != null) { entity.setDispPntsOffset(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_INVDISPPNTSOFFSET,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_INVDISPPNTSOFFSET);
                        // InvDispPntsOffset mirrors DispPntsOffset. Each has its own table key, so
                        // XML may supply either one alone and only that field changes.
                        if (tempNum != null) { entity.setInvDispPntsOffset(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_DESTSYS,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_DESTSYS);
                        if (temp != null) { entity.setDestSys(temp); }
                    }
                }
                );

        attrSetters.put(FLD_BRCHC,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_BRCHC);
                        if (temp != null) { entity.setBrchC(temp); }
                    }
                }
                );

        attrSetters.put(FLD_TRDRGRP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRDRGRP);
                        // TrdrGrp is the one int among its neighbours DestSys, BrchC and
                        // PrcSuppTyp. Its value goes through getElementValueAsNumber and intValue
                        // rather than being kept as text.
                        if (tempNum != null) { entity.setTrdrGrp(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_PRCSUPPTYP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_PRCSUPPTYP);
                        if (temp != null) { entity.setPrcSuppTyp(temp); }
                    }
                }
                );

        attrSetters.put(FLD_MATD,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_MATD);
                        // MatD is stored as a string and never parsed as a date here. Its format
                        // is whatever the XML supplies, and it is written back verbatim when
                        // non-empty.
                        if (temp != null) { entity.setMatD(temp); }
                    }
                }
                );

        attrSetters.put(FLD_TRDPRCD,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_TRDPRCD);
                        // TrdPrcD, like MatD, stays text from input to output. Comparing or
                        // computing with it needs parsing elsewhere, because nothing in this class
                        // converts it.
                        if (temp != null) { entity.setTrdPrcD(temp); }
                    }
                }
                );

        attrSetters.put(FLD_T1OFFRSTC,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1OFFRSTC);
                        // T1OffrStC is an int. Only non-null numbers reach setT1OffrStC, and the
                        // writer later omits it when it is 0.
                        if (tempNum != null) { entity.setT1OffrStC(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T1SPRD,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1SPRD);
                        // T1Sprd is narrowed with intValue, so a spread sent as 1.5 is stored as 1
                        // and written back as "1". Here the fraction is lost, not rounded.
                        if (tempNum != null) { entity.setT1Sprd(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T1PRCSKW,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1PRCSKW);
                        if (tempNum != null) { entity.setT1PrcSkw(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T1BIDPVALA,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1BIDPVALA);
                        // This is the first double in the T1 group. doubleValue keeps the
                        // fraction, so 1.23456 is stored as the nearest double, in contrast to the
                        // int fields just above.
                        if (tempNum != null) { entity.setT1BidPValA(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T1DSPLYBIDPVALA,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_T1DSPLYBIDPVALA);
                        // Unlike T1BidPValA beside it, the display value is kept as the exact text
                        // received. Padding such as trailing zeros survives the round trip even
                        // though the numeric field would lose it.
                        if (temp != null) { entity.setT1DsplyBidPValA(temp); }
                    }
                }
                );

        attrSetters.put(FLD_T1ASKPVALA,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1ASKPVALA);
                        if (tempNum != null) { entity.setT1AskPValA(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T1DSPLYASKPVALA,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_T1DSPLYASKPVALA);
                        // T1DsplyAskPValA is text, paired with the double T1AskPValA. The two are
                        // set independently, and no code here keeps them consistent.
                        if (temp != null) { entity.setT1DsplyAskPValA(temp); }
                    }
                }
                );

        attrSetters.put(FLD_T1BIDLIMIT,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1BIDLIMIT);
                        // T1BidLimit is a double. A limit of 0.0 is treated as absent on output,
                        // so a zero limit and a missing limit produce the same XML.
                        if (tempNum != null) { entity.setT1BidLimit(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T1ASKLIMIT,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1ASKLIMIT);
                        if (tempNum != null) { entity.setT1AskLimit(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T1BASELMT,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1BASELMT);
                        if (tempNum != null) { entity.setT1BaseLmt(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T1XBTCSP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1XBTCSP);
                        // T1XBTCSp, T1XBBCSp, T1XATCSp and T1XABCSp all use the same double path.
                        // Each keeps its own constant as both table key and element name.
                        if (tempNum != null) { entity.setT1XBTCSp(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T1XBBCSP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1XBBCSP);
                        if (tempNum != null) { entity.setT1XBBCSp(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T1XATCSP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1XATCSP);
                        if (tempNum != null) { entity.setT1XATCSp(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T1XABCSP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T1XABCSP);
                        if (tempNum != null) { entity.setT1XABCSp(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T2OFFRSTC,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2OFFRSTC);
                        // The T2 setters start here and repeat the T1 code with FLD_T2 constants.
                        // Each setter passes the same constant to put and to the value reader, and
                        // the two must match for the element to be read under the name it is
                        // stored under.
                        if (tempNum != null) { entity.setT2OffrStC(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T2SPRD,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2SPRD);
                        if (tempNum != null) { entity.setT2Sprd(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T2PRCSKW,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2PRCSKW);
                        if (tempNum != null) { entity.setT2PrcSkw(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T2BIDPVALA,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2BIDPVALA);
                        // T2BidPValA is a double, like T1BidPValA. A zero here is still accepted
                        // and stored when read; only the writer later treats 0.0 as absent.
                        if (tempNum != null) { entity.setT2BidPValA(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T2DSPLYBIDPVALA,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_T2DSPLYBIDPVALA);
                        // T2DsplyBidPValA keeps the exact display text for the T2 bid, parallel to
                        // the T1 field.
                        if (temp != null) { entity.setT2DsplyBidPValA(temp); }
                    }
                }
                );

        attrSetters.put(FLD_T2ASKPVALA,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2ASKPVALA);
                        if (tempNum != null) { entity.setT2AskPValA(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T2DSPLYASKPVALA,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_T2DSPLYASKPVALA);
                        if (temp != null) { entity.setT2DsplyAskPValA(temp); }
                    }
                }
                );

        attrSetters.put(FLD_T2BIDLIMIT,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2BIDLIMIT);
                        if (tempNum != null) { entity.setT2BidLimit(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T2ASKLIMIT,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2ASKLIMIT);
                        if (tempNum != null) { entity.setT2AskLimit(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T2BASELMT,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2BASELMT);
                        // T2BaseLmt is a double. A value such as 1000000.0 is stored as is, and on
                        // output String.valueOf prints it as "1000000.0".
                        if (tempNum != null) { entity.setT2BaseLmt(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T2XBTCSP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2XBTCSP);
                        if (tempNum != null) { entity.setT2XBTCSp(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T2XBBCSP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2XBBCSP);
                        if (tempNum != null) { entity.setT2XBBCSp(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T2XATCSP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2XATCSP);
                        if (tempNum != null) { entity.setT2XATCSp(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T2XABCSP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T2XABCSP);
                        if (tempNum != null) { entity.setT2XABCSp(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T3OFFRSTC,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3OFFRSTC);
                        // The T3 setters start here and follow the same int, text and double split
                        // as T1 and T2.
                        if (tempNum != null) { entity.setT3OffrStC(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T3SPRD,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3SPRD);
                        if (tempNum != null) { entity.setT3Sprd(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T3PRCSKW,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3PRCSKW);
                        if (tempNum != null) { entity.setT3PrcSkw(tempNum.intValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T3BIDPVALA,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3BIDPVALA);
                        // T3BidPValA is read as a double. A null from the number reader, for
                        // instance when the element is absent, leaves the previous T3 bid in place
                        // during populateEntity.
                        if (tempNum != null) { entity.setT3BidPValA(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T3DSPLYBIDPVALA,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_T3DSPLYBIDPVALA);
                        // T3DsplyBidPValA is text and is never derived from T3BidPValA here. Each
                        // is set only from its own element.
                        if (temp != null) { entity.setT3DsplyBidPValA(temp); }
                    }
                }
                );

        attrSetters.put(FLD_T3ASKPVALA,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3ASKPVALA);
                        if (tempNum != null) { entity.setT3AskPValA(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T3DSPLYASKPVALA,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_T3DSPLYASKPVALA);
                        if (temp != null) { entity.setT3DsplyAskPValA(temp); }
                    }
                }
                );

        attrSetters.put(FLD_T3BIDLIMIT,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3BIDLIMIT);
                        if (tempNum != null) { entity.setT3BidLimit(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T3ASKLIMIT,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3ASKLIMIT);
                        if (tempNum != null) { entity.setT3AskLimit(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T3BASELMT,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3BASELMT);
                        // T3BaseLmt is the last limit field. Its setter, like the T1 and T2 ones,
                        // ignores null and otherwise overwrites the stored value.
                        if (tempNum != null) { entity.setT3BaseLmt(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T3XBTCSP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3XBTCSP);
                        if (tempNum != null) { entity.setT3XBTCSp(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T3XBBCSP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3XBBCSP);
                        if (tempNum != null) { entity.setT3XBBCSp(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T3XATCSP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3XATCSP);
                        if (tempNum != null) { entity.setT3XATCSp(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_T3XABCSP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_T3XABCSP);
                        if (tempNum != null) { entity.setT3XABCSp(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_ATMIDPT,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ATMIDPT);
                        // ATMidPt is a double outside the tier groups. It is written back only
                        // when it is not 0.0.
                        if (tempNum != null) { entity.setATMidPt(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_ATORBKSP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ATORBKSP);
                        // ATOrBkSp uses the same double path. Because doubleValue is used, the
                        // fraction is kept, unlike the int tier fields.
                        if (tempNum != null) { entity.setATOrBkSp(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_ATPRCSKW,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        Number tempNum = null;
                        tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ATPRCSKW);
                        // doubleValue here, in contrast to the intValue used for T1PrcSkw through
                        // T3PrcSkw. An input of 0.5 is stored as 0.5 for this field.
                        if (tempNum != null) { entity.setATPrcSkw(tempNum.doubleValue()); }
                    }
                }
                );

        attrSetters.put(FLD_CALCPRCF,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_CALCPRCF);
                        // Only the first character of the text is kept. "Y" stores 'Y', "YES" also
                        // stores 'Y', and an empty string stores (char) 0. The writer then omits a
                        // NUL, so an empty CalcPrcF element disappears on the next write.
                        if (temp != null) { entity.setCalcPrcF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0 ); }
                    }
                }
                );

        attrSetters.put(FLD_SPRDMTHD,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_SPRDMTHD);
                        // SprdMthd uses the same first-character rule. Text beginning with a
                        // space, such as " A", stores ' ', which the writer treats as blank and
                        // omits.
                        if (temp != null) { entity.setSprdMthd(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0 ); }
                    }
                }
                );

        attrSetters.put(FLD_MKTSTATE,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_MKTSTATE);
                        // MktState is a single char. Any text longer than one character is cut to
                        // its first character without notice.
                        if (temp != null) { entity.setMktState(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0 ); }
                    }
                }
                );

        attrSetters.put(FLD_WIDEUPDF,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_WIDEUPDF);
                        // WideUpdF follows the first-character rule. The setter is skipped on
                        // null, so an absent element keeps the previous flag.
                        if (temp != null) { entity.setWideUpdF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0 ); }
                    }
                }
                );

        attrSetters.put(FLD_TOLFAILF,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_TOLFAILF);
                        if (temp != null) { entity.setTolFailF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0 ); }
                    }
                }
                );

        attrSetters.put(FLD_BIDOFFRF,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_BIDOFFRF);
                        if (temp != null) { entity.setBidOffrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0 ); }
                    }
                }
                );

        attrSetters.put(FLD_MDSFAILF,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_MDSFAILF);
                        // MDSFailF takes the first character the same way. With
                        // includeDefaultXmlFields off, a stored NUL or space never appears in the
                        // output.
                        if (temp != null) { entity.setMDSFailF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0 ); }
                    }
                }
                );

        attrSetters.put(FLD_USRSUSPF,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_USRSUSPF);
                        if (temp != null) { entity.setUsrSuspF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0 ); }
                    }
                }
                );

        attrSetters.put(FLD_MKTSKWBRCH,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_MKTSKWBRCH);
                        // MktSkwBrch keeps the whole string, unlike the single-character fields
                        // around it. It is also written under the string rule, not the char rule.
                        if (temp != null) { entity.setMktSkwBrch(temp); }
                    }
                }
                );

        attrSetters.put(FLD_RATESRC,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_RATESRC);
                        // RateSrc is again a single char taken from the first character, placed
                        // after the string field MktSkwBrch. An empty element stores (char) 0.
                        if (temp != null) { entity.setRateSrc(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0 ); }
                    }
                }
                );

        attrSetters.put(FLD_TMSTMP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
                        // Tmstmp is stored exactly as received and written back exactly as stored.
                        // No time zone conversion happens here, even though TmZoneC sits beside
                        // it.
                        if (temp != null) { entity.setTmstmp(temp); }
                    }
                }
                );

        attrSetters.put(FLD_TMZONEC,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_TMZONEC);
                        // TmZoneC is kept as text and never applied to Tmstmp or PubTmStmp by this
                        // class.
                        if (temp != null) { entity.setTmZoneC(temp); }
                    }
                }
                );

        attrSetters.put(FLD_PUBTMSTMP,  new EntityParser.AttributeSetter()
                {
                    public final void set( XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
                    {
                        GFISpotOfferInterface entity = (GFISpotOfferInterface) e;
                        String temp = null;
                        temp = EntityParser.getElementValue(xpp, FLD_PUBTMSTMP);
                        // PubTmStmp is the last table entry. As with the other timestamps, a null
                        // read leaves the old value, and any non-null text replaces it.
                        if (temp != null) { entity.setPubTmStmp(temp); }
                    }
                }
                );
    } /******************** end static table initialization ***/

    /**
     * default constructor.
     */
    GFISpotOfferXmlMap() { super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9923, 1.0, 1.0); }

    /**
     * getDefaultElementName returns SpotOffer
     */
    public String getDefaultElementName() { return "SpotOffer"; }

    /**
     * getListItemElementName returns SpotOffer
     */
    public String getListItemElementName() { return "SpotOffer"; }

    //parsing methods

    /**
     * populateEntity should be called if the entity object has already been created.
     */
    public void populateEntity( XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException
    {
        // verifyStartEntity is called with the expected element name before any child is read. The
        // loop below runs only while the current event is START_TAG, so the position
        // verifyStartEntity leaves the parser in decides whether any field is read.
        verifyStartEntity(xpp, name);
        // ent must be a GFISpotOfferEntity or this cast throws. Each setter then casts the same
        // object to GFISpotOfferInterface.
        GFISpotOfferEntity entity = (GFISpotOfferEntity) ent;
        // The loop ends only when the current event stops being START_TAG. Each setter and
        // skipElement must therefore leave the parser past the element they handled, or the same
        // element would be seen again. A child that appears twice is applied twice, and the later
        // value wins.
        while(xpp.getEventType() == XmlPullParser.START_TAG)
        {
            // For a START_TAG, XmlPullParser.getName returns the local name when namespace
            // processing is on and the raw, possibly prefixed, name when it is off. Only names
            // equal to an FLD_ value find a setter.
            String elemName           = xpp.getName();
            EntityParser.AttributeSetter attrSetter = attrSetters.get(elemName);
            // A name outside the 79 known field names finds no setter. The whole element is
            // skipped instead of stopping the parse.
            if (attrSetter == null)
            {
                EntityParser.skipElement(xpp);
                // continue goes straight back to the START_TAG test, so a skipped element is never
                // passed to a setter.
                continue;
            }
            // The setter reads this element's value and writes it to the entity. A null read
            // changes nothing, which keeps earlier field values when only some elements are
            // present.
            attrSetter.set(xpp, entity);
        } // of while more attributes
        // Runs only after the loop has consumed every child start tag. Fields whose elements were
        // absent keep the values ent already had, which is what makes this method suitable for
        // updating an entity in place.
        verifyEndEntity(xpp, name);
    } //of populate

    /**
     * Implement getEntity from the abstract superclass method
     */
    public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
    {
        // getEntity follows the same sequence as populateEntity but builds the entity itself.
        // Fields absent from the XML keep whatever the GFISpotOfferEntity constructor gives them.
        verifyStartEntity(xpp, name);
        GFISpotOfferEntity entity  = new GFISpotOfferEntity();
        // The same loop rules apply as in populateEntity: any order of children is accepted,
        // unknown names are skipped, and a duplicate name overwrites the earlier value.
        while(xpp.getEventType() == XmlPullParser.START_TAG)
        {
            String elemName           = xpp.getName();
            EntityParser.AttributeSetter attrSetter = attrSetters.get(elemName);
            if (attrSetter == null)
            {
                EntityParser.skipElement(xpp);
                // As in populateEntity, continue re-tests the event type so the skipped element is
                // not looked up again.
                continue;
            }
            attrSetter.set(xpp, entity);
        } // of while more attributes
        // The entity is returned only if verifyEndEntity returns normally. Any exception from the
        // parser, the value readers or a setter propagates, and the partly filled entity is not
        // returned.
        verifyEndEntity(xpp, name);
        return entity;
    }

    /**
     * Convert a single SpotOfferEntity to a block of xml appended to the
     * StringWriter provided.
     */
    public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, java.io.StringWriter strWriter)
    {
        // startEntityTag opens the element using itemName and isRootElement. The field writes
        // below go between it and endEntityTag, so this call must come first.
        startEntityTag(itemName, entity, isRootElement, strWriter);
        // The entity must implement GFISpotOfferInterface, or this cast throws before anything
        // beyond the start tag has been written.
        GFISpotOfferInterface eS = (GFISpotOfferInterface) entity;
        // entity_id and entity_version are written unconditionally, 0 included, as the decimal
        // text of the int. For example, an id of 0 is written as "0".
        addKeyTagVal(FLD_ENTITY_ID, String.valueOf(eS.getentity_id()), strWriter);
        addKeyTagVal(FLD_ENTITY_VERSION, String.valueOf(eS.getentity_version()), strWriter);
        // SrcSys is always written through addKeyTagVal, even when null or empty. The true
        // argument is passed with every text-valued field and with none of the numeric ones.
        addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
        // Int rule: the field is written when includeDefaultXmlFields is set or the value is
        // non-zero. A MiI of 7 gives an element with "7", and a MiI of 0 gives nothing, so a
        // reader leaves MiI at its own default.
        if (includeDefaultXmlFields || 0 != eS.getMiI()) { addTagVal(FLD_MII, String.valueOf(eS.getMiI()), strWriter); }
        // String rule: && binds tighter than ||, so this reads as flag || (not null and not
        // empty). With the flag off, both null and "" are omitted, while " " is written because
        // only the empty string is tested.
        if (includeDefaultXmlFields || null != eS.getFiAltI() && !"".equals(eS.getFiAltI())) { addTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter); }
        if (includeDefaultXmlFields || null != eS.getFiAltITyp() && !"".equals(eS.getFiAltITyp())) { addTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter); }
        if (includeDefaultXmlFields || null != eS.getFiDesc() && !"".equals(eS.getFiDesc())) { addTagVal(FLD_FIDESC, eS.getFiDesc(), true, strWriter); }
        if (includeDefaultXmlFields || null != eS.getFiTyp() && !"".equals(eS.getFiTyp())) { addTagVal(FLD_FITYP, eS.getFiTyp(), true, strWriter); }
        if (includeDefaultXmlFields || null != eS.getFiSubTyp() && !"".equals(eS.getFiSubTyp())) { addTagVal(FLD_FISUBTYP, eS.getFiSubTyp(), true, strWriter); }
        if (includeDefaultXmlFields || null != eS.getBaseCrcy() && !"".equals(eS.getBaseCrcy())) { addTagVal(FLD_BASECRCY, eS.getBaseCrcy(), true, strWriter); }
        if (includeDefaultXmlFields || null != eS.getTermCrcy() && !"".equals(eS.getTermCrcy())) { addTagVal(FLD_TERMCRCY, eS.getTermCrcy(), true, strWriter); }
        // RatePrcsn uses the int rule. A negative precision is written, and only exactly 0 is
        // dropped.
        if (includeDefaultXmlFields || 0 != eS.getRatePrcsn()) { addTagVal(FLD_RATEPRCSN, String.valueOf(eS.getRatePrcsn()), strWriter); }
        if (includeDefaultXmlFields || 0 != eS.getInvRatePrcsn()) { addTagVal(FLD_INVRATEPRCSN, String.valueOf(eS.getInvRatePrcsn()), strWriter); }
        if (includeDefaultXmlFields || 0 != eS.getDispPntsOffset()) { addTagVal(FLD_DISPPNTSOFFSET, String.valueOf(eS.getDispPntsOffset()), strWriter); }
        if (includeDefaultXmlFields || 0 != eS.getInvDispPntsOffset()) { addTagVal(FLD_INVDISPPNTSOFFSET, String.valueOf(eS.getInvDispPntsOffset()), strWriter); }
        if (includeDefaultXmlFields || null != eS.getDestSys() && !"".equals(eS.getDestSys())) { addTagVal(FLD_DESTSYS, eS.getDestSys(), true, strWriter); }
        if (includeDefaultXmlFields || null != eS.getBrchC() && !"".equals(eS.getBrchC())) { addTagVal(FLD_BRCHC, eS.getBrchC(), true, strWriter); }
        // TrdrGrp is the int among the string fields here, so its test is != 0 rather than the
        // null-and-empty check used on either side.
        if (includeDefaultXmlFields || 0 != eS.getTrdrGrp()) { addTagVal(FLD_TRDRGRP, String.valueOf(eS.getTrdrGrp()), strWriter); }
        if (includeDefaultXmlFields || null != eS.getPrcSuppTyp() && !"".equals(eS.getPrcSuppTyp())) { addTagVal(FLD_PRCSUPPTYP, eS.getPrcSuppTyp(), true, strWriter); }
        if (includeDefaultXmlFields || null != eS.getMatD() && !"".equals(eS.getMatD())) { addTagVal(FLD_MATD, eS.getMatD(), true, strWriter); }
        if (includeDefaultXmlFields || null != eS.getTrdPrcD() && !"".equals(eS.getTrdPrcD())) { addTagVal(FLD_TRDPRCD, eS.getTrdPrcD(), true, strWriter); }
        // The T1 block is written in the same order as its constants are declared. Parsing does
        // not depend on that order, because the reader looks each name up in the table.
        if (includeDefaultXmlFields || 0 != eS.getT1OffrStC()) { addTagVal(FLD_T1OFFRSTC, String.valueOf(eS.getT1OffrStC()), strWriter); }
        if (includeDefaultXmlFields || 0 != eS.getT1Sprd()) { addTagVal(FLD_T1SPRD, String.valueOf(eS.getT1Sprd()), strWriter); }
        if (includeDefaultXmlFields || 0 != eS.getT1PrcSkw()) { addTagVal(FLD_T1PRCSKW, String.valueOf(eS.getT1PrcSkw()), strWriter); }
        // Double rule: 0.0 != x is false for both 0.0 and -0.0, so both are omitted, while NaN is
        // unequal to 0.0 and is written as "NaN". String.valueOf prints 1.5 as "1.5", 2 as "2.0",
        // and values of 10^7 or more in exponent form such as "1.2345678E7".
        if (includeDefaultXmlFields || 0.0 != eS.getT1BidPValA()) { addTagVal(FLD_T1BIDPVALA, String.valueOf(eS.getT1BidPValA()), strWriter); }
        // The display text is written exactly as stored. It is omitted when null or empty,
        // independently of whether T1BidPValA is written.
        if (includeDefaultXmlFields || null != eS.getT1DsplyBidPValA() && !"".equals(eS.getT1DsplyBidPValA())) { addTagVal(FLD_T1DSPLYBIDPVALA, eS.getT1DsplyBidPValA(), true, strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT1AskPValA()) { addTagVal(FLD_T1ASKPVALA, String.valueOf(eS.getT1AskPValA()), strWriter); }
        if (includeDefaultXmlFields || null != eS.getT1DsplyAskPValA() && !"".equals(eS.getT1DsplyAskPValA())) { addTagVal(FLD_T1DSPLYASKPVALA, eS.getT1DsplyAskPValA(), true, strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT1BidLimit()) { addTagVal(FLD_T1BIDLIMIT, String.valueOf(eS.getT1BidLimit()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT1AskLimit()) { addTagVal(FLD_T1ASKLIMIT, String.valueOf(eS.getT1AskLimit()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT1BaseLmt()) { addTagVal(FLD_T1BASELMT, String.valueOf(eS.getT1BaseLmt()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT1XBTCSp()) { addTagVal(FLD_T1XBTCSP, String.valueOf(eS.getT1XBTCSp()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT1XBBCSp()) { addTagVal(FLD_T1XBBCSP, String.valueOf(eS.getT1XBBCSp()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT1XATCSp()) { addTagVal(FLD_T1XATCSP, String.valueOf(eS.getT1XATCSp()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT1XABCSp()) { addTagVal(FLD_T1XABCSP, String.valueOf(eS.getT1XABCSp()), strWriter); }
        // The T2 block repeats the T1 tests field for field, with the int rule for OffrStC, Sprd
        // and PrcSkw and the double rule for the values, limits and Sp fields.
        if (includeDefaultXmlFields || 0 != eS.getT2OffrStC()) { addTagVal(FLD_T2OFFRSTC, String.valueOf(eS.getT2OffrStC()), strWriter); }
        if (includeDefaultXmlFields || 0 != eS.getT2Sprd()) { addTagVal(FLD_T2SPRD, String.valueOf(eS.getT2Sprd()), strWriter); }
        if (includeDefaultXmlFields || 0 != eS.getT2PrcSkw()) { addTagVal(FLD_T2PRCSKW, String.valueOf(eS.getT2PrcSkw()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT2BidPValA()) { addTagVal(FLD_T2BIDPVALA, String.valueOf(eS.getT2BidPValA()), strWriter); }
        if (includeDefaultXmlFields || null != eS.getT2DsplyBidPValA() && !"".equals(eS.getT2DsplyBidPValA())) { addTagVal(FLD_T2DSPLYBIDPVALA, eS.getT2DsplyBidPValA(), true, strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT2AskPValA()) { addTagVal(FLD_T2ASKPVALA, String.valueOf(eS.getT2AskPValA()), strWriter); }
        if (includeDefaultXmlFields || null != eS.getT2DsplyAskPValA() && !"".equals(eS.getT2DsplyAskPValA())) { addTagVal(FLD_T2DSPLYASKPVALA, eS.getT2DsplyAskPValA(), true, strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT2BidLimit()) { addTagVal(FLD_T2BIDLIMIT, String.valueOf(eS.getT2BidLimit()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT2AskLimit()) { addTagVal(FLD_T2ASKLIMIT, String.valueOf(eS.getT2AskLimit()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT2BaseLmt()) { addTagVal(FLD_T2BASELMT, String.valueOf(eS.getT2BaseLmt()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT2XBTCSp()) { addTagVal(FLD_T2XBTCSP, String.valueOf(eS.getT2XBTCSp()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT2XBBCSp()) { addTagVal(FLD_T2XBBCSP, String.valueOf(eS.getT2XBBCSp()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT2XATCSp()) { addTagVal(FLD_T2XATCSP, String.valueOf(eS.getT2XATCSp()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT2XABCSp()) { addTagVal(FLD_T2XABCSP, String.valueOf(eS.getT2XABCSp()), strWriter); }
        // The T3 block uses the same tests again. A tier whose fields are all zero or empty
        // contributes no elements at all.
        if (includeDefaultXmlFields || 0 != eS.getT3OffrStC()) { addTagVal(FLD_T3OFFRSTC, String.valueOf(eS.getT3OffrStC()), strWriter); }
        if (includeDefaultXmlFields || 0 != eS.getT3Sprd()) { addTagVal(FLD_T3SPRD, String.valueOf(eS.getT3Sprd()), strWriter); }
        if (includeDefaultXmlFields || 0 != eS.getT3PrcSkw()) { addTagVal(FLD_T3PRCSKW, String.valueOf(eS.getT3PrcSkw()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT3BidPValA()) { addTagVal(FLD_T3BIDPVALA, String.valueOf(eS.getT3BidPValA()), strWriter); }
        if (includeDefaultXmlFields || null != eS.getT3DsplyBidPValA() && !"".equals(eS.getT3DsplyBidPValA())) { addTagVal(FLD_T3DSPLYBIDPVALA, eS.getT3DsplyBidPValA(), true, strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT3AskPValA()) { addTagVal(FLD_T3ASKPVALA, String.valueOf(eS.getT3AskPValA()), strWriter); }
        if (includeDefaultXmlFields || null != eS.getT3DsplyAskPValA() && !"".equals(eS.getT3DsplyAskPValA())) { addTagVal(FLD_T3DSPLYASKPVALA, eS.getT3DsplyAskPValA(), true, strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT3BidLimit()) { addTagVal(FLD_T3BIDLIMIT, String.valueOf(eS.getT3BidLimit()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT3AskLimit()) { addTagVal(FLD_T3ASKLIMIT, String.valueOf(eS.getT3AskLimit()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT3BaseLmt()) { addTagVal(FLD_T3BASELMT, String.valueOf(eS.getT3BaseLmt()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT3XBTCSp()) { addTagVal(FLD_T3XBTCSP, String.valueOf(eS.getT3XBTCSp()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT3XBBCSp()) { addTagVal(FLD_T3XBBCSP, String.valueOf(eS.getT3XBBCSp()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT3XATCSp()) { addTagVal(FLD_T3XATCSP, String.valueOf(eS.getT3XATCSp()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getT3XABCSp()) { addTagVal(FLD_T3XABCSP, String.valueOf(eS.getT3XABCSp()), strWriter); }
        // The AT doubles use the double rule. An ATMidPt of exactly 0.0 is indistinguishable in
        // the output from an unset one.
        if (includeDefaultXmlFields || 0.0 != eS.getATMidPt()) { addTagVal(FLD_ATMIDPT, String.valueOf(eS.getATMidPt()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getATOrBkSp()) { addTagVal(FLD_ATORBKSP, String.valueOf(eS.getATOrBkSp()), strWriter); }
        if (includeDefaultXmlFields || 0.0 != eS.getATPrcSkw()) { addTagVal(FLD_ATPRCSKW, String.valueOf(eS.getATPrcSkw()), strWriter); }
        // Char rule: the field is left out when it is a space or NUL. CalcPrcF 'Y' gives "Y",
        // while ' ' or (char) 0 gives no element. An empty element read by the setter stores NUL
        // and is therefore not written back.
        if (includeDefaultXmlFields || (' ' != eS.getCalcPrcF() && 0 != eS.getCalcPrcF())) { addTagVal(FLD_CALCPRCF, String.valueOf(eS.getCalcPrcF()), strWriter); }
        if (includeDefaultXmlFields || (' ' != eS.getSprdMthd() && 0 != eS.getSprdMthd())) { addTagVal(FLD_SPRDMTHD, String.valueOf(eS.getSprdMthd()), strWriter); }
        // MktState uses the char rule. String.valueOf of the char writes exactly one character.
        if (includeDefaultXmlFields || (' ' != eS.getMktState() && 0 != eS.getMktState())) { addTagVal(FLD_MKTSTATE, String.valueOf(eS.getMktState()), strWriter); }
        if (includeDefaultXmlFields || (' ' != eS.getWideUpdF() && 0 != eS.getWideUpdF())) { addTagVal(FLD_WIDEUPDF, String.valueOf(eS.getWideUpdF()), strWriter); }
        if (includeDefaultXmlFields || (' ' != eS.getTolFailF() && 0 != eS.getTolFailF())) { addTagVal(FLD_TOLFAILF, String.valueOf(eS.getTolFailF()), strWriter); }
        if (includeDefaultXmlFields || (' ' != eS.getBidOffrF() && 0 != eS.getBidOffrF())) { addTagVal(FLD_BIDOFFRF, String.valueOf(eS.getBidOffrF()), strWriter); }
        if (includeDefaultXmlFields || (' ' != eS.getMDSFailF() && 0 != eS.getMDSFailF())) { addTagVal(FLD_MDSFAILF, String.valueOf(eS.getMDSFailF()), strWriter); }
        if (includeDefaultXmlFields || (' ' != eS.getUsrSuspF() && 0 != eS.getUsrSuspF())) { addTagVal(FLD_USRSUSPF, String.valueOf(eS.getUsrSuspF()), strWriter); }
        // MktSkwBrch uses the string rule, the only text field in this run of single-char flags.
        if (includeDefaultXmlFields || null != eS.getMktSkwBrch() && !"".equals(eS.getMktSkwBrch())) { addTagVal(FLD_MKTSKWBRCH, eS.getMktSkwBrch(), true, strWriter); }
        // RateSrc returns to the char rule, so a space or NUL source code is omitted.
        if (includeDefaultXmlFields || (' ' != eS.getRateSrc() && 0 != eS.getRateSrc())) { addTagVal(FLD_RATESRC, String.valueOf(eS.getRateSrc()), strWriter); }
        // The timestamp fields are written as stored text under the string rule, with no
        // reformatting in this class.
        if (includeDefaultXmlFields || null != eS.getTmstmp() && !"".equals(eS.getTmstmp())) { addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter); }
        if (includeDefaultXmlFields || null != eS.getTmZoneC() && !"".equals(eS.getTmZoneC())) { addTagVal(FLD_TMZONEC, eS.getTmZoneC(), true, strWriter); }
        if (includeDefaultXmlFields || null != eS.getPubTmStmp() && !"".equals(eS.getPubTmStmp())) { addTagVal(FLD_PUBTMSTMP, eS.getPubTmStmp(), true, strWriter); }
        // endEntityTag closes the element opened by startEntityTag. All output goes into the
        // caller's StringWriter, which the caller reads once this method returns.
        endEntityTag(itemName, entity, strWriter);
    }

    //Version number getter methods
    public double getMajVers() { return 1.0; }
    /**
     * getMajVers and getMinVers return the constants 1.0 and 1.0, the same values given as the
     * last two arguments to the superclass constructor.
     */
    public double getMinVers() { return 1.0; }
}
