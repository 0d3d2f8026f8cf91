/*
 * Converts price control trade history entities to and from Rendezvous messages, mirroring the JMS
 * mapping: a lazily created shared instance, the header filled by the inherited routine, then a
 * body of timestamp, band component list and optional fixed_update flag. Fields are read only when
 * present, so absent ones keep the values a new entity starts with.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIPriceControlTradeHistoryRvMap extends GFIEntityRvMessageMap
{
  /**
   * True only when the system property is set to true; then a null or empty timestamp is left out
   * of outgoing messages.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  public static GFIPriceControlTradeHistoryRvMap _instance = null;

  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST = "PrcCntrlActvBandCmpnts";

  public GFIPriceControlTradeHistoryRvMap(int entityType)
  {
    super(entityType, "RV", 1.0D, 1.0D);
  }

  public GFIPriceControlTradeHistoryRvMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "RV", i_majVers, i_minVers);
  }

  public GFIPriceControlTradeHistoryRvMap()
  {
    this(9929);
  }

  public static GFIEntityRvMessageMap getInstance()
  {
    synchronized (GFIPriceControlTradeHistoryRvMap.class)
    {
      try {
        if (_instance == null) {
          _instance = new GFIPriceControlTradeHistoryRvMap();
        }
      }
      catch (Exception e) {
      }
    }
    return _instance;
  }

  @Override
  public GFIBaseEntity getEntity(TibrvMsg msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIPriceControlTradeHistoryEntity entity = new GFIPriceControlTradeHistoryEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  @Override
  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface)eS;

    // A missing timestamp leaves the empty string set by the entity constructor, matching what the
    // sender omits when excludeDefaultRvFields is on.
    Object temp = GFIRVMessage.get(msg, "Tmstmp");
    if (temp != null)
      entity.setTmstmp((String)temp);
    entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubRvMap.getEntityList(msg, "PrcCntrlActvBandCmpnts"));

    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null)
      entity.setFixedUpdate(((Boolean)temp).booleanValue());
  }

  @Override
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFIPriceControlTradeHistoryInterface eS = (GFIPriceControlTradeHistoryInterface)entity;

    if (!(excludeDefaultRvFields)||((eS.getTmstmp()!=null)&&(!"".equals(eS.getTmstmp()))))
      GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
    GFIPrcCntrlActvBandCmpntsSubRvMap.getMessage(msg, eS.getPrcCntrlActvBandCmpntsList(), "PrcCntrlActvBandCmpnts");

    // Only a true flag is sent; readers treat its absence as false.
    if (eS.isFixedUpdate())
      GFIRVMessage.add(msg, "fixed_update", true);
  }

  @Override
  public double getMajVers()
  {
    return 1.0D;
  }
  @Override
  public double getMinVers() {
    return 1.0D;
  }
}
