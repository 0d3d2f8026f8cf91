/*
 * Converts between GFIMDPriceEntity objects and TibrvMsg bodies under the RV69 tag. Decoding fills
 * a new GFIMDPriceEntity: the header comes through the inherited populateEntityHeaderFromMsg, and
 * the body goes to the GFIPriceRv69Map singleton. Encoding branches on MSG_TYPE. For 1 it writes
 * only the fields whose dirty flag is raised, plus fixed_update when set. For any other value it
 * hands the whole entity to the GFIPriceRv69Map encoder.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDPriceEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/7.0 unless given.
 */
public class GFIMDPriceRv69Map extends GFIEntityRvMessageMap {
    /**
     * Holds the shared map that getInstance creates on its first call and returns on every later
     * call.
     */
    static public GFIMDPriceRv69Map _instance = null;

    /**
     * Fixes the tag to RV69 and the version pair to 1.0 and 7.0, so only the entity type varies.
     */
    public GFIMDPriceRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 7.0);
    }

    /**
     * Keeps the RV69 tag but passes the caller's major and minor versions to
     * GFIEntityRvMessageMap.
     */
    public GFIMDPriceRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * Uses entity type 9900 and the default versions through the one-argument constructor.
     */
    public GFIMDPriceRv69Map() {
        this(9900);
    }

    /**
     * The null check and the creation both happen while holding the class lock, so threads that
     * call at the same time share one map. Every call takes the lock, and the result is typed as
     * GFIEntityRvMessageMap.
     */
    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDPriceRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDPriceRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    /**
     * Creates a GFIMDPriceEntity rather than a plain price, so callers get the dirty-tracking type
     * even though the body is read by the price map. The header is filled first, then the body. If
     * either step throws, no entity is returned.
     */
    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDPriceEntity l_e = new GFIMDPriceEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        // If the price decoder assigns fields through their setters, the overrides in
        // GFIMDPriceEntity raise the flags. A decoded entity sent again as MSG_TYPE 1 would then
        // carry every field that was read.
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        // This map does no body decoding of its own; it calls the GFIPriceRv69Map singleton with
        // the same message and entity.
        GFIPriceRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    /**
     * Adds fields to the caller's message and removes nothing from it. For example, with MSG_TYPE
     * 1 and only setBidPValA(99.5) and setBidStatus(2) called, the body gets BidPVA=99.5 and
     * BidStat=2, plus fixed_update=true if isFixedUpdate() holds.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            // When MSG_TYPE is 1, the caller must pass a GFIMDPriceEntity. Any other entity type
            // throws ClassCastException here before anything is written.
            GFIMDPriceEntity eS = (GFIMDPriceEntity) o_e;
            // All 77 fields get one block each, in the entity's declaration order. A field whose
            // flag is false is left out of the message entirely rather than being sent as zero,
            // null or empty.
            if (eS.isFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "FiAltI", eS.getFiAltI());
            }
            if (eS.isFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "FiAltITyp", eS.getFiAltITyp());
            }
            if (eS.isFiDescDirty()) {
                GFIRVMessage.add(i_msg, "FiDesc", eS.getFiDesc());
            }
            if (eS.isFiTypDirty()) {
                GFIRVMessage.add(i_msg, "FiTyp", eS.getFiTyp());
            }
            if (eS.isFiSubTypDirty()) {
                GFIRVMessage.add(i_msg, "FiSubTyp", eS.getFiSubTyp());
            }
            if (eS.isCrcyDirty()) {
                GFIRVMessage.add(i_msg, "Crcy", eS.getCrcy());
            }
            // Wire names do not always match property names: BidPValA is written as BidPVA and
            // DsplyBidPValA as DBidPVA. A change to a name here changes what receivers see.
            if (eS.isBidPValADirty()) {
                GFIRVMessage.add(i_msg, "BidPVA", eS.getBidPValA());
            }
            if (eS.isDsplyBidPValADirty()) {
                GFIRVMessage.add(i_msg, "DBidPVA", eS.getDsplyBidPValA());
            }
            if (eS.isBidStatusDirty()) {
                GFIRVMessage.add(i_msg, "BidStat", eS.getBidStatus());
            }
            if (eS.isAskPValADirty()) {
                GFIRVMessage.add(i_msg, "AskPVA", eS.getAskPValA());
            }
            if (eS.isDsplyAskPValADirty()) {
                GFIRVMessage.add(i_msg, "DAskPVA", eS.getDsplyAskPValA());
            }
            if (eS.isAskStatusDirty()) {
                GFIRVMessage.add(i_msg, "AskStat", eS.getAskStatus());
            }
            if (eS.isPYldTypDirty()) {
                GFIRVMessage.add(i_msg, "PYldTyp", eS.getPYldTyp());
            }
            if (eS.isBidYldDirty()) {
                GFIRVMessage.add(i_msg, "BidYld", eS.getBidYld());
            }
            if (eS.isAskYldDirty()) {
                GFIRVMessage.add(i_msg, "AskYld", eS.getAskYld());
            }
            if (eS.isYldBssDirty()) {
                GFIRVMessage.add(i_msg, "YldBss", eS.getYldBss());
            }
            if (eS.isBidSprdDirty()) {
                GFIRVMessage.add(i_msg, "BidSprd", eS.getBidSprd());
            }
            if (eS.isAskSprdDirty()) {
                GFIRVMessage.add(i_msg, "AskSprd", eS.getAskSprd());
            }
            // The benchmark fields are written with a shorter Bm prefix: BmFiAI, BmFiAITyp and
            // BmFiTyp.
            if (eS.isBnchmrkFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "BmFiAI", eS.getBnchmrkFiAltI());
            }
            if (eS.isBnchmarkFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "BmFiAITyp", eS.getBnchmarkFiAltITyp());
            }
            if (eS.isBnchmrkFiTypDirty()) {
                GFIRVMessage.add(i_msg, "BmFiTyp", eS.getBnchmrkFiTyp());
            }
            if (eS.isBrchCDirty()) {
                GFIRVMessage.add(i_msg, "BrchC", eS.getBrchC());
            }
            if (eS.isUsrDirty()) {
                GFIRVMessage.add(i_msg, "Usr", eS.getUsr());
            }
            if (eS.isStlmDDirty()) {
                GFIRVMessage.add(i_msg, "StlmD", eS.getStlmD());
            }
            // TdrPVal goes out as TrdPVA, with the letters in a different order from the property
            // name.
            if (eS.isTdrPValDirty()) {
                GFIRVMessage.add(i_msg, "TrdPVA", eS.getTdrPVal());
            }
            if (eS.isOpnTrdYldDirty()) {
                GFIRVMessage.add(i_msg, "OpnTrdYld", eS.getOpnTrdYld());
            }
            if (eS.isCmmntsDirty()) {
                GFIRVMessage.add(i_msg, "Cmmnts", eS.getCmmnts());
            }
            // Coupon is written under CpnR.
            if (eS.isCouponDirty()) {
                GFIRVMessage.add(i_msg, "CpnR", eS.getCoupon());
            }
            if (eS.isMatDDirty()) {
                GFIRVMessage.add(i_msg, "MatD", eS.getMatD());
            }
            if (eS.isClsPValADirty()) {
                GFIRVMessage.add(i_msg, "ClsPValA", eS.getClsPValA());
            }
            if (eS.isClsStlmDDirty()) {
                GFIRVMessage.add(i_msg, "ClsStlmD", eS.getClsStlmD());
            }
            if (eS.isPrcTypDirty()) {
                GFIRVMessage.add(i_msg, "PrcTyp", eS.getPrcTyp());
            }
            // The char is converted with String.valueOf, so a receiver gets a one-character string
            // field rather than a numeric one.
            if (eS.isTierDirty()) {
                GFIRVMessage.add(i_msg, "Tier", String.valueOf(eS.getTier()));
            }
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isTmZoneCDirty()) {
                GFIRVMessage.add(i_msg, "TmZoneC", eS.getTmZoneC());
            }
            if (eS.isMidLPValADirty()) {
                GFIRVMessage.add(i_msg, "MidLPValA", eS.getMidLPValA());
            }
            if (eS.isMidLYldDirty()) {
                GFIRVMessage.add(i_msg, "MidLYld", eS.getMidLYld());
            }
            if (eS.isPrcRptVldDirty()) {
                GFIRVMessage.add(i_msg, "PrcRptVld", eS.getPrcRptVld());
            }
            if (eS.isPrcMtrxDirty()) {
                GFIRVMessage.add(i_msg, "PrcMtrx", eS.getPrcMtrx());
            }
            if (eS.isBAstSwSpDirty()) {
                GFIRVMessage.add(i_msg, "BAstSwSp", eS.getBAstSwSp());
            }
            if (eS.isAAstSwSpDirty()) {
                GFIRVMessage.add(i_msg, "AAstSwSp", eS.getAAstSwSp());
            }
            if (eS.isPV01Dirty()) {
                GFIRVMessage.add(i_msg, "PV01", eS.getPV01());
            }
            if (eS.isBndDurDirty()) {
                GFIRVMessage.add(i_msg, "BndDur", eS.getBndDur());
            }
            if (eS.isModBndDurDirty()) {
                GFIRVMessage.add(i_msg, "ModBndDur", eS.getModBndDur());
            }
            if (eS.isPYldCnvxDirty()) {
                GFIRVMessage.add(i_msg, "PYldCnvx", eS.getPYldCnvx());
            }
            if (eS.isAccrIntADirty()) {
                GFIRVMessage.add(i_msg, "AccrIntA", eS.getAccrIntA());
            }
            if (eS.isCTDCspDirty()) {
                GFIRVMessage.add(i_msg, "CTDCsp", eS.getCTDCsp());
            }
            // Each Anly slot's type and value are written only under their own flags, so one
            // message may carry a value without its type.
            if (eS.isAnlyType_1Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_1", eS.getAnlyType_1());
            }
            if (eS.isAnlyVal_1Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_1", eS.getAnlyVal_1());
            }
            if (eS.isAnlyType_2Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_2", eS.getAnlyType_2());
            }
            if (eS.isAnlyVal_2Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_2", eS.getAnlyVal_2());
            }
            if (eS.isAnlyType_3Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_3", eS.getAnlyType_3());
            }
            if (eS.isAnlyVal_3Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_3", eS.getAnlyVal_3());
            }
            if (eS.isAnlyType_4Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_4", eS.getAnlyType_4());
            }
            if (eS.isAnlyVal_4Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_4", eS.getAnlyVal_4());
            }
            if (eS.isAnlyType_5Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_5", eS.getAnlyType_5());
            }
            if (eS.isAnlyVal_5Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_5", eS.getAnlyVal_5());
            }
            if (eS.isAnlyType_6Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_6", eS.getAnlyType_6());
            }
            if (eS.isAnlyVal_6Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_6", eS.getAnlyVal_6());
            }
            if (eS.isAnlyType_7Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_7", eS.getAnlyType_7());
            }
            if (eS.isAnlyVal_7Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_7", eS.getAnlyVal_7());
            }
            if (eS.isAnlyType_8Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_8", eS.getAnlyType_8());
            }
            if (eS.isAnlyVal_8Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_8", eS.getAnlyVal_8());
            }
            if (eS.isAnlyType_9Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_9", eS.getAnlyType_9());
            }
            if (eS.isAnlyVal_9Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_9", eS.getAnlyVal_9());
            }
            if (eS.isAnlyType_10Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_10", eS.getAnlyType_10());
            }
            if (eS.isAnlyVal_10Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_10", eS.getAnlyVal_10());
            }
            // The Fut ticker and price are written independently, following the same rule as the
            // Anly slots.
            if (eS.isFut1TckrDirty()) {
                GFIRVMessage.add(i_msg, "Fut1Tckr", eS.getFut1Tckr());
            }
            if (eS.isFut1PrcDirty()) {
                GFIRVMessage.add(i_msg, "Fut1Prc", eS.getFut1Prc());
            }
            if (eS.isFut2TckrDirty()) {
                GFIRVMessage.add(i_msg, "Fut2Tckr", eS.getFut2Tckr());
            }
            if (eS.isFut2PrcDirty()) {
                GFIRVMessage.add(i_msg, "Fut2Prc", eS.getFut2Prc());
            }
            if (eS.isFut3TckrDirty()) {
                GFIRVMessage.add(i_msg, "Fut3Tckr", eS.getFut3Tckr());
            }
            if (eS.isFut3PrcDirty()) {
                GFIRVMessage.add(i_msg, "Fut3Prc", eS.getFut3Prc());
            }
            if (eS.isFut4TckrDirty()) {
                GFIRVMessage.add(i_msg, "Fut4Tckr", eS.getFut4Tckr());
            }
            if (eS.isFut4PrcDirty()) {
                GFIRVMessage.add(i_msg, "Fut4Prc", eS.getFut4Prc());
            }
            if (eS.isFut5TckrDirty()) {
                GFIRVMessage.add(i_msg, "Fut5Tckr", eS.getFut5Tckr());
            }
            if (eS.isFut5PrcDirty()) {
                GFIRVMessage.add(i_msg, "Fut5Prc", eS.getFut5Prc());
            }
        // This check is still inside the MSG_TYPE 1 branch, despite its indentation. fixed_update
        // is added only when true, so otherwise the field is absent rather than false.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            // Any MSG_TYPE other than 1, including 0 and negative values, gets the full price
            // encoding and ignores the dirty flags.
            GFIPriceRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * Returns a constant 1.0, the same major version the one-argument constructor passes.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns a constant 7.0, the same minor version the one-argument constructor passes.
     */
    public double getMinVers() {
        return 7.0;

    }
}
