/*
 * Converts price data between a TibrvMsg and a GFIPriceEntity, in both directions, using one
 * shared table of field-name constants. getEntity builds a new entity, fills its header through
 * the inherited header step, then fills its body with populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity does the reverse for the body and reads the JVM-wide boolean
 * system property zallarex.entities.excludeDefaultRvFields once, when the class loads, to decide
 * whether empty, null or zero values are written at all. A single shared map is handed out by
 * getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * This class provides the mapping between an EMS messsage structure
 * and the code that will populate EntityInterface objects and
 * ENtity objects form the extracted data
 *
 * This class provides a mapping between the RV message and the equivalent
 * entity.
 * 
 * methods exist extract data fields from the RV message and populate the
 * EntityInterface objects with them.
 *
 */

public class GFIPriceEMSMap extends GFIEntityRvMessageMap {

  /*
   * java property that determines that determines wether we include fields in
   * the RV message when the field is not set or if it is empty ("");
   */
  private static final boolean excludeDefaultRvFields = Boolean
      .getBoolean("zallarex.entities.excludeDefaultRvFields");
 /**
  * Shared instance created on the first getInstance call. It holds the default-constructed map,
  * which has entity type 9900 and versions 1.0 and 7.0.
  */
 public static GFIPriceEMSMap _instance = null;
  /**
   * Each constant is the wire name of one message field. The same constant is used when reading in
   * populateEntityBodyFromMsg and when writing in populateMessageBodyFromEntity, so changing a
   * value renames the field in both directions at once.
   */
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_FIDESC = "FiDesc";
  public static final String FLD_FITYP = "FiTyp";
  public static final String FLD_FISUBTYP = "FiSubTyp";
  public static final String FLD_CRCY = "Crcy";
  /**
   * Bid, ask, yield, spread and other price values are read as any Number and stored as double. An
   * integer 100 on the wire therefore becomes 100.0 in the entity.
   */
  public static final String FLD_BIDPVALA = "BidPVA";
  /**
   * The display variants of the bid and ask prices are carried as strings, separately from the
   * numeric values beside them.
   */
  public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
  /**
   * The two status fields, PYldTyp and YldBss are read with intValue, so a fractional wire value
   * is truncated; for example, 2.9 becomes 2.
   */
  public static final String FLD_BIDSTATUS = "BidStat";
  public static final String FLD_ASKPVALA = "AskPVA";
  public static final String FLD_DSPLYASKPVALA = "DAskPVA";
  public static final String FLD_ASKSTATUS = "AskStat";
  public static final String FLD_PYLDTYP = "PYldTyp";
  public static final String FLD_BIDYLD = "BidYld";
  public static final String FLD_ASKYLD = "AskYld";
  public static final String FLD_YLDBSS = "YldBss";
  public static final String FLD_BIDSPRD = "BidSprd";
  public static final String FLD_ASKSPRD = "AskSprd";
  public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
  public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
  public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
  public static final String FLD_BRCHC = "BrchC";
  public static final String FLD_USR = "Usr";
  public static final String FLD_STLMD = "StlmD";
  public static final String FLD_TDRPVAL = "TrdPVA";
  public static final String FLD_OPNTRDYLD = "OpnTrdYld";
  public static final String FLD_CMMNTS = "Cmmnts";
  public static final String FLD_COUPON = "CpnR";
  public static final String FLD_MATD = "MatD";
  public static final String FLD_CLSPVALA = "ClsPValA";
  public static final String FLD_CLSSTLMD = "ClsStlmD";
  public static final String FLD_PRCTYP = "PrcTyp";
  /**
   * Tier is a string on the wire but a single char in the entity. Reading keeps only the first
   * character, and writing sends the char back as a one-character string.
   */
  public static final String FLD_TIER = "Tier";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_TMZONEC = "TmZoneC";
  public static final String FLD_MIDLPVALA = "MidLPValA";
  public static final String FLD_MIDLYLD = "MidLYld";
  public static final String FLD_PRCRPTVLD = "PrcRptVld";
  public static final String FLD_PRCMTRX = "PrcMtrx";
  public static final String FLD_BASTSWSP = "BAstSwSp";
  public static final String FLD_AASTSWSP = "AAstSwSp";
  public static final String FLD_PV01 = "PV01";
  public static final String FLD_BNDDUR = "BndDur";
  public static final String FLD_MODBNDDUR = "ModBndDur";
  public static final String FLD_PYLDCNVX = "PYldCnvx";
  public static final String FLD_ACCRINTA = "AccrIntA";
  public static final String FLD_CTDCSP = "CTDCsp";
  /**
   * Ten numbered analytic pairs follow: each has a string type and a double value. Reading and
   * writing treat every member of a pair independently, so a message may carry a type without its
   * value, or the reverse.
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
  /**
   * Five numbered futures pairs follow, each with a string ticker and a double price. Like the
   * analytic pairs, each half is read or written on its own.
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


  /**
   * Passes the fixed transport label "EMS", the caller's entity type and the caller's major and
   * minor versions to the superclass.
   */
  public GFIPriceEMSMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

