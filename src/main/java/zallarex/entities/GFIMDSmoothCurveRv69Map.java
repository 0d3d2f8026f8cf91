/*
 * Converts smooth-curve market-data entities between TibrvMsg bodies and entity objects. Decoding
 * builds a new GFIMDSmoothCurveEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg, then hands the body to the shared GFISmoothCurveRv69Map instance.
 * Encoding depends on the message type. For MSG_TYPE 1 it walks the entity's dirty flags in a
 * fixed order and adds one named field per raised flag, plus an optional fixed_update marker. Any
 * other type is handed to the same shared map. One lazily created instance is reused through
 * getInstance, which guards creation with the class lock.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps GFIMDSmoothCurveEntity to and from TibrvMsg bodies, tagged "RV69", version 1.0/0.0 unless given.
 */
public class GFIMDSmoothCurveRv69Map extends GFIEntityRvMessageMap {
    /**
     * Shared instance handed out by getInstance; it stays null until the first getInstance call
     * creates it.
     */
    static public GFIMDSmoothCurveRv69Map _instance = null;

    /**
     * Only the entity type varies here; the RV69 tag and the 1.0/0.0 version pair go unchanged to
     * the GFIEntityRvMessageMap constructor.
     */
    public GFIMDSmoothCurveRv69Map(int entityType) {
        super(entityType, "RV69", 1.0, 0.0);
    }

    /**
     * Keeps the RV69 tag but lets the caller choose the major and minor version passed to the base
     * map.
     */
    public GFIMDSmoothCurveRv69Map(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV69", i_majVers, i_minVers);
    }

    /**
     * No-argument form used by getInstance; it fixes the entity type to 9940 and takes the default
     * version pair.
     */
    public GFIMDSmoothCurveRv69Map() {
        this(9940);
    }

    /**
     * Lazy singleton: the check and the creation both run under the class lock, so two threads
     * racing on the first call still produce one map. Every later call returns that same object.
     */
    static public GFIEntityRvMessageMap getInstance() {
        synchronized (GFIMDSmoothCurveRv69Map.class) {
            try {
                if( _instance == null )
                    _instance = new GFIMDSmoothCurveRv69Map();
            } catch(final Exception ex) {
            }
        }
        // The read happens after the lock is released, but the same thread has just passed through
        // the synchronized block, so it sees the value written there.
        return _instance;

    }

    /**
     * Header and body are filled on the same fresh entity, header first. An exception from either
     * step propagates to the caller, so no half-filled entity is ever returned.
     */
    public GFIBaseEntity getEntity( TibrvMsg i_msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIMDSmoothCurveEntity l_e = new GFIMDSmoothCurveEntity();
        // Runs before the body step; a version or argument exception raised here stops decoding
        // before any body field is read.
        populateEntityHeaderFromMsg( i_msg, l_e);
        populateEntityBodyFromMsg( i_msg, l_e);
        return l_e;
    }

