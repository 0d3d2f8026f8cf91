package zallarex.entities;

/**
 * Market-data form of GFIChainOfferingEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDChainOfferingEntity extends GFIChainOfferingEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean MatDDirty = false;
    private boolean EndMatDDirty = false;
    private boolean AskYldDirty = false;
    private boolean EndAskYldDirty = false;
    private boolean MatBktDirty = false;
    private boolean SizeDirty = false;
    private boolean ChainSeqNumDirty = false;

    /**
     * Starts with every dirty flag false, so only values set later through these setters go into
     * an update.
     */
    public GFIMDChainOfferingEntity()
    {
        super();
    }

    /**
     * Copies the base values first and then the seven dirty flags, so a copy carries the same
     * pending update.
     */
    public GFIMDChainOfferingEntity(GFIMDChainOfferingEntity entity)
    {
        super(entity);
        MatDDirty = entity.MatDDirty;
        EndMatDDirty = entity.EndMatDDirty;
        AskYldDirty = entity.AskYldDirty;
        EndAskYldDirty = entity.EndAskYldDirty;
        MatBktDirty = entity.MatBktDirty;
        SizeDirty = entity.SizeDirty;
        ChainSeqNumDirty = entity.ChainSeqNumDirty;
    }

    /**
     * Marks the field dirty on every call, even when the value is unchanged; no method here clears
     * a flag.
     */
    public void setMatD(String v) { super.setMatD(v); MatDDirty = true; }
    public boolean isMatDDirty() { return MatDDirty; }
    public void setEndMatD(String v) { super.setEndMatD(v); EndMatDDirty = true; }
    public boolean isEndMatDDirty() { return EndMatDDirty; }
    /**
     * For the double and int setters, setting 0 still marks the field dirty, so an update sends
     * the zero instead of leaving the field out.
     */
    public void setAskYld(double v) { super.setAskYld(v); AskYldDirty = true; }
    public boolean isAskYldDirty() { return AskYldDirty; }
    public void setEndAskYld(double v) { super.setEndAskYld(v); EndAskYldDirty = true; }
    public boolean isEndAskYldDirty() { return EndAskYldDirty; }
    public void setMatBkt(String v) { super.setMatBkt(v); MatBktDirty = true; }
    public boolean isMatBktDirty() { return MatBktDirty; }
    public void setSize(int v) { super.setSize(v); SizeDirty = true; }
    public boolean isSizeDirty() { return SizeDirty; }
    public void setChainSeqNum(int v) { super.setChainSeqNum(v); ChainSeqNumDirty = true; }
    public boolean isChainSeqNumDirty() { return ChainSeqNumDirty; }

    /**
     * Goes through the copy constructor, so the clone keeps its source's dirty flags.
     */
    public Object clone()
    {
        return new GFIMDChainOfferingEntity(this);
    }
}