   /**
    * The default constructor uses entity type 9900 and, through the one-argument constructor,
    * versions 1.0 and 7.0; getInstance relies on this form.
    */
   public GFIPriceEMSMap() {
    this(9900);
  }


 /**
  * Fixes the versions at 1.0 and 7.0, the same numbers that getMajVers and getMinVers return.
  */
 public GFIPriceEMSMap(int entityType) {
    super(entityType, "EMS", 1.0, 7.0);
  }




  /**
   * Lazily creates the shared map while holding the class lock, so concurrent first calls
   * construct it at most once. Any exception from the constructor is caught; the method then
   * returns the current value of _instance, which is null on a first call.
   */
  public static GFIEntityRvMessageMap getInstance() {
    synchronized (GFIPriceEMSMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIPriceEMSMap();
        }
      }
      catch (Exception ex) {
      }
    }
    return _instance;
  }


/**
 * Always returns a fresh GFIPriceEntity. The header step runs before the body step, and an
 * exception from either one propagates to the caller, so no partly filled entity is returned.
 */
public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException{

    // The concrete type is created here, which is why populateEntityBodyFromMsg can cast its
    // argument to GFIPriceInterface when called from this method.
    GFIPriceEntity entity = new GFIPriceEntity();
    populateEntityHeaderFromMsg(msg,entity);
    populateEntityBodyFromMsg(msg,entity);
    return entity;
  }



 /**
  * Copies each known field from msg onto the entity. A field that GFIRVMessage.get returns as null
  * leaves the entity's current value unchanged, so an update containing only some fields can be
  * applied to an existing entity without clearing the others. The argument must implement
  * GFIPriceInterface, and the cast fails otherwise. A wire value of the wrong kind, such as a
  * number where a String is expected, also fails its cast and aborts the rest of the copy.
  */
 public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity eS)throws GFIMajMinVerException,
      GFIIllegalArgumentException {
        GFIPriceInterface entity = (GFIPriceInterface)eS;
        // The same temporary holds each looked-up value in turn, so each null check applies only
        // to the value fetched immediately before it.
        Object temp;
        temp = GFIRVMessage.get(msg, FLD_FIALTI);
     if (temp != null)
        entity.setFiAltI((String) temp);
    temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
     if (temp != null)
       entity.setFiAltITyp((String) temp);
    temp = GFIRVMessage.get(msg, FLD_FIDESC);
     if (temp != null)
       entity.setFiDesc((String) temp);
    temp = GFIRVMessage.get(msg, FLD_FITYP);
     if (temp != null)
       entity.setFiTyp((String) temp);
    temp = GFIRVMessage.get(msg, FLD_FISUBTYP);
     if (temp != null)
       entity.setFiSubTyp((String) temp);
    temp = GFIRVMessage.get(msg, FLD_CRCY);
     if (temp != null)
       entity.setCrcy((String) temp);
     temp = GFIRVMessage.get(msg, FLD_BIDPVALA);
    // Casting to Number, not to a specific wrapper, accepts any numeric wire type; an int, a float
    // or a double field all end up as a double here.
    if (temp != null)
      entity.setBidPValA(((Number) temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA);
     if (temp != null)
       entity.setDsplyBidPValA((String) temp);
    temp = GFIRVMessage.get(msg, FLD_BIDSTATUS);
   // Status is read as an int, matching the write side, which sends the int getter's value.
   if (temp != null)
       entity.setBidStatus(((Number) temp).intValue());
   temp = GFIRVMessage.get(msg, FLD_ASKPVALA);
    if (temp != null)
       entity.setAskPValA(((Number) temp).doubleValue());
      temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA);
     if (temp != null)
       entity.setDsplyAskPValA((String) temp);
    temp = GFIRVMessage.get(msg, FLD_ASKSTATUS);
   if (temp != null)
       entity.setAskStatus(((Number) temp).intValue());
   temp = GFIRVMessage.get(msg, FLD_PYLDTYP);
    if (temp != null)
       entity.setPYldTyp(((Number) temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_BIDYLD);
     if (temp != null)
      entity.setBidYld(((Number) temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ASKYLD);
     if (temp != null)
      entity.setAskYld(((Number) temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_YLDBSS);
     if (temp != null)
       entity.setYldBss(((Number) temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_BIDSPRD);
    if (temp != null)
       entity.setBidSprd(((Number) temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ASKSPRD);
     if (temp != null)
       entity.setAskSprd(((Number) temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
     if (temp != null)
       entity.setBnchmrkFiAltI((String) temp);
    temp = GFIRVMessage.get(msg, FLD_BNCHMARKFIALTITYP);
     if (temp != null)
       entity.setBnchmarkFiAltITyp((String) temp);
    temp = GFIRVMessage.get(msg, FLD_BNCHMRKFITYP);
     if (temp != null)
      entity.setBnchmrkFiTyp((String) temp);
    temp = GFIRVMessage.get(msg, FLD_BRCHC);
     if (temp != null)
       entity.setBrchC((String) temp);
    temp = GFIRVMessage.get(msg, FLD_USR);
     if (temp != null)
        entity.setUsr((String) temp);
    temp = GFIRVMessage.get(msg, FLD_STLMD);
   // Dates such as the settlement date are kept as strings and are copied unparsed, so no format
   // is checked here.
   if (temp != null)
      entity.setStlmD((String) temp);
  temp = GFIRVMessage.get(msg, FLD_TDRPVAL);
   if (temp != null)
       entity.setTdrPVal(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_OPNTRDYLD);
    if (temp != null)
      entity.setOpnTrdYld(((Number) temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_CMMNTS);
    if (temp != null)
       entity.setCmmnts((String) temp);
    temp = GFIRVMessage.get(msg, FLD_COUPON);
   if (temp != null)
       entity.setCoupon(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_MATD);
    if (temp != null)
       entity.setMatD((String) temp);
   temp = GFIRVMessage.get(msg, FLD_CLSPVALA);
    if (temp != null)
       entity.setClsPValA(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_CLSSTLMD);
   if (temp != null)
       entity.setClsStlmD((String) temp);
    temp = GFIRVMessage.get(msg, FLD_PRCTYP);
   if (temp != null)
      entity.setPrcTyp((String) temp);
  temp = GFIRVMessage.get(msg, FLD_TIER);
     // An empty Tier string gives '\0' instead of throwing on charAt(0). For "AB" the entity gets
     // 'A', and the rest of the string is dropped.
     if (temp != null)
      entity.setTier(((String) temp).length() > 0 ? ((String) temp).charAt(0) : '\0');
  temp = GFIRVMessage.get(msg, FLD_TMSTMP);
    if (temp != null)
      entity.setTmstmp((String) temp);
   temp = GFIRVMessage.get(msg, FLD_TMZONEC);
     if (temp != null)
      entity.setTmZoneC((String) temp);
   temp = GFIRVMessage.get(msg, FLD_MIDLPVALA);
    if (temp != null)
       entity.setMidLPValA(((Number) temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_MIDLYLD);
     if (temp != null)
       entity.setMidLYld(((Number) temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_PRCRPTVLD);
   if (temp != null)
      entity.setPrcRptVld((String) temp);
  // The remaining string fields are copied in the same way: only when present, and stored
  // unchanged.
  temp = GFIRVMessage.get(msg, FLD_PRCMTRX);
    if (temp != null)
       entity.setPrcMtrx((String) temp);
   temp = GFIRVMessage.get(msg, FLD_BASTSWSP);
     if (temp != null)
       entity.setBAstSwSp(((Number) temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_AASTSWSP);
    if (temp != null)
      entity.setAAstSwSp(((Number) temp).doubleValue());
  temp = GFIRVMessage.get(msg, FLD_PV01);
     if (temp != null)
       entity.setPV01(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_BNDDUR);
   if (temp != null)
        entity.setBndDur(((Number) temp).doubleValue());
  temp = GFIRVMessage.get(msg, FLD_MODBNDDUR);
 if (temp != null)
      entity.setModBndDur(((Number) temp).doubleValue());
 temp = GFIRVMessage.get(msg, FLD_PYLDCNVX);
   if (temp != null)
    entity.setPYldCnvx(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_ACCRINTA);
    if (temp != null)
      entity.setAccrIntA(((Number) temp).doubleValue());
  temp = GFIRVMessage.get(msg, FLD_CTDCSP);
    if (temp != null)
      entity.setCTDCsp((String) temp);
  // Analytic types and values are looked up separately, so pair 1 can be filled while pairs 2 to
  // 10 stay untouched.
  temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_1);
  if (temp != null)
      entity.setAnlyType_1((String) temp);
  temp = GFIRVMessage.get(msg, FLD_ANLYVAL_1);
    if (temp != null)
       entity.setAnlyVal_1(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_2);
    if (temp != null)
      entity.setAnlyType_2((String) temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_2);
    if (temp != null)
      entity.setAnlyVal_2(((Number) temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_3);
  if (temp != null)
       entity.setAnlyType_3((String) temp);
   temp = GFIRVMessage.get(msg, FLD_ANLYVAL_3);
    if (temp != null)
      entity.setAnlyVal_3(((Number) temp).doubleValue());
  temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_4);
    if (temp != null)
       entity.setAnlyType_4((String) temp);
   temp = GFIRVMessage.get(msg, FLD_ANLYVAL_4);
  if (temp != null)
       entity.setAnlyVal_4(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_5);
    if (temp != null)
       entity.setAnlyType_5((String) temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_5);
    if (temp != null)
       entity.setAnlyVal_5(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_6);
      if (temp != null)
       entity.setAnlyType_6((String) temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_6);
    if (temp != null)
      entity.setAnlyVal_6(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_7);
    if (temp != null)
      entity.setAnlyType_7((String) temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_7);
    if (temp != null)
        entity.setAnlyVal_7(((Number) temp).doubleValue());
  temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_8);
    if (temp != null)
      entity.setAnlyType_8((String) temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_8);
    if (temp != null)
       entity.setAnlyVal_8(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_9);
   if (temp != null)
      entity.setAnlyType_9((String) temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_9);
    if (temp != null)
       entity.setAnlyVal_9(((Number) temp).doubleValue());
  temp = GFIRVMessage.get(msg, FLD_ANLYTYPE_10);
    if (temp != null)
       entity.setAnlyType_10((String) temp);
    temp = GFIRVMessage.get(msg, FLD_ANLYVAL_10);
    if (temp != null)
      entity.setAnlyVal_10(((Number) temp).doubleValue());
  // Futures tickers and prices follow the same present-only rule as every field above.
  temp = GFIRVMessage.get(msg, FLD_FUT1TCKR);
  if (temp != null)
      entity.setFut1Tckr((String) temp);
   temp = GFIRVMessage.get(msg, FLD_FUT1PRC);
    if (temp != null)
       entity.setFut1Prc(((Number) temp).doubleValue());
   temp = GFIRVMessage.get(msg, FLD_FUT2TCKR);
      if (temp != null)
      entity.setFut2Tckr((String) temp);
   temp = GFIRVMessage.get(msg, FLD_FUT2PRC);
   if (temp != null)
      entity.setFut2Prc(((Number) temp).doubleValue());
  temp = GFIRVMessage.get(msg, FLD_FUT3TCKR);
  if (temp != null)
      entity.setFut3Tckr((String) temp);
   temp = GFIRVMessage.get(msg, FLD_FUT3PRC);
    if (temp != null)
      entity.setFut3Prc(((Number) temp).doubleValue());
  temp = GFIRVMessage.get(msg, FLD_FUT4TCKR);
    if (temp != null)
      entity.setFut4Tckr((String) temp);
   temp = GFIRVMessage.get(msg, FLD_FUT4PRC);
   if (temp != null)
       entity.setFut4Prc(((Number) temp).doubleValue());
  temp = GFIRVMessage.get(msg, FLD_FUT5TCKR);
     if (temp != null)
      entity.setFut5Tckr((String) temp);
   temp = GFIRVMessage.get(msg, FLD_FUT5PRC);
   if (temp != null)
       entity.setFut5Prc(((Number) temp).doubleValue());
   //regular update fields
   temp = GFIRVMessage.get(msg, "fixed_update");
   if(temp != null)
     entity.setFixedUpdate(((Boolean) temp).booleanValue());
   }

  /**
   * Appends each body field to msg. When the property is false, every field is added regardless of
   * its value. When it is true, a string is added only if it is non-null and non-empty, a number
   * only if it is non-zero, and Tier only if it is neither a space nor '\0'. The argument must
   * implement GFIPriceInterface. Fields are added in the same order as the constants are declared.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws
      GFIIllegalArgumentException {

      GFIPriceInterface eS = (GFIPriceInterface)entity;

      // A string field passes this test when it has real content; for example, "" or null is
      // skipped when exclusion is on, and "X" is always added.
      if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) {
        GFIRVMessage.add(msg, FLD_FIALTI,  eS.getFiAltI()  );
       }
      if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))) {
          GFIRVMessage.add(msg, FLD_FIALTITYP,  eS.getFiAltITyp()  );
       }
      if (!excludeDefaultRvFields || (eS.getFiDesc() != null && !"".equals(eS.getFiDesc()))) {
          GFIRVMessage.add(msg, FLD_FIDESC,  eS.getFiDesc()  );
       }
      if (!excludeDefaultRvFields || (eS.getFiTyp() != null && !"".equals(eS.getFiTyp()))) {
          GFIRVMessage.add(msg, FLD_FITYP,  eS.getFiTyp()  );
       }
      if (!excludeDefaultRvFields || (eS.getFiSubTyp() != null && !"".equals(eS.getFiSubTyp()))) {
          GFIRVMessage.add(msg, FLD_FISUBTYP,  eS.getFiSubTyp()  );
       }
     if (!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy()))) {
          GFIRVMessage.add(msg, FLD_CRCY,  eS.getCrcy()  );
       }
      // Comparing a double with 0 treats -0.0 as zero, so it is skipped when exclusion is on,
      // while NaN is not equal to 0 and is always added.
      if (!excludeDefaultRvFields || (0 != eS.getBidPValA()) ) {
          GFIRVMessage.add(msg, FLD_BIDPVALA,  eS.getBidPValA() );
       }
      // The status check that follows sits on the same line as this block's closing brace but is a
      // separate statement, evaluated whether or not the display price was added.
      if (!excludeDefaultRvFields || (eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA()))) {
          GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA,  eS.getDsplyBidPValA()  );
       } if (!excludeDefaultRvFields || (0 != eS.getBidStatus()) ) {
          GFIRVMessage.add(msg, FLD_BIDSTATUS, eS.getBidStatus() );
       }
       if (!excludeDefaultRvFields || (0 != eS.getAskPValA()) ) {
          GFIRVMessage.add(msg, FLD_ASKPVALA,  eS.getAskPValA() );
       }
      if (!excludeDefaultRvFields || (eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA()))) {
          GFIRVMessage.add(msg, FLD_DSPLYASKPVALA,  eS.getDsplyAskPValA()  );
       } if (!excludeDefaultRvFields || (0 != eS.getAskStatus()) ) {
          GFIRVMessage.add(msg, FLD_ASKSTATUS, eS.getAskStatus() );
       }
       // Integer fields use the same non-zero rule, so a legitimate value of 0 cannot be told
       // apart from an unset one when exclusion is on.
       if (!excludeDefaultRvFields || (0 != eS.getPYldTyp()) ) {
          GFIRVMessage.add(msg, FLD_PYLDTYP, eS.getPYldTyp() );
       }
        if (!excludeDefaultRvFields || (0 != eS.getBidYld()) ) {
          GFIRVMessage.add(msg, FLD_BIDYLD,  eS.getBidYld() );
       }
       if (!excludeDefaultRvFields || (0 != eS.getAskYld()) ) {
          GFIRVMessage.add(msg, FLD_ASKYLD,  eS.getAskYld() );
       }
       if (!excludeDefaultRvFields || (0 != eS.getYldBss()) ) {
           GFIRVMessage.add(msg, FLD_YLDBSS, eS.getYldBss() );
        }
       if (!excludeDefaultRvFields || (0 != eS.getBidSprd()) ) {
          GFIRVMessage.add(msg, FLD_BIDSPRD,  eS.getBidSprd() );
       }
       if (!excludeDefaultRvFields || (0 != eS.getAskSprd()) ) {
          GFIRVMessage.add(msg, FLD_ASKSPRD,  eS.getAskSprd() );
       }
      if (!excludeDefaultRvFields || (eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI()))) {
          GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI,  eS.getBnchmrkFiAltI()  );
       }
     if (!excludeDefaultRvFields || (eS.getBnchmarkFiAltITyp() != null && !"".equals(eS.getBnchmarkFiAltITyp()))) {
          GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP,  eS.getBnchmarkFiAltITyp()  );
       }
     if (!excludeDefaultRvFields || (eS.getBnchmrkFiTyp() != null && !"".equals(eS.getBnchmrkFiTyp()))) {
          GFIRVMessage.add(msg, FLD_BNCHMRKFITYP,  eS.getBnchmrkFiTyp()  );
       }

      if (!excludeDefaultRvFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC()))) {
          GFIRVMessage.add(msg, FLD_BRCHC,  eS.getBrchC()  );
       }
      if (!excludeDefaultRvFields || (eS.getUsr() != null && !"".equals(eS.getUsr()))) {
          GFIRVMessage.add(msg, FLD_USR,  eS.getUsr()  );
       }
     if (!excludeDefaultRvFields || (eS.getStlmD() != null && !"".equals(eS.getStlmD()))) {
          GFIRVMessage.add(msg, FLD_STLMD,  eS.getStlmD()  );
       }
      // The trade price and open trade yield follow the numeric rule; with exclusion on, a trade
      // at exactly 0 is not written.
      if (!excludeDefaultRvFields || (0 != eS.getTdrPVal()) ) {
          GFIRVMessage.add(msg, FLD_TDRPVAL,  eS.getTdrPVal() );
       }
       if (!excludeDefaultRvFields || (0 != eS.getOpnTrdYld()) ) {
          GFIRVMessage.add(msg, FLD_OPNTRDYLD,  eS.getOpnTrdYld() );
       }
       if (!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts()))) {
          GFIRVMessage.add(msg, FLD_CMMNTS,  eS.getCmmnts()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getCoupon()) ) {
          GFIRVMessage.add(msg, FLD_COUPON,  eS.getCoupon() );
       }
       if (!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD()))) {
          GFIRVMessage.add(msg, FLD_MATD,  eS.getMatD()  );
       }
       if (!excludeDefaultRvFields || (0 != eS.getClsPValA()) ) {
          GFIRVMessage.add(msg, FLD_CLSPVALA,  eS.getClsPValA() );
       }
       if (!excludeDefaultRvFields || (eS.getClsStlmD() != null && !"".equals(eS.getClsStlmD()))) {
          GFIRVMessage.add(msg, FLD_CLSSTLMD,  eS.getClsStlmD()  );
       }
      if (!excludeDefaultRvFields || (eS.getPrcTyp() != null && !"".equals(eS.getPrcTyp()))) {
          GFIRVMessage.add(msg, FLD_PRCTYP,  eS.getPrcTyp()  );
       }
     // Both ' ' and '\0' count as unset. '\0' is what the read side stores for an empty Tier
     // string, so with exclusion on, an empty Tier that was read in is not written back out.
     if (!excludeDefaultRvFields || (eS.getTier() != ' ' && eS.getTier()!= 0)) {
          // String.valueOf gives a one-character string, which the read side turns back into the
          // same char through charAt(0).
          GFIRVMessage.add(msg, FLD_TIER,  String.valueOf(eS.getTier())  );
       }
     if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp()))) {
          GFIRVMessage.add(msg, FLD_TMSTMP,  eS.getTmstmp()  );
       }
      if (!excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC()))) {
          GFIRVMessage.add(msg, FLD_TMZONEC,  eS.getTmZoneC()  );
       }
     if (!excludeDefaultRvFields || (0 != eS.getMidLPValA()) ) {
          GFIRVMessage.add(msg, FLD_MIDLPVALA,  eS.getMidLPValA() );
       }
      if (!excludeDefaultRvFields || (0 != eS.getMidLYld()) ) {
          GFIRVMessage.add(msg, FLD_MIDLYLD,  eS.getMidLYld() );
       }
      if (!excludeDefaultRvFields || (eS.getPrcRptVld() != null && !"".equals(eS.getPrcRptVld()))) {
          GFIRVMessage.add(msg, FLD_PRCRPTVLD,  eS.getPrcRptVld()  );
       }
     if (!excludeDefaultRvFields || (eS.getPrcMtrx() != null && !"".equals(eS.getPrcMtrx()))) {
          GFIRVMessage.add(msg, FLD_PRCMTRX,  eS.getPrcMtrx()  );
       }
      // The swap spread, PV01, duration, convexity and accrued interest values below are each
      // gated on their own value, never on one another.
      if (!excludeDefaultRvFields || (0 != eS.getBAstSwSp()) ) {
          GFIRVMessage.add(msg, FLD_BASTSWSP,  eS.getBAstSwSp() );
       }
      if (!excludeDefaultRvFields || (0 != eS.getAAstSwSp()) ) {
          GFIRVMessage.add(msg, FLD_AASTSWSP,  eS.getAAstSwSp() );
       }
      if (!excludeDefaultRvFields || (0 != eS.getPV01()) ) {
          GFIRVMessage.add(msg, FLD_PV01,  eS.getPV01() );
       }
      if (!excludeDefaultRvFields || (0 != eS.getBndDur()) ) {
          GFIRVMessage.add(msg, FLD_BNDDUR,  eS.getBndDur() );
       }
      if (!excludeDefaultRvFields || (0 != eS.getModBndDur()) ) {
          GFIRVMessage.add(msg, FLD_MODBNDDUR,  eS.getModBndDur() );
       }
      if (!excludeDefaultRvFields || (0 != eS.getPYldCnvx()) ) {
          GFIRVMessage.add(msg, FLD_PYLDCNVX,  eS.getPYldCnvx() );
       }
      if (!excludeDefaultRvFields || (0 != eS.getAccrIntA()) ) {
          GFIRVMessage.add(msg, FLD_ACCRINTA,  eS.getAccrIntA() );
       }
      if (!excludeDefaultRvFields || (eS.getCTDCsp() != null && !"".equals(eS.getCTDCsp()))) {
          GFIRVMessage.add(msg, FLD_CTDCSP,  eS.getCTDCsp()  );
       }
      // Each analytic type is tested as a string and each value as a number, so with exclusion on,
      // a named type whose value is 0 is written without its value.
      if (!excludeDefaultRvFields || (eS.getAnlyType_1() != null && !"".equals(eS.getAnlyType_1()))) {
          GFIRVMessage.add(msg, FLD_ANLYTYPE_1,  eS.getAnlyType_1()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getAnlyVal_1()) ) {
          GFIRVMessage.add(msg, FLD_ANLYVAL_1,  eS.getAnlyVal_1() );
       }
       if (!excludeDefaultRvFields || (eS.getAnlyType_2() != null && !"".equals(eS.getAnlyType_2()))) {
          GFIRVMessage.add(msg, FLD_ANLYTYPE_2,  eS.getAnlyType_2()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getAnlyVal_2()) ) {
          GFIRVMessage.add(msg, FLD_ANLYVAL_2,  eS.getAnlyVal_2() );
       }
       if (!excludeDefaultRvFields || (eS.getAnlyType_3() != null && !"".equals(eS.getAnlyType_3()))) {
          GFIRVMessage.add(msg, FLD_ANLYTYPE_3,  eS.getAnlyType_3()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getAnlyVal_3()) ) {
          GFIRVMessage.add(msg, FLD_ANLYVAL_3,  eS.getAnlyVal_3() );
       }
       if (!excludeDefaultRvFields || (eS.getAnlyType_4() != null && !"".equals(eS.getAnlyType_4()))) {
          GFIRVMessage.add(msg, FLD_ANLYTYPE_4,  eS.getAnlyType_4()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getAnlyVal_4()) ) {
          GFIRVMessage.add(msg, FLD_ANLYVAL_4,  eS.getAnlyVal_4() );
       }
       if (!excludeDefaultRvFields || (eS.getAnlyType_5() != null && !"".equals(eS.getAnlyType_5()))) {
          GFIRVMessage.add(msg, FLD_ANLYTYPE_5,  eS.getAnlyType_5()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getAnlyVal_5()) ) {
          GFIRVMessage.add(msg, FLD_ANLYVAL_5,  eS.getAnlyVal_5() );
       }
       if (!excludeDefaultRvFields || (eS.getAnlyType_6() != null && !"".equals(eS.getAnlyType_6()))) {
          GFIRVMessage.add(msg, FLD_ANLYTYPE_6,  eS.getAnlyType_6()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getAnlyVal_6()) ) {
          GFIRVMessage.add(msg, FLD_ANLYVAL_6,  eS.getAnlyVal_6() );
       }
       if (!excludeDefaultRvFields || (eS.getAnlyType_7() != null && !"".equals(eS.getAnlyType_7()))) {
          GFIRVMessage.add(msg, FLD_ANLYTYPE_7,  eS.getAnlyType_7()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getAnlyVal_7()) ) {
          GFIRVMessage.add(msg, FLD_ANLYVAL_7,  eS.getAnlyVal_7() );
       }
       if (!excludeDefaultRvFields || (eS.getAnlyType_8() != null && !"".equals(eS.getAnlyType_8()))) {
          GFIRVMessage.add(msg, FLD_ANLYTYPE_8,  eS.getAnlyType_8()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getAnlyVal_8()) ) {
          GFIRVMessage.add(msg, FLD_ANLYVAL_8,  eS.getAnlyVal_8() );
       }
       if (!excludeDefaultRvFields || (eS.getAnlyType_9() != null && !"".equals(eS.getAnlyType_9()))) {
          GFIRVMessage.add(msg, FLD_ANLYTYPE_9,  eS.getAnlyType_9()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getAnlyVal_9()) ) {
          GFIRVMessage.add(msg, FLD_ANLYVAL_9,  eS.getAnlyVal_9() );
       }
       if (!excludeDefaultRvFields || (eS.getAnlyType_10() != null && !"".equals(eS.getAnlyType_10()))) {
          GFIRVMessage.add(msg, FLD_ANLYTYPE_10,  eS.getAnlyType_10()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getAnlyVal_10()) ) {
          GFIRVMessage.add(msg, FLD_ANLYVAL_10,  eS.getAnlyVal_10() );
       }
      // Futures tickers and prices are gated one at a time in the same way as the analytic pairs.
      if (!excludeDefaultRvFields || (eS.getFut1Tckr() != null && !"".equals(eS.getFut1Tckr()))) {
          GFIRVMessage.add(msg, FLD_FUT1TCKR,  eS.getFut1Tckr()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getFut1Prc()) ) {
          GFIRVMessage.add(msg, FLD_FUT1PRC,  eS.getFut1Prc() );
       }
       if (!excludeDefaultRvFields || (eS.getFut2Tckr() != null && !"".equals(eS.getFut2Tckr()))) {
          GFIRVMessage.add(msg, FLD_FUT2TCKR,  eS.getFut2Tckr()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getFut2Prc()) ) {
          GFIRVMessage.add(msg, FLD_FUT2PRC,  eS.getFut2Prc() );
       }
      if (!excludeDefaultRvFields || (eS.getFut3Tckr() != null && !"".equals(eS.getFut3Tckr()))) {
          GFIRVMessage.add(msg, FLD_FUT3TCKR,  eS.getFut3Tckr()  );
       }
      if (!excludeDefaultRvFields || (0 != eS.getFut3Prc()) ) {
          GFIRVMessage.add(msg, FLD_FUT3PRC,  eS.getFut3Prc() );
       }
      if (!excludeDefaultRvFields || (eS.getFut4Tckr() != null && !"".equals(eS.getFut4Tckr()))) {
          GFIRVMessage.add(msg, FLD_FUT4TCKR,  eS.getFut4Tckr()  );
       }
     if (!excludeDefaultRvFields || (0 != eS.getFut4Prc()) ) {
          GFIRVMessage.add(msg, FLD_FUT4PRC,  eS.getFut4Prc() );
       }
      if (!excludeDefaultRvFields || (eS.getFut5Tckr() != null && !"".equals(eS.getFut5Tckr()))) {
          GFIRVMessage.add(msg, FLD_FUT5TCKR,  eS.getFut5Tckr()  );
       }
    if (!excludeDefaultRvFields || (0 != eS.getFut5Prc()) ) {
        GFIRVMessage.add(msg, FLD_FUT5PRC,  eS.getFut5Prc() );
     }
    // fixed_update ignores the exclusion property and is written only when true. A false flag is
    // never sent, and the read side leaves the flag unchanged when the field is absent.
    if(eS.isFixedUpdate())
    {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }


  /**
   * Returns 1.0 whatever major version was passed to the three-argument constructor.
   */
  public double getMajVers() {
    return 1.0;
  }
  /**
   * Returns 7.0 whatever minor version was passed to the three-argument constructor.
   */
  public double getMinVers() {
    return 7.0;
  }

 }
