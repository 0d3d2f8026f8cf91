/*
 * Records which price fields have been assigned since construction. Each setter override stores
 * the value through the GFIPriceEntity setter, then raises a boolean of its own, and a matching
 * isXDirty getter reads it back. GFIMDPriceRv69Map reads those getters while it builds a MSG_TYPE
 * 1 body and leaves out every field whose flag is false. The copy constructor and clone carry the
 * flags along with the values, so a copy reports the same changed fields as its source. On a live
 * object a flag only ever goes from false to true, so it means "assigned at least once" rather
 * than "differs from the last message sent".
 */
package zallarex.entities;

/**
 * Market-data form of GFIPriceEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDPriceEntity extends GFIPriceEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean FiAltIDirty = false;
    /**
     * All 77 flags follow one pattern, and the parts must move together: a flag here, a setter and
     * an isXDirty getter below, a copy line in the copy constructor, and an if-block in
     * GFIMDPriceRv69Map.populateMessageBodyFromEntity. Without the copy line, clones lose that
     * field's changed state. Without the map block, the field is never written for MSG_TYPE 1 even
     * when its setter has been called.
     */
    private boolean FiAltITypDirty = false;
    private boolean FiDescDirty = false;
    private boolean FiTypDirty = false;
    private boolean FiSubTypDirty = false;
    private boolean CrcyDirty = false;
    /**
     * The bid price, its display string and its status are flagged one by one. Setting only the
     * numeric price sends BidPVA without DBidPVA or BidStat, so a producer that wants the display
     * string in the same update must call its setter as well.
     */
    private boolean BidPValADirty = false;
    private boolean DsplyBidPValADirty = false;
    private boolean BidStatusDirty = false;
    /**
     * The ask trio mirrors the bid trio field for field. It is sent under the shorter names
     * AskPVA, DAskPVA and AskStat, and each of the three is included only when its own setter ran.
     */
    private boolean AskPValADirty = false;
    private boolean DsplyAskPValADirty = false;
    private boolean AskStatusDirty = false;
    /**
     * The yield and spread flags come one per side. PYldTyp and YldBss are int fields and go into
     * the message as ints, while the yields and spreads are doubles.
     */
    private boolean PYldTypDirty = false;
    private boolean BidYldDirty = false;
    private boolean AskYldDirty = false;
    private boolean YldBssDirty = false;
    private boolean BidSprdDirty = false;
    private boolean AskSprdDirty = false;
    /**
     * The benchmark identity uses three separate flags, so an update can carry a new benchmark
     * identifier without its type or instrument type, or any one of them alone.
     */
    private boolean BnchmrkFiAltIDirty = false;
    private boolean BnchmarkFiAltITypDirty = false;
    private boolean BnchmrkFiTypDirty = false;
    private boolean BrchCDirty = false;
    private boolean UsrDirty = false;
    /**
     * The settlement date, trader price and open trade yield are independent. StlmD is a String
     * while TdrPVal and OpnTrdYld are doubles, and each is included only if its own setter was
     * called.
     */
    private boolean StlmDDirty = false;
    private boolean TdrPValDirty = false;
    private boolean OpnTrdYldDirty = false;
    private boolean CmmntsDirty = false;
    private boolean CouponDirty = false;
    private boolean MatDDirty = false;
    private boolean ClsPValADirty = false;
    private boolean ClsStlmDDirty = false;
    private boolean PrcTypDirty = false;
    private boolean TierDirty = false;
    /**
     * Tmstmp is flagged like any other string. An update built from this entity carries a
     * timestamp only when setTmstmp was called on it; nothing here fills one in automatically.
     */
    private boolean TmstmpDirty = false;
    private boolean TmZoneCDirty = false;
    private boolean MidLPValADirty = false;
    private boolean MidLYldDirty = false;
    private boolean PrcRptVldDirty = false;
    private boolean PrcMtrxDirty = false;
    private boolean BAstSwSpDirty = false;
    private boolean AAstSwSpDirty = false;
    private boolean PV01Dirty = false;
    private boolean BndDurDirty = false;
    private boolean ModBndDurDirty = false;
    private boolean PYldCnvxDirty = false;
    private boolean AccrIntADirty = false;
    private boolean CTDCspDirty = false;
    /**
     * These are ten AnlyType/AnlyVal slots. Type and value have separate flags, so a MSG_TYPE 1
     * body may hold AnlyVal_3 without AnlyType_3 when only the value setter was used.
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
    /**
     * These are five Fut ticker/price slots, flagged separately in the same way as the Anly slots.
     * For example, calling only setFut2Prc sends Fut2Prc and no Fut2Tckr.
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

    /**
     * Values start at whatever GFIPriceEntity gives by default, and every flag starts false. A
     * MSG_TYPE 1 body built straight from a new object therefore holds no price fields, only
     * fixed_update if that is set, until setters are called.
     */
    public GFIMDPriceEntity()
    {
        super();
    }

    /**
     * super(entity) copies the values. Java then runs this class's field initializers, which sets
     * every flag to false, and only after that does the body below copy each flag from the source.
     * The copy therefore ends with the source's flags whatever the parent copy did. A null
     * argument throws NullPointerException, at the latest on the first flag read.
     */
    public GFIMDPriceEntity(GFIMDPriceEntity entity)
    {
        super(entity);
        // Reading another instance's private flags works because Java access is checked per class,
        // not per object. Each line copies one boolean, so later setter calls on either object
        // leave the other's flags unchanged.
        FiAltIDirty = entity.FiAltIDirty;
        FiAltITypDirty = entity.FiAltITypDirty;
        FiDescDirty = entity.FiDescDirty;
        FiTypDirty = entity.FiTypDirty;
        FiSubTypDirty = entity.FiSubTypDirty;
        CrcyDirty = entity.CrcyDirty;
        BidPValADirty = entity.BidPValADirty;
        DsplyBidPValADirty = entity.DsplyBidPValADirty;
        BidStatusDirty = entity.BidStatusDirty;
        AskPValADirty = entity.AskPValADirty;
        DsplyAskPValADirty = entity.DsplyAskPValADirty;
        AskStatusDirty = entity.AskStatusDirty;
        PYldTypDirty = entity.PYldTypDirty;
        BidYldDirty = entity.BidYldDirty;
        AskYldDirty = entity.AskYldDirty;
        YldBssDirty = entity.YldBssDirty;
        BidSprdDirty = entity.BidSprdDirty;
        AskSprdDirty = entity.AskSprdDirty;
        BnchmrkFiAltIDirty = entity.BnchmrkFiAltIDirty;
        BnchmarkFiAltITypDirty = entity.BnchmarkFiAltITypDirty;
        BnchmrkFiTypDirty = entity.BnchmrkFiTypDirty;
        BrchCDirty = entity.BrchCDirty;
        UsrDirty = entity.UsrDirty;
        StlmDDirty = entity.StlmDDirty;
        TdrPValDirty = entity.TdrPValDirty;
        OpnTrdYldDirty = entity.OpnTrdYldDirty;
        CmmntsDirty = entity.CmmntsDirty;
        CouponDirty = entity.CouponDirty;
        MatDDirty = entity.MatDDirty;
        ClsPValADirty = entity.ClsPValADirty;
        ClsStlmDDirty = entity.ClsStlmDDirty;
        PrcTypDirty = entity.PrcTypDirty;
        TierDirty = entity.TierDirty;
        TmstmpDirty = entity.TmstmpDirty;
        TmZoneCDirty = entity.TmZoneCDirty;
        MidLPValADirty = entity.MidLPValADirty;
        MidLYldDirty = entity.MidLYldDirty;
        PrcRptVldDirty = entity.PrcRptVldDirty;
        PrcMtrxDirty = entity.PrcMtrxDirty;
        BAstSwSpDirty = entity.BAstSwSpDirty;
        AAstSwSpDirty = entity.AAstSwSpDirty;
        PV01Dirty = entity.PV01Dirty;
        BndDurDirty = entity.BndDurDirty;
        ModBndDurDirty = entity.ModBndDurDirty;
        PYldCnvxDirty = entity.PYldCnvxDirty;
        AccrIntADirty = entity.AccrIntADirty;
        CTDCspDirty = entity.CTDCspDirty;
        // The Anly and Fut flags are copied slot by slot like the rest. A missing line here would
        // make a clone send fewer fields than its source would.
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
    }

    /**
     * Each override stores through the parent setter first and raises the flag only after that
     * returns, so a setter that throws leaves its flag unchanged. No comparison with the old value
     * is made: setFiAltI with the value already held still marks the field, and it is sent again.
     */
    public void setFiAltI(String v) { super.setFiAltI(v); FiAltIDirty = true; }
    /**
     * The getters only read. A flag stays true after an update has been encoded, because nothing
     * in this class writes false to a flag once the object is built.
     */
    public boolean isFiAltIDirty() { return FiAltIDirty; }
    public void setFiAltITyp(String v) { super.setFiAltITyp(v); FiAltITypDirty = true; }
    public boolean isFiAltITypDirty() { return FiAltITypDirty; }
    public void setFiDesc(String v) { super.setFiDesc(v); FiDescDirty = true; }
    public boolean isFiDescDirty() { return FiDescDirty; }
    public void setFiTyp(String v) { super.setFiTyp(v); FiTypDirty = true; }
    public boolean isFiTypDirty() { return FiTypDirty; }
    public void setFiSubTyp(String v) { super.setFiSubTyp(v); FiSubTypDirty = true; }
    public boolean isFiSubTypDirty() { return FiSubTypDirty; }
    public void setCrcy(String v) { super.setCrcy(v); CrcyDirty = true; }
    public boolean isCrcyDirty() { return CrcyDirty; }
    /**
     * For example, setBidPValA(101.25) followed by setBidPValA(101.5) leaves one raised flag and a
     * stored value of 101.5. The map then sends only 101.5, under the name BidPVA.
     */
    public void setBidPValA(double v) { super.setBidPValA(v); BidPValADirty = true; }
    public boolean isBidPValADirty() { return BidPValADirty; }
    public void setDsplyBidPValA(String v) { super.setDsplyBidPValA(v); DsplyBidPValADirty = true; }
    public boolean isDsplyBidPValADirty() { return DsplyBidPValADirty; }
    /**
     * The status is an int and the map passes it through as an int under BidStat. Setting it does
     * not mark the bid price.
     */
    public void setBidStatus(int v) { super.setBidStatus(v); BidStatusDirty = true; }
    public boolean isBidStatusDirty() { return BidStatusDirty; }
    public void setAskPValA(double v) { super.setAskPValA(v); AskPValADirty = true; }
    public boolean isAskPValADirty() { return AskPValADirty; }
    public void setDsplyAskPValA(String v) { super.setDsplyAskPValA(v); DsplyAskPValADirty = true; }
    public boolean isDsplyAskPValADirty() { return DsplyAskPValADirty; }
    public void setAskStatus(int v) { super.setAskStatus(v); AskStatusDirty = true; }
    public boolean isAskStatusDirty() { return AskStatusDirty; }
    public void setPYldTyp(int v) { super.setPYldTyp(v); PYldTypDirty = true; }
    public boolean isPYldTypDirty() { return PYldTypDirty; }
    public void setBidYld(double v) { super.setBidYld(v); BidYldDirty = true; }
    public boolean isBidYldDirty() { return BidYldDirty; }
    public void setAskYld(double v) { super.setAskYld(v); AskYldDirty = true; }
    public boolean isAskYldDirty() { return AskYldDirty; }
    public void setYldBss(int v) { super.setYldBss(v); YldBssDirty = true; }
    public boolean isYldBssDirty() { return YldBssDirty; }
    public void setBidSprd(double v) { super.setBidSprd(v); BidSprdDirty = true; }
    public boolean isBidSprdDirty() { return BidSprdDirty; }
    public void setAskSprd(double v) { super.setAskSprd(v); AskSprdDirty = true; }
    public boolean isAskSprdDirty() { return AskSprdDirty; }
    /**
     * Each override must keep the parent's exact name and parameter type, including the mixed
     * spellings setBnchmrkFiAltI and setBnchmarkFiAltITyp. A method whose name or type differs is
     * a separate method, and calls made through a GFIPriceEntity reference would then skip the
     * flag.
     */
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
    public void setStlmD(String v) { super.setStlmD(v); StlmDDirty = true; }
    public boolean isStlmDDirty() { return StlmDDirty; }
    /**
     * The flag and accessor use the name TdrPVal, but the map writes this value under TrdPVA. When
     * searching a message for it, use the wire name.
     */
    public void setTdrPVal(double v) { super.setTdrPVal(v); TdrPValDirty = true; }
    public boolean isTdrPValDirty() { return TdrPValDirty; }
    public void setOpnTrdYld(double v) { super.setOpnTrdYld(v); OpnTrdYldDirty = true; }
    public boolean isOpnTrdYldDirty() { return OpnTrdYldDirty; }
    public void setCmmnts(String v) { super.setCmmnts(v); CmmntsDirty = true; }
    public boolean isCmmntsDirty() { return CmmntsDirty; }
    /**
     * The coupon is a double and is sent under CpnR, not Coupon.
     */
    public void setCoupon(double v) { super.setCoupon(v); CouponDirty = true; }
    public boolean isCouponDirty() { return CouponDirty; }
    public void setMatD(String v) { super.setMatD(v); MatDDirty = true; }
    public boolean isMatDDirty() { return MatDDirty; }
    public void setClsPValA(double v) { super.setClsPValA(v); ClsPValADirty = true; }
    public boolean isClsPValADirty() { return ClsPValADirty; }
    public void setClsStlmD(String v) { super.setClsStlmD(v); ClsStlmDDirty = true; }
    public boolean isClsStlmDDirty() { return ClsStlmDDirty; }
    public void setPrcTyp(String v) { super.setPrcTyp(v); PrcTypDirty = true; }
    public boolean isPrcTypDirty() { return PrcTypDirty; }
    /**
     * Tier is a single char. The map turns it into a one-character String with String.valueOf, so
     * setTier('B') goes out as "B".
     */
    public void setTier(char v) { super.setTier(v); TierDirty = true; }
    public boolean isTierDirty() { return TierDirty; }
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    public void setTmZoneC(String v) { super.setTmZoneC(v); TmZoneCDirty = true; }
    public boolean isTmZoneCDirty() { return TmZoneCDirty; }
    public void setMidLPValA(double v) { super.setMidLPValA(v); MidLPValADirty = true; }
    public boolean isMidLPValADirty() { return MidLPValADirty; }
    public void setMidLYld(double v) { super.setMidLYld(v); MidLYldDirty = true; }
    public boolean isMidLYldDirty() { return MidLYldDirty; }
    public void setPrcRptVld(String v) { super.setPrcRptVld(v); PrcRptVldDirty = true; }
    public boolean isPrcRptVldDirty() { return PrcRptVldDirty; }
    public void setPrcMtrx(String v) { super.setPrcMtrx(v); PrcMtrxDirty = true; }
    public boolean isPrcMtrxDirty() { return PrcMtrxDirty; }
    public void setBAstSwSp(double v) { super.setBAstSwSp(v); BAstSwSpDirty = true; }
    public boolean isBAstSwSpDirty() { return BAstSwSpDirty; }
    public void setAAstSwSp(double v) { super.setAAstSwSp(v); AAstSwSpDirty = true; }
    public boolean isAAstSwSpDirty() { return AAstSwSpDirty; }
    /**
     * PV01, BndDur, ModBndDur, PYldCnvx and AccrIntA are doubles, each with its own flag. Setting
     * one of them marks none of the others.
     */
    public void setPV01(double v) { super.setPV01(v); PV01Dirty = true; }
    public boolean isPV01Dirty() { return PV01Dirty; }
    public void setBndDur(double v) { super.setBndDur(v); BndDurDirty = true; }
    public boolean isBndDurDirty() { return BndDurDirty; }
    public void setModBndDur(double v) { super.setModBndDur(v); ModBndDurDirty = true; }
    public boolean isModBndDurDirty() { return ModBndDurDirty; }
    public void setPYldCnvx(double v) { super.setPYldCnvx(v); PYldCnvxDirty = true; }
    public boolean isPYldCnvxDirty() { return PYldCnvxDirty; }
    public void setAccrIntA(double v) { super.setAccrIntA(v); AccrIntADirty = true; }
    public boolean isAccrIntADirty() { return AccrIntADirty; }
    public void setCTDCsp(String v) { super.setCTDCsp(v); CTDCspDirty = true; }
    public boolean isCTDCspDirty() { return CTDCspDirty; }
    /**
     * Each slot's type string and value are flagged separately. Calling setAnlyVal_1 alone sends
     * AnlyVal_1 without AnlyType_1.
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
    /**
     * Futures slots behave like the Anly slots: setFut1Prc marks only Fut1Prc, and the ticker goes
     * out only if setFut1Tckr was also called.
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

    /**
     * Builds the copy with the copy constructor instead of Object.clone, so the result is a new
     * GFIMDPriceEntity holding the same values and the same flags. The declared return type is
     * Object, so callers must cast it.
     */
    public Object clone()
    {
        return new GFIMDPriceEntity(this);
    }
}
