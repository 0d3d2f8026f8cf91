/*
 * Converts indicative prices between TIB/Rendezvous messages and entity objects, for the message
 * type tagged "RV69". getEntity creates a new GFIIndicativePriceEntity and fills it in two steps:
 * first the inherited header fields, then the body fields read by populateEntityBodyFromMsg.
 * populateMessageBodyFromEntity does the reverse, writing each body field under the same
 * field-name constants, so both directions share one naming scheme. A system property read once
 * decides whether empty or zero fields are left out when writing. getInstance hands out one lazily
 * created shared map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIIndicativePriceRv69Map extends GFIEntityRvMessageMap {
  /**
   * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
   * case, so an unset property means every field is written. The value is read once when the class
   * initializes, so setting the property afterwards has no effect.
   */
  private static final boolean excludeDefaultRvFields=Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * Assigned by getInstance while it holds the class lock.
   */
  public static GFIIndicativePriceRv69Map _instance=null;

  // Fields for Indicative Price RV
  public static final String FLD_TMSTMP = "Tmstmp";
  /**
   * These names are the message keys for both reading and writing, so renaming one changes what is
   * sent and what is recognised on receipt.
   */
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_FITYP = "FiTyp";
  public static final String FLD_FIDESC = "FiDesc";
  public static final String FLD_PRCQUOTETYP = "PrcQuoteTyp";
  public static final String FLD_CRCY = "Crcy";
  public static final String FLD_BIDPVALA = "BidPVA";
  public static final String FLD_DSPLYBIDPVALA = "DBidPVA";
  public static final String FLD_BIDSPRD = "BidSprd";
  public static final String FLD_ASKPVALA = "AskPVA";
  public static final String FLD_DSPLYASKPVALA = "DAskPVA";
  public static final String FLD_ASKSPRD = "AskSprd";
  public static final String FLD_BNCHMRKFIALTI = "BmFiAI";
  public static final String FLD_BNCHMARKFIALTITYP = "BmFiAITyp";
  public static final String FLD_BNCHMRKFITYP = "BmFiTyp";
  public static final String FLD_BRCHC = "BrchC";
  public static final String FLD_USR = "Usr";
  public static final String FLD_USRTYP = "UsrTyp";
  public static final String FLD_USRNAME = "UsrName";
  public static final String FLD_CMMNTS = "Cmmnts";
  public static final String FLD_CPNR = "CpnR";
  public static final String FLD_MATD = "MatD";
  public static final String FLD_PRCTYP = "PrcTyp";
  public static final String FLD_PRCD = "PrcD";
  public static final String FLD_YLDMAT = "YldMat";

  /**
   * Uses the "RV69" tag with major and minor version 1.0.
   */
  public GFIIndicativePriceRv69Map(int entityType) {
    super(entityType, "RV69", 1.0, 1.0);
  }

  /**
   * getMajVers and getMinVers below return 1.0 whatever versions are passed here.
   */
  public GFIIndicativePriceRv69Map(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "RV69", i_majVers, i_minVers);
  }

  /**
   * Delegates to the one-argument constructor with the indicative price entity type.
   */
  public GFIIndicativePriceRv69Map() {
    // entity type of the indicative price
    this(9926);
  }

  /**
   * Locking on the class object means two threads calling this first cannot both create an
   * instance. If the constructor throws, the exception is swallowed and null is returned.
   */
  public static GFIEntityRvMessageMap getInstance() {
    synchronized (GFIIndicativePriceRv69Map.class) {
      try {
        if(_instance == null) {
          _instance = new GFIIndicativePriceRv69Map();
        }
      } catch(Exception e) {
        // no well defined action for this error for the moment
      }
    }
    return _instance;
  }

  /**
   * The header is filled before the body, and an exception from either step reaches the caller
   * without an entity.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIBaseEntity structure = new GFIIndicativePriceEntity();
    populateEntityHeaderFromMsg(msg, structure);
    populateEntityBodyFromMsg(msg, structure);

    return structure;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity structure) throws GFIMajMinVerException, GFIIllegalArgumentException {
    // Throws ClassCastException if the entity does not implement the indicative price interface.
    GFIIndicativePriceInterface price = (GFIIndicativePriceInterface)structure;
    Object temp = null;

    // A setter is called only when the field is present, so absent fields keep the entity's
    // defaults. Text fields must arrive as String; numeric fields may be any Number subtype, and a
    // value of the wrong type throws ClassCastException.
    if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null) price.setTmstmp((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_FIALTI)) != null) price.setFiAltI((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_FIALTITYP)) != null) price.setFiAltITyp((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_FITYP)) != null) price.setFiTyp((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_FIDESC)) != null) price.setFiDesc((String)temp);
    // intValue truncates, so a received 3.7 is stored as 3.
    if ((temp = GFIRVMessage.get(msg, FLD_PRCQUOTETYP)) != null) price.setPrcQuoteTyp(((Number)temp).intValue());
    if ((temp = GFIRVMessage.get(msg, FLD_CRCY)) != null) price.setCrcy((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_BIDPVALA)) != null) price.setBidPValA(((Number)temp).doubleValue());
    if ((temp = GFIRVMessage.get(msg, FLD_DSPLYBIDPVALA)) != null) price.setDsplyBidPValA((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_BIDSPRD)) != null) price.setBidSprd(((Number)temp).doubleValue());
    if ((temp = GFIRVMessage.get(msg, FLD_ASKPVALA)) != null) price.setAskPValA(((Number)temp).doubleValue());
    if ((temp = GFIRVMessage.get(msg, FLD_DSPLYASKPVALA)) != null) price.setDsplyAskPValA((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_ASKSPRD)) != null) price.setAskSprd(((Number)temp).doubleValue());
    if ((temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI)) != null) price.setBnchmrkFiAltI((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_BNCHMARKFIALTITYP)) != null) price.setBnchmarkFiAltITyp((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_BNCHMRKFITYP)) != null) price.setBnchmrkFiTyp((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_BRCHC)) != null) price.setBrchC((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_USR)) != null) price.setUsr((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_USRTYP)) != null) price.setUsrTyp((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_USRNAME)) != null) price.setUsrName((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_CMMNTS)) != null) price.setCmmnts((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_CPNR)) != null) price.setCpnR(((Number)temp).doubleValue());
    if ((temp = GFIRVMessage.get(msg, FLD_MATD)) != null) price.setMatD((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_PRCTYP)) != null) price.setPrcTyp((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_PRCD)) != null) price.setPrcD((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_YLDMAT)) != null) price.setYldMat(((Number)temp).doubleValue());

    // set fixed update if there is one
    if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null) price.setFixedUpdate(((Boolean)temp).booleanValue());
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity structure, TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIIndicativePriceInterface price = (GFIIndicativePriceInterface)structure;

    // With the property off, every field is added, including null or empty text and zero numbers.
    // With it on, text is added only when non-null and non-empty, and numbers only when non-zero;
    // for example, a bid of 0.0 is left out, and a reader using populateEntityBodyFromMsg then
    // keeps its own default instead of seeing 0.0.
    if (!excludeDefaultRvFields || (price.getTmstmp()!=null && !price.getTmstmp().equals("")))
      GFIRVMessage.add(msg, FLD_TMSTMP, price.getTmstmp());
    if (!excludeDefaultRvFields || (price.getFiAltI()!=null && !price.getFiAltI().equals("")))
      GFIRVMessage.add(msg, FLD_FIALTI, price.getFiAltI());
    if (!excludeDefaultRvFields || (price.getFiAltITyp()!=null && !price.getFiAltITyp().equals("")))
      GFIRVMessage.add(msg, FLD_FIALTITYP, price.getFiAltITyp());
    if (!excludeDefaultRvFields || (price.getFiTyp()!=null && !price.getFiTyp().equals("")))
      GFIRVMessage.add(msg, FLD_FITYP, price.getFiTyp());
    if (!excludeDefaultRvFields || (price.getFiDesc()!=null && !price.getFiDesc().equals("")))
      GFIRVMessage.add(msg, FLD_FIDESC, price.getFiDesc());
    // Integer test: a quote type of 0 counts as the default and is skipped when the property is
    // on.
    if (!excludeDefaultRvFields || 0!=price.getPrcQuoteTyp())
      GFIRVMessage.add(msg, FLD_PRCQUOTETYP, price.getPrcQuoteTyp());
    if (!excludeDefaultRvFields || (price.getCrcy()!=null && !price.getCrcy().equals("")))
      GFIRVMessage.add(msg, FLD_CRCY, price.getCrcy());
    // Under the double comparison, -0.0 equals 0.0 and is skipped too, while NaN differs from 0.0
    // and is written.
    if (!excludeDefaultRvFields || 0.0!=price.getBidPValA())
      GFIRVMessage.add(msg, FLD_BIDPVALA, price.getBidPValA());
    if (!excludeDefaultRvFields || (price.getDsplyBidPValA()!=null && !price.getDsplyBidPValA().equals("")))
      GFIRVMessage.add(msg, FLD_DSPLYBIDPVALA, price.getDsplyBidPValA());
    if (!excludeDefaultRvFields || 0.0!=price.getBidSprd())
      GFIRVMessage.add(msg, FLD_BIDSPRD, price.getBidSprd());
    if (!excludeDefaultRvFields || 0.0!=price.getAskPValA())
      GFIRVMessage.add(msg, FLD_ASKPVALA, price.getAskPValA());
    if (!excludeDefaultRvFields || (price.getDsplyAskPValA()!=null && !price.getDsplyAskPValA().equals("")))
      GFIRVMessage.add(msg, FLD_DSPLYASKPVALA, price.getDsplyAskPValA());
    if (!excludeDefaultRvFields || 0.0!=price.getAskSprd())
      GFIRVMessage.add(msg, FLD_ASKSPRD, price.getAskSprd());
    if (!excludeDefaultRvFields || (price.getBnchmrkFiAltI()!=null && !price.getBnchmrkFiAltI().equals("")))
      GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, price.getBnchmrkFiAltI());
    if (!excludeDefaultRvFields || (price.getBnchmarkFiAltITyp()!=null && !price.getBnchmarkFiAltITyp().equals("")))
      GFIRVMessage.add(msg, FLD_BNCHMARKFIALTITYP, price.getBnchmarkFiAltITyp());
    if (!excludeDefaultRvFields || (price.getBnchmrkFiTyp()!=null && !price.getBnchmrkFiTyp().equals("")))
      GFIRVMessage.add(msg, FLD_BNCHMRKFITYP, price.getBnchmrkFiTyp());
    if (!excludeDefaultRvFields || (price.getBrchC()!=null && !price.getBrchC().equals("")))
      GFIRVMessage.add(msg, FLD_BRCHC, price.getBrchC());
    if (!excludeDefaultRvFields || (price.getUsr()!=null && !price.getUsr().equals("")))
      GFIRVMessage.add(msg, FLD_USR, price.getUsr());
    if (!excludeDefaultRvFields || (price.getUsrTyp()!=null && !price.getUsrTyp().equals("")))
      GFIRVMessage.add(msg, FLD_USRTYP, price.getUsrTyp());
    if (!excludeDefaultRvFields || (price.getUsrName()!=null && !price.getUsrName().equals("")))
      GFIRVMessage.add(msg, FLD_USRNAME, price.getUsrName());
    if (!excludeDefaultRvFields || (price.getCmmnts()!=null && !price.getCmmnts().equals("")))
      GFIRVMessage.add(msg, FLD_CMMNTS, price.getCmmnts());
    if (!excludeDefaultRvFields || 0.0!=price.getCpnR())
      GFIRVMessage.add(msg, FLD_CPNR, price.getCpnR());
    if (!excludeDefaultRvFields || (price.getMatD()!=null && !price.getMatD().equals("")))
      GFIRVMessage.add(msg, FLD_MATD, price.getMatD());
    if (!excludeDefaultRvFields || (price.getPrcTyp()!=null && !price.getPrcTyp().equals("")))
      GFIRVMessage.add(msg, FLD_PRCTYP, price.getPrcTyp());
    if (!excludeDefaultRvFields || (price.getPrcD()!=null && !price.getPrcD().equals("")))
      GFIRVMessage.add(msg, FLD_PRCD, price.getPrcD());
    if (!excludeDefaultRvFields || 0.0!=price.getYldMat())
      GFIRVMessage.add(msg, FLD_YLDMAT, price.getYldMat());

    // Written only when true, whatever the property says, so a false flag is shown by the field's
    // absence rather than by a false value.
    if(price.isFixedUpdate() == true)
      GFIRVMessage.add(msg, "fixed_update", true);
  }

  /**
   * Constant 1.0, independent of the versions given to the superclass constructor.
   */
  public double getMajVers() {
    return 1.0;
  }

  public double getMinVers() {
    return 1.0;
  }
}
