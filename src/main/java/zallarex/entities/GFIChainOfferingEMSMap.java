/*
 * Maps chain offering entities to and from Rendezvous TibrvMsg fields under fixed field names.
 * getEntity builds a fresh entity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then reads each body field that is present.
 * populateMessageBodyFromEntity writes the body fields and can leave out default values.
 * getInstance offers a lazily created shared instance. A JVM-wide system property, read once at
 * class load, decides whether defaults are left out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIChainOfferingEMSMap
    extends GFIEntityRvMessageMap {

  /**
   * Boolean.getBoolean reads the system property once when the class loads. It is true only if the
   * property is set to "true" ignoring case, so changing the property later has no effect.
   */
  private static final boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  public static GFIChainOfferingEMSMap _instance = null;
  public static final String FLD_MATD = "MatD";
  public static final String FLD_ENDMATD = "EndMatD";
  public static final String FLD_ASKYLD = "AskYld";
  public static final String FLD_ENDASKYLD = "EndAskYld";
  public static final String FLD_MATBKT = "MatBkt";
  /**
   * The Size field travels under the key "AskSize", not "Size".
   */
  public static final String FLD_SIZE = "AskSize";
  public static final String FLD_CHAINSEQNUM = "ChainSeqNum";
  public GFIChainOfferingEMSMap(int entityType) {
    super(entityType, "EMS",
          GFIChainOfferingEntity.MajVers,
          GFIChainOfferingEntity.MinVers);
  }

  public GFIChainOfferingEMSMap(int entityType, double i_majVers,
                                double i_minVers) {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  public GFIChainOfferingEMSMap() {
    this(9903);
  }

  /**
   * The class lock makes concurrent first calls create at most one instance. Every call pays for
   * the lock.
   */
  public static GFIEntityRvMessageMap getInstance() {
    synchronized (GFIChainOfferingEMSMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIChainOfferingEMSMap();
        }
      }
      catch (Exception ex) {
      }
    }
    return _instance;
  }
  /**
   *
   * @param msg TibrvMsg
   * @return GFIBaseEntity
   * @throws GFIMajMinVerException
   * @throws GFIIllegalArgumentException
   */
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
      GFIIllegalArgumentException {
    GFIChainOfferingEntity entity = new GFIChainOfferingEntity();
    // The header is read before the body, so a version or argument failure in the header stops the
    // body from being read.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   *
   * @param msg TibrvMsg
   * @param eS GFIBaseEntity
   * @throws GFIMajMinVerException
   * @throws GFIIllegalArgumentException
   */
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws
      GFIMajMinVerException, GFIIllegalArgumentException {

    GFIChainOfferingInterface entity = (GFIChainOfferingInterface) eS;
    Object temp;

    // A field missing from the message leaves the entity's constructor default in place, "" for
    // strings and 0 for numbers. Omitted defaults therefore read back unchanged.
    temp = GFIRVMessage.get(msg, FLD_MATD);
    if (temp!=null) {
      entity.setMatD((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_ENDMATD);
    if (temp!=null) {
      entity.setEndMatD((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_ASKYLD);
    if (temp!=null) {
      // Any Number is accepted and converted, so a sender may use another numeric wire type. For
      // int fields a fractional value truncates, for example 3.7 becomes 3.
      entity.setAskYld(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_ENDASKYLD);
    if (temp!=null) {
      entity.setEndAskYld(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_MATBKT);
    if (temp!=null) {
      entity.setMatBkt((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_SIZE);
    if (temp!=null) {
      entity.setSize(((Number)temp).intValue());
    }
    temp = GFIRVMessage.get(msg, FLD_CHAINSEQNUM);
    if (temp!=null) {
      entity.setChainSeqNum(((Number)temp).intValue());
    }

    // fixed_update is only written when true, so its absence means the entity keeps its default of
    // false.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null) {
      entity.setFixedUpdate((Boolean)temp);
    }
  }

  /**
   *
   * @param entity GFIBaseEntity
   * @param msg TibrvMsg
   * @throws GFIIllegalArgumentException
   */
  public void populateMessageBodyFromEntity(GFIBaseEntity entity,
                                            TibrvMsg msg) throws
      GFIIllegalArgumentException {

    GFIChainOfferingInterface eS = (GFIChainOfferingInterface) entity;

    // When the exclude flag is set, a field is left out if it is null or "", or if it equals 0.0
    // or 0. For example, an AskYld of 0.0 is not sent, and the reader restores 0.0 from its own
    // default.
    if (!excludeDefaultRvFields ||
        (eS.getMatD() != null && !"".equals(eS.getMatD()))) {
      GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
    }
    if (!excludeDefaultRvFields ||
        (eS.getEndMatD() != null && !"".equals(eS.getEndMatD()))) {
        GFIRVMessage.add(msg, FLD_ENDMATD, eS.getEndMatD());
    }
    if (!excludeDefaultRvFields ||
        (0.0!=eS.getAskYld())) {
        GFIRVMessage.add(msg, FLD_ASKYLD, eS.getAskYld());
    }
    if (!excludeDefaultRvFields ||
        (0.0!=eS.getEndAskYld())) {
        GFIRVMessage.add(msg, FLD_ENDASKYLD, eS.getEndAskYld());
    }
    if (!excludeDefaultRvFields ||
        (eS.getMatBkt() != null && !"".equals(eS.getMatBkt()))) {
      GFIRVMessage.add(msg, FLD_MATBKT, eS.getMatBkt());
    }
    if (!excludeDefaultRvFields ||
        (0!=eS.getSize())) {
        GFIRVMessage.add(msg, FLD_SIZE, eS.getSize());
    }
    if (!excludeDefaultRvFields ||
        (0!=eS.getChainSeqNum())) {
        GFIRVMessage.add(msg, FLD_CHAINSEQNUM, eS.getChainSeqNum());
    }


    if (eS.isFixedUpdate()) {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }

  /**
   *
   * @return double
   */
  public double getMajVers() {
    return GFIChainOfferingEntity.MajVers;
  }

  /**
   *
   * @return double
   */
  public double getMinVers() {
    return GFIChainOfferingEntity.MinVers;
  }
}
