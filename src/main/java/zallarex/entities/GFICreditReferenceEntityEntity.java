package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity holding one credit reference record: key fields entity_id, entity_version and src_sys,
 * descriptive strings, and two sub-entity lists. The record type is always 9969, from
 * getEntityType().
 */
public class GFICreditReferenceEntityEntity implements GFICreditReferenceEntityInterface {
	private String header = "";
	private String replyheader = "";
	// REC_TYPE is implemented by the methods getREC_TYPE, setREC_TYPE
  // The record type is set only via getEntityType(), overriding any set value
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * Holds the version in effect before the last setentity_version call; -1 means no earlier
   * version was recorded.
   */
  private int PrevEntityVersion = -1;
  /**
   * Only stored and returned here; nothing in this class reads it to change MSG_TYPE.
   */
  private boolean fixedUpdate = false;  
  public static final double MajVers = 1.0;
  public static final double MinVers = 0.0;

  static final long serialVersionUID = 1L;
  
  private int entity_id;
  private int entity_version;
  private String src_sys;
  private String Tmstmp;
  private String ActionC;
  private String CrRefEntNam;
  private String CrRefEntLglNam;
  private String CrRefEntPrntNam;
  private String CrRefEntMARXTckr;
  private String CrRefEntBlmbCrpTckr;
  private String CrRefEntMrkTckr;
  private String CrRefEntBlmbEqTckr;
  private String CrRefEntCntryC;
  private String CrRefEntCrcyC;
  private String CrRefEntDefCrcyC;
  private String CrRefEntRegnNam;
  private String CrRefEntRegnTyp;
  private String CrRefEntREDCLIP;
  private String CrRefEntTyp;
  private String CrRefEntCmmnt;
  private String CrRefEntCrtnTmstmp;
  private String CrRefEntCrtnUsr;
  private String CrRefEntUpdtTmstmp;
  private String CrRefEntUpdtUsr;
  /**
   * Both lists are created once here and reset with clear() on initialisation, so they are never
   * null unless a setter is passed a list whose clone returns null.
   */
  private GFISubEntityList CrRefEntRtngList = new GFISubEntityList();
  private GFISubEntityList CrRefEntIndList = new GFISubEntityList();
  
  /**
   * Indicates whether the two entities are the 
   * same entity, or if not whether they are 
   * instances of the same entity.
   *
   * @param updateEntity the entity being updated.
   * @param mergeTgt the general entity, being merged 
   * into, and being added to, a list.
   * @return true if this entity is the same entity, 
   * false otherwise.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity,GFIBaseEntity mergeTgt){
    
    // Matches on type, ID, version and source system only, so two instances with different field
    // contents still count as the same entity. Throws NullPointerException if updateEntity has a
    // null source system.
    if( updateEntity.getEntityType() == mergeTgt.getEntityType() &&
        updateEntity.getEntityID() == mergeTgt.getEntityID() &&
        updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
        updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
 
   ){ 
   
      return true;
      
    }else{
    
      return false;
      
    }
    
  }
    
  /**
   * Marks the contents of this object as though it was sent to GF as a FULL 
   * refresh, regardless of how the object actually  received the data.
   */
  public void markContentsAsFull(){
    // 8 marks a full refresh; this is also the default MSG_TYPE set by initializeFieldsHelper.
    setMSG_TYPE(8);
  }    
    
  /**
   * Marks the contents of this object as though it was sent to GF as an 
   * update to existing data, regardless of how the object actually 
   * received the data.
   */
  public void markContentsAsUpdate(){
    // 1 marks an update to existing data.
    setMSG_TYPE(1);
  }

  public boolean isRequiredFieldsSet(){
  
  	/* Return true if and only if the required fields for this entity have valid
  	 * values.
  	 */
  	
  	String lSrcSys = getEntitySourceSystem();
  	// The source system is the only required field; null and the empty string both fail.
  	if (lSrcSys == null || lSrcSys.equals("")){
  		return false;
  	}
  	else {
	  	return true;
	  }
  }

  public boolean isValidEntity(){
  
  	if (isRequiredFieldsSet()){
  		// The entity is valid only when the required fields are set and both sub-entity lists
  		// report their own fields valid.
  		return getCrRefEntRtngList().isFieldValid() && getCrRefEntIndList().isFieldValid();  		
  	}
  	else {
	  	return false;
	  }
  }


