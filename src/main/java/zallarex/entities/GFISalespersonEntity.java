/*
 * Holds one salesperson record: header values (status, message type, id, version, previous
 * version, source system), twelve string fields and a fixed-update flag. Both map classes create
 * it and move its values through the getters and setters. Version history is kept by
 * setentity_version, which saves the outgoing version as the previous one. equals compares
 * identity and content fields, while hashCode and isSameEntity use only type, id, version and
 * source system, so equal entities always hash alike.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISalespersonEntity implements GFISalespersonInterface
{
	private String header = "";
	private String replyheader = "";
	private int REC_STATUS;
	private int MSG_TYPE;
	/**
	 * -1 means no previous version is recorded; the copy constructor leaves it at this value.
	 */
	private int PrevEntityVersion = -1;
	
	private boolean fixedUpdate = false;
	
	/**
	 * Compares the two arguments only, never this instance. The type, id and version are compared
	 * as ints and the source system with equals, so updateEntity's source system must be non-null.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
	{
		if (updateEntity.getEntityType()==mergeTgt.getEntityType() &&
				updateEntity.getEntityID()==mergeTgt.getEntityID() &&
				updateEntity.getEntityVersion()==mergeTgt.getEntityVersion() &&
				updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
	
		return false;
	}

	//change the action field to FULL
	public void markContentsAsFull()
	{
		setMSG_TYPE(8);
	}
	
	//change the action field to UPDATE
	public void markContentsAsUpdate()
	{
		setMSG_TYPE(1);
	}

	public boolean isRequiredFieldsSet()
	{
		String lSrcSys=this.getEntitySourceSystem();
		// The source system is the only required field. A new entity holds "" there, so this
		// returns false until setEntitySourceSystem receives a non-empty value.
		boolean no_errors=lSrcSys!=null && !lSrcSys.equals("");
	
		return no_errors;
	}
	
	public boolean isValidEntity()
	{
		return isRequiredFieldsSet();
	}

public static final double MajVers = 1.0;

public static final double MinVers = 0.0;
static final long serialVersionUID = 1L;
/**
 * These three back the header accessors getEntityID, getEntityVersion and getEntitySourceSystem.
 */
private int entity_id,entity_version;
private String src_sys;
private String Tmstmp;
private String ActActnC;
private String SalesID;
private String SalesName;
private String SalesBrch;
private String SalesGrp;
private String REITSID;
private String PhoneNum;
private String Email;
private String HireD;
private String TermD;
private String NameTitle;
   
/**
 * Every field starts at its default through initializeFieldsHelper, with MSG_TYPE starting at 8,
 * the same value markContentsAsFull sets.
 */
public GFISalespersonEntity(){
   initializeFieldsHelper();
}

//used to create new object out of an existing instance
public GFISalespersonEntity(GFISalespersonEntity entity)
{
	// The String fields share the same immutable instances as the source. PrevEntityVersion and
	// fixedUpdate are not copied, so the copy starts with -1 and false from their initializers.
	// entity_version is assigned directly rather than through its setter, which leaves the
	// previous version untouched.
	this.REC_STATUS = entity.REC_STATUS;
	this.MSG_TYPE = entity.MSG_TYPE;
	this.header = entity.header;
	this.replyheader = entity.replyheader;
	
this.entity_id = entity.entity_id;
this.entity_version = entity.entity_version;
this.src_sys = entity.src_sys;
this.Tmstmp = entity.Tmstmp;
this.ActActnC = entity.ActActnC;
this.SalesID = entity.SalesID;
this.SalesName = entity.SalesName;
this.SalesBrch = entity.SalesBrch;
this.SalesGrp = entity.SalesGrp;
this.REITSID = entity.REITSID;
this.PhoneNum = entity.PhoneNum;
this.Email = entity.Email;
this.HireD = entity.HireD;
this.TermD = entity.TermD;
this.NameTitle = entity.NameTitle;
}

public int getEntityType() 
{
    // A fixed type code. getREC_TYPE returns it and it is part of every hashCode.
    return 3346;
}
public double getMajVers() 
{
    return MajVers;
}

public double getMinVers() 
{
    return MinVers;
}

