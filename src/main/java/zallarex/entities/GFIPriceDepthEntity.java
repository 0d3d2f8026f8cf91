/*
 * Holds one price-depth record as a flat set of mutable fields. These cover control values
 * (header, reply header, record status, message type, previous version and a fixed-update flag),
 * identity (entity ID, version, source system) and market data. The market data is five bid and
 * five ask levels, each with a yield, a quantity, five source strings and flag characters, plus
 * user bid, ask and strategy strings. The default constructor resets every field through
 * initializeFieldsHelper, and callers then fill it through the setters; setentity_version keeps
 * the version it replaces in PrevEntityVersion. hashCode keys on entity type, ID, version and
 * source system, while equals compares ID, version, source system and every market-data field.
 * Copies come from the copy constructor, which clone calls, and print writes fields as " name =
 * value" lines.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * All state lives in plain instance fields read and written without synchronization or validation,
 * so any int, double, char or String, including null, can be stored through the setters. equals
 * and hashCode are overridden as a pair further down.
 */
public class GFIPriceDepthEntity implements GFIPriceDepthInterface {


  // Control Section
  private String header = "";
  /**
   * header (declared just above) and replyheader start as empty strings here and are set back to
   * "" by initializeFieldsHelper. The copy constructor copies both, but equals, hashCode and print
   * leave them out, so two entities differing only in headers still compare equal.
   */
  private String replyheader ="";
  /**
   * Reset to 0 by initializeFieldsHelper and copied by the copy constructor. It is printed by
   * print but not compared in equals or used in hashCode.
   */
  private int REC_STATUS;
  /**
   * The only values this class assigns itself are 8, set by initializeFieldsHelper and
   * markContentsAsFull, and 1, set by markContentsAsUpdate. setMSG_TYPE accepts any int without a
   * range check. It is not part of equals or hashCode.
   */
  private int MSG_TYPE;
  /**
   * Written by setentity_version with the version being replaced, and forced back to -1 at the end
   * of initializeFieldsHelper. The copy constructor does not assign it, so a copy or clone keeps
   * this initializer value of -1 whatever the source held.
   */
  private int PrevEntityVersion = -1;
  /**
   * Read and written only through setFixedUpdate and isFixedUpdate. initializeFields does not
   * reset it, and the copy constructor, equals and print do not touch it, so a copy always starts
   * with false.
   */
  private boolean fixedUpdate = false;

  /**
   * MajVers and MinVers are class constants, returned by getMajVers and getMinVers and printed as
   * the first two lines of print. No instance can change them.
   */
  public static final double MajVers = 1.0;
  public static final double MinVers = 2.0;

  /**
  * Determine if two Entities represent THE SAME parent
  * e.g. the type, ID, version and source system values all need to match.
  *
  * @param updateEntity 1st GFI entity to compare
  * @param mergeTgt 2nd GFI enity to compare
  * @return true if both GFI entities represent the same parent
  */
  public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
  {
    // Compares the two arguments with each other, not with this, so the receiver's own fields play
    // no part. Type, ID and version are compared as ints with ==, and the source system with
    // String.equals, so content decides. For example, two entities with type 9921, ID 5, version 2
    // and source systems "SYS" and new String("SYS") match. The same entities with versions 2 and
    // 3 do not.
    if ( (updateEntity.getEntityType() == mergeTgt.getEntityType()) &&
    (updateEntity.getEntityID() == mergeTgt.getEntityID()) &&
    (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()) &&
    (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) )
    {
      // Reached only when all four conditions hold; the && chain stops at the first mismatch, so
      // later getters are not called.
      return true;
    }
    return false;
  }

  public void markContentsAsFull ()
  {
    // 8 is also the value initializeFieldsHelper assigns. A freshly built or re-initialized entity
    // therefore already carries 8 until markContentsAsUpdate or setMSG_TYPE changes it.
    setMSG_TYPE (8);
  }

  public void markContentsAsUpdate ()
  {
    // Stays 1 until markContentsAsFull, setMSG_TYPE or initializeFields overwrites it. Copies made
    // by the copy constructor carry the value along.
    setMSG_TYPE (1);
  }

  /**
  * Based on the required fields having been set
  *
  * @return true if required fields have been set
  */
  public boolean isRequiredFieldsSet() {
    // Reads SrcSys through getEntitySourceSystem, which delegates to getSrcSys, so the check
    // follows whatever source system the setters last stored.
    String lSrcSys = getEntitySourceSystem();
    // Null and the empty string both count as missing, and the null test comes first so equals is
    // never called on null. The value is not trimmed, so " " passes. The source system is the only
    // field checked: an entity with ID -1 and version -1 but source "SYS" returns true, while a
    // freshly constructed one, whose source system is "", returns false.
    if ((lSrcSys==null) || (lSrcSys.equals(""))) {
      return false;
    }
    return true;
  }

  /**
  * Same check as isRequiredFieldsSet()
  *
  * @return true if required fields have been set
  */
  public boolean isValidEntity() {
    // Delegates to isRequiredFieldsSet, so any change to the required-field rule there changes
    // validity here as well.
    return isRequiredFieldsSet();
  }


  // Attribution/Comments
      // Labels
  private int entity_id;
  /**
   * entity_id (just above) and entity_version are both set to -1 by initializeFieldsHelper.
   * getEntityID and getEntityVersion read them through getentity_id and getentity_version, so both
   * name styles see the same values.
   */
  private int entity_version;
      // Basic Info
  private String SrcSys;
      // Instrument Definition
  private String FiAltI;
  /**
   * The instrument definition strings, together with SrcSys and FiAltI above, start as "" after
   * initialization. Each is compared in equals with the null-safe isObjectEquals, so a null field
   * equals only another null field.
   */
  private String FiAltITyp;
  private String FiTyp;
  private String FiSubTyp;
  private String Crcy;
  private String BnchmrkFiAltI;
  private String BnchmarkFiAltITyp;
  private String BrchC;
  private String StlmD;

  // Data Qualifiers
  private String PrcTyp;
  /**
   * The qualifiers, including the timestamp and zone code, are held as plain strings; this class
   * never parses, formats or checks them, and compares them only by string content in equals.
   */
  private String Tmstmp;
  private String TmZoneC;
  private String TrdngDsk;
  private String PYldC;

  // Aggregated Instrument Info
  private String TrdSrcLst;
  /**
   * The last-trade values mix Strings (source, time, buy/sell) with doubles (yield, quantity). The
   * doubles reset to 0.0 and are compared with != in equals.
   */
  private double TrdPYldLst;
  private double TrdQtyLst;
  private String TrdTimeLst;
  private String TrdBSLst;
  private double LowPYld;
  private double HighPYld;
  private double OpnPYld;
  private double ClsPYld;
  /**
   * The bid yields and the quantities below are numbered 1 to 5 by level. Each is a separate field
   * with no array, sorting or cross-level check, so nothing enforces any ordering between
   * BidPYldBst1 and BidPYldBst2.
   */
  private double BidPYldBst1;
  private double BidPYldBst2;
  private double BidPYldBst3;
  private double BidPYldBst4;
  private double BidPYldBst5;
  private double BidQtyBst1;
  private double BidQtyBst2;
  private double BidQtyBst3;
  private double BidQtyBst4;
  private double BidQtyBst5;
  /**
   * The ask yield and quantity levels mirror the bid ones: five independent doubles each, reset to
   * 0.0 and compared one by one in equals.
   */
  private double AskPYldBst1;
  private double AskPYldBst2;
  private double AskPYldBst3;
  private double AskPYldBst4;
  private double AskPYldBst5;
  private double AskQtyBst1;
  private double AskQtyBst2;
  private double AskQtyBst3;
  private double AskQtyBst4;
  private double AskQtyBst5;

  // Bid Abbreviations
  private String BidBst1Src1;
  /**
   * With BidBst1Src1 above, the 25 strings form a 5 by 5 grid named BidBstNSrcM, where N matches
   * the level number of BidPYldBstN. Every cell resets to "" and is copied, printed and compared
   * individually.
   */
  private String BidBst1Src2;
  private String BidBst1Src3;
  private String BidBst1Src4;
  private String BidBst1Src5;
  private String BidBst2Src1;
  private String BidBst2Src2;
  private String BidBst2Src3;
  private String BidBst2Src4;
  private String BidBst2Src5;
  private String BidBst3Src1;
  private String BidBst3Src2;
  private String BidBst3Src3;
  private String BidBst3Src4;
  private String BidBst3Src5;
  private String BidBst4Src1;
  private String BidBst4Src2;
  private String BidBst4Src3;
  private String BidBst4Src4;
  private String BidBst4Src5;
  private String BidBst5Src1;
  private String BidBst5Src2;
  private String BidBst5Src3;
  private String BidBst5Src4;
  private String BidBst5Src5;

  // Ask Abbreviations
  private String AskBst1Src1;
  /**
   * Same 5 by 5 grid as the bid side, named AskBstNSrcM, with the same reset, copy, print and
   * equals handling.
   */
  private String AskBst1Src2;
  private String AskBst1Src3;
  private String AskBst1Src4;
  private String AskBst1Src5;
  private String AskBst2Src1;
  private String AskBst2Src2;
  private String AskBst2Src3;
  private String AskBst2Src4;
  private String AskBst2Src5;
  private String AskBst3Src1;
  private String AskBst3Src2;
  private String AskBst3Src3;
  private String AskBst3Src4;
  private String AskBst3Src5;
  private String AskBst4Src1;
  private String AskBst4Src2;
  private String AskBst4Src3;
  private String AskBst4Src4;
  private String AskBst4Src5;
  private String AskBst5Src1;
  private String AskBst5Src2;
  private String AskBst5Src3;
  private String AskBst5Src4;
  private String AskBst5Src5;