	public GFICreditReferenceEntityEntity ()
	{
    // Sets MSG_TYPE to 8 (full), the ID and versions to -1, and every string to "", so a new
    // entity is never valid until a source system is set.
    initializeFieldsHelper();
	}

  /**
   * Copy constructor.
   *
   * @param entity the entity from which to copy.
   */
	public GFICreditReferenceEntityEntity (GFICreditReferenceEntityEntity entity) {	
    // Copy the header and status fields
    this.REC_STATUS = entity.REC_STATUS;
    // PrevEntityVersion and fixedUpdate are not copied, so a copy starts with -1 and false.
    this.MSG_TYPE   = entity.MSG_TYPE;
    this.header = entity.header;
    this.replyheader = entity.replyheader;
  
		this.entity_id = entity.entity_id;  // primary entity_code
		this.entity_version = entity.entity_version;  // primary entity_code
		this.src_sys = entity.src_sys;  // primary entity_code
		this.Tmstmp = entity.Tmstmp;
		this.ActionC = entity.ActionC;
		this.CrRefEntNam = entity.CrRefEntNam;
		this.CrRefEntLglNam = entity.CrRefEntLglNam;
		this.CrRefEntPrntNam = entity.CrRefEntPrntNam;
		this.CrRefEntMARXTckr = entity.CrRefEntMARXTckr;
		this.CrRefEntBlmbCrpTckr = entity.CrRefEntBlmbCrpTckr;
		this.CrRefEntMrkTckr = entity.CrRefEntMrkTckr;
		this.CrRefEntBlmbEqTckr = entity.CrRefEntBlmbEqTckr;
		this.CrRefEntCntryC = entity.CrRefEntCntryC;
		this.CrRefEntCrcyC = entity.CrRefEntCrcyC;
		this.CrRefEntDefCrcyC = entity.CrRefEntDefCrcyC;
		this.CrRefEntRegnNam = entity.CrRefEntRegnNam;
		this.CrRefEntRegnTyp = entity.CrRefEntRegnTyp;
		this.CrRefEntREDCLIP = entity.CrRefEntREDCLIP;
		this.CrRefEntTyp = entity.CrRefEntTyp;
		this.CrRefEntCmmnt = entity.CrRefEntCmmnt;
		this.CrRefEntCrtnTmstmp = entity.CrRefEntCrtnTmstmp;
		this.CrRefEntCrtnUsr = entity.CrRefEntCrtnUsr;
		this.CrRefEntUpdtTmstmp = entity.CrRefEntUpdtTmstmp;
		this.CrRefEntUpdtUsr = entity.CrRefEntUpdtUsr;
		// The lists are cloned so a copy can add or remove sub-entities without changing the
		// source entity's lists.
		this.CrRefEntRtngList = (GFISubEntityList)entity.CrRefEntRtngList.clone();
		this.CrRefEntIndList = (GFISubEntityList)entity.CrRefEntIndList.clone();

	}
  
  public int getEntityType(){
    // Fixed type code; setREC_TYPE cannot change it, and it forms part of hashCode and
    // isSameEntity.
    return (9969);
  }
  
  public double getMajVers(){
  	return(MajVers);
  }
  
