/*
 * Converts offering data between TibrvMsg messages tagged "RV69" and GFIOfferingInterface
 * entities, in both directions. Every wire field name is held in an FLD_ constant, and both the
 * reading path and the writing path look up the same constants, so changing one of those strings
 * changes reading and writing together. getEntity creates a new GFIOfferingEntity, fills its
 * header through the superclass and then its body through populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity is the reverse path for the body; a system property, read once
 * when the class loads, decides whether zero, empty and blank values are left out of outgoing
 * messages. A lazily created shared instance is available through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Extends GFIEntityRvMessageMap and supplies the offering-specific parts: entity creation, body
 * reading, body writing and the version getters. Header handling is reached only through the
 * inherited populateEntityHeaderFromMsg call in getEntity.
 */
public class GFIOfferingRv69Map extends GFIEntityRvMessageMap {

    /**
     * Boolean.getBoolean is true only when the system property
     * zallarex.entities.excludeDefaultRvFields exists and equals "true", ignoring case; any other
     * value, or no property at all, gives false. Because the field is static final it is read
     * once, when the class initialises, so setting the property later does not change how messages
     * are written. Only populateMessageBodyFromEntity consults it; reading a message is the same
     * in both modes.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    /**
     * The shared instance that getInstance creates on its first call. It is public and non-final,
     * so other code can replace it or set it back to null, and getInstance then builds a fresh one
     * the next time it finds null.
     */
    public static GFIOfferingRv69Map _instance = null;

    /**
     * Wire field names. Each constant is passed to GFIRVMessage.get when reading and to
     * GFIRVMessage.add when writing, so the string is the name that appears in the message. The
     * constant name and its string are not always spelled alike; for example FLD_FTCHFIRTNG holds
     * "FtFiRtng". Match fields on the wire by the string, not by the constant name.
     */
    public static final String	FLD_CHAINCNT = "ChainCnt";
    public static final String	FLD_MII = "MiI";
    public static final String	FLD_FIALTI = "FiAltI";
    public static final String	FLD_FIALTITYP = "FiAltITyp";
    public static final String	FLD_FIDESC = "FiDesc";
    public static final String	FLD_FITYP = "FiTyp";
    public static final String	FLD_FISUBTYP = "FiSubTyp";
    public static final String	FLD_CRCY = "Crcy";
    public static final String	FLD_DESTSYS = "DestSys";
    public static final String	FLD_SUBDEST = "SubDest";
    public static final String	FLD_TIERCTGRY = "TierCtgry";
    public static final String	FLD_STLMD = "StlmD";
    public static final String	FLD_FITCKR = "FiTckr";
    public static final String	FLD_BRCHC = "BrchC";
    public static final String	FLD_CPNR = "CpnR";
    public static final String	FLD_MDFIRTNG = "MdFiRtng";
    public static final String	FLD_SPFIRTNG = "SPFiRtng";
    public static final String	FLD_FTCHFIRTNG = "FtFiRtng";
    /**
     * BidQty and AskQty are read and written as doubles, so quantities may be fractional, unlike
     * the size fields from LotSiz to TotAskSiz, which are ints on both sides.
     */
    public static final String	FLD_BIDQTY = "BidQty";
    public static final String	FLD_ASKQTY = "AskQty";
    public static final String	FLD_MATD = "MatD";
    public static final String	FLD_DTDD = "DtdD";
    /**
     * The A-suffixed price fields are doubles, while their D-prefixed display partners are
     * Strings. Each pair is kept as two separate fields, and this class does no conversion between
     * the number and its display text.
     */
    public static final String	FLD_BIDPVALA = "BidPVA";
    public static final String	FLD_DSPLYBIDPVALA = "DBidPVA";
    public static final String	FLD_ASKPVALA = "AskPVA";
    public static final String	FLD_DSPLYASKPVALA = "DAskPVA";
    /**
     * PYldTyp is an int on both sides, YldTyp is a String and AskYldTyp is a single char. These
     * three yield-type fields therefore use three different wire types.
     */
    public static final String	FLD_PYLDTYP = "PYldTyp";
    public static final String	FLD_BIDYLD = "BidYld";
    public static final String	FLD_ASKYLD = "AskYld";
    public static final String	FLD_YLDBSS = "YldBss";
    public static final String	FLD_BIDSPRD = "BidSprd";
    public static final String	FLD_ASKSPRD = "AskSprd";
    public static final String	FLD_BNCHMRKPVALA = "BmPVA";
    public static final String	FLD_BNCHMRKYLD = "BmYld";
    public static final String	FLD_BNCHMRKFIALTI = "BmFiAI";
    public static final String	FLD_BNCHMRKFIALTITYP = "BmFiAITyp";
    public static final String	FLD_CMMNTS = "Cmmnts";
    public static final String	FLD_TMSTMP = "Tmstmp";
    public static final String	FLD_TMZONEC = "TmZoneC";
    public static final String	FLD_OFFRSTC = "OffrStC";
    public static final String	FLD_LMTTXT = "LmtTxt";
    public static final String	FLD_DVDNDAMT = "DvdndAmt";
    /**
     * The wire strings for the next- and last-auction timestamps are shorter than the constant
     * names. Both directions go through the constant, so editing only the string keeps reading and
     * writing consistent with each other.
     */
    public static final String	FLD_NXTAUCTNTMSTMP = "NAuctTmp";
    public static final String	FLD_NAUCTTMZNC = "NAuctTmZnC";
    public static final String	FLD_LSTAUCTNTMSTMP = "LAuctTmp";
    public static final String	FLD_LAUCTTMZNC = "LAuctTmZnC";
    public static final String	FLD_PRCTLKTXT = "PrcTlkTxt";
    public static final String	FLD_GEOC = "GeoC";
    public static final String	FLD_CRDTWTCH = "CrdtWtch";
    public static final String	FLD_PRCTYP = "PrcTyp";
    public static final String	FLD_PRCSYS = "PrcSys";
    public static final String	FLD_LOTSIZ = "LotSiz";
    public static final String	FLD_MINBIDSIZ = "MinBidSiz";
    public static final String	FLD_MINASKSIZ = "MinAskSiz";
    public static final String	FLD_TOTBIDSIZ = "TotBidSiz";
    public static final String	FLD_TOTASKSIZ = "TotAskSiz";
    public static final String	FLD_PYLDC = "PYldC";
    public static final String	FLD_YLDTYP = "YldTyp";
    public static final String	FLD_TMOUTINT = "TmOutInt";
    public static final String	FLD_TRDRGRP = "TrdrGrp";
    public static final String	FLD_MINSTLMD = "MinStlmD";
    public static final String	FLD_MAXSTLMD = "MaxStlmD";
    public static final String	FLD_MIDLPVALA = "MidLPValA";
    public static final String	FLD_MIDLYLD = "MidLYld";
    public static final String	FLD_DSPLYMIDLPVALA = "DMidLPVA";
    public static final String	FLD_PYLDOVRIND = "PYldOvrInd";
    public static final String	FLD_ASKYLDTYP = "AskYldTyp";
    /**
     * The ActI and EmpI identifiers and their Typ partners are Strings in both directions. Each
     * one is tested on its own, so an identifier can travel without its type.
     */
    public static final String	FLD_ACTI = "ActI";
    public static final String	FLD_ACTITYP = "ActITyp";
    public static final String	FLD_EMPI = "EmpI";
    public static final String	FLD_EMPITYP = "EmpITyp";
    public static final String	FLD_SUGSLSCR = "SugSlsCr";
    public static final String	FLD_MINSLSCR = "MinSlsCr";
    public static final String	FLD_MAXSLSCR = "MaxSlsCr";
    public static final String	FLD_PRFRTNGC = "PrfRtngC";
    public static final String	FLD_SPCLC = "SpclC";
    public static final String	FLD_WKNDRLSC = "WkndRlsC";
    public static final String	FLD_HELDRLSC = "HeldRlsC";
    public static final String	FLD_OFFRSTRCTC = "OffRstrctC";
    public static final String	FLD_OFFTRAC = "OffTRAC";
    public static final String	FLD_RTLRTNGVAL = "RtlRtngVal";
    public static final String	FLD_PROJSTRTPRIND = "ProjStrtPrinD";
    public static final String	FLD_PROJFINPRIND = "ProjFinPrinD";
    public static final String	FLD_CRCYBRCHC = "CrcyBrchC";
    /**
     * Sixteen numbered analytic type/value pairs. The type is a String and the value is a double.
     * Each half of a pair is read and written independently, so a message may carry a type without
     * its value, or a value without its type.
     */
    public static final String	FLD_ANLYTYPE_1 = "AnlyType_1";
    public static final String	FLD_ANLYVAL_1 = "AnlyVal_1";
    public static final String	FLD_ANLYTYPE_2 = "AnlyType_2";
    public static final String	FLD_ANLYVAL_2 = "AnlyVal_2";
    public static final String	FLD_ANLYTYPE_3 = "AnlyType_3";
    public static final String	FLD_ANLYVAL_3 = "AnlyVal_3";
    public static final String	FLD_ANLYTYPE_4 = "AnlyType_4";
    public static final String	FLD_ANLYVAL_4 = "AnlyVal_4";
    public static final String	FLD_ANLYTYPE_5 = "AnlyType_5";
    public static final String	FLD_ANLYVAL_5 = "AnlyVal_5";
    public static final String	FLD_ANLYTYPE_6 = "AnlyType_6";
    public static final String	FLD_ANLYVAL_6 = "AnlyVal_6";
    public static final String	FLD_ANLYTYPE_7 = "AnlyType_7";
    public static final String	FLD_ANLYVAL_7 = "AnlyVal_7";
    public static final String	FLD_ANLYTYPE_8 = "AnlyType_8";
    public static final String	FLD_ANLYVAL_8 = "AnlyVal_8";
    public static final String	FLD_ANLYTYPE_9 = "AnlyType_9";
    public static final String	FLD_ANLYVAL_9 = "AnlyVal_9";
    public static final String	FLD_ANLYTYPE_10 = "AnlyType_10";
    public static final String	FLD_ANLYVAL_10 = "AnlyVal_10";
    public static final String	FLD_ANLYTYPE_11 = "AnlyType_11";
    public static final String	FLD_ANLYVAL_11 = "AnlyVal_11";
    public static final String	FLD_ANLYTYPE_12 = "AnlyType_12";
    public static final String	FLD_ANLYVAL_12 = "AnlyVal_12";
    public static final String	FLD_ANLYTYPE_13 = "AnlyType_13";
    public static final String	FLD_ANLYVAL_13 = "AnlyVal_13";
    public static final String	FLD_ANLYTYPE_14 = "AnlyType_14";
    public static final String	FLD_ANLYVAL_14 = "AnlyVal_14";
    public static final String	FLD_ANLYTYPE_15 = "AnlyType_15";
    public static final String	FLD_ANLYVAL_15 = "AnlyVal_15";
    public static final String	FLD_ANLYTYPE_16 = "AnlyType_16";
    public static final String	FLD_ANLYVAL_16 = "AnlyVal_16";
    /**
     * Six numbered custom type/value pairs. Unlike the analytic pairs, both halves are Strings in
     * both directions.
     */
    public static final String	FLD_CSTMTYP_1 = "CstmTyp_1";
    public static final String	FLD_CSTMVAL_1 = "CstmVal_1";
    public static final String	FLD_CSTMTYP_2 = "CstmTyp_2";
    public static final String	FLD_CSTMVAL_2 = "CstmVal_2";
    public static final String	FLD_CSTMTYP_3 = "CstmTyp_3";
    public static final String	FLD_CSTMVAL_3 = "CstmVal_3";
    public static final String	FLD_CSTMTYP_4 = "CstmTyp_4";
    public static final String	FLD_CSTMVAL_4 = "CstmVal_4";
    public static final String	FLD_CSTMTYP_5 = "CstmTyp_5";
    public static final String	FLD_CSTMVAL_5 = "CstmVal_5";
    public static final String	FLD_CSTMTYP_6 = "CstmTyp_6";
    public static final String	FLD_CSTMVAL_6 = "CstmVal_6";

