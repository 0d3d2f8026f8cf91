package zallarex.entities;

/**
 * Market-data form of GFIHandoverEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDHandoverEntity extends GFIHandoverEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean TmstmpDirty = false;
    private boolean CurrSendSysDirty = false;
    private boolean NewSendSysDirty = false;
    private boolean HndOvrCntxtDirty = false;
    private boolean HndOvrTypDirty = false;
    private boolean HndOvrBusDirty = false;
    private boolean CurrLocDirty = false;
    private boolean NewLocDirty = false;

    public GFIMDHandoverEntity()
    {
        super();
    }

    /**
     * Copies the source's dirty flags along with its values. Field initializers run after
     * super(entity) and reset every flag to false, so these assignments must come after it. The
     * copy then matches the source whatever super(entity) did.
     */
    public GFIMDHandoverEntity(GFIMDHandoverEntity entity)
    {
        super(entity);
        TmstmpDirty = entity.TmstmpDirty;
        CurrSendSysDirty = entity.CurrSendSysDirty;
        NewSendSysDirty = entity.NewSendSysDirty;
        HndOvrCntxtDirty = entity.HndOvrCntxtDirty;
        HndOvrTypDirty = entity.HndOvrTypDirty;
        HndOvrBusDirty = entity.HndOvrBusDirty;
        CurrLocDirty = entity.CurrLocDirty;
        NewLocDirty = entity.NewLocDirty;
    }

    /**
     * The flag is set after the value is stored, and the new value is not compared with the old.
     * Re-setting a field to the same value still sends it in an update.
     */
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    public void setCurrSendSys(String v) { super.setCurrSendSys(v); CurrSendSysDirty = true; }
    public boolean isCurrSendSysDirty() { return CurrSendSysDirty; }
    public void setNewSendSys(String v) { super.setNewSendSys(v); NewSendSysDirty = true; }
    public boolean isNewSendSysDirty() { return NewSendSysDirty; }
    public void setHndOvrCntxt(String v) { super.setHndOvrCntxt(v); HndOvrCntxtDirty = true; }
    public boolean isHndOvrCntxtDirty() { return HndOvrCntxtDirty; }
    public void setHndOvrTyp(String v) { super.setHndOvrTyp(v); HndOvrTypDirty = true; }
    public boolean isHndOvrTypDirty() { return HndOvrTypDirty; }
    public void setHndOvrBus(String v) { super.setHndOvrBus(v); HndOvrBusDirty = true; }
    public boolean isHndOvrBusDirty() { return HndOvrBusDirty; }
    public void setCurrLoc(String v) { super.setCurrLoc(v); CurrLocDirty = true; }
    public boolean isCurrLocDirty() { return CurrLocDirty; }
    public void setNewLoc(String v) { super.setNewLoc(v); NewLocDirty = true; }
    public boolean isNewLocDirty() { return NewLocDirty; }

    /**
     * Goes through the copy constructor, so the clone keeps the dirty flags and is always exactly
     * this class.
     */
    public Object clone()
    {
        return new GFIMDHandoverEntity(this);
    }
}
