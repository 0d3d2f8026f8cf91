/*
 * Maps a warehouse entity to and from a TibrvMsg through the GFIRVMessage helpers, in the same
 * header-then-body order as the JMS map. Reading keeps an entity's default for any field whose
 * lookup gives null; writing drops null or empty string fields only when the
 * excludeDefaultRvFields system property is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIWarehouseRvMap extends GFIEntityRvMessageMap {

  /**
   * Read once at class load via Boolean.getBoolean, so it is true only when the property equals
   * "true" ignoring case, and later changes to the property have no effect.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static GFIWarehouseRvMap _instance = null;

  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_WHSEACTNC = "WhseActnC";
  public static final String FLD_WHSEID = "WhseID";
  public static final String FLD_WHSEBRCH = "WhseBrch";

  public GFIWarehouseRvMap(int entityType) {
    super(entityType, "RV", GFIWarehouseEntity.MajVers, GFIWarehouseEntity.MinVers);
  }

  public GFIWarehouseRvMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  public GFIWarehouseRvMap() {
    this(3344);
  }


  public static GFIEntityRvMessageMap getInstance() {
    // Same lazy creation as the JMS map: a constructor failure is swallowed and null is returned.
    synchronized (GFIWarehouseRvMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIWarehouseRvMap();
        }
      }catch (Exception e) {
        // NOOP
      }

    }
    return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIWarehouseEntity entity = new GFIWarehouseEntity();
    populateEntityHeaderFromMsg(msg,  entity);
    populateEntityBodyFromMsg(msg,  entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg  msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIWarehouseInterface entity = (GFIWarehouseInterface) eS;

    Object temp;

    // A null result leaves the field untouched, so absent fields keep the "" set by the entity
    // constructor; a value of another type fails the String cast with ClassCastException.
    temp = GFIRVMessage.get(msg, FLD_TMSTMP);
    if (temp != null) {
      entity.setTmstmp((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_WHSEACTNC);
    if (temp != null) {
      entity.setWhseActnC((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_WHSEID);
    if (temp != null) {
      entity.setWhseID((String) temp);
    }

    temp = GFIRVMessage.get(msg, FLD_WHSEBRCH);
    if (temp != null) {
      entity.setWhseBrch((String) temp);
    }
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null) {
      entity.setFixedUpdate(((Boolean) temp).booleanValue());
    }
  }

  public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIWarehouseInterface eS = (GFIWarehouseInterface) entity;

    // Parsed as !exclude || (non-null && non-empty): by default every field is written, even null
    // or ""; with the property on, e.g. a WhseID of "" is left out.
    if (!excludeDefaultRvFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) {
      GFIRVMessage.add( msg, FLD_TMSTMP, eS.getTmstmp());
    }

    if (!excludeDefaultRvFields || eS.getWhseActnC() != null && !"".equals(eS.getWhseActnC())) {
      GFIRVMessage.add( msg, FLD_WHSEACTNC, eS.getWhseActnC());
    }

    if (!excludeDefaultRvFields || eS.getWhseID() != null && !"".equals(eS.getWhseID())) {
      GFIRVMessage.add( msg, FLD_WHSEID, eS.getWhseID());
    }

    if (!excludeDefaultRvFields || eS.getWhseBrch() != null && !"".equals(eS.getWhseBrch())) {
      GFIRVMessage.add( msg, FLD_WHSEBRCH, eS.getWhseBrch());
    }

    // Added only when true, matching the reader, which leaves the flag false when the field is
    // absent.
    if (eS.isFixedUpdate()) {
      GFIRVMessage.add( msg, "fixed_update", true);
    }
  }

  public double getMajVers() {return GFIWarehouseEntity.MajVers;}

  public double getMinVers() {return GFIWarehouseEntity.MinVers;}

}
