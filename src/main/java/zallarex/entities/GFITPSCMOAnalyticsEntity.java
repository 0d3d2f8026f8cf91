/*
 * Holds one flat record made of many string, int, char and double fields and a list of
 * sub-entities, keyed by source system, entity id and entity version. It also gives that record
 * copy, reset, compare, print and validation behavior. A new instance is reset by
 * initializeFieldsHelper, which the public initializeFields runs as well, and the copy constructor
 * and clone build a second instance field by field. Setting the version through setentity_version
 * first records the old value as the previous version. equals compares every data field, while
 * hashCode, toString and isSameEntity look only at the identity keys.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Every data field has a plain getter and setter. The only setters with side effects are
 * setentity_version (and setEntityVersion through it), setAltFiList and setAltFi. The entity type
 * returned by getEntityType is fixed, and REC_TYPE cannot be changed from outside.
 */
public class GFITPSCMOAnalyticsEntity implements GFITPSCMOAnalyticsInterface {
  /**
   * Public Constructor to create and initialize the entity.
   *
   */
  public GFITPSCMOAnalyticsEntity() {
    // The field initializers run first and create the empty AltFiList, so the helper can clear it.
    // The helper then puts every field into its reset state, which includes MSG_TYPE 8 and id,
    // version and previous version all at -1.
    initializeFieldsHelper();
  }

  /**
   * Clone constructor for CMOAnalytics
   *
   * @param entity GFITPSCMOAnalyticsEntity
   */
  public GFITPSCMOAnalyticsEntity(GFITPSCMOAnalyticsEntity entity) {
    // This does not call initializeFieldsHelper. Each field is assigned directly from the source,
    // so fields not listed here keep their declaration initializers. The version is assigned
    // straight to entity_version instead of through setentity_version, so nothing is recorded as a
    // previous version here.
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    // Strings are immutable, so sharing the source's header and reply header references cannot let
    // a change on one entity show through on the other.
    header = entity.header;
    replyheader = entity.replyheader;
    src_sys = entity.src_sys;
    entity_id = entity.entity_id;
    entity_version = entity.entity_version;
    MsgTmStmp = entity.MsgTmStmp;
    ProdActnC = entity.ProdActnC;
    // The copy gets its own list object from the source list's clone() rather than the same
    // reference. A later setAltFi or clear on one entity's list therefore does not change which
    // list the other entity holds.
    AltFiList = (GFISubEntityList)entity.AltFiList.clone();
    // The primitive fields from here to the end are copied by value, so the copy and the source
    // can be changed independently afterward.
    CMODealSz = entity.CMODealSz;
    CMODealI = entity.CMODealI;
    CMOSeries = entity.CMOSeries;
    CMOTrnchI = entity.CMOTrnchI;
    CMODealStat = entity.CMODealStat;
    DealIssAbr = entity.DealIssAbr;
    Cusip = entity.Cusip;
    SICIndC = entity.SICIndC;
    SICIndDscrpt = entity.SICIndDscrpt;
    SICIndSubC = entity.SICIndSubC;
    SICIndSubDscrpt = entity.SICIndSubDscrpt;
    CMOPayPrior = entity.CMOPayPrior;
    CMOPrinTyp = entity.CMOPrinTyp;
    CMOCrdtTyp = entity.CMOCrdtTyp;
    BondTyp = entity.BondTyp;
    CollDscrpt = entity.CollDscrpt;
    CollTyp = entity.CollTyp;
    CollNetCpn = entity.CollNetCpn;
    CollGrpNum = entity.CollGrpNum;
    GrssWAC = entity.GrssWAC;
    CollWAM = entity.CollWAM;
    LnAge = entity.LnAge;
    CollALB = entity.CollALB;
    PrcntPrin = entity.PrcntPrin;
    PrcntRefi = entity.PrcntRefi;
    PrcntInv = entity.PrcntInv;
    PayPnltyF = entity.PayPnltyF;
    LnSz = entity.LnSz;
    CollLTV = entity.CollLTV;
    CollFICO = entity.CollFICO;
    CollGrssWAC = entity.CollGrssWAC;
    CMOStructTyp = entity.CMOStructTyp;
    BrkEvBnmrk = entity.BrkEvBnmrk;
    PACLoBndry = entity.PACLoBndry;
    PACHiBndry = entity.PACHiBndry;
    PoolIssName = entity.PoolIssName;
    PSA1M = entity.PSA1M;
    PSA3M = entity.PSA3M;
    PSA12M = entity.PSA12M;
    PSALife = entity.PSALife;
    CPR1M = entity.CPR1M;
    CPR3M = entity.CPR3M;
    CPR12M = entity.CPR12M;
    CPRLife = entity.CPRLife;
    OrigLnSz = entity.OrigLnSz;
    WghtLnSz = entity.WghtLnSz;
    OrigLTV = entity.OrigLTV;
    OrigLTVFrct = entity.OrigLTVFrct;
    OrigCmbLTV = entity.OrigCmbLTV;
    OrigCmbLTVFrct = entity.OrigCmbLTVFrct;
    CurrLTV = entity.CurrLTV;
    CurrLTVFrct = entity.CurrLTVFrct;
    DbIncRatio = entity.DbIncRatio;
    CMOUnknPer = entity.CMOUnknPer;
    CMOSnglPer = entity.CMOSnglPer;
    CMOMultPer = entity.CMOMultPer;
    CMOCondPer = entity.CMOCondPer;
    CMOPudPer = entity.CMOPudPer;
    CMOTwnhsePer = entity.CMOTwnhsePer;
    CMOCoOpPer = entity.CMOCoOpPer;
    CMOLsehldPer = entity.CMOLsehldPer;
    CMOManHsePer = entity.CMOManHsePer;
    CMOHmEqPer = entity.CMOHmEqPer;
    CMOCommPer = entity.CMOCommPer;
    CMOLstPrpPer = entity.CMOLstPrpPer;
    CMOUnOcPer = entity.CMOUnOcPer;
    CMOOwnOcPer = entity.CMOOwnOcPer;
    CMOSecOcPer = entity.CMOSecOcPer;
    CMOInvOcPer = entity.CMOInvOcPer;
    CMOLstOcPer = entity.CMOLstOcPer;
    CMOUnStPer = entity.CMOUnStPer;
    CMOSt1Per = entity.CMOSt1Per;
    CMOSt2Per = entity.CMOSt2Per;
    CMOSt3Per = entity.CMOSt3Per;
    CMOSt4Per = entity.CMOSt4Per;
    CMOSt5Per = entity.CMOSt5Per;
    CMOSt6Per = entity.CMOSt6Per;
    CMOSt7Per = entity.CMOSt7Per;
    CMOSt8Per = entity.CMOSt8Per;
    CMOSt9Per = entity.CMOSt9Per;
    CMOSt10Per = entity.CMOSt10Per;
    CMOSt11Per = entity.CMOSt11Per;
    CMOSt12Per = entity.CMOSt12Per;
    CMOSt13Per = entity.CMOSt13Per;
    CMOSt14Per = entity.CMOSt14Per;
    CMOSt15Per = entity.CMOSt15Per;
    CMOSt16Per = entity.CMOSt16Per;
    CMOSt17Per = entity.CMOSt17Per;
    CMOSt18Per = entity.CMOSt18Per;
    CMOSt19Per = entity.CMOSt19Per;
    CMOSt20Per = entity.CMOSt20Per;
    CMOSt21Per = entity.CMOSt21Per;
    CMOSt22Per = entity.CMOSt22Per;
    CMOSt23Per = entity.CMOSt23Per;
    CMOSt24Per = entity.CMOSt24Per;
    CMOSt25Per = entity.CMOSt25Per;
    CMOSt26Per = entity.CMOSt26Per;
    CMOSt27Per = entity.CMOSt27Per;
    CMOSt28Per = entity.CMOSt28Per;
    CMOSt29Per = entity.CMOSt29Per;
    CMOSt30Per = entity.CMOSt30Per;
    CMOSt31Per = entity.CMOSt31Per;
    CMOSt32Per = entity.CMOSt32Per;
    CMOSt33Per = entity.CMOSt33Per;
    CMOSt34Per = entity.CMOSt34Per;
    CMOSt35Per = entity.CMOSt35Per;
    CMOSt36Per = entity.CMOSt36Per;
    CMOSt37Per = entity.CMOSt37Per;
    CMOSt38Per = entity.CMOSt38Per;
    CMOSt39Per = entity.CMOSt39Per;
    CMOSt40Per = entity.CMOSt40Per;
    CMOSt41Per = entity.CMOSt41Per;
    CMOSt42Per = entity.CMOSt42Per;
    CMOSt43Per = entity.CMOSt43Per;
    CMOSt44Per = entity.CMOSt44Per;
    CMOSt45Per = entity.CMOSt45Per;
    CMOSt46Per = entity.CMOSt46Per;
    CMOSt47Per = entity.CMOSt47Per;
    CMOSt48Per = entity.CMOSt48Per;
    CMOSt49Per = entity.CMOSt49Per;
    CMOSt50Per = entity.CMOSt50Per;
    // PrevEntityVersion and fixedUpdate are not copied. A copy always starts with the previous
    // version at -1 and fixedUpdate false, whatever the source held.
    CMOLstStPer = entity.CMOLstStPer;
  }

