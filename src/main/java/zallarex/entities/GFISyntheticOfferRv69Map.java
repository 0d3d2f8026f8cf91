/*
 * Converts a synthetic offer entity to and from a TibrvMsg by a fixed list of named fields.
 * getEntity builds a GFISyntheticOfferEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body through populateEntityBodyFromMsg, which copies
 * each field that is present in the message into the matching setter.
 * populateMessageBodyFromEntity goes the other way and writes every field, or, when the static
 * excludeDefaultRvFields flag is set, only fields holding a non-empty string or a non-zero number.
 * The FLD_ constants give the field names both directions use, and getInstance hands out one
 * shared instance created on first use.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Each instance passes its entity type, the tag "RV69" and a major and minor version to
 * GFIEntityRvMessageMap; the field-name constants, the exclusion flag and the shared instance are
 * static and so are common to every instance.
 */
public class GFISyntheticOfferRv69Map
  extends GFIEntityRvMessageMap
{
  
  /**
   * This is read once, when the class loads, from the system property
   * zallarex.entities.excludeDefaultRvFields. It is true only when the property equals "true"
   * ignoring case. Changing the property after the class has loaded has no effect.
   */
  private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean(
        "zallarex.entities.excludeDefaultRvFields");


  /**
   * Holds the object getInstance returns; it stays null until a call to getInstance has
   * constructed the map, and getInstance only ever assigns it while it is null.
   */
  public static GFISyntheticOfferRv69Map _instance = null;

  /**
   * Each constant is the literal field name used both when reading and when writing, so changing
   * one string changes that field's name on the wire in both directions at once, and messages that
   * still carry the old name would no longer be read into that property.
   */
  public static final String FLD_SYNPRDI = "SynPrdI";
  public static final String FLD_SYNPRDALTI = "SynPrdAltI";
  public static final String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
  public static final String FLD_SYNPRDTYP = "SynPrdTyp";
  public static final String FLD_DESTSYS = "DestSys";
  public static final String FLD_SUBDEST = "SubDest";
  public static final String FLD_STLMD = "StlmD";
  public static final String FLD_BRCHC = "BrchC";
  /**
   * BidQty and AskQty are read through doubleValue and written as doubles, while the four size
   * fields after them are read through intValue and written as ints.
   */
  public static final String FLD_BIDQTY = "BidQty";
  public static final String FLD_ASKQTY = "AskQty";
  public static final String FLD_MINBIDSIZ = "MinBidSiz";
  public static final String FLD_MINASKSIZ = "MinAskSiz";
  public static final String FLD_TOTBIDSIZ = "TotBidSiz";
  public static final String FLD_TOTASKSIZ = "TotAskSiz";
  /**
   * Each price has two fields: BidPVA and AskPVA carry the numeric price as a double, while
   * DBidPVA and DAskPVA carry a separate display string; the two are read and written
   * independently, so nothing here keeps them consistent.
   */
  public static final String FLD_BIDPVALA = "BidPVA";
  public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
  public static final String FLD_ASKPVALA = "AskPVA";
  public static final String FLD_DSPLYASKPVALA = "DAskPVA";
  public static final String FLD_BIDYLD = "BidYld";
  public static final String FLD_ASKYLD = "AskYld";
  public static final String FLD_CMMNTS = "Cmmnts";
  /**
   * Tmstmp and TmZoneC are read and written as plain strings, with no parsing or formatting of the
   * time they hold.
   */
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_TMZONEC = "TmZoneC";
  /**
   * OffrStC, LotSiz and TrdrGrp are the int fields in this block; every other field from PrcSys
   * through EmpITyp is a string.
   */
  public static final String FLD_OFFRSTC = "OffrStC";
  public static final String FLD_PRCSYS = "PrcSys";
  public static final String FLD_LOTSIZ = "LotSiz";
  public static final String FLD_TRDRGRP = "TrdrGrp";
  public static final String FLD_ACTI = "ActI";
  public static final String FLD_ACTITYP = "ActITyp";
  public static final String FLD_EMPI = "EmpI";
  public static final String FLD_EMPITYP = "EmpITyp";
  /**
   * Sixteen numbered analytic slots, each a string type paired with a double value; the number
   * suffix is part of the field name, so slot 3 is always AnlyType_3 with AnlyVal_3.
   */
  public static final String FLD_ANLYTYPE_1 = "AnlyType_1";
  public static final String FLD_ANLYVAL_1 = "AnlyVal_1";
  public static final String FLD_ANLYTYPE_2 = "AnlyType_2";
  public static final String FLD_ANLYVAL_2 = "AnlyVal_2";
  public static final String FLD_ANLYTYPE_3 = "AnlyType_3";
  public static final String FLD_ANLYVAL_3 = "AnlyVal_3";
  public static final String FLD_ANLYTYPE_4 = "AnlyType_4";
  public static final String FLD_ANLYVAL_4 = "AnlyVal_4";
  public static final String FLD_ANLYTYPE_5 = "AnlyType_5";
  public static final String FLD_ANLYVAL_5 = "AnlyVal_5";
  public static final String FLD_ANLYTYPE_6 = "AnlyType_6";
  public static final String FLD_ANLYVAL_6 = "AnlyVal_6";
  public static final String FLD_ANLYTYPE_7 = "AnlyType_7";
  public static final String FLD_ANLYVAL_7 = "AnlyVal_7";
  public static final String FLD_ANLYTYPE_8 = "AnlyType_8";
  public static final String FLD_ANLYVAL_8 = "AnlyVal_8";
  public static final String FLD_ANLYTYPE_9 = "AnlyType_9";
  public static final String FLD_ANLYVAL_9 = "AnlyVal_9";
  public static final String FLD_ANLYTYPE_10 = "AnlyType_10";
  public static final String FLD_ANLYVAL_10 = "AnlyVal_10";
  public static final String FLD_ANLYTYPE_11 = "AnlyType_11";
  public static final String FLD_ANLYVAL_11 = "AnlyVal_11";
  public static final String FLD_ANLYTYPE_12 = "AnlyType_12";
  public static final String FLD_ANLYVAL_12 = "AnlyVal_12";
  public static final String FLD_ANLYTYPE_13 = "AnlyType_13";
  public static final String FLD_ANLYVAL_13 = "AnlyVal_13";
  public static final String FLD_ANLYTYPE_14 = "AnlyType_14";
  public static final String FLD_ANLYVAL_14 = "AnlyVal_14";
  public static final String FLD_ANLYTYPE_15 = "AnlyType_15";
  public static final String FLD_ANLYVAL_15 = "AnlyVal_15";
  public static final String FLD_ANLYTYPE_16 = "AnlyType_16";
  public static final String FLD_ANLYVAL_16 = "AnlyVal_16";
  /**
   * Six numbered custom slots in which both the type and the value are strings, unlike the
   * analytic slots whose values are doubles.
   */
  public static final String FLD_CSTMTYP_1 = "CstmTyp_1";
  public static final String FLD_CSTMVAL_1 = "CstmVal_1";
  public static final String FLD_CSTMTYP_2 = "CstmTyp_2";
  public static final String FLD_CSTMVAL_2 = "CstmVal_2";
  public static final String FLD_CSTMTYP_3 = "CstmTyp_3";
  public static final String FLD_CSTMVAL_3 = "CstmVal_3";
  public static final String FLD_CSTMTYP_4 = "CstmTyp_4";
  public static final String FLD_CSTMVAL_4 = "CstmVal_4";
  public static final String FLD_CSTMTYP_5 = "CstmTyp_5";
  public static final String FLD_CSTMVAL_5 = "CstmVal_5";
  public static final String FLD_CSTMTYP_6 = "CstmTyp_6";
  public static final String FLD_CSTMVAL_6 = "CstmVal_6";
  /**
   * RFSID is a single string field, read and written like the other identifier strings.
   */
  public static final String FLD_RFSID = "RFSID";
  /**
   * The Ins1 to Ins3 fields describe up to three component instruments, one field per property and
   * index; all of the price, yield and risk measures from here to Ins3AI are doubles.
   */
  public static final String FLD_INS1BIDPRC = "Ins1BidPrc";
  public static final String FLD_INS2BIDPRC = "Ins2BidPrc";
  public static final String FLD_INS3BIDPRC = "Ins3BidPrc";
  public static final String FLD_INS1ASKPRC = "Ins1AskPrc";
  public static final String FLD_INS2ASKPRC = "Ins2AskPrc";
  public static final String FLD_INS3ASKPRC = "Ins3AskPrc";
  public static final String FLD_INS1BIDYLD = "Ins1BidYld";
  public static final String FLD_INS2BIDYLD = "Ins2BidYld";
  public static final String FLD_INS3BIDYLD = "Ins3BidYld";
  public static final String FLD_INS1ASKYLD = "Ins1AskYld";
  public static final String FLD_INS2ASKYLD = "Ins2AskYld";
  public static final String FLD_INS3ASKYLD = "Ins3AskYld";
  public static final String FLD_INS1MIDPRC = "Ins1MidPrc";
  public static final String FLD_INS2MIDPRC = "Ins2MidPrc";
  public static final String FLD_INS3MIDPRC = "Ins3MidPrc";
  public static final String FLD_INS1MIDYLD = "Ins1MidYld";
  public static final String FLD_INS2MIDYLD = "Ins2MidYld";
  public static final String FLD_INS3MIDYLD = "Ins3MidYld";
  /**
   * The FiI and FiITyp pairs are strings that identify each of the three component instruments by
   * ID and ID type.
   */
  public static final String FLD_INS1FII = "Ins1FiI";
  public static final String FLD_INS1FIITYP = "Ins1FiITyp";
  public static final String FLD_INS2FII = "Ins2FiI";
  public static final String FLD_INS2FIITYP = "Ins2FiITyp";
  public static final String FLD_INS3FII = "Ins3FiI";
  public static final String FLD_INS3FIITYP = "Ins3FiITyp";
  public static final String FLD_INS1PV01 = "Ins1PV01";
  public static final String FLD_INS2PV01 = "Ins2PV01";
  public static final String FLD_INS3PV01 = "Ins3PV01";
  public static final String FLD_INS1DUR = "Ins1Dur";
  public static final String FLD_INS2DUR = "Ins2Dur";
  public static final String FLD_INS3DUR = "Ins3Dur";
  public static final String FLD_INS1MDUR = "Ins1MDur";
  public static final String FLD_INS2MDUR = "Ins2MDur";
  public static final String FLD_INS3MDUR = "Ins3MDur";
  public static final String FLD_INS1CNVX = "Ins1Cnvx";
  public static final String FLD_INS2CNVX = "Ins2Cnvx";
  public static final String FLD_INS3CNVX = "Ins3Cnvx";
  public static final String FLD_INS1WGHT = "Ins1Wght";
  public static final String FLD_INS2WGHT = "Ins2Wght";
  public static final String FLD_INS3WGHT = "Ins3Wght";
  public static final String FLD_INS1AI = "Ins1AI";
  public static final String FLD_INS2AI = "Ins2AI";
  public static final String FLD_INS3AI = "Ins3AI";
  /**
   * Ten numbered futures slots, each a string ticker paired with a double price.
   */
  public static final String FLD_FUT1TCKR = "Fut1Tckr";
  public static final String FLD_FUT1PRC = "Fut1Prc";
  public static final String FLD_FUT2TCKR = "Fut2Tckr";
  public static final String FLD_FUT2PRC = "Fut2Prc";
  public static final String FLD_FUT3TCKR = "Fut3Tckr";
  public static final String FLD_FUT3PRC = "Fut3Prc";
  public static final String FLD_FUT4TCKR = "Fut4Tckr";
  public static final String FLD_FUT4PRC = "Fut4Prc";
  public static final String FLD_FUT5TCKR = "Fut5Tckr";
  public static final String FLD_FUT5PRC = "Fut5Prc";
  public static final String FLD_FUT6TCKR = "Fut6Tckr";
  public static final String FLD_FUT6PRC = "Fut6Prc";
  public static final String FLD_FUT7TCKR = "Fut7Tckr";
  public static final String FLD_FUT7PRC = "Fut7Prc";
  public static final String FLD_FUT8TCKR = "Fut8Tckr";
  public static final String FLD_FUT8PRC = "Fut8Prc";
  public static final String FLD_FUT9TCKR = "Fut9Tckr";
  public static final String FLD_FUT9PRC = "Fut9Prc";
  public static final String FLD_FUT10TCKR = "Fut10Tckr";
  public static final String FLD_FUT10PRC = "Fut10Prc";
  /**
   * Asset swap spread, compounded additive spread, gross basis and conversion factor are doubles
   * for each of the three components.
   */
  public static final String FLD_INS1ASSWSP = "Ins1AsSwSp";
  public static final String FLD_INS2ASSWSP = "Ins2AsSwSp";
  public static final String FLD_INS3ASSWSP = "Ins3AsSwSp";
  public static final String FLD_INS1CPADSP = "Ins1CpAdSp";
  public static final String FLD_INS2CPADSP = "Ins2CpAdSp";
  public static final String FLD_INS3CPADSP = "Ins3CpAdSp";
  public static final String FLD_INS1GRSBAS = "Ins1GrsBas";
  public static final String FLD_INS2GRSBAS = "Ins2GrsBas";
  public static final String FLD_INS3GRSBAS = "Ins3GrsBas";
  public static final String FLD_INS1CNVFCT = "Ins1CnvFct";
  public static final String FLD_INS2CNVFCT = "Ins2CnvFct";
  public static final String FLD_INS3CNVFCT = "Ins3CnvFct";
  /**
   * RefFut is a string for each component, while the AcrDay fields that follow are ints.
   */
  public static final String FLD_INS1REFFUT = "Ins1RefFut";
  public static final String FLD_INS2REFFUT = "Ins2RefFut";
  public static final String FLD_INS3REFFUT = "Ins3RefFut";
  public static final String FLD_INS1ACRDAY = "Ins1AcrDay";
  public static final String FLD_INS2ACRDAY = "Ins2AcrDay";
  public static final String FLD_INS3ACRDAY = "Ins3AcrDay";
  /**
   * PrcChngDay and ResDV01 are single doubles for the whole offer rather than per component.
   */
  public static final String FLD_PRCCHNGDAY = "PrcChngDay";
  public static final String FLD_RESDV01 = "ResDV01";


  /**
   * Uses version 1.0 major and 0.0 minor, the same values getMajVers and getMinVers return, so an
   * instance built this way reports matching versions.
   */
  public GFISyntheticOfferRv69Map(final int entityType)
  {
    // The tag "RV69" is fixed for every constructor; only the entity type and versions vary.
    super(entityType, "RV69", 1.0, 0.0);

  }

  /**
   * Lets a caller record a different version pair in the superclass; getMajVers and getMinVers
   * below still return the literals 1.0 and 0.0 and do not read these arguments.
   */
  public GFISyntheticOfferRv69Map(
      final int entityType,
      final double i_majVers,
      final double i_minVers)
  {
    super(entityType, "RV69", i_majVers, i_minVers);
  }

  /**
   * Chains to the one-argument constructor, so an instance built with no arguments gets entity
   * type 9941 along with version 1.0 and 0.0.
   */
  public GFISyntheticOfferRv69Map()
  {
    // The entity type 9941 is passed through unchanged to the superclass.
    this(9941);
  }


  /**
   * Returns the shared map, typed as the base class GFIEntityRvMessageMap so callers use it
   * through that type; the first call constructs it with the no-argument constructor and later
   * calls return the same object.
   */
  static public GFIEntityRvMessageMap getInstance()
  {
    // Locking on the class object means two threads making the first call at the same time cannot
    // both see null and build two instances; the second thread waits and then finds _instance
    // already set.
    synchronized(GFISyntheticOfferRv69Map.class)
    {
      try
      {
        // Construction happens only while _instance is null, so repeated calls reuse one object,
        // and the entity type of the shared map is always 9941.
        if ( _instance == null )
        {
          _instance = new GFISyntheticOfferRv69Map();
        }
      }
      catch ( final Exception ex )
      {
      }
    }
    // The read happens after the lock is released; by then this thread's own synchronized block
    // has either set _instance or seen it already set.
    return _instance;
  }

  /**
   * Produces a new entity for every message, so no state from one message carries over into
   * another; any exception from the header or body step reaches the caller and no entity is
   * returned.
   */
  public GFIBaseEntity getEntity(final TibrvMsg msg)
    throws GFIMajMinVerException,
           GFIIllegalArgumentException
  {
    // The concrete class created here must implement GFISyntheticOfferInterface, because
    // populateEntityBodyFromMsg casts to that interface.
    final GFISyntheticOfferEntity entity = new GFISyntheticOfferEntity();
    // The header is filled before the body; the body step only touches the fields listed in this
    // class and never the header.
    populateEntityHeaderFromMsg(msg, entity);
    // Fields missing from the message keep whatever value the new entity started with, because the
    // body step calls a setter only for fields that are present.
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }


  /**
   * Copies fields from msg into eS in the order the constants are declared, one get per field; a
   * field whose get result is null is skipped, so a message carrying only a few fields updates
   * only those properties and leaves the rest of eS as it was.
   */
  public void populateEntityBodyFromMsg(
      final TibrvMsg msg,
      final GFIBaseEntity eS)
      throws GFIMajMinVerException,
             GFIIllegalArgumentException
  {
    // eS must implement GFISyntheticOfferInterface, otherwise this cast throws ClassCastException
    // before any field is read.
    final GFISyntheticOfferInterface entity = (GFISyntheticOfferInterface)eS;
    // A single temp variable is reused for every field; each get overwrites it, so one field's
    // value never leaks into the next check.
    Object temp = null;
    // String fields are cast straight to String, so a message that carries a non-string value
    // under this name makes the cast throw ClassCastException and stops the copy partway, leaving
    // the fields already set in place.
    temp = GFIRVMessage.get(msg, FLD_SYNPRDI);
    // This null check is the only presence test: an absent field leaves the setter uncalled, while
    // an empty string that is present is still set.
    if (temp != null) entity.setSynPrdI((String)temp);
    temp = GFIRVMessage.get(msg, FLD_SYNPRDALTI);
    if (temp != null) entity.setSynPrdAltI((String)temp);
    temp = GFIRVMessage.get(msg, FLD_SYNPRDALTITYP);
    if (temp != null) entity.setSynPrdAltITyp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP);
    if (temp != null) entity.setSynPrdTyp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_DESTSYS);
    if (temp != null) entity.setDestSys((String)temp);
    temp = GFIRVMessage.get(msg, FLD_SUBDEST);
    if (temp != null) entity.setSubDest((String)temp);
    temp = GFIRVMessage.get(msg, FLD_STLMD);
    if (temp != null) entity.setStlmD((String)temp);
    temp = GFIRVMessage.get(msg, FLD_BRCHC);
    if (temp != null) entity.setBrchC((String)temp);
    temp = GFIRVMessage.get(msg, FLD_BIDQTY);
    // Numeric fields are cast to Number rather than to one boxed type, so the message may carry
    // any Number subclass; doubleValue turns an Integer 250 into 250.0.
    if (temp != null) entity.setBidQty(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ASKQTY);
    if (temp != null) entity.setAskQty(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_MINBIDSIZ);
    // intValue narrows whatever Number arrives: a Double 12.7 becomes 12 by truncation, and a Long
    // 3000000000 wraps to -1294967296 with no error raised.
    if (temp != null) entity.setMinBidSiz(((Number)temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_MINASKSIZ);
    if (temp != null) entity.setMinAskSiz(((Number)temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_TOTBIDSIZ);
    if (temp != null) entity.setTotBidSiz(((Number)temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_TOTASKSIZ);
    if (temp != null) entity.setTotAskSiz(((Number)temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
    if (temp != null) entity.setBidPValA(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
    // The display price is read as a string and kept separate from BidPVA read just above; a
    // message with only one of the two sets only that one.
    if (temp != null) entity.setDsplyBidPValA((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
    if (temp != null) entity.setAskPValA(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
    if (temp != null) entity.setDsplyAskPValA((String)temp);
    temp = GFIRVMessage.get(msg, FLD_BIDYLD);
    if (temp != null) entity.setBidYld(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ASKYLD);
    if (temp != null) entity.setAskYld(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_CMMNTS);
    if (temp != null) entity.setCmmnts((String)temp);
    temp = GFIRVMessage.get(msg, FLD_TMSTMP);
    if (temp != null) entity.setTmstmp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_TMZONEC);
    if (temp != null) entity.setTmZoneC((String)temp);
    temp = GFIRVMessage.get(msg, FLD_OFFRSTC);
    // Offer status is narrowed with intValue, so the same truncation and wrap as the size fields
    // apply.
    if (temp != null) entity.setOffrStC(((Number)temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_PRCSYS);
    if (temp != null) entity.setPrcSys((String)temp);
    temp = GFIRVMessage.get(msg, FLD_LOTSIZ);
    if (temp != null) entity.setLotSiz(((Number)temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_TRDRGRP);
    if (temp != null) entity.setTrdrGrp(((Number)temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_ACTI);
    if (temp != null) entity.setActI((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ACTITYP);
    if (temp != null) entity.setActITyp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_EMPI);
    if (temp != null) entity.setEmpI((String)temp);
    temp = GFIRVMessage.get(msg, FLD_EMPITYP);
    if (temp != null) entity.setEmpITyp((String)temp);
    // The analytic slots are read type first, then value, for slots 1 through 16; each half is
    // checked on its own, so a message can set AnlyVal_5 without AnlyType_5.
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
    if (temp != null) entity.setAnlyType_1((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
    if (temp != null) entity.setAnlyVal_1(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
    if (temp != null) entity.setAnlyType_2((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
    if (temp != null) entity.setAnlyVal_2(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
    if (temp != null) entity.setAnlyType_3((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
    if (temp != null) entity.setAnlyVal_3(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
    if (temp != null) entity.setAnlyType_4((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
    if (temp != null) entity.setAnlyVal_4(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
    if (temp != null) entity.setAnlyType_5((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
    if (temp != null) entity.setAnlyVal_5(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
    if (temp != null) entity.setAnlyType_6((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
    if (temp != null) entity.setAnlyVal_6(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
    if (temp != null) entity.setAnlyType_7((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
    if (temp != null) entity.setAnlyVal_7(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
    if (temp != null) entity.setAnlyType_8((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
    if (temp != null) entity.setAnlyVal_8(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
    if (temp != null) entity.setAnlyType_9((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
    if (temp != null) entity.setAnlyVal_9(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
    if (temp != null) entity.setAnlyType_10((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
    if (temp != null) entity.setAnlyVal_10(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_11);
    if (temp != null) entity.setAnlyType_11((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_11);
    if (temp != null) entity.setAnlyVal_11(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_12);
    if (temp != null) entity.setAnlyType_12((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_12);
    if (temp != null) entity.setAnlyVal_12(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_13);
    if (temp != null) entity.setAnlyType_13((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_13);
    if (temp != null) entity.setAnlyVal_13(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_14);
    if (temp != null) entity.setAnlyType_14((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_14);
    if (temp != null) entity.setAnlyVal_14(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_15);
    if (temp != null) entity.setAnlyType_15((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_15);
    if (temp != null) entity.setAnlyVal_15(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_16);
    if (temp != null) entity.setAnlyType_16((String)temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_16);
    if (temp != null) entity.setAnlyVal_16(((Number)temp).doubleValue());
    // Both halves of each custom slot are cast to String, including the value, unlike the analytic
    // values.
    temp = GFIRVMessage.get(msg, FLD_CSTMTYP_1);
    if (temp != null) entity.setCstmTyp_1((String)temp);
    temp = GFIRVMessage.get(msg, FLD_CSTMVAL_1);
    if (temp != null) entity.setCstmVal_1((String)temp);
    temp = GFIRVMessage.get(msg, FLD_CSTMTYP_2);
    if (temp != null) entity.setCstmTyp_2((String)temp);
    temp = GFIRVMessage.get(msg, FLD_CSTMVAL_2);
    if (temp != null) entity.setCstmVal_2((String)temp);
    temp = GFIRVMessage.get(msg, FLD_CSTMTYP_3);
    if (temp != null) entity.setCstmTyp_3((String)temp);
    temp = GFIRVMessage.get(msg, FLD_CSTMVAL_3);
    if (temp != null) entity.setCstmVal_3((String)temp);
    temp = GFIRVMessage.get(msg, FLD_CSTMTYP_4);
    if (temp != null) entity.setCstmTyp_4((String)temp);
    temp = GFIRVMessage.get(msg, FLD_CSTMVAL_4);
    if (temp != null) entity.setCstmVal_4((String)temp);
    temp = GFIRVMessage.get(msg, FLD_CSTMTYP_5);
    if (temp != null) entity.setCstmTyp_5((String)temp);
    temp = GFIRVMessage.get(msg, FLD_CSTMVAL_5);
    if (temp != null) entity.setCstmVal_5((String)temp);
    temp = GFIRVMessage.get(msg, FLD_CSTMTYP_6);
    if (temp != null) entity.setCstmTyp_6((String)temp);
    temp = GFIRVMessage.get(msg, FLD_CSTMVAL_6);
    if (temp != null) entity.setCstmVal_6((String)temp);
    // RFSID is copied as a string when present, like the other identifiers.
    temp = GFIRVMessage.get(msg, FLD_RFSID);
    if (temp != null) entity.setRFSID((String)temp);
    // The component prices and yields are read per index in bid, ask, mid order, each as a double;
    // an index whose fields are absent leaves that component's properties untouched.
    temp = GFIRVMessage.get(msg, FLD_INS1BIDPRC);
    if (temp != null) entity.setIns1BidPrc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2BIDPRC);
    if (temp != null) entity.setIns2BidPrc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3BIDPRC);
    if (temp != null) entity.setIns3BidPrc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1ASKPRC);
    if (temp != null) entity.setIns1AskPrc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2ASKPRC);
    if (temp != null) entity.setIns2AskPrc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3ASKPRC);
    if (temp != null) entity.setIns3AskPrc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1BIDYLD);
    if (temp != null) entity.setIns1BidYld(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2BIDYLD);
    if (temp != null) entity.setIns2BidYld(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3BIDYLD);
    if (temp != null) entity.setIns3BidYld(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1ASKYLD);
    if (temp != null) entity.setIns1AskYld(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2ASKYLD);
    if (temp != null) entity.setIns2AskYld(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3ASKYLD);
    if (temp != null) entity.setIns3AskYld(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1MIDPRC);
    if (temp != null) entity.setIns1MidPrc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2MIDPRC);
    if (temp != null) entity.setIns2MidPrc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3MIDPRC);
    if (temp != null) entity.setIns3MidPrc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1MIDYLD);
    if (temp != null) entity.setIns1MidYld(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2MIDYLD);
    if (temp != null) entity.setIns2MidYld(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3MIDYLD);
    if (temp != null) entity.setIns3MidYld(((Number)temp).doubleValue());
    // The component identifier pairs are read as strings, one ID and one ID type per index.
    temp = GFIRVMessage.get(msg, FLD_INS1FII);
    if (temp != null) entity.setIns1FiI((String)temp);
    temp = GFIRVMessage.get(msg, FLD_INS1FIITYP);
    if (temp != null) entity.setIns1FiITyp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_INS2FII);
    if (temp != null) entity.setIns2FiI((String)temp);
    temp = GFIRVMessage.get(msg, FLD_INS2FIITYP);
    if (temp != null) entity.setIns2FiITyp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_INS3FII);
    if (temp != null) entity.setIns3FiI((String)temp);
    temp = GFIRVMessage.get(msg, FLD_INS3FIITYP);
    if (temp != null) entity.setIns3FiITyp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_INS1PV01);
    if (temp != null) entity.setIns1PV01(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2PV01);
    if (temp != null) entity.setIns2PV01(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3PV01);
    if (temp != null) entity.setIns3PV01(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1DUR);
    if (temp != null) entity.setIns1Dur(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2DUR);
    if (temp != null) entity.setIns2Dur(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3DUR);
    if (temp != null) entity.setIns3Dur(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1MDUR);
    if (temp != null) entity.setIns1MDur(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2MDUR);
    if (temp != null) entity.setIns2MDur(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3MDUR);
    if (temp != null) entity.setIns3MDur(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1CNVX);
    if (temp != null) entity.setIns1Cnvx(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2CNVX);
    if (temp != null) entity.setIns2Cnvx(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3CNVX);
    if (temp != null) entity.setIns3Cnvx(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1WGHT);
    if (temp != null) entity.setIns1Wght(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2WGHT);
    if (temp != null) entity.setIns2Wght(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3WGHT);
    if (temp != null) entity.setIns3Wght(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1AI);
    if (temp != null) entity.setIns1AI(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2AI);
    if (temp != null) entity.setIns2AI(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3AI);
    if (temp != null) entity.setIns3AI(((Number)temp).doubleValue());
    // The futures slots are read ticker then price for slots 1 through 10, each half checked
    // separately.
    temp = GFIRVMessage.get(msg, FLD_FUT1TCKR);
    if (temp != null) entity.setFut1Tckr((String)temp);
    temp = GFIRVMessage.get(msg, FLD_FUT1PRC);
    if (temp != null) entity.setFut1Prc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_FUT2TCKR);
    if (temp != null) entity.setFut2Tckr((String)temp);
    temp = GFIRVMessage.get(msg, FLD_FUT2PRC);
    if (temp != null) entity.setFut2Prc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_FUT3TCKR);
    if (temp != null) entity.setFut3Tckr((String)temp);
    temp = GFIRVMessage.get(msg, FLD_FUT3PRC);
    if (temp != null) entity.setFut3Prc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_FUT4TCKR);
    if (temp != null) entity.setFut4Tckr((String)temp);
    temp = GFIRVMessage.get(msg, FLD_FUT4PRC);
    if (temp != null) entity.setFut4Prc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_FUT5TCKR);
    if (temp != null) entity.setFut5Tckr((String)temp);
    temp = GFIRVMessage.get(msg, FLD_FUT5PRC);
    if (temp != null) entity.setFut5Prc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_FUT6TCKR);
    if (temp != null) entity.setFut6Tckr((String)temp);
    temp = GFIRVMessage.get(msg, FLD_FUT6PRC);
    if (temp != null) entity.setFut6Prc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_FUT7TCKR);
    if (temp != null) entity.setFut7Tckr((String)temp);
    temp = GFIRVMessage.get(msg, FLD_FUT7PRC);
    if (temp != null) entity.setFut7Prc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_FUT8TCKR);
    if (temp != null) entity.setFut8Tckr((String)temp);
    temp = GFIRVMessage.get(msg, FLD_FUT8PRC);
    if (temp != null) entity.setFut8Prc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_FUT9TCKR);
    if (temp != null) entity.setFut9Tckr((String)temp);
    temp = GFIRVMessage.get(msg, FLD_FUT9PRC);
    if (temp != null) entity.setFut9Prc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_FUT10TCKR);
    if (temp != null) entity.setFut10Tckr((String)temp);
    temp = GFIRVMessage.get(msg, FLD_FUT10PRC);
    if (temp != null) entity.setFut10Prc(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1ASSWSP);
    if (temp != null) entity.setIns1AsSwSp(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2ASSWSP);
    if (temp != null) entity.setIns2AsSwSp(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3ASSWSP);
    if (temp != null) entity.setIns3AsSwSp(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1CPADSP);
    if (temp != null) entity.setIns1CpAdSp(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2CPADSP);
    if (temp != null) entity.setIns2CpAdSp(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3CPADSP);
    if (temp != null) entity.setIns3CpAdSp(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1GRSBAS);
    if (temp != null) entity.setIns1GrsBas(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2GRSBAS);
    if (temp != null) entity.setIns2GrsBas(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3GRSBAS);
    if (temp != null) entity.setIns3GrsBas(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1CNVFCT);
    if (temp != null) entity.setIns1CnvFct(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS2CNVFCT);
    if (temp != null) entity.setIns2CnvFct(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS3CNVFCT);
    if (temp != null) entity.setIns3CnvFct(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_INS1REFFUT);
    if (temp != null) entity.setIns1RefFut((String)temp);
    temp = GFIRVMessage.get(msg, FLD_INS2REFFUT);
    if (temp != null) entity.setIns2RefFut((String)temp);
    temp = GFIRVMessage.get(msg, FLD_INS3REFFUT);
    if (temp != null) entity.setIns3RefFut((String)temp);
    // The accrual day counts are the int fields in the component block, so they go through
    // intValue and are truncated if sent as doubles, for example 30.9 becomes 30.
    temp = GFIRVMessage.get(msg, FLD_INS1ACRDAY);
    if (temp != null) entity.setIns1AcrDay(((Number)temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_INS2ACRDAY);
    if (temp != null) entity.setIns2AcrDay(((Number)temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_INS3ACRDAY);
    if (temp != null) entity.setIns3AcrDay(((Number)temp).intValue());
    // PrcChngDay and ResDV01 are the last numeric fields and follow the same doubleValue rule.
    temp = GFIRVMessage.get(msg, FLD_PRCCHNGDAY);
    if (temp != null) entity.setPrcChngDay(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_RESDV01);
    if (temp != null) entity.setResDV01(((Number)temp).doubleValue());
    // This field name is written as a literal here and in populateMessageBodyFromEntity rather
    // than as a constant, so both places must change together to stay in step.
    temp = GFIRVMessage.get(msg, "fixed_update");
    // The value must be a Boolean, since the cast is to Boolean and not Number; a present false
    // sets the flag to false, while an absent field leaves it untouched.
    if (temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
  }


  /**
   * Writes each property of entity into msg; with excludeDefaultRvFields false every listed field
   * is added whatever its value, and with it true a field is added only if it holds a non-null,
   * non-empty string or a non-zero number, so a message read back from a sparse one leaves those
   * properties unset.
   */
  public void populateMessageBodyFromEntity(
      final GFIBaseEntity entity,
      final TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    // The cast requires entity to implement GFISyntheticOfferInterface and throws
    // ClassCastException otherwise, before anything is written into msg.
    final GFISyntheticOfferInterface eS = (GFISyntheticOfferInterface)entity;

    // Example of the string rule: with the flag false, SynPrdI is added even when it is null or
    // ""; with the flag true, null and "" are skipped while "ABC" is added.
    if(!(excludeDefaultRvFields)||(eS.getSynPrdI()!=null&&!("".equals(eS.getSynPrdI())))) {
      /* offer synth product issue ID*/
      GFIRVMessage.add(msg,FLD_SYNPRDI,eS.getSynPrdI());
      }
    if(!(excludeDefaultRvFields)||(eS.getSynPrdAltI()!=null&&!("".equals(eS.getSynPrdAltI())))) {
      /* offer synth product alternate issue ID*/
      GFIRVMessage.add(msg,FLD_SYNPRDALTI,eS.getSynPrdAltI());
      }
    if(!(excludeDefaultRvFields)||(eS.getSynPrdAltITyp()!=null&&!("".equals(eS.getSynPrdAltITyp())))) {
      /* offer synth product alternate issue ID type*/
      GFIRVMessage.add(msg,FLD_SYNPRDALTITYP,eS.getSynPrdAltITyp());
      }
    if(!(excludeDefaultRvFields)||(eS.getSynPrdTyp()!=null&&!("".equals(eS.getSynPrdTyp())))) {
      /* Product Type*/
      GFIRVMessage.add(msg,FLD_SYNPRDTYP,eS.getSynPrdTyp());
      }
    if(!(excludeDefaultRvFields)||(eS.getDestSys()!=null&&!("".equals(eS.getDestSys())))) {
      /* offer destination system ID*/
      GFIRVMessage.add(msg,FLD_DESTSYS,eS.getDestSys());
      }
    if(!(excludeDefaultRvFields)||(eS.getSubDest()!=null&&!("".equals(eS.getSubDest())))) {
      /* Subdestination Identifier*/
      GFIRVMessage.add(msg,FLD_SUBDEST,eS.getSubDest());
      }
    if(!(excludeDefaultRvFields)||(eS.getStlmD()!=null&&!("".equals(eS.getStlmD())))) {
      /* Settlement date*/
      GFIRVMessage.add(msg,FLD_STLMD,eS.getStlmD());
      }
    if(!(excludeDefaultRvFields)||(eS.getBrchC()!=null&&!("".equals(eS.getBrchC())))) {
      /* Branch code*/
      GFIRVMessage.add(msg,FLD_BRCHC,eS.getBrchC());
      }
    // Example of the double rule: with the flag true, 250.5 is added and 0.0 is skipped; -0.0 is
    // also skipped because it compares equal to 0.0 in Java, while NaN is added because NaN is
    // never equal to zero.
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getBidQty())) {
      /* Bid quantity*/
      GFIRVMessage.add(msg,FLD_BIDQTY,eS.getBidQty());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAskQty())) {
      /* Ask quantity*/
      GFIRVMessage.add(msg,FLD_ASKQTY,eS.getAskQty());
      }
    // Int fields use the same rule with 0, so a real minimum size of zero cannot be sent while the
    // flag is true and simply does not appear in the message.
    if(!(excludeDefaultRvFields)||(0 != eS.getMinBidSiz())) {
      /* min bid size*/
      GFIRVMessage.add(msg,FLD_MINBIDSIZ,eS.getMinBidSiz());
      }
    if(!(excludeDefaultRvFields)||(0 != eS.getMinAskSiz())) {
      /* min ask size*/
      GFIRVMessage.add(msg,FLD_MINASKSIZ,eS.getMinAskSiz());
      }
    if(!(excludeDefaultRvFields)||(0 != eS.getTotBidSiz())) {
      /* Total bid size*/
      GFIRVMessage.add(msg,FLD_TOTBIDSIZ,eS.getTotBidSiz());
      }
    if(!(excludeDefaultRvFields)||(0 != eS.getTotAskSiz())) {
      /* tot ask size*/
      GFIRVMessage.add(msg,FLD_TOTASKSIZ,eS.getTotAskSiz());
      }
    // The numeric BidPVA and the display string DBidPVA are tested on their own, so with the flag
    // true a zero price can go out with a non-empty display string, or the other way round.
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getBidPValA())) {
      /* Bid price*/
      GFIRVMessage.add(msg,FLD_BIDPVALA,eS.getBidPValA());
      }
    if(!(excludeDefaultRvFields)||(eS.getDsplyBidPValA()!=null&&!("".equals(eS.getDsplyBidPValA())))) {
      /* Display Bid price*/
      GFIRVMessage.add(msg,FLD_DSPLYBIDPVALA,eS.getDsplyBidPValA());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAskPValA())) {
      /* Ask price*/
      GFIRVMessage.add(msg,FLD_ASKPVALA,eS.getAskPValA());
      }
    if(!(excludeDefaultRvFields)||(eS.getDsplyAskPValA()!=null&&!("".equals(eS.getDsplyAskPValA())))) {
      /* Display Ask price*/
      GFIRVMessage.add(msg,FLD_DSPLYASKPVALA,eS.getDsplyAskPValA());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getBidYld())) {
      /* bid yld*/
      GFIRVMessage.add(msg,FLD_BIDYLD,eS.getBidYld());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAskYld())) {
      /* ask yld*/
      GFIRVMessage.add(msg,FLD_ASKYLD,eS.getAskYld());
      }
    if(!(excludeDefaultRvFields)||(eS.getCmmnts()!=null&&!("".equals(eS.getCmmnts())))) {
      /* comments*/
      GFIRVMessage.add(msg,FLD_CMMNTS,eS.getCmmnts());
      }
    if(!(excludeDefaultRvFields)||(eS.getTmstmp()!=null&&!("".equals(eS.getTmstmp())))) {
      /* Timestamp*/
      GFIRVMessage.add(msg,FLD_TMSTMP,eS.getTmstmp());
      }
    if(!(excludeDefaultRvFields)||(eS.getTmZoneC()!=null&&!("".equals(eS.getTmZoneC())))) {
      /* Time Zone Code*/
      GFIRVMessage.add(msg,FLD_TMZONEC,eS.getTmZoneC());
      }
    // An offer status code of 0 is left out when the flag is true, so a receiver sees no OffrStC
    // at all rather than a zero.
    if(!(excludeDefaultRvFields)||(0 != eS.getOffrStC())) {
      /* Offer status code*/
      GFIRVMessage.add(msg,FLD_OFFRSTC,eS.getOffrStC());
      }
    if(!(excludeDefaultRvFields)||(eS.getPrcSys()!=null&&!("".equals(eS.getPrcSys())))) {
      /* Price system*/
      GFIRVMessage.add(msg,FLD_PRCSYS,eS.getPrcSys());
      }
    if(!(excludeDefaultRvFields)||(0 != eS.getLotSiz())) {
      /* Round Lot size*/
      GFIRVMessage.add(msg,FLD_LOTSIZ,eS.getLotSiz());
      }
    if(!(excludeDefaultRvFields)||(0 != eS.getTrdrGrp())) {
      /* Trader group ID*/
      GFIRVMessage.add(msg,FLD_TRDRGRP,eS.getTrdrGrp());
      }
    if(!(excludeDefaultRvFields)||(eS.getActI()!=null&&!("".equals(eS.getActI())))) {
      /* Account identifier*/
      GFIRVMessage.add(msg,FLD_ACTI,eS.getActI());
      }
    if(!(excludeDefaultRvFields)||(eS.getActITyp()!=null&&!("".equals(eS.getActITyp())))) {
      /* Account identifier Source*/
      GFIRVMessage.add(msg,FLD_ACTITYP,eS.getActITyp());
      }
    if(!(excludeDefaultRvFields)||(eS.getEmpI()!=null&&!("".equals(eS.getEmpI())))) {
      /* Employee identifier*/
      GFIRVMessage.add(msg,FLD_EMPI,eS.getEmpI());
      }
    if(!(excludeDefaultRvFields)||(eS.getEmpITyp()!=null&&!("".equals(eS.getEmpITyp())))) {
      /* Employee identifier type*/
      GFIRVMessage.add(msg,FLD_EMPITYP,eS.getEmpITyp());
      }
    // Within each analytic slot the type and the value are tested separately, so with the flag
    // true a slot can send its type while its value of 0.0 is left out.
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_1()!=null&&!("".equals(eS.getAnlyType_1())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_1,eS.getAnlyType_1());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_1())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_1,eS.getAnlyVal_1());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_2()!=null&&!("".equals(eS.getAnlyType_2())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_2,eS.getAnlyType_2());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_2())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_2,eS.getAnlyVal_2());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_3()!=null&&!("".equals(eS.getAnlyType_3())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_3,eS.getAnlyType_3());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_3())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_3,eS.getAnlyVal_3());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_4()!=null&&!("".equals(eS.getAnlyType_4())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_4,eS.getAnlyType_4());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_4())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_4,eS.getAnlyVal_4());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_5()!=null&&!("".equals(eS.getAnlyType_5())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_5,eS.getAnlyType_5());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_5())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_5,eS.getAnlyVal_5());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_6()!=null&&!("".equals(eS.getAnlyType_6())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_6,eS.getAnlyType_6());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_6())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_6,eS.getAnlyVal_6());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_7()!=null&&!("".equals(eS.getAnlyType_7())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_7,eS.getAnlyType_7());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_7())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_7,eS.getAnlyVal_7());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_8()!=null&&!("".equals(eS.getAnlyType_8())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_8,eS.getAnlyType_8());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_8())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_8,eS.getAnlyVal_8());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_9()!=null&&!("".equals(eS.getAnlyType_9())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_9,eS.getAnlyType_9());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_9())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_9,eS.getAnlyVal_9());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_10()!=null&&!("".equals(eS.getAnlyType_10())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_10,eS.getAnlyType_10());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_10())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_10,eS.getAnlyVal_10());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_11()!=null&&!("".equals(eS.getAnlyType_11())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_11,eS.getAnlyType_11());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_11())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_11,eS.getAnlyVal_11());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_12()!=null&&!("".equals(eS.getAnlyType_12())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_12,eS.getAnlyType_12());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_12())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_12,eS.getAnlyVal_12());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_13()!=null&&!("".equals(eS.getAnlyType_13())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_13,eS.getAnlyType_13());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_13())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_13,eS.getAnlyVal_13());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_14()!=null&&!("".equals(eS.getAnlyType_14())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_14,eS.getAnlyType_14());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_14())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_14,eS.getAnlyVal_14());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_15()!=null&&!("".equals(eS.getAnlyType_15())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_15,eS.getAnlyType_15());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_15())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_15,eS.getAnlyVal_15());
      }
    if(!(excludeDefaultRvFields)||(eS.getAnlyType_16()!=null&&!("".equals(eS.getAnlyType_16())))) {
      /* Analytic type*/
      GFIRVMessage.add(msg,FLD_ANLYTYPE_16,eS.getAnlyType_16());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getAnlyVal_16())) {
      /* Analytic value*/
      GFIRVMessage.add(msg,FLD_ANLYVAL_16,eS.getAnlyVal_16());
      }
    // Custom types and values are both strings and follow the null or empty rule, so either half
    // of a slot can be left out on its own.
    if(!(excludeDefaultRvFields)||(eS.getCstmTyp_1()!=null&&!("".equals(eS.getCstmTyp_1())))) {
      /* Custom offer filter type*/
      GFIRVMessage.add(msg,FLD_CSTMTYP_1,eS.getCstmTyp_1());
      }
    if(!(excludeDefaultRvFields)||(eS.getCstmVal_1()!=null&&!("".equals(eS.getCstmVal_1())))) {
      /* Custom offer filter value*/
      GFIRVMessage.add(msg,FLD_CSTMVAL_1,eS.getCstmVal_1());
      }
    if(!(excludeDefaultRvFields)||(eS.getCstmTyp_2()!=null&&!("".equals(eS.getCstmTyp_2())))) {
      /* Custom offer filter type*/
      GFIRVMessage.add(msg,FLD_CSTMTYP_2,eS.getCstmTyp_2());
      }
    if(!(excludeDefaultRvFields)||(eS.getCstmVal_2()!=null&&!("".equals(eS.getCstmVal_2())))) {
      /* Custom offer filter value*/
      GFIRVMessage.add(msg,FLD_CSTMVAL_2,eS.getCstmVal_2());
      }
    if(!(excludeDefaultRvFields)||(eS.getCstmTyp_3()!=null&&!("".equals(eS.getCstmTyp_3())))) {
      /* Custom offer filter type*/
      GFIRVMessage.add(msg,FLD_CSTMTYP_3,eS.getCstmTyp_3());
      }
    if(!(excludeDefaultRvFields)||(eS.getCstmVal_3()!=null&&!("".equals(eS.getCstmVal_3())))) {
      /* Custom offer filter value*/
      GFIRVMessage.add(msg,FLD_CSTMVAL_3,eS.getCstmVal_3());
      }
    if(!(excludeDefaultRvFields)||(eS.getCstmTyp_4()!=null&&!("".equals(eS.getCstmTyp_4())))) {
      /* Custom offer filter type*/
      GFIRVMessage.add(msg,FLD_CSTMTYP_4,eS.getCstmTyp_4());
      }
    if(!(excludeDefaultRvFields)||(eS.getCstmVal_4()!=null&&!("".equals(eS.getCstmVal_4())))) {
      /* Custom offer filter value*/
      GFIRVMessage.add(msg,FLD_CSTMVAL_4,eS.getCstmVal_4());
      }
    if(!(excludeDefaultRvFields)||(eS.getCstmTyp_5()!=null&&!("".equals(eS.getCstmTyp_5())))) {
      /* Custom offer filter type*/
      GFIRVMessage.add(msg,FLD_CSTMTYP_5,eS.getCstmTyp_5());
      }
    if(!(excludeDefaultRvFields)||(eS.getCstmVal_5()!=null&&!("".equals(eS.getCstmVal_5())))) {
      /* Custom offer filter value*/
      GFIRVMessage.add(msg,FLD_CSTMVAL_5,eS.getCstmVal_5());
      }
    if(!(excludeDefaultRvFields)||(eS.getCstmTyp_6()!=null&&!("".equals(eS.getCstmTyp_6())))) {
      /* Custom offer filter type*/
      GFIRVMessage.add(msg,FLD_CSTMTYP_6,eS.getCstmTyp_6());
      }
    if(!(excludeDefaultRvFields)||(eS.getCstmVal_6()!=null&&!("".equals(eS.getCstmVal_6())))) {
      /* Custom offer filter value*/
      GFIRVMessage.add(msg,FLD_CSTMVAL_6,eS.getCstmVal_6());
      }
    // RFSID follows the string rule, so with the flag true an empty ID is not sent at all.
    if(!(excludeDefaultRvFields)||(eS.getRFSID()!=null&&!("".equals(eS.getRFSID())))) {
      /* Request For Stream ID*/
      GFIRVMessage.add(msg,FLD_RFSID,eS.getRFSID());
      }
    // The component fields are written per index in the same bid, ask, mid order used when
    // reading; with the flag true, an index whose values are all zero contributes no fields.
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1BidPrc())) {
      /* The bid price for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS1BIDPRC,eS.getIns1BidPrc());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2BidPrc())) {
      /* The bid price for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS2BIDPRC,eS.getIns2BidPrc());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3BidPrc())) {
      /* The bid price for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS3BIDPRC,eS.getIns3BidPrc());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1AskPrc())) {
      /* The ask price for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS1ASKPRC,eS.getIns1AskPrc());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2AskPrc())) {
      /* The ask price for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS2ASKPRC,eS.getIns2AskPrc());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3AskPrc())) {
      /* The ask price for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS3ASKPRC,eS.getIns3AskPrc());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1BidYld())) {
      /* The bid yield for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS1BIDYLD,eS.getIns1BidYld());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2BidYld())) {
      /* The bid yield for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS2BIDYLD,eS.getIns2BidYld());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3BidYld())) {
      /* The bid yield for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS3BIDYLD,eS.getIns3BidYld());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1AskYld())) {
      /* The ask yield for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS1ASKYLD,eS.getIns1AskYld());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2AskYld())) {
      /* The ask yield for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS2ASKYLD,eS.getIns2AskYld());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3AskYld())) {
      /* The ask yield for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS3ASKYLD,eS.getIns3AskYld());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1MidPrc())) {
      /* The mid price for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS1MIDPRC,eS.getIns1MidPrc());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2MidPrc())) {
      /* The mid price for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS2MIDPRC,eS.getIns2MidPrc());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3MidPrc())) {
      /* The mid price for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS3MIDPRC,eS.getIns3MidPrc());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1MidYld())) {
      /* The mid yield for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS1MIDYLD,eS.getIns1MidYld());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2MidYld())) {
      /* The mid yield for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS2MIDYLD,eS.getIns2MidYld());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3MidYld())) {
      /* The mid yield for the component bond.*/
      GFIRVMessage.add(msg,FLD_INS3MIDYLD,eS.getIns3MidYld());
      }
    // With the flag true, an identifier and its type are sent only when each is non-empty, so an
    // ID can go out without its type.
    if(!(excludeDefaultRvFields)||(eS.getIns1FiI()!=null&&!("".equals(eS.getIns1FiI())))) {
      /* The FiInstr ID of the child issue in this spread*/
      GFIRVMessage.add(msg,FLD_INS1FII,eS.getIns1FiI());
      }
    if(!(excludeDefaultRvFields)||(eS.getIns1FiITyp()!=null&&!("".equals(eS.getIns1FiITyp())))) {
      /* The FiInstr ID Type of the child issue in this spread*/
      GFIRVMessage.add(msg,FLD_INS1FIITYP,eS.getIns1FiITyp());
      }
    if(!(excludeDefaultRvFields)||(eS.getIns2FiI()!=null&&!("".equals(eS.getIns2FiI())))) {
      /* The FiInstr ID of the child issue in this spread*/
      GFIRVMessage.add(msg,FLD_INS2FII,eS.getIns2FiI());
      }
    if(!(excludeDefaultRvFields)||(eS.getIns2FiITyp()!=null&&!("".equals(eS.getIns2FiITyp())))) {
      /* The FiInstr ID Type of the child issue in this spread*/
      GFIRVMessage.add(msg,FLD_INS2FIITYP,eS.getIns2FiITyp());
      }
    if(!(excludeDefaultRvFields)||(eS.getIns3FiI()!=null&&!("".equals(eS.getIns3FiI())))) {
      /* The FiInstr ID of the child issue in this spread*/
      GFIRVMessage.add(msg,FLD_INS3FII,eS.getIns3FiI());
      }
    if(!(excludeDefaultRvFields)||(eS.getIns3FiITyp()!=null&&!("".equals(eS.getIns3FiITyp())))) {
      /* The FiInstr ID Type of the child issue in this spread*/
      GFIRVMessage.add(msg,FLD_INS3FIITYP,eS.getIns3FiITyp());
      }
    // PV01, duration, modified duration, convexity, weight and accrued interest all follow the
    // double rule, so a true zero measure is not sent when the flag is set.
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1PV01())) {
      /* The PV01.*/
      GFIRVMessage.add(msg,FLD_INS1PV01,eS.getIns1PV01());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2PV01())) {
      /* The PV01.*/
      GFIRVMessage.add(msg,FLD_INS2PV01,eS.getIns2PV01());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3PV01())) {
      /* The PV01.*/
      GFIRVMessage.add(msg,FLD_INS3PV01,eS.getIns3PV01());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1Dur())) {
      /* The Duration.*/
      GFIRVMessage.add(msg,FLD_INS1DUR,eS.getIns1Dur());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2Dur())) {
      /* The Duration.*/
      GFIRVMessage.add(msg,FLD_INS2DUR,eS.getIns2Dur());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3Dur())) {
      /* The Duration.*/
      GFIRVMessage.add(msg,FLD_INS3DUR,eS.getIns3Dur());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1MDur())) {
      /* The Modified Duration.*/
      GFIRVMessage.add(msg,FLD_INS1MDUR,eS.getIns1MDur());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2MDur())) {
      /* The Modified Duration.*/
      GFIRVMessage.add(msg,FLD_INS2MDUR,eS.getIns2MDur());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3MDur())) {
      /* The Modified Duration.*/
      GFIRVMessage.add(msg,FLD_INS3MDUR,eS.getIns3MDur());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1Cnvx())) {
      /* The Convexity.*/
      GFIRVMessage.add(msg,FLD_INS1CNVX,eS.getIns1Cnvx());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2Cnvx())) {
      /* The Convexity.*/
      GFIRVMessage.add(msg,FLD_INS2CNVX,eS.getIns2Cnvx());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3Cnvx())) {
      /* The Convexity.*/
      GFIRVMessage.add(msg,FLD_INS3CNVX,eS.getIns3Cnvx());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1Wght())) {
      /* Weight of the bond.*/
      GFIRVMessage.add(msg,FLD_INS1WGHT,eS.getIns1Wght());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2Wght())) {
      /* Weight of the bond.*/
      GFIRVMessage.add(msg,FLD_INS2WGHT,eS.getIns2Wght());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3Wght())) {
      /* Weight of the bond.*/
      GFIRVMessage.add(msg,FLD_INS3WGHT,eS.getIns3Wght());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1AI())) {
      /* Accrued Interest.*/
      GFIRVMessage.add(msg,FLD_INS1AI,eS.getIns1AI());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2AI())) {
      /* Accrued Interest.*/
      GFIRVMessage.add(msg,FLD_INS2AI,eS.getIns2AI());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3AI())) {
      /* Accrued Interest.*/
      GFIRVMessage.add(msg,FLD_INS3AI,eS.getIns3AI());
      }
    // Futures ticker and price are tested separately, so with the flag true a ticker can be sent
    // while its zero price is left out.
    if(!(excludeDefaultRvFields)||(eS.getFut1Tckr()!=null&&!("".equals(eS.getFut1Tckr())))) {
      /* Future ticker*/
      GFIRVMessage.add(msg,FLD_FUT1TCKR,eS.getFut1Tckr());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getFut1Prc())) {
      /* Future price*/
      GFIRVMessage.add(msg,FLD_FUT1PRC,eS.getFut1Prc());
      }
    if(!(excludeDefaultRvFields)||(eS.getFut2Tckr()!=null&&!("".equals(eS.getFut2Tckr())))) {
      /* Future ticker*/
      GFIRVMessage.add(msg,FLD_FUT2TCKR,eS.getFut2Tckr());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getFut2Prc())) {
      /* Future price*/
      GFIRVMessage.add(msg,FLD_FUT2PRC,eS.getFut2Prc());
      }
    if(!(excludeDefaultRvFields)||(eS.getFut3Tckr()!=null&&!("".equals(eS.getFut3Tckr())))) {
      /* Future ticker*/
      GFIRVMessage.add(msg,FLD_FUT3TCKR,eS.getFut3Tckr());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getFut3Prc())) {
      /* Future price*/
      GFIRVMessage.add(msg,FLD_FUT3PRC,eS.getFut3Prc());
      }
    if(!(excludeDefaultRvFields)||(eS.getFut4Tckr()!=null&&!("".equals(eS.getFut4Tckr())))) {
      /* Future ticker*/
      GFIRVMessage.add(msg,FLD_FUT4TCKR,eS.getFut4Tckr());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getFut4Prc())) {
      /* Future price*/
      GFIRVMessage.add(msg,FLD_FUT4PRC,eS.getFut4Prc());
      }
    if(!(excludeDefaultRvFields)||(eS.getFut5Tckr()!=null&&!("".equals(eS.getFut5Tckr())))) {
      /* Future ticker*/
      GFIRVMessage.add(msg,FLD_FUT5TCKR,eS.getFut5Tckr());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getFut5Prc())) {
      /* Future price*/
      GFIRVMessage.add(msg,FLD_FUT5PRC,eS.getFut5Prc());
      }
    if(!(excludeDefaultRvFields)||(eS.getFut6Tckr()!=null&&!("".equals(eS.getFut6Tckr())))) {
      /* Future ticker*/
      GFIRVMessage.add(msg,FLD_FUT6TCKR,eS.getFut6Tckr());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getFut6Prc())) {
      /* Future price*/
      GFIRVMessage.add(msg,FLD_FUT6PRC,eS.getFut6Prc());
      }
    if(!(excludeDefaultRvFields)||(eS.getFut7Tckr()!=null&&!("".equals(eS.getFut7Tckr())))) {
      /* Future ticker*/
      GFIRVMessage.add(msg,FLD_FUT7TCKR,eS.getFut7Tckr());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getFut7Prc())) {
      /* Future price*/
      GFIRVMessage.add(msg,FLD_FUT7PRC,eS.getFut7Prc());
      }
    if(!(excludeDefaultRvFields)||(eS.getFut8Tckr()!=null&&!("".equals(eS.getFut8Tckr())))) {
      /* Future ticker*/
      GFIRVMessage.add(msg,FLD_FUT8TCKR,eS.getFut8Tckr());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getFut8Prc())) {
      /* Future price*/
      GFIRVMessage.add(msg,FLD_FUT8PRC,eS.getFut8Prc());
      }
    if(!(excludeDefaultRvFields)||(eS.getFut9Tckr()!=null&&!("".equals(eS.getFut9Tckr())))) {
      /* Future ticker*/
      GFIRVMessage.add(msg,FLD_FUT9TCKR,eS.getFut9Tckr());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getFut9Prc())) {
      /* Future price*/
      GFIRVMessage.add(msg,FLD_FUT9PRC,eS.getFut9Prc());
      }
    if(!(excludeDefaultRvFields)||(eS.getFut10Tckr()!=null&&!("".equals(eS.getFut10Tckr())))) {
      /* Future ticker*/
      GFIRVMessage.add(msg,FLD_FUT10TCKR,eS.getFut10Tckr());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getFut10Prc())) {
      /* Future price*/
      GFIRVMessage.add(msg,FLD_FUT10PRC,eS.getFut10Prc());
      }
    // The spread, basis and conversion factor values follow the double rule too; a genuine zero
    // spread is not sent when the flag is set.
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1AsSwSp())) {
      /* Asset Swap spread.*/
      GFIRVMessage.add(msg,FLD_INS1ASSWSP,eS.getIns1AsSwSp());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2AsSwSp())) {
      /* Asset Swap spread.*/
      GFIRVMessage.add(msg,FLD_INS2ASSWSP,eS.getIns2AsSwSp());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3AsSwSp())) {
      /* Asset Swap spread.*/
      GFIRVMessage.add(msg,FLD_INS3ASSWSP,eS.getIns3AsSwSp());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1CpAdSp())) {
      /* Compounded additive spread.*/
      GFIRVMessage.add(msg,FLD_INS1CPADSP,eS.getIns1CpAdSp());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2CpAdSp())) {
      /* Compounded additive spread.*/
      GFIRVMessage.add(msg,FLD_INS2CPADSP,eS.getIns2CpAdSp());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3CpAdSp())) {
      /* Compounded additive spread.*/
      GFIRVMessage.add(msg,FLD_INS3CPADSP,eS.getIns3CpAdSp());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1GrsBas())) {
      /* Gross Basis.*/
      GFIRVMessage.add(msg,FLD_INS1GRSBAS,eS.getIns1GrsBas());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2GrsBas())) {
      /* Gross Basis.*/
      GFIRVMessage.add(msg,FLD_INS2GRSBAS,eS.getIns2GrsBas());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3GrsBas())) {
      /* Gross Basis.*/
      GFIRVMessage.add(msg,FLD_INS3GRSBAS,eS.getIns3GrsBas());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns1CnvFct())) {
      /* Conversion Factor for future.*/
      GFIRVMessage.add(msg,FLD_INS1CNVFCT,eS.getIns1CnvFct());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns2CnvFct())) {
      /* Conversion Factor for future.*/
      GFIRVMessage.add(msg,FLD_INS2CNVFCT,eS.getIns2CnvFct());
      }
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getIns3CnvFct())) {
      /* Conversion Factor for future.*/
      GFIRVMessage.add(msg,FLD_INS3CNVFCT,eS.getIns3CnvFct());
      }
    // Reference futures are strings and follow the null or empty rule.
    if(!(excludeDefaultRvFields)||(eS.getIns1RefFut()!=null&&!("".equals(eS.getIns1RefFut())))) {
      /* Reference Future.*/
      GFIRVMessage.add(msg,FLD_INS1REFFUT,eS.getIns1RefFut());
      }
    if(!(excludeDefaultRvFields)||(eS.getIns2RefFut()!=null&&!("".equals(eS.getIns2RefFut())))) {
      /* Reference Future.*/
      GFIRVMessage.add(msg,FLD_INS2REFFUT,eS.getIns2RefFut());
      }
    if(!(excludeDefaultRvFields)||(eS.getIns3RefFut()!=null&&!("".equals(eS.getIns3RefFut())))) {
      /* Reference Future.*/
      GFIRVMessage.add(msg,FLD_INS3REFFUT,eS.getIns3RefFut());
      }
    // Accrual days use the int rule, so zero days are not sent when the flag is set.
    if(!(excludeDefaultRvFields)||(0 != eS.getIns1AcrDay())) {
      /* Days to accrue for this bond.*/
      GFIRVMessage.add(msg,FLD_INS1ACRDAY,eS.getIns1AcrDay());
      }
    if(!(excludeDefaultRvFields)||(0 != eS.getIns2AcrDay())) {
      /* Days to accrue for this bond.*/
      GFIRVMessage.add(msg,FLD_INS2ACRDAY,eS.getIns2AcrDay());
      }
    if(!(excludeDefaultRvFields)||(0 != eS.getIns3AcrDay())) {
      /* Days to accrue for this bond.*/
      GFIRVMessage.add(msg,FLD_INS3ACRDAY,eS.getIns3AcrDay());
      }
    // A price change of exactly zero is not sent when the flag is set, so a receiver cannot tell
    // no change from a missing value.
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getPrcChngDay())) {
      /* The price change for the day*/
      GFIRVMessage.add(msg,FLD_PRCCHNGDAY,eS.getPrcChngDay());
      }
    // ResDV01 is the last field under the exclusion flag; everything after it is written
    // regardless of the flag.
    if(!(excludeDefaultRvFields)||(0.000000 != eS.getResDV01())) {
      /* Resultant change in price for a one basis point decrease in the interest rate.*/
      GFIRVMessage.add(msg,FLD_RESDV01,eS.getResDV01());
      }
    // fixed_update is not governed by excludeDefaultRvFields: it is added only when the entity
    // flag is true and never as false, so a reader of this message leaves its flag untouched when
    // the entity's value was false.
    if (eS.isFixedUpdate())
    { 
      // The value is the Boolean true, matching the Boolean cast in populateEntityBodyFromMsg that
      // reads it back.
      GFIRVMessage.add(msg,"fixed_update", true);
    }

  }


  /**
   * Returns the literal 1.0, the same major version the one-argument constructor passes to the
   * superclass, whatever version a three-argument constructor was given.
   */
  public double getMajVers()
  {
    return 1.0;
  }


  /**
   * Returns the literal 0.0, the same minor version the one-argument constructor passes to the
   * superclass, whatever version a three-argument constructor was given.
   */
  public double getMinVers()
  {
    return 0.0;
  }
}
