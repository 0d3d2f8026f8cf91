package zallarex.entities;

import java.io.PrintStream;

 /**
 * Class		: GFIRDSProductScheduleEntity
 * Description	: Top level Entity class, contains data variables and data access methods
 */

public class GFIRDSProductScheduleEntity implements GFIRDSProductScheduleInterface
{
    /* Entity set header items */
    private String header    = "";
    /**
     * Header fields are copied by the copy constructor but are not part of equals or hashCode.
     */
    private String replyheader    = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Set to the old entity_version each time setentity_version runs; -1 means no earlier version
     * was recorded.
     */
    private int PrevEntityVersion = -1;
    /**
     * fixedUpdate is not copied by the copy constructor, so clone() always yields false here.
     */
    private boolean fixedUpdate = false;

    /* Major and minor interface version of this entity */
    public static final double MajVers = 1;
    public static final double MinVers = 1;

    /**
     * No Serializable interface is visible on this class itself, so this only takes effect if
     * GFIBaseEntity extends it.
     */
    static final long serialVersionUID = 1L;

    /* Entity Structure*/
    //Top level Entity Fields with getters and setters
        
	//Top level Entity fields
	private int entity_id;
	private int entity_version;
	private String SrcSys;
	private String MsgTmStmp;
	private String ProdMsgTyp;
	private String ProdActnC;
	private String BBID;
	    
	//Top level Entity List type fields
		private GFISubEntityList AltFiList = new GFISubEntityList();
		private GFISubEntityList PrdSchdCoreList = new GFISubEntityList();
		private GFISubEntityList ProdSchdList = new GFISubEntityList();
    
    /**
     * Method:  isSameEntity
     * Description: compares an entity with other entity(merge target) , to identify if both entities are same
     * comparision is based on entity type + entity id + entity version + source system
     * Input: GFIBaseEntity updateEntity
     *        GFIBaseEntity  mergeTarget
     * Return value: boolean, true will be returned when both entities are same.
     * Exception: None
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt)
    {
    	// getEntitySourceSystem() on updateEntity must not be null, or this throws
    	// NullPointerException.
    	boolean isSameEntity = false;
    				
    	// Check if Entity Type & Entity Id & Entity Version & Source System are same
    	if(updateEntity.getEntityType() == mergeTgt.getEntityType() &&
    			updateEntity.getEntityID() == mergeTgt.getEntityID() &&
    			updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
    			updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
    	{
    		isSameEntity = true;
			return isSameEntity;
		}

		return isSameEntity;
	}
    
    /**
     * Method: markContentsAsFull
     * Description: Marks the MSG_TYPE in the GFIRDSProductScheduleEntity as FULL to allow the
     *              entity to be mapped to a message as an entity that contains full contents.
     * Input: None
     * Return value: None
     * Input/Output: None
     * Exception: None
     */
	public void markContentsAsFull()
	{
		// 8 is the MSG_TYPE value this class uses for full contents, and it is also the default
		// set in initializeFieldsHelper.
		setMSG_TYPE(8);
	}
	
	
	/**
     * Method: markContentsAsUpdate
     * Description: Marks the MSG_TYPE in the GFIRDSProductScheduleEntity as UPDATE to allow the
     *              entity to be mapped to a message as an entity that contains partial contents.
     * Input: None
     * Return value: None
     * Input/Output: None
     * Exception: None
     */
	public void markContentsAsUpdate()
	{
		// 1 is the MSG_TYPE value this class uses for partial (update) contents.
		setMSG_TYPE(1);
	}
	
	/**
     * Method:  isRequiredFieldsSet
     * Description: checks if the minimum required fields (source system) are set or not.
     * Return value: boolean, true will be returned when minimum data set is valid
     * Exception: None
     */	
	public boolean isRequiredFieldsSet()
	{
		boolean isValidEntity = false;
		String lSrcSys = this.getEntitySourceSystem();
		// Both null and "" count as unset; the default from initializeFieldsHelper is "", so a new
		// entity is not valid until a source system is set.
		if(lSrcSys != null && !lSrcSys.equals(""))
			isValidEntity = true;
		
		return isValidEntity;
	}
	
