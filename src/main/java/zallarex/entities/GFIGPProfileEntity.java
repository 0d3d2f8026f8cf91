/*
 * Holds one record as flat typed fields, plus message metadata (header, reply header, record
 * status, message type) and a marker for the previous version. The base entity's identity
 * accessors (ID, version, source system) are routed onto GpProfileId, EntityVer and SrcSys, so
 * isSameEntity, toString and hashCode all read those same three fields. The no-arg constructor and
 * initializeFields reset every field to its default, while the copy constructor and clone copy
 * fields one by one. equals compares the profile fields, and hashCode uses only type, ID, version
 * and source system, which equal objects always share.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIGPProfileEntity
   implements GFIGPProfileInterface
{
   /**
    * Free-form header text: reset to empty and copied by the copy constructor, but ignored by
    * equals and hashCode.
    */
   private String header = ""; 
   /**
    * Reply header, handled like header: reset to empty and copied, but not part of equality.
    */
   private String replyheader = "";
   /**
    * Reset to 0 by initializeFieldsHelper; print shows it, but equals does not compare it.
    */
   private int REC_STATUS ;
   /**
    * markContentsAsFull stores 8, markContentsAsUpdate stores 1, and new entities start at 8.
    */
   private int MSG_TYPE ;
   /**
    * Version held before the last setEntityVer call, with -1 when none is recorded; the copy
    * constructor does not copy it, so a copy starts at -1.
    */
   private int PrevEntityVersion   = -1 ; 
   /**
    * GFIGPProfileJmsMap reads and writes this as the optional fixed_update item; the copy
    * constructor does not copy it and equals ignores it.
    */
   private boolean fixedUpdate = false;   

   static final long serialVersionUID = 1L;

   /**
    * Matches two entities only on type, ID, version and source system, ignoring every other field.
    * A null source system on updateEntity raises NullPointerException, while a null one on
    * mergeTgt only yields false.
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
   {
      if (updateEntity.getEntityType() == mergeTgt.getEntityType() && 
          updateEntity.getEntityID() == mergeTgt.getEntityID() &&
          updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
          updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())  )
         return true;
      else
         return false;
   }

   //    marks the contents as a full message
   public void markContentsAsFull() {
      setMSG_TYPE(8);
   }
   
   //    marks the contents as an update message
   public void markContentsAsUpdate() {
      setMSG_TYPE(1);
   }

   /**
    * Only the source system is required, and null or empty fails; an entity fresh from
    * initializeFieldsHelper has source system "" and so fails until setEntitySourceSystem is
    * called.
    */
   public boolean isRequiredFieldsSet() {
      boolean bRet      = true ;   //assume everything ok.
      String lSrcSys = getEntitySourceSystem();
      if (lSrcSys == null || lSrcSys.equals("")) bRet = false;
      return bRet ;
   }
   
   public boolean isValidEntity() {
      if (!isRequiredFieldsSet()) 
         return false;
      return true;
   }
   

   /**
    * The same 1.0 and 4.0 are hard-coded in GFIGPProfileJmsMap's getMajVers, getMinVers and
    * default constructor, so change them together.
    */
   public      static final   double   MajVers = 1.0;
   public      static final   double   MinVers = 4.0;

    /**
     * Starts from the defaults of initializeFieldsHelper: ID -1, version -1, source system "",
     * message type 8.
     */
    public GFIGPProfileEntity() {
        initializeFieldsHelper();
    }

   /**
    * Assigns every field directly without setters, so setEntityVer's previous-version tracking
    * does not run; PrevEntityVersion and fixedUpdate keep their initial values -1 and false.
    */
   public GFIGPProfileEntity(
      GFIGPProfileEntity entity)
    {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header  = entity.header;
        this.replyheader  = entity.replyheader;
        GpProfileId = entity.GpProfileId;
        EntityVer = entity.EntityVer;
        SrcSys = entity.SrcSys;
        ExecutionSrc = entity.ExecutionSrc;
        GpActiveFlag = entity.GpActiveFlag;
        SubDestination = entity.SubDestination;
        AccessType = entity.AccessType;
        GpName = entity.GpName;
        GpNum = entity.GpNum;
        BestExecFlag = entity.BestExecFlag;
        PriorityCode = entity.PriorityCode;
        GPTier = entity.GPTier;
        Deleted = entity.Deleted;
        Def1 = entity.Def1;
        Def2 = entity.Def2;
        STPF = entity.STPF;
        VoiceTrdF = entity.VoiceTrdF;
        SwpWireEnblF = entity.SwpWireEnblF;
        SwpWireBIC = entity.SwpWireBIC;
        PrmBrkEnblF = entity.PrmBrkEnblF;
        PrmBrkID = entity.PrmBrkID;
        PBWireEnblF = entity.PBWireEnblF;
        SuppSpltFolowF = entity.SuppSpltFolowF;
        DflPrmBrkTrdr = entity.DflPrmBrkTrdr;
        DflSwpWireTrdr = entity.DflSwpWireTrdr;
    }


    /**
     * Fixed type code: getREC_TYPE returns it, hashCode includes it, and GFIGPProfileJmsMap's
     * no-arg constructor passes the same number.
     */
    public int getEntityType() { 
        return 3308;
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

    public int getREC_STATUS() {
        return REC_STATUS;
    }
    public int getMSG_TYPE() {
        return MSG_TYPE;
    }
    public int getREC_TYPE() {
        return getEntityType();
    }
    /**
     * Base-entity identity maps onto the profile fields: ID is GpProfileId, version is EntityVer,
     * source system is SrcSys.
     */
    public int getEntityID() {
        return getGpProfileId();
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

    public void setREC_TYPE(int v) {
      // the record type is fixed by getEntityType
    }
   
    public void setEntityID(int v) {
        setGpProfileId(v);
    }
  
    /**
     * Goes through setEntityVer, so it also moves the old version into PrevEntityVersion.
     */
    public void setEntityVersion(int v) {
        setEntityVer(v);
    }

    public void setPrevEntityVersion(int v) {
       PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate)
    {
      this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate()
    {
      return fixedUpdate;
    }

    public int getGpProfileId(){
        return GpProfileId;
    }

    public int getEntityVer(){
        return EntityVer;
    }

    public String getSrcSys(){
        return SrcSys;
    }

    public String getExecutionSrc(){
        return ExecutionSrc;
    }

    public char getGpActiveFlag(){
        return GpActiveFlag;
    }

    public String getSubDestination(){
        return SubDestination;
    }

    public String getAccessType(){
        return AccessType;
    }

    public String getGpName(){
        return GpName;
    }

    public String getGpNum(){
        return GpNum;
    }

    public char getBestExecFlag(){
        return BestExecFlag;
    }

    public int getPriorityCode(){
        return PriorityCode;
    }

    public String getGPTier(){
        return GPTier;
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

    public char getSTPF(){
        return STPF;
    }

    public char getVoiceTrdF(){
        return VoiceTrdF;
    }

    public char getSwpWireEnblF(){
        return SwpWireEnblF;
    }

    public String getSwpWireBIC(){
        return SwpWireBIC;
    }

    public char getPrmBrkEnblF(){
        return PrmBrkEnblF;
    }

    public String getPrmBrkID(){
        return PrmBrkID;
    }

    public char getPBWireEnblF(){
        return PBWireEnblF;
    }

    public char getSuppSpltFolowF(){
        return SuppSpltFolowF;
    }

    public String getDflPrmBrkTrdr(){
        return DflPrmBrkTrdr;
    }

    public String getDflSwpWireTrdr(){
        return DflSwpWireTrdr;
    }

    public void setGpProfileId( int v ){
        this.GpProfileId = v ;
    }

    public void setEntityVer( int v ) {
      // Captures the current version before overwriting it: with EntityVer 3, setEntityVer(4)
      // leaves PrevEntityVersion 3 and EntityVer 4.
      setPrevEntityVersion(getEntityVersion());
      this.EntityVer = v ;
    }

    public void setSrcSys( String v ){
        this.SrcSys = v ;
    }

    public void setExecutionSrc( String v ){
        this.ExecutionSrc = v ;
    }

    public void setGpActiveFlag( char v ){
        this.GpActiveFlag = v ;
    }

    public void setSubDestination( String v ){
        this.SubDestination = v ;
    }

    public void setAccessType( String v ){
        this.AccessType = v ;
    }

    public void setGpName( String v ){
        this.GpName = v ;
    }

    public void setGpNum( String v ){
        this.GpNum = v ;
    }

    public void setBestExecFlag( char v ){
        this.BestExecFlag = v ;
    }

    public void setPriorityCode( int v ){
        this.PriorityCode = v ;
    }

    public void setGPTier( String v ){
        this.GPTier = v ;
    }

    public void setDeleted( char v ){
        this.Deleted = v ;
    }

    public void setDef1( String v ){
        this.Def1 = v ;
    }

    public void setDef2( String v ){
        this.Def2 = v ;
    }

    public void setSTPF( char v ){
        this.STPF = v ;
    }

    public void setVoiceTrdF( char v ){
        this.VoiceTrdF = v ;
    }

    public void setSwpWireEnblF( char v ){
        this.SwpWireEnblF = v ;
    }

    public void setSwpWireBIC( String v ){
        this.SwpWireBIC = v ;
    }

    public void setPrmBrkEnblF( char v ){
        this.PrmBrkEnblF = v ;
    }

    public void setPrmBrkID( String v ){
        this.PrmBrkID = v ;
    }

    public void setPBWireEnblF( char v ){
        this.PBWireEnblF = v ;
    }

    public void setSuppSpltFolowF( char v ){
        this.SuppSpltFolowF = v ;
    }

    public void setDflPrmBrkTrdr( String v ){
        this.DflPrmBrkTrdr = v ;
    }

    public void setDflSwpWireTrdr( String v ){
        this.DflSwpWireTrdr = v ;
    }
    /**
     * Writes the version pair, status, message type and each profile field, one per line; header,
     * reply header, PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print(PrintStream out){
        out.println(" MajVers = "+ getMajVers() + "..");
        out.println(" MinVers = "+ getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" GpProfileId = " + GpProfileId);
        out.println(" EntityVer = " + EntityVer);
        out.println(" SrcSys = " + SrcSys);
        out.println(" ExecutionSrc = " + ExecutionSrc);
        out.println(" GpActiveFlag = " + GpActiveFlag);
        out.println(" SubDestination = " + SubDestination);
        out.println(" AccessType = " + AccessType);
        out.println(" GpName = " + GpName);
        out.println(" GpNum = " + GpNum);
        out.println(" BestExecFlag = " + BestExecFlag);
        out.println(" PriorityCode = " + PriorityCode);
        out.println(" GPTier = " + GPTier);
        out.println(" Deleted = " + Deleted);
        out.println(" Def1 = " + Def1);
        out.println(" Def2 = " + Def2);
        out.println(" STPF = " + STPF);
        out.println(" VoiceTrdF = " + VoiceTrdF);
        out.println(" SwpWireEnblF = " + SwpWireEnblF);
        out.println(" SwpWireBIC = " + SwpWireBIC);
        out.println(" PrmBrkEnblF = " + PrmBrkEnblF);
        out.println(" PrmBrkID = " + PrmBrkID);
        out.println(" PBWireEnblF = " + PBWireEnblF);
        out.println(" SuppSpltFolowF = " + SuppSpltFolowF);
        out.println(" DflPrmBrkTrdr = " + DflPrmBrkTrdr);
        out.println(" DflSwpWireTrdr = " + DflSwpWireTrdr);
    }
    /* 
     * Helper to initialize all the fields of this Entity
     */
    public void initializeFields()
    {
        // Public entry to the same reset the constructor performs, letting a caller reuse an
        // instance.
        initializeFieldsHelper();
    }

    /**
     * Being private, it cannot be overridden, so the constructor's call always runs this body.
     */
    private void initializeFieldsHelper()
    {
        // default to a full message
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // This runs through setEntityVer, which copies the current version into PrevEntityVersion:
        // 0 on a new object, or the earlier version when an instance is reused.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must come after the version reset above, or PrevEntityVersion would keep the value
        // setEntityVer just copied in, such as 0 on construction.
        setPrevEntityVersion(-1);

        // Profile fields are assigned directly: strings default to empty and flag chars to a
        // space, not null or char 0.
        ExecutionSrc = "";
        GpActiveFlag = ' ';
        SubDestination = "";
        AccessType = "";
        GpName = "";
        GpNum = "";
        BestExecFlag = ' ';
        PriorityCode = 0;
        GPTier = "";
        Deleted = ' ';
        Def1 = "";
        Def2 = "";
        STPF = ' ';
        VoiceTrdF = ' ';
        SwpWireEnblF = ' ';
        SwpWireBIC = "";
        PrmBrkEnblF = ' ';
        PrmBrkID = "";
        PBWireEnblF = ' ';
        SuppSpltFolowF = ' ';
        DflPrmBrkTrdr = "";
        DflSwpWireTrdr = "";
    }

    /**
     * Built with the copy constructor rather than Object.clone, so no Cloneable is needed and the
     * copy constructor's handling of PrevEntityVersion and fixedUpdate applies.
     */
    public Object clone()
    {
        return new GFIGPProfileEntity(this);
    }

    /**
     * For example, ID 5, version 2 and source ABC give GFIGPProfileEntity[ID: 5,VERSION: 2,SOURCE
     * SYSTEM: ABC].
     */
    public String toString()
    {
        return "GFIGPProfileEntity[ID: " +
            this.getEntityID() + 
            ",VERSION: " +
            this.getEntityVersion() + 
            ",SOURCE SYSTEM: " +
            this.getEntitySourceSystem() + "]";
    }

    /**
     * Compares each profile field in declaration order and stops at the first difference; header,
     * reply header, record status, message type, PrevEntityVersion and fixedUpdate are not
     * compared.
     */
    public boolean equals(Object obj)
    {
        if (obj == null)
            return false;
        
        if (!(obj instanceof GFIGPProfileEntity))
            return false;
        
        GFIGPProfileEntity src = (GFIGPProfileEntity)obj;
    
        if (this.getGpProfileId() != src.getGpProfileId())
            return false;
        if (this.getEntityVer() != src.getEntityVer())
            return false;
        if (!isObjectEquals(this.getSrcSys(), src.getSrcSys()))
            return false;
        if (!isObjectEquals(this.getExecutionSrc(), src.getExecutionSrc()))
            return false;
        if (this.getGpActiveFlag() != src.getGpActiveFlag())
            return false;
        if (!isObjectEquals(this.getSubDestination(), src.getSubDestination()))
            return false;
        if (!isObjectEquals(this.getAccessType(), src.getAccessType()))
            return false;
        if (!isObjectEquals(this.getGpName(), src.getGpName()))
            return false;
        if (!isObjectEquals(this.getGpNum(), src.getGpNum()))
            return false;
        if (this.getBestExecFlag() != src.getBestExecFlag())
            return false;
        if (this.getPriorityCode() != src.getPriorityCode())
            return false;
        if (!isObjectEquals(this.getGPTier(), src.getGPTier()))
            return false;
        if (this.getDeleted() != src.getDeleted())
            return false;
        if (!isObjectEquals(this.getDef1(), src.getDef1()))
            return false;
        if (!isObjectEquals(this.getDef2(), src.getDef2()))
            return false;
        if (this.getSTPF() != src.getSTPF())
            return false;
        if (this.getVoiceTrdF() != src.getVoiceTrdF())
            return false;
        if (this.getSwpWireEnblF() != src.getSwpWireEnblF())
            return false;
        if (!isObjectEquals(this.getSwpWireBIC(), src.getSwpWireBIC()))
            return false;
        if (this.getPrmBrkEnblF() != src.getPrmBrkEnblF())
            return false;
        if (!isObjectEquals(this.getPrmBrkID(), src.getPrmBrkID()))
            return false;
        if (this.getPBWireEnblF() != src.getPBWireEnblF())
            return false;
        if (this.getSuppSpltFolowF() != src.getSuppSpltFolowF())
            return false;
        if (!isObjectEquals(this.getDflPrmBrkTrdr(), src.getDflPrmBrkTrdr()))
            return false;
        if (!isObjectEquals(this.getDflSwpWireTrdr(), src.getDflSwpWireTrdr()))
            return false;

        return true;
    }
    /**
     * Hashes a dotted string of type, ID, version and source system, such as 3308.5.2.ABC; equals
     * checks all of these (type is fixed), so equal entities hash alike, and a null source system
     * becomes the text null.
     */
    public int hashCode() {
        String hashCodeString = getEntityType() + "." + getEntityID() + "." + 
            getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * Null-aware: two nulls are equal, exactly one null is not, and otherwise equals decides.
     */
    private static boolean isObjectEquals(Object o1, Object o2)
    {
        return (o1 == o2)?true:((o1 != null && o2 != null)?o1.equals(o2):false);
    }

   //----------------Fields----------------------------------------
    private int GpProfileId ; 
    /**
     * Written through setEntityVer, which keeps PrevEntityVersion in step; direct assignment, as
     * in the copy constructor, skips that.
     */
    private int EntityVer ; 
    private String SrcSys ; 
    private String ExecutionSrc ; 
    private char GpActiveFlag ; 
    private String SubDestination ; 
    private String AccessType ; 
    private String GpName ; 
    private String GpNum ; 
    private char BestExecFlag ; 
    private int PriorityCode ; 
    private String GPTier ; 
    private char Deleted ; 
    private String Def1 ; 
    private String Def2 ; 
    private char STPF ; 
    private char VoiceTrdF ; 
    private char SwpWireEnblF ; 
    private String SwpWireBIC ; 
    private char PrmBrkEnblF ; 
    private String PrmBrkID ; 
    private char PBWireEnblF ; 
    private char SuppSpltFolowF ; 
    private String DflPrmBrkTrdr ; 
    private String DflSwpWireTrdr ; 
}
