/*
 * Holds one deal-maintenance maturity record and its message envelope: two header strings, a
 * record status, a message type and the record's body fields. Its identity is the triple
 * DMaintMatI, DMaintMatVNum and SrcSys, read through getEntityID, getEntityVersion and
 * getEntitySourceSystem, plus the fixed type code 3333. Both constructors and initializeFields go
 * through initializeFieldsHelper, which leaves the object marked as full content but invalid until
 * a non-empty source system is set. equals compares every body field, while hashCode and
 * isSameEntity use only the type and identity triple.
 */
package zallarex.entities;

import java.io.PrintStream;

////////////////////////////////////////////////////////////////////////////
//
// Class : GFIDealMaintenanceMaturityEntity
// 
////////////////////////////////////////////////////////////////////////////

public class GFIDealMaintenanceMaturityEntity implements GFIDealMaintenanceMaturityInterface
{
	/**
	 * Both header strings start empty and are reset to empty by initialization; equals and
	 * hashCode never look at them.
	 */
	private String                                         _header         = "";
	private String						_replyheader = "";

	/**
	 * Initialization sets these to 0 and 8; markContentsAsFull and markContentsAsUpdate switch
	 * MSG_TYPE between 8 and 1.
	 */
	private int           			_REC_STATUS;
	private int						_MSG_TYPE;

	/**
	 * Holds the version that was current before the last setDMaintMatVNum call; -1 means no
	 * earlier version.
	 */
	private int		_PrevEntityVersion	 = -1;
	/**
	 * Set only from the optional "fixed_update" message item, so it stays false unless a message
	 * sets it.
	 */
	private boolean _fixedUpdate = false;

	/**
	 * The JMS map passes these constants to its base class and returns them from its own version
	 * getters.
	 */
	public static final double MajVers = 1.0;
	public static final double MinVers = 0.0;

	static final long serialVersionUID = 1L;

	// instance fields
	private int          _DMaintMatI;       // DMaintMatI attribute
	private int          _DMaintMatVNum;    // DMaintMatVNum attribute
	private String       _SrcSys;           // SrcSys attribute
	private String       _DMaintMatSrcSys;  // DMaintMatSrcSys attribute

	private int          _TrnchI;           // TrnchI attribute
	private int          _TrnchVNum;        // TrnchVNum attribute
	private String       _TrnchSrcSys;      // TrnchSrcSys attribute
	private String       _ActionC;          // ActionC attribute
	private String       _EnblC;            // EnblC attribute
	private String       _DsblC;            // DsblC attribute
	private double          _TrnchTotAmt;      // TrnchTotAmt attribute
	private double          _OrdAmt;           // OrdAmt attribute
	private double          _TrnchBalAmt;      // TrnchBalAmt attribute
	private String       _MsgTmStmp;        // MsgTmStmp attribute
	private String       _EntUsrI;          // EntUsrI attribute
	private String       _EntUsrDT;         // EntUsrDT attribute

	private int          _DealI;            // DealI attribute

	//
	// GFIBaseEntity Interface methods Impl
	//
	public boolean isSameEntity (
		GFIBaseEntity updateEntity,
		GFIBaseEntity mergeTgt)
	{
		// All four identity parts must match; equals is called on updateEntity's source system, so
		// that value must not be null.
		if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
		    updateEntity.getEntityID() == mergeTgt.getEntityID() &&
		    updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
		    updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		return false;
	}

	//
	// GFIBaseEntity Interface method Impl
	//
	public void markContentsAsFull()
	{
		// Full content is MSG_TYPE 8, the same value initialization uses, so a new entity starts
		// out as full.
		setMSG_TYPE(8);
	}

	//
	// GFIBaseEntity Interface method Impl
	//
	public void markContentsAsUpdate()
	{
		setMSG_TYPE(1);
	} // markContentsAsUpdate

	//
	// GFIBaseEntity Interface method Impl
	//
	public boolean isRequiredFieldsSet()
	{
		String lSrcSys = getEntitySourceSystem();
		// Only the source system is checked, so a new entity, whose source system is "", fails
		// until a non-empty value is set.
		if (lSrcSys == null ||
		    lSrcSys.equals(""))
		{
			return false;
		}
		return true;
	}