    /**
     * Tags the map "RV69" with the default versions 1.0 and 101.0. These are the same two numbers
     * that getMajVers and getMinVers return.
     */
    public GFIOfferingRv69Map(int entityType) {
        super(entityType,"RV69", 1.0, 101.0);
    }

    /**
     * Create an offering map with the specified versions.
     */
    public GFIOfferingRv69Map(int entityType, double i_majVers, double i_minVers) {
        // Passes the caller's versions to the superclass. The overridden getMajVers and getMinVers
        // in this class still return 1.0 and 101.0, so any code that reads the versions through
        // those methods sees those values rather than the ones given here.
        super(entityType,"RV69", i_majVers, i_minVers);
    }
    
    /**
     * Uses entity type 9902 and goes through the one-argument constructor, so the no-argument form
     * also gets versions 1.0 and 101.0.
     */
    public GFIOfferingRv69Map() {
        this(9902);
    }

    /**
     * Returns the current instance of the map. Must be cast appropriately by caller.
     */
    public static GFIEntityRvMessageMap getInstance() {
        // Locking on the class object makes the null check and the construction a single step for
        // callers of this method, so two threads calling getInstance at once cannot each build an
        // instance.
        synchronized (GFIOfferingRv69Map.class) {
            // Any exception thrown by the constructor is caught and dropped, which leaves
            // _instance null. The method then returns null instead of throwing, so callers should
            // check the result before casting and using it.
            try {
                // Construction happens only on the first call, or after other code has set
                // _instance back to null.
                if (_instance == null) {
                    _instance = new GFIOfferingRv69Map();
                }
            } catch (Exception e) {}
        }
        // The declared return type is the base map type, so callers cast the result to reach
        // members declared only in this class.
        return _instance;
    }