	 /**
     * Method: isValidEntity
     * Description: Check if entity contents meet minimum set of mandatory fields
     * and all sub entity lists are valid.
     * Return value: 'true' if the entity is valid, 'false' otherwise.
     * Exception: None
     */	
	public boolean isValidEntity()
	{
		boolean isValidEntity = false;
		// Short-circuits, so the sub-entity lists are checked only once the source system is set.
		isValidEntity = isRequiredFieldsSet() && 
			this.getAltFiList().isFieldValid() &&
			this.getPrdSchdCoreList().isFieldValid() &&
			this.getProdSchdList().isFieldValid();
		return isValidEntity;
	}

	public GFIRDSProductScheduleEntity()
	{
		// Setting version -1 here first records the old version 0 as the previous one; the final
		// setPrevEntityVersion(-1) overwrites it.
		initializeFieldsHelper();
	}

	/**
	* Method:  Copy constructor
	* Description: Copy of the entity, sub entity lists are cloned.
	*
	* @param entity the Entity to copy
	*/
	public GFIRDSProductScheduleEntity(GFIRDSProductScheduleEntity entity)
	{
		// PrevEntityVersion and fixedUpdate are not copied, so a copy has PrevEntityVersion 0 and
		// fixedUpdate false.
		REC_STATUS = entity.REC_STATUS;
		MSG_TYPE = entity.MSG_TYPE;
		header = entity.header;
		replyheader = entity.replyheader;
		entity_id = entity.entity_id;
		entity_version = entity.entity_version;
		SrcSys = entity.SrcSys;
		MsgTmStmp = entity.MsgTmStmp;
		ProdMsgTyp = entity.ProdMsgTyp;
		ProdActnC = entity.ProdActnC;
		BBID = entity.BBID;

		// The three sub-entity lists are cloned so the copy does not share them with the source;
		// the depth of each clone depends on GFISubEntityList.clone.
		this.AltFiList = (GFISubEntityList )entity.AltFiList.clone();
		this.PrdSchdCoreList = (GFISubEntityList )entity.PrdSchdCoreList.clone();
		this.ProdSchdList = (GFISubEntityList )entity.ProdSchdList.clone();
	}

	/**
	 * Method: getEntityType
	 * Description: Returns the entity type of this entity
	 *
	 * Input: None
	 * Return value: int
	 * Input/Output: None
	 */
	
	public int getEntityType() {
		// Fixed type code shared with the EMS and JMS maps' default constructors.
		return  9977;
	}

	/**
	 * Method: getMajVers
	 * Description: Returns the Major version of this entity
	 *
	 * Input: None
	 * Return value: double
	 * Input/Output: None
	 */

	public double getMajVers() {
		return MajVers;
	}

	/**
	 * Method: getMinVers
	 * Description: Returns the Minor version of this entity
	 *
	 * Input: None
	 * Return value: double
	 * Input/Output: None
	 */

	public double getMinVers() {
		return MinVers;
	}
	
	/**
	 * Method: getHeader
	 * Description: Returns the header of this entity
	 *
	 * Input: None
	 * Return value: String
	 * Input/Output: None
	 */

	public String getHeader() {
		return header;
	}

	/**
	 * Method: getReplyHeader
	 * Description: Returns the reply header to this entity
	 *
	 * Input: None
	 * Return value: String
	 * Input/Output: None
	 */

	public String getReplyHeader() {
		return replyheader;
	}

	/**
	 * Method: getREC_STATUS
	 * Description: Returns the record status of this entity
	 *
	 * Input: None
	 * Return value: int
	 * Input/Output: None
	 */

	public int getREC_STATUS() {
		return REC_STATUS;
	}

	/**
	 * Method: getMSG_TYPE
	 * Description: Returns the message type of this entity
	 *
	 * Input: None
	 * Return value: int
	 * Input/Output: None
	 */

	public int getMSG_TYPE() {
		return MSG_TYPE;
	}

	/**
	 * Method: getREC_TYPE
	 * Description: Returns the record type of this entity
	 *
	 * Input: None
	 * Return value: int
	 * Input/Output: None
	 */

	public int getREC_TYPE() {
		return this.getEntityType();
	}