	//
	// GFIBaseEntity Interface method Impl
	//
	public boolean isValidEntity()
	{
		return (isRequiredFieldsSet());
	}

	//
	// constructor
	//
	public GFIDealMaintenanceMaturityEntity()
	{
		initializeFieldsHelper();
	}

	//
	// copy constructor
	//
	public GFIDealMaintenanceMaturityEntity( GFIDealMaintenanceMaturityEntity entity)
	{
		// all fields are primitives or strings, so plain assignment is enough

		// set class field variables
		_REC_STATUS = entity._REC_STATUS;
		_MSG_TYPE = entity._MSG_TYPE;

		// set the header
		_header = entity._header;
		_replyheader = entity._replyheader;

		_DMaintMatI = entity._DMaintMatI;
		_DMaintMatVNum = entity._DMaintMatVNum;
		_SrcSys = entity._SrcSys;
		_DMaintMatSrcSys = entity._DMaintMatSrcSys;
		_TrnchI = entity._TrnchI;
		_TrnchVNum = entity._TrnchVNum;
		_TrnchSrcSys = entity._TrnchSrcSys;
		_ActionC = entity._ActionC;
		_EnblC = entity._EnblC;
		_DsblC = entity._DsblC;
		_TrnchTotAmt = entity._TrnchTotAmt;
		_OrdAmt = entity._OrdAmt;
		_TrnchBalAmt = entity._TrnchBalAmt;
		_MsgTmStmp = entity._MsgTmStmp;
		_EntUsrI = entity._EntUsrI;
		_EntUsrDT = entity._EntUsrDT;
		_DealI = entity._DealI;

	}

	//
	// get methods
	//
	public int getEntityType()
	{
		// Fixed type code, shared with the JMS map's no-argument constructor and used as the first
		// part of hashCode.
		return 3333;
	}

	public double getMajVers()
	{
		return MajVers;
	}

	public double getMinVers()
	{
		return MinVers;
	}

	public String
	getHeader()
	{
		return _header;
	}

	public String
	getReplyHeader()
	{
		return _replyheader;
	}

	public int
	getREC_STATUS()
	{
		return _REC_STATUS;
	}

	public int
	getMSG_TYPE()
	{
		return _MSG_TYPE;
	}

	public int getREC_TYPE()
	{
		return getEntityType();
	}

	/**
	 * The identity accessors delegate to the body fields, so setEntityID and setDMaintMatI change
	 * the same value.
	 */
	public int getEntityID()
	{
		return getDMaintMatI();
	}

	public int getEntityVersion ()
	{
		return getDMaintMatVNum();
	}

	public int getPrevEntityVersion ()
	{
		return _PrevEntityVersion;
	}

	public String getEntitySourceSystem()
	{
		return getSrcSys();
	}

	//
	// set methods
	//
	public void setHeader(String v)
	{
		_header = v;
	}

	public void setReplyHeader(String v)
	{
		_replyheader = v;
	}

	public void setREC_STATUS(int v)
	{
		_REC_STATUS = v;
	}

	public void setMSG_TYPE(int v)
	{
		_MSG_TYPE = v;
	}

	/**
	 * The argument is ignored: the record type always comes from getEntityType.
	 */
	public void setREC_TYPE(int v)
	{
	}

	public void setEntityID(int v)
	{
		setDMaintMatI(v);
	}

	public void setEntityVersion(int v)
	{
		setDMaintMatVNum(v);
	}

	public void setPrevEntityVersion(int v)
	{
		_PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v)
	{
		setSrcSys(v);
	}

	public void setFixedUpdate (boolean fixedUpdate) { _fixedUpdate = fixedUpdate; }

	public boolean isFixedUpdate ()
	{
		return _fixedUpdate;
	}

	//
	// get methods
	//
	public int getDMaintMatI()
	{
		return _DMaintMatI;
	}

	public int getDMaintMatVNum()
	{
		return _DMaintMatVNum;
	}

	public String getSrcSys()
	{
		return _SrcSys;
	}

	public String getDMaintMatSrcSys()
	{
		return _DMaintMatSrcSys;
	}

