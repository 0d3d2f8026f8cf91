/*
 * Tracks which of the fourteen admin-notification fields have been set, with one boolean per
 * field. Each setter override stores the value through the superclass and then raises its flag,
 * and the is...Dirty methods read the flags. GFIMDAdminNotificationRv69Map writes only the flagged
 * fields when the entity's MSG_TYPE is 1. That map fills entities through these same setters, so
 * an entity read from a message reports as dirty every field the message carried with a non-null
 * value.
 */
package zallarex.entities;

/**
 * Market-data form of GFIAdminNotificationEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDAdminNotificationEntity extends GFIAdminNotificationEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean TrdDDirty = false;
    private boolean RegionDirty = false;
    private boolean UserGrpDirty = false;
    private boolean SysStateDirty = false;
    private boolean TmstmpDirty = false;
    private boolean SysStateTmstmpDirty = false;
    private boolean AdminMsgTypDirty = false;
    private boolean AdminNtfyTypDirty = false;
    private boolean PriorBusDDirty = false;
    private boolean EOMDDirty = false;
    private boolean EOWDDirty = false;
    private boolean SOMDDirty = false;
    private boolean SOWDDirty = false;
    private boolean TmZoneCDirty = false;

    public GFIMDAdminNotificationEntity()
    {
        super();
    }

    /**
     * The flag assignments run after super(entity) and after the initializers reset every flag to
     * false, so the copy ends with exactly the source's 14 flags. A field dropped from this list
     * would always read clean in copies and be left out of their MSG_TYPE 1 bodies.
     */
    public GFIMDAdminNotificationEntity(GFIMDAdminNotificationEntity entity)
    {
        super(entity);
        TrdDDirty = entity.TrdDDirty;
        RegionDirty = entity.RegionDirty;
        UserGrpDirty = entity.UserGrpDirty;
        SysStateDirty = entity.SysStateDirty;
        TmstmpDirty = entity.TmstmpDirty;
        SysStateTmstmpDirty = entity.SysStateTmstmpDirty;
        AdminMsgTypDirty = entity.AdminMsgTypDirty;
        AdminNtfyTypDirty = entity.AdminNtfyTypDirty;
        PriorBusDDirty = entity.PriorBusDDirty;
        EOMDDirty = entity.EOMDDirty;
        EOWDDirty = entity.EOWDDirty;
        SOMDDirty = entity.SOMDDirty;
        SOWDDirty = entity.SOWDDirty;
        TmZoneCDirty = entity.TmZoneCDirty;
    }

    /**
     * The flag is raised even when the new value equals the old one or is null, since nothing is
     * compared; for example, setting TrdD to its current value still puts TrdD into the MSG_TYPE 1
     * body that GFIMDAdminNotificationRv69Map writes.
     */
    public void setTrdD(java.lang.String v) { super.setTrdD(v); TrdDDirty = true; }
    /**
     * Only reads the flag; nothing in this class lowers a flag once it is raised.
     */
    public boolean isTrdDDirty() { return TrdDDirty; }
    public void setRegion(java.lang.String v) { super.setRegion(v); RegionDirty = true; }
    public boolean isRegionDirty() { return RegionDirty; }
    public void setUserGrp(java.lang.String v) { super.setUserGrp(v); UserGrpDirty = true; }
    public boolean isUserGrpDirty() { return UserGrpDirty; }
    public void setSysState(java.lang.String v) { super.setSysState(v); SysStateDirty = true; }
    public boolean isSysStateDirty() { return SysStateDirty; }
    public void setTmstmp(java.lang.String v) { super.setTmstmp(v); TmstmpDirty = true; }
    public boolean isTmstmpDirty() { return TmstmpDirty; }
    public void setSysStateTmstmp(java.lang.String v) { super.setSysStateTmstmp(v); SysStateTmstmpDirty = true; }
    public boolean isSysStateTmstmpDirty() { return SysStateTmstmpDirty; }
    public void setAdminMsgTyp(java.lang.String v) { super.setAdminMsgTyp(v); AdminMsgTypDirty = true; }
    public boolean isAdminMsgTypDirty() { return AdminMsgTypDirty; }
    public void setAdminNtfyTyp(java.lang.String v) { super.setAdminNtfyTyp(v); AdminNtfyTypDirty = true; }
    public boolean isAdminNtfyTypDirty() { return AdminNtfyTypDirty; }
    public void setPriorBusD(java.lang.String v) { super.setPriorBusD(v); PriorBusDDirty = true; }
    public boolean isPriorBusDDirty() { return PriorBusDDirty; }
    public void setEOMD(java.lang.String v) { super.setEOMD(v); EOMDDirty = true; }
    public boolean isEOMDDirty() { return EOMDDirty; }
    public void setEOWD(java.lang.String v) { super.setEOWD(v); EOWDDirty = true; }
    public boolean isEOWDDirty() { return EOWDDirty; }
    public void setSOMD(java.lang.String v) { super.setSOMD(v); SOMDDirty = true; }
    public boolean isSOMDDirty() { return SOMDDirty; }
    public void setSOWD(java.lang.String v) { super.setSOWD(v); SOWDDirty = true; }
    public boolean isSOWDDirty() { return SOWDDirty; }
    public void setTmZoneC(java.lang.String v) { super.setTmZoneC(v); TmZoneCDirty = true; }
    public boolean isTmZoneCDirty() { return TmZoneCDirty; }

    /**
     * Uses the copy constructor instead of Object.clone, so the clone carries both the values
     * copied by super(entity) and all 14 flags.
     */
    public Object clone()
    {
        return new GFIMDAdminNotificationEntity(this);
    }
}
