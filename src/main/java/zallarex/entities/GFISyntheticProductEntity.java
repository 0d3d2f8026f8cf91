/*
 * Holds one synthetic product record. It carries message bookkeeping (header, reply header, record
 * status, message type), identity (id, version, source system), product attributes and five keyed
 * sub-entity lists. The no-argument constructor resets every field to empty defaults. The list
 * setters swap in a clone of the given list, while the single-item setters pass one sub-entity to
 * the current list. isSameEntity and hashCode work from type, id, version and source system, while
 * equals compares every product field and list but none of the bookkeeping fields.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFISyntheticProductEntity implements GFISyntheticProductInterface {

    /** Mark this as a full message */
    public void markContentsAsFull() {
        // Sets message type 8, the same value the field-reset helper uses, so a freshly
        // constructed entity is already marked full.
        setMSG_TYPE(8);
    }
    
    /** Mark this as an update */
    public void markContentsAsUpdate() {
        // Changes only the message type to 1; fields and list contents stay as they are.
        setMSG_TYPE(1);
    }

    public boolean isRequiredFieldsSet() {
        // Only the source system is required: null and "" both fail, but a string of blanks passes
        // because equals("") is an exact match.
        String lSrcSys = getEntitySourceSystem();
        if(lSrcSys==null || lSrcSys.equals("")) return false;
        return true;
    }
    
    public boolean isValidEntity(){
        // The && chain stops at the first failure, so lists after a failing one are not asked;
        // each getter returns the current list object, which the field initializers create.
        return isRequiredFieldsSet() &&
            getSynAltIList().isFieldValid() &&
            getDrvPrdDscrptnList().isFieldValid() &&
            getPrdAddnInfoList().isFieldValid() &&
            getSynCmpnList().isFieldValid() &&
            getSynCmpnAddnInfoList().isFieldValid();
    }
    
    /**
     * Checks whether both entities share type, id, version and source system.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    
        // Entity ids and versions are ints compared with ==. The update entity's source system
        // must be non-null because equals is called on it, while a null on the merge target side
        // just yields false.
        if( updateEntity.getEntityType()==mergeTgt.getEntityType() &&
           	updateEntity.getEntityID()==mergeTgt.getEntityID() &&
        		updateEntity.getEntityVersion()==mergeTgt.getEntityVersion() &&
            	updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()) ){
			return true;        	
        }
		
        return false;
        
    }

    public GFISyntheticProductEntity() {
        // Example: afterwards id and version are -1, the source system is "" and the message type
        // is 8, so isRequiredFieldsSet returns false until a source system is set.
        initializeFieldsHelper();
    }

	 public GFISyntheticProductEntity(GFISyntheticProductEntity entity) {
        	// Fields are assigned directly rather than through setters, so the previous-version
        	// bookkeeping in setentity_version does not run for the copy.
        	REC_STATUS = entity.REC_STATUS;
			MSG_TYPE = entity.MSG_TYPE;
        	header = entity.header;
        	replyheader = entity.replyheader;
        entity_id=entity.entity_id;
		entity_version=entity.entity_version;
        src_sys=entity.src_sys;
		Tmstmp=entity.Tmstmp;
        ProdActnC=entity.ProdActnC;
		// Each of the five sub-entity lists is copied through its clone(), while the remaining
		// fields are assigned as they are; a null list in the source entity would throw here.
		SynAltIList = (GFISubEntityList)entity.SynAltIList.clone();
        SynPrdI=entity.SynPrdI;
		SynPrdTyp=entity.SynPrdTyp;
        SynPrdSubTyp=entity.SynPrdSubTyp;
		RFPCustFirm=entity.RFPCustFirm;
        ProdStat=entity.ProdStat;
		SynPrdUse=entity.SynPrdUse;
        CmpnWghtTyp=entity.CmpnWghtTyp;
		FiUnitTrd=entity.FiUnitTrd;
        FiUnitPrc=entity.FiUnitPrc;
		SubDest=entity.SubDest;
        AllDayStrmF=entity.AllDayStrmF;
		PreDefPrdF=entity.PreDefPrdF;
        PreDefPrdI=entity.PreDefPrdI;
		PreDefPrdITyp=entity.PreDefPrdITyp;
        PreDefPrdMod=entity.PreDefPrdMod;
		NumFwdMnth=entity.NumFwdMnth;
		DrvPrdDscrptnList = (GFISubEntityList)entity.DrvPrdDscrptnList.clone();
		PrdAddnInfoList = (GFISubEntityList)entity.PrdAddnInfoList.clone();
		SynCmpnList = (GFISubEntityList)entity.SynCmpnList.clone();
		SynCmpnAddnInfoList = (GFISubEntityList)entity.SynCmpnAddnInfoList.clone();
    }

    /**
     * Entity type
     */
    public int getEntityType() {
    	// Fixed type code, also returned as the record type and used as the first part of
    	// hashCode's key string.
    	return 9938;
    }


    /**
     * major version
     */
    public double getMajVers(){
 		// Returns the static constant 1.0; getMinVers likewise returns 0.0.
 		return MajVers;  	
    }

    /**
     * minor version
     */
    public double getMinVers(){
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
    
    /**
     * The record type is not stored; it is always the entity type.
     */
    public int getREC_TYPE(){
		return getEntityType();    	
    }
    
    /**
     * The Entity* accessors delegate to the field-named getters and setters, so both sets of names
     * read and write the same fields.
     */
    public int getEntityID(){
		return getentity_id();    	
    }
    
    public int getEntityVersion(){
		return getentity_version();    	
    }
    
    /**
     * Stays -1 after construction, since the reset helper sets it back to -1 after its own version
     * change.
     */
    public int getPrevEntityVersion(){
        return PrevEntityVersion;
    }
    
    public String getEntitySourceSystem(){
		return getsrc_sys();    	
    }

    public void setHeader(String value) {
        this.header = value;
    }

    public void setReplyHeader(String value) {
        this.replyheader = value;
    }
    
    public void setREC_STATUS(int value) {
        this.REC_STATUS = value;
    }
    
    public void setMSG_TYPE(int value) {
        this.MSG_TYPE = value;
    }
    
    public void setREC_TYPE(int value){
    	// Ignores the value, because the record type always comes from getEntityType.
    	return;
    }
    
    public void setEntityID(int value){
        setentity_id(value);    	
    }
    
    /**
     * Goes through setentity_version, so this also records the version being replaced.
     */
    public void setEntityVersion(int value){
    	setentity_version(value);    	
    }

    public void setPrevEntityVersion(int value){
        PrevEntityVersion = value;
    }
    
    public void setEntitySourceSystem(String value){
        setsrc_sys(value);    	
    }    
    
    /**
     * The flag is only stored here and returned by isFixedUpdate.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }
    
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }
    
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;    
    /**
     * -1 stands for no previous version recorded.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;


    
    /**
     * major version
     */

    public final static double MajVers = 1;

    /**
     * minor version
     */

    public final static double MinVers = 0;

    /**
     * Unique serial version identifier
     */
    final static long serialVersionUID = 1;

    /**
     * Together with the entity type, id, version and source system are the fields isSameEntity and
     * hashCode work from.
     */
    private int entity_id;
    private int entity_version;
    private String src_sys;
    private String Tmstmp;
    private String ProdActnC;
    /**
     * Each list starts empty. The list setters clear the old object and swap in a new one, so a
     * reference taken from a getter before such a call ends up pointing at an emptied list.
     */
    private GFISubEntityList SynAltIList = new GFISubEntityList();
    private String SynPrdI;
    private String SynPrdTyp;
    private String SynPrdSubTyp;
    private String RFPCustFirm;
    private String ProdStat;
    private String SynPrdUse;
    private String CmpnWghtTyp;
    private double FiUnitTrd;
    private double FiUnitPrc;
    private String SubDest;
    private char AllDayStrmF;
    private char PreDefPrdF;
    private String PreDefPrdI;
    private String PreDefPrdITyp;
    private String PreDefPrdMod;
    private int NumFwdMnth;
    private GFISubEntityList DrvPrdDscrptnList = new GFISubEntityList();
    private GFISubEntityList PrdAddnInfoList = new GFISubEntityList();
    private GFISubEntityList SynCmpnList = new GFISubEntityList();
    private GFISubEntityList SynCmpnAddnInfoList = new GFISubEntityList();

    public int getentity_id(){
        return entity_id;
    }
    public int getentity_version(){
        return entity_version;
    }
    public String getsrc_sys(){
        return src_sys;
    }
    public String getTmstmp(){
        return Tmstmp;
    }
    public String getProdActnC(){
        return ProdActnC;
    }
    public GFISubEntityList getSynAltIList(){
        return SynAltIList;
    }
	  /**
	   * Looks the entry up by key and casts it; an entry of any other type under that key makes
	   * the cast throw ClassCastException. The other keyed getters behave the same way for their
	   * lists.
	   */
	  public GFISynAltISubInterface getSynAltI(String key){
        		return (GFISynAltISubInterface)SynAltIList.getSubEntityByKey(key);
    }
    public String getSynPrdI(){
        return SynPrdI;
    }
    public String getSynPrdTyp(){
        return SynPrdTyp;
    }
    public String getSynPrdSubTyp(){
        return SynPrdSubTyp;
    }
    public String getRFPCustFirm(){
        return RFPCustFirm;
    }
    public String getProdStat(){
        return ProdStat;
    }
    public String getSynPrdUse(){
        return SynPrdUse;
    }
    public String getCmpnWghtTyp(){
        return CmpnWghtTyp;
    }
    public double getFiUnitTrd(){
        return FiUnitTrd;
    }
    public double getFiUnitPrc(){
        return FiUnitPrc;
    }
    public String getSubDest(){
        return SubDest;
    }
    public char getAllDayStrmF(){
        return AllDayStrmF;
    }
    public char getPreDefPrdF(){
        return PreDefPrdF;
    }
    public String getPreDefPrdI(){
        return PreDefPrdI;
    }
    public String getPreDefPrdITyp(){
        return PreDefPrdITyp;
    }
    public String getPreDefPrdMod(){
        return PreDefPrdMod;
    }
    public int getNumFwdMnth(){
        return NumFwdMnth;
    }
    public GFISubEntityList getDrvPrdDscrptnList(){
        return DrvPrdDscrptnList;
    }
	  public GFIDrvPrdDscrptnSubInterface getDrvPrdDscrptn(String key){
        		return (GFIDrvPrdDscrptnSubInterface)DrvPrdDscrptnList.getSubEntityByKey(key);
    }
    public GFISubEntityList getPrdAddnInfoList(){
        return PrdAddnInfoList;
    }
	  public GFIPrdAddnInfoSubInterface getPrdAddnInfo(String key){
        		return (GFIPrdAddnInfoSubInterface)PrdAddnInfoList.getSubEntityByKey(key);
    }
    public GFISubEntityList getSynCmpnList(){
        return SynCmpnList;
    }
	  public GFISynCmpnSubInterface getSynCmpn(String key){
        		return (GFISynCmpnSubInterface)SynCmpnList.getSubEntityByKey(key);
    }
    public GFISubEntityList getSynCmpnAddnInfoList(){
        return SynCmpnAddnInfoList;
    }
	  public GFISynCmpnAddnInfoSubInterface getSynCmpnAddnInfo(String key){
        		return (GFISynCmpnAddnInfoSubInterface)SynCmpnAddnInfoList.getSubEntityByKey(key);
    }
    public void setentity_id(int value) {
        this.entity_id = value;
    }
    public void setentity_version(int value) {
        // remember the previous version
        setPrevEntityVersion( getEntityVersion() );

        this.entity_version = value;      
    }
    public void setsrc_sys(String value) {
        this.src_sys = value;
    }
    public void setTmstmp(String value) {
        this.Tmstmp = value;
    }
    public void setProdActnC(String value) {
        this.ProdActnC = value;
    }
    public void setSynAltIList(GFISubEntityList value) {
        // The clone is taken before the clear so that passing this entity's own list, as returned
        // by getSynAltIList, keeps its entries; clearing first would empty the source of the
        // clone.
        GFISubEntityList lCopy = (GFISubEntityList)value.clone();
        SynAltIList.clear();
	    this.SynAltIList = lCopy;
    }
	public void setSynAltI(GFISynAltISubInterface value) {
        // Hands the sub-entity to the current list's setSubEntity, keeping the same list object,
        // unlike setSynAltIList.
        SynAltIList.setSubEntity(value);
    }
    public void setSynPrdI(String value) {
        this.SynPrdI = value;
    }
    public void setSynPrdTyp(String value) {
        this.SynPrdTyp = value;
    }
    public void setSynPrdSubTyp(String value) {
        this.SynPrdSubTyp = value;
    }
    public void setRFPCustFirm(String value) {
        this.RFPCustFirm = value;
    }
    public void setProdStat(String value) {
        this.ProdStat = value;
    }
    public void setSynPrdUse(String value) {
        this.SynPrdUse = value;
    }
    public void setCmpnWghtTyp(String value) {
        this.CmpnWghtTyp = value;
    }
    public void setFiUnitTrd(double value) {
        this.FiUnitTrd = value;
    }
    public void setFiUnitPrc(double value) {
        this.FiUnitPrc = value;
    }
    public void setSubDest(String value) {
        this.SubDest = value;
    }
    public void setAllDayStrmF(char value) {
        this.AllDayStrmF = value;
    }
    public void setPreDefPrdF(char value) {
        this.PreDefPrdF = value;
    }
    public void setPreDefPrdI(String value) {
        this.PreDefPrdI = value;
    }
    public void setPreDefPrdITyp(String value) {
        this.PreDefPrdITyp = value;
    }
    public void setPreDefPrdMod(String value) {
        this.PreDefPrdMod = value;
    }
    public void setNumFwdMnth(int value) {
        this.NumFwdMnth = value;
    }
    /**
     * Same replacement as setSynAltIList.
     */
    public void setDrvPrdDscrptnList(GFISubEntityList value) {
        // Cloning before clearing matters here just as in setSynAltIList.
        GFISubEntityList lCopy = (GFISubEntityList)value.clone();
        DrvPrdDscrptnList.clear();
	    this.DrvPrdDscrptnList = lCopy;
    }
	public void setDrvPrdDscrptn(GFIDrvPrdDscrptnSubInterface value) {
        DrvPrdDscrptnList.setSubEntity(value);
    }
    /**
     * Same replacement as setSynAltIList.
     */
    public void setPrdAddnInfoList(GFISubEntityList value) {
        GFISubEntityList lCopy = (GFISubEntityList)value.clone();
        PrdAddnInfoList.clear();
	    this.PrdAddnInfoList = lCopy;
    }
	public void setPrdAddnInfo(GFIPrdAddnInfoSubInterface value) {
        PrdAddnInfoList.setSubEntity(value);
    }
    /**
     * Same replacement as setSynAltIList.
     */
    public void setSynCmpnList(GFISubEntityList value) {
        GFISubEntityList lCopy = (GFISubEntityList)value.clone();
        SynCmpnList.clear();
	    this.SynCmpnList = lCopy;
    }
	public void setSynCmpn(GFISynCmpnSubInterface value) {
        SynCmpnList.setSubEntity(value);
    }
    /**
     * Same replacement as setSynAltIList.
     */
    public void setSynCmpnAddnInfoList(GFISubEntityList value) {
        GFISubEntityList lCopy = (GFISubEntityList)value.clone();
        SynCmpnAddnInfoList.clear();
	    this.SynCmpnAddnInfoList = lCopy;
    }
	public void setSynCmpnAddnInfo(GFISynCmpnAddnInfoSubInterface value) {
        SynCmpnAddnInfoList.setSubEntity(value);
    }

    /**
     * Clean print method
     */
    public void print(PrintStream out) {
        // Output follows field declaration order; each list prints itself under a dashed title
        // line.
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" entity_id = " + entity_id);
        out.println(" entity_version = " + entity_version);
        out.println(" src_sys = " + src_sys);
        out.println(" Tmstmp = " + Tmstmp);
        out.println(" ProdActnC = " + ProdActnC);
        out.println(" ----- SynAltIList ----- ");
        SynAltIList.print(out);
        out.println(" SynPrdI = " + SynPrdI);
        out.println(" SynPrdTyp = " + SynPrdTyp);
        out.println(" SynPrdSubTyp = " + SynPrdSubTyp);
        out.println(" RFPCustFirm = " + RFPCustFirm);
        out.println(" ProdStat = " + ProdStat);
        out.println(" SynPrdUse = " + SynPrdUse);
        out.println(" CmpnWghtTyp = " + CmpnWghtTyp);
        out.println(" FiUnitTrd = " + FiUnitTrd);
        out.println(" FiUnitPrc = " + FiUnitPrc);
        out.println(" SubDest = " + SubDest);
        out.println(" AllDayStrmF = " + AllDayStrmF);
        out.println(" PreDefPrdF = " + PreDefPrdF);
        out.println(" PreDefPrdI = " + PreDefPrdI);
        out.println(" PreDefPrdITyp = " + PreDefPrdITyp);
        out.println(" PreDefPrdMod = " + PreDefPrdMod);
        out.println(" NumFwdMnth = " + NumFwdMnth);
        out.println(" ----- DrvPrdDscrptnList ----- ");
        DrvPrdDscrptnList.print(out);
        out.println(" ----- PrdAddnInfoList ----- ");
        PrdAddnInfoList.print(out);
        out.println(" ----- SynCmpnList ----- ");
        SynCmpnList.print(out);
        out.println(" ----- SynCmpnAddnInfoList ----- ");
        SynCmpnAddnInfoList.print(out);
    }

    // Initialize all the fields to their primitive values, i.e. int to zero, strings to empty strings.
    public void initializeFields() {
        // Public entry point for the same reset the no-argument constructor performs.
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
    	// Uses the Entity* setters, so setting the version to -1 first stores the old version into
    	// PrevEntityVersion. The setPrevEntityVersion(-1) that follows must stay after it, or the
    	// reset would leave the old version recorded.
    	setEntityID(-1);
		setEntityVersion(-1);
		setEntitySourceSystem("");
	    setPrevEntityVersion(-1);
		Tmstmp = "";
        ProdActnC = "";
		// Lists are cleared in place rather than replaced, so holders of earlier references see
		// them empty too.
		SynAltIList.clear();
        SynPrdI = "";
        SynPrdTyp = "";
        SynPrdSubTyp = "";
        RFPCustFirm = "";
        ProdStat = "";
        SynPrdUse = "";
        CmpnWghtTyp = "";
        FiUnitTrd = 0d;
        FiUnitPrc = 0d;
        SubDest = "";
        AllDayStrmF = ' ';
        PreDefPrdF = ' ';
        PreDefPrdI = "";
        PreDefPrdITyp = "";
        PreDefPrdMod = "";
        NumFwdMnth = 0;
		DrvPrdDscrptnList.clear();
		PrdAddnInfoList.clear();
		SynCmpnList.clear();
		SynCmpnAddnInfoList.clear();
    }


	/**
     * Return a cloned copy of this entity
     */
    public Object clone(){
		// Relies on the copy constructor, so the result is a new entity whose lists come from
		// clone() and whose other fields hold the same values.
		return new GFISyntheticProductEntity(this);    	
    }

    /**
     * Return the string representation for this entity
     */
    public String toString(){
        // Example: a freshly constructed entity prints "GFISyntheticProductEntity[ID: -1,VERSION:
        // -1,SOURCE SYSTEM: ]".
        return "GFISyntheticProductEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " +	getEntitySourceSystem() + "]";
    }

    public boolean equals(Object obj){
        if(obj==null) return false;
        // Uses instanceof, so an instance of a subclass can compare equal to this class.
        if(!(obj instanceof GFISyntheticProductEntity)) return false;
        GFISyntheticProductEntity src = (GFISyntheticProductEntity)obj;
        // Primitive fields use != and object fields use isObjectEquals. Header, reply header,
        // REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate take no part in equality.
        if(getentity_id() != src.getentity_id()) return false;
        if(getentity_version() != src.getentity_version()) return false;
        if(!isObjectEquals(getsrc_sys(), src.getsrc_sys())) return false;
        if(!isObjectEquals(getTmstmp(), src.getTmstmp())) return false;
        if(!isObjectEquals(getProdActnC(), src.getProdActnC())) return false;
        if(!isObjectEquals(getSynAltIList(), src.getSynAltIList())) return false;
        if(!isObjectEquals(getSynPrdI(), src.getSynPrdI())) return false;
        if(!isObjectEquals(getSynPrdTyp(), src.getSynPrdTyp())) return false;
        if(!isObjectEquals(getSynPrdSubTyp(), src.getSynPrdSubTyp())) return false;
        if(!isObjectEquals(getRFPCustFirm(), src.getRFPCustFirm())) return false;
        if(!isObjectEquals(getProdStat(), src.getProdStat())) return false;
        if(!isObjectEquals(getSynPrdUse(), src.getSynPrdUse())) return false;
        if(!isObjectEquals(getCmpnWghtTyp(), src.getCmpnWghtTyp())) return false;
        if(getFiUnitTrd() != src.getFiUnitTrd()) return false;
        if(getFiUnitPrc() != src.getFiUnitPrc()) return false;
        if(!isObjectEquals(getSubDest(), src.getSubDest())) return false;
        if(getAllDayStrmF() != src.getAllDayStrmF()) return false;
        if(getPreDefPrdF() != src.getPreDefPrdF()) return false;
        if(!isObjectEquals(getPreDefPrdI(), src.getPreDefPrdI())) return false;
        if(!isObjectEquals(getPreDefPrdITyp(), src.getPreDefPrdITyp())) return false;
        if(!isObjectEquals(getPreDefPrdMod(), src.getPreDefPrdMod())) return false;
        if(getNumFwdMnth() != src.getNumFwdMnth()) return false;
        if(!isObjectEquals(getDrvPrdDscrptnList(), src.getDrvPrdDscrptnList())) return false;
        if(!isObjectEquals(getPrdAddnInfoList(), src.getPrdAddnInfoList())) return false;
        if(!isObjectEquals(getSynCmpnList(), src.getSynCmpnList())) return false;
        if(!isObjectEquals(getSynCmpnAddnInfoList(), src.getSynCmpnAddnInfoList())) return false;
        return true;
    }
    
    public int hashCode(){
        // Joins type, id, version and source system with dots; e.g. id 5, version 2 and source
        // "SYS" give "9938.5.2.SYS", and a null source system appends "null". Equals compares id,
        // version and source system, and the type is constant, so equal entities produce equal
        // hashes.
        String hashCodeString = getEntityType() + "." +
        getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2) {
        // The == check covers two nulls and the same object; a single null gives false; otherwise
        // the first operand's equals decides.
        return ((o1 == o2) || ((o1 != null && o2 != null) && o1.equals(o2)));
    }
}
