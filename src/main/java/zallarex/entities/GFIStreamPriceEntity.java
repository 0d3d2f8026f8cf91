/*
 * Holds one mutable price record, made of several parts: an identity (entity id, entity version
 * and source system), a fixed entity type, message metadata (record status, message type, header
 * and reply header), and a long list of String, double and int data fields, each with a plain
 * getter and setter. The no-argument constructor and initializeFields both run
 * initializeFieldsHelper, which sets every field to an empty string, zero or -1. The copy
 * constructor and clone instead copy the fields one by one. isSameEntity, toString and hashCode
 * use only type, id, version and source system, while equals also compares every data field.
 * Changing the version through either version setter first saves the old value as the previous
 * version, so the order of those calls matters.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Every field is a plain instance field written without synchronization, so an instance shared
 * across threads needs coordination by its callers. Identity is the combination of getEntityType,
 * entity id, entity version and source system.
 */
public class GFIStreamPriceEntity implements GFIStreamPriceInterface
{
   // Variables defined for internal use
   private String header = "";
   /**
    * Both header strings start as "" and are reset to "" by initializeFieldsHelper. Their setters
    * store any value, null included. Neither string takes part in equals, hashCode or print.
    */
   private String replyheader = "";
   /**
    * Set to 0 by initializeFieldsHelper and copied by the copy constructor. It is printed but
    * ignored by equals and hashCode, so two entities that differ only in record status still
    * compare equal.
    */
   private int  REC_STATUS;
   /**
    * markContentsAsFull sets 8 and markContentsAsUpdate sets 1. initializeFieldsHelper also sets
    * 8, so a fresh entity already holds the value markContentsAsFull would give. equals ignores
    * it.
    */
   private int  MSG_TYPE;
   
   /**
    * Holds the version that was current just before the last call to setentity_version, or -1 when
    * none has been recorded. initializeFieldsHelper forces it back to -1. The copy constructor
    * does not copy it, so a copy always starts at -1.
    */
   private int    PrevEntityVersion = -1;
   /**
    * Only setFixedUpdate and isFixedUpdate touch this flag. initializeFieldsHelper does not reset
    * it, the copy constructor does not copy it and equals does not compare it, so a copy or clone
    * always starts with false.
    */
   private boolean fixedUpdate = false;

   /**
    * Static constants returned by getMajVers and getMinVers and written first by print. They are
    * the same for every instance and play no part in equals or hashCode.
    */
   public static final double MajVers = 1.0;
   public static final double MinVers = 0.0;
   /**
    * Java serialization compares this value between the writing and the reading side when
    * instances are serialized. A mismatch makes reading fail with an InvalidClassException.
    */
   static final long serialVersionUID = 1L;