	public int getTrnchI()
	{
		return _TrnchI;
	}

	public int getTrnchVNum()
	{
		return _TrnchVNum;
	}

	public String getTrnchSrcSys()
	{
		return _TrnchSrcSys;
	}

	public String getActionC()
	{
		return _ActionC;
	}

	public String getEnblC()
	{
		return _EnblC;
	}

	public String getDsblC()
	{
		return _DsblC;
	}

	public double getTrnchTotAmt()
	{
		return _TrnchTotAmt;
	}

	public double getOrdAmt()
	{
		return _OrdAmt;
	}

	public double getTrnchBalAmt()
	{
		return _TrnchBalAmt;
	}

	public String getMsgTmStmp()
	{
		return _MsgTmStmp;
	}

	public String getEntUsrI()
	{
		return _EntUsrI;
	}

	public String getEntUsrDT()
	{
		return _EntUsrDT;
	}


	public int getDealI()
	{
		return _DealI;
	}

	//
	// set methods
	//
	public void setDMaintMatI(int v)
	{
		_DMaintMatI = v;
	}

	public void setDMaintMatVNum(int v)
	{
		// The old version is saved before the overwrite: with version 2, setDMaintMatVNum(3)
		// leaves previous 2 and current 3.
		setPrevEntityVersion(getEntityVersion());
		_DMaintMatVNum = v;
	}

	public void setSrcSys(String v)
	{
		_SrcSys = v;
	}

	public void setDMaintMatSrcSys(String v)
	{
		_DMaintMatSrcSys = v;
	}

	public void setTrnchI(int v)
	{
		_TrnchI = v;
	}

	public void setTrnchVNum(int v)
	{
		_TrnchVNum = v;
	}

	public void setTrnchSrcSys(String v)
	{
		_TrnchSrcSys = v;
	}

	public void setActionC(String v)
	{
		_ActionC = v;
	}

	public void setEnblC(String v)
	{
		_EnblC = v;
	}

	public void setDsblC(String v)
	{
		_DsblC = v;
	}

	public void setTrnchTotAmt(double v)
	{
		_TrnchTotAmt = v;
	}

	public void setOrdAmt(double v)
	{
		_OrdAmt = v;
	}

	public void setTrnchBalAmt(double v)
	{
		_TrnchBalAmt = v;
	}

	public void setMsgTmStmp(String v)
	{ 
		_MsgTmStmp=v;
	}

	public void setEntUsrI(String v)
	{
		_EntUsrI = v;
	}

	public void setEntUsrDT(String v)
	{
		_EntUsrDT = v;
	}

	public void setDealI(int v)
	{
		_DealI = v;
	}

	//
	// print to some stream
	//
	public void
	print( PrintStream out)
	{
		// Prints one line per field; headers, previous version and the fixed-update flag are left
		// out.
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");
		out.println(" REC_STATUS = " + _REC_STATUS);
		out.println(" MSG_TYPE = " + _MSG_TYPE);

		out.println(" DMaintMatI = " + _DMaintMatI);
		out.println(" DMaintMatVNum = " + _DMaintMatVNum);
		out.println(" SrcSys = " + _SrcSys);
		out.println(" DMaintMatSrcSys = " + _DMaintMatSrcSys);
		out.println(" TrnchI = " + _TrnchI);
		out.println(" TrnchVNum = " + _TrnchVNum);
		out.println(" TrnchSrcSys = " + _TrnchSrcSys);
		out.println(" ActionC = " + _ActionC);
		out.println(" EnblC = " + _EnblC);
		out.println(" DsblC = " + _DsblC);
		out.println(" TrnchTotAmt = " + _TrnchTotAmt);
		out.println(" OrdAmt = " + _OrdAmt);
		out.println(" TrnchBalAmt = " + _TrnchBalAmt);
		out.println(" MsgTmStmp = " + _MsgTmStmp);
		out.println(" EntUsrI = " + _EntUsrI);
		out.println(" EntUsrDT = " + _EntUsrDT);

		out.println(" DealI = " + _DealI);
	}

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

