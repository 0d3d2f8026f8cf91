package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * The Mapper class representing the value key to Message Key mapping.
 */
public class GFIBeaconAppStatsRvMap extends GFIEntityRvMessageMap {
  /**
   * Read once when the class loads. It is true only if the system property equals "true", ignoring
   * case; changing it later has no effect.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static GFIBeaconAppStatsRvMap _instance = null;

  public static final String FLD_SERVERID = "ServerId";

  public static final String FLD_HOSTNAME = "HostName";

  public static final String FLD_IPADDRESS = "IPAddress";

  public static final String FLD_TOTALMEMORY = "TotalMemory";

  public static final String FLD_FREEMEMORY = "FreeMemory";

  public static final String FLD_FREETXT = "FreeTxt";

  public static final String FLD_TIMESTAMP = "TimeStamp";

  /**
   * This is the Constructor for the Class.
   *
   * @param entityType		The type of entity this class represents.
   */
  public GFIBeaconAppStatsRvMap(int entityType) {
    super(entityType, "RV", 1.0,
        0.0);
  }

  /**
   * This is the Constructor for the Class.
   *
   * @param entityType		The type of entity this class represents.
   * @param i_majVers		The Major Version of the entity this class represents.
   * @param i_minVers		The Minor Version of the entity this class represents.
   */
  public GFIBeaconAppStatsRvMap(int entityType, double i_majVers,
      double i_minVers) {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  /**
   * This is the default Constructor for the Class.
   */
  public GFIBeaconAppStatsRvMap() {
    // 1113 must match GFIBeaconAppStatsEntity.getEntityType().
    this(1113);
  }

  /**
   * Gets the RV Map instance.
   *
   * @return		The RV Map instance.
   */
  public static GFIEntityRvMessageMap getInstance() {
    // Locking on the class means concurrent first calls create only one instance.
    synchronized (GFIBeaconAppStatsRvMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIBeaconAppStatsRvMap();
        }
      } catch (Exception ex) {
      } // Ignore the exception and return instance which is null.
    }
    // If construction threw, the exception is swallowed and null is returned, so callers must
    // handle null.
    return _instance;
  }

  /*
   * Constructs an Entity from a Message. @param msg		The Message to constructs the entity data from. @return		The new Entity constructed from data in the Message.
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
      GFIIllegalArgumentException {
    GFIBeaconAppStatsEntity entity = new GFIBeaconAppStatsEntity();
    // The header is filled before the body, as populateEntityBodyFromMsg expects.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * Populate the entity fields from a Message... it is assumed header fields have already been populated, not slice fields (if applicable).
   *
   * @param msg		The Message to constructs the entity data from.
   * @param eS		The entity to update with data.
   * @throws GFIMajMinVerException
   * @throws GFIIllegalArgumentException
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
      throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) eS;
    Object temp;

    // An absent field leaves the entity value unchanged, so a new entity keeps "". A present field
    // that is not a String throws ClassCastException.
    temp = GFIRVMessage.get(msg, FLD_SERVERID);
    if (temp != null) {
      entity.setServerId((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_HOSTNAME);
    if (temp != null) {
      entity.setHostName((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_IPADDRESS);
    if (temp != null) {
      entity.setIPAddress((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_TOTALMEMORY);
    if (temp != null) {
      entity.setTotalMemory((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_FREEMEMORY);
    if (temp != null) {
      entity.setFreeMemory((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_FREETXT);
    if (temp != null) {
      entity.setFreeTxt((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_TIMESTAMP);
    if (temp != null) {
      entity.setTimeStamp((String) temp);
    }

    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null) {
      // The cast unboxes, so a non-Boolean field value throws ClassCastException.
      entity.setFixedUpdate((Boolean) temp);
    }
  }

  /**
   * @see GFIEntityRvMessageMap#populateMessageBodyFromEntity(GFIBaseEntity, TibrvMsg)
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIBeaconAppStatsInterface eS = (GFIBeaconAppStatsInterface) entity;

    // With the property unset, every field is written, even null or "". With it set, null and ""
    // fields are left out. A reader of this map then gets "" back, because absent fields keep the
    // constructor default.
    if (!excludeDefaultRvFields || (eS.getServerId() != null && !"".equals(eS.getServerId()))) {
      GFIRVMessage.add(msg, FLD_SERVERID, eS.getServerId());
    }

    if (!excludeDefaultRvFields || (eS.getHostName() != null && !"".equals(eS.getHostName()))) {
      GFIRVMessage.add(msg, FLD_HOSTNAME, eS.getHostName());
    }

    if (!excludeDefaultRvFields || (eS.getIPAddress() != null && !"".equals(eS.getIPAddress()))) {
      GFIRVMessage.add(msg, FLD_IPADDRESS, eS.getIPAddress());
    }

    if (!excludeDefaultRvFields || (eS.getTotalMemory() != null && !"".equals(eS.getTotalMemory()))) {
      GFIRVMessage.add(msg, FLD_TOTALMEMORY, eS.getTotalMemory());
    }

    if (!excludeDefaultRvFields || (eS.getFreeMemory() != null && !"".equals(eS.getFreeMemory()))) {
      GFIRVMessage.add(msg, FLD_FREEMEMORY, eS.getFreeMemory());
    }

    if (!excludeDefaultRvFields || (eS.getFreeTxt() != null && !"".equals(eS.getFreeTxt()))) {
      GFIRVMessage.add(msg, FLD_FREETXT, eS.getFreeTxt());
    }

    if (!excludeDefaultRvFields || (eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp()))) {
      GFIRVMessage.add(msg, FLD_TIMESTAMP, eS.getTimeStamp());
    }

    // Written only when true, matching the reader, which changes the flag only when the field is
    // present.
    if (eS.isFixedUpdate()) {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }

  public double getMajVers() {
    return 1.0;
  }

  public double getMinVers() {
    return 0.0;
  }

}
