/*
 * Converts an offering entity to and from a Rendezvous message (TibrvMsg) under the mapping name
 * "EMS" and the version pair 1.0 / 101.0. On the read side, getEntity builds a fresh
 * GFIOfferingEntity and has the inherited code fill its header. It then calls
 * populateEntityBodyFromMsg, which looks up each FLD_ name and calls the matching setter only when
 * the field is present. On the write side, populateMessageBodyFromEntity walks the same names in
 * the same order. It adds each value unless the class-wide excludeDefaultRvFields switch is on and
 * the value is zero, null, empty, or a blank or NUL character. getInstance hands out one shared
 * map, built lazily under a class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * The base class receives the entity type, the name "EMS" and the two version numbers through
 * super. This class supplies only the offering body fields in both directions and the getEntity
 * step that creates the concrete entity.
 */
public class GFIOfferingEMSMap extends GFIEntityRvMessageMap
{
    /**
     * Read once at class load from the system property zallarex.entities.excludeDefaultRvFields.
     * Boolean.getBoolean is true only when that property equals "true", ignoring case; otherwise,
     * including when it is absent, it is false. When false, every mapped field is written out
     * whatever its value. When true, fields still holding a zero, null or empty default are left
     * out of outgoing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Holds the shared map returned by getInstance. It is null until the first call that
     * constructs without an exception, and getInstance creates a new map only while it is still
     * null.
     */
    public static GFIOfferingEMSMap _instance = null;
    /**
     * Each FLD_ value is a field name on the wire in both directions. populateEntityBodyFromMsg
     * looks it up and populateMessageBodyFromEntity writes it, so changing one string changes what
     * this class reads and writes. Peers that still use the old name stop seeing that field.
     */
    public static final String FLD_CHAINCNT = "ChainCnt";
    public static final String FLD_MII = "MiI";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_FIDESC = "FiDesc";
    public static final String FLD_FITYP = "FiTyp";
    public static final String FLD_FISUBTYP = "FiSubTyp";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_DESTSYS = "DestSys";
    public static final String FLD_SUBDEST = "SubDest";
    public static final String FLD_TIERCTGRY = "TierCtgry";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_FITCKR = "FiTckr";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_CPNR = "CpnR";
    public static final String FLD_MDFIRTNG = "MdFiRtng";
    public static final String FLD_SPFIRTNG = "SPFiRtng";
    /**
     * The constant's name and the entity accessors (getFtchFiRtng / setFtchFiRtng) use a longer
     * form than the wire name "FtFiRtng". When tracing messages, search for the string value, not
     * the constant name.
     */
    public static final String FLD_FTCHFIRTNG = "FtFiRtng";
    public static final String FLD_BIDQTY = "BidQty";
    public static final String FLD_ASKQTY = "AskQty";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_DTDD = "DtdD";
    /**
     * The numeric BidPVA travels beside the text field DBidPVA below. The two are read and written
     * independently, so nothing in this class keeps them consistent with each other.
     */
    public static final String FLD_BIDPVALA = "BidPVA";
    public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
    public static final String FLD_ASKPVALA = "AskPVA";
    public static final String FLD_DSPLYASKPVALA = "DAskPVA";
    /**
     * PYldTyp is handled as an int in both methods. PYldC and YldTyp further down are Strings, and
     * AskYldTyp is a char, so the cast used for each must follow the entity's getter types.
     */
    public static final String FLD_PYLDTYP = "PYldTyp";
    public static final String FLD_BIDYLD = "BidYld";
    public static final String FLD_ASKYLD = "AskYld";
    public static final String FLD_YLDBSS = "YldBss";
    public static final String FLD_BIDSPRD = "BidSprd";
    public static final String FLD_ASKSPRD = "AskSprd";
    /**
     * The Bm wire names are shorter than their constant names; for example, FLD_BNCHMRKFIALTITYP
     * is sent as "BmFiAITyp".
     */
    public static final String FLD_BNCHMRKPVALA = "BmPVA";
    public static final String FLD_BNCHMRKYLD = "BmYld";
    public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
    public static final String FLD_BNCHMRKFIALTITYP = "BmFiAITyp";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_TMZONEC = "TmZoneC";
    public static final String FLD_OFFRSTC = "OffrStC";
    public static final String FLD_LMTTXT = "LmtTxt";
    public static final String FLD_DVDNDAMT = "DvdndAmt";
    /**
     * Each auction timestamp has its own zone code field. Both halves are plain Strings and are
     * read and written separately, so a timestamp can travel without its zone code.
     */
    public static final String FLD_NXTAUCTNTMSTMP = "NAuctTmp";
    public static final String FLD_NAUCTTMZNC = "NAuctTmZnC";
    public static final String FLD_LSTAUCTNTMSTMP = "LAuctTmp";
    public static final String FLD_LAUCTTMZNC = "LAuctTmZnC";
    public static final String FLD_PRCTLKTXT = "PrcTlkTxt";
    public static final String FLD_GEOC = "GeoC";
    public static final String FLD_CRDTWTCH = "CrdtWtch";
    public static final String FLD_PRCTYP = "PrcTyp";
    public static final String FLD_PRCSYS = "PrcSys";
    public static final String FLD_LOTSIZ = "LotSiz";
    public static final String FLD_MINBIDSIZ = "MinBidSiz";
    public static final String FLD_MINASKSIZ = "MinAskSiz";
    public static final String FLD_TOTBIDSIZ = "TotBidSiz";
    public static final String FLD_TOTASKSIZ = "TotAskSiz";
    public static final String FLD_PYLDC = "PYldC";
    public static final String FLD_YLDTYP = "YldTyp";
    public static final String FLD_TMOUTINT = "TmOutInt";
    public static final String FLD_TRDRGRP = "TrdrGrp";
    public static final String FLD_MINSTLMD = "MinStlmD";
    public static final String FLD_MAXSTLMD = "MaxStlmD";
    public static final String FLD_MIDLPVALA = "MidLPValA";
    public static final String FLD_MIDLYLD = "MidLYld";
    public static final String FLD_DSPLYMIDLPVALA = "DMidLPVA";
    /**
     * PYldOvrInd and AskYldTyp are char properties on the entity but travel as Strings. The read
     * method keeps the first character, and the write method sends a one-character string.
     */
    public static final String FLD_PYLDOVRIND = "PYldOvrInd";
    public static final String FLD_ASKYLDTYP = "AskYldTyp";
    public static final String FLD_ACTI = "ActI";
    public static final String FLD_ACTITYP = "ActITyp";
    public static final String FLD_EMPI = "EmpI";
    public static final String FLD_EMPITYP = "EmpITyp";
    public static final String FLD_SUGSLSCR = "SugSlsCr";
    public static final String FLD_MINSLSCR = "MinSlsCr";
    public static final String FLD_MAXSLSCR = "MaxSlsCr";
    public static final String FLD_PRFRTNGC = "PrfRtngC";
    public static final String FLD_SPCLC = "SpclC";
    public static final String FLD_WKNDRLSC = "WkndRlsC";
    public static final String FLD_HELDRLSC = "HeldRlsC";
    public static final String FLD_OFFRSTRCTC = "OffRstrctC";
    public static final String FLD_OFFTRAC = "OffTRAC";
    public static final String FLD_RTLRTNGVAL = "RtlRtngVal";
    public static final String FLD_PROJSTRTPRIND = "ProjStrtPrinD";
    public static final String FLD_PROJFINPRIND = "ProjFinPrinD";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    /**
     * Sixteen numbered AnlyType/AnlyVal slots. Each type is a String and each value a double, and
     * every slot half is handled on its own, so a type can arrive without its value or the other
     * way round.
     */
    public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
    public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
    public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
    public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
    public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
    public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
    public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
    public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
    public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
    public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
    public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
    public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
    public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
    public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
    public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
    public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
    public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
    public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
    public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
    public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
    public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
    public static final String FLD_ANLYVAL_11 = "AnlyVal_11";
    public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
    public static final String FLD_ANLYVAL_12 = "AnlyVal_12";
    public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
    public static final String FLD_ANLYVAL_13 = "AnlyVal_13";
    public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
    public static final String FLD_ANLYVAL_14 = "AnlyVal_14";
    public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
    public static final String FLD_ANLYVAL_15 = "AnlyVal_15";
    public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
    public static final String FLD_ANLYVAL_16 = "AnlyVal_16";
    /**
     * Six numbered CstmTyp/CstmVal slots. Unlike the Anly slots, both halves of each pair are
     * Strings.
     */
    public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
    public static final String FLD_CSTMVAL_1 = "CstmVal_1";
    public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
    public static final String FLD_CSTMVAL_2 = "CstmVal_2";
    public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
    public static final String FLD_CSTMVAL_3 = "CstmVal_3";
    public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
    public static final String FLD_CSTMVAL_4 = "CstmVal_4";
    public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
    public static final String FLD_CSTMVAL_5 = "CstmVal_5";
    public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
    public static final String FLD_CSTMVAL_6 = "CstmVal_6";

