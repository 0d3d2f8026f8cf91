/*
 * Converts between RvMsg messages and indicative price entities in both directions. getEntity
 * creates a new entity, fills its header through the inherited populateEntityHeaderFromMsg and
 * then its body from named message fields. populateMessageBodyFromEntity does the reverse,
 * appending one field per entity property. The field-name constants below are used by both
 * directions. A system property, read once when the class loads, decides whether empty strings,
 * nulls and zero numbers are left out when writing.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

public class GFIIndicativePriceRvMap extends GFIEntityRv53MessageMap {
  
  // When set, fields holding default values are left out of outgoing messages
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * Holds the shared map that getInstance creates; it stays null until the first successful call.
   */
  public static GFIIndicativePriceRvMap _instance = null;

  /**
   * Wire names of the message fields. Each constant is used both when reading and when writing, so
   * changing one changes the message format in both directions.
   */
  public static final String FLD_TMSTMP = "Tmstmp";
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
   * Passes the fixed "RV" tag and version 1.0 for both the major and minor numbers to the base
   * class.
   */
  public GFIIndicativePriceRvMap(int entityType) {
    super(entityType, "RV", 1.0d, 1.0d);
  }

  /**
   * Same as the one-argument constructor, but the caller chooses the versions handed to the base
   * class.
   */
  public GFIIndicativePriceRvMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  /**
   * Defaults the entity type to 9926; this is the constructor getInstance uses.
   */
  public GFIIndicativePriceRvMap() {
    this(9926);
  }

  public static GFIEntityRv53MessageMap getInstance() {
    // Locking on the class object means concurrent first callers create exactly one instance
    // between them.
    synchronized (GFIIndicativePriceRvMap.class) {
      try {
        // If construction throws, the exception is dropped and null is returned; a later call will
        // try again because _instance is still null.
        if (_instance == null) _instance = new GFIIndicativePriceRvMap();
      } catch (Exception e) {
      }
    }
    return _instance;
  }

  //--------------------------------------------------------------
  // DERIVED METHODS
  //--------------------------------------------------------------
  public GFIBaseEntity getEntity(RvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    // A fresh entity is built for each message. The header is read first, then the body, and an
    // exception from either step propagates, so no partly filled entity is returned.
    GFIIndicativePriceEntity entity = new GFIIndicativePriceEntity();
    populateEntityHeaderFromMsg(msg,entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  //--------------------------------------------------------------
  // POPULATE ENTITY FROM MSG
  //--------------------------------------------------------------
  public void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
  	
    // Throws ClassCastException if the entity passed in does not implement
    // GFIIndicativePriceInterface.
    GFIIndicativePriceInterface entity = (GFIIndicativePriceInterface) eS;
    Object temp; 

    // Each field is copied only when the message contains it, so absent fields keep whatever the
    // entity already holds. String fields are cast directly, so a field of another type throws
    // ClassCastException.
    temp = msg.get(FLD_TMSTMP);
    if (temp != null) entity.setTmstmp((String)temp);

    temp = msg.get(FLD_FIALTI);
    if (temp != null) entity.setFiAltI((String)temp);

    temp = msg.get(FLD_FIALTITYP);
    if (temp != null) entity.setFiAltITyp((String)temp);

    temp = msg.get(FLD_FITYP);
    if (temp != null) entity.setFiTyp((String)temp);

    temp = msg.get(FLD_FIDESC);
    if (temp != null) entity.setFiDesc((String)temp);

    temp = msg.get(FLD_PRCQUOTETYP);
    // Numeric fields are read through Number, so any numeric wire type is accepted. intValue
    // truncates, so a value of 2.7 would arrive as 2.
    if (temp != null) entity.setPrcQuoteTyp(((Number)temp).intValue());

    temp = msg.get(FLD_CRCY);
    if (temp != null) entity.setCrcy((String)temp);

    temp = msg.get(FLD_BIDPVALA);
    // Doubles also go through Number, so an integer field such as 5 is stored as 5.0.
    if (temp != null) entity.setBidPValA(((Number)temp).doubleValue());

    temp = msg.get(FLD_DSPLYBIDPVALA);
    if (temp != null) entity.setDsplyBidPValA((String)temp);

    temp = msg.get(FLD_BIDSPRD);
    if (temp != null) entity.setBidSprd(((Number)temp).doubleValue());

    temp = msg.get(FLD_ASKPVALA);
    if (temp != null) entity.setAskPValA(((Number)temp).doubleValue());

    temp = msg.get(FLD_DSPLYASKPVALA);
    if (temp != null) entity.setDsplyAskPValA((String)temp);

    temp = msg.get(FLD_ASKSPRD);
    if (temp != null) entity.setAskSprd(((Number)temp).doubleValue());

    temp = msg.get(FLD_BNCHMRKFIALTI);
    if (temp != null) entity.setBnchmrkFiAltI((String)temp);

    temp = msg.get(FLD_BNCHMARKFIALTITYP);
    if (temp != null) entity.setBnchmarkFiAltITyp((String)temp);

    temp = msg.get(FLD_BNCHMRKFITYP);
    if (temp != null) entity.setBnchmrkFiTyp((String)temp);

    temp = msg.get(FLD_BRCHC);
    if (temp != null) entity.setBrchC((String)temp);

    temp = msg.get(FLD_USR);
    if (temp != null) entity.setUsr((String)temp);

    temp = msg.get(FLD_USRTYP);
    if (temp != null) entity.setUsrTyp((String)temp);

    temp = msg.get(FLD_USRNAME);
    if (temp != null) entity.setUsrName((String)temp);

    temp = msg.get(FLD_CMMNTS);
    if (temp != null) entity.setCmmnts((String)temp);

    temp = msg.get(FLD_CPNR);
    if (temp != null) entity.setCpnR(((Number)temp).doubleValue());

    temp = msg.get(FLD_MATD);
    if (temp != null) entity.setMatD((String)temp);

    temp = msg.get(FLD_PRCTYP);
    if (temp != null) entity.setPrcTyp((String)temp);

    temp = msg.get(FLD_PRCD);
    if (temp != null) entity.setPrcD((String)temp);

    temp = msg.get(FLD_YLDMAT);
    if (temp != null) entity.setYldMat(((Number)temp).doubleValue());

    // This field's name is written as a literal rather than a constant, and it must hold a
    // Boolean.
    temp = msg.get("fixed_update");
    if (temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
  }

  //--------------------------------------------------------------
  // POPULATE MSG FROM ENTITY
  //--------------------------------------------------------------
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg) throws GFIIllegalArgumentException {
	  
    // Throws ClassCastException if the entity does not implement GFIIndicativePriceInterface.
    GFIIndicativePriceInterface eS = (GFIIndicativePriceInterface) entity;
    
    // Fields with default values are skipped when excludeDefaultRvFields is set.
    if(!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
      msg.append(FLD_TMSTMP, eS.getTmstmp());

    // When the flag is set, a string field is written only if it is neither null nor empty. When
    // the flag is clear, every field is appended whatever its value.
    if(!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI())))
      msg.append(FLD_FIALTI, eS.getFiAltI());

    if(!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp())))
      msg.append(FLD_FIALTITYP, eS.getFiAltITyp());

    if(!excludeDefaultRvFields || (eS.getFiTyp() != null && !"".equals(eS.getFiTyp())))
      msg.append(FLD_FITYP, eS.getFiTyp());

    if(!excludeDefaultRvFields || (eS.getFiDesc() != null && !"".equals(eS.getFiDesc())))
      msg.append(FLD_FIDESC, eS.getFiDesc());

    // The default for an int field is 0. With the flag set, a PrcQuoteTyp of 0 is left out and a
    // value of 1 is sent.
    if(!excludeDefaultRvFields || (0 != eS.getPrcQuoteTyp()))
      msg.append(FLD_PRCQUOTETYP, eS.getPrcQuoteTyp());

    if(!excludeDefaultRvFields || (eS.getCrcy() != null && !"".equals(eS.getCrcy())))
      msg.append(FLD_CRCY, eS.getCrcy());

    // The double test treats -0.0 as equal to 0.0, so both are skipped under the flag. NaN never
    // equals 0.0, so NaN is always written.
    if(!excludeDefaultRvFields || (0.0d != eS.getBidPValA()))
      msg.append(FLD_BIDPVALA, eS.getBidPValA());

    if(!excludeDefaultRvFields || (eS.getDsplyBidPValA() != null && !"".equals(eS.getDsplyBidPValA())))
      msg.append(FLD_DSPLYBIDPVALA, eS.getDsplyBidPValA());

    if(!excludeDefaultRvFields || (0.0d != eS.getBidSprd()))
      msg.append(FLD_BIDSPRD, eS.getBidSprd());

    if(!excludeDefaultRvFields || (0.0d != eS.getAskPValA()))
      msg.append(FLD_ASKPVALA, eS.getAskPValA());

    if(!excludeDefaultRvFields || (eS.getDsplyAskPValA() != null && !"".equals(eS.getDsplyAskPValA())))
      msg.append(FLD_DSPLYASKPVALA, eS.getDsplyAskPValA());

    if(!excludeDefaultRvFields || (0.0d != eS.getAskSprd()))
      msg.append(FLD_ASKSPRD, eS.getAskSprd());

    // The benchmark fields follow the same null-or-empty rule as the other strings, so each one
    // may be omitted on its own.
    if(!excludeDefaultRvFields || (eS.getBnchmrkFiAltI() != null && !"".equals(eS.getBnchmrkFiAltI())))
      msg.append(FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());

    if(!excludeDefaultRvFields || (eS.getBnchmarkFiAltITyp() != null && !"".equals(eS.getBnchmarkFiAltITyp())))
      msg.append(FLD_BNCHMARKFIALTITYP, eS.getBnchmarkFiAltITyp());

    if(!excludeDefaultRvFields || (eS.getBnchmrkFiTyp() != null && !"".equals(eS.getBnchmrkFiTyp())))
      msg.append(FLD_BNCHMRKFITYP, eS.getBnchmrkFiTyp());

    if(!excludeDefaultRvFields || (eS.getBrchC() != null && !"".equals(eS.getBrchC())))
      msg.append(FLD_BRCHC, eS.getBrchC());

    if(!excludeDefaultRvFields || (eS.getUsr() != null && !"".equals(eS.getUsr())))
      msg.append(FLD_USR, eS.getUsr());

    if(!excludeDefaultRvFields || (eS.getUsrTyp() != null && !"".equals(eS.getUsrTyp())))
      msg.append(FLD_USRTYP, eS.getUsrTyp());

    if(!excludeDefaultRvFields || (eS.getUsrName() != null && !"".equals(eS.getUsrName())))
      msg.append(FLD_USRNAME, eS.getUsrName());

    if(!excludeDefaultRvFields || (eS.getCmmnts() != null && !"".equals(eS.getCmmnts())))
      msg.append(FLD_CMMNTS, eS.getCmmnts());

    // Same zero rule for the coupon: under the flag, a rate of 0.0 is dropped and a receiver sees
    // the field as absent.
    if(!excludeDefaultRvFields || (0.0d != eS.getCpnR()))
      msg.append(FLD_CPNR, eS.getCpnR());

    if(!excludeDefaultRvFields || (eS.getMatD() != null && !"".equals(eS.getMatD())))
      msg.append(FLD_MATD, eS.getMatD());

    if(!excludeDefaultRvFields || (eS.getPrcTyp() != null && !"".equals(eS.getPrcTyp())))
      msg.append(FLD_PRCTYP, eS.getPrcTyp());

    if(!excludeDefaultRvFields || (eS.getPrcD() != null && !"".equals(eS.getPrcD())))
      msg.append(FLD_PRCD, eS.getPrcD());

    // Same zero rule for the yield: under the flag, 0.0 is dropped and any other value, including
    // NaN, is sent.
    if(!excludeDefaultRvFields || (0.0d != eS.getYldMat()))
      msg.append(FLD_YLDMAT, eS.getYldMat());

    // Appended only when true, whatever the flag says. The reading side sets it only when the
    // field is present, so false is carried by the field's absence.
    if (eS.isFixedUpdate()) msg.append("fixed_update", true);
}

  /**
   * Reports version 1.0 as a constant, independent of the versions given to the constructor.
   */
  public double getMajVers() { return 1.0d; };
  public double getMinVers() { return 1.0d; };

}
