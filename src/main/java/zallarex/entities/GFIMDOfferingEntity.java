/*
 * Adds to the offering entity one boolean per field that records whether that field has been set
 * since the object was created or copied. Each overriding setter stores its value through the
 * superclass setter first and only then raises its own flag, and the matching is...Dirty method
 * reads that flag back. The copy constructor runs the superclass copy and then carries over every
 * flag, and clone goes through that constructor, so a copy reports the same changed fields as its
 * source. Apart from the setters, only the field initializers and the copy constructor assign
 * these flags, and nothing here turns a raised flag back to false.
 */
package zallarex.entities;

/**
 * Market-data form of GFIOfferingEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDOfferingEntity extends GFIOfferingEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean ChainCntDirty = false;
    /**
     * Like ChainCntDirty, each flag here starts false and is raised only by the setter with the
     * same stem, so a caller can check each field on its own without comparing old and new values.
     */
    private boolean MiIDirty = false;
    private boolean FiAltIDirty = false;
    private boolean FiAltITypDirty = false;
    private boolean FiDescDirty = false;
    private boolean FiTypDirty = false;
    private boolean FiSubTypDirty = false;
    private boolean CrcyDirty = false;
    private boolean DestSysDirty = false;
    private boolean SubDestDirty = false;
    private boolean TierCtgryDirty = false;
    private boolean StlmDDirty = false;
    private boolean FiTckrDirty = false;
    private boolean BrchCDirty = false;
    private boolean CpnRDirty = false;
    private boolean MdFiRtngDirty = false;
    private boolean SPFiRtngDirty = false;
    private boolean FtchFiRtngDirty = false;
    /**
     * Bid and ask quantities have separate flags: setBidQty(500.0) raises BidQtyDirty and leaves
     * AskQtyDirty as it was.
     */
    private boolean BidQtyDirty = false;
    private boolean AskQtyDirty = false;
    private boolean MatDDirty = false;
    private boolean DtdDDirty = false;
    /**
     * The numeric bid price and its display string on the next line have separate flags. For
     * example, setBidPValA(99.5) raises only BidPValADirty, and DsplyBidPValADirty stays false
     * until setDsplyBidPValA is also called.
     */
    private boolean BidPValADirty = false;
    private boolean DsplyBidPValADirty = false;
    private boolean AskPValADirty = false;
    private boolean DsplyAskPValADirty = false;
    private boolean PYldTypDirty = false;
    private boolean BidYldDirty = false;
    private boolean AskYldDirty = false;
    private boolean YldBssDirty = false;
    private boolean BidSprdDirty = false;
    private boolean AskSprdDirty = false;
    /**
     * The benchmark price, yield, identifier and identifier type each have their own flag, so
     * changing the benchmark price alone does not mark the benchmark identifier as changed.
     */
    private boolean BnchmrkPValADirty = false;
    private boolean BnchmrkYldDirty = false;
    private boolean BnchmrkFiAltIDirty = false;
    private boolean BnchmrkFiAltITypDirty = false;
    private boolean CmmntsDirty = false;
    /**
     * Timestamp and time-zone code are flagged separately: setTmstmp alone leaves TmZoneCDirty
     * false, even though the two values describe one point in time.
     */
    private boolean TmstmpDirty = false;
    private boolean TmZoneCDirty = false;
    private boolean OffrStCDirty = false;
    private boolean LmtTxtDirty = false;
    private boolean DvdndAmtDirty = false;
    /**
     * The next-auction and last-auction timestamps, and the zone code of each, are four
     * independent flags; setting the next-auction time never marks any last-auction field.
     */
    private boolean NxtAuctnTmstmpDirty = false;
    private boolean NAuctTmZnCDirty = false;
    private boolean LstAuctnTmstmpDirty = false;
    private boolean LAuctTmZnCDirty = false;
    private boolean PrcTlkTxtDirty = false;
    private boolean GeoCDirty = false;
    private boolean CrdtWtchDirty = false;
    private boolean PrcTypDirty = false;
    private boolean PrcSysDirty = false;
    private boolean LotSizDirty = false;
    /**
     * The minimum and total size flags on each side are independent of LotSizDirty and of each
     * other.
     */
    private boolean MinBidSizDirty = false;
    private boolean MinAskSizDirty = false;
    private boolean TotBidSizDirty = false;
    private boolean TotAskSizDirty = false;
    private boolean PYldCDirty = false;
    private boolean YldTypDirty = false;
    private boolean TmOutIntDirty = false;
    private boolean TrdrGrpDirty = false;
    /**
     * The minimum and maximum settlement-date flags are separate from StlmDDirty above, so setting
     * StlmD does not mark either bound as changed.
     */
    private boolean MinStlmDDirty = false;
    private boolean MaxStlmDDirty = false;
    /**
     * The mid-level price, mid-level yield and mid-level display string each have their own flag,
     * as the bid and ask pairs do.
     */
    private boolean MidLPValADirty = false;
    private boolean MidLYldDirty = false;
    private boolean DsplyMidLPValADirty = false;
    private boolean PYldOvrIndDirty = false;
    private boolean AskYldTypDirty = false;
    private boolean ActIDirty = false;
    private boolean ActITypDirty = false;
    private boolean EmpIDirty = false;
    private boolean EmpITypDirty = false;
    private boolean SugSlsCrDirty = false;
    private boolean MinSlsCrDirty = false;
    private boolean MaxSlsCrDirty = false;
    private boolean PrfRtngCDirty = false;
    private boolean SpclCDirty = false;
    private boolean WkndRlsCDirty = false;
    private boolean HeldRlsCDirty = false;
    private boolean OffRstrctCDirty = false;
    private boolean OffTRACDirty = false;
    private boolean RtlRtngValDirty = false;
    private boolean ProjStrtPrinDDirty = false;
    private boolean ProjFinPrinDDirty = false;
    private boolean CrcyBrchCDirty = false;
    /**
     * Each numbered analysis slot has one flag for its type and one for its value. Calling
     * setAnlyVal_3(1.5) alone marks slot 3's value as changed but not its type, so a caller that
     * needs both marked must call both setters.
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
     * The custom slots follow the same type-and-value pairing as the analysis slots, with six
     * numbered pairs instead of sixteen.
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

    /**
     * A new entity reports no changed fields: isChainCntDirty() and every other flag getter return
     * false until the matching setter is called on this object.
     */
    public GFIMDOfferingEntity()
    {
        super();
    }

    /**
     * Gives a copy that reports exactly the fields the source reports as changed. A null argument
     * cannot succeed: even if super(entity) accepted null, the first flag read below would throw
     * NullPointerException.
     */
    public GFIMDOfferingEntity(GFIMDOfferingEntity entity)
    {
        // Java runs this superclass copy before the field initializers of this class. Any flag
        // that an overriding setter raises during the superclass copy is therefore reset to false
        // before the assignments below, so the final flags come from entity alone.
        super(entity);
        // These assignments are independent, so their order does not matter. Every flag declared
        // above needs a line here, because a flag left out would be false in every copy and clone
        // whatever the source held.
        ChainCntDirty = entity.ChainCntDirty;
        MiIDirty = entity.MiIDirty;
        FiAltIDirty = entity.FiAltIDirty;
        FiAltITypDirty = entity.FiAltITypDirty;
        FiDescDirty = entity.FiDescDirty;
        FiTypDirty = entity.FiTypDirty;
        FiSubTypDirty = entity.FiSubTypDirty;
        CrcyDirty = entity.CrcyDirty;
        DestSysDirty = entity.DestSysDirty;
        SubDestDirty = entity.SubDestDirty;
        TierCtgryDirty = entity.TierCtgryDirty;
        StlmDDirty = entity.StlmDDirty;
        FiTckrDirty = entity.FiTckrDirty;
        BrchCDirty = entity.BrchCDirty;
        CpnRDirty = entity.CpnRDirty;
        MdFiRtngDirty = entity.MdFiRtngDirty;
        SPFiRtngDirty = entity.SPFiRtngDirty;
        FtchFiRtngDirty = entity.FtchFiRtngDirty;
        BidQtyDirty = entity.BidQtyDirty;
        AskQtyDirty = entity.AskQtyDirty;
        MatDDirty = entity.MatDDirty;
        DtdDDirty = entity.DtdDDirty;
        // Example: if only setBidPValA was called on the source, the copy has BidPValADirty true
        // and DsplyBidPValADirty false, the same as the source.
        BidPValADirty = entity.BidPValADirty;
        DsplyBidPValADirty = entity.DsplyBidPValADirty;
        AskPValADirty = entity.AskPValADirty;
        DsplyAskPValADirty = entity.DsplyAskPValADirty;
        PYldTypDirty = entity.PYldTypDirty;
        BidYldDirty = entity.BidYldDirty;
        AskYldDirty = entity.AskYldDirty;
        YldBssDirty = entity.YldBssDirty;
        BidSprdDirty = entity.BidSprdDirty;
        AskSprdDirty = entity.AskSprdDirty;
        BnchmrkPValADirty = entity.BnchmrkPValADirty;
        BnchmrkYldDirty = entity.BnchmrkYldDirty;
        BnchmrkFiAltIDirty = entity.BnchmrkFiAltIDirty;
        BnchmrkFiAltITypDirty = entity.BnchmrkFiAltITypDirty;
        CmmntsDirty = entity.CmmntsDirty;
        TmstmpDirty = entity.TmstmpDirty;
        TmZoneCDirty = entity.TmZoneCDirty;
        OffrStCDirty = entity.OffrStCDirty;
        LmtTxtDirty = entity.LmtTxtDirty;
        DvdndAmtDirty = entity.DvdndAmtDirty;
        NxtAuctnTmstmpDirty = entity.NxtAuctnTmstmpDirty;
        NAuctTmZnCDirty = entity.NAuctTmZnCDirty;
        LstAuctnTmstmpDirty = entity.LstAuctnTmstmpDirty;
        LAuctTmZnCDirty = entity.LAuctTmZnCDirty;
        PrcTlkTxtDirty = entity.PrcTlkTxtDirty;
        GeoCDirty = entity.GeoCDirty;
        CrdtWtchDirty = entity.CrdtWtchDirty;
        PrcTypDirty = entity.PrcTypDirty;
        PrcSysDirty = entity.PrcSysDirty;
        LotSizDirty = entity.LotSizDirty;
        MinBidSizDirty = entity.MinBidSizDirty;
        MinAskSizDirty = entity.MinAskSizDirty;
        TotBidSizDirty = entity.TotBidSizDirty;
        TotAskSizDirty = entity.TotAskSizDirty;
        PYldCDirty = entity.PYldCDirty;
        YldTypDirty = entity.YldTypDirty;
        TmOutIntDirty = entity.TmOutIntDirty;
        TrdrGrpDirty = entity.TrdrGrpDirty;
        MinStlmDDirty = entity.MinStlmDDirty;
        MaxStlmDDirty = entity.MaxStlmDDirty;
        MidLPValADirty = entity.MidLPValADirty;
        MidLYldDirty = entity.MidLYldDirty;
        DsplyMidLPValADirty = entity.DsplyMidLPValADirty;
        PYldOvrIndDirty = entity.PYldOvrIndDirty;
        AskYldTypDirty = entity.AskYldTypDirty;
        ActIDirty = entity.ActIDirty;
        ActITypDirty = entity.ActITypDirty;
        EmpIDirty = entity.EmpIDirty;
        EmpITypDirty = entity.EmpITypDirty;
        SugSlsCrDirty = entity.SugSlsCrDirty;
        MinSlsCrDirty = entity.MinSlsCrDirty;
        MaxSlsCrDirty = entity.MaxSlsCrDirty;
        PrfRtngCDirty = entity.PrfRtngCDirty;
        SpclCDirty = entity.SpclCDirty;
        WkndRlsCDirty = entity.WkndRlsCDirty;
        HeldRlsCDirty = entity.HeldRlsCDirty;
        OffRstrctCDirty = entity.OffRstrctCDirty;
        OffTRACDirty = entity.OffTRACDirty;
        RtlRtngValDirty = entity.RtlRtngValDirty;
        ProjStrtPrinDDirty = entity.ProjStrtPrinDDirty;
        ProjFinPrinDDirty = entity.ProjFinPrinDDirty;
        CrcyBrchCDirty = entity.CrcyBrchCDirty;
        // The analysis type and value flags are copied one by one, so a source where only
        // setAnlyVal_2 was called gives a copy with AnlyVal_2Dirty true and AnlyType_2Dirty false.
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
        // Custom slot flags are copied in the same type-then-value order in which they are
        // declared.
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
        // After this last assignment the copy and the source hold separate primitive flags, so
        // setting a field on one afterwards raises a flag only on that object.
        CstmVal_6Dirty = entity.CstmVal_6Dirty;
    }

    /**
     * Every setter below follows one order: store through the superclass setter, then raise the
     * flag. If the superclass setter throws, the flag line is never reached and the field is not
     * reported as changed. No old value is compared, so setChainCnt(0) on a count that is already
     * 0 still marks it as changed.
     */
    public void setChainCnt(int v) { super.setChainCnt(v); ChainCntDirty = true; }
    /**
     * The flag getters only read a field, so calling them any number of times never changes what
     * they or the update logic see.
     */
    public boolean isChainCntDirty() { return ChainCntDirty; }
    public void setMiI(int v) { super.setMiI(v); MiIDirty = true; }
    public boolean isMiIDirty() { return MiIDirty; }
    /**
     * A null or empty string still raises FiAltIDirty as long as the superclass setter returns
     * normally, because the flag records the call and not the content.
     */
    public void setFiAltI(String v) { super.setFiAltI(v); FiAltIDirty = true; }
    public boolean isFiAltIDirty() { return FiAltIDirty; }
    public void setFiAltITyp(String v) { super.setFiAltITyp(v); FiAltITypDirty = true; }
    public boolean isFiAltITypDirty() { return FiAltITypDirty; }
    public void setFiDesc(String v) { super.setFiDesc(v); FiDescDirty = true; }
    public boolean isFiDescDirty() { return FiDescDirty; }
    public void setFiTyp(String v) { super.setFiTyp(v); FiTypDirty = true; }
    public boolean isFiTypDirty() { return FiTypDirty; }
    public void setFiSubTyp(String v) { super.setFiSubTyp(v); FiSubTypDirty = true; }
    public boolean isFiSubTypDirty() { return FiSubTypDirty; }
    /**
     * Setting the currency raises only CrcyDirty; the separate currency branch code further down
     * has its own flag and setter.
     */
    public void setCrcy(String v) { super.setCrcy(v); CrcyDirty = true; }
    public boolean isCrcyDirty() { return CrcyDirty; }
    public void setDestSys(String v) { super.setDestSys(v); DestSysDirty = true; }
    public boolean isDestSysDirty() { return DestSysDirty; }
    public void setSubDest(String v) { super.setSubDest(v); SubDestDirty = true; }
    public boolean isSubDestDirty() { return SubDestDirty; }
    public void setTierCtgry(String v) { super.setTierCtgry(v); TierCtgryDirty = true; }
    public boolean isTierCtgryDirty() { return TierCtgryDirty; }
    public void setStlmD(String v) { super.setStlmD(v); StlmDDirty = true; }
    public boolean isStlmDDirty() { return StlmDDirty; }
    public void setFiTckr(String v) { super.setFiTckr(v); FiTckrDirty = true; }
    public boolean isFiTckrDirty() { return FiTckrDirty; }
    public void setBrchC(String v) { super.setBrchC(v); BrchCDirty = true; }
    public boolean isBrchCDirty() { return BrchCDirty; }
    /**
     * Any double, including 0.0 or NaN, raises CpnRDirty. No equality check is made, so setting a
     * value equal to the current one still marks the field as changed.
     */
    public void setCpnR(double v) { super.setCpnR(v); CpnRDirty = true; }
    public boolean isCpnRDirty() { return CpnRDirty; }
    public void setMdFiRtng(String v) { super.setMdFiRtng(v); MdFiRtngDirty = true; }
    public boolean isMdFiRtngDirty() { return MdFiRtngDirty; }
    public void setSPFiRtng(String v) { super.setSPFiRtng(v); SPFiRtngDirty = true; }
    public boolean isSPFiRtngDirty() { return SPFiRtngDirty; }
    public void setFtchFiRtng(String v) { super.setFtchFiRtng(v); FtchFiRtngDirty = true; }
    public boolean isFtchFiRtngDirty() { return FtchFiRtngDirty; }
    /**
     * Setting the same bid quantity twice, for example setBidQty(100.0) and then setBidQty(100.0)
     * again, leaves the flag true after the first call, and the second call changes nothing
     * visible.
     */
    public void setBidQty(double v) { super.setBidQty(v); BidQtyDirty = true; }
    public boolean isBidQtyDirty() { return BidQtyDirty; }
    public void setAskQty(double v) { super.setAskQty(v); AskQtyDirty = true; }
    public boolean isAskQtyDirty() { return AskQtyDirty; }
    public void setMatD(String v) { super.setMatD(v); MatDDirty = true; }
    public boolean isMatDDirty() { return MatDDirty; }
    public void setDtdD(String v) { super.setDtdD(v); DtdDDirty = true; }
    public boolean isDtdDDirty() { return DtdDDirty; }
    public void setBidPValA(double v) { super.setBidPValA(v); BidPValADirty = true; }
    public boolean isBidPValADirty() { return BidPValADirty; }
    public void setDsplyBidPValA(String v) { super.setDsplyBidPValA(v); DsplyBidPValADirty = true; }
    public boolean isDsplyBidPValADirty() { return DsplyBidPValADirty; }
    /**
     * The ask price and its display string mirror the bid pair: each setter raises only its own
     * flag.
     */
    public void setAskPValA(double v) { super.setAskPValA(v); AskPValADirty = true; }
    public boolean isAskPValADirty() { return AskPValADirty; }
    public void setDsplyAskPValA(String v) { super.setDsplyAskPValA(v); DsplyAskPValADirty = true; }
    public boolean isDsplyAskPValADirty() { return DsplyAskPValADirty; }
    /**
     * The yield type is an int code; a call with any int, 0 included, marks it changed.
     */
    public void setPYldTyp(int v) { super.setPYldTyp(v); PYldTypDirty = true; }
    public boolean isPYldTypDirty() { return PYldTypDirty; }
    public void setBidYld(double v) { super.setBidYld(v); BidYldDirty = true; }
    public boolean isBidYldDirty() { return BidYldDirty; }
    public void setAskYld(double v) { super.setAskYld(v); AskYldDirty = true; }
    public boolean isAskYldDirty() { return AskYldDirty; }
    /**
     * The yield basis is flagged separately from the bid and ask yields, so a new yield value does
     * not imply a new basis.
     */
    public void setYldBss(int v) { super.setYldBss(v); YldBssDirty = true; }
    public boolean isYldBssDirty() { return YldBssDirty; }
    public void setBidSprd(double v) { super.setBidSprd(v); BidSprdDirty = true; }
    public boolean isBidSprdDirty() { return BidSprdDirty; }
    public void setAskSprd(double v) { super.setAskSprd(v); AskSprdDirty = true; }
    public boolean isAskSprdDirty() { return AskSprdDirty; }
    public void setBnchmrkPValA(double v) { super.setBnchmrkPValA(v); BnchmrkPValADirty = true; }
    public boolean isBnchmrkPValADirty() { return BnchmrkPValADirty; }
    public void setBnchmrkYld(double v) { super.setBnchmrkYld(v); BnchmrkYldDirty = true; }
    public boolean isBnchmrkYldDirty() { return BnchmrkYldDirty; }
    public void setBnchmrkFiAltI(String v) { super.setBnchmrkFiAltI(v); BnchmrkFiAltIDirty = true; }
    public boolean isBnchmrkFiAltIDirty() { return BnchmrkFiAltIDirty; }
    public void setBnchmrkFiAltITyp(String v) { super.setBnchmrkFiAltITyp(v); BnchmrkFiAltITypDirty = true; }
    public boolean isBnchmrkFiAltITypDirty() { return BnchmrkFiAltITypDirty; }
    public void setCmmnts(String v) { super.setCmmnts(v); CmmntsDirty = true; }
    public boolean isCmmntsDirty() { return CmmntsDirty; }
    /**
     * Calling setTmstmp does not call setTmZoneC, so a caller that needs both marked must call
     * both setters.
     */
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    public void setTmZoneC(String v) { super.setTmZoneC(v); TmZoneCDirty = true; }
    public boolean isTmZoneCDirty() { return TmZoneCDirty; }
    /**
     * The offer state code is an int, and any call to this setter marks it changed, even if it
     * writes back the current state.
     */
    public void setOffrStC(int v) { super.setOffrStC(v); OffrStCDirty = true; }
    public boolean isOffrStCDirty() { return OffrStCDirty; }
    public void setLmtTxt(String v) { super.setLmtTxt(v); LmtTxtDirty = true; }
    public boolean isLmtTxtDirty() { return LmtTxtDirty; }
    public void setDvdndAmt(double v) { super.setDvdndAmt(v); DvdndAmtDirty = true; }
    public boolean isDvdndAmtDirty() { return DvdndAmtDirty; }
    /**
     * The next-auction timestamp setter raises only its own flag; NAuctTmZnCDirty needs a separate
     * setNAuctTmZnC call.
     */
    public void setNxtAuctnTmstmp(String v) { super.setNxtAuctnTmstmp(v); NxtAuctnTmstmpDirty = true; }
    public boolean isNxtAuctnTmstmpDirty() { return NxtAuctnTmstmpDirty; }
    public void setNAuctTmZnC(String v) { super.setNAuctTmZnC(v); NAuctTmZnCDirty = true; }
    public boolean isNAuctTmZnCDirty() { return NAuctTmZnCDirty; }
    /**
     * The same rule holds for the last-auction pair: timestamp and zone code are marked only by
     * their own setters.
     */
    public void setLstAuctnTmstmp(String v) { super.setLstAuctnTmstmp(v); LstAuctnTmstmpDirty = true; }
    public boolean isLstAuctnTmstmpDirty() { return LstAuctnTmstmpDirty; }
    public void setLAuctTmZnC(String v) { super.setLAuctTmZnC(v); LAuctTmZnCDirty = true; }
    public boolean isLAuctTmZnCDirty() { return LAuctTmZnCDirty; }
    public void setPrcTlkTxt(String v) { super.setPrcTlkTxt(v); PrcTlkTxtDirty = true; }
    public boolean isPrcTlkTxtDirty() { return PrcTlkTxtDirty; }
    public void setGeoC(String v) { super.setGeoC(v); GeoCDirty = true; }
    public boolean isGeoCDirty() { return GeoCDirty; }
    public void setCrdtWtch(String v) { super.setCrdtWtch(v); CrdtWtchDirty = true; }
    public boolean isCrdtWtchDirty() { return CrdtWtchDirty; }
    public void setPrcTyp(String v) { super.setPrcTyp(v); PrcTypDirty = true; }
    public boolean isPrcTypDirty() { return PrcTypDirty; }
    public void setPrcSys(String v) { super.setPrcSys(v); PrcSysDirty = true; }
    public boolean isPrcSysDirty() { return PrcSysDirty; }
    /**
     * The lot size and the four size setters that follow take ints; any call, whatever the value,
     * raises its flag.
     */
    public void setLotSiz(int v) { super.setLotSiz(v); LotSizDirty = true; }
    public boolean isLotSizDirty() { return LotSizDirty; }
    public void setMinBidSiz(int v) { super.setMinBidSiz(v); MinBidSizDirty = true; }
    public boolean isMinBidSizDirty() { return MinBidSizDirty; }
    public void setMinAskSiz(int v) { super.setMinAskSiz(v); MinAskSizDirty = true; }
    public boolean isMinAskSizDirty() { return MinAskSizDirty; }
    public void setTotBidSiz(int v) { super.setTotBidSiz(v); TotBidSizDirty = true; }
    public boolean isTotBidSizDirty() { return TotBidSizDirty; }
    public void setTotAskSiz(int v) { super.setTotAskSiz(v); TotAskSizDirty = true; }
    public boolean isTotAskSizDirty() { return TotAskSizDirty; }
    public void setPYldC(String v) { super.setPYldC(v); PYldCDirty = true; }
    public boolean isPYldCDirty() { return PYldCDirty; }
    public void setYldTyp(String v) { super.setYldTyp(v); YldTypDirty = true; }
    public boolean isYldTypDirty() { return YldTypDirty; }
    public void setTmOutInt(int v) { super.setTmOutInt(v); TmOutIntDirty = true; }
    public boolean isTmOutIntDirty() { return TmOutIntDirty; }
    public void setTrdrGrp(int v) { super.setTrdrGrp(v); TrdrGrpDirty = true; }
    public boolean isTrdrGrpDirty() { return TrdrGrpDirty; }
    /**
     * The settlement-date bounds are stored as strings and flagged independently; setting the
     * minimum does not mark the maximum.
     */
    public void setMinStlmD(String v) { super.setMinStlmD(v); MinStlmDDirty = true; }
    public boolean isMinStlmDDirty() { return MinStlmDDirty; }
    public void setMaxStlmD(String v) { super.setMaxStlmD(v); MaxStlmDDirty = true; }
    public boolean isMaxStlmDDirty() { return MaxStlmDDirty; }
    /**
     * The mid-level price, yield and display string setters each mark only their own field, so
     * updating the mid-level price does not mark the mid-level yield.
     */
    public void setMidLPValA(double v) { super.setMidLPValA(v); MidLPValADirty = true; }
    public boolean isMidLPValADirty() { return MidLPValADirty; }
    public void setMidLYld(double v) { super.setMidLYld(v); MidLYldDirty = true; }
    public boolean isMidLYldDirty() { return MidLYldDirty; }
    public void setDsplyMidLPValA(String v) { super.setDsplyMidLPValA(v); DsplyMidLPValADirty = true; }
    public boolean isDsplyMidLPValADirty() { return DsplyMidLPValADirty; }
    public void setPYldOvrInd(char v) { super.setPYldOvrInd(v); PYldOvrIndDirty = true; }
    public boolean isPYldOvrIndDirty() { return PYldOvrIndDirty; }
    public void setAskYldTyp(char v) { super.setAskYldTyp(v); AskYldTypDirty = true; }
    public boolean isAskYldTypDirty() { return AskYldTypDirty; }
    /**
     * The account identifier and its type are flagged separately, as are the employee identifier
     * and its type below.
     */
    public void setActI(String v) { super.setActI(v); ActIDirty = true; }
    public boolean isActIDirty() { return ActIDirty; }
    public void setActITyp(String v) { super.setActITyp(v); ActITypDirty = true; }
    public boolean isActITypDirty() { return ActITypDirty; }
    public void setEmpI(String v) { super.setEmpI(v); EmpIDirty = true; }
    public boolean isEmpIDirty() { return EmpIDirty; }
    public void setEmpITyp(String v) { super.setEmpITyp(v); EmpITypDirty = true; }
    public boolean isEmpITypDirty() { return EmpITypDirty; }
    /**
     * The suggested, minimum and maximum sales credits are three independent doubles; no relation
     * between them is checked here, and each call marks only its own field.
     */
    public void setSugSlsCr(double v) { super.setSugSlsCr(v); SugSlsCrDirty = true; }
    public boolean isSugSlsCrDirty() { return SugSlsCrDirty; }
    public void setMinSlsCr(double v) { super.setMinSlsCr(v); MinSlsCrDirty = true; }
    public boolean isMinSlsCrDirty() { return MinSlsCrDirty; }
    public void setMaxSlsCr(double v) { super.setMaxSlsCr(v); MaxSlsCrDirty = true; }
    public boolean isMaxSlsCrDirty() { return MaxSlsCrDirty; }
    public void setPrfRtngC(String v) { super.setPrfRtngC(v); PrfRtngCDirty = true; }
    public boolean isPrfRtngCDirty() { return PrfRtngCDirty; }
    /**
     * The special, weekend-release, held-release and restriction codes below each raise only their
     * own flag.
     */
    public void setSpclC(String v) { super.setSpclC(v); SpclCDirty = true; }
    public boolean isSpclCDirty() { return SpclCDirty; }
    public void setWkndRlsC(String v) { super.setWkndRlsC(v); WkndRlsCDirty = true; }
    public boolean isWkndRlsCDirty() { return WkndRlsCDirty; }
    public void setHeldRlsC(String v) { super.setHeldRlsC(v); HeldRlsCDirty = true; }
    public boolean isHeldRlsCDirty() { return HeldRlsCDirty; }
    public void setOffRstrctC(String v) { super.setOffRstrctC(v); OffRstrctCDirty = true; }
    public boolean isOffRstrctCDirty() { return OffRstrctCDirty; }
    public void setOffTRAC(String v) { super.setOffTRAC(v); OffTRACDirty = true; }
    public boolean isOffTRACDirty() { return OffTRACDirty; }
    /**
     * The retail rating value is an int, and its flag is raised on every call, whatever value is
     * passed.
     */
    public void setRtlRtngVal(int v) { super.setRtlRtngVal(v); RtlRtngValDirty = true; }
    public boolean isRtlRtngValDirty() { return RtlRtngValDirty; }
    public void setProjStrtPrinD(String v) { super.setProjStrtPrinD(v); ProjStrtPrinDDirty = true; }
    public boolean isProjStrtPrinDDirty() { return ProjStrtPrinDDirty; }
    public void setProjFinPrinD(String v) { super.setProjFinPrinD(v); ProjFinPrinDDirty = true; }
    public boolean isProjFinPrinDDirty() { return ProjFinPrinDDirty; }
    /**
     * The currency branch code is separate from both Crcy and BrchC, so setting it marks neither
     * of those fields.
     */
    public void setCrcyBrchC(String v) { super.setCrcyBrchC(v); CrcyBrchCDirty = true; }
    public boolean isCrcyBrchCDirty() { return CrcyBrchCDirty; }
    /**
     * For each analysis slot the type setter takes a String and the value setter a double; the two
     * setters and their flags do not affect each other.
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
    /**
     * Slots 10 to 16 follow the same pattern as slots 1 to 9, with no shared flag across slots.
     */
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
     * Custom slots take strings for both type and value, and each of the two setters raises only
     * its own flag.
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
    /**
     * This last setter, like all the others, calls the superclass setter before raising the flag,
     * so a superclass exception leaves CstmVal_6Dirty unchanged.
     */
    public void setCstmVal_6(String v) { super.setCstmVal_6(v); CstmVal_6Dirty = true; }
    public boolean isCstmVal_6Dirty() { return CstmVal_6Dirty; }

    /**
     * Builds the copy with the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can come from this method, and the result keeps this object's
     * flags. How deeply the superclass fields are copied depends on the superclass copy
     * constructor.
     */
    public Object clone()
    {
        // The returned object is a GFIMDOfferingEntity even though the declared type is Object, so
        // callers can cast it back to this type to read its flags.
        return new GFIMDOfferingEntity(this);
    }
}