	/**
	 * Method: getEntityID
	 * Description: Returns Key field (entity_id) of this entity
	 *
	 * Input: None
	 * Return value: int
	 * Input/Output: None
	 */

	public int getEntityID() {
		return this.getentity_id();
	}

	/**
	 * Method: getEntityVersion
	 * Description: Returns entity_version of this entity
	 *
	 * Input: None
	 * Return value: int
	 * Input/Output: None
	 */

	public int getEntityVersion() {
		return this.getentity_version();
	}
	
	/**
	 * Method: getPrevEntityVersion
	 * Description: Returns previous entity version
	 *
	 * Input: None
	 * Return value: int
	 * Input/Output: None
	 */

	public int getPrevEntityVersion() {
		return PrevEntityVersion;
	}

	/**
	 * Method: getEntitySourceSystem
	 * Description: Returns SrcSys of this entity
	 *
	 * Input: None
	 * Return value: String
	 * Input/Output: None
	 */

	public String getEntitySourceSystem() {
		return this.getSrcSys();
	}

	/**
	 * Method: setHeader
	 * Description: Sets the header of this entity
	 *
	 * Input: String
	 * Return value: None
	 * Input/Output: None
	 */

	public void setHeader(String v){
		header = v;
	}

	/**
	 * Method: setReplyHeader
	 * Description: Sets the reply header to this entity
	 *
	 * Input: String
	 * Return value: None
	 * Input/Output: None
	 */

	public void setReplyHeader(String v) {
		replyheader = v;
	}

	/**
	 * Method: setREC_STATUS
	 * Description: Sets the REC_STATUS of this entity
	 *
	 * Input: int
	 * Return value: None
	 * Input/Output: None
	 */

	public void setREC_STATUS(int v) {
		REC_STATUS = v;
	}

	/**
	 * Method: setMSG_TYPE
	 * Description: Sets the MSG_TYPE of this entity
	 *
	 * Input: int
	 * Return value: None
	 * Input/Output: None
	 */

	public void setMSG_TYPE(int v) {
		// Values used by this class are 8 (full) and 1 (update); any other value is stored without
		// checks.
		MSG_TYPE = v;
	}

	/**
	 * Method: setREC_TYPE
	 * Description: Does nothing, the record type is the entity type
	 *
	 * Input: int
	 * Return value: None
	 * Input/Output: None
	 */

	public void setREC_TYPE(int v) {
	}

	/**
	 * Method: setEntityID
	 * Description: Sets the entity ID of this entity
	 *
	 * Input: int
	 * Return value: None
	 * Input/Output: None
	 */

	public void setEntityID(int v) {
		this.setentity_id(v);
	}

	/**
	 * Method: setEntityVersion
	 * Description: Sets the entity version of this entity
	 *
	 * Input: int
	 * Return value: None
	 * Input/Output: None
	 */

	public void setEntityVersion(int v) {
		this.setentity_version(v);
	}
	
	/**
	 * Method: setPrevEntityVersion
	 * Description: Sets the previous entity version of this entity
	 *
	 * Input: int
	 * Return value: None
	 * Input/Output: None
	 */

	public void setPrevEntityVersion(int v) {
		PrevEntityVersion = v;
	}
	
	/**
	 * Method: setEntitySourceSystem
	 * Description: Sets the source system of this entity
	 *
	 * Input: String
	 * Return value: None
	 * Input/Output: None
	 */

	public void setEntitySourceSystem(String v) {
		this.setSrcSys(v);
	}

	public void setFixedUpdate(boolean fixedUpdate)
	{
		this.fixedUpdate = fixedUpdate;
	}
	 
	public boolean isFixedUpdate()
	{
		return this.fixedUpdate;
	}

	
	//Top level Entity get functions

	/**
	 * Method: getentity_id
	 * Description: retrieves entity_id (key field) of this entity
	 *
	 * Input: None
	 * Return value: int
	 * Input/Output: None
	 */

	public int getentity_id() { return entity_id; }

	/**
	 * Method: getentity_version
	 * Description: retrieves entity_version of this entity
	 *
	 * Input: None
	 * Return value: int
	 * Input/Output: None
	 */

	public int getentity_version() { return entity_version; }

