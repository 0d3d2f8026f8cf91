/*
 * Maps ExecReqTransaction entities to and from TIBCO Rendezvous messages by named fields. Reading
 * sets each scalar field only when the message carries it, takes the nested execution request list
 * from the execution request RV map, and treats fixed_update as optional. Writing includes every
 * scalar field unless the excludeDefaultRvFields property is set, in which case zero and empty
 * values are left out. getInstance returns a shared instance that is created on first use.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Map between a GFIExecReqTransaction entity and a tibco RV message
 */
public class GFIExecReqTransactionEMSMap extends GFIEntityRvMessageMap {
  /**
   * whether or not to skip fields that have null or
   * default (zero or "") values
   */
  private static final boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  /**
   * Created on the first getInstance call while holding the class lock, so concurrent first calls
   * build only one instance.
   */
  public static GFIExecReqTransactionEMSMap _instance = null;

  public static final String FLD_INTORIGSYS = "IntOrigSys";
  public static final String FLD_INTORIGI = "IntOrigI";
  public static final String FLD_INTORIGVNUM = "IntOrigVNum";
  public static final String FLD_EXECREQTRANSTAT = "ExecReqTranStat";
  public static final String FLD_REJTXT = "RejTxt";
  public static final String FLD_TXNREJC = "TxnRejC";
  /**
   * The list is stored under the singular name ExecutionRequest rather than the entity property
   * name; the nested map reads and writes it under this name.
   */
  public static final String FLD_EXECUTIONREQUESTLIST = "ExecutionRequest";

  /**
   * constructor to be implemented using singleton pattern
   */
  public GFIExecReqTransactionEMSMap (int entityType) {
    // The 1.0 / 4.0 versions here match getMajVers and getMinVers; the three-argument constructor
    // lets a caller supply different ones.
    super(entityType,
          "EMS",
          1.0,
          4.0);
  }
        
  public GFIExecReqTransactionEMSMap (int entityType, double i_majVers, double i_minVers) {
    super(entityType,
          "EMS",
          i_majVers,
          i_minVers);
  }
        
  public GFIExecReqTransactionEMSMap () {
    this(9916);
  }
        
  public static GFIEntityRvMessageMap getInstance() {
    synchronized(GFIExecReqTransactionEMSMap.class) {
      try {
        if (_instance == null) {
          _instance = new GFIExecReqTransactionEMSMap();
        }
      } catch (Exception ex) {
      }
    }

    return(_instance);
  }

  /**
   * Returns entity from the tibco RV message 
   * @param msg the RV message
   */
  @Override
  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException
                               ,GFIIllegalArgumentException {
    GFIExecReqTransactionEntity entity = new GFIExecReqTransactionEntity();

    // The header is read by the inherited step, and the body is read only after it.
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  /**
   * populates the entity from the tibco RV message 
   * @param msg the RV message
   */
  @Override
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
           throws GFIMajMinVerException
                 ,GFIIllegalArgumentException {
    GFIExecReqTransactionInterface entity = (GFIExecReqTransactionInterface) eS ;
    Object temp = null;


    // Each field is applied only when present, so a field left out under excludeDefaultRvFields
    // keeps the entity's default. Values are cast directly, so a field of the wrong type raises
    // ClassCastException, and numbers are narrowed with intValue.
    if (null != (temp = GFIRVMessage.get(msg , FLD_INTORIGSYS))) {
        entity.setIntOrigSys((String)temp);;
    } 
    if (null != (temp = GFIRVMessage.get(msg , FLD_INTORIGI))) {
        entity.setIntOrigI(((Number)temp).intValue());;
    } 
    if (null != (temp = GFIRVMessage.get(msg , FLD_INTORIGVNUM))) {
        entity.setIntOrigVNum(((Number)temp).intValue());;
    } 
    if (null != (temp = GFIRVMessage.get(msg , FLD_EXECREQTRANSTAT))) {
        entity.setExecReqTranStat(((Number)temp).intValue());;
    } 
    if (null != (temp = GFIRVMessage.get(msg , FLD_REJTXT))) {
        entity.setRejTxt((String)temp);;
    } 
    if (null != (temp = GFIRVMessage.get(msg , FLD_TXNREJC))) {
        entity.setTxnRejC(((Number)temp).intValue());;
    } 
    entity.setExecutionRequestList(GFIExecutionRequestRvMap.getInstance().getEntityList(msg, FLD_EXECUTIONREQUESTLIST));
    // fixed_update is read only when present; when it is absent, the entity's own value stays.
    if (null != (temp = GFIRVMessage.get(msg , "fixed_update"))) {
        entity.setFixedUpdate(((Boolean)temp).booleanValue());
    } 
        
  }

  /**
   * Populates the tibco RV message from the given entity
   * @param entity the given entity
   * @exception GFIIllegalArgumentException
   */
  @Override
  public void populateMessageBodyFromEntity (GFIBaseEntity entity, TibrvMsg msg)
                              throws GFIIllegalArgumentException {
    GFIExecReqTransactionInterface eS  = (GFIExecReqTransactionInterface) entity;

    // With the property off, every field is written; it is off by default because
    // Boolean.getBoolean is false unless the property equals "true". With it on, an IntOrigSys of
    // null or "", for example, is omitted.
    if ((! excludeDefaultRvFields)
         || (! (null == eS.getIntOrigSys() 
                || "".equals(eS.getIntOrigSys())))) {
      GFIRVMessage.add(msg, FLD_INTORIGSYS, eS.getIntOrigSys());
    }
    if ((! excludeDefaultRvFields)
         || (! (0 == eS.getIntOrigI()))) {
      GFIRVMessage.add(msg, FLD_INTORIGI, eS.getIntOrigI());
    }
    if ((! excludeDefaultRvFields)
         || (! (0 == eS.getIntOrigVNum()))) {
      GFIRVMessage.add(msg, FLD_INTORIGVNUM, eS.getIntOrigVNum());
    }
    if ((! excludeDefaultRvFields)
         || (! (0 == eS.getExecReqTranStat()))) {
      GFIRVMessage.add(msg, FLD_EXECREQTRANSTAT, eS.getExecReqTranStat());
    }
    if ((! excludeDefaultRvFields)
         || (! (null == eS.getRejTxt() 
                || "".equals(eS.getRejTxt())))) {
      GFIRVMessage.add(msg, FLD_REJTXT, eS.getRejTxt());
    }
    if ((! excludeDefaultRvFields)
         || (! (0 == eS.getTxnRejC()))) {
      GFIRVMessage.add(msg, FLD_TXNREJC, eS.getTxnRejC());
    }
    GFIExecutionRequestRvMap.getInstance().getMessage(msg, eS.getExecutionRequestList(), FLD_EXECUTIONREQUESTLIST);
    // fixed_update is added only when true, so a false flag is not sent at all.
    if (eS.isFixedUpdate()) {
      GFIRVMessage.add(msg, "fixed_update", true);
    }
  }


  @Override
  public double getMajVers() {
    return 1.0;
  }

  @Override
  public double getMinVers() {
    return 4.0;
  }
}
