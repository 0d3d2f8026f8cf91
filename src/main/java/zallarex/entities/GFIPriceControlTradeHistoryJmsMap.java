/*
 * Converts price control trade history entities to and from JMS map messages. One shared instance
 * is created lazily in getInstance under the class lock. getEntity builds a fresh entity, fills
 * the header through the inherited header routine and then the body here; the body carries the
 * timestamp, the band component list under its own field name and an optional fixed_update flag.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPriceControlTradeHistoryJmsMap extends GFIEntityJmsMessageMap
{
  public static GFIPriceControlTradeHistoryJmsMap _instance = null;

  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_PRCCNTRLACTVBANDCMPNTSLIST = "PrcCntrlActvBandCmpnts";

  public GFIPriceControlTradeHistoryJmsMap(int entityType)
  {
    super(entityType, "JMS", 1.0D, 1.0D);
  }

  public GFIPriceControlTradeHistoryJmsMap(int entityType, double i_majVers, double i_minVers)
  {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFIPriceControlTradeHistoryJmsMap()
  {
    // Uses the same entity type number that the entity's getEntityType returns.
    this(9929);
  }

  public static GFIEntityJmsMessageMap getInstance()
  {
    synchronized (GFIPriceControlTradeHistoryJmsMap.class)
    {
      try {
        if (_instance == null) {
          _instance = new GFIPriceControlTradeHistoryJmsMap();
        }
      }
      catch (Exception e) {
      }
    }
    return _instance;
  }

  @Override
  public GFIBaseEntity getEntity(MapMessage msg)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIPriceControlTradeHistoryEntity entity = new GFIPriceControlTradeHistoryEntity();
    populateEntityHeaderFromMsg(msg, entity);
    populateEntityBodyFromMsg(msg, entity);
    return entity;
  }

  @Override
  public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
    throws GFIMajMinVerException, GFIIllegalArgumentException
  {
    GFIPriceControlTradeHistoryInterface entity = (GFIPriceControlTradeHistoryInterface)eS;
    try
    {
      entity.setTmstmp(msg.getString("Tmstmp"));
      entity.setPrcCntrlActvBandCmpntsList(GFIPrcCntrlActvBandCmpntsSubJmsMap.getEntityList(msg, "PrcCntrlActvBandCmpnts"));

      // The flag is only written when true, so a missing item leaves the entity's default of
      // false.
      if (msg.itemExists("fixed_update"))
        entity.setFixedUpdate(msg.getBoolean("fixed_update"));
    }
    catch (JMSException e)
    {
      // Any JMS read failure surfaces as GFIIllegalArgumentException, so callers handle a single
      // exception type for bad messages.
      throw new GFIIllegalArgumentException("Invalid message when processing GFIPriceControlTradeHistoryJmsMap.populateEntityBodyFromMsg");
    }
  }

  @Override
  public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
    throws GFIIllegalArgumentException
  {
    GFIPriceControlTradeHistoryInterface eS = (GFIPriceControlTradeHistoryInterface)entity;
    try
    {
      msg.setString("Tmstmp", eS.getTmstmp());

      GFIPrcCntrlActvBandCmpntsSubJmsMap.getMessage(msg, eS.getPrcCntrlActvBandCmpntsList(), "PrcCntrlActvBandCmpnts");

      if (eS.isFixedUpdate())
        msg.setBoolean("fixed_update", true);
    }
    catch (JMSException e)
    {
      throw new GFIIllegalArgumentException("Exception when processing GFIPriceControlTradeHistoryJmsMap.populateMessageBodyFromEntity");
    }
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
