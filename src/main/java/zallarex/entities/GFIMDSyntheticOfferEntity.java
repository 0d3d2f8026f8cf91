/*
 * Wraps each setter inherited from GFISyntheticOfferEntity so that it first stores the value
 * through the superclass and then raises a private boolean flag for that one field, which callers
 * read through the matching isXxxDirty method. On an existing object a flag only ever goes from
 * false to true: the flags are private, and the only writes to them here are the initial false,
 * the copy constructor and the setters. The copy constructor carries both the superclass state and
 * every flag over from its source, and clone goes through that constructor, so a copy reports the
 * same dirty fields as its original.
 */
package zallarex.entities;

/**
 * Market-data form of GFISyntheticOfferEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDSyntheticOfferEntity extends GFISyntheticOfferEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean SynPrdIDirty = false;
    /**
     * Each flag tracks exactly one setter, even where two fields sit side by side: setSynPrdAltI
     * raises SynPrdAltIDirty and leaves SynPrdAltITypDirty as it was, and setSynPrdAltITyp does
     * the reverse. Code that needs both halves of such a pair must test both flags, because
     * nothing in this class raises one flag on behalf of another.
     */
    private boolean SynPrdAltIDirty = false;
    private boolean SynPrdAltITypDirty = false;
    private boolean SynPrdTypDirty = false;
    /**
     * DestSysDirty and SubDestDirty, like every other flag here, are plain primitive booleans with
     * no synchronization. A thread that reads them while another thread calls the setters sees
     * those writes only through whatever ordering the caller arranges, for example by handing the
     * entity over through a lock or a concurrent queue.
     */
    private boolean DestSysDirty = false;
    private boolean SubDestDirty = false;
    private boolean StlmDDirty = false;
    private boolean BrchCDirty = false;
    /**
     * Bid and ask flags are independent. On a fresh entity, setBidQty(5.0) leaves isBidQtyDirty
     * true and isAskQtyDirty false, and only a later setAskQty call raises the second flag.
     */
    private boolean BidQtyDirty = false;
    private boolean AskQtyDirty = false;
    /**
     * MinBidSiz, MinAskSiz, TotBidSiz and TotAskSiz have int setters, but their flags behave
     * exactly like the double and String ones: a flag records that its setter ran, not what value
     * it stored.
     */
    private boolean MinBidSizDirty = false;
    private boolean MinAskSizDirty = false;
    private boolean TotBidSizDirty = false;
    private boolean TotAskSizDirty = false;
    /**
     * BidPValA and DsplyBidPValA have separate setters, one taking a double and one a String, and
     * so separate flags. Nothing here derives one from the other: setBidPValA(99.5) marks only
     * BidPValADirty, and DsplyBidPValADirty stays false until setDsplyBidPValA is called.
     */
    private boolean BidPValADirty = false;
    private boolean DsplyBidPValADirty = false;
    private boolean AskPValADirty = false;
    private boolean DsplyAskPValADirty = false;
    private boolean BidYldDirty = false;
    private boolean AskYldDirty = false;
    private boolean CmmntsDirty = false;
    /**
     * TmstmpDirty and TmZoneCDirty are raised by different setters. A caller that changes the
     * timestamp string without calling setTmZoneC leaves the zone flag as it was.
     */
    private boolean TmstmpDirty = false;
    private boolean TmZoneCDirty = false;
    private boolean OffrStCDirty = false;
    private boolean PrcSysDirty = false;
    private boolean LotSizDirty = false;
    private boolean TrdrGrpDirty = false;
    /**
     * ActI with ActITyp and EmpI with EmpITyp are two more value-and-type pairs whose flags are
     * raised separately, in the same way as the SynPrdAltI pair above.
     */
    private boolean ActIDirty = false;
    private boolean ActITypDirty = false;
    private boolean EmpIDirty = false;
    private boolean EmpITypDirty = false;
    /**
     * The AnlyType_n and AnlyVal_n flags come in sixteen numbered pairs, n from 1 to 16, declared
     * type first and then value. Type setters take a String and value setters a double, and each
     * raises only its own flag. For example, setAnlyVal_3(1.25) marks AnlyVal_3Dirty while
     * AnlyType_3Dirty stays false.
     */
    private boolean AnlyType_1Dirty = false;
    private boolean AnlyVal_1Dirty = false;
    private boolean AnlyType_2Dirty = false;
    private boolean AnlyVal_2Dirty = false;
    private boolean AnlyType_3Dirty = false;
    private boolean AnlyVal_3Dirty = false;
    private boolean AnlyType_4Dirty = false;
    private boolean AnlyVal_4Dirty = false;
    private boolean AnlyType_5Dirty = false;
    private boolean AnlyVal_5Dirty = false;
    private boolean AnlyType_6Dirty = false;
    private boolean AnlyVal_6Dirty = false;
    private boolean AnlyType_7Dirty = false;
    private boolean AnlyVal_7Dirty = false;
    private boolean AnlyType_8Dirty = false;
    private boolean AnlyVal_8Dirty = false;
    private boolean AnlyType_9Dirty = false;
    private boolean AnlyVal_9Dirty = false;
    private boolean AnlyType_10Dirty = false;
    private boolean AnlyVal_10Dirty = false;
    private boolean AnlyType_11Dirty = false;
    private boolean AnlyVal_11Dirty = false;
    private boolean AnlyType_12Dirty = false;
    private boolean AnlyVal_12Dirty = false;
    private boolean AnlyType_13Dirty = false;
    private boolean AnlyVal_13Dirty = false;
    private boolean AnlyType_14Dirty = false;
    private boolean AnlyVal_14Dirty = false;
    private boolean AnlyType_15Dirty = false;
    private boolean AnlyVal_15Dirty = false;
    private boolean AnlyType_16Dirty = false;
    private boolean AnlyVal_16Dirty = false;
    /**
     * The CstmTyp_n and CstmVal_n flags come in six pairs, n from 1 to 6. Unlike the AnlyVal
     * setters, the CstmVal setters take a String, but the flag behaviour is the same.
     */
    private boolean CstmTyp_1Dirty = false;
    private boolean CstmVal_1Dirty = false;
    private boolean CstmTyp_2Dirty = false;
    private boolean CstmVal_2Dirty = false;
    private boolean CstmTyp_3Dirty = false;
    private boolean CstmVal_3Dirty = false;
    private boolean CstmTyp_4Dirty = false;
    private boolean CstmVal_4Dirty = false;
    private boolean CstmTyp_5Dirty = false;
    private boolean CstmVal_5Dirty = false;
    private boolean CstmTyp_6Dirty = false;
    private boolean CstmVal_6Dirty = false;
    private boolean RFSIDDirty = false;
    /**
     * From here on the Ins flags come in threes, one per slot numbered 1 to 3, grouped by
     * quantity: all three BidPrc flags, then all three AskPrc flags, and so on. A change to slot 2
     * alone, as in setIns2BidPrc(101.0), marks Ins2BidPrcDirty and leaves the slot 1 and slot 3
     * flags untouched.
     */
    private boolean Ins1BidPrcDirty = false;
    private boolean Ins2BidPrcDirty = false;
    private boolean Ins3BidPrcDirty = false;
    private boolean Ins1AskPrcDirty = false;
    private boolean Ins2AskPrcDirty = false;
    private boolean Ins3AskPrcDirty = false;
    private boolean Ins1BidYldDirty = false;
    private boolean Ins2BidYldDirty = false;
    private boolean Ins3BidYldDirty = false;
    private boolean Ins1AskYldDirty = false;
    private boolean Ins2AskYldDirty = false;
    private boolean Ins3AskYldDirty = false;
    private boolean Ins1MidPrcDirty = false;
    private boolean Ins2MidPrcDirty = false;
    private boolean Ins3MidPrcDirty = false;
    private boolean Ins1MidYldDirty = false;
    private boolean Ins2MidYldDirty = false;
    private boolean Ins3MidYldDirty = false;
    /**
     * The FiI and FiITyp flags break that grouping and run slot by slot, identifier then type, for
     * Ins1, then Ins2, then Ins3. The copy constructor lists them in the same order, so the two
     * lists can be checked against each other line by line.
     */
    private boolean Ins1FiIDirty = false;
    private boolean Ins1FiITypDirty = false;
    private boolean Ins2FiIDirty = false;
    private boolean Ins2FiITypDirty = false;
    private boolean Ins3FiIDirty = false;
    private boolean Ins3FiITypDirty = false;
    private boolean Ins1PV01Dirty = false;
    private boolean Ins2PV01Dirty = false;
    private boolean Ins3PV01Dirty = false;
    private boolean Ins1DurDirty = false;
    private boolean Ins2DurDirty = false;
    private boolean Ins3DurDirty = false;
    private boolean Ins1MDurDirty = false;
    private boolean Ins2MDurDirty = false;
    private boolean Ins3MDurDirty = false;
    private boolean Ins1CnvxDirty = false;
    private boolean Ins2CnvxDirty = false;
    private boolean Ins3CnvxDirty = false;
    private boolean Ins1WghtDirty = false;
    private boolean Ins2WghtDirty = false;
    private boolean Ins3WghtDirty = false;
    private boolean Ins1AIDirty = false;
    private boolean Ins2AIDirty = false;
    private boolean Ins3AIDirty = false;
    /**
     * The Fut flags come in ten numbered pairs, Fut1 to Fut10, each a String Tckr flag followed by
     * a double Prc flag. Setting Fut7Prc does not mark Fut7TckrDirty.
     */
    private boolean Fut1TckrDirty = false;
    private boolean Fut1PrcDirty = false;
    private boolean Fut2TckrDirty = false;
    private boolean Fut2PrcDirty = false;
    private boolean Fut3TckrDirty = false;
    private boolean Fut3PrcDirty = false;
    private boolean Fut4TckrDirty = false;
    private boolean Fut4PrcDirty = false;
    private boolean Fut5TckrDirty = false;
    private boolean Fut5PrcDirty = false;
    private boolean Fut6TckrDirty = false;
    private boolean Fut6PrcDirty = false;
    private boolean Fut7TckrDirty = false;
    private boolean Fut7PrcDirty = false;
    private boolean Fut8TckrDirty = false;
    private boolean Fut8PrcDirty = false;
    private boolean Fut9TckrDirty = false;
    private boolean Fut9PrcDirty = false;
    private boolean Fut10TckrDirty = false;
    private boolean Fut10PrcDirty = false;
    /**
     * The AsSwSp, CpAdSp, GrsBas, CnvFct, RefFut and AcrDay groups return to the quantity-first
     * order with slots 1 to 3. RefFut setters take a String and AcrDay setters an int; the rest
     * take a double.
     */
    private boolean Ins1AsSwSpDirty = false;
    private boolean Ins2AsSwSpDirty = false;
    private boolean Ins3AsSwSpDirty = false;
    private boolean Ins1CpAdSpDirty = false;
    private boolean Ins2CpAdSpDirty = false;
    private boolean Ins3CpAdSpDirty = false;
    private boolean Ins1GrsBasDirty = false;
    private boolean Ins2GrsBasDirty = false;
    private boolean Ins3GrsBasDirty = false;
    private boolean Ins1CnvFctDirty = false;
    private boolean Ins2CnvFctDirty = false;
    private boolean Ins3CnvFctDirty = false;
    private boolean Ins1RefFutDirty = false;
    private boolean Ins2RefFutDirty = false;
    private boolean Ins3RefFutDirty = false;
    private boolean Ins1AcrDayDirty = false;
    private boolean Ins2AcrDayDirty = false;
    private boolean Ins3AcrDayDirty = false;
    /**
     * PrcChngDayDirty and ResDV01Dirty close the list of 158 flags. Adding a field takes four
     * matching edits: a flag here, a copy line at the end of the copy constructor, a setter that
     * calls super and then raises the flag, and an isXxxDirty getter. Leaving out the copy line
     * makes every copy report that field as unchanged.
     */
    private boolean PrcChngDayDirty = false;
    private boolean ResDV01Dirty = false;

    /**
     * Takes no arguments and adds nothing to super(). The flag state of a new entity comes
     * entirely from the field initializers, so every isXxxDirty starts false and turns true only
     * when a setter is called on this object.
     */
    public GFIMDSyntheticOfferEntity()
    {
        super();
    }

    /**
     * Builds a copy whose superclass state comes from the superclass copy constructor and whose
     * 158 flags are copied one by one from entity. The parameter type is this subclass rather than
     * GFISyntheticOfferEntity because the flags exist only here. A null argument cannot succeed:
     * even if the superclass constructor accepts null, the first flag read dereferences it and
     * throws NullPointerException.
     */
    public GFIMDSyntheticOfferEntity(GFIMDSyntheticOfferEntity entity)
    {
        // Field initializers run after this call returns. Any flag the superclass copy raised by
        // calling an overridden setter is therefore reset to false before the lines below run. The
        // copy's flags equal the source's only because of the explicit assignments that follow,
        // not because of anything the superclass does.
        super(entity);
        // Reading entity's private flags directly is legal because both objects are of this class.
        // The booleans are copied by value, so once construction ends, setter calls on the copy
        // never change the source's flags, and setter calls on the source never change the copy's.
        SynPrdIDirty = entity.SynPrdIDirty;
        SynPrdAltIDirty = entity.SynPrdAltIDirty;
        SynPrdAltITypDirty = entity.SynPrdAltITypDirty;
        SynPrdTypDirty = entity.SynPrdTypDirty;
        DestSysDirty = entity.DestSysDirty;
        SubDestDirty = entity.SubDestDirty;
        StlmDDirty = entity.StlmDDirty;
        BrchCDirty = entity.BrchCDirty;
        BidQtyDirty = entity.BidQtyDirty;
        AskQtyDirty = entity.AskQtyDirty;
        MinBidSizDirty = entity.MinBidSizDirty;
        MinAskSizDirty = entity.MinAskSizDirty;
        TotBidSizDirty = entity.TotBidSizDirty;
        TotAskSizDirty = entity.TotAskSizDirty;
        BidPValADirty = entity.BidPValADirty;
        DsplyBidPValADirty = entity.DsplyBidPValADirty;
        AskPValADirty = entity.AskPValADirty;
        DsplyAskPValADirty = entity.DsplyAskPValADirty;
        BidYldDirty = entity.BidYldDirty;
        AskYldDirty = entity.AskYldDirty;
        CmmntsDirty = entity.CmmntsDirty;
        TmstmpDirty = entity.TmstmpDirty;
        TmZoneCDirty = entity.TmZoneCDirty;
        OffrStCDirty = entity.OffrStCDirty;
        PrcSysDirty = entity.PrcSysDirty;
        LotSizDirty = entity.LotSizDirty;
        TrdrGrpDirty = entity.TrdrGrpDirty;
        ActIDirty = entity.ActIDirty;
        ActITypDirty = entity.ActITypDirty;
        EmpIDirty = entity.EmpIDirty;
        EmpITypDirty = entity.EmpITypDirty;
        // The sixteen Anly pairs are copied in declaration order, type before value. A pair with
        // only one of its two lines would leave the other flag false in every copy, even when the
        // source had it raised.
        AnlyType_1Dirty = entity.AnlyType_1Dirty;
        AnlyVal_1Dirty = entity.AnlyVal_1Dirty;
        AnlyType_2Dirty = entity.AnlyType_2Dirty;
        AnlyVal_2Dirty = entity.AnlyVal_2Dirty;
        AnlyType_3Dirty = entity.AnlyType_3Dirty;
        AnlyVal_3Dirty = entity.AnlyVal_3Dirty;
        AnlyType_4Dirty = entity.AnlyType_4Dirty;
        AnlyVal_4Dirty = entity.AnlyVal_4Dirty;
        AnlyType_5Dirty = entity.AnlyType_5Dirty;
        AnlyVal_5Dirty = entity.AnlyVal_5Dirty;
        AnlyType_6Dirty = entity.AnlyType_6Dirty;
        AnlyVal_6Dirty = entity.AnlyVal_6Dirty;
        AnlyType_7Dirty = entity.AnlyType_7Dirty;
        AnlyVal_7Dirty = entity.AnlyVal_7Dirty;
        AnlyType_8Dirty = entity.AnlyType_8Dirty;
        AnlyVal_8Dirty = entity.AnlyVal_8Dirty;
        AnlyType_9Dirty = entity.AnlyType_9Dirty;
        AnlyVal_9Dirty = entity.AnlyVal_9Dirty;
        AnlyType_10Dirty = entity.AnlyType_10Dirty;
        AnlyVal_10Dirty = entity.AnlyVal_10Dirty;
        AnlyType_11Dirty = entity.AnlyType_11Dirty;
        AnlyVal_11Dirty = entity.AnlyVal_11Dirty;
        AnlyType_12Dirty = entity.AnlyType_12Dirty;
        AnlyVal_12Dirty = entity.AnlyVal_12Dirty;
        AnlyType_13Dirty = entity.AnlyType_13Dirty;
        AnlyVal_13Dirty = entity.AnlyVal_13Dirty;
        AnlyType_14Dirty = entity.AnlyType_14Dirty;
        AnlyVal_14Dirty = entity.AnlyVal_14Dirty;
        AnlyType_15Dirty = entity.AnlyType_15Dirty;
        AnlyVal_15Dirty = entity.AnlyVal_15Dirty;
        AnlyType_16Dirty = entity.AnlyType_16Dirty;
        AnlyVal_16Dirty = entity.AnlyVal_16Dirty;
        // The six Cstm pairs are copied in the same type-then-value order as their declarations
        // above.
        CstmTyp_1Dirty = entity.CstmTyp_1Dirty;
        CstmVal_1Dirty = entity.CstmVal_1Dirty;
        CstmTyp_2Dirty = entity.CstmTyp_2Dirty;
        CstmVal_2Dirty = entity.CstmVal_2Dirty;
        CstmTyp_3Dirty = entity.CstmTyp_3Dirty;
        CstmVal_3Dirty = entity.CstmVal_3Dirty;
        CstmTyp_4Dirty = entity.CstmTyp_4Dirty;
        CstmVal_4Dirty = entity.CstmVal_4Dirty;
        CstmTyp_5Dirty = entity.CstmTyp_5Dirty;
        CstmVal_5Dirty = entity.CstmVal_5Dirty;
        CstmTyp_6Dirty = entity.CstmTyp_6Dirty;
        CstmVal_6Dirty = entity.CstmVal_6Dirty;
        RFSIDDirty = entity.RFSIDDirty;
        // The Ins copies follow the quantity-first grouping of the declarations, slots 1 to 3
        // within each quantity, with the FiI and FiITyp flags copied slot by slot.
        Ins1BidPrcDirty = entity.Ins1BidPrcDirty;
        Ins2BidPrcDirty = entity.Ins2BidPrcDirty;
        Ins3BidPrcDirty = entity.Ins3BidPrcDirty;
        Ins1AskPrcDirty = entity.Ins1AskPrcDirty;
        Ins2AskPrcDirty = entity.Ins2AskPrcDirty;
        Ins3AskPrcDirty = entity.Ins3AskPrcDirty;
        Ins1BidYldDirty = entity.Ins1BidYldDirty;
        Ins2BidYldDirty = entity.Ins2BidYldDirty;
        Ins3BidYldDirty = entity.Ins3BidYldDirty;
        Ins1AskYldDirty = entity.Ins1AskYldDirty;
        Ins2AskYldDirty = entity.Ins2AskYldDirty;
        Ins3AskYldDirty = entity.Ins3AskYldDirty;
        Ins1MidPrcDirty = entity.Ins1MidPrcDirty;
        Ins2MidPrcDirty = entity.Ins2MidPrcDirty;
        Ins3MidPrcDirty = entity.Ins3MidPrcDirty;
        Ins1MidYldDirty = entity.Ins1MidYldDirty;
        Ins2MidYldDirty = entity.Ins2MidYldDirty;
        Ins3MidYldDirty = entity.Ins3MidYldDirty;
        Ins1FiIDirty = entity.Ins1FiIDirty;
        Ins1FiITypDirty = entity.Ins1FiITypDirty;
        Ins2FiIDirty = entity.Ins2FiIDirty;
        Ins2FiITypDirty = entity.Ins2FiITypDirty;
        Ins3FiIDirty = entity.Ins3FiIDirty;
        Ins3FiITypDirty = entity.Ins3FiITypDirty;
        Ins1PV01Dirty = entity.Ins1PV01Dirty;
        Ins2PV01Dirty = entity.Ins2PV01Dirty;
        Ins3PV01Dirty = entity.Ins3PV01Dirty;
        Ins1DurDirty = entity.Ins1DurDirty;
        Ins2DurDirty = entity.Ins2DurDirty;
        Ins3DurDirty = entity.Ins3DurDirty;
        Ins1MDurDirty = entity.Ins1MDurDirty;
        Ins2MDurDirty = entity.Ins2MDurDirty;
        Ins3MDurDirty = entity.Ins3MDurDirty;
        Ins1CnvxDirty = entity.Ins1CnvxDirty;
        Ins2CnvxDirty = entity.Ins2CnvxDirty;
        Ins3CnvxDirty = entity.Ins3CnvxDirty;
        Ins1WghtDirty = entity.Ins1WghtDirty;
        Ins2WghtDirty = entity.Ins2WghtDirty;
        Ins3WghtDirty = entity.Ins3WghtDirty;
        Ins1AIDirty = entity.Ins1AIDirty;
        Ins2AIDirty = entity.Ins2AIDirty;
        Ins3AIDirty = entity.Ins3AIDirty;
        // Fut1 to Fut10 are copied with the ticker flag before the price flag in each pair,
        // matching the declarations.
        Fut1TckrDirty = entity.Fut1TckrDirty;
        Fut1PrcDirty = entity.Fut1PrcDirty;
        Fut2TckrDirty = entity.Fut2TckrDirty;
        Fut2PrcDirty = entity.Fut2PrcDirty;
        Fut3TckrDirty = entity.Fut3TckrDirty;
        Fut3PrcDirty = entity.Fut3PrcDirty;
        Fut4TckrDirty = entity.Fut4TckrDirty;
        Fut4PrcDirty = entity.Fut4PrcDirty;
        Fut5TckrDirty = entity.Fut5TckrDirty;
        Fut5PrcDirty = entity.Fut5PrcDirty;
        Fut6TckrDirty = entity.Fut6TckrDirty;
        Fut6PrcDirty = entity.Fut6PrcDirty;
        Fut7TckrDirty = entity.Fut7TckrDirty;
        Fut7PrcDirty = entity.Fut7PrcDirty;
        Fut8TckrDirty = entity.Fut8TckrDirty;
        Fut8PrcDirty = entity.Fut8PrcDirty;
        Fut9TckrDirty = entity.Fut9TckrDirty;
        Fut9PrcDirty = entity.Fut9PrcDirty;
        Fut10TckrDirty = entity.Fut10TckrDirty;
        Fut10PrcDirty = entity.Fut10PrcDirty;
        Ins1AsSwSpDirty = entity.Ins1AsSwSpDirty;
        Ins2AsSwSpDirty = entity.Ins2AsSwSpDirty;
        Ins3AsSwSpDirty = entity.Ins3AsSwSpDirty;
        Ins1CpAdSpDirty = entity.Ins1CpAdSpDirty;
        Ins2CpAdSpDirty = entity.Ins2CpAdSpDirty;
        Ins3CpAdSpDirty = entity.Ins3CpAdSpDirty;
        Ins1GrsBasDirty = entity.Ins1GrsBasDirty;
        Ins2GrsBasDirty = entity.Ins2GrsBasDirty;
        Ins3GrsBasDirty = entity.Ins3GrsBasDirty;
        Ins1CnvFctDirty = entity.Ins1CnvFctDirty;
        Ins2CnvFctDirty = entity.Ins2CnvFctDirty;
        Ins3CnvFctDirty = entity.Ins3CnvFctDirty;
        Ins1RefFutDirty = entity.Ins1RefFutDirty;
        Ins2RefFutDirty = entity.Ins2RefFutDirty;
        Ins3RefFutDirty = entity.Ins3RefFutDirty;
        Ins1AcrDayDirty = entity.Ins1AcrDayDirty;
        Ins2AcrDayDirty = entity.Ins2AcrDayDirty;
        Ins3AcrDayDirty = entity.Ins3AcrDayDirty;
        // The last two copies match the last two declarations. The number of copy lines equals the
        // number of declared flags, 158, which is the first thing to check after adding or
        // removing a field.
        PrcChngDayDirty = entity.PrcChngDayDirty;
        ResDV01Dirty = entity.ResDV01Dirty;
    }

    /**
     * Every setter below follows this shape: store through super first, then raise the flag. If
     * the superclass setter throws, the flag is never reached and stays as it was. There is no
     * comparison with the old value, so calling setSynPrdI("A") twice leaves the flag true after
     * the first call and still true after the second. A null argument raises the flag too, as long
     * as the superclass setter accepts it.
     */
    public void setSynPrdI(String v) { super.setSynPrdI(v); SynPrdIDirty = true; }
    /**
     * Only reads the flag. Calling it any number of times changes nothing, and it never lowers the
     * flag.
     */
    public boolean isSynPrdIDirty() { return SynPrdIDirty; }
    public void setSynPrdAltI(String v) { super.setSynPrdAltI(v); SynPrdAltIDirty = true; }
    public boolean isSynPrdAltIDirty() { return SynPrdAltIDirty; }
    public void setSynPrdAltITyp(String v) { super.setSynPrdAltITyp(v); SynPrdAltITypDirty = true; }
    public boolean isSynPrdAltITypDirty() { return SynPrdAltITypDirty; }
    public void setSynPrdTyp(String v) { super.setSynPrdTyp(v); SynPrdTypDirty = true; }
    public boolean isSynPrdTypDirty() { return SynPrdTypDirty; }
    /**
     * Each setter has the same signature as the inherited one it wraps, so it overrides that
     * method. Code that holds this object through a GFISyntheticOfferEntity reference still
     * reaches this version, and so does a superclass method that calls setDestSys on this object.
     */
    public void setDestSys(String v) { super.setDestSys(v); DestSysDirty = true; }
    public boolean isDestSysDirty() { return DestSysDirty; }
    public void setSubDest(String v) { super.setSubDest(v); SubDestDirty = true; }
    public boolean isSubDestDirty() { return SubDestDirty; }
    public void setStlmD(String v) { super.setStlmD(v); StlmDDirty = true; }
    public boolean isStlmDDirty() { return StlmDDirty; }
    public void setBrchC(String v) { super.setBrchC(v); BrchCDirty = true; }
    public boolean isBrchCDirty() { return BrchCDirty; }
    /**
     * Double setters do not test the number at all. The values 0.0, a negative number or NaN each
     * store through super and raise BidQtyDirty the same way.
     */
    public void setBidQty(double v) { super.setBidQty(v); BidQtyDirty = true; }
    public boolean isBidQtyDirty() { return BidQtyDirty; }
    public void setAskQty(double v) { super.setAskQty(v); AskQtyDirty = true; }
    public boolean isAskQtyDirty() { return AskQtyDirty; }
    /**
     * Int setters work the same way: setMinBidSiz(0) raises MinBidSizDirty even if the field
     * already held 0.
     */
    public void setMinBidSiz(int v) { super.setMinBidSiz(v); MinBidSizDirty = true; }
    public boolean isMinBidSizDirty() { return MinBidSizDirty; }
    public void setMinAskSiz(int v) { super.setMinAskSiz(v); MinAskSizDirty = true; }
    public boolean isMinAskSizDirty() { return MinAskSizDirty; }
    public void setTotBidSiz(int v) { super.setTotBidSiz(v); TotBidSizDirty = true; }
    public boolean isTotBidSizDirty() { return TotBidSizDirty; }
    public void setTotAskSiz(int v) { super.setTotAskSiz(v); TotAskSizDirty = true; }
    public boolean isTotAskSizDirty() { return TotAskSizDirty; }
    /**
     * Stores and flags only the double. The display form set by setDsplyBidPValA has its own flag,
     * raised by the next setter, and is not touched here.
     */
    public void setBidPValA(double v) { super.setBidPValA(v); BidPValADirty = true; }
    public boolean isBidPValADirty() { return BidPValADirty; }
    public void setDsplyBidPValA(String v) { super.setDsplyBidPValA(v); DsplyBidPValADirty = true; }
    public boolean isDsplyBidPValADirty() { return DsplyBidPValADirty; }
    public void setAskPValA(double v) { super.setAskPValA(v); AskPValADirty = true; }
    public boolean isAskPValADirty() { return AskPValADirty; }
    public void setDsplyAskPValA(String v) { super.setDsplyAskPValA(v); DsplyAskPValADirty = true; }
    public boolean isDsplyAskPValADirty() { return DsplyAskPValADirty; }
    public void setBidYld(double v) { super.setBidYld(v); BidYldDirty = true; }
    public boolean isBidYldDirty() { return BidYldDirty; }
    public void setAskYld(double v) { super.setAskYld(v); AskYldDirty = true; }
    public boolean isAskYldDirty() { return AskYldDirty; }
    public void setCmmnts(String v) { super.setCmmnts(v); CmmntsDirty = true; }
    public boolean isCmmntsDirty() { return CmmntsDirty; }
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    public void setTmZoneC(String v) { super.setTmZoneC(v); TmZoneCDirty = true; }
    public boolean isTmZoneCDirty() { return TmZoneCDirty; }
    public void setOffrStC(int v) { super.setOffrStC(v); OffrStCDirty = true; }
    public boolean isOffrStCDirty() { return OffrStCDirty; }
    public void setPrcSys(String v) { super.setPrcSys(v); PrcSysDirty = true; }
    public boolean isPrcSysDirty() { return PrcSysDirty; }
    public void setLotSiz(int v) { super.setLotSiz(v); LotSizDirty = true; }
    public boolean isLotSizDirty() { return LotSizDirty; }
    public void setTrdrGrp(int v) { super.setTrdrGrp(v); TrdrGrpDirty = true; }
    public boolean isTrdrGrpDirty() { return TrdrGrpDirty; }
    public void setActI(String v) { super.setActI(v); ActIDirty = true; }
    public boolean isActIDirty() { return ActIDirty; }
    public void setActITyp(String v) { super.setActITyp(v); ActITypDirty = true; }
    public boolean isActITypDirty() { return ActITypDirty; }
    public void setEmpI(String v) { super.setEmpI(v); EmpIDirty = true; }
    public boolean isEmpIDirty() { return EmpIDirty; }
    public void setEmpITyp(String v) { super.setEmpITyp(v); EmpITypDirty = true; }
    public boolean isEmpITypDirty() { return EmpITypDirty; }
    /**
     * Each AnlyType_n setter raises only AnlyType_nDirty. A caller that replaces a whole pair must
     * call both setters to raise both flags, in either order, since neither setter reads the
     * other's flag.
     */
    public void setAnlyType_1(String v) { super.setAnlyType_1(v); AnlyType_1Dirty = true; }
    public boolean isAnlyType_1Dirty() { return AnlyType_1Dirty; }
    public void setAnlyVal_1(double v) { super.setAnlyVal_1(v); AnlyVal_1Dirty = true; }
    public boolean isAnlyVal_1Dirty() { return AnlyVal_1Dirty; }
    public void setAnlyType_2(String v) { super.setAnlyType_2(v); AnlyType_2Dirty = true; }
    public boolean isAnlyType_2Dirty() { return AnlyType_2Dirty; }
    public void setAnlyVal_2(double v) { super.setAnlyVal_2(v); AnlyVal_2Dirty = true; }
    public boolean isAnlyVal_2Dirty() { return AnlyVal_2Dirty; }
    public void setAnlyType_3(String v) { super.setAnlyType_3(v); AnlyType_3Dirty = true; }
    public boolean isAnlyType_3Dirty() { return AnlyType_3Dirty; }
    public void setAnlyVal_3(double v) { super.setAnlyVal_3(v); AnlyVal_3Dirty = true; }
    public boolean isAnlyVal_3Dirty() { return AnlyVal_3Dirty; }
    public void setAnlyType_4(String v) { super.setAnlyType_4(v); AnlyType_4Dirty = true; }
    public boolean isAnlyType_4Dirty() { return AnlyType_4Dirty; }
    public void setAnlyVal_4(double v) { super.setAnlyVal_4(v); AnlyVal_4Dirty = true; }
    public boolean isAnlyVal_4Dirty() { return AnlyVal_4Dirty; }
    public void setAnlyType_5(String v) { super.setAnlyType_5(v); AnlyType_5Dirty = true; }
    public boolean isAnlyType_5Dirty() { return AnlyType_5Dirty; }
    public void setAnlyVal_5(double v) { super.setAnlyVal_5(v); AnlyVal_5Dirty = true; }
    public boolean isAnlyVal_5Dirty() { return AnlyVal_5Dirty; }
    public void setAnlyType_6(String v) { super.setAnlyType_6(v); AnlyType_6Dirty = true; }
    public boolean isAnlyType_6Dirty() { return AnlyType_6Dirty; }
    public void setAnlyVal_6(double v) { super.setAnlyVal_6(v); AnlyVal_6Dirty = true; }
    public boolean isAnlyVal_6Dirty() { return AnlyVal_6Dirty; }
    public void setAnlyType_7(String v) { super.setAnlyType_7(v); AnlyType_7Dirty = true; }
    public boolean isAnlyType_7Dirty() { return AnlyType_7Dirty; }
    public void setAnlyVal_7(double v) { super.setAnlyVal_7(v); AnlyVal_7Dirty = true; }
    public boolean isAnlyVal_7Dirty() { return AnlyVal_7Dirty; }
    public void setAnlyType_8(String v) { super.setAnlyType_8(v); AnlyType_8Dirty = true; }
    public boolean isAnlyType_8Dirty() { return AnlyType_8Dirty; }
    public void setAnlyVal_8(double v) { super.setAnlyVal_8(v); AnlyVal_8Dirty = true; }
    public boolean isAnlyVal_8Dirty() { return AnlyVal_8Dirty; }
    public void setAnlyType_9(String v) { super.setAnlyType_9(v); AnlyType_9Dirty = true; }
    public boolean isAnlyType_9Dirty() { return AnlyType_9Dirty; }
    public void setAnlyVal_9(double v) { super.setAnlyVal_9(v); AnlyVal_9Dirty = true; }
    public boolean isAnlyVal_9Dirty() { return AnlyVal_9Dirty; }
    public void setAnlyType_10(String v) { super.setAnlyType_10(v); AnlyType_10Dirty = true; }
    public boolean isAnlyType_10Dirty() { return AnlyType_10Dirty; }
    public void setAnlyVal_10(double v) { super.setAnlyVal_10(v); AnlyVal_10Dirty = true; }
    public boolean isAnlyVal_10Dirty() { return AnlyVal_10Dirty; }
    public void setAnlyType_11(String v) { super.setAnlyType_11(v); AnlyType_11Dirty = true; }
    public boolean isAnlyType_11Dirty() { return AnlyType_11Dirty; }
    public void setAnlyVal_11(double v) { super.setAnlyVal_11(v); AnlyVal_11Dirty = true; }
    public boolean isAnlyVal_11Dirty() { return AnlyVal_11Dirty; }
    public void setAnlyType_12(String v) { super.setAnlyType_12(v); AnlyType_12Dirty = true; }
    public boolean isAnlyType_12Dirty() { return AnlyType_12Dirty; }
    public void setAnlyVal_12(double v) { super.setAnlyVal_12(v); AnlyVal_12Dirty = true; }
    public boolean isAnlyVal_12Dirty() { return AnlyVal_12Dirty; }
    public void setAnlyType_13(String v) { super.setAnlyType_13(v); AnlyType_13Dirty = true; }
    public boolean isAnlyType_13Dirty() { return AnlyType_13Dirty; }
    public void setAnlyVal_13(double v) { super.setAnlyVal_13(v); AnlyVal_13Dirty = true; }
    public boolean isAnlyVal_13Dirty() { return AnlyVal_13Dirty; }
    public void setAnlyType_14(String v) { super.setAnlyType_14(v); AnlyType_14Dirty = true; }
    public boolean isAnlyType_14Dirty() { return AnlyType_14Dirty; }
    public void setAnlyVal_14(double v) { super.setAnlyVal_14(v); AnlyVal_14Dirty = true; }
    public boolean isAnlyVal_14Dirty() { return AnlyVal_14Dirty; }
    public void setAnlyType_15(String v) { super.setAnlyType_15(v); AnlyType_15Dirty = true; }
    public boolean isAnlyType_15Dirty() { return AnlyType_15Dirty; }
    public void setAnlyVal_15(double v) { super.setAnlyVal_15(v); AnlyVal_15Dirty = true; }
    public boolean isAnlyVal_15Dirty() { return AnlyVal_15Dirty; }
    public void setAnlyType_16(String v) { super.setAnlyType_16(v); AnlyType_16Dirty = true; }
    public boolean isAnlyType_16Dirty() { return AnlyType_16Dirty; }
    public void setAnlyVal_16(double v) { super.setAnlyVal_16(v); AnlyVal_16Dirty = true; }
    public boolean isAnlyVal_16Dirty() { return AnlyVal_16Dirty; }
    /**
     * CstmTyp_n and CstmVal_n both take a String. As with the Anly pairs, the type and value flags
     * are raised independently.
     */
    public void setCstmTyp_1(String v) { super.setCstmTyp_1(v); CstmTyp_1Dirty = true; }
    public boolean isCstmTyp_1Dirty() { return CstmTyp_1Dirty; }
    public void setCstmVal_1(String v) { super.setCstmVal_1(v); CstmVal_1Dirty = true; }
    public boolean isCstmVal_1Dirty() { return CstmVal_1Dirty; }
    public void setCstmTyp_2(String v) { super.setCstmTyp_2(v); CstmTyp_2Dirty = true; }
    public boolean isCstmTyp_2Dirty() { return CstmTyp_2Dirty; }
    public void setCstmVal_2(String v) { super.setCstmVal_2(v); CstmVal_2Dirty = true; }
    public boolean isCstmVal_2Dirty() { return CstmVal_2Dirty; }
    public void setCstmTyp_3(String v) { super.setCstmTyp_3(v); CstmTyp_3Dirty = true; }
    public boolean isCstmTyp_3Dirty() { return CstmTyp_3Dirty; }
    public void setCstmVal_3(String v) { super.setCstmVal_3(v); CstmVal_3Dirty = true; }
    public boolean isCstmVal_3Dirty() { return CstmVal_3Dirty; }
    public void setCstmTyp_4(String v) { super.setCstmTyp_4(v); CstmTyp_4Dirty = true; }
    public boolean isCstmTyp_4Dirty() { return CstmTyp_4Dirty; }
    public void setCstmVal_4(String v) { super.setCstmVal_4(v); CstmVal_4Dirty = true; }
    public boolean isCstmVal_4Dirty() { return CstmVal_4Dirty; }
    public void setCstmTyp_5(String v) { super.setCstmTyp_5(v); CstmTyp_5Dirty = true; }
    public boolean isCstmTyp_5Dirty() { return CstmTyp_5Dirty; }
    public void setCstmVal_5(String v) { super.setCstmVal_5(v); CstmVal_5Dirty = true; }
    public boolean isCstmVal_5Dirty() { return CstmVal_5Dirty; }
    public void setCstmTyp_6(String v) { super.setCstmTyp_6(v); CstmTyp_6Dirty = true; }
    public boolean isCstmTyp_6Dirty() { return CstmTyp_6Dirty; }
    public void setCstmVal_6(String v) { super.setCstmVal_6(v); CstmVal_6Dirty = true; }
    public boolean isCstmVal_6Dirty() { return CstmVal_6Dirty; }
    /**
     * RFSID has a single flag with no partner, and setRFSID raises it whatever string the
     * superclass stores.
     */
    public void setRFSID(String v) { super.setRFSID(v); RFSIDDirty = true; }
    public boolean isRFSIDDirty() { return RFSIDDirty; }
    /**
     * Slot numbers in the method names map one to one onto slot numbers in the flag names:
     * setIns1BidPrc raises Ins1BidPrcDirty, never the Ins2 or Ins3 flag. Copying a setter to make
     * a new slot means changing the number in three places: the method name, the super call and
     * the flag.
     */
    public void setIns1BidPrc(double v) { super.setIns1BidPrc(v); Ins1BidPrcDirty = true; }
    public boolean isIns1BidPrcDirty() { return Ins1BidPrcDirty; }
    public void setIns2BidPrc(double v) { super.setIns2BidPrc(v); Ins2BidPrcDirty = true; }
    public boolean isIns2BidPrcDirty() { return Ins2BidPrcDirty; }
    public void setIns3BidPrc(double v) { super.setIns3BidPrc(v); Ins3BidPrcDirty = true; }
    public boolean isIns3BidPrcDirty() { return Ins3BidPrcDirty; }
    public void setIns1AskPrc(double v) { super.setIns1AskPrc(v); Ins1AskPrcDirty = true; }
    public boolean isIns1AskPrcDirty() { return Ins1AskPrcDirty; }
    public void setIns2AskPrc(double v) { super.setIns2AskPrc(v); Ins2AskPrcDirty = true; }
    public boolean isIns2AskPrcDirty() { return Ins2AskPrcDirty; }
    public void setIns3AskPrc(double v) { super.setIns3AskPrc(v); Ins3AskPrcDirty = true; }
    public boolean isIns3AskPrcDirty() { return Ins3AskPrcDirty; }
    public void setIns1BidYld(double v) { super.setIns1BidYld(v); Ins1BidYldDirty = true; }
    public boolean isIns1BidYldDirty() { return Ins1BidYldDirty; }
    public void setIns2BidYld(double v) { super.setIns2BidYld(v); Ins2BidYldDirty = true; }
    public boolean isIns2BidYldDirty() { return Ins2BidYldDirty; }
    public void setIns3BidYld(double v) { super.setIns3BidYld(v); Ins3BidYldDirty = true; }
    public boolean isIns3BidYldDirty() { return Ins3BidYldDirty; }
    public void setIns1AskYld(double v) { super.setIns1AskYld(v); Ins1AskYldDirty = true; }
    public boolean isIns1AskYldDirty() { return Ins1AskYldDirty; }
    public void setIns2AskYld(double v) { super.setIns2AskYld(v); Ins2AskYldDirty = true; }
    public boolean isIns2AskYldDirty() { return Ins2AskYldDirty; }
    public void setIns3AskYld(double v) { super.setIns3AskYld(v); Ins3AskYldDirty = true; }
    public boolean isIns3AskYldDirty() { return Ins3AskYldDirty; }
    public void setIns1MidPrc(double v) { super.setIns1MidPrc(v); Ins1MidPrcDirty = true; }
    public boolean isIns1MidPrcDirty() { return Ins1MidPrcDirty; }
    public void setIns2MidPrc(double v) { super.setIns2MidPrc(v); Ins2MidPrcDirty = true; }
    public boolean isIns2MidPrcDirty() { return Ins2MidPrcDirty; }
    public void setIns3MidPrc(double v) { super.setIns3MidPrc(v); Ins3MidPrcDirty = true; }
    public boolean isIns3MidPrcDirty() { return Ins3MidPrcDirty; }
    public void setIns1MidYld(double v) { super.setIns1MidYld(v); Ins1MidYldDirty = true; }
    public boolean isIns1MidYldDirty() { return Ins1MidYldDirty; }
    public void setIns2MidYld(double v) { super.setIns2MidYld(v); Ins2MidYldDirty = true; }
    public boolean isIns2MidYldDirty() { return Ins2MidYldDirty; }
    public void setIns3MidYld(double v) { super.setIns3MidYld(v); Ins3MidYldDirty = true; }
    public boolean isIns3MidYldDirty() { return Ins3MidYldDirty; }
    /**
     * The FiI and FiITyp setters are String setters placed slot by slot, matching the declaration
     * order, and each raises only its own flag.
     */
    public void setIns1FiI(String v) { super.setIns1FiI(v); Ins1FiIDirty = true; }
    public boolean isIns1FiIDirty() { return Ins1FiIDirty; }
    public void setIns1FiITyp(String v) { super.setIns1FiITyp(v); Ins1FiITypDirty = true; }
    public boolean isIns1FiITypDirty() { return Ins1FiITypDirty; }
    public void setIns2FiI(String v) { super.setIns2FiI(v); Ins2FiIDirty = true; }
    public boolean isIns2FiIDirty() { return Ins2FiIDirty; }
    public void setIns2FiITyp(String v) { super.setIns2FiITyp(v); Ins2FiITypDirty = true; }
    public boolean isIns2FiITypDirty() { return Ins2FiITypDirty; }
    public void setIns3FiI(String v) { super.setIns3FiI(v); Ins3FiIDirty = true; }
    public boolean isIns3FiIDirty() { return Ins3FiIDirty; }
    public void setIns3FiITyp(String v) { super.setIns3FiITyp(v); Ins3FiITypDirty = true; }
    public boolean isIns3FiITypDirty() { return Ins3FiITypDirty; }
    public void setIns1PV01(double v) { super.setIns1PV01(v); Ins1PV01Dirty = true; }
    public boolean isIns1PV01Dirty() { return Ins1PV01Dirty; }
    public void setIns2PV01(double v) { super.setIns2PV01(v); Ins2PV01Dirty = true; }
    public boolean isIns2PV01Dirty() { return Ins2PV01Dirty; }
    public void setIns3PV01(double v) { super.setIns3PV01(v); Ins3PV01Dirty = true; }
    public boolean isIns3PV01Dirty() { return Ins3PV01Dirty; }
    public void setIns1Dur(double v) { super.setIns1Dur(v); Ins1DurDirty = true; }
    public boolean isIns1DurDirty() { return Ins1DurDirty; }
    public void setIns2Dur(double v) { super.setIns2Dur(v); Ins2DurDirty = true; }
    public boolean isIns2DurDirty() { return Ins2DurDirty; }
    public void setIns3Dur(double v) { super.setIns3Dur(v); Ins3DurDirty = true; }
    public boolean isIns3DurDirty() { return Ins3DurDirty; }
    public void setIns1MDur(double v) { super.setIns1MDur(v); Ins1MDurDirty = true; }
    public boolean isIns1MDurDirty() { return Ins1MDurDirty; }
    public void setIns2MDur(double v) { super.setIns2MDur(v); Ins2MDurDirty = true; }
    public boolean isIns2MDurDirty() { return Ins2MDurDirty; }
    public void setIns3MDur(double v) { super.setIns3MDur(v); Ins3MDurDirty = true; }
    public boolean isIns3MDurDirty() { return Ins3MDurDirty; }
    public void setIns1Cnvx(double v) { super.setIns1Cnvx(v); Ins1CnvxDirty = true; }
    public boolean isIns1CnvxDirty() { return Ins1CnvxDirty; }
    public void setIns2Cnvx(double v) { super.setIns2Cnvx(v); Ins2CnvxDirty = true; }
    public boolean isIns2CnvxDirty() { return Ins2CnvxDirty; }
    public void setIns3Cnvx(double v) { super.setIns3Cnvx(v); Ins3CnvxDirty = true; }
    public boolean isIns3CnvxDirty() { return Ins3CnvxDirty; }
    public void setIns1Wght(double v) { super.setIns1Wght(v); Ins1WghtDirty = true; }
    public boolean isIns1WghtDirty() { return Ins1WghtDirty; }
    public void setIns2Wght(double v) { super.setIns2Wght(v); Ins2WghtDirty = true; }
    public boolean isIns2WghtDirty() { return Ins2WghtDirty; }
    public void setIns3Wght(double v) { super.setIns3Wght(v); Ins3WghtDirty = true; }
    public boolean isIns3WghtDirty() { return Ins3WghtDirty; }
    public void setIns1AI(double v) { super.setIns1AI(v); Ins1AIDirty = true; }
    public boolean isIns1AIDirty() { return Ins1AIDirty; }
    public void setIns2AI(double v) { super.setIns2AI(v); Ins2AIDirty = true; }
    public boolean isIns2AIDirty() { return Ins2AIDirty; }
    public void setIns3AI(double v) { super.setIns3AI(v); Ins3AIDirty = true; }
    public boolean isIns3AIDirty() { return Ins3AIDirty; }
    /**
     * The ten Fut pairs each join a String Tckr setter with a double Prc setter. For example,
     * setFut1Prc(98.25) raises Fut1PrcDirty only, so a new price without a new ticker leaves
     * Fut1TckrDirty as it was.
     */
    public void setFut1Tckr(String v) { super.setFut1Tckr(v); Fut1TckrDirty = true; }
    public boolean isFut1TckrDirty() { return Fut1TckrDirty; }
    public void setFut1Prc(double v) { super.setFut1Prc(v); Fut1PrcDirty = true; }
    public boolean isFut1PrcDirty() { return Fut1PrcDirty; }
    public void setFut2Tckr(String v) { super.setFut2Tckr(v); Fut2TckrDirty = true; }
    public boolean isFut2TckrDirty() { return Fut2TckrDirty; }
    public void setFut2Prc(double v) { super.setFut2Prc(v); Fut2PrcDirty = true; }
    public boolean isFut2PrcDirty() { return Fut2PrcDirty; }
    public void setFut3Tckr(String v) { super.setFut3Tckr(v); Fut3TckrDirty = true; }
    public boolean isFut3TckrDirty() { return Fut3TckrDirty; }
    public void setFut3Prc(double v) { super.setFut3Prc(v); Fut3PrcDirty = true; }
    public boolean isFut3PrcDirty() { return Fut3PrcDirty; }
    public void setFut4Tckr(String v) { super.setFut4Tckr(v); Fut4TckrDirty = true; }
    public boolean isFut4TckrDirty() { return Fut4TckrDirty; }
    public void setFut4Prc(double v) { super.setFut4Prc(v); Fut4PrcDirty = true; }
    public boolean isFut4PrcDirty() { return Fut4PrcDirty; }
    public void setFut5Tckr(String v) { super.setFut5Tckr(v); Fut5TckrDirty = true; }
    public boolean isFut5TckrDirty() { return Fut5TckrDirty; }
    public void setFut5Prc(double v) { super.setFut5Prc(v); Fut5PrcDirty = true; }
    public boolean isFut5PrcDirty() { return Fut5PrcDirty; }
    public void setFut6Tckr(String v) { super.setFut6Tckr(v); Fut6TckrDirty = true; }
    public boolean isFut6TckrDirty() { return Fut6TckrDirty; }
    public void setFut6Prc(double v) { super.setFut6Prc(v); Fut6PrcDirty = true; }
    public boolean isFut6PrcDirty() { return Fut6PrcDirty; }
    public void setFut7Tckr(String v) { super.setFut7Tckr(v); Fut7TckrDirty = true; }
    public boolean isFut7TckrDirty() { return Fut7TckrDirty; }
    public void setFut7Prc(double v) { super.setFut7Prc(v); Fut7PrcDirty = true; }
    public boolean isFut7PrcDirty() { return Fut7PrcDirty; }
    public void setFut8Tckr(String v) { super.setFut8Tckr(v); Fut8TckrDirty = true; }
    public boolean isFut8TckrDirty() { return Fut8TckrDirty; }
    public void setFut8Prc(double v) { super.setFut8Prc(v); Fut8PrcDirty = true; }
    public boolean isFut8PrcDirty() { return Fut8PrcDirty; }
    public void setFut9Tckr(String v) { super.setFut9Tckr(v); Fut9TckrDirty = true; }
    public boolean isFut9TckrDirty() { return Fut9TckrDirty; }
    public void setFut9Prc(double v) { super.setFut9Prc(v); Fut9PrcDirty = true; }
    public boolean isFut9PrcDirty() { return Fut9PrcDirty; }
    public void setFut10Tckr(String v) { super.setFut10Tckr(v); Fut10TckrDirty = true; }
    public boolean isFut10TckrDirty() { return Fut10TckrDirty; }
    public void setFut10Prc(double v) { super.setFut10Prc(v); Fut10PrcDirty = true; }
    public boolean isFut10PrcDirty() { return Fut10PrcDirty; }
    public void setIns1AsSwSp(double v) { super.setIns1AsSwSp(v); Ins1AsSwSpDirty = true; }
    public boolean isIns1AsSwSpDirty() { return Ins1AsSwSpDirty; }
    public void setIns2AsSwSp(double v) { super.setIns2AsSwSp(v); Ins2AsSwSpDirty = true; }
    public boolean isIns2AsSwSpDirty() { return Ins2AsSwSpDirty; }
    public void setIns3AsSwSp(double v) { super.setIns3AsSwSp(v); Ins3AsSwSpDirty = true; }
    public boolean isIns3AsSwSpDirty() { return Ins3AsSwSpDirty; }
    public void setIns1CpAdSp(double v) { super.setIns1CpAdSp(v); Ins1CpAdSpDirty = true; }
    public boolean isIns1CpAdSpDirty() { return Ins1CpAdSpDirty; }
    public void setIns2CpAdSp(double v) { super.setIns2CpAdSp(v); Ins2CpAdSpDirty = true; }
    public boolean isIns2CpAdSpDirty() { return Ins2CpAdSpDirty; }
    public void setIns3CpAdSp(double v) { super.setIns3CpAdSp(v); Ins3CpAdSpDirty = true; }
    public boolean isIns3CpAdSpDirty() { return Ins3CpAdSpDirty; }
    public void setIns1GrsBas(double v) { super.setIns1GrsBas(v); Ins1GrsBasDirty = true; }
    public boolean isIns1GrsBasDirty() { return Ins1GrsBasDirty; }
    public void setIns2GrsBas(double v) { super.setIns2GrsBas(v); Ins2GrsBasDirty = true; }
    public boolean isIns2GrsBasDirty() { return Ins2GrsBasDirty; }
    public void setIns3GrsBas(double v) { super.setIns3GrsBas(v); Ins3GrsBasDirty = true; }
    public boolean isIns3GrsBasDirty() { return Ins3GrsBasDirty; }
    public void setIns1CnvFct(double v) { super.setIns1CnvFct(v); Ins1CnvFctDirty = true; }
    public boolean isIns1CnvFctDirty() { return Ins1CnvFctDirty; }
    public void setIns2CnvFct(double v) { super.setIns2CnvFct(v); Ins2CnvFctDirty = true; }
    public boolean isIns2CnvFctDirty() { return Ins2CnvFctDirty; }
    public void setIns3CnvFct(double v) { super.setIns3CnvFct(v); Ins3CnvFctDirty = true; }
    public boolean isIns3CnvFctDirty() { return Ins3CnvFctDirty; }
    /**
     * The RefFut setters take a String, unlike the double setters around them, but the flag logic
     * is identical.
     */
    public void setIns1RefFut(String v) { super.setIns1RefFut(v); Ins1RefFutDirty = true; }
    public boolean isIns1RefFutDirty() { return Ins1RefFutDirty; }
    public void setIns2RefFut(String v) { super.setIns2RefFut(v); Ins2RefFutDirty = true; }
    public boolean isIns2RefFutDirty() { return Ins2RefFutDirty; }
    public void setIns3RefFut(String v) { super.setIns3RefFut(v); Ins3RefFutDirty = true; }
    public boolean isIns3RefFutDirty() { return Ins3RefFutDirty; }
    /**
     * The AcrDay setters take an int, and setIns1AcrDay(0) still raises Ins1AcrDayDirty.
     */
    public void setIns1AcrDay(int v) { super.setIns1AcrDay(v); Ins1AcrDayDirty = true; }
    public boolean isIns1AcrDayDirty() { return Ins1AcrDayDirty; }
    public void setIns2AcrDay(int v) { super.setIns2AcrDay(v); Ins2AcrDayDirty = true; }
    public boolean isIns2AcrDayDirty() { return Ins2AcrDayDirty; }
    public void setIns3AcrDay(int v) { super.setIns3AcrDay(v); Ins3AcrDayDirty = true; }
    public boolean isIns3AcrDayDirty() { return Ins3AcrDayDirty; }
    public void setPrcChngDay(double v) { super.setPrcChngDay(v); PrcChngDayDirty = true; }
    public boolean isPrcChngDayDirty() { return PrcChngDayDirty; }
    /**
     * setResDV01 is the last wrapped setter. A field added to the superclass without a wrapper
     * here would be set without any flag, so its changes would never show as dirty on this class.
     */
    public void setResDV01(double v) { super.setResDV01(v); ResDV01Dirty = true; }
    public boolean isResDV01Dirty() { return ResDV01Dirty; }

    /**
     * Overrides clone without calling super.clone, so it needs neither Cloneable nor a
     * CloneNotSupportedException handler, and this body never throws that exception. The return
     * type stays Object, so callers cast the result back to GFIMDSyntheticOfferEntity.
     */
    public Object clone()
    {
        // Delegating to the copy constructor gives the clone the same flags as this entity. A
        // clone of an entity whose only raised flag is BidQtyDirty also reports only BidQtyDirty,
        // and later setter calls on either object leave the other's flags alone. How deep the
        // superclass state is copied depends on the superclass copy constructor.
        return new GFIMDSyntheticOfferEntity(this);
    }
}