	/**
	 * Method: getSrcSys
	 * Description: retrieves data element SrcSys
	 *
	 * Input: None
	 * Return value: String
	 * Input/Output: None
	 */

	public String getSrcSys() { return SrcSys; }

	/**
	 * Method: getMsgTmStmp
	 * Description: retrieves data element MsgTmStmp
	 *
	 * Input: None
	 * Return value: String
	 * Input/Output: None
	 */

	public String getMsgTmStmp() { return MsgTmStmp; }

	/**
	 * Method: getProdMsgTyp
	 * Description: retrieves data element ProdMsgTyp
	 *
	 * Input: None
	 * Return value: String
	 * Input/Output: None
	 */

	public String getProdMsgTyp() { return ProdMsgTyp; }

	/**
	 * Method: getProdActnC
	 * Description: retrieves data element ProdActnC
	 *
	 * Input: None
	 * Return value: String
	 * Input/Output: None
	 */

	public String getProdActnC() { return ProdActnC; }

	/**
	 * Method: getBBID
	 * Description: retrieves data element BBID
	 *
	 * Input: None
	 * Return value: String
	 * Input/Output: None
	 */

	public String getBBID() { return BBID; }
	    
	
		//sub entities(lists or single entity) getter methods

		/**
	     * Method: getAltFiList
	     * Description: Returns sub entity list
	     *
	     * Input: none 
	     */

    	public GFISubEntityList getAltFiList(){
    		return AltFiList;
    	}

	    /**
	     * Method: getAltFi
	     * Description: Finds an entity with the specified key and returns that entity object
	     *
	     * Input: String: AltFiKey
	     */

    	public GFIAltFiSubInterface getAltFi(String key){
    		return (GFIAltFiSubInterface)AltFiList.getSubEntityByKey(key);
    	}

    	    
    	/**
	     * Method: getPrdSchdCoreList
	     * Description: Returns sub entity list
	     *
	     * Input: none 
	     */

    	public GFISubEntityList getPrdSchdCoreList(){
    		return PrdSchdCoreList;
    	}

	    /**
	     * Method: getPrdSchdCore
	     * Description: Finds an entity with the specified key and returns that entity object
	     *
	     * Input: String: PrdSchdCoreKey
	     */

    	public GFIPrdSchdCoreSubInterface getPrdSchdCore(String key){
    		return (GFIPrdSchdCoreSubInterface)PrdSchdCoreList.getSubEntityByKey(key);
    	}

    	    
    	/**
	     * Method: getProdSchdList
	     * Description: Returns sub entity list
	     *
	     * Input: none 
	     */

    	public GFISubEntityList getProdSchdList(){
    		return ProdSchdList;
    	}

	    /**
	     * Method: getProdSchd
	     * Description: Finds an entity with the specified key and returns that entity object
	     *
	     * Input: String: ProdSchdKey
	     */

    	public GFIProdSchdSubInterface getProdSchd(String key){
    		return (GFIProdSchdSubInterface)ProdSchdList.getSubEntityByKey(key);
    	}

    	    
	//Top level Entity set functions

	/**
	 * Method: setentity_id
	 * Description: sets entity_id (key field)
	 */
    public void setentity_id(int v){entity_id = v;}

	/**
	 * Method: setentity_version
	 * Description: sets entity_version, remembering the previous one
	 */
    public void setentity_version(int v)
    {
	    // Must run before the assignment so the current value is saved; for example, version 3 set
	    // to 4 leaves PrevEntityVersion 3.
	    this.setPrevEntityVersion(this.getEntityVersion());
	    entity_version = v;
    }
    
	/**
	 * Method: setSrcSys
	 * Description: sets SrcSys
	 */
	public void setSrcSys(String v){SrcSys = v;}

	/**
	 * Method: setMsgTmStmp
	 * Description: sets MsgTmStmp
	 */
	public void setMsgTmStmp(String v){MsgTmStmp = v;}

	/**
	 * Method: setProdMsgTyp
	 * Description: sets ProdMsgTyp
	 */
	public void setProdMsgTyp(String v){ProdMsgTyp = v;}

	/**
	 * Method: setProdActnC
	 * Description: sets ProdActnC
	 */
	public void setProdActnC(String v){ProdActnC = v;}