  public double getMinVers(){
  	return(MinVers);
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

	/**
	 * Returns the ID of the entity.
	 *
	 * @return int the entity ID.
	 */
	public int getEntityID()
	{
	  return this.getentity_id();
	}
  
	/**
	 * Returns the version of the entity.
	 *
	 * @return int the entity version.
	 */
	public int getEntityVersion()
	{
	  return this.getentity_version();
	}
  
  /**
   * Returns the previous version of the entity.
   *
   * @return int the previous entity version, or -1 if it 
   * wasn't updated.
   */
  public int getPrevEntityVersion() {
    return(this.PrevEntityVersion); 
  }

	/**
	 * Returns the entity source system.
	 *
	 * @return String the entity source system.
	 */
	public String getEntitySourceSystem()
	{
	  return this.getsrc_sys();
	}

  public void setHeader(String v)
  {
    this.header = v;
  }

  public void setReplyHeader(String v)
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

  public void setREC_TYPE(int v)
  {
   // The record type is fixed by getEntityType(), so nothing is stored
  }

	/**
	 * Sets the entity ID.
	 *
	 * @param v int the new entity ID.
	 */
	public void setEntityID(int v)
	{
	  this.setentity_id(v);
	}

	/**
	 * Sets the entity version.
	 *
	 * @param v int the new entity version.
	 */
	public void setEntityVersion(int v)
	{
	  this.setentity_version(v);
	}

  /**
   * Sets the previous version of the entity.
   *
   * @param v int the previous entity version.
   */
  public void setPrevEntityVersion(int v) {
    this.PrevEntityVersion = v; }
  
  /**
	 * Sets the entity source system.
	 *
	 * @param v String the new entity source system.
	 */
	public void setEntitySourceSystem(String v)
	{
	  this.setsrc_sys(v);
	}
  
  /**
   * Sets whether this object should be a FULL update, regardless
   * of how it was sent to us.
   */
  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }  
  
  /**
   * Returns whether this object is ALWAYS a FULL update, regardless
   * of how it was sent to us.
   */
  public boolean isFixedUpdate() {
    return(this.fixedUpdate);
  }  

  public int getentity_id()
  {
    return this.entity_id;
  }

  public int getentity_version()
  {
    return this.entity_version;
  }

  public String getsrc_sys()
  {
    return this.src_sys;
  }

  public String getTmstmp()
  {
    return this.Tmstmp;
  }

  public String getActionC()
  {
    return this.ActionC;
  }

  public String getCrRefEntNam()
  {
    return this.CrRefEntNam;
  }

  public String getCrRefEntLglNam()
  {
    return this.CrRefEntLglNam;
  }

  public String getCrRefEntPrntNam()
  {
    return this.CrRefEntPrntNam;
  }

  public String getCrRefEntMARXTckr()
  {
    return this.CrRefEntMARXTckr;
  }

  public String getCrRefEntBlmbCrpTckr()
  {
    return this.CrRefEntBlmbCrpTckr;
  }

  public String getCrRefEntMrkTckr()
  {
    return this.CrRefEntMrkTckr;
  }

  public String getCrRefEntBlmbEqTckr()
  {
    return this.CrRefEntBlmbEqTckr;
  }

  public String getCrRefEntCntryC()
  {
    return this.CrRefEntCntryC;
  }

  public String getCrRefEntCrcyC()
  {
    return this.CrRefEntCrcyC;
  }

  public String getCrRefEntDefCrcyC()
  {
    return this.CrRefEntDefCrcyC;
  }

  public String getCrRefEntRegnNam()
  {
    return this.CrRefEntRegnNam;
  }

  public String getCrRefEntRegnTyp()
  {
    return this.CrRefEntRegnTyp;
  }

  public String getCrRefEntREDCLIP()
  {
    return this.CrRefEntREDCLIP;
  }

  public String getCrRefEntTyp()
  {
    return this.CrRefEntTyp;
  }

  public String getCrRefEntCmmnt()
  {
    return this.CrRefEntCmmnt;
  }

  public String getCrRefEntCrtnTmstmp()
  {
    return this.CrRefEntCrtnTmstmp;
  }

  public String getCrRefEntCrtnUsr()
  {
    return this.CrRefEntCrtnUsr;
  }

  public String getCrRefEntUpdtTmstmp()
  {
    return this.CrRefEntUpdtTmstmp;
  }

  public String getCrRefEntUpdtUsr()
  {
    return this.CrRefEntUpdtUsr;
  }

  public GFISubEntityList getCrRefEntRtngList()
  {
    return this.CrRefEntRtngList;
  }

  public GFICrRefEntRtngSubInterface getCrRefEntRtng(String key)
  {
    GFICrRefEntRtngSubInterface value = (GFICrRefEntRtngSubInterface)this.CrRefEntRtngList.getSubEntityByKey(key);
    return value;
  }

  public GFISubEntityList getCrRefEntIndList()
  {
    return this.CrRefEntIndList;
  }

  public GFICrRefEntIndSubInterface getCrRefEntInd(String key)
  {
    GFICrRefEntIndSubInterface value = (GFICrRefEntIndSubInterface)this.CrRefEntIndList.getSubEntityByKey(key);
    return value;
  }

