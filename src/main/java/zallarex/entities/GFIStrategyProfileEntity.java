package zallarex.entities;

import java.io.PrintStream;

/**
 * Package: zallarex.entities
 */

/**
 * STRATEGYPROFILE Entity Java Class
 */

public class GFIStrategyProfileEntity implements GFIStrategyProfileInterface {

    // MESSAGE VALUES
    private String header = "";

    private String replyheader = "";

    private int REC_STATUS;

    private int MSG_TYPE;

    // ID field values
    private int entity_id;

    private int entity_version;

    // Previous Version field values
    private int PrevEntityVersion = -1;


    private String SrcSys;
    // General fields
    private boolean fixedUpdate = false;

    // List member values
    private GFIEntityList TraderIdsList = new GFIEntityList();

    private GFIEntityList StrategyList = new GFIEntityList();

    private GFIEntityList StrategyExecSrcList = new GFIEntityList();

    private GFIEntityList DeskProfileList = new GFIEntityList();


    /**
     * Two entities match when entity type, ID, version and source system are all equal. List
     * contents are not compared. Throws if updateEntity has a null source system.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // If all of the identifiers match, then we have the same entity
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
                updateEntity.getEntityID()   == mergeTgt.getEntityID() &&
                (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
                updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Sets MSG_TYPE to 8, the same value initializeFieldsHelper gives a new entity.
     */
    public void markContentsAsFull() {
       setMSG_TYPE(8);
    }

    /**
     * Sets MSG_TYPE to 1. Nothing else on the entity changes.
     */
    public void markContentsAsUpdate() {
       setMSG_TYPE(1);
    }
    /**
     * Only the source system counts as required here. An entity ID or version left at -1 still
     * passes this check.
     */
    public boolean isRequiredFieldsSet() {
       String lSrcSys = getEntitySourceSystem();
       // PK is not set
       if (lSrcSys == null || lSrcSys.equals("")) {
           return false;
       }
       return true;
    }

    /**
     * Valid only if the source system is set and each of the four member lists reports itself
     * valid. Evaluation stops at the first failure.
     */
    public boolean isValidEntity() {
        return  isRequiredFieldsSet() &&
                getTraderIdsList().isValidEntity() && 
                getStrategyList().isValidEntity() && 
                getStrategyExecSrcList().isValidEntity() && 
                getDeskProfileList().isValidEntity() ;
    }

    public static final double MajVers = 1.0;

    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    // Default constructor
    public GFIStrategyProfileEntity() {
        initializeFieldsHelper();
    }

    // Copy constructor
    public GFIStrategyProfileEntity(GFIStrategyProfileEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        this.entity_version = entity.entity_version;
    this.SrcSys = entity.SrcSys;
        this.TraderIdsList = (GFIEntityList) entity.TraderIdsList.clone();
        this.StrategyList = (GFIEntityList) entity.StrategyList.clone();
        this.StrategyExecSrcList = (GFIEntityList) entity.StrategyExecSrcList.clone();
        this.DeskProfileList = (GFIEntityList) entity.DeskProfileList.clone();
    }

