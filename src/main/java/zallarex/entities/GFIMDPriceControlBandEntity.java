package zallarex.entities;

/**
 * Market-data form of GFIPriceControlBandEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDPriceControlBandEntity extends GFIPriceControlBandEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean TmstmpDirty = false;
    private boolean PrcCntrlCntxtDirty = false;
    private boolean FiAltIDirty = false;
    private boolean FiAltITypDirty = false;
    private boolean TrdMinPrcDirty = false;
    private boolean TrdMaxPrcDirty = false;
    private boolean PrcEffStrtTmstmpDirty = false;
    private boolean MajBusEvntFDirty = false;

    public GFIMDPriceControlBandEntity()
    {
        super();
    }

    /**
     * The flags are copied after super(entity) and the field initialisers, so the copy keeps
     * exactly the source's dirty state.
     */
    public GFIMDPriceControlBandEntity(GFIMDPriceControlBandEntity entity)
    {
        super(entity);
        TmstmpDirty = entity.TmstmpDirty;
        PrcCntrlCntxtDirty = entity.PrcCntrlCntxtDirty;
        FiAltIDirty = entity.FiAltIDirty;
        FiAltITypDirty = entity.FiAltITypDirty;
        TrdMinPrcDirty = entity.TrdMinPrcDirty;
        TrdMaxPrcDirty = entity.TrdMaxPrcDirty;
        PrcEffStrtTmstmpDirty = entity.PrcEffStrtTmstmpDirty;
        MajBusEvntFDirty = entity.MajBusEvntFDirty;
    }

    /**
     * Each setter delegates and then marks its field. The flag is set even for an unchanged value
     * and is never cleared here.
     */
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    public void setPrcCntrlCntxt(String v) { super.setPrcCntrlCntxt(v); PrcCntrlCntxtDirty = true; }
    public boolean isPrcCntrlCntxtDirty() { return PrcCntrlCntxtDirty; }
    public void setFiAltI(String v) { super.setFiAltI(v); FiAltIDirty = true; }
    public boolean isFiAltIDirty() { return FiAltIDirty; }
    public void setFiAltITyp(String v) { super.setFiAltITyp(v); FiAltITypDirty = true; }
    public boolean isFiAltITypDirty() { return FiAltITypDirty; }
    public void setTrdMinPrc(double v) { super.setTrdMinPrc(v); TrdMinPrcDirty = true; }
    public boolean isTrdMinPrcDirty() { return TrdMinPrcDirty; }
    public void setTrdMaxPrc(double v) { super.setTrdMaxPrc(v); TrdMaxPrcDirty = true; }
    public boolean isTrdMaxPrcDirty() { return TrdMaxPrcDirty; }
    public void setPrcEffStrtTmstmp(String v) { super.setPrcEffStrtTmstmp(v); PrcEffStrtTmstmpDirty = true; }
    public boolean isPrcEffStrtTmstmpDirty() { return PrcEffStrtTmstmpDirty; }
    /**
     * Takes a char. The map sends it as a one-character string.
     */
    public void setMajBusEvntF(char v) { super.setMajBusEvntF(v); MajBusEvntFDirty = true; }
    public boolean isMajBusEvntFDirty() { return MajBusEvntFDirty; }

    /**
     * Goes through the copy constructor, so the clone keeps the dirty flags.
     */
    public Object clone()
    {
        return new GFIMDPriceControlBandEntity(this);
    }
}
