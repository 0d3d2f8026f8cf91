package zallarex.entities;

import java.io.PrintStream;

/**
 * A class representing the Entity.
 */
public class GFIBeaconAppStatsEntity implements GFIBeaconAppStatsInterface {

    private int REC_STATUS;

    private int MSG_TYPE;
    /**
     * Starts at -1 and is only changed by setPrevEntityVersion, which setentity_version calls on
     * every version change.
     */
    private int PrevEntityVersion = -1;

    private boolean fixedUpdate = false;

    /**
     * This function is used to compare if two entities represent same thing.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // Identity is type, id, version and source system (the ApplicationId). Unlike equals(),
        // body fields are ignored here. The equals call throws NullPointerException if
        // updateEntity has a null source system.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID()
                && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
                && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * This function marks the entity as a full contents update.
     */
    public void markContentsAsFull() {
        // 8 is also the MSG_TYPE set by initializeFieldsHelper, so new entities start marked as
        // full contents.
        setMSG_TYPE(8);
    }

    /**
     * This function marks the entity as an update only.
     */
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * This function checks if all required fields in entity are set. */
    public boolean isRequiredFieldsSet() {
        // Check key fields are not NULL...
        // Entity ID is inherently non-null (int)... entity version is fine as
        // long as an entitiy id is set.
        String lSrcSys = getEntitySourceSystem();
        // An empty source system counts as unset. An entity just built or re-initialised has ""
        // here, so it is invalid until setEntitySourceSystem or setApplicationId is called.
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        }

