/*
 * Holds one profile rule link record: a rule id, version, source system, strategy id and user
 * group id, plus transport fields (headers, record status, message type) and a fixed-update flag.
 * The generic accessors getEntityID, getEntityVersion and getEntitySourceSystem delegate to the
 * rule-specific fields, so code using either name reads the same values. Every version change goes
 * through setEntityVer, which first saves the old version into PrevEntityVersion. Equality covers
 * only the logical fields, while isSameEntity and hashCode identify an entity by type, id, version
 * and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIProfileRuleLinkEntity implements GFIProfileRuleLinkInterface {
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and afterwards holds the version that was current before the last setEntityVer
     * call.
     */
    private int PrevEntityVersion = -1;

    
	// Set when the entity is to be sent as a fixed update.
	private boolean fixedUpdate = false;
	
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

    static final long serialVersionUID = 1L;

    /**
     * True only when type, id, version and source system all match; the strategy and user group
     * ids are not compared, so two differing payloads can still count as the same entity.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
                return true;
        }
        return false;
    }
    
    public void markContentsAsFull() {
    	// Set MSG_TYPE to Full
    	setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
    	// Set MSG_TYPE to Update
    	setMSG_TYPE(1);
    }
        
    /**
     * Only the source system is checked, and construction sets it to the empty string, so a new
     * entity fails this check until a source system is assigned.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        }
        return true;
    }
    
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}
    
    public GFIProfileRuleLinkEntity() {
        initializeFieldsHelper();
    }

    /**
     * Constructs a GFIProfileRuleLinkEntity already populated with a copy of
     * the specified instance.
     */
    public GFIProfileRuleLinkEntity(GFIProfileRuleLinkEntity entity) {
        // The copy takes the transport and value fields but not fixedUpdate or PrevEntityVersion,
        // which keep their initial values of false and -1; clone goes through this constructor as
        // well.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        RuleId = entity.RuleId;
        EntityVer = entity.EntityVer;
        SrcSys = entity.SrcSys;
        StrategyId = entity.StrategyId;
        UserGroupId = entity.UserGroupId;
    }
    

    /**
     * The no-argument constructors of the JMS and RV maps and the XML map's constructor pass this
     * same constant as the entity type.
     */
    public int getEntityType() {return 3325;}
    public double getMajVers() { return MajVers; } 
    public double getMinVers() { return MinVers; } 

    public String getHeader() { return (header); }
    public String getReplyHeader() { return (replyheader); }
    public int getREC_STATUS() { return (REC_STATUS); }
    public int getMSG_TYPE() { return (MSG_TYPE); }
    public int getREC_TYPE() { return (getEntityType()); }
    public int getEntityID() { return (getRuleId()); }
    public int getEntityVersion() { return (getEntityVer()); }
    public int getPrevEntityVersion() { return (PrevEntityVersion); }
    public String getEntitySourceSystem() { return (getSrcSys()); }


    public void setHeader(String v) { header = v; }
    public void setReplyHeader(String v) { replyheader = v; }
    public void setREC_STATUS(int v) { REC_STATUS = v; }
    public void setMSG_TYPE(int v) { MSG_TYPE = v; }
    /**
     * Has no effect, because getREC_TYPE always returns getEntityType.
     */
    public void setREC_TYPE(int v) { }
    public void setEntityID(int v) { setRuleId(v); }
    public void setEntityVersion(int v) { setEntityVer(v); }
    public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
    public void setEntitySourceSystem(String v) { setSrcSys(v); }

    /** 
     * Marks whether this entity is sent as a fixed update.
     * @param fixedUpdate  true if the entity is a fixed update.
     */
    public void setFixedUpdate( boolean fixedUpdate ) {
    	this.fixedUpdate = fixedUpdate;
    }
    
    public boolean isFixedUpdate( ) {
    	return fixedUpdate;
    }
    

    private int RuleId;
    private int EntityVer;
    private String SrcSys;
    private int StrategyId;
    private int UserGroupId;

    /* values */
    public int getRuleId() { return RuleId; }
    public int getEntityVer() { return EntityVer; }
    public String getSrcSys() { return SrcSys; }
    public int getStrategyId() { return StrategyId; }
    public int getUserGroupId() { return UserGroupId; }


    public void setRuleId(int v) { RuleId = v; }
    /**
     * Saves the current version before replacing it; with EntityVer 4, setEntityVer(5) leaves
     * PrevEntityVersion 4 and EntityVer 5.
     */
    public void setEntityVer(int v) { setPrevEntityVersion(getEntityVersion()); EntityVer = v; }
    public void setSrcSys(String v) { SrcSys = v; }
    public void setStrategyId(int v) { StrategyId = v; }
    public void setUserGroupId(int v) { UserGroupId = v; }

    /**
     * The header, reply header, fixedUpdate and PrevEntityVersion are not printed.
     */
    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);

        out.println(" RuleId = " + RuleId);
        out.println(" EntityVer = " + EntityVer);
        out.println(" SrcSys = " + SrcSys);
        out.println(" StrategyId = " + StrategyId);
        out.println(" UserGroupId = " + UserGroupId);
    }

    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Initializes this instance's fields to "reasonable" defaults.
     */
    private void initializeFieldsHelper()
    {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");

        setEntityID(-1);    // HAS to be explicitly set
        setEntityVersion(-1);     // HAS to be explicitly set
        setEntitySourceSystem("");  // HAS to be explicitly set
        // Must come after setEntityVersion, because that call copies the old EntityVer (0 on first
        // construction) into PrevEntityVersion; this line resets it to -1.
        setPrevEntityVersion(-1);
        // The RV and XML maps treat zero as a default value that they may leave out of messages.
        StrategyId = 0;
        UserGroupId = 0;
    }
    
    public Object clone() {
        return new GFIProfileRuleLinkEntity(this);
    }

    public String toString() {
        return ("GFIProfileRuleLinkEntity[" + "ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]");
    }

    // This routine only compares the logical portion and does not take
    // Transport headers into account
    public boolean equals(Object obj) {
        // Check for null
        if (obj == null) {
            return (false);
        }
        
        // Verify Type of object passed matches what is expected
        if (!(obj instanceof GFIProfileRuleLinkEntity)) {
            return (false);
        }

        GFIProfileRuleLinkEntity src = (GFIProfileRuleLinkEntity)obj;

        // Compare entity ids (which uniquely identify this entity)
        if (getRuleId() != src.getRuleId()) {
            return false;
        }
        
        // compare all non-primary key fields
        if (getEntityVer() != src.getEntityVer()) {
            return (false);
        }

        // SrcSys may be null, so it is compared with the null-tolerant helper instead of calling
        // equals directly.
        if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
            return (false);
        }

        if (getStrategyId() != src.getStrategyId()) {
            return (false);
        }

        if (getUserGroupId() != src.getUserGroupId()) {
            return (false);
        }

        // everything equals ... object should be the same
        return (true);
    }

    public int hashCode() {
        // Built only from fields that equals also compares, so equal objects give equal hashes;
        // for example, id 7, version 2 and source system ABC hash the string 3325.7.2.ABC. A null
        // source system is concatenated as null.
        String hashCodeString =
            getEntityType() + "." + getEntityID() + "." +
            getEntityVersion() + "." + getEntitySourceSystem();
        return (hashCodeString.hashCode());
    }
    

	/**
	 * Two nulls count as equal; one null and one non-null do not.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		// Fields may be null/uninitialized
		return ((o1 == o2) ||
				((o1 != null) && (o2 != null) && o1.equals(o2)));
    }

}
