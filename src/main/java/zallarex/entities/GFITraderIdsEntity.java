package zallarex.entities;

import java.io.PrintStream;

/**
 * Trader entity: header fields plus trader fields. Identity for hashing and merging is entity
 * type, TraderId, EntityVer and SrcSys, but equals compares every entity field and ignores the
 * header fields.
 */
public class GFITraderIdsEntity implements GFITraderIdsInterface {

  private String header = "";
  private String replyheader = "";
  private int    REC_STATUS;
  private int    MSG_TYPE;

  /**
   * Stays -1 until setEntityVer is called again after construction; initializeFields resets it to
   * -1 after setting the version.
   */
  private int    PrevEntityVersion = -1;

  /**
   * Not copied by the copy constructor, not reset by initializeFields and not compared by equals,
   * so a clone always starts with false.
   */
  private boolean fixedUpdate = false;

  /**
   * Match on type, ID, version and source system only; other fields may differ. Throws
   * NullPointerException if updateEntity has a null source system.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
        updateEntity.getEntityID() == mergeTgt.getEntityID() &&
        updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
        updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
        ) {
      return true;
    }
    else {
      return false;
    }
  }

  /*--- Major and minor version numbers of the GFITraderIdsEntity class.
     The JMS/RV map classes report the same values. ---*/
  public static final double  MajVers = 1.0;
  public static final double  MinVers = 3.0;

  static final long serialVersionUID = 1;

  /*--- Entity fields ---*/
  private int    TraderId;
  private int    EntityVer;
  private String SrcSys;
  private String TraderNum;
  private char   TraderActiveFlag;
  private String TraderName;
  private char   RouteToTrader;
  private String UserRoleId;
  private String UserRole;
  private String SOELogin;
  private int    PrimaryGroup;
  private char   Deleted;
  private String Def1;
  private String Def2;
  private String TrstlTrdrID;


/**\brief This method sets the indicator for contents being a full record or just
          records that have been updated thanks to MSG_TYPE being set to
          8 for full or 1 for Updates only. You can use the markContentsAsFull()
          method to mark this message as containing the full set of values.
**/  public void markContentsAsFull() {
    // 8 marks a full record; initializeFields also sets 8, so a new entity starts as full.
    setMSG_TYPE(8);
  }

  /**\brief This method sets the indicator for contents being a full record or just
          records that have been updated thanks to MSG_TYPE being set to
          8 for full or 1 for Updates only. You can use the markContentsAsUpdate()
          method to mark this message as containing only updated (ie non-full)
          content.
    **/   public void markContentsAsUpdate() {
      // 1 marks an update carrying only changed values.
      setMSG_TYPE(1);
    }
    
    /**  \brief Check if all fields which are required for a valid entity are set
           yet
         If entity is invalid, this methods returns false, otherwise,
         returns true.
         Currently only the source system is required.
    **/

    public boolean isRequiredFieldsSet() {
      String  lSrcSys = getEntitySourceSystem();
      // Null and empty both count as unset; a new entity has an empty source system, so it is
      // invalid until one is set.
      if ( lSrcSys == null || lSrcSys.equals("")) return false;

    return true;
  }

  public boolean isValidEntity() {
    return isRequiredFieldsSet();
  }

/**=============== Constructor method ================  **/

  public GFITraderIdsEntity() {
    initializeFieldsHelper();
  }

/**=============== Copy constructor method ================  **/

  public GFITraderIdsEntity (GFITraderIdsEntity entity) {
    /*--- Set Header fields ---*/
    this.REC_STATUS = entity.REC_STATUS;
    // Copies every field except fixedUpdate and PrevEntityVersion, which stay at their initial
    // values. Strings are shared references, which is fine since String is immutable.
    this.MSG_TYPE = entity.MSG_TYPE;

    /*--- Set Header fields ---*/
    this.header = entity.header;
    this.replyheader = entity.replyheader;

    /*--- Set entity fields ---*/
    this.TraderId = entity.TraderId;
    this.EntityVer = entity.EntityVer;
    this.SrcSys = entity.SrcSys;
    this.TraderNum = entity.TraderNum;
    this.TraderActiveFlag = entity.TraderActiveFlag;
    this.TraderName = entity.TraderName;
    this.RouteToTrader = entity.RouteToTrader;
    this.UserRoleId = entity.UserRoleId;
    this.UserRole = entity.UserRole;
    this.SOELogin = entity.SOELogin;
    this.PrimaryGroup = entity.PrimaryGroup;
    this.Deleted = entity.Deleted;
    this.Def1 = entity.Def1;
    this.Def2 = entity.Def2;
    this.TrstlTrdrID = entity.TrstlTrdrID;

  }

