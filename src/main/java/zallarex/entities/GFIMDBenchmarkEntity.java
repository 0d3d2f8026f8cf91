package zallarex.entities;

/**
 * Market-data form of GFIBenchmarkEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDBenchmarkEntity extends GFIBenchmarkEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean FiAltIDirty = false;
    private boolean BmkEffDDirty = false;
    private boolean BmTypeDirty = false;
    private boolean PrcLastTokDirty = false;
    private boolean CrcyDirty = false;

    /**
     * Builds an entity with every dirty flag false, so only values set afterwards through the
     * setters below go into the next update.
     */
    public GFIMDBenchmarkEntity()
    {
        super();
    }

    /**
     * Copies the values through the base copy constructor and then the dirty flags, so a copy
     * produces the same update as its source.
     */
    public GFIMDBenchmarkEntity(GFIMDBenchmarkEntity entity)
    {
        super(entity);
        FiAltIDirty = entity.FiAltIDirty;
        BmkEffDDirty = entity.BmkEffDDirty;
        BmTypeDirty = entity.BmTypeDirty;
        PrcLastTokDirty = entity.PrcLastTokDirty;
        CrcyDirty = entity.CrcyDirty;
    }

    /**
     * Each setter marks its field dirty even when the new value equals the old one; nothing in
     * this class clears a flag again.
     */
    public void setFiAltI(String v) { super.setFiAltI(v); FiAltIDirty = true; }
    public boolean isFiAltIDirty() { return FiAltIDirty; }
    public void setBmkEffD(String v) { super.setBmkEffD(v); BmkEffDDirty = true; }
    public boolean isBmkEffDDirty() { return BmkEffDDirty; }
    public void setBmType(String v) { super.setBmType(v); BmTypeDirty = true; }
    public boolean isBmTypeDirty() { return BmTypeDirty; }
    public void setPrcLastTok(String v) { super.setPrcLastTok(v); PrcLastTokDirty = true; }
    public boolean isPrcLastTokDirty() { return PrcLastTokDirty; }
    public void setCrcy(String v) { super.setCrcy(v); CrcyDirty = true; }
    public boolean isCrcyDirty() { return CrcyDirty; }

    /**
     * Built through the copy constructor rather than Object.clone, so the clone keeps the dirty
     * flags.
     */
    public Object clone()
    {
        return new GFIMDBenchmarkEntity(this);
    }
}