  // Bid Flags
  private char BidBst1UsrF;
  private char BidBst2UsrF;
  private char BidBst3UsrF;
  private char BidBst4UsrF;
  private char BidBst5UsrF;

  // Ask Flags
  private char AskBst1UsrF;
  /**
   * The ask-side flags mirror the bid flags: five chars reset to ' ' and compared with != in
   * equals.
   */
  private char AskBst2UsrF;
  private char AskBst3UsrF;
  private char AskBst4UsrF;
  private char AskBst5UsrF;

  // Bechmark Price
  private double BnmkPValA;

  // Actioned Flags
  private char BidAct1F;
  /**
   * BidAct1F above and these nine fields give one actioned flag per bid and ask level; all reset
   * to ' ' and are compared as chars in equals.
   */
  private char BidAct2F;
  private char BidAct3F;
  private char BidAct4F;
  private char BidAct5F;
  private char AskAct1F;
  private char AskAct2F;
  private char AskAct3F;
  private char AskAct4F;
  private char AskAct5F;

  // User Bids
  private String FIUBid1;
  /**
   * The user bid and ask values are held as Strings, not numbers, so equals compares them by text.
   * "1.0" and "1.00" count as different.
   */
  private String FIUBid1Typ;
  private String FIUAsk1;
  private String FIUAsk1Typ;
  private String FIUBid2;
  private String FIUBid2Typ;
  private String FIUAsk2;
  private String FIUAsk2Typ;
  private String SrcUBid1;
  private String SrcUAsk1;
  private String SrcUBid2;
  private String SrcUAsk2;
  /**
   * PrcMaxQty is an int, unlike the double quantities elsewhere, and resets to 0.
   */
  private int PrcMaxQty;
  private String Bid1Strtgy;
  private String Ask1Strtgy;
  private String Bid2Strtgy;
  private String Ask2Strtgy;
  /**
   * Resets to 0.0 and is the last field compared in equals and the last line written by print.
   */
  private double PrcMktUpd;

    // Serialization Id - DO NOT MODIFY
    static final long serialVersionUID = 1L;


  /**
  * Default constructor
  */
  public GFIPriceDepthEntity() {
    // Calls the private helper rather than the public initializeFields, so a subclass override of
    // initializeFields does not run while the object is still being constructed.
    initializeFieldsHelper();
  }

  /**
  * Copy constructor; copies every data field of the entity passed in as a parameter.
  *
  * @param entity
  */
  public GFIPriceDepthEntity(GFIPriceDepthEntity entity) {
    // Assigns fields directly instead of going through setters, so setentity_version's
    // previous-version bookkeeping does not run. PrevEntityVersion and fixedUpdate are not
    // assigned here and keep their field initializers, -1 and false. All other fields are
    // primitives or immutable Strings, so sharing references leaves the two instances independent.
    REC_STATUS = entity.REC_STATUS;
    MSG_TYPE = entity.MSG_TYPE;
    header = entity.header;
    replyheader = entity.replyheader;

    // Copying entity_version directly means a copy of an entity at version 4 whose previous
    // version was 3 reports version 4 with previous version -1.
    entity_id = entity.entity_id;
    entity_version = entity.entity_version;

    SrcSys = entity.SrcSys;

    FiAltI = entity.FiAltI;
    FiAltITyp = entity.FiAltITyp;
    FiTyp = entity.FiTyp;
    FiSubTyp = entity.FiSubTyp;
    Crcy = entity.Crcy;
    BnchmrkFiAltI = entity.BnchmrkFiAltI;
    BnchmarkFiAltITyp = entity.BnchmarkFiAltITyp;
    BrchC = entity.BrchC;
    StlmD = entity.StlmD;
    PrcTyp = entity.PrcTyp;
    Tmstmp = entity.Tmstmp;
    TmZoneC = entity.TmZoneC;
    TrdngDsk = entity.TrdngDsk;
    PYldC = entity.PYldC;
    TrdSrcLst = entity.TrdSrcLst;
    TrdPYldLst = entity.TrdPYldLst;
    TrdQtyLst = entity.TrdQtyLst;
    TrdTimeLst = entity.TrdTimeLst;
    TrdBSLst = entity.TrdBSLst;
    LowPYld = entity.LowPYld;
    HighPYld = entity.HighPYld;
    OpnPYld = entity.OpnPYld;
    ClsPYld = entity.ClsPYld;
    BidPYldBst1 = entity.BidPYldBst1;
    BidPYldBst2 = entity.BidPYldBst2;
    BidPYldBst3 = entity.BidPYldBst3;
    BidPYldBst4 = entity.BidPYldBst4;
    BidPYldBst5 = entity.BidPYldBst5;
    BidQtyBst1 = entity.BidQtyBst1;
    BidQtyBst2 = entity.BidQtyBst2;
    BidQtyBst3 = entity.BidQtyBst3;
    BidQtyBst4 = entity.BidQtyBst4;
    BidQtyBst5 = entity.BidQtyBst5;
    AskPYldBst1 = entity.AskPYldBst1;
    AskPYldBst2 = entity.AskPYldBst2;
    AskPYldBst3 = entity.AskPYldBst3;
    AskPYldBst4 = entity.AskPYldBst4;
    AskPYldBst5 = entity.AskPYldBst5;
    AskQtyBst1 = entity.AskQtyBst1;
    AskQtyBst2 = entity.AskQtyBst2;
    AskQtyBst3 = entity.AskQtyBst3;
    AskQtyBst4 = entity.AskQtyBst4;
    AskQtyBst5 = entity.AskQtyBst5;
    BidBst1Src1 = entity.BidBst1Src1;
    BidBst1Src2 = entity.BidBst1Src2;
    BidBst1Src3 = entity.BidBst1Src3;
    BidBst1Src4 = entity.BidBst1Src4;
    BidBst1Src5 = entity.BidBst1Src5;
    BidBst2Src1 = entity.BidBst2Src1;
    BidBst2Src2 = entity.BidBst2Src2;
    BidBst2Src3 = entity.BidBst2Src3;
    BidBst2Src4 = entity.BidBst2Src4;
    BidBst2Src5 = entity.BidBst2Src5;
    BidBst3Src1 = entity.BidBst3Src1;
    BidBst3Src2 = entity.BidBst3Src2;
    BidBst3Src3 = entity.BidBst3Src3;
    BidBst3Src4 = entity.BidBst3Src4;
    BidBst3Src5 = entity.BidBst3Src5;
    BidBst4Src1 = entity.BidBst4Src1;
    BidBst4Src2 = entity.BidBst4Src2;
    BidBst4Src3 = entity.BidBst4Src3;
    BidBst4Src4 = entity.BidBst4Src4;
    BidBst4Src5 = entity.BidBst4Src5;
    BidBst5Src1 = entity.BidBst5Src1;
    BidBst5Src2 = entity.BidBst5Src2;
    BidBst5Src3 = entity.BidBst5Src3;
    BidBst5Src4 = entity.BidBst5Src4;
    BidBst5Src5 = entity.BidBst5Src5;
    AskBst1Src1 = entity.AskBst1Src1;
    AskBst1Src2 = entity.AskBst1Src2;
    AskBst1Src3 = entity.AskBst1Src3;
    AskBst1Src4 = entity.AskBst1Src4;
    AskBst1Src5 = entity.AskBst1Src5;
    AskBst2Src1 = entity.AskBst2Src1;
    AskBst2Src2 = entity.AskBst2Src2;
    AskBst2Src3 = entity.AskBst2Src3;
    AskBst2Src4 = entity.AskBst2Src4;
    AskBst2Src5 = entity.AskBst2Src5;
    AskBst3Src1 = entity.AskBst3Src1;
    AskBst3Src2 = entity.AskBst3Src2;
    AskBst3Src3 = entity.AskBst3Src3;
    AskBst3Src4 = entity.AskBst3Src4;
    AskBst3Src5 = entity.AskBst3Src5;
    AskBst4Src1 = entity.AskBst4Src1;
    AskBst4Src2 = entity.AskBst4Src2;
    AskBst4Src3 = entity.AskBst4Src3;
    AskBst4Src4 = entity.AskBst4Src4;
    AskBst4Src5 = entity.AskBst4Src5;
    AskBst5Src1 = entity.AskBst5Src1;
    AskBst5Src2 = entity.AskBst5Src2;
    AskBst5Src3 = entity.AskBst5Src3;
    AskBst5Src4 = entity.AskBst5Src4;
    AskBst5Src5 = entity.AskBst5Src5;
    BidBst1UsrF = entity.BidBst1UsrF;
    BidBst2UsrF = entity.BidBst2UsrF;
    BidBst3UsrF = entity.BidBst3UsrF;
    BidBst4UsrF = entity.BidBst4UsrF;
    BidBst5UsrF = entity.BidBst5UsrF;
    AskBst1UsrF = entity.AskBst1UsrF;
    AskBst2UsrF = entity.AskBst2UsrF;
    AskBst3UsrF = entity.AskBst3UsrF;
    AskBst4UsrF = entity.AskBst4UsrF;
    AskBst5UsrF = entity.AskBst5UsrF;
    BnmkPValA = entity.BnmkPValA;
    BidAct1F = entity.BidAct1F;
    BidAct2F = entity.BidAct2F;
    BidAct3F = entity.BidAct3F;
    BidAct4F = entity.BidAct4F;
    BidAct5F = entity.BidAct5F;
    AskAct1F = entity.AskAct1F;
    AskAct2F = entity.AskAct2F;
    AskAct3F = entity.AskAct3F;
    AskAct4F = entity.AskAct4F;
    AskAct5F = entity.AskAct5F;
    FIUBid1 = entity.FIUBid1;
    FIUBid1Typ = entity.FIUBid1Typ;
    FIUAsk1 = entity.FIUAsk1;
    FIUAsk1Typ = entity.FIUAsk1Typ;
    FIUBid2 = entity.FIUBid2;
    FIUBid2Typ = entity.FIUBid2Typ;
    FIUAsk2 = entity.FIUAsk2;
    FIUAsk2Typ = entity.FIUAsk2Typ;
    SrcUBid1 = entity.SrcUBid1;
    SrcUAsk1 = entity.SrcUAsk1;
    SrcUBid2 = entity.SrcUBid2;
    SrcUAsk2 = entity.SrcUAsk2;
    PrcMaxQty = entity.PrcMaxQty;
    Bid1Strtgy = entity.Bid1Strtgy;
    Ask1Strtgy = entity.Ask1Strtgy;
    Bid2Strtgy = entity.Bid2Strtgy;
    Ask2Strtgy = entity.Ask2Strtgy;
    // After the last assignment, the new object equals the source under equals, since every
    // compared field has been copied, and hashCode matches as well.
    PrcMktUpd = entity.PrcMktUpd;
  }


