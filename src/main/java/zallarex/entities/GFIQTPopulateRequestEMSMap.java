/*
 * Maps a populate request entity to and from the named fields of a TibrvMsg, using the transport
 * label "EMS" and version 1.00/2.00 by default. Inbound, getEntity builds a new entity and runs
 * populateEntityHeaderFromMsg and then the body step. In the body step each scalar field is copied
 * only when present, nested lists go through the sub-maps under their own field names, and a
 * fixed_update flag is read last. Outbound, the body step writes the scalar fields, which can be
 * trimmed of null or empty values by a system property, then the lists, then fixed_update only
 * when it is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFIQTPopulateRequestEMSMap
 * 
 * Mapping for the GFIQTPopulateRequestEntity
 */

public class GFIQTPopulateRequestEMSMap extends GFIEntityRvMessageMap
{
  /**
   * True only when the system property is "true", and read once at class load. By default every
   * scalar field is written, which is the reverse of the XML map, where defaults are omitted
   * unless a property says otherwise.
   */
  final static private boolean excludeDefaultRvFields =
      Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  /**
   * Public and not final, so other code can assign it; getInstance creates one only while it is
   * null.
   */
  public static GFIQTPopulateRequestEMSMap _instance=null;
  
  public static final String FLD_EXEREQACTC = "ExeReqActC";
  public static final String FLD_EXED= "ExeD";
  public static final String FLD_EXETYP= "ExeTyp";
  public static final String FLD_EXESUBTYP= "ExeSubTyp";
  public static final String FLD_BUYSELLC= "BuySellC";
  public static final String FLD_EXETMSTMP= "ExeTmStmp";
  public static final String FLD_STLMD= "StlmD";
  public static final String FLD_MLTSECTRDACTC= "MltSecTrdActC";
  public static final String FLD_EMPROLELIST= "EmpRole";
  public static final String FLD_ACTROLELIST= "ActRole";
  public static final String FLD_FILIST= "FI";
  public static final String FLD_QTYASSNLIST= "QtyAssn";
  public static final String FLD_PRICEASSNLIST= "PriceAssn";
  
  public GFIQTPopulateRequestEMSMap(int entityType)
  {
    super(entityType, "EMS", 1.00, 2.00);
  }

  public GFIQTPopulateRequestEMSMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  public GFIQTPopulateRequestEMSMap()
  {
    // Uses entity type 9915, the same code the CORBA map for this entity passes, with version
    // 1.00/2.00.
    this(9915);
  }

  public static GFIEntityRvMessageMap getInstance()
  {
        // Locking on the class object means concurrent first calls create a single instance.
        synchronized (GFIQTPopulateRequestEMSMap.class)
        {
            try
            {
                if (_instance == null)
                {
                    _instance = new GFIQTPopulateRequestEMSMap();
                }
            }
            catch (Exception e)
            {
            }
        }
        return _instance;
  }

