/*
 * Extends the closing-price entity with one dirty flag per overridden setter, so a market-data
 * update can carry only the fields that changed. Each setter stores its value through the
 * superclass and then raises its flag, and the matching is...Dirty accessor is what
 * GFIMDClosingPriceRv69Map checks when it writes a MSG_TYPE 1 message. Flags start false on a new
 * entity and are carried across by the copy constructor and clone; no method here lowers one. A
 * new field needs its flag, its copy line, its setter override and accessor, and its write step in
 * the map, or it will not appear in updates.
 */
package zallarex.entities;

/**
 * Market-data form of GFIClosingPriceEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDClosingPriceEntity extends GFIClosingPriceEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean TmstmpDirty = false;
    /**
     * Each flag is raised only by its own setter, so fields kept side by side such as Tmstmp and
     * TmZoneC can be flagged, and sent, one without the other.
     */
    private boolean TmZoneCDirty = false;
    private boolean FiAltIDirty = false;
    private boolean FiAltITypDirty = false;
    private boolean FiTypDirty = false;
    private boolean FiSubTypDirty = false;
    /**
     * The map writes BidPValA and AskPValA under the shorter wire names BidPVA and AskPVA, while
     * MidLPValA keeps its full name.
     */
    private boolean BidPValADirty = false;
    private boolean AskPValADirty = false;
    private boolean MidLPValADirty = false;
    private boolean BidYldDirty = false;
    private boolean AskYldDirty = false;
    /**
     * YldBssDirty tracks a field whose setter takes an int, unlike the double yields beside it;
     * the flag logic is the same whatever the value type.
     */
    private boolean YldBssDirty = false;
    private boolean MidLYldDirty = false;
    private boolean BidSprdDirty = false;
    private boolean AskSprdDirty = false;
    private boolean BmSprdTypDirty = false;
    /**
     * The field behind BidAskSprdTypDirty is written on the wire as BASprdTyp.
     */
    private boolean BidAskSprdDirty = false;
    private boolean BidAskSprdTypDirty = false;
    private boolean CpnAdjSprdDirty = false;
    private boolean AsstSwpSprdDirty = false;
    /**
     * The three benchmark flags cover fields the map writes as BmFiAI, BmFiAITyp and BmFiTyp; the
     * middle flag is spelled Bnchmark, not Bnchmrk, and its setter and accessor keep that
     * spelling.
     */
    private boolean BnchmrkFiAltIDirty = false;
    private boolean BnchmarkFiAltITypDirty = false;
    private boolean BnchmrkFiTypDirty = false;
    private boolean UsrDirty = false;
    private boolean UsrTypDirty = false;
    /**
     * UserGrpDirty uses User where its neighbours use Usr; the map writes its field as UserGrp.
     */
    private boolean UserGrpDirty = false;
    private boolean ClsTrdDDirty = false;
    private boolean ClsStlmDDirty = false;
    private boolean BrchCDirty = false;
    private boolean GenFiAltIDirty = false;
    private boolean GenFiAltITypDirty = false;
    private boolean StlmSprdADirty = false;
    private boolean StlmMnthDirty = false;
    private boolean CPrcMnmDirty = false;
    private boolean TrdngDskDirty = false;
    private boolean FwdSprd1Dirty = false;
    private boolean FwdSprd2Dirty = false;
    private boolean FwdSprd3Dirty = false;
    private boolean CnstntPrpyRDirty = false;
    private boolean RskFreeRDirty = false;
    /**
     * FwdStlmCDirty is the only flag besides YldBssDirty whose setter takes an int.
     */
    private boolean FwdStlmCDirty = false;
    /**
     * The analytic and custom flags come in numbered type and value pairs for slots 1 to 3, each
     * raised on its own; analytic values are set as double, custom values as String.
     */
    private boolean AnlyType_1Dirty = false;
    private boolean AnlyVal_1Dirty = false;
    private boolean AnlyType_2Dirty = false;
    private boolean AnlyVal_2Dirty = false;
    private boolean AnlyType_3Dirty = false;
    private boolean AnlyVal_3Dirty = false;
    private boolean CstmTyp_1Dirty = false;
    private boolean CstmVal_1Dirty = false;
    private boolean CstmTyp_2Dirty = false;
    private boolean CstmVal_2Dirty = false;
    private boolean CstmTyp_3Dirty = false;
    /**
     * This is the last flag; the copy constructor, the setters and the map's write step all list
     * the flags in this same order, which makes the lists easy to compare when one is added.
     */
    private boolean CstmVal_3Dirty = false;

    /**
     * A new entity reports every field clean, so a MSG_TYPE 1 message built from it before any
     * setter call has no body fields beyond a possible fixed_update.
     */
    public GFIMDClosingPriceEntity()
    {
        super();
    }

    /**
     * Copies the superclass state through its own copy constructor, then every flag, so a copy
     * reports the same changed fields as its source; a flag missing from this list would read
     * false in every copy.
     */
    public GFIMDClosingPriceEntity(GFIMDClosingPriceEntity entity)
    {
        super(entity);
        // These assignments must follow super(entity): the field initializers run between the
        // super call and this body, resetting every flag to false, and only these lines bring back
        // the source's values.
        TmstmpDirty = entity.TmstmpDirty;
        TmZoneCDirty = entity.TmZoneCDirty;
        FiAltIDirty = entity.FiAltIDirty;
        FiAltITypDirty = entity.FiAltITypDirty;
        FiTypDirty = entity.FiTypDirty;
        FiSubTypDirty = entity.FiSubTypDirty;
        BidPValADirty = entity.BidPValADirty;
        AskPValADirty = entity.AskPValADirty;
        MidLPValADirty = entity.MidLPValADirty;
        BidYldDirty = entity.BidYldDirty;
        AskYldDirty = entity.AskYldDirty;
        YldBssDirty = entity.YldBssDirty;
        MidLYldDirty = entity.MidLYldDirty;
        BidSprdDirty = entity.BidSprdDirty;
        AskSprdDirty = entity.AskSprdDirty;
        BmSprdTypDirty = entity.BmSprdTypDirty;
        BidAskSprdDirty = entity.BidAskSprdDirty;
        BidAskSprdTypDirty = entity.BidAskSprdTypDirty;
        CpnAdjSprdDirty = entity.CpnAdjSprdDirty;
        AsstSwpSprdDirty = entity.AsstSwpSprdDirty;
        BnchmrkFiAltIDirty = entity.BnchmrkFiAltIDirty;
        BnchmarkFiAltITypDirty = entity.BnchmarkFiAltITypDirty;
        BnchmrkFiTypDirty = entity.BnchmrkFiTypDirty;
        UsrDirty = entity.UsrDirty;
        UsrTypDirty = entity.UsrTypDirty;
        UserGrpDirty = entity.UserGrpDirty;
        ClsTrdDDirty = entity.ClsTrdDDirty;
        ClsStlmDDirty = entity.ClsStlmDDirty;
        BrchCDirty = entity.BrchCDirty;
        GenFiAltIDirty = entity.GenFiAltIDirty;
        GenFiAltITypDirty = entity.GenFiAltITypDirty;
        StlmSprdADirty = entity.StlmSprdADirty;
        StlmMnthDirty = entity.StlmMnthDirty;
        CPrcMnmDirty = entity.CPrcMnmDirty;
        TrdngDskDirty = entity.TrdngDskDirty;
        FwdSprd1Dirty = entity.FwdSprd1Dirty;
        FwdSprd2Dirty = entity.FwdSprd2Dirty;
        FwdSprd3Dirty = entity.FwdSprd3Dirty;
        CnstntPrpyRDirty = entity.CnstntPrpyRDirty;
        RskFreeRDirty = entity.RskFreeRDirty;
        FwdStlmCDirty = entity.FwdStlmCDirty;
        AnlyType_1Dirty = entity.AnlyType_1Dirty;
        AnlyVal_1Dirty = entity.AnlyVal_1Dirty;
        AnlyType_2Dirty = entity.AnlyType_2Dirty;
        AnlyVal_2Dirty = entity.AnlyVal_2Dirty;
        AnlyType_3Dirty = entity.AnlyType_3Dirty;
        AnlyVal_3Dirty = entity.AnlyVal_3Dirty;
        CstmTyp_1Dirty = entity.CstmTyp_1Dirty;
        CstmVal_1Dirty = entity.CstmVal_1Dirty;
        CstmTyp_2Dirty = entity.CstmTyp_2Dirty;
        CstmVal_2Dirty = entity.CstmVal_2Dirty;
        CstmTyp_3Dirty = entity.CstmTyp_3Dirty;
        CstmVal_3Dirty = entity.CstmVal_3Dirty;
    }

    /**
     * Each override stores through the superclass first and then raises the flag, with no
     * comparison to the old value, so setting an unchanged value still marks the field dirty.
     */
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    public void setTmZoneC(String v) { super.setTmZoneC(v); TmZoneCDirty = true; }
    public boolean isTmZoneCDirty() { return TmZoneCDirty; }
    public void setFiAltI(String v) { super.setFiAltI(v); FiAltIDirty = true; }
    public boolean isFiAltIDirty() { return FiAltIDirty; }
    public void setFiAltITyp(String v) { super.setFiAltITyp(v); FiAltITypDirty = true; }
    public boolean isFiAltITypDirty() { return FiAltITypDirty; }
    public void setFiTyp(String v) { super.setFiTyp(v); FiTypDirty = true; }
    public boolean isFiTypDirty() { return FiTypDirty; }
    public void setFiSubTyp(String v) { super.setFiSubTyp(v); FiSubTypDirty = true; }
    public boolean isFiSubTypDirty() { return FiSubTypDirty; }
    /**
     * Numeric setters follow the same rule; calling setBidPValA(0.0) twice leaves BidPValADirty
     * true after the first call and changes nothing more on the second.
     */
    public void setBidPValA(double v) { super.setBidPValA(v); BidPValADirty = true; }
    public boolean isBidPValADirty() { return BidPValADirty; }
    public void setAskPValA(double v) { super.setAskPValA(v); AskPValADirty = true; }
    public boolean isAskPValADirty() { return AskPValADirty; }
    public void setMidLPValA(double v) { super.setMidLPValA(v); MidLPValADirty = true; }
    public boolean isMidLPValADirty() { return MidLPValADirty; }
    public void setBidYld(double v) { super.setBidYld(v); BidYldDirty = true; }
    public boolean isBidYldDirty() { return BidYldDirty; }
    public void setAskYld(double v) { super.setAskYld(v); AskYldDirty = true; }
    public boolean isAskYldDirty() { return AskYldDirty; }
    /**
     * setYldBss and setFwdStlmC are the only setters here taking an int; every other numeric
     * setter takes a double.
     */
    public void setYldBss(int v) { super.setYldBss(v); YldBssDirty = true; }
    public boolean isYldBssDirty() { return YldBssDirty; }
    public void setMidLYld(double v) { super.setMidLYld(v); MidLYldDirty = true; }
    public boolean isMidLYldDirty() { return MidLYldDirty; }
    public void setBidSprd(double v) { super.setBidSprd(v); BidSprdDirty = true; }
    public boolean isBidSprdDirty() { return BidSprdDirty; }
    public void setAskSprd(double v) { super.setAskSprd(v); AskSprdDirty = true; }
    public boolean isAskSprdDirty() { return AskSprdDirty; }
    public void setBmSprdTyp(String v) { super.setBmSprdTyp(v); BmSprdTypDirty = true; }
    public boolean isBmSprdTypDirty() { return BmSprdTypDirty; }
    public void setBidAskSprd(double v) { super.setBidAskSprd(v); BidAskSprdDirty = true; }
    public boolean isBidAskSprdDirty() { return BidAskSprdDirty; }
    public void setBidAskSprdTyp(String v) { super.setBidAskSprdTyp(v); BidAskSprdTypDirty = true; }
    public boolean isBidAskSprdTypDirty() { return BidAskSprdTypDirty; }
    public void setCpnAdjSprd(double v) { super.setCpnAdjSprd(v); CpnAdjSprdDirty = true; }
    public boolean isCpnAdjSprdDirty() { return CpnAdjSprdDirty; }
    public void setAsstSwpSprd(double v) { super.setAsstSwpSprd(v); AsstSwpSprdDirty = true; }
    public boolean isAsstSwpSprdDirty() { return AsstSwpSprdDirty; }
    public void setBnchmrkFiAltI(String v) { super.setBnchmrkFiAltI(v); BnchmrkFiAltIDirty = true; }
    public boolean isBnchmrkFiAltIDirty() { return BnchmrkFiAltIDirty; }
    /**
     * This setter and accessor keep the Bnchmark spelling of their flag, so there is no
     * setBnchmrkFiAltITyp to match the two benchmark setters around it.
     */
    public void setBnchmarkFiAltITyp(String v) { super.setBnchmarkFiAltITyp(v); BnchmarkFiAltITypDirty = true; }
    public boolean isBnchmarkFiAltITypDirty() { return BnchmarkFiAltITypDirty; }
    public void setBnchmrkFiTyp(String v) { super.setBnchmrkFiTyp(v); BnchmrkFiTypDirty = true; }
    public boolean isBnchmrkFiTypDirty() { return BnchmrkFiTypDirty; }
    /**
     * setUsr, setUsrTyp and setUserGrp each flag only their own field, so changing one user field
     * leaves the other two out of a MSG_TYPE 1 update.
     */
    public void setUsr(String v) { super.setUsr(v); UsrDirty = true; }
    public boolean isUsrDirty() { return UsrDirty; }
    public void setUsrTyp(String v) { super.setUsrTyp(v); UsrTypDirty = true; }
    public boolean isUsrTypDirty() { return UsrTypDirty; }
    public void setUserGrp(String v) { super.setUserGrp(v); UserGrpDirty = true; }
    public boolean isUserGrpDirty() { return UserGrpDirty; }
    public void setClsTrdD(String v) { super.setClsTrdD(v); ClsTrdDDirty = true; }
    public boolean isClsTrdDDirty() { return ClsTrdDDirty; }
    public void setClsStlmD(String v) { super.setClsStlmD(v); ClsStlmDDirty = true; }
    public boolean isClsStlmDDirty() { return ClsStlmDDirty; }
    public void setBrchC(String v) { super.setBrchC(v); BrchCDirty = true; }
    public boolean isBrchCDirty() { return BrchCDirty; }
    public void setGenFiAltI(String v) { super.setGenFiAltI(v); GenFiAltIDirty = true; }
    public boolean isGenFiAltIDirty() { return GenFiAltIDirty; }
    public void setGenFiAltITyp(String v) { super.setGenFiAltITyp(v); GenFiAltITypDirty = true; }
    public boolean isGenFiAltITypDirty() { return GenFiAltITypDirty; }
    public void setStlmSprdA(double v) { super.setStlmSprdA(v); StlmSprdADirty = true; }
    public boolean isStlmSprdADirty() { return StlmSprdADirty; }
    public void setStlmMnth(String v) { super.setStlmMnth(v); StlmMnthDirty = true; }
    public boolean isStlmMnthDirty() { return StlmMnthDirty; }
    public void setCPrcMnm(String v) { super.setCPrcMnm(v); CPrcMnmDirty = true; }
    public boolean isCPrcMnmDirty() { return CPrcMnmDirty; }
    public void setTrdngDsk(String v) { super.setTrdngDsk(v); TrdngDskDirty = true; }
    public boolean isTrdngDskDirty() { return TrdngDskDirty; }
    public void setFwdSprd1(double v) { super.setFwdSprd1(v); FwdSprd1Dirty = true; }
    public boolean isFwdSprd1Dirty() { return FwdSprd1Dirty; }
    public void setFwdSprd2(double v) { super.setFwdSprd2(v); FwdSprd2Dirty = true; }
    public boolean isFwdSprd2Dirty() { return FwdSprd2Dirty; }
    public void setFwdSprd3(double v) { super.setFwdSprd3(v); FwdSprd3Dirty = true; }
    public boolean isFwdSprd3Dirty() { return FwdSprd3Dirty; }
    public void setCnstntPrpyR(double v) { super.setCnstntPrpyR(v); CnstntPrpyRDirty = true; }
    public boolean isCnstntPrpyRDirty() { return CnstntPrpyRDirty; }
    public void setRskFreeR(double v) { super.setRskFreeR(v); RskFreeRDirty = true; }
    public boolean isRskFreeRDirty() { return RskFreeRDirty; }
    public void setFwdStlmC(int v) { super.setFwdStlmC(v); FwdStlmCDirty = true; }
    public boolean isFwdStlmCDirty() { return FwdStlmCDirty; }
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
    /**
     * The custom type and value setters all take String, unlike the double AnlyVal setters above.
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
    /**
     * Once raised, a flag stays true for the life of the object, so an entity reused for a later
     * update reports every field set since it was built, plus any flags its copy constructor
     * carried in.
     */
    public void setCstmVal_3(String v) { super.setCstmVal_3(v); CstmVal_3Dirty = true; }
    public boolean isCstmVal_3Dirty() { return CstmVal_3Dirty; }

    /**
     * Uses the copy constructor instead of Object.clone, so the returned copy keeps every dirty
     * flag of this entity.
     */
    public Object clone()
    {
        return new GFIMDClosingPriceEntity(this);
    }
}