public String getHeader() 
{
    return header;
}

public String getReplyHeader() 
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
    return getentity_id();
}

public int getEntityVersion() 
{
    return getentity_version();
}

public int getPrevEntityVersion() 
{
    return PrevEntityVersion;
}

public String getEntitySourceSystem() 
{
    return getsrc_sys();
}

public void setHeader(String v) 
{
    header = v;
}

public void setReplyHeader(String v) 
{
    replyheader = v;
}

public void setREC_STATUS(int v) 
{
    REC_STATUS = v;
}

public void setMSG_TYPE(int v) 
{
    MSG_TYPE = v;
}

/**
 * Ignores v, so the record type always comes from getEntityType and cannot be changed.
 */
public void setREC_TYPE(int v) 
{
}

public void setEntityID(int v) 
{
    setentity_id(v);
}

public void setEntityVersion(int v) 
{
    setentity_version(v);
}

public void setPrevEntityVersion(int v) 
{
    PrevEntityVersion = v;
}

public void setEntitySourceSystem(String v) 
{
    setsrc_sys(v);
}

public void setFixedUpdate(boolean fixedUpdate)
{
	this.fixedUpdate = fixedUpdate;
}

public boolean isFixedUpdate()
{
	return fixedUpdate;
}


public int getentity_id()
{
return entity_id;
}

public int getentity_version()
{
return entity_version;
}

public String getsrc_sys()
{
return src_sys;
}

public String getTmstmp()
{
return Tmstmp;
}

public String getActActnC()
{
return ActActnC;
}

public String getSalesID()
{
return SalesID;
}

public String getSalesName()
{
return SalesName;
}

public String getSalesBrch()
{
return SalesBrch;
}

public String getSalesGrp()
{
return SalesGrp;
}

public String getREITSID()
{
return REITSID;
}

public String getPhoneNum()
{
return PhoneNum;
}

public String getEmail()
{
return Email;
}

public String getHireD()
{
return HireD;
}

public String getTermD()
{
return TermD;
}

public String getNameTitle()
{
return NameTitle;
}


public void setentity_id(int v)
{
entity_id = v;
}

public void setentity_version(int v)
{
	// The previous version must be saved before the assignment. Example: at version 3,
	// setEntityVersion(4) leaves PrevEntityVersion 3 and version 4. Setting the same value twice
	// makes the previous version equal the current one.
	setPrevEntityVersion(getEntityVersion());
	entity_version = v;
}

public void setsrc_sys(String v)
{
src_sys = v;
}

public void setTmstmp(String v)
{
Tmstmp = v;
}

public void setActActnC(String v)
{

ActActnC = v;
}

public void setSalesID(String v)
{

SalesID = v;
}

public void setSalesName(String v)
{

SalesName = v;
}

public void setSalesBrch(String v)
{

SalesBrch = v;
}

public void setSalesGrp(String v)
{

SalesGrp = v;
}

public void setREITSID(String v)
{

REITSID = v;
}

public void setPhoneNum(String v)
{

PhoneNum = v;
}

public void setEmail(String v)
{

Email = v;
}

public void setHireD(String v)
{

HireD = v;
}

public void setTermD(String v)
{

TermD = v;
}

public void setNameTitle(String v)
{

NameTitle = v;
}



/**
 * Prints the versions and data fields only, not header, replyheader, PrevEntityVersion or
 * fixedUpdate.
 */
public void print(PrintStream out)
{
out.println(" MajVers = "+getMajVers()+"..");
out.println(" MinVers = "+getMinVers()+"..");
out.println(" REC_STATUS = "+REC_STATUS);
out.println(" MSG_TYPE = "+MSG_TYPE);
out.println(" entity_id = "+entity_id);
out.println(" entity_version = "+entity_version);
out.println(" src_sys = "+src_sys);
out.println(" Tmstmp = "+Tmstmp);
out.println(" ActActnC = "+ActActnC);
out.println(" SalesID = "+SalesID);
out.println(" SalesName = "+SalesName);
out.println(" SalesBrch = "+SalesBrch);
out.println(" SalesGrp = "+SalesGrp);
out.println(" REITSID = "+REITSID);
out.println(" PhoneNum = "+PhoneNum);
out.println(" Email = "+Email);
out.println(" HireD = "+HireD);
out.println(" TermD = "+TermD);
out.println(" NameTitle = "+NameTitle);
}

