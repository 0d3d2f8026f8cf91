/*
 * Holds one group execution source record together with the routing state a message needs: header,
 * reply header, REC_STATUS, MSG_TYPE, previous version and fixedUpdate. The generic identity
 * accessors map onto record fields: the entity ID is GroupExecSrcId, the version is EntityVer and
 * the source system is SrcSys. Every construction path that does not copy resets all fields
 * through initializeFieldsHelper, and clone goes through the copy constructor. Setting the version
 * stores the old one in PrevEntityVersion. equals compares the data fields, and hashCode uses only
 * type, ID, version and source system, which equals also compares, so equal entities hash alike.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIGroupExecSrcEntity implements GFIGroupExecSrcInterface {
	
	/* Fields NOT of this entity object */
	private String header="";
	/**
	 * Header and reply header are left out of equals and hashCode.
	 */
	private String replyheader="";
	// following fields are used by message for processing/routing control
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Stays -1 until setEntityVer runs. initializeFieldsHelper resets it to -1 after its own
	 * setEntityVersion call.
	 */
	private int PrevEntityVersion = -1;
	
	/**
	 * The copy constructor leaves this at false and PrevEntityVersion at -1. Neither value takes
	 * part in equals.
	 */
	private boolean fixedUpdate = false;
  
  // current entity majVers and minVers
  public static final double MajVers = 1.0;
  /**
   * Both message maps return these constants from getMajVers and getMinVers.
   */
  public static final double MinVers = 0.0;

  // required for java serializable
  static final long serialVersionUID = 1L;

  /* **************** Fields **************** */
  private int GroupExecSrcId;	private int EntityVer;	private String SrcSys;	private int UserGroupId;	private String ExecutionSrc;	private char AutoHedgeOverrideFlag;	private char AutoExecOverrideFlag;	private char OfferActiveFlag;	private char AutoRespFlag; 
	
  /* **************** Helpful methods **************** */
	
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		// Two entities match when type, ID, version and source system all agree. The source system
		// of updateEntity must be non-null, because equals is called on it.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() && updateEntity.getEntityID() == mergeTgt.getEntityID() && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ) 
			return true;
		return false;
	}
	
	public void markContentsAsFull() {
		// 8 is also the MSG_TYPE that the constructors set, so a new entity already counts as
		// full.
		this.setMSG_TYPE(8);
	}
	
	public void markContentsAsUpdate() {
		this.setMSG_TYPE(1);
	}	
	
	/**
	 * Only the source system is checked: null or "" fails and any other value passes.
	 */
	public boolean isRequiredFieldsSet() {
		boolean rc = true;
						
		String lSrcSys = this.getEntitySourceSystem();
		if ((lSrcSys == null) || (lSrcSys.equals(""))) {
			return false;
		}
		
		return rc;
	}
	
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

  /* **************** Constructors **************** */
  
  public GFIGroupExecSrcEntity() {
  	initializeFieldsHelper();
  }
  
  /**
   * Copies fields one by one instead of calling initializeFieldsHelper. String fields end up
   * shared with the source object.
   */
  public GFIGroupExecSrcEntity(GFIGroupExecSrcEntity entity) {  	
	this.REC_STATUS = entity.REC_STATUS;
	this.MSG_TYPE = entity.MSG_TYPE;
	this.header = entity.header;
	this.replyheader = entity.replyheader;

    this.GroupExecSrcId = entity.GroupExecSrcId;    this.EntityVer = entity.EntityVer;    this.SrcSys = entity.SrcSys;    this.UserGroupId = entity.UserGroupId;    this.ExecutionSrc = entity.ExecutionSrc;    this.AutoHedgeOverrideFlag = entity.AutoHedgeOverrideFlag;    this.AutoExecOverrideFlag = entity.AutoExecOverrideFlag;    this.OfferActiveFlag = entity.OfferActiveFlag;    this.AutoRespFlag = entity.AutoRespFlag;  }
  
  /*
   * Interface GFIBaseEntity
   */
  
  public int getEntityType() { return 3330; }
  
  public double getMajVers() { return GFIGroupExecSrcEntity.MajVers; }
  
  public double getMinVers() { return GFIGroupExecSrcEntity.MinVers; }

  /* **************** Interface GFIEntity **************** */  
  public String getHeader() { return header; }
  
  public String getReplyHeader() { return replyheader; }

  public int getREC_STATUS() { return REC_STATUS; }
  
  public int getMSG_TYPE() { return MSG_TYPE; }

  /**
   * The record type is tied to the fixed entity type 3330, and setREC_TYPE ignores its argument.
   */
  public int getREC_TYPE() { return getEntityType(); }
	  
  /**
   * The generic identity accessors delegate to the record fields, so setEntityID and
   * setGroupExecSrcId change the same value.
   */
  public int getEntityID() { return getGroupExecSrcId(); }

  public int getEntityVersion() { return getEntityVer(); }
  
  public int getPrevEntityVersion() { return PrevEntityVersion; }

  public String getEntitySourceSystem() { return getSrcSys(); }
  

  public void setHeader(String v) { header=v; }
  
  public void setReplyHeader(String v) { replyheader=v; }

  public void setREC_STATUS(int v) { REC_STATUS=v; }
  
  public void setMSG_TYPE(int v) { MSG_TYPE=v; }

  public void setREC_TYPE(int v) { /* Final type - cant set */ }
	  
  public void setEntityID(int v) { setGroupExecSrcId(v); }

  public void setEntityVersion(int v) { setEntityVer(v); }
  
  public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }

  public void setEntitySourceSystem(String v) { setSrcSys(v); }
  
  public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	public boolean isFixedUpdate() {
		return fixedUpdate;
	}
  

  /* **************** Interface GFIGroupExecSrcInterface **************** */
  public int getGroupExecSrcId(){ return GroupExecSrcId; }
  public int getEntityVer(){ return EntityVer; }
  public String getSrcSys(){ return SrcSys; }
  public int getUserGroupId(){ return UserGroupId; }
  public String getExecutionSrc(){ return ExecutionSrc; }
  public char getAutoHedgeOverrideFlag(){ return AutoHedgeOverrideFlag; }
  public char getAutoExecOverrideFlag(){ return AutoExecOverrideFlag; }
  public char getOfferActiveFlag(){ return OfferActiveFlag; }
  public char getAutoRespFlag(){ return AutoRespFlag; }  

  public void setGroupExecSrcId(int v){ GroupExecSrcId = v; }
  /**
   * Saves the current version before overwriting it. For example, with EntityVer 4, calling
   * setEntityVer(5) leaves PrevEntityVersion at 4.
   */
  public void setEntityVer(int v){ setPrevEntityVersion(getEntityVersion()); EntityVer = v; }
  public void setSrcSys(String v){ SrcSys = v; }
  public void setUserGroupId(int v){ UserGroupId = v; }
  public void setExecutionSrc(String v){ ExecutionSrc = v; }
  public void setAutoHedgeOverrideFlag(char v){ AutoHedgeOverrideFlag = v; }
  public void setAutoExecOverrideFlag(char v){ AutoExecOverrideFlag = v; }
  public void setOfferActiveFlag(char v){ OfferActiveFlag = v; }
  public void setAutoRespFlag(char v){ AutoRespFlag = v; }  	  

  /* **************** Debug helpers **************** */
  public void print(PrintStream out) {
  	out.println(" MajVers = " + getMajVers() + "..");
  	out.println(" MinVers = " + getMinVers() + "..");

    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);

    out.println(" GroupExecSrcId = " + GroupExecSrcId);    out.println(" EntityVer = " + EntityVer);    out.println(" SrcSys = " + SrcSys);    out.println(" UserGroupId = " + UserGroupId);    out.println(" ExecutionSrc = " + ExecutionSrc);    out.println(" AutoHedgeOverrideFlag = " + AutoHedgeOverrideFlag);    out.println(" AutoExecOverrideFlag = " + AutoExecOverrideFlag);    out.println(" OfferActiveFlag = " + OfferActiveFlag);    out.println(" AutoRespFlag = " + AutoRespFlag);  }

  /**
   * Public reset that applies the same defaults a new entity gets.
   */
  public void initializeFields() {
  	initializeFieldsHelper();	
  }
  
  private void initializeFieldsHelper() {
  	setREC_STATUS(0);
  	setMSG_TYPE(8);
    
    // header defaults
    this.setHeader("");
    this.setReplyHeader("");
    
    // entity attributes defaults
    this.setEntityID(-1);
    // This call goes through setEntityVer, which copies the old EntityVer into PrevEntityVersion.
    this.setEntityVersion(-1);
    this.setEntitySourceSystem("");
    // Must come after setEntityVersion, so the value that call copied in is replaced by -1.
    this.setPrevEntityVersion(-1);
    // ' ' is the flag default that GFIGroupExecSrcEMSMap treats as omittable when it leaves out
    // default fields.
    this.UserGroupId = 0;    this.ExecutionSrc = ""; this.AutoHedgeOverrideFlag = ' ' ;    this.AutoExecOverrideFlag = ' ' ;    this.OfferActiveFlag = ' ' ;    this.AutoRespFlag = ' ' ;  }
  
  /**
   * returns string representation of entity
   */
  public String toString()
  {
    return("GFIGroupExecSrcEntity[" +"ID: "+ getEntityID()+ ",VERSION: "+getEntityVersion()+",SOURCE SYSTEM: "+getEntitySourceSystem() + "]");
  }

  /**
   * Available object clonning.
   */
  public Object clone() {
    // Builds the copy with the copy constructor, so the same fields are carried over and
    // fixedUpdate and PrevEntityVersion are not.
    return new GFIGroupExecSrcEntity(this);
  }
  
  public boolean equals(Object obj) {
    // Compares every data field, including identity, but not header, reply header, REC_STATUS,
    // MSG_TYPE, PrevEntityVersion or fixedUpdate.
    if (obj == null)
      return false;
    if (!(obj instanceof GFIGroupExecSrcEntity))
      return false;
    GFIGroupExecSrcEntity src = (GFIGroupExecSrcEntity)obj;
    
    if (getGroupExecSrcId() != src.getGroupExecSrcId() )
      return false;

    if (getEntityVer() != src.getEntityVer() )
      return false;

    if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
      return false;

    if (getUserGroupId() != src.getUserGroupId() )
      return false;

    if (!isObjectEquals(getExecutionSrc(), src.getExecutionSrc()))
      return false;

    if (getAutoHedgeOverrideFlag() != src.getAutoHedgeOverrideFlag() )
      return false;

    if (getAutoExecOverrideFlag() != src.getAutoExecOverrideFlag() )
      return false;

    if (getOfferActiveFlag() != src.getOfferActiveFlag() )
      return false;

    if (getAutoRespFlag() != src.getAutoRespFlag() )
      return false;    
    
    return true;
  }  
  
  /**
   * hashCode method. Uses the entity type.entityID.entityVersion.entitySourceSystem 
   */    
  public int hashCode() {
    // For ID 12, version 3 and source "SYS", this hashes the string "3330.12.3.SYS". A null source
    // becomes "null" through string concatenation.
    String hashCodeString = getEntityType() + "."+getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
    return hashCodeString.hashCode();
  }
  
  /**
   * Helper method to compare two objects.
   * @param o1 first object to compare
   * @param o2 second object to compare
   * @return <CODE>true</CODE> if both objects are equal or both are <CODE>null</CODE>, <CODE>false</CODE> otherwise
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
    // Treats two nulls as equal and never calls equals on a null.
    return (o1 == o2) || (((o1 != null) && (o2 != null)) && o1.equals(o2));
  }

}
