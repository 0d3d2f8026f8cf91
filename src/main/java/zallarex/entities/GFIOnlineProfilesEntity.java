/*
 * Holds one online-profile record as a mutable bean: identity fields (profile id, version, source
 * system), message bookkeeping (headers, record status, message type, fixed-update flag) and a set
 * of profile attributes. The generic accessors such as getEntityID, getEntityVersion and
 * getEntitySourceSystem delegate to the specific fields, so the JMS and RV map classes and generic
 * code read the same values. Construction runs initializeFieldsHelper to put every field at a
 * known default, and setEntityVer keeps the prior version in PrevEntityVersion. Key comparison in
 * isSameEntity and hashCode uses type, id, version and source system, while equals also compares
 * every profile attribute.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIOnlineProfilesEntity implements GFIOnlineProfilesInterface{

	/**
	 * Two entities count as the same record when type, id, version and source system all match,
	 * even if their attributes differ. The source-system check calls equals on updateEntity's
	 * value, so that value must be non-null or a NullPointerException is thrown.
	 */
	public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
		if(    (updateEntity.getEntityType() == mergeTgt.getEntityType()) 
			&& (updateEntity.getEntityID() == mergeTgt.getEntityID())
			&& (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
			&& (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) )
		{
			return true;
		}
		return false;
}
	public void markContentsAsFull() {
		// Message type 8 is also the default set by initializeFieldsHelper, so a new entity starts
		// marked this way.
		setMSG_TYPE(8);
	}
	
	public void markContentsAsUpdate() {
		setMSG_TYPE(1);		
	}
	
	/**
	 * Only the source system is required, and it must be non-null and non-empty. A freshly built
	 * entity has it set to an empty string, so it fails this check until setEntitySourceSystem or
	 * setSrcSys gives it a value.
	 */
	public boolean isRequiredFieldsSet() {
		String lSrcSys = getEntitySourceSystem();
		if (lSrcSys != null && !lSrcSys.equals("")) {
			return true;
		}
		return false;
	}
	
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}
	
	public GFIOnlineProfilesEntity() {
		initializeFieldsHelper();
	}
	
	/**
	 * Copy constructor used by clone. It copies status, message type, headers and every profile
	 * field without calling initializeFieldsHelper, so PrevEntityVersion and fixedUpdate keep
	 * their declared initial values of -1 and false instead of the source's values.
	 */
	public GFIOnlineProfilesEntity(GFIOnlineProfilesEntity entity) {
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;	
	
		header = entity.header;
		replyheader = entity.replyheader;

		OnlineProfileId = entity.OnlineProfileId;
		EntityVer = entity.EntityVer;		
		SrcSys = entity.SrcSys;
		SubDestination = entity.SubDestination;
		ExecutionSrc = entity.ExecutionSrc;
		OnlineId = entity.OnlineId;
		ProfileActiveFlag = entity.ProfileActiveFlag;
		GpProfileId = entity.GpProfileId;
		SalesId = entity.SalesId;
		AccessType = entity.AccessType;
		Deleted = entity.Deleted;
		Def1 = entity.Def1;
		Def2 = entity.Def2;
		SizeLmt = entity.SizeLmt;
		BrchC = entity.BrchC;
		GroupMnemonic = entity.GroupMnemonic;

	}
	
	private String header = "";
	private String replyheader = "";
	private int  REC_STATUS;
	private int  MSG_TYPE;
	/**
	 * Version held before the latest setEntityVer call; -1 means none is recorded.
	 */
	private int PrevEntityVersion = -1;
	/**
	 * When true, both message maps add a fixed_update item to outgoing messages.
	 */
	private boolean fixedUpdate = false;
	
	public static final double MajVers = 1.0;
	public static final double MinVers = 3.0;
	static final long serialVersionUID = 1L;
	private int OnlineProfileId;
	private int EntityVer;	
	private String SrcSys;	
	private String SubDestination;
	private String ExecutionSrc;
	private int OnlineId;
	private char ProfileActiveFlag;
	private int GpProfileId;
	private String SalesId;
	private String AccessType;
	private char Deleted;
	private String Def1;
	private String Def2;
	private double SizeLmt;
	private String BrchC;
	private String GroupMnemonic;
	
	/**
	 * Fixed type code; getREC_TYPE and hashCode derive from it, and the no-argument constructors
	 * of both map classes pass the same value.
	 */
	public int getEntityType() {
		return 3303;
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

	public int getREC_STATUS(){
		return REC_STATUS;
	}

	public int getMSG_TYPE(){
		return MSG_TYPE;
	}
	
	public int getREC_TYPE(){
		return getEntityType();
	}
	
	public int getEntityID() {
		return getOnlineProfileId();
	}

	public int getEntityVersion() {
		return getEntityVer();
	}
	
	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}
	
	public String getEntitySourceSystem() {
		return getSrcSys();
	}
	
	public void setHeader(String v){
		header = v;
	}

	public void setReplyHeader(String v){
		replyheader = v;
	}

	public void setREC_STATUS(int v){
		REC_STATUS = v;
	}

	public void setMSG_TYPE(int v){
		MSG_TYPE = v;
	}

	/**
	 * The argument is discarded because the record type always comes from getEntityType.
	 */
	public void setREC_TYPE(int v){
	}
	
	public void setEntityID(int v) {
		setOnlineProfileId(v);
	}

	public void setEntityVersion(int v) {
		setEntityVer(v);
	}
	
	public void setPrevEntityVersion(int v) {
		PrevEntityVersion = v;
	}

	public void setEntitySourceSystem(String v) {
		setSrcSys(v);
	}
	
	public void setFixedUpdate(boolean fixedUpdate){
		this.fixedUpdate = fixedUpdate;
	}
	
	public boolean isFixedUpdate(){
		return fixedUpdate;
	}

	public int getOnlineProfileId(){
		return OnlineProfileId;
	}
	public int getEntityVer(){
		return EntityVer;
	}
	
	public String getSrcSys(){
		return SrcSys;
	}
	public String getSubDestination(){
		return SubDestination;
	}
	public String getExecutionSrc(){
		return ExecutionSrc;
	}
	public int getOnlineId(){
		return OnlineId;
	}
	public char getProfileActiveFlag(){
		return ProfileActiveFlag;
	}
	public int getGpProfileId(){
		return GpProfileId;
	}
	public String getSalesId(){
		return SalesId;
	}
	public String getAccessType(){
		return AccessType;
	}
	public char getDeleted(){
		return Deleted;
	}
	public String getDef1(){
		return Def1;
	}
	public String getDef2(){
		return Def2;
	}
	public double getSizeLmt(){
		return SizeLmt;
	}
	public String getBrchC(){
		return BrchC;
	}
	public String getGroupMnemonic(){
		return GroupMnemonic;
	}
	
	public void setOnlineProfileId(int v){
		OnlineProfileId = v;
	}
	/**
	 * Saves the current version as the previous one before overwriting it. Example: with EntityVer
	 * 2, setEntityVer(5) leaves EntityVer 5 and PrevEntityVersion 2.
	 */
	public void setEntityVer(int v){
		setPrevEntityVersion(getEntityVersion());
		EntityVer = v;
	}
	public void setSrcSys(String v){
		SrcSys = v;
	}
	public void setSubDestination(String v){
		SubDestination = v;
	}
	public void setExecutionSrc(String v){
		ExecutionSrc = v;
	}
	public void setOnlineId(int v){
		OnlineId = v;
	}
	public void setProfileActiveFlag(char v){
		ProfileActiveFlag = v;
	}
	public void setGpProfileId(int v){
		GpProfileId = v;
	}
	public void setSalesId(String v){
		SalesId = v;
	}
	public void setAccessType(String v){
		AccessType = v;
	}
	public void setDeleted(char v){
		Deleted = v;
	}
	public void setDef1(String v){
		Def1 = v;
	}
	public void setDef2(String v){
		Def2 = v;
	}
	public void setSizeLmt(double v){
		SizeLmt = v;
	}
	public void setBrchC(String v){
		BrchC = v;
	}
	public void setGroupMnemonic(String v){
		GroupMnemonic = v;
	}

	
	/**
	 * Header, reply header, previous version and fixedUpdate are not printed.
	 */
	public void print(PrintStream out) {
		out.println(" MajVers = "+ getMajVers()+"..");
		out.println(" MinVers = "+ getMinVers()+"..");
		out.println(" REC_STATUS = "+ REC_STATUS);
		out.println(" MSG_TYPE = "+ MSG_TYPE);

		out.println(" OnlineProfileId = "+ OnlineProfileId);
		out.println(" EntityVer = "+ EntityVer);		
		out.println(" SrcSys = "+ SrcSys);
		out.println(" SubDestination = "+ SubDestination);
		out.println(" ExecutionSrc = "+ ExecutionSrc);
		out.println(" OnlineId = "+ OnlineId);
		out.println(" ProfileActiveFlag = "+ ProfileActiveFlag);
		out.println(" GpProfileId = "+ GpProfileId);
		out.println(" SalesId = "+ SalesId);
		out.println(" AccessType = "+ AccessType);
		out.println(" Deleted = "+ Deleted);
		out.println(" Def1 = "+ Def1);
		out.println(" Def2 = "+ Def2);
		out.println(" SizeLmt = "+ SizeLmt);
		out.println(" BrchC = "+ BrchC);
		out.println(" GroupMnemonic = "+ GroupMnemonic);
	}
	
	public void initializeFields() {
		initializeFieldsHelper();
	}

	/**
	 * Order matters: setEntityVersion(-1) first copies the old version into PrevEntityVersion, so
	 * setPrevEntityVersion(-1) must come after it to reset the history. Identity fields go through
	 * the setters, while body fields are assigned directly to empty strings, zero or a blank
	 * character.
	 */
	private void initializeFieldsHelper(){
		setREC_STATUS(0);
		setMSG_TYPE(8);
		setHeader("");
		setReplyHeader("");
		setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
		setPrevEntityVersion(-1);
		
		SubDestination="";
		ExecutionSrc="";
		OnlineId=0;
		ProfileActiveFlag=' ';
		GpProfileId=0;
		SalesId="";
		AccessType="";
		Deleted=' ';
		Def1="";
		Def2="";
		SizeLmt= 0.0;
		BrchC="";
		GroupMnemonic="";
	}
	
	/**
	 * Builds the copy through the copy constructor instead of Object.clone, so no
	 * CloneNotSupportedException can arise.
	 */
	public Object clone() {
		return new GFIOnlineProfilesEntity(this);
	}
	
	@Override
	public String toString() {
		return ("GFIOnlineProfilesEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]");
	}

	/**
	 * Accepts this class or any subclass and compares id, version and every profile field, using
	 * isObjectEquals so that two null strings match. Headers, record status, message type,
	 * previous version and fixedUpdate are ignored.
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		
		if (!(obj instanceof GFIOnlineProfilesEntity)) {
			return false;
		}
		
		GFIOnlineProfilesEntity src = (GFIOnlineProfilesEntity)obj;
		
		if (getOnlineProfileId() != src.getOnlineProfileId() ) {
			return false;
		}

		if (getEntityVer() != src.getEntityVer() ) {
			return false;
		}

		if (!isObjectEquals(getSrcSys(), src.getSrcSys()) ) {
			return false;
		}

		if (!isObjectEquals(getSubDestination(), src.getSubDestination()) ) {
			return false;
		}

		if (!isObjectEquals(getExecutionSrc(), src.getExecutionSrc()) ) {
			return false;
		}

		if (getOnlineId() != src.getOnlineId() ) {
			return false;
		}

		if (getProfileActiveFlag() != src.getProfileActiveFlag() ) {
			return false;
		}

		if (getGpProfileId() != src.getGpProfileId() ) {
			return false;
		}

		if (!isObjectEquals(getSalesId(), src.getSalesId()) ) {
			return false;
		}

		if (!isObjectEquals(getAccessType(), src.getAccessType()) ) {
			return false;
		}

		if (getDeleted() != src.getDeleted() ) {
			return false;
		}

		if (!isObjectEquals(getDef1(), src.getDef1()) ) {
			return false;
		}

		if (!isObjectEquals(getDef2(), src.getDef2()) ) {
			return false;
		}

		if (getSizeLmt() != src.getSizeLmt() ) {
			return false;
		}

		if (!isObjectEquals(getBrchC(), src.getBrchC()) ) {
			return false;
		}

		if (!isObjectEquals(getGroupMnemonic(), src.getGroupMnemonic()) ) {
			return false;
		}

		return true;
	}

	/**
	 * Hashes a dotted key such as 3303.42.7.SYS for id 42, version 7 and source SYS. Equal
	 * entities share all four parts, so they hash alike, and a null source simply becomes the text
	 * null.
	 */
	public int hashCode() {
		String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}
	
	/**
	 * Two nulls are equal and a single null is not; otherwise equals decides.
	 */
	private static boolean isObjectEquals(Object o1, Object o2) {
		return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
	}

}
