package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity for request type 9915; identity is the type plus TxnReqI, TxnReqVNum and TxnReqSys,
 * reached through the generic entity accessors.
 */
public class GFIQTPopulateRequestEntity
implements GFIQTPopulateRequestInterface {
	private String header = "";		
	private String replyheader = "";	
	private int REC_STATUS;
	private int MSG_TYPE;

	/**
	 * Starts at -1 and is overwritten with the old TxnReqVNum each time setTxnReqVNum runs.
	 */
	private int PrevEntityVersion = -1;

	private boolean fixedUpdate = false;	

	public static final double MajVers = 1.0;
	public static final double MinVers = 2.0;
	/**
	 * For Serialisation
	 */
	static final long serialVersionUID = 1L;

	private int TxnReqI;
	private int TxnReqVNum;
	private String TxnReqSys;
	private String ExeReqActC;
	private String ExeD;
	private String ExeTyp;
	private String ExeSubTyp;
	private String BuySellC;
	private String ExeTmStmp;
	private String StlmD;
	private String MltSecTrdActC;
	/**
	 * Each list is replaced by a clone in its list setter, so outside code never keeps a handle on
	 * the held list.
	 */
	private GFISubEntityList EmpRoleList = new GFISubEntityList();
	private GFISubEntityList ActRoleList = new GFISubEntityList();
	private GFISubEntityList FIList = new GFISubEntityList();
	private GFISubEntityList QtyAssnList = new GFISubEntityList();
	private GFISubEntityList PriceAssnList =
	new GFISubEntityList();

	//Checks whether both entities have the same type, ID, version and source system
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {

		// Source systems are compared with equals, so updateEntity must have a non-null source
		// system or this throws.
		if(updateEntity.getEntityType() == mergeTgt.getEntityType() &&
				updateEntity.getEntityID() ==  mergeTgt.getEntityID() &&
				updateEntity.getEntityVersion() ==  mergeTgt.getEntityVersion() &&
				updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
			return true;
		else
			return false;
	}
	//Marks all the entities contents as full
	public void markContentsAsFull() {
		// 8 is also the default message type set on initialisation.
		setMSG_TYPE(8);
	}

	//Marks all the entities contents as Updates
	public void markContentsAsUpdate() {
		// 1 marks the contents as an update rather than a full message.
		setMSG_TYPE(1);
	}

	//One of the entity constraint - entity source system must be set
	public boolean isRequiredFieldsSet() {
		String lSrcSys = this.getEntitySourceSystem();
		// Null and empty both fail, so a freshly initialised entity is invalid until a source
		// system is set.
		if(lSrcSys == null || lSrcSys.equals(""))
			return false;
		else
			return true;
	}
	//Validate entity - checks both entity constraints and user constraints
	public boolean isValidEntity() {
		// The required-field check runs first and short-circuits, so the sub-entity lists are not
		// checked when no source system is set.
		return (this.isRequiredFieldsSet() && 
				(
						(this.getEmpRoleList().isFieldValid()) &&
						(this.getActRoleList().isFieldValid()) &&
						(this.getFIList().isFieldValid()) &&
						(this.getQtyAssnList().isFieldValid()) &&
						(this.getPriceAssnList().isFieldValid()) 
				));
	}

	/** Constructor */
	public GFIQTPopulateRequestEntity() {
		// The private helper is used so that a subclass override of initializeFields does not run
		// before its own fields exist.
		initializeFieldsHelper();
	}

	/**
	 * Deep copy constructor.
	 */
	public GFIQTPopulateRequestEntity(GFIQTPopulateRequestEntity entity) {
		//copy header information
		REC_STATUS = entity.REC_STATUS;
		// PrevEntityVersion and fixedUpdate are not copied, so a copy starts with
		// PrevEntityVersion -1 and fixedUpdate false.
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		TxnReqI = entity.TxnReqI;
		TxnReqVNum = entity.TxnReqVNum;
		TxnReqSys = entity.TxnReqSys;
		ExeReqActC = entity.ExeReqActC;
		ExeD = entity.ExeD;
		ExeTyp = entity.ExeTyp;
		ExeSubTyp = entity.ExeSubTyp;
		BuySellC = entity.BuySellC;
		ExeTmStmp = entity.ExeTmStmp;
		StlmD = entity.StlmD;
		MltSecTrdActC = entity.MltSecTrdActC;
 		// Each sub-entity list is cloned so that changes to the copy's lists do not reach the
 		// source entity.
 		EmpRoleList = (GFISubEntityList) entity.EmpRoleList.clone();
 		ActRoleList = (GFISubEntityList) entity.ActRoleList.clone();
 		FIList = (GFISubEntityList) entity.FIList.clone();
 		QtyAssnList = (GFISubEntityList) entity.QtyAssnList.clone();
 		PriceAssnList = (GFISubEntityList) entity.PriceAssnList.clone();
	}

	/**
	 * Get major version (Version number for the format - fields added/deleted)
	 * 
	 * @return Double containing major version
	 */
	public double getMajVers() {
		return MajVers;
	}

	/**
	 * Get minor version (Version number for messages sent under this format)
	 * 
	 * @return Double containing minor version
	 */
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

	//Entity type
	public int getEntityType() {
		// Fixed type code; it must match the code passed by the JMS map's no-argument constructor.
		return 9915;
	}
	//Entity type

	public int getREC_TYPE() {
		// The record type always follows the entity type, so setREC_TYPE has nothing to store.
		return getEntityType();
	}
	
	//Returns unique identifier populated by source system
	public int getEntityID() {
		// The entity ID and version are views of TxnReqI and TxnReqVNum, not separate fields.
		return getTxnReqI();
	}

	//Returns version of entity as populated by source system 
	public int getEntityVersion() {
		return getTxnReqVNum();
	}

	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	//Returns Source system for the entity
	public String getEntitySourceSystem() {
		return getTxnReqSys();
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

	//Ignored - the record type is always the entity type
	public void setREC_TYPE(int v) {
	}

	public void setEntityID(int v) {
		this.setTxnReqI(v);
	}

	public void setEntityVersion(int v) {
		// Goes through setTxnReqVNum, so the current version also moves into PrevEntityVersion.
		this.setTxnReqVNum(v);
	}

	public void setPrevEntityVersion(int v) {
		this.PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v) {
		this.setTxnReqSys(v);
	}

	/** Set flag to indicate this contains a fixed update */
	public void setFixedUpdate(boolean fixedUpdate) {
		this.fixedUpdate = fixedUpdate;
	}

	/** Get flag to indicate if this contains a fixed update */
	public boolean isFixedUpdate() {
		return fixedUpdate;
	}
	//Fields of this entity
	public int getTxnReqI() {
		return this.TxnReqI;
	}
	
	public int getTxnReqVNum() {
		return this.TxnReqVNum;
	}
	
	public String getTxnReqSys() {
		return this.TxnReqSys;
	}
	
	public String getExeReqActC() {
		return this.ExeReqActC;
	}
	
	public String getExeD() {
		return this.ExeD;
	}
	
	public String getExeTyp() {
		return this.ExeTyp;
	}
	
	public String getExeSubTyp() {
		return this.ExeSubTyp;
	}
	
	public String getBuySellC() {
		return this.BuySellC;
	}
	
	public String getExeTmStmp() {
		return this.ExeTmStmp;
	}
	
	public String getStlmD() {
		return this.StlmD;
	}
	
	public String getMltSecTrdActC() {
		return this.MltSecTrdActC;
	}
	
	public GFISubEntityList getEmpRoleList() {
		return this.EmpRoleList;
	}
	public GFIEmpRoleSubInterface getEmpRole(String key) {
		return (GFIEmpRoleSubInterface) this.EmpRoleList.getSubEntityByKey(key);
	}
	public GFISubEntityList getActRoleList() {
		return this.ActRoleList;
	}
	public GFIActRoleSubInterface getActRole(String key) {
		return (GFIActRoleSubInterface) this.ActRoleList.getSubEntityByKey(key);
	}
	public GFISubEntityList getFIList() {
		return this.FIList;
	}
	public GFIFISubInterface getFI(String key) {
		return (GFIFISubInterface) this.FIList.getSubEntityByKey(key);
	}
	public GFISubEntityList getQtyAssnList() {
		return this.QtyAssnList;
	}
	public GFIQtyAssnSubInterface getQtyAssn(String key) {
		return (GFIQtyAssnSubInterface) this.QtyAssnList.getSubEntityByKey(key);
	}
	public GFISubEntityList getPriceAssnList() {
		return this.PriceAssnList;
	}
	public GFIPriceAssnSubInterface getPriceAssn(String key) {
		return (GFIPriceAssnSubInterface) this.PriceAssnList.getSubEntityByKey(key);
	}
	
	public void setTxnReqI(int v)  {
		this.TxnReqI = v;
	}
	
	public void setTxnReqVNum(int v)  {
		//Set currently held revision number to be the Prev entity version when a new version is received
		setPrevEntityVersion(getEntityVersion());
		this.TxnReqVNum = v;
	}
	
	public void setTxnReqSys(String v)  {
		this.TxnReqSys = v;
	}
	
	public void setExeReqActC(String v)  {
		this.ExeReqActC = v;
	}
	
	public void setExeD(String v)  {
		this.ExeD = v;
	}
	
	public void setExeTyp(String v)  {
		this.ExeTyp = v;
	}
	
	public void setExeSubTyp(String v)  {
		this.ExeSubTyp = v;
	}
	
	public void setBuySellC(String v)  {
		this.BuySellC = v;
	}
	
	public void setExeTmStmp(String v)  {
		this.ExeTmStmp = v;
	}
	
	public void setStlmD(String v)  {
		this.StlmD = v;
	}
	
	public void setMltSecTrdActC(String v)  {
		this.MltSecTrdActC = v;
	}
	
	public void setEmpRoleList(GFISubEntityList v)  {
		// Clones v, then clears the old list and swaps in the clone; a null v throws before the
		// old list is touched.
		GFISubEntityList lNew = (GFISubEntityList)v.clone();
		EmpRoleList.clear();
		this.EmpRoleList = lNew;
	}
	
	public void setEmpRole(GFIEmpRoleSubInterface v) {
		EmpRoleList.setSubEntity(v);
	}

	public void setActRoleList(GFISubEntityList v)  {
		GFISubEntityList lNew = (GFISubEntityList)v.clone();
		ActRoleList.clear();
		this.ActRoleList = lNew;
	}
	
	public void setActRole(GFIActRoleSubInterface v) {
		ActRoleList.setSubEntity(v);
	}

	public void setFIList(GFISubEntityList v)  {
		GFISubEntityList lNew = (GFISubEntityList)v.clone();
		FIList.clear();
		this.FIList = lNew;
	}
	
	public void setFI(GFIFISubInterface v) {
		FIList.setSubEntity(v);
	}

	public void setQtyAssnList(GFISubEntityList v)  {
		GFISubEntityList lNew = (GFISubEntityList)v.clone();
		QtyAssnList.clear();
		this.QtyAssnList = lNew;
	}
	
	public void setQtyAssn(GFIQtyAssnSubInterface v) {
		QtyAssnList.setSubEntity(v);
	}

	public void setPriceAssnList(GFISubEntityList v)  {
		GFISubEntityList lNew = (GFISubEntityList)v.clone();
		PriceAssnList.clear();
		this.PriceAssnList = lNew;
	}
	
	public void setPriceAssn(GFIPriceAssnSubInterface v) {
		PriceAssnList.setSubEntity(v);
	}

	public void print(PrintStream out)  {
		out.println(" MajVers = " + this.getMajVers() +"..");
		out.println(" MinVers = " + this.getMinVers() +"..");
		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" TxnReqI = " + TxnReqI);
		out.println(" TxnReqVNum = " + TxnReqVNum);
		out.println(" TxnReqSys = " + TxnReqSys);
		out.println(" ExeReqActC = " + ExeReqActC);
		out.println(" ExeD = " + ExeD);
		out.println(" ExeTyp = " + ExeTyp);
		out.println(" ExeSubTyp = " + ExeSubTyp);
		out.println(" BuySellC = " + BuySellC);
		out.println(" ExeTmStmp = " + ExeTmStmp);
		out.println(" StlmD = " + StlmD);
		out.println(" MltSecTrdActC = " + MltSecTrdActC);
		out.println(" ----- EmpRoleList ----- ");
		this.EmpRoleList.print(out);
		out.println(" ----- ActRoleList ----- ");
		this.ActRoleList.print(out);
		out.println(" ----- FIList ----- ");
		this.FIList.print(out);
		out.println(" ----- QtyAssnList ----- ");
		this.QtyAssnList.print(out);
		out.println(" ----- PriceAssnList ----- ");
		this.PriceAssnList.print(out);
	}

	/* Initialize to default values */
	public void initializeFields() {
		initializeFieldsHelper();
	}

	// Called from the constructor instead of the overridable initializeFields()
	private void initializeFieldsHelper() {
		this.setREC_STATUS(0);
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");
		// setEntityVersion also sets PrevEntityVersion, so the explicit reset below is needed to
		// leave it at -1.
		this.setEntityID(-1);
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		// Must come after setEntityVersion, which would otherwise leave the old version here.
		this.setPrevEntityVersion(-1);
		ExeReqActC = "";
		ExeD = "";
		ExeTyp = "";
		ExeSubTyp = "";
		BuySellC = "";
		ExeTmStmp = "";
		StlmD = "";
		MltSecTrdActC = "";
		EmpRoleList.clear();
		ActRoleList.clear();
		FIList.clear();
		QtyAssnList.clear();
		PriceAssnList.clear();
	}

	/**
	 * Clone a copy of this object
	 */
	@Override
	public Object clone() {
		return new GFIQTPopulateRequestEntity(this);
	}

	/**
	 * Prepare a string representation of this object which consists of the unique ID
	 * representing this entity.  Used in logging and debugging functions.
	 */
	@Override
	public String toString() {
		return "GFIQTPopulateRequestEntity[" +
		"ID: " + getEntityID() +
		"," +
		"VERSION: " + getEntityVersion() +
		"," +
		"SOURCE SYSTEM: " + getEntitySourceSystem() +
		"]";
	}

	/**
	 * Checks whether two objects of this type are equal.
	 * This method will first check whether the other object is of correct 
	 * type. If the object is of correct type then it will check to see whether
	 * all of the field values of the two objects of this type are same.
	 *
	 * @param obj the obj to compare with.
	 * @return true if the obj is of same type and has same field values.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (!(obj instanceof GFIQTPopulateRequestEntity)) 
		{
			return false;
		}
		GFIQTPopulateRequestEntity src = (GFIQTPopulateRequestEntity)obj;
		// Compares every body field and all five lists, but not header, status, message type,
		// PrevEntityVersion or fixedUpdate.
		if(getTxnReqI() != src.getTxnReqI()) 
		{
			return false;
		}

		if(getTxnReqVNum() != src.getTxnReqVNum()) 
		{
			return false;
		}

		if(!isObjectEquals(getTxnReqSys(), src.getTxnReqSys())) 
		{
			return false;
		}

		if(!isObjectEquals(getExeReqActC(), src.getExeReqActC())) 
		{
			return false;
		}

		if(!isObjectEquals(getExeD(), src.getExeD())) 
		{
			return false;
		}

		if(!isObjectEquals(getExeTyp(), src.getExeTyp())) 
		{
			return false;
		}

		if(!isObjectEquals(getExeSubTyp(), src.getExeSubTyp())) 
		{
			return false;
		}

		if(!isObjectEquals(getBuySellC(), src.getBuySellC())) 
		{
			return false;
		}

		if(!isObjectEquals(getExeTmStmp(), src.getExeTmStmp())) 
		{
			return false;
		}

		if(!isObjectEquals(getStlmD(), src.getStlmD())) 
		{
			return false;
		}

		if(!isObjectEquals(getMltSecTrdActC(), src.getMltSecTrdActC())) 
		{
			return false;
		}

		if(!isObjectEquals(getEmpRoleList(), src.getEmpRoleList())) 
		{
			return false;
		}

 		if(!isObjectEquals(getActRoleList(), src.getActRoleList())) 
		{
			return false;
		}

 		if(!isObjectEquals(getFIList(), src.getFIList())) 
		{
			return false;
		}

 		if(!isObjectEquals(getQtyAssnList(), src.getQtyAssnList())) 
		{
			return false;
		}

 		if(!isObjectEquals(getPriceAssnList(), src.getPriceAssnList())) 
		{
			return false;
		}
		
		return true;
	}

	/**
	 * Prepare a hash code for the entity.
	 * The code is based on the type, ID, Version and Source system of the entity.
	 *
	 * @return hashcode .
	 */
	@Override
	public int hashCode() {
		// Built only from type, ID, version and source system; equals compares all of these as
		// well, so equal entities hash alike. For example ID 5, version 2 and system "A" give the
		// string "9915.5.2.A".
		String hashCodeString = getEntityType() + "." +
		getEntityID() + "." +
		getEntityVersion() + "." +
		getEntitySourceSystem();
		return hashCodeString.hashCode();
	}

	/**
	 * Checks whether two objects are equals.
	 * 
	 * @param o1 the o1 to compare with.
	 * @param o2 the o2 to compare with.
	 * @return true if both are equals.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		// Two nulls count as equal; a single null never equals a non-null value.
		return ((o1 == o2) || 
				(o1 != null && o2 != null && o1.equals(o2)));
	}
}