    /**
     * Uses the map to create and return a GFIOfferingEntity object constructed from the data in the supplied
     * TibrvMsg.
     */
    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A fresh entity is created for each message, so no state carries over between calls.
        // Fields absent from msg keep whatever value the GFIOfferingEntity constructor gives them.
        GFIOfferingEntity entity = new GFIOfferingEntity();
        // The header is filled first, through the superclass. If this step throws either declared
        // exception, the body is never read and no entity is returned.
        populateEntityHeaderFromMsg(msg, entity);
        // Body fields are filled through the overridable populateEntityBodyFromMsg, so a subclass
        // that overrides it changes what getEntity produces.
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }


    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The cast throws ClassCastException when baseEntity does not implement
        // GFIOfferingInterface. Only offering entities can be passed here.
        GFIOfferingInterface entity = (GFIOfferingInterface)baseEntity;
        // temp holds each raw field value in turn. Every block below follows one pattern: look the
        // field up by name, and call the setter only when the lookup returns non-null. A field
        // missing from the message therefore leaves the entity's current value untouched rather
        // than resetting it, which lets the same method apply a partial message to an existing
        // entity.
        Object temp;

        if ((temp = GFIRVMessage.get(msg, FLD_CHAINCNT)) != null) {
            // Numeric fields are cast to Number rather than to a specific wrapper, so any Number
            // subtype is accepted. intValue then narrows the value: a Double 7.9 becomes 7, and a
            // Long 4294967297 becomes 1 because the high bits are dropped. A String under this
            // name fails the cast with ClassCastException.
            entity.setChainCnt(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_MII)) != null) {
            entity.setMiI(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_FIALTI)) != null) {
            // String fields are cast directly. A numeric value under a String field name throws
            // ClassCastException, which stops the remaining fields from being read, while the
            // fields set before it stay set on the entity.
            entity.setFiAltI((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_FIALTITYP)) != null) {
            entity.setFiAltITyp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_FIDESC)) != null) {
            entity.setFiDesc((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_FITYP)) != null) {
            entity.setFiTyp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_FISUBTYP)) != null) {
            entity.setFiSubTyp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CRCY)) != null) {
            entity.setCrcy((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_DESTSYS)) != null) {
            entity.setDestSys((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_SUBDEST)) != null) {
            entity.setSubDest((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_TIERCTGRY)) != null) {
            entity.setTierCtgry((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_STLMD)) != null) {
            entity.setStlmD((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_FITCKR)) != null) {
            entity.setFiTckr((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_BRCHC)) != null) {
            entity.setBrchC((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CPNR)) != null) {
            // Decimal fields use doubleValue, so an integer on the wire such as 5 is stored as
            // 5.0.
            entity.setCpnR(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_MDFIRTNG)) != null) {
            entity.setMdFiRtng((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_SPFIRTNG)) != null) {
            entity.setSPFiRtng((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_FTCHFIRTNG)) != null) {
            entity.setFtchFiRtng((String)temp);
        }
        // doubleValue keeps the fraction, so a quantity of 1500.5 is stored as 1500.5. The size
        // fields read further on use intValue and drop it.
        if ((temp = GFIRVMessage.get(msg, FLD_BIDQTY)) != null) {
            entity.setBidQty(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ASKQTY)) != null) {
            entity.setAskQty(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_MATD)) != null) {
            entity.setMatD((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_DTDD)) != null) {
            entity.setDtdD((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_BIDPVALA)) != null) {
            entity.setBidPValA(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA)) != null) {
            entity.setDsplyBidPValA((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ASKPVALA)) != null) {
            entity.setAskPValA(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA)) != null) {
            entity.setDsplyAskPValA((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_PYLDTYP)) != null) {
            // PYldTyp must be numeric on the wire, because a String value here fails the Number
            // cast even though most type fields in this method are Strings.
            entity.setPYldTyp(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_BIDYLD)) != null) {
            entity.setBidYld(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ASKYLD)) != null) {
            entity.setAskYld(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_YLDBSS)) != null) {
            // YldBss is narrowed to an int, so a wire value of 365.0 is stored as 365.
            entity.setYldBss(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_BIDSPRD)) != null) {
            entity.setBidSprd(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ASKSPRD)) != null) {
            entity.setAskSprd(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_BNCHMRKPVALA)) != null) {
            entity.setBnchmrkPValA(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_BNCHMRKYLD)) != null) {
            entity.setBnchmrkYld(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI)) != null) {
            entity.setBnchmrkFiAltI((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTITYP)) != null) {
            entity.setBnchmrkFiAltITyp((String)temp);
        }

        if ((temp = GFIRVMessage.get(msg, FLD_CMMNTS)) != null) {
            entity.setCmmnts((String)temp);
        }
        // Timestamps stay as raw Strings. Nothing here parses them or converts time zones, and the
        // zone code is a separate field set by the next block.
        if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null) {
            entity.setTmstmp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_TMZONEC)) != null) {
            entity.setTmZoneC((String)temp);
        }
        // OffrStC is numeric even though String code fields such as BrchC share its C suffix. A
        // String value here fails the Number cast.
        if ((temp = GFIRVMessage.get(msg, FLD_OFFRSTC)) != null) {
            entity.setOffrStC(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_LMTTXT)) != null) {
            entity.setLmtTxt((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_DVDNDAMT)) != null) {
            entity.setDvdndAmt(((Number)temp).doubleValue());
        }

        // The setter uses the long name while the wire name is "NAuctTmp"; this call is the only
        // place the two are linked.
        if ((temp = GFIRVMessage.get(msg, FLD_NXTAUCTNTMSTMP)) != null) {
            entity.setNxtAuctnTmstmp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_NAUCTTMZNC)) != null) {
            entity.setNAuctTmZnC((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_LSTAUCTNTMSTMP)) != null) {
            entity.setLstAuctnTmstmp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_LAUCTTMZNC)) != null) {
            entity.setLAuctTmZnC((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_PRCTLKTXT)) != null) {
            entity.setPrcTlkTxt((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_GEOC)) != null) {
            entity.setGeoC((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CRDTWTCH)) != null) {
            entity.setCrdtWtch((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_PRCTYP)) != null) {
            entity.setPrcTyp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_PRCSYS)) != null) {
            entity.setPrcSys((String)temp);
        }
        // Size fields are read through intValue, so a fractional size on the wire is truncated
        // toward zero: 2.5 becomes 2 and -2.5 becomes -2.
        if ((temp = GFIRVMessage.get(msg, FLD_LOTSIZ)) != null) {
            entity.setLotSiz(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_MINBIDSIZ)) != null) {
            entity.setMinBidSiz(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_MINASKSIZ)) != null) {
            entity.setMinAskSiz(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_TOTBIDSIZ)) != null) {
            entity.setTotBidSiz(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_TOTASKSIZ)) != null) {
            entity.setTotAskSiz(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_PYLDC)) != null) {
            entity.setPYldC((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_YLDTYP)) != null) {
            entity.setYldTyp((String)temp);
        }
        // TmOutInt is stored as an int exactly as received, with no unit conversion.
        if ((temp = GFIRVMessage.get(msg, FLD_TMOUTINT)) != null) {
            entity.setTmOutInt(((Number)temp).intValue());
        }

        if ((temp = GFIRVMessage.get(msg, FLD_TRDRGRP)) != null) {
            entity.setTrdrGrp(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_MINSTLMD)) != null) {
            entity.setMinStlmD((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_MAXSTLMD)) != null) {
            entity.setMaxStlmD((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_MIDLPVALA)) != null) {
            entity.setMidLPValA(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_MIDLYLD)) != null) {
            entity.setMidLYld(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_DSPLYMIDLPVALA)) != null) {
            entity.setDsplyMidLPValA((String)temp);
        }
        // Single-character fields travel as Strings and are converted back to a char here.
        if ((temp = GFIRVMessage.get(msg, FLD_PYLDOVRIND)) != null) {
            // Only the first character is kept, so "Y" and "YES" both give 'Y'.
            char[] x = ((String)temp).toCharArray();
            // An empty string stores '\0' rather than leaving the field alone. With
            // excludeDefaultRvFields on, the writer then omits the value, just as it does for a
            // space.
            entity.setPYldOvrInd(x.length>0 ? x[0] : '\0');
        }
        // AskYldTyp follows the same first-character rule as PYldOvrInd: "" gives '\0' and "ab"
        // gives 'a'.
        if ((temp = GFIRVMessage.get(msg, FLD_ASKYLDTYP)) != null) {
            char[] x = ((String)temp).toCharArray();
            entity.setAskYldTyp(x.length>0 ? x[0] : '\0');
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ACTI)) != null) {
            entity.setActI((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ACTITYP)) != null) {
            entity.setActITyp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_EMPI)) != null) {
            entity.setEmpI((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_EMPITYP)) != null) {
            entity.setEmpITyp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_SUGSLSCR)) != null) {
            entity.setSugSlsCr(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_MINSLSCR)) != null) {
            entity.setMinSlsCr(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_MAXSLSCR)) != null) {
            entity.setMaxSlsCr(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_PRFRTNGC)) != null) {
            entity.setPrfRtngC((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_SPCLC)) != null) {
            entity.setSpclC((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_WKNDRLSC)) != null) {
            entity.setWkndRlsC((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_HELDRLSC)) != null) {
            entity.setHeldRlsC((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_OFFRSTRCTC)) != null) {
            entity.setOffRstrctC((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_OFFTRAC)) != null) {
            entity.setOffTRAC((String)temp);
        }
        // RtlRtngVal is cast to Number, unlike the rating fields MdFiRtng, SPFiRtng and FtFiRtng
        // read earlier, which are Strings.
        if ((temp = GFIRVMessage.get(msg, FLD_RTLRTNGVAL)) != null) {
            entity.setRtlRtngVal(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_PROJSTRTPRIND)) != null) {
            entity.setProjStrtPrinD((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_PROJFINPRIND)) != null) {
            entity.setProjFinPrinD((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CRCYBRCHC)) != null) {
            entity.setCrcyBrchC((String)temp);
        }
        // Each analytic pair is read with two separate lookups, so a pair need not be complete. A
        // value present without its type is still stored, and vice versa.
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1)) != null) {
            entity.setAnlyType_1((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1)) != null) {
            entity.setAnlyVal_1(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2)) != null) {
            entity.setAnlyType_2((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2)) != null) {
            entity.setAnlyVal_2(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3)) != null) {
            entity.setAnlyType_3((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3)) != null) {
            entity.setAnlyVal_3(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4)) != null) {
            entity.setAnlyType_4((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4)) != null) {
            entity.setAnlyVal_4(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5)) != null) {
            entity.setAnlyType_5((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5)) != null) {
            entity.setAnlyVal_5(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6)) != null) {
            entity.setAnlyType_6((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6)) != null) {
            entity.setAnlyVal_6(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7)) != null) {
            entity.setAnlyType_7((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7)) != null) {
            entity.setAnlyVal_7(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8)) != null) {
            entity.setAnlyType_8((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8)) != null) {
            entity.setAnlyVal_8(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9)) != null) {
            entity.setAnlyType_9((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9)) != null) {
            entity.setAnlyVal_9(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10)) != null) {
            entity.setAnlyType_10((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10)) != null) {
            entity.setAnlyVal_10(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_11)) != null) {
            entity.setAnlyType_11((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_11)) != null) {
            entity.setAnlyVal_11(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_12)) != null) {
            entity.setAnlyType_12((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_12)) != null) {
            entity.setAnlyVal_12(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_13)) != null) {
            entity.setAnlyType_13((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_13)) != null) {
            entity.setAnlyVal_13(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_14)) != null) {
            entity.setAnlyType_14((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_14)) != null) {
            entity.setAnlyVal_14(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_15)) != null) {
            entity.setAnlyType_15((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_15)) != null) {
            entity.setAnlyVal_15(((Number)temp).doubleValue());
        }
        // This is the sixteenth and last analytic slot. The writer stops at the same index, so
        // slots beyond 16 are neither read nor written.
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_16)) != null) {
            entity.setAnlyType_16((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_ANLYVAL_16)) != null) {
            entity.setAnlyVal_16(((Number)temp).doubleValue());
        }
        // Custom values are cast to String, unlike the analytic values above, so a numeric CstmVal
        // field throws ClassCastException.
        if ((temp = GFIRVMessage.get(msg, FLD_CSTMTYP_1)) != null) {
            entity.setCstmTyp_1((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CSTMVAL_1)) != null) {
            entity.setCstmVal_1((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CSTMTYP_2)) != null) {
            entity.setCstmTyp_2((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CSTMVAL_2)) != null) {
            entity.setCstmVal_2((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CSTMTYP_3)) != null) {
            entity.setCstmTyp_3((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CSTMVAL_3)) != null) {
            entity.setCstmVal_3((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CSTMTYP_4)) != null) {
            entity.setCstmTyp_4((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CSTMVAL_4)) != null) {
            entity.setCstmVal_4((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CSTMTYP_5)) != null) {
            entity.setCstmTyp_5((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CSTMVAL_5)) != null) {
            entity.setCstmVal_5((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CSTMTYP_6)) != null) {
            entity.setCstmTyp_6((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, FLD_CSTMVAL_6)) != null) {
            entity.setCstmVal_6((String)temp);
        }

        // The key is a literal rather than an FLD_ constant. The writer uses the same literal, so
        // the two must be changed together.
        if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) {
            // The cast requires a Boolean on the wire; any other type throws ClassCastException.
            // Because the setter runs only when the field is present, a message without it leaves
            // the entity's flag as it was.
            entity.setFixedUpdate((Boolean)temp);
        }
    }

    /*
     * Populates the TibrvMsg body with the entity data
     */
    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
        // Throws ClassCastException before anything is added when entity is not a
        // GFIOfferingInterface, so a failed cast leaves msg unchanged.
        GFIOfferingInterface offering = (GFIOfferingInterface)entity;

        // Each line writes a field unless skip mode is on and the value is a default. With
        // excludeDefaultRvFields false, the left side is true and every field is written whatever
        // it holds; with it true, only non-zero ints are written. For example, a ChainCnt of 0 is
        // left out in skip mode but sent as 0 otherwise. In the skipped case, a receiver using
        // populateEntityBodyFromMsg keeps its own ChainCnt.
        if (!excludeDefaultRvFields || 0 != offering.getChainCnt()) GFIRVMessage.add(msg, FLD_CHAINCNT, offering.getChainCnt());
        if (!excludeDefaultRvFields || 0 != offering.getMiI()) GFIRVMessage.add(msg, FLD_MII, offering.getMiI());
        // && binds more tightly than ||, so this reads !excludeDefaultRvFields || (value != null
        // && !"".equals(value)). In skip mode, both null and "" are left out. With skip mode off,
        // a null String is handed to GFIRVMessage.add unchanged, and what happens then depends on
        // that method.
        if (!excludeDefaultRvFields || offering.getFiAltI()!=null && !"".equals(offering.getFiAltI()))
                GFIRVMessage.add(msg, FLD_FIALTI, offering.getFiAltI());
        if (!excludeDefaultRvFields || offering.getFiAltITyp()!=null && !"".equals(offering.getFiAltITyp()))
                GFIRVMessage.add(msg, FLD_FIALTITYP, offering.getFiAltITyp());
        if (!excludeDefaultRvFields || offering.getFiDesc()!=null && !"".equals(offering.getFiDesc()))
                GFIRVMessage.add(msg, FLD_FIDESC, offering.getFiDesc());
        if (!excludeDefaultRvFields || offering.getFiTyp()!=null && !"".equals(offering.getFiTyp()))
                GFIRVMessage.add(msg, FLD_FITYP, offering.getFiTyp());
        if (!excludeDefaultRvFields || offering.getFiSubTyp()!=null && !"".equals(offering.getFiSubTyp()))
                GFIRVMessage.add(msg, FLD_FISUBTYP, offering.getFiSubTyp());
        if (!excludeDefaultRvFields || offering.getCrcy()!=null && !"".equals(offering.getCrcy())) 
                GFIRVMessage.add(msg, FLD_CRCY, offering.getCrcy());
        if (!excludeDefaultRvFields || offering.getDestSys()!=null && !"".equals(offering.getDestSys()))
                GFIRVMessage.add(msg, FLD_DESTSYS, offering.getDestSys());
        if (!excludeDefaultRvFields || offering.getSubDest()!=null && !"".equals(offering.getSubDest()))
                GFIRVMessage.add(msg, FLD_SUBDEST, offering.getSubDest());
        if (!excludeDefaultRvFields || offering.getTierCtgry()!=null && !"".equals(offering.getTierCtgry()))
                GFIRVMessage.add(msg, FLD_TIERCTGRY, offering.getTierCtgry());
        if (!excludeDefaultRvFields || offering.getStlmD()!=null && !"".equals(offering.getStlmD()))
                GFIRVMessage.add(msg, FLD_STLMD, offering.getStlmD());
        if (!excludeDefaultRvFields || offering.getFiTckr()!=null && !"".equals(offering.getFiTckr()))
                GFIRVMessage.add(msg, FLD_FITCKR, offering.getFiTckr());
        if (!excludeDefaultRvFields || offering.getBrchC()!=null && !"".equals(offering.getBrchC()))
                GFIRVMessage.add(msg, FLD_BRCHC, offering.getBrchC());
        // Doubles are compared with 0.0 using !=. In skip mode, 0.0 and -0.0 are both left out
        // because they compare equal, while NaN is sent because NaN != 0.0 is true. A coupon of
        // 0.0001 is sent.
        if (!excludeDefaultRvFields || 0.0 != offering.getCpnR()) GFIRVMessage.add(msg, FLD_CPNR, offering.getCpnR());
        if (!excludeDefaultRvFields || offering.getMdFiRtng()!=null && !"".equals(offering.getMdFiRtng()))
                GFIRVMessage.add(msg, FLD_MDFIRTNG, offering.getMdFiRtng());
        if (!excludeDefaultRvFields || offering.getSPFiRtng()!=null && !"".equals(offering.getSPFiRtng()))
                GFIRVMessage.add(msg, FLD_SPFIRTNG, offering.getSPFiRtng());
        if (!excludeDefaultRvFields || offering.getFtchFiRtng()!=null && !"".equals(offering.getFtchFiRtng()))
                GFIRVMessage.add(msg, FLD_FTCHFIRTNG, offering.getFtchFiRtng());
        if (!excludeDefaultRvFields || 0.0 != offering.getBidQty()) GFIRVMessage.add(msg, FLD_BIDQTY, offering.getBidQty());
        if (!excludeDefaultRvFields || 0.0 != offering.getAskQty()) GFIRVMessage.add(msg, FLD_ASKQTY, offering.getAskQty());
        // Date fields such as MatD are plain Strings in both directions, so the wire carries
        // whatever text the entity holds, in whatever format.
        if (!excludeDefaultRvFields || offering.getMatD()!=null && !"".equals(offering.getMatD())) GFIRVMessage.add(msg, FLD_MATD, offering.getMatD());
        if (!excludeDefaultRvFields || offering.getDtdD()!=null && !"".equals(offering.getDtdD())) GFIRVMessage.add(msg, FLD_DTDD, offering.getDtdD());
        // The numeric price and its display String have separate tests. In skip mode a zero
        // BidPValA can be left out while a non-empty DBidPVA is still sent, or the reverse.
        if (!excludeDefaultRvFields || 0.0 != offering.getBidPValA()) GFIRVMessage.add(msg, FLD_BIDPVALA, offering.getBidPValA());
        if (!excludeDefaultRvFields || offering.getDsplyBidPValA()!=null && !"".equals(offering.getDsplyBidPValA()))
                GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, offering.getDsplyBidPValA());
        if (!excludeDefaultRvFields || 0.0 != offering.getAskPValA()) GFIRVMessage.add(msg, FLD_ASKPVALA, offering.getAskPValA());
        if (!excludeDefaultRvFields || offering.getDsplyAskPValA()!=null && !"".equals(offering.getDsplyAskPValA()))
                GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, offering.getDsplyAskPValA());
        // For int fields only 0 counts as a default, so negative values such as -1 are written in
        // both modes.
        if (!excludeDefaultRvFields || 0 != offering.getPYldTyp()) GFIRVMessage.add(msg, FLD_PYLDTYP, offering.getPYldTyp());
        if (!excludeDefaultRvFields || 0.0 != offering.getBidYld()) GFIRVMessage.add(msg, FLD_BIDYLD, offering.getBidYld());
        if (!excludeDefaultRvFields || 0.0 != offering.getAskYld()) GFIRVMessage.add(msg, FLD_ASKYLD, offering.getAskYld());
        if (!excludeDefaultRvFields || 0 != offering.getYldBss()) GFIRVMessage.add(msg, FLD_YLDBSS, offering.getYldBss());
        if (!excludeDefaultRvFields || 0.0 != offering.getBidSprd()) GFIRVMessage.add(msg, FLD_BIDSPRD, offering.getBidSprd());
        if (!excludeDefaultRvFields || 0.0 != offering.getAskSprd()) GFIRVMessage.add(msg, FLD_ASKSPRD, offering.getAskSprd());
        // Benchmark price and yield follow the 0.0 rule for doubles. The benchmark identifier and
        // its type that follow are Strings under the null-or-empty rule.
        if (!excludeDefaultRvFields || 0.0 != offering.getBnchmrkPValA()) GFIRVMessage.add(msg, FLD_BNCHMRKPVALA, offering.getBnchmrkPValA());
        if (!excludeDefaultRvFields || 0.0 != offering.getBnchmrkYld()) GFIRVMessage.add(msg, FLD_BNCHMRKYLD, offering.getBnchmrkYld());
        if (!excludeDefaultRvFields || offering.getBnchmrkFiAltI()!=null && !"".equals(offering.getBnchmrkFiAltI()))
                GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, offering.getBnchmrkFiAltI());
        if (!excludeDefaultRvFields || offering.getBnchmrkFiAltITyp()!=null && !"".equals(offering.getBnchmrkFiAltITyp()))
                GFIRVMessage.add(msg, FLD_BNCHMRKFIALTITYP, offering.getBnchmrkFiAltITyp());

        // Comments, timestamp and zone code are separate Strings with separate checks. In skip
        // mode a timestamp can be sent without its zone code.
        if (!excludeDefaultRvFields || offering.getCmmnts()!=null && !"".equals(offering.getCmmnts())) GFIRVMessage.add(msg, FLD_CMMNTS, offering.getCmmnts());
        if (!excludeDefaultRvFields || offering.getTmstmp()!=null && !"".equals(offering.getTmstmp())) GFIRVMessage.add(msg, FLD_TMSTMP, offering.getTmstmp());
        if (!excludeDefaultRvFields || offering.getTmZoneC()!=null && !"".equals(offering.getTmZoneC())) GFIRVMessage.add(msg, FLD_TMZONEC, offering.getTmZoneC());
        // OffrStC uses the int rule, so a value of 0 is omitted in skip mode and the receiver
        // keeps its own value.
        if (!excludeDefaultRvFields || 0 != offering.getOffrStC()) GFIRVMessage.add(msg, FLD_OFFRSTC, offering.getOffrStC());
        if (!excludeDefaultRvFields || offering.getLmtTxt()!=null && !"".equals(offering.getLmtTxt())) GFIRVMessage.add(msg, FLD_LMTTXT, offering.getLmtTxt());
        // DvdndAmt follows the double rule: 0.0 is omitted in skip mode, and any other value,
        // including a negative one, is sent.
        if (!excludeDefaultRvFields || 0.0 != offering.getDvdndAmt()) GFIRVMessage.add(msg, FLD_DVDNDAMT, offering.getDvdndAmt());
        if (!excludeDefaultRvFields || offering.getNxtAuctnTmstmp()!=null && !"".equals(offering.getNxtAuctnTmstmp()))
                GFIRVMessage.add(msg, FLD_NXTAUCTNTMSTMP, offering.getNxtAuctnTmstmp());
        if (!excludeDefaultRvFields || offering.getNAuctTmZnC()!=null && !"".equals(offering.getNAuctTmZnC()))
                GFIRVMessage.add(msg, FLD_NAUCTTMZNC, offering.getNAuctTmZnC());
        if (!excludeDefaultRvFields || offering.getLstAuctnTmstmp()!=null && !"".equals(offering.getLstAuctnTmstmp()))
                GFIRVMessage.add(msg, FLD_LSTAUCTNTMSTMP, offering.getLstAuctnTmstmp());
        if (!excludeDefaultRvFields || offering.getLAuctTmZnC()!=null && !"".equals(offering.getLAuctTmZnC()))
                GFIRVMessage.add(msg, FLD_LAUCTTMZNC, offering.getLAuctTmZnC());
        if (!excludeDefaultRvFields || offering.getPrcTlkTxt()!=null && !"".equals(offering.getPrcTlkTxt()))
                GFIRVMessage.add(msg, FLD_PRCTLKTXT, offering.getPrcTlkTxt());
        if (!excludeDefaultRvFields || offering.getGeoC()!=null && !"".equals(offering.getGeoC())) GFIRVMessage.add(msg, FLD_GEOC, offering.getGeoC());
        if (!excludeDefaultRvFields || offering.getCrdtWtch()!=null && !"".equals(offering.getCrdtWtch()))
                GFIRVMessage.add(msg, FLD_CRDTWTCH, offering.getCrdtWtch());
        if (!excludeDefaultRvFields || offering.getPrcTyp()!=null && !"".equals(offering.getPrcTyp()))
                GFIRVMessage.add(msg, FLD_PRCTYP, offering.getPrcTyp());
        if (!excludeDefaultRvFields || offering.getPrcSys()!=null && !"".equals(offering.getPrcSys()))
                GFIRVMessage.add(msg, FLD_PRCSYS, offering.getPrcSys());
        // Size fields are written from int getters. A fraction truncated on reading, such as 2.5
        // read as 2, goes back out as 2.
        if (!excludeDefaultRvFields || 0 != offering.getLotSiz()) GFIRVMessage.add(msg, FLD_LOTSIZ, offering.getLotSiz());
        if (!excludeDefaultRvFields || 0 != offering.getMinBidSiz()) GFIRVMessage.add(msg, FLD_MINBIDSIZ, offering.getMinBidSiz());
        if (!excludeDefaultRvFields || 0 != offering.getMinAskSiz()) GFIRVMessage.add(msg, FLD_MINASKSIZ, offering.getMinAskSiz());
        if (!excludeDefaultRvFields || 0 != offering.getTotBidSiz()) GFIRVMessage.add(msg, FLD_TOTBIDSIZ, offering.getTotBidSiz());
        if (!excludeDefaultRvFields || 0 != offering.getTotAskSiz()) GFIRVMessage.add(msg, FLD_TOTASKSIZ, offering.getTotAskSiz());
        if (!excludeDefaultRvFields || offering.getPYldC()!=null && !"".equals(offering.getPYldC())) GFIRVMessage.add(msg, FLD_PYLDC, offering.getPYldC());
        if (!excludeDefaultRvFields || offering.getYldTyp()!=null && !"".equals(offering.getYldTyp())) GFIRVMessage.add(msg, FLD_YLDTYP, offering.getYldTyp());
        // TmOutInt and the following TrdrGrp are ints, left out at 0 in skip mode.
        if (!excludeDefaultRvFields || 0 != offering.getTmOutInt()) GFIRVMessage.add(msg, FLD_TMOUTINT, offering.getTmOutInt());
        if (!excludeDefaultRvFields || 0 != offering.getTrdrGrp()) GFIRVMessage.add(msg, FLD_TRDRGRP, offering.getTrdrGrp());
        if (!excludeDefaultRvFields || offering.getMinStlmD()!=null && !"".equals(offering.getMinStlmD()))
                GFIRVMessage.add(msg, FLD_MINSTLMD, offering.getMinStlmD());
        if (!excludeDefaultRvFields || offering.getMaxStlmD()!=null && !"".equals(offering.getMaxStlmD()))
                GFIRVMessage.add(msg, FLD_MAXSTLMD, offering.getMaxStlmD());
        // Mid-level price and yield follow the double rule, and the display string after them
        // follows the String rule.
        if (!excludeDefaultRvFields || 0.0 != offering.getMidLPValA()) GFIRVMessage.add(msg, FLD_MIDLPVALA, offering.getMidLPValA());
        if (!excludeDefaultRvFields || 0.0 != offering.getMidLYld()) GFIRVMessage.add(msg, FLD_MIDLYLD, offering.getMidLYld());
        if (!excludeDefaultRvFields || offering.getDsplyMidLPValA()!=null && !"".equals(offering.getDsplyMidLPValA()))
                GFIRVMessage.add(msg, FLD_DSPLYMIDLPVALA, offering.getDsplyMidLPValA());
        // Char fields have two defaults in skip mode: both the space character and NUL are
        // omitted. The char is sent as a one-character String, which the reader turns back into
        // the same char; for example, 'Y' becomes "Y" and then 'Y'. With skip mode off, NUL is
        // sent as a one-character String holding NUL, which also reads back as '\0'.
        if (!excludeDefaultRvFields || offering.getPYldOvrInd() != ' ' && offering.getPYldOvrInd() != 0)
                GFIRVMessage.add(msg, FLD_PYLDOVRIND, String.valueOf(offering.getPYldOvrInd()));
        // AskYldTyp uses the same rule. A ' ' that arrived as " " is omitted on the way out in
        // skip mode.
        if (!excludeDefaultRvFields || offering.getAskYldTyp() != ' ' && offering.getAskYldTyp() != 0)
                GFIRVMessage.add(msg, FLD_ASKYLDTYP, String.valueOf(offering.getAskYldTyp()));
        if (!excludeDefaultRvFields || offering.getActI()!=null && !"".equals(offering.getActI())) GFIRVMessage.add(msg, FLD_ACTI, offering.getActI());
        if (!excludeDefaultRvFields || offering.getActITyp()!=null && !"".equals(offering.getActITyp()))
                GFIRVMessage.add(msg, FLD_ACTITYP, offering.getActITyp());
        if (!excludeDefaultRvFields || offering.getEmpI()!=null && !"".equals(offering.getEmpI())) GFIRVMessage.add(msg, FLD_EMPI, offering.getEmpI());
        if (!excludeDefaultRvFields || offering.getEmpITyp()!=null && !"".equals(offering.getEmpITyp()))
                GFIRVMessage.add(msg, FLD_EMPITYP, offering.getEmpITyp());
        // Sales credit amounts are doubles tested one by one. A minimum of 0.0 is omitted in skip
        // mode even when the maximum is sent, so the receiver keeps its earlier minimum.
        if (!excludeDefaultRvFields || 0.0 != offering.getSugSlsCr()) GFIRVMessage.add(msg, FLD_SUGSLSCR, offering.getSugSlsCr());
        if (!excludeDefaultRvFields || 0.0 != offering.getMinSlsCr()) GFIRVMessage.add(msg, FLD_MINSLSCR, offering.getMinSlsCr());
        if (!excludeDefaultRvFields || 0.0 != offering.getMaxSlsCr()) GFIRVMessage.add(msg, FLD_MAXSLSCR, offering.getMaxSlsCr());
        if (!excludeDefaultRvFields || offering.getPrfRtngC()!=null && !"".equals(offering.getPrfRtngC()))
                GFIRVMessage.add(msg, FLD_PRFRTNGC, offering.getPrfRtngC());
        if (!excludeDefaultRvFields || offering.getSpclC()!=null && !"".equals(offering.getSpclC()))
                GFIRVMessage.add(msg, FLD_SPCLC, offering.getSpclC());
        if (!excludeDefaultRvFields || offering.getWkndRlsC()!=null && !"".equals(offering.getWkndRlsC()))
                GFIRVMessage.add(msg, FLD_WKNDRLSC, offering.getWkndRlsC());
        if (!excludeDefaultRvFields || offering.getHeldRlsC()!=null && !"".equals(offering.getHeldRlsC()))
                GFIRVMessage.add(msg, FLD_HELDRLSC, offering.getHeldRlsC());
        if (!excludeDefaultRvFields || offering.getOffRstrctC()!=null && !"".equals(offering.getOffRstrctC()))
                GFIRVMessage.add(msg, FLD_OFFRSTRCTC, offering.getOffRstrctC());
        if (!excludeDefaultRvFields || offering.getOffTRAC()!=null && !"".equals(offering.getOffTRAC()))
                GFIRVMessage.add(msg, FLD_OFFTRAC, offering.getOffTRAC());
        // RtlRtngVal is an int here and is read with intValue. Its skip-mode default is 0.
        if (!excludeDefaultRvFields || 0 != offering.getRtlRtngVal()) GFIRVMessage.add(msg, FLD_RTLRTNGVAL, offering.getRtlRtngVal());
        if (!excludeDefaultRvFields || offering.getProjStrtPrinD()!=null && !"".equals(offering.getProjStrtPrinD()))
                GFIRVMessage.add(msg, FLD_PROJSTRTPRIND, offering.getProjStrtPrinD());
        if (!excludeDefaultRvFields || offering.getProjFinPrinD()!=null && !"".equals(offering.getProjFinPrinD()))
                GFIRVMessage.add(msg, FLD_PROJFINPRIND, offering.getProjFinPrinD());
        if (!excludeDefaultRvFields || offering.getCrcyBrchC()!=null && !"".equals(offering.getCrcyBrchC()))
                GFIRVMessage.add(msg, FLD_CRCYBRCHC, offering.getCrcyBrchC());
        // Analytic types and values are tested separately. In skip mode a slot with type "X" and
        // value 0.0 sends AnlyType_1 but no AnlyVal_1.
        if (!excludeDefaultRvFields || offering.getAnlyType_1()!=null && !"".equals(offering.getAnlyType_1()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_1, offering.getAnlyType_1());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_1()) GFIRVMessage.add(msg, FLD_ANLYVAL_1, offering.getAnlyVal_1());
        if (!excludeDefaultRvFields || offering.getAnlyType_2()!=null && !"".equals(offering.getAnlyType_2()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_2, offering.getAnlyType_2());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_2()) GFIRVMessage.add(msg, FLD_ANLYVAL_2, offering.getAnlyVal_2());
        if (!excludeDefaultRvFields || offering.getAnlyType_3()!=null && !"".equals(offering.getAnlyType_3()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_3, offering.getAnlyType_3());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_3()) GFIRVMessage.add(msg, FLD_ANLYVAL_3, offering.getAnlyVal_3());
        if (!excludeDefaultRvFields || offering.getAnlyType_4()!=null && !"".equals(offering.getAnlyType_4()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_4, offering.getAnlyType_4());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_4()) GFIRVMessage.add(msg, FLD_ANLYVAL_4, offering.getAnlyVal_4());
        if (!excludeDefaultRvFields || offering.getAnlyType_5()!=null && !"".equals(offering.getAnlyType_5()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_5, offering.getAnlyType_5());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_5()) GFIRVMessage.add(msg, FLD_ANLYVAL_5, offering.getAnlyVal_5());
        if (!excludeDefaultRvFields || offering.getAnlyType_6()!=null && !"".equals(offering.getAnlyType_6()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_6, offering.getAnlyType_6());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_6()) GFIRVMessage.add(msg, FLD_ANLYVAL_6, offering.getAnlyVal_6());
        if (!excludeDefaultRvFields || offering.getAnlyType_7()!=null && !"".equals(offering.getAnlyType_7()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_7, offering.getAnlyType_7());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_7()) GFIRVMessage.add(msg, FLD_ANLYVAL_7, offering.getAnlyVal_7());
        if (!excludeDefaultRvFields || offering.getAnlyType_8()!=null && !"".equals(offering.getAnlyType_8()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_8, offering.getAnlyType_8());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_8()) GFIRVMessage.add(msg, FLD_ANLYVAL_8, offering.getAnlyVal_8());
        if (!excludeDefaultRvFields || offering.getAnlyType_9()!=null && !"".equals(offering.getAnlyType_9()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_9, offering.getAnlyType_9());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_9()) GFIRVMessage.add(msg, FLD_ANLYVAL_9, offering.getAnlyVal_9());
        if (!excludeDefaultRvFields || offering.getAnlyType_10()!=null && !"".equals(offering.getAnlyType_10()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_10, offering.getAnlyType_10());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_10()) GFIRVMessage.add(msg, FLD_ANLYVAL_10, offering.getAnlyVal_10());
        if (!excludeDefaultRvFields || offering.getAnlyType_11()!=null && !"".equals(offering.getAnlyType_11()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_11, offering.getAnlyType_11());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_11()) GFIRVMessage.add(msg, FLD_ANLYVAL_11, offering.getAnlyVal_11());
        if (!excludeDefaultRvFields || offering.getAnlyType_12()!=null && !"".equals(offering.getAnlyType_12()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_12, offering.getAnlyType_12());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_12()) GFIRVMessage.add(msg, FLD_ANLYVAL_12, offering.getAnlyVal_12());
        if (!excludeDefaultRvFields || offering.getAnlyType_13()!=null && !"".equals(offering.getAnlyType_13()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_13, offering.getAnlyType_13());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_13()) GFIRVMessage.add(msg, FLD_ANLYVAL_13, offering.getAnlyVal_13());
        if (!excludeDefaultRvFields || offering.getAnlyType_14()!=null && !"".equals(offering.getAnlyType_14()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_14, offering.getAnlyType_14());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_14()) GFIRVMessage.add(msg, FLD_ANLYVAL_14, offering.getAnlyVal_14());
        if (!excludeDefaultRvFields || offering.getAnlyType_15()!=null && !"".equals(offering.getAnlyType_15()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_15, offering.getAnlyType_15());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_15()) GFIRVMessage.add(msg, FLD_ANLYVAL_15, offering.getAnlyVal_15());
        // This is the last analytic slot written, matching the sixteen read in
        // populateEntityBodyFromMsg.
        if (!excludeDefaultRvFields || offering.getAnlyType_16()!=null && !"".equals(offering.getAnlyType_16()))
                GFIRVMessage.add(msg, FLD_ANLYTYPE_16, offering.getAnlyType_16());
        if (!excludeDefaultRvFields || 0.0 != offering.getAnlyVal_16()) GFIRVMessage.add(msg, FLD_ANLYVAL_16, offering.getAnlyVal_16());
        // Custom type and value slots are all Strings and use the null-or-empty rule in skip mode.
        if (!excludeDefaultRvFields || offering.getCstmTyp_1()!=null && !"".equals(offering.getCstmTyp_1()))
                GFIRVMessage.add(msg, FLD_CSTMTYP_1, offering.getCstmTyp_1());
        if (!excludeDefaultRvFields || offering.getCstmVal_1()!=null && !"".equals(offering.getCstmVal_1()))
                GFIRVMessage.add(msg, FLD_CSTMVAL_1, offering.getCstmVal_1());
        if (!excludeDefaultRvFields || offering.getCstmTyp_2()!=null && !"".equals(offering.getCstmTyp_2()))
                GFIRVMessage.add(msg, FLD_CSTMTYP_2, offering.getCstmTyp_2());
        if (!excludeDefaultRvFields || offering.getCstmVal_2()!=null && !"".equals(offering.getCstmVal_2()))
                GFIRVMessage.add(msg, FLD_CSTMVAL_2, offering.getCstmVal_2());
        if (!excludeDefaultRvFields || offering.getCstmTyp_3()!=null && !"".equals(offering.getCstmTyp_3()))
                GFIRVMessage.add(msg, FLD_CSTMTYP_3, offering.getCstmTyp_3());
        if (!excludeDefaultRvFields || offering.getCstmVal_3()!=null && !"".equals(offering.getCstmVal_3()))
                GFIRVMessage.add(msg, FLD_CSTMVAL_3, offering.getCstmVal_3());
        if (!excludeDefaultRvFields || offering.getCstmTyp_4()!=null && !"".equals(offering.getCstmTyp_4()))
                GFIRVMessage.add(msg, FLD_CSTMTYP_4, offering.getCstmTyp_4());
        if (!excludeDefaultRvFields || offering.getCstmVal_4()!=null && !"".equals(offering.getCstmVal_4()))
                GFIRVMessage.add(msg, FLD_CSTMVAL_4, offering.getCstmVal_4());
        if (!excludeDefaultRvFields || offering.getCstmTyp_5()!=null && !"".equals(offering.getCstmTyp_5()))
                GFIRVMessage.add(msg, FLD_CSTMTYP_5, offering.getCstmTyp_5());
        if (!excludeDefaultRvFields || offering.getCstmVal_5()!=null && !"".equals(offering.getCstmVal_5()))
                GFIRVMessage.add(msg, FLD_CSTMVAL_5, offering.getCstmVal_5());
        if (!excludeDefaultRvFields || offering.getCstmTyp_6()!=null && !"".equals(offering.getCstmTyp_6()))
                GFIRVMessage.add(msg, FLD_CSTMTYP_6, offering.getCstmTyp_6());
        // This is the last custom slot; six are written, matching the six read.
        if (!excludeDefaultRvFields || offering.getCstmVal_6()!=null && !"".equals(offering.getCstmVal_6()))
                GFIRVMessage.add(msg, FLD_CSTMVAL_6, offering.getCstmVal_6());

        // fixed_update is written only when true and does not depend on excludeDefaultRvFields, so
        // false is never put on the wire in either mode. A receiver cannot tell false from absent,
        // and its own flag stays as it was.
        if(offering.isFixedUpdate()) {
          GFIRVMessage.add(msg,"fixed_update",true);
        }
    }

    /**
     * Returns 1.0, the major version that the one- and no-argument constructors pass to the
     * superclass, whatever was given to the three-argument constructor.
     */
    @Override
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns 101.0, the minor-version counterpart of getMajVers and equal to the value the
     * default constructors pass to the superclass.
     */
    @Override
    public double getMinVers() {
        return 101.0;
    }
}
