package zallarex.entities;

/**
 * Market-data form of GFICreditCurveLevelEODEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDCreditCurveLevelEODEntity extends GFICreditCurveLevelEODEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean TmstmpDirty = false;
    private boolean EODSnapAsOfDDirty = false;
    private boolean EODSnapNameDirty = false;
    private boolean EODSnapIDDirty = false;
    private boolean EODClsScnrDirty = false;
    private boolean EODAnncmntCmmntDirty = false;

    public GFIMDCreditCurveLevelEODEntity()
    {
        super();
    }

    /**
     * The flags are copied after super(entity), so a copy keeps the source's pending changes,
     * whatever the super call did to them.
     */
    public GFIMDCreditCurveLevelEODEntity(GFIMDCreditCurveLevelEODEntity entity)
    {
        super(entity);
        TmstmpDirty = entity.TmstmpDirty;
        EODSnapAsOfDDirty = entity.EODSnapAsOfDDirty;
        EODSnapNameDirty = entity.EODSnapNameDirty;
        EODSnapIDDirty = entity.EODSnapIDDirty;
        EODClsScnrDirty = entity.EODClsScnrDirty;
        EODAnncmntCmmntDirty = entity.EODAnncmntCmmntDirty;
    }

    /**
     * A setter marks its field even for an unchanged value. getEntity in the RV69 map uses these
     * setters, so every field read from a message is dirty.
     */
    public void setTmstmp(String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    public void setEODSnapAsOfD(String v) { super.setEODSnapAsOfD(v); EODSnapAsOfDDirty = true; }
    public boolean isEODSnapAsOfDDirty() { return EODSnapAsOfDDirty; }
    public void setEODSnapName(String v) { super.setEODSnapName(v); EODSnapNameDirty = true; }
    public boolean isEODSnapNameDirty() { return EODSnapNameDirty; }
    public void setEODSnapID(long v) { super.setEODSnapID(v); EODSnapIDDirty = true; }
    public boolean isEODSnapIDDirty() { return EODSnapIDDirty; }
    public void setEODClsScnr(String v) { super.setEODClsScnr(v); EODClsScnrDirty = true; }
    public boolean isEODClsScnrDirty() { return EODClsScnrDirty; }
    public void setEODAnncmntCmmnt(String v) { super.setEODAnncmntCmmnt(v); EODAnncmntCmmntDirty = true; }
    public boolean isEODAnncmntCmmntDirty() { return EODAnncmntCmmntDirty; }

    /**
     * The copy constructor carries the dirty flags into the clone.
     */
    public Object clone()
    {
        return new GFIMDCreditCurveLevelEODEntity(this);
    }
}
