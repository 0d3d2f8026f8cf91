/*
 * Converts a spot-offer entity to and from a TIBCO Rendezvous RvMsg field by field. It builds on
 * the header handling inherited from GFIEntityRv53MessageMap. Incoming messages go through
 * getEntity: it creates a fresh GFISpotOfferEntity, passes it to the inherited header step and
 * then to populateEntityBodyFromMsg. Outgoing entities go through populateMessageBodyFromEntity,
 * which appends each getter's value under a short wire name in a fixed order. getInstance hands
 * out one shared mapper, created lazily under the class lock. A flag read from a system property
 * at class load decides whether default-valued fields are dropped from outgoing messages.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFISpotOfferRvMap extends GFIEntityRv53MessageMap
{
  // When set, fields holding default values are left out of outgoing messages
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  /**
   * Starts as null and is assigned in this class only by getInstance, under the class lock, on its
   * first successful call.
   */
  public static GFISpotOfferRvMap _instance = null;

  /**
   * Wire names for the body fields. The read and write methods below spell the same names as
   * string literals instead of using these constants, so a rename must change the literals in both
   * methods too.
   */
  public static final String  FLD_MII = "MiI";
  public static final String  FLD_FIALTI = "FiAltI";
  public static final String  FLD_FIALTITYP = "FiAltITyp";
  public static final String  FLD_FIDESC = "FiDesc";
  public static final String  FLD_FITYP = "FiTyp";
  public static final String  FLD_FISUBTYP = "FiSubTyp";
  public static final String  FLD_BASECRCY = "BaseCrcy";
  public static final String  FLD_TERMCRCY = "TermCrcy";
  public static final String  FLD_RATEPRCSN = "RatePrcsn";
  public static final String  FLD_INVRATEPRCSN = "InRtPrcsn";
  public static final String  FLD_DISPPNTSOFFSET = "DspPtOff";
  public static final String  FLD_INVDISPPNTSOFFSET = "InDPtOff";
  public static final String  FLD_DESTSYS = "DestSys";
  public static final String  FLD_BRCHC = "BrchC";
  public static final String  FLD_TRDRGRP = "TrdrGrp";
  public static final String  FLD_PRCSUPPTYP = "PrcSuppTyp";
  public static final String  FLD_MATD = "MatD";
  public static final String  FLD_TRDPRCD = "TrdPrcD";
  public static final String  FLD_T1OFFRSTC = "T1OffrStC";
  public static final String  FLD_T1SPRD = "T1Sprd";
  public static final String  FLD_T1PRCSKW = "T1PrcSkw";
  public static final String  FLD_T1BIDPVALA = "T1BidPVA";
  public static final String  FLD_T1DSPLYBIDPVALA = "T1DBidPVA";
  public static final String  FLD_T1ASKPVALA = "T1AskPVA";
  public static final String  FLD_T1DSPLYASKPVALA = "T1DAskPVA";
  public static final String  FLD_T1BIDLIMIT = "T1BidLimit";
  public static final String  FLD_T1ASKLIMIT = "T1AskLimit";
  public static final String  FLD_T1BASELMT = "T1BaseLmt";
  public static final String  FLD_T1XBTCSP = "T1XBTCSp";
  public static final String  FLD_T1XBBCSP = "T1XBBCSp";
  public static final String  FLD_T1XATCSP = "T1XATCSp";
  public static final String  FLD_T1XABCSP = "T1XABCSp";
  public static final String  FLD_T2OFFRSTC = "T2OffrStC";
  public static final String  FLD_T2SPRD = "T2Sprd";
  public static final String  FLD_T2PRCSKW = "T2PrcSkw";
  public static final String  FLD_T2BIDPVALA = "T2BidPVA";
  public static final String  FLD_T2DSPLYBIDPVALA = "T2DBidPVA";
  public static final String  FLD_T2ASKPVALA = "T2AskPVA";
  public static final String  FLD_T2DSPLYASKPVALA = "T2DAskPVA";
  public static final String  FLD_T2BIDLIMIT = "T2BidLimit";
  public static final String  FLD_T2ASKLIMIT = "T2AskLimit";
  public static final String  FLD_T2BASELMT = "T2BaseLmt";
  public static final String  FLD_T2XBTCSP = "T2XBTCSp";
  public static final String  FLD_T2XBBCSP = "T2XBBCSp";
  public static final String  FLD_T2XATCSP = "T2XATCSp";
  public static final String  FLD_T2XABCSP = "T2XABCSp";
  public static final String  FLD_T3OFFRSTC = "T3OffrStC";
  public static final String  FLD_T3SPRD = "T3Sprd";
  public static final String  FLD_T3PRCSKW = "T3PrcSkw";
  public static final String  FLD_T3BIDPVALA = "T3BidPVA";
  public static final String  FLD_T3DSPLYBIDPVALA = "T3DBidPVA";
  public static final String  FLD_T3ASKPVALA = "T3AskPVA";
  public static final String  FLD_T3DSPLYASKPVALA = "T3DAskPVA";
  public static final String  FLD_T3BIDLIMIT = "T3BidLimit";
  public static final String  FLD_T3ASKLIMIT = "T3AskLimit";
  public static final String  FLD_T3BASELMT = "T3BaseLmt";
  public static final String  FLD_T3XBTCSP = "T3XBTCSp";
  public static final String  FLD_T3XBBCSP = "T3XBBCSp";
  public static final String  FLD_T3XATCSP = "T3XATCSp";
  public static final String  FLD_T3XABCSP = "T3XABCSp";
  public static final String  FLD_ATMIDPT = "ATMidPt";
  public static final String  FLD_ATORBKSP = "ATOrBkSp";
  public static final String  FLD_ATPRCSKW = "ATPrcSkw";
  public static final String  FLD_CALCPRCF = "CalcPrcF";
  public static final String  FLD_SPRDMTHD = "SprdMthd";
  public static final String  FLD_MKTSTATE = "MktState";
  public static final String  FLD_WIDEUPDF = "WideUpdF";
  public static final String  FLD_TOLFAILF = "TolFailF";
  public static final String  FLD_BIDOFFRF = "BidOffrF";
  public static final String  FLD_MDSFAILF = "MDSFailF";
  public static final String  FLD_USRSUSPF = "UsrSuspF";
  public static final String  FLD_MKTSKWBRCH = "MktSkwBrch";
  public static final String  FLD_RATESRC = "RateSrc";
  public static final String  FLD_TMSTMP = "Tmstmp";
  public static final String  FLD_TMZONEC = "TmZoneC";
  public static final String  FLD_PUBTMSTMP = "PubTmStmp";

  /**
   * Forwards the caller's entity type to the parent together with the "RV" tag and major and minor
   * version 1.
   */
  public GFISpotOfferRvMap(int entityType)
  {
    super(entityType, "RV", 1, 1);
  }

  /**
   * Same as the one-argument form, except that the caller's major and minor versions go to the
   * parent constructor instead of 1 and 1.
   */
  public GFISpotOfferRvMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  /**
   * Used by getInstance. It delegates with the fixed entity type 9923, so the shared instance
   * always carries that type and version 1, 1.
   */
  public GFISpotOfferRvMap()
  {
    this(9923);
  }

  /**
   * Returns the shared mapper and creates it on the first call. The null check and the
   * construction both run inside a block synchronized on the class object, so concurrent first
   * callers see only one construction and all get the same object. The declared return type is the
   * parent map type, so callers that need members of this class must cast.
   */
  public static GFIEntityRv53MessageMap getInstance() {
    synchronized (GFISpotOfferRvMap.class) 
    {
      try
      { if (_instance == null) 
        {
          // If construction throws, the catch below absorbs the exception and _instance stays
          // null. This call then returns null, and the next call tries again.
          _instance = new GFISpotOfferRvMap();
        }
      }
      catch (Exception e)
      {
      
      }
    }
    // After the first successful call this reference no longer changes within this class, so every
    // later caller gets the same object.
    return _instance;
  }

  /**
   * Builds a new entity from an incoming message: the inherited header step runs first, then the
   * body step. Each call returns a distinct object, so callers can keep or change it without
   * affecting results for other messages. A field missing from the message keeps whatever value
   * the new entity starts with.
   */
  public GFIBaseEntity getEntity(RvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFISpotOfferEntity entity = new GFISpotOfferEntity();
    // Header before body. Either step can throw the declared version or argument exceptions, and
    // then no entity is returned.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * Copies each body field present in msg onto the given entity and leaves missing fields
   * untouched, so a partial message only overwrites the fields it carries. Numeric fields are read
   * through Number, so any numeric wire type is accepted and narrowed by the setter's conversion:
   * a double 2.7 read into an int setter becomes 2. String fields must arrive as String and
   * fixed_update as Boolean. Otherwise a ClassCastException stops the method part-way, and the
   * fields before it have already been set.
   */
  public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    // The entity must implement GFISpotOfferInterface. Any other type fails with
    // ClassCastException before any field is read.
    GFISpotOfferInterface entity = (GFISpotOfferInterface)eS;
    
    // This shape repeats for every field: fetch by name, do nothing when get yields null,
    // otherwise convert to the setter's type.
    Object temp = msg.get("MiI");
    if (temp != null) {
      entity.setMiI(((Number)temp).intValue());
    }
    temp = msg.get("FiAltI");
    if (temp != null) {
      entity.setFiAltI((String)temp);
    }
    temp = msg.get("FiAltITyp");
    if (temp != null) {
      entity.setFiAltITyp((String)temp);
    }
    temp = msg.get("FiDesc");
    if (temp != null) {
      entity.setFiDesc((String)temp);
    }
    temp = msg.get("FiTyp");
    if (temp != null) {
      entity.setFiTyp((String)temp);
    }
    temp = msg.get("FiSubTyp");
    if (temp != null) {
      entity.setFiSubTyp((String)temp);
    }
    temp = msg.get("BaseCrcy");
    if (temp != null) {
      entity.setBaseCrcy((String)temp);
    }
    temp = msg.get("TermCrcy");
    if (temp != null) {
      entity.setTermCrcy((String)temp);
    }
    temp = msg.get("RatePrcsn");
    if (temp != null) {
      entity.setRatePrcsn(((Number)temp).intValue());
    }
    temp = msg.get("InRtPrcsn");
    if (temp != null) {
      entity.setInvRatePrcsn(((Number)temp).intValue());
    }
    temp = msg.get("DspPtOff");
    if (temp != null) {
      entity.setDispPntsOffset(((Number)temp).intValue());
    }
    temp = msg.get("InDPtOff");
    if (temp != null) {
      entity.setInvDispPntsOffset(((Number)temp).intValue());
    }
    temp = msg.get("DestSys");
    if (temp != null) {
      entity.setDestSys((String)temp);
    }
    temp = msg.get("BrchC");
    if (temp != null) {
      entity.setBrchC((String)temp);
    }
    temp = msg.get("TrdrGrp");
    if (temp != null) {
      entity.setTrdrGrp(((Number)temp).intValue());
    }
    temp = msg.get("PrcSuppTyp");
    if (temp != null) {
      entity.setPrcSuppTyp((String)temp);
    }
    temp = msg.get("MatD");
    if (temp != null) {
      entity.setMatD((String)temp);
    }
    temp = msg.get("TrdPrcD");
    if (temp != null) {
      entity.setTrdPrcD((String)temp);
    }
    // The T1, T2 and T3 blocks read the same fourteen fields with the same types: OffrStC, Sprd
    // and PrcSkw as int, DBidPVA and DAskPVA as String, and the other nine as double. Keep the
    // three blocks parallel, and in step with the writer, when a field is added.
    temp = msg.get("T1OffrStC");
    if (temp != null) {
      entity.setT1OffrStC(((Number)temp).intValue());
    }
    temp = msg.get("T1Sprd");
    if (temp != null) {
      entity.setT1Sprd(((Number)temp).intValue());
    }
    temp = msg.get("T1PrcSkw");
    if (temp != null) {
      entity.setT1PrcSkw(((Number)temp).intValue());
    }
    temp = msg.get("T1BidPVA");
    if (temp != null) {
      entity.setT1BidPValA(((Number)temp).doubleValue());
    }
    temp = msg.get("T1DBidPVA");
    if (temp != null) {
      entity.setT1DsplyBidPValA((String)temp);
    }
    temp = msg.get("T1AskPVA");
    if (temp != null) {
      entity.setT1AskPValA(((Number)temp).doubleValue());
    }
    temp = msg.get("T1DAskPVA");
    if (temp != null) {
      entity.setT1DsplyAskPValA((String)temp);
    }
    temp = msg.get("T1BidLimit");
    if (temp != null) {
      entity.setT1BidLimit(((Number)temp).doubleValue());
    }
    temp = msg.get("T1AskLimit");
    if (temp != null) {
      entity.setT1AskLimit(((Number)temp).doubleValue());
    }
    temp = msg.get("T1BaseLmt");
    if (temp != null) {
      entity.setT1BaseLmt(((Number)temp).doubleValue());
    }
    temp = msg.get("T1XBTCSp");
    if (temp != null) {
      entity.setT1XBTCSp(((Number)temp).doubleValue());
    }
    temp = msg.get("T1XBBCSp");
    if (temp != null) {
      entity.setT1XBBCSp(((Number)temp).doubleValue());
    }
    temp = msg.get("T1XATCSp");
    if (temp != null) {
      entity.setT1XATCSp(((Number)temp).doubleValue());
    }
    temp = msg.get("T1XABCSp");
    if (temp != null) {
      entity.setT1XABCSp(((Number)temp).doubleValue());
    }
    temp = msg.get("T2OffrStC");
    if (temp != null) {
      entity.setT2OffrStC(((Number)temp).intValue());
    }
    temp = msg.get("T2Sprd");
    if (temp != null) {
      entity.setT2Sprd(((Number)temp).intValue());
    }
    temp = msg.get("T2PrcSkw");
    if (temp != null) {
      entity.setT2PrcSkw(((Number)temp).intValue());
    }
    temp = msg.get("T2BidPVA");
    if (temp != null) {
      entity.setT2BidPValA(((Number)temp).doubleValue());
    }
    temp = msg.get("T2DBidPVA");
    if (temp != null) {
      entity.setT2DsplyBidPValA((String)temp);
    }
    temp = msg.get("T2AskPVA");
    if (temp != null) {
      entity.setT2AskPValA(((Number)temp).doubleValue());
    }
    temp = msg.get("T2DAskPVA");
    if (temp != null) {
      entity.setT2DsplyAskPValA((String)temp);
    }
    temp = msg.get("T2BidLimit");
    if (temp != null) {
      entity.setT2BidLimit(((Number)temp).doubleValue());
    }
    temp = msg.get("T2AskLimit");
    if (temp != null) {
      entity.setT2AskLimit(((Number)temp).doubleValue());
    }
    temp = msg.get("T2BaseLmt");
    if (temp != null) {
      entity.setT2BaseLmt(((Number)temp).doubleValue());
    }
    temp = msg.get("T2XBTCSp");
    if (temp != null) {
      entity.setT2XBTCSp(((Number)temp).doubleValue());
    }
    temp = msg.get("T2XBBCSp");
    if (temp != null) {
      entity.setT2XBBCSp(((Number)temp).doubleValue());
    }
    temp = msg.get("T2XATCSp");
    if (temp != null) {
      entity.setT2XATCSp(((Number)temp).doubleValue());
    }
    temp = msg.get("T2XABCSp");
    if (temp != null) {
      entity.setT2XABCSp(((Number)temp).doubleValue());
    }
    temp = msg.get("T3OffrStC");
    if (temp != null) {
      entity.setT3OffrStC(((Number)temp).intValue());
    }
    temp = msg.get("T3Sprd");
    if (temp != null) {
      entity.setT3Sprd(((Number)temp).intValue());
    }
    temp = msg.get("T3PrcSkw");
    if (temp != null) {
      entity.setT3PrcSkw(((Number)temp).intValue());
    }
    temp = msg.get("T3BidPVA");
    if (temp != null) {
      entity.setT3BidPValA(((Number)temp).doubleValue());
    }
    temp = msg.get("T3DBidPVA");
    if (temp != null) {
      entity.setT3DsplyBidPValA((String)temp);
    }
    temp = msg.get("T3AskPVA");
    if (temp != null) {
      entity.setT3AskPValA(((Number)temp).doubleValue());
    }
    temp = msg.get("T3DAskPVA");
    if (temp != null) {
      entity.setT3DsplyAskPValA((String)temp);
    }
    temp = msg.get("T3BidLimit");
    if (temp != null) {
      entity.setT3BidLimit(((Number)temp).doubleValue());
    }
    temp = msg.get("T3AskLimit");
    if (temp != null) {
      entity.setT3AskLimit(((Number)temp).doubleValue());
    }
    temp = msg.get("T3BaseLmt");
    if (temp != null) {
      entity.setT3BaseLmt(((Number)temp).doubleValue());
    }
    temp = msg.get("T3XBTCSp");
    if (temp != null) {
      entity.setT3XBTCSp(((Number)temp).doubleValue());
    }
    temp = msg.get("T3XBBCSp");
    if (temp != null) {
      entity.setT3XBBCSp(((Number)temp).doubleValue());
    }
    temp = msg.get("T3XATCSp");
    if (temp != null) {
      entity.setT3XATCSp(((Number)temp).doubleValue());
    }
    temp = msg.get("T3XABCSp");
    if (temp != null) {
      entity.setT3XABCSp(((Number)temp).doubleValue());
    }
    // The AT fields are read as double, while the tier PrcSkw fields above go through intValue and
    // lose any fraction.
    temp = msg.get("ATMidPt");
    if (temp != null) {
      entity.setATMidPt(((Number)temp).doubleValue());
    }
    temp = msg.get("ATOrBkSp");
    if (temp != null) {
      entity.setATOrBkSp(((Number)temp).doubleValue());
    }
    temp = msg.get("ATPrcSkw");
    if (temp != null) {
      entity.setATPrcSkw(((Number)temp).doubleValue());
    }
    temp = msg.get("CalcPrcF");
    if (temp != null) {
      // This field and the other single-character fields below, RateSrc included, arrive as
      // strings and keep only their first character. An empty string becomes char 0. For example,
      // "AB" sets 'A', and "" sets '\0'.
      char[] x;
      entity.setCalcPrcF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
    }
    temp = msg.get("SprdMthd");
    if (temp != null) {
      char[] x;
      entity.setSprdMthd((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
    }
    temp = msg.get("MktState");
    if (temp != null) {
      char[] x;
      entity.setMktState((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
    }
    temp = msg.get("WideUpdF");
    if (temp != null) {
      char[] x;
      entity.setWideUpdF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
    }
    temp = msg.get("TolFailF");
    if (temp != null) {
      char[] x;
      entity.setTolFailF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
    }
    temp = msg.get("BidOffrF");
    if (temp != null) {
      char[] x;
      entity.setBidOffrF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
    }
    temp = msg.get("MDSFailF");
    if (temp != null) {
      char[] x;
      entity.setMDSFailF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
    }
    temp = msg.get("UsrSuspF");
    if (temp != null) {
      char[] x;
      entity.setUsrSuspF((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
    }
    // Unlike its single-character neighbours, MktSkwBrch is kept as a whole String.
    temp = msg.get("MktSkwBrch");
    if (temp != null) {
      entity.setMktSkwBrch((String)temp);
    }
    temp = msg.get("RateSrc");
    if (temp != null) {
      char[] x;
      entity.setRateSrc((x = ((String)temp).toCharArray()).length > 0 ? x[0] : 0);
    }
    temp = msg.get("Tmstmp");
    if (temp != null) {
      entity.setTmstmp((String)temp);
    }
    temp = msg.get("TmZoneC");
    if (temp != null) {
      entity.setTmZoneC((String)temp);
    }
    temp = msg.get("PubTmStmp");
    if (temp != null) {
      entity.setPubTmStmp((String)temp);
    }
    // fixed_update has no FLD_ constant and must be a Boolean. The writer below appends it only
    // when true, so when it is absent the entity's existing value is left as it was.
    temp = msg.get("fixed_update");
    if (temp != null) {
      entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }
  }

  /**
   * Appends the entity's body fields to msg in the same order the reader checks them. With the
   * exclusion flag off, every field is appended whatever its value. With it on, a field is skipped
   * when it holds its type's default: 0 for int, 0.0 for double, null or empty for String, and
   * space or char 0 for the single-character fields. fixed_update follows its own rule at the end,
   * whatever the flag says.
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
    throws GFIIllegalArgumentException
  {
    // Same cast rule as the reader: an entity that does not implement the interface fails before
    // anything is appended.
    GFISpotOfferInterface eS = (GFISpotOfferInterface)entity;
      
    // The flag is tested first, so when exclusion is off the getter's value is appended without
    // being examined. Example with exclusion on: MiI is 0, so nothing is appended, and a receiver
    // using populateEntityBodyFromMsg keeps its entity's own starting value for MiI instead of an
    // explicit 0.
    if (!excludeDefaultRvFields || 0 != eS.getMiI()) msg.append("MiI", eS.getMiI());
    // Null and "" are treated alike here: both are omitted when exclusion is on. Any other value,
    // even a single space, is sent.
    if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) msg.append("FiAltI", eS.getFiAltI());
    if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())) ) msg.append("FiAltITyp", eS.getFiAltITyp());
    if (!excludeDefaultRvFields || (eS.getFiDesc() != null && !"".equals(eS.getFiDesc())) ) msg.append("FiDesc", eS.getFiDesc());
    if (!excludeDefaultRvFields || (eS.getFiTyp() != null && !"".equals(eS.getFiTyp())) ) msg.append("FiTyp", eS.getFiTyp());
    if (!excludeDefaultRvFields || (eS.getFiSubTyp() != null && !"".equals(eS.getFiSubTyp())) ) msg.append("FiSubTyp", eS.getFiSubTyp());
    if (!excludeDefaultRvFields || (eS.getBaseCrcy() != null && !"".equals(eS.getBaseCrcy())) ) msg.append("BaseCrcy", eS.getBaseCrcy());
    if (!excludeDefaultRvFields || (eS.getTermCrcy() != null && !"".equals(eS.getTermCrcy())) ) msg.append("TermCrcy", eS.getTermCrcy());
    // Int fields are omitted only at exactly 0, so negative precisions or offsets are still sent.
    if (!excludeDefaultRvFields || 0 != eS.getRatePrcsn()) msg.append("RatePrcsn", eS.getRatePrcsn());
    if (!excludeDefaultRvFields || 0 != eS.getInvRatePrcsn()) msg.append("InRtPrcsn", eS.getInvRatePrcsn());
    if (!excludeDefaultRvFields || 0 != eS.getDispPntsOffset()) msg.append("DspPtOff", eS.getDispPntsOffset());
    if (!excludeDefaultRvFields || 0 != eS.getInvDispPntsOffset()) msg.append("InDPtOff", eS.getInvDispPntsOffset());
    if (!excludeDefaultRvFields || (eS.getDestSys() != null && !"".equals(eS.getDestSys())) ) msg.append("DestSys", eS.getDestSys());
    if (!excludeDefaultRvFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC())) ) msg.append("BrchC", eS.getBrchC());
    if (!excludeDefaultRvFields || 0 != eS.getTrdrGrp()) msg.append("TrdrGrp", eS.getTrdrGrp());
    if (!excludeDefaultRvFields || (eS.getPrcSuppTyp() != null && !"".equals(eS.getPrcSuppTyp())) ) msg.append("PrcSuppTyp", eS.getPrcSuppTyp());
    if (!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD())) ) msg.append("MatD", eS.getMatD());
    if (!excludeDefaultRvFields || (eS.getTrdPrcD() != null && !"".equals(eS.getTrdPrcD())) ) msg.append("TrdPrcD", eS.getTrdPrcD());
    if (!excludeDefaultRvFields || 0 != eS.getT1OffrStC()) msg.append("T1OffrStC", eS.getT1OffrStC());
    if (!excludeDefaultRvFields || 0 != eS.getT1Sprd()) msg.append("T1Sprd", eS.getT1Sprd());
    if (!excludeDefaultRvFields || 0 != eS.getT1PrcSkw()) msg.append("T1PrcSkw", eS.getT1PrcSkw());
    // The double test uses !=, so -0.0 counts as zero and is omitted, while NaN never equals 0.0
    // and is always sent.
    if (!excludeDefaultRvFields || 0.0 != eS.getT1BidPValA()) msg.append("T1BidPVA", eS.getT1BidPValA());
    if (!excludeDefaultRvFields || (eS.getT1DsplyBidPValA() != null && !"".equals(eS.getT1DsplyBidPValA())) ) msg.append("T1DBidPVA", eS.getT1DsplyBidPValA());
    if (!excludeDefaultRvFields || 0.0 != eS.getT1AskPValA()) msg.append("T1AskPVA", eS.getT1AskPValA());
    if (!excludeDefaultRvFields || (eS.getT1DsplyAskPValA() != null && !"".equals(eS.getT1DsplyAskPValA())) ) msg.append("T1DAskPVA", eS.getT1DsplyAskPValA());
    if (!excludeDefaultRvFields || 0.0 != eS.getT1BidLimit()) msg.append("T1BidLimit", eS.getT1BidLimit());
    if (!excludeDefaultRvFields || 0.0 != eS.getT1AskLimit()) msg.append("T1AskLimit", eS.getT1AskLimit());
    if (!excludeDefaultRvFields || 0.0 != eS.getT1BaseLmt()) msg.append("T1BaseLmt", eS.getT1BaseLmt());
    if (!excludeDefaultRvFields || 0.0 != eS.getT1XBTCSp()) msg.append("T1XBTCSp", eS.getT1XBTCSp());
    if (!excludeDefaultRvFields || 0.0 != eS.getT1XBBCSp()) msg.append("T1XBBCSp", eS.getT1XBBCSp());
    if (!excludeDefaultRvFields || 0.0 != eS.getT1XATCSp()) msg.append("T1XATCSp", eS.getT1XATCSp());
    if (!excludeDefaultRvFields || 0.0 != eS.getT1XABCSp()) msg.append("T1XABCSp", eS.getT1XABCSp());
    if (!excludeDefaultRvFields || 0 != eS.getT2OffrStC()) msg.append("T2OffrStC", eS.getT2OffrStC());
    if (!excludeDefaultRvFields || 0 != eS.getT2Sprd()) msg.append("T2Sprd", eS.getT2Sprd());
    if (!excludeDefaultRvFields || 0 != eS.getT2PrcSkw()) msg.append("T2PrcSkw", eS.getT2PrcSkw());
    if (!excludeDefaultRvFields || 0.0 != eS.getT2BidPValA()) msg.append("T2BidPVA", eS.getT2BidPValA());
    if (!excludeDefaultRvFields || (eS.getT2DsplyBidPValA() != null && !"".equals(eS.getT2DsplyBidPValA())) ) msg.append("T2DBidPVA", eS.getT2DsplyBidPValA());
    if (!excludeDefaultRvFields || 0.0 != eS.getT2AskPValA()) msg.append("T2AskPVA", eS.getT2AskPValA());
    if (!excludeDefaultRvFields || (eS.getT2DsplyAskPValA() != null && !"".equals(eS.getT2DsplyAskPValA())) ) msg.append("T2DAskPVA", eS.getT2DsplyAskPValA());
    if (!excludeDefaultRvFields || 0.0 != eS.getT2BidLimit()) msg.append("T2BidLimit", eS.getT2BidLimit());
    if (!excludeDefaultRvFields || 0.0 != eS.getT2AskLimit()) msg.append("T2AskLimit", eS.getT2AskLimit());
    if (!excludeDefaultRvFields || 0.0 != eS.getT2BaseLmt()) msg.append("T2BaseLmt", eS.getT2BaseLmt());
    if (!excludeDefaultRvFields || 0.0 != eS.getT2XBTCSp()) msg.append("T2XBTCSp", eS.getT2XBTCSp());
    if (!excludeDefaultRvFields || 0.0 != eS.getT2XBBCSp()) msg.append("T2XBBCSp", eS.getT2XBBCSp());
    if (!excludeDefaultRvFields || 0.0 != eS.getT2XATCSp()) msg.append("T2XATCSp", eS.getT2XATCSp());
    if (!excludeDefaultRvFields || 0.0 != eS.getT2XABCSp()) msg.append("T2XABCSp", eS.getT2XABCSp());
    if (!excludeDefaultRvFields || 0 != eS.getT3OffrStC()) msg.append("T3OffrStC", eS.getT3OffrStC());
    if (!excludeDefaultRvFields || 0 != eS.getT3Sprd()) msg.append("T3Sprd", eS.getT3Sprd());
    if (!excludeDefaultRvFields || 0 != eS.getT3PrcSkw()) msg.append("T3PrcSkw", eS.getT3PrcSkw());
    if (!excludeDefaultRvFields || 0.0 != eS.getT3BidPValA()) msg.append("T3BidPVA", eS.getT3BidPValA());
    if (!excludeDefaultRvFields || (eS.getT3DsplyBidPValA() != null && !"".equals(eS.getT3DsplyBidPValA())) ) msg.append("T3DBidPVA", eS.getT3DsplyBidPValA());
    if (!excludeDefaultRvFields || 0.0 != eS.getT3AskPValA()) msg.append("T3AskPVA", eS.getT3AskPValA());
    if (!excludeDefaultRvFields || (eS.getT3DsplyAskPValA() != null && !"".equals(eS.getT3DsplyAskPValA())) ) msg.append("T3DAskPVA", eS.getT3DsplyAskPValA());
    if (!excludeDefaultRvFields || 0.0 != eS.getT3BidLimit()) msg.append("T3BidLimit", eS.getT3BidLimit());
    if (!excludeDefaultRvFields || 0.0 != eS.getT3AskLimit()) msg.append("T3AskLimit", eS.getT3AskLimit());
    if (!excludeDefaultRvFields || 0.0 != eS.getT3BaseLmt()) msg.append("T3BaseLmt", eS.getT3BaseLmt());
    if (!excludeDefaultRvFields || 0.0 != eS.getT3XBTCSp()) msg.append("T3XBTCSp", eS.getT3XBTCSp());
    if (!excludeDefaultRvFields || 0.0 != eS.getT3XBBCSp()) msg.append("T3XBBCSp", eS.getT3XBBCSp());
    if (!excludeDefaultRvFields || 0.0 != eS.getT3XATCSp()) msg.append("T3XATCSp", eS.getT3XATCSp());
    if (!excludeDefaultRvFields || 0.0 != eS.getT3XABCSp()) msg.append("T3XABCSp", eS.getT3XABCSp());
    if (!excludeDefaultRvFields || 0.0 != eS.getATMidPt()) msg.append("ATMidPt", eS.getATMidPt());
    if (!excludeDefaultRvFields || 0.0 != eS.getATOrBkSp()) msg.append("ATOrBkSp", eS.getATOrBkSp());
    if (!excludeDefaultRvFields || 0.0 != eS.getATPrcSkw()) msg.append("ATPrcSkw", eS.getATPrcSkw());
    // Single-character fields are sent as one-character strings through String.valueOf, which
    // matches the reader's first-character rule. Example: 'B' goes out as "B" and is read back as
    // 'B'. With exclusion on, both a space and char 0 count as unset and are omitted.
    if (!excludeDefaultRvFields || (eS.getCalcPrcF() != ' ' && eS.getCalcPrcF() != 0) ) msg.append("CalcPrcF", String.valueOf(eS.getCalcPrcF()));
    if (!excludeDefaultRvFields || (eS.getSprdMthd() != ' ' && eS.getSprdMthd() != 0) ) msg.append("SprdMthd", String.valueOf(eS.getSprdMthd()));
    if (!excludeDefaultRvFields || (eS.getMktState() != ' ' && eS.getMktState() != 0) ) msg.append("MktState", String.valueOf(eS.getMktState()));
    if (!excludeDefaultRvFields || (eS.getWideUpdF() != ' ' && eS.getWideUpdF() != 0) ) msg.append("WideUpdF", String.valueOf(eS.getWideUpdF()));
    if (!excludeDefaultRvFields || (eS.getTolFailF() != ' ' && eS.getTolFailF() != 0) ) msg.append("TolFailF", String.valueOf(eS.getTolFailF()));
    if (!excludeDefaultRvFields || (eS.getBidOffrF() != ' ' && eS.getBidOffrF() != 0) ) msg.append("BidOffrF", String.valueOf(eS.getBidOffrF()));
    if (!excludeDefaultRvFields || (eS.getMDSFailF() != ' ' && eS.getMDSFailF() != 0) ) msg.append("MDSFailF", String.valueOf(eS.getMDSFailF()));
    if (!excludeDefaultRvFields || (eS.getUsrSuspF() != ' ' && eS.getUsrSuspF() != 0) ) msg.append("UsrSuspF", String.valueOf(eS.getUsrSuspF()));
    // MktSkwBrch follows the String rule of null or empty, not the character rule of the lines
    // around it.
    if (!excludeDefaultRvFields || (eS.getMktSkwBrch() != null && !"".equals(eS.getMktSkwBrch())) ) msg.append("MktSkwBrch", eS.getMktSkwBrch());
    if (!excludeDefaultRvFields || (eS.getRateSrc() != ' ' && eS.getRateSrc() != 0) ) msg.append("RateSrc", String.valueOf(eS.getRateSrc()));
    if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) ) msg.append("Tmstmp", eS.getTmstmp());
    if (!excludeDefaultRvFields || (eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())) ) msg.append("TmZoneC", eS.getTmZoneC());
    if (!excludeDefaultRvFields || (eS.getPubTmStmp() != null && !"".equals(eS.getPubTmStmp())) ) msg.append("PubTmStmp", eS.getPubTmStmp());
    // Appended only when true, whether or not exclusion is on, so false is never sent explicitly.
    // A receiver then keeps its entity's previous flag for messages that lack this field.
    if (eS.isFixedUpdate()) msg.append("fixed_update", true);
  }

  /**
   * Both version getters return constants and read no instance state, so every instance reports
   * 1.0 and 1.0 here.
   */
  public double getMajVers()
  {
    return 1.0D;
  }

  public double getMinVers()
  {
    return 1.0D;
  }
}