	/**
	 * Method: setBBID
	 * Description: sets BBID
	 */
	public void setBBID(String v){BBID = v;}
	    
	//sub entities(lists or single entity) setter methods

	/**
	 * Method: setAltFiList
	 * Description: fills sub entity list
	 *
	 * Input: GFISubEntityList: AltFi lists
	 */

	public void setAltFiList(GFISubEntityList v){
		// clear() empties the old list object before it is replaced, so any holder of the old list
		// from getAltFiList sees it emptied; v must not be null.
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		AltFiList.clear();  //Remove All previous
		// Stores a clone, so later changes to v do not reach this entity.
		AltFiList = lCopy;
	}

	/**
	 * Method: setAltFi
	 * Description: add an Entity in the list,
	 *
	 * Input: GFIAltFiSubInterface: Entity Ref
	 */

	public void setAltFi(GFIAltFiSubInterface v){
		AltFiList.setSubEntity(v);
	}

	    
	/**
	 * Method: setPrdSchdCoreList
	 * Description: fills sub entity list
	 *
	 * Input: GFISubEntityList: PrdSchdCore lists
	 */

	public void setPrdSchdCoreList(GFISubEntityList v){
		// Same rule as setAltFiList: the old list is emptied, a clone of v is stored, and v must
		// not be null.
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		PrdSchdCoreList.clear();  //Remove All previous
		PrdSchdCoreList = lCopy;
	}

	/**
	 * Method: setPrdSchdCore
	 * Description: add an Entity in the list,
	 *
	 * Input: GFIPrdSchdCoreSubInterface: Entity Ref
	 */

	public void setPrdSchdCore(GFIPrdSchdCoreSubInterface v){
		PrdSchdCoreList.setSubEntity(v);
	}

	    
	/**
	 * Method: setProdSchdList
	 * Description: fills sub entity list
	 *
	 * Input: GFISubEntityList: ProdSchd lists
	 */

	public void setProdSchdList(GFISubEntityList v){
		// Same rule as setAltFiList: the old list is emptied, a clone of v is stored, and v must
		// not be null.
		GFISubEntityList lCopy = (GFISubEntityList)v.clone();
		ProdSchdList.clear();  //Remove All previous
		ProdSchdList = lCopy;
	}

	/**
	 * Method: setProdSchd
	 * Description: add an Entity in the list,
	 *
	 * Input: GFIProdSchdSubInterface: Entity Ref
	 */

	public void setProdSchd(GFIProdSchdSubInterface v){
		ProdSchdList.setSubEntity(v);
	}

	    
    /**
	 * Method: print
	 * Description: prints entity information to stream.
	 *
	 * Input: PrintStream out
	 * Exception: none
	 */

	public void print(PrintStream out){
		out.println(" MajVers = " + getMajVers() + "..");
		out.println(" MinVers = " + getMinVers() + "..");

		out.println(" REC_STATUS = " + REC_STATUS);
		out.println(" MSG_TYPE = " + MSG_TYPE);
		out.println(" entity_id = " + entity_id);
		out.println(" entity_version = " + entity_version);
		out.println(" SrcSys = " + SrcSys);
		out.println(" MsgTmStmp = " + MsgTmStmp);
		out.println(" ProdMsgTyp = " + ProdMsgTyp);
		out.println(" ProdActnC = " + ProdActnC);
		out.println(" BBID = " + BBID);
						out.println(" ----- "  + "AltFiList" + " ----- ");
		AltFiList.print(out);
    
						out.println(" ----- "  + "PrdSchdCoreList" + " ----- ");
		PrdSchdCoreList.print(out);
    
						out.println(" ----- "  + "ProdSchdList" + " ----- ");
		ProdSchdList.print(out);
    }

    public void initializeFields()
    {
			initializeFieldsHelper();
    }
    
	private void initializeFieldsHelper()
    {
        this.setREC_STATUS(0);
		// Order matters: setEntityVersion(-1) records the previous version, so
		// setPrevEntityVersion(-1) comes after it to reset that record.
		this.setMSG_TYPE(8);
		this.setHeader("");
		this.setReplyHeader("");
		this.setEntityID(-1);
		this.setEntityVersion(-1);
		this.setEntitySourceSystem("");
		this.setPrevEntityVersion(-1);
    	
		MsgTmStmp = "";
		ProdMsgTyp = "";
		ProdActnC = "";
		BBID = "";
    	
    		AltFiList.clear();
    	
    		PrdSchdCoreList.clear();
    	
    		ProdSchdList.clear();
    	
    }
    