  public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIQTPopulateRequestEntity entity = new GFIQTPopulateRequestEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
      throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) baseEntity;
   Object temp;
  
   
   // A field missing from the message leaves the entity's value as it was. A field that is present
   // must hold a String, or the cast fails.
   temp = GFIRVMessage.get(msg,FLD_EXEREQACTC);
   if(temp != null)
       entity.setExeReqActC((String)temp);
   temp = GFIRVMessage.get(msg,FLD_EXED);
   if(temp != null)
       entity.setExeD((String)temp);
   temp = GFIRVMessage.get(msg,FLD_EXETYP);
   if(temp != null)
       entity.setExeTyp((String)temp);
   temp = GFIRVMessage.get(msg,FLD_EXESUBTYP);
   if(temp != null)
       entity.setExeSubTyp((String)temp);
   temp = GFIRVMessage.get(msg,FLD_BUYSELLC);
   if(temp != null)
       entity.setBuySellC((String)temp);
   temp = GFIRVMessage.get(msg,FLD_EXETMSTMP);
   if(temp != null)
       entity.setExeTmStmp((String)temp);
   temp = GFIRVMessage.get(msg,FLD_STLMD);
   if(temp != null)
       entity.setStlmD((String)temp);
   temp = GFIRVMessage.get(msg,FLD_MLTSECTRDACTC);
   if(temp != null)
       entity.setMltSecTrdActC((String)temp);
   // The lists are always replaced, each read by its sub-map under the names EmpRole, ActRole, FI,
   // QtyAssn and PriceAssn.
   entity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));
   entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));
   entity.setFIList(GFIFISubRvMap.getEntityList(msg, FLD_FILIST));
   entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
   entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));
    // When present, fixed_update must be a Boolean; when absent, the entity keeps its default.
    temp = GFIRVMessage.get(msg,"fixed_update");
    if(temp != null)
        entity.setFixedUpdate(((Boolean)temp).booleanValue());
  }


  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
  {
    GFIQTPopulateRequestInterface typedEntity = (GFIQTPopulateRequestInterface)entity;

    // A field is skipped only when exclusion is on and the value is null or empty. With the
    // property set, ExeD "" is left out, while ExeD "20" is written either way.
    if(!excludeDefaultRvFields || !(typedEntity.getExeReqActC() == null || "".equals(typedEntity.getExeReqActC())))
        GFIRVMessage.add(msg, FLD_EXEREQACTC, typedEntity.getExeReqActC());
    if(!excludeDefaultRvFields || !(typedEntity.getExeD() == null || "".equals(typedEntity.getExeD())))
        GFIRVMessage.add(msg, FLD_EXED, typedEntity.getExeD());
    if(!excludeDefaultRvFields || !(typedEntity.getExeTyp() == null || "".equals(typedEntity.getExeTyp())))
        GFIRVMessage.add(msg, FLD_EXETYP, typedEntity.getExeTyp());
    if(!excludeDefaultRvFields || !(typedEntity.getExeSubTyp() == null || "".equals(typedEntity.getExeSubTyp())))
        GFIRVMessage.add(msg, FLD_EXESUBTYP, typedEntity.getExeSubTyp());
    if(!excludeDefaultRvFields || !(typedEntity.getBuySellC() == null || "".equals(typedEntity.getBuySellC())))
        GFIRVMessage.add(msg, FLD_BUYSELLC, typedEntity.getBuySellC());
    if(!excludeDefaultRvFields || !(typedEntity.getExeTmStmp() == null || "".equals(typedEntity.getExeTmStmp())))
        GFIRVMessage.add(msg, FLD_EXETMSTMP, typedEntity.getExeTmStmp());
    if(!excludeDefaultRvFields || !(typedEntity.getStlmD() == null || "".equals(typedEntity.getStlmD())))
        GFIRVMessage.add(msg, FLD_STLMD, typedEntity.getStlmD());
    if(!excludeDefaultRvFields || !(typedEntity.getMltSecTrdActC() == null || "".equals(typedEntity.getMltSecTrdActC())))
        GFIRVMessage.add(msg, FLD_MLTSECTRDACTC, typedEntity.getMltSecTrdActC());
    // The lists are written unconditionally; how an empty list is encoded is up to each sub-map.
    GFIEmpRoleSubRvMap.getMessage(msg, typedEntity.getEmpRoleList(), FLD_EMPROLELIST);
    GFIActRoleSubRvMap.getMessage(msg, typedEntity.getActRoleList(), FLD_ACTROLELIST);
    GFIFISubRvMap.getMessage(msg, typedEntity.getFIList(), FLD_FILIST);
    GFIQtyAssnSubRvMap.getMessage(msg, typedEntity.getQtyAssnList(), FLD_QTYASSNLIST);
    GFIPriceAssnSubRvMap.getMessage(msg, typedEntity.getPriceAssnList(), FLD_PRICEASSNLIST);
    // Written only when true, so a receiver sees false and absent alike.
    if(typedEntity.isFixedUpdate())
        GFIRVMessage.add(msg,"fixed_update", true);
  }

  public double getMajVers()
  {
    return 1.00;
  }

  public double getMinVers()
  {
    return 2.00;
  }
}
