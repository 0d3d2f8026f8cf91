/*
 * Maps a warehouse entity to and from a JMS MapMessage: getEntity builds a new entity, fills its
 * header through the base map first and then the body fields here, while
 * populateMessageBodyFromEntity writes the same four string fields and the optional fixed_update
 * flag back. getInstance hands out one lazily created shared map.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIWarehouseJmsMap extends GFIEntityJmsMessageMap {

  public static GFIWarehouseJmsMap _instance = null;

  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_WHSEACTNC = "WhseActnC";
  public static final String FLD_WHSEID = "WhseID";
  public static final String FLD_WHSEBRCH = "WhseBrch";

  public GFIWarehouseJmsMap(int entityType) {
    super(entityType, "JMS", GFIWarehouseEntity.MajVers, GFIWarehouseEntity.MinVers);
  }

  public GFIWarehouseJmsMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFIWarehouseJmsMap() {
    this(3344);
  }


  public static GFIEntityJmsMessageMap getInstance() {
    // The class lock makes the null check and creation atomic; if the constructor throws, the
    // exception is dropped and null is returned.
    synchronized (GFIWarehouseJmsMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIWarehouseJmsMap();
        }
      }catch (Exception e) {
        // NOOP
      }

    }
    return _instance;
  }

  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIWarehouseEntity entity = new GFIWarehouseEntity();
    populateEntityHeaderFromMsg(msg,  entity);
    populateEntityBodyFromMsg(msg,  entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(MapMessage  msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIWarehouseInterface entity = (GFIWarehouseInterface) eS;

    try {
      // MapMessage.getString returns null for a missing name, so an absent field overwrites the
      // entity's "" default with null.
      entity.setTmstmp(msg.getString(FLD_TMSTMP));
      entity.setWhseActnC(msg.getString(FLD_WHSEACTNC));
      entity.setWhseID(msg.getString(FLD_WHSEID));
      entity.setWhseBrch(msg.getString(FLD_WHSEBRCH));
      // Read only when present, so a message without it leaves the entity's current flag, false on
      // a new entity.
      if (msg.itemExists("fixed_update")) {
        entity.setFixedUpdate(msg.getBoolean("fixed_update"));
      }

    }catch (JMSException e) {
      // The JMSException is replaced, not chained, so its detail is lost.
      throw new GFIIllegalArgumentException("Invalid message when processing GFIWarehouseJmsMap.populateEntityBodyFromMsg");
    }
  }

  public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
    GFIWarehouseInterface eS = (GFIWarehouseInterface) entity;

    try {
      msg.setString(FLD_TMSTMP, eS.getTmstmp());
      msg.setString(FLD_WHSEACTNC, eS.getWhseActnC());
      msg.setString(FLD_WHSEID, eS.getWhseID());
      msg.setString(FLD_WHSEBRCH, eS.getWhseBrch());
      // Written only when true; the reader leaves the flag unchanged when the item is absent.
      if (eS.isFixedUpdate()) {
        msg.setBoolean("fixed_update", true);
      }

    }catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIWarehouseJmsMap.populateMessageBodyFromEntity");
    }
 }

  public double getMajVers() {return GFIWarehouseEntity.MajVers;}

  public double getMinVers() {return GFIWarehouseEntity.MinVers;}

}