  /**
   * The fields of this instance play no part in the result; only the two arguments are compared.
   * It answers whether both arguments name the same record by type, id, version and source system,
   * and ignores all data fields.
   */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
    // The three ints are compared with ==. The source system is compared with equals called on
    // updateEntity's value, so that value must not be null or the call throws. For example, two
    // entities with id 5, version 2 and source "A" match even when every other field differs.
    if ((updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
        (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
        (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
        (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
      return true;
    else
      return false;
  }

  /**
   * Marks the entity's contents as a FULL image (message type 8).
   */
  public void markContentsAsFull(){
    setMSG_TYPE(8);
  }

  /**
   * Marks the entity's contents as an UPDATE image (message type 1).
   */
  public void markContentsAsUpdate(){
    // Only MSG_TYPE changes. Entity data, the version and AltFiList stay as they are, so switching
    // between full and update marking touches no field data.
    setMSG_TYPE(1);
  }

  /**
   * Validates all the mandatory fields. Returns true is all of them are set, else false
   *
   * @return boolean
   */
  public boolean isRequiredFieldsSet(){
    // The source system is read through getEntitySourceSystem, which returns src_sys. It is the
    // only field this check requires; id and version may still hold their reset value of -1.
    String lSrcSys=getEntitySourceSystem();
    // Both null and the empty string count as unset. After a reset src_sys is "", so a fresh
    // entity fails here until setEntitySourceSystem or setsrc_sys stores a non-empty value.
    if ((lSrcSys == null) || (lSrcSys.equals(""))) return false;
    return true;
}

/**
 * A wrapper on top of isRequiredFieldsSet().
 * isValidEntity() should call isRequiredFieldsSet().
 * Additional validation can be put
 * on top of isRequiredFieldsSet() to perform entity validation.
 * @return boolean
 */
public boolean isValidEntity(){
  // The source-system check runs first, so the list check is reached only for entities that have a
  // source system.
  if(!isRequiredFieldsSet())
    return false;
  // The rest of the verdict comes from the sub-entity list's own isFieldValid. An entity with a
  // source system but an invalid list is reported invalid.
  return getAltFiList().isFieldValid();
}

  //---------------------------------------------------------------------------
  //These members should be included in all entities
  private int REC_STATUS;
  /**
   * Reset to 8 by initializeFieldsHelper and markContentsAsFull, and to 1 by markContentsAsUpdate.
   * Any other int may still be stored through setMSG_TYPE.
   */
  private int MSG_TYPE;
  /**
   * Both header strings start as "" from their initializers, so a copy built by the copy
   * constructor has non-null values even before it assigns them.
   */
  private String header  = "";
  private String replyheader  = "";
  /**
   * -1 means no earlier version is known. setentity_version overwrites it with the version being
   * replaced, and initializeFieldsHelper puts it back to -1 after its own version reset.
   */
  private int PrevEntityVersion = -1;
  /**
   * This flag is only stored and read through setFixedUpdate and isFixedUpdate. No other method
   * here reads it, and the copy constructor leaves it false.
   */
  private boolean fixedUpdate = false;


  /**
   * Both version constants are printed at the top of print and are returned by getMajVers and
   * getMinVers.
   */
  public static final double MajVers = 1.0;
  public static final double MinVers = 0.0;

  /**
   * This fixed value is also what getREC_TYPE returns and what hashCode puts at the front of its
   * key string. Every instance of this class therefore shares it.
   */
  public int getEntityType(){return 9950;}
  public double getMajVers() {
      return MajVers;
  }

  public double getMinVers() {
      return MinVers;
  }

  public String getHeader(){return header;}
  public String getReplyHeader(){return replyheader;}
  public int getREC_STATUS(){return REC_STATUS;}
  public int getMSG_TYPE(){return MSG_TYPE;}
  /**
   * REC_TYPE has no field of its own and always reflects the entity type constant.
   */
  public int getREC_TYPE(){return getEntityType();}
  /**
   * The identity getters and setters here are aliases over entity_id, entity_version and src_sys.
   * Using either name reads or writes the same field.
   */
  public int getEntityID(){return getentity_id();}
  public int getEntityVersion(){return getentity_version();}
  /**
   * Returns -1 on a fresh or reset entity. Otherwise it returns the version that was in place
   * before the most recent setentity_version call.
   */
  public int getPrevEntityVersion(){return PrevEntityVersion;}
  public String getEntitySourceSystem(){return getsrc_sys();}

  public void setHeader(String value){header=value;}
  public void setReplyHeader(String value){replyheader=value;}
  public void setREC_STATUS(int value){ REC_STATUS = value; }
  public void setMSG_TYPE(int value){ MSG_TYPE = value; }
  /**
   * The value is ignored, so callers cannot change REC_TYPE.
   */
  public void setREC_TYPE(int value){ /* Not used */ }
  public void setEntityID(int value){ setentity_id(value); }
  /**
   * Goes through setentity_version, so it also shifts the current version into PrevEntityVersion.
   */
  public void setEntityVersion(int value){ setentity_version(value); }
  public void setPrevEntityVersion(int value){ PrevEntityVersion = value; }
  public void setEntitySourceSystem(String value){ setsrc_sys(value); }
  /**
   * Stores the flag without changing any data field or MSG_TYPE.
   */
  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate=fixedUpdate;
  }
  public boolean isFixedUpdate() {
    return this.fixedUpdate;
  }

  //---------------------------------------------------------------------------
  static final long serialVersionUID = 1;
  /**
   * src_sys is one of the three identity keys used by equals, hashCode, toString and isSameEntity,
   * and it is the only field isRequiredFieldsSet requires.
   */
  private String      src_sys;
  /**
   * entity_id is another identity key. It is -1 after a reset.
   */
  private int         entity_id;
  /**
   * entity_version should be changed through setentity_version or setEntityVersion when
   * PrevEntityVersion must follow it. The copy constructor and this field's direct uses do not
   * update PrevEntityVersion.
   */
  private int         entity_version;
  private String      MsgTmStmp;
  private String      ProdActnC;
  /**
   * The list is created when the instance is created, so initializeFieldsHelper can clear it and
   * getAltFiList returns a list on a fresh entity. It is replaced only by setAltFiList and by the
   * copy constructor.
   */
  private GFISubEntityList     AltFiList = new GFISubEntityList();
  private double      CMODealSz;
  private int         CMODealI;
  private String      CMOSeries;
  private String      CMOTrnchI;
  /**
   * The char fields reset to a space, not to the char default of zero, and equals compares them by
   * value.
   */
  private char        CMODealStat;
  private String      DealIssAbr;
  private String      Cusip;
  private String      SICIndC;
  private String      SICIndDscrpt;
  private String      SICIndSubC;
  private String      SICIndSubDscrpt;
  private String      CMOPayPrior;
  private String      CMOPrinTyp;
  private String      CMOCrdtTyp;
  private String      BondTyp;
  private String      CollDscrpt;
  private String      CollTyp;
  /**
   * The int and double fields reset to 0 and 0.0. After a reset, a value that was never set cannot
   * be told apart from a real zero.
   */
  private double      CollNetCpn;
  private int         CollGrpNum;
  private double      GrssWAC;
  private double      CollWAM;
  private int         LnAge;
  private double      CollALB;
  private double      PrcntPrin;
  private double      PrcntRefi;
  private double      PrcntInv;
  private char        PayPnltyF;
  private double      LnSz;
  private double      CollLTV;
  private double      CollFICO;
  private double      CollGrssWAC;
  private String      CMOStructTyp;
  private String      BrkEvBnmrk;
  private double      PACLoBndry;
  private double      PACHiBndry;
  private String      PoolIssName;
  private double      PSA1M;
  private double      PSA3M;
  private double      PSA12M;
  private double      PSALife;
  private double      CPR1M;
  private double      CPR3M;
  private double      CPR12M;
  private double      CPRLife;
  private double      OrigLnSz;
  private double      WghtLnSz;
  private double      OrigLTV;
  private double      OrigLTVFrct;
  private double      OrigCmbLTV;
  private double      OrigCmbLTVFrct;
  private double      CurrLTV;
  private double      CurrLTVFrct;
  private double      DbIncRatio;
  private double      CMOUnknPer;
  private double      CMOSnglPer;
  private double      CMOMultPer;
  private double      CMOCondPer;
  private double      CMOPudPer;
  private double      CMOTwnhsePer;
  private double      CMOCoOpPer;
  private double      CMOLsehldPer;
  private double      CMOManHsePer;
  private double      CMOHmEqPer;
  private double      CMOCommPer;
  private double      CMOLstPrpPer;
  private double      CMOUnOcPer;
  private double      CMOOwnOcPer;
  private double      CMOSecOcPer;
  private double      CMOInvOcPer;
  private double      CMOLstOcPer;
  private double      CMOUnStPer;
  /**
   * CMOSt1Per through CMOSt50Per are fifty numbered double fields. Each is handled the same way in
   * the copy constructor, the reset, print and equals, so adding or removing one means changing
   * all four places.
   */
  private double      CMOSt1Per;
  private double      CMOSt2Per;
  private double      CMOSt3Per;
  private double      CMOSt4Per;
  private double      CMOSt5Per;
  private double      CMOSt6Per;
  private double      CMOSt7Per;
  private double      CMOSt8Per;
  private double      CMOSt9Per;
  private double      CMOSt10Per;
  private double      CMOSt11Per;
  private double      CMOSt12Per;
  private double      CMOSt13Per;
  private double      CMOSt14Per;
  private double      CMOSt15Per;
  private double      CMOSt16Per;
  private double      CMOSt17Per;
  private double      CMOSt18Per;
  private double      CMOSt19Per;
  private double      CMOSt20Per;
  private double      CMOSt21Per;
  private double      CMOSt22Per;
  private double      CMOSt23Per;
  private double      CMOSt24Per;
  private double      CMOSt25Per;
  private double      CMOSt26Per;
  private double      CMOSt27Per;
  private double      CMOSt28Per;
  private double      CMOSt29Per;
  private double      CMOSt30Per;
  private double      CMOSt31Per;
  private double      CMOSt32Per;
  private double      CMOSt33Per;
  private double      CMOSt34Per;
  private double      CMOSt35Per;
  private double      CMOSt36Per;
  private double      CMOSt37Per;
  private double      CMOSt38Per;
  private double      CMOSt39Per;
  private double      CMOSt40Per;
  private double      CMOSt41Per;
  private double      CMOSt42Per;
  private double      CMOSt43Per;
  private double      CMOSt44Per;
  private double      CMOSt45Per;
  private double      CMOSt46Per;
  private double      CMOSt47Per;
  private double      CMOSt48Per;
  private double      CMOSt49Per;
  private double      CMOSt50Per;
  private double      CMOLstStPer;

  /**
   * The getters return field references as stored. String fields are immutable, so handing them
   * out cannot change the entity.
   */
  public String getsrc_sys(){return src_sys;}
  public int getentity_id(){return entity_id;}
  public int getentity_version(){return entity_version;}
  public String getMsgTmStmp(){return MsgTmStmp;}
  public String getProdActnC(){return ProdActnC;}
  /**
   * Returns the live list, not a copy. Changes made through it, and clears done by setAltFiList or
   * a reset, are seen by both the caller and the entity.
   */
  public GFISubEntityList getAltFiList(){return AltFiList;}
  /**
   * Looks the key up in the list and casts the result. A null result passes through the cast, but
   * a stored object of another type makes the cast throw ClassCastException.
   */
  public GFIAltFiSubInterface getAltFi(String key){return (GFIAltFiSubInterface)AltFiList.getSubEntityByKey(key);}
  public double getCMODealSz(){return CMODealSz;}
  public int getCMODealI(){return CMODealI;}
  public String getCMOSeries(){return CMOSeries;}
  public String getCMOTrnchI(){return CMOTrnchI;}
  public char getCMODealStat(){return CMODealStat;}
  public String getDealIssAbr(){return DealIssAbr;}
  public String getCusip(){return Cusip;}
  public String getSICIndC(){return SICIndC;}
  public String getSICIndDscrpt(){return SICIndDscrpt;}
  public String getSICIndSubC(){return SICIndSubC;}
  public String getSICIndSubDscrpt(){return SICIndSubDscrpt;}
  public String getCMOPayPrior(){return CMOPayPrior;}
  public String getCMOPrinTyp(){return CMOPrinTyp;}
  public String getCMOCrdtTyp(){return CMOCrdtTyp;}
  public String getBondTyp(){return BondTyp;}
  public String getCollDscrpt(){return CollDscrpt;}
  public String getCollTyp(){return CollTyp;}
  public double getCollNetCpn(){return CollNetCpn;}
  public int getCollGrpNum(){return CollGrpNum;}
  public double getGrssWAC(){return GrssWAC;}
  public double getCollWAM(){return CollWAM;}
  public int getLnAge(){return LnAge;}
  public double getCollALB(){return CollALB;}
  public double getPrcntPrin(){return PrcntPrin;}
  public double getPrcntRefi(){return PrcntRefi;}
  public double getPrcntInv(){return PrcntInv;}
  public char getPayPnltyF(){return PayPnltyF;}
  public double getLnSz(){return LnSz;}
  public double getCollLTV(){return CollLTV;}
  public double getCollFICO(){return CollFICO;}
  public double getCollGrssWAC(){return CollGrssWAC;}
  public String getCMOStructTyp(){return CMOStructTyp;}
  public String getBrkEvBnmrk(){return BrkEvBnmrk;}
  public double getPACLoBndry(){return PACLoBndry;}
  public double getPACHiBndry(){return PACHiBndry;}
  public String getPoolIssName(){return PoolIssName;}
  public double getPSA1M(){return PSA1M;}
  public double getPSA3M(){return PSA3M;}
  public double getPSA12M(){return PSA12M;}
  public double getPSALife(){return PSALife;}
  public double getCPR1M(){return CPR1M;}
  public double getCPR3M(){return CPR3M;}
  public double getCPR12M(){return CPR12M;}
  public double getCPRLife(){return CPRLife;}
  public double getOrigLnSz(){return OrigLnSz;}
  public double getWghtLnSz(){return WghtLnSz;}
  public double getOrigLTV(){return OrigLTV;}
  public double getOrigLTVFrct(){return OrigLTVFrct;}
  public double getOrigCmbLTV(){return OrigCmbLTV;}
  public double getOrigCmbLTVFrct(){return OrigCmbLTVFrct;}
  public double getCurrLTV(){return CurrLTV;}
  public double getCurrLTVFrct(){return CurrLTVFrct;}
  public double getDbIncRatio(){return DbIncRatio;}
  public double getCMOUnknPer(){return CMOUnknPer;}
  public double getCMOSnglPer(){return CMOSnglPer;}
  public double getCMOMultPer(){return CMOMultPer;}
  public double getCMOCondPer(){return CMOCondPer;}
  public double getCMOPudPer(){return CMOPudPer;}
  public double getCMOTwnhsePer(){return CMOTwnhsePer;}
  public double getCMOCoOpPer(){return CMOCoOpPer;}
  public double getCMOLsehldPer(){return CMOLsehldPer;}
  public double getCMOManHsePer(){return CMOManHsePer;}
  public double getCMOHmEqPer(){return CMOHmEqPer;}
  public double getCMOCommPer(){return CMOCommPer;}
  public double getCMOLstPrpPer(){return CMOLstPrpPer;}
  public double getCMOUnOcPer(){return CMOUnOcPer;}
  public double getCMOOwnOcPer(){return CMOOwnOcPer;}
  public double getCMOSecOcPer(){return CMOSecOcPer;}
  public double getCMOInvOcPer(){return CMOInvOcPer;}
  public double getCMOLstOcPer(){return CMOLstOcPer;}
  public double getCMOUnStPer(){return CMOUnStPer;}
  public double getCMOSt1Per(){return CMOSt1Per;}
  public double getCMOSt2Per(){return CMOSt2Per;}
  public double getCMOSt3Per(){return CMOSt3Per;}
  public double getCMOSt4Per(){return CMOSt4Per;}
  public double getCMOSt5Per(){return CMOSt5Per;}
  public double getCMOSt6Per(){return CMOSt6Per;}
  public double getCMOSt7Per(){return CMOSt7Per;}
  public double getCMOSt8Per(){return CMOSt8Per;}
  public double getCMOSt9Per(){return CMOSt9Per;}
  public double getCMOSt10Per(){return CMOSt10Per;}
  public double getCMOSt11Per(){return CMOSt11Per;}
  public double getCMOSt12Per(){return CMOSt12Per;}
  public double getCMOSt13Per(){return CMOSt13Per;}
  public double getCMOSt14Per(){return CMOSt14Per;}
  public double getCMOSt15Per(){return CMOSt15Per;}
  public double getCMOSt16Per(){return CMOSt16Per;}
  public double getCMOSt17Per(){return CMOSt17Per;}
  public double getCMOSt18Per(){return CMOSt18Per;}
  public double getCMOSt19Per(){return CMOSt19Per;}
  public double getCMOSt20Per(){return CMOSt20Per;}
  public double getCMOSt21Per(){return CMOSt21Per;}
  public double getCMOSt22Per(){return CMOSt22Per;}
  public double getCMOSt23Per(){return CMOSt23Per;}
  public double getCMOSt24Per(){return CMOSt24Per;}
  public double getCMOSt25Per(){return CMOSt25Per;}
  public double getCMOSt26Per(){return CMOSt26Per;}
  public double getCMOSt27Per(){return CMOSt27Per;}
  public double getCMOSt28Per(){return CMOSt28Per;}
  public double getCMOSt29Per(){return CMOSt29Per;}
  public double getCMOSt30Per(){return CMOSt30Per;}
  public double getCMOSt31Per(){return CMOSt31Per;}
  public double getCMOSt32Per(){return CMOSt32Per;}
  public double getCMOSt33Per(){return CMOSt33Per;}
  public double getCMOSt34Per(){return CMOSt34Per;}
  public double getCMOSt35Per(){return CMOSt35Per;}
  public double getCMOSt36Per(){return CMOSt36Per;}
  public double getCMOSt37Per(){return CMOSt37Per;}
  public double getCMOSt38Per(){return CMOSt38Per;}
  public double getCMOSt39Per(){return CMOSt39Per;}
  public double getCMOSt40Per(){return CMOSt40Per;}
  public double getCMOSt41Per(){return CMOSt41Per;}
  public double getCMOSt42Per(){return CMOSt42Per;}
  public double getCMOSt43Per(){return CMOSt43Per;}
  public double getCMOSt44Per(){return CMOSt44Per;}
  public double getCMOSt45Per(){return CMOSt45Per;}
  public double getCMOSt46Per(){return CMOSt46Per;}
  public double getCMOSt47Per(){return CMOSt47Per;}
  public double getCMOSt48Per(){return CMOSt48Per;}
  public double getCMOSt49Per(){return CMOSt49Per;}
  public double getCMOSt50Per(){return CMOSt50Per;}
  public double getCMOLstStPer(){return CMOLstStPer;}

  /**
   * An empty or null value here makes isRequiredFieldsSet and isValidEntity return false.
   */
  public void setsrc_sys(String value){src_sys=value;}
  public void setentity_id(int value){entity_id=value;}
  /**
   * The old version is saved before the new one is stored. For example, version 3 then
   * setentity_version(4) leaves PrevEntityVersion at 3 and entity_version at 4. Setting 4 a second
   * time makes both 4, so repeated calls lose the earlier value.
   */
  public void setentity_version(int value){
    setPrevEntityVersion(getEntityVersion());
    entity_version=value;}
  public void setMsgTmStmp(String value){MsgTmStmp=value;}
  public void setProdActnC(String value){ProdActnC=value;}
  /**
   * The current list is cleared before it is replaced. Any caller still holding the old list from
   * getAltFiList sees it emptied. The new list is a clone, so later changes to value do not reach
   * this entity. A null value throws before the old list is cleared.
   */
  public void setAltFiList(GFISubEntityList value) {GFISubEntityList lCopy = (GFISubEntityList)value.clone(); AltFiList.clear();AltFiList = lCopy;}
  /**
   * Adds or replaces a sub-entity in the list this entity already holds, so a caller still holding
   * that list from getAltFiList sees the change too.
   */
  public void setAltFi(GFIAltFiSubInterface value){AltFiList.setSubEntity(value);}
  /**
   * From here on the setters store the value unchanged, with no range check and no side effect on
   * any other field.
   */
  public void setCMODealSz(double value){CMODealSz=value;}
  public void setCMODealI(int value){CMODealI=value;}
  public void setCMOSeries(String value){CMOSeries=value;}
  public void setCMOTrnchI(String value){CMOTrnchI=value;}
  public void setCMODealStat(char value){CMODealStat=value;}
  public void setDealIssAbr(String value){DealIssAbr=value;}
  public void setCusip(String value){Cusip=value;}
  public void setSICIndC(String value){SICIndC=value;}
  public void setSICIndDscrpt(String value){SICIndDscrpt=value;}
  public void setSICIndSubC(String value){SICIndSubC=value;}
  public void setSICIndSubDscrpt(String value){SICIndSubDscrpt=value;}
  public void setCMOPayPrior(String value){CMOPayPrior=value;}
  public void setCMOPrinTyp(String value){CMOPrinTyp=value;}
  public void setCMOCrdtTyp(String value){CMOCrdtTyp=value;}
  public void setBondTyp(String value){BondTyp=value;}
  public void setCollDscrpt(String value){CollDscrpt=value;}
  public void setCollTyp(String value){CollTyp=value;}
  public void setCollNetCpn(double value){CollNetCpn=value;}
  public void setCollGrpNum(int value){CollGrpNum=value;}
  public void setGrssWAC(double value){GrssWAC=value;}
  public void setCollWAM(double value){CollWAM=value;}
  public void setLnAge(int value){LnAge=value;}
  public void setCollALB(double value){CollALB=value;}
  public void setPrcntPrin(double value){PrcntPrin=value;}
  public void setPrcntRefi(double value){PrcntRefi=value;}
  public void setPrcntInv(double value){PrcntInv=value;}
  public void setPayPnltyF(char value){PayPnltyF=value;}
  public void setLnSz(double value){LnSz=value;}
  public void setCollLTV(double value){CollLTV=value;}
  public void setCollFICO(double value){CollFICO=value;}
  public void setCollGrssWAC(double value){CollGrssWAC=value;}
  public void setCMOStructTyp(String value){CMOStructTyp=value;}
  public void setBrkEvBnmrk(String value){BrkEvBnmrk=value;}
  public void setPACLoBndry(double value){PACLoBndry=value;}
  public void setPACHiBndry(double value){PACHiBndry=value;}
  public void setPoolIssName(String value){PoolIssName=value;}
  public void setPSA1M(double value){PSA1M=value;}
  public void setPSA3M(double value){PSA3M=value;}
  public void setPSA12M(double value){PSA12M=value;}
  public void setPSALife(double value){PSALife=value;}
  public void setCPR1M(double value){CPR1M=value;}
  public void setCPR3M(double value){CPR3M=value;}
  public void setCPR12M(double value){CPR12M=value;}
  public void setCPRLife(double value){CPRLife=value;}
  public void setOrigLnSz(double value){OrigLnSz=value;}
  public void setWghtLnSz(double value){WghtLnSz=value;}
  public void setOrigLTV(double value){OrigLTV=value;}
  public void setOrigLTVFrct(double value){OrigLTVFrct=value;}
  public void setOrigCmbLTV(double value){OrigCmbLTV=value;}
  public void setOrigCmbLTVFrct(double value){OrigCmbLTVFrct=value;}
  public void setCurrLTV(double value){CurrLTV=value;}
  public void setCurrLTVFrct(double value){CurrLTVFrct=value;}
  public void setDbIncRatio(double value){DbIncRatio=value;}
  public void setCMOUnknPer(double value){CMOUnknPer=value;}
  public void setCMOSnglPer(double value){CMOSnglPer=value;}
  public void setCMOMultPer(double value){CMOMultPer=value;}
  public void setCMOCondPer(double value){CMOCondPer=value;}
  public void setCMOPudPer(double value){CMOPudPer=value;}
  public void setCMOTwnhsePer(double value){CMOTwnhsePer=value;}
  public void setCMOCoOpPer(double value){CMOCoOpPer=value;}
  public void setCMOLsehldPer(double value){CMOLsehldPer=value;}
  public void setCMOManHsePer(double value){CMOManHsePer=value;}
  public void setCMOHmEqPer(double value){CMOHmEqPer=value;}
  public void setCMOCommPer(double value){CMOCommPer=value;}
  public void setCMOLstPrpPer(double value){CMOLstPrpPer=value;}
  public void setCMOUnOcPer(double value){CMOUnOcPer=value;}
  public void setCMOOwnOcPer(double value){CMOOwnOcPer=value;}
  public void setCMOSecOcPer(double value){CMOSecOcPer=value;}
  public void setCMOInvOcPer(double value){CMOInvOcPer=value;}
  public void setCMOLstOcPer(double value){CMOLstOcPer=value;}
  public void setCMOUnStPer(double value){CMOUnStPer=value;}
  public void setCMOSt1Per(double value){CMOSt1Per=value;}
  public void setCMOSt2Per(double value){CMOSt2Per=value;}
  public void setCMOSt3Per(double value){CMOSt3Per=value;}
  public void setCMOSt4Per(double value){CMOSt4Per=value;}
  public void setCMOSt5Per(double value){CMOSt5Per=value;}
  public void setCMOSt6Per(double value){CMOSt6Per=value;}
  public void setCMOSt7Per(double value){CMOSt7Per=value;}
  public void setCMOSt8Per(double value){CMOSt8Per=value;}
  public void setCMOSt9Per(double value){CMOSt9Per=value;}
  public void setCMOSt10Per(double value){CMOSt10Per=value;}
  public void setCMOSt11Per(double value){CMOSt11Per=value;}
  public void setCMOSt12Per(double value){CMOSt12Per=value;}
  public void setCMOSt13Per(double value){CMOSt13Per=value;}
  public void setCMOSt14Per(double value){CMOSt14Per=value;}
  public void setCMOSt15Per(double value){CMOSt15Per=value;}
  public void setCMOSt16Per(double value){CMOSt16Per=value;}
  public void setCMOSt17Per(double value){CMOSt17Per=value;}
  public void setCMOSt18Per(double value){CMOSt18Per=value;}
  public void setCMOSt19Per(double value){CMOSt19Per=value;}
  public void setCMOSt20Per(double value){CMOSt20Per=value;}
  public void setCMOSt21Per(double value){CMOSt21Per=value;}
  public void setCMOSt22Per(double value){CMOSt22Per=value;}
  public void setCMOSt23Per(double value){CMOSt23Per=value;}
  public void setCMOSt24Per(double value){CMOSt24Per=value;}
  public void setCMOSt25Per(double value){CMOSt25Per=value;}
  public void setCMOSt26Per(double value){CMOSt26Per=value;}
  public void setCMOSt27Per(double value){CMOSt27Per=value;}
  public void setCMOSt28Per(double value){CMOSt28Per=value;}
  public void setCMOSt29Per(double value){CMOSt29Per=value;}
  public void setCMOSt30Per(double value){CMOSt30Per=value;}
  public void setCMOSt31Per(double value){CMOSt31Per=value;}
  public void setCMOSt32Per(double value){CMOSt32Per=value;}
  public void setCMOSt33Per(double value){CMOSt33Per=value;}
  public void setCMOSt34Per(double value){CMOSt34Per=value;}
  public void setCMOSt35Per(double value){CMOSt35Per=value;}
  public void setCMOSt36Per(double value){CMOSt36Per=value;}
  public void setCMOSt37Per(double value){CMOSt37Per=value;}
  public void setCMOSt38Per(double value){CMOSt38Per=value;}
  public void setCMOSt39Per(double value){CMOSt39Per=value;}
  public void setCMOSt40Per(double value){CMOSt40Per=value;}
  public void setCMOSt41Per(double value){CMOSt41Per=value;}
  public void setCMOSt42Per(double value){CMOSt42Per=value;}
  public void setCMOSt43Per(double value){CMOSt43Per=value;}
  public void setCMOSt44Per(double value){CMOSt44Per=value;}
  public void setCMOSt45Per(double value){CMOSt45Per=value;}
  public void setCMOSt46Per(double value){CMOSt46Per=value;}
  public void setCMOSt47Per(double value){CMOSt47Per=value;}
  public void setCMOSt48Per(double value){CMOSt48Per=value;}
  public void setCMOSt49Per(double value){CMOSt49Per=value;}
  public void setCMOSt50Per(double value){CMOSt50Per=value;}
  public void setCMOLstStPer(double value){CMOLstStPer=value;}

  /**
   * Writes one line per field in the same order the fields are declared. The sub-entity list is
   * printed by its own print between ProdActnC and CMODealSz. Header, reply header,
   * PrevEntityVersion and fixedUpdate are not printed.
   */
  public void print(PrintStream out){
    // The double constant is concatenated as text, so this line reads " MajVers = 1.0.." with the
    // two dots following the number.
    out.println(" MajVers = " + getMajVers()+"..");
    out.println(" MinVers = " + getMinVers()+"..");
    out.println(" REC_STATUS = " + REC_STATUS);
    out.println(" MSG_TYPE = " + MSG_TYPE);
    out.println(" src_sys = " + src_sys);
    out.println(" entity_id = " + entity_id);
    out.println(" entity_version = " + entity_version);
    out.println(" MsgTmStmp = " + MsgTmStmp);
    out.println(" ProdActnC = " + ProdActnC);
    // A separator line marks where the list's own output starts, because that output is not
    // prefixed with a field name.
    out.println(" ----- AltFiList ----- ");
    AltFiList.print(out);
    // Doubles print in Java's default string form, so a reset value shows as 0.0 and a char field
    // holding a space prints as a blank after the equals sign.
    out.println(" CMODealSz = " + CMODealSz);
    out.println(" CMODealI = " + CMODealI);
    out.println(" CMOSeries = " + CMOSeries);
    out.println(" CMOTrnchI = " + CMOTrnchI);
    out.println(" CMODealStat = " + CMODealStat);
    out.println(" DealIssAbr = " + DealIssAbr);
    out.println(" Cusip = " + Cusip);
    out.println(" SICIndC = " + SICIndC);
    out.println(" SICIndDscrpt = " + SICIndDscrpt);
    out.println(" SICIndSubC = " + SICIndSubC);
    out.println(" SICIndSubDscrpt = " + SICIndSubDscrpt);
    out.println(" CMOPayPrior = " + CMOPayPrior);
    out.println(" CMOPrinTyp = " + CMOPrinTyp);
    out.println(" CMOCrdtTyp = " + CMOCrdtTyp);
    out.println(" BondTyp = " + BondTyp);
    out.println(" CollDscrpt = " + CollDscrpt);
    out.println(" CollTyp = " + CollTyp);
    out.println(" CollNetCpn = " + CollNetCpn);
    out.println(" CollGrpNum = " + CollGrpNum);
    out.println(" GrssWAC = " + GrssWAC);
    out.println(" CollWAM = " + CollWAM);
    out.println(" LnAge = " + LnAge);
    out.println(" CollALB = " + CollALB);
    out.println(" PrcntPrin = " + PrcntPrin);
    out.println(" PrcntRefi = " + PrcntRefi);
    out.println(" PrcntInv = " + PrcntInv);
    out.println(" PayPnltyF = " + PayPnltyF);
    out.println(" LnSz = " + LnSz);
    out.println(" CollLTV = " + CollLTV);
    out.println(" CollFICO = " + CollFICO);
    out.println(" CollGrssWAC = " + CollGrssWAC);
    out.println(" CMOStructTyp = " + CMOStructTyp);
    out.println(" BrkEvBnmrk = " + BrkEvBnmrk);
    out.println(" PACLoBndry = " + PACLoBndry);
    out.println(" PACHiBndry = " + PACHiBndry);
    out.println(" PoolIssName = " + PoolIssName);
    out.println(" PSA1M = " + PSA1M);
    out.println(" PSA3M = " + PSA3M);
    out.println(" PSA12M = " + PSA12M);
    out.println(" PSALife = " + PSALife);
    out.println(" CPR1M = " + CPR1M);
    out.println(" CPR3M = " + CPR3M);
    out.println(" CPR12M = " + CPR12M);
    out.println(" CPRLife = " + CPRLife);
    out.println(" OrigLnSz = " + OrigLnSz);
    out.println(" WghtLnSz = " + WghtLnSz);
    out.println(" OrigLTV = " + OrigLTV);
    out.println(" OrigLTVFrct = " + OrigLTVFrct);
    out.println(" OrigCmbLTV = " + OrigCmbLTV);
    out.println(" OrigCmbLTVFrct = " + OrigCmbLTVFrct);
    out.println(" CurrLTV = " + CurrLTV);
    out.println(" CurrLTVFrct = " + CurrLTVFrct);
    out.println(" DbIncRatio = " + DbIncRatio);
    out.println(" CMOUnknPer = " + CMOUnknPer);
    out.println(" CMOSnglPer = " + CMOSnglPer);
    out.println(" CMOMultPer = " + CMOMultPer);
    out.println(" CMOCondPer = " + CMOCondPer);
    out.println(" CMOPudPer = " + CMOPudPer);
    out.println(" CMOTwnhsePer = " + CMOTwnhsePer);
    out.println(" CMOCoOpPer = " + CMOCoOpPer);
    out.println(" CMOLsehldPer = " + CMOLsehldPer);
    out.println(" CMOManHsePer = " + CMOManHsePer);
    out.println(" CMOHmEqPer = " + CMOHmEqPer);
    out.println(" CMOCommPer = " + CMOCommPer);
    out.println(" CMOLstPrpPer = " + CMOLstPrpPer);
    out.println(" CMOUnOcPer = " + CMOUnOcPer);
    out.println(" CMOOwnOcPer = " + CMOOwnOcPer);
    out.println(" CMOSecOcPer = " + CMOSecOcPer);
    out.println(" CMOInvOcPer = " + CMOInvOcPer);
    out.println(" CMOLstOcPer = " + CMOLstOcPer);
    out.println(" CMOUnStPer = " + CMOUnStPer);
    out.println(" CMOSt1Per = " + CMOSt1Per);
    out.println(" CMOSt2Per = " + CMOSt2Per);
    out.println(" CMOSt3Per = " + CMOSt3Per);
    out.println(" CMOSt4Per = " + CMOSt4Per);
    out.println(" CMOSt5Per = " + CMOSt5Per);
    out.println(" CMOSt6Per = " + CMOSt6Per);
    out.println(" CMOSt7Per = " + CMOSt7Per);
    out.println(" CMOSt8Per = " + CMOSt8Per);
    out.println(" CMOSt9Per = " + CMOSt9Per);
    out.println(" CMOSt10Per = " + CMOSt10Per);
    out.println(" CMOSt11Per = " + CMOSt11Per);
    out.println(" CMOSt12Per = " + CMOSt12Per);
    out.println(" CMOSt13Per = " + CMOSt13Per);
    out.println(" CMOSt14Per = " + CMOSt14Per);
    out.println(" CMOSt15Per = " + CMOSt15Per);
    out.println(" CMOSt16Per = " + CMOSt16Per);
    out.println(" CMOSt17Per = " + CMOSt17Per);
    out.println(" CMOSt18Per = " + CMOSt18Per);
    out.println(" CMOSt19Per = " + CMOSt19Per);
    out.println(" CMOSt20Per = " + CMOSt20Per);
    out.println(" CMOSt21Per = " + CMOSt21Per);
    out.println(" CMOSt22Per = " + CMOSt22Per);
    out.println(" CMOSt23Per = " + CMOSt23Per);
    out.println(" CMOSt24Per = " + CMOSt24Per);
    out.println(" CMOSt25Per = " + CMOSt25Per);
    out.println(" CMOSt26Per = " + CMOSt26Per);
    out.println(" CMOSt27Per = " + CMOSt27Per);
    out.println(" CMOSt28Per = " + CMOSt28Per);
    out.println(" CMOSt29Per = " + CMOSt29Per);
    out.println(" CMOSt30Per = " + CMOSt30Per);
    out.println(" CMOSt31Per = " + CMOSt31Per);
    out.println(" CMOSt32Per = " + CMOSt32Per);
    out.println(" CMOSt33Per = " + CMOSt33Per);
    out.println(" CMOSt34Per = " + CMOSt34Per);
    out.println(" CMOSt35Per = " + CMOSt35Per);
    out.println(" CMOSt36Per = " + CMOSt36Per);
    out.println(" CMOSt37Per = " + CMOSt37Per);
    out.println(" CMOSt38Per = " + CMOSt38Per);
    out.println(" CMOSt39Per = " + CMOSt39Per);
    out.println(" CMOSt40Per = " + CMOSt40Per);
    out.println(" CMOSt41Per = " + CMOSt41Per);
    out.println(" CMOSt42Per = " + CMOSt42Per);
    out.println(" CMOSt43Per = " + CMOSt43Per);
    out.println(" CMOSt44Per = " + CMOSt44Per);
    out.println(" CMOSt45Per = " + CMOSt45Per);
    out.println(" CMOSt46Per = " + CMOSt46Per);
    out.println(" CMOSt47Per = " + CMOSt47Per);
    out.println(" CMOSt48Per = " + CMOSt48Per);
    out.println(" CMOSt49Per = " + CMOSt49Per);
    out.println(" CMOSt50Per = " + CMOSt50Per);
    out.println(" CMOLstStPer = " + CMOLstStPer);
  }

  /**
   * Public entry point that puts an existing instance back to the same state a new one starts in.
   */
  public void initializeFields(){
    initializeFieldsHelper();
  }
  /**
   * The order of steps matters. setEntityVersion(-1) shifts the old version into
   * PrevEntityVersion, so setPrevEntityVersion(-1) must come after it. On a new instance the
   * shifted value would be 0, the int default, and would otherwise remain.
   */
  private void initializeFieldsHelper(){
     // REC_STATUS starts at 0 and MSG_TYPE at 8, the same value markContentsAsFull sets.
     setREC_STATUS(0);
     setMSG_TYPE(8);
     setHeader("");
     setReplyHeader("");
     // id and version are set to -1, and the source system to "". toString on a fresh entity
     // therefore shows ID -1 and VERSION -1 with an empty source system.
     setEntityID(-1);
     setEntityVersion(-1);
     setEntitySourceSystem("");
     setPrevEntityVersion(-1);
     // From here the data fields are assigned directly rather than through their setters. None of
     // those setters has side effects, so the result is the same.
     MsgTmStmp = "";
     ProdActnC = "";
     // The existing list is cleared in place, not replaced. A caller holding it from getAltFiList
     // sees it emptied by a reset.
     AltFiList.clear();
     CMODealSz = 0.0;
     CMODealI = 0;
     CMOSeries = "";
     CMOTrnchI = "";
     // Char fields reset to a space, so a reset entity and a new one agree on these values.
     CMODealStat = ' ';
     DealIssAbr = "";
     Cusip = "";
     SICIndC = "";
     SICIndDscrpt = "";
     SICIndSubC = "";
     SICIndSubDscrpt = "";
     CMOPayPrior = "";
     CMOPrinTyp = "";
     CMOCrdtTyp = "";
     BondTyp = "";
     CollDscrpt = "";
     CollTyp = "";
     CollNetCpn = 0.0;
     CollGrpNum = 0;
     GrssWAC = 0.0;
     CollWAM = 0.0;
     LnAge = 0;
     CollALB = 0.0;
     PrcntPrin = 0.0;
     PrcntRefi = 0.0;
     PrcntInv = 0.0;
     PayPnltyF = ' ';
     LnSz = 0.0;
     CollLTV = 0.0;
     CollFICO = 0.0;
     CollGrssWAC = 0.0;
     CMOStructTyp = "";
     BrkEvBnmrk = "";
     PACLoBndry = 0.0;
     PACHiBndry = 0.0;
     PoolIssName = "";
     PSA1M = 0.0;
     PSA3M = 0.0;
     PSA12M = 0.0;
     PSALife = 0.0;
     CPR1M = 0.0;
     CPR3M = 0.0;
     CPR12M = 0.0;
     CPRLife = 0.0;
     OrigLnSz = 0.0;
     WghtLnSz = 0.0;
     OrigLTV = 0.0;
     OrigLTVFrct = 0.0;
     OrigCmbLTV = 0.0;
     OrigCmbLTVFrct = 0.0;
     CurrLTV = 0.0;
     CurrLTVFrct = 0.0;
     DbIncRatio = 0.0;
     CMOUnknPer = 0.0;
     CMOSnglPer = 0.0;
     CMOMultPer = 0.0;
     CMOCondPer = 0.0;
     CMOPudPer = 0.0;
     CMOTwnhsePer = 0.0;
     CMOCoOpPer = 0.0;
     CMOLsehldPer = 0.0;
     CMOManHsePer = 0.0;
     CMOHmEqPer = 0.0;
     CMOCommPer = 0.0;
     CMOLstPrpPer = 0.0;
     CMOUnOcPer = 0.0;
     CMOOwnOcPer = 0.0;
     CMOSecOcPer = 0.0;
     CMOInvOcPer = 0.0;
     CMOLstOcPer = 0.0;
     CMOUnStPer = 0.0;
     CMOSt1Per = 0.0;
     CMOSt2Per = 0.0;
     CMOSt3Per = 0.0;
     CMOSt4Per = 0.0;
     CMOSt5Per = 0.0;
     CMOSt6Per = 0.0;
     CMOSt7Per = 0.0;
     CMOSt8Per = 0.0;
     CMOSt9Per = 0.0;
     CMOSt10Per = 0.0;
     CMOSt11Per = 0.0;
     CMOSt12Per = 0.0;
     CMOSt13Per = 0.0;
     CMOSt14Per = 0.0;
     CMOSt15Per = 0.0;
     CMOSt16Per = 0.0;
     CMOSt17Per = 0.0;
     CMOSt18Per = 0.0;
     CMOSt19Per = 0.0;
     CMOSt20Per = 0.0;
     CMOSt21Per = 0.0;
     CMOSt22Per = 0.0;
     CMOSt23Per = 0.0;
     CMOSt24Per = 0.0;
     CMOSt25Per = 0.0;
     CMOSt26Per = 0.0;
     CMOSt27Per = 0.0;
     CMOSt28Per = 0.0;
     CMOSt29Per = 0.0;
     CMOSt30Per = 0.0;
     CMOSt31Per = 0.0;
     CMOSt32Per = 0.0;
     CMOSt33Per = 0.0;
     CMOSt34Per = 0.0;
     CMOSt35Per = 0.0;
     CMOSt36Per = 0.0;
     CMOSt37Per = 0.0;
     CMOSt38Per = 0.0;
     CMOSt39Per = 0.0;
     CMOSt40Per = 0.0;
     CMOSt41Per = 0.0;
     CMOSt42Per = 0.0;
     CMOSt43Per = 0.0;
     CMOSt44Per = 0.0;
     CMOSt45Per = 0.0;
     CMOSt46Per = 0.0;
     CMOSt47Per = 0.0;
     CMOSt48Per = 0.0;
     CMOSt49Per = 0.0;
     CMOSt50Per = 0.0;
     CMOLstStPer = 0.0;
  }

  /**
   * Delegates to the copy constructor. The clone's previous version is -1 and fixedUpdate is
   * false, and its sub-entity list is a separate list object.
   */
  public Object clone() {
    return new GFITPSCMOAnalyticsEntity(this);
  }

  /**
   * Shows only the identity keys. A fresh entity prints as GFITPSCMOAnalyticsEntity[ID:
   * -1,VERSION: -1,SOURCE SYSTEM: ] with nothing after the last colon.
   */
  public String toString() {
    return "GFITPSCMOAnalyticsEntity[ID: " + getEntityID() + ",VERSION: " +
        getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";

  }

  /**
   * Two entities are equal when every data field matches: all keys, every string, char, int and
   * double, and the sub-entity list. REC_STATUS, MSG_TYPE, the headers, PrevEntityVersion and
   * fixedUpdate are not compared, so two entities differing only in those are equal.
   */
  public boolean equals(Object obj) {
    // A null argument is not equal. It is checked before the instanceof test, though instanceof
    // alone would also reject null.
    if (obj == null) {
      return false;
    }
    // Subclasses of this class pass the test, so equality is decided only by the fields read
    // below.
    if (!(obj instanceof GFITPSCMOAnalyticsEntity)) {
      return false;
    }

    GFITPSCMOAnalyticsEntity src= (GFITPSCMOAnalyticsEntity)obj;

    // The checks return at the first difference, so the cheapest identity keys are compared first.
    if (!isObjectEquals(getsrc_sys(),src.getsrc_sys())) {
      return false;
    }

    if (getentity_id()!=src.getentity_id()) {
      return false;
    }

    if (getentity_version()!=src.getentity_version()) {
      return false;
    }

    if (!isObjectEquals(getMsgTmStmp(),src.getMsgTmStmp())) {
      return false;
    }
    if (!isObjectEquals(getProdActnC(),src.getProdActnC())) {
      return false;
    }
    // The list is compared by its own equals through isObjectEquals, so the verdict for
    // sub-entities depends on how that list defines equality.
    if (!isObjectEquals(getAltFiList(),src.getAltFiList())) {
      return false;
    }
    // Doubles are compared with !=. NaN never matches, even against NaN, and 0.0 matches -0.0, so
    // an entity holding NaN in any double field is not equal to itself.
    if (getCMODealSz()!=src.getCMODealSz()) {
      return false;
    }
    if (getCMODealI()!=src.getCMODealI()) {
      return false;
    }
    if (!isObjectEquals(getCMOSeries(),src.getCMOSeries())) {
      return false;
    }
    if (!isObjectEquals(getCMOTrnchI(),src.getCMOTrnchI())) {
      return false;
    }
    // Char and int fields are compared by value, so a space and the char default of zero differ.
    if (getCMODealStat()!=src.getCMODealStat()) {
      return false;
    }
    if (!isObjectEquals(getDealIssAbr(),src.getDealIssAbr())) {
      return false;
    }
    if (!isObjectEquals(getCusip(),src.getCusip())) {
      return false;
    }
    if (!isObjectEquals(getSICIndC(),src.getSICIndC())) {
      return false;
    }
    if (!isObjectEquals(getSICIndDscrpt(),src.getSICIndDscrpt())) {
      return false;
    }
    if (!isObjectEquals(getSICIndSubC(),src.getSICIndSubC())) {
      return false;
    }
    if (!isObjectEquals(getSICIndSubDscrpt(),src.getSICIndSubDscrpt())) {
      return false;
    }
    if (!isObjectEquals(getCMOPayPrior(),src.getCMOPayPrior())) {
      return false;
    }
    if (!isObjectEquals(getCMOPrinTyp(),src.getCMOPrinTyp())) {
      return false;
    }
    if (!isObjectEquals(getCMOCrdtTyp(),src.getCMOCrdtTyp())) {
      return false;
    }
    if (!isObjectEquals(getBondTyp(),src.getBondTyp())) {
      return false;
    }
    if (!isObjectEquals(getCollDscrpt(),src.getCollDscrpt())) {
      return false;
    }
    if (!isObjectEquals(getCollTyp(),src.getCollTyp())) {
      return false;
    }
    // The remaining comparisons follow field declaration order, so a new field must be added here
    // as well, or two entities differing only in that field would be reported equal.
    if (getCollNetCpn()!=src.getCollNetCpn()) {
      return false;
    }
    if (getCollGrpNum()!=src.getCollGrpNum()) {
      return false;
    }
    if (getGrssWAC()!=src.getGrssWAC()) {
      return false;
    }
    if (getCollWAM()!=src.getCollWAM()) {
      return false;
    }
    if (getLnAge()!=src.getLnAge()) {
      return false;
    }
    if (getCollALB()!=src.getCollALB()) {
      return false;
    }
    if (getPrcntPrin()!=src.getPrcntPrin()) {
      return false;
    }
    if (getPrcntRefi()!=src.getPrcntRefi()) {
      return false;
    }
    if (getPrcntInv()!=src.getPrcntInv()) {
      return false;
    }
    if (getPayPnltyF()!=src.getPayPnltyF()) {
      return false;
    }
    if (getLnSz()!=src.getLnSz()) {
      return false;
    }
    if (getCollLTV()!=src.getCollLTV()) {
      return false;
    }
    if (getCollFICO()!=src.getCollFICO()) {
      return false;
    }
    if (getCollGrssWAC()!=src.getCollGrssWAC()) {
      return false;
    }
    if (!isObjectEquals(getCMOStructTyp(),src.getCMOStructTyp())) {
      return false;
    }
    if (!isObjectEquals(getBrkEvBnmrk(),src.getBrkEvBnmrk())) {
      return false;
    }
    if (getPACLoBndry()!=src.getPACLoBndry()) {
      return false;
    }
    if (getPACHiBndry()!=src.getPACHiBndry()) {
      return false;
    }
    if (!isObjectEquals(getPoolIssName(),src.getPoolIssName())) {
      return false;
    }
    if (getPSA1M()!=src.getPSA1M()) {
      return false;
    }
    if (getPSA3M()!=src.getPSA3M()) {
      return false;
    }
    if (getPSA12M()!=src.getPSA12M()) {
      return false;
    }
    if (getPSALife()!=src.getPSALife()) {
      return false;
    }
    if (getCPR1M()!=src.getCPR1M()) {
      return false;
    }
    if (getCPR3M()!=src.getCPR3M()) {
      return false;
    }
    if (getCPR12M()!=src.getCPR12M()) {
      return false;
    }
    if (getCPRLife()!=src.getCPRLife()) {
      return false;
    }
    if (getOrigLnSz()!=src.getOrigLnSz()) {
      return false;
    }
    if (getWghtLnSz()!=src.getWghtLnSz()) {
      return false;
    }
    if (getOrigLTV()!=src.getOrigLTV()) {
      return false;
    }
    if (getOrigLTVFrct()!=src.getOrigLTVFrct()) {
      return false;
    }
    if (getOrigCmbLTV()!=src.getOrigCmbLTV()) {
      return false;
    }
    if (getOrigCmbLTVFrct()!=src.getOrigCmbLTVFrct()) {
      return false;
    }
    if (getCurrLTV()!=src.getCurrLTV()) {
      return false;
    }
    if (getCurrLTVFrct()!=src.getCurrLTVFrct()) {
      return false;
    }
    if (getDbIncRatio()!=src.getDbIncRatio()) {
      return false;
    }
    if (getCMOUnknPer()!=src.getCMOUnknPer()) {
      return false;
    }
    if (getCMOSnglPer()!=src.getCMOSnglPer()) {
      return false;
    }
    if (getCMOMultPer()!=src.getCMOMultPer()) {
      return false;
    }
    if (getCMOCondPer()!=src.getCMOCondPer()) {
      return false;
    }
    if (getCMOPudPer()!=src.getCMOPudPer()) {
      return false;
    }
    if (getCMOTwnhsePer()!=src.getCMOTwnhsePer()) {
      return false;
    }
    if (getCMOCoOpPer()!=src.getCMOCoOpPer()) {
      return false;
    }
    if (getCMOLsehldPer()!=src.getCMOLsehldPer()) {
      return false;
    }
    if (getCMOManHsePer()!=src.getCMOManHsePer()) {
      return false;
    }
    if (getCMOHmEqPer()!=src.getCMOHmEqPer()) {
      return false;
    }
    if (getCMOCommPer()!=src.getCMOCommPer()) {
      return false;
    }
    if (getCMOLstPrpPer()!=src.getCMOLstPrpPer()) {
      return false;
    }
    if (getCMOUnOcPer()!=src.getCMOUnOcPer()) {
      return false;
    }
    if (getCMOOwnOcPer()!=src.getCMOOwnOcPer()) {
      return false;
    }
    if (getCMOSecOcPer()!=src.getCMOSecOcPer()) {
      return false;
    }
    if (getCMOInvOcPer()!=src.getCMOInvOcPer()) {
      return false;
    }
    if (getCMOLstOcPer()!=src.getCMOLstOcPer()) {
      return false;
    }
    if (getCMOUnStPer()!=src.getCMOUnStPer()) {
      return false;
    }
    // CMOSt1Per through CMOSt50Per are each compared one by one in number order, exactly as
    // declared.
    if (getCMOSt1Per()!=src.getCMOSt1Per()) {
      return false;
    }
    if (getCMOSt2Per()!=src.getCMOSt2Per()) {
      return false;
    }
    if (getCMOSt3Per()!=src.getCMOSt3Per()) {
      return false;
    }
    if (getCMOSt4Per()!=src.getCMOSt4Per()) {
      return false;
    }
    if (getCMOSt5Per()!=src.getCMOSt5Per()) {
      return false;
    }
    if (getCMOSt6Per()!=src.getCMOSt6Per()) {
      return false;
    }
    if (getCMOSt7Per()!=src.getCMOSt7Per()) {
      return false;
    }
    if (getCMOSt8Per()!=src.getCMOSt8Per()) {
      return false;
    }
    if (getCMOSt9Per()!=src.getCMOSt9Per()) {
      return false;
    }
    if (getCMOSt10Per()!=src.getCMOSt10Per()) {
      return false;
    }
    if (getCMOSt11Per()!=src.getCMOSt11Per()) {
      return false;
    }
    if (getCMOSt12Per()!=src.getCMOSt12Per()) {
      return false;
    }
    if (getCMOSt13Per()!=src.getCMOSt13Per()) {
      return false;
    }
    if (getCMOSt14Per()!=src.getCMOSt14Per()) {
      return false;
    }
    if (getCMOSt15Per()!=src.getCMOSt15Per()) {
      return false;
    }
    if (getCMOSt16Per()!=src.getCMOSt16Per()) {
      return false;
    }
    if (getCMOSt17Per()!=src.getCMOSt17Per()) {
      return false;
    }
    if (getCMOSt18Per()!=src.getCMOSt18Per()) {
      return false;
    }
    if (getCMOSt19Per()!=src.getCMOSt19Per()) {
      return false;
    }
    if (getCMOSt20Per()!=src.getCMOSt20Per()) {
      return false;
    }
    if (getCMOSt21Per()!=src.getCMOSt21Per()) {
      return false;
    }
    if (getCMOSt22Per()!=src.getCMOSt22Per()) {
      return false;
    }
    if (getCMOSt23Per()!=src.getCMOSt23Per()) {
      return false;
    }
    if (getCMOSt24Per()!=src.getCMOSt24Per()) {
      return false;
    }
    if (getCMOSt25Per()!=src.getCMOSt25Per()) {
      return false;
    }
    if (getCMOSt26Per()!=src.getCMOSt26Per()) {
      return false;
    }
    if (getCMOSt27Per()!=src.getCMOSt27Per()) {
      return false;
    }
    if (getCMOSt28Per()!=src.getCMOSt28Per()) {
      return false;
    }
    if (getCMOSt29Per()!=src.getCMOSt29Per()) {
      return false;
    }
    if (getCMOSt30Per()!=src.getCMOSt30Per()) {
      return false;
    }
    if (getCMOSt31Per()!=src.getCMOSt31Per()) {
      return false;
    }
    if (getCMOSt32Per()!=src.getCMOSt32Per()) {
      return false;
    }
    if (getCMOSt33Per()!=src.getCMOSt33Per()) {
      return false;
    }
    if (getCMOSt34Per()!=src.getCMOSt34Per()) {
      return false;
    }
    if (getCMOSt35Per()!=src.getCMOSt35Per()) {
      return false;
    }
    if (getCMOSt36Per()!=src.getCMOSt36Per()) {
      return false;
    }
    if (getCMOSt37Per()!=src.getCMOSt37Per()) {
      return false;
    }
    if (getCMOSt38Per()!=src.getCMOSt38Per()) {
      return false;
    }
    if (getCMOSt39Per()!=src.getCMOSt39Per()) {
      return false;
    }
    if (getCMOSt40Per()!=src.getCMOSt40Per()) {
      return false;
    }
    if (getCMOSt41Per()!=src.getCMOSt41Per()) {
      return false;
    }
    if (getCMOSt42Per()!=src.getCMOSt42Per()) {
      return false;
    }
    if (getCMOSt43Per()!=src.getCMOSt43Per()) {
      return false;
    }
    if (getCMOSt44Per()!=src.getCMOSt44Per()) {
      return false;
    }
    if (getCMOSt45Per()!=src.getCMOSt45Per()) {
      return false;
    }
    if (getCMOSt46Per()!=src.getCMOSt46Per()) {
      return false;
    }
    if (getCMOSt47Per()!=src.getCMOSt47Per()) {
      return false;
    }
    if (getCMOSt48Per()!=src.getCMOSt48Per()) {
      return false;
    }
    if (getCMOSt49Per()!=src.getCMOSt49Per()) {
      return false;
    }
    if (getCMOSt50Per()!=src.getCMOSt50Per()) {
      return false;
    }
    if (getCMOLstStPer()!=src.getCMOLstStPer()) {
      return false;
    }
    // Reached only when every compared field matched.
    return true;
  }

  /**
   * Builds its key from the entity type, id, version and source system only. Entities that equals
   * reports equal always share these values, so their hash codes agree. Changes to data fields do
   * not change the hash.
   */
  public int hashCode() {
        // For a fresh entity the key string is 9950.-1.-1. with the empty source system after the
        // last dot. A null source system is written as the text null rather than throwing.
        String hashCodeString = String.valueOf(getEntityType()) +
                             "." + getEntityID() +
                             "." + getEntityVersion() +
                             "." + getEntitySourceSystem();
        // String.hashCode of the key gives the result, so entities whose keys produce the same
        // string hash the same.
        return hashCodeString.hashCode();
    }

  /**
   * Null-safe equality used by equals for object fields. Two nulls are equal, and a null against a
   * non-null value is not.
   */
  private static boolean isObjectEquals(Object o1, Object o2) {
    // The identity test short-circuits both the same-object case and the two-null case. For
    // example, "" against null returns false, and "A" against a separate "A" is decided by
    // String.equals and returns true.
    return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
  }
}
