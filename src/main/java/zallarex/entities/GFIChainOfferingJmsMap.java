/*
 * Maps chain offering entities to and from JMS MapMessage entries, using the same field names as
 * the Rendezvous map, including "AskSize" for Size. getEntity fills a new entity's header through
 * the inherited populateEntityHeaderFromMsg and then fills its body. Each body field is read
 * unconditionally and written on every call to populateMessageBodyFromEntity, while fixed_update
 * is optional in both directions. JMS and conversion failures are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIChainOfferingJmsMap
    extends GFIEntityJmsMessageMap {

  public static GFIChainOfferingJmsMap _instance = null;
  public static final String FLD_MATD = "MatD";
  public static final String FLD_ENDMATD = "EndMatD";
  public static final String FLD_ASKYLD = "AskYld";
  public static final String FLD_ENDASKYLD = "EndAskYld";
  public static final String FLD_MATBKT = "MatBkt";
  /**
   * The Size field is stored under "AskSize", matching the Rendezvous map.
   */
  public static final String FLD_SIZE = "AskSize";
  public static final String FLD_CHAINSEQNUM = "ChainSeqNum";

  public GFIChainOfferingJmsMap(int entityType) {
    super(entityType, "JMS",
          GFIChainOfferingEntity.MajVers,
          GFIChainOfferingEntity.MinVers);
  }

  public GFIChainOfferingJmsMap(int entityType, double i_majVers,
                                double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFIChainOfferingJmsMap() {
    this(9903);
  }

  public static GFIEntityJmsMessageMap getInstance() {
    synchronized (GFIChainOfferingJmsMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIChainOfferingJmsMap();
        }
      }
      catch (Exception ex) {
      }
    }
    return _instance;
  }

  /**
   *
   * @param msg MapMessage
   * @return GFIBaseEntity
   * @throws GFIMajMinVerException
   * @throws GFIIllegalArgumentException
   */
  public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,
      GFIIllegalArgumentException {
    GFIChainOfferingEntity entity = new GFIChainOfferingEntity();
    // The header is read before the body, so a version failure stops the body from being read.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   *
   * @param msg MapMessage
   * @param eS GFIBaseEntity
   * @throws GFIMajMinVerException
   * @throws GFIIllegalArgumentException
   */
  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws
      GFIMajMinVerException, GFIIllegalArgumentException {
    GFIChainOfferingInterface entity = (GFIChainOfferingInterface) eS;

    try {
      // Unlike the Rendezvous map, each field is read whether present or not. Under JMS MapMessage
      // conversion rules, reading a missing numeric item as a primitive can raise
      // NumberFormatException or NullPointerException, which is why those are caught along with
      // JMSException.
      entity.setMatD(msg.getString(FLD_MATD));
      entity.setEndMatD(msg.getString(FLD_ENDMATD));
      entity.setAskYld(msg.getDouble(FLD_ASKYLD));
      entity.setEndAskYld(msg.getDouble(FLD_ENDASKYLD));
      entity.setMatBkt(msg.getString(FLD_MATBKT));
      entity.setSize(msg.getInt(FLD_SIZE));
      entity.setChainSeqNum(msg.getInt(FLD_CHAINSEQNUM));

      // itemExists makes fixed_update optional, so a message without it leaves the entity's
      // default of false.
      if(msg.itemExists("fixed_update")) {
        entity.setFixedUpdate(msg.getBoolean("fixed_update"));
      }
    }
    catch (JMSException | NumberFormatException | NullPointerException e) {
      // The original exception is not attached, so callers see only this message text.
      throw new GFIIllegalArgumentException(
          "Invalid message when processing GFIChainOfferingJmsMap.populateEntityBodyFromMsg");
    }
  }

  /**
   *
   * @param entity GFIBaseEntity
   * @param msg MapMessage
   * @throws GFIIllegalArgumentException
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                            MapMessage msg) throws
      GFIIllegalArgumentException {
    GFIChainOfferingInterface eS = (GFIChainOfferingInterface) entity;

    try {
      // String fields are set as they are, so a null on the entity is stored as null here, whereas
      // the CORBA map sends "".
      msg.setString(FLD_MATD, eS.getMatD());
      msg.setString(FLD_ENDMATD, eS.getEndMatD());
      msg.setDouble(FLD_ASKYLD, eS.getAskYld());
      msg.setDouble(FLD_ENDASKYLD, eS.getEndAskYld());
      msg.setString(FLD_MATBKT, eS.getMatBkt());
      msg.setInt(FLD_SIZE, eS.getSize());
      msg.setInt(FLD_CHAINSEQNUM, eS.getChainSeqNum());

      // Only a true flag is written, and the reader treats absence as false.
      if (eS.isFixedUpdate()) {
        msg.setBoolean("fixed_update", true);
      }
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException(
          "Exception when processing GFIChainOfferingJmsMap.populateMessageBodyFromEntity");
    }
  }

  /**
   *
   * @return double
   */
  public double getMajVers() {
    return GFIChainOfferingEntity.MajVers;
  }

  public double getMinVers() {
    return GFIChainOfferingEntity.MinVers;
  }
}
