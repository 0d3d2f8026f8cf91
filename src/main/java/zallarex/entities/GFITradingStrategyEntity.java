package zallarex.entities;

import java.io.PrintStream;

/**
 * <div>Trading strategies defined
 * </div>
 */
public class GFITradingStrategyEntity implements GFITradingStrategyInterface {

    /**
     * Header and reply header start empty rather than null, so callers can concatenate or compare
     * them without a null check.
     */
    private String header = "";

    private String replyheader = "";

    private int REC_STATUS;

    private int MSG_TYPE;

    /**
     * Stays -1 until the first call to setEntityVer, which overwrites it with the version being
     * replaced.
     */
    private int PrevEntityVersion = -1;

    private boolean fixedUpdate = false;

    public static final double MajVers = 1.0;

    public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * Identity is type, id, version and source system only, so two entities with different names
     * or groups still count as the same. A null source system on updateEntity throws
     * NullPointerException.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,
            GFIBaseEntity mergeTgt) {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
                && updateEntity.getEntityID() == mergeTgt.getEntityID()
                && updateEntity.getEntityVersion() == mergeTgt
                        .getEntityVersion()
                && updateEntity.getEntitySourceSystem().equals(
                        mergeTgt.getEntitySourceSystem())) {
            return true;
        }
        return false;
    }

    public void markContentsAsFull() {

        // Message type 8 marks the contents as a full record. initializeFieldsHelper uses the same
        // value, so a new entity starts out as full.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {

        // Message type 1 marks the contents as an update rather than a full record.
        setMSG_TYPE(1);

    }

    public boolean isRequiredFieldsSet() {
        // The source system is the only required field. An empty string fails the check the same
        // way null does, and after initialization it is empty, so a fresh entity is invalid.
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys != null && !lSrcSys.equals("")) {
            return true;
        }
        return false;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public GFITradingStrategyEntity() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field except PrevEntityVersion and fixedUpdate. The copy keeps -1 and false for
     * those, so clone does not carry them over. Strings are shared, not duplicated.
     */
    public GFITradingStrategyEntity(GFITradingStrategyEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;

        this.StrategyId = entity.StrategyId;
        this.EntityVer = entity.EntityVer;
        this.SrcSys = entity.SrcSys;

        this.GroupId = entity.GroupId;
        this.StrategyName = entity.StrategyName;
        this.StrategyMnemonic = entity.StrategyMnemonic;
        this.DateAssigned = entity.DateAssigned;
        this.Obsolete = entity.Obsolete;

    }

    public int getEntityType() {
        // The entity type code 3321 is also what both message maps pass to their base class.
        // Change all three together.
        return 3321;
    }

    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
    }

    public String getHeader() {
        return header;
    }

    public String getReplyHeader() {
        return replyheader;
    }

    public int getREC_STATUS() {
        return REC_STATUS;
    }

    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    public int getREC_TYPE() {
        return getEntityType();
    }

    public int getEntityID() {
        return this.getStrategyId();
    }

    public int getEntityVersion() {
        return this.getEntityVer();
    }

    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem() {
        return this.getSrcSys();
    }

    public void setHeader(String v) {
        this.header = v;
    }

    public void setReplyHeader(String v) {
        this.replyheader = v;
    }

    public void setREC_STATUS(int v) {
        this.REC_STATUS = v;
    }

    public void setMSG_TYPE(int v) {
        this.MSG_TYPE = v;
    }

    /**
     * Record type is always the entity type, so this setter ignores its argument.
     */
    public void setREC_TYPE(int v) {
    }

    /**
     * Entity id and version are views of StrategyId and EntityVer. Setting either one changes the
     * other.
     */
    public void setEntityID(int v) {
        this.setStrategyId(v);
    }

    public void setEntityVersion(int v) {
        this.setEntityVer(v);
    }

    public void setPrevEntityVersion(int v) {
        this.PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        this.setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    /**
     * <div>Strategy Id
     * </div>
     * <p>
     * <b>Field Info:</b>
     * <ul>
     * <li>Type:&nbsp;&nbsp;int</li>
     * </ul>
     */

    private int StrategyId;

    /**
     * <div>Entity version
     * </div>
     * <p>
     * <b>Field Info:</b>
     * <ul>
     * <li>Type:&nbsp;&nbsp;int</li>
     * </ul>
     */

    private int EntityVer;

    /**
     * <div>Source system
     * </div>
     * <p>
     * <b>Field Info:</b>
     * <ul>
     * <li>Type:&nbsp;&nbsp;String</li>
     * </ul>
     */

    private String SrcSys;

    /**
     * <div>Associated group
     * </div>
     * <p>
     * <b>Field Info:</b>
     * <ul>
     * <li>Type:&nbsp;&nbsp;int</li>
     * </ul>
     */

    private int GroupId;

    /**
     * <div>Strategy name
     * </div>
     * <p>
     * <b>Field Info:</b>
     * <ul>
     * <li>Type:&nbsp;&nbsp;String</li>
     * </ul>
     */

    private String StrategyName;

    /**
     * <div>Strategy mnemonic
     * </div>
     * <p>
     * <b>Field Info:</b>
     * <ul>
     * <li>Type:&nbsp;&nbsp;String</li>
     * </ul>
     */

    private String StrategyMnemonic;

    /**
     * <div>Date assigned.
     * </div>
     * <p>
     * <b>Field Info:</b>
     * <ul>
     * <li>Type:&nbsp;&nbsp;int</li>
     * </ul>
     */

    private int DateAssigned;

    /**
     * <div>Obsolete?
     * </div>
     * <p>
     * <b>Field Info:</b>
     * <ul>
     * <li>Type:&nbsp;&nbsp;char</li>
     * </ul>
     */

    private char Obsolete;

    public int getStrategyId() {
        return StrategyId;
    }

    public int getEntityVer() {
        return EntityVer;
    }

    public String getSrcSys() {
        return SrcSys;
    }

    public int getGroupId() {
        return GroupId;
    }

    public String getStrategyName() {
        return StrategyName;
    }

    public String getStrategyMnemonic() {
        return StrategyMnemonic;
    }

    public int getDateAssigned() {
        return DateAssigned;
    }

    public char getObsolete() {
        return Obsolete;
    }

    public void setStrategyId(int v) {
        this.StrategyId = v;
    }

    /**
     * remembers the current entity version as the previous one before
     * setting the new value
     */
    public void setEntityVer(int v) {
        // Order matters: the old version is read before the new one is stored. For example, with
        // the version at 4, setEntityVer(5) leaves the previous version at 4 and the current one
        // at 5.
        this.setPrevEntityVersion(this.getEntityVersion());
        this.EntityVer = v;
    }

    public void setSrcSys(String v) {
        this.SrcSys = v;
    }

    public void setGroupId(int v) {
        this.GroupId = v;
    }

    public void setStrategyName(String v) {
        this.StrategyName = v;
    }

    public void setStrategyMnemonic(String v) {
        this.StrategyMnemonic = v;
    }

    public void setDateAssigned(int v) {
        this.DateAssigned = v;
    }

    public void setObsolete(char v) {
        this.Obsolete = v;
    }

    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" StrategyId = " + StrategyId);
        out.println(" EntityVer = " + EntityVer);
        out.println(" SrcSys = " + SrcSys);
        out.println(" GroupId = " + GroupId);
        out.println(" StrategyName = " + StrategyName);
        out.println(" StrategyMnemonic = " + StrategyMnemonic);
        out.println(" DateAssigned = " + DateAssigned);
        out.println(" Obsolete = " + Obsolete);
    }

    /**
     * set the rec status to OK; set the entity id to -1; set the entity
     * version to -1; set the entity source system to an empty string
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
        // setEntityVersion(-1) records the old version as previous. The explicit reset that
        // follows keeps the previous version at -1 on re-initialization.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);

        // Body fields are written directly, so re-initializing does not go through the setters.
        // Obsolete defaults to a space, not to char 0.
        GroupId = 0;
        StrategyName = "";
        StrategyMnemonic = "";
        DateAssigned = 0;
        Obsolete = ' ';
    }

    /**
     * return a clone copy of the object which has the exactly same values
     * (shallow copy)
     */
    @Override
    public Object clone() {
        return new GFITradingStrategyEntity(this);
    }

    /**
     * return a string containing the entity's entity id, entity version and
     * entity source system
     */
    @Override
    public String toString() {
        return "GFITradingStrategyEntity[" + "ID: " + getEntityID() + ","
                + "VERSION: " + getEntityVersion() + "," + "SOURCE SYSTEM: "
                + getEntitySourceSystem() + "]";
    }

    /**
     * returns true if and only if the argument is a GFITradingStrategyEntity
     * and all the properties of the argument are exactly the same as the
     * corresponding properties of this entity; otherwise return false
     * 
     * @param obj
     *            an object to be compared for equality
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // check if obj is a GFITradingStrategyEntity object
        if (!(obj instanceof GFITradingStrategyEntity))
            return false;
        // cast obj to GFITradingStrategyEntity object
        GFITradingStrategyEntity src = (GFITradingStrategyEntity) obj;

        // Equality compares every body field but ignores header, status, message type, previous
        // version and fixedUpdate. hashCode uses only a subset of the fields compared here, so
        // equal entities always hash alike.
        if (this.getStrategyId() != src.getStrategyId())
            return false;
        if (this.getEntityVer() != src.getEntityVer())
            return false;
        if (!isObjectEquals(this.getSrcSys(), src.getSrcSys()))
            return false;

        if (this.getGroupId() != src.getGroupId())
            return false;
        if (!isObjectEquals(this.getStrategyName(), src.getStrategyName()))
            return false;
        if (!isObjectEquals(this.getStrategyMnemonic(), src
                .getStrategyMnemonic()))
            return false;
        if (this.getDateAssigned() != src.getDateAssigned())
            return false;
        if (this.getObsolete() != src.getObsolete())
            return false;

        return true;
    }

    /**
     * return a hash code for this entity; the hash code is computed based on
     * this object's entity type, entity id, entity version and entity source
     * system
     */
    @Override
    public int hashCode() {
        // Builds a dotted key such as "3321.7.2.SRC" and hashes that string. A null source system
        // becomes the text "null" rather than failing.
        String hashCodeString = this.getEntityType() + "." + this.getEntityID()
                + "." + this.getEntityVersion() + "."
                + this.getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * return true if o1 equals o2; o1 and o2 might be any objects
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }
}