  /*--- Standard Getter Methods ---*/

  public int getEntityType() {
    // Fixed type code; the no-argument map constructors pass the same 3309, so both must change
    // together.
    return 3309;
  }

  public double getMajVers() {
    return MajVers;
  }

  public double getMinVers() {
    return MinVers;
  }

  /*--- Message Header getter methods ---*/

  public java.lang.String getHeader() {
    return header;
  }

  public java.lang.String getReplyHeader() {
    return replyheader;
  }

  public int getREC_STATUS() {
    return REC_STATUS;
  }

  public int getMSG_TYPE() {
    return MSG_TYPE;
  }

  /*\brief Simulated REC_TYPE. Returns the entity type.
    */
   public int getREC_TYPE() {
     return getEntityType();
   }

   /***

    Currently set to return TraderId

   **/
  public int getEntityID() {
    return getTraderId();
  }

/***

   Currently set to return EntityVer

   **/  public int getEntityVersion() {
    return getEntityVer();
  }

  public int getPrevEntityVersion() {
    return PrevEntityVersion;
  }
/***

  Currently set to return SrcSys

  **/  public String getEntitySourceSystem() {
    return getSrcSys();
  }

  /*--- Message header setter methods ---*/

  public void setHeader(java.lang.String v){
    header = v;
  }

  public void setReplyHeader(java.lang.String v){
    replyheader = v;
  }

  public void setREC_STATUS(int v){
    REC_STATUS = v;
  }

  public void setMSG_TYPE(int v){
    MSG_TYPE = v;
  }


  /**\brief Simulated REC_TYPE. The entity type is fixed, so the value is ignored.
  **/
  public void setREC_TYPE(int v){

  }

/***

    Currently set to set TraderId

   **/  public void setEntityID(int v) {
    setTraderId(v);
  }

/***

    Currently set to set EntityVer

   **/  public void setEntityVersion(int v) {
    setEntityVer(v);
  }

