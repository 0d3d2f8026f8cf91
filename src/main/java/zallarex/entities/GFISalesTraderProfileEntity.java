/*
 * Holds one sales trader profile record. It has its identity (id, version, source system), nine
 * string attributes, two sub-entity lists and two entity lists, plus message bookkeeping: header,
 * reply header, record status, message type and a fixed-update flag. The no-arg constructor and
 * initializeFields reset everything to empty strings, ids of -1 and message type 8, while the copy
 * constructor and clone copy scalars and clone each list. Every version change records the old
 * version as the previous one, so one step of history is kept. equals compares identity,
 * attributes and lists, while hashCode uses only type, id, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISalesTraderProfileEntity implements GFISalesTraderProfileInterface
{
	
	/**
	 * Two entities match when type, id, version and source system all agree; attributes and lists
	 * are ignored. The checks short-circuit, so the source-system equals runs only after the first
	 * three pass, and it throws NullPointerException if updateEntity's source system is null.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		if (   (updateEntity.getEntityType() == mergeTgt.getEntityType()) 
			&& (updateEntity.getEntityID() == mergeTgt.getEntityID())
			&& (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
			&& (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
			return true;
		else
			return false;		
	}
	/**
	 * Full and update are told apart only by MSG_TYPE; a fresh entity already starts at 8, so it
	 * counts as full until markContentsAsUpdate is called.
	 */
	public void markContentsAsFull() { setMSG_TYPE(8); }
	public void markContentsAsUpdate() { setMSG_TYPE(1);	}
	/**
	 * Only the source system is required: null or "" fails, while an id of -1 still passes.
	 */
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();
		if ((lSrcSys == null) || (lSrcSys.equals("")))
			return false;
		else
			return true;
	}
	
	/**
	 * Evaluated left to right with short-circuiting, so a missing source system returns false
	 * before any list is inspected, and the first invalid list stops the rest.
	 */
	public boolean isValidEntity()
	{
		return  isRequiredFieldsSet() && 
				getPnLCodesList().isFieldValid() &&
				getSlsOrgCodesList().isFieldValid() &&
				getUserGroupList().isValidEntity() &&
				getDeskProfileList().isValidEntity();
	}
	
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * Overwritten on every setentity_version call with the version being replaced.
	 */
	private int PrevEntityVersion = -1;
	
	/**
	 * The JMS map writes this as the fixed_update item only when it is true.
	 */
	private boolean fixedUpdate = false;
	
	/**
	 * Returned by getMajVers and getMinVers and printed by print.
	 */
	public static final double MajVers = 1;
	public static final double MinVers = 0;
	static final long serialVersionUID = 1L;

	private int     entity_id;
	private int     entity_version;
	private String	src_sys;
	private String	Tmstmp;
	private String	SOELogin;
	private String	LastName;
	private String	FrstName;
	private String	EmpFuncC;
	private String	SlsTrdID;
	private String	REITSID;
	private String	RtlBrchC;
	private String	TESBrchC;

	private GFISubEntityList	PnLCodesList = new GFISubEntityList();

	private GFISubEntityList	SlsOrgCodesList = new GFISubEntityList();

	private GFIEntityList	UserGroupList = new GFIEntityList();

	
	private GFIEntityList	DeskProfileList = new GFIEntityList();

	
	private void initializeFieldsHelper()
	{
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		 // setEntityVersion(-1) above first copies the current version into PrevEntityVersion, so
		 // this line is needed to leave it at -1 after a reset; for example version 5 becomes
		 // previous 5, then -1 here.
		 setPrevEntityVersion(-1);
		Tmstmp="";
		SOELogin		="";
		LastName		="";
		FrstName		="";
		EmpFuncC		="";
		SlsTrdID		="";
		REITSID		="";
		RtlBrchC		="";
		TESBrchC		="";
		// The lists are cleared in place, not replaced, so a caller still holding a reference from
		// a list getter sees it emptied.
		PnLCodesList.clear();
		SlsOrgCodesList.clear();
		UserGroupList.clear();
		DeskProfileList.clear();
	}

	//Constructors
	
	public GFISalesTraderProfileEntity() 
	{
		initializeFieldsHelper();
	}
			
	/**
	 * Strings are shared by reference and each list is cloned. PrevEntityVersion and fixedUpdate
	 * are not assigned, so the copy keeps their field initializers, -1 and false.
	 */
	public GFISalesTraderProfileEntity(GFISalesTraderProfileEntity entity)
	{
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;

		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		src_sys = entity.src_sys;
		Tmstmp = entity.Tmstmp;
		SOELogin = entity.SOELogin;
		LastName = entity.LastName;
		FrstName = entity.FrstName;
		EmpFuncC = entity.EmpFuncC;
		SlsTrdID = entity.SlsTrdID;
		REITSID = entity.REITSID;
		RtlBrchC = entity.RtlBrchC;
		TESBrchC = entity.TESBrchC;
		PnLCodesList = (GFISubEntityList)entity.PnLCodesList.clone();
		SlsOrgCodesList = (GFISubEntityList)entity.SlsOrgCodesList.clone();
		UserGroupList = (GFIEntityList)entity.UserGroupList.clone();
		DeskProfileList = (GFIEntityList)entity.DeskProfileList.clone();
    }

	//GFIEntity get methods
	  
	public int getEntityType() { return 9953;}
	public double getMajVers() {return MajVers;}
	public double getMinVers() {return MinVers;}
	public String getHeader() { return header; }
	public String getReplyHeader() { return replyheader; }
	public int getREC_STATUS() { return REC_STATUS;	}
	public int getMSG_TYPE() { return MSG_TYPE; }
	/**
	 * The record type always equals the entity type, and setREC_TYPE ignores its argument.
	 */
	public int getREC_TYPE() { return getEntityType(); }
	/**
	 * The generic identity accessors delegate to the field-named accessors, so both names read and
	 * write the same fields.
	 */
	public int getEntityID() { return getentity_id(); }
	public int getEntityVersion() {return getentity_version();}
	public int getPrevEntityVersion() {return PrevEntityVersion;}
	public String getEntitySourceSystem() { return getsrc_sys(); }

	//GFIEntity set methods
	public void setHeader(String v) { header = v; }
	public void setReplyHeader(String v) { replyheader = v; }
	public void setREC_STATUS(int v) { REC_STATUS = v; }
	public void setMSG_TYPE(int v) { MSG_TYPE = v; }
	public void setREC_TYPE(int v) { } // do nothing
	public void setEntityID(int v) { setentity_id(v); }
	public void setEntityVersion(int v) { setentity_version(v); }
	public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }
	public void setEntitySourceSystem(String v) { setsrc_sys(v); }
	
	public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate; }
	public boolean isFixedUpdate() { return fixedUpdate; }
	
	  
	public int getentity_id() { return entity_id; }
	public int getentity_version() { return entity_version; }
	public String getsrc_sys() { return src_sys; }	
	public String getTmstmp() { return Tmstmp;}
	public String getSOELogin() { return SOELogin;}
	public String getLastName() { return LastName;}
	public String getFrstName() { return FrstName;}
	public String getEmpFuncC() { return EmpFuncC;}
	public String getSlsTrdID() { return SlsTrdID;}
	public String getREITSID() { return REITSID;}
	public String getRtlBrchC() { return RtlBrchC;}
	public String getTESBrchC() { return TESBrchC;}

	public GFISubEntityList	getPnLCodesList() { return	PnLCodesList;}

	/**
	 * Looks the key up in the PnL codes list and casts the element to GFIPnLCodesSubInterface; the
	 * slsOrg lookup below follows the same pattern.
	 */
	public GFIPnLCodesSubInterface getPnLCodes(String key) { return (GFIPnLCodesSubInterface) PnLCodesList.getSubEntityByKey(key); }

	public GFISubEntityList	getSlsOrgCodesList() { return	SlsOrgCodesList;}

	public GFISlsOrgCodesSubInterface getSlsOrgCodes(String key) { return (GFISlsOrgCodesSubInterface) SlsOrgCodesList.getSubEntityByKey(key); }

	public GFIEntityList getUserGroupList() { return	UserGroupList;}

	public GFIEntityList getDeskProfileList() { return	DeskProfileList;}

	public void setentity_id(int v) { entity_id = v; }
	/**
	 * Before storing, the current version moves to PrevEntityVersion: at version 3, setting 4
	 * leaves previous 3. Setting the same value twice makes previous equal to current.
	 */
	public void setentity_version(int v) 
	{
		setPrevEntityVersion(getEntityVersion());
		entity_version = v; 
	}
	public void setsrc_sys(String v) { src_sys = v; }

	public void setTmstmp(String v) { Tmstmp = v; }
	public void setSOELogin(String v) { SOELogin = v; }
	public void setLastName(String v) { LastName = v; }
	public void setFrstName(String v) { FrstName = v; }
	public void setEmpFuncC(String v) { EmpFuncC = v; }
	public void setSlsTrdID(String v) { SlsTrdID = v; }
	public void setREITSID(String v) { REITSID = v; }
	public void setRtlBrchC(String v) { RtlBrchC = v; }
	public void setTESBrchC(String v) { TESBrchC = v; }

	/**
	 * The passed list is cloned and the old list cleared, so later changes to the caller's list do
	 * not show up in this entity. A null argument throws here, before the old list is
	 * emptied.
	 */
	public void setPnLCodesList(GFISubEntityList v) { GFISubEntityList lCopy = (GFISubEntityList)v.clone(); PnLCodesList.clear(); PnLCodesList= lCopy; }

	/**
	 * Hands one sub-entity to the existing list's setSubEntity, unlike setPnLCodesList, which
	 * replaces the whole list.
	 */
	public void setPnLCodes(GFIPnLCodesSubInterface v) { PnLCodesList.setSubEntity(v); }

	/**
	 * Same clone-then-swap rule as setPnLCodesList: the caller's list is copied, and a null
	 * argument throws before the old list is cleared.
	 */
	public void setSlsOrgCodesList(GFISubEntityList v) { GFISubEntityList lCopy = (GFISubEntityList)v.clone(); SlsOrgCodesList.clear(); SlsOrgCodesList= lCopy; }

	public void setSlsOrgCodes(GFISlsOrgCodesSubInterface v) { SlsOrgCodesList.setSubEntity(v); }

	/**
	 * Both entity lists follow the same clone, clear and swap steps as the sub-entity lists above.
	 */
	public void setUserGroupList(GFIEntityList v) { GFIEntityList lCopy = (GFIEntityList)v.clone(); UserGroupList.clear(); UserGroupList= lCopy; }

	public void setDeskProfileList(GFIEntityList v) { GFIEntityList lCopy = (GFIEntityList)v.clone(); DeskProfileList.clear(); DeskProfileList= lCopy; }

	/**
	 * Writes versions, status, message type, identity and attributes, then each list under a
	 * dashed heading. Headers, the previous version and fixedUpdate are not printed.
	 */
	public void print(PrintStream out)
	{
	  out.println(" MajVers = "+ getMajVers() + "..");
	  out.println(" MinVers = "+ getMinVers() + "..");
	  
	  out.println(" REC_STATUS = " + REC_STATUS);
      out.println(" MSG_TYPE = " + MSG_TYPE);
	  out.println(" entity_id = " + entity_id);
	  out.println(" entity_version = " + entity_version);
	  out.println(" src_sys = " + src_sys);

	  out.println(" Tmstmp = " + Tmstmp);
	  out.println(" SOELogin = " + SOELogin);
	  out.println(" LastName = " + LastName);
	  out.println(" FrstName = " + FrstName);
	  out.println(" EmpFuncC = " + EmpFuncC);
	  out.println(" SlsTrdID = " + SlsTrdID);
	  out.println(" REITSID = " + REITSID);
	  out.println(" RtlBrchC = " + RtlBrchC);
	  out.println(" TESBrchC = " + TESBrchC);

	  out.println(" ----- PnLCodesList ----- ");
	  PnLCodesList.print(out);
	  out.println(" ----- SlsOrgCodesList ----- ");
	  SlsOrgCodesList.print(out);
	  out.println(" ----- UserGroupList ----- ");
	  UserGroupList.print(out);
	  out.println(" ----- DeskProfileList ----- ");
	  DeskProfileList.print(out);
	}

	public void initializeFields() { initializeFieldsHelper(); }
	
	/**
	 * Goes through the copy constructor, so the clone has its own list copies.
	 */
	public Object clone() { return new GFISalesTraderProfileEntity(this); }

	public String toString() { return "GFISalesTraderProfileEntity[ID: "+getEntityID()+",VERSION: "+getEntityVersion()+",SOURCE SYSTEM: "+getEntitySourceSystem()+"]"; }

	/**
	 * Compares id, version, source system, the nine attributes and the four lists with
	 * null-tolerant comparison. Message type, record status, headers, previous version and
	 * fixedUpdate are not compared, so a full and an update message with the same data are equal.
	 */
	public boolean equals (Object obj) 
	{  
    	if ( obj == null ) return false;  
	  	else if (!(obj instanceof GFISalesTraderProfileEntity)) return false; 
	  	else 
	  	{		
	  		GFISalesTraderProfileEntity src = (GFISalesTraderProfileEntity) obj;	
	  						
		  	if ( getentity_id() != src.getentity_id() ) {return false;}
		  	if ( getentity_version() != src.getentity_version() ) {return false;}
		  	if ( !isObjectEquals ( getsrc_sys(), src.getsrc_sys() )) {return false;}
			if ( !isObjectEquals ( getTmstmp(), src.getTmstmp() )) {return false;}
			if ( !isObjectEquals ( getSOELogin(), src.getSOELogin() )) {return false;}
			if ( !isObjectEquals ( getLastName(), src.getLastName() )) {return false;}
			if ( !isObjectEquals ( getFrstName(), src.getFrstName() )) {return false;}
			if ( !isObjectEquals ( getEmpFuncC(), src.getEmpFuncC() )) {return false;}
			if ( !isObjectEquals ( getSlsTrdID(), src.getSlsTrdID() )) {return false;}
			if ( !isObjectEquals ( getREITSID(), src.getREITSID() )) {return false;}
			if ( !isObjectEquals ( getRtlBrchC(), src.getRtlBrchC() )) {return false;}
			if ( !isObjectEquals ( getTESBrchC(), src.getTESBrchC() )) {return false;}			
			if ( !isObjectEquals ( getPnLCodesList(), src.getPnLCodesList() )) {return false;}
			if ( !isObjectEquals ( getSlsOrgCodesList(), src.getSlsOrgCodesList() )) {return false;}
			if ( !isObjectEquals ( getUserGroupList(), src.getUserGroupList() )) {return false;}
			if ( !isObjectEquals ( getDeskProfileList(), src.getDeskProfileList() )) {return false;}
	     	  			 
		  	return true;
	  	}	  	
	}
	
	/**
	 * Builds a dotted string, for example id 12, version 2, source "X" gives "9953.12.2.X". These
	 * fields are a subset of those equals compares, so equal objects hash alike, and a null source
	 * system becomes the text "null" without throwing.
	 */
	public int hashCode() 
	{ 
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion()+ "." + getEntitySourceSystem(); 
		return hashCodeString.hashCode(); 
	}
	
	/**
	 * True for the same reference, including two nulls, or for two non-null values that are equal;
	 * exactly one null compares unequal.
	 */
	private static boolean isObjectEquals (Object o1, Object o2) { return ((o1 == o2) || ((o1 != null) && (o2 != null) && (o1.equals(o2)))); }
	
}