    public int getEntityType() {
        // Fixed type code for this entity. getREC_TYPE, hashCode and isSameEntity all depend on
        // it.
        return 3305;
    }


    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
    }

    /**
     * Gets the message header.
     *
     * @return The message header.
     */
    public String getHeader() {
        return header;
    }

    /**
     * Gets the message reply header.
     *
     * @return The message reply header.
     */
    public String getReplyHeader() {
        return replyheader;
    }

    /**
     * Gets the REC_STATUS for the entity.
     *
     * @return The REC_STATUS.
     */
    public int getREC_STATUS(){
        return REC_STATUS;
    }

    public int getMSG_TYPE() { return MSG_TYPE; }

    /**
     * Because REC_TYPE is derived from the entity type, it is not stored and cannot be set.
     */
    public int getREC_TYPE() { return getEntityType(); } // Rec Type is always equal to the entity type.

  
    public int getEntityID(){
        return getentity_id();
    }

    /**
     * Gets the entity version.
     *
     * @return The entity version.
     */
    public int getEntityVersion(){
        return getentity_version();
    }

    /**
     * Get the previous version of an entity
     * @return PrevEntityVersion The previous version
     */
    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    /**
     * Gets the entity source system.
     *
     * @return The entity source system.
     */
    public String getEntitySourceSystem(){
        return getSrcSys();
    }


    /**
     * Sets the message header.
     *
     * @param v The message header.
     */
    public void setHeader(String v) {
        header = v;
    }

    /**
     * Sets the message reply header.
     *
     * @param v The message reply header.
     */
    public void setReplyHeader(String v) {
        replyheader = v;
    }

    public void setREC_STATUS(final int v) {
        this.REC_STATUS = v;
    }

    public void setMSG_TYPE(final int v) {
        this.MSG_TYPE = v;
    }

    /**
     * Intentionally empty: a REC_TYPE received from a message is dropped.
     */
    public void setREC_TYPE(final int v) {
    // Ignored as REC_TYPE is a function of the entity type.
    }

    public void setEntityID(final int v){
        setentity_id(v);
    }

    public void setEntityVersion(final int v) {
         setentity_version(v);
    }

    public void setPrevEntityVersion(final int v) { this.PrevEntityVersion = v; }
    public void setEntitySourceSystem(final String v) {
         setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    // REQUIRED and NON REQUIRED field get/set
    public int getentity_id() {
        return entity_id;
    }

    public int getentity_version() {
        return entity_version;
    }

    public String getSrcSys() {
        return SrcSys;
    }

    public GFIEntityList getTraderIdsList() {
        return TraderIdsList;
    }

    public GFIEntityList getStrategyList() {
        return StrategyList;
    }

    public GFIEntityList getStrategyExecSrcList() {
        return StrategyExecSrcList;
    }

    public GFIEntityList getDeskProfileList() {
        return DeskProfileList;
    }


    public void setentity_id(final int v) {
         this.entity_id = v;
    }

    /**
     * Every version change moves the current version into PrevEntityVersion. For example, going
     * from 3 to 4 leaves the previous version as 3. Callers that set the previous version
     * themselves must do so after this call.
     */
    public void setentity_version(final int v) {
         // Remember the current version before replacing it
         setPrevEntityVersion(getEntityVersion());
         this.entity_version = v;
    }

    public void setSrcSys(final String v) {
         this.SrcSys = v;
    }

    /**
     * The old list is cleared before it is replaced by a clone of v. Any caller still holding the
     * old list from the getter sees it emptied. The entity never keeps v itself. A null v throws.
     */
    public void setTraderIdsList(GFIEntityList v) {
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        this.TraderIdsList.clear();
        this.TraderIdsList = lCopy;
    }
    /**
     * Same replacement as setTraderIdsList.
     */
    public void setStrategyList(GFIEntityList v) {
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        this.StrategyList.clear();
        this.StrategyList = lCopy;
    }
    /**
     * Same replacement as setTraderIdsList.
     */
    public void setStrategyExecSrcList(GFIEntityList v) {
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        this.StrategyExecSrcList.clear();
        this.StrategyExecSrcList = lCopy;
    }
    /**
     * Same replacement as setTraderIdsList.
     */
    public void setDeskProfileList(GFIEntityList v) {
        GFIEntityList lCopy = (GFIEntityList)v.clone();
        this.DeskProfileList.clear();
        this.DeskProfileList = lCopy;
    }


    public void initializeFields() {
        initializeFieldsHelper();
    }

    public void print(PrintStream out){

        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" entity_id = " + entity_id);
        out.println(" entity_version = " + entity_version);
        out.println(" SrcSys = " + SrcSys);
        out.println(" ----- TraderIdsList ----- ");
        TraderIdsList.print(out);
        out.println(" ----- StrategyList ----- ");
        StrategyList.print(out);
        out.println(" ----- StrategyExecSrcList ----- ");
        StrategyExecSrcList.print(out);
        out.println(" ----- DeskProfileList ----- ");
        DeskProfileList.print(out);
    }

    /**
     * Restores the defaults: status 0, MSG_TYPE 8, ID and version -1, and an empty source system.
     * The four lists are cleared in place.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");

        setEntityID(-1);
        // The version setter copies the old version into PrevEntityVersion. The explicit reset on
        // the next lines must stay after this call so the previous version ends at -1.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);

        this.TraderIdsList.clear();
        this.StrategyList.clear();
        this.StrategyExecSrcList.clear();
        this.DeskProfileList.clear();

    }

    /**
     * Creates and returns a copy of this object. The member lists are copied with their own clone method.
     * @return  a clone of this instance.
     */
    public Object clone() {
        return new GFIStrategyProfileEntity(this);
    }

    /**
     * Returns a unique string identifying the entity specified by this class.
     *
     * @return A unique string identifying the entity specified by this class.
     */
    public String toString() {
        return "GFIStrategyProfileEntity[ID: "+this.getEntityID()+",VERSION: "+this.getEntityVersion()+",SOURCE SYSTEM: "+this.getEntitySourceSystem()+"]";
    }

    /**
     * Indicates whether some other object is equal to this one.
     * <p> The <code>equals</code> method implements an equivalence relation:
     * <ul>
     * <li> It is <i>reflexive</i>: for any reference value <code>x</code>,
     *      <code>x.equals(x)</code> should return
     *      <code>true</code>.
     * <li> It is <i>symmetric</i>: for any reference values <code>x</code> and
     *      <code>y</code>, <code>x.equals(y)</code>
     *      should return <code>true</code> if and only if
     *      <code>y.equals(x)</code> returns <code>true</code>.
     * <li> It is <i>transitive</i>: for any reference values <code>x</code>,
     *      <code>y</code>, and <code>z</code>, if
     *      <code>x.equals(y)</code> returns <code>true</code> and
     *      <code>y.equals(z)</code> returns <code>true</code>, then
     *      <code>x.equals(z)</code> should return <code>true</code>.
     * <li> It is <i>consistent</i>: for any reference values <code>x</code> and
     *      <code>y</code>, multiple invocations of
     *      <code>x.equals(y)</code> consistently return
     *      <code>true</code> or consistently return <code>false</code>,
     *      provided no information used in <code>equals</code> comparisons
     *      on the objects is modified.
     * <li> For any non-null reference value <code>x</code>,
     *      <code>x.equals(null)</code> should return <code>false</code>.
     * </ul>
     *
     * @param   obj   the reference object with which to compare.
     * @return  <code>true</code> if this object is the same as the obj
     *          argument; <code>false</code> otherwise.
     * @see     #hashCode()
     * @see     java.util.Hashtable
     */
    public boolean equals(Object obj) {
        // Equality checks the key fields and all four lists. The header, reply header, status,
        // MSG_TYPE and fixedUpdate flag are not compared.
        if (obj == null) { return false; }

        if (!(obj instanceof GFIStrategyProfileEntity)) {
            return false;
        }

        final GFIStrategyProfileEntity src = (GFIStrategyProfileEntity)obj;
        if (this.getentity_id() != src.getentity_id()) { return false; }
        if (this.getentity_version() != src.getentity_version()) { return false; }
        if (! isObjectEquals(this.getSrcSys(), src.getSrcSys())) { return false; }
        if (! isObjectEquals(this.getTraderIdsList(),src.getTraderIdsList())) {  return false; };
        if (! isObjectEquals(this.getStrategyList(),src.getStrategyList())) {  return false; };
        if (! isObjectEquals(this.getStrategyExecSrcList(),src.getStrategyExecSrcList())) {  return false; };
        if (! isObjectEquals(this.getDeskProfileList(),src.getDeskProfileList())) {  return false; };

        return true;
    }

    /**
     * Returns a hash code value for this entity.  The result is the hash of the concatenation of the entity type, entity ID, entity version, and entity source system
     *
     * @return  A hash code value for this entity.
     * @see     java.util.Hashtable
     */
    public int hashCode() {
        // Built only from the key fields, which equals also compares, so equal entities always
        // hash alike. Example: ID 7, version 2, source "X" gives the string "3305.7.2.X".
        final String hashCodeString = getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /*
     *  Convenience methods
     */

    private static boolean isObjectEquals(Object o1, Object o2) {
        // Returns true when both are null or both are the same reference. Otherwise it uses
        // o1.equals, which needs both to be non-null.
        return o1 == o2 || o1 != null && o2 != null && o1.equals(o2);
    }
}