  public void setPrevEntityVersion(int v) {
    PrevEntityVersion = v;
  }

/***

    Currently set to set SrcSys

   **/  public void setEntitySourceSystem(String v) {
    setSrcSys(v);
  }

  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
    return fixedUpdate;
  }

  /*--- Entity getter methods ---*/

  public int getTraderId() {
    return TraderId;
  }

  public int getEntityVer() {
    return EntityVer;
  }

  public String getSrcSys() {
    return SrcSys;
  }

  public String getTraderNum() {
    return TraderNum;
  }

  public char getTraderActiveFlag() {
    return TraderActiveFlag;
  }

  public String getTraderName() {
    return TraderName;
  }

  public char getRouteToTrader() {
    return RouteToTrader;
  }

  public String getUserRoleId() {
    return UserRoleId;
  }

  public String getUserRole() {
    return UserRole;
  }

  public String getSOELogin() {
    return SOELogin;
  }

  public int getPrimaryGroup() {
    return PrimaryGroup;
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

  public String getTrstlTrdrID() {
    return TrstlTrdrID;
  }

  /*--- Entity setter methods ---*/

  public void setTraderId(int v){
    TraderId = v;
  }

  /* Remembers the current version as the previous one before changing it */
  public void setEntityVer(int v){
    // Order matters: the old version must be read before EntityVer is overwritten. Example:
    // version 4 set to 5 leaves PrevEntityVersion 4.
    setPrevEntityVersion(getEntityVersion());
    EntityVer = v;
  }

  public void setSrcSys(String v){
    SrcSys = v;
  }

  public void setTraderNum(String v){
    TraderNum = v;
  }

  public void setTraderActiveFlag(char v){
    TraderActiveFlag = v;
  }

  public void setTraderName(String v){
    TraderName = v;
  }

  public void setRouteToTrader(char v){
    RouteToTrader = v;
  }

  public void setUserRoleId(String v){
    UserRoleId = v;
  }

  public void setUserRole(String v){
    UserRole = v;
  }

  public void setSOELogin(String v){
    SOELogin = v;
  }

  public void setPrimaryGroup(int v){
    PrimaryGroup = v;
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

  public void setTrstlTrdrID(String v){
    TrstlTrdrID = v;
  }

  public void print(PrintStream out) {
    out.println(" MajVers = " + getMajVers() + "..");
    out.println(" MinVers = " + getMinVers() + "..");
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);
    out.println(" TraderId = " + TraderId);
    out.println(" EntityVer = " + EntityVer);
    out.println(" SrcSys = " + SrcSys);
    out.println(" TraderNum = " + TraderNum);
    out.println(" TraderActiveFlag = " + TraderActiveFlag);
    out.println(" TraderName = " + TraderName);
    out.println(" RouteToTrader = " + RouteToTrader);
    out.println(" UserRoleId = " + UserRoleId);
    out.println(" UserRole = " + UserRole);
    out.println(" SOELogin = " + SOELogin);
    out.println(" PrimaryGroup = " + PrimaryGroup);
    out.println(" Deleted = " + Deleted);
    out.println(" Def1 = " + Def1);
    out.println(" Def2 = " + Def2);
    out.println(" TrstlTrdrID = " + TrstlTrdrID);
  }

  public void initializeFields() {
    initializeFieldsHelper();
  }

  private void initializeFieldsHelper() {
    /*--- Header fields ---*/
    setREC_STATUS(0);
    setMSG_TYPE(8);
    setHeader("");
    setReplyHeader("");
    // Goes through setEntityID and setEntityVersion so the header aliases stay consistent. In the
    // constructor this leaves PrevEntityVersion 0, because EntityVer is still 0 when -1 is set, so
    // it has to be reset afterwards.
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    // Must follow setEntityVersion, which would otherwise leave the previous version at the old
    // EntityVer.
    setPrevEntityVersion(-1);

    /*--- Entity fields ---*/
    TraderNum = "";
    TraderActiveFlag = ' ';
    TraderName = "";
    RouteToTrader = ' ';
    UserRoleId = "";
    UserRole = "";
    SOELogin = "";
    PrimaryGroup = 0;
    Deleted = ' ';
    Def1 = "";
    Def2 = "";
    TrstlTrdrID = "";
  }

  public Object clone() {
    // Same field coverage as the copy constructor; fixedUpdate and PrevEntityVersion are not
    // carried over.
    return new GFITraderIdsEntity(this);
  }

  public String toString() {
    return "GFITraderIdsEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: "
        + getEntitySourceSystem() + "]";
  }

  public boolean equals(Object obj) {
    if (obj == null) return false;
    // Subclasses can compare equal to a base instance, because instanceof is used rather than a
    // class check.
    if (!(obj instanceof GFITraderIdsEntity)) return false;
    GFITraderIdsEntity src = (GFITraderIdsEntity) obj;
    if (getTraderId() != src.getTraderId()) return false;
    if (getEntityVer() != src.getEntityVer()) return false;
    if (!isObjectEquals(getSrcSys(), src.getSrcSys())) return false;
    if (!isObjectEquals(getTraderNum(), src.getTraderNum())) return false;
    if (getTraderActiveFlag() != src.getTraderActiveFlag()) return false;
    if (!isObjectEquals(getTraderName(), src.getTraderName())) return false;
    if (getRouteToTrader() != src.getRouteToTrader()) return false;
    if (!isObjectEquals(getUserRoleId(), src.getUserRoleId())) return false;
    if (!isObjectEquals(getUserRole(), src.getUserRole())) return false;
    if (!isObjectEquals(getSOELogin(), src.getSOELogin())) return false;
    if (getPrimaryGroup() != src.getPrimaryGroup()) return false;
    if (getDeleted() != src.getDeleted()) return false;
    if (!isObjectEquals(getDef1(), src.getDef1())) return false;
    if (!isObjectEquals(getDef2(), src.getDef2())) return false;
    if (!isObjectEquals(getTrstlTrdrID(), src.getTrstlTrdrID())) return false;
    return true;
  }

  public int hashCode() {
    // Built from the identity fields only. Objects equal under equals always share identity
    // fields, so they hash alike. Example: ID 7, version 2, source "X" hashes the string
    // "3309.7.2.X".
    String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "."
        + getEntitySourceSystem();
    return hashCodeString.hashCode();
  }

  /* Null-safe equality check */
  private static boolean isObjectEquals(Object o1, Object o2) {
    // Two nulls are equal; null and non-null are not.
    return o1 == o2 || (o1 != null && o2 != null && o1.equals(o2));
  }
}
