/*
 * Converts rate change entities to and from JMS MapMessages. getEntity creates a fresh entity and
 * fills its header through the inherited populateEntityHeaderFromMsg, then fills its body here.
 * populateMessageBodyFromEntity writes the same items back under the same FLD_ names. Each
 * sub-entity list is handed to its own map class, and getInstance offers one shared instance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRateChangeJmsMap extends GFIEntityJmsMessageMap {
  public static GFIRateChangeJmsMap _instance = null;

  /**
   * Item names shared by reading and writing; the list constants are passed to the sub-entity maps
   * as the name for the list.
   */
  public static final String FLD_RCALTTXNLIST = "RCAltTxn";
  public static final String FLD_RCCORELIST = "RCCore";
  public static final String FLD_ACTROLEC = "ActRoleC";
  public static final String FLD_ACTTYPC = "ActTypC";
  public static final String FLD_ACTITYP = "ActITyp";
  public static final String FLD_ACTI = "ActI";
  public static final String FLD_ACTSUBTYPC = "ActSubTypC";
  public static final String FLD_ACTNAME = "ActName";
  public static final String FLD_ACTFIRMC = "ActFirmC";
  public static final String FLD_ORGC = "OrgC";
  public static final String FLD_RCALTLIST = "RCAlt";
  public static final String FLD_LNKRCLIST = "LnkRC";
  public static final String FLD_ENTUSRLIST = "EntUsr";

  public GFIRateChangeJmsMap(int entityType) {
    super(entityType, "JMS", GFIRateChangeEntity.MajVers, GFIRateChangeEntity.MinVers);
  }

  public GFIRateChangeJmsMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFIRateChangeJmsMap() {
    // Same type code that GFIRateChangeEntity.getEntityType returns.
    this(3342);
  }

  public static GFIEntityJmsMessageMap getInstance() {
    synchronized(GFIRateChangeJmsMap.class) {
      // The class lock makes the null check and the creation one step, so concurrent first calls
      // build only one map. An exception from the constructor is discarded, leaving _instance
      // null, and that null is returned.
      try {
        if(_instance == null)
          _instance = new GFIRateChangeJmsMap();
      } catch(Exception ex) {
      }
    }
    return _instance;
  }

  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIRateChangeEntity entity = new GFIRateChangeEntity();

    // Header is filled before body, on a new entity whose fixedUpdate starts false.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);

    return entity;
  }

  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
    // An entity that does not implement GFIRateChangeInterface fails this cast with
    // ClassCastException.
    GFIRateChangeInterface entity = (GFIRateChangeInterface)baseEntity;
    try {
      entity.setRCAltTxnList(GFIRCAltTxnSubJmsMap.getEntityList(msg, FLD_RCALTTXNLIST));

      entity.setRCCoreList(GFIRCCoreSubJmsMap.getEntityList(msg, FLD_RCCORELIST));

      // MapMessage.getString returns null for an absent item, so a missing field becomes null
      // rather than keeping its earlier value.
      entity.setActRoleC(msg.getString(FLD_ACTROLEC));
      entity.setActTypC(msg.getString(FLD_ACTTYPC));
      entity.setActITyp(msg.getString(FLD_ACTITYP));
      entity.setActI(msg.getString(FLD_ACTI));
      entity.setActSubTypC(msg.getString(FLD_ACTSUBTYPC));
      entity.setActName(msg.getString(FLD_ACTNAME));
      entity.setActFirmC(msg.getString(FLD_ACTFIRMC));
      entity.setOrgC(msg.getString(FLD_ORGC));

      entity.setRCAltList(GFIRCAltSubJmsMap.getEntityList(msg, FLD_RCALTLIST));

      entity.setLnkRCList(GFILnkRCSubJmsMap.getEntityList(msg, FLD_LNKRCLIST));

      entity.setEntUsrList(GFIEntUsrSubJmsMap.getEntityList(msg, FLD_ENTUSRLIST));

      // When the item is absent, the entity keeps its current flag; the writer adds it only when
      // the flag is true.
      if (msg.itemExists("fixed_update")) {
        entity.setFixedUpdate(msg.getBoolean("fixed_update"));
      }
    } catch(JMSException e) {
      // NOTE if exception occurs we may be in inconsistent state, though we throw exception !!!
      throw new GFIIllegalArgumentException("Invalid message when processing GFIRateChangeJmsMap.populateEntityBodyFromMsg");
    }
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
    GFIRateChangeInterface rcEntity = (GFIRateChangeInterface)entity;
    try {
      GFIRCAltTxnSubJmsMap.getMessage(msg, rcEntity.getRCAltTxnList(), FLD_RCALTTXNLIST);
      GFIRCCoreSubJmsMap.getMessage(msg, rcEntity.getRCCoreList(), FLD_RCCORELIST);
      msg.setString(FLD_ACTROLEC, rcEntity.getActRoleC());
      msg.setString(FLD_ACTTYPC, rcEntity.getActTypC());
      msg.setString(FLD_ACTITYP, rcEntity.getActITyp());
      msg.setString(FLD_ACTI, rcEntity.getActI());
      msg.setString(FLD_ACTSUBTYPC, rcEntity.getActSubTypC());
      msg.setString(FLD_ACTNAME, rcEntity.getActName());
      msg.setString(FLD_ACTFIRMC, rcEntity.getActFirmC());
      msg.setString(FLD_ORGC, rcEntity.getOrgC());
      GFIRCAltSubJmsMap.getMessage(msg, rcEntity.getRCAltList(), FLD_RCALTLIST);
      GFILnkRCSubJmsMap.getMessage(msg, rcEntity.getLnkRCList(), FLD_LNKRCLIST);
      GFIEntUsrSubJmsMap.getMessage(msg, rcEntity.getEntUsrList(), FLD_ENTUSRLIST);
      // A false flag travels as an absent item, which the reader leaves unchanged.
      if (rcEntity.isFixedUpdate()) {
        msg.setBoolean("fixed_update", true);
      }
    } catch(JMSException e) {
      // Only this fixed text reaches the caller, without the JMSException, and items already
      // written stay in msg.
      throw new GFIIllegalArgumentException("Exception when processing GFIRateChangeJmsMap.populateMessageBodyFromEntity");
    }
  }

  /**
   * Returns the entity's constants even when the map was built with other versions through the
   * three-argument constructor.
   */
  public double getMajVers() {
    return GFIRateChangeEntity.MajVers;
  }

  public double getMinVers() {
    return GFIRateChangeEntity.MinVers;
  }
}
