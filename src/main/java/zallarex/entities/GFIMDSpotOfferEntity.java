/*
 * Extends the spot offer entity with one private boolean per settable field. Each flag records
 * whether that field's setter has been called on this object. Every overriding setter stores the
 * value through the base class and then raises its flag, and the matching isXDirty method reports
 * it. The copy constructor and clone carry all flags across, so a copy reports the same set of
 * touched fields as its source. Nothing in the class ever lowers a flag, so the set can only grow
 * over an object's life.
 */
package zallarex.entities;

/**
 * Market-data form of GFISpotOfferEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDSpotOfferEntity extends GFISpotOfferEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean MiIDirty = false;
    /**
     * There are 76 flags, one for each overriding setter, each named after its field with Dirty
     * appended. Being private, they are written only by their setter and by the copy constructor.
     */
    private boolean FiAltIDirty = false;
    private boolean FiAltITypDirty = false;
    private boolean FiDescDirty = false;
    private boolean FiTypDirty = false;
    private boolean FiSubTypDirty = false;
    private boolean BaseCrcyDirty = false;
    private boolean TermCrcyDirty = false;
    private boolean RatePrcsnDirty = false;
    private boolean InvRatePrcsnDirty = false;
    private boolean DispPntsOffsetDirty = false;
    private boolean InvDispPntsOffsetDirty = false;
    private boolean DestSysDirty = false;
    private boolean BrchCDirty = false;
    private boolean TrdrGrpDirty = false;
    private boolean PrcSuppTypDirty = false;
    private boolean MatDDirty = false;
    private boolean TrdPrcDDirty = false;
    private boolean T1OffrStCDirty = false;
    private boolean T1SprdDirty = false;
    private boolean T1PrcSkwDirty = false;
    private boolean T1BidPValADirty = false;
    private boolean T1DsplyBidPValADirty = false;
    private boolean T1AskPValADirty = false;
    private boolean T1DsplyAskPValADirty = false;
    private boolean T1BidLimitDirty = false;
    private boolean T1AskLimitDirty = false;
    private boolean T1BaseLmtDirty = false;
    private boolean T1XBTCSpDirty = false;
    private boolean T1XBBCSpDirty = false;
    private boolean T1XATCSpDirty = false;
    private boolean T1XABCSpDirty = false;
    private boolean T2OffrStCDirty = false;
    private boolean T2SprdDirty = false;
    private boolean T2PrcSkwDirty = false;
    private boolean T2BidPValADirty = false;
    private boolean T2DsplyBidPValADirty = false;
    private boolean T2AskPValADirty = false;
    private boolean T2DsplyAskPValADirty = false;
    private boolean T2BidLimitDirty = false;
    private boolean T2AskLimitDirty = false;
    private boolean T2BaseLmtDirty = false;
    private boolean T2XBTCSpDirty = false;
    private boolean T2XBBCSpDirty = false;
    private boolean T2XATCSpDirty = false;
    private boolean T2XABCSpDirty = false;
    private boolean T3OffrStCDirty = false;
    private boolean T3SprdDirty = false;
    private boolean T3PrcSkwDirty = false;
    private boolean T3BidPValADirty = false;
    private boolean T3DsplyBidPValADirty = false;
    private boolean T3AskPValADirty = false;
    private boolean T3DsplyAskPValADirty = false;
    private boolean T3BidLimitDirty = false;
    private boolean T3AskLimitDirty = false;
    private boolean T3BaseLmtDirty = false;
    private boolean T3XBTCSpDirty = false;
    private boolean T3XBBCSpDirty = false;
    private boolean T3XATCSpDirty = false;
    private boolean T3XABCSpDirty = false;
    private boolean ATMidPtDirty = false;
    private boolean ATOrBkSpDirty = false;
    private boolean ATPrcSkwDirty = false;
    private boolean CalcPrcFDirty = false;
    private boolean SprdMthdDirty = false;
    private boolean MktStateDirty = false;
    private boolean WideUpdFDirty = false;
    private boolean TolFailFDirty = false;
    private boolean BidOffrFDirty = false;
    private boolean MDSFailFDirty = false;
    private boolean UsrSuspFDirty = false;
    private boolean MktSkwBrchDirty = false;
    private boolean RateSrcDirty = false;
    private boolean TmstmpDirty = false;
    private boolean TmZoneCDirty = false;
    private boolean PubTmStmpDirty = false;

    public GFIMDSpotOfferEntity()
    {
        // Builds an entity with every flag false once the field initializers have run.
        super();
    }

    /**
     * The copy matches the source in both values and flags. A caller that wants a clean copy has
     * to construct a new entity and set the fields itself, because no method lowers a flag.
     */
    public GFIMDSpotOfferEntity(GFIMDSpotOfferEntity entity)
    {
        // Copies the base-class values before any flag here is assigned; a null argument throws
        // NullPointerException no later than the first entity.MiIDirty read.
        super(entity);
        // These assignments run after the field initializers, so the copy ends up with exactly the
        // source's 76 flags, whatever super(entity) did along the way.
        MiIDirty = entity.MiIDirty;
        FiAltIDirty = entity.FiAltIDirty;
        FiAltITypDirty = entity.FiAltITypDirty;
        FiDescDirty = entity.FiDescDirty;
        FiTypDirty = entity.FiTypDirty;
        FiSubTypDirty = entity.FiSubTypDirty;
        BaseCrcyDirty = entity.BaseCrcyDirty;
        TermCrcyDirty = entity.TermCrcyDirty;
        RatePrcsnDirty = entity.RatePrcsnDirty;
        InvRatePrcsnDirty = entity.InvRatePrcsnDirty;
        DispPntsOffsetDirty = entity.DispPntsOffsetDirty;
        InvDispPntsOffsetDirty = entity.InvDispPntsOffsetDirty;
        DestSysDirty = entity.DestSysDirty;
        BrchCDirty = entity.BrchCDirty;
        TrdrGrpDirty = entity.TrdrGrpDirty;
        PrcSuppTypDirty = entity.PrcSuppTypDirty;
        MatDDirty = entity.MatDDirty;
        TrdPrcDDirty = entity.TrdPrcDDirty;
        T1OffrStCDirty = entity.T1OffrStCDirty;
        T1SprdDirty = entity.T1SprdDirty;
        T1PrcSkwDirty = entity.T1PrcSkwDirty;
        T1BidPValADirty = entity.T1BidPValADirty;
        T1DsplyBidPValADirty = entity.T1DsplyBidPValADirty;
        T1AskPValADirty = entity.T1AskPValADirty;
        T1DsplyAskPValADirty = entity.T1DsplyAskPValADirty;
        T1BidLimitDirty = entity.T1BidLimitDirty;
        T1AskLimitDirty = entity.T1AskLimitDirty;
        T1BaseLmtDirty = entity.T1BaseLmtDirty;
        T1XBTCSpDirty = entity.T1XBTCSpDirty;
        T1XBBCSpDirty = entity.T1XBBCSpDirty;
        T1XATCSpDirty = entity.T1XATCSpDirty;
        T1XABCSpDirty = entity.T1XABCSpDirty;
        T2OffrStCDirty = entity.T2OffrStCDirty;
        T2SprdDirty = entity.T2SprdDirty;
        T2PrcSkwDirty = entity.T2PrcSkwDirty;
        T2BidPValADirty = entity.T2BidPValADirty;
        T2DsplyBidPValADirty = entity.T2DsplyBidPValADirty;
        T2AskPValADirty = entity.T2AskPValADirty;
        T2DsplyAskPValADirty = entity.T2DsplyAskPValADirty;
        T2BidLimitDirty = entity.T2BidLimitDirty;
        T2AskLimitDirty = entity.T2AskLimitDirty;
        T2BaseLmtDirty = entity.T2BaseLmtDirty;
        T2XBTCSpDirty = entity.T2XBTCSpDirty;
        T2XBBCSpDirty = entity.T2XBBCSpDirty;
        T2XATCSpDirty = entity.T2XATCSpDirty;
        T2XABCSpDirty = entity.T2XABCSpDirty;
        T3OffrStCDirty = entity.T3OffrStCDirty;
        T3SprdDirty = entity.T3SprdDirty;
        T3PrcSkwDirty = entity.T3PrcSkwDirty;
        T3BidPValADirty = entity.T3BidPValADirty;
        T3DsplyBidPValADirty = entity.T3DsplyBidPValADirty;
        T3AskPValADirty = entity.T3AskPValADirty;
        T3DsplyAskPValADirty = entity.T3DsplyAskPValADirty;
        T3BidLimitDirty = entity.T3BidLimitDirty;
        T3AskLimitDirty = entity.T3AskLimitDirty;
        T3BaseLmtDirty = entity.T3BaseLmtDirty;
        T3XBTCSpDirty = entity.T3XBTCSpDirty;
        T3XBBCSpDirty = entity.T3XBBCSpDirty;
        T3XATCSpDirty = entity.T3XATCSpDirty;
        T3XABCSpDirty = entity.T3XABCSpDirty;
        ATMidPtDirty = entity.ATMidPtDirty;
        ATOrBkSpDirty = entity.ATOrBkSpDirty;
        ATPrcSkwDirty = entity.ATPrcSkwDirty;
        CalcPrcFDirty = entity.CalcPrcFDirty;
        SprdMthdDirty = entity.SprdMthdDirty;
        MktStateDirty = entity.MktStateDirty;
        WideUpdFDirty = entity.WideUpdFDirty;
        TolFailFDirty = entity.TolFailFDirty;
        BidOffrFDirty = entity.BidOffrFDirty;
        MDSFailFDirty = entity.MDSFailFDirty;
        UsrSuspFDirty = entity.UsrSuspFDirty;
        MktSkwBrchDirty = entity.MktSkwBrchDirty;
        RateSrcDirty = entity.RateSrcDirty;
        TmstmpDirty = entity.TmstmpDirty;
        TmZoneCDirty = entity.TmZoneCDirty;
        // PubTmStmpDirty is the last of the 76; a new flag added above must also be copied here,
        // or copies will silently report it clean.
        PubTmStmpDirty = entity.PubTmStmpDirty;
    }

    /**
     * The value is stored first and the flag raised second. If super.setMiI throws, the flag keeps
     * its old state. The flag marks that a setter was called, not that the value changed:
     * setMiI(5) on an entity already holding 5 still raises MiIDirty.
     */
    public void setMiI(int v) { super.setMiI(v); MiIDirty = true; }
    public boolean isMiIDirty() { return MiIDirty; }
    /**
     * The flag is raised for any argument the base setter accepts, including null or an empty
     * string, so a cleared value still counts as set.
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
    public void setBaseCrcy(String v) { super.setBaseCrcy(v); BaseCrcyDirty = true; }
    public boolean isBaseCrcyDirty() { return BaseCrcyDirty; }
    public void setTermCrcy(String v) { super.setTermCrcy(v); TermCrcyDirty = true; }
    public boolean isTermCrcyDirty() { return TermCrcyDirty; }
    /**
     * RatePrcsn and InvRatePrcsn are tracked separately; setting one never raises the other's
     * flag.
     */
    public void setRatePrcsn(int v) { super.setRatePrcsn(v); RatePrcsnDirty = true; }
    public boolean isRatePrcsnDirty() { return RatePrcsnDirty; }
    public void setInvRatePrcsn(int v) { super.setInvRatePrcsn(v); InvRatePrcsnDirty = true; }
    public boolean isInvRatePrcsnDirty() { return InvRatePrcsnDirty; }
    public void setDispPntsOffset(int v) { super.setDispPntsOffset(v); DispPntsOffsetDirty = true; }
    public boolean isDispPntsOffsetDirty() { return DispPntsOffsetDirty; }
    public void setInvDispPntsOffset(int v) { super.setInvDispPntsOffset(v); InvDispPntsOffsetDirty = true; }
    public boolean isInvDispPntsOffsetDirty() { return InvDispPntsOffsetDirty; }
    public void setDestSys(String v) { super.setDestSys(v); DestSysDirty = true; }
    public boolean isDestSysDirty() { return DestSysDirty; }
    public void setBrchC(String v) { super.setBrchC(v); BrchCDirty = true; }
    public boolean isBrchCDirty() { return BrchCDirty; }
    /**
     * TrdrGrp is an int field here, and the same rule applies: any call, whatever the value,
     * raises its flag.
     */
    public void setTrdrGrp(int v) { super.setTrdrGrp(v); TrdrGrpDirty = true; }
    public boolean isTrdrGrpDirty() { return TrdrGrpDirty; }
    public void setPrcSuppTyp(String v) { super.setPrcSuppTyp(v); PrcSuppTypDirty = true; }
    public boolean isPrcSuppTypDirty() { return PrcSuppTypDirty; }
    /**
     * MatD and TrdPrcD are held as strings; no date parsing or checking happens in this class.
     */
    public void setMatD(String v) { super.setMatD(v); MatDDirty = true; }
    public boolean isMatDDirty() { return MatDDirty; }
    public void setTrdPrcD(String v) { super.setTrdPrcD(v); TrdPrcDDirty = true; }
    public boolean isTrdPrcDDirty() { return TrdPrcDDirty; }
    /**
     * The T1 block has 14 setters, from OffrStC to XABCSp, and T2 and T3 below repeat the same 14
     * names with their own prefix and their own flags.
     */
    public void setT1OffrStC(int v) { super.setT1OffrStC(v); T1OffrStCDirty = true; }
    public boolean isT1OffrStCDirty() { return T1OffrStCDirty; }
    public void setT1Sprd(int v) { super.setT1Sprd(v); T1SprdDirty = true; }
    public boolean isT1SprdDirty() { return T1SprdDirty; }
    public void setT1PrcSkw(int v) { super.setT1PrcSkw(v); T1PrcSkwDirty = true; }
    public boolean isT1PrcSkwDirty() { return T1PrcSkwDirty; }
    /**
     * Numeric prices and their display strings have separate flags, so setT1BidPValA does not mark
     * T1DsplyBidPValA. A caller that changes both must call both setters.
     */
    public void setT1BidPValA(double v) { super.setT1BidPValA(v); T1BidPValADirty = true; }
    public boolean isT1BidPValADirty() { return T1BidPValADirty; }
    public void setT1DsplyBidPValA(String v) { super.setT1DsplyBidPValA(v); T1DsplyBidPValADirty = true; }
    public boolean isT1DsplyBidPValADirty() { return T1DsplyBidPValADirty; }
    public void setT1AskPValA(double v) { super.setT1AskPValA(v); T1AskPValADirty = true; }
    public boolean isT1AskPValADirty() { return T1AskPValADirty; }
    public void setT1DsplyAskPValA(String v) { super.setT1DsplyAskPValA(v); T1DsplyAskPValADirty = true; }
    public boolean isT1DsplyAskPValADirty() { return T1DsplyAskPValADirty; }
    /**
     * Bid, ask and base limits are separate doubles with separate flags; setting one leaves the
     * other two clean.
     */
    public void setT1BidLimit(double v) { super.setT1BidLimit(v); T1BidLimitDirty = true; }
    public boolean isT1BidLimitDirty() { return T1BidLimitDirty; }
    public void setT1AskLimit(double v) { super.setT1AskLimit(v); T1AskLimitDirty = true; }
    public boolean isT1AskLimitDirty() { return T1AskLimitDirty; }
    public void setT1BaseLmt(double v) { super.setT1BaseLmt(v); T1BaseLmtDirty = true; }
    public boolean isT1BaseLmtDirty() { return T1BaseLmtDirty; }
    public void setT1XBTCSp(double v) { super.setT1XBTCSp(v); T1XBTCSpDirty = true; }
    public boolean isT1XBTCSpDirty() { return T1XBTCSpDirty; }
    public void setT1XBBCSp(double v) { super.setT1XBBCSp(v); T1XBBCSpDirty = true; }
    public boolean isT1XBBCSpDirty() { return T1XBBCSpDirty; }
    public void setT1XATCSp(double v) { super.setT1XATCSp(v); T1XATCSpDirty = true; }
    public boolean isT1XATCSpDirty() { return T1XATCSpDirty; }
    public void setT1XABCSp(double v) { super.setT1XABCSp(v); T1XABCSpDirty = true; }
    public boolean isT1XABCSpDirty() { return T1XABCSpDirty; }
    /**
     * T2 flags are independent of T1 and T3: setting T2Sprd marks only T2SprdDirty.
     */
    public void setT2OffrStC(int v) { super.setT2OffrStC(v); T2OffrStCDirty = true; }
    public boolean isT2OffrStCDirty() { return T2OffrStCDirty; }
    public void setT2Sprd(int v) { super.setT2Sprd(v); T2SprdDirty = true; }
    public boolean isT2SprdDirty() { return T2SprdDirty; }
    public void setT2PrcSkw(int v) { super.setT2PrcSkw(v); T2PrcSkwDirty = true; }
    public boolean isT2PrcSkwDirty() { return T2PrcSkwDirty; }
    public void setT2BidPValA(double v) { super.setT2BidPValA(v); T2BidPValADirty = true; }
    public boolean isT2BidPValADirty() { return T2BidPValADirty; }
    public void setT2DsplyBidPValA(String v) { super.setT2DsplyBidPValA(v); T2DsplyBidPValADirty = true; }
    public boolean isT2DsplyBidPValADirty() { return T2DsplyBidPValADirty; }
    public void setT2AskPValA(double v) { super.setT2AskPValA(v); T2AskPValADirty = true; }
    public boolean isT2AskPValADirty() { return T2AskPValADirty; }
    public void setT2DsplyAskPValA(String v) { super.setT2DsplyAskPValA(v); T2DsplyAskPValADirty = true; }
    public boolean isT2DsplyAskPValADirty() { return T2DsplyAskPValADirty; }
    public void setT2BidLimit(double v) { super.setT2BidLimit(v); T2BidLimitDirty = true; }
    public boolean isT2BidLimitDirty() { return T2BidLimitDirty; }
    public void setT2AskLimit(double v) { super.setT2AskLimit(v); T2AskLimitDirty = true; }
    public boolean isT2AskLimitDirty() { return T2AskLimitDirty; }
    public void setT2BaseLmt(double v) { super.setT2BaseLmt(v); T2BaseLmtDirty = true; }
    public boolean isT2BaseLmtDirty() { return T2BaseLmtDirty; }
    public void setT2XBTCSp(double v) { super.setT2XBTCSp(v); T2XBTCSpDirty = true; }
    public boolean isT2XBTCSpDirty() { return T2XBTCSpDirty; }
    public void setT2XBBCSp(double v) { super.setT2XBBCSp(v); T2XBBCSpDirty = true; }
    public boolean isT2XBBCSpDirty() { return T2XBBCSpDirty; }
    public void setT2XATCSp(double v) { super.setT2XATCSp(v); T2XATCSpDirty = true; }
    public boolean isT2XATCSpDirty() { return T2XATCSpDirty; }
    public void setT2XABCSp(double v) { super.setT2XABCSp(v); T2XABCSpDirty = true; }
    public boolean isT2XABCSpDirty() { return T2XABCSpDirty; }
    /**
     * T3 uses the same 14 setters as T1 and T2, each raising only its own T3 flag.
     */
    public void setT3OffrStC(int v) { super.setT3OffrStC(v); T3OffrStCDirty = true; }
    public boolean isT3OffrStCDirty() { return T3OffrStCDirty; }
    public void setT3Sprd(int v) { super.setT3Sprd(v); T3SprdDirty = true; }
    public boolean isT3SprdDirty() { return T3SprdDirty; }
    public void setT3PrcSkw(int v) { super.setT3PrcSkw(v); T3PrcSkwDirty = true; }
    public boolean isT3PrcSkwDirty() { return T3PrcSkwDirty; }
    public void setT3BidPValA(double v) { super.setT3BidPValA(v); T3BidPValADirty = true; }
    public boolean isT3BidPValADirty() { return T3BidPValADirty; }
    public void setT3DsplyBidPValA(String v) { super.setT3DsplyBidPValA(v); T3DsplyBidPValADirty = true; }
    public boolean isT3DsplyBidPValADirty() { return T3DsplyBidPValADirty; }
    public void setT3AskPValA(double v) { super.setT3AskPValA(v); T3AskPValADirty = true; }
    public boolean isT3AskPValADirty() { return T3AskPValADirty; }
    public void setT3DsplyAskPValA(String v) { super.setT3DsplyAskPValA(v); T3DsplyAskPValADirty = true; }
    public boolean isT3DsplyAskPValADirty() { return T3DsplyAskPValADirty; }
    public void setT3BidLimit(double v) { super.setT3BidLimit(v); T3BidLimitDirty = true; }
    public boolean isT3BidLimitDirty() { return T3BidLimitDirty; }
    public void setT3AskLimit(double v) { super.setT3AskLimit(v); T3AskLimitDirty = true; }
    public boolean isT3AskLimitDirty() { return T3AskLimitDirty; }
    public void setT3BaseLmt(double v) { super.setT3BaseLmt(v); T3BaseLmtDirty = true; }
    public boolean isT3BaseLmtDirty() { return T3BaseLmtDirty; }
    public void setT3XBTCSp(double v) { super.setT3XBTCSp(v); T3XBTCSpDirty = true; }
    public boolean isT3XBTCSpDirty() { return T3XBTCSpDirty; }
    public void setT3XBBCSp(double v) { super.setT3XBBCSp(v); T3XBBCSpDirty = true; }
    public boolean isT3XBBCSpDirty() { return T3XBBCSpDirty; }
    public void setT3XATCSp(double v) { super.setT3XATCSp(v); T3XATCSpDirty = true; }
    public boolean isT3XATCSpDirty() { return T3XATCSpDirty; }
    public void setT3XABCSp(double v) { super.setT3XABCSp(v); T3XABCSpDirty = true; }
    public boolean isT3XABCSpDirty() { return T3XABCSpDirty; }
    /**
     * ATMidPt, ATOrBkSp and ATPrcSkw are three doubles outside the T1 to T3 blocks, each tracked
     * on its own.
     */
    public void setATMidPt(double v) { super.setATMidPt(v); ATMidPtDirty = true; }
    public boolean isATMidPtDirty() { return ATMidPtDirty; }
    public void setATOrBkSp(double v) { super.setATOrBkSp(v); ATOrBkSpDirty = true; }
    public boolean isATOrBkSpDirty() { return ATOrBkSpDirty; }
    public void setATPrcSkw(double v) { super.setATPrcSkw(v); ATPrcSkwDirty = true; }
    public boolean isATPrcSkwDirty() { return ATPrcSkwDirty; }
    /**
     * These single-character setters raise their flag for any char value, including one equal to
     * the current value.
     */
    public void setCalcPrcF(char v) { super.setCalcPrcF(v); CalcPrcFDirty = true; }
    public boolean isCalcPrcFDirty() { return CalcPrcFDirty; }
    public void setSprdMthd(char v) { super.setSprdMthd(v); SprdMthdDirty = true; }
    public boolean isSprdMthdDirty() { return SprdMthdDirty; }
    public void setMktState(char v) { super.setMktState(v); MktStateDirty = true; }
    public boolean isMktStateDirty() { return MktStateDirty; }
    public void setWideUpdF(char v) { super.setWideUpdF(v); WideUpdFDirty = true; }
    public boolean isWideUpdFDirty() { return WideUpdFDirty; }
    public void setTolFailF(char v) { super.setTolFailF(v); TolFailFDirty = true; }
    public boolean isTolFailFDirty() { return TolFailFDirty; }
    public void setBidOffrF(char v) { super.setBidOffrF(v); BidOffrFDirty = true; }
    public boolean isBidOffrFDirty() { return BidOffrFDirty; }
    public void setMDSFailF(char v) { super.setMDSFailF(v); MDSFailFDirty = true; }
    public boolean isMDSFailFDirty() { return MDSFailFDirty; }
    public void setUsrSuspF(char v) { super.setUsrSuspF(v); UsrSuspFDirty = true; }
    public boolean isUsrSuspFDirty() { return UsrSuspFDirty; }
    /**
     * MktSkwBrch is the only String among the surrounding char-valued setters; its flag follows
     * the same rule.
     */
    public void setMktSkwBrch(String v) { super.setMktSkwBrch(v); MktSkwBrchDirty = true; }
    public boolean isMktSkwBrchDirty() { return MktSkwBrchDirty; }
    public void setRateSrc(char v) { super.setRateSrc(v); RateSrcDirty = true; }
    public boolean isRateSrcDirty() { return RateSrcDirty; }
    /**
     * Tmstmp, TmZoneC and PubTmStmp are stored as plain strings with their own flags, so setting a
     * timestamp does not mark its time zone.
     */
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    public void setTmZoneC(String v) { super.setTmZoneC(v); TmZoneCDirty = true; }
    public boolean isTmZoneCDirty() { return TmZoneCDirty; }
    public void setPubTmStmp(String v) { super.setPubTmStmp(v); PubTmStmpDirty = true; }
    public boolean isPubTmStmpDirty() { return PubTmStmpDirty; }

    /**
     * Builds the copy through the copy constructor instead of Object.clone, so no
     * CloneNotSupportedException can arise. The result is always of exactly this class and carries
     * the source's dirty flags.
     */
    public Object clone()
    {
        return new GFIMDSpotOfferEntity(this);
    }
}
