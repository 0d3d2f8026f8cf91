/*
 * Keeps a per-field changed flag next to each value held by the base price-depth entity, so code
 * holding the object can ask which of its fields have been set. Each overriding setter first
 * passes the value to the base setter and then raises its own boolean. The matching is...Dirty
 * method reports that boolean; the values themselves are stored and read only through the base
 * class. The copy constructor copies base state through the base copy constructor and then copies
 * every flag, and clone is built on that constructor, so a clone reports the same changed fields
 * as its source. Flags only ever go from false to true here: no method in the class lowers one
 * once it is raised.
 */
package zallarex.entities;

/**
 * Market-data form of GFIPriceDepthEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDPriceDepthEntity extends GFIPriceDepthEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean FiAltIDirty = false;
    private boolean FiAltITypDirty = false;
    private boolean FiTypDirty = false;
    private boolean FiSubTypDirty = false;
    private boolean CrcyDirty = false;
    private boolean BnchmrkFiAltIDirty = false;
    private boolean BnchmarkFiAltITypDirty = false;
    private boolean BrchCDirty = false;
    private boolean StlmDDirty = false;
    private boolean PrcTypDirty = false;
    private boolean TmstmpDirty = false;
    private boolean TmZoneCDirty = false;
    private boolean TrdngDskDirty = false;
    private boolean PYldCDirty = false;
    private boolean TrdSrcLstDirty = false;
    private boolean TrdPYldLstDirty = false;
    private boolean TrdQtyLstDirty = false;
    private boolean TrdTimeLstDirty = false;
    private boolean TrdBSLstDirty = false;
    private boolean LowPYldDirty = false;
    private boolean HighPYldDirty = false;
    private boolean OpnPYldDirty = false;
    private boolean ClsPYldDirty = false;
    /**
     * The price-yield and quantity fields come five times per side, numbered Bst1 to Bst5, each
     * with its own flag. A change made through one numbered setter marks that number only and
     * leaves the other four as they were.
     */
    private boolean BidPYldBst1Dirty = false;
    private boolean BidPYldBst2Dirty = false;
    private boolean BidPYldBst3Dirty = false;
    private boolean BidPYldBst4Dirty = false;
    private boolean BidPYldBst5Dirty = false;
    private boolean BidQtyBst1Dirty = false;
    private boolean BidQtyBst2Dirty = false;
    private boolean BidQtyBst3Dirty = false;
    private boolean BidQtyBst4Dirty = false;
    private boolean BidQtyBst5Dirty = false;
    private boolean AskPYldBst1Dirty = false;
    private boolean AskPYldBst2Dirty = false;
    private boolean AskPYldBst3Dirty = false;
    private boolean AskPYldBst4Dirty = false;
    private boolean AskPYldBst5Dirty = false;
    private boolean AskQtyBst1Dirty = false;
    private boolean AskQtyBst2Dirty = false;
    private boolean AskQtyBst3Dirty = false;
    private boolean AskQtyBst4Dirty = false;
    private boolean AskQtyBst5Dirty = false;
    /**
     * The source flags form a grid per side. BidBstNSrcM and AskBstNSrcM cover every pair of N and
     * M from 1 to 5, which gives 25 per side and 50 in all. Each flag is raised by its own setter
     * alone.
     */
    private boolean BidBst1Src1Dirty = false;
    private boolean BidBst1Src2Dirty = false;
    private boolean BidBst1Src3Dirty = false;
    private boolean BidBst1Src4Dirty = false;
    private boolean BidBst1Src5Dirty = false;
    private boolean BidBst2Src1Dirty = false;
    private boolean BidBst2Src2Dirty = false;
    private boolean BidBst2Src3Dirty = false;
    private boolean BidBst2Src4Dirty = false;
    private boolean BidBst2Src5Dirty = false;
    private boolean BidBst3Src1Dirty = false;
    private boolean BidBst3Src2Dirty = false;
    private boolean BidBst3Src3Dirty = false;
    private boolean BidBst3Src4Dirty = false;
    private boolean BidBst3Src5Dirty = false;
    private boolean BidBst4Src1Dirty = false;
    private boolean BidBst4Src2Dirty = false;
    private boolean BidBst4Src3Dirty = false;
    private boolean BidBst4Src4Dirty = false;
    private boolean BidBst4Src5Dirty = false;
    private boolean BidBst5Src1Dirty = false;
    private boolean BidBst5Src2Dirty = false;
    private boolean BidBst5Src3Dirty = false;
    private boolean BidBst5Src4Dirty = false;
    private boolean BidBst5Src5Dirty = false;
    private boolean AskBst1Src1Dirty = false;
    private boolean AskBst1Src2Dirty = false;
    private boolean AskBst1Src3Dirty = false;
    private boolean AskBst1Src4Dirty = false;
    private boolean AskBst1Src5Dirty = false;
    private boolean AskBst2Src1Dirty = false;
    private boolean AskBst2Src2Dirty = false;
    private boolean AskBst2Src3Dirty = false;
    private boolean AskBst2Src4Dirty = false;
    private boolean AskBst2Src5Dirty = false;
    private boolean AskBst3Src1Dirty = false;
    private boolean AskBst3Src2Dirty = false;
    private boolean AskBst3Src3Dirty = false;
    private boolean AskBst3Src4Dirty = false;
    private boolean AskBst3Src5Dirty = false;
    private boolean AskBst4Src1Dirty = false;
    private boolean AskBst4Src2Dirty = false;
    private boolean AskBst4Src3Dirty = false;
    private boolean AskBst4Src4Dirty = false;
    private boolean AskBst4Src5Dirty = false;
    private boolean AskBst5Src1Dirty = false;
    private boolean AskBst5Src2Dirty = false;
    private boolean AskBst5Src3Dirty = false;
    private boolean AskBst5Src4Dirty = false;
    private boolean AskBst5Src5Dirty = false;
    /**
     * The UsrF flags track char-valued fields, one per Bst number on each side. Like the others,
     * they are raised by their own setter whatever char is passed.
     */
    private boolean BidBst1UsrFDirty = false;
    private boolean BidBst2UsrFDirty = false;
    private boolean BidBst3UsrFDirty = false;
    private boolean BidBst4UsrFDirty = false;
    private boolean BidBst5UsrFDirty = false;
    private boolean AskBst1UsrFDirty = false;
    private boolean AskBst2UsrFDirty = false;
    private boolean AskBst3UsrFDirty = false;
    private boolean AskBst4UsrFDirty = false;
    private boolean AskBst5UsrFDirty = false;
    private boolean BnmkPValADirty = false;
    /**
     * The Act flags also track char fields, numbered 1 to 5 per side. They are independent of the
     * UsrF flags with the same number, so setting BidAct1F leaves BidBst1UsrFDirty unchanged.
     */
    private boolean BidAct1FDirty = false;
    private boolean BidAct2FDirty = false;
    private boolean BidAct3FDirty = false;
    private boolean BidAct4FDirty = false;
    private boolean BidAct5FDirty = false;
    private boolean AskAct1FDirty = false;
    private boolean AskAct2FDirty = false;
    private boolean AskAct3FDirty = false;
    private boolean AskAct4FDirty = false;
    private boolean AskAct5FDirty = false;
    /**
     * The FIU and SrcU fields come in slots 1 and 2 per side. Each Typ variant has a flag separate
     * from its value field, so setting FIUBid1 leaves FIUBid1TypDirty as it was, and the reverse
     * also holds.
     */
    private boolean FIUBid1Dirty = false;
    private boolean FIUBid1TypDirty = false;
    private boolean FIUAsk1Dirty = false;
    private boolean FIUAsk1TypDirty = false;
    private boolean FIUBid2Dirty = false;
    private boolean FIUBid2TypDirty = false;
    private boolean FIUAsk2Dirty = false;
    private boolean FIUAsk2TypDirty = false;
    private boolean SrcUBid1Dirty = false;
    private boolean SrcUAsk1Dirty = false;
    private boolean SrcUBid2Dirty = false;
    private boolean SrcUAsk2Dirty = false;
    /**
     * PrcMaxQty is an int and PrcMktUpd a double. Their flags behave like every other flag: the
     * type of the field does not change how tracking works.
     */
    private boolean PrcMaxQtyDirty = false;
    private boolean Bid1StrtgyDirty = false;
    private boolean Ask1StrtgyDirty = false;
    private boolean Bid2StrtgyDirty = false;
    private boolean Ask2StrtgyDirty = false;
    private boolean PrcMktUpdDirty = false;

    /**
     * Example: new GFIMDPriceDepthEntity() followed by setBidPYldBst3(101.5) makes
     * isBidPYldBst3Dirty() return true. isBidPYldBst2Dirty() and the other 130 flags still return
     * false.
     */
    public GFIMDPriceDepthEntity()
    {
        super();
    }

    /**
     * Copies the base values through super(entity), then copies every flag of entity in the body.
     * The flag copies must stay in the body, after the call to super. Field initialisers run
     * between super(entity) and the body and set each flag back to false, so only the body's
     * assignments carry the source's flags across. A null entity ends in a NullPointerException,
     * at the latest on the first flag read.
     */
    public GFIMDPriceDepthEntity(GFIMDPriceDepthEntity entity)
    {
        super(entity);
        // Every flag declared above needs a line in this block. A flag left out would read false
        // on every copy and every clone, even when the source has it set, so the copy would report
        // fewer changed fields than the source.
        FiAltIDirty = entity.FiAltIDirty;
        FiAltITypDirty = entity.FiAltITypDirty;
        FiTypDirty = entity.FiTypDirty;
        FiSubTypDirty = entity.FiSubTypDirty;
        CrcyDirty = entity.CrcyDirty;
        BnchmrkFiAltIDirty = entity.BnchmrkFiAltIDirty;
        BnchmarkFiAltITypDirty = entity.BnchmarkFiAltITypDirty;
        BrchCDirty = entity.BrchCDirty;
        StlmDDirty = entity.StlmDDirty;
        PrcTypDirty = entity.PrcTypDirty;
        TmstmpDirty = entity.TmstmpDirty;
        TmZoneCDirty = entity.TmZoneCDirty;
        TrdngDskDirty = entity.TrdngDskDirty;
        PYldCDirty = entity.PYldCDirty;
        TrdSrcLstDirty = entity.TrdSrcLstDirty;
        TrdPYldLstDirty = entity.TrdPYldLstDirty;
        TrdQtyLstDirty = entity.TrdQtyLstDirty;
        TrdTimeLstDirty = entity.TrdTimeLstDirty;
        TrdBSLstDirty = entity.TrdBSLstDirty;
        LowPYldDirty = entity.LowPYldDirty;
        HighPYldDirty = entity.HighPYldDirty;
        OpnPYldDirty = entity.OpnPYldDirty;
        ClsPYldDirty = entity.ClsPYldDirty;
        BidPYldBst1Dirty = entity.BidPYldBst1Dirty;
        BidPYldBst2Dirty = entity.BidPYldBst2Dirty;
        BidPYldBst3Dirty = entity.BidPYldBst3Dirty;
        BidPYldBst4Dirty = entity.BidPYldBst4Dirty;
        BidPYldBst5Dirty = entity.BidPYldBst5Dirty;
        BidQtyBst1Dirty = entity.BidQtyBst1Dirty;
        BidQtyBst2Dirty = entity.BidQtyBst2Dirty;
        BidQtyBst3Dirty = entity.BidQtyBst3Dirty;
        BidQtyBst4Dirty = entity.BidQtyBst4Dirty;
        BidQtyBst5Dirty = entity.BidQtyBst5Dirty;
        AskPYldBst1Dirty = entity.AskPYldBst1Dirty;
        AskPYldBst2Dirty = entity.AskPYldBst2Dirty;
        AskPYldBst3Dirty = entity.AskPYldBst3Dirty;
        AskPYldBst4Dirty = entity.AskPYldBst4Dirty;
        AskPYldBst5Dirty = entity.AskPYldBst5Dirty;
        AskQtyBst1Dirty = entity.AskQtyBst1Dirty;
        AskQtyBst2Dirty = entity.AskQtyBst2Dirty;
        AskQtyBst3Dirty = entity.AskQtyBst3Dirty;
        AskQtyBst4Dirty = entity.AskQtyBst4Dirty;
        AskQtyBst5Dirty = entity.AskQtyBst5Dirty;
        // The 50 source flags are copied in the order they are declared: bid before ask, then by
        // Bst number, then by Src number. The order has no effect on the result, since each line
        // reads one flag of entity and writes one field of this object.
        BidBst1Src1Dirty = entity.BidBst1Src1Dirty;
        BidBst1Src2Dirty = entity.BidBst1Src2Dirty;
        BidBst1Src3Dirty = entity.BidBst1Src3Dirty;
        BidBst1Src4Dirty = entity.BidBst1Src4Dirty;
        BidBst1Src5Dirty = entity.BidBst1Src5Dirty;
        BidBst2Src1Dirty = entity.BidBst2Src1Dirty;
        BidBst2Src2Dirty = entity.BidBst2Src2Dirty;
        BidBst2Src3Dirty = entity.BidBst2Src3Dirty;
        BidBst2Src4Dirty = entity.BidBst2Src4Dirty;
        BidBst2Src5Dirty = entity.BidBst2Src5Dirty;
        BidBst3Src1Dirty = entity.BidBst3Src1Dirty;
        BidBst3Src2Dirty = entity.BidBst3Src2Dirty;
        BidBst3Src3Dirty = entity.BidBst3Src3Dirty;
        BidBst3Src4Dirty = entity.BidBst3Src4Dirty;
        BidBst3Src5Dirty = entity.BidBst3Src5Dirty;
        BidBst4Src1Dirty = entity.BidBst4Src1Dirty;
        BidBst4Src2Dirty = entity.BidBst4Src2Dirty;
        BidBst4Src3Dirty = entity.BidBst4Src3Dirty;
        BidBst4Src4Dirty = entity.BidBst4Src4Dirty;
        BidBst4Src5Dirty = entity.BidBst4Src5Dirty;
        BidBst5Src1Dirty = entity.BidBst5Src1Dirty;
        BidBst5Src2Dirty = entity.BidBst5Src2Dirty;
        BidBst5Src3Dirty = entity.BidBst5Src3Dirty;
        BidBst5Src4Dirty = entity.BidBst5Src4Dirty;
        BidBst5Src5Dirty = entity.BidBst5Src5Dirty;
        AskBst1Src1Dirty = entity.AskBst1Src1Dirty;
        AskBst1Src2Dirty = entity.AskBst1Src2Dirty;
        AskBst1Src3Dirty = entity.AskBst1Src3Dirty;
        AskBst1Src4Dirty = entity.AskBst1Src4Dirty;
        AskBst1Src5Dirty = entity.AskBst1Src5Dirty;
        AskBst2Src1Dirty = entity.AskBst2Src1Dirty;
        AskBst2Src2Dirty = entity.AskBst2Src2Dirty;
        AskBst2Src3Dirty = entity.AskBst2Src3Dirty;
        AskBst2Src4Dirty = entity.AskBst2Src4Dirty;
        AskBst2Src5Dirty = entity.AskBst2Src5Dirty;
        AskBst3Src1Dirty = entity.AskBst3Src1Dirty;
        AskBst3Src2Dirty = entity.AskBst3Src2Dirty;
        AskBst3Src3Dirty = entity.AskBst3Src3Dirty;
        AskBst3Src4Dirty = entity.AskBst3Src4Dirty;
        AskBst3Src5Dirty = entity.AskBst3Src5Dirty;
        AskBst4Src1Dirty = entity.AskBst4Src1Dirty;
        AskBst4Src2Dirty = entity.AskBst4Src2Dirty;
        AskBst4Src3Dirty = entity.AskBst4Src3Dirty;
        AskBst4Src4Dirty = entity.AskBst4Src4Dirty;
        AskBst4Src5Dirty = entity.AskBst4Src5Dirty;
        AskBst5Src1Dirty = entity.AskBst5Src1Dirty;
        AskBst5Src2Dirty = entity.AskBst5Src2Dirty;
        AskBst5Src3Dirty = entity.AskBst5Src3Dirty;
        AskBst5Src4Dirty = entity.AskBst5Src4Dirty;
        AskBst5Src5Dirty = entity.AskBst5Src5Dirty;
        // The UsrF and Act flags are copied in the same side-by-side pattern as their
        // declarations. Each one is a plain boolean assignment that does not depend on the base
        // values.
        BidBst1UsrFDirty = entity.BidBst1UsrFDirty;
        BidBst2UsrFDirty = entity.BidBst2UsrFDirty;
        BidBst3UsrFDirty = entity.BidBst3UsrFDirty;
        BidBst4UsrFDirty = entity.BidBst4UsrFDirty;
        BidBst5UsrFDirty = entity.BidBst5UsrFDirty;
        AskBst1UsrFDirty = entity.AskBst1UsrFDirty;
        AskBst2UsrFDirty = entity.AskBst2UsrFDirty;
        AskBst3UsrFDirty = entity.AskBst3UsrFDirty;
        AskBst4UsrFDirty = entity.AskBst4UsrFDirty;
        AskBst5UsrFDirty = entity.AskBst5UsrFDirty;
        BnmkPValADirty = entity.BnmkPValADirty;
        BidAct1FDirty = entity.BidAct1FDirty;
        BidAct2FDirty = entity.BidAct2FDirty;
        BidAct3FDirty = entity.BidAct3FDirty;
        BidAct4FDirty = entity.BidAct4FDirty;
        BidAct5FDirty = entity.BidAct5FDirty;
        AskAct1FDirty = entity.AskAct1FDirty;
        AskAct2FDirty = entity.AskAct2FDirty;
        AskAct3FDirty = entity.AskAct3FDirty;
        AskAct4FDirty = entity.AskAct4FDirty;
        AskAct5FDirty = entity.AskAct5FDirty;
        FIUBid1Dirty = entity.FIUBid1Dirty;
        FIUBid1TypDirty = entity.FIUBid1TypDirty;
        FIUAsk1Dirty = entity.FIUAsk1Dirty;
        FIUAsk1TypDirty = entity.FIUAsk1TypDirty;
        FIUBid2Dirty = entity.FIUBid2Dirty;
        FIUBid2TypDirty = entity.FIUBid2TypDirty;
        FIUAsk2Dirty = entity.FIUAsk2Dirty;
        FIUAsk2TypDirty = entity.FIUAsk2TypDirty;
        SrcUBid1Dirty = entity.SrcUBid1Dirty;
        SrcUAsk1Dirty = entity.SrcUAsk1Dirty;
        SrcUBid2Dirty = entity.SrcUBid2Dirty;
        SrcUAsk2Dirty = entity.SrcUAsk2Dirty;
        PrcMaxQtyDirty = entity.PrcMaxQtyDirty;
        Bid1StrtgyDirty = entity.Bid1StrtgyDirty;
        Ask1StrtgyDirty = entity.Ask1StrtgyDirty;
        Bid2StrtgyDirty = entity.Bid2StrtgyDirty;
        Ask2StrtgyDirty = entity.Ask2StrtgyDirty;
        // This last assignment completes the copy. From here on, this object and entity hold equal
        // flags but separate booleans, so setting a field on one of them later raises the flag on
        // that object only.
        PrcMktUpdDirty = entity.PrcMktUpdDirty;
    }

    /**
     * Each setter calls the base setter first and raises the flag only after that call returns, so
     * if the base setter throws, the flag keeps its previous value. Because these are overrides,
     * calls made through a GFIPriceDepthEntity reference also reach them and are tracked.
     */
    public void setFiAltI(String v) { super.setFiAltI(v); FiAltIDirty = true; }
    /**
     * Reports whether setFiAltI has run on this object, or on the entity it was copied from.
     * Setting the same value twice still leaves the flag true, because the setter does not compare
     * values.
     */
    public boolean isFiAltIDirty() { return FiAltIDirty; }
    /**
     * Type fields have flags of their own. setFiAltITyp raises FiAltITypDirty only, and setFiAltI
     * leaves it untouched, so callers that change both must call both setters.
     */
    public void setFiAltITyp(String v) { super.setFiAltITyp(v); FiAltITypDirty = true; }
    public boolean isFiAltITypDirty() { return FiAltITypDirty; }
    public void setFiTyp(String v) { super.setFiTyp(v); FiTypDirty = true; }
    public boolean isFiTypDirty() { return FiTypDirty; }
    public void setFiSubTyp(String v) { super.setFiSubTyp(v); FiSubTypDirty = true; }
    public boolean isFiSubTypDirty() { return FiSubTypDirty; }
    public void setCrcy(String v) { super.setCrcy(v); CrcyDirty = true; }
    public boolean isCrcyDirty() { return CrcyDirty; }
    /**
     * The benchmark pair is spelled two ways: the value setter uses Bnchmrk and the type setter
     * uses Bnchmark. Each flag and is-method follows the spelling of its own setter, so a search
     * on one spelling misses the other.
     */
    public void setBnchmrkFiAltI(String v) { super.setBnchmrkFiAltI(v); BnchmrkFiAltIDirty = true; }
    public boolean isBnchmrkFiAltIDirty() { return BnchmrkFiAltIDirty; }
    public void setBnchmarkFiAltITyp(String v) { super.setBnchmarkFiAltITyp(v); BnchmarkFiAltITypDirty = true; }
    public boolean isBnchmarkFiAltITypDirty() { return BnchmarkFiAltITypDirty; }
    public void setBrchC(String v) { super.setBrchC(v); BrchCDirty = true; }
    public boolean isBrchCDirty() { return BrchCDirty; }
    /**
     * A null string still raises the flag, since the flag is set after the base call whatever
     * value was passed, as long as the base setter returns normally.
     */
    public void setStlmD(String v) { super.setStlmD(v); StlmDDirty = true; }
    public boolean isStlmDDirty() { return StlmDDirty; }
    public void setPrcTyp(String v) { super.setPrcTyp(v); PrcTypDirty = true; }
    public boolean isPrcTypDirty() { return PrcTypDirty; }
    /**
     * The timestamp and time-zone setters mark separate flags. Changing the timestamp alone leaves
     * TmZoneCDirty as it was.
     */
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    public void setTmZoneC(String v) { super.setTmZoneC(v); TmZoneCDirty = true; }
    public boolean isTmZoneCDirty() { return TmZoneCDirty; }
    public void setTrdngDsk(String v) { super.setTrdngDsk(v); TrdngDskDirty = true; }
    public boolean isTrdngDskDirty() { return TrdngDskDirty; }
    public void setPYldC(String v) { super.setPYldC(v); PYldCDirty = true; }
    public boolean isPYldCDirty() { return PYldCDirty; }
    public void setTrdSrcLst(String v) { super.setTrdSrcLst(v); TrdSrcLstDirty = true; }
    public boolean isTrdSrcLstDirty() { return TrdSrcLstDirty; }
    /**
     * Parameter types must match the base setters exactly: double here, and String, char or int
     * elsewhere. With a different type the method would overload instead of override. Calls using
     * the base type would then reach the base setter directly and leave the flag false.
     */
    public void setTrdPYldLst(double v) { super.setTrdPYldLst(v); TrdPYldLstDirty = true; }
    public boolean isTrdPYldLstDirty() { return TrdPYldLstDirty; }
    /**
     * A quantity of zero, a negative number or NaN still raises the flag. The setter marks the
     * field whatever double it is given.
     */
    public void setTrdQtyLst(double v) { super.setTrdQtyLst(v); TrdQtyLstDirty = true; }
    public boolean isTrdQtyLstDirty() { return TrdQtyLstDirty; }
    public void setTrdTimeLst(String v) { super.setTrdTimeLst(v); TrdTimeLstDirty = true; }
    public boolean isTrdTimeLstDirty() { return TrdTimeLstDirty; }
    public void setTrdBSLst(String v) { super.setTrdBSLst(v); TrdBSLstDirty = true; }
    public boolean isTrdBSLstDirty() { return TrdBSLstDirty; }
    /**
     * The low, high, open and close setters each mark one flag. Setting the low does not mark the
     * high, even when both are updated together by the same caller.
     */
    public void setLowPYld(double v) { super.setLowPYld(v); LowPYldDirty = true; }
    public boolean isLowPYldDirty() { return LowPYldDirty; }
    public void setHighPYld(double v) { super.setHighPYld(v); HighPYldDirty = true; }
    public boolean isHighPYldDirty() { return HighPYldDirty; }
    public void setOpnPYld(double v) { super.setOpnPYld(v); OpnPYldDirty = true; }
    public boolean isOpnPYldDirty() { return OpnPYldDirty; }
    public void setClsPYld(double v) { super.setClsPYld(v); ClsPYldDirty = true; }
    public boolean isClsPYldDirty() { return ClsPYldDirty; }
    /**
     * setBidPYldBst1 marks only number 1. Code that rewrites several numbered values must call one
     * setter for each of them, or some will read as unchanged. For example, calling setBidPYldBst1
     * and setBidPYldBst2 leaves Bst3 to Bst5 reading false.
     */
    public void setBidPYldBst1(double v) { super.setBidPYldBst1(v); BidPYldBst1Dirty = true; }
    public boolean isBidPYldBst1Dirty() { return BidPYldBst1Dirty; }
    public void setBidPYldBst2(double v) { super.setBidPYldBst2(v); BidPYldBst2Dirty = true; }
    public boolean isBidPYldBst2Dirty() { return BidPYldBst2Dirty; }
    public void setBidPYldBst3(double v) { super.setBidPYldBst3(v); BidPYldBst3Dirty = true; }
    public boolean isBidPYldBst3Dirty() { return BidPYldBst3Dirty; }
    public void setBidPYldBst4(double v) { super.setBidPYldBst4(v); BidPYldBst4Dirty = true; }
    public boolean isBidPYldBst4Dirty() { return BidPYldBst4Dirty; }
    public void setBidPYldBst5(double v) { super.setBidPYldBst5(v); BidPYldBst5Dirty = true; }
    public boolean isBidPYldBst5Dirty() { return BidPYldBst5Dirty; }
    /**
     * Quantity flags are separate from the price-yield flags with the same number.
     * setBidQtyBst1(500) raises BidQtyBst1Dirty but leaves BidPYldBst1Dirty as it was.
     */
    public void setBidQtyBst1(double v) { super.setBidQtyBst1(v); BidQtyBst1Dirty = true; }
    public boolean isBidQtyBst1Dirty() { return BidQtyBst1Dirty; }
    public void setBidQtyBst2(double v) { super.setBidQtyBst2(v); BidQtyBst2Dirty = true; }
    public boolean isBidQtyBst2Dirty() { return BidQtyBst2Dirty; }
    public void setBidQtyBst3(double v) { super.setBidQtyBst3(v); BidQtyBst3Dirty = true; }
    public boolean isBidQtyBst3Dirty() { return BidQtyBst3Dirty; }
    public void setBidQtyBst4(double v) { super.setBidQtyBst4(v); BidQtyBst4Dirty = true; }
    public boolean isBidQtyBst4Dirty() { return BidQtyBst4Dirty; }
    public void setBidQtyBst5(double v) { super.setBidQtyBst5(v); BidQtyBst5Dirty = true; }
    public boolean isBidQtyBst5Dirty() { return BidQtyBst5Dirty; }
    /**
     * The ask-side setters mirror the bid side one for one. An ask setter never touches a bid
     * flag, and a bid setter never touches an ask flag.
     */
    public void setAskPYldBst1(double v) { super.setAskPYldBst1(v); AskPYldBst1Dirty = true; }
    public boolean isAskPYldBst1Dirty() { return AskPYldBst1Dirty; }
    public void setAskPYldBst2(double v) { super.setAskPYldBst2(v); AskPYldBst2Dirty = true; }
    public boolean isAskPYldBst2Dirty() { return AskPYldBst2Dirty; }
    public void setAskPYldBst3(double v) { super.setAskPYldBst3(v); AskPYldBst3Dirty = true; }
    public boolean isAskPYldBst3Dirty() { return AskPYldBst3Dirty; }
    public void setAskPYldBst4(double v) { super.setAskPYldBst4(v); AskPYldBst4Dirty = true; }
    public boolean isAskPYldBst4Dirty() { return AskPYldBst4Dirty; }
    public void setAskPYldBst5(double v) { super.setAskPYldBst5(v); AskPYldBst5Dirty = true; }
    public boolean isAskPYldBst5Dirty() { return AskPYldBst5Dirty; }
    public void setAskQtyBst1(double v) { super.setAskQtyBst1(v); AskQtyBst1Dirty = true; }
    public boolean isAskQtyBst1Dirty() { return AskQtyBst1Dirty; }
    public void setAskQtyBst2(double v) { super.setAskQtyBst2(v); AskQtyBst2Dirty = true; }
    public boolean isAskQtyBst2Dirty() { return AskQtyBst2Dirty; }
    public void setAskQtyBst3(double v) { super.setAskQtyBst3(v); AskQtyBst3Dirty = true; }
    public boolean isAskQtyBst3Dirty() { return AskQtyBst3Dirty; }
    public void setAskQtyBst4(double v) { super.setAskQtyBst4(v); AskQtyBst4Dirty = true; }
    public boolean isAskQtyBst4Dirty() { return AskQtyBst4Dirty; }
    public void setAskQtyBst5(double v) { super.setAskQtyBst5(v); AskQtyBst5Dirty = true; }
    public boolean isAskQtyBst5Dirty() { return AskQtyBst5Dirty; }
    /**
     * Each source setter raises exactly one of the 25 flags on its side, picked by both numbers in
     * its name. setBidBst2Src4 marks BidBst2Src4Dirty and nothing else: not the other sources
     * under Bst2, and not Src4 under the other Bst numbers.
     */
    public void setBidBst1Src1(String v) { super.setBidBst1Src1(v); BidBst1Src1Dirty = true; }
    public boolean isBidBst1Src1Dirty() { return BidBst1Src1Dirty; }
    public void setBidBst1Src2(String v) { super.setBidBst1Src2(v); BidBst1Src2Dirty = true; }
    public boolean isBidBst1Src2Dirty() { return BidBst1Src2Dirty; }
    public void setBidBst1Src3(String v) { super.setBidBst1Src3(v); BidBst1Src3Dirty = true; }
    public boolean isBidBst1Src3Dirty() { return BidBst1Src3Dirty; }
    public void setBidBst1Src4(String v) { super.setBidBst1Src4(v); BidBst1Src4Dirty = true; }
    public boolean isBidBst1Src4Dirty() { return BidBst1Src4Dirty; }
    public void setBidBst1Src5(String v) { super.setBidBst1Src5(v); BidBst1Src5Dirty = true; }
    public boolean isBidBst1Src5Dirty() { return BidBst1Src5Dirty; }
    public void setBidBst2Src1(String v) { super.setBidBst2Src1(v); BidBst2Src1Dirty = true; }
    public boolean isBidBst2Src1Dirty() { return BidBst2Src1Dirty; }
    public void setBidBst2Src2(String v) { super.setBidBst2Src2(v); BidBst2Src2Dirty = true; }
    public boolean isBidBst2Src2Dirty() { return BidBst2Src2Dirty; }
    public void setBidBst2Src3(String v) { super.setBidBst2Src3(v); BidBst2Src3Dirty = true; }
    public boolean isBidBst2Src3Dirty() { return BidBst2Src3Dirty; }
    public void setBidBst2Src4(String v) { super.setBidBst2Src4(v); BidBst2Src4Dirty = true; }
    public boolean isBidBst2Src4Dirty() { return BidBst2Src4Dirty; }
    public void setBidBst2Src5(String v) { super.setBidBst2Src5(v); BidBst2Src5Dirty = true; }
    public boolean isBidBst2Src5Dirty() { return BidBst2Src5Dirty; }
    public void setBidBst3Src1(String v) { super.setBidBst3Src1(v); BidBst3Src1Dirty = true; }
    public boolean isBidBst3Src1Dirty() { return BidBst3Src1Dirty; }
    public void setBidBst3Src2(String v) { super.setBidBst3Src2(v); BidBst3Src2Dirty = true; }
    public boolean isBidBst3Src2Dirty() { return BidBst3Src2Dirty; }
    public void setBidBst3Src3(String v) { super.setBidBst3Src3(v); BidBst3Src3Dirty = true; }
    public boolean isBidBst3Src3Dirty() { return BidBst3Src3Dirty; }
    public void setBidBst3Src4(String v) { super.setBidBst3Src4(v); BidBst3Src4Dirty = true; }
    public boolean isBidBst3Src4Dirty() { return BidBst3Src4Dirty; }
    public void setBidBst3Src5(String v) { super.setBidBst3Src5(v); BidBst3Src5Dirty = true; }
    public boolean isBidBst3Src5Dirty() { return BidBst3Src5Dirty; }
    public void setBidBst4Src1(String v) { super.setBidBst4Src1(v); BidBst4Src1Dirty = true; }
    public boolean isBidBst4Src1Dirty() { return BidBst4Src1Dirty; }
    public void setBidBst4Src2(String v) { super.setBidBst4Src2(v); BidBst4Src2Dirty = true; }
    public boolean isBidBst4Src2Dirty() { return BidBst4Src2Dirty; }
    public void setBidBst4Src3(String v) { super.setBidBst4Src3(v); BidBst4Src3Dirty = true; }
    public boolean isBidBst4Src3Dirty() { return BidBst4Src3Dirty; }
    public void setBidBst4Src4(String v) { super.setBidBst4Src4(v); BidBst4Src4Dirty = true; }
    public boolean isBidBst4Src4Dirty() { return BidBst4Src4Dirty; }
    public void setBidBst4Src5(String v) { super.setBidBst4Src5(v); BidBst4Src5Dirty = true; }
    public boolean isBidBst4Src5Dirty() { return BidBst4Src5Dirty; }
    public void setBidBst5Src1(String v) { super.setBidBst5Src1(v); BidBst5Src1Dirty = true; }
    public boolean isBidBst5Src1Dirty() { return BidBst5Src1Dirty; }
    public void setBidBst5Src2(String v) { super.setBidBst5Src2(v); BidBst5Src2Dirty = true; }
    public boolean isBidBst5Src2Dirty() { return BidBst5Src2Dirty; }
    public void setBidBst5Src3(String v) { super.setBidBst5Src3(v); BidBst5Src3Dirty = true; }
    public boolean isBidBst5Src3Dirty() { return BidBst5Src3Dirty; }
    public void setBidBst5Src4(String v) { super.setBidBst5Src4(v); BidBst5Src4Dirty = true; }
    public boolean isBidBst5Src4Dirty() { return BidBst5Src4Dirty; }
    public void setBidBst5Src5(String v) { super.setBidBst5Src5(v); BidBst5Src5Dirty = true; }
    public boolean isBidBst5Src5Dirty() { return BidBst5Src5Dirty; }
    /**
     * The ask source grid works the same way as the bid grid, with its own 25 flags.
     * setAskBst1Src1 and setBidBst1Src1 therefore mark different booleans.
     */
    public void setAskBst1Src1(String v) { super.setAskBst1Src1(v); AskBst1Src1Dirty = true; }
    public boolean isAskBst1Src1Dirty() { return AskBst1Src1Dirty; }
    public void setAskBst1Src2(String v) { super.setAskBst1Src2(v); AskBst1Src2Dirty = true; }
    public boolean isAskBst1Src2Dirty() { return AskBst1Src2Dirty; }
    public void setAskBst1Src3(String v) { super.setAskBst1Src3(v); AskBst1Src3Dirty = true; }
    public boolean isAskBst1Src3Dirty() { return AskBst1Src3Dirty; }
    public void setAskBst1Src4(String v) { super.setAskBst1Src4(v); AskBst1Src4Dirty = true; }
    public boolean isAskBst1Src4Dirty() { return AskBst1Src4Dirty; }
    public void setAskBst1Src5(String v) { super.setAskBst1Src5(v); AskBst1Src5Dirty = true; }
    public boolean isAskBst1Src5Dirty() { return AskBst1Src5Dirty; }
    public void setAskBst2Src1(String v) { super.setAskBst2Src1(v); AskBst2Src1Dirty = true; }
    public boolean isAskBst2Src1Dirty() { return AskBst2Src1Dirty; }
    public void setAskBst2Src2(String v) { super.setAskBst2Src2(v); AskBst2Src2Dirty = true; }
    public boolean isAskBst2Src2Dirty() { return AskBst2Src2Dirty; }
    public void setAskBst2Src3(String v) { super.setAskBst2Src3(v); AskBst2Src3Dirty = true; }
    public boolean isAskBst2Src3Dirty() { return AskBst2Src3Dirty; }
    public void setAskBst2Src4(String v) { super.setAskBst2Src4(v); AskBst2Src4Dirty = true; }
    public boolean isAskBst2Src4Dirty() { return AskBst2Src4Dirty; }
    public void setAskBst2Src5(String v) { super.setAskBst2Src5(v); AskBst2Src5Dirty = true; }
    public boolean isAskBst2Src5Dirty() { return AskBst2Src5Dirty; }
    public void setAskBst3Src1(String v) { super.setAskBst3Src1(v); AskBst3Src1Dirty = true; }
    public boolean isAskBst3Src1Dirty() { return AskBst3Src1Dirty; }
    public void setAskBst3Src2(String v) { super.setAskBst3Src2(v); AskBst3Src2Dirty = true; }
    public boolean isAskBst3Src2Dirty() { return AskBst3Src2Dirty; }
    public void setAskBst3Src3(String v) { super.setAskBst3Src3(v); AskBst3Src3Dirty = true; }
    public boolean isAskBst3Src3Dirty() { return AskBst3Src3Dirty; }
    public void setAskBst3Src4(String v) { super.setAskBst3Src4(v); AskBst3Src4Dirty = true; }
    public boolean isAskBst3Src4Dirty() { return AskBst3Src4Dirty; }
    public void setAskBst3Src5(String v) { super.setAskBst3Src5(v); AskBst3Src5Dirty = true; }
    public boolean isAskBst3Src5Dirty() { return AskBst3Src5Dirty; }
    public void setAskBst4Src1(String v) { super.setAskBst4Src1(v); AskBst4Src1Dirty = true; }
    public boolean isAskBst4Src1Dirty() { return AskBst4Src1Dirty; }
    public void setAskBst4Src2(String v) { super.setAskBst4Src2(v); AskBst4Src2Dirty = true; }
    public boolean isAskBst4Src2Dirty() { return AskBst4Src2Dirty; }
    public void setAskBst4Src3(String v) { super.setAskBst4Src3(v); AskBst4Src3Dirty = true; }
    public boolean isAskBst4Src3Dirty() { return AskBst4Src3Dirty; }
    public void setAskBst4Src4(String v) { super.setAskBst4Src4(v); AskBst4Src4Dirty = true; }
    public boolean isAskBst4Src4Dirty() { return AskBst4Src4Dirty; }
    public void setAskBst4Src5(String v) { super.setAskBst4Src5(v); AskBst4Src5Dirty = true; }
    public boolean isAskBst4Src5Dirty() { return AskBst4Src5Dirty; }
    public void setAskBst5Src1(String v) { super.setAskBst5Src1(v); AskBst5Src1Dirty = true; }
    public boolean isAskBst5Src1Dirty() { return AskBst5Src1Dirty; }
    public void setAskBst5Src2(String v) { super.setAskBst5Src2(v); AskBst5Src2Dirty = true; }
    public boolean isAskBst5Src2Dirty() { return AskBst5Src2Dirty; }
    public void setAskBst5Src3(String v) { super.setAskBst5Src3(v); AskBst5Src3Dirty = true; }
    public boolean isAskBst5Src3Dirty() { return AskBst5Src3Dirty; }
    public void setAskBst5Src4(String v) { super.setAskBst5Src4(v); AskBst5Src4Dirty = true; }
    public boolean isAskBst5Src4Dirty() { return AskBst5Src4Dirty; }
    public void setAskBst5Src5(String v) { super.setAskBst5Src5(v); AskBst5Src5Dirty = true; }
    public boolean isAskBst5Src5Dirty() { return AskBst5Src5Dirty; }
    /**
     * The UsrF setters take a single char, and any char passed marks the field. The flag records
     * that the setter was called, not which value was stored.
     */
    public void setBidBst1UsrF(char v) { super.setBidBst1UsrF(v); BidBst1UsrFDirty = true; }
    public boolean isBidBst1UsrFDirty() { return BidBst1UsrFDirty; }
    public void setBidBst2UsrF(char v) { super.setBidBst2UsrF(v); BidBst2UsrFDirty = true; }
    public boolean isBidBst2UsrFDirty() { return BidBst2UsrFDirty; }
    public void setBidBst3UsrF(char v) { super.setBidBst3UsrF(v); BidBst3UsrFDirty = true; }
    public boolean isBidBst3UsrFDirty() { return BidBst3UsrFDirty; }
    public void setBidBst4UsrF(char v) { super.setBidBst4UsrF(v); BidBst4UsrFDirty = true; }
    public boolean isBidBst4UsrFDirty() { return BidBst4UsrFDirty; }
    public void setBidBst5UsrF(char v) { super.setBidBst5UsrF(v); BidBst5UsrFDirty = true; }
    public boolean isBidBst5UsrFDirty() { return BidBst5UsrFDirty; }
    public void setAskBst1UsrF(char v) { super.setAskBst1UsrF(v); AskBst1UsrFDirty = true; }
    public boolean isAskBst1UsrFDirty() { return AskBst1UsrFDirty; }
    public void setAskBst2UsrF(char v) { super.setAskBst2UsrF(v); AskBst2UsrFDirty = true; }
    public boolean isAskBst2UsrFDirty() { return AskBst2UsrFDirty; }
    public void setAskBst3UsrF(char v) { super.setAskBst3UsrF(v); AskBst3UsrFDirty = true; }
    public boolean isAskBst3UsrFDirty() { return AskBst3UsrFDirty; }
    public void setAskBst4UsrF(char v) { super.setAskBst4UsrF(v); AskBst4UsrFDirty = true; }
    public boolean isAskBst4UsrFDirty() { return AskBst4UsrFDirty; }
    public void setAskBst5UsrF(char v) { super.setAskBst5UsrF(v); AskBst5UsrFDirty = true; }
    public boolean isAskBst5UsrFDirty() { return AskBst5UsrFDirty; }
    /**
     * A single value with a single flag; calling it with 0.0 still marks the field as set.
     */
    public void setBnmkPValA(double v) { super.setBnmkPValA(v); BnmkPValADirty = true; }
    public boolean isBnmkPValADirty() { return BnmkPValADirty; }
    /**
     * The Act setters take a char and mark only their own flag, one for each number from 1 to 5 on
     * each side.
     */
    public void setBidAct1F(char v) { super.setBidAct1F(v); BidAct1FDirty = true; }
    public boolean isBidAct1FDirty() { return BidAct1FDirty; }
    public void setBidAct2F(char v) { super.setBidAct2F(v); BidAct2FDirty = true; }
    public boolean isBidAct2FDirty() { return BidAct2FDirty; }
    public void setBidAct3F(char v) { super.setBidAct3F(v); BidAct3FDirty = true; }
    public boolean isBidAct3FDirty() { return BidAct3FDirty; }
    public void setBidAct4F(char v) { super.setBidAct4F(v); BidAct4FDirty = true; }
    public boolean isBidAct4FDirty() { return BidAct4FDirty; }
    public void setBidAct5F(char v) { super.setBidAct5F(v); BidAct5FDirty = true; }
    public boolean isBidAct5FDirty() { return BidAct5FDirty; }
    public void setAskAct1F(char v) { super.setAskAct1F(v); AskAct1FDirty = true; }
    public boolean isAskAct1FDirty() { return AskAct1FDirty; }
    public void setAskAct2F(char v) { super.setAskAct2F(v); AskAct2FDirty = true; }
    public boolean isAskAct2FDirty() { return AskAct2FDirty; }
    public void setAskAct3F(char v) { super.setAskAct3F(v); AskAct3FDirty = true; }
    public boolean isAskAct3FDirty() { return AskAct3FDirty; }
    public void setAskAct4F(char v) { super.setAskAct4F(v); AskAct4FDirty = true; }
    public boolean isAskAct4FDirty() { return AskAct4FDirty; }
    public void setAskAct5F(char v) { super.setAskAct5F(v); AskAct5FDirty = true; }
    public boolean isAskAct5FDirty() { return AskAct5FDirty; }
    /**
     * The FIU value and its Typ companion are set through separate calls, and each call raises
     * only its own flag.
     */
    public void setFIUBid1(String v) { super.setFIUBid1(v); FIUBid1Dirty = true; }
    public boolean isFIUBid1Dirty() { return FIUBid1Dirty; }
    public void setFIUBid1Typ(String v) { super.setFIUBid1Typ(v); FIUBid1TypDirty = true; }
    public boolean isFIUBid1TypDirty() { return FIUBid1TypDirty; }
    public void setFIUAsk1(String v) { super.setFIUAsk1(v); FIUAsk1Dirty = true; }
    public boolean isFIUAsk1Dirty() { return FIUAsk1Dirty; }
    public void setFIUAsk1Typ(String v) { super.setFIUAsk1Typ(v); FIUAsk1TypDirty = true; }
    public boolean isFIUAsk1TypDirty() { return FIUAsk1TypDirty; }
    public void setFIUBid2(String v) { super.setFIUBid2(v); FIUBid2Dirty = true; }
    public boolean isFIUBid2Dirty() { return FIUBid2Dirty; }
    public void setFIUBid2Typ(String v) { super.setFIUBid2Typ(v); FIUBid2TypDirty = true; }
    public boolean isFIUBid2TypDirty() { return FIUBid2TypDirty; }
    public void setFIUAsk2(String v) { super.setFIUAsk2(v); FIUAsk2Dirty = true; }
    public boolean isFIUAsk2Dirty() { return FIUAsk2Dirty; }
    public void setFIUAsk2Typ(String v) { super.setFIUAsk2Typ(v); FIUAsk2TypDirty = true; }
    public boolean isFIUAsk2TypDirty() { return FIUAsk2TypDirty; }
    /**
     * SrcU has only two slots per side, and each slot setter raises exactly one flag.
     */
    public void setSrcUBid1(String v) { super.setSrcUBid1(v); SrcUBid1Dirty = true; }
    public boolean isSrcUBid1Dirty() { return SrcUBid1Dirty; }
    public void setSrcUAsk1(String v) { super.setSrcUAsk1(v); SrcUAsk1Dirty = true; }
    public boolean isSrcUAsk1Dirty() { return SrcUAsk1Dirty; }
    public void setSrcUBid2(String v) { super.setSrcUBid2(v); SrcUBid2Dirty = true; }
    public boolean isSrcUBid2Dirty() { return SrcUBid2Dirty; }
    public void setSrcUAsk2(String v) { super.setSrcUAsk2(v); SrcUAsk2Dirty = true; }
    public boolean isSrcUAsk2Dirty() { return SrcUAsk2Dirty; }
    /**
     * Takes an int. A caller holding a long or double needs an explicit cast, because Java does
     * not narrow numeric values implicitly.
     */
    public void setPrcMaxQty(int v) { super.setPrcMaxQty(v); PrcMaxQtyDirty = true; }
    public boolean isPrcMaxQtyDirty() { return PrcMaxQtyDirty; }
    /**
     * The strategy setters exist in slots 1 and 2 for each side, each with its own flag.
     */
    public void setBid1Strtgy(String v) { super.setBid1Strtgy(v); Bid1StrtgyDirty = true; }
    public boolean isBid1StrtgyDirty() { return Bid1StrtgyDirty; }
    public void setAsk1Strtgy(String v) { super.setAsk1Strtgy(v); Ask1StrtgyDirty = true; }
    public boolean isAsk1StrtgyDirty() { return Ask1StrtgyDirty; }
    public void setBid2Strtgy(String v) { super.setBid2Strtgy(v); Bid2StrtgyDirty = true; }
    public boolean isBid2StrtgyDirty() { return Bid2StrtgyDirty; }
    public void setAsk2Strtgy(String v) { super.setAsk2Strtgy(v); Ask2StrtgyDirty = true; }
    public boolean isAsk2StrtgyDirty() { return Ask2StrtgyDirty; }
    /**
     * This is the last tracked field. A new field needs four things to be tracked and copied: a
     * flag declaration, a copy line in the copy constructor, an overriding setter here and an
     * is-method.
     */
    public void setPrcMktUpd(double v) { super.setPrcMktUpd(v); PrcMktUpdDirty = true; }
    public boolean isPrcMktUpdDirty() { return PrcMktUpdDirty; }

    /**
     * Builds the copy through the copy constructor instead of Object.clone, so it needs no
     * Cloneable support and throws no CloneNotSupportedException. The result carries the base
     * values along with every flag of this object. The declared return type is Object, so callers
     * must cast the result to GFIMDPriceDepthEntity.
     */
    public Object clone()
    {
        // A subclass that does not override clone gets back a plain GFIMDPriceDepthEntity from
        // this call, not an instance of its own class. Any fields the subclass adds would be
        // absent from the copy.
        return new GFIMDPriceDepthEntity(this);
    }
}
