/*
 * Extends GFIPositionEntity with one private change flag for each overridden field. Each setter
 * passes its value to the superclass first and then sets its flag, and the matching isXDirty
 * method reports that flag. The copy constructor copies superclass state through super(entity) and
 * then copies the flags. clone returns such a copy, so a clone reports the same pending changes as
 * its source.
 */
package zallarex.entities;

/**
 * Market-data form of GFIPositionEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDPositionEntity extends GFIPositionEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean OrigSysCDirty = false;
    /**
     * No method in this class clears a flag. Once a setter has run, its flag stays true for this
     * object and for every clone made after that.
     */
    private boolean StlmDDirty = false;
    private boolean MiIDirty = false;
    private boolean FiAltIDirty = false;
    private boolean FiAltITypDirty = false;
    private boolean ActAltIDirty = false;
    private boolean ActAltITypDirty = false;
    private boolean ActTypCDirty = false;
    private boolean DeskShrtNmDirty = false;
    private boolean TmstmpDirty = false;
    private boolean DBuyQtyDirty = false;
    private boolean DBuyAvgPDirty = false;
    private boolean DSellQtyDirty = false;
    private boolean DSellAvgPDirty = false;
    private boolean RBuyQtyDirty = false;
    private boolean RBuyAvgPDirty = false;
    private boolean RSellQtyDirty = false;
    private boolean RSellAvgPDirty = false;
    private boolean FctrRDirty = false;
    private boolean FctrEffDDirty = false;

    public GFIMDPositionEntity()
    {
        super();
    }

    /**
     * Field initializers run after super(entity) returns, and the assignments below run after
     * them. Each flag therefore ends up equal to the source's even if super(entity) calls the
     * overridden setters. A field added to this class needs a line here as well, or copies will
     * report it clean. A null entity throws NullPointerException, at the latest on the first flag
     * read.
     */
    public GFIMDPositionEntity(GFIMDPositionEntity entity)
    {
        super(entity);
        OrigSysCDirty = entity.OrigSysCDirty;
        StlmDDirty = entity.StlmDDirty;
        MiIDirty = entity.MiIDirty;
        FiAltIDirty = entity.FiAltIDirty;
        FiAltITypDirty = entity.FiAltITypDirty;
        ActAltIDirty = entity.ActAltIDirty;
        ActAltITypDirty = entity.ActAltITypDirty;
        ActTypCDirty = entity.ActTypCDirty;
        DeskShrtNmDirty = entity.DeskShrtNmDirty;
        TmstmpDirty = entity.TmstmpDirty;
        DBuyQtyDirty = entity.DBuyQtyDirty;
        DBuyAvgPDirty = entity.DBuyAvgPDirty;
        DSellQtyDirty = entity.DSellQtyDirty;
        DSellAvgPDirty = entity.DSellAvgPDirty;
        RBuyQtyDirty = entity.RBuyQtyDirty;
        RBuyAvgPDirty = entity.RBuyAvgPDirty;
        RSellQtyDirty = entity.RSellQtyDirty;
        RSellAvgPDirty = entity.RSellAvgPDirty;
        FctrRDirty = entity.FctrRDirty;
        FctrEffDDirty = entity.FctrEffDDirty;
    }

    /**
     * The flag is set only after the superclass setter returns, so if that setter throws, the flag
     * keeps its old value.
     */
    public void setOrigSysC(String v) { super.setOrigSysC(v); OrigSysCDirty = true; }
    public boolean isOrigSysCDirty() { return OrigSysCDirty; }
    public void setStlmD(String v) { super.setStlmD(v); StlmDDirty = true; }
    public boolean isStlmDDirty() { return StlmDDirty; }
    public void setMiI(int v) { super.setMiI(v); MiIDirty = true; }
    public boolean isMiIDirty() { return MiIDirty; }
    public void setFiAltI(String v) { super.setFiAltI(v); FiAltIDirty = true; }
    public boolean isFiAltIDirty() { return FiAltIDirty; }
    public void setFiAltITyp(String v) { super.setFiAltITyp(v); FiAltITypDirty = true; }
    public boolean isFiAltITypDirty() { return FiAltITypDirty; }
    public void setActAltI(String v) { super.setActAltI(v); ActAltIDirty = true; }
    public boolean isActAltIDirty() { return ActAltIDirty; }
    public void setActAltITyp(String v) { super.setActAltITyp(v); ActAltITypDirty = true; }
    public boolean isActAltITypDirty() { return ActAltITypDirty; }
    public void setActTypC(String v) { super.setActTypC(v); ActTypCDirty = true; }
    public boolean isActTypCDirty() { return ActTypCDirty; }
    public void setDeskShrtNm(String v) { super.setDeskShrtNm(v); DeskShrtNmDirty = true; }
    public boolean isDeskShrtNmDirty() { return DeskShrtNmDirty; }
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    /**
     * The flag records that the setter ran, not that the value changed. For example,
     * setDBuyQty(100.0) on a quantity that is already 100.0 still marks DBuyQty dirty.
     */
    public void setDBuyQty(double v) { super.setDBuyQty(v); DBuyQtyDirty = true; }
    public boolean isDBuyQtyDirty() { return DBuyQtyDirty; }
    public void setDBuyAvgP(double v) { super.setDBuyAvgP(v); DBuyAvgPDirty = true; }
    public boolean isDBuyAvgPDirty() { return DBuyAvgPDirty; }
    public void setDSellQty(double v) { super.setDSellQty(v); DSellQtyDirty = true; }
    public boolean isDSellQtyDirty() { return DSellQtyDirty; }
    public void setDSellAvgP(double v) { super.setDSellAvgP(v); DSellAvgPDirty = true; }
    public boolean isDSellAvgPDirty() { return DSellAvgPDirty; }
    public void setRBuyQty(double v) { super.setRBuyQty(v); RBuyQtyDirty = true; }
    public boolean isRBuyQtyDirty() { return RBuyQtyDirty; }
    public void setRBuyAvgP(double v) { super.setRBuyAvgP(v); RBuyAvgPDirty = true; }
    public boolean isRBuyAvgPDirty() { return RBuyAvgPDirty; }
    public void setRSellQty(double v) { super.setRSellQty(v); RSellQtyDirty = true; }
    public boolean isRSellQtyDirty() { return RSellQtyDirty; }
    public void setRSellAvgP(double v) { super.setRSellAvgP(v); RSellAvgPDirty = true; }
    public boolean isRSellAvgPDirty() { return RSellAvgPDirty; }
    public void setFctrR(double v) { super.setFctrR(v); FctrRDirty = true; }
    public boolean isFctrRDirty() { return FctrRDirty; }
    public void setFctrEffD(String v) { super.setFctrEffD(v); FctrEffDDirty = true; }
    public boolean isFctrEffDDirty() { return FctrEffDDirty; }

    /**
     * Builds the copy through the copy constructor rather than super.clone(), so a subclass of
     * this class gets back a plain GFIMDPositionEntity without its own fields.
     */
    public Object clone()
    {
        return new GFIMDPositionEntity(this);
    }
}
