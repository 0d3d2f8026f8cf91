package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIProductScheduleEMSMap extends GFIEntityRvMessageMap {
  /**
   * Read once when the class loads from the system property
   * zallarex.entities.excludeDefaultRvFields; changing the property later has no effect.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  public static GFIProductScheduleEMSMap _instance = null;

  public static final String FLD_MSGTMSTMP = "MsgTmStmp";
  public static final String FLD_PRODMSGTYP = "ProdMsgTyp";
  public static final String FLD_PRODACTNC = "ProdActnC";
  public static final String FLD_ALTFILIST = "AltFi";
  public static final String FLD_PRDSCHDCORELIST = "PrdSchdCore";
  public static final String FLD_PRODSCHDLIST = "ProdSchd";

  public GFIProductScheduleEMSMap(int entityType){
    super(entityType,"EMS",1.0,3.0);
  }
  public GFIProductScheduleEMSMap(int entityType,double i_majVers,double i_minVers){
    super(entityType,"EMS",i_majVers, i_minVers);
  }

  /**
   * Normally obtained through getInstance().
   * Constructs a new instance of this class for entity type 3337, majVers==1.0, minVers==3.0
   */
  public GFIProductScheduleEMSMap() {
    // Uses entity type 3337 with versions 1.0 and 3.0, the same as the CORBA map.
    this(3337);

  }

  /**
   * Returns the shared instance of this class, creating it on first use.
   * @return GFIEntityRvMessageMap
   */
  public static GFIEntityRvMessageMap getInstance() {
    // Creation happens under the class lock, so concurrent callers share one instance; a failing
    // constructor leaves _instance null and returns null.
    synchronized(GFIProductScheduleEMSMap.class)
    {
          try {
        if ( _instance == null )
          _instance = new GFIProductScheduleEMSMap();
      } catch( Exception e ) {
      }
    }
    return _instance;
  }

  /**
   * Returns the entity JavaBean built from the passed Tibco Rendezvous message object.
   * @param msg the Rendezvous message object
   * @return the entity JavaBean object built from the passed message object
   * @throws GFIMajMinVerException if object versions cannot be matched to the message versions.
   */
  @Override
  public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException, GFIIllegalArgumentException {

    GFIProductScheduleEntity entity = new GFIProductScheduleEntity();

    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);

    return entity;

  }

  @Override
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIProductScheduleInterface entity = (GFIProductScheduleInterface)eS;
    Object temp;
    // Absent fields leave the values from the entity constructor, which are "" for the three
    // strings.
    temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
    if(temp != null)
      entity.setMsgTmStmp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_PRODMSGTYP);
    if(temp != null)
      entity.setProdMsgTyp((String)temp);
    temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
    if(temp != null)
      entity.setProdActnC((String)temp);

    entity.setAltFiList( GFIAltFiSubRvMap.getEntityList(msg, FLD_ALTFILIST) );
    entity.setPrdSchdCoreList( GFIPrdSchdCoreSubRvMap.getEntityList(msg, FLD_PRDSCHDCORELIST) );
    entity.setProdSchdList( GFIProdSchdSubRvMap.getEntityList(msg, FLD_PRODSCHDLIST) );

    // fixed_update is optional and is only ever set to true here, never cleared; it must hold a
    // Boolean or the cast fails.
    temp = GFIRVMessage.get(msg,"fixed_update");
    if (temp != null) {
      entity.setFixedUpdate(((Boolean)temp).booleanValue());
    }
  }

  @Override
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIProductScheduleInterface eS = (GFIProductScheduleInterface)entity;

    // By default every string field is sent even when null or empty; with the property set, only
    // non-empty values are added.
    if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp())))
      GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());
    if (!excludeDefaultRvFields || (eS.getProdMsgTyp() != null && !"".equals(eS.getProdMsgTyp())))
      GFIRVMessage.add(msg, FLD_PRODMSGTYP, eS.getProdMsgTyp());
    if (!excludeDefaultRvFields || (eS.getProdActnC() != null && !"".equals(eS.getProdActnC())))
      GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());

    GFIAltFiSubRvMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);
    GFIPrdSchdCoreSubRvMap.getMessage(msg, eS.getPrdSchdCoreList(), FLD_PRDSCHDCORELIST);
    GFIProdSchdSubRvMap.getMessage(msg, eS.getProdSchdList(), FLD_PRODSCHDLIST);

    // fixed_update is added only when true, so the receiver treats a missing field as false.
    if (eS.isFixedUpdate()) {
      GFIRVMessage.add(msg,"fixed_update", true);
    }
  }

  @Override
  public double getMajVers() {
    return 1.0;
  }

  @Override
  public double getMinVers() {
    return 3.0;
  }

}
