/*
 * Extends an indicative-price entity with one private boolean per settable field, each recording
 * whether that field has been assigned through its setter. Each overridden setter stores the value
 * through the superclass first and then raises its flag, and the matching is...Dirty accessor lets
 * a message map decide which fields to write. The copy constructor and clone carry both the values
 * and the flags across, so a copy reports the same changed fields as its source. After
 * construction, no member of this class lowers a flag once it is raised.
 */
package zallarex.entities;

/**
 * Market-data form of GFIIndicativePriceEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDIndicativePriceEntity extends GFIIndicativePriceEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean TmstmpDirty = false;
    private boolean FiAltIDirty = false;
    private boolean FiAltITypDirty = false;
    private boolean FiTypDirty = false;
    private boolean FiDescDirty = false;
    private boolean PrcQuoteTypDirty = false;
    private boolean CrcyDirty = false;
    private boolean BidPValADirty = false;
    private boolean DsplyBidPValADirty = false;
    private boolean BidSprdDirty = false;
    private boolean AskPValADirty = false;
    private boolean DsplyAskPValADirty = false;
    private boolean AskSprdDirty = false;
    private boolean BnchmrkFiAltIDirty = false;
    private boolean BnchmarkFiAltITypDirty = false;
    private boolean BnchmrkFiTypDirty = false;
    private boolean BrchCDirty = false;
    private boolean UsrDirty = false;
    private boolean UsrTypDirty = false;
    private boolean UsrNameDirty = false;
    private boolean CmmntsDirty = false;
    private boolean CpnRDirty = false;
    private boolean MatDDirty = false;
    private boolean PrcTypDirty = false;
    private boolean PrcDDirty = false;
    private boolean YldMatDirty = false;

    public GFIMDIndicativePriceEntity()
    {
        super();
    }

    /**
     * Copies the superclass state with super(entity), then copies the flags one by one; a null
     * entity fails with NullPointerException at the first flag read, if not already inside
     * super(entity).
     */
    public GFIMDIndicativePriceEntity(GFIMDIndicativePriceEntity entity)
    {
        super(entity);
        // These assignments run after super(entity) and after the field initializers. Anything the
        // superclass copy did through the overridden setters is overwritten, so the new object
        // ends with exactly the source's flags: if BidPValA was the source's only changed field,
        // only BidPValADirty is true here.
        TmstmpDirty = entity.TmstmpDirty;
        FiAltIDirty = entity.FiAltIDirty;
        FiAltITypDirty = entity.FiAltITypDirty;
        FiTypDirty = entity.FiTypDirty;
        FiDescDirty = entity.FiDescDirty;
        PrcQuoteTypDirty = entity.PrcQuoteTypDirty;
        CrcyDirty = entity.CrcyDirty;
        BidPValADirty = entity.BidPValADirty;
        DsplyBidPValADirty = entity.DsplyBidPValADirty;
        BidSprdDirty = entity.BidSprdDirty;
        AskPValADirty = entity.AskPValADirty;
        DsplyAskPValADirty = entity.DsplyAskPValADirty;
        AskSprdDirty = entity.AskSprdDirty;
        BnchmrkFiAltIDirty = entity.BnchmrkFiAltIDirty;
        BnchmarkFiAltITypDirty = entity.BnchmarkFiAltITypDirty;
        BnchmrkFiTypDirty = entity.BnchmrkFiTypDirty;
        BrchCDirty = entity.BrchCDirty;
        UsrDirty = entity.UsrDirty;
        UsrTypDirty = entity.UsrTypDirty;
        UsrNameDirty = entity.UsrNameDirty;
        CmmntsDirty = entity.CmmntsDirty;
        CpnRDirty = entity.CpnRDirty;
        MatDDirty = entity.MatDDirty;
        PrcTypDirty = entity.PrcTypDirty;
        PrcDDirty = entity.PrcDDirty;
        YldMatDirty = entity.YldMatDirty;
    }

    /**
     * Every setter stores through the superclass first and raises the flag only after that call
     * returns, so a throwing superclass setter leaves the flag as it was. The flag goes up whether
     * or not the value differs: calling setTmstmp twice with the same string still reports Tmstmp
     * as changed.
     */
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    public void setFiAltI(String v) { super.setFiAltI(v); FiAltIDirty = true; }
    public boolean isFiAltIDirty() { return FiAltIDirty; }
    public void setFiAltITyp(String v) { super.setFiAltITyp(v); FiAltITypDirty = true; }
    public boolean isFiAltITypDirty() { return FiAltITypDirty; }
    public void setFiTyp(String v) { super.setFiTyp(v); FiTypDirty = true; }
    public boolean isFiTypDirty() { return FiTypDirty; }
    public void setFiDesc(String v) { super.setFiDesc(v); FiDescDirty = true; }
    public boolean isFiDescDirty() { return FiDescDirty; }
    /**
     * PrcQuoteTyp is an int, so the flag, not the value, tells a field set to 0 apart from one
     * never assigned through this setter.
     */
    public void setPrcQuoteTyp(int v) { super.setPrcQuoteTyp(v); PrcQuoteTypDirty = true; }
    public boolean isPrcQuoteTypDirty() { return PrcQuoteTypDirty; }
    public void setCrcy(String v) { super.setCrcy(v); CrcyDirty = true; }
    public boolean isCrcyDirty() { return CrcyDirty; }
    /**
     * Setting a price to 0.0 still marks it dirty. The display text is a separate String field
     * with its own flag, so setting the number does not mark DsplyBidPValA, and setting the text
     * does not mark BidPValA.
     */
    public void setBidPValA(double v) { super.setBidPValA(v); BidPValADirty = true; }
    public boolean isBidPValADirty() { return BidPValADirty; }
    public void setDsplyBidPValA(String v) { super.setDsplyBidPValA(v); DsplyBidPValADirty = true; }
    public boolean isDsplyBidPValADirty() { return DsplyBidPValADirty; }
    public void setBidSprd(double v) { super.setBidSprd(v); BidSprdDirty = true; }
    public boolean isBidSprdDirty() { return BidSprdDirty; }
    public void setAskPValA(double v) { super.setAskPValA(v); AskPValADirty = true; }
    public boolean isAskPValADirty() { return AskPValADirty; }
    public void setDsplyAskPValA(String v) { super.setDsplyAskPValA(v); DsplyAskPValADirty = true; }
    public boolean isDsplyAskPValADirty() { return DsplyAskPValADirty; }
    public void setAskSprd(double v) { super.setAskSprd(v); AskSprdDirty = true; }
    public boolean isAskSprdDirty() { return AskSprdDirty; }
    public void setBnchmrkFiAltI(String v) { super.setBnchmrkFiAltI(v); BnchmrkFiAltIDirty = true; }
    public boolean isBnchmrkFiAltIDirty() { return BnchmrkFiAltIDirty; }
    public void setBnchmarkFiAltITyp(String v) { super.setBnchmarkFiAltITyp(v); BnchmarkFiAltITypDirty = true; }
    public boolean isBnchmarkFiAltITypDirty() { return BnchmarkFiAltITypDirty; }
    public void setBnchmrkFiTyp(String v) { super.setBnchmrkFiTyp(v); BnchmrkFiTypDirty = true; }
    public boolean isBnchmrkFiTypDirty() { return BnchmrkFiTypDirty; }
    public void setBrchC(String v) { super.setBrchC(v); BrchCDirty = true; }
    public boolean isBrchCDirty() { return BrchCDirty; }
    public void setUsr(String v) { super.setUsr(v); UsrDirty = true; }
    public boolean isUsrDirty() { return UsrDirty; }
    public void setUsrTyp(String v) { super.setUsrTyp(v); UsrTypDirty = true; }
    public boolean isUsrTypDirty() { return UsrTypDirty; }
    public void setUsrName(String v) { super.setUsrName(v); UsrNameDirty = true; }
    public boolean isUsrNameDirty() { return UsrNameDirty; }
    public void setCmmnts(String v) { super.setCmmnts(v); CmmntsDirty = true; }
    public boolean isCmmntsDirty() { return CmmntsDirty; }
    public void setCpnR(double v) { super.setCpnR(v); CpnRDirty = true; }
    public boolean isCpnRDirty() { return CpnRDirty; }
    public void setMatD(String v) { super.setMatD(v); MatDDirty = true; }
    public boolean isMatDDirty() { return MatDDirty; }
    public void setPrcTyp(String v) { super.setPrcTyp(v); PrcTypDirty = true; }
    public boolean isPrcTypDirty() { return PrcTypDirty; }
    public void setPrcD(String v) { super.setPrcD(v); PrcDDirty = true; }
    public boolean isPrcDDirty() { return PrcDDirty; }
    /**
     * As with every other field, the yield flag is independent, so a change made only to YldMat
     * leaves all price and description flags untouched.
     */
    public void setYldMat(double v) { super.setYldMat(v); YldMatDirty = true; }
    public boolean isYldMatDirty() { return YldMatDirty; }

    /**
     * Builds the copy through the copy constructor, so the result has its own flag fields, and
     * raising a flag on either object later leaves the other unchanged; callers receive Object and
     * must cast.
     */
    public Object clone()
    {
        return new GFIMDIndicativePriceEntity(this);
    }
}