    /**
     * Passes the mapping name "EMS" and the default version pair 1.0 / 101.0 to the base class.
     * These are the same numbers getMajVers and getMinVers return.
     */
    public GFIOfferingEMSMap(int entityType)
    {
        super(entityType, "EMS", 1.0, 101.0);
    }

    /**
     * Lets the caller choose the version numbers handed to the base class; the mapping name stays
     * "EMS".
     */
    public GFIOfferingEMSMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "EMS", i_majVers, i_minVers);
    }

    /**
     * Uses entity type 9902 with the default versions. getInstance creates its shared map through
     * this constructor.
     */
    public GFIOfferingEMSMap()
    {
        this(9902);
    }


    /**
     * Locks on the class object so that two threads calling at once cannot each create a map. An
     * exception thrown while constructing is caught and dropped, which leaves _instance null. The
     * call then returns null, and the next call tries again. The declared return type is the base
     * map, so callers need a cast to reach members declared only in this class.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized(GFIOfferingEMSMap.class)
        {
            try
            {
                // The null check runs inside the lock, so a second caller waiting on the lock sees
                // the map the first caller stored instead of creating another.
                if ( _instance == null )
                    _instance = new GFIOfferingEMSMap();
            } catch (Exception e) {   }

            // _instance is read while the lock is still held, so the caller gets the value stored
            // by whichever thread created it.
            return _instance;
        }
    }

    /**
     * Fixed version numbers, matching the defaults that the one-argument constructor passes to the
     * base class.
     */
    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 101.0; }

    /**
     * Builds a new GFIOfferingEntity for each message, so no entity state is shared between calls.
     * The header is filled before the body, and an exception from either step propagates to the
     * caller, who never receives the partly filled entity.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIOfferingEntity entity = new GFIOfferingEntity();
        // Runs before the body, so an exception from the header step ends the call before any body
        // field is read.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);

        // The cast only matches the declared return type; the object is still a GFIOfferingEntity,
        // so callers can cast it back.
        return (GFIBaseEntity) entity;
    }

    /**
     * Sets only the fields present in msg. A lookup that returns null is skipped, so the entity
     * keeps whatever value it already had for that field. This lets the method apply a partial
     * message to an existing entity, as well as fill the fresh one made by getEntity.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        // eS must implement GFIOfferingInterface, or this cast throws ClassCastException before
        // any field is read.
        GFIOfferingInterface entity = (GFIOfferingInterface) eS;

        // Integer fields go through Number.intValue, so any numeric wire type is accepted. A
        // fractional value is truncated, so 3.9 becomes 3. A non-numeric value throws
        // ClassCastException, and the fields set before it stay set.
        Object temp = GFIRVMessage.get(msg, FLD_CHAINCNT);
        if ( temp != null )
            entity.setChainCnt( ((Number) temp).intValue() );

        // Same int conversion as ChainCnt. A MiI field that is absent leaves the entity's MiI as
        // it was, rather than resetting it to 0.
        temp = GFIRVMessage.get(msg, FLD_MII);
        if ( temp != null )
            entity.setMiI( ((Number) temp).intValue() );

        // String fields are cast directly, with no conversion. A number sent under a String field
        // name throws ClassCastException at this point.
        temp = GFIRVMessage.get(msg, FLD_FIALTI);
        if ( temp != null )
            entity.setFiAltI( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
        if ( temp != null )
            entity.setFiAltITyp( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_FIDESC);
        if ( temp != null )
            entity.setFiDesc( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_FITYP);
        if ( temp != null )
            entity.setFiTyp( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
        if ( temp != null )
            entity.setFiSubTyp( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CRCY);
        if ( temp != null )
            entity.setCrcy( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_DESTSYS);
        if ( temp != null )
            entity.setDestSys( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_SUBDEST);
        if ( temp != null )
            entity.setSubDest( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_TIERCTGRY);
        if ( temp != null )
            entity.setTierCtgry( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_STLMD);
        if ( temp != null )
            entity.setStlmD( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_FITCKR);
        if ( temp != null )
            entity.setFiTckr( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_BRCHC);
        if ( temp != null )
            entity.setBrchC( (String) temp );

        // Double fields go through Number.doubleValue, so a wire integer such as 5 becomes 5.0 and
        // no precision is lost for ints.
        temp = GFIRVMessage.get(msg, FLD_CPNR);
        if ( temp != null )
            entity.setCpnR( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_MDFIRTNG);
        if ( temp != null )
            entity.setMdFiRtng( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_SPFIRTNG);
        if ( temp != null )
            entity.setSPFiRtng( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_FTCHFIRTNG);
        if ( temp != null )
            entity.setFtchFiRtng( (String) temp );

        // BidQty and AskQty are doubles here, unlike the int size fields further down, so 2.5 is
        // kept as 2.5.
        temp = GFIRVMessage.get(msg, FLD_BIDQTY);
        if ( temp != null )
            entity.setBidQty( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ASKQTY);
        if ( temp != null )
            entity.setAskQty( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_MATD);
        if ( temp != null )
            entity.setMatD( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_DTDD);
        if ( temp != null )
            entity.setDtdD( (String) temp );

        // The numeric BidPValA and the display string DsplyBidPValA are read separately. Neither
        // is derived from the other, so a message carrying only one updates only that one.
        temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
        if ( temp != null )
            entity.setBidPValA( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
        if ( temp != null )
            entity.setDsplyBidPValA( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
        if ( temp != null )
            entity.setAskPValA( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
        if ( temp != null )
            entity.setDsplyAskPValA( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_PYLDTYP);
        if ( temp != null )
            entity.setPYldTyp( ((Number) temp).intValue() );

        temp = GFIRVMessage.get(msg, FLD_BIDYLD);
        if ( temp != null )
            entity.setBidYld( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ASKYLD);
        if ( temp != null )
            entity.setAskYld( ((Number) temp).doubleValue() );

        // YldBss is an int, so a double on the wire such as 1.0 is narrowed to 1.
        temp = GFIRVMessage.get(msg, FLD_YLDBSS);
        if ( temp != null )
            entity.setYldBss( ((Number) temp).intValue() );

        temp = GFIRVMessage.get(msg, FLD_BIDSPRD);
        if ( temp != null )
            entity.setBidSprd( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ASKSPRD);
        if ( temp != null )
            entity.setAskSprd( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_BNCHMRKPVALA);
        if ( temp != null )
            entity.setBnchmrkPValA( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_BNCHMRKYLD);
        if ( temp != null )
            entity.setBnchmrkYld( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
        if ( temp != null )
            entity.setBnchmrkFiAltI( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTITYP);
        if ( temp != null )
            entity.setBnchmrkFiAltITyp( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CMMNTS);
        if ( temp != null )
            entity.setCmmnts( (String) temp );

        // Timestamps and their zone codes stay Strings. No parsing or time-zone conversion is
        // done, so a malformed value is stored as sent.
        temp = GFIRVMessage.get(msg, FLD_TMSTMP);
        if ( temp != null )
            entity.setTmstmp( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_TMZONEC);
        if ( temp != null )
            entity.setTmZoneC( (String) temp );

        // OffrStC is numeric even though most fields ending in C are Strings, so a String sent
        // here throws ClassCastException.
        temp = GFIRVMessage.get(msg, FLD_OFFRSTC);
        if ( temp != null )
            entity.setOffrStC( ((Number) temp).intValue() );

        temp = GFIRVMessage.get(msg, FLD_LMTTXT);
        if ( temp != null )
            entity.setLmtTxt( (String) temp );

        // DvdndAmt is a double like the other amount and price fields.
        temp = GFIRVMessage.get(msg, FLD_DVDNDAMT);
        if ( temp != null )
            entity.setDvdndAmt( ((Number) temp).doubleValue() );

        // The next and last auction timestamps are each read independently of their zone code
        // fields that follow.
        temp = GFIRVMessage.get(msg, FLD_NXTAUCTNTMSTMP);
        if ( temp != null )
            entity.setNxtAuctnTmstmp( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_NAUCTTMZNC);
        if ( temp != null )
            entity.setNAuctTmZnC( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_LSTAUCTNTMSTMP);
        if ( temp != null )
            entity.setLstAuctnTmstmp( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_LAUCTTMZNC);
        if ( temp != null )
            entity.setLAuctTmZnC( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_PRCTLKTXT);
        if ( temp != null )
            entity.setPrcTlkTxt( (String) temp );

        // GeoC, CrdtWtch, PrcTyp and PrcSys are all Strings and are stored as received, including
        // an empty string.
        temp = GFIRVMessage.get(msg, FLD_GEOC);
        if ( temp != null )
            entity.setGeoC( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CRDTWTCH);
        if ( temp != null )
            entity.setCrdtWtch( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_PRCTYP);
        if ( temp != null )
            entity.setPrcTyp( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_PRCSYS);
        if ( temp != null )
            entity.setPrcSys( (String) temp );

        // Size fields are ints, so 100.0 becomes 100 and 100.7 also becomes 100.
        temp = GFIRVMessage.get(msg, FLD_LOTSIZ);
        if ( temp != null )
            entity.setLotSiz( ((Number) temp).intValue() );

        temp = GFIRVMessage.get(msg, FLD_MINBIDSIZ);
        if ( temp != null )
            entity.setMinBidSiz( ((Number) temp).intValue() );

        temp = GFIRVMessage.get(msg, FLD_MINASKSIZ);
        if ( temp != null )
            entity.setMinAskSiz( ((Number) temp).intValue() );

        temp = GFIRVMessage.get(msg, FLD_TOTBIDSIZ);
        if ( temp != null )
            entity.setTotBidSiz( ((Number) temp).intValue() );

        temp = GFIRVMessage.get(msg, FLD_TOTASKSIZ);
        if ( temp != null )
            entity.setTotAskSiz( ((Number) temp).intValue() );

        temp = GFIRVMessage.get(msg, FLD_PYLDC);
        if ( temp != null )
            entity.setPYldC( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_YLDTYP);
        if ( temp != null )
            entity.setYldTyp( (String) temp );

        // TmOutInt and TrdrGrp are ints, read by the same truncating conversion.
        temp = GFIRVMessage.get(msg, FLD_TMOUTINT);
        if ( temp != null )
            entity.setTmOutInt( ((Number) temp).intValue() );

        temp = GFIRVMessage.get(msg, FLD_TRDRGRP);
        if ( temp != null )
            entity.setTrdrGrp( ((Number) temp).intValue() );

        // MinStlmD and MaxStlmD are Strings. No check is made that the minimum is not later than
        // the maximum.
        temp = GFIRVMessage.get(msg, FLD_MINSTLMD);
        if ( temp != null )
            entity.setMinStlmD( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_MAXSTLMD);
        if ( temp != null )
            entity.setMaxStlmD( (String) temp );

        // MidLPValA and MidLYld are doubles. The display string DsplyMidLPValA that follows is
        // read independently of them.
        temp = GFIRVMessage.get(msg, FLD_MIDLPVALA);
        if ( temp != null )
            entity.setMidLPValA( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_MIDLYLD);
        if ( temp != null )
            entity.setMidLYld( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_DSPLYMIDLPVALA);
        if ( temp != null )
            entity.setDsplyMidLPValA( (String) temp );

        // Only the first character of the string is kept, and an empty string becomes '\0'. For
        // example, "Y" sets 'Y', "YZ" also sets 'Y', and "" sets '\0'.
        temp = GFIRVMessage.get(msg, FLD_PYLDOVRIND);
        if ( temp != null )
        {
            // x is assigned inside the condition, so the array is built once and then both tested
            // for length and indexed.
            char[] x;
            entity.setPYldOvrInd( ( (x = ((String) temp).toCharArray()).length > 0 )? x[0] : '\0');
        }

        // Same first-character rule as PYldOvrInd: "" becomes '\0' and any longer string keeps
        // only its first character.
        temp = GFIRVMessage.get(msg, FLD_ASKYLDTYP);
        if ( temp != null )
        {
            char[] x;
            entity.setAskYldTyp( ( (x = ((String) temp).toCharArray()).length > 0 )? x[0] : '\0');
        }

        // ActI, ActITyp, EmpI and EmpITyp are plain Strings read in pairs. Each half is handled
        // separately, so one can be updated without the other.
        temp = GFIRVMessage.get(msg, FLD_ACTI);
        if ( temp != null )
            entity.setActI( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ACTITYP);
        if ( temp != null )
            entity.setActITyp( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_EMPI);
        if ( temp != null )
            entity.setEmpI( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_EMPITYP);
        if ( temp != null )
            entity.setEmpITyp( (String) temp );

        // The three SlsCr fields are doubles. No check is made that MinSlsCr ≤ SugSlsCr ≤
        // MaxSlsCr.
        temp = GFIRVMessage.get(msg, FLD_SUGSLSCR);
        if ( temp != null )
            entity.setSugSlsCr( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_MINSLSCR);
        if ( temp != null )
            entity.setMinSlsCr( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_MAXSLSCR);
        if ( temp != null )
            entity.setMaxSlsCr( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_PRFRTNGC);
        if ( temp != null )
            entity.setPrfRtngC( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_SPCLC);
        if ( temp != null )
            entity.setSpclC( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_WKNDRLSC);
        if ( temp != null )
            entity.setWkndRlsC( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_HELDRLSC);
        if ( temp != null )
            entity.setHeldRlsC( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_OFFRSTRCTC);
        if ( temp != null )
            entity.setOffRstrctC( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_OFFTRAC);
        if ( temp != null )
            entity.setOffTRAC( (String) temp );

        // RtlRtngVal is an int, so a fractional wire value is truncated.
        temp = GFIRVMessage.get(msg, FLD_RTLRTNGVAL);
        if ( temp != null )
            entity.setRtlRtngVal( ((Number) temp).intValue() );

        // ProjStrtPrinD and ProjFinPrinD are kept as Strings, with no date parsing.
        temp = GFIRVMessage.get(msg, FLD_PROJSTRTPRIND);
        if ( temp != null )
            entity.setProjStrtPrinD( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_PROJFINPRIND);
        if ( temp != null )
            entity.setProjFinPrinD( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CRCYBRCHC);
        if ( temp != null )
            entity.setCrcyBrchC( (String) temp );

        // Slot 1 reads its type as a String and its value as a double. The other fifteen Anly
        // slots repeat this pattern with their own numbered names.
        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
        if ( temp != null )
            entity.setAnlyType_1( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
        if ( temp != null )
            entity.setAnlyVal_1( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
        if ( temp != null )
            entity.setAnlyType_2( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
        if ( temp != null )
            entity.setAnlyVal_2( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
        if ( temp != null )
            entity.setAnlyType_3( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
        if ( temp != null )
            entity.setAnlyVal_3( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
        if ( temp != null )
            entity.setAnlyType_4( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
        if ( temp != null )
            entity.setAnlyVal_4( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
        if ( temp != null )
            entity.setAnlyType_5( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
        if ( temp != null )
            entity.setAnlyVal_5( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
        if ( temp != null )
            entity.setAnlyType_6( (String) temp );

        // Slot 6 follows the same rule. An absent AnlyVal_6 keeps the entity's previous value even
        // if AnlyType_6 has just changed.
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
        if ( temp != null )
            entity.setAnlyVal_6( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
        if ( temp != null )
            entity.setAnlyType_7( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
        if ( temp != null )
            entity.setAnlyVal_7( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
        if ( temp != null )
            entity.setAnlyType_8( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
        if ( temp != null )
            entity.setAnlyVal_8( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
        if ( temp != null )
            entity.setAnlyType_9( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
        if ( temp != null )
            entity.setAnlyVal_9( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
        if ( temp != null )
            entity.setAnlyType_10( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
        if ( temp != null )
            entity.setAnlyVal_10( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_11);
        if ( temp != null )
            entity.setAnlyType_11( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_11);
        if ( temp != null )
            entity.setAnlyVal_11( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_12);
        if ( temp != null )
            entity.setAnlyType_12( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_12);
        if ( temp != null )
            entity.setAnlyVal_12( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_13);
        if ( temp != null )
            entity.setAnlyType_13( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_13);
        if ( temp != null )
            entity.setAnlyVal_13( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_14);
        if ( temp != null )
            entity.setAnlyType_14( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_14);
        if ( temp != null )
            entity.setAnlyVal_14( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_15);
        if ( temp != null )
            entity.setAnlyType_15( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_15);
        if ( temp != null )
            entity.setAnlyVal_15( ((Number) temp).doubleValue() );

        temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_16);
        if ( temp != null )
            entity.setAnlyType_16( (String) temp );

        // The last Anly slot. Adding a seventeenth would need a constant, a read block here and a
        // write block in populateMessageBodyFromEntity, all using the same name.
        temp = GFIRVMessage.get(msg, FLD_ANLYVAL_16);
        if ( temp != null )
            entity.setAnlyVal_16( ((Number) temp).doubleValue() );

        // Custom slots keep both the type and the value as Strings.
        temp = GFIRVMessage.get(msg, FLD_CSTMTYP_1);
        if ( temp != null )
            entity.setCstmTyp_1( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CSTMVAL_1);
        if ( temp != null )
            entity.setCstmVal_1( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CSTMTYP_2);
        if ( temp != null )
            entity.setCstmTyp_2( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CSTMVAL_2);
        if ( temp != null )
            entity.setCstmVal_2( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CSTMTYP_3);
        if ( temp != null )
            entity.setCstmTyp_3( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CSTMVAL_3);
        if ( temp != null )
            entity.setCstmVal_3( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CSTMTYP_4);
        if ( temp != null )
            entity.setCstmTyp_4( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CSTMVAL_4);
        if ( temp != null )
            entity.setCstmVal_4( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CSTMTYP_5);
        if ( temp != null )
            entity.setCstmTyp_5( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CSTMVAL_5);
        if ( temp != null )
            entity.setCstmVal_5( (String) temp );

        temp = GFIRVMessage.get(msg, FLD_CSTMTYP_6);
        if ( temp != null )
            entity.setCstmTyp_6( (String) temp );

        // Last custom slot. It is followed only by the fixed_update flag.
        temp = GFIRVMessage.get(msg, FLD_CSTMVAL_6);
        if ( temp != null )
            entity.setCstmVal_6( (String) temp );

        // The fixed_update flag uses a literal name rather than a FLD_ constant, and it must
        // arrive as a Boolean or the cast throws. It is set only when present, so an absent flag
        // leaves the entity's value unchanged.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if ( temp != null )
            entity.setFixedUpdate( ((Boolean) temp).booleanValue());
    }

    /**
     * Adds the entity's body fields to msg in the same order the read method uses. With
     * excludeDefaultRvFields false, every condition passes and each field is handed to
     * GFIRVMessage.add whatever its value. The header is not written by this method.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)throws GFIIllegalArgumentException
    {
        // The entity must implement GFIOfferingInterface, or this cast throws ClassCastException
        // before any field is added.
        GFIOfferingInterface eS = (GFIOfferingInterface) entity;

        // Integer fields are compared with 0, so under the exclude setting a real value of 0 looks
        // the same as unset and is not sent. For example, ChainCnt 0 is left out and ChainCnt 1 is
        // written.
        if ( !excludeDefaultRvFields || 0 != eS.getChainCnt() )
            GFIRVMessage.add(msg, FLD_CHAINCNT, eS.getChainCnt());

        // With exclusion on, a MiI of 0 is omitted. A receiver running populateEntityBodyFromMsg
        // on an existing entity then keeps its old MiI instead of taking 0.
        if ( !excludeDefaultRvFields || 0 != eS.getMiI() )
            GFIRVMessage.add(msg, FLD_MII, eS.getMiI());

        // The null test is what excludes null, because "".equals(null) is false and the second
        // test alone would let null through. A string holding only spaces is not empty and is
        // sent.
        if ( !excludeDefaultRvFields || ( (eS.getFiAltI() != null) && !"".equals(eS.getFiAltI()) ) )
            GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());

        if ( !excludeDefaultRvFields || ( (eS.getFiAltITyp() != null) && !"".equals(eS.getFiAltITyp()) ) )
            GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());

        if ( !excludeDefaultRvFields || ( (eS.getFiDesc() != null) && !"".equals(eS.getFiDesc()) ) )
            GFIRVMessage.add(msg, FLD_FIDESC, eS.getFiDesc());

        if ( !excludeDefaultRvFields || ( (eS.getFiTyp() != null) && !"".equals(eS.getFiTyp()) ) )
            GFIRVMessage.add(msg, FLD_FITYP, eS.getFiTyp());

        if ( !excludeDefaultRvFields || ( (eS.getFiSubTyp() != null) && !"".equals(eS.getFiSubTyp()) ) )
            GFIRVMessage.add(msg, FLD_FISUBTYP, eS.getFiSubTyp());

        // Same null-or-empty rule. A Crcy of " " is sent, while "" and null are skipped when
        // exclusion is on.
        if ( !excludeDefaultRvFields || ( (eS.getCrcy() != null) && !"".equals(eS.getCrcy()) ) )
            GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());

        if ( !excludeDefaultRvFields || ( (eS.getDestSys() != null) && !"".equals(eS.getDestSys()) ) )
            GFIRVMessage.add(msg, FLD_DESTSYS, eS.getDestSys());

        if ( !excludeDefaultRvFields || ( (eS.getSubDest() != null) && !"".equals(eS.getSubDest()) ) )
            GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest());

        if ( !excludeDefaultRvFields || ( (eS.getTierCtgry() != null) && !"".equals(eS.getTierCtgry()) ) )
            GFIRVMessage.add(msg, FLD_TIERCTGRY, eS.getTierCtgry());

        // StlmD is a String, so its skip test checks for null or empty, not zero.
        if ( !excludeDefaultRvFields || ( (eS.getStlmD() != null) && !"".equals(eS.getStlmD()) ) )
            GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());

        if ( !excludeDefaultRvFields || ( (eS.getFiTckr() != null) && !"".equals(eS.getFiTckr()) ) )
            GFIRVMessage.add(msg, FLD_FITCKR, eS.getFiTckr());

        if ( !excludeDefaultRvFields || ( (eS.getBrchC() != null) && !"".equals(eS.getBrchC()) ) )
            GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());

        // Doubles are compared with 0.0 using !=. -0.0 equals 0.0 and is also skipped, while NaN
        // is never equal to 0.0 and is always sent.
        if ( !excludeDefaultRvFields || 0.0 != eS.getCpnR() )
            GFIRVMessage.add(msg, FLD_CPNR, eS.getCpnR());

        if ( !excludeDefaultRvFields || ( (eS.getMdFiRtng() != null) && !"".equals(eS.getMdFiRtng()) ) )
            GFIRVMessage.add(msg, FLD_MDFIRTNG, eS.getMdFiRtng());

        if ( !excludeDefaultRvFields || ( (eS.getSPFiRtng() != null) && !"".equals(eS.getSPFiRtng()) ) )
            GFIRVMessage.add(msg, FLD_SPFIRTNG, eS.getSPFiRtng());

        if ( !excludeDefaultRvFields || ( (eS.getFtchFiRtng() != null) && !"".equals(eS.getFtchFiRtng()) ) )
            GFIRVMessage.add(msg, FLD_FTCHFIRTNG, eS.getFtchFiRtng());

        // BidQty 0.0 is omitted under exclusion, so a receiver cannot tell a cleared quantity from
        // one that was not sent.
        if ( !excludeDefaultRvFields || 0.0 != eS.getBidQty() )
            GFIRVMessage.add(msg, FLD_BIDQTY, eS.getBidQty());

        if ( !excludeDefaultRvFields || 0.0 != eS.getAskQty() )
            GFIRVMessage.add(msg, FLD_ASKQTY, eS.getAskQty());

        if ( !excludeDefaultRvFields || ( (eS.getMatD() != null) && !"".equals(eS.getMatD()) ) )
            GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());

        if ( !excludeDefaultRvFields || ( (eS.getDtdD() != null) && !"".equals(eS.getDtdD()) ) )
            GFIRVMessage.add(msg, FLD_DTDD, eS.getDtdD());

        // The number and its display string are tested separately. Under exclusion, BidPValA 0.0
        // with DBidPVA "0" sends only the string.
        if ( !excludeDefaultRvFields || 0.0 != eS.getBidPValA() )
            GFIRVMessage.add(msg, FLD_BIDPVALA, eS.getBidPValA());

        // The display string is skipped only when null or empty, whatever the numeric BidPValA
        // holds.
        if ( !excludeDefaultRvFields || ( (eS.getDsplyBidPValA() != null) && !"".equals(eS.getDsplyBidPValA())) )
            GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());

        if ( !excludeDefaultRvFields || 0.0 != eS.getAskPValA() )
            GFIRVMessage.add(msg, FLD_ASKPVALA, eS.getAskPValA());

        if ( !excludeDefaultRvFields || ( (eS.getDsplyAskPValA() != null) && !"".equals(eS.getDsplyAskPValA())) )
            GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());

        // PYldTyp is sent as an int, matching the intValue conversion on the read side.
        if ( !excludeDefaultRvFields || 0 != eS.getPYldTyp() )
            GFIRVMessage.add(msg, FLD_PYLDTYP, eS.getPYldTyp());

        if ( !excludeDefaultRvFields || 0.0 != eS.getBidYld() )
            GFIRVMessage.add(msg, FLD_BIDYLD, eS.getBidYld());

        if ( !excludeDefaultRvFields || 0.0 != eS.getAskYld() )
            GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld());

        // YldBss 0 is omitted under exclusion, like the other int fields.
        if ( !excludeDefaultRvFields || 0 != eS.getYldBss() )
            GFIRVMessage.add(msg, FLD_YLDBSS, eS.getYldBss());

        if ( !excludeDefaultRvFields || 0.0 != eS.getBidSprd() )
            GFIRVMessage.add(msg, FLD_BIDSPRD, eS.getBidSprd());

        if ( !excludeDefaultRvFields || 0.0 != eS.getAskSprd() )
            GFIRVMessage.add(msg, FLD_ASKSPRD, eS.getAskSprd());

        if ( !excludeDefaultRvFields || 0.0 != eS.getBnchmrkPValA() )
            GFIRVMessage.add(msg, FLD_BNCHMRKPVALA, eS.getBnchmrkPValA());

        if ( !excludeDefaultRvFields || 0.0 != eS.getBnchmrkYld() )
            GFIRVMessage.add(msg, FLD_BNCHMRKYLD, eS.getBnchmrkYld());

        if ( !excludeDefaultRvFields || ( (eS.getBnchmrkFiAltI() != null) && !"".equals(eS.getBnchmrkFiAltI()) ) )
            GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());

        if (!excludeDefaultRvFields || ((eS.getBnchmrkFiAltITyp() != null) && !"".equals(eS.getBnchmrkFiAltITyp())))
            GFIRVMessage.add(msg, FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp());

        if (!excludeDefaultRvFields || ((eS.getCmmnts() != null) && !"".equals(eS.getCmmnts())))
            GFIRVMessage.add(msg, FLD_CMMNTS, eS.getCmmnts());

        // Timestamps are sent as the Strings the entity holds, without formatting.
        if (!excludeDefaultRvFields || ((eS.getTmstmp() != null) && !"".equals(eS.getTmstmp())))
            GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());

        if (!excludeDefaultRvFields || ((eS.getTmZoneC() != null) && !"".equals(eS.getTmZoneC())))
            GFIRVMessage.add(msg, FLD_TMZONEC, eS.getTmZoneC());

        // OffrStC is tested against 0 because it is numeric, unlike the neighbouring String codes.
        if (!excludeDefaultRvFields || 0 != eS.getOffrStC())
            GFIRVMessage.add(msg, FLD_OFFRSTC, eS.getOffrStC());

        if (!excludeDefaultRvFields || ((eS.getLmtTxt() != null) && !"".equals(eS.getLmtTxt())))
            GFIRVMessage.add(msg, FLD_LMTTXT, eS.getLmtTxt());

        // DvdndAmt follows the double rule, so an amount of exactly 0.0 is not sent under
        // exclusion.
        if (!excludeDefaultRvFields || 0.0 != eS.getDvdndAmt())
            GFIRVMessage.add(msg, FLD_DVDNDAMT, eS.getDvdndAmt());

        // Each auction timestamp and its zone code is tested on its own, so under exclusion the
        // timestamp can be sent without its zone code.
        if (!excludeDefaultRvFields || ((eS.getNxtAuctnTmstmp() != null) && !"".equals(eS.getNxtAuctnTmstmp())))
            GFIRVMessage.add(msg, FLD_NXTAUCTNTMSTMP, eS.getNxtAuctnTmstmp());

        if (!excludeDefaultRvFields || ((eS.getNAuctTmZnC() != null) && !"".equals(eS.getNAuctTmZnC())))
            GFIRVMessage.add(msg, FLD_NAUCTTMZNC, eS.getNAuctTmZnC());

        if (!excludeDefaultRvFields || ((eS.getLstAuctnTmstmp() != null) && !"".equals(eS.getLstAuctnTmstmp())))
            GFIRVMessage.add(msg, FLD_LSTAUCTNTMSTMP, eS.getLstAuctnTmstmp());

        if (!excludeDefaultRvFields || ((eS.getLAuctTmZnC() != null) && !"".equals(eS.getLAuctTmZnC())))
            GFIRVMessage.add(msg, FLD_LAUCTTMZNC, eS.getLAuctTmZnC());

        if (!excludeDefaultRvFields || ((eS.getPrcTlkTxt() != null) && !"".equals(eS.getPrcTlkTxt())))
            GFIRVMessage.add(msg, FLD_PRCTLKTXT, eS.getPrcTlkTxt());

        if (!excludeDefaultRvFields || ((eS.getGeoC() != null) && !"".equals(eS.getGeoC())))
            GFIRVMessage.add(msg, FLD_GEOC, eS.getGeoC());

        if (!excludeDefaultRvFields || ((eS.getCrdtWtch() != null) && !"".equals(eS.getCrdtWtch())))
            GFIRVMessage.add(msg, FLD_CRDTWTCH, eS.getCrdtWtch());

        if (!excludeDefaultRvFields || ((eS.getPrcTyp() != null) && !"".equals(eS.getPrcTyp())))
            GFIRVMessage.add(msg, FLD_PRCTYP, eS.getPrcTyp());

        if (!excludeDefaultRvFields || ((eS.getPrcSys() != null) && !"".equals(eS.getPrcSys())))
            GFIRVMessage.add(msg, FLD_PRCSYS, eS.getPrcSys());

        // Size fields are ints. Under exclusion, a LotSiz of 0 is omitted.
        if (!excludeDefaultRvFields || 0 != eS.getLotSiz())
            GFIRVMessage.add(msg, FLD_LOTSIZ, eS.getLotSiz());

        if (!excludeDefaultRvFields || 0 != eS.getMinBidSiz())
            GFIRVMessage.add(msg, FLD_MINBIDSIZ, eS.getMinBidSiz());

        if (!excludeDefaultRvFields || 0 != eS.getMinAskSiz())
            GFIRVMessage.add(msg, FLD_MINASKSIZ, eS.getMinAskSiz());

        if (!excludeDefaultRvFields || 0 != eS.getTotBidSiz())
            GFIRVMessage.add(msg, FLD_TOTBIDSIZ, eS.getTotBidSiz());

        if (!excludeDefaultRvFields || 0 != eS.getTotAskSiz())
            GFIRVMessage.add(msg, FLD_TOTASKSIZ, eS.getTotAskSiz());

        if (!excludeDefaultRvFields || ((eS.getPYldC() != null) && !"".equals(eS.getPYldC())))
            GFIRVMessage.add(msg, FLD_PYLDC, eS.getPYldC());

        if (!excludeDefaultRvFields || ((eS.getYldTyp() != null) && !"".equals(eS.getYldTyp())))
            GFIRVMessage.add(msg, FLD_YLDTYP, eS.getYldTyp());

        // TmOutInt 0 is skipped under exclusion, so a receiver keeps its earlier TmOutInt.
        if (!excludeDefaultRvFields || 0 != eS.getTmOutInt())
            GFIRVMessage.add(msg, FLD_TMOUTINT, eS.getTmOutInt());

        if (!excludeDefaultRvFields || 0 != eS.getTrdrGrp() )
            GFIRVMessage.add(msg, FLD_TRDRGRP, eS.getTrdrGrp());

        if (!excludeDefaultRvFields || ((eS.getMinStlmD() != null) && !"".equals(eS.getMinStlmD())))
            GFIRVMessage.add(msg, FLD_MINSTLMD, eS.getMinStlmD());

        if (!excludeDefaultRvFields || ((eS.getMaxStlmD() != null) && !"".equals(eS.getMaxStlmD())))
            GFIRVMessage.add(msg, FLD_MAXSTLMD, eS.getMaxStlmD());

        // MidLPValA and MidLYld follow the double rule. The display string after them follows the
        // String rule.
        if (!excludeDefaultRvFields || 0.0 != eS.getMidLPValA())
            GFIRVMessage.add(msg, FLD_MIDLPVALA, eS.getMidLPValA());

        if (!excludeDefaultRvFields || 0.0 != eS.getMidLYld())
            GFIRVMessage.add(msg, FLD_MIDLYLD, eS.getMidLYld());

        if (!excludeDefaultRvFields || ((eS.getDsplyMidLPValA() != null) && !"".equals(eS.getDsplyMidLPValA())))
            GFIRVMessage.add(msg, FLD_DSPLYMIDLPVALA, eS.getDsplyMidLPValA());

        // Char fields travel as one-character strings, and under exclusion both ' ' and '\0' count
        // as unset. With exclusion off, '\0' is sent as a one-character string holding NUL. The
        // read method turns that back into '\0', because the string's length is 1.
        if (!excludeDefaultRvFields || ((eS.getPYldOvrInd() != ' ') && ('\0' != eS.getPYldOvrInd())))
            GFIRVMessage.add(msg, FLD_PYLDOVRIND, String.valueOf(eS.getPYldOvrInd()));

        // The parentheses differ from the line above, but && binds tighter than ||, so the test is
        // the same: send when exclusion is off, or when AskYldTyp is neither ' ' nor '\0'.
        if (!excludeDefaultRvFields || (' ' != eS.getAskYldTyp() ) && ( '\0' != eS.getAskYldTyp() ) )
            GFIRVMessage.add(msg, FLD_ASKYLDTYP, String.valueOf(eS.getAskYldTyp()) );

        // ActI and the ID fields that follow use the String rule. A pair can be sent half empty
        // under exclusion.
        if (!excludeDefaultRvFields || ((eS.getActI() != null) && !"".equals(eS.getActI())))
            GFIRVMessage.add(msg, FLD_ACTI, eS.getActI());

        if (!excludeDefaultRvFields || ((eS.getActITyp() != null) && !"".equals(eS.getActITyp())))
            GFIRVMessage.add(msg, FLD_ACTITYP, eS.getActITyp());

        if (!excludeDefaultRvFields || ((eS.getEmpI() != null) && !"".equals(eS.getEmpI())))
            GFIRVMessage.add(msg, FLD_EMPI, eS.getEmpI());

        if (!excludeDefaultRvFields || ((eS.getEmpITyp() != null) && !"".equals(eS.getEmpITyp())))
            GFIRVMessage.add(msg, FLD_EMPITYP, eS.getEmpITyp());

        // The three SlsCr doubles are each tested against 0.0 separately. Under exclusion, a
        // MinSlsCr of 0.0 is dropped while the others are still sent.
        if (!excludeDefaultRvFields || 0.0 != eS.getSugSlsCr())
            GFIRVMessage.add(msg, FLD_SUGSLSCR, eS.getSugSlsCr());

        if (!excludeDefaultRvFields || 0.0 != eS.getMinSlsCr())
            GFIRVMessage.add(msg, FLD_MINSLSCR, eS.getMinSlsCr());

        if (!excludeDefaultRvFields || 0.0 != eS.getMaxSlsCr())
            GFIRVMessage.add(msg, FLD_MAXSLSCR, eS.getMaxSlsCr());

        if (!excludeDefaultRvFields || ((eS.getPrfRtngC() != null) && !"".equals(eS.getPrfRtngC())))
            GFIRVMessage.add(msg, FLD_PRFRTNGC, eS.getPrfRtngC());

        if (!excludeDefaultRvFields || ((eS.getSpclC() != null) && !"".equals(eS.getSpclC())))
            GFIRVMessage.add(msg, FLD_SPCLC, eS.getSpclC());

        if (!excludeDefaultRvFields || ((eS.getWkndRlsC() != null) && !"".equals(eS.getWkndRlsC())))
            GFIRVMessage.add(msg, FLD_WKNDRLSC, eS.getWkndRlsC());

        if (!excludeDefaultRvFields || ((eS.getHeldRlsC() != null) && !"".equals(eS.getHeldRlsC())))
            GFIRVMessage.add(msg, FLD_HELDRLSC, eS.getHeldRlsC());

        if (!excludeDefaultRvFields || ((eS.getOffRstrctC() != null) && !"".equals(eS.getOffRstrctC())))
            GFIRVMessage.add(msg, FLD_OFFRSTRCTC, eS.getOffRstrctC());

        if (!excludeDefaultRvFields || ((eS.getOffTRAC() != null) && !"".equals(eS.getOffTRAC())))
            GFIRVMessage.add(msg, FLD_OFFTRAC, eS.getOffTRAC());

        // RtlRtngVal is an int and is omitted at 0 under exclusion.
        if (!excludeDefaultRvFields || 0 != eS.getRtlRtngVal())
            GFIRVMessage.add(msg, FLD_RTLRTNGVAL, eS.getRtlRtngVal());

        // Projection dates are Strings, skipped only when null or empty.
        if (!excludeDefaultRvFields || ((eS.getProjStrtPrinD() != null) && !"".equals(eS.getProjStrtPrinD())))
            GFIRVMessage.add(msg, FLD_PROJSTRTPRIND, eS.getProjStrtPrinD());

        if (!excludeDefaultRvFields || ((eS.getProjFinPrinD() != null) && !"".equals(eS.getProjFinPrinD())))
            GFIRVMessage.add(msg, FLD_PROJFINPRIND, eS.getProjFinPrinD());

        if (!excludeDefaultRvFields || ((eS.getCrcyBrchC() != null) && !"".equals(eS.getCrcyBrchC())))
            GFIRVMessage.add(msg, FLD_CRCYBRCHC, eS.getCrcyBrchC());

        // Each Anly slot's type and value are tested on their own. Under exclusion, a slot with a
        // type but AnlyVal 0.0 sends only the type, and the reader then leaves its own value for
        // that slot unchanged.
        if (!excludeDefaultRvFields || ((eS.getAnlyType_1() != null) && !"".equals(eS.getAnlyType_1())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_1, eS.getAnlyType_1());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_1())
            GFIRVMessage.add(msg, FLD_ANLYVAL_1, eS.getAnlyVal_1());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_2() != null) && !"".equals(eS.getAnlyType_2())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_2, eS.getAnlyType_2());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_2())
            GFIRVMessage.add(msg, FLD_ANLYVAL_2, eS.getAnlyVal_2());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_3() != null) && !"".equals(eS.getAnlyType_3())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_3, eS.getAnlyType_3());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_3())
            GFIRVMessage.add(msg, FLD_ANLYVAL_3, eS.getAnlyVal_3());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_4() != null) && !"".equals(eS.getAnlyType_4())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_4, eS.getAnlyType_4());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_4())
            GFIRVMessage.add(msg, FLD_ANLYVAL_4, eS.getAnlyVal_4());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_5() != null) && !"".equals(eS.getAnlyType_5())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_5, eS.getAnlyType_5());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_5())
            GFIRVMessage.add(msg, FLD_ANLYVAL_5, eS.getAnlyVal_5());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_6() != null) && !"".equals(eS.getAnlyType_6())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_6, eS.getAnlyType_6());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_6())
            GFIRVMessage.add(msg, FLD_ANLYVAL_6, eS.getAnlyVal_6());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_7() != null) && !"".equals(eS.getAnlyType_7())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_7, eS.getAnlyType_7());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_7())
            GFIRVMessage.add(msg, FLD_ANLYVAL_7, eS.getAnlyVal_7());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_8() != null) && !"".equals(eS.getAnlyType_8())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_8, eS.getAnlyType_8());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_8())
            GFIRVMessage.add(msg, FLD_ANLYVAL_8, eS.getAnlyVal_8());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_9() != null) && !"".equals(eS.getAnlyType_9())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_9, eS.getAnlyType_9());

        // Slot 9 follows the slot 1 pattern. An AnlyVal_9 of 0.0 is indistinguishable from an
        // unused slot under exclusion.
        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_9())
            GFIRVMessage.add(msg, FLD_ANLYVAL_9, eS.getAnlyVal_9());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_10() != null) && !"".equals(eS.getAnlyType_10())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_10, eS.getAnlyType_10());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_10())
            GFIRVMessage.add(msg, FLD_ANLYVAL_10, eS.getAnlyVal_10());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_11() != null) && !"".equals(eS.getAnlyType_11())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_11, eS.getAnlyType_11());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_11())
            GFIRVMessage.add(msg, FLD_ANLYVAL_11, eS.getAnlyVal_11());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_12() != null) && !"".equals(eS.getAnlyType_12())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_12, eS.getAnlyType_12());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_12())
            GFIRVMessage.add(msg, FLD_ANLYVAL_12, eS.getAnlyVal_12());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_13() != null) && !"".equals(eS.getAnlyType_13())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_13, eS.getAnlyType_13());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_13())
            GFIRVMessage.add(msg, FLD_ANLYVAL_13, eS.getAnlyVal_13());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_14() != null) && !"".equals(eS.getAnlyType_14())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_14, eS.getAnlyType_14());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_14())
            GFIRVMessage.add(msg, FLD_ANLYVAL_14, eS.getAnlyVal_14());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_15() != null) && !"".equals(eS.getAnlyType_15())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_15, eS.getAnlyType_15());

        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_15())
            GFIRVMessage.add(msg, FLD_ANLYVAL_15, eS.getAnlyVal_15());

        if (!excludeDefaultRvFields || ((eS.getAnlyType_16() != null) && !"".equals(eS.getAnlyType_16())))
            GFIRVMessage.add(msg, FLD_ANLYTYPE_16, eS.getAnlyType_16());

        // Last Anly value. Adding slots needs matching blocks here and in the read method, under
        // the same constant.
        if (!excludeDefaultRvFields || 0.0 != eS.getAnlyVal_16())
            GFIRVMessage.add(msg, FLD_ANLYVAL_16, eS.getAnlyVal_16());

        // Custom slots use the String rule for both halves.
        if (!excludeDefaultRvFields || ((eS.getCstmTyp_1() != null) && !"".equals(eS.getCstmTyp_1())))
            GFIRVMessage.add(msg, FLD_CSTMTYP_1, eS.getCstmTyp_1());

        if (!excludeDefaultRvFields || ((eS.getCstmVal_1() != null) && !"".equals(eS.getCstmVal_1())))
            GFIRVMessage.add(msg, FLD_CSTMVAL_1, eS.getCstmVal_1());

        if (!excludeDefaultRvFields || ((eS.getCstmTyp_2() != null) && !"".equals(eS.getCstmTyp_2())))
            GFIRVMessage.add(msg, FLD_CSTMTYP_2, eS.getCstmTyp_2());

        if (!excludeDefaultRvFields || ((eS.getCstmVal_2() != null) && !"".equals(eS.getCstmVal_2())))
            GFIRVMessage.add(msg, FLD_CSTMVAL_2, eS.getCstmVal_2());

        if (!excludeDefaultRvFields || ((eS.getCstmTyp_3() != null) && !"".equals(eS.getCstmTyp_3())))
            GFIRVMessage.add(msg, FLD_CSTMTYP_3, eS.getCstmTyp_3());

        if (!excludeDefaultRvFields || ((eS.getCstmVal_3() != null) && !"".equals(eS.getCstmVal_3())))
            GFIRVMessage.add(msg, FLD_CSTMVAL_3, eS.getCstmVal_3());

        if (!excludeDefaultRvFields || ((eS.getCstmTyp_4() != null) && !"".equals(eS.getCstmTyp_4())))
            GFIRVMessage.add(msg, FLD_CSTMTYP_4, eS.getCstmTyp_4());

        if (!excludeDefaultRvFields || ((eS.getCstmVal_4() != null) && !"".equals(eS.getCstmVal_4())))
            GFIRVMessage.add(msg, FLD_CSTMVAL_4, eS.getCstmVal_4());

        if (!excludeDefaultRvFields || ((eS.getCstmTyp_5() != null) && !"".equals(eS.getCstmTyp_5())))
            GFIRVMessage.add(msg, FLD_CSTMTYP_5, eS.getCstmTyp_5());

        if (!excludeDefaultRvFields || ((eS.getCstmVal_5() != null) && !"".equals(eS.getCstmVal_5())))
            GFIRVMessage.add(msg, FLD_CSTMVAL_5, eS.getCstmVal_5());

        if (!excludeDefaultRvFields || ((eS.getCstmTyp_6() != null) && !"".equals(eS.getCstmTyp_6())))
            GFIRVMessage.add(msg, FLD_CSTMTYP_6, eS.getCstmTyp_6());

        // Last custom value. Only the fixed_update flag follows.
        if (!excludeDefaultRvFields || ((eS.getCstmVal_6() != null) && !"".equals(eS.getCstmVal_6())))
            GFIRVMessage.add(msg, FLD_CSTMVAL_6, eS.getCstmVal_6());

        // fixed_update is written only when true, regardless of excludeDefaultRvFields, so false
        // is never sent. A receiver applying the message to an existing entity therefore keeps its
        // previous flag rather than clearing it.
        if (eS.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);
    }
}
