/*
 * Holds one user-group record: the identity (GroupId, EntityVer, SrcSys), which the generic entity
 * accessors alias, plus the group's flag, text and numeric fields. The constructor fills every
 * field with a blank default, and the EMS message map then calls the setters only for fields
 * present in the incoming message, so absent fields keep those defaults. When the map writes an
 * entity back out with default exclusion turned on, it skips exactly these defaults (blank or NUL
 * chars, null or empty strings, zero numbers). The equals method compares identity and every body
 * field, while hashCode hashes identity alone.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIUserGroupEntity
    implements GFIUserGroupInterface
{

  private String header = "";
  private String replyheader = "";
  private int REC_STATUS;
  private int MSG_TYPE;
  /**
   * Holds the version that was current before the last setEntityVer call; -1 means no earlier
   * version.
   */
  private int PrevEntityVersion = -1;
  private boolean fixedUpdate = false;
  /**
   * These match the 1.0 and 5.0 that the EMS map reports from getMajVers and getMinVers.
   */
  public final static double MajVers=1.0;
  public final static double MinVers=5.0;
  static final long serialVersionUID = 1L;
  private int GroupId;
  private int EntityVer;
  private String SrcSys;
  private char GroupActiveFlag;
  private String GroupName;
  private char AutoHedgeOverrideFlag;
  private char AutoExecOverrideFlag;
  private String PositionSystem;
  private String FirmAccount;
  private char OfferActiveFlag;
  private String GroupMnemonic;
  private char AutoRespFlag;
  private char Deleted;
  private String Def1;
  private String Def2;
  private double OddRoundSize;
  private int deskId;
  private double BidAdj;
  private double PanicSize;
  private char PanicSizeF;
  private String TrstlSubBrch;

  /**
   * Compares the two arguments and never this object; it throws NullPointerException if
   * updateEntity has a null source system.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
      if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
          updateEntity.getEntityID() == mergeTgt.getEntityID() &&
          updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
          updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())
          )
           return true;
      else return false;
  }
  /**
   * Type 8 marks full contents and matches the value initializeFieldsHelper sets by default.
   */
  public void markContentsAsFull()
  {
    setMSG_TYPE(8);
  }

  /**
   * Type 1 marks a partial update.
   */
  public void markContentsAsUpdate()
  {
    setMSG_TYPE(1);
  }

  /**
   * The source system is the only required field, and it defaults to "", so a new entity stays
   * invalid until setEntitySourceSystem is given a non-empty value.
   */
  public boolean isRequiredFieldsSet(){
    String lSrcSys = getEntitySourceSystem();

    if(lSrcSys == null || lSrcSys.equals(""))
       return false;

    return true;
  }
  public boolean isValidEntity()
  {
      return isRequiredFieldsSet();
  }

  public GFIUserGroupEntity()
  {
      initializeFieldsHelper();
  }

  /**
   * Copies every field except PrevEntityVersion and fixedUpdate, which keep their declared values
   * -1 and false, because this constructor does not call initializeFieldsHelper.
   */
  public GFIUserGroupEntity(GFIUserGroupEntity entity)
  {
      this.REC_STATUS = entity.REC_STATUS;
      this.MSG_TYPE = entity.MSG_TYPE;
      this.header = entity.header;
      this.replyheader = entity.replyheader;
      this.GroupId = entity.GroupId;
      this.EntityVer = entity.EntityVer;
      this.SrcSys = entity.SrcSys;
      this.GroupActiveFlag = entity.GroupActiveFlag;
      this.GroupName = entity.GroupName;
      this.AutoHedgeOverrideFlag = entity.AutoHedgeOverrideFlag;
      this.AutoExecOverrideFlag = entity.AutoExecOverrideFlag;
      this.PositionSystem = entity.PositionSystem;
      this.FirmAccount = entity.FirmAccount;
      this.OfferActiveFlag = entity.OfferActiveFlag;
      this.GroupMnemonic = entity.GroupMnemonic;
      this.AutoRespFlag = entity.AutoRespFlag;
      this.Deleted = entity.Deleted;
      this.Def1 = entity.Def1;
      this.Def2 = entity.Def2;
      this.OddRoundSize = entity.OddRoundSize;
      this.deskId = entity.deskId;
      this.BidAdj = entity.BidAdj;
      this.PanicSize = entity.PanicSize;
      this.PanicSizeF = entity.PanicSizeF;
      this.TrstlSubBrch = entity.TrstlSubBrch;
  }

  /**
   * 3313 is the same entity type that the EMS map's no-argument constructor passes in.
   */
  public int getEntityType(){ return 3313;}
  public double getMajVers(){ return MajVers;}
  public double getMinVers(){ return MinVers;}
  public String getHeader(){ return this.header;}
  public String getReplyHeader(){ return this.replyheader;}
  public int getREC_STATUS(){ return this.REC_STATUS;}
  public int getMSG_TYPE(){ return this.MSG_TYPE;}
  /**
   * The record type is always the entity type, so setREC_TYPE below discards its argument.
   */
  public int getREC_TYPE(){ return getEntityType();}

  /**
   * The generic identity accessors delegate to GroupId, EntityVer and SrcSys, so both sets of
   * names read and write the same fields.
   */
  public int getEntityID(){return getGroupId();}
  public int getEntityVersion(){return getEntityVer();}
  public int getPrevEntityVersion(){return PrevEntityVersion;}
  public String getEntitySourceSystem(){return getSrcSys();}


  public void setHeader(String v){this.header = v;}
  public void setReplyHeader(String v){this.replyheader = v;}
  public void setREC_STATUS(int v){this.REC_STATUS = v;}
  public void setMSG_TYPE(int v){this.MSG_TYPE = v;}
  public void setREC_TYPE(int v){}
  public void setEntityID(int v){ setGroupId(v);}
  public void setEntityVersion(int v){setEntityVer(v);}
  public void setPrevEntityVersion(int v){PrevEntityVersion=v;}
  public void setEntitySourceSystem(String v){setSrcSys(v);}
  public void setFixedUpdate(boolean fixedUpdate) { this.fixedUpdate = fixedUpdate;}
  public boolean isFixedUpdate() { return fixedUpdate;}

  public int getGroupId(){return GroupId;}
  public int getEntityVer(){return EntityVer;}
  public String getSrcSys(){return SrcSys;}
  public char getGroupActiveFlag(){return GroupActiveFlag;}
  public String getGroupName(){return GroupName;}
  public char getAutoHedgeOverrideFlag(){return AutoHedgeOverrideFlag;}
  public char getAutoExecOverrideFlag(){return AutoExecOverrideFlag;}
  public String getPositionSystem(){return PositionSystem;}
  public String getFirmAccount(){return FirmAccount;}
  public char getOfferActiveFlag(){return OfferActiveFlag;}
  public String getGroupMnemonic(){return GroupMnemonic;}
  public char getAutoRespFlag(){return AutoRespFlag;}
  public char getDeleted(){return Deleted;}
  public String getDef1(){return Def1;}
  public String getDef2(){return Def2;}
  public double getOddRoundSize(){return OddRoundSize;}
  public int getdeskId(){return deskId;}
  public double getBidAdj(){return BidAdj;}
  public double getPanicSize(){return PanicSize;}
  public char getPanicSizeF(){return PanicSizeF;}
  public String getTrstlSubBrch(){return TrstlSubBrch;}


  public void setGroupId(int v){GroupId=v;}
  /**
   * Each call shifts the current version into PrevEntityVersion; starting from -1, setting 4 and
   * then 5 leaves EntityVer 5 and PrevEntityVersion 4.
   */
  public void setEntityVer(int v){setPrevEntityVersion(getEntityVersion());EntityVer=v;}
  public void setSrcSys(String v){SrcSys=v;}
  public void setGroupActiveFlag(char v){GroupActiveFlag=v;}
  public void setGroupName(String v){GroupName=v;}
  public void setAutoHedgeOverrideFlag(char v){AutoHedgeOverrideFlag=v;}
  public void setAutoExecOverrideFlag(char v){AutoExecOverrideFlag=v;}
  public void setPositionSystem(String v){PositionSystem=v;}
  public void setFirmAccount(String v){FirmAccount=v;}
  public void setOfferActiveFlag(char v){OfferActiveFlag=v;}
  public void setGroupMnemonic(String v){GroupMnemonic=v;}
  public void setAutoRespFlag(char v){AutoRespFlag=v;}
  public void setDeleted(char v){Deleted=v;}
  public void setDef1(String v){Def1=v;}
  public void setDef2(String v){Def2=v;}
  public void setOddRoundSize(double v){OddRoundSize=v;}
  public void setdeskId(int v){deskId=v;}
  public void setBidAdj(double v){BidAdj=v;}
  public void setPanicSize(double v){PanicSize=v;}
  public void setPanicSizeF(char v){PanicSizeF=v;}
  public void setTrstlSubBrch(String v){TrstlSubBrch=v;}


  /**
   * Prints versions, status, identity and body fields, but not header, replyheader,
   * PrevEntityVersion or fixedUpdate.
   */
  public void print(PrintStream out)
  {
    out.println(" MajVers = "+ getMajVers() + "..");
    out.println(" MinVers = "+ getMinVers() + "..");
    out.println(" REC_STATUS = "+ REC_STATUS);
    out.println(" MSG_TYPE = "+ MSG_TYPE);
    out.println(" GroupId = "+ GroupId);
    out.println(" EntityVer = "+ EntityVer);
    out.println(" SrcSys = "+ SrcSys);
    out.println(" GroupActiveFlag = "+ GroupActiveFlag);
    out.println(" GroupName = "+ GroupName);
    out.println(" AutoHedgeOverrideFlag = "+ AutoHedgeOverrideFlag);
    out.println(" AutoExecOverrideFlag = "+ AutoExecOverrideFlag);
    out.println(" PositionSystem = "+ PositionSystem);
    out.println(" FirmAccount = "+ FirmAccount);
    out.println(" OfferActiveFlag = "+ OfferActiveFlag);
    out.println(" GroupMnemonic = "+ GroupMnemonic);
    out.println(" AutoRespFlag = "+ AutoRespFlag);
    out.println(" Deleted = "+ Deleted);
    out.println(" Def1 = "+ Def1);
    out.println(" Def2 = "+ Def2);
    out.println(" OddRoundSize = "+ OddRoundSize);
    out.println(" deskId = "+ deskId);
    out.println(" BidAdj = "+ BidAdj);
    out.println(" PanicSize = "+ PanicSize);
    out.println(" PanicSizeF = "+ PanicSizeF);
    out.println(" TrstlSubBrch = "+ TrstlSubBrch);
  }

  /**
   * Resets a used entity to the same blank state a new one has.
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
    // Initialize the fields which define the entity uniquely.
    setEntityID(-1);
    setEntityVersion(-1);
    setEntitySourceSystem("");
    // This must follow setEntityVersion(-1): in a new object that call moves the old EntityVer of
    // 0 into PrevEntityVersion, and this line puts it back to -1.
    setPrevEntityVersion(-1);
    // These blanks are the values the map's writer treats as defaults and drops when
    // excludeDefaultRvFields is set.
    GroupActiveFlag = ' ';
    GroupName = "";
    AutoHedgeOverrideFlag = ' ';
    AutoExecOverrideFlag = ' ';
    PositionSystem = "";
    FirmAccount = "";
    OfferActiveFlag = ' ';
    GroupMnemonic = "";
    AutoRespFlag = ' ';
    Deleted = ' ';
    Def1 = "";
    Def2 = "";
    OddRoundSize = 0.0;
    deskId = 0;
    BidAdj = 0.0;
    PanicSize = 0.0;
    PanicSizeF = ' ';
    TrstlSubBrch = "";
  }

  /**
  * Clones the Entity
  */
  public Object clone(){
     // Builds the copy through the copy constructor rather than Object.clone, so PrevEntityVersion
     // and fixedUpdate return to -1 and false in the clone.
     return new GFIUserGroupEntity(this);
  }

  public String toString() {
    // Shows only the three identity values, for example GFIUserGroupEntity[ID: 42,VERSION:
    // 7,SOURCE SYSTEM: SYS].
    return "GFIUserGroupEntity[" +
        "ID: " + getEntityID() +
        ",VERSION: " + getEntityVersion() +
        ",SOURCE SYSTEM: " + getEntitySourceSystem() +
        "]";
  }

  /*
   * Compares entities
   */
  public boolean equals(Object obj){

      // Header, reply header, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are left out
      // of the comparison, so two entities can be equal while carrying different message state.
      if (obj == null) return false;
      if (!(obj instanceof GFIUserGroupEntity)) return false;

      GFIUserGroupEntity src = (GFIUserGroupEntity) obj;

      if(!(getGroupId()==src.getGroupId())) return false
       ;

      if(!(getEntityVer()==src.getEntityVer())) return false
       ;

      if(!(isObjectEquals(getSrcSys(),src.getSrcSys()))) return false
       ;

      if(!(getGroupActiveFlag()==src.getGroupActiveFlag())) return false
       ;

      if(!(isObjectEquals(getGroupName(),src.getGroupName()))) return false
       ;

      if(!(getAutoHedgeOverrideFlag()==src.getAutoHedgeOverrideFlag())) return false
       ;

      if(!(getAutoExecOverrideFlag()==src.getAutoExecOverrideFlag())) return false
       ;

      if(!(isObjectEquals(getPositionSystem(),src.getPositionSystem()))) return false
       ;

      if(!(isObjectEquals(getFirmAccount(),src.getFirmAccount()))) return false
       ;

      if(!(getOfferActiveFlag()==src.getOfferActiveFlag())) return false
       ;

      if(!(isObjectEquals(getGroupMnemonic(),src.getGroupMnemonic()))) return false
       ;

      if(!(getAutoRespFlag()==src.getAutoRespFlag())) return false
       ;

      if(!(getDeleted()==src.getDeleted())) return false
       ;

      if(!(isObjectEquals(getDef1(),src.getDef1()))) return false
       ;

      if(!(isObjectEquals(getDef2(),src.getDef2()))) return false
       ;

      // Doubles are compared with ==, so a NaN field is never equal to itself, while 0.0 and -0.0
      // count as equal.
      if(!(getOddRoundSize()==src.getOddRoundSize())) return false
       ;

      if(!(getdeskId()==src.getdeskId())) return false
       ;

      if(!(getBidAdj()==src.getBidAdj())) return false
       ;

      if(!(getPanicSize()==src.getPanicSize())) return false
       ;

      if(!(getPanicSizeF()==src.getPanicSizeF())) return false
       ;

      if(!(isObjectEquals(getTrstlSubBrch(),src.getTrstlSubBrch()))) return false
       ;

      return true;
  }

  /**
   * Calculates the hash of the Entity.
   */
  public int hashCode()
  {
    // For type 3313, ID 42, version 7 and source SYS this hashes "3313.42.7.SYS"; a null source
    // system becomes the text "null". Equal entities always share ID, version and source system,
    // so they also share this hash.
    String hashCodeString = getEntityType() + "." + getEntityID() + "."  +
        getEntityVersion() + "." + getEntitySourceSystem();
    return hashCodeString.hashCode();
  }

  /**
   * Treats two nulls as equal and a null paired with a non-null value as unequal, so equals never
   * calls a method on null.
   */
  private static boolean isObjectEquals(Object o1, Object o2){
     return (o1 == o2) ||
            (((o1 != null) && (o2 != null)) &&
              o1.equals(o2));
  }
}