  public void setentity_id(int v)
  {
    this.entity_id                 = v;
  }

  public void setentity_version(int v)
  {
    // Keeps the current version as the previous one before overwriting it. Setting 3 and then 5
    // leaves PrevEntityVersion at 3, and setting the same value twice makes both equal.
    this.setPrevEntityVersion(this.getEntityVersion()); 
    this.entity_version                 = v;
  }

  public void setsrc_sys(String v)
  {
    this.src_sys                 = v;
  }

  public void setTmstmp(String v)
  {
    this.Tmstmp                 = v;
  }

  public void setActionC(String v)
  {
    this.ActionC                 = v;
  }

  public void setCrRefEntNam(String v)
  {
    this.CrRefEntNam                 = v;
  }

  public void setCrRefEntLglNam(String v)
  {
    this.CrRefEntLglNam                 = v;
  }

  public void setCrRefEntPrntNam(String v)
  {
    this.CrRefEntPrntNam                 = v;
  }

  public void setCrRefEntMARXTckr(String v)
  {
    this.CrRefEntMARXTckr                 = v;
  }

  public void setCrRefEntBlmbCrpTckr(String v)
  {
    this.CrRefEntBlmbCrpTckr                 = v;
  }

  public void setCrRefEntMrkTckr(String v)
  {
    this.CrRefEntMrkTckr                 = v;
  }

  public void setCrRefEntBlmbEqTckr(String v)
  {
    this.CrRefEntBlmbEqTckr                 = v;
  }

  public void setCrRefEntCntryC(String v)
  {
    this.CrRefEntCntryC                 = v;
  }

  public void setCrRefEntCrcyC(String v)
  {
    this.CrRefEntCrcyC                 = v;
  }

  public void setCrRefEntDefCrcyC(String v)
  {
    this.CrRefEntDefCrcyC                 = v;
  }

  public void setCrRefEntRegnNam(String v)
  {
    this.CrRefEntRegnNam                 = v;
  }

  public void setCrRefEntRegnTyp(String v)
  {
    this.CrRefEntRegnTyp                 = v;
  }

  public void setCrRefEntREDCLIP(String v)
  {
    this.CrRefEntREDCLIP                 = v;
  }

  public void setCrRefEntTyp(String v)
  {
    this.CrRefEntTyp                 = v;
  }

  public void setCrRefEntCmmnt(String v)
  {
    this.CrRefEntCmmnt                 = v;
  }

  public void setCrRefEntCrtnTmstmp(String v)
  {
    this.CrRefEntCrtnTmstmp                 = v;
  }

  public void setCrRefEntCrtnUsr(String v)
  {
    this.CrRefEntCrtnUsr                 = v;
  }

  public void setCrRefEntUpdtTmstmp(String v)
  {
    this.CrRefEntUpdtTmstmp                 = v;
  }

  public void setCrRefEntUpdtUsr(String v)
  {
    this.CrRefEntUpdtUsr                 = v;
  }

  public void setCrRefEntRtngList(GFISubEntityList v)
  {
    // Clears the old list before replacing it, which also empties any list a caller got earlier
    // through the getter. The new value is a clone, so later changes to v do not reach this
    // entity. A null v throws NullPointerException.
    GFISubEntityList lNew = (GFISubEntityList)v.clone();
    this.CrRefEntRtngList.clear();
    this.CrRefEntRtngList                 = lNew;
  }

  public void setCrRefEntRtng(GFICrRefEntRtngSubInterface v)
  {
    // Adds or replaces one rating sub-entity in the existing list. How duplicate keys are handled
    // depends on GFISubEntityList.setSubEntity.
    this.CrRefEntRtngList.setSubEntity(v);
  }

  public void setCrRefEntIndList(GFISubEntityList v)
  {
    // Same replacement as for the rating list.
    GFISubEntityList lNew = (GFISubEntityList)v.clone();
    this.CrRefEntIndList.clear();
    this.CrRefEntIndList                 = lNew;
  }

  public void setCrRefEntInd(GFICrRefEntIndSubInterface v)
  {
    this.CrRefEntIndList.setSubEntity(v);
  }

