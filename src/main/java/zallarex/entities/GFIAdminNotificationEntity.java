/*
 * A data record for one admin notification, carrying an ID, a version, a source system and a set
 * of string fields, plus status and message-type integers. The no-arg constructor and
 * initializeFields reset every field to a blank state. Each change of version through setAdminVNum
 * or setEntityVersion saves the old one as the previous version. Identity checks use entity type,
 * ID, version and source system, while equals also compares every string field. clone goes through
 * the copy constructor, which does not carry the previous version or the fixed-update flag.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIAdminNotificationEntity implements GFIAdminNotificationInterface
{
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Starts at -1 and is overwritten each time setAdminVNum runs, so it holds the version seen
	 * just before the latest change.
	 */
	private int PrevEntityVersion = -1;
   	
   	/**
   	 * Set from the "fixed_update" map item by the JMS mapping and written back only when true.
   	 */
   	private boolean fixedUpdate = false;
   		
	public static final double MajVers = 1.000;
	public static final double MinVers = 2.000;
	
	/**
     * The serialVersionUID is part of the Java Serialization mechanism
     * 
     */
    static final long serialVersionUID = 1;

    private int AdminI;
    private int AdminVNum;
    private java.lang.String SrcSys;
    private java.lang.String TrdD;
    private java.lang.String Region;
    private java.lang.String UserGrp;
    private java.lang.String SysState;
    private java.lang.String Tmstmp;
    private java.lang.String SysStateTmstmp;
    private java.lang.String AdminMsgTyp;
    private java.lang.String AdminNtfyTyp;
    private java.lang.String PriorBusD;
    private java.lang.String EOMD;
    private java.lang.String EOWD;
    private java.lang.String SOMD;
    private java.lang.String SOWD;
    private java.lang.String TmZoneC;

    /**
     * Matches on type, ID, version and source system only, so two records whose other fields
     * differ still count as the same entity; the source system of updateEntity must be non-null
     * because equals is called on it.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
            updateEntity.getEntityID() == mergeTgt.getEntityID() &&
            updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
            updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
        	return true;
        else
        	return false;
    }

    /**
     * Uses the same MSG_TYPE value 8 that initializeFieldsHelper sets, so a newly built entity is
     * already marked full.
     */
    public void markContentsAsFull() {
    	setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
    	setMSG_TYPE(1);
    }	

    /**
     * Only the source system is checked: null or "" gives false, any other string gives true,
     * whatever the ID and version hold.
     */
    public boolean isRequiredFieldsSet() {
        boolean returnVal = false;
        String lSrcSys =  this.getEntitySourceSystem();
		if ((lSrcSys == null) || (lSrcSys.equals("")))
			returnVal = false;
		else
			returnVal = true;
		return returnVal;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public GFIAdminNotificationEntity() 
    {
        initializeFieldsHelper();
    }

    /**
     * Copies every value field, but PrevEntityVersion and fixedUpdate keep their field defaults of
     * -1 and false, so a copy never carries them over.
     */
    public GFIAdminNotificationEntity(GFIAdminNotificationEntity entity) {
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
        AdminI = entity.AdminI;
        AdminVNum = entity.AdminVNum;
        SrcSys = entity.SrcSys;
        TrdD = entity.TrdD;
        Region = entity.Region;
        UserGrp = entity.UserGrp;
        SysState = entity.SysState;
        Tmstmp = entity.Tmstmp;
        SysStateTmstmp = entity.SysStateTmstmp;
        AdminMsgTyp = entity.AdminMsgTyp;
        AdminNtfyTyp = entity.AdminNtfyTyp;
        PriorBusD = entity.PriorBusD;
        EOMD = entity.EOMD;
        EOWD = entity.EOWD;
        SOMD = entity.SOMD;
        SOWD = entity.SOWD;
        TmZoneC = entity.TmZoneC;
    }

    public int getEntityType()
    {
    	// Constant type code; the JMS mapping's no-arg constructor passes the same 9920, and
    	// getREC_TYPE returns this value.
    	return 9920;
    }

    public double getMajVers()
    {
    	return MajVers;
    }

    public double getMinVers()
    {
    	return MinVers;
    }

    public java.lang.String	getHeader()
    {
    	return header;
    }
    
    public java.lang.String	getReplyHeader()
    {
    	return replyheader;
    }
    
    public int getREC_STATUS()
    {
    	return REC_STATUS;
    }
    
    public int getMSG_TYPE()
    {
    	return MSG_TYPE;
    }

    public int getREC_TYPE()
    {
    	return getEntityType();
    }

    public int getEntityID()
    {
    	return getAdminI();
    }
    
    public int getEntityVersion()
    {
    	return getAdminVNum();
    }

	public int getPrevEntityVersion()
	{
		return PrevEntityVersion;
	}

    public java.lang.String getEntitySourceSystem()
    {
    	return getSrcSys();
    }

    public void setHeader(java.lang.String v)
    {
    	this.header = v;
    }
    
    public void setReplyHeader(java.lang.String v)
    {
    	this.replyheader = v;
    }
    
    public void setREC_STATUS(int v)
    {
    	this.REC_STATUS = v;
    }
    
    public void setMSG_TYPE(int v)
    {
    	this.MSG_TYPE = v;
    }

    /**
     * Ignores its argument, since the record type always comes from getEntityType.
     */
    public void setREC_TYPE(int v)
    {
    }

    public void setEntityID(int v)
    {
    	setAdminI(v);
    }
    
    public void setEntityVersion(int v)
    {
    	setAdminVNum(v);
    }

	public void setPrevEntityVersion(int v)
	{
		PrevEntityVersion = v;
	}
	
    public void setEntitySourceSystem(java.lang.String v)
    {
    	setSrcSys(v);
    }

	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}
	
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}
	    
	public int getAdminI() {
		return AdminI;
	}

	public int getAdminVNum() {
		return AdminVNum;
	}

	public java.lang.String getSrcSys() {
		return SrcSys;
	}

	public java.lang.String getTrdD() {
		return TrdD;
	}

	public java.lang.String getRegion() {
		return Region;
	}

	public java.lang.String getUserGrp() {
		return UserGrp;
	}

	public java.lang.String getSysState() {
		return SysState;
	}

	public java.lang.String getTmstmp() {
		return Tmstmp;
	}

	public java.lang.String getSysStateTmstmp() {
		return SysStateTmstmp;
	}

	public java.lang.String getAdminMsgTyp() {
		return AdminMsgTyp;
	}

	public java.lang.String getAdminNtfyTyp() {
		return AdminNtfyTyp;
	}

	public java.lang.String getPriorBusD() {
		return PriorBusD;
	}

	public java.lang.String getEOMD() {
		return EOMD;
	}

	public java.lang.String getEOWD() {
		return EOWD;
	}

	public java.lang.String getSOMD() {
		return SOMD;
	}

	public java.lang.String getSOWD() {
		return SOWD;
	}

	public java.lang.String getTmZoneC() {
		return TmZoneC;
	}

	public void setAdminI(int v) {
		AdminI = v;
	}

	/**
	 * Saves the current version before overwriting it, e.g. with version 3, setAdminVNum(4) leaves
	 * AdminVNum 4 and PrevEntityVersion 3.
	 */
	public void setAdminVNum(int v) {
		setPrevEntityVersion(getEntityVersion());
		AdminVNum = v;
	}

	public void setSrcSys(java.lang.String v) {
		SrcSys = v;
	}

	public void setTrdD(java.lang.String v) {
		TrdD = v;
	}

	public void setRegion(java.lang.String v) {
		Region = v;
	}

	public void setUserGrp(java.lang.String v) {
		UserGrp = v;
	}

	public void setSysState(java.lang.String v) {
		SysState = v;
	}

	public void setTmstmp(java.lang.String v) {
		Tmstmp = v;
	}

	public void setSysStateTmstmp(java.lang.String v) {
		SysStateTmstmp = v;
	}

	public void setAdminMsgTyp(java.lang.String v) {
		AdminMsgTyp = v;
	}

	public void setAdminNtfyTyp(java.lang.String v) {
		AdminNtfyTyp = v;
	}

	public void setPriorBusD(java.lang.String v) {
		PriorBusD = v;
	}

	public void setEOMD(java.lang.String v) {
		EOMD = v;
	}

	public void setEOWD(java.lang.String v) {
		EOWD = v;
	}

	public void setSOMD(java.lang.String v) {
		SOMD = v;
	}

	public void setSOWD(java.lang.String v) {
		SOWD = v;
	}

	public void setTmZoneC(java.lang.String v) {
		TmZoneC = v;
	}

    /**
     * Writes the version constants, status, message type and every body field one per line;
     * header, reply header, previous version and the fixed-update flag are not printed.
     */
    public void print(PrintStream out)
    {
    	out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" AdminI = " + AdminI);
        out.println(" AdminVNum = " + AdminVNum);
        out.println(" SrcSys = " + SrcSys);
        out.println(" TrdD = " + TrdD);
        out.println(" Region = " + Region);
        out.println(" UserGrp = " + UserGrp);
        out.println(" SysState = " + SysState);
        out.println(" Tmstmp = " + Tmstmp);
        out.println(" SysStateTmstmp = " + SysStateTmstmp);
        out.println(" AdminMsgTyp = " + AdminMsgTyp);
        out.println(" AdminNtfyTyp = " + AdminNtfyTyp);
        out.println(" PriorBusD = " + PriorBusD);
        out.println(" EOMD = " + EOMD);
        out.println(" EOWD = " + EOWD);
        out.println(" SOMD = " + SOMD);
        out.println(" SOWD = " + SOWD);
        out.println(" TmZoneC = " + TmZoneC);
    }

	public void initializeFields() {
		initializeFieldsHelper();
	}		
	
	/**
	 * The order matters: setEntityVersion(-1) goes through setAdminVNum and stores the old version
	 * as previous, so setPrevEntityVersion(-1) must come after it, or re-initializing an entity at
	 * version 5 would leave PrevEntityVersion at 5.
	 */
	private void initializeFieldsHelper() {
		this.setREC_STATUS(0);
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");
		this.setEntityID(-1);
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		this.setPrevEntityVersion(-1);
		
		// Body strings are set directly to "" rather than through their setters, so a fresh entity
		// holds no nulls.
		TrdD = "";
		Region = "";
		UserGrp = "";
		SysState = "";
		Tmstmp = "";
		SysStateTmstmp = "";
		AdminMsgTyp = "";
		AdminNtfyTyp = "";
		PriorBusD = "";
		EOMD = "";
		EOWD = "";
		SOMD = "";
		SOWD = "";
		TmZoneC = "";
	}		

	/**
	 * Returns a new instance built by the copy constructor, so the clone has the fields listed
	 * there and a fresh previous version of -1.
	 */
	public Object clone() {
		return new GFIAdminNotificationEntity(this);
	}

	public String toString() {
       return "GFIAdminNotificationEntity" + "[" + "ID: " + this.getEntityID() + "," + "VERSION: " + this.getEntityVersion() + "," + "SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]"; 
	}

	/** 
	  *  Returns true if this entity equals the object passed in.
	  */
	public boolean equals(Object obj) {
		// Compares ID, version and all fifteen string fields; REC_STATUS, MSG_TYPE, headers,
		// previous version and the fixed-update flag play no part.
		if(obj == null)
			return false;
		if(! (obj instanceof GFIAdminNotificationEntity) )
			return false;
		
		GFIAdminNotificationEntity src = (GFIAdminNotificationEntity)obj;
		
		if ( getAdminI() != src.getAdminI() )
			return false;
		if ( getAdminVNum() != src.getAdminVNum() )
			return false;
		if(! isObjectEquals(getSrcSys(), src.getSrcSys()) )
			return false;
		if(! isObjectEquals(getTrdD(), src.getTrdD()) )
			return false;
		if(! isObjectEquals(getRegion(), src.getRegion()) )
			return false;
		if(! isObjectEquals(getUserGrp(), src.getUserGrp()) )
			return false;
		if(! isObjectEquals(getSysState(), src.getSysState()) )
			return false;
		if(! isObjectEquals(getTmstmp(), src.getTmstmp()) )
			return false;
		if(! isObjectEquals(getSysStateTmstmp(), src.getSysStateTmstmp()) )
			return false;
		if(! isObjectEquals(getAdminMsgTyp(), src.getAdminMsgTyp()) )
			return false;
		if(! isObjectEquals(getAdminNtfyTyp(), src.getAdminNtfyTyp()) )
			return false;
		if(! isObjectEquals(getPriorBusD(), src.getPriorBusD()) )
			return false;
		if(! isObjectEquals(getEOMD(), src.getEOMD()) )
			return false;
		if(! isObjectEquals(getEOWD(), src.getEOWD()) )
			return false;
		if(! isObjectEquals(getSOMD(), src.getSOMD()) )
			return false;
		if(! isObjectEquals(getSOWD(), src.getSOWD()) )
			return false;
		if(! isObjectEquals(getTmZoneC(), src.getTmZoneC()) )
			return false;

		return true;
	}
	
	/**
	 * Returns the <code>hashCode</code> for this entity.
	 */
	
	public int hashCode() {
		// Builds the key from type, ID, version and source system, all of which equals also
		// compares, so equal entities get equal hash codes; e.g. ID 42, version 3, source "X" hash
		// the string "9920.42.3.X".
		String hashCodeString = getEntityType() + "." + getEntityID() + "."
				+ getEntityVersion() + "." + getEntitySourceSystem();

		return hashCodeString.hashCode();
	}
	
	
	/**
	 * Checks if the two objects are equal or both null
	 */
	private static boolean isObjectEquals(Object o1, Object o2){
		// True when both refer to the same object or both are null, otherwise defers to equals on
		// the first.
		return (o1==o2) || ((o1 != null && o2!=null) && (o1.equals(o2)));
	}
}