        return true;
    }

    /**
     * This function checks the validity of entity. */
    public boolean isValidEntity() {
        // Check required field...
        return isRequiredFieldsSet();
    }

    /**
     * This is the default constructor. */
    public GFIBeaconAppStatsEntity() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field except PrevEntityVersion and fixedUpdate, so a copy or clone always has
     * -1 and false for those two. It does not call initializeFieldsHelper, so null strings in the
     * source stay null.
     */
    public GFIBeaconAppStatsEntity(GFIBeaconAppStatsEntity entity) {
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;

        entity_id = entity.entity_id;
        entity_version = entity.entity_version;
        ApplicationId = entity.ApplicationId;
        ServerId = entity.ServerId;
        HostName = entity.HostName;
        IPAddress = entity.IPAddress;
        TotalMemory = entity.TotalMemory;
        FreeMemory = entity.FreeMemory;
        FreeTxt = entity.FreeTxt;
        TimeStamp = entity.TimeStamp;
    }

    /**
     * These initialisers run before any constructor body, so both headers start as "" even in the
     * copy constructor, which then overwrites them.
     */
    private String header = "" // required tag...

            ,
            replyheader = "" // used on entity request for reply destination...

    ;

    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    static final long serialVersionUID = 1L;
    private int entity_id;
    private int entity_version;
    private String ApplicationId;
    private String ServerId;
    private String HostName;
    private String IPAddress;
    private String TotalMemory;
    private String FreeMemory;
    private String FreeTxt;
    private String TimeStamp;

    /**
     * This function returns the Type of entity this is.
     *
     * @return	Integer representing the type of Entity.
     */
    public int getEntityType() {
        // Fixed type code; it matches the 1113 used by the default constructors of both map
        // classes. setREC_TYPE deliberately ignores its argument so this cannot change.
        return 1113;
    }

    /**
     * This function returns the Major Version of the entity.
     *
     * @return	Major Version of the Entity.
     */
    public double getMajVers() {
        return MajVers;
    }

    /**
     * This function returns the Minor Version of the entity.
     *
     * @return	Minor Version of the Entity.
     */
    public double getMinVers() {
        return MinVers;
    }

    /**
     * This function returns the Message Header.
     *
     * @return	The Message Header of the JMS Message.
     */
    public String getHeader() {
        return header;
    }

    /**
     * This function returns any Reply Message Header.
     *
     * @return	Reply Message Header of the JMS Message.
     */
    public String getReplyHeader() {
        return replyheader;
    }

    /**
     * This returns the Entity Status.
     *
     * @return	The Entity status of the JMS Message.
     */
    public int getREC_STATUS() {
        return REC_STATUS;
    }

    /**
     * This returns the Reason code.
     *
     * @return	The Reason Code of the JMS Message.
     */
    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    /**
     * This returns the Entity Type code.
     *
     * @return	The Entity Type Code of the JMS Message.
     */
    public int getREC_TYPE() {
        return getEntityType();
    }

    /**
     * This returns the Entity ID code.
     *
     * @return	The Entity Id of the Entity.
     */
    public int getEntityID() {
        return getentity_id();
    }

    /**
     * This returns the Entity Version code.
     *
     * @return	The Entity Version of the Entity.
     */
    public int getEntityVersion() {
        return getentity_version();
    }

    /**
     * This returns the Entity Version when updated.
     *
     * @return	The previous Entity Version of the Entity.
     */
    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    /**
     * This returns the Source System.
     *
     * @return	The Source System of the Entity.
     */
    public String getEntitySourceSystem() {
        // Source system and ApplicationId are the same field, so setting either one changes both.
        return getApplicationId();
    }

    /**
     * This function sets the Message Header.
     *
     * @param v		The Message Header.
     */
    public void setHeader(String v) {
        header = v;
    }

    /**
     * This function sets the Reply Message Header.
     *
     * @param v		The Reply Message Header.
     */
    public void setReplyHeader(String v) {
        replyheader = v;
    }

    /**
     * This function sets the Entity Status.
     *
     * @param v		The Entity Status.
     */
    public void setREC_STATUS(int v) {
        REC_STATUS = v;
    }

    /**
     * This function sets the Reason code.
     *
     * @param v		The Reason Code.
     */
    public void setMSG_TYPE(int v) {
        MSG_TYPE = v;
    }

    /**
     * This function sets the Entity Type.
     *
     * @param v		The Entity Type.
     */
    public void setREC_TYPE(int v) {
    }
    /* use fixed value */

    /**
     * This function sets the Entity Id.
     *
     * @param v		The Entity Id.
     */
    public void setEntityID(int v) {
        setentity_id(v);
    }

    /**
     * This function sets the Entity Version.
     *
     * @param v		The Entity Version.
     */
    public void setEntityVersion(int v) {
        setentity_version(v);
    }

    /**
     * This function sets the Previous Entity Version.
     *
     * @param v		The Previous Entity Version, for cache.
     */
    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

    /**
     * This function sets the Entity Source System.
     *
     * @param v		The Entity Source System.
     */
    public void setEntitySourceSystem(String v) {
        setApplicationId(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    /**
     * Gets entity_id */
    public int getentity_id() {
        return entity_id;
    }

    /**
     * Gets entity_version */
    public int getentity_version() {
        return entity_version;
    }

    /**
     * Gets ApplicationId */
    public String getApplicationId() {
        return ApplicationId;
    }

    /**
     * Gets ServerId */
    public String getServerId() {
        return ServerId;
    }

    /**
     * Gets HostName */
    public String getHostName() {
        return HostName;
    }

    /**
     * Gets IPAddress */
    public String getIPAddress() {
        return IPAddress;
    }

    /**
     * Gets TotalMemory */
    public String getTotalMemory() {
        return TotalMemory;
    }

    /**
     * Gets FreeMemory */
    public String getFreeMemory() {
        return FreeMemory;
    }

    /**
     * Gets FreeTxt */
    public String getFreeTxt() {
        return FreeTxt;
    }

    /**
     * Gets TimeStamp */
    public String getTimeStamp() {
        return TimeStamp;
    }

    /**
     * Sets entity_id */
    public void setentity_id(int v) {
        entity_id = v;
    }

    /**
     * Sets entity_version */
    public void setentity_version(int v) {
        // Order matters: the current version is recorded as previous before it is overwritten. For
        // example, moving from version 3 to 4 leaves PrevEntityVersion at 3. Every version change,
        // including setEntityVersion, shifts the value this way.
        setPrevEntityVersion(getEntityVersion());
        entity_version = v;
    }

    /**
     * Sets ApplicationId */
    public void setApplicationId(String v) {
        ApplicationId = v;
    }

    /**
     * Sets ServerId */
    public void setServerId(String v) {
        ServerId = v;
    }

    /**
     * Sets HostName */
    public void setHostName(String v) {
        HostName = v;
    }

    /**
     * Sets IPAddress */
    public void setIPAddress(String v) {
        IPAddress = v;
    }

    /**
     * Sets TotalMemory */
    public void setTotalMemory(String v) {
        TotalMemory = v;
    }

    /**
     * Sets FreeMemory */
    public void setFreeMemory(String v) {
        FreeMemory = v;
    }

    /**
     * Sets FreeTxt */
    public void setFreeTxt(String v) {
        FreeTxt = v;
    }

    /**
     * Sets TimeStamp */
    public void setTimeStamp(String v) {
        TimeStamp = v;
    }

    /**
     * Print the contents of the entity.
     *
     * @param out		The Stream to print to.
     */
    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" entity_id = " + entity_id);
        out.println(" entity_version = " + entity_version);
        out.println(" ApplicationId = " + ApplicationId);
        out.println(" ServerId = " + ServerId);
        out.println(" HostName = " + HostName);
        out.println(" IPAddress = " + IPAddress);
        out.println(" TotalMemory = " + TotalMemory);
        out.println(" FreeMemory = " + FreeMemory);
        out.println(" FreeTxt = " + FreeTxt);
        out.println(" TimeStamp = " + TimeStamp);
    }

    /**
     * Initialize the fields of the Entity.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Initialize the fields of the Entity - helper.
     */
    private void initializeFieldsHelper() {

        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // Through setentity_version this also copies the old version into PrevEntityVersion. That
        // is 0 on a new object, or the last version on re-initialisation.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must follow setEntityVersion(-1); otherwise PrevEntityVersion would keep the value that
        // call just recorded.
        setPrevEntityVersion(-1);

        ServerId = "";
        HostName = "";
        IPAddress = "";
        TotalMemory = "";
        FreeMemory = "";
        FreeTxt = "";
        TimeStamp = "";
    }

    /**
     * Clones the Entity.
     *
     * @return		A clone of the Entity.
     */
    public Object clone() {
        // Built with the copy constructor, not super.clone(), so PrevEntityVersion and fixedUpdate
        // are reset in the clone.
        return new GFIBeaconAppStatsEntity(this);
    }

    public String toString() {

        return "GFIBeaconAppStatsEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: "
                + getEntitySourceSystem() + "]";
    }

    /**
     * Compares id, version, ApplicationId and all body strings. REC_STATUS, MSG_TYPE, the headers,
     * PrevEntityVersion and fixedUpdate are ignored.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof GFIBeaconAppStatsEntity)) {
            return false;
        }
        GFIBeaconAppStatsEntity src = (GFIBeaconAppStatsEntity) obj;
        if (getentity_id() != src.getentity_id()) {
            return false;
        }
        if (getentity_version() != src.getentity_version()) {
            return false;
        }
        if (!isObjectEquals(getApplicationId(), src.getApplicationId())) {
            return false;
        }
        if (!isObjectEquals(getServerId(), src.getServerId())) {
            return false;
        }
        if (!isObjectEquals(getHostName(), src.getHostName())) {
            return false;
        }
        if (!isObjectEquals(getIPAddress(), src.getIPAddress())) {
            return false;
        }
        if (!isObjectEquals(getTotalMemory(), src.getTotalMemory())) {
            return false;
        }
        if (!isObjectEquals(getFreeMemory(), src.getFreeMemory())) {
            return false;
        }
        if (!isObjectEquals(getFreeTxt(), src.getFreeTxt())) {
            return false;
        }
        if (!isObjectEquals(getTimeStamp(), src.getTimeStamp())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses only fields that equals() also compares, so equal entities always hash alike. For
        // example, id 5, version 2 and source "A" give "1113.5.2.A". A null source gives the text
        // "null".
        String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2) {
        // Null-safe: two nulls are equal, but null and "" are not.
        return o1 == o2 || ((o1 != null) && (o2 != null) && o1.equals(o2));
    }

}
