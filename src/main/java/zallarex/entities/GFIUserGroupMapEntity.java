/*
 * Holds one user-to-group mapping record: a key made of map id, entity version and source system,
 * plus a user id, a group id and a one-character deleted flag, alongside header text, a record
 * status and a message type. The generic entity accessors (ID, version, source system, record
 * type) delegate to the mapping's own fields, so either naming reaches the same state. Changing
 * the version through either setter first records the old value as the previous version.
 * Construction and initializeFields reset all of this to fixed defaults.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIUserGroupMapEntity implements GFIUserGroupMapInterface
{
    private	String header = "", replyheader = "";
    private int REC_STATUS;
    private	int MSG_TYPE;
    /**
     * -1 means no earlier version has been recorded; setEntityVer overwrites it with the outgoing
     * version on each change.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate;
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    static final long serialVersionUID = 1l;    // java.io.Serializable id

    // ------- All declared data members -----------
    //MapId
    private int     MapId;
    //EntityVer
    private int     EntityVer;
    //SrcSys
    private String  SrcSys;
    //UserId
    private int     UserId;
    //GroupId
    private int     GroupId;
    //Deleted
    private char    Deleted;
    // ------- End All declared data members -----------

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        // Compares the two arguments, not this object: they match only when type, ID, version and
        // source system all agree. updateEntity's source system must be non-null because equals is
        // called on it, while a null on mergeTgt's side simply yields false.
        if (updateEntity.getEntityType() != mergeTgt.getEntityType()
            || updateEntity.getEntityID() != mergeTgt.getEntityID()
            || updateEntity.getEntityVersion() != mergeTgt.getEntityVersion()
            || ! updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
         return false;
  
      return true;
    }

    public void markContentsAsFull()
    {
        // 8 is the same value initializeFieldsHelper assigns, so a freshly built entity already
        // carries this message type; markContentsAsUpdate switches it to 1.
        this.setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        this.setMSG_TYPE(1);
    }

    public boolean isRequiredFieldsSet() 
    {
        // Only the source system is checked; a fresh entity holds the empty string here, so it
        // fails until a non-empty source system is set.
        String lSrcSys		= this.getEntitySourceSystem();

        if (lSrcSys == null || lSrcSys.equals(""))
                return false;

                return true;
    }

    public boolean isValidEntity() 
    {
        return isRequiredFieldsSet();
    }

    public GFIUserGroupMapEntity()
    {
        initializeFieldsHelper();
    }

    /** Copy Constructor */
    public GFIUserGroupMapEntity(GFIUserGroupMapEntity entity)
    {
        // PrevEntityVersion and fixedUpdate are not copied, so the new object, and therefore any
        // clone, starts with -1 and false for them.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;

        this.MapId = entity.MapId;
        this.EntityVer = entity.EntityVer;
        this.SrcSys = entity.SrcSys;
        this.UserId = entity.UserId;
        this.GroupId = entity.GroupId;
        this.Deleted = entity.Deleted;
    }

    /**
     * Fixed type code used by getREC_TYPE and hashCode; setREC_TYPE ignores its argument, so the
     * record type always stays this value.
     */
    public int getEntityType() { return 3327; }

    public double getMajVers() { return MajVers; }

    public double getMinVers() { return MinVers; }

    public String getHeader() { return this.header; }

    public String getReplyHeader() { return this.replyheader; }

    public int getREC_STATUS() { return this.REC_STATUS; }

    public int getMSG_TYPE() { return this.MSG_TYPE; }

    public int getREC_TYPE() { return getEntityType(); }

    public int getEntityID() { return getMapId(); }

    public int getEntityVersion() { return getEntityVer(); }

    public int getPrevEntityVersion() { return this.PrevEntityVersion; }

    public String getEntitySourceSystem() { return getSrcSys(); }

    public void setHeader(String v) { this.header = v; }

    public void setReplyHeader(String v) { this.replyheader = v; }

    public void setREC_STATUS(int v) { this.REC_STATUS = v; }

    public void setMSG_TYPE(int v) { this.MSG_TYPE = v; }

    public void setREC_TYPE(int tp) { }

    public void setEntityID(int v) { setMapId(v); }

    public void setEntityVersion(int v) { setEntityVer(v); }

    public void setPrevEntityVersion(int v) { this.PrevEntityVersion = v; }

    public void setEntitySourceSystem(String v) { setSrcSys(v); }

    public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }

    public boolean isFixedUpdate() { return fixedUpdate; }


    // --------- All declared accessor methods -------------------
    /** Getter for MapId */
    public int getMapId() { return  MapId; }

    /** Getter for EntityVer */
    public int getEntityVer() { return  EntityVer; }

    /** Getter for SrcSys */
    public String getSrcSys() { return  SrcSys; }

    /** Getter for UserId */
    public int getUserId() { return  UserId; }

    /** Getter for GroupId */
    public int getGroupId() { return  GroupId; }

    /** Getter for Deleted */
    public char getDeleted() { return  Deleted; }

    /** Setter for MapId */
    public void setMapId(int v) { MapId = v; }

    /** Setter for EntityVer */
    public void setEntityVer(int v) { setPrevEntityVersion(getEntityVersion()); EntityVer = v; }

    /** Setter for SrcSys */
    public void setSrcSys(String v) { SrcSys = v; }

    /** Setter for UserId */
    public void setUserId(int v) { UserId = v; }

    /** Setter for GroupId */
    public void setGroupId(int v) { GroupId = v; }

    /** Setter for Deleted */
    public void setDeleted(char v) { Deleted = v; }


    public void print(PrintStream out) 
    {
        out.println(" MajVers = "+getMajVers()+"..");
        out.println(" MinVers = "+getMinVers()+"..");
        out.println(" REC_STATUS = "+REC_STATUS);
        out.println(" MSG_TYPE = "+MSG_TYPE);

        // -- Print each member
            out.println(" MapId = "+MapId);
            out.println(" EntityVer = "+EntityVer);
            out.println(" SrcSys = "+SrcSys);
            out.println(" UserId = "+UserId);
            out.println(" GroupId = "+GroupId);
            out.println(" Deleted = "+Deleted);
        // --- end each member
    }

    public void initializeFields()
    {
        initializeFieldsHelper();
    }

    /**
     * Puts the object into the same state as a new one: status 0, message type 8, empty headers,
     * ID and version -1, empty source system, user and group 0 and a blank deleted flag.
     */
    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(8);

        setHeader("");
        setReplyHeader("");

        // Primary Key
        setEntityID(-1);
        // setEntityVersion goes through setEntityVer, which copies the current version into
        // PrevEntityVersion, so the explicit reset to -1 below must come after it.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);

        // -- Initialize each member
            //UserId
            UserId = 0;
            //GroupId
            GroupId = 0;
            //Deleted
            Deleted = ' ';
        // ---end each member
    }

    public Object clone()
    {
        return new GFIUserGroupMapEntity(this);
    }


    public String toString() 
    {
        return "GFIUserGroupMapEntity[ID: "+getEntityID() + ",VERSION: "+getEntityVersion()
            + ",SOURCE SYSTEM: "+getEntitySourceSystem()+"]";
    }


    /**
     * <p>The overridden equals compares all data members of this Entity.</p>
     *
     * @param obj the object to compare
     * @return boolean true if the objects are equal
     */
    @Override
    public boolean equals(Object obj)
    {
        if(obj == null){
            return false;
        }
        if(!(obj instanceof GFIUserGroupMapEntity)) {
            return false;
        }

        // Header text, status, message type, previous version and fixedUpdate take no part, so
        // entities differing only there are equal.
        final GFIUserGroupMapEntity src = (GFIUserGroupMapEntity) obj;
        if (this.getMapId() != src.getMapId()) {
            return false;
        }
        if (this.getEntityVer() != src.getEntityVer()) {
            return false;
        }
        if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
            return false;
        }
        if (this.getUserId() != src.getUserId()) {
            return false;
        }
        if (this.getGroupId() != src.getGroupId()) {
            return false;
        }
        if (this.getDeleted() != src.getDeleted()) {
            return false;
        }
        return true;
    }

    /**
     * <p>The overridden hashCode is implemented consistently with the equals method.</p>
     *
     * @return the hascode for this object
     */
    @Override
    public int hashCode()
    {
        // Uses only type, ID, version and source system, all of which equals also compares, so
        // equal objects hash alike; a null source system becomes the text "null". Example: ID 5,
        // version 2, source "A" hashes the string "3327.5.2.A".
        final String hashCodeString = (getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem());
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2)
    {
        // Two nulls count as equal, a single null as unequal; otherwise the objects' own equals
        // decides.
        return ((o1 == o2) || (o1 != null && o2 != null && o1.equals(o2)));
    }

}
