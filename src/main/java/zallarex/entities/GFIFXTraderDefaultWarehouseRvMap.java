/*
 * Converts a trader's default-warehouse entity to and from a TIBCO Rendezvous message. getEntity
 * builds a fresh entity and fills its header through the inherited populateEntityHeaderFromMsg,
 * then fills its body here. populateMessageBodyFromEntity writes the body back. The nested core
 * warehouse list is handed to GFIFXTrdrDefWhseCoreSubRvMap under the label FXTrdrDefWhseCore. A
 * system property, read once when the class loads, decides whether empty string fields are
 * written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIFXTraderDefaultWarehouseRvMap extends GFIEntityRvMessageMap {

  /**
   * False unless the system property is set to "true"; when true, null or empty strings are left
   * out of outgoing messages.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  //Constructors
  public GFIFXTraderDefaultWarehouseRvMap(int entityType) {
    super(entityType, "RV", 1, 1);
  }

  public GFIFXTraderDefaultWarehouseRvMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  public GFIFXTraderDefaultWarehouseRvMap() {
    // 9932 is the entity type given to the base map, with version 1.1 from the first constructor.
    this(9932);
  }

  //Factory methods
  public static GFIEntityRvMessageMap getInstance() {
    // Locking on the class stops two threads from each creating an instance; a constructor failure
    // is swallowed, so callers can get null back.
    synchronized (GFIFXTraderDefaultWarehouseRvMap.class) {
      try {
        if (_instance == null)
          _instance = new GFIFXTraderDefaultWarehouseRvMap();
      } catch (Exception e) {
        //creation failure leaves the instance null
      }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIFXTraderDefaultWarehouseEntity entity = new GFIFXTraderDefaultWarehouseEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIFXTraderDefaultWarehouseInterface entity = (GFIFXTraderDefaultWarehouseInterface) eS;
    Object temp;
    // A field that is absent from the message comes back null and leaves the entity's current
    // value untouched.
    temp = GFIRVMessage.get(msg, FLD_TMSTMP);
    if (temp != null)
      entity.setTmstmp((String) temp);
    temp = GFIRVMessage.get(msg, FLD_FXTRDRDEFWHSEACTNC);
    if (temp != null)
      entity.setFXTrdrDefWhseActnC((String) temp);
    temp = GFIRVMessage.get(msg, FLD_TRDRID);
    if (temp != null)
      entity.setTrdrID((String) temp);
    entity.setFXTrdrDefWhseCoreList(GFIFXTrdrDefWhseCoreSubRvMap.getEntityList(msg, FLD_FXTRDRDEFWHSECORELIST));
    // fixed_update is read as a Boolean; when it is absent, the entity keeps its own default.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null)
      entity.setFixedUpdate(((Boolean) temp).booleanValue());
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIFXTraderDefaultWarehouseInterface eS = (GFIFXTraderDefaultWarehouseInterface) entity;
    // With the flag off, every field is written, even null or ""; with it on, a Tmstmp of "" is
    // skipped.
    if (!excludeDefaultRvFields || (eS.getTmstmp() != null && !"".equals(eS.getTmstmp())))
      GFIRVMessage.add(msg, FLD_TMSTMP, eS.getTmstmp());
    if (!excludeDefaultRvFields || (eS.getFXTrdrDefWhseActnC() != null && !"".equals(eS.getFXTrdrDefWhseActnC())))
      GFIRVMessage.add(msg, FLD_FXTRDRDEFWHSEACTNC, eS.getFXTrdrDefWhseActnC());
    if (!excludeDefaultRvFields || (eS.getTrdrID() != null && !"".equals(eS.getTrdrID())))
      GFIRVMessage.add(msg, FLD_TRDRID, eS.getTrdrID());
    GFIFXTrdrDefWhseCoreSubRvMap.getMessage(msg, eS.getFXTrdrDefWhseCoreList(), FLD_FXTRDRDEFWHSECORELIST);
    // Only a true value is written, so false and a missing field read back the same.
    if (eS.isFixedUpdate())
      GFIRVMessage.add(msg, "fixed_update", true);
  }

  public double getMajVers() {
    return 1;
  }

  public double getMinVers() {
    return 1;
  }

  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_FXTRDRDEFWHSEACTNC = "FXTrdrDefWhseActnC";
  public static final String FLD_TRDRID = "TrdrID";
  public static final String FLD_FXTRDRDEFWHSECORELIST = "FXTrdrDefWhseCore";

  //Instance container
  public static GFIFXTraderDefaultWarehouseRvMap _instance = null;

}
