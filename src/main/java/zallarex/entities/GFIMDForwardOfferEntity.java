/*
 * Tracks which forward-offer fields have been written since the entity was built. It overrides the
 * setters of GFIForwardOfferEntity so that each one stores the value through the base setter and
 * then raises that field's own boolean flag. The 278 flags fall into three groups: five header
 * fields, 27 suffixed blocks of ten fields each (running from _ON to _TP4), and three trailing
 * fields, Tmstmp, TmZoneC and PubTmStmp. Callers read the flags through matching is...Dirty
 * methods, and no method here lowers a flag. The copy constructor carries every flag across and
 * clone() goes through it, so a copy reports the same dirty fields as its source.
 */
package zallarex.entities;

/**
 * Market-data form of GFIForwardOfferEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDForwardOfferEntity extends GFIForwardOfferEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean OffrIDirty = false;
    /**
     * FiAltI and FiAltITyp also exist on the curve entity, but each class and each object holds
     * its own flags. Marking FiAltI on an offer therefore leaves the FiAltIDirty of every curve
     * entity untouched.
     */
    private boolean FiAltIDirty = false;
    private boolean FiAltITypDirty = false;
    /**
     * FwdOffrStC is a header-level int, separate from the per-block OffrStC_* ints. Setting one
     * never raises the other, so an entity on which only setOffrStC_1M was called still reports
     * isFwdOffrStCDirty() false.
     */
    private boolean FwdOffrStCDirty = false;
    private boolean TrdPrcDDirty = false;
    /**
     * The _ON block starts the 27 suffixed blocks. Each block holds ten flags in a fixed order:
     * MatD, OffrStC, BidPVA, AskPVA, BidQty, AskQty, XBTCpt, XATCpt, XBBCpt, XABCpt, each followed
     * by the suffix. The copy constructor and the setter section repeat the blocks in this order,
     * so adding a block means adding one flag block, one copy block and ten setter/query pairs.
     */
    private boolean MatD_ONDirty = false;
    private boolean OffrStC_ONDirty = false;
    private boolean BidPVA_ONDirty = false;
    private boolean AskPVA_ONDirty = false;
    private boolean BidQty_ONDirty = false;
    private boolean AskQty_ONDirty = false;
    private boolean XBTCpt_ONDirty = false;
    private boolean XATCpt_ONDirty = false;
    private boolean XBBCpt_ONDirty = false;
    private boolean XABCpt_ONDirty = false;
    private boolean MatD_TNDirty = false;
    private boolean OffrStC_TNDirty = false;
    private boolean BidPVA_TNDirty = false;
    private boolean AskPVA_TNDirty = false;
    private boolean BidQty_TNDirty = false;
    private boolean AskQty_TNDirty = false;
    private boolean XBTCpt_TNDirty = false;
    private boolean XATCpt_TNDirty = false;
    private boolean XBBCpt_TNDirty = false;
    private boolean XABCpt_TNDirty = false;
    /**
     * Within a block the setters take three value types: MatD_* takes a String, OffrStC_* an int,
     * and the other eight a double. Every flag is still a plain boolean, so it says nothing about
     * the value's type or content.
     */
    private boolean MatD_SNDirty = false;
    private boolean OffrStC_SNDirty = false;
    private boolean BidPVA_SNDirty = false;
    private boolean AskPVA_SNDirty = false;
    private boolean BidQty_SNDirty = false;
    private boolean AskQty_SNDirty = false;
    private boolean XBTCpt_SNDirty = false;
    private boolean XATCpt_SNDirty = false;
    private boolean XBBCpt_SNDirty = false;
    private boolean XABCpt_SNDirty = false;
    /**
     * The blocks _1W to _4W sit between _SN and _1M. The copy constructor and the setters refer to
     * flags only by name, so the declared order of blocks here has no effect at run time.
     */
    private boolean MatD_1WDirty = false;
    private boolean OffrStC_1WDirty = false;
    private boolean BidPVA_1WDirty = false;
    private boolean AskPVA_1WDirty = false;
    private boolean BidQty_1WDirty = false;
    private boolean AskQty_1WDirty = false;
    private boolean XBTCpt_1WDirty = false;
    private boolean XATCpt_1WDirty = false;
    private boolean XBBCpt_1WDirty = false;
    private boolean XABCpt_1WDirty = false;
    private boolean MatD_2WDirty = false;
    private boolean OffrStC_2WDirty = false;
    private boolean BidPVA_2WDirty = false;
    private boolean AskPVA_2WDirty = false;
    private boolean BidQty_2WDirty = false;
    private boolean AskQty_2WDirty = false;
    private boolean XBTCpt_2WDirty = false;
    private boolean XATCpt_2WDirty = false;
    private boolean XBBCpt_2WDirty = false;
    private boolean XABCpt_2WDirty = false;
    private boolean MatD_3WDirty = false;
    private boolean OffrStC_3WDirty = false;
    private boolean BidPVA_3WDirty = false;
    private boolean AskPVA_3WDirty = false;
    private boolean BidQty_3WDirty = false;
    private boolean AskQty_3WDirty = false;
    private boolean XBTCpt_3WDirty = false;
    private boolean XATCpt_3WDirty = false;
    private boolean XBBCpt_3WDirty = false;
    private boolean XABCpt_3WDirty = false;
    private boolean MatD_4WDirty = false;
    private boolean OffrStC_4WDirty = false;
    private boolean BidPVA_4WDirty = false;
    private boolean AskPVA_4WDirty = false;
    private boolean BidQty_4WDirty = false;
    private boolean AskQty_4WDirty = false;
    private boolean XBTCpt_4WDirty = false;
    private boolean XATCpt_4WDirty = false;
    private boolean XBBCpt_4WDirty = false;
    private boolean XABCpt_4WDirty = false;
    /**
     * The blocks that follow run _1M to _11M, then _1Y, then _15M, _18M and _21M, then _2Y, and
     * the copy constructor and setter section keep this same sequence.
     */
    private boolean MatD_1MDirty = false;
    private boolean OffrStC_1MDirty = false;
    private boolean BidPVA_1MDirty = false;
    private boolean AskPVA_1MDirty = false;
    private boolean BidQty_1MDirty = false;
    private boolean AskQty_1MDirty = false;
    private boolean XBTCpt_1MDirty = false;
    private boolean XATCpt_1MDirty = false;
    private boolean XBBCpt_1MDirty = false;
    private boolean XABCpt_1MDirty = false;
    private boolean MatD_2MDirty = false;
    private boolean OffrStC_2MDirty = false;
    private boolean BidPVA_2MDirty = false;
    private boolean AskPVA_2MDirty = false;
    private boolean BidQty_2MDirty = false;
    private boolean AskQty_2MDirty = false;
    private boolean XBTCpt_2MDirty = false;
    private boolean XATCpt_2MDirty = false;
    private boolean XBBCpt_2MDirty = false;
    private boolean XABCpt_2MDirty = false;
    private boolean MatD_3MDirty = false;
    private boolean OffrStC_3MDirty = false;
    private boolean BidPVA_3MDirty = false;
    private boolean AskPVA_3MDirty = false;
    private boolean BidQty_3MDirty = false;
    private boolean AskQty_3MDirty = false;
    private boolean XBTCpt_3MDirty = false;
    private boolean XATCpt_3MDirty = false;
    private boolean XBBCpt_3MDirty = false;
    private boolean XABCpt_3MDirty = false;
    private boolean MatD_4MDirty = false;
    private boolean OffrStC_4MDirty = false;
    private boolean BidPVA_4MDirty = false;
    private boolean AskPVA_4MDirty = false;
    private boolean BidQty_4MDirty = false;
    private boolean AskQty_4MDirty = false;
    private boolean XBTCpt_4MDirty = false;
    private boolean XATCpt_4MDirty = false;
    private boolean XBBCpt_4MDirty = false;
    private boolean XABCpt_4MDirty = false;
    private boolean MatD_5MDirty = false;
    private boolean OffrStC_5MDirty = false;
    private boolean BidPVA_5MDirty = false;
    private boolean AskPVA_5MDirty = false;
    private boolean BidQty_5MDirty = false;
    private boolean AskQty_5MDirty = false;
    private boolean XBTCpt_5MDirty = false;
    private boolean XATCpt_5MDirty = false;
    private boolean XBBCpt_5MDirty = false;
    private boolean XABCpt_5MDirty = false;
    private boolean MatD_6MDirty = false;
    private boolean OffrStC_6MDirty = false;
    private boolean BidPVA_6MDirty = false;
    private boolean AskPVA_6MDirty = false;
    private boolean BidQty_6MDirty = false;
    private boolean AskQty_6MDirty = false;
    private boolean XBTCpt_6MDirty = false;
    private boolean XATCpt_6MDirty = false;
    private boolean XBBCpt_6MDirty = false;
    private boolean XABCpt_6MDirty = false;
    private boolean MatD_7MDirty = false;
    private boolean OffrStC_7MDirty = false;
    private boolean BidPVA_7MDirty = false;
    private boolean AskPVA_7MDirty = false;
    private boolean BidQty_7MDirty = false;
    private boolean AskQty_7MDirty = false;
    private boolean XBTCpt_7MDirty = false;
    private boolean XATCpt_7MDirty = false;
    private boolean XBBCpt_7MDirty = false;
    private boolean XABCpt_7MDirty = false;
    private boolean MatD_8MDirty = false;
    private boolean OffrStC_8MDirty = false;
    private boolean BidPVA_8MDirty = false;
    private boolean AskPVA_8MDirty = false;
    private boolean BidQty_8MDirty = false;
    private boolean AskQty_8MDirty = false;
    private boolean XBTCpt_8MDirty = false;
    private boolean XATCpt_8MDirty = false;
    private boolean XBBCpt_8MDirty = false;
    private boolean XABCpt_8MDirty = false;
    private boolean MatD_9MDirty = false;
    private boolean OffrStC_9MDirty = false;
    private boolean BidPVA_9MDirty = false;
    private boolean AskPVA_9MDirty = false;
    private boolean BidQty_9MDirty = false;
    private boolean AskQty_9MDirty = false;
    private boolean XBTCpt_9MDirty = false;
    private boolean XATCpt_9MDirty = false;
    private boolean XBBCpt_9MDirty = false;
    private boolean XABCpt_9MDirty = false;
    private boolean MatD_10MDirty = false;
    private boolean OffrStC_10MDirty = false;
    private boolean BidPVA_10MDirty = false;
    private boolean AskPVA_10MDirty = false;
    private boolean BidQty_10MDirty = false;
    private boolean AskQty_10MDirty = false;
    private boolean XBTCpt_10MDirty = false;
    private boolean XATCpt_10MDirty = false;
    private boolean XBBCpt_10MDirty = false;
    private boolean XABCpt_10MDirty = false;
    private boolean MatD_11MDirty = false;
    private boolean OffrStC_11MDirty = false;
    private boolean BidPVA_11MDirty = false;
    private boolean AskPVA_11MDirty = false;
    private boolean BidQty_11MDirty = false;
    private boolean AskQty_11MDirty = false;
    private boolean XBTCpt_11MDirty = false;
    private boolean XATCpt_11MDirty = false;
    private boolean XBBCpt_11MDirty = false;
    private boolean XABCpt_11MDirty = false;
    private boolean MatD_1YDirty = false;
    private boolean OffrStC_1YDirty = false;
    private boolean BidPVA_1YDirty = false;
    private boolean AskPVA_1YDirty = false;
    private boolean BidQty_1YDirty = false;
    private boolean AskQty_1YDirty = false;
    private boolean XBTCpt_1YDirty = false;
    private boolean XATCpt_1YDirty = false;
    private boolean XBBCpt_1YDirty = false;
    private boolean XABCpt_1YDirty = false;
    private boolean MatD_15MDirty = false;
    private boolean OffrStC_15MDirty = false;
    private boolean BidPVA_15MDirty = false;
    private boolean AskPVA_15MDirty = false;
    private boolean BidQty_15MDirty = false;
    private boolean AskQty_15MDirty = false;
    private boolean XBTCpt_15MDirty = false;
    private boolean XATCpt_15MDirty = false;
    private boolean XBBCpt_15MDirty = false;
    private boolean XABCpt_15MDirty = false;
    private boolean MatD_18MDirty = false;
    private boolean OffrStC_18MDirty = false;
    private boolean BidPVA_18MDirty = false;
    private boolean AskPVA_18MDirty = false;
    private boolean BidQty_18MDirty = false;
    private boolean AskQty_18MDirty = false;
    private boolean XBTCpt_18MDirty = false;
    private boolean XATCpt_18MDirty = false;
    private boolean XBBCpt_18MDirty = false;
    private boolean XABCpt_18MDirty = false;
    private boolean MatD_21MDirty = false;
    private boolean OffrStC_21MDirty = false;
    private boolean BidPVA_21MDirty = false;
    private boolean AskPVA_21MDirty = false;
    private boolean BidQty_21MDirty = false;
    private boolean AskQty_21MDirty = false;
    private boolean XBTCpt_21MDirty = false;
    private boolean XATCpt_21MDirty = false;
    private boolean XBBCpt_21MDirty = false;
    private boolean XABCpt_21MDirty = false;
    private boolean MatD_2YDirty = false;
    private boolean OffrStC_2YDirty = false;
    private boolean BidPVA_2YDirty = false;
    private boolean AskPVA_2YDirty = false;
    private boolean BidQty_2YDirty = false;
    private boolean AskQty_2YDirty = false;
    private boolean XBTCpt_2YDirty = false;
    private boolean XATCpt_2YDirty = false;
    private boolean XBBCpt_2YDirty = false;
    private boolean XABCpt_2YDirty = false;
    /**
     * The last four blocks, _TP1 to _TP4, have the same ten-flag layout and the same setter
     * pattern as the blocks above. Nothing in this class treats them differently.
     */
    private boolean MatD_TP1Dirty = false;
    private boolean OffrStC_TP1Dirty = false;
    private boolean BidPVA_TP1Dirty = false;
    private boolean AskPVA_TP1Dirty = false;
    private boolean BidQty_TP1Dirty = false;
    private boolean AskQty_TP1Dirty = false;
    private boolean XBTCpt_TP1Dirty = false;
    private boolean XATCpt_TP1Dirty = false;
    private boolean XBBCpt_TP1Dirty = false;
    private boolean XABCpt_TP1Dirty = false;
    private boolean MatD_TP2Dirty = false;
    private boolean OffrStC_TP2Dirty = false;
    private boolean BidPVA_TP2Dirty = false;
    private boolean AskPVA_TP2Dirty = false;
    private boolean BidQty_TP2Dirty = false;
    private boolean AskQty_TP2Dirty = false;
    private boolean XBTCpt_TP2Dirty = false;
    private boolean XATCpt_TP2Dirty = false;
    private boolean XBBCpt_TP2Dirty = false;
    private boolean XABCpt_TP2Dirty = false;
    private boolean MatD_TP3Dirty = false;
    private boolean OffrStC_TP3Dirty = false;
    private boolean BidPVA_TP3Dirty = false;
    private boolean AskPVA_TP3Dirty = false;
    private boolean BidQty_TP3Dirty = false;
    private boolean AskQty_TP3Dirty = false;
    private boolean XBTCpt_TP3Dirty = false;
    private boolean XATCpt_TP3Dirty = false;
    private boolean XBBCpt_TP3Dirty = false;
    private boolean XABCpt_TP3Dirty = false;
    private boolean MatD_TP4Dirty = false;
    private boolean OffrStC_TP4Dirty = false;
    private boolean BidPVA_TP4Dirty = false;
    private boolean AskPVA_TP4Dirty = false;
    private boolean BidQty_TP4Dirty = false;
    private boolean AskQty_TP4Dirty = false;
    private boolean XBTCpt_TP4Dirty = false;
    private boolean XATCpt_TP4Dirty = false;
    private boolean XBBCpt_TP4Dirty = false;
    private boolean XABCpt_TP4Dirty = false;
    /**
     * These three trailing flags sit outside any block, each paired with a String setter. Writing
     * Tmstmp alone therefore leaves isTmZoneCDirty() and isPubTmStmpDirty() false.
     */
    private boolean TmstmpDirty = false;
    private boolean TmZoneCDirty = false;
    private boolean PubTmStmpDirty = false;

    /**
     * Leaves all 278 flags false: the super constructor runs first, then the field initialisers
     * reset any flag its setter calls raised, and this body adds nothing.
     */
    public GFIMDForwardOfferEntity()
    {
        super();
    }

    /**
     * Copies the source's values through super(entity) and then its 278 flags one by one, so the
     * copy reports exactly the source's dirty fields. For example, a source with only AskQty_3M
     * dirty gives a copy whose isAskQty_3MDirty() is true and whose every other query is false.
     * Each flag is a primitive boolean, so copy and source diverge freely afterwards.
     */
    public GFIMDForwardOfferEntity(GFIMDForwardOfferEntity entity)
    {
        // Java requires super(entity) to come first. The field initialisers then run and set every
        // flag false, so any flags raised by setters the base copy calls are cleared before the
        // assignments below restore the source's state.
        super(entity);
        // A null entity fails here at the latest, with NullPointerException on the field read,
        // unless super(entity) has already thrown.
        OffrIDirty = entity.OffrIDirty;
        FiAltIDirty = entity.FiAltIDirty;
        FiAltITypDirty = entity.FiAltITypDirty;
        FwdOffrStCDirty = entity.FwdOffrStCDirty;
        TrdPrcDDirty = entity.TrdPrcDDirty;
        // This is the _ON copy block, and every block below repeats its ten assignments in
        // declaration order. Dropping one line would leave that flag at its initial false on the
        // copy, so a copy of an entity with BidQty_ON dirty would report it clean.
        MatD_ONDirty = entity.MatD_ONDirty;
        OffrStC_ONDirty = entity.OffrStC_ONDirty;
        BidPVA_ONDirty = entity.BidPVA_ONDirty;
        AskPVA_ONDirty = entity.AskPVA_ONDirty;
        BidQty_ONDirty = entity.BidQty_ONDirty;
        AskQty_ONDirty = entity.AskQty_ONDirty;
        XBTCpt_ONDirty = entity.XBTCpt_ONDirty;
        XATCpt_ONDirty = entity.XATCpt_ONDirty;
        XBBCpt_ONDirty = entity.XBBCpt_ONDirty;
        XABCpt_ONDirty = entity.XABCpt_ONDirty;
        MatD_TNDirty = entity.MatD_TNDirty;
        OffrStC_TNDirty = entity.OffrStC_TNDirty;
        BidPVA_TNDirty = entity.BidPVA_TNDirty;
        AskPVA_TNDirty = entity.AskPVA_TNDirty;
        BidQty_TNDirty = entity.BidQty_TNDirty;
        AskQty_TNDirty = entity.AskQty_TNDirty;
        XBTCpt_TNDirty = entity.XBTCpt_TNDirty;
        XATCpt_TNDirty = entity.XATCpt_TNDirty;
        XBBCpt_TNDirty = entity.XBBCpt_TNDirty;
        XABCpt_TNDirty = entity.XABCpt_TNDirty;
        MatD_SNDirty = entity.MatD_SNDirty;
        OffrStC_SNDirty = entity.OffrStC_SNDirty;
        BidPVA_SNDirty = entity.BidPVA_SNDirty;
        AskPVA_SNDirty = entity.AskPVA_SNDirty;
        BidQty_SNDirty = entity.BidQty_SNDirty;
        AskQty_SNDirty = entity.AskQty_SNDirty;
        XBTCpt_SNDirty = entity.XBTCpt_SNDirty;
        XATCpt_SNDirty = entity.XATCpt_SNDirty;
        XBBCpt_SNDirty = entity.XBBCpt_SNDirty;
        XABCpt_SNDirty = entity.XABCpt_SNDirty;
        // Flags are read straight from the source's private fields, which Java allows because both
        // objects are of this class. No is...Dirty call is made, so an override of those queries
        // in a subclass would not change what is copied.
        MatD_1WDirty = entity.MatD_1WDirty;
        OffrStC_1WDirty = entity.OffrStC_1WDirty;
        BidPVA_1WDirty = entity.BidPVA_1WDirty;
        AskPVA_1WDirty = entity.AskPVA_1WDirty;
        BidQty_1WDirty = entity.BidQty_1WDirty;
        AskQty_1WDirty = entity.AskQty_1WDirty;
        XBTCpt_1WDirty = entity.XBTCpt_1WDirty;
        XATCpt_1WDirty = entity.XATCpt_1WDirty;
        XBBCpt_1WDirty = entity.XBBCpt_1WDirty;
        XABCpt_1WDirty = entity.XABCpt_1WDirty;
        MatD_2WDirty = entity.MatD_2WDirty;
        OffrStC_2WDirty = entity.OffrStC_2WDirty;
        BidPVA_2WDirty = entity.BidPVA_2WDirty;
        AskPVA_2WDirty = entity.AskPVA_2WDirty;
        BidQty_2WDirty = entity.BidQty_2WDirty;
        AskQty_2WDirty = entity.AskQty_2WDirty;
        XBTCpt_2WDirty = entity.XBTCpt_2WDirty;
        XATCpt_2WDirty = entity.XATCpt_2WDirty;
        XBBCpt_2WDirty = entity.XBBCpt_2WDirty;
        XABCpt_2WDirty = entity.XABCpt_2WDirty;
        MatD_3WDirty = entity.MatD_3WDirty;
        OffrStC_3WDirty = entity.OffrStC_3WDirty;
        BidPVA_3WDirty = entity.BidPVA_3WDirty;
        AskPVA_3WDirty = entity.AskPVA_3WDirty;
        BidQty_3WDirty = entity.BidQty_3WDirty;
        AskQty_3WDirty = entity.AskQty_3WDirty;
        XBTCpt_3WDirty = entity.XBTCpt_3WDirty;
        XATCpt_3WDirty = entity.XATCpt_3WDirty;
        XBBCpt_3WDirty = entity.XBBCpt_3WDirty;
        XABCpt_3WDirty = entity.XABCpt_3WDirty;
        MatD_4WDirty = entity.MatD_4WDirty;
        OffrStC_4WDirty = entity.OffrStC_4WDirty;
        BidPVA_4WDirty = entity.BidPVA_4WDirty;
        AskPVA_4WDirty = entity.AskPVA_4WDirty;
        BidQty_4WDirty = entity.BidQty_4WDirty;
        AskQty_4WDirty = entity.AskQty_4WDirty;
        XBTCpt_4WDirty = entity.XBTCpt_4WDirty;
        XATCpt_4WDirty = entity.XATCpt_4WDirty;
        XBBCpt_4WDirty = entity.XBBCpt_4WDirty;
        XABCpt_4WDirty = entity.XABCpt_4WDirty;
        // Assignment order has no effect on the result because each line touches one distinct
        // flag. Keeping the blocks parallel to the declarations is what makes a skipped flag
        // visible when the two lists are compared.
        MatD_1MDirty = entity.MatD_1MDirty;
        OffrStC_1MDirty = entity.OffrStC_1MDirty;
        BidPVA_1MDirty = entity.BidPVA_1MDirty;
        AskPVA_1MDirty = entity.AskPVA_1MDirty;
        BidQty_1MDirty = entity.BidQty_1MDirty;
        AskQty_1MDirty = entity.AskQty_1MDirty;
        XBTCpt_1MDirty = entity.XBTCpt_1MDirty;
        XATCpt_1MDirty = entity.XATCpt_1MDirty;
        XBBCpt_1MDirty = entity.XBBCpt_1MDirty;
        XABCpt_1MDirty = entity.XABCpt_1MDirty;
        MatD_2MDirty = entity.MatD_2MDirty;
        OffrStC_2MDirty = entity.OffrStC_2MDirty;
        BidPVA_2MDirty = entity.BidPVA_2MDirty;
        AskPVA_2MDirty = entity.AskPVA_2MDirty;
        BidQty_2MDirty = entity.BidQty_2MDirty;
        AskQty_2MDirty = entity.AskQty_2MDirty;
        XBTCpt_2MDirty = entity.XBTCpt_2MDirty;
        XATCpt_2MDirty = entity.XATCpt_2MDirty;
        XBBCpt_2MDirty = entity.XBBCpt_2MDirty;
        XABCpt_2MDirty = entity.XABCpt_2MDirty;
        MatD_3MDirty = entity.MatD_3MDirty;
        OffrStC_3MDirty = entity.OffrStC_3MDirty;
        BidPVA_3MDirty = entity.BidPVA_3MDirty;
        AskPVA_3MDirty = entity.AskPVA_3MDirty;
        BidQty_3MDirty = entity.BidQty_3MDirty;
        AskQty_3MDirty = entity.AskQty_3MDirty;
        XBTCpt_3MDirty = entity.XBTCpt_3MDirty;
        XATCpt_3MDirty = entity.XATCpt_3MDirty;
        XBBCpt_3MDirty = entity.XBBCpt_3MDirty;
        XABCpt_3MDirty = entity.XABCpt_3MDirty;
        MatD_4MDirty = entity.MatD_4MDirty;
        OffrStC_4MDirty = entity.OffrStC_4MDirty;
        BidPVA_4MDirty = entity.BidPVA_4MDirty;
        AskPVA_4MDirty = entity.AskPVA_4MDirty;
        BidQty_4MDirty = entity.BidQty_4MDirty;
        AskQty_4MDirty = entity.AskQty_4MDirty;
        XBTCpt_4MDirty = entity.XBTCpt_4MDirty;
        XATCpt_4MDirty = entity.XATCpt_4MDirty;
        XBBCpt_4MDirty = entity.XBBCpt_4MDirty;
        XABCpt_4MDirty = entity.XABCpt_4MDirty;
        // A source on which every setter was called once produces a copy with all 278 flags true.
        // A source fresh from the no-argument constructor produces a copy with all 278 false.
        MatD_5MDirty = entity.MatD_5MDirty;
        OffrStC_5MDirty = entity.OffrStC_5MDirty;
        BidPVA_5MDirty = entity.BidPVA_5MDirty;
        AskPVA_5MDirty = entity.AskPVA_5MDirty;
        BidQty_5MDirty = entity.BidQty_5MDirty;
        AskQty_5MDirty = entity.AskQty_5MDirty;
        XBTCpt_5MDirty = entity.XBTCpt_5MDirty;
        XATCpt_5MDirty = entity.XATCpt_5MDirty;
        XBBCpt_5MDirty = entity.XBBCpt_5MDirty;
        XABCpt_5MDirty = entity.XABCpt_5MDirty;
        MatD_6MDirty = entity.MatD_6MDirty;
        OffrStC_6MDirty = entity.OffrStC_6MDirty;
        BidPVA_6MDirty = entity.BidPVA_6MDirty;
        AskPVA_6MDirty = entity.AskPVA_6MDirty;
        BidQty_6MDirty = entity.BidQty_6MDirty;
        AskQty_6MDirty = entity.AskQty_6MDirty;
        XBTCpt_6MDirty = entity.XBTCpt_6MDirty;
        XATCpt_6MDirty = entity.XATCpt_6MDirty;
        XBBCpt_6MDirty = entity.XBBCpt_6MDirty;
        XABCpt_6MDirty = entity.XABCpt_6MDirty;
        MatD_7MDirty = entity.MatD_7MDirty;
        OffrStC_7MDirty = entity.OffrStC_7MDirty;
        BidPVA_7MDirty = entity.BidPVA_7MDirty;
        AskPVA_7MDirty = entity.AskPVA_7MDirty;
        BidQty_7MDirty = entity.BidQty_7MDirty;
        AskQty_7MDirty = entity.AskQty_7MDirty;
        XBTCpt_7MDirty = entity.XBTCpt_7MDirty;
        XATCpt_7MDirty = entity.XATCpt_7MDirty;
        XBBCpt_7MDirty = entity.XBBCpt_7MDirty;
        XABCpt_7MDirty = entity.XABCpt_7MDirty;
        MatD_8MDirty = entity.MatD_8MDirty;
        OffrStC_8MDirty = entity.OffrStC_8MDirty;
        BidPVA_8MDirty = entity.BidPVA_8MDirty;
        AskPVA_8MDirty = entity.AskPVA_8MDirty;
        BidQty_8MDirty = entity.BidQty_8MDirty;
        AskQty_8MDirty = entity.AskQty_8MDirty;
        XBTCpt_8MDirty = entity.XBTCpt_8MDirty;
        XATCpt_8MDirty = entity.XATCpt_8MDirty;
        XBBCpt_8MDirty = entity.XBBCpt_8MDirty;
        XABCpt_8MDirty = entity.XABCpt_8MDirty;
        MatD_9MDirty = entity.MatD_9MDirty;
        OffrStC_9MDirty = entity.OffrStC_9MDirty;
        BidPVA_9MDirty = entity.BidPVA_9MDirty;
        AskPVA_9MDirty = entity.AskPVA_9MDirty;
        BidQty_9MDirty = entity.BidQty_9MDirty;
        AskQty_9MDirty = entity.AskQty_9MDirty;
        XBTCpt_9MDirty = entity.XBTCpt_9MDirty;
        XATCpt_9MDirty = entity.XATCpt_9MDirty;
        XBBCpt_9MDirty = entity.XBBCpt_9MDirty;
        XABCpt_9MDirty = entity.XABCpt_9MDirty;
        MatD_10MDirty = entity.MatD_10MDirty;
        OffrStC_10MDirty = entity.OffrStC_10MDirty;
        BidPVA_10MDirty = entity.BidPVA_10MDirty;
        AskPVA_10MDirty = entity.AskPVA_10MDirty;
        BidQty_10MDirty = entity.BidQty_10MDirty;
        AskQty_10MDirty = entity.AskQty_10MDirty;
        XBTCpt_10MDirty = entity.XBTCpt_10MDirty;
        XATCpt_10MDirty = entity.XATCpt_10MDirty;
        XBBCpt_10MDirty = entity.XBBCpt_10MDirty;
        XABCpt_10MDirty = entity.XABCpt_10MDirty;
        MatD_11MDirty = entity.MatD_11MDirty;
        OffrStC_11MDirty = entity.OffrStC_11MDirty;
        BidPVA_11MDirty = entity.BidPVA_11MDirty;
        AskPVA_11MDirty = entity.AskPVA_11MDirty;
        BidQty_11MDirty = entity.BidQty_11MDirty;
        AskQty_11MDirty = entity.AskQty_11MDirty;
        XBTCpt_11MDirty = entity.XBTCpt_11MDirty;
        XATCpt_11MDirty = entity.XATCpt_11MDirty;
        XBBCpt_11MDirty = entity.XBBCpt_11MDirty;
        XABCpt_11MDirty = entity.XABCpt_11MDirty;
        // All flags here are primitives, so, unlike the curve entity's boolean arrays, nothing
        // needs cloning for the copy to own its dirty state.
        MatD_1YDirty = entity.MatD_1YDirty;
        OffrStC_1YDirty = entity.OffrStC_1YDirty;
        BidPVA_1YDirty = entity.BidPVA_1YDirty;
        AskPVA_1YDirty = entity.AskPVA_1YDirty;
        BidQty_1YDirty = entity.BidQty_1YDirty;
        AskQty_1YDirty = entity.AskQty_1YDirty;
        XBTCpt_1YDirty = entity.XBTCpt_1YDirty;
        XATCpt_1YDirty = entity.XATCpt_1YDirty;
        XBBCpt_1YDirty = entity.XBBCpt_1YDirty;
        XABCpt_1YDirty = entity.XABCpt_1YDirty;
        MatD_15MDirty = entity.MatD_15MDirty;
        OffrStC_15MDirty = entity.OffrStC_15MDirty;
        BidPVA_15MDirty = entity.BidPVA_15MDirty;
        AskPVA_15MDirty = entity.AskPVA_15MDirty;
        BidQty_15MDirty = entity.BidQty_15MDirty;
        AskQty_15MDirty = entity.AskQty_15MDirty;
        XBTCpt_15MDirty = entity.XBTCpt_15MDirty;
        XATCpt_15MDirty = entity.XATCpt_15MDirty;
        XBBCpt_15MDirty = entity.XBBCpt_15MDirty;
        XABCpt_15MDirty = entity.XABCpt_15MDirty;
        MatD_18MDirty = entity.MatD_18MDirty;
        OffrStC_18MDirty = entity.OffrStC_18MDirty;
        BidPVA_18MDirty = entity.BidPVA_18MDirty;
        AskPVA_18MDirty = entity.AskPVA_18MDirty;
        BidQty_18MDirty = entity.BidQty_18MDirty;
        AskQty_18MDirty = entity.AskQty_18MDirty;
        XBTCpt_18MDirty = entity.XBTCpt_18MDirty;
        XATCpt_18MDirty = entity.XATCpt_18MDirty;
        XBBCpt_18MDirty = entity.XBBCpt_18MDirty;
        XABCpt_18MDirty = entity.XABCpt_18MDirty;
        MatD_21MDirty = entity.MatD_21MDirty;
        OffrStC_21MDirty = entity.OffrStC_21MDirty;
        BidPVA_21MDirty = entity.BidPVA_21MDirty;
        AskPVA_21MDirty = entity.AskPVA_21MDirty;
        BidQty_21MDirty = entity.BidQty_21MDirty;
        AskQty_21MDirty = entity.AskQty_21MDirty;
        XBTCpt_21MDirty = entity.XBTCpt_21MDirty;
        XATCpt_21MDirty = entity.XATCpt_21MDirty;
        XBBCpt_21MDirty = entity.XBBCpt_21MDirty;
        XABCpt_21MDirty = entity.XABCpt_21MDirty;
        MatD_2YDirty = entity.MatD_2YDirty;
        OffrStC_2YDirty = entity.OffrStC_2YDirty;
        BidPVA_2YDirty = entity.BidPVA_2YDirty;
        AskPVA_2YDirty = entity.AskPVA_2YDirty;
        BidQty_2YDirty = entity.BidQty_2YDirty;
        AskQty_2YDirty = entity.AskQty_2YDirty;
        XBTCpt_2YDirty = entity.XBTCpt_2YDirty;
        XATCpt_2YDirty = entity.XATCpt_2YDirty;
        XBBCpt_2YDirty = entity.XBBCpt_2YDirty;
        XABCpt_2YDirty = entity.XABCpt_2YDirty;
        // _TP1 to _TP4 are copied exactly like the other blocks. A copy of an entity on which only
        // setXABCpt_TP4 was called reports isXABCpt_TP4Dirty() true and the other 277 queries
        // false.
        MatD_TP1Dirty = entity.MatD_TP1Dirty;
        OffrStC_TP1Dirty = entity.OffrStC_TP1Dirty;
        BidPVA_TP1Dirty = entity.BidPVA_TP1Dirty;
        AskPVA_TP1Dirty = entity.AskPVA_TP1Dirty;
        BidQty_TP1Dirty = entity.BidQty_TP1Dirty;
        AskQty_TP1Dirty = entity.AskQty_TP1Dirty;
        XBTCpt_TP1Dirty = entity.XBTCpt_TP1Dirty;
        XATCpt_TP1Dirty = entity.XATCpt_TP1Dirty;
        XBBCpt_TP1Dirty = entity.XBBCpt_TP1Dirty;
        XABCpt_TP1Dirty = entity.XABCpt_TP1Dirty;
        MatD_TP2Dirty = entity.MatD_TP2Dirty;
        OffrStC_TP2Dirty = entity.OffrStC_TP2Dirty;
        BidPVA_TP2Dirty = entity.BidPVA_TP2Dirty;
        AskPVA_TP2Dirty = entity.AskPVA_TP2Dirty;
        BidQty_TP2Dirty = entity.BidQty_TP2Dirty;
        AskQty_TP2Dirty = entity.AskQty_TP2Dirty;
        XBTCpt_TP2Dirty = entity.XBTCpt_TP2Dirty;
        XATCpt_TP2Dirty = entity.XATCpt_TP2Dirty;
        XBBCpt_TP2Dirty = entity.XBBCpt_TP2Dirty;
        XABCpt_TP2Dirty = entity.XABCpt_TP2Dirty;
        MatD_TP3Dirty = entity.MatD_TP3Dirty;
        OffrStC_TP3Dirty = entity.OffrStC_TP3Dirty;
        BidPVA_TP3Dirty = entity.BidPVA_TP3Dirty;
        AskPVA_TP3Dirty = entity.AskPVA_TP3Dirty;
        BidQty_TP3Dirty = entity.BidQty_TP3Dirty;
        AskQty_TP3Dirty = entity.AskQty_TP3Dirty;
        XBTCpt_TP3Dirty = entity.XBTCpt_TP3Dirty;
        XATCpt_TP3Dirty = entity.XATCpt_TP3Dirty;
        XBBCpt_TP3Dirty = entity.XBBCpt_TP3Dirty;
        XABCpt_TP3Dirty = entity.XABCpt_TP3Dirty;
        MatD_TP4Dirty = entity.MatD_TP4Dirty;
        OffrStC_TP4Dirty = entity.OffrStC_TP4Dirty;
        BidPVA_TP4Dirty = entity.BidPVA_TP4Dirty;
        AskPVA_TP4Dirty = entity.AskPVA_TP4Dirty;
        BidQty_TP4Dirty = entity.BidQty_TP4Dirty;
        AskQty_TP4Dirty = entity.AskQty_TP4Dirty;
        XBTCpt_TP4Dirty = entity.XBTCpt_TP4Dirty;
        XATCpt_TP4Dirty = entity.XATCpt_TP4Dirty;
        XBBCpt_TP4Dirty = entity.XBBCpt_TP4Dirty;
        XABCpt_TP4Dirty = entity.XABCpt_TP4Dirty;
        // The three trailing flags close the copy. With them, each of the 278 declared flags is
        // assigned by exactly one line.
        TmstmpDirty = entity.TmstmpDirty;
        TmZoneCDirty = entity.TmZoneCDirty;
        PubTmStmpDirty = entity.PubTmStmpDirty;
    }

    /**
     * Every setter below takes the same two steps: the base setter stores the value, then the flag
     * is raised. A base setter that throws therefore leaves the flag unchanged. The raise is
     * unconditional, so setOffrI(7) on an entity whose OffrI is already 7 still marks OffrI dirty.
     */
    public void setOffrI(int v) { super.setOffrI(v); OffrIDirty = true; }
    /**
     * Each query only reads its flag. There is no matching clear method, so once a flag is true it
     * stays true for the life of this object.
     */
    public boolean isOffrIDirty() { return OffrIDirty; }
    /**
     * These overrides are chosen by dynamic dispatch. A call made through a GFIForwardOfferEntity
     * variable that holds an instance of this class still raises the flag, so setFiAltI through
     * the base type marks FiAltIDirty.
     */
    public void setFiAltI(String v) { super.setFiAltI(v); FiAltIDirty = true; }
    public boolean isFiAltIDirty() { return FiAltIDirty; }
    public void setFiAltITyp(String v) { super.setFiAltITyp(v); FiAltITypDirty = true; }
    public boolean isFiAltITypDirty() { return FiAltITypDirty; }
    /**
     * Raises only FwdOffrStCDirty; none of the 27 block OffrStC_* flags changes.
     */
    public void setFwdOffrStC(int v) { super.setFwdOffrStC(v); FwdOffrStCDirty = true; }
    public boolean isFwdOffrStCDirty() { return FwdOffrStCDirty; }
    public void setTrdPrcD(String v) { super.setTrdPrcD(v); TrdPrcDDirty = true; }
    public boolean isTrdPrcDDirty() { return TrdPrcDDirty; }
    /**
     * The setter and query pairs for the _ON block follow in declared field order, two lines per
     * field and twenty per block. A null String passed to setMatD_ON still raises MatD_ONDirty if
     * the base setter returns normally, because the flag is not tied to the value.
     */
    public void setMatD_ON(String v) { super.setMatD_ON(v); MatD_ONDirty = true; }
    public boolean isMatD_ONDirty() { return MatD_ONDirty; }
    public void setOffrStC_ON(int v) { super.setOffrStC_ON(v); OffrStC_ONDirty = true; }
    public boolean isOffrStC_ONDirty() { return OffrStC_ONDirty; }
    /**
     * Worked case: setBidPVA_ON(99.25) raises BidPVA_ONDirty only. isAskPVA_ONDirty() stays false
     * until setAskPVA_ON is itself called.
     */
    public void setBidPVA_ON(double v) { super.setBidPVA_ON(v); BidPVA_ONDirty = true; }
    public boolean isBidPVA_ONDirty() { return BidPVA_ONDirty; }
    public void setAskPVA_ON(double v) { super.setAskPVA_ON(v); AskPVA_ONDirty = true; }
    public boolean isAskPVA_ONDirty() { return AskPVA_ONDirty; }
    public void setBidQty_ON(double v) { super.setBidQty_ON(v); BidQty_ONDirty = true; }
    public boolean isBidQty_ONDirty() { return BidQty_ONDirty; }
    public void setAskQty_ON(double v) { super.setAskQty_ON(v); AskQty_ONDirty = true; }
    public boolean isAskQty_ONDirty() { return AskQty_ONDirty; }
    public void setXBTCpt_ON(double v) { super.setXBTCpt_ON(v); XBTCpt_ONDirty = true; }
    public boolean isXBTCpt_ONDirty() { return XBTCpt_ONDirty; }
    public void setXATCpt_ON(double v) { super.setXATCpt_ON(v); XATCpt_ONDirty = true; }
    public boolean isXATCpt_ONDirty() { return XATCpt_ONDirty; }
    public void setXBBCpt_ON(double v) { super.setXBBCpt_ON(v); XBBCpt_ONDirty = true; }
    public boolean isXBBCpt_ONDirty() { return XBBCpt_ONDirty; }
    public void setXABCpt_ON(double v) { super.setXABCpt_ON(v); XABCpt_ONDirty = true; }
    public boolean isXABCpt_ONDirty() { return XABCpt_ONDirty; }
    /**
     * Calling setOffrStC_TN(2) and then setOffrStC_TN(3) leaves one true flag, not a count of
     * writes. The flags show whether a field was written, not how often or to what.
     */
    public void setMatD_TN(String v) { super.setMatD_TN(v); MatD_TNDirty = true; }
    public boolean isMatD_TNDirty() { return MatD_TNDirty; }
    public void setOffrStC_TN(int v) { super.setOffrStC_TN(v); OffrStC_TNDirty = true; }
    public boolean isOffrStC_TNDirty() { return OffrStC_TNDirty; }
    public void setBidPVA_TN(double v) { super.setBidPVA_TN(v); BidPVA_TNDirty = true; }
    public boolean isBidPVA_TNDirty() { return BidPVA_TNDirty; }
    public void setAskPVA_TN(double v) { super.setAskPVA_TN(v); AskPVA_TNDirty = true; }
    public boolean isAskPVA_TNDirty() { return AskPVA_TNDirty; }
    public void setBidQty_TN(double v) { super.setBidQty_TN(v); BidQty_TNDirty = true; }
    public boolean isBidQty_TNDirty() { return BidQty_TNDirty; }
    public void setAskQty_TN(double v) { super.setAskQty_TN(v); AskQty_TNDirty = true; }
    public boolean isAskQty_TNDirty() { return AskQty_TNDirty; }
    public void setXBTCpt_TN(double v) { super.setXBTCpt_TN(v); XBTCpt_TNDirty = true; }
    public boolean isXBTCpt_TNDirty() { return XBTCpt_TNDirty; }
    public void setXATCpt_TN(double v) { super.setXATCpt_TN(v); XATCpt_TNDirty = true; }
    public boolean isXATCpt_TNDirty() { return XATCpt_TNDirty; }
    public void setXBBCpt_TN(double v) { super.setXBBCpt_TN(v); XBBCpt_TNDirty = true; }
    public boolean isXBBCpt_TNDirty() { return XBBCpt_TNDirty; }
    public void setXABCpt_TN(double v) { super.setXABCpt_TN(v); XABCpt_TNDirty = true; }
    public boolean isXABCpt_TNDirty() { return XABCpt_TNDirty; }
    /**
     * A double setter given Double.NaN or an infinity marks the field dirty like any other value,
     * since no check on v happens here.
     */
    public void setMatD_SN(String v) { super.setMatD_SN(v); MatD_SNDirty = true; }
    public boolean isMatD_SNDirty() { return MatD_SNDirty; }
    public void setOffrStC_SN(int v) { super.setOffrStC_SN(v); OffrStC_SNDirty = true; }
    public boolean isOffrStC_SNDirty() { return OffrStC_SNDirty; }
    public void setBidPVA_SN(double v) { super.setBidPVA_SN(v); BidPVA_SNDirty = true; }
    public boolean isBidPVA_SNDirty() { return BidPVA_SNDirty; }
    public void setAskPVA_SN(double v) { super.setAskPVA_SN(v); AskPVA_SNDirty = true; }
    public boolean isAskPVA_SNDirty() { return AskPVA_SNDirty; }
    public void setBidQty_SN(double v) { super.setBidQty_SN(v); BidQty_SNDirty = true; }
    public boolean isBidQty_SNDirty() { return BidQty_SNDirty; }
    public void setAskQty_SN(double v) { super.setAskQty_SN(v); AskQty_SNDirty = true; }
    public boolean isAskQty_SNDirty() { return AskQty_SNDirty; }
    public void setXBTCpt_SN(double v) { super.setXBTCpt_SN(v); XBTCpt_SNDirty = true; }
    public boolean isXBTCpt_SNDirty() { return XBTCpt_SNDirty; }
    public void setXATCpt_SN(double v) { super.setXATCpt_SN(v); XATCpt_SNDirty = true; }
    public boolean isXATCpt_SNDirty() { return XATCpt_SNDirty; }
    public void setXBBCpt_SN(double v) { super.setXBBCpt_SN(v); XBBCpt_SNDirty = true; }
    public boolean isXBBCpt_SNDirty() { return XBBCpt_SNDirty; }
    public void setXABCpt_SN(double v) { super.setXABCpt_SN(v); XABCpt_SNDirty = true; }
    public boolean isXABCpt_SNDirty() { return XABCpt_SNDirty; }
    /**
     * Each setter raises exactly one flag: setMatD_1W does not mark OffrStC_1W or any other field
     * of the same block, even though they share the suffix.
     */
    public void setMatD_1W(String v) { super.setMatD_1W(v); MatD_1WDirty = true; }
    public boolean isMatD_1WDirty() { return MatD_1WDirty; }
    public void setOffrStC_1W(int v) { super.setOffrStC_1W(v); OffrStC_1WDirty = true; }
    public boolean isOffrStC_1WDirty() { return OffrStC_1WDirty; }
    public void setBidPVA_1W(double v) { super.setBidPVA_1W(v); BidPVA_1WDirty = true; }
    public boolean isBidPVA_1WDirty() { return BidPVA_1WDirty; }
    public void setAskPVA_1W(double v) { super.setAskPVA_1W(v); AskPVA_1WDirty = true; }
    public boolean isAskPVA_1WDirty() { return AskPVA_1WDirty; }
    public void setBidQty_1W(double v) { super.setBidQty_1W(v); BidQty_1WDirty = true; }
    public boolean isBidQty_1WDirty() { return BidQty_1WDirty; }
    public void setAskQty_1W(double v) { super.setAskQty_1W(v); AskQty_1WDirty = true; }
    public boolean isAskQty_1WDirty() { return AskQty_1WDirty; }
    public void setXBTCpt_1W(double v) { super.setXBTCpt_1W(v); XBTCpt_1WDirty = true; }
    public boolean isXBTCpt_1WDirty() { return XBTCpt_1WDirty; }
    public void setXATCpt_1W(double v) { super.setXATCpt_1W(v); XATCpt_1WDirty = true; }
    public boolean isXATCpt_1WDirty() { return XATCpt_1WDirty; }
    public void setXBBCpt_1W(double v) { super.setXBBCpt_1W(v); XBBCpt_1WDirty = true; }
    public boolean isXBBCpt_1WDirty() { return XBBCpt_1WDirty; }
    public void setXABCpt_1W(double v) { super.setXABCpt_1W(v); XABCpt_1WDirty = true; }
    public boolean isXABCpt_1WDirty() { return XABCpt_1WDirty; }
    /**
     * Flags are per object. Two entities copied from the same source start with equal flags, but
     * each later setter call marks only the entity it is called on.
     */
    public void setMatD_2W(String v) { super.setMatD_2W(v); MatD_2WDirty = true; }
    public boolean isMatD_2WDirty() { return MatD_2WDirty; }
    public void setOffrStC_2W(int v) { super.setOffrStC_2W(v); OffrStC_2WDirty = true; }
    public boolean isOffrStC_2WDirty() { return OffrStC_2WDirty; }
    public void setBidPVA_2W(double v) { super.setBidPVA_2W(v); BidPVA_2WDirty = true; }
    public boolean isBidPVA_2WDirty() { return BidPVA_2WDirty; }
    public void setAskPVA_2W(double v) { super.setAskPVA_2W(v); AskPVA_2WDirty = true; }
    public boolean isAskPVA_2WDirty() { return AskPVA_2WDirty; }
    public void setBidQty_2W(double v) { super.setBidQty_2W(v); BidQty_2WDirty = true; }
    public boolean isBidQty_2WDirty() { return BidQty_2WDirty; }
    public void setAskQty_2W(double v) { super.setAskQty_2W(v); AskQty_2WDirty = true; }
    public boolean isAskQty_2WDirty() { return AskQty_2WDirty; }
    public void setXBTCpt_2W(double v) { super.setXBTCpt_2W(v); XBTCpt_2WDirty = true; }
    public boolean isXBTCpt_2WDirty() { return XBTCpt_2WDirty; }
    public void setXATCpt_2W(double v) { super.setXATCpt_2W(v); XATCpt_2WDirty = true; }
    public boolean isXATCpt_2WDirty() { return XATCpt_2WDirty; }
    public void setXBBCpt_2W(double v) { super.setXBBCpt_2W(v); XBBCpt_2WDirty = true; }
    public boolean isXBBCpt_2WDirty() { return XBBCpt_2WDirty; }
    public void setXABCpt_2W(double v) { super.setXABCpt_2W(v); XABCpt_2WDirty = true; }
    public boolean isXABCpt_2WDirty() { return XABCpt_2WDirty; }
    public void setMatD_3W(String v) { super.setMatD_3W(v); MatD_3WDirty = true; }
    public boolean isMatD_3WDirty() { return MatD_3WDirty; }
    public void setOffrStC_3W(int v) { super.setOffrStC_3W(v); OffrStC_3WDirty = true; }
    public boolean isOffrStC_3WDirty() { return OffrStC_3WDirty; }
    public void setBidPVA_3W(double v) { super.setBidPVA_3W(v); BidPVA_3WDirty = true; }
    public boolean isBidPVA_3WDirty() { return BidPVA_3WDirty; }
    public void setAskPVA_3W(double v) { super.setAskPVA_3W(v); AskPVA_3WDirty = true; }
    public boolean isAskPVA_3WDirty() { return AskPVA_3WDirty; }
    public void setBidQty_3W(double v) { super.setBidQty_3W(v); BidQty_3WDirty = true; }
    public boolean isBidQty_3WDirty() { return BidQty_3WDirty; }
    public void setAskQty_3W(double v) { super.setAskQty_3W(v); AskQty_3WDirty = true; }
    public boolean isAskQty_3WDirty() { return AskQty_3WDirty; }
    public void setXBTCpt_3W(double v) { super.setXBTCpt_3W(v); XBTCpt_3WDirty = true; }
    public boolean isXBTCpt_3WDirty() { return XBTCpt_3WDirty; }
    public void setXATCpt_3W(double v) { super.setXATCpt_3W(v); XATCpt_3WDirty = true; }
    public boolean isXATCpt_3WDirty() { return XATCpt_3WDirty; }
    public void setXBBCpt_3W(double v) { super.setXBBCpt_3W(v); XBBCpt_3WDirty = true; }
    public boolean isXBBCpt_3WDirty() { return XBBCpt_3WDirty; }
    public void setXABCpt_3W(double v) { super.setXABCpt_3W(v); XABCpt_3WDirty = true; }
    public boolean isXABCpt_3WDirty() { return XABCpt_3WDirty; }
    public void setMatD_4W(String v) { super.setMatD_4W(v); MatD_4WDirty = true; }
    public boolean isMatD_4WDirty() { return MatD_4WDirty; }
    public void setOffrStC_4W(int v) { super.setOffrStC_4W(v); OffrStC_4WDirty = true; }
    public boolean isOffrStC_4WDirty() { return OffrStC_4WDirty; }
    public void setBidPVA_4W(double v) { super.setBidPVA_4W(v); BidPVA_4WDirty = true; }
    public boolean isBidPVA_4WDirty() { return BidPVA_4WDirty; }
    public void setAskPVA_4W(double v) { super.setAskPVA_4W(v); AskPVA_4WDirty = true; }
    public boolean isAskPVA_4WDirty() { return AskPVA_4WDirty; }
    public void setBidQty_4W(double v) { super.setBidQty_4W(v); BidQty_4WDirty = true; }
    public boolean isBidQty_4WDirty() { return BidQty_4WDirty; }
    public void setAskQty_4W(double v) { super.setAskQty_4W(v); AskQty_4WDirty = true; }
    public boolean isAskQty_4WDirty() { return AskQty_4WDirty; }
    public void setXBTCpt_4W(double v) { super.setXBTCpt_4W(v); XBTCpt_4WDirty = true; }
    public boolean isXBTCpt_4WDirty() { return XBTCpt_4WDirty; }
    public void setXATCpt_4W(double v) { super.setXATCpt_4W(v); XATCpt_4WDirty = true; }
    public boolean isXATCpt_4WDirty() { return XATCpt_4WDirty; }
    public void setXBBCpt_4W(double v) { super.setXBBCpt_4W(v); XBBCpt_4WDirty = true; }
    public boolean isXBBCpt_4WDirty() { return XBBCpt_4WDirty; }
    public void setXABCpt_4W(double v) { super.setXABCpt_4W(v); XABCpt_4WDirty = true; }
    public boolean isXABCpt_4WDirty() { return XABCpt_4WDirty; }
    /**
     * Worked case across copy and set: after a.setBidQty_1M(5.0), b = (GFIMDForwardOfferEntity)
     * a.clone() has isBidQty_1MDirty() true. A following b.setAskQty_1M(1.0) leaves
     * a.isAskQty_1MDirty() false.
     */
    public void setMatD_1M(String v) { super.setMatD_1M(v); MatD_1MDirty = true; }
    public boolean isMatD_1MDirty() { return MatD_1MDirty; }
    public void setOffrStC_1M(int v) { super.setOffrStC_1M(v); OffrStC_1MDirty = true; }
    public boolean isOffrStC_1MDirty() { return OffrStC_1MDirty; }
    public void setBidPVA_1M(double v) { super.setBidPVA_1M(v); BidPVA_1MDirty = true; }
    public boolean isBidPVA_1MDirty() { return BidPVA_1MDirty; }
    public void setAskPVA_1M(double v) { super.setAskPVA_1M(v); AskPVA_1MDirty = true; }
    public boolean isAskPVA_1MDirty() { return AskPVA_1MDirty; }
    public void setBidQty_1M(double v) { super.setBidQty_1M(v); BidQty_1MDirty = true; }
    public boolean isBidQty_1MDirty() { return BidQty_1MDirty; }
    public void setAskQty_1M(double v) { super.setAskQty_1M(v); AskQty_1MDirty = true; }
    public boolean isAskQty_1MDirty() { return AskQty_1MDirty; }
    public void setXBTCpt_1M(double v) { super.setXBTCpt_1M(v); XBTCpt_1MDirty = true; }
    public boolean isXBTCpt_1MDirty() { return XBTCpt_1MDirty; }
    public void setXATCpt_1M(double v) { super.setXATCpt_1M(v); XATCpt_1MDirty = true; }
    public boolean isXATCpt_1MDirty() { return XATCpt_1MDirty; }
    public void setXBBCpt_1M(double v) { super.setXBBCpt_1M(v); XBBCpt_1MDirty = true; }
    public boolean isXBBCpt_1MDirty() { return XBBCpt_1MDirty; }
    public void setXABCpt_1M(double v) { super.setXABCpt_1M(v); XABCpt_1MDirty = true; }
    public boolean isXABCpt_1MDirty() { return XABCpt_1MDirty; }
    public void setMatD_2M(String v) { super.setMatD_2M(v); MatD_2MDirty = true; }
    public boolean isMatD_2MDirty() { return MatD_2MDirty; }
    public void setOffrStC_2M(int v) { super.setOffrStC_2M(v); OffrStC_2MDirty = true; }
    public boolean isOffrStC_2MDirty() { return OffrStC_2MDirty; }
    public void setBidPVA_2M(double v) { super.setBidPVA_2M(v); BidPVA_2MDirty = true; }
    public boolean isBidPVA_2MDirty() { return BidPVA_2MDirty; }
    public void setAskPVA_2M(double v) { super.setAskPVA_2M(v); AskPVA_2MDirty = true; }
    public boolean isAskPVA_2MDirty() { return AskPVA_2MDirty; }
    public void setBidQty_2M(double v) { super.setBidQty_2M(v); BidQty_2MDirty = true; }
    public boolean isBidQty_2MDirty() { return BidQty_2MDirty; }
    public void setAskQty_2M(double v) { super.setAskQty_2M(v); AskQty_2MDirty = true; }
    public boolean isAskQty_2MDirty() { return AskQty_2MDirty; }
    public void setXBTCpt_2M(double v) { super.setXBTCpt_2M(v); XBTCpt_2MDirty = true; }
    public boolean isXBTCpt_2MDirty() { return XBTCpt_2MDirty; }
    public void setXATCpt_2M(double v) { super.setXATCpt_2M(v); XATCpt_2MDirty = true; }
    public boolean isXATCpt_2MDirty() { return XATCpt_2MDirty; }
    public void setXBBCpt_2M(double v) { super.setXBBCpt_2M(v); XBBCpt_2MDirty = true; }
    public boolean isXBBCpt_2MDirty() { return XBBCpt_2MDirty; }
    public void setXABCpt_2M(double v) { super.setXABCpt_2M(v); XABCpt_2MDirty = true; }
    public boolean isXABCpt_2MDirty() { return XABCpt_2MDirty; }
    public void setMatD_3M(String v) { super.setMatD_3M(v); MatD_3MDirty = true; }
    public boolean isMatD_3MDirty() { return MatD_3MDirty; }
    public void setOffrStC_3M(int v) { super.setOffrStC_3M(v); OffrStC_3MDirty = true; }
    public boolean isOffrStC_3MDirty() { return OffrStC_3MDirty; }
    public void setBidPVA_3M(double v) { super.setBidPVA_3M(v); BidPVA_3MDirty = true; }
    public boolean isBidPVA_3MDirty() { return BidPVA_3MDirty; }
    public void setAskPVA_3M(double v) { super.setAskPVA_3M(v); AskPVA_3MDirty = true; }
    public boolean isAskPVA_3MDirty() { return AskPVA_3MDirty; }
    public void setBidQty_3M(double v) { super.setBidQty_3M(v); BidQty_3MDirty = true; }
    public boolean isBidQty_3MDirty() { return BidQty_3MDirty; }
    public void setAskQty_3M(double v) { super.setAskQty_3M(v); AskQty_3MDirty = true; }
    public boolean isAskQty_3MDirty() { return AskQty_3MDirty; }
    /**
     * The four Cpt setters of a block each raise their own flag, so setting XBTCpt_3M alone gives
     * isXBTCpt_3MDirty() true and leaves XATCpt_3M, XBBCpt_3M and XABCpt_3M false.
     */
    public void setXBTCpt_3M(double v) { super.setXBTCpt_3M(v); XBTCpt_3MDirty = true; }
    public boolean isXBTCpt_3MDirty() { return XBTCpt_3MDirty; }
    public void setXATCpt_3M(double v) { super.setXATCpt_3M(v); XATCpt_3MDirty = true; }
    public boolean isXATCpt_3MDirty() { return XATCpt_3MDirty; }
    public void setXBBCpt_3M(double v) { super.setXBBCpt_3M(v); XBBCpt_3MDirty = true; }
    public boolean isXBBCpt_3MDirty() { return XBBCpt_3MDirty; }
    public void setXABCpt_3M(double v) { super.setXABCpt_3M(v); XABCpt_3MDirty = true; }
    public boolean isXABCpt_3MDirty() { return XABCpt_3MDirty; }
    /**
     * BidPVA and AskPVA are separate calls with separate flags. Writing both for _4M raises two
     * flags, and checking one says nothing about the other.
     */
    public void setMatD_4M(String v) { super.setMatD_4M(v); MatD_4MDirty = true; }
    public boolean isMatD_4MDirty() { return MatD_4MDirty; }
    public void setOffrStC_4M(int v) { super.setOffrStC_4M(v); OffrStC_4MDirty = true; }
    public boolean isOffrStC_4MDirty() { return OffrStC_4MDirty; }
    public void setBidPVA_4M(double v) { super.setBidPVA_4M(v); BidPVA_4MDirty = true; }
    public boolean isBidPVA_4MDirty() { return BidPVA_4MDirty; }
    public void setAskPVA_4M(double v) { super.setAskPVA_4M(v); AskPVA_4MDirty = true; }
    public boolean isAskPVA_4MDirty() { return AskPVA_4MDirty; }
    public void setBidQty_4M(double v) { super.setBidQty_4M(v); BidQty_4MDirty = true; }
    public boolean isBidQty_4MDirty() { return BidQty_4MDirty; }
    public void setAskQty_4M(double v) { super.setAskQty_4M(v); AskQty_4MDirty = true; }
    public boolean isAskQty_4MDirty() { return AskQty_4MDirty; }
    public void setXBTCpt_4M(double v) { super.setXBTCpt_4M(v); XBTCpt_4MDirty = true; }
    public boolean isXBTCpt_4MDirty() { return XBTCpt_4MDirty; }
    public void setXATCpt_4M(double v) { super.setXATCpt_4M(v); XATCpt_4MDirty = true; }
    public boolean isXATCpt_4MDirty() { return XATCpt_4MDirty; }
    public void setXBBCpt_4M(double v) { super.setXBBCpt_4M(v); XBBCpt_4MDirty = true; }
    public boolean isXBBCpt_4MDirty() { return XBBCpt_4MDirty; }
    public void setXABCpt_4M(double v) { super.setXABCpt_4M(v); XABCpt_4MDirty = true; }
    public boolean isXABCpt_4MDirty() { return XABCpt_4MDirty; }
    public void setMatD_5M(String v) { super.setMatD_5M(v); MatD_5MDirty = true; }
    public boolean isMatD_5MDirty() { return MatD_5MDirty; }
    public void setOffrStC_5M(int v) { super.setOffrStC_5M(v); OffrStC_5MDirty = true; }
    public boolean isOffrStC_5MDirty() { return OffrStC_5MDirty; }
    public void setBidPVA_5M(double v) { super.setBidPVA_5M(v); BidPVA_5MDirty = true; }
    public boolean isBidPVA_5MDirty() { return BidPVA_5MDirty; }
    public void setAskPVA_5M(double v) { super.setAskPVA_5M(v); AskPVA_5MDirty = true; }
    public boolean isAskPVA_5MDirty() { return AskPVA_5MDirty; }
    public void setBidQty_5M(double v) { super.setBidQty_5M(v); BidQty_5MDirty = true; }
    public boolean isBidQty_5MDirty() { return BidQty_5MDirty; }
    public void setAskQty_5M(double v) { super.setAskQty_5M(v); AskQty_5MDirty = true; }
    public boolean isAskQty_5MDirty() { return AskQty_5MDirty; }
    public void setXBTCpt_5M(double v) { super.setXBTCpt_5M(v); XBTCpt_5MDirty = true; }
    public boolean isXBTCpt_5MDirty() { return XBTCpt_5MDirty; }
    public void setXATCpt_5M(double v) { super.setXATCpt_5M(v); XATCpt_5MDirty = true; }
    public boolean isXATCpt_5MDirty() { return XATCpt_5MDirty; }
    public void setXBBCpt_5M(double v) { super.setXBBCpt_5M(v); XBBCpt_5MDirty = true; }
    public boolean isXBBCpt_5MDirty() { return XBBCpt_5MDirty; }
    public void setXABCpt_5M(double v) { super.setXABCpt_5M(v); XABCpt_5MDirty = true; }
    public boolean isXABCpt_5MDirty() { return XABCpt_5MDirty; }
    /**
     * The MatD setters take any String and the flag does not look at its format, so whatever
     * string reaches setMatD_6M marks MatD_6M dirty once the base setter returns.
     */
    public void setMatD_6M(String v) { super.setMatD_6M(v); MatD_6MDirty = true; }
    public boolean isMatD_6MDirty() { return MatD_6MDirty; }
    public void setOffrStC_6M(int v) { super.setOffrStC_6M(v); OffrStC_6MDirty = true; }
    public boolean isOffrStC_6MDirty() { return OffrStC_6MDirty; }
    public void setBidPVA_6M(double v) { super.setBidPVA_6M(v); BidPVA_6MDirty = true; }
    public boolean isBidPVA_6MDirty() { return BidPVA_6MDirty; }
    public void setAskPVA_6M(double v) { super.setAskPVA_6M(v); AskPVA_6MDirty = true; }
    public boolean isAskPVA_6MDirty() { return AskPVA_6MDirty; }
    public void setBidQty_6M(double v) { super.setBidQty_6M(v); BidQty_6MDirty = true; }
    public boolean isBidQty_6MDirty() { return BidQty_6MDirty; }
    public void setAskQty_6M(double v) { super.setAskQty_6M(v); AskQty_6MDirty = true; }
    public boolean isAskQty_6MDirty() { return AskQty_6MDirty; }
    public void setXBTCpt_6M(double v) { super.setXBTCpt_6M(v); XBTCpt_6MDirty = true; }
    public boolean isXBTCpt_6MDirty() { return XBTCpt_6MDirty; }
    public void setXATCpt_6M(double v) { super.setXATCpt_6M(v); XATCpt_6MDirty = true; }
    public boolean isXATCpt_6MDirty() { return XATCpt_6MDirty; }
    public void setXBBCpt_6M(double v) { super.setXBBCpt_6M(v); XBBCpt_6MDirty = true; }
    public boolean isXBBCpt_6MDirty() { return XBBCpt_6MDirty; }
    public void setXABCpt_6M(double v) { super.setXABCpt_6M(v); XABCpt_6MDirty = true; }
    public boolean isXABCpt_6MDirty() { return XABCpt_6MDirty; }
    public void setMatD_7M(String v) { super.setMatD_7M(v); MatD_7MDirty = true; }
    public boolean isMatD_7MDirty() { return MatD_7MDirty; }
    public void setOffrStC_7M(int v) { super.setOffrStC_7M(v); OffrStC_7MDirty = true; }
    public boolean isOffrStC_7MDirty() { return OffrStC_7MDirty; }
    public void setBidPVA_7M(double v) { super.setBidPVA_7M(v); BidPVA_7MDirty = true; }
    public boolean isBidPVA_7MDirty() { return BidPVA_7MDirty; }
    public void setAskPVA_7M(double v) { super.setAskPVA_7M(v); AskPVA_7MDirty = true; }
    public boolean isAskPVA_7MDirty() { return AskPVA_7MDirty; }
    public void setBidQty_7M(double v) { super.setBidQty_7M(v); BidQty_7MDirty = true; }
    public boolean isBidQty_7MDirty() { return BidQty_7MDirty; }
    public void setAskQty_7M(double v) { super.setAskQty_7M(v); AskQty_7MDirty = true; }
    public boolean isAskQty_7MDirty() { return AskQty_7MDirty; }
    public void setXBTCpt_7M(double v) { super.setXBTCpt_7M(v); XBTCpt_7MDirty = true; }
    public boolean isXBTCpt_7MDirty() { return XBTCpt_7MDirty; }
    public void setXATCpt_7M(double v) { super.setXATCpt_7M(v); XATCpt_7MDirty = true; }
    public boolean isXATCpt_7MDirty() { return XATCpt_7MDirty; }
    public void setXBBCpt_7M(double v) { super.setXBBCpt_7M(v); XBBCpt_7MDirty = true; }
    public boolean isXBBCpt_7MDirty() { return XBBCpt_7MDirty; }
    public void setXABCpt_7M(double v) { super.setXABCpt_7M(v); XABCpt_7MDirty = true; }
    public boolean isXABCpt_7MDirty() { return XABCpt_7MDirty; }
    public void setMatD_8M(String v) { super.setMatD_8M(v); MatD_8MDirty = true; }
    public boolean isMatD_8MDirty() { return MatD_8MDirty; }
    public void setOffrStC_8M(int v) { super.setOffrStC_8M(v); OffrStC_8MDirty = true; }
    public boolean isOffrStC_8MDirty() { return OffrStC_8MDirty; }
    public void setBidPVA_8M(double v) { super.setBidPVA_8M(v); BidPVA_8MDirty = true; }
    public boolean isBidPVA_8MDirty() { return BidPVA_8MDirty; }
    public void setAskPVA_8M(double v) { super.setAskPVA_8M(v); AskPVA_8MDirty = true; }
    public boolean isAskPVA_8MDirty() { return AskPVA_8MDirty; }
    public void setBidQty_8M(double v) { super.setBidQty_8M(v); BidQty_8MDirty = true; }
    public boolean isBidQty_8MDirty() { return BidQty_8MDirty; }
    public void setAskQty_8M(double v) { super.setAskQty_8M(v); AskQty_8MDirty = true; }
    public boolean isAskQty_8MDirty() { return AskQty_8MDirty; }
    public void setXBTCpt_8M(double v) { super.setXBTCpt_8M(v); XBTCpt_8MDirty = true; }
    public boolean isXBTCpt_8MDirty() { return XBTCpt_8MDirty; }
    public void setXATCpt_8M(double v) { super.setXATCpt_8M(v); XATCpt_8MDirty = true; }
    public boolean isXATCpt_8MDirty() { return XATCpt_8MDirty; }
    public void setXBBCpt_8M(double v) { super.setXBBCpt_8M(v); XBBCpt_8MDirty = true; }
    public boolean isXBBCpt_8MDirty() { return XBBCpt_8MDirty; }
    public void setXABCpt_8M(double v) { super.setXABCpt_8M(v); XABCpt_8MDirty = true; }
    public boolean isXABCpt_8MDirty() { return XABCpt_8MDirty; }
    public void setMatD_9M(String v) { super.setMatD_9M(v); MatD_9MDirty = true; }
    public boolean isMatD_9MDirty() { return MatD_9MDirty; }
    public void setOffrStC_9M(int v) { super.setOffrStC_9M(v); OffrStC_9MDirty = true; }
    public boolean isOffrStC_9MDirty() { return OffrStC_9MDirty; }
    public void setBidPVA_9M(double v) { super.setBidPVA_9M(v); BidPVA_9MDirty = true; }
    public boolean isBidPVA_9MDirty() { return BidPVA_9MDirty; }
    public void setAskPVA_9M(double v) { super.setAskPVA_9M(v); AskPVA_9MDirty = true; }
    public boolean isAskPVA_9MDirty() { return AskPVA_9MDirty; }
    public void setBidQty_9M(double v) { super.setBidQty_9M(v); BidQty_9MDirty = true; }
    public boolean isBidQty_9MDirty() { return BidQty_9MDirty; }
    public void setAskQty_9M(double v) { super.setAskQty_9M(v); AskQty_9MDirty = true; }
    public boolean isAskQty_9MDirty() { return AskQty_9MDirty; }
    public void setXBTCpt_9M(double v) { super.setXBTCpt_9M(v); XBTCpt_9MDirty = true; }
    public boolean isXBTCpt_9MDirty() { return XBTCpt_9MDirty; }
    public void setXATCpt_9M(double v) { super.setXATCpt_9M(v); XATCpt_9MDirty = true; }
    public boolean isXATCpt_9MDirty() { return XATCpt_9MDirty; }
    public void setXBBCpt_9M(double v) { super.setXBBCpt_9M(v); XBBCpt_9MDirty = true; }
    public boolean isXBBCpt_9MDirty() { return XBBCpt_9MDirty; }
    public void setXABCpt_9M(double v) { super.setXABCpt_9M(v); XABCpt_9MDirty = true; }
    public boolean isXABCpt_9MDirty() { return XABCpt_9MDirty; }
    /**
     * BidQty_* and AskQty_* take doubles, and passing 0.0 still raises the flag. A zero written
     * explicitly is thus distinguishable from a field never written.
     */
    public void setMatD_10M(String v) { super.setMatD_10M(v); MatD_10MDirty = true; }
    public boolean isMatD_10MDirty() { return MatD_10MDirty; }
    public void setOffrStC_10M(int v) { super.setOffrStC_10M(v); OffrStC_10MDirty = true; }
    public boolean isOffrStC_10MDirty() { return OffrStC_10MDirty; }
    public void setBidPVA_10M(double v) { super.setBidPVA_10M(v); BidPVA_10MDirty = true; }
    public boolean isBidPVA_10MDirty() { return BidPVA_10MDirty; }
    public void setAskPVA_10M(double v) { super.setAskPVA_10M(v); AskPVA_10MDirty = true; }
    public boolean isAskPVA_10MDirty() { return AskPVA_10MDirty; }
    public void setBidQty_10M(double v) { super.setBidQty_10M(v); BidQty_10MDirty = true; }
    public boolean isBidQty_10MDirty() { return BidQty_10MDirty; }
    public void setAskQty_10M(double v) { super.setAskQty_10M(v); AskQty_10MDirty = true; }
    public boolean isAskQty_10MDirty() { return AskQty_10MDirty; }
    public void setXBTCpt_10M(double v) { super.setXBTCpt_10M(v); XBTCpt_10MDirty = true; }
    public boolean isXBTCpt_10MDirty() { return XBTCpt_10MDirty; }
    public void setXATCpt_10M(double v) { super.setXATCpt_10M(v); XATCpt_10MDirty = true; }
    public boolean isXATCpt_10MDirty() { return XATCpt_10MDirty; }
    public void setXBBCpt_10M(double v) { super.setXBBCpt_10M(v); XBBCpt_10MDirty = true; }
    public boolean isXBBCpt_10MDirty() { return XBBCpt_10MDirty; }
    public void setXABCpt_10M(double v) { super.setXABCpt_10M(v); XABCpt_10MDirty = true; }
    public boolean isXABCpt_10MDirty() { return XABCpt_10MDirty; }
    public void setMatD_11M(String v) { super.setMatD_11M(v); MatD_11MDirty = true; }
    public boolean isMatD_11MDirty() { return MatD_11MDirty; }
    public void setOffrStC_11M(int v) { super.setOffrStC_11M(v); OffrStC_11MDirty = true; }
    public boolean isOffrStC_11MDirty() { return OffrStC_11MDirty; }
    public void setBidPVA_11M(double v) { super.setBidPVA_11M(v); BidPVA_11MDirty = true; }
    public boolean isBidPVA_11MDirty() { return BidPVA_11MDirty; }
    public void setAskPVA_11M(double v) { super.setAskPVA_11M(v); AskPVA_11MDirty = true; }
    public boolean isAskPVA_11MDirty() { return AskPVA_11MDirty; }
    public void setBidQty_11M(double v) { super.setBidQty_11M(v); BidQty_11MDirty = true; }
    public boolean isBidQty_11MDirty() { return BidQty_11MDirty; }
    public void setAskQty_11M(double v) { super.setAskQty_11M(v); AskQty_11MDirty = true; }
    public boolean isAskQty_11MDirty() { return AskQty_11MDirty; }
    public void setXBTCpt_11M(double v) { super.setXBTCpt_11M(v); XBTCpt_11MDirty = true; }
    public boolean isXBTCpt_11MDirty() { return XBTCpt_11MDirty; }
    public void setXATCpt_11M(double v) { super.setXATCpt_11M(v); XATCpt_11MDirty = true; }
    public boolean isXATCpt_11MDirty() { return XATCpt_11MDirty; }
    public void setXBBCpt_11M(double v) { super.setXBBCpt_11M(v); XBBCpt_11MDirty = true; }
    public boolean isXBBCpt_11MDirty() { return XBBCpt_11MDirty; }
    public void setXABCpt_11M(double v) { super.setXABCpt_11M(v); XABCpt_11MDirty = true; }
    public boolean isXABCpt_11MDirty() { return XABCpt_11MDirty; }
    /**
     * _1Y follows _11M in this sequence, but its flags are independent of the month-suffixed
     * blocks, so writing MatD_11M never marks MatD_1Y.
     */
    public void setMatD_1Y(String v) { super.setMatD_1Y(v); MatD_1YDirty = true; }
    public boolean isMatD_1YDirty() { return MatD_1YDirty; }
    public void setOffrStC_1Y(int v) { super.setOffrStC_1Y(v); OffrStC_1YDirty = true; }
    public boolean isOffrStC_1YDirty() { return OffrStC_1YDirty; }
    public void setBidPVA_1Y(double v) { super.setBidPVA_1Y(v); BidPVA_1YDirty = true; }
    public boolean isBidPVA_1YDirty() { return BidPVA_1YDirty; }
    public void setAskPVA_1Y(double v) { super.setAskPVA_1Y(v); AskPVA_1YDirty = true; }
    public boolean isAskPVA_1YDirty() { return AskPVA_1YDirty; }
    public void setBidQty_1Y(double v) { super.setBidQty_1Y(v); BidQty_1YDirty = true; }
    public boolean isBidQty_1YDirty() { return BidQty_1YDirty; }
    public void setAskQty_1Y(double v) { super.setAskQty_1Y(v); AskQty_1YDirty = true; }
    public boolean isAskQty_1YDirty() { return AskQty_1YDirty; }
    public void setXBTCpt_1Y(double v) { super.setXBTCpt_1Y(v); XBTCpt_1YDirty = true; }
    public boolean isXBTCpt_1YDirty() { return XBTCpt_1YDirty; }
    public void setXATCpt_1Y(double v) { super.setXATCpt_1Y(v); XATCpt_1YDirty = true; }
    public boolean isXATCpt_1YDirty() { return XATCpt_1YDirty; }
    public void setXBBCpt_1Y(double v) { super.setXBBCpt_1Y(v); XBBCpt_1YDirty = true; }
    public boolean isXBBCpt_1YDirty() { return XBBCpt_1YDirty; }
    public void setXABCpt_1Y(double v) { super.setXABCpt_1Y(v); XABCpt_1YDirty = true; }
    public boolean isXABCpt_1YDirty() { return XABCpt_1YDirty; }
    /**
     * _15M repeats the pattern: setting all ten of its fields raises exactly ten flags and no
     * others.
     */
    public void setMatD_15M(String v) { super.setMatD_15M(v); MatD_15MDirty = true; }
    public boolean isMatD_15MDirty() { return MatD_15MDirty; }
    public void setOffrStC_15M(int v) { super.setOffrStC_15M(v); OffrStC_15MDirty = true; }
    public boolean isOffrStC_15MDirty() { return OffrStC_15MDirty; }
    public void setBidPVA_15M(double v) { super.setBidPVA_15M(v); BidPVA_15MDirty = true; }
    public boolean isBidPVA_15MDirty() { return BidPVA_15MDirty; }
    public void setAskPVA_15M(double v) { super.setAskPVA_15M(v); AskPVA_15MDirty = true; }
    public boolean isAskPVA_15MDirty() { return AskPVA_15MDirty; }
    public void setBidQty_15M(double v) { super.setBidQty_15M(v); BidQty_15MDirty = true; }
    public boolean isBidQty_15MDirty() { return BidQty_15MDirty; }
    public void setAskQty_15M(double v) { super.setAskQty_15M(v); AskQty_15MDirty = true; }
    public boolean isAskQty_15MDirty() { return AskQty_15MDirty; }
    public void setXBTCpt_15M(double v) { super.setXBTCpt_15M(v); XBTCpt_15MDirty = true; }
    public boolean isXBTCpt_15MDirty() { return XBTCpt_15MDirty; }
    public void setXATCpt_15M(double v) { super.setXATCpt_15M(v); XATCpt_15MDirty = true; }
    public boolean isXATCpt_15MDirty() { return XATCpt_15MDirty; }
    public void setXBBCpt_15M(double v) { super.setXBBCpt_15M(v); XBBCpt_15MDirty = true; }
    public boolean isXBBCpt_15MDirty() { return XBBCpt_15MDirty; }
    public void setXABCpt_15M(double v) { super.setXABCpt_15M(v); XABCpt_15MDirty = true; }
    public boolean isXABCpt_15MDirty() { return XABCpt_15MDirty; }
    public void setMatD_18M(String v) { super.setMatD_18M(v); MatD_18MDirty = true; }
    public boolean isMatD_18MDirty() { return MatD_18MDirty; }
    public void setOffrStC_18M(int v) { super.setOffrStC_18M(v); OffrStC_18MDirty = true; }
    public boolean isOffrStC_18MDirty() { return OffrStC_18MDirty; }
    public void setBidPVA_18M(double v) { super.setBidPVA_18M(v); BidPVA_18MDirty = true; }
    public boolean isBidPVA_18MDirty() { return BidPVA_18MDirty; }
    public void setAskPVA_18M(double v) { super.setAskPVA_18M(v); AskPVA_18MDirty = true; }
    public boolean isAskPVA_18MDirty() { return AskPVA_18MDirty; }
    public void setBidQty_18M(double v) { super.setBidQty_18M(v); BidQty_18MDirty = true; }
    public boolean isBidQty_18MDirty() { return BidQty_18MDirty; }
    public void setAskQty_18M(double v) { super.setAskQty_18M(v); AskQty_18MDirty = true; }
    public boolean isAskQty_18MDirty() { return AskQty_18MDirty; }
    public void setXBTCpt_18M(double v) { super.setXBTCpt_18M(v); XBTCpt_18MDirty = true; }
    public boolean isXBTCpt_18MDirty() { return XBTCpt_18MDirty; }
    public void setXATCpt_18M(double v) { super.setXATCpt_18M(v); XATCpt_18MDirty = true; }
    public boolean isXATCpt_18MDirty() { return XATCpt_18MDirty; }
    public void setXBBCpt_18M(double v) { super.setXBBCpt_18M(v); XBBCpt_18MDirty = true; }
    public boolean isXBBCpt_18MDirty() { return XBBCpt_18MDirty; }
    public void setXABCpt_18M(double v) { super.setXABCpt_18M(v); XABCpt_18MDirty = true; }
    public boolean isXABCpt_18MDirty() { return XABCpt_18MDirty; }
    /**
     * Because flags only rise within this class, the set of dirty fields grows with each setter
     * call. After writes to a _21M field and a _2Y field, both blocks report a dirty field
     * together.
     */
    public void setMatD_21M(String v) { super.setMatD_21M(v); MatD_21MDirty = true; }
    public boolean isMatD_21MDirty() { return MatD_21MDirty; }
    public void setOffrStC_21M(int v) { super.setOffrStC_21M(v); OffrStC_21MDirty = true; }
    public boolean isOffrStC_21MDirty() { return OffrStC_21MDirty; }
    public void setBidPVA_21M(double v) { super.setBidPVA_21M(v); BidPVA_21MDirty = true; }
    public boolean isBidPVA_21MDirty() { return BidPVA_21MDirty; }
    public void setAskPVA_21M(double v) { super.setAskPVA_21M(v); AskPVA_21MDirty = true; }
    public boolean isAskPVA_21MDirty() { return AskPVA_21MDirty; }
    public void setBidQty_21M(double v) { super.setBidQty_21M(v); BidQty_21MDirty = true; }
    public boolean isBidQty_21MDirty() { return BidQty_21MDirty; }
    public void setAskQty_21M(double v) { super.setAskQty_21M(v); AskQty_21MDirty = true; }
    public boolean isAskQty_21MDirty() { return AskQty_21MDirty; }
    public void setXBTCpt_21M(double v) { super.setXBTCpt_21M(v); XBTCpt_21MDirty = true; }
    public boolean isXBTCpt_21MDirty() { return XBTCpt_21MDirty; }
    public void setXATCpt_21M(double v) { super.setXATCpt_21M(v); XATCpt_21MDirty = true; }
    public boolean isXATCpt_21MDirty() { return XATCpt_21MDirty; }
    public void setXBBCpt_21M(double v) { super.setXBBCpt_21M(v); XBBCpt_21MDirty = true; }
    public boolean isXBBCpt_21MDirty() { return XBBCpt_21MDirty; }
    public void setXABCpt_21M(double v) { super.setXABCpt_21M(v); XABCpt_21MDirty = true; }
    public boolean isXABCpt_21MDirty() { return XABCpt_21MDirty; }
    public void setMatD_2Y(String v) { super.setMatD_2Y(v); MatD_2YDirty = true; }
    public boolean isMatD_2YDirty() { return MatD_2YDirty; }
    public void setOffrStC_2Y(int v) { super.setOffrStC_2Y(v); OffrStC_2YDirty = true; }
    public boolean isOffrStC_2YDirty() { return OffrStC_2YDirty; }
    public void setBidPVA_2Y(double v) { super.setBidPVA_2Y(v); BidPVA_2YDirty = true; }
    public boolean isBidPVA_2YDirty() { return BidPVA_2YDirty; }
    public void setAskPVA_2Y(double v) { super.setAskPVA_2Y(v); AskPVA_2YDirty = true; }
    public boolean isAskPVA_2YDirty() { return AskPVA_2YDirty; }
    public void setBidQty_2Y(double v) { super.setBidQty_2Y(v); BidQty_2YDirty = true; }
    public boolean isBidQty_2YDirty() { return BidQty_2YDirty; }
    public void setAskQty_2Y(double v) { super.setAskQty_2Y(v); AskQty_2YDirty = true; }
    public boolean isAskQty_2YDirty() { return AskQty_2YDirty; }
    public void setXBTCpt_2Y(double v) { super.setXBTCpt_2Y(v); XBTCpt_2YDirty = true; }
    public boolean isXBTCpt_2YDirty() { return XBTCpt_2YDirty; }
    public void setXATCpt_2Y(double v) { super.setXATCpt_2Y(v); XATCpt_2YDirty = true; }
    public boolean isXATCpt_2YDirty() { return XATCpt_2YDirty; }
    public void setXBBCpt_2Y(double v) { super.setXBBCpt_2Y(v); XBBCpt_2YDirty = true; }
    public boolean isXBBCpt_2YDirty() { return XBBCpt_2YDirty; }
    public void setXABCpt_2Y(double v) { super.setXABCpt_2Y(v); XABCpt_2YDirty = true; }
    public boolean isXABCpt_2YDirty() { return XABCpt_2YDirty; }
    /**
     * _TP1 to _TP4 close the block setters. As everywhere in the class, a base setter that throws
     * for one of them leaves its flag false.
     */
    public void setMatD_TP1(String v) { super.setMatD_TP1(v); MatD_TP1Dirty = true; }
    public boolean isMatD_TP1Dirty() { return MatD_TP1Dirty; }
    public void setOffrStC_TP1(int v) { super.setOffrStC_TP1(v); OffrStC_TP1Dirty = true; }
    public boolean isOffrStC_TP1Dirty() { return OffrStC_TP1Dirty; }
    public void setBidPVA_TP1(double v) { super.setBidPVA_TP1(v); BidPVA_TP1Dirty = true; }
    public boolean isBidPVA_TP1Dirty() { return BidPVA_TP1Dirty; }
    public void setAskPVA_TP1(double v) { super.setAskPVA_TP1(v); AskPVA_TP1Dirty = true; }
    public boolean isAskPVA_TP1Dirty() { return AskPVA_TP1Dirty; }
    public void setBidQty_TP1(double v) { super.setBidQty_TP1(v); BidQty_TP1Dirty = true; }
    public boolean isBidQty_TP1Dirty() { return BidQty_TP1Dirty; }
    public void setAskQty_TP1(double v) { super.setAskQty_TP1(v); AskQty_TP1Dirty = true; }
    public boolean isAskQty_TP1Dirty() { return AskQty_TP1Dirty; }
    public void setXBTCpt_TP1(double v) { super.setXBTCpt_TP1(v); XBTCpt_TP1Dirty = true; }
    public boolean isXBTCpt_TP1Dirty() { return XBTCpt_TP1Dirty; }
    public void setXATCpt_TP1(double v) { super.setXATCpt_TP1(v); XATCpt_TP1Dirty = true; }
    public boolean isXATCpt_TP1Dirty() { return XATCpt_TP1Dirty; }
    public void setXBBCpt_TP1(double v) { super.setXBBCpt_TP1(v); XBBCpt_TP1Dirty = true; }
    public boolean isXBBCpt_TP1Dirty() { return XBBCpt_TP1Dirty; }
    public void setXABCpt_TP1(double v) { super.setXABCpt_TP1(v); XABCpt_TP1Dirty = true; }
    public boolean isXABCpt_TP1Dirty() { return XABCpt_TP1Dirty; }
    public void setMatD_TP2(String v) { super.setMatD_TP2(v); MatD_TP2Dirty = true; }
    public boolean isMatD_TP2Dirty() { return MatD_TP2Dirty; }
    public void setOffrStC_TP2(int v) { super.setOffrStC_TP2(v); OffrStC_TP2Dirty = true; }
    public boolean isOffrStC_TP2Dirty() { return OffrStC_TP2Dirty; }
    public void setBidPVA_TP2(double v) { super.setBidPVA_TP2(v); BidPVA_TP2Dirty = true; }
    public boolean isBidPVA_TP2Dirty() { return BidPVA_TP2Dirty; }
    public void setAskPVA_TP2(double v) { super.setAskPVA_TP2(v); AskPVA_TP2Dirty = true; }
    public boolean isAskPVA_TP2Dirty() { return AskPVA_TP2Dirty; }
    public void setBidQty_TP2(double v) { super.setBidQty_TP2(v); BidQty_TP2Dirty = true; }
    public boolean isBidQty_TP2Dirty() { return BidQty_TP2Dirty; }
    public void setAskQty_TP2(double v) { super.setAskQty_TP2(v); AskQty_TP2Dirty = true; }
    public boolean isAskQty_TP2Dirty() { return AskQty_TP2Dirty; }
    public void setXBTCpt_TP2(double v) { super.setXBTCpt_TP2(v); XBTCpt_TP2Dirty = true; }
    public boolean isXBTCpt_TP2Dirty() { return XBTCpt_TP2Dirty; }
    public void setXATCpt_TP2(double v) { super.setXATCpt_TP2(v); XATCpt_TP2Dirty = true; }
    public boolean isXATCpt_TP2Dirty() { return XATCpt_TP2Dirty; }
    public void setXBBCpt_TP2(double v) { super.setXBBCpt_TP2(v); XBBCpt_TP2Dirty = true; }
    public boolean isXBBCpt_TP2Dirty() { return XBBCpt_TP2Dirty; }
    public void setXABCpt_TP2(double v) { super.setXABCpt_TP2(v); XABCpt_TP2Dirty = true; }
    public boolean isXABCpt_TP2Dirty() { return XABCpt_TP2Dirty; }
    public void setMatD_TP3(String v) { super.setMatD_TP3(v); MatD_TP3Dirty = true; }
    public boolean isMatD_TP3Dirty() { return MatD_TP3Dirty; }
    public void setOffrStC_TP3(int v) { super.setOffrStC_TP3(v); OffrStC_TP3Dirty = true; }
    public boolean isOffrStC_TP3Dirty() { return OffrStC_TP3Dirty; }
    public void setBidPVA_TP3(double v) { super.setBidPVA_TP3(v); BidPVA_TP3Dirty = true; }
    public boolean isBidPVA_TP3Dirty() { return BidPVA_TP3Dirty; }
    public void setAskPVA_TP3(double v) { super.setAskPVA_TP3(v); AskPVA_TP3Dirty = true; }
    public boolean isAskPVA_TP3Dirty() { return AskPVA_TP3Dirty; }
    public void setBidQty_TP3(double v) { super.setBidQty_TP3(v); BidQty_TP3Dirty = true; }
    public boolean isBidQty_TP3Dirty() { return BidQty_TP3Dirty; }
    public void setAskQty_TP3(double v) { super.setAskQty_TP3(v); AskQty_TP3Dirty = true; }
    public boolean isAskQty_TP3Dirty() { return AskQty_TP3Dirty; }
    public void setXBTCpt_TP3(double v) { super.setXBTCpt_TP3(v); XBTCpt_TP3Dirty = true; }
    public boolean isXBTCpt_TP3Dirty() { return XBTCpt_TP3Dirty; }
    public void setXATCpt_TP3(double v) { super.setXATCpt_TP3(v); XATCpt_TP3Dirty = true; }
    public boolean isXATCpt_TP3Dirty() { return XATCpt_TP3Dirty; }
    public void setXBBCpt_TP3(double v) { super.setXBBCpt_TP3(v); XBBCpt_TP3Dirty = true; }
    public boolean isXBBCpt_TP3Dirty() { return XBBCpt_TP3Dirty; }
    public void setXABCpt_TP3(double v) { super.setXABCpt_TP3(v); XABCpt_TP3Dirty = true; }
    public boolean isXABCpt_TP3Dirty() { return XABCpt_TP3Dirty; }
    public void setMatD_TP4(String v) { super.setMatD_TP4(v); MatD_TP4Dirty = true; }
    public boolean isMatD_TP4Dirty() { return MatD_TP4Dirty; }
    public void setOffrStC_TP4(int v) { super.setOffrStC_TP4(v); OffrStC_TP4Dirty = true; }
    public boolean isOffrStC_TP4Dirty() { return OffrStC_TP4Dirty; }
    public void setBidPVA_TP4(double v) { super.setBidPVA_TP4(v); BidPVA_TP4Dirty = true; }
    public boolean isBidPVA_TP4Dirty() { return BidPVA_TP4Dirty; }
    public void setAskPVA_TP4(double v) { super.setAskPVA_TP4(v); AskPVA_TP4Dirty = true; }
    public boolean isAskPVA_TP4Dirty() { return AskPVA_TP4Dirty; }
    public void setBidQty_TP4(double v) { super.setBidQty_TP4(v); BidQty_TP4Dirty = true; }
    public boolean isBidQty_TP4Dirty() { return BidQty_TP4Dirty; }
    public void setAskQty_TP4(double v) { super.setAskQty_TP4(v); AskQty_TP4Dirty = true; }
    public boolean isAskQty_TP4Dirty() { return AskQty_TP4Dirty; }
    public void setXBTCpt_TP4(double v) { super.setXBTCpt_TP4(v); XBTCpt_TP4Dirty = true; }
    public boolean isXBTCpt_TP4Dirty() { return XBTCpt_TP4Dirty; }
    public void setXATCpt_TP4(double v) { super.setXATCpt_TP4(v); XATCpt_TP4Dirty = true; }
    public boolean isXATCpt_TP4Dirty() { return XATCpt_TP4Dirty; }
    public void setXBBCpt_TP4(double v) { super.setXBBCpt_TP4(v); XBBCpt_TP4Dirty = true; }
    public boolean isXBBCpt_TP4Dirty() { return XBBCpt_TP4Dirty; }
    public void setXABCpt_TP4(double v) { super.setXABCpt_TP4(v); XABCpt_TP4Dirty = true; }
    public boolean isXABCpt_TP4Dirty() { return XABCpt_TP4Dirty; }
    /**
     * Tmstmp, TmZoneC and PubTmStmp are written separately. setTmstmp marks only TmstmpDirty, so
     * all three setters must be called for all three flags to be raised.
     */
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    public void setTmZoneC(String v) { super.setTmZoneC(v); TmZoneCDirty = true; }
    public boolean isTmZoneCDirty() { return TmZoneCDirty; }
    public void setPubTmStmp(String v) { super.setPubTmStmp(v); PubTmStmpDirty = true; }
    public boolean isPubTmStmpDirty() { return PubTmStmpDirty; }

    /**
     * Builds the copy with the copy constructor instead of super.clone(), so the clone carries all
     * 278 flags as well as the values copied by the base copy constructor. The result is typed
     * Object and must be cast to reach the is...Dirty queries.
     */
    public Object clone()
    {
        return new GFIMDForwardOfferEntity(this);
    }
}