  public int getEntityType() {
    // Constant for every instance. getREC_TYPE, hashCode and isSameEntity all read the type
    // through this method, so changing the number changes all three at once.
    return 9921;
  }

  public double getMajVers() {
    return MajVers;
  }

  public double getMinVers() {
    return MinVers;
  }

  public String getHeader () {return header;}

  public String getReplyHeader () {return replyheader;}

  public int getREC_STATUS() {return (REC_STATUS);}

  public int getMSG_TYPE() {return (MSG_TYPE);}

  /**
   * Record type is derived from getEntityType, not stored, so it is always the same constant.
   */
  public int getREC_TYPE() {return (getEntityType());}

  /**
   * getEntityID, getEntityVersion and getEntitySourceSystem are aliases for getentity_id,
   * getentity_version and getSrcSys; either name returns the same field.
   */
  public int getEntityID() {return (getentity_id());}

  public int getEntityVersion() {return (getentity_version());}

  /**
   * Holds the version that was current before the last setentity_version or setEntityVersion call,
   * or -1 after initialization or copying.
   */
  public int getPrevEntityVersion() {return (PrevEntityVersion);}

  public String getEntitySourceSystem() {return (getSrcSys());}


  public void setHeader (String v) { header = v; }

  public void setReplyHeader (String v) { replyheader = v; }

  public void setREC_STATUS(int v) { REC_STATUS = v; }

  public void setMSG_TYPE(int v) { MSG_TYPE = v; }

  public void setREC_TYPE(int v) {}

  public void setEntityID(int v) { setentity_id(v); }

  /**
   * Goes through setentity_version, so this generic setter also records the replaced version in
   * PrevEntityVersion.
   */
  public void setEntityVersion(int v) { setentity_version(v); }

  /**
   * Writes PrevEntityVersion directly with no link to entity_version. initializeFieldsHelper uses
   * it to undo the value setEntityVersion just recorded.
   */
  public void setPrevEntityVersion(int v) { PrevEntityVersion = v; }

  /**
   * Delegates to setSrcSys, so isRequiredFieldsSet, hashCode and isSameEntity all see the new
   * source system at once.
   */
  public void setEntitySourceSystem(String v) { setSrcSys(v); }