   /**
    * Ignores this instance and compares only the two arguments. Entity type, id and version are
    * compared with == on ints, and source system with String.equals called on updateEntity's
    * value. Both arguments must be non-null and updateEntity must carry a non-null source system;
    * a null source system on mergeTgt just yields false. Example: type 9942, id 5, version 2 and
    * source "S" on both sides match, but mergeTgt at version 3 gives false even if every data
    * field is identical.
    */
   public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
   { // same entity when type, id, version and source system all match
      if ( updateEntity.getEntityType() ==  mergeTgt.getEntityType() &&
           updateEntity.getEntityID() ==  mergeTgt.getEntityID() &&
           updateEntity.getEntityVersion() ==  mergeTgt.getEntityVersion() &&
           updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem())
         ) 
       { return true; }
      else return false;
   }
   /**
    * Sets MSG_TYPE to 8, the same value initializeFieldsHelper uses, so on a fresh entity this
    * changes nothing. No data field or identity field is touched.
    */
   public void  markContentsAsFull() {
      setMSG_TYPE(8);
   }
   /**
    * Sets MSG_TYPE to 1. Like markContentsAsFull it leaves identity and data fields unchanged, and
    * equals does not see the difference.
    */
   public void  markContentsAsUpdate() {
      setMSG_TYPE(1);
   }

   /**
    * Only the source system is checked. A fresh entity holds "" there and returns false, and null
    * also returns false. Any non-empty string such as "S" returns true even while id and version
    * are still -1; a string of spaces also counts as set because no trimming is done.
    */
   public boolean isRequiredFieldsSet()
   {
      String lSrcSys = this.getEntitySourceSystem();
      if (lSrcSys == null || lSrcSys.equals("")) return false;
      else return true;
   }

   /**
    * Validity is exactly isRequiredFieldsSet, so an entity becomes valid as soon as
    * setEntitySourceSystem or setsrc_sys stores a non-empty value.
    */
   public boolean  isValidEntity()
   {
      return isRequiredFieldsSet();
   }

   /**
    * Starts from the defaults of initializeFieldsHelper rather than the Java defaults. String
    * fields therefore begin as "" instead of null, and entity id and version begin at -1 instead
    * of 0.
    */
   public GFIStreamPriceEntity()
   {
      // Inside this call, setEntityVersion(-1) first records the Java default 0 as the previous
      // version. The later setPrevEntityVersion(-1) in the helper overwrites it, leaving -1 for
      // both version and previous version.
      initializeFieldsHelper();
   } 
   
   /**
    * Copies every stored field of entity by direct assignment, so no previous-version bookkeeping
    * happens. PrevEntityVersion and fixedUpdate are not copied and keep their declared values -1
    * and false. entity must be non-null, or the first field access throws NullPointerException.
    */
   public GFIStreamPriceEntity(final GFIStreamPriceEntity entity)
   {
      // Record status and message type are copied, so the copy keeps whichever of
      // markContentsAsFull or markContentsAsUpdate was applied last to the source.
      this.REC_STATUS = entity.REC_STATUS;
      this.MSG_TYPE = entity.MSG_TYPE;
      // String fields are copied as references. Copy and source then hold the same String objects,
      // which is enough because String is immutable.
      this.header = entity.header;
      this.replyheader = entity.replyheader;
      this.entity_id = entity.entity_id;
      // Assigning entity_version directly keeps this copy's PrevEntityVersion at -1. Calling
      // setentity_version here would first save the new object's current version, 0, as its
      // previous version.
      this.entity_version = entity.entity_version;
      this.src_sys = entity.src_sys;
      this.SynPrdI = entity.SynPrdI;
      this.SynPrdAltI = entity.SynPrdAltI;
      this.SynPrdAltITyp = entity.SynPrdAltITyp;
      this.SynPrdTyp = entity.SynPrdTyp;
      this.TrdngDsk = entity.TrdngDsk;
      this.BidPValA = entity.BidPValA;
      this.DsplyBidPValA = entity.DsplyBidPValA;
      this.BidStatus = entity.BidStatus;
      this.AskPValA = entity.AskPValA;
      this.DsplyAskPValA = entity.DsplyAskPValA;
      this.AskStatus = entity.AskStatus;
      this.Usr = entity.Usr;
      this.StlmD = entity.StlmD;
      this.Cmmnts = entity.Cmmnts;
      this.Tmstmp = entity.Tmstmp;
      this.TmZoneC = entity.TmZoneC;
      this.AnlyType_1 = entity.AnlyType_1;
      this.AnlyVal_1 = entity.AnlyVal_1;
      this.AnlyType_2 = entity.AnlyType_2;
      this.AnlyVal_2 = entity.AnlyVal_2;
      this.AnlyType_3 = entity.AnlyType_3;
      this.AnlyVal_3 = entity.AnlyVal_3;
      this.AnlyType_4 = entity.AnlyType_4;
      this.AnlyVal_4 = entity.AnlyVal_4;
      this.AnlyType_5 = entity.AnlyType_5;
      this.AnlyVal_5 = entity.AnlyVal_5;
      this.AnlyType_6 = entity.AnlyType_6;
      this.AnlyVal_6 = entity.AnlyVal_6;
      this.AnlyType_7 = entity.AnlyType_7;
      this.AnlyVal_7 = entity.AnlyVal_7;
      this.AnlyType_8 = entity.AnlyType_8;
      this.AnlyVal_8 = entity.AnlyVal_8;
      this.AnlyType_9 = entity.AnlyType_9;
      this.AnlyVal_9 = entity.AnlyVal_9;
      this.AnlyType_10 = entity.AnlyType_10;
      this.AnlyVal_10 = entity.AnlyVal_10;
      this.RFSID = entity.RFSID;
      this.Ins1BidPrc = entity.Ins1BidPrc;
      this.Ins2BidPrc = entity.Ins2BidPrc;
      this.Ins3BidPrc = entity.Ins3BidPrc;
      this.Ins1AskPrc = entity.Ins1AskPrc;
      this.Ins2AskPrc = entity.Ins2AskPrc;
      this.Ins3AskPrc = entity.Ins3AskPrc;
      this.Ins1BidYld = entity.Ins1BidYld;
      this.Ins2BidYld = entity.Ins2BidYld;
      this.Ins3BidYld = entity.Ins3BidYld;
      this.Ins1AskYld = entity.Ins1AskYld;
      this.Ins2AskYld = entity.Ins2AskYld;
      this.Ins3AskYld = entity.Ins3AskYld;
      this.Ins1MidPrc = entity.Ins1MidPrc;
      this.Ins2MidPrc = entity.Ins2MidPrc;
      this.Ins3MidPrc = entity.Ins3MidPrc;
      this.Ins1MidYld = entity.Ins1MidYld;
      this.Ins2MidYld = entity.Ins2MidYld;
      this.Ins3MidYld = entity.Ins3MidYld;
      this.Ins1FiI = entity.Ins1FiI;
      this.Ins1FiITyp = entity.Ins1FiITyp;
      this.Ins2FiI = entity.Ins2FiI;
      this.Ins2FiITyp = entity.Ins2FiITyp;
      this.Ins3FiI = entity.Ins3FiI;
      this.Ins3FiITyp = entity.Ins3FiITyp;
      this.Ins1PV01 = entity.Ins1PV01;
      this.Ins2PV01 = entity.Ins2PV01;
      this.Ins3PV01 = entity.Ins3PV01;
      this.Ins1Dur = entity.Ins1Dur;
      this.Ins2Dur = entity.Ins2Dur;
      this.Ins3Dur = entity.Ins3Dur;
      this.Ins1MDur = entity.Ins1MDur;
      this.Ins2MDur = entity.Ins2MDur;
      this.Ins3MDur = entity.Ins3MDur;
      this.Ins1Cnvx = entity.Ins1Cnvx;
      this.Ins2Cnvx = entity.Ins2Cnvx;
      this.Ins3Cnvx = entity.Ins3Cnvx;
      this.Ins1Wght = entity.Ins1Wght;
      this.Ins2Wght = entity.Ins2Wght;
      this.Ins3Wght = entity.Ins3Wght;
      this.Ins1AI = entity.Ins1AI;
      this.Ins2AI = entity.Ins2AI;
      this.Ins3AI = entity.Ins3AI;
      this.Fut1Tckr = entity.Fut1Tckr;
      this.Fut1Prc = entity.Fut1Prc;
      this.Fut2Tckr = entity.Fut2Tckr;
      this.Fut2Prc = entity.Fut2Prc;
      this.Fut3Tckr = entity.Fut3Tckr;
      this.Fut3Prc = entity.Fut3Prc;
      this.Fut4Tckr = entity.Fut4Tckr;
      this.Fut4Prc = entity.Fut4Prc;
      this.Fut5Tckr = entity.Fut5Tckr;
      this.Fut5Prc = entity.Fut5Prc;
      this.Fut6Tckr = entity.Fut6Tckr;
      this.Fut6Prc = entity.Fut6Prc;
      this.Fut7Tckr = entity.Fut7Tckr;
      this.Fut7Prc = entity.Fut7Prc;
      this.Fut8Tckr = entity.Fut8Tckr;
      this.Fut8Prc = entity.Fut8Prc;
      this.Fut9Tckr = entity.Fut9Tckr;
      this.Fut9Prc = entity.Fut9Prc;
      this.Fut10Tckr = entity.Fut10Tckr;
      this.Fut10Prc = entity.Fut10Prc;
      this.Ins1AsSwSp = entity.Ins1AsSwSp;
      this.Ins2AsSwSp = entity.Ins2AsSwSp;
      this.Ins3AsSwSp = entity.Ins3AsSwSp;
      this.Ins1CpAdSp = entity.Ins1CpAdSp;
      this.Ins2CpAdSp = entity.Ins2CpAdSp;
      this.Ins3CpAdSp = entity.Ins3CpAdSp;
      this.Ins1GrsBas = entity.Ins1GrsBas;
      this.Ins2GrsBas = entity.Ins2GrsBas;
      this.Ins3GrsBas = entity.Ins3GrsBas;
      this.Ins1CnvFct = entity.Ins1CnvFct;
      this.Ins2CnvFct = entity.Ins2CnvFct;
      this.Ins3CnvFct = entity.Ins3CnvFct;
      this.Ins1RefFut = entity.Ins1RefFut;
      this.Ins2RefFut = entity.Ins2RefFut;
      this.Ins3RefFut = entity.Ins3RefFut;
      this.Ins1AcrDay = entity.Ins1AcrDay;
      this.Ins2AcrDay = entity.Ins2AcrDay;
      this.Ins3AcrDay = entity.Ins3AcrDay;
      this.PrcChngDay = entity.PrcChngDay;
      this.ResDV01 = entity.ResDV01;
   }           
   
   /**
    * Returns the fixed type code 9942 for every instance. This value is compared in isSameEntity,
    * returned by getREC_TYPE and placed first in the hashCode string.
    */
   public int getEntityType()
   {
      return 9942;
   }
 
   /**
    * Returns the static constants, not per-instance values, so every entity reports 1.0 and 0.0.
    */
   public double getMajVers()
   {
      return MajVers;
   }

   public double getMinVers()
   {
      return MinVers;
   }

   public String getHeader()
   {
      return header;
   }

   public String getReplyHeader()
   {
      return replyheader;
   }

   public int  getREC_STATUS()
   {
      return REC_STATUS;
   }

   public int  getMSG_TYPE()
   {
      return MSG_TYPE;
   }

   /**
    * The record type is not stored; it is read from getEntityType, so it reads 9942 whatever value
    * setREC_TYPE received.
    */
   public int  getREC_TYPE()
   {
      return this.getEntityType();
   }

   /**
    * getEntityID and getentity_id read the same field, as do getEntityVersion and
    * getentity_version, and getEntitySourceSystem and getsrc_sys. isSameEntity, toString and
    * hashCode use the first name of each pair.
    */
   public int  getEntityID()
   {
      return this.getentity_id();
   }

   public int  getEntityVersion()
   {
      return this.getentity_version();
   }

   /**
    * Returns -1 after a reset. After setEntityVersion(3) and then setEntityVersion(4) it returns
    * 3, since each version setter saves the value it replaces.
    */
   public int  getPrevEntityVersion()
   {
      return PrevEntityVersion;
   }

   public String getEntitySourceSystem()
   {
      return this.getsrc_sys();
   }

   /**
    * No null or format check is made on either header; the value is stored exactly as given.
    */
   public void  setHeader(String v)
   {
      header = v;
   }
   public void  setReplyHeader(String v)
   {
      replyheader = v;
   }

   /**
    * Record status and message type are stored with no range check; initializeFieldsHelper sets
    * them to 0 and 8.
    */
   public void  setREC_STATUS(int v)
   {
         REC_STATUS = v;
   }

   public void  setMSG_TYPE(int v)
   {
         MSG_TYPE = v;
   }

   public void  setREC_TYPE(int v)
   {
   }

   /**
    * Delegates to setentity_id. Unlike the version setters, it records no previous value.
    */
   public void  setEntityID(int v)
   {
         setentity_id(v);
   }

   /**
    * Goes through setentity_version, which saves the current version into PrevEntityVersion before
    * storing v. Setting 7 on an entity at version 6 leaves version 7 and previous 6; setting 7
    * again leaves previous 7.
    */
   public void  setEntityVersion(int v)
   {
         setentity_version(v);
   }
   /**
    * Writes PrevEntityVersion directly without touching the current version.
    * initializeFieldsHelper calls it after setEntityVersion(-1) to replace the value that call
    * just recorded.
    */
   public void  setPrevEntityVersion(int v)
   {
      PrevEntityVersion  = v;
   }

   /**
    * Stores the value used by isRequiredFieldsSet, isSameEntity, equals and hashCode. Null is
    * accepted here and then makes isRequiredFieldsSet return false.
    */
   public void setEntitySourceSystem(String v)
   {
         setsrc_sys(v);
   }

   /**
    * No other method of this class reads this flag; equals, print and the copy constructor all
    * leave it out.
    */
   public void setFixedUpdate(boolean fixedUpdate)
   {
      this.fixedUpdate = fixedUpdate;
   }

   public boolean isFixedUpdate()
   {
      return this.fixedUpdate;
   }

   // End Variables
   private  int entity_id;
   /**
    * entity_id and entity_version are -1 after initialization. Both are compared by equals and
    * both go into the hashCode string.
    */
   private  int entity_version;
   /**
    * The only field isRequiredFieldsSet checks. It is "" after initialization, which keeps a new
    * entity invalid until a source system is set.
    */
   private  String src_sys;
   /**
    * This and the other String data fields below start as "" after initialization and are copied
    * by reference. equals compares them with isObjectEquals, so null matches only null, and print
    * writes them in declaration order.
    */
   private  String SynPrdI;
   private  String SynPrdAltI;
   private  String SynPrdAltITyp;
   private  String SynPrdTyp;
   private  String TrdngDsk;
   /**
    * Double data fields start at 0.0 after initialization and are compared with != in equals.
    * BidPValA and DsplyBidPValA are stored independently, and nothing in this class derives one
    * from the other; the same holds for AskPValA and DsplyAskPValA.
    */
   private  double BidPValA;
   private  String DsplyBidPValA;
   /**
    * BidStatus and AskStatus start at 0, accept any int and are compared exactly in equals.
    */
   private  int BidStatus;
   private  double AskPValA;
   private  String DsplyAskPValA;
   private  int AskStatus;
   private  String Usr;
   private  String StlmD;
   private  String Cmmnts;
   private  String Tmstmp;
   private  String TmZoneC;
   /**
    * Ten AnlyType_n and AnlyVal_n pairs, one String and one double each, numbered 1 to 10. Each
    * member of a pair is set, compared and printed on its own, so a type can change without its
    * value.
    */
   private  String AnlyType_1;
   private  double AnlyVal_1;
   private  String AnlyType_2;
   private  double AnlyVal_2;
   private  String AnlyType_3;
   private  double AnlyVal_3;
   private  String AnlyType_4;
   private  double AnlyVal_4;
   private  String AnlyType_5;
   private  double AnlyVal_5;
   private  String AnlyType_6;
   private  double AnlyVal_6;
   private  String AnlyType_7;
   private  double AnlyVal_7;
   private  String AnlyType_8;
   private  double AnlyVal_8;
   private  String AnlyType_9;
   private  double AnlyVal_9;
   private  String AnlyType_10;
   private  double AnlyVal_10;
   /**
    * RFSID is a String like the others: "" after a reset, compared with isObjectEquals and printed
    * after AnlyVal_10.
    */
   private  String RFSID;
   /**
    * From here the Ins1, Ins2 and Ins3 fields come in triples of the same kind, one per prefix.
    * All of them are handled identically in the copy constructor, equals, print and
    * initializeFieldsHelper. A fourth member would need a field, a getter, a setter and a line in
    * each of those four methods.
    */
   private  double Ins1BidPrc;
   private  double Ins2BidPrc;
   private  double Ins3BidPrc;
   private  double Ins1AskPrc;
   private  double Ins2AskPrc;
   private  double Ins3AskPrc;
   private  double Ins1BidYld;
   private  double Ins2BidYld;
   private  double Ins3BidYld;
   private  double Ins1AskYld;
   private  double Ins2AskYld;
   private  double Ins3AskYld;
   private  double Ins1MidPrc;
   private  double Ins2MidPrc;
   private  double Ins3MidPrc;
   private  double Ins1MidYld;
   private  double Ins2MidYld;
   private  double Ins3MidYld;
   private  String Ins1FiI;
   private  String Ins1FiITyp;
   private  String Ins2FiI;
   private  String Ins2FiITyp;
   private  String Ins3FiI;
   private  String Ins3FiITyp;
   private  double Ins1PV01;
   private  double Ins2PV01;
   private  double Ins3PV01;
   private  double Ins1Dur;
   private  double Ins2Dur;
   private  double Ins3Dur;
   private  double Ins1MDur;
   private  double Ins2MDur;
   private  double Ins3MDur;
   private  double Ins1Cnvx;
   private  double Ins2Cnvx;
   private  double Ins3Cnvx;
   private  double Ins1Wght;
   private  double Ins2Wght;
   private  double Ins3Wght;
   private  double Ins1AI;
   private  double Ins2AI;
   private  double Ins3AI;
   /**
    * Ten FutnTckr and FutnPrc pairs, one String and one double each, numbered 1 to 10. They are
    * reset to "" and 0.0 and compared field by field like the rest.
    */
   private  String Fut1Tckr;
   private  double Fut1Prc;
   private  String Fut2Tckr;
   private  double Fut2Prc;
   private  String Fut3Tckr;
   private  double Fut3Prc;
   private  String Fut4Tckr;
   private  double Fut4Prc;
   private  String Fut5Tckr;
   private  double Fut5Prc;
   private  String Fut6Tckr;
   private  double Fut6Prc;
   private  String Fut7Tckr;
   private  double Fut7Prc;
   private  String Fut8Tckr;
   private  double Fut8Prc;
   private  String Fut9Tckr;
   private  double Fut9Prc;
   private  String Fut10Tckr;
   private  double Fut10Prc;
   private  double Ins1AsSwSp;
   private  double Ins2AsSwSp;
   private  double Ins3AsSwSp;
   private  double Ins1CpAdSp;
   private  double Ins2CpAdSp;
   private  double Ins3CpAdSp;
   private  double Ins1GrsBas;
   private  double Ins2GrsBas;
   private  double Ins3GrsBas;
   private  double Ins1CnvFct;
   private  double Ins2CnvFct;
   private  double Ins3CnvFct;
   private  String Ins1RefFut;
   private  String Ins2RefFut;
   private  String Ins3RefFut;
   /**
    * The AcrDay fields are ints, not doubles, so equals compares them exactly and print shows them
    * without a decimal point.
    */
   private  int Ins1AcrDay;
   private  int Ins2AcrDay;
   private  int Ins3AcrDay;
   /**
    * PrcChngDay and ResDV01 are the last stored fields. print, equals, initializeFieldsHelper and
    * the copy constructor all end with them, so a new field belongs after them in each.
    */
   private  double PrcChngDay;
   private  double ResDV01;

   /**
    * Each getter below returns its field directly. Because every field is a String or a primitive,
    * a caller cannot change the entity through a returned value.
    */
   public int getentity_id()
   {
    return entity_id;
   }
   public int getentity_version()
   {
    return entity_version;
   }
   public String getsrc_sys()
   {
    return src_sys;
   }
   public String getSynPrdI()
   {
    return SynPrdI;
   }
   public String getSynPrdAltI()
   {
    return SynPrdAltI;
   }
   public String getSynPrdAltITyp()
   {
    return SynPrdAltITyp;
   }
   public String getSynPrdTyp()
   {
    return SynPrdTyp;
   }
   public String getTrdngDsk()
   {
    return TrdngDsk;
   }
   public double getBidPValA()
   {
    return BidPValA;
   }
   public String getDsplyBidPValA()
   {
    return DsplyBidPValA;
   }
   public int getBidStatus()
   {
    return BidStatus;
   }
   public double getAskPValA()
   {
    return AskPValA;
   }
   public String getDsplyAskPValA()
   {
    return DsplyAskPValA;
   }
   public int getAskStatus()
   {
    return AskStatus;
   }
   public String getUsr()
   {
    return Usr;
   }
   public String getStlmD()
   {
    return StlmD;
   }
   public String getCmmnts()
   {
    return Cmmnts;
   }
   public String getTmstmp()
   {
    return Tmstmp;
   }
   public String getTmZoneC()
   {
    return TmZoneC;
   }
   public String getAnlyType_1()
   {
    return AnlyType_1;
   }
   public double getAnlyVal_1()
   {
    return AnlyVal_1;
   }
   public String getAnlyType_2()
   {
    return AnlyType_2;
   }
   public double getAnlyVal_2()
   {
    return AnlyVal_2;
   }
   public String getAnlyType_3()
   {
    return AnlyType_3;
   }
   public double getAnlyVal_3()
   {
    return AnlyVal_3;
   }
   public String getAnlyType_4()
   {
    return AnlyType_4;
   }
   public double getAnlyVal_4()
   {
    return AnlyVal_4;
   }
   public String getAnlyType_5()
   {
    return AnlyType_5;
   }
   public double getAnlyVal_5()
   {
    return AnlyVal_5;
   }
   public String getAnlyType_6()
   {
    return AnlyType_6;
   }
   public double getAnlyVal_6()
   {
    return AnlyVal_6;
   }
   public String getAnlyType_7()
   {
    return AnlyType_7;
   }
   public double getAnlyVal_7()
   {
    return AnlyVal_7;
   }
   public String getAnlyType_8()
   {
    return AnlyType_8;
   }
   public double getAnlyVal_8()
   {
    return AnlyVal_8;
   }
   public String getAnlyType_9()
   {
    return AnlyType_9;
   }
   public double getAnlyVal_9()
   {
    return AnlyVal_9;
   }
   public String getAnlyType_10()
   {
    return AnlyType_10;
   }
   public double getAnlyVal_10()
   {
    return AnlyVal_10;
   }
   public String getRFSID()
   {
    return RFSID;
   }
   public double getIns1BidPrc()
   {
    return Ins1BidPrc;
   }
   public double getIns2BidPrc()
   {
    return Ins2BidPrc;
   }
   public double getIns3BidPrc()
   {
    return Ins3BidPrc;
   }
   public double getIns1AskPrc()
   {
    return Ins1AskPrc;
   }
   public double getIns2AskPrc()
   {
    return Ins2AskPrc;
   }
   public double getIns3AskPrc()
   {
    return Ins3AskPrc;
   }
   public double getIns1BidYld()
   {
    return Ins1BidYld;
   }
   public double getIns2BidYld()
   {
    return Ins2BidYld;
   }
   public double getIns3BidYld()
   {
    return Ins3BidYld;
   }
   public double getIns1AskYld()
   {
    return Ins1AskYld;
   }
   public double getIns2AskYld()
   {
    return Ins2AskYld;
   }
   public double getIns3AskYld()
   {
    return Ins3AskYld;
   }
   public double getIns1MidPrc()
   {
    return Ins1MidPrc;
   }
   public double getIns2MidPrc()
   {
    return Ins2MidPrc;
   }
   public double getIns3MidPrc()
   {
    return Ins3MidPrc;
   }
   public double getIns1MidYld()
   {
    return Ins1MidYld;
   }
   public double getIns2MidYld()
   {
    return Ins2MidYld;
   }
   public double getIns3MidYld()
   {
    return Ins3MidYld;
   }
   public String getIns1FiI()
   {
    return Ins1FiI;
   }
   public String getIns1FiITyp()
   {
    return Ins1FiITyp;
   }
   public String getIns2FiI()
   {
    return Ins2FiI;
   }
   public String getIns2FiITyp()
   {
    return Ins2FiITyp;
   }
   public String getIns3FiI()
   {
    return Ins3FiI;
   }
   public String getIns3FiITyp()
   {
    return Ins3FiITyp;
   }
   public double getIns1PV01()
   {
    return Ins1PV01;
   }
   public double getIns2PV01()
   {
    return Ins2PV01;
   }
   public double getIns3PV01()
   {
    return Ins3PV01;
   }
   public double getIns1Dur()
   {
    return Ins1Dur;
   }
   public double getIns2Dur()
   {
    return Ins2Dur;
   }
   public double getIns3Dur()
   {
    return Ins3Dur;
   }
   public double getIns1MDur()
   {
    return Ins1MDur;
   }
   public double getIns2MDur()
   {
    return Ins2MDur;
   }
   public double getIns3MDur()
   {
    return Ins3MDur;
   }
   public double getIns1Cnvx()
   {
    return Ins1Cnvx;
   }
   public double getIns2Cnvx()
   {
    return Ins2Cnvx;
   }
   public double getIns3Cnvx()
   {
    return Ins3Cnvx;
   }
   public double getIns1Wght()
   {
    return Ins1Wght;
   }
   public double getIns2Wght()
   {
    return Ins2Wght;
   }
   public double getIns3Wght()
   {
    return Ins3Wght;
   }
   public double getIns1AI()
   {
    return Ins1AI;
   }
   public double getIns2AI()
   {
    return Ins2AI;
   }
   public double getIns3AI()
   {
    return Ins3AI;
   }
   public String getFut1Tckr()
   {
    return Fut1Tckr;
   }
   public double getFut1Prc()
   {
    return Fut1Prc;
   }
   public String getFut2Tckr()
   {
    return Fut2Tckr;
   }
   public double getFut2Prc()
   {
    return Fut2Prc;
   }
   public String getFut3Tckr()
   {
    return Fut3Tckr;
   }
   public double getFut3Prc()
   {
    return Fut3Prc;
   }
   public String getFut4Tckr()
   {
    return Fut4Tckr;
   }
   public double getFut4Prc()
   {
    return Fut4Prc;
   }
   public String getFut5Tckr()
   {
    return Fut5Tckr;
   }
   public double getFut5Prc()
   {
    return Fut5Prc;
   }
   public String getFut6Tckr()
   {
    return Fut6Tckr;
   }
   public double getFut6Prc()
   {
    return Fut6Prc;
   }
   public String getFut7Tckr()
   {
    return Fut7Tckr;
   }
   public double getFut7Prc()
   {
    return Fut7Prc;
   }
   public String getFut8Tckr()
   {
    return Fut8Tckr;
   }
   public double getFut8Prc()
   {
    return Fut8Prc;
   }
   public String getFut9Tckr()
   {
    return Fut9Tckr;
   }
   public double getFut9Prc()
   {
    return Fut9Prc;
   }
   public String getFut10Tckr()
   {
    return Fut10Tckr;
   }
   public double getFut10Prc()
   {
    return Fut10Prc;
   }
   public double getIns1AsSwSp()
   {
    return Ins1AsSwSp;
   }
   public double getIns2AsSwSp()
   {
    return Ins2AsSwSp;
   }
   public double getIns3AsSwSp()
   {
    return Ins3AsSwSp;
   }
   public double getIns1CpAdSp()
   {
    return Ins1CpAdSp;
   }
   public double getIns2CpAdSp()
   {
    return Ins2CpAdSp;
   }
   public double getIns3CpAdSp()
   {
    return Ins3CpAdSp;
   }
   public double getIns1GrsBas()
   {
    return Ins1GrsBas;
   }
   public double getIns2GrsBas()
   {
    return Ins2GrsBas;
   }
   public double getIns3GrsBas()
   {
    return Ins3GrsBas;
   }
   public double getIns1CnvFct()
   {
    return Ins1CnvFct;
   }
   public double getIns2CnvFct()
   {
    return Ins2CnvFct;
   }
   public double getIns3CnvFct()
   {
    return Ins3CnvFct;
   }
   public String getIns1RefFut()
   {
    return Ins1RefFut;
   }
   public String getIns2RefFut()
   {
    return Ins2RefFut;
   }
   public String getIns3RefFut()
   {
    return Ins3RefFut;
   }
   public int getIns1AcrDay()
   {
    return Ins1AcrDay;
   }
   public int getIns2AcrDay()
   {
    return Ins2AcrDay;
   }
   public int getIns3AcrDay()
   {
    return Ins3AcrDay;
   }
   public double getPrcChngDay()
   {
    return PrcChngDay;
   }
   public double getResDV01()
   {
    return ResDV01;
   }

   /**
    * No validation is done: negative ids, including the default -1, are stored and used as is by
    * equals and hashCode.
    */
   public void setentity_id(int v) { entity_id = v;}
   /**
    * The order inside this setter matters. getEntityVersion must run before the assignment so
    * PrevEntityVersion receives the old value; swapping the two statements would make both equal
    * v.
    */
   public void setentity_version(int v) { setPrevEntityVersion(getEntityVersion()); entity_version = v;}
   /**
    * A null stored here appears as the text "null" inside the hashCode string. isSameEntity throws
    * NullPointerException when called with this entity as updateEntity.
    */
   public void setsrc_sys(String v) { src_sys = v;}
   /**
    * This and the remaining setters store their argument without any check or side effect; only
    * setentity_version also updates PrevEntityVersion.
    */
   public void setSynPrdI(String v) { SynPrdI = v;}
   public void setSynPrdAltI(String v) { SynPrdAltI = v;}
   public void setSynPrdAltITyp(String v) { SynPrdAltITyp = v;}
   public void setSynPrdTyp(String v) { SynPrdTyp = v;}
   public void setTrdngDsk(String v) { TrdngDsk = v;}
   /**
    * Any double is accepted, including NaN and infinities; equals compares them with !=.
    */
   public void setBidPValA(double v) { BidPValA = v;}
   public void setDsplyBidPValA(String v) { DsplyBidPValA = v;}
   public void setBidStatus(int v) { BidStatus = v;}
   public void setAskPValA(double v) { AskPValA = v;}
   public void setDsplyAskPValA(String v) { DsplyAskPValA = v;}
   public void setAskStatus(int v) { AskStatus = v;}
   public void setUsr(String v) { Usr = v;}
   public void setStlmD(String v) { StlmD = v;}
   public void setCmmnts(String v) { Cmmnts = v;}
   public void setTmstmp(String v) { Tmstmp = v;}
   public void setTmZoneC(String v) { TmZoneC = v;}
   public void setAnlyType_1(String v) { AnlyType_1 = v;}
   public void setAnlyVal_1(double v) { AnlyVal_1 = v;}
   public void setAnlyType_2(String v) { AnlyType_2 = v;}
   public void setAnlyVal_2(double v) { AnlyVal_2 = v;}
   public void setAnlyType_3(String v) { AnlyType_3 = v;}
   public void setAnlyVal_3(double v) { AnlyVal_3 = v;}
   public void setAnlyType_4(String v) { AnlyType_4 = v;}
   public void setAnlyVal_4(double v) { AnlyVal_4 = v;}
   public void setAnlyType_5(String v) { AnlyType_5 = v;}
   public void setAnlyVal_5(double v) { AnlyVal_5 = v;}
   public void setAnlyType_6(String v) { AnlyType_6 = v;}
   public void setAnlyVal_6(double v) { AnlyVal_6 = v;}
   public void setAnlyType_7(String v) { AnlyType_7 = v;}
   public void setAnlyVal_7(double v) { AnlyVal_7 = v;}
   public void setAnlyType_8(String v) { AnlyType_8 = v;}
   public void setAnlyVal_8(double v) { AnlyVal_8 = v;}
   public void setAnlyType_9(String v) { AnlyType_9 = v;}
   public void setAnlyVal_9(double v) { AnlyVal_9 = v;}
   public void setAnlyType_10(String v) { AnlyType_10 = v;}
   public void setAnlyVal_10(double v) { AnlyVal_10 = v;}
   public void setRFSID(String v) { RFSID = v;}
   public void setIns1BidPrc(double v) { Ins1BidPrc = v;}
   public void setIns2BidPrc(double v) { Ins2BidPrc = v;}
   public void setIns3BidPrc(double v) { Ins3BidPrc = v;}
   public void setIns1AskPrc(double v) { Ins1AskPrc = v;}
   public void setIns2AskPrc(double v) { Ins2AskPrc = v;}
   public void setIns3AskPrc(double v) { Ins3AskPrc = v;}
   public void setIns1BidYld(double v) { Ins1BidYld = v;}
   public void setIns2BidYld(double v) { Ins2BidYld = v;}
   public void setIns3BidYld(double v) { Ins3BidYld = v;}
   public void setIns1AskYld(double v) { Ins1AskYld = v;}
   public void setIns2AskYld(double v) { Ins2AskYld = v;}
   public void setIns3AskYld(double v) { Ins3AskYld = v;}
   public void setIns1MidPrc(double v) { Ins1MidPrc = v;}
   public void setIns2MidPrc(double v) { Ins2MidPrc = v;}
   public void setIns3MidPrc(double v) { Ins3MidPrc = v;}
   public void setIns1MidYld(double v) { Ins1MidYld = v;}
   public void setIns2MidYld(double v) { Ins2MidYld = v;}
   public void setIns3MidYld(double v) { Ins3MidYld = v;}
   public void setIns1FiI(String v) { Ins1FiI = v;}
   public void setIns1FiITyp(String v) { Ins1FiITyp = v;}
   public void setIns2FiI(String v) { Ins2FiI = v;}
   public void setIns2FiITyp(String v) { Ins2FiITyp = v;}
   public void setIns3FiI(String v) { Ins3FiI = v;}
   public void setIns3FiITyp(String v) { Ins3FiITyp = v;}
   public void setIns1PV01(double v) { Ins1PV01 = v;}
   public void setIns2PV01(double v) { Ins2PV01 = v;}
   public void setIns3PV01(double v) { Ins3PV01 = v;}
   public void setIns1Dur(double v) { Ins1Dur = v;}
   public void setIns2Dur(double v) { Ins2Dur = v;}
   public void setIns3Dur(double v) { Ins3Dur = v;}
   public void setIns1MDur(double v) { Ins1MDur = v;}
   public void setIns2MDur(double v) { Ins2MDur = v;}
   public void setIns3MDur(double v) { Ins3MDur = v;}
   public void setIns1Cnvx(double v) { Ins1Cnvx = v;}
   public void setIns2Cnvx(double v) { Ins2Cnvx = v;}
   public void setIns3Cnvx(double v) { Ins3Cnvx = v;}
   public void setIns1Wght(double v) { Ins1Wght = v;}
   public void setIns2Wght(double v) { Ins2Wght = v;}
   public void setIns3Wght(double v) { Ins3Wght = v;}
   public void setIns1AI(double v) { Ins1AI = v;}
   public void setIns2AI(double v) { Ins2AI = v;}
   public void setIns3AI(double v) { Ins3AI = v;}
   public void setFut1Tckr(String v) { Fut1Tckr = v;}
   public void setFut1Prc(double v) { Fut1Prc = v;}
   public void setFut2Tckr(String v) { Fut2Tckr = v;}
   public void setFut2Prc(double v) { Fut2Prc = v;}
   public void setFut3Tckr(String v) { Fut3Tckr = v;}
   public void setFut3Prc(double v) { Fut3Prc = v;}
   public void setFut4Tckr(String v) { Fut4Tckr = v;}
   public void setFut4Prc(double v) { Fut4Prc = v;}
   public void setFut5Tckr(String v) { Fut5Tckr = v;}
   public void setFut5Prc(double v) { Fut5Prc = v;}
   public void setFut6Tckr(String v) { Fut6Tckr = v;}
   public void setFut6Prc(double v) { Fut6Prc = v;}
   public void setFut7Tckr(String v) { Fut7Tckr = v;}
   public void setFut7Prc(double v) { Fut7Prc = v;}
   public void setFut8Tckr(String v) { Fut8Tckr = v;}
   public void setFut8Prc(double v) { Fut8Prc = v;}
   public void setFut9Tckr(String v) { Fut9Tckr = v;}
   public void setFut9Prc(double v) { Fut9Prc = v;}
   public void setFut10Tckr(String v) { Fut10Tckr = v;}
   public void setFut10Prc(double v) { Fut10Prc = v;}
   public void setIns1AsSwSp(double v) { Ins1AsSwSp = v;}
   public void setIns2AsSwSp(double v) { Ins2AsSwSp = v;}
   public void setIns3AsSwSp(double v) { Ins3AsSwSp = v;}
   public void setIns1CpAdSp(double v) { Ins1CpAdSp = v;}
   public void setIns2CpAdSp(double v) { Ins2CpAdSp = v;}
   public void setIns3CpAdSp(double v) { Ins3CpAdSp = v;}
   public void setIns1GrsBas(double v) { Ins1GrsBas = v;}
   public void setIns2GrsBas(double v) { Ins2GrsBas = v;}
   public void setIns3GrsBas(double v) { Ins3GrsBas = v;}
   public void setIns1CnvFct(double v) { Ins1CnvFct = v;}
   public void setIns2CnvFct(double v) { Ins2CnvFct = v;}
   public void setIns3CnvFct(double v) { Ins3CnvFct = v;}
   public void setIns1RefFut(String v) { Ins1RefFut = v;}
   public void setIns2RefFut(String v) { Ins2RefFut = v;}
   public void setIns3RefFut(String v) { Ins3RefFut = v;}
   public void setIns1AcrDay(int v) { Ins1AcrDay = v;}
   public void setIns2AcrDay(int v) { Ins2AcrDay = v;}
   public void setIns3AcrDay(int v) { Ins3AcrDay = v;}
   public void setPrcChngDay(double v) { PrcChngDay = v;}
   public void setResDV01(double v) { ResDV01 = v;}

   /**
    * Writes one labelled line per field in declaration order, starting with the two version
    * constants. Header, reply header, PrevEntityVersion and fixedUpdate are not printed, and null
    * Strings appear as the text "null".
    */
   public void print(PrintStream out)
   {
      // Concatenating the double 1.0 gives "1.0", so this line reads " MajVers = 1.0.." with the
      // two dots appended here.
      out.println( " MajVers = " + getMajVers() + ".."); 
      out.println( " MinVers = " + getMinVers() + ".."); 
      out.println( " REC_STATUS = " + REC_STATUS); 
      out.println( " MSG_TYPE = " + MSG_TYPE); 
      out.println( " entity_id = " + entity_id); 
      out.println( " entity_version = " + entity_version); 
      out.println( " src_sys = " + src_sys); 
      out.println( " SynPrdI = " + SynPrdI); 
      out.println( " SynPrdAltI = " + SynPrdAltI); 
      out.println( " SynPrdAltITyp = " + SynPrdAltITyp); 
      out.println( " SynPrdTyp = " + SynPrdTyp); 
      out.println( " TrdngDsk = " + TrdngDsk); 
      out.println( " BidPValA = " + BidPValA); 
      out.println( " DsplyBidPValA = " + DsplyBidPValA); 
      out.println( " BidStatus = " + BidStatus); 
      out.println( " AskPValA = " + AskPValA); 
      out.println( " DsplyAskPValA = " + DsplyAskPValA); 
      out.println( " AskStatus = " + AskStatus); 
      out.println( " Usr = " + Usr); 
      out.println( " StlmD = " + StlmD); 
      out.println( " Cmmnts = " + Cmmnts); 
      out.println( " Tmstmp = " + Tmstmp); 
      out.println( " TmZoneC = " + TmZoneC); 
      out.println( " AnlyType_1 = " + AnlyType_1); 
      out.println( " AnlyVal_1 = " + AnlyVal_1); 
      out.println( " AnlyType_2 = " + AnlyType_2); 
      out.println( " AnlyVal_2 = " + AnlyVal_2); 
      out.println( " AnlyType_3 = " + AnlyType_3); 
      out.println( " AnlyVal_3 = " + AnlyVal_3); 
      out.println( " AnlyType_4 = " + AnlyType_4); 
      out.println( " AnlyVal_4 = " + AnlyVal_4); 
      out.println( " AnlyType_5 = " + AnlyType_5); 
      out.println( " AnlyVal_5 = " + AnlyVal_5); 
      out.println( " AnlyType_6 = " + AnlyType_6); 
      out.println( " AnlyVal_6 = " + AnlyVal_6); 
      out.println( " AnlyType_7 = " + AnlyType_7); 
      out.println( " AnlyVal_7 = " + AnlyVal_7); 
      out.println( " AnlyType_8 = " + AnlyType_8); 
      out.println( " AnlyVal_8 = " + AnlyVal_8); 
      out.println( " AnlyType_9 = " + AnlyType_9); 
      out.println( " AnlyVal_9 = " + AnlyVal_9); 
      out.println( " AnlyType_10 = " + AnlyType_10); 
      out.println( " AnlyVal_10 = " + AnlyVal_10); 
      out.println( " RFSID = " + RFSID); 
      out.println( " Ins1BidPrc = " + Ins1BidPrc); 
      out.println( " Ins2BidPrc = " + Ins2BidPrc); 
      out.println( " Ins3BidPrc = " + Ins3BidPrc); 
      out.println( " Ins1AskPrc = " + Ins1AskPrc); 
      out.println( " Ins2AskPrc = " + Ins2AskPrc); 
      out.println( " Ins3AskPrc = " + Ins3AskPrc); 
      out.println( " Ins1BidYld = " + Ins1BidYld); 
      out.println( " Ins2BidYld = " + Ins2BidYld); 
      out.println( " Ins3BidYld = " + Ins3BidYld); 
      out.println( " Ins1AskYld = " + Ins1AskYld); 
      out.println( " Ins2AskYld = " + Ins2AskYld); 
      out.println( " Ins3AskYld = " + Ins3AskYld); 
      out.println( " Ins1MidPrc = " + Ins1MidPrc); 
      out.println( " Ins2MidPrc = " + Ins2MidPrc); 
      out.println( " Ins3MidPrc = " + Ins3MidPrc); 
      out.println( " Ins1MidYld = " + Ins1MidYld); 
      out.println( " Ins2MidYld = " + Ins2MidYld); 
      out.println( " Ins3MidYld = " + Ins3MidYld); 
      out.println( " Ins1FiI = " + Ins1FiI); 
      out.println( " Ins1FiITyp = " + Ins1FiITyp); 
      out.println( " Ins2FiI = " + Ins2FiI); 
      out.println( " Ins2FiITyp = " + Ins2FiITyp); 
      out.println( " Ins3FiI = " + Ins3FiI); 
      out.println( " Ins3FiITyp = " + Ins3FiITyp); 
      out.println( " Ins1PV01 = " + Ins1PV01); 
      out.println( " Ins2PV01 = " + Ins2PV01); 
      out.println( " Ins3PV01 = " + Ins3PV01); 
      out.println( " Ins1Dur = " + Ins1Dur); 
      out.println( " Ins2Dur = " + Ins2Dur); 
      out.println( " Ins3Dur = " + Ins3Dur); 
      out.println( " Ins1MDur = " + Ins1MDur); 
      out.println( " Ins2MDur = " + Ins2MDur); 
      out.println( " Ins3MDur = " + Ins3MDur); 
      out.println( " Ins1Cnvx = " + Ins1Cnvx); 
      out.println( " Ins2Cnvx = " + Ins2Cnvx); 
      out.println( " Ins3Cnvx = " + Ins3Cnvx); 
      out.println( " Ins1Wght = " + Ins1Wght); 
      out.println( " Ins2Wght = " + Ins2Wght); 
      out.println( " Ins3Wght = " + Ins3Wght); 
      out.println( " Ins1AI = " + Ins1AI); 
      out.println( " Ins2AI = " + Ins2AI); 
      out.println( " Ins3AI = " + Ins3AI); 
      out.println( " Fut1Tckr = " + Fut1Tckr); 
      out.println( " Fut1Prc = " + Fut1Prc); 
      out.println( " Fut2Tckr = " + Fut2Tckr); 
      out.println( " Fut2Prc = " + Fut2Prc); 
      out.println( " Fut3Tckr = " + Fut3Tckr); 
      out.println( " Fut3Prc = " + Fut3Prc); 
      out.println( " Fut4Tckr = " + Fut4Tckr); 
      out.println( " Fut4Prc = " + Fut4Prc); 
      out.println( " Fut5Tckr = " + Fut5Tckr); 
      out.println( " Fut5Prc = " + Fut5Prc); 
      out.println( " Fut6Tckr = " + Fut6Tckr); 
      out.println( " Fut6Prc = " + Fut6Prc); 
      out.println( " Fut7Tckr = " + Fut7Tckr); 
      out.println( " Fut7Prc = " + Fut7Prc); 
      out.println( " Fut8Tckr = " + Fut8Tckr); 
      out.println( " Fut8Prc = " + Fut8Prc); 
      out.println( " Fut9Tckr = " + Fut9Tckr); 
      out.println( " Fut9Prc = " + Fut9Prc); 
      out.println( " Fut10Tckr = " + Fut10Tckr); 
      out.println( " Fut10Prc = " + Fut10Prc); 
      out.println( " Ins1AsSwSp = " + Ins1AsSwSp); 
      out.println( " Ins2AsSwSp = " + Ins2AsSwSp); 
      out.println( " Ins3AsSwSp = " + Ins3AsSwSp); 
      out.println( " Ins1CpAdSp = " + Ins1CpAdSp); 
      out.println( " Ins2CpAdSp = " + Ins2CpAdSp); 
      out.println( " Ins3CpAdSp = " + Ins3CpAdSp); 
      out.println( " Ins1GrsBas = " + Ins1GrsBas); 
      out.println( " Ins2GrsBas = " + Ins2GrsBas); 
      out.println( " Ins3GrsBas = " + Ins3GrsBas); 
      out.println( " Ins1CnvFct = " + Ins1CnvFct); 
      out.println( " Ins2CnvFct = " + Ins2CnvFct); 
      out.println( " Ins3CnvFct = " + Ins3CnvFct); 
      out.println( " Ins1RefFut = " + Ins1RefFut); 
      out.println( " Ins2RefFut = " + Ins2RefFut); 
      out.println( " Ins3RefFut = " + Ins3RefFut); 
      out.println( " Ins1AcrDay = " + Ins1AcrDay); 
      out.println( " Ins2AcrDay = " + Ins2AcrDay); 
      out.println( " Ins3AcrDay = " + Ins3AcrDay); 
      out.println( " PrcChngDay = " + PrcChngDay); 
      out.println( " ResDV01 = " + ResDV01); 
   }

   /**
    * Puts an existing instance back into the same state a new one starts in, so it can be reused
    * for another record. fixedUpdate is the one value it leaves as it was.
    */
   public void initializeFields()
   {
         // Delegates to the same private helper the no-argument constructor uses, so both paths
         // always produce identical defaults.
         initializeFieldsHelper();
   }

   /**
    * Called by both the constructor and initializeFields. It first sets metadata and identity
    * through their setters, then assigns every data field directly.
    */
   private void initializeFieldsHelper()
   {
         setREC_STATUS(0);
         setMSG_TYPE(8);
         setHeader("");
         setReplyHeader("");
         // Identity defaults are id -1, version -1 and source system "". A reset entity therefore
         // fails isValidEntity until a source system is set.
         setEntityID ( -1 );
         // setEntityVersion saves the current version as previous. On a new object that is the
         // Java default 0; on a reused one it is the last real version, for example 12.
         setEntityVersion ( -1 );
         setEntitySourceSystem("");
         // Must stay after setEntityVersion(-1); otherwise PrevEntityVersion would keep the 0 or
         // 12 just recorded instead of -1.
         setPrevEntityVersion(-1);
         // Data fields are assigned directly: Strings to "", doubles to 0.0 and ints to 0, so no
         // data field is null after a reset.
         this.SynPrdI = "";
         this.SynPrdAltI = "";
         this.SynPrdAltITyp = "";
         this.SynPrdTyp = "";
         this.TrdngDsk = "";
         this.BidPValA = 0.0d;
         this.DsplyBidPValA = "";
         this.BidStatus = 0;
         this.AskPValA = 0.0d;
         this.DsplyAskPValA = "";
         this.AskStatus = 0;
         this.Usr = "";
         this.StlmD = "";
         this.Cmmnts = "";
         this.Tmstmp = "";
         this.TmZoneC = "";
         this.AnlyType_1 = "";
         this.AnlyVal_1 = 0.0d;
         this.AnlyType_2 = "";
         this.AnlyVal_2 = 0.0d;
         this.AnlyType_3 = "";
         this.AnlyVal_3 = 0.0d;
         this.AnlyType_4 = "";
         this.AnlyVal_4 = 0.0d;
         this.AnlyType_5 = "";
         this.AnlyVal_5 = 0.0d;
         this.AnlyType_6 = "";
         this.AnlyVal_6 = 0.0d;
         this.AnlyType_7 = "";
         this.AnlyVal_7 = 0.0d;
         this.AnlyType_8 = "";
         this.AnlyVal_8 = 0.0d;
         this.AnlyType_9 = "";
         this.AnlyVal_9 = 0.0d;
         this.AnlyType_10 = "";
         this.AnlyVal_10 = 0.0d;
         this.RFSID = "";
         this.Ins1BidPrc = 0.0d;
         this.Ins2BidPrc = 0.0d;
         this.Ins3BidPrc = 0.0d;
         this.Ins1AskPrc = 0.0d;
         this.Ins2AskPrc = 0.0d;
         this.Ins3AskPrc = 0.0d;
         this.Ins1BidYld = 0.0d;
         this.Ins2BidYld = 0.0d;
         this.Ins3BidYld = 0.0d;
         this.Ins1AskYld = 0.0d;
         this.Ins2AskYld = 0.0d;
         this.Ins3AskYld = 0.0d;
         this.Ins1MidPrc = 0.0d;
         this.Ins2MidPrc = 0.0d;
         this.Ins3MidPrc = 0.0d;
         this.Ins1MidYld = 0.0d;
         this.Ins2MidYld = 0.0d;
         this.Ins3MidYld = 0.0d;
         this.Ins1FiI = "";
         this.Ins1FiITyp = "";
         this.Ins2FiI = "";
         this.Ins2FiITyp = "";
         this.Ins3FiI = "";
         this.Ins3FiITyp = "";
         this.Ins1PV01 = 0.0d;
         this.Ins2PV01 = 0.0d;
         this.Ins3PV01 = 0.0d;
         this.Ins1Dur = 0.0d;
         this.Ins2Dur = 0.0d;
         this.Ins3Dur = 0.0d;
         this.Ins1MDur = 0.0d;
         this.Ins2MDur = 0.0d;
         this.Ins3MDur = 0.0d;
         this.Ins1Cnvx = 0.0d;
         this.Ins2Cnvx = 0.0d;
         this.Ins3Cnvx = 0.0d;
         this.Ins1Wght = 0.0d;
         this.Ins2Wght = 0.0d;
         this.Ins3Wght = 0.0d;
         this.Ins1AI = 0.0d;
         this.Ins2AI = 0.0d;
         this.Ins3AI = 0.0d;
         this.Fut1Tckr = "";
         this.Fut1Prc = 0.0d;
         this.Fut2Tckr = "";
         this.Fut2Prc = 0.0d;
         this.Fut3Tckr = "";
         this.Fut3Prc = 0.0d;
         this.Fut4Tckr = "";
         this.Fut4Prc = 0.0d;
         this.Fut5Tckr = "";
         this.Fut5Prc = 0.0d;
         this.Fut6Tckr = "";
         this.Fut6Prc = 0.0d;
         this.Fut7Tckr = "";
         this.Fut7Prc = 0.0d;
         this.Fut8Tckr = "";
         this.Fut8Prc = 0.0d;
         this.Fut9Tckr = "";
         this.Fut9Prc = 0.0d;
         this.Fut10Tckr = "";
         this.Fut10Prc = 0.0d;
         this.Ins1AsSwSp = 0.0d;
         this.Ins2AsSwSp = 0.0d;
         this.Ins3AsSwSp = 0.0d;
         this.Ins1CpAdSp = 0.0d;
         this.Ins2CpAdSp = 0.0d;
         this.Ins3CpAdSp = 0.0d;
         this.Ins1GrsBas = 0.0d;
         this.Ins2GrsBas = 0.0d;
         this.Ins3GrsBas = 0.0d;
         this.Ins1CnvFct = 0.0d;
         this.Ins2CnvFct = 0.0d;
         this.Ins3CnvFct = 0.0d;
         this.Ins1RefFut = "";
         this.Ins2RefFut = "";
         this.Ins3RefFut = "";
         this.Ins1AcrDay = 0;
         this.Ins2AcrDay = 0;
         this.Ins3AcrDay = 0;
         this.PrcChngDay = 0.0d;
         this.ResDV01 = 0.0d;
   }

   /**
    * Builds the copy with the copy constructor rather than Object.clone, so no Cloneable check or
    * CloneNotSupportedException is involved. The clone has PrevEntityVersion -1 and fixedUpdate
    * false whatever this instance holds. It is equal to this instance under equals unless a double
    * field holds NaN.
    */
   public Object clone()
   {
      GFIStreamPriceEntity cloned = new GFIStreamPriceEntity(this);
      return cloned;     
   }

   /**
    * Shows identity only, for example GFIStreamPriceEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: S]. A
    * reset entity shows ID -1, VERSION -1 and an empty source system.
    */
   public String toString()
   {
      return "GFIStreamPriceEntity[ID: " + this.getEntityID() + ",VERSION: " + this.getEntityVersion() + ",SOURCE SYSTEM: " + this.getEntitySourceSystem()+ "]";
   }
   /**
    * equals compares identity and every data field, but not REC_STATUS, MSG_TYPE, the headers,
    * PrevEntityVersion or fixedUpdate. Two messages that differ only in message type or header are
    * therefore equal. It returns false at the first field that differs.
    */
   @SuppressWarnings("RedundantIfStatement")
   public boolean equals(Object obj) {
       // A null argument is never equal.
       if (null == obj) return false;
       // instanceof also admits subclass instances, so equality with a subclass depends only on
       // the fields compared here.
       if (!(obj instanceof GFIStreamPriceEntity)) return false;
       
       GFIStreamPriceEntity src = (GFIStreamPriceEntity)obj;
       // The int identity fields are checked first; a different id or version returns false before
       // any String comparison runs.
       if ( this.getentity_id() != src.getentity_id() ) return false;
       if ( this.getentity_version() != src.getentity_version() ) return false;
       // Strings go through isObjectEquals, so two nulls count as equal but null never equals "".
       // This matters because a reset stores "" while setters may store null.
       if ( ! isObjectEquals ( this.getsrc_sys(), src.getsrc_sys() ) ) return false;
       if ( ! isObjectEquals( this.getSynPrdI(), src.getSynPrdI() ) ) return false;
       if ( ! isObjectEquals( this.getSynPrdAltI(), src.getSynPrdAltI() ) ) return false;
       if ( ! isObjectEquals( this.getSynPrdAltITyp(), src.getSynPrdAltITyp() ) ) return false;
       if ( ! isObjectEquals( this.getSynPrdTyp(), src.getSynPrdTyp() ) ) return false;
       if ( ! isObjectEquals( this.getTrdngDsk(), src.getTrdngDsk() ) ) return false;
       // Doubles are compared with !=, which treats 0.0 and -0.0 as equal and makes NaN unequal to
       // itself. An entity with NaN in any double field therefore never equals another entity, not
       // even its own clone.
       if ( this.getBidPValA() != src.getBidPValA() ) return false;
       if ( ! isObjectEquals( this.getDsplyBidPValA(), src.getDsplyBidPValA() ) ) return false;
       if ( this.getBidStatus() != src.getBidStatus() ) return false;
       if ( this.getAskPValA() != src.getAskPValA() ) return false;
       if ( ! isObjectEquals( this.getDsplyAskPValA(), src.getDsplyAskPValA() ) ) return false;
       if ( this.getAskStatus() != src.getAskStatus() ) return false;
       if ( ! isObjectEquals( this.getUsr(), src.getUsr() ) ) return false;
       if ( ! isObjectEquals( this.getStlmD(), src.getStlmD() ) ) return false;
       if ( ! isObjectEquals( this.getCmmnts(), src.getCmmnts() ) ) return false;
       if ( ! isObjectEquals( this.getTmstmp(), src.getTmstmp() ) ) return false;
       if ( ! isObjectEquals( this.getTmZoneC(), src.getTmZoneC() ) ) return false;
       if ( ! isObjectEquals( this.getAnlyType_1(), src.getAnlyType_1() ) ) return false;
       if ( this.getAnlyVal_1() != src.getAnlyVal_1() ) return false;
       if ( ! isObjectEquals( this.getAnlyType_2(), src.getAnlyType_2() ) ) return false;
       if ( this.getAnlyVal_2() != src.getAnlyVal_2() ) return false;
       if ( ! isObjectEquals( this.getAnlyType_3(), src.getAnlyType_3() ) ) return false;
       if ( this.getAnlyVal_3() != src.getAnlyVal_3() ) return false;
       if ( ! isObjectEquals( this.getAnlyType_4(), src.getAnlyType_4() ) ) return false;
       if ( this.getAnlyVal_4() != src.getAnlyVal_4() ) return false;
       if ( ! isObjectEquals( this.getAnlyType_5(), src.getAnlyType_5() ) ) return false;
       if ( this.getAnlyVal_5() != src.getAnlyVal_5() ) return false;
       if ( ! isObjectEquals( this.getAnlyType_6(), src.getAnlyType_6() ) ) return false;
       if ( this.getAnlyVal_6() != src.getAnlyVal_6() ) return false;
       if ( ! isObjectEquals( this.getAnlyType_7(), src.getAnlyType_7() ) ) return false;
       if ( this.getAnlyVal_7() != src.getAnlyVal_7() ) return false;
       if ( ! isObjectEquals( this.getAnlyType_8(), src.getAnlyType_8() ) ) return false;
       if ( this.getAnlyVal_8() != src.getAnlyVal_8() ) return false;
       if ( ! isObjectEquals( this.getAnlyType_9(), src.getAnlyType_9() ) ) return false;
       if ( this.getAnlyVal_9() != src.getAnlyVal_9() ) return false;
       if ( ! isObjectEquals( this.getAnlyType_10(), src.getAnlyType_10() ) ) return false;
       if ( this.getAnlyVal_10() != src.getAnlyVal_10() ) return false;
       if ( ! isObjectEquals( this.getRFSID(), src.getRFSID() ) ) return false;
       if ( this.getIns1BidPrc() != src.getIns1BidPrc() ) return false;
       if ( this.getIns2BidPrc() != src.getIns2BidPrc() ) return false;
       if ( this.getIns3BidPrc() != src.getIns3BidPrc() ) return false;
       if ( this.getIns1AskPrc() != src.getIns1AskPrc() ) return false;
       if ( this.getIns2AskPrc() != src.getIns2AskPrc() ) return false;
       if ( this.getIns3AskPrc() != src.getIns3AskPrc() ) return false;
       if ( this.getIns1BidYld() != src.getIns1BidYld() ) return false;
       if ( this.getIns2BidYld() != src.getIns2BidYld() ) return false;
       if ( this.getIns3BidYld() != src.getIns3BidYld() ) return false;
       if ( this.getIns1AskYld() != src.getIns1AskYld() ) return false;
       if ( this.getIns2AskYld() != src.getIns2AskYld() ) return false;
       if ( this.getIns3AskYld() != src.getIns3AskYld() ) return false;
       if ( this.getIns1MidPrc() != src.getIns1MidPrc() ) return false;
       if ( this.getIns2MidPrc() != src.getIns2MidPrc() ) return false;
       if ( this.getIns3MidPrc() != src.getIns3MidPrc() ) return false;
       if ( this.getIns1MidYld() != src.getIns1MidYld() ) return false;
       if ( this.getIns2MidYld() != src.getIns2MidYld() ) return false;
       if ( this.getIns3MidYld() != src.getIns3MidYld() ) return false;
       if ( ! isObjectEquals( this.getIns1FiI(), src.getIns1FiI() ) ) return false;
       if ( ! isObjectEquals( this.getIns1FiITyp(), src.getIns1FiITyp() ) ) return false;
       if ( ! isObjectEquals( this.getIns2FiI(), src.getIns2FiI() ) ) return false;
       if ( ! isObjectEquals( this.getIns2FiITyp(), src.getIns2FiITyp() ) ) return false;
       if ( ! isObjectEquals( this.getIns3FiI(), src.getIns3FiI() ) ) return false;
       if ( ! isObjectEquals( this.getIns3FiITyp(), src.getIns3FiITyp() ) ) return false;
       if ( this.getIns1PV01() != src.getIns1PV01() ) return false;
       if ( this.getIns2PV01() != src.getIns2PV01() ) return false;
       if ( this.getIns3PV01() != src.getIns3PV01() ) return false;
       if ( this.getIns1Dur() != src.getIns1Dur() ) return false;
       if ( this.getIns2Dur() != src.getIns2Dur() ) return false;
       if ( this.getIns3Dur() != src.getIns3Dur() ) return false;
       if ( this.getIns1MDur() != src.getIns1MDur() ) return false;
       if ( this.getIns2MDur() != src.getIns2MDur() ) return false;
       if ( this.getIns3MDur() != src.getIns3MDur() ) return false;
       if ( this.getIns1Cnvx() != src.getIns1Cnvx() ) return false;
       if ( this.getIns2Cnvx() != src.getIns2Cnvx() ) return false;
       if ( this.getIns3Cnvx() != src.getIns3Cnvx() ) return false;
       if ( this.getIns1Wght() != src.getIns1Wght() ) return false;
       if ( this.getIns2Wght() != src.getIns2Wght() ) return false;
       if ( this.getIns3Wght() != src.getIns3Wght() ) return false;
       if ( this.getIns1AI() != src.getIns1AI() ) return false;
       if ( this.getIns2AI() != src.getIns2AI() ) return false;
       if ( this.getIns3AI() != src.getIns3AI() ) return false;
       if ( ! isObjectEquals( this.getFut1Tckr(), src.getFut1Tckr() ) ) return false;
       if ( this.getFut1Prc() != src.getFut1Prc() ) return false;
       if ( ! isObjectEquals( this.getFut2Tckr(), src.getFut2Tckr() ) ) return false;
       if ( this.getFut2Prc() != src.getFut2Prc() ) return false;
       if ( ! isObjectEquals( this.getFut3Tckr(), src.getFut3Tckr() ) ) return false;
       if ( this.getFut3Prc() != src.getFut3Prc() ) return false;
       if ( ! isObjectEquals( this.getFut4Tckr(), src.getFut4Tckr() ) ) return false;
       if ( this.getFut4Prc() != src.getFut4Prc() ) return false;
       if ( ! isObjectEquals( this.getFut5Tckr(), src.getFut5Tckr() ) ) return false;
       if ( this.getFut5Prc() != src.getFut5Prc() ) return false;
       if ( ! isObjectEquals( this.getFut6Tckr(), src.getFut6Tckr() ) ) return false;
       if ( this.getFut6Prc() != src.getFut6Prc() ) return false;
       if ( ! isObjectEquals( this.getFut7Tckr(), src.getFut7Tckr() ) ) return false;
       if ( this.getFut7Prc() != src.getFut7Prc() ) return false;
       if ( ! isObjectEquals( this.getFut8Tckr(), src.getFut8Tckr() ) ) return false;
       if ( this.getFut8Prc() != src.getFut8Prc() ) return false;
       if ( ! isObjectEquals( this.getFut9Tckr(), src.getFut9Tckr() ) ) return false;
       if ( this.getFut9Prc() != src.getFut9Prc() ) return false;
       if ( ! isObjectEquals( this.getFut10Tckr(), src.getFut10Tckr() ) ) return false;
       if ( this.getFut10Prc() != src.getFut10Prc() ) return false;
       if ( this.getIns1AsSwSp() != src.getIns1AsSwSp() ) return false;
       if ( this.getIns2AsSwSp() != src.getIns2AsSwSp() ) return false;
       if ( this.getIns3AsSwSp() != src.getIns3AsSwSp() ) return false;
       if ( this.getIns1CpAdSp() != src.getIns1CpAdSp() ) return false;
       if ( this.getIns2CpAdSp() != src.getIns2CpAdSp() ) return false;
       if ( this.getIns3CpAdSp() != src.getIns3CpAdSp() ) return false;
       if ( this.getIns1GrsBas() != src.getIns1GrsBas() ) return false;
       if ( this.getIns2GrsBas() != src.getIns2GrsBas() ) return false;
       if ( this.getIns3GrsBas() != src.getIns3GrsBas() ) return false;
       if ( this.getIns1CnvFct() != src.getIns1CnvFct() ) return false;
       if ( this.getIns2CnvFct() != src.getIns2CnvFct() ) return false;
       if ( this.getIns3CnvFct() != src.getIns3CnvFct() ) return false;
       if ( ! isObjectEquals( this.getIns1RefFut(), src.getIns1RefFut() ) ) return false;
       if ( ! isObjectEquals( this.getIns2RefFut(), src.getIns2RefFut() ) ) return false;
       if ( ! isObjectEquals( this.getIns3RefFut(), src.getIns3RefFut() ) ) return false;
       if ( this.getIns1AcrDay() != src.getIns1AcrDay() ) return false;
       if ( this.getIns2AcrDay() != src.getIns2AcrDay() ) return false;
       if ( this.getIns3AcrDay() != src.getIns3AcrDay() ) return false;
       if ( this.getPrcChngDay() != src.getPrcChngDay() ) return false;
       if ( this.getResDV01() != src.getResDV01() ) return false;

       // Reached only when every compared field matched.
       return true;
   }

   /**
    * Hashes only type, id, version and source system, which equals also compares. Equal entities
    * therefore always get equal hashes, while entities sharing an identity but differing in data
    * fields collide.
    */
   public int hashCode() {
      // For type 9942, id 5, version 2 and source "S" the string is "9942.5.2.S"; a null source
      // system gives "9942.5.2.null".
      String hashCodeString 
      =  this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem();
      
      // String.hashCode is computed only from the characters, so the result depends only on these
      // four values and is the same on every run.
      return hashCodeString.hashCode();
   }

   /**
    * Returns true when both references are the same, including both null. Otherwise it returns
    * true only when both are non-null and equals agrees, so (null, "") gives false and ("S", "S")
    * gives true.
    */
   private static boolean isObjectEquals(Object o1, Object o2) {
        return (o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2));
    }

}
