/*
 * Converts between GFIMDSyntheticOfferEntity objects and TibrvMsg bodies under the tag "RV69".
 * getEntity reads a message: it fills a new entity's header through the inherited
 * populateEntityHeaderFromMsg, then hands the body to the GFISyntheticOfferRv69Map singleton.
 * Writing a body depends on the entity's MSG_TYPE. Type 1 adds one message field for each entity
 * field whose dirty flag is set, plus a fixed_update marker. Any other type is passed to that same
 * GFISyntheticOfferRv69Map singleton. getInstance builds one shared map on first use and keeps it
 * in a static field.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDSyntheticOfferEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/0.0 unless given.
 */
public class GFIMDSyntheticOfferRv69Map extends GFIEntityRvMessageMap {
    /**
     * Stays null until getInstance first builds the map. getInstance only checks it for null, so
     * whatever object this field holds is what every later caller receives.
     */
    static public GFIMDSyntheticOfferRv69Map _instance = null;

    /**
     * Keeps the caller's entity type, tags this map "RV69" and passes major version 1.0 and minor
     * version 0.0 to the GFIEntityRvMessageMap constructor.
     */
    public GFIMDSyntheticOfferRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 0.0);
    }

    /**
     * Works like the one-argument constructor but takes caller-chosen versions. getMajVers and
     * getMinVers below still return the fixed 1.0 and 0.0, so the values given here reach only
     * what the superclass constructor does with them.
     */
    public GFIMDSyntheticOfferRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    public GFIMDSyntheticOfferRv69Map() {
        // Used by getInstance; passes entity type 9941 to the one-argument constructor, so the
        // shared map carries versions 1.0 and 0.0.
        this(9941);
    }

    /**
     * Returns the one shared map and builds it on the first call. The null check and the
     * construction both run under the class lock, so two threads calling at once create only one
     * object. If the constructor throws, the exception is swallowed, _instance stays null and null
     * is returned; the next call then tries again. The declared return type is the base class, so
     * callers that need members of this class must cast.
     */
    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDSyntheticOfferRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDSyntheticOfferRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    /**
     * Builds a fresh entity for each message, filling the header before the body. Either step may
     * throw GFIMajMinVerException or GFIIllegalArgumentException, and then no entity is returned.
     * The declared result is GFIBaseEntity, but this method always returns a
     * GFIMDSyntheticOfferEntity.
     */
    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDSyntheticOfferEntity l_e = new GFIMDSyntheticOfferEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    /**
     * Reads no fields itself. Every body field is read by the GFISyntheticOfferRv69Map singleton,
     * so changes to how RV69 message fields land on the entity belong there. The dirty-flag
     * selection used for writing below has no counterpart on this read path.
     */
    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The other map is fetched through its getInstance on every call and is not cached in this
        // class.
        GFISyntheticOfferRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    /**
     * Appends entity values to i_msg and does not write the header. For MSG_TYPE 1 the entity must
     * be a GFIMDSyntheticOfferEntity, because it is cast without a check and any other class
     * throws ClassCastException.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            GFIMDSyntheticOfferEntity eS = (GFIMDSyntheticOfferEntity) o_e;
            // Each block below follows one pattern: test the field's dirty flag and, only if it is
            // set, add the field's current value under a fixed message name. A field whose flag is
            // clear is left out. For example, an entity with only BidQty and AskYld flagged and
            // fixedUpdate false gains exactly two fields, "BidQty" and "AskYld". Nothing in this
            // method clears the flags.
            if (eS.isSynPrdIDirty()) {
                GFIRVMessage.add(i_msg, "SynPrdI", eS.getSynPrdI());
            }
            if (eS.isSynPrdAltIDirty()) {
                GFIRVMessage.add(i_msg, "SynPrdAltI", eS.getSynPrdAltI());
            }
            if (eS.isSynPrdAltITypDirty()) {
                GFIRVMessage.add(i_msg, "SynPrdAltITyp", eS.getSynPrdAltITyp());
            }
            if (eS.isSynPrdTypDirty()) {
                GFIRVMessage.add(i_msg, "SynPrdTyp", eS.getSynPrdTyp());
            }
            if (eS.isDestSysDirty()) {
                GFIRVMessage.add(i_msg, "DestSys", eS.getDestSys());
            }
            if (eS.isSubDestDirty()) {
                GFIRVMessage.add(i_msg, "SubDest", eS.getSubDest());
            }
            if (eS.isStlmDDirty()) {
                GFIRVMessage.add(i_msg, "StlmD", eS.getStlmD());
            }
            if (eS.isBrchCDirty()) {
                GFIRVMessage.add(i_msg, "BrchC", eS.getBrchC());
            }
            if (eS.isBidQtyDirty()) {
                GFIRVMessage.add(i_msg, "BidQty", eS.getBidQty());
            }
            if (eS.isAskQtyDirty()) {
                GFIRVMessage.add(i_msg, "AskQty", eS.getAskQty());
            }
            if (eS.isMinBidSizDirty()) {
                GFIRVMessage.add(i_msg, "MinBidSiz", eS.getMinBidSiz());
            }
            if (eS.isMinAskSizDirty()) {
                GFIRVMessage.add(i_msg, "MinAskSiz", eS.getMinAskSiz());
            }
            if (eS.isTotBidSizDirty()) {
                GFIRVMessage.add(i_msg, "TotBidSiz", eS.getTotBidSiz());
            }
            if (eS.isTotAskSizDirty()) {
                GFIRVMessage.add(i_msg, "TotAskSiz", eS.getTotAskSiz());
            }
            // Some message names differ from the getter names. getBidPValA goes out as "BidPVA"
            // and getDsplyBidPValA as "DBidPVA", and the ask pair below goes out as "AskPVA" and
            // "DAskPVA". A search for the getter name will not find the name used in the message.
            if (eS.isBidPValADirty()) {
                GFIRVMessage.add(i_msg, "BidPVA", eS.getBidPValA());
            }
            if (eS.isDsplyBidPValADirty()) {
                GFIRVMessage.add(i_msg, "DBidPVA", eS.getDsplyBidPValA());
            }
            if (eS.isAskPValADirty()) {
                GFIRVMessage.add(i_msg, "AskPVA", eS.getAskPValA());
            }
            if (eS.isDsplyAskPValADirty()) {
                GFIRVMessage.add(i_msg, "DAskPVA", eS.getDsplyAskPValA());
            }
            if (eS.isBidYldDirty()) {
                GFIRVMessage.add(i_msg, "BidYld", eS.getBidYld());
            }
            if (eS.isAskYldDirty()) {
                GFIRVMessage.add(i_msg, "AskYld", eS.getAskYld());
            }
            if (eS.isCmmntsDirty()) {
                GFIRVMessage.add(i_msg, "Cmmnts", eS.getCmmnts());
            }
            // Tmstmp and TmZoneC have separate flags, so either one can be sent without the other.
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isTmZoneCDirty()) {
                GFIRVMessage.add(i_msg, "TmZoneC", eS.getTmZoneC());
            }
            if (eS.isOffrStCDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC", eS.getOffrStC());
            }
            if (eS.isPrcSysDirty()) {
                GFIRVMessage.add(i_msg, "PrcSys", eS.getPrcSys());
            }
            if (eS.isLotSizDirty()) {
                GFIRVMessage.add(i_msg, "LotSiz", eS.getLotSiz());
            }
            if (eS.isTrdrGrpDirty()) {
                GFIRVMessage.add(i_msg, "TrdrGrp", eS.getTrdrGrp());
            }
            if (eS.isActIDirty()) {
                GFIRVMessage.add(i_msg, "ActI", eS.getActI());
            }
            if (eS.isActITypDirty()) {
                GFIRVMessage.add(i_msg, "ActITyp", eS.getActITyp());
            }
            if (eS.isEmpIDirty()) {
                GFIRVMessage.add(i_msg, "EmpI", eS.getEmpI());
            }
            if (eS.isEmpITypDirty()) {
                GFIRVMessage.add(i_msg, "EmpITyp", eS.getEmpITyp());
            }
            // AnlyType_n and AnlyVal_n, for n from 1 to 16, are flagged and sent independently. A
            // message may therefore carry a type without its value, or a value without its type.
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
            if (eS.isAnlyType_11Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_11", eS.getAnlyType_11());
            }
            if (eS.isAnlyVal_11Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_11", eS.getAnlyVal_11());
            }
            if (eS.isAnlyType_12Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_12", eS.getAnlyType_12());
            }
            if (eS.isAnlyVal_12Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_12", eS.getAnlyVal_12());
            }
            if (eS.isAnlyType_13Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_13", eS.getAnlyType_13());
            }
            if (eS.isAnlyVal_13Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_13", eS.getAnlyVal_13());
            }
            if (eS.isAnlyType_14Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_14", eS.getAnlyType_14());
            }
            if (eS.isAnlyVal_14Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_14", eS.getAnlyVal_14());
            }
            if (eS.isAnlyType_15Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_15", eS.getAnlyType_15());
            }
            if (eS.isAnlyVal_15Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_15", eS.getAnlyVal_15());
            }
            if (eS.isAnlyType_16Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyType_16", eS.getAnlyType_16());
            }
            if (eS.isAnlyVal_16Dirty()) {
                GFIRVMessage.add(i_msg, "AnlyVal_16", eS.getAnlyVal_16());
            }
            // The CstmTyp_n and CstmVal_n pairs stop at 6, unlike the 16 analytic pairs above. As
            // with those, each member of a pair has its own flag. A seventh pair would need its
            // own two blocks here.
            if (eS.isCstmTyp_1Dirty()) {
                GFIRVMessage.add(i_msg, "CstmTyp_1", eS.getCstmTyp_1());
            }
            if (eS.isCstmVal_1Dirty()) {
                GFIRVMessage.add(i_msg, "CstmVal_1", eS.getCstmVal_1());
            }
            if (eS.isCstmTyp_2Dirty()) {
                GFIRVMessage.add(i_msg, "CstmTyp_2", eS.getCstmTyp_2());
            }
            if (eS.isCstmVal_2Dirty()) {
                GFIRVMessage.add(i_msg, "CstmVal_2", eS.getCstmVal_2());
            }
            if (eS.isCstmTyp_3Dirty()) {
                GFIRVMessage.add(i_msg, "CstmTyp_3", eS.getCstmTyp_3());
            }
            if (eS.isCstmVal_3Dirty()) {
                GFIRVMessage.add(i_msg, "CstmVal_3", eS.getCstmVal_3());
            }
            if (eS.isCstmTyp_4Dirty()) {
                GFIRVMessage.add(i_msg, "CstmTyp_4", eS.getCstmTyp_4());
            }
            if (eS.isCstmVal_4Dirty()) {
                GFIRVMessage.add(i_msg, "CstmVal_4", eS.getCstmVal_4());
            }
            if (eS.isCstmTyp_5Dirty()) {
                GFIRVMessage.add(i_msg, "CstmTyp_5", eS.getCstmTyp_5());
            }
            if (eS.isCstmVal_5Dirty()) {
                GFIRVMessage.add(i_msg, "CstmVal_5", eS.getCstmVal_5());
            }
            if (eS.isCstmTyp_6Dirty()) {
                GFIRVMessage.add(i_msg, "CstmTyp_6", eS.getCstmTyp_6());
            }
            if (eS.isCstmVal_6Dirty()) {
                GFIRVMessage.add(i_msg, "CstmVal_6", eS.getCstmVal_6());
            }
            if (eS.isRFSIDDirty()) {
                GFIRVMessage.add(i_msg, "RFSID", eS.getRFSID());
            }
            // Fields prefixed Ins1, Ins2 and Ins3 come in triples, one for each suffix. The blocks
            // are grouped by suffix, not by prefix, so all three BidPrc values are added before
            // any AskPrc value.
            if (eS.isIns1BidPrcDirty()) {
                GFIRVMessage.add(i_msg, "Ins1BidPrc", eS.getIns1BidPrc());
            }
            if (eS.isIns2BidPrcDirty()) {
                GFIRVMessage.add(i_msg, "Ins2BidPrc", eS.getIns2BidPrc());
            }
            if (eS.isIns3BidPrcDirty()) {
                GFIRVMessage.add(i_msg, "Ins3BidPrc", eS.getIns3BidPrc());
            }
            if (eS.isIns1AskPrcDirty()) {
                GFIRVMessage.add(i_msg, "Ins1AskPrc", eS.getIns1AskPrc());
            }
            if (eS.isIns2AskPrcDirty()) {
                GFIRVMessage.add(i_msg, "Ins2AskPrc", eS.getIns2AskPrc());
            }
            if (eS.isIns3AskPrcDirty()) {
                GFIRVMessage.add(i_msg, "Ins3AskPrc", eS.getIns3AskPrc());
            }
            if (eS.isIns1BidYldDirty()) {
                GFIRVMessage.add(i_msg, "Ins1BidYld", eS.getIns1BidYld());
            }
            if (eS.isIns2BidYldDirty()) {
                GFIRVMessage.add(i_msg, "Ins2BidYld", eS.getIns2BidYld());
            }
            if (eS.isIns3BidYldDirty()) {
                GFIRVMessage.add(i_msg, "Ins3BidYld", eS.getIns3BidYld());
            }
            if (eS.isIns1AskYldDirty()) {
                GFIRVMessage.add(i_msg, "Ins1AskYld", eS.getIns1AskYld());
            }
            if (eS.isIns2AskYldDirty()) {
                GFIRVMessage.add(i_msg, "Ins2AskYld", eS.getIns2AskYld());
            }
            if (eS.isIns3AskYldDirty()) {
                GFIRVMessage.add(i_msg, "Ins3AskYld", eS.getIns3AskYld());
            }
            if (eS.isIns1MidPrcDirty()) {
                GFIRVMessage.add(i_msg, "Ins1MidPrc", eS.getIns1MidPrc());
            }
            if (eS.isIns2MidPrcDirty()) {
                GFIRVMessage.add(i_msg, "Ins2MidPrc", eS.getIns2MidPrc());
            }
            if (eS.isIns3MidPrcDirty()) {
                GFIRVMessage.add(i_msg, "Ins3MidPrc", eS.getIns3MidPrc());
            }
            if (eS.isIns1MidYldDirty()) {
                GFIRVMessage.add(i_msg, "Ins1MidYld", eS.getIns1MidYld());
            }
            if (eS.isIns2MidYldDirty()) {
                GFIRVMessage.add(i_msg, "Ins2MidYld", eS.getIns2MidYld());
            }
            if (eS.isIns3MidYldDirty()) {
                GFIRVMessage.add(i_msg, "Ins3MidYld", eS.getIns3MidYld());
            }
            // Here the grouping switches. For each prefix, its FiI and FiITyp fields are added
            // together before the next prefix's pair.
            if (eS.isIns1FiIDirty()) {
                GFIRVMessage.add(i_msg, "Ins1FiI", eS.getIns1FiI());
            }
            if (eS.isIns1FiITypDirty()) {
                GFIRVMessage.add(i_msg, "Ins1FiITyp", eS.getIns1FiITyp());
            }
            if (eS.isIns2FiIDirty()) {
                GFIRVMessage.add(i_msg, "Ins2FiI", eS.getIns2FiI());
            }
            if (eS.isIns2FiITypDirty()) {
                GFIRVMessage.add(i_msg, "Ins2FiITyp", eS.getIns2FiITyp());
            }
            if (eS.isIns3FiIDirty()) {
                GFIRVMessage.add(i_msg, "Ins3FiI", eS.getIns3FiI());
            }
            if (eS.isIns3FiITypDirty()) {
                GFIRVMessage.add(i_msg, "Ins3FiITyp", eS.getIns3FiITyp());
            }
            // The grouping returns to one suffix at a time across the three prefixes, from PV01
            // through AI.
            if (eS.isIns1PV01Dirty()) {
                GFIRVMessage.add(i_msg, "Ins1PV01", eS.getIns1PV01());
            }
            if (eS.isIns2PV01Dirty()) {
                GFIRVMessage.add(i_msg, "Ins2PV01", eS.getIns2PV01());
            }
            if (eS.isIns3PV01Dirty()) {
                GFIRVMessage.add(i_msg, "Ins3PV01", eS.getIns3PV01());
            }
            if (eS.isIns1DurDirty()) {
                GFIRVMessage.add(i_msg, "Ins1Dur", eS.getIns1Dur());
            }
            if (eS.isIns2DurDirty()) {
                GFIRVMessage.add(i_msg, "Ins2Dur", eS.getIns2Dur());
            }
            if (eS.isIns3DurDirty()) {
                GFIRVMessage.add(i_msg, "Ins3Dur", eS.getIns3Dur());
            }
            if (eS.isIns1MDurDirty()) {
                GFIRVMessage.add(i_msg, "Ins1MDur", eS.getIns1MDur());
            }
            if (eS.isIns2MDurDirty()) {
                GFIRVMessage.add(i_msg, "Ins2MDur", eS.getIns2MDur());
            }
            if (eS.isIns3MDurDirty()) {
                GFIRVMessage.add(i_msg, "Ins3MDur", eS.getIns3MDur());
            }
            if (eS.isIns1CnvxDirty()) {
                GFIRVMessage.add(i_msg, "Ins1Cnvx", eS.getIns1Cnvx());
            }
            if (eS.isIns2CnvxDirty()) {
                GFIRVMessage.add(i_msg, "Ins2Cnvx", eS.getIns2Cnvx());
            }
            if (eS.isIns3CnvxDirty()) {
                GFIRVMessage.add(i_msg, "Ins3Cnvx", eS.getIns3Cnvx());
            }
            if (eS.isIns1WghtDirty()) {
                GFIRVMessage.add(i_msg, "Ins1Wght", eS.getIns1Wght());
            }
            if (eS.isIns2WghtDirty()) {
                GFIRVMessage.add(i_msg, "Ins2Wght", eS.getIns2Wght());
            }
            if (eS.isIns3WghtDirty()) {
                GFIRVMessage.add(i_msg, "Ins3Wght", eS.getIns3Wght());
            }
            if (eS.isIns1AIDirty()) {
                GFIRVMessage.add(i_msg, "Ins1AI", eS.getIns1AI());
            }
            if (eS.isIns2AIDirty()) {
                GFIRVMessage.add(i_msg, "Ins2AI", eS.getIns2AI());
            }
            if (eS.isIns3AIDirty()) {
                GFIRVMessage.add(i_msg, "Ins3AI", eS.getIns3AI());
            }
            // Fut1 to Fut10 each add a Tckr field and a Prc field, paired by number. Each of the
            // twenty values has its own flag, so a ticker can be sent without its price.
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
            if (eS.isFut6TckrDirty()) {
                GFIRVMessage.add(i_msg, "Fut6Tckr", eS.getFut6Tckr());
            }
            if (eS.isFut6PrcDirty()) {
                GFIRVMessage.add(i_msg, "Fut6Prc", eS.getFut6Prc());
            }
            if (eS.isFut7TckrDirty()) {
                GFIRVMessage.add(i_msg, "Fut7Tckr", eS.getFut7Tckr());
            }
            if (eS.isFut7PrcDirty()) {
                GFIRVMessage.add(i_msg, "Fut7Prc", eS.getFut7Prc());
            }
            if (eS.isFut8TckrDirty()) {
                GFIRVMessage.add(i_msg, "Fut8Tckr", eS.getFut8Tckr());
            }
            if (eS.isFut8PrcDirty()) {
                GFIRVMessage.add(i_msg, "Fut8Prc", eS.getFut8Prc());
            }
            if (eS.isFut9TckrDirty()) {
                GFIRVMessage.add(i_msg, "Fut9Tckr", eS.getFut9Tckr());
            }
            if (eS.isFut9PrcDirty()) {
                GFIRVMessage.add(i_msg, "Fut9Prc", eS.getFut9Prc());
            }
            if (eS.isFut10TckrDirty()) {
                GFIRVMessage.add(i_msg, "Fut10Tckr", eS.getFut10Tckr());
            }
            if (eS.isFut10PrcDirty()) {
                GFIRVMessage.add(i_msg, "Fut10Prc", eS.getFut10Prc());
            }
            // The Ins-prefixed triples resume here, again grouped by suffix, through Ins3AcrDay.
            if (eS.isIns1AsSwSpDirty()) {
                GFIRVMessage.add(i_msg, "Ins1AsSwSp", eS.getIns1AsSwSp());
            }
            if (eS.isIns2AsSwSpDirty()) {
                GFIRVMessage.add(i_msg, "Ins2AsSwSp", eS.getIns2AsSwSp());
            }
            if (eS.isIns3AsSwSpDirty()) {
                GFIRVMessage.add(i_msg, "Ins3AsSwSp", eS.getIns3AsSwSp());
            }
            if (eS.isIns1CpAdSpDirty()) {
                GFIRVMessage.add(i_msg, "Ins1CpAdSp", eS.getIns1CpAdSp());
            }
            if (eS.isIns2CpAdSpDirty()) {
                GFIRVMessage.add(i_msg, "Ins2CpAdSp", eS.getIns2CpAdSp());
            }
            if (eS.isIns3CpAdSpDirty()) {
                GFIRVMessage.add(i_msg, "Ins3CpAdSp", eS.getIns3CpAdSp());
            }
            if (eS.isIns1GrsBasDirty()) {
                GFIRVMessage.add(i_msg, "Ins1GrsBas", eS.getIns1GrsBas());
            }
            if (eS.isIns2GrsBasDirty()) {
                GFIRVMessage.add(i_msg, "Ins2GrsBas", eS.getIns2GrsBas());
            }
            if (eS.isIns3GrsBasDirty()) {
                GFIRVMessage.add(i_msg, "Ins3GrsBas", eS.getIns3GrsBas());
            }
            if (eS.isIns1CnvFctDirty()) {
                GFIRVMessage.add(i_msg, "Ins1CnvFct", eS.getIns1CnvFct());
            }
            if (eS.isIns2CnvFctDirty()) {
                GFIRVMessage.add(i_msg, "Ins2CnvFct", eS.getIns2CnvFct());
            }
            if (eS.isIns3CnvFctDirty()) {
                GFIRVMessage.add(i_msg, "Ins3CnvFct", eS.getIns3CnvFct());
            }
            if (eS.isIns1RefFutDirty()) {
                GFIRVMessage.add(i_msg, "Ins1RefFut", eS.getIns1RefFut());
            }
            if (eS.isIns2RefFutDirty()) {
                GFIRVMessage.add(i_msg, "Ins2RefFut", eS.getIns2RefFut());
            }
            if (eS.isIns3RefFutDirty()) {
                GFIRVMessage.add(i_msg, "Ins3RefFut", eS.getIns3RefFut());
            }
            if (eS.isIns1AcrDayDirty()) {
                GFIRVMessage.add(i_msg, "Ins1AcrDay", eS.getIns1AcrDay());
            }
            if (eS.isIns2AcrDayDirty()) {
                GFIRVMessage.add(i_msg, "Ins2AcrDay", eS.getIns2AcrDay());
            }
            if (eS.isIns3AcrDayDirty()) {
                GFIRVMessage.add(i_msg, "Ins3AcrDay", eS.getIns3AcrDay());
            }
            // PrcChngDay and ResDV01 are single fields with no Ins or Fut prefix. They are the
            // last value fields written in this branch.
            if (eS.isPrcChngDayDirty()) {
                GFIRVMessage.add(i_msg, "PrcChngDay", eS.getPrcChngDay());
            }
            if (eS.isResDV01Dirty()) {
                GFIRVMessage.add(i_msg, "ResDV01", eS.getResDV01());
            }
        // This check sits inside the MSG_TYPE 1 branch despite its indentation. When isFixedUpdate
        // is true, a boolean "fixed_update" field set to true is added after all value fields.
        // When it is false nothing is added, so this branch never sends "fixed_update" as false.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            // Every MSG_TYPE other than 1, including 0 and negative values, lands here. For these
            // types this method checks none of the dirty flags or fixedUpdate; what is written is
            // decided entirely by GFISyntheticOfferRv69Map.
            GFISyntheticOfferRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * Always returns 1.0, whatever major version was passed to the constructor. This matches the
     * value the one- and zero-argument constructors pass to the superclass.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Always returns 0.0, likewise regardless of the minor version given to the three-argument
     * constructor.
     */
    public double getMinVers() {
        return 0.0;

    }
}
