/*
 * Holds one online-id record: header state (status, message type, header strings, previous
 * version, fixed-update flag) and the body fields. The generic entity accessors map onto specific
 * fields: entity ID to OnlineId, entity version to EntityVer, and source system to SrcSys. Setting
 * the version first stores the old value as the previous version. Equality covers the identity and
 * body fields, and the hash covers only the identity fields. Copies come from the copy
 * constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIOnlineIdsEntity implements GFIOnlineIdsInterface {

    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * -1 means no earlier version has been recorded.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate=false;

    public boolean isSameEntity(GFIBaseEntity updateEntity,
	GFIBaseEntity mergeTgt) {

	// Only the two arguments are compared, never this object. updateEntity must have a non-null
	// source system, or equals throws NullPointerException.
	if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
		updateEntity.getEntityID() == mergeTgt.getEntityID() &&
		updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
		updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
			return true;
			    }

	return false;
	    }

    public void markContentsAsFull() {
	// Full contents use message type 8, the same value a new entity starts with; an update uses 1.
	setMSG_TYPE(8);
		}

    public void markContentsAsUpdate() {
	setMSG_TYPE(1);
		}

    /**
     * A new entity has source system "", so it fails this check until a non-empty value is set.
     */
    public boolean isRequiredFieldsSet() {
    	String lSrcSys = getEntitySourceSystem();
	if(lSrcSys==null || lSrcSys.equals("")) {
	    return false;
			}

    	return true;
		}

    public boolean isValidEntity() {
    	return isRequiredFieldsSet();
		}

    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    static final long serialVersionUID = 1L;

    public GFIOnlineIdsEntity() {
	// Every field is reset to its default, the same as initializeFields.
	initializeFieldsHelper();
    }

    /**
     * PrevEntityVersion and fixedUpdate are not copied, so a copy starts with -1 and false.
     */
    public GFIOnlineIdsEntity(GFIOnlineIdsEntity src) {
				REC_STATUS   = src.REC_STATUS;
				MSG_TYPE     = src.MSG_TYPE;
				header       = src.header;
				replyheader  = src.replyheader;
				OnlineId = src.OnlineId; EntityVer = src.EntityVer; SrcSys = src.SrcSys; SystemLogin = src.SystemLogin;
				LoginActiveFlag = src.LoginActiveFlag; ExecutionSrc = src.ExecutionSrc; RoleType = src.RoleType;
				RoleId = src.RoleId; Deleted = src.Deleted; Def1 = src.Def1;
				Def2 = src.Def2;

		}
    
    private int OnlineId;
    private int EntityVer;
    private String SrcSys;
    private String SystemLogin;
    private char LoginActiveFlag;
    private String ExecutionSrc;
    private String RoleType;
    private String RoleId;
    private char Deleted;
    private String Def1;
    private String Def2;

    public int getEntityType() {
	// Fixed type 3304, the same value the map classes pass to their base constructor.
	return 3304;
    }

    public double getMajVers() {
	return GFIOnlineIdsEntity.MajVers;
	    }

    public double getMinVers() {
	return GFIOnlineIdsEntity.MinVers;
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
	// REC_TYPE always equals the entity type, and setREC_TYPE ignores its argument.
	return this.getEntityType();
	    }
    
    public int getEntityID() {
	return this.getOnlineId();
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
	header = v;
	    }
    
    public void setReplyHeader(String v) {
	replyheader = v;
	    }

    public void setREC_STATUS(int v) {
	REC_STATUS = v;
	    }

    public void setMSG_TYPE(int v) {
	MSG_TYPE = v;
	    }

    public void setREC_TYPE(int v) {
	/*dummy method REC_TYPE has to be fetched */
	/*from object getREC_TYPE*/
	    }
    
    public void setEntityID(int v) {
	this.setOnlineId(v);
	    }
    
    public void setEntityVersion(int v) {
	this.setEntityVer(v);
	    }

    public void setPrevEntityVersion(int v) {
	PrevEntityVersion = v;
	    }

    public void setEntitySourceSystem(String v) {
	this.setSrcSys(v);
	    }
 

    public void setFixedUpdate(final boolean fixedUpdate) {
	this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
	return fixedUpdate;
    }

    /*Getters*/

    public int getOnlineId() {
	return OnlineId;
	    }

    public int getEntityVer() {
	return EntityVer;
	    }

    public String getSrcSys() {
	return SrcSys;
	    }

    public String getSystemLogin() {
	return SystemLogin;
	    }

    public char getLoginActiveFlag() {
	return LoginActiveFlag;
	    }

    public String getExecutionSrc() {
	return ExecutionSrc;
	    }

    public String getRoleType() {
	return RoleType;
	    }

    public String getRoleId() {
	return RoleId;
	    }

    public char getDeleted() {
	return Deleted;
	    }

    public String getDef1() {
	return Def1;
	    }

    public String getDef2() {
	return Def2;
	    }

    /*Setters*/

    public void setOnlineId(int v) {
	OnlineId = v;
	    }

    public void setEntityVer(int v) {
	// The old version is saved before it is overwritten. For example, starting at -1, setting 5
	// records -1 as previous, and then setting 6 records 5.
	setPrevEntityVersion(getEntityVersion());
	EntityVer = v;
	    }

    public void setSrcSys(String v) {
	SrcSys = v;
	    }

    public void setSystemLogin(String v) {
	SystemLogin = v;
	    }

    public void setLoginActiveFlag(char v) {
	LoginActiveFlag = v;
	    }

    public void setExecutionSrc(String v) {
	ExecutionSrc = v;
	    }

    public void setRoleType(String v) {
	RoleType = v;
	    }

    public void setRoleId(String v) {
	RoleId = v;
	    }

    public void setDeleted(char v) {
	Deleted = v;
	    }

    public void setDef1(String v) {
	Def1 = v;
	    }

    public void setDef2(String v) {
	Def2 = v;
	    }



    /**
     * Prints the versions, status, message type and every record field, one per line. The header
     * strings are not printed.
     */
    public void print(PrintStream out) {
	out.println(" MajVers = " + getMajVers() + "..");
	out.println(" MinVers = " + getMinVers() + "..");
	out.println(" REC_STATUS = " + this.REC_STATUS);
	out.println(" MSG_TYPE = " + this.MSG_TYPE);
	out.println(" OnlineId = " + OnlineId);
	out.println(" EntityVer = " + EntityVer);
	out.println(" SrcSys = " + SrcSys);
	out.println(" SystemLogin = " + SystemLogin);
	out.println(" LoginActiveFlag = " + LoginActiveFlag);
	out.println(" ExecutionSrc = " + ExecutionSrc);
	out.println(" RoleType = " + RoleType);
	out.println(" RoleId = " + RoleId);
	out.println(" Deleted = " + Deleted);
	out.println(" Def1 = " + Def1);
	out.println(" Def2 = " + Def2);
	    }

    public void initializeFields() {
    	// Resets the entity to the same defaults the no-argument constructor sets.
    	initializeFieldsHelper();
		}

    private void initializeFieldsHelper() {
				setREC_STATUS(0);
				setMSG_TYPE(8);
				setHeader("");
				setReplyHeader("");
				setEntityID(-1);
				setEntityVersion(-1);
				setEntitySourceSystem("");
				// This comes after setEntityVersion(-1), which had just stored the old version as
				// previous; here it is reset to -1.
				setPrevEntityVersion(-1);

				// The body fields are set directly: strings to "" and chars to ' ', the values the
				// EMS writer treats as unset.
				SystemLogin = "";
				LoginActiveFlag = ' ';
				ExecutionSrc = "";
				RoleType = "";
				RoleId = "";
				Deleted = ' ';
				Def1 = "";
				Def2 = "";
		}
    
    public Object clone() {
				// The clone comes from the copy constructor, not Object.clone, so it has the copy
				// constructor's rules.
				GFIOnlineIdsEntity e = new GFIOnlineIdsEntity(this);
				return e;
    }

   public String toString() {
				StringBuffer sb = new StringBuffer();

				sb.append("GFIOnlineIdsEntity[ID: " + this.getEntityID());
				sb.append(",VERSION: " + this.getEntityVersion());
				sb.append(",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]");

				return sb.toString();
		}

	/**
	 * Compares OnlineId, EntityVer, SrcSys and all body fields. Header strings, status, message
	 * type, previous version and fixedUpdate are ignored.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
				}
		if (!(obj instanceof GFIOnlineIdsEntity)) {
			return false;
				}
		GFIOnlineIdsEntity src = (GFIOnlineIdsEntity) obj;
		if (this.getOnlineId() != src.getOnlineId()) {
			return false;
				}
		if (this.getEntityVer() != src.getEntityVer()) {
			return false;
				}
		if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
			return false;
				}
		if (!isObjectEquals(this.getSystemLogin(), src.getSystemLogin())) {
			return false;
				}
		if (this.getLoginActiveFlag() != src.getLoginActiveFlag()) {
			return false;
				}
		if (!isObjectEquals(this.getExecutionSrc(), src.getExecutionSrc())) {
			return false;
				}
		if (!isObjectEquals(this.getRoleType(), src.getRoleType())) {
			return false;
				}
		if (!isObjectEquals(this.getRoleId(), src.getRoleId())) {
			return false;
				}
		if (this.getDeleted() != src.getDeleted()) {
			return false;
				}
		if (!isObjectEquals(this.getDef1(), src.getDef1())) {
			return false;
				}
		if (!isObjectEquals(this.getDef2(), src.getDef2())) {
			return false;
				}
		return true;
		}

	public int hashCode() {
		// For example, ID 7, version 2 and source SYS give "3304.7.2.SYS". Each part is also
		// compared in equals, so equal objects hash alike.
		String hashCodeString = getEntityType() + "." + getEntityID() + "." +
				getEntityVersion() + "." + getEntitySourceSystem();

		return hashCodeString.hashCode();
		}
	
	/**
	 * Two nulls count as equal, and one null against a non-null value does not.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		if (o1 == o2) {
			return true;
		} else if (o1 == null || o2 == null) {
			return false;
		} else {
			return o1.equals(o2);
		}
    }
}
