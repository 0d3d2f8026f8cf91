/*
 * Converts price-control trade-history entities to and from Rendezvous TibrvMsg messages
 * registered under the name "EMS". getEntity runs the inherited header step and then the body step
 * here, which reads Tmstmp, the nested band-component list and an optional fixed_update flag.
 * Writing adds the same fields to a TibrvMsg. getInstance creates a shared instance on first use.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIPriceControlTradeHistoryEMSMap extends GFIEntityRvMessageMap
{
  /**
   * This flag works the opposite way to the XML map's flag: Tmstmp is written by default and is
   * dropped only when this property is "true" and the value is null or empty.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public GFIPriceControlTradeHistoryEMSMap(int entityType)
  {
    super(entityType, "EMS", 1.0d, 1.0d);
  }

  public GFIPriceControlTradeHistoryEMSMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "EMS", i_majVers, i_minVers);
  }

  public GFIPriceControlTradeHistoryEMSMap()
  {
    this(9929);
  }

  public static GFIPriceControlTradeHistoryEMSMap _instance = null;

  public static GFIEntityRvMessageMap getInstance()
  {
    // Creation runs under the class lock so that concurrent first callers share one object; an
    // exception during construction is swallowed and leaves the method returning null.
    synchronized (GFIPriceControlTradeHistoryEMSMap.class)
    {
      try
      {
        if (_instance == null)
          _instance = new GFIPriceControlTradeHistoryEMSMap();
      }
      catch (Exception ex) {
      }
    }
    return _instance;
  }

  public static final String FLD_TMSTMP = "Tmstmp";
  /**
   * This Rendezvous field name has no "List" suffix, unlike the XML element name for the same
   * list.
   */
  public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST = "PrcCntrlActvBandCmpnts";

  public GFIBaseEntity getEntity(TibrvMsg msg)
          throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIPriceControlTradeHistoryEntity entity = new GFIPriceControlTradeHistoryEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
          throws GFIMajMinVerException, GFIIllegalArgumentException {
    GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface)eS;
    Object temp = GFIRVMessage.get(msg, "Tmstmp");
    if (temp != null)
    {
      entity.setTmstmp((String)temp);
    }

    entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubRvMap.getEntityList(msg, "PrcCntrlActvBandCmpnts"));

    // fixed_update is added only when the entity's flag is true, so when the field is absent the
    // entity keeps its current flag.
    temp = GFIRVMessage.get(msg, "fixed_update");
    if (temp != null)
      entity.setFixedUpdate(((Boolean)temp).booleanValue());
  }

  public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
          throws GFIIllegalArgumentException {
    GFIPriceControlTradeHistoryInterface eS = (GFIPriceControlTradeHistoryInterface)entity;
    if ((!(excludeDefaultRvFields)) || ((eS.getTmstmp() != null) && (!("".equals(eS.getTmstmp())))))
    {
      GFIRVMessage.add(msg, "Tmstmp", eS.getTmstmp());
    }
    GFIPrcCntrlActvBandCmpntsSubRvMap.getMessage(msg, eS.getPrcCntrlActvBandCmpntsList(), "PrcCntrlActvBandCmpnts");

    if (eS.isFixedUpdate())
      GFIRVMessage.add(msg, "fixed_update", true);
  }

  public double getMajVers()
  {
    return 1.0d;
  }

  public double getMinVers()
  {
    return 1.0d;
  }
}
