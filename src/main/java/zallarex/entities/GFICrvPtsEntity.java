package zallarex.entities;

import java.io.PrintStream;

/**
 * This entity represents the CrvPts data structure: the entity key fields
 * (entity_id, entity_version, CrvPubsSys) plus a curve point (CrvD, CrvV).
 */
public class GFICrvPtsEntity implements GFICrvPtsInterface
{
    /**
     * @primary-key(entity_id,entity_version,EntitySourceSystem)
     * The CrvPts Entity Data Members
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    // Entity ID
    private int EntityID;
    // Entity Version
    private int EntityVersion;
    // Entity Source System
    private String EntitySourceSystem;

    /**
     * Entity version held before the last call to setEntityVersion
     */
    private int PrevEntityVersion = -1;
    /**
     * Only stored and returned in this class; no logic here reads it.
     */
    private boolean fixedUpdate = false;

    /**
     * Compares the entities by type, id, version and source system, not by this instance.
     * getEntitySourceSystem on updateEntity must not return null, or equals throws.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            return true;
        return false;
    }

    public void markContentsAsFull() {
        // 8 marks a full record, which is also the default set by initializeFields.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        // 1 marks the contents as an update.
        setMSG_TYPE(1);
    }

    /**
     * Only the source system is checked. An id or version of -1 still passes.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys != null && !lSrcSys.equals("")) {
            return true;
        } else
            return false;
    }

    /**
     * Check to see if the required fields are set
     *
     * @return true if the entity source system is non-empty
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }


    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }


    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    // Major Version Number
    public static final double MajVers = 1.0d;
    // Minor Version Number
    public static final double MinVers = 0.0d;

    // Date
    private int CrvD;
    // Curve Value
    private double CrvV;

    /**
     * Creates a new instance of GFICrvPtsEntity
     */
    public GFICrvPtsEntity() {
        initializeFields();
    }

    /**
     * Creates a new instance of GFICrvPtsEntity
     */
    public GFICrvPtsEntity(int REC_TYPE, int REC_STATUS, int MSG_TYPE, int entity_id, int entity_version, String CrvPubsSys, int CrvD, double CrvV) {
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.EntityID = entity_id;
        this.EntityVersion = entity_version;
        this.EntitySourceSystem = CrvPubsSys;
        this.CrvD = CrvD;
        this.CrvV = CrvV;
    }

    /**
     * Creates a new instance of GFICrvPtsEntity
     */
    public GFICrvPtsEntity(GFICrvPtsEntity entity) {
        this.EntityID = entity.EntityID;
        this.EntityVersion = entity.EntityVersion;
        this.EntitySourceSystem = entity.EntitySourceSystem;
        this.CrvD = entity.CrvD;
        this.CrvV = entity.CrvV;
    }

    /**
     * Get the entity type
     *
     * @return The entity type
     */
    public final int getEntityType() {
        // Fixed type code. It is also returned as REC_TYPE and is one of the checks in
        // isSameEntity.
        return 3314;
    }

    /**
     * Get the entity major version number
     *
     * @return The entity major version number
     */
    public double getMajVers() {
        return MajVers;
    }

    /**
     * Get the entity minor version number
     *
     * @return The entity minor version number
     */
    public double getMinVers() {
        return MinVers;
    }

    /**
     * Getter:  The CrvPts's Header
     */
    public String getHeader() {
        return header;
    }

    /**
     * Getter:  The CrvPts's Reply Header
     */
    public String getReplyHeader() {
        return replyheader;
    }

    /**
     * Getter:  The Record Status
     */
    public int getREC_STATUS() {
        return REC_STATUS;
    }

    /**
     * Getter:  The Message Type
     */
    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    /**
     * Getter:  The Record Type
     * Same as the entity type.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    /**
     * Getter:  Entity ID
     */
    public final int getEntityID() {
        return EntityID;
    }

    /**
     * Getter:  Entity Version
     * Component of primary key.
     */
    public final int getEntityVersion() {
        return EntityVersion;
    }

    /**
     * Getter:  Previous Version
     */
    public final int getPrevEntityVersion() {
        return PrevEntityVersion;
    }


    /**
     * Getter:  Entity Source System
     * Component of primary key.
     */
    public final String getEntitySourceSystem() {
        return EntitySourceSystem;
    }

    /**
     * Setter:  The CrvPts's Header
     *
     * @param v the value to assign field
     */
    public void setHeader(String v) {
        this.header = v;
    }