    /**
     * Body decoding is not specific to this class: it reuses the GFISmoothCurveRv69Map singleton,
     * so both maps read message bodies the same way.
     */
    public void populateEntityBodyFromMsg( TibrvMsg i_msg, GFIBaseEntity i_e)  throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFISmoothCurveRv69Map.getInstance().populateEntityBodyFromMsg(i_msg, i_e);
    }

    public void populateMessageBodyFromEntity( GFIBaseEntity o_e,  TibrvMsg i_msg) throws GFIIllegalArgumentException {
        // Only MSG_TYPE 1 is written from the dirty flags; any other type writes the whole body.
        if( (o_e.getMSG_TYPE() == 1)) {
            // Precondition: when MSG_TYPE is 1 the caller must pass a GFIMDSmoothCurveEntity, or
            // this cast throws ClassCastException before anything is added to the message.
            GFIMDSmoothCurveEntity eS = (GFIMDSmoothCurveEntity) o_e;
            // Each block adds its field only when the matching isXDirty returns true, and fields
            // are added in source order. For example, if only the Crcy and Tht5 flags are raised,
            // the body gains exactly Crcy and then Tht5. Nothing in this method clears a flag; it
            // only reads them.
            if (eS.isMsgTmStmpDirty()) {
                // Field names are the literal strings below; the receiving side must use the same
                // spelling, because each add is keyed by name.
                GFIRVMessage.add(i_msg, "MsgTmStmp", eS.getMsgTmStmp());
            }
            if (eS.isSmCrvTypDirty()) {
                GFIRVMessage.add(i_msg, "SmCrvTyp", eS.getSmCrvTyp());
            }
            if (eS.isFiAltIDirty()) {
                GFIRVMessage.add(i_msg, "FiAltI", eS.getFiAltI());
            }
            if (eS.isFiAltITypDirty()) {
                GFIRVMessage.add(i_msg, "FiAltITyp", eS.getFiAltITyp());
            }
            if (eS.isCrcyDirty()) {
                // The identification fields (FiAltI, FiAltITyp) and Crcy travel only when flagged,
                // like every other field here; an update that does not touch them leaves them out
                // of the body.
                GFIRVMessage.add(i_msg, "Crcy", eS.getCrcy());
            }
            if (eS.isCrvValDDirty()) {
                GFIRVMessage.add(i_msg, "CrvValD", eS.getCrvValD());
            }
            if (eS.isEqCrvXDirty()) {
                // The EqCrvX, EqCrvY, EqCrvZ and EqCrvMuZ blocks are independent: raising one flag
                // does not pull in its neighbours.
                GFIRVMessage.add(i_msg, "EqCrvX", eS.getEqCrvX());
            }
            if (eS.isEqCrvYDirty()) {
                GFIRVMessage.add(i_msg, "EqCrvY", eS.getEqCrvY());
            }
            if (eS.isEqCrvZDirty()) {
                GFIRVMessage.add(i_msg, "EqCrvZ", eS.getEqCrvZ());
            }
            if (eS.isEqCrvMuZDirty()) {
                GFIRVMessage.add(i_msg, "EqCrvMuZ", eS.getEqCrvMuZ());
            }
            // Rho0 and RhoInfty close the first group of twelve header-level fields, from
            // MsgTmStmp through RhoInfty.
            if (eS.isRho0Dirty()) {
                GFIRVMessage.add(i_msg, "Rho0", eS.getRho0());
            }
            if (eS.isRhoInftyDirty()) {
                GFIRVMessage.add(i_msg, "RhoInfty", eS.getRhoInfty());
            }
            // Tht1 through Tht60 are written in numeric order, each gated by its own flag. Adding
            // or removing an index means touching the entity's getter, its flag and this block
            // together.
            if (eS.isTht1Dirty()) {
                GFIRVMessage.add(i_msg, "Tht1", eS.getTht1());
            }
            if (eS.isTht2Dirty()) {
                GFIRVMessage.add(i_msg, "Tht2", eS.getTht2());
            }
            if (eS.isTht3Dirty()) {
                GFIRVMessage.add(i_msg, "Tht3", eS.getTht3());
            }
            if (eS.isTht4Dirty()) {
                GFIRVMessage.add(i_msg, "Tht4", eS.getTht4());
            }
            if (eS.isTht5Dirty()) {
                GFIRVMessage.add(i_msg, "Tht5", eS.getTht5());
            }
            if (eS.isTht6Dirty()) {
                GFIRVMessage.add(i_msg, "Tht6", eS.getTht6());
            }
            if (eS.isTht7Dirty()) {
                GFIRVMessage.add(i_msg, "Tht7", eS.getTht7());
            }
            if (eS.isTht8Dirty()) {
                GFIRVMessage.add(i_msg, "Tht8", eS.getTht8());
            }
            if (eS.isTht9Dirty()) {
                GFIRVMessage.add(i_msg, "Tht9", eS.getTht9());
            }
            if (eS.isTht10Dirty()) {
                GFIRVMessage.add(i_msg, "Tht10", eS.getTht10());
            }
            if (eS.isTht11Dirty()) {
                GFIRVMessage.add(i_msg, "Tht11", eS.getTht11());
            }
            if (eS.isTht12Dirty()) {
                GFIRVMessage.add(i_msg, "Tht12", eS.getTht12());
            }
            if (eS.isTht13Dirty()) {
                GFIRVMessage.add(i_msg, "Tht13", eS.getTht13());
            }
            if (eS.isTht14Dirty()) {
                GFIRVMessage.add(i_msg, "Tht14", eS.getTht14());
            }
            if (eS.isTht15Dirty()) {
                GFIRVMessage.add(i_msg, "Tht15", eS.getTht15());
            }
            if (eS.isTht16Dirty()) {
                GFIRVMessage.add(i_msg, "Tht16", eS.getTht16());
            }
            if (eS.isTht17Dirty()) {
                GFIRVMessage.add(i_msg, "Tht17", eS.getTht17());
            }
            if (eS.isTht18Dirty()) {
                GFIRVMessage.add(i_msg, "Tht18", eS.getTht18());
            }
            if (eS.isTht19Dirty()) {
                GFIRVMessage.add(i_msg, "Tht19", eS.getTht19());
            }
            // The Tht series continues in the same pattern up to Tht60; only indices whose flag is
            // raised appear in the message.
            if (eS.isTht20Dirty()) {
                GFIRVMessage.add(i_msg, "Tht20", eS.getTht20());
            }
            if (eS.isTht21Dirty()) {
                GFIRVMessage.add(i_msg, "Tht21", eS.getTht21());
            }
            if (eS.isTht22Dirty()) {
                GFIRVMessage.add(i_msg, "Tht22", eS.getTht22());
            }
            if (eS.isTht23Dirty()) {
                GFIRVMessage.add(i_msg, "Tht23", eS.getTht23());
            }
            if (eS.isTht24Dirty()) {
                GFIRVMessage.add(i_msg, "Tht24", eS.getTht24());
            }
            if (eS.isTht25Dirty()) {
                GFIRVMessage.add(i_msg, "Tht25", eS.getTht25());
            }
            if (eS.isTht26Dirty()) {
                GFIRVMessage.add(i_msg, "Tht26", eS.getTht26());
            }
            if (eS.isTht27Dirty()) {
                GFIRVMessage.add(i_msg, "Tht27", eS.getTht27());
            }
            if (eS.isTht28Dirty()) {
                GFIRVMessage.add(i_msg, "Tht28", eS.getTht28());
            }
            if (eS.isTht29Dirty()) {
                GFIRVMessage.add(i_msg, "Tht29", eS.getTht29());
            }
            if (eS.isTht30Dirty()) {
                GFIRVMessage.add(i_msg, "Tht30", eS.getTht30());
            }
            if (eS.isTht31Dirty()) {
                GFIRVMessage.add(i_msg, "Tht31", eS.getTht31());
            }
            if (eS.isTht32Dirty()) {
                GFIRVMessage.add(i_msg, "Tht32", eS.getTht32());
            }
            if (eS.isTht33Dirty()) {
                GFIRVMessage.add(i_msg, "Tht33", eS.getTht33());
            }
            if (eS.isTht34Dirty()) {
                GFIRVMessage.add(i_msg, "Tht34", eS.getTht34());
            }
            if (eS.isTht35Dirty()) {
                GFIRVMessage.add(i_msg, "Tht35", eS.getTht35());
            }
            if (eS.isTht36Dirty()) {
                GFIRVMessage.add(i_msg, "Tht36", eS.getTht36());
            }
            if (eS.isTht37Dirty()) {
                GFIRVMessage.add(i_msg, "Tht37", eS.getTht37());
            }
            if (eS.isTht38Dirty()) {
                GFIRVMessage.add(i_msg, "Tht38", eS.getTht38());
            }
            if (eS.isTht39Dirty()) {
                GFIRVMessage.add(i_msg, "Tht39", eS.getTht39());
            }
            if (eS.isTht40Dirty()) {
                GFIRVMessage.add(i_msg, "Tht40", eS.getTht40());
            }
            if (eS.isTht41Dirty()) {
                GFIRVMessage.add(i_msg, "Tht41", eS.getTht41());
            }
            if (eS.isTht42Dirty()) {
                GFIRVMessage.add(i_msg, "Tht42", eS.getTht42());
            }
            if (eS.isTht43Dirty()) {
                GFIRVMessage.add(i_msg, "Tht43", eS.getTht43());
            }
            if (eS.isTht44Dirty()) {
                GFIRVMessage.add(i_msg, "Tht44", eS.getTht44());
            }
            if (eS.isTht45Dirty()) {
                GFIRVMessage.add(i_msg, "Tht45", eS.getTht45());
            }
            if (eS.isTht46Dirty()) {
                GFIRVMessage.add(i_msg, "Tht46", eS.getTht46());
            }
            if (eS.isTht47Dirty()) {
                GFIRVMessage.add(i_msg, "Tht47", eS.getTht47());
            }
            if (eS.isTht48Dirty()) {
                GFIRVMessage.add(i_msg, "Tht48", eS.getTht48());
            }
            if (eS.isTht49Dirty()) {
                GFIRVMessage.add(i_msg, "Tht49", eS.getTht49());
            }
            if (eS.isTht50Dirty()) {
                GFIRVMessage.add(i_msg, "Tht50", eS.getTht50());
            }
            if (eS.isTht51Dirty()) {
                GFIRVMessage.add(i_msg, "Tht51", eS.getTht51());
            }
            if (eS.isTht52Dirty()) {
                GFIRVMessage.add(i_msg, "Tht52", eS.getTht52());
            }
            if (eS.isTht53Dirty()) {
                GFIRVMessage.add(i_msg, "Tht53", eS.getTht53());
            }
            if (eS.isTht54Dirty()) {
                GFIRVMessage.add(i_msg, "Tht54", eS.getTht54());
            }
            if (eS.isTht55Dirty()) {
                GFIRVMessage.add(i_msg, "Tht55", eS.getTht55());
            }
            if (eS.isTht56Dirty()) {
                GFIRVMessage.add(i_msg, "Tht56", eS.getTht56());
            }
            if (eS.isTht57Dirty()) {
                GFIRVMessage.add(i_msg, "Tht57", eS.getTht57());
            }
            if (eS.isTht58Dirty()) {
                GFIRVMessage.add(i_msg, "Tht58", eS.getTht58());
            }
            if (eS.isTht59Dirty()) {
                GFIRVMessage.add(i_msg, "Tht59", eS.getTht59());
            }
            if (eS.isTht60Dirty()) {
                GFIRVMessage.add(i_msg, "Tht60", eS.getTht60());
            }
            // Lmb1 through Lmb60 follow the same one-flag-per-index pattern as the Tht series,
            // with sixty entries in numeric order.
            if (eS.isLmb1Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb1", eS.getLmb1());
            }
            if (eS.isLmb2Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb2", eS.getLmb2());
            }
            if (eS.isLmb3Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb3", eS.getLmb3());
            }
            if (eS.isLmb4Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb4", eS.getLmb4());
            }
            if (eS.isLmb5Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb5", eS.getLmb5());
            }
            if (eS.isLmb6Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb6", eS.getLmb6());
            }
            if (eS.isLmb7Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb7", eS.getLmb7());
            }
            if (eS.isLmb8Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb8", eS.getLmb8());
            }
            if (eS.isLmb9Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb9", eS.getLmb9());
            }
            if (eS.isLmb10Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb10", eS.getLmb10());
            }
            if (eS.isLmb11Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb11", eS.getLmb11());
            }
            if (eS.isLmb12Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb12", eS.getLmb12());
            }
            if (eS.isLmb13Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb13", eS.getLmb13());
            }
            if (eS.isLmb14Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb14", eS.getLmb14());
            }
            if (eS.isLmb15Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb15", eS.getLmb15());
            }
            if (eS.isLmb16Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb16", eS.getLmb16());
            }
            if (eS.isLmb17Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb17", eS.getLmb17());
            }
            if (eS.isLmb18Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb18", eS.getLmb18());
            }
            if (eS.isLmb19Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb19", eS.getLmb19());
            }
            // The Lmb series runs on unchanged to Lmb60. Gaps in the message come from unset
            // flags, not from any skipping in this code.
            if (eS.isLmb20Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb20", eS.getLmb20());
            }
            if (eS.isLmb21Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb21", eS.getLmb21());
            }
            if (eS.isLmb22Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb22", eS.getLmb22());
            }
            if (eS.isLmb23Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb23", eS.getLmb23());
            }
            if (eS.isLmb24Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb24", eS.getLmb24());
            }
            if (eS.isLmb25Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb25", eS.getLmb25());
            }
            if (eS.isLmb26Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb26", eS.getLmb26());
            }
            if (eS.isLmb27Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb27", eS.getLmb27());
            }
            if (eS.isLmb28Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb28", eS.getLmb28());
            }
            if (eS.isLmb29Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb29", eS.getLmb29());
            }
            if (eS.isLmb30Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb30", eS.getLmb30());
            }
            if (eS.isLmb31Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb31", eS.getLmb31());
            }
            if (eS.isLmb32Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb32", eS.getLmb32());
            }
            if (eS.isLmb33Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb33", eS.getLmb33());
            }
            if (eS.isLmb34Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb34", eS.getLmb34());
            }
            if (eS.isLmb35Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb35", eS.getLmb35());
            }
            if (eS.isLmb36Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb36", eS.getLmb36());
            }
            if (eS.isLmb37Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb37", eS.getLmb37());
            }
            if (eS.isLmb38Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb38", eS.getLmb38());
            }
            if (eS.isLmb39Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb39", eS.getLmb39());
            }
            if (eS.isLmb40Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb40", eS.getLmb40());
            }
            if (eS.isLmb41Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb41", eS.getLmb41());
            }
            if (eS.isLmb42Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb42", eS.getLmb42());
            }
            if (eS.isLmb43Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb43", eS.getLmb43());
            }
            if (eS.isLmb44Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb44", eS.getLmb44());
            }
            if (eS.isLmb45Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb45", eS.getLmb45());
            }
            if (eS.isLmb46Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb46", eS.getLmb46());
            }
            if (eS.isLmb47Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb47", eS.getLmb47());
            }
            if (eS.isLmb48Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb48", eS.getLmb48());
            }
            if (eS.isLmb49Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb49", eS.getLmb49());
            }
            if (eS.isLmb50Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb50", eS.getLmb50());
            }
            if (eS.isLmb51Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb51", eS.getLmb51());
            }
            if (eS.isLmb52Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb52", eS.getLmb52());
            }
            if (eS.isLmb53Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb53", eS.getLmb53());
            }
            if (eS.isLmb54Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb54", eS.getLmb54());
            }
            if (eS.isLmb55Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb55", eS.getLmb55());
            }
            if (eS.isLmb56Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb56", eS.getLmb56());
            }
            if (eS.isLmb57Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb57", eS.getLmb57());
            }
            if (eS.isLmb58Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb58", eS.getLmb58());
            }
            if (eS.isLmb59Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb59", eS.getLmb59());
            }
            if (eS.isLmb60Dirty()) {
                GFIRVMessage.add(i_msg, "Lmb60", eS.getLmb60());
            }
            // FltIndxTnr, MktLvl, MktLvlI and MktLvlITyp form a group of four that is gated one by
            // one, like the rest.
            if (eS.isFltIndxTnrDirty()) {
                GFIRVMessage.add(i_msg, "FltIndxTnr", eS.getFltIndxTnr());
            }
            if (eS.isMktLvlDirty()) {
                GFIRVMessage.add(i_msg, "MktLvl", eS.getMktLvl());
            }
            if (eS.isMktLvlIDirty()) {
                GFIRVMessage.add(i_msg, "MktLvlI", eS.getMktLvlI());
            }
            if (eS.isMktLvlITypDirty()) {
                GFIRVMessage.add(i_msg, "MktLvlITyp", eS.getMktLvlITyp());
            }
            // EqVltlty1 to EqVltlty4 and then EqPhi1 to EqPhi4 are two four-entry series, each
            // written in index order.
            if (eS.isEqVltlty1Dirty()) {
                GFIRVMessage.add(i_msg, "EqVltlty1", eS.getEqVltlty1());
            }
            if (eS.isEqVltlty2Dirty()) {
                GFIRVMessage.add(i_msg, "EqVltlty2", eS.getEqVltlty2());
            }
            if (eS.isEqVltlty3Dirty()) {
                GFIRVMessage.add(i_msg, "EqVltlty3", eS.getEqVltlty3());
            }
            if (eS.isEqVltlty4Dirty()) {
                GFIRVMessage.add(i_msg, "EqVltlty4", eS.getEqVltlty4());
            }
            if (eS.isEqPhi1Dirty()) {
                GFIRVMessage.add(i_msg, "EqPhi1", eS.getEqPhi1());
            }
            if (eS.isEqPhi2Dirty()) {
                GFIRVMessage.add(i_msg, "EqPhi2", eS.getEqPhi2());
            }
            if (eS.isEqPhi3Dirty()) {
                GFIRVMessage.add(i_msg, "EqPhi3", eS.getEqPhi3());
            }
            if (eS.isEqPhi4Dirty()) {
                GFIRVMessage.add(i_msg, "EqPhi4", eS.getEqPhi4());
            }
            // Mtrx1 to Mtrx16 form a sixteen-entry series, and MtrxCrrltn1 to MtrxCrrltn16 below
            // mirror its length.
            if (eS.isMtrx1Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx1", eS.getMtrx1());
            }
            if (eS.isMtrx2Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx2", eS.getMtrx2());
            }
            if (eS.isMtrx3Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx3", eS.getMtrx3());
            }
            if (eS.isMtrx4Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx4", eS.getMtrx4());
            }
            if (eS.isMtrx5Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx5", eS.getMtrx5());
            }
            if (eS.isMtrx6Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx6", eS.getMtrx6());
            }
            if (eS.isMtrx7Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx7", eS.getMtrx7());
            }
            if (eS.isMtrx8Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx8", eS.getMtrx8());
            }
            if (eS.isMtrx9Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx9", eS.getMtrx9());
            }
            if (eS.isMtrx10Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx10", eS.getMtrx10());
            }
            if (eS.isMtrx11Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx11", eS.getMtrx11());
            }
            if (eS.isMtrx12Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx12", eS.getMtrx12());
            }
            if (eS.isMtrx13Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx13", eS.getMtrx13());
            }
            if (eS.isMtrx14Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx14", eS.getMtrx14());
            }
            if (eS.isMtrx15Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx15", eS.getMtrx15());
            }
            if (eS.isMtrx16Dirty()) {
                GFIRVMessage.add(i_msg, "Mtrx16", eS.getMtrx16());
            }
            // MtrxCrrltn1 through MtrxCrrltn16 are added after all sixteen Mtrx entries, never
            // interleaved with them.
            if (eS.isMtrxCrrltn1Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn1", eS.getMtrxCrrltn1());
            }
            if (eS.isMtrxCrrltn2Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn2", eS.getMtrxCrrltn2());
            }
            if (eS.isMtrxCrrltn3Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn3", eS.getMtrxCrrltn3());
            }
            if (eS.isMtrxCrrltn4Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn4", eS.getMtrxCrrltn4());
            }
            if (eS.isMtrxCrrltn5Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn5", eS.getMtrxCrrltn5());
            }
            if (eS.isMtrxCrrltn6Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn6", eS.getMtrxCrrltn6());
            }
            if (eS.isMtrxCrrltn7Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn7", eS.getMtrxCrrltn7());
            }
            if (eS.isMtrxCrrltn8Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn8", eS.getMtrxCrrltn8());
            }
            if (eS.isMtrxCrrltn9Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn9", eS.getMtrxCrrltn9());
            }
            if (eS.isMtrxCrrltn10Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn10", eS.getMtrxCrrltn10());
            }
            if (eS.isMtrxCrrltn11Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn11", eS.getMtrxCrrltn11());
            }
            if (eS.isMtrxCrrltn12Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn12", eS.getMtrxCrrltn12());
            }
            if (eS.isMtrxCrrltn13Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn13", eS.getMtrxCrrltn13());
            }
            if (eS.isMtrxCrrltn14Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn14", eS.getMtrxCrrltn14());
            }
            if (eS.isMtrxCrrltn15Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn15", eS.getMtrxCrrltn15());
            }
            if (eS.isMtrxCrrltn16Dirty()) {
                GFIRVMessage.add(i_msg, "MtrxCrrltn16", eS.getMtrxCrrltn16());
            }
            // NMuFit, ALModeF and RhoFitInfF are sent as their String.valueOf text rather than as
            // native values, so a getter returning 3 puts the string "3" in the message. CrvOmega
            // is passed through as is.
            if (eS.isNMuFitDirty()) {
                GFIRVMessage.add(i_msg, "NMuFit", String.valueOf(eS.getNMuFit()));
            }
            if (eS.isCrvOmegaDirty()) {
                GFIRVMessage.add(i_msg, "CrvOmega", eS.getCrvOmega());
            }
            if (eS.isALModeFDirty()) {
                GFIRVMessage.add(i_msg, "ALModeF", String.valueOf(eS.getALModeF()));
            }
            // This is the last data field. With every flag raised, the update carries 180 named
            // data fields: 12 leading fields, 60 Tht, 60 Lmb, 4 market-level, 4 EqVltlty, 4 EqPhi,
            // 16 Mtrx, 16 MtrxCrrltn and these 4 trailing ones.
            if (eS.isRhoFitInfFDirty()) {
                GFIRVMessage.add(i_msg, "RhoFitInfF", String.valueOf(eS.getRhoFitInfF()));
            }
        // The marker is added as boolean true only when isFixedUpdate holds; otherwise it is left
        // out rather than sent as false. A full update can therefore reach 181 fields.
        if( eS.isFixedUpdate() ) {
            GFIRVMessage.add( i_msg, "fixed_update", true);
        }

        } else {
            // For any MSG_TYPE other than 1, no cast or flag check happens here. The entity,
            // whatever its concrete class, goes to the shared GFISmoothCurveRv69Map encoder.
            GFISmoothCurveRv69Map.getInstance().populateMessageBodyFromEntity(o_e, i_msg);
        }

    }

    /**
     * Returns the constant 1.0; nothing on the instance is read.
     */
    public double getMajVers() {
        return 1.0;
    }

    /**
     * Returns the constant 0.0; nothing on the instance is read.
     */
    public double getMinVers() {
        return 0.0;

    }
}