    /**
	 * Method: clone
	 * Description: returns a copy of this instance made by the copy constructor.
	 *
	 * Return value: Object
	 * Exception: none
	 */
	
	
	@Override
	public Object clone()
	{
		// Uses the copy constructor, so the clone keeps only the fields that constructor copies.
		return new GFIRDSProductScheduleEntity(this);
	}
	
	/**
	 * Method  : toString
	 * Desription : Prints the String representation of Enitry
	 * @return String
	 * 
	 */
	@Override
	public String toString()
	{
		StringBuffer strBuf = new StringBuffer();
		
		strBuf.append("GFIRDSProductScheduleEntity[") ;
		strBuf.append("ID: ") ;
		strBuf.append(this.getEntityID());
		strBuf.append(",");
		
		strBuf.append("VERSION: ") ;
		strBuf.append(this.getEntityVersion());
		strBuf.append(",");
		
		strBuf.append("SOURCE SYSTEM: ") ;
		strBuf.append(this.getEntitySourceSystem());
		strBuf.append("]");
		
		return strBuf.toString();
	}
	
	/**
	 * Method  : equals
	 * Desription : Comparing two Objects based on entity id, entity version, source system,
	 *              all data elements and all sub entity lists
	 * @return boolean
	 * 
	 */
	@Override
	public boolean equals(Object obj)
    {
    	if(obj ==  null)
    		return false;
    	
    	// Subclasses pass this check, so equality with a subclass instance can differ in each
    	// direction.
    	if(!(obj instanceof GFIRDSProductScheduleEntity))
    		return false;
    	
    	GFIRDSProductScheduleEntity src = (GFIRDSProductScheduleEntity)obj;
    	if(this.getentity_id()!=src.getentity_id())
    			return false;
    	if(this.getentity_version()!=src.getentity_version())
    			return false;
    	if(!isObjectEquals(this.getSrcSys(),src.getSrcSys()))
    			return false;
    	if(!isObjectEquals(this.getMsgTmStmp(),src.getMsgTmStmp()))
    			return false;
    	if(!isObjectEquals(this.getProdMsgTyp(),src.getProdMsgTyp()))
    			return false;
    	if(!isObjectEquals(this.getProdActnC(),src.getProdActnC()))
    			return false;
    	if(!isObjectEquals(this.getBBID(),src.getBBID()))
    			return false;
    	if(!isObjectEquals(this.getAltFiList(),src.getAltFiList()))
    		return false;
    	
    	if(!isObjectEquals(this.getPrdSchdCoreList(),src.getPrdSchdCoreList()))
    		return false;
    	
    	if(!isObjectEquals(this.getProdSchdList(),src.getProdSchdList()))
    		return false;
    	

		return true;
    }
	
	/**
	 * Method  : hashCode
	 * Desription : Returns the hashCode built from entity type, id, version and source system
	 * @return int
	 * 
	 */
	@Override
	public int hashCode()
    {
    	// Uses only type, id, version and source system, a subset of the fields equals compares,
    	// so equal entities always share a hash. Example: type 9977, id 5, version 2, source "X"
    	// hashes the string "9977.5.2.X"; a null source appends "null".
    	StringBuffer strBuf = new StringBuffer();
    	strBuf.append(this.getEntityType());
    	strBuf.append(".");
    	strBuf.append(this.getEntityID());
    	strBuf.append(".");
    	strBuf.append(this.getEntityVersion());
    	strBuf.append(".");
    	strBuf.append(this.getEntitySourceSystem());
    	
    	String hashCodeString = strBuf.toString();
    	return hashCodeString.hashCode();
    }
   
   private static boolean isObjectEquals(Object o1, Object o2)
   {
		// Treats two nulls as equal and one null as unequal, so a null field is never
		// dereferenced.
		return (o1==o2)||(o1!=null&&o2!=null&&o1.equals(o2));
   } 
}
