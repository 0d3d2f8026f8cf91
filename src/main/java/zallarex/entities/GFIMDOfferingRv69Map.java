/*
 * Turns RV69 messages into GFIMDOfferingEntity objects and writes such entities back into
 * messages, handing most of the work to the GFIOfferingRv69Map singleton. Reading builds a new
 * GFIMDOfferingEntity on each call. It fills the header through the inherited
 * populateEntityHeaderFromMsg and then fills the body through the other map. Writing branches on
 * MSG_TYPE: for type 1 it adds one field per set dirty flag, in a fixed order, followed by the
 * fixed_update flag, while every other type goes to the other map. One shared instance is created
 * lazily under a class lock by getInstance, and the two version getters return constants.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDOfferingEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/101.0 unless given.
 */
public class GFIMDOfferingRv69Map extends GFIEntityRvMessageMap {
    /**
     * getInstance sets this on the first call that finds it null. Because the field is public, an
     * assignment made elsewhere replaces what later getInstance calls return.
     */
    static public GFIMDOfferingRv69Map _instance = null;

    /**
     * The caller chooses the entity type; the no-argument constructor below passes 9902 here.
     */
    public GFIMDOfferingRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 101.0);
    }

    /**
     * The versions given here go only to the superclass constructor. getMajVers and getMinVers in
     * this class still return 1.0 and 101.0 whatever is passed.
     */
    public GFIMDOfferingRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * getInstance uses this constructor, so the shared map carries entity type 9902 and the
     * default versions.
     */
    public GFIMDOfferingRv69Map() {
        this(9902);
    }

    /**
     * Declared to return the base type GFIEntityRvMessageMap, so a caller that needs this subclass
     * must cast.
     */
    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDOfferingRv69Map.class) {
            // The null check and the creation share the class lock, so concurrent first calls
            // create at most one map. If the constructor throws, the catch swallows the exception
            // and _instance stays null, so this call returns null and the next call tries again.
            try {
                if( _instance == null )
                    _instance = new GFIMDOfferingRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    /**
     * Each call returns a fresh entity, with the header read before the body. If either populate
     * step throws one of the declared version or argument exceptions, no entity is returned.
     */
    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDOfferingEntity l_e = new GFIMDOfferingEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Reading is left entirely to the shared GFIOfferingRv69Map instance, and this class does
        // not check MSG_TYPE here, so update and full messages are read the same way.
        GFIOfferingRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    /**
     * Writes only body fields. o_e's MSG_TYPE must already be set before this call, because it
     * selects the branch below.
     */
    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            // Whenever MSG_TYPE is 1, o_e must be a GFIMDOfferingEntity. Any other entity class
            // with that type throws ClassCastException before a single field is added.
            GFIMDOfferingEntity eS = (GFIMDOfferingEntity) o_e;
            if (eS.isChainCntDirty()) {
                // Each block below adds one field only when its flag is set, so a type-1 message
                // carries just the fields whose flags are true. With no flag set, no data field is
                // added at all. The string literal is the field key in the message, and readers
                // must look up that exact key.
                GFIRVMessage.add(i_msg, "ChainCnt", eS.getChainCnt());
            }
            if (eS.isMiIDirty()) {
                GFIRVMessage.add(i_msg, "MiI", eS.getMiI());
            }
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
            if (eS.isDestSysDirty()) {
                GFIRVMessage.add(i_msg, "DestSys", eS.getDestSys());
            }
            if (eS.isSubDestDirty()) {
                GFIRVMessage.add(i_msg, "SubDest", eS.getSubDest());
            }
            if (eS.isTierCtgryDirty()) {
                GFIRVMessage.add(i_msg, "TierCtgry", eS.getTierCtgry());
            }
            if (eS.isStlmDDirty()) {
                GFIRVMessage.add(i_msg, "StlmD", eS.getStlmD());
            }
            if (eS.isFiTckrDirty()) {
                GFIRVMessage.add(i_msg, "FiTckr", eS.getFiTckr());
            }
            if (eS.isBrchCDirty()) {
                GFIRVMessage.add(i_msg, "BrchC", eS.getBrchC());
            }
            if (eS.isCpnRDirty()) {
                GFIRVMessage.add(i_msg, "CpnR", eS.getCpnR());
            }
            if (eS.isMdFiRtngDirty()) {
                GFIRVMessage.add(i_msg, "MdFiRtng", eS.getMdFiRtng());
            }
            if (eS.isSPFiRtngDirty()) {
                GFIRVMessage.add(i_msg, "SPFiRtng", eS.getSPFiRtng());
            }
            if (eS.isFtchFiRtngDirty()) {
                // The key here is FtFiRtng, which is not the getter name. Several keys below are
                // shortened the same way (BidPVA, DBidPVA, BmPVA, BmFiAI, NAuctTmp, LAuctTmp), so
                // renaming a getter leaves the key unchanged, and changing a literal changes what
                // appears in the message.
                GFIRVMessage.add(i_msg, "FtFiRtng", eS.getFtchFiRtng());
            }
            if (eS.isBidQtyDirty()) {
                GFIRVMessage.add(i_msg, "BidQty", eS.getBidQty());
            }
            if (eS.isAskQtyDirty()) {
                GFIRVMessage.add(i_msg, "AskQty", eS.getAskQty());
            }
            if (eS.isMatDDirty()) {
                GFIRVMessage.add(i_msg, "MatD", eS.getMatD());
            }
            if (eS.isDtdDDirty()) {
                GFIRVMessage.add(i_msg, "DtdD", eS.getDtdD());
            }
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
            if (eS.isBnchmrkPValADirty()) {
                GFIRVMessage.add(i_msg, "BmPVA", eS.getBnchmrkPValA());
            }
            if (eS.isBnchmrkYldDirty()) {
                GFIRVMessage.add(i_msg, "BmYld", eS.getBnchmrkYld());
            }
            if (eS.isBnchmrkFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "BmFiAI", eS.getBnchmrkFiAltI());
            }
            if (eS.isBnchmrkFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "BmFiAITyp", eS.getBnchmrkFiAltITyp());
            }
            if (eS.isCmmntsDirty()) {
                GFIRVMessage.add(i_msg, "Cmmnts", eS.getCmmnts());
            }
            if (eS.isTmstmpDirty()) {
                // Tmstmp and TmZoneC have separate flags, so a message can carry a new timestamp
                // without its zone code, or the reverse.
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isTmZoneCDirty()) {
                GFIRVMessage.add(i_msg, "TmZoneC", eS.getTmZoneC());
            }
            if (eS.isOffrStCDirty()) {
                GFIRVMessage.add(i_msg, "OffrStC", eS.getOffrStC());
            }
            if (eS.isLmtTxtDirty()) {
                GFIRVMessage.add(i_msg, "LmtTxt", eS.getLmtTxt());
            }
            if (eS.isDvdndAmtDirty()) {
                GFIRVMessage.add(i_msg, "DvdndAmt", eS.getDvdndAmt());
            }
            if (eS.isNxtAuctnTmstmpDirty()) {
                // The key NAuctTmp differs from getNxtAuctnTmstmp, while its zone partner below
                // uses the key NAuctTmZnC. Each has its own flag, so one can be sent without the
                // other; LAuctTmp and LAuctTmZnC follow the same pattern.
                GFIRVMessage.add(i_msg, "NAuctTmp", eS.getNxtAuctnTmstmp());
            }
            if (eS.isNAuctTmZnCDirty()) {
                GFIRVMessage.add(i_msg, "NAuctTmZnC", eS.getNAuctTmZnC());
            }
            if (eS.isLstAuctnTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "LAuctTmp", eS.getLstAuctnTmstmp());
            }
            if (eS.isLAuctTmZnCDirty()) {
                GFIRVMessage.add(i_msg, "LAuctTmZnC", eS.getLAuctTmZnC());
            }
            if (eS.isPrcTlkTxtDirty()) {
                GFIRVMessage.add(i_msg, "PrcTlkTxt", eS.getPrcTlkTxt());
            }
            if (eS.isGeoCDirty()) {
                GFIRVMessage.add(i_msg, "GeoC", eS.getGeoC());
            }
            if (eS.isCrdtWtchDirty()) {
                GFIRVMessage.add(i_msg, "CrdtWtch", eS.getCrdtWtch());
            }
            if (eS.isPrcTypDirty()) {
                GFIRVMessage.add(i_msg, "PrcTyp", eS.getPrcTyp());
            }
            if (eS.isPrcSysDirty()) {
                GFIRVMessage.add(i_msg, "PrcSys", eS.getPrcSys());
            }
            if (eS.isLotSizDirty()) {
                GFIRVMessage.add(i_msg, "LotSiz", eS.getLotSiz());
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
            if (eS.isPYldCDirty()) {
                GFIRVMessage.add(i_msg, "PYldC", eS.getPYldC());
            }
            if (eS.isYldTypDirty()) {
                GFIRVMessage.add(i_msg, "YldTyp", eS.getYldTyp());
            }
            if (eS.isTmOutIntDirty()) {
                GFIRVMessage.add(i_msg, "TmOutInt", eS.getTmOutInt());
            }
            if (eS.isTrdrGrpDirty()) {
                GFIRVMessage.add(i_msg, "TrdrGrp", eS.getTrdrGrp());
            }
            if (eS.isMinStlmDDirty()) {
                GFIRVMessage.add(i_msg, "MinStlmD", eS.getMinStlmD());
            }
            if (eS.isMaxStlmDDirty()) {
                GFIRVMessage.add(i_msg, "MaxStlmD", eS.getMaxStlmD());
            }
            if (eS.isMidLPValADirty()) {
                GFIRVMessage.add(i_msg, "MidLPValA", eS.getMidLPValA());
            }
            if (eS.isMidLYldDirty()) {
                GFIRVMessage.add(i_msg, "MidLYld", eS.getMidLYld());
            }
            if (eS.isDsplyMidLPValADirty()) {
                GFIRVMessage.add(i_msg, "DMidLPVA", eS.getDsplyMidLPValA());
            }
            if (eS.isPYldOvrIndDirty()) {
                // The value goes through String.valueOf before it is added, so it is sent as a
                // string field whatever the getter returns. If the getter returns a char such as
                // 'Y', for example, the field holds the one-character string "Y".
                GFIRVMessage.add(i_msg, "PYldOvrInd", String.valueOf(eS.getPYldOvrInd()));
            }
            if (eS.isAskYldTypDirty()) {
                // This gets the same string conversion as PYldOvrInd, unlike BidYld and AskYld
                // above, which are passed to add exactly as their getters return them.
                GFIRVMessage.add(i_msg, "AskYldTyp", String.valueOf(eS.getAskYldTyp()));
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
            if (eS.isSugSlsCrDirty()) {
                GFIRVMessage.add(i_msg, "SugSlsCr", eS.getSugSlsCr());
            }
            if (eS.isMinSlsCrDirty()) {
                GFIRVMessage.add(i_msg, "MinSlsCr", eS.getMinSlsCr());
            }
            if (eS.isMaxSlsCrDirty()) {
                GFIRVMessage.add(i_msg, "MaxSlsCr", eS.getMaxSlsCr());
            }
            if (eS.isPrfRtngCDirty()) {
                GFIRVMessage.add(i_msg, "PrfRtngC", eS.getPrfRtngC());
            }
            if (eS.isSpclCDirty()) {
                GFIRVMessage.add(i_msg, "SpclC", eS.getSpclC());
            }
            if (eS.isWkndRlsCDirty()) {
                GFIRVMessage.add(i_msg, "WkndRlsC", eS.getWkndRlsC());
            }
            if (eS.isHeldRlsCDirty()) {
                GFIRVMessage.add(i_msg, "HeldRlsC", eS.getHeldRlsC());
            }
            if (eS.isOffRstrctCDirty()) {
                GFIRVMessage.add(i_msg, "OffRstrctC", eS.getOffRstrctC());
            }
            if (eS.isOffTRACDirty()) {
                GFIRVMessage.add(i_msg, "OffTRAC", eS.getOffTRAC());
            }
            if (eS.isRtlRtngValDirty()) {
                GFIRVMessage.add(i_msg, "RtlRtngVal", eS.getRtlRtngVal());
            }
            if (eS.isProjStrtPrinDDirty()) {
                GFIRVMessage.add(i_msg, "ProjStrtPrinD", eS.getProjStrtPrinD());
            }
            if (eS.isProjFinPrinDDirty()) {
                GFIRVMessage.add(i_msg, "ProjFinPrinD", eS.getProjFinPrinD());
            }
            if (eS.isCrcyBrchCDirty()) {
                GFIRVMessage.add(i_msg, "CrcyBrchC", eS.getCrcyBrchC());
            }
            if (eS.isAnlyType_1Dirty()) {
                // The sixteen AnlyType/AnlyVal pairs and the six CstmTyp/CstmVal pairs that follow
                // are flagged one field at a time. A message can therefore carry a type without
                // its value, or a value without its type, and each key ends with the pair's
                // number.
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
        // This runs after all data fields and only in the MSG_TYPE 1 branch, despite its
        // indentation. When isFixedUpdate is false, no fixed_update field is written, so readers
        // find the field absent rather than set to false.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            // Every MSG_TYPE other than 1 ignores the dirty flags and fixed_update and leaves the
            // body to GFIOfferingRv69Map. No cast happens on this path, so o_e need not be a
            // GFIMDOfferingEntity.
            GFIOfferingRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * Returns 1.0 regardless of the major version given to the three-argument constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Fixed at 101.0, the minor version used by the one- and no-argument constructors, whatever
     * the three-argument constructor received.
     */
    public double getMinVers() {
        return 101.0;

    }
}