	public void print (PrintStream out)
	{

    out.println(" MajVers = " + this.getMajVers() + "..");
    out.println(" MinVers = " + this.getMinVers() + "..");
    out.println(" REC_STATUS = " + this.REC_STATUS);
    out.println(" MSG_TYPE = " + this.MSG_TYPE);
    out.println(" entity_id = " + this.entity_id);
    out.println(" entity_version = " + this.entity_version);
    out.println(" src_sys = " + this.src_sys);
    out.println(" Tmstmp = " + this.Tmstmp);
    out.println(" ActionC = " + this.ActionC);
    out.println(" CrRefEntNam = " + this.CrRefEntNam);
    out.println(" CrRefEntLglNam = " + this.CrRefEntLglNam);
    out.println(" CrRefEntPrntNam = " + this.CrRefEntPrntNam);
    out.println(" CrRefEntMARXTckr = " + this.CrRefEntMARXTckr);
    out.println(" CrRefEntBlmbCrpTckr = " + this.CrRefEntBlmbCrpTckr);
    out.println(" CrRefEntMrkTckr = " + this.CrRefEntMrkTckr);
    out.println(" CrRefEntBlmbEqTckr = " + this.CrRefEntBlmbEqTckr);
    out.println(" CrRefEntCntryC = " + this.CrRefEntCntryC);
    out.println(" CrRefEntCrcyC = " + this.CrRefEntCrcyC);
    out.println(" CrRefEntDefCrcyC = " + this.CrRefEntDefCrcyC);
    out.println(" CrRefEntRegnNam = " + this.CrRefEntRegnNam);
    out.println(" CrRefEntRegnTyp = " + this.CrRefEntRegnTyp);
    out.println(" CrRefEntREDCLIP = " + this.CrRefEntREDCLIP);
    out.println(" CrRefEntTyp = " + this.CrRefEntTyp);
    out.println(" CrRefEntCmmnt = " + this.CrRefEntCmmnt);
    out.println(" CrRefEntCrtnTmstmp = " + this.CrRefEntCrtnTmstmp);
    out.println(" CrRefEntCrtnUsr = " + this.CrRefEntCrtnUsr);
    out.println(" CrRefEntUpdtTmstmp = " + this.CrRefEntUpdtTmstmp);
    out.println(" CrRefEntUpdtUsr = " + this.CrRefEntUpdtUsr);
   
    out.println(" ----- CrRefEntRtngList ----- ");
    this.CrRefEntRtngList.print(out);
    
    out.println(" ----- CrRefEntIndList ----- ");
    this.CrRefEntIndList.print(out);
   
	}

	// Resets all fields to their defaults without creating a new object.
	public void initializeFields ()
	{
        initializeFieldsHelper();
	}

  private void initializeFieldsHelper()
  {
    this.setREC_STATUS(0);
    // Order matters here: setEntityVersion(-1) records the old version as previous, so
    // PrevEntityVersion is reset to -1 afterwards.
    this.setMSG_TYPE(8);
    this.setHeader("");
    this.setReplyHeader("");
    this.setEntityID(-1);
    this.setEntityVersion(-1);
    this.setEntitySourceSystem("");
    // After the reset both the version and the previous version are -1, so a reused object keeps
    // no earlier version.
    this.setPrevEntityVersion(-1);


    this.Tmstmp = "";
    this.ActionC = "";
    this.CrRefEntNam = "";
    this.CrRefEntLglNam = "";
    this.CrRefEntPrntNam = "";
    this.CrRefEntMARXTckr = "";
    this.CrRefEntBlmbCrpTckr = "";
    this.CrRefEntMrkTckr = "";
    this.CrRefEntBlmbEqTckr = "";
    this.CrRefEntCntryC = "";
    this.CrRefEntCrcyC = "";
    this.CrRefEntDefCrcyC = "";
    this.CrRefEntRegnNam = "";
    this.CrRefEntRegnTyp = "";
    this.CrRefEntREDCLIP = "";
    this.CrRefEntTyp = "";
    this.CrRefEntCmmnt = "";
    this.CrRefEntCrtnTmstmp = "";
    this.CrRefEntCrtnUsr = "";
    this.CrRefEntUpdtTmstmp = "";
    this.CrRefEntUpdtUsr = "";
    // Empties the existing list objects in place rather than replacing them, so references held by
    // callers see the reset too.
    this.CrRefEntRtngList.clear();
    this.CrRefEntIndList.clear();
    
    }

