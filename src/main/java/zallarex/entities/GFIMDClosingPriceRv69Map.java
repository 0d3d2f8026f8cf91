/*
 * Converts between TibrvMsg bodies and GFIMDClosingPriceEntity objects under the RV69 tag,
 * defaulting to entity type 9907 and version 2.0/8.0. Reading always yields a fresh market-data
 * entity: the header is filled by the inherited method, the body by the GFIClosingPriceRv69Map
 * singleton. Writing a MSG_TYPE 1 message walks the entity's dirty flags in a fixed order and adds
 * only the flagged fields, several under wire names that differ from their accessors; any other
 * type is written by GFIClosingPriceRv69Map instead. Nothing here clears the flags after a write.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDClosingPriceEntity to and from TibrvMsg bodies, tagged "RV69", version 2.0/8.0 unless given.
 */
public class GFIMDClosingPriceRv69Map extends GFIEntityRvMessageMap {
    /**
     * Holds the shared map built by getInstance; a new one is built only while this is null.
     */
    static public GFIMDClosingPriceRv69Map _instance = null;

    public GFIMDClosingPriceRv69Map(int entityType) {
        // 2.0 and 8.0 here match what getMajVers and getMinVers return.
        super(entityType, "RV69", 2.0, 8.0);
    }

    public GFIMDClosingPriceRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    public GFIMDClosingPriceRv69Map() {
        this(9907);
    }