  /**
   * Only stores the flag; no other method in this class reads fixedUpdate, so it has no effect on
   * copying, comparison, printing or validation.
   */
  public void setFixedUpdate(boolean fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public boolean isFixedUpdate() {
    return fixedUpdate;
  }


  // Attribution/Comments
  public int getentity_id() {return (entity_id);}
  
  public int getentity_version() {return (entity_version);}
  
  public String getSrcSys() {return (SrcSys);}
  
  // Instrument Definition
  public String getFiAltI() {return (FiAltI);}
  
  public String getFiAltITyp() {return (FiAltITyp);}
  
  public String getFiTyp() {return (FiTyp);}
  
  public String getFiSubTyp() {return (FiSubTyp);}
  
  public String getCrcy() {return (Crcy);}
  
  public String getBnchmrkFiAltI() {return (BnchmrkFiAltI);}
  
  public String getBnchmarkFiAltITyp() {return (BnchmarkFiAltITyp);}
  
  public String getBrchC() {return (BrchC);}
  
  public String getStlmD() {return (StlmD);}
  
  // Data Qualifiers
  public String getPrcTyp() {return (PrcTyp);}
  
  public String getTmstmp() {return (Tmstmp);}
  
  public String getTmZoneC() {return (TmZoneC);}
  
  public String getTrdngDsk() {return (TrdngDsk);}
  
  public String getPYldC() {return (PYldC);}
  
  // Aggregated Instrument Info
  public String getTrdSrcLst() {return (TrdSrcLst);}
  
  public double getTrdPYldLst() {return (TrdPYldLst);}
  
  public double getTrdQtyLst() {return (TrdQtyLst);}
  
  public String getTrdTimeLst() {return (TrdTimeLst);}
  
  public String getTrdBSLst() {return (TrdBSLst);}
  
  public double getLowPYld() {return (LowPYld);}
  
  public double getHighPYld() {return (HighPYld);}
  
  public double getOpnPYld() {return (OpnPYld);}
  
  public double getClsPYld() {return (ClsPYld);}
  
  public double getBidPYldBst1() {return (BidPYldBst1);}
  
  public double getBidPYldBst2() {return (BidPYldBst2);}
  
  public double getBidPYldBst3() {return (BidPYldBst3);}
  
  public double getBidPYldBst4() {return (BidPYldBst4);}
  
  public double getBidPYldBst5() {return (BidPYldBst5);}
  
  public double getBidQtyBst1() {return (BidQtyBst1);}
  
  public double getBidQtyBst2() {return (BidQtyBst2);}
  
  public double getBidQtyBst3() {return (BidQtyBst3);}
  
  public double getBidQtyBst4() {return (BidQtyBst4);}
  
  public double getBidQtyBst5() {return (BidQtyBst5);}
  
  public double getAskPYldBst1() {return (AskPYldBst1);}
  
  public double getAskPYldBst2() {return (AskPYldBst2);}
  
  public double getAskPYldBst3() {return (AskPYldBst3);}
  
  public double getAskPYldBst4() {return (AskPYldBst4);}
  
  public double getAskPYldBst5() {return (AskPYldBst5);}
  
  public double getAskQtyBst1() {return (AskQtyBst1);}
  
  public double getAskQtyBst2() {return (AskQtyBst2);}
  
  public double getAskQtyBst3() {return (AskQtyBst3);}
  
  public double getAskQtyBst4() {return (AskQtyBst4);}
  
  public double getAskQtyBst5() {return (AskQtyBst5);}
  
  // Bid Abbreviations
  public String getBidBst1Src1() {return (BidBst1Src1);}
  
  public String getBidBst1Src2() {return (BidBst1Src2);}
  
  public String getBidBst1Src3() {return (BidBst1Src3);}
  
  public String getBidBst1Src4() {return (BidBst1Src4);}
  
  public String getBidBst1Src5() {return (BidBst1Src5);}
  
  public String getBidBst2Src1() {return (BidBst2Src1);}
  
  public String getBidBst2Src2() {return (BidBst2Src2);}
  
  public String getBidBst2Src3() {return (BidBst2Src3);}
  
  public String getBidBst2Src4() {return (BidBst2Src4);}
  
  public String getBidBst2Src5() {return (BidBst2Src5);}
  
  public String getBidBst3Src1() {return (BidBst3Src1);}
  
  public String getBidBst3Src2() {return (BidBst3Src2);}
  
  public String getBidBst3Src3() {return (BidBst3Src3);}
  
  public String getBidBst3Src4() {return (BidBst3Src4);}
  
  public String getBidBst3Src5() {return (BidBst3Src5);}
  
  public String getBidBst4Src1() {return (BidBst4Src1);}
  
  public String getBidBst4Src2() {return (BidBst4Src2);}
  
  public String getBidBst4Src3() {return (BidBst4Src3);}
  
  public String getBidBst4Src4() {return (BidBst4Src4);}
  
  public String getBidBst4Src5() {return (BidBst4Src5);}
  
  public String getBidBst5Src1() {return (BidBst5Src1);}
  
  public String getBidBst5Src2() {return (BidBst5Src2);}
  
  public String getBidBst5Src3() {return (BidBst5Src3);}
  
  public String getBidBst5Src4() {return (BidBst5Src4);}
  
  public String getBidBst5Src5() {return (BidBst5Src5);}
  
  // Ask Abbreviations
  public String getAskBst1Src1() {return (AskBst1Src1);}
  
  public String getAskBst1Src2() {return (AskBst1Src2);}
  
  public String getAskBst1Src3() {return (AskBst1Src3);}
  
  public String getAskBst1Src4() {return (AskBst1Src4);}
  
  public String getAskBst1Src5() {return (AskBst1Src5);}
  
  public String getAskBst2Src1() {return (AskBst2Src1);}
  
  public String getAskBst2Src2() {return (AskBst2Src2);}
  
  public String getAskBst2Src3() {return (AskBst2Src3);}
  
  public String getAskBst2Src4() {return (AskBst2Src4);}
  
  public String getAskBst2Src5() {return (AskBst2Src5);}
  
  public String getAskBst3Src1() {return (AskBst3Src1);}
  
  public String getAskBst3Src2() {return (AskBst3Src2);}
  
  public String getAskBst3Src3() {return (AskBst3Src3);}
  
  public String getAskBst3Src4() {return (AskBst3Src4);}
  
  public String getAskBst3Src5() {return (AskBst3Src5);}
  
  public String getAskBst4Src1() {return (AskBst4Src1);}
  
  public String getAskBst4Src2() {return (AskBst4Src2);}
  
  public String getAskBst4Src3() {return (AskBst4Src3);}
  
  public String getAskBst4Src4() {return (AskBst4Src4);}
  
  public String getAskBst4Src5() {return (AskBst4Src5);}
  
  public String getAskBst5Src1() {return (AskBst5Src1);}
  
  public String getAskBst5Src2() {return (AskBst5Src2);}
  
  public String getAskBst5Src3() {return (AskBst5Src3);}
  
  public String getAskBst5Src4() {return (AskBst5Src4);}
  
  public String getAskBst5Src5() {return (AskBst5Src5);}
  
  // Bid Flags
  public char getBidBst1UsrF() {return (BidBst1UsrF);}
  
  public char getBidBst2UsrF() {return (BidBst2UsrF);}
  
  public char getBidBst3UsrF() {return (BidBst3UsrF);}
  
  public char getBidBst4UsrF() {return (BidBst4UsrF);}
  
  public char getBidBst5UsrF() {return (BidBst5UsrF);}
  
  // Ask Flags
  public char getAskBst1UsrF() {return (AskBst1UsrF);}
  
  public char getAskBst2UsrF() {return (AskBst2UsrF);}
  
  public char getAskBst3UsrF() {return (AskBst3UsrF);}
  
  public char getAskBst4UsrF() {return (AskBst4UsrF);}
  
  public char getAskBst5UsrF() {return (AskBst5UsrF);}
  
  // Bechmark Price
  public double getBnmkPValA() {return (BnmkPValA);}
  
  // Actioned Flags
  public char getBidAct1F() {return (BidAct1F);}
  
  public char getBidAct2F() {return (BidAct2F);}
  
  public char getBidAct3F() {return (BidAct3F);}
  
  public char getBidAct4F() {return (BidAct4F);}
  
  public char getBidAct5F() {return (BidAct5F);}
  
  public char getAskAct1F() {return (AskAct1F);}
  
  public char getAskAct2F() {return (AskAct2F);}
  
  public char getAskAct3F() {return (AskAct3F);}
  
  public char getAskAct4F() {return (AskAct4F);}
  
  public char getAskAct5F() {return (AskAct5F);}
  
  // User Bids
  public String getFIUBid1() {return (FIUBid1);}
  
  public String getFIUBid1Typ() {return (FIUBid1Typ);}
  
  public String getFIUAsk1() {return (FIUAsk1);}
  
  public String getFIUAsk1Typ() {return (FIUAsk1Typ);}
  
  public String getFIUBid2() {return (FIUBid2);}
  
  public String getFIUBid2Typ() {return (FIUBid2Typ);}
  
  public String getFIUAsk2() {return (FIUAsk2);}
  
  public String getFIUAsk2Typ() {return (FIUAsk2Typ);}
  
  public String getSrcUBid1() {return (SrcUBid1);}
  
  public String getSrcUAsk1() {return (SrcUAsk1);}
  
  public String getSrcUBid2() {return (SrcUBid2);}
  
  public String getSrcUAsk2() {return (SrcUAsk2);}
  
  public int getPrcMaxQty() {return (PrcMaxQty);}
  
  public String getBid1Strtgy() {return (Bid1Strtgy);}
  
  public String getAsk1Strtgy() {return (Ask1Strtgy);}
  
  public String getBid2Strtgy() {return (Bid2Strtgy);}
  
  public String getAsk2Strtgy() {return (Ask2Strtgy);}
  
  public double getPrcMktUpd() {return (PrcMktUpd);}
  
  
  /**
   * Stores the ID without side effects, unlike setentity_version, which also updates
   * PrevEntityVersion.
   */
  public void setentity_id(int v) {entity_id = v; }
  
  /**
   * Saves the current version before overwriting it, so the order matters: with version 3,
   * setentity_version(4) leaves PrevEntityVersion 3 and version 4. Setting the same value again,
   * setentity_version(4), makes PrevEntityVersion 4, since no check skips unchanged versions.
   */
  public void setentity_version(int v) {setPrevEntityVersion(getEntityVersion()); entity_version = v; }
  
  /**
   * Accepts null or "" without complaint; isRequiredFieldsSet is where such values are rejected.
   */
  public void setSrcSys(String v) {SrcSys = v; }
  
  // Instrument Definition
  public void setFiAltI(String v) {FiAltI = v; }
  
  public void setFiAltITyp(String v) {FiAltITyp = v; }
  
  public void setFiTyp(String v) {FiTyp = v; }
  
  public void setFiSubTyp(String v) {FiSubTyp = v; }
  
  public void setCrcy(String v) {Crcy = v; }
  
  public void setBnchmrkFiAltI(String v) {BnchmrkFiAltI = v; }
  
  public void setBnchmarkFiAltITyp(String v) {BnchmarkFiAltITyp = v; }
  
  public void setBrchC(String v) {BrchC = v; }
  
  public void setStlmD(String v) {StlmD = v; }
  
  // Data Qualifiers
  public void setPrcTyp(String v) {PrcTyp = v; }
  
  public void setTmstmp(String v) {Tmstmp = v; }
  
  public void setTmZoneC(String v) {TmZoneC = v; }
  
  public void setTrdngDsk(String v) {TrdngDsk = v; }
  
  public void setPYldC(String v) {PYldC = v; }
  
  // Aggregated Instrument Info
  public void setTrdSrcLst(String v) {TrdSrcLst = v; }
  
  public void setTrdPYldLst(double v) {TrdPYldLst = v; }
  
  public void setTrdQtyLst(double v) {TrdQtyLst = v; }
  
  public void setTrdTimeLst(String v) {TrdTimeLst = v; }
  
  public void setTrdBSLst(String v) {TrdBSLst = v; }
  
  public void setLowPYld(double v) {LowPYld = v; }
  
  public void setHighPYld(double v) {HighPYld = v; }
  
  public void setOpnPYld(double v) {OpnPYld = v; }
  
  public void setClsPYld(double v) {ClsPYld = v; }
  
  public void setBidPYldBst1(double v) {BidPYldBst1 = v; }
  
  public void setBidPYldBst2(double v) {BidPYldBst2 = v; }
  
  public void setBidPYldBst3(double v) {BidPYldBst3 = v; }
  
  public void setBidPYldBst4(double v) {BidPYldBst4 = v; }
  
  public void setBidPYldBst5(double v) {BidPYldBst5 = v; }
  
  public void setBidQtyBst1(double v) {BidQtyBst1 = v; }
  
  public void setBidQtyBst2(double v) {BidQtyBst2 = v; }
  
  public void setBidQtyBst3(double v) {BidQtyBst3 = v; }
  
  public void setBidQtyBst4(double v) {BidQtyBst4 = v; }
  
  public void setBidQtyBst5(double v) {BidQtyBst5 = v; }
  
  public void setAskPYldBst1(double v) {AskPYldBst1 = v; }
  
  public void setAskPYldBst2(double v) {AskPYldBst2 = v; }
  
  public void setAskPYldBst3(double v) {AskPYldBst3 = v; }
  
  public void setAskPYldBst4(double v) {AskPYldBst4 = v; }
  
  public void setAskPYldBst5(double v) {AskPYldBst5 = v; }
  
  public void setAskQtyBst1(double v) {AskQtyBst1 = v; }
  
  public void setAskQtyBst2(double v) {AskQtyBst2 = v; }
  
  public void setAskQtyBst3(double v) {AskQtyBst3 = v; }
  
  public void setAskQtyBst4(double v) {AskQtyBst4 = v; }
  
  public void setAskQtyBst5(double v) {AskQtyBst5 = v; }
  
  // Bid Abbreviations
  public void setBidBst1Src1(String v) {BidBst1Src1 = v; }
  
  public void setBidBst1Src2(String v) {BidBst1Src2 = v; }
  
  public void setBidBst1Src3(String v) {BidBst1Src3 = v; }
  
  public void setBidBst1Src4(String v) {BidBst1Src4 = v; }
  
  public void setBidBst1Src5(String v) {BidBst1Src5 = v; }
  
  public void setBidBst2Src1(String v) {BidBst2Src1 = v; }
  
  public void setBidBst2Src2(String v) {BidBst2Src2 = v; }
  
  public void setBidBst2Src3(String v) {BidBst2Src3 = v; }
  
  public void setBidBst2Src4(String v) {BidBst2Src4 = v; }
  
  public void setBidBst2Src5(String v) {BidBst2Src5 = v; }
  
  public void setBidBst3Src1(String v) {BidBst3Src1 = v; }
  
  public void setBidBst3Src2(String v) {BidBst3Src2 = v; }
  
  public void setBidBst3Src3(String v) {BidBst3Src3 = v; }
  
  public void setBidBst3Src4(String v) {BidBst3Src4 = v; }
  
  public void setBidBst3Src5(String v) {BidBst3Src5 = v; }
  
  public void setBidBst4Src1(String v) {BidBst4Src1 = v; }
  
  public void setBidBst4Src2(String v) {BidBst4Src2 = v; }
  
  public void setBidBst4Src3(String v) {BidBst4Src3 = v; }
  
  public void setBidBst4Src4(String v) {BidBst4Src4 = v; }
  
  public void setBidBst4Src5(String v) {BidBst4Src5 = v; }
  
  public void setBidBst5Src1(String v) {BidBst5Src1 = v; }
  
  public void setBidBst5Src2(String v) {BidBst5Src2 = v; }
  
  public void setBidBst5Src3(String v) {BidBst5Src3 = v; }
  
  public void setBidBst5Src4(String v) {BidBst5Src4 = v; }
  
  public void setBidBst5Src5(String v) {BidBst5Src5 = v; }
  
  // Ask Abbreviations 
  public void setAskBst1Src1(String v) {AskBst1Src1 = v; }
  
  public void setAskBst1Src2(String v) {AskBst1Src2 = v; }
  
  public void setAskBst1Src3(String v) {AskBst1Src3 = v; }
  
  public void setAskBst1Src4(String v) {AskBst1Src4 = v; }
  
  public void setAskBst1Src5(String v) {AskBst1Src5 = v; }
  
  public void setAskBst2Src1(String v) {AskBst2Src1 = v; }
  
  public void setAskBst2Src2(String v) {AskBst2Src2 = v; }
  
  public void setAskBst2Src3(String v) {AskBst2Src3 = v; }
  
  public void setAskBst2Src4(String v) {AskBst2Src4 = v; }
  
  public void setAskBst2Src5(String v) {AskBst2Src5 = v; }
  
  public void setAskBst3Src1(String v) {AskBst3Src1 = v; }
  
  public void setAskBst3Src2(String v) {AskBst3Src2 = v; }
  
  public void setAskBst3Src3(String v) {AskBst3Src3 = v; }
  
  public void setAskBst3Src4(String v) {AskBst3Src4 = v; }
  
  public void setAskBst3Src5(String v) {AskBst3Src5 = v; }
  
  public void setAskBst4Src1(String v) {AskBst4Src1 = v; }
  
  public void setAskBst4Src2(String v) {AskBst4Src2 = v; }
  
  public void setAskBst4Src3(String v) {AskBst4Src3 = v; }
  
  public void setAskBst4Src4(String v) {AskBst4Src4 = v; }
  
  public void setAskBst4Src5(String v) {AskBst4Src5 = v; }
  
  public void setAskBst5Src1(String v) {AskBst5Src1 = v; }
  
  public void setAskBst5Src2(String v) {AskBst5Src2 = v; }
  
  public void setAskBst5Src3(String v) {AskBst5Src3 = v; }
  
  public void setAskBst5Src4(String v) {AskBst5Src4 = v; }
  
  public void setAskBst5Src5(String v) {AskBst5Src5 = v; }
  
  // Bid Flags
  public void setBidBst1UsrF(char v) {BidBst1UsrF = v; }
  
  public void setBidBst2UsrF(char v) {BidBst2UsrF = v; }
  
  public void setBidBst3UsrF(char v) {BidBst3UsrF = v; }
  
  public void setBidBst4UsrF(char v) {BidBst4UsrF = v; }
  
  public void setBidBst5UsrF(char v) {BidBst5UsrF = v; }
  
  // Ask Flags
  public void setAskBst1UsrF(char v) {AskBst1UsrF = v; }
  
  public void setAskBst2UsrF(char v) {AskBst2UsrF = v; }
  
  public void setAskBst3UsrF(char v) {AskBst3UsrF = v; }
  
  public void setAskBst4UsrF(char v) {AskBst4UsrF = v; }
  
  public void setAskBst5UsrF(char v) {AskBst5UsrF = v; }
  
  // Benchmark Price
  public void setBnmkPValA(double v) {BnmkPValA = v; }
  
  // Actioned Flags
  public void setBidAct1F(char v) {BidAct1F = v; }
  
  public void setBidAct2F(char v) {BidAct2F = v; }
  
  public void setBidAct3F(char v) {BidAct3F = v; }
  
  public void setBidAct4F(char v) {BidAct4F = v; }
  
  public void setBidAct5F(char v) {BidAct5F = v; }
  
  public void setAskAct1F(char v) {AskAct1F = v; }
  
  public void setAskAct2F(char v) {AskAct2F = v; }
  
  public void setAskAct3F(char v) {AskAct3F = v; }
  
  public void setAskAct4F(char v) {AskAct4F = v; }
  
  public void setAskAct5F(char v) {AskAct5F = v; }
  
  // User Bids
  public void setFIUBid1(String v) {FIUBid1 = v; }
  
  public void setFIUBid1Typ(String v) {FIUBid1Typ = v; }
  
  public void setFIUAsk1(String v) {FIUAsk1 = v; }
  
  public void setFIUAsk1Typ(String v) {FIUAsk1Typ = v; }
  
  public void setFIUBid2(String v) {FIUBid2 = v; }
  
  public void setFIUBid2Typ(String v) {FIUBid2Typ = v; }
  
  public void setFIUAsk2(String v) {FIUAsk2 = v; }
  
  public void setFIUAsk2Typ(String v) {FIUAsk2Typ = v; }
  
  public void setSrcUBid1(String v) {SrcUBid1 = v; }
  
  public void setSrcUAsk1(String v) {SrcUAsk1 = v; }
  
  public void setSrcUBid2(String v) {SrcUBid2 = v; }
  
  public void setSrcUAsk2(String v) {SrcUAsk2 = v; }
  
  /**
   * Takes an int, so callers holding a double quantity must convert it before storing.
   */
  public void setPrcMaxQty(int v) {PrcMaxQty = v; }
  
  public void setBid1Strtgy(String v) {Bid1Strtgy = v; }
  
  public void setAsk1Strtgy(String v) {Ask1Strtgy = v; }
  
  public void setBid2Strtgy(String v) {Bid2Strtgy = v; }
  
  public void setAsk2Strtgy(String v) {Ask2Strtgy = v; }
  
  public void setPrcMktUpd(double v) {PrcMktUpd = v; }

  /**
   * Writes one line per field to the given stream, starting with the version constants and the
   * status and type codes, then the data fields group by group. header, replyheader,
   * PrevEntityVersion and fixedUpdate are not written. Null Strings print as "null" through string
   * concatenation, and doubles use Java's default text, such as 0.0.
   */
  public void print(PrintStream out) {
      // Each version line ends with "..", so with MajVers 1.0 the output is " MajVers = 1.0..".
      out.println(" MajVers = "+getMajVers()+"..");
      out.println(" MinVers = "+getMinVers()+"..");
      // Status and message type are printed as raw ints, for example " MSG_TYPE = 8" after
      // initialization.
      out.println(" REC_STATUS = "+REC_STATUS);
      out.println(" MSG_TYPE = "+MSG_TYPE);
    
      // Attribution/Comments
      out.println(" entity_id = "+entity_id);
      // Only the current version is printed; the previous version kept in PrevEntityVersion does
      // not appear.
      out.println(" entity_version = "+entity_version);
      out.println(" SrcSys = "+SrcSys);
      
      // Instrument Definition
      out.println(" FiAltI = "+FiAltI);
      // From here on each line uses the field directly, not its getter, so a subclass overriding a
      // getter does not change the printed value.
      out.println(" FiAltITyp = "+FiAltITyp);
      out.println(" FiTyp = "+FiTyp);
      out.println(" FiSubTyp = "+FiSubTyp);
      out.println(" Crcy = "+Crcy);
      out.println(" BnchmrkFiAltI = "+BnchmrkFiAltI);
      out.println(" BnchmarkFiAltITyp = "+BnchmarkFiAltITyp);
      out.println(" BrchC = "+BrchC);
      out.println(" StlmD = "+StlmD);
      
      // Data Qualifiers
      out.println(" PrcTyp = "+PrcTyp);
      out.println(" Tmstmp = "+Tmstmp);
      out.println(" TmZoneC = "+TmZoneC);
      out.println(" TrdngDsk = "+TrdngDsk);
      out.println(" PYldC = "+PYldC);
      
      // Aggregated Instrument Info
      out.println(" TrdSrcLst = "+TrdSrcLst);
      // Doubles are concatenated as-is, so a yield of 101.5 prints as " TrdPYldLst = 101.5" and an
      // unset one as " TrdPYldLst = 0.0".
      out.println(" TrdPYldLst = "+TrdPYldLst);
      out.println(" TrdQtyLst = "+TrdQtyLst);
      out.println(" TrdTimeLst = "+TrdTimeLst);
      out.println(" TrdBSLst = "+TrdBSLst);
      out.println(" LowPYld = "+LowPYld);
      out.println(" HighPYld = "+HighPYld);
      out.println(" OpnPYld = "+OpnPYld);
      out.println(" ClsPYld = "+ClsPYld);
      out.println(" BidPYldBst1 = "+BidPYldBst1);
      out.println(" BidPYldBst2 = "+BidPYldBst2);
      out.println(" BidPYldBst3 = "+BidPYldBst3);
      out.println(" BidPYldBst4 = "+BidPYldBst4);
      out.println(" BidPYldBst5 = "+BidPYldBst5);
      out.println(" BidQtyBst1 = "+BidQtyBst1);
      out.println(" BidQtyBst2 = "+BidQtyBst2);
      out.println(" BidQtyBst3 = "+BidQtyBst3);
      out.println(" BidQtyBst4 = "+BidQtyBst4);
      out.println(" BidQtyBst5 = "+BidQtyBst5);
      out.println(" AskPYldBst1 = "+AskPYldBst1);
      out.println(" AskPYldBst2 = "+AskPYldBst2);
      out.println(" AskPYldBst3 = "+AskPYldBst3);
      out.println(" AskPYldBst4 = "+AskPYldBst4);
      out.println(" AskPYldBst5 = "+AskPYldBst5);
      out.println(" AskQtyBst1 = "+AskQtyBst1);
      out.println(" AskQtyBst2 = "+AskQtyBst2);
      out.println(" AskQtyBst3 = "+AskQtyBst3);
      out.println(" AskQtyBst4 = "+AskQtyBst4);
      out.println(" AskQtyBst5 = "+AskQtyBst5);
      
      // Bid Abbreviations
      out.println(" BidBst1Src1 = "+BidBst1Src1);
      out.println(" BidBst1Src2 = "+BidBst1Src2);
      out.println(" BidBst1Src3 = "+BidBst1Src3);
      out.println(" BidBst1Src4 = "+BidBst1Src4);
      out.println(" BidBst1Src5 = "+BidBst1Src5);
      out.println(" BidBst2Src1 = "+BidBst2Src1);
      out.println(" BidBst2Src2 = "+BidBst2Src2);
      out.println(" BidBst2Src3 = "+BidBst2Src3);
      out.println(" BidBst2Src4 = "+BidBst2Src4);
      out.println(" BidBst2Src5 = "+BidBst2Src5);
      out.println(" BidBst3Src1 = "+BidBst3Src1);
      out.println(" BidBst3Src2 = "+BidBst3Src2);
      out.println(" BidBst3Src3 = "+BidBst3Src3);
      out.println(" BidBst3Src4 = "+BidBst3Src4);
      out.println(" BidBst3Src5 = "+BidBst3Src5);
      out.println(" BidBst4Src1 = "+BidBst4Src1);
      out.println(" BidBst4Src2 = "+BidBst4Src2);
      out.println(" BidBst4Src3 = "+BidBst4Src3);
      out.println(" BidBst4Src4 = "+BidBst4Src4);
      out.println(" BidBst4Src5 = "+BidBst4Src5);
      out.println(" BidBst5Src1 = "+BidBst5Src1);
      out.println(" BidBst5Src2 = "+BidBst5Src2);
      out.println(" BidBst5Src3 = "+BidBst5Src3);
      out.println(" BidBst5Src4 = "+BidBst5Src4);
      out.println(" BidBst5Src5 = "+BidBst5Src5);
      
      // Ask Abbreviations
      out.println(" AskBst1Src1 = "+AskBst1Src1);
      out.println(" AskBst1Src2 = "+AskBst1Src2);
      out.println(" AskBst1Src3 = "+AskBst1Src3);
      out.println(" AskBst1Src4 = "+AskBst1Src4);
      out.println(" AskBst1Src5 = "+AskBst1Src5);
      out.println(" AskBst2Src1 = "+AskBst2Src1);
      out.println(" AskBst2Src2 = "+AskBst2Src2);
      out.println(" AskBst2Src3 = "+AskBst2Src3);
      out.println(" AskBst2Src4 = "+AskBst2Src4);
      out.println(" AskBst2Src5 = "+AskBst2Src5);
      out.println(" AskBst3Src1 = "+AskBst3Src1);
      out.println(" AskBst3Src2 = "+AskBst3Src2);
      out.println(" AskBst3Src3 = "+AskBst3Src3);
      out.println(" AskBst3Src4 = "+AskBst3Src4);
      out.println(" AskBst3Src5 = "+AskBst3Src5);
      out.println(" AskBst4Src1 = "+AskBst4Src1);
      out.println(" AskBst4Src2 = "+AskBst4Src2);
      out.println(" AskBst4Src3 = "+AskBst4Src3);
      out.println(" AskBst4Src4 = "+AskBst4Src4);
      out.println(" AskBst4Src5 = "+AskBst4Src5);
      out.println(" AskBst5Src1 = "+AskBst5Src1);
      out.println(" AskBst5Src2 = "+AskBst5Src2);
      out.println(" AskBst5Src3 = "+AskBst5Src3);
      out.println(" AskBst5Src4 = "+AskBst5Src4);
      out.println(" AskBst5Src5 = "+AskBst5Src5);
      
      // Bid Flags
      out.println(" BidBst1UsrF = "+BidBst1UsrF);
      // Chars print as the character itself, so a flag left at the default space shows nothing
      // visible after "= ".
      out.println(" BidBst2UsrF = "+BidBst2UsrF);
      out.println(" BidBst3UsrF = "+BidBst3UsrF);
      out.println(" BidBst4UsrF = "+BidBst4UsrF);
      out.println(" BidBst5UsrF = "+BidBst5UsrF);
      
      // Ask Flags
      out.println(" AskBst1UsrF = "+AskBst1UsrF);
      out.println(" AskBst2UsrF = "+AskBst2UsrF);
      out.println(" AskBst3UsrF = "+AskBst3UsrF);
      out.println(" AskBst4UsrF = "+AskBst4UsrF);
      out.println(" AskBst5UsrF = "+AskBst5UsrF);
      
      // Bechmark Price
      out.println(" BnmkPValA = "+BnmkPValA);
      
      // Actioned Flags
      out.println(" BidAct1F = "+BidAct1F);
      out.println(" BidAct2F = "+BidAct2F);
      out.println(" BidAct3F = "+BidAct3F);
      out.println(" BidAct4F = "+BidAct4F);
      out.println(" BidAct5F = "+BidAct5F);
      out.println(" AskAct1F = "+AskAct1F);
      out.println(" AskAct2F = "+AskAct2F);
      out.println(" AskAct3F = "+AskAct3F);
      out.println(" AskAct4F = "+AskAct4F);
      out.println(" AskAct5F = "+AskAct5F);
      
      // User Bids
      out.println(" FIUBid1 = "+FIUBid1);
      out.println(" FIUBid1Typ = "+FIUBid1Typ);
      out.println(" FIUAsk1 = "+FIUAsk1);
      out.println(" FIUAsk1Typ = "+FIUAsk1Typ);
      out.println(" FIUBid2 = "+FIUBid2);
      out.println(" FIUBid2Typ = "+FIUBid2Typ);
      out.println(" FIUAsk2 = "+FIUAsk2);
      out.println(" FIUAsk2Typ = "+FIUAsk2Typ);
      out.println(" SrcUBid1 = "+SrcUBid1);
      out.println(" SrcUAsk1 = "+SrcUAsk1);
      out.println(" SrcUBid2 = "+SrcUBid2);
      out.println(" SrcUAsk2 = "+SrcUAsk2);
      out.println(" PrcMaxQty = "+PrcMaxQty);
      out.println(" Bid1Strtgy = "+Bid1Strtgy);
      out.println(" Ask1Strtgy = "+Ask1Strtgy);
      out.println(" Bid2Strtgy = "+Bid2Strtgy);
      out.println(" Ask2Strtgy = "+Ask2Strtgy);
      out.println(" PrcMktUpd = "+PrcMktUpd);
  }

  /**
   * Public way to reset an existing instance to the same defaults as the default constructor, for
   * reuse. fixedUpdate is not touched, so a flag set earlier survives the reset.
   */
  public void initializeFields() {
    initializeFieldsHelper();
  }

  /**
   * Resets control fields through setters and data fields by direct assignment. Strings go to "",
   * doubles to 0.0, chars to ' ' and ints to 0 or -1, so after this no String field this class
   * declares is null.
   */
  private void initializeFieldsHelper() {

  // CONTROL SECTION
    setREC_STATUS(0);
    // Message type 8 is the starting value, so markContentsAsFull on a fresh entity changes
    // nothing.
    setMSG_TYPE(8);
    setHeader ("");
    setReplyHeader ("");
    // Default to "null" values
    setEntityID(-1);
    // setEntityVersion copies the old version into PrevEntityVersion on its way through
    // setentity_version. On a brand-new object the old version is 0, and on reuse it is the last
    // version stored, say 7, so the next line is needed to bring PrevEntityVersion back to -1.
    // Swapping the two lines would leave it at 0 or 7.
    setEntityVersion(-1);
    // The source system becomes "", which makes isRequiredFieldsSet and isValidEntity return false
    // until a real value is set.
    setEntitySourceSystem("");
    setPrevEntityVersion(-1);

    // Instrument Definition
    FiAltI = "";
    // Instrument, qualifier and trade strings start as "", not null, so equals and print see empty
    // text rather than null for an untouched field.
    FiAltITyp = "";
    FiTyp = "";
    FiSubTyp = "";
    Crcy = "";
    BnchmrkFiAltI = "";
    BnchmarkFiAltITyp = "";
    BrchC = "";
    StlmD = "";
    
    // Data Qualifiers
    PrcTyp = "";
    Tmstmp = "";
    TmZoneC = "";
    TrdngDsk = "";
    PYldC = "";
    
    // Aggregated Instrument Info
    TrdSrcLst = "";
    // Numeric market data starts at 0.0, which equals compares as an ordinary value, so an
    // untouched level equals a level explicitly set to 0.0.
    TrdPYldLst = 0.0;
    TrdQtyLst = 0.0;
    TrdTimeLst = "";
    TrdBSLst = "";
    LowPYld = 0.0;
    HighPYld = 0.0;
    OpnPYld = 0.0;
    ClsPYld = 0.0;
    BidPYldBst1 = 0.0;
    BidPYldBst2 = 0.0;
    BidPYldBst3 = 0.0;
    BidPYldBst4 = 0.0;
    BidPYldBst5 = 0.0;
    BidQtyBst1 = 0.0;
    BidQtyBst2 = 0.0;
    BidQtyBst3 = 0.0;
    BidQtyBst4 = 0.0;
    BidQtyBst5 = 0.0;
    AskPYldBst1 = 0.0;
    AskPYldBst2 = 0.0;
    AskPYldBst3 = 0.0;
    AskPYldBst4 = 0.0;
    AskPYldBst5 = 0.0;
    AskQtyBst1 = 0.0;
    AskQtyBst2 = 0.0;
    AskQtyBst3 = 0.0;
    AskQtyBst4 = 0.0;
    AskQtyBst5 = 0.0;
    
    // Bid Abbreviations
    BidBst1Src1 = "";
    BidBst1Src2 = "";
    BidBst1Src3 = "";
    BidBst1Src4 = "";
    BidBst1Src5 = "";
    BidBst2Src1 = "";
    BidBst2Src2 = "";
    BidBst2Src3 = "";
    BidBst2Src4 = "";
    BidBst2Src5 = "";
    BidBst3Src1 = "";
    BidBst3Src2 = "";
    BidBst3Src3 = "";
    BidBst3Src4 = "";
    BidBst3Src5 = "";
    BidBst4Src1 = "";
    BidBst4Src2 = "";
    BidBst4Src3 = "";
    BidBst4Src4 = "";
    BidBst4Src5 = "";
    BidBst5Src1 = "";
    BidBst5Src2 = "";
    BidBst5Src3 = "";
    BidBst5Src4 = "";
    BidBst5Src5 = "";
    
    // Ask Abbreviations
    AskBst1Src1 = "";
    AskBst1Src2 = "";
    AskBst1Src3 = "";
    AskBst1Src4 = "";
    AskBst1Src5 = "";
    AskBst2Src1 = "";
    AskBst2Src2 = "";
    AskBst2Src3 = "";
    AskBst2Src4 = "";
    AskBst2Src5 = "";
    AskBst3Src1 = "";
    AskBst3Src2 = "";
    AskBst3Src3 = "";
    AskBst3Src4 = "";
    AskBst3Src5 = "";
    AskBst4Src1 = "";
    AskBst4Src2 = "";
    AskBst4Src3 = "";
    AskBst4Src4 = "";
    AskBst4Src5 = "";
    AskBst5Src1 = "";
    AskBst5Src2 = "";
    AskBst5Src3 = "";
    AskBst5Src4 = "";
    AskBst5Src5 = "";
    
    // Bid Flags
    BidBst1UsrF = ' ';
    // Flag chars start as a space, the same value on both bid and ask sides, and equals compares
    // them by exact char.
    BidBst2UsrF = ' ';
    BidBst3UsrF = ' ';
    BidBst4UsrF = ' ';
    BidBst5UsrF = ' ';
    
    // Ask Flags
    AskBst1UsrF = ' ';
    AskBst2UsrF = ' ';
    AskBst3UsrF = ' ';
    AskBst4UsrF = ' ';
    AskBst5UsrF = ' ';
    
    // Bechmark Price
    BnmkPValA = 0.0;
    
    // Actioned Flags
    BidAct1F = ' ';
    BidAct2F = ' ';
    BidAct3F = ' ';
    BidAct4F = ' ';
    BidAct5F = ' ';
    AskAct1F = ' ';
    AskAct2F = ' ';
    AskAct3F = ' ';
    AskAct4F = ' ';
    AskAct5F = ' ';
    
    // User Bids
    FIUBid1 = "";
    FIUBid1Typ = "";
    FIUAsk1 = "";
    FIUAsk1Typ = "";
    FIUBid2 = "";
    FIUBid2Typ = "";
    FIUAsk2 = "";
    FIUAsk2Typ = "";
    SrcUBid1 = "";
    SrcUAsk1 = "";
    SrcUBid2 = "";
    SrcUAsk2 = "";
    // The only int data field is reset to 0 here, not -1 like the ID and version.
    PrcMaxQty = 0;
    Bid1Strtgy = "";
    Ask1Strtgy = "";
    Bid2Strtgy = "";
    Ask2Strtgy = "";
    PrcMktUpd = 0.0;
  }

  @Override
  public Object clone() {
    // Builds the copy through the copy constructor instead of Object.clone, so no
    // CloneNotSupportedException is involved. As with the copy constructor, PrevEntityVersion and
    // fixedUpdate in the clone start at -1 and false.
    return (new GFIPriceDepthEntity(this));
  }

  @Override
  public String toString() {
    // Shows only identity, for example "GFIPriceDepthEntity[ID: 5,VERSION: 2,SOURCE SYSTEM: SYS]".
    // A fresh entity prints ID -1, VERSION -1 and an empty source system.
    return "GFIPriceDepthEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
  }

  @Override
  public boolean equals(Object obj) {
    // A null argument returns false before any cast.
    if (obj == null) return false;
    // instanceof also accepts subclasses of this class; the comparison then looks only at the
    // fields declared here.
    if (!(obj instanceof GFIPriceDepthEntity)) return false;
                 
    // The cast cannot fail after the instanceof check above.
    GFIPriceDepthEntity src = (GFIPriceDepthEntity) obj;
     
    // Comparison starts with identity and returns at the first difference. header, replyheader,
    // REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are never compared, so two entities
    // differing only in message type, say 1 and 8, are equal.
    if (getentity_id() != src.getentity_id()) return false; 
    if (getentity_version() != src.getentity_version()) return false;  
    // Strings go through isObjectEquals, so two null source systems match while null and "" do
    // not.
    if (!isObjectEquals(getSrcSys(),src.getSrcSys())) return false;  
  
    // Instrument Definition     
    if (!isObjectEquals(getFiAltI(),src.getFiAltI())) return false;     
    // Each instrument string is compared by content in declaration order; the first mismatch ends
    // the method.
    if (!isObjectEquals(getFiAltITyp(),src.getFiAltITyp())) return false;     
    if (!isObjectEquals(getFiTyp(),src.getFiTyp())) return false;     
    if (!isObjectEquals(getFiSubTyp(),src.getFiSubTyp())) return false;     
    if (!isObjectEquals(getCrcy(),src.getCrcy())) return false;     
    if (!isObjectEquals(getBnchmrkFiAltI(),src.getBnchmrkFiAltI())) return false;     
    if (!isObjectEquals(getBnchmarkFiAltITyp(),src.getBnchmarkFiAltITyp())) return false;     
    if (!isObjectEquals(getBrchC(),src.getBrchC())) return false;     
    if (!isObjectEquals(getStlmD(),src.getStlmD())) return false;     
       
    // Data Qualifiers     
    if (!isObjectEquals(getPrcTyp(),src.getPrcTyp())) return false;     
    if (!isObjectEquals(getTmstmp(),src.getTmstmp())) return false;     
    if (!isObjectEquals(getTmZoneC(),src.getTmZoneC())) return false;     
    if (!isObjectEquals(getTrdngDsk(),src.getTrdngDsk())) return false;     
    if (!isObjectEquals(getPYldC(),src.getPYldC())) return false;     
       
    // Aggregated Instrument Info     
    if (!isObjectEquals(getTrdSrcLst(),src.getTrdSrcLst())) return false;     
    // Doubles are compared with != on the primitive values. A field holding NaN never equals
    // itself, so such an entity is not equal even to its own copy, while 0.0 and -0.0 compare
    // equal.
    if (getTrdPYldLst() != src.getTrdPYldLst()) return false;     
    if (getTrdQtyLst() != src.getTrdQtyLst()) return false;     
    if (!isObjectEquals(getTrdTimeLst(),src.getTrdTimeLst())) return false;     
    if (!isObjectEquals(getTrdBSLst(),src.getTrdBSLst())) return false;     
    if (getLowPYld() != src.getLowPYld()) return false;     
    if (getHighPYld() != src.getHighPYld()) return false;     
    if (getOpnPYld() != src.getOpnPYld()) return false;     
    if (getClsPYld() != src.getClsPYld()) return false;     
    // The five bid yields, then bid quantities, ask yields and ask quantities, are each compared
    // at their own level only; two entities with the same levels in a different order are not
    // equal.
    if (getBidPYldBst1() != src.getBidPYldBst1()) return false;     
    if (getBidPYldBst2() != src.getBidPYldBst2()) return false;     
    if (getBidPYldBst3() != src.getBidPYldBst3()) return false;     
    if (getBidPYldBst4() != src.getBidPYldBst4()) return false;     
    if (getBidPYldBst5() != src.getBidPYldBst5()) return false;     
    if (getBidQtyBst1() != src.getBidQtyBst1()) return false;     
    if (getBidQtyBst2() != src.getBidQtyBst2()) return false;     
    if (getBidQtyBst3() != src.getBidQtyBst3()) return false;     
    if (getBidQtyBst4() != src.getBidQtyBst4()) return false;     
    if (getBidQtyBst5() != src.getBidQtyBst5()) return false;     
    if (getAskPYldBst1() != src.getAskPYldBst1()) return false;     
    if (getAskPYldBst2() != src.getAskPYldBst2()) return false;     
    if (getAskPYldBst3() != src.getAskPYldBst3()) return false;     
    if (getAskPYldBst4() != src.getAskPYldBst4()) return false;     
    if (getAskPYldBst5() != src.getAskPYldBst5()) return false;     
    if (getAskQtyBst1() != src.getAskQtyBst1()) return false;     
    if (getAskQtyBst2() != src.getAskQtyBst2()) return false;     
    if (getAskQtyBst3() != src.getAskQtyBst3()) return false;     
    if (getAskQtyBst4() != src.getAskQtyBst4()) return false;     
    if (getAskQtyBst5() != src.getAskQtyBst5()) return false;     
       
    // Bid Abbreviations     
    if (!isObjectEquals(getBidBst1Src1(),src.getBidBst1Src1())) return false;     
    // Every cell of the bid source grid must match, including empty strings, so "" in one entity
    // and null in the other makes them unequal.
    if (!isObjectEquals(getBidBst1Src2(),src.getBidBst1Src2())) return false;     
    if (!isObjectEquals(getBidBst1Src3(),src.getBidBst1Src3())) return false;     
    if (!isObjectEquals(getBidBst1Src4(),src.getBidBst1Src4())) return false;     
    if (!isObjectEquals(getBidBst1Src5(),src.getBidBst1Src5())) return false;     
    if (!isObjectEquals(getBidBst2Src1(),src.getBidBst2Src1())) return false;     
    if (!isObjectEquals(getBidBst2Src2(),src.getBidBst2Src2())) return false;     
    if (!isObjectEquals(getBidBst2Src3(),src.getBidBst2Src3())) return false;     
    if (!isObjectEquals(getBidBst2Src4(),src.getBidBst2Src4())) return false;     
    if (!isObjectEquals(getBidBst2Src5(),src.getBidBst2Src5())) return false;     
    if (!isObjectEquals(getBidBst3Src1(),src.getBidBst3Src1())) return false;     
    if (!isObjectEquals(getBidBst3Src2(),src.getBidBst3Src2())) return false;     
    if (!isObjectEquals(getBidBst3Src3(),src.getBidBst3Src3())) return false;     
    if (!isObjectEquals(getBidBst3Src4(),src.getBidBst3Src4())) return false;     
    if (!isObjectEquals(getBidBst3Src5(),src.getBidBst3Src5())) return false;     
    if (!isObjectEquals(getBidBst4Src1(),src.getBidBst4Src1())) return false;     
    if (!isObjectEquals(getBidBst4Src2(),src.getBidBst4Src2())) return false;     
    if (!isObjectEquals(getBidBst4Src3(),src.getBidBst4Src3())) return false;     
    if (!isObjectEquals(getBidBst4Src4(),src.getBidBst4Src4())) return false;     
    if (!isObjectEquals(getBidBst4Src5(),src.getBidBst4Src5())) return false;     
    if (!isObjectEquals(getBidBst5Src1(),src.getBidBst5Src1())) return false;     
    if (!isObjectEquals(getBidBst5Src2(),src.getBidBst5Src2())) return false;     
    if (!isObjectEquals(getBidBst5Src3(),src.getBidBst5Src3())) return false;     
    if (!isObjectEquals(getBidBst5Src4(),src.getBidBst5Src4())) return false;     
    if (!isObjectEquals(getBidBst5Src5(),src.getBidBst5Src5())) return false;     
       
    // Ask Abbreviations     
    if (!isObjectEquals(getAskBst1Src1(),src.getAskBst1Src1())) return false;     
    // The ask source grid is checked cell by cell exactly like the bid grid above.
    if (!isObjectEquals(getAskBst1Src2(),src.getAskBst1Src2())) return false;     
    if (!isObjectEquals(getAskBst1Src3(),src.getAskBst1Src3())) return false;     
    if (!isObjectEquals(getAskBst1Src4(),src.getAskBst1Src4())) return false;     
    if (!isObjectEquals(getAskBst1Src5(),src.getAskBst1Src5())) return false;     
    if (!isObjectEquals(getAskBst2Src1(),src.getAskBst2Src1())) return false;     
    if (!isObjectEquals(getAskBst2Src2(),src.getAskBst2Src2())) return false;     
    if (!isObjectEquals(getAskBst2Src3(),src.getAskBst2Src3())) return false;     
    if (!isObjectEquals(getAskBst2Src4(),src.getAskBst2Src4())) return false;     
    if (!isObjectEquals(getAskBst2Src5(),src.getAskBst2Src5())) return false;     
    if (!isObjectEquals(getAskBst3Src1(),src.getAskBst3Src1())) return false;     
    if (!isObjectEquals(getAskBst3Src2(),src.getAskBst3Src2())) return false;     
    if (!isObjectEquals(getAskBst3Src3(),src.getAskBst3Src3())) return false;     
    if (!isObjectEquals(getAskBst3Src4(),src.getAskBst3Src4())) return false;     
    if (!isObjectEquals(getAskBst3Src5(),src.getAskBst3Src5())) return false;     
    if (!isObjectEquals(getAskBst4Src1(),src.getAskBst4Src1())) return false;     
    if (!isObjectEquals(getAskBst4Src2(),src.getAskBst4Src2())) return false;     
    if (!isObjectEquals(getAskBst4Src3(),src.getAskBst4Src3())) return false;     
    if (!isObjectEquals(getAskBst4Src4(),src.getAskBst4Src4())) return false;     
    if (!isObjectEquals(getAskBst4Src5(),src.getAskBst4Src5())) return false;     
    if (!isObjectEquals(getAskBst5Src1(),src.getAskBst5Src1())) return false;     
    if (!isObjectEquals(getAskBst5Src2(),src.getAskBst5Src2())) return false;     
    if (!isObjectEquals(getAskBst5Src3(),src.getAskBst5Src3())) return false;     
    if (!isObjectEquals(getAskBst5Src4(),src.getAskBst5Src4())) return false;     
    if (!isObjectEquals(getAskBst5Src5(),src.getAskBst5Src5())) return false;     
       
    // Bid Flags     
    if (getBidBst1UsrF() != src.getBidBst1UsrF()) return false;     
    // Flag chars use !=, so the comparison is exact and case-sensitive: 'Y' and 'y' differ.
    if (getBidBst2UsrF() != src.getBidBst2UsrF()) return false;     
    if (getBidBst3UsrF() != src.getBidBst3UsrF()) return false;     
    if (getBidBst4UsrF() != src.getBidBst4UsrF()) return false;     
    if (getBidBst5UsrF() != src.getBidBst5UsrF()) return false;     
       
    // Ask Flags     
    if (getAskBst1UsrF() != src.getAskBst1UsrF()) return false;     
    if (getAskBst2UsrF() != src.getAskBst2UsrF()) return false;     
    if (getAskBst3UsrF() != src.getAskBst3UsrF()) return false;     
    if (getAskBst4UsrF() != src.getAskBst4UsrF()) return false;     
    if (getAskBst5UsrF() != src.getAskBst5UsrF()) return false;     
       
    // Bechmark Price     
    if (getBnmkPValA() != src.getBnmkPValA()) return false;     
       
    // Actioned Flags     
    if (getBidAct1F() != src.getBidAct1F()) return false;     
    // The actioned flags are compared bid levels 1 to 5 first, then ask levels 1 to 5.
    if (getBidAct2F() != src.getBidAct2F()) return false;     
    if (getBidAct3F() != src.getBidAct3F()) return false;     
    if (getBidAct4F() != src.getBidAct4F()) return false;     
    if (getBidAct5F() != src.getBidAct5F()) return false;     
    if (getAskAct1F() != src.getAskAct1F()) return false;     
    if (getAskAct2F() != src.getAskAct2F()) return false;     
    if (getAskAct3F() != src.getAskAct3F()) return false;     
    if (getAskAct4F() != src.getAskAct4F()) return false;     
    if (getAskAct5F() != src.getAskAct5F()) return false;     
       
    // User Bids     
    if (!isObjectEquals(getFIUBid1(),src.getFIUBid1())) return false;     
    // User bid and ask strings are compared as text through isObjectEquals, not as numbers.
    if (!isObjectEquals(getFIUBid1Typ(),src.getFIUBid1Typ())) return false;     
    if (!isObjectEquals(getFIUAsk1(),src.getFIUAsk1())) return false;     
    if (!isObjectEquals(getFIUAsk1Typ(),src.getFIUAsk1Typ())) return false;     
    if (!isObjectEquals(getFIUBid2(),src.getFIUBid2())) return false;     
    if (!isObjectEquals(getFIUBid2Typ(),src.getFIUBid2Typ())) return false;     
    if (!isObjectEquals(getFIUAsk2(),src.getFIUAsk2())) return false;     
    if (!isObjectEquals(getFIUAsk2Typ(),src.getFIUAsk2Typ())) return false;     
    if (!isObjectEquals(getSrcUBid1(),src.getSrcUBid1())) return false;     
    if (!isObjectEquals(getSrcUAsk1(),src.getSrcUAsk1())) return false;     
    if (!isObjectEquals(getSrcUBid2(),src.getSrcUBid2())) return false;     
    if (!isObjectEquals(getSrcUAsk2(),src.getSrcUAsk2())) return false;     
    // PrcMaxQty is compared as an int with no tolerance.
    if (getPrcMaxQty() != src.getPrcMaxQty()) return false;     
    if (!isObjectEquals(getBid1Strtgy(),src.getBid1Strtgy())) return false;     
    if (!isObjectEquals(getAsk1Strtgy(),src.getAsk1Strtgy())) return false;     
    if (!isObjectEquals(getBid2Strtgy(),src.getBid2Strtgy())) return false;     
    if (!isObjectEquals(getAsk2Strtgy(),src.getAsk2Strtgy())) return false;     
    // The last data comparison; PrcMktUpd follows the same double rules as the other yields.
    if (getPrcMktUpd() != src.getPrcMktUpd()) return false;

    // Reached only when every compared field matched.
    return true;
  }

  // SourceID + ID + Entity Type + Version as key...
  @Override
  public int hashCode() {
      // Joins type, ID, version and source system with dots, for example "9921.5.2.SYS", and
      // hashes that String. A null source system becomes "null" in the string instead of throwing.
      // Every part is either the constant type or a field that equals also compares, so equal
      // entities always produce the same hash code.
      String hashCodeString = getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();
    return hashCodeString.hashCode();
  }

  private static boolean isObjectEquals( Object o1, Object o2 ) {
    // Both null, or the same reference, gives true via ==. Exactly one null gives false without
    // calling equals. Otherwise the result is o1.equals(o2), so "A" and new String("A") match.
    return (o1 == o2) || (((o1 != null) && (o2 != null)) && o1.equals(o2));
  }
}