  public Object clone()
  {
    // Uses the copy constructor, so the clone gets its own sub-entity lists but not
    // PrevEntityVersion or fixedUpdate.
    return new GFICreditReferenceEntityEntity(this);
  }

  /**
   * Returns a string representation of the entity key.
   */
  public String toString() {    
    return("GFICreditReferenceEntityEntity[ID: " + this.getEntityID() + ",VERSION: " +
           this.getEntityVersion() + ",SOURCE SYSTEM: " + 
           this.getEntitySourceSystem() + "]");
  }

  /**
	 * Override equals behaviour.
	 *
	 * @param obj the object for equality.
	 *
	 * @return boolean true if the object is equal, false otherwise.
	 */
	public boolean equals(Object obj) {
  
  	if (obj == null) 
 			return false;
  
     if(!(obj instanceof GFICreditReferenceEntityEntity)){ 
    	return false; 
    }
    
    GFICreditReferenceEntityEntity src = (GFICreditReferenceEntityEntity)obj; 

    // Every data field and both lists take part, but REC_STATUS, MSG_TYPE, the headers and
    // PrevEntityVersion do not.
    if (this.getentity_id() != src.getentity_id()) 
      return false; 
 
    if (this.getentity_version() != src.getentity_version()) 
      return false; 
 
    if (!isObjectEquals(this.getsrc_sys(), src.getsrc_sys())) 
      return false; 
 
    if (!isObjectEquals(this.getTmstmp(), src.getTmstmp())) 
      return false; 
 
    if (!isObjectEquals(this.getActionC(), src.getActionC())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntNam(), src.getCrRefEntNam())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntLglNam(), src.getCrRefEntLglNam())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntPrntNam(), src.getCrRefEntPrntNam())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntMARXTckr(), src.getCrRefEntMARXTckr())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntBlmbCrpTckr(), src.getCrRefEntBlmbCrpTckr())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntMrkTckr(), src.getCrRefEntMrkTckr())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntBlmbEqTckr(), src.getCrRefEntBlmbEqTckr())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntCntryC(), src.getCrRefEntCntryC())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntCrcyC(), src.getCrRefEntCrcyC())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntDefCrcyC(), src.getCrRefEntDefCrcyC())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntRegnNam(), src.getCrRefEntRegnNam())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntRegnTyp(), src.getCrRefEntRegnTyp())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntREDCLIP(), src.getCrRefEntREDCLIP())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntTyp(), src.getCrRefEntTyp())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntCmmnt(), src.getCrRefEntCmmnt())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntCrtnTmstmp(), src.getCrRefEntCrtnTmstmp())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntCrtnUsr(), src.getCrRefEntCrtnUsr())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntUpdtTmstmp(), src.getCrRefEntUpdtTmstmp())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntUpdtUsr(), src.getCrRefEntUpdtUsr())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntRtngList(), src.getCrRefEntRtngList())) 
      return false; 
 
    if (!isObjectEquals(this.getCrRefEntIndList(), src.getCrRefEntIndList())) 
      return false; 

	return true;
	}

  public int hashCode()
  {
      // Built from type, ID, version and source system only. Since equals compares a wider set of
      // fields, equal objects always share a hash code. For example, ID 42, version 3 and source
      // system "S" give the string "9969.42.3.S".
      String hashCodeString = this.getEntityType() + "." + this.getEntityID() + "."
                              + this.getEntityVersion() + "." + this.getEntitySourceSystem();
			return(hashCodeString.hashCode());
  }
  
  /** 
   * Return if two objects are both null, or equal.
   *
   * @param o1 the first Object.
   * @param o2 the second Object.
   *
   * @return true if the objects are both null, or if they are 
   * equal.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
 
    // Two nulls or the same reference count as equal; when only one side is null, the result is
    // false.
    return( ((o1==o2) ||

             ((o1!=null) &&

             (o2!=null) &&

             (o1.equals(o2)))));
 
   }

} //End of class