    /**
     * Builds the map on the first call under the class lock, so only one instance is created even
     * when threads race; an exception from the constructor is caught and the call returns null.
     */
    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDClosingPriceRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDClosingPriceRv69Map();
            } catch(final Exception ex) {
            }
        }
        return _instance;

    }

    /**
     * The header is read before the body into one new entity; an exception from either step
     * propagates and no entity is returned.
     */
    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDClosingPriceEntity l_e = new GFIMDClosingPriceEntity();
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    /**
     * Reading does not look at MSG_TYPE; the base closing-price map fills the body, and because
     * the entity overrides the setters, any field that map sets through them is left marked dirty.
     */
    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIClosingPriceRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            // This cast needs a GFIMDClosingPriceEntity whenever MSG_TYPE is 1; a plain
            // closing-price entity here throws ClassCastException. For example, if only setUsr and
            // then setAskYld were called, the body gets AskYld before Usr, because fields follow
            // the order of these checks, not of the calls.
            GFIMDClosingPriceEntity eS = (GFIMDClosingPriceEntity) o_e;
            if (eS.isTmstmpDirty()) {
                GFIRVMessage.add(i_msg, "Tmstmp", eS.getTmstmp());
            }
            if (eS.isTmZoneCDirty()) {
                GFIRVMessage.add(i_msg, "TmZoneC", eS.getTmZoneC());
            }
            if (eS.isFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "FiAltI", eS.getFiAltI());
            }
            if (eS.isFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "FiAltITyp", eS.getFiAltITyp());
            }
            if (eS.isFiTypDirty()) {
                GFIRVMessage.add(i_msg, "FiTyp", eS.getFiTyp());
            }
            if (eS.isFiSubTypDirty()) {
                GFIRVMessage.add(i_msg, "FiSubTyp", eS.getFiSubTyp());
            }
            if (eS.isBidPValADirty()) {
                // BidPValA and AskPValA are written as BidPVA and AskPVA.
                GFIRVMessage.add(i_msg, "BidPVA", eS.getBidPValA());
            }
            if (eS.isAskPValADirty()) {
                GFIRVMessage.add(i_msg, "AskPVA", eS.getAskPValA());
            }
            if (eS.isMidLPValADirty()) {
                GFIRVMessage.add(i_msg, "MidLPValA", eS.getMidLPValA());
            }
            if (eS.isBidYldDirty()) {
                GFIRVMessage.add(i_msg, "BidYld", eS.getBidYld());
            }
            if (eS.isAskYldDirty()) {
                GFIRVMessage.add(i_msg, "AskYld", eS.getAskYld());
            }
            if (eS.isYldBssDirty()) {
                // YldBss comes from an int setter, as does FwdStlmC below; the other numeric
                // fields are set as doubles.
                GFIRVMessage.add(i_msg, "YldBss", eS.getYldBss());
            }
            if (eS.isMidLYldDirty()) {
                GFIRVMessage.add(i_msg, "MidLYld", eS.getMidLYld());
            }
            if (eS.isBidSprdDirty()) {
                GFIRVMessage.add(i_msg, "BidSprd", eS.getBidSprd());
            }
            if (eS.isAskSprdDirty()) {
                GFIRVMessage.add(i_msg, "AskSprd", eS.getAskSprd());
            }
            if (eS.isBmSprdTypDirty()) {
                GFIRVMessage.add(i_msg, "BmSprdTyp", eS.getBmSprdTyp());
            }
            if (eS.isBidAskSprdDirty()) {
                GFIRVMessage.add(i_msg, "BidAskSprd", eS.getBidAskSprd());
            }
            if (eS.isBidAskSprdTypDirty()) {
                // BidAskSprdTyp is written as BASprdTyp.
                GFIRVMessage.add(i_msg, "BASprdTyp", eS.getBidAskSprdTyp());
            }
            if (eS.isCpnAdjSprdDirty()) {
                GFIRVMessage.add(i_msg, "CpnAdjSprd", eS.getCpnAdjSprd());
            }
            if (eS.isAsstSwpSprdDirty()) {
                GFIRVMessage.add(i_msg, "AsstSwpSprd", eS.getAsstSwpSprd());
            }
            if (eS.isBnchmrkFiAltIDirty()) {
                // The three benchmark fields go out as BmFiAI, BmFiAITyp and BmFiTyp, shorter than
                // their accessor names.
                GFIRVMessage.add(i_msg, "BmFiAI", eS.getBnchmrkFiAltI());
            }
            if (eS.isBnchmarkFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "BmFiAITyp", eS.getBnchmarkFiAltITyp());
            }
            if (eS.isBnchmrkFiTypDirty()) {
                GFIRVMessage.add(i_msg, "BmFiTyp", eS.getBnchmrkFiTyp());
            }
            if (eS.isUsrDirty()) {
                GFIRVMessage.add(i_msg, "Usr", eS.getUsr());
            }
            if (eS.isUsrTypDirty()) {
                GFIRVMessage.add(i_msg, "UsrTyp", eS.getUsrTyp());
            }
            if (eS.isUserGrpDirty()) {
                // UserGrp keeps its User spelling on the wire too.
                GFIRVMessage.add(i_msg, "UserGrp", eS.getUserGrp());
            }
            if (eS.isClsTrdDDirty()) {
                GFIRVMessage.add(i_msg, "ClsTrdD", eS.getClsTrdD());
            }
            if (eS.isClsStlmDDirty()) {
                GFIRVMessage.add(i_msg, "ClsStlmD", eS.getClsStlmD());
            }
            if (eS.isBrchCDirty()) {
                GFIRVMessage.add(i_msg, "BrchC", eS.getBrchC());
            }
            if (eS.isGenFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "GenFiAltI", eS.getGenFiAltI());
            }
            if (eS.isGenFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "GenFiAltITyp", eS.getGenFiAltITyp());
            }
            if (eS.isStlmSprdADirty()) {
                GFIRVMessage.add(i_msg, "StlmSprdA", eS.getStlmSprdA());
            }
            if (eS.isStlmMnthDirty()) {
                GFIRVMessage.add(i_msg, "StlmMnth", eS.getStlmMnth());
            }
            if (eS.isCPrcMnmDirty()) {
                GFIRVMessage.add(i_msg, "CPrcMnm", eS.getCPrcMnm());
            }
            if (eS.isTrdngDskDirty()) {
                GFIRVMessage.add(i_msg, "TrdngDsk", eS.getTrdngDsk());
            }
            if (eS.isFwdSprd1Dirty()) {
                GFIRVMessage.add(i_msg, "FwdSprd1", eS.getFwdSprd1());
            }
            if (eS.isFwdSprd2Dirty()) {
                GFIRVMessage.add(i_msg, "FwdSprd2", eS.getFwdSprd2());
            }
            if (eS.isFwdSprd3Dirty()) {
                GFIRVMessage.add(i_msg, "FwdSprd3", eS.getFwdSprd3());
            }
            if (eS.isCnstntPrpyRDirty()) {
                GFIRVMessage.add(i_msg, "CnstntPrpyR", eS.getCnstntPrpyR());
            }
            if (eS.isRskFreeRDirty()) {
                GFIRVMessage.add(i_msg, "RskFreeR", eS.getRskFreeR());
            }
            if (eS.isFwdStlmCDirty()) {
                GFIRVMessage.add(i_msg, "FwdStlmC", eS.getFwdStlmC());
            }
            // Analytic and custom slots are checked type then value, slot by slot, so when both
            // fields of a slot are dirty its type is added before its value.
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
        // fixed_update depends on no dirty flag, so a message with nothing dirty still gets it
        // when the entity reports a fixed update.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            // No cast happens on this path, so any GFIBaseEntity that GFIClosingPriceRv69Map
            // accepts can be written here.
            GFIClosingPriceRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * Constant major version, the same 2.0 the one-argument constructor passes.
     */
    public double getMajVers() {
        return 2.0;
    }

    /**
     * Constant minor version, the same 8.0 the one-argument constructor passes.
     */
    public double getMinVers() {
        return 8.0;

    }
}