/**
 * A public reset to the constructor's defaults. It does not touch fixedUpdate, which keeps its
 * current value.
 */
public void initializeFields()
{
initializeFieldsHelper();
}

private void initializeFieldsHelper()
{
setREC_STATUS(0);
setMSG_TYPE(8);
setHeader("");
setReplyHeader("");
setEntityID(-1);
setEntityVersion(-1);
setEntitySourceSystem("");
// Must follow setEntityVersion(-1), which first copies the current version into PrevEntityVersion.
// For example, resetting an entity at version 5 briefly sets the previous version to 5, and this
// call then restores -1.
setPrevEntityVersion(-1);
this.Tmstmp = "";
this.ActActnC = "";
this.SalesID = "";
this.SalesName = "";
this.SalesBrch = "";
this.SalesGrp = "";
this.REITSID = "";
this.PhoneNum = "";
this.Email = "";
this.HireD = "";
this.TermD = "";
this.NameTitle = "";
}

@Override
public Object clone()
{
	return new GFISalespersonEntity(this);
}

public String toString()
{
	// Shows only id, version and source system, the same values that identify an entity in
	// isSameEntity.
	return ("GFISalespersonEntity"+"["+
				"ID: "+this.getEntityID()+
				",VERSION: "+this.getEntityVersion()+
				",SOURCE SYSTEM: "+this.getEntitySourceSystem()+
			"]");
}

@Override
public boolean equals(Object obj)
{
	// REC_STATUS, MSG_TYPE, header, replyheader, PrevEntityVersion and fixedUpdate are not
	// compared. A FULL and an UPDATE entity holding the same data are therefore equal.
	if (obj == null) return false;
	if (!(obj instanceof GFISalespersonEntity)) return false;
	
	GFISalespersonEntity src = (GFISalespersonEntity)obj;
	
	if (this.getentity_id() !=
			src.getentity_id()) return false;

	if (this.getentity_version() !=
			src.getentity_version()) return false;

	if (!isObjectEquals(this.getsrc_sys(), src.getsrc_sys()))
		return false;

	if (!isObjectEquals(this.getTmstmp(), src.getTmstmp()))
		return false;

	if (!isObjectEquals(this.getActActnC(), src.getActActnC()))
		return false;

	if (!isObjectEquals(this.getSalesID(), src.getSalesID()))
		return false;

	if (!isObjectEquals(this.getSalesName(), src.getSalesName()))
		return false;

	if (!isObjectEquals(this.getSalesBrch(), src.getSalesBrch()))
		return false;

	if (!isObjectEquals(this.getSalesGrp(), src.getSalesGrp()))
		return false;

	if (!isObjectEquals(this.getREITSID(), src.getREITSID()))
		return false;

	if (!isObjectEquals(this.getPhoneNum(), src.getPhoneNum()))
		return false;

	if (!isObjectEquals(this.getEmail(), src.getEmail()))
		return false;

	if (!isObjectEquals(this.getHireD(), src.getHireD()))
		return false;

	if (!isObjectEquals(this.getTermD(), src.getTermD()))
		return false;

	if (!isObjectEquals(this.getNameTitle(), src.getNameTitle()))
		return false;
	
	//all field comparisons have been done and found to be equal
	return true;
}

//Must override hash code if equals is re-implemented
@Override
public int hashCode()
{
	// Example: id 7, version 2 and source "SYS" hash the string "3346.7.2.SYS". Every part except
	// the fixed type is also compared by equals, so equal entities produce equal hashes.
	String hashCodeString = this.getEntityType()+"."+this.getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();
	return hashCodeString.hashCode();
}

private static boolean isObjectEquals(Object o1, Object o2)
{
	// True when both values are null or the same reference, or when both are non-null and equals
	// agrees. If exactly one is null, the result is false.
	return (o1 == o2) ||
			((o1!=null) && (o2!=null) && (o1.equals(o2)));
}
}