		// setEntityVersion(-1) goes through setDMaintMatVNum, which stores the old version as
		// previous, so the previous version is set back to -1 after it; reversing these steps
		// would leave a stale previous version.
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);

		// instance fields
		_DMaintMatSrcSys = "";

		// Non-identity fields are assigned directly, so they bypass any setter logic; strings
		// become "" rather than null.
		_TrnchI      = 0;
		_TrnchVNum   = 0;
		_TrnchSrcSys = "";
		_ActionC     = "";
		_EnblC       = "";
		_DsblC       = "";
		_TrnchTotAmt = 0.0;
		_OrdAmt      = 0.0;
		_TrnchBalAmt = 0.0;
		_MsgTmStmp   = "";
		_EntUsrI     = "";
		_EntUsrDT    = "";

		_DealI       = 0;
	}

	//
	// clone
	//
	public Object clone()
	{
		// Built with the copy constructor rather than super.clone, so the class needs no Cloneable
		// and no CloneNotSupportedException can arise.
		return new GFIDealMaintenanceMaturityEntity( this);
	}

	//
	// to string
	//
	public String
	toString()
	{
		// Shows only the identity, for example "GFIDealMaintenanceMaturityEntity[ID: 5,VERSION:
		// 2,SOURCE SYSTEM: ABC]".
		return "GFIDealMaintenanceMaturityEntity" + "[ID: " + getEntityID() + "," + "VERSION: " + getEntityVersion() + ","
			 + "SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
	}

	//
	// to check.for equals
	//
	public boolean equals(Object obj)
	{
		if (obj == null)
			return false;

		if (!(obj instanceof GFIDealMaintenanceMaturityEntity))
			return false;

		GFIDealMaintenanceMaturityEntity src = (GFIDealMaintenanceMaturityEntity) obj;

		// Every body field is compared, identity included; header strings, REC_STATUS, MSG_TYPE,
		// previous version and the fixed-update flag are not.
		if (getDMaintMatI() != src.getDMaintMatI())
			return false;

		if (getDMaintMatVNum() != src.getDMaintMatVNum())
			return false;

		if (!isObjectEquals(getSrcSys(), src.getSrcSys()))
			return false;

		if (!isObjectEquals(getDMaintMatSrcSys(),src.getDMaintMatSrcSys()))
			return false;

		if (getTrnchI() != src.getTrnchI())
			return false;

		if (getTrnchVNum() != src.getTrnchVNum())
			return false;

		if (!isObjectEquals(getTrnchSrcSys(),src.getTrnchSrcSys()))
			return false;

		if (!isObjectEquals(getActionC(),src.getActionC()))
			return false;

		if (!isObjectEquals(getEnblC(),src.getEnblC()))
			return false;

		if (!isObjectEquals(getDsblC(),src.getDsblC()))
			return false;

		// Amounts are compared exactly with !=, so values that differ only by rounding make the
		// entities unequal.
		if (getTrnchTotAmt() != src.getTrnchTotAmt())
			return false;

		if (getOrdAmt() != src.getOrdAmt())
			return false;

		if (getTrnchBalAmt() != src.getTrnchBalAmt())
			return false;

		if (!isObjectEquals(getMsgTmStmp(),src.getMsgTmStmp()))
			return false;

		if (!isObjectEquals(getEntUsrI(),src.getEntUsrI()))
			return false;

		if (!isObjectEquals(getEntUsrDT(),src.getEntUsrDT()))
			return false;

		if (getDealI() != src.getDealI())
			return false;

		return true;
	}

	//
	// to hashCode
	//
	public int hashCode()
	{
		// Only type and identity go in, for example "3333.5.2.ABC"; equals checks all three
		// identity fields, so equal entities always hash alike, and a null source system simply
		// becomes the text "null".
		String hashCodeString = getEntityType()
		                        + "." + getEntityID()
		                        + "." + getEntityVersion()
		                        + "." + getEntitySourceSystem();

		return hashCodeString.hashCode();
	}

	private static boolean isObjectEquals(Object o1, Object o2)
	{
		// Null-safe comparison: two nulls count as equal, and one null never equals a non-null
		// value.
		return (o1 == o2 || (o1 != null && o2 != null && o1.equals(o2)));
	}
}