    /**
     * Setter:  The CrvPts's Reply Header
     *
     * @param v the value to assign field
     */
    public void setReplyHeader(String v) {
        this.replyheader = v;
    }

    /**
     * Setter:  The Record Status
     *
     * @param v the value to assign field
     */
    public void setREC_STATUS(int v) {
        this.REC_STATUS = v;
    }

    /**
     * Setter:  The Message Type
     *
     * @param v the value to assign field
     */
    public void setMSG_TYPE(int v) {
        this.MSG_TYPE = v;
    }

    /**
     * Setter:  The Record Type
     * The record type is fixed by the entity type, so the value is ignored.
     *
     * @param v ignored
     */
    public void setREC_TYPE(int v) {
        // Deliberately a no-op; getREC_TYPE always derives its value from getEntityType.
        ;
    }


    /**
     * Setter:  Entity ID
     *
     * @param v the value to assign field
     */
    public void setEntityID(int v) {
        this.EntityID = v;
    }

    /**
     * Setter:  Entity Version
     * Component of primary key. The current version is kept as the previous version.
     *
     * @param v the value to assign field
     */
    public void setEntityVersion(int v) {
        // Saving the old value must come before the assignment. For example, a version of 3 set to
        // 4 leaves a previous version of 3.
        setPrevEntityVersion(getEntityVersion());
        this.EntityVersion = v;
    }

    /**
     * Setter:  Previous Version
     */
    public void setPrevEntityVersion(int v) {
        this.PrevEntityVersion = v;
    }


    /**
     * Setter:  Entity Source System
     * Component of primary key.
     *
     * @param v the value to assign field
     */
    public void setEntitySourceSystem(String v) {
        this.EntitySourceSystem = v;
    }

    /**
     * Alias for getEntityID()
     */
    public int getentity_id() {
        return this.getEntityID();
    }

    /**
     * Alias for getEntityVersion()
     */
    public int getentity_version() {
        return this.getEntityVersion();
    }

    /**
     * Getter:  CrvPts Pubs Sys
     * EntitySourceSystem
     */
    public String getCrvPubsSys() {
        return this.getEntitySourceSystem();
    }

    /**
     * Alias for setEntityID(int)
     */
    public void setentity_id(int v) {
        this.setEntityID(v);
    }

    /**
     * Alias for setEntityVersion(int)
     */
    public void setentity_version(int v) {
        // Goes through setEntityVersion, so the XML parse updates the previous version too.
        this.setEntityVersion(v);
    }

    /**
     * Setter:  CrvPts Pubs Sys
     * EntitySourceSystem
     *
     * @param v the value to assign field
     */
    public void setCrvPubsSys(String v) {
        this.setEntitySourceSystem(v);
    }

    /**
     * Getter:  Date
     */
    public int getCrvD() {
        return CrvD;
    }

    /**
     * Getter:  Curve Value
     */
    public double getCrvV() {
        return CrvV;
    }

    /**
     * Setter:  Date
     * @param v the value to assign field
     */
    public void setCrvD(int v) {
        this.CrvD = v;
    }

    /**
     * Setter:  Curve Value
     * @param v the value to assign field
     */
    public void setCrvV(double v) {
        this.CrvV = v;
    }

    public void print(PrintStream out) {
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" entity_id = " + EntityID);
        out.println(" entity_version = " + EntityVersion);
        out.println(" CrvPubsSys = " + EntitySourceSystem);
        out.println(" CrvD = " + CrvD);
        out.println(" CrvV = " + CrvV);
    }

    /**
     * @return a copy made with the copy constructor
     */
    public Object clone() {
        // Uses the copy constructor, so the copy has MSG_TYPE 0 and does not keep the source's
        // status, headers or previous version.
        return new GFICrvPtsEntity(this);
    }

    /**
     * Returns a string representation of the  entity
     */
    public String toString() {
        return "GFICrvPtsEntity[ID: " + String.valueOf(this.getEntityID()) + ",VERSION: " + String.valueOf(this.getEntityVersion()) + ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
    }


    /**
     * Resets to the unset state: id and version -1, empty source system, and a full message type.
     */
    public void initializeFields() {
        setREC_TYPE(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // This copies the old version into the previous version, so the next line resets it to -1
        // explicitly.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);

        this.CrvD = 0;
        this.CrvV = 0.0;

    }
}
