/*
 * Converts a beacon heartbeat entity to and from a TibrvMsg under the "EMS" transport name, with
 * entity type 1111 by default. getEntity creates a GFIBeaconHeartBeatEntity, fills the header
 * through the inherited step, then copies ServerId, TimeStamp and the fixed_update flag.
 * populateMessageBodyFromEntity writes them back, leaving out null or empty strings only when the
 * excludeDefaultRvFields system property is "true".
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBeaconHeartBeatEMSMap extends GFIEntityRvMessageMap
{
    private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public GFIBeaconHeartBeatEMSMap(int entityType)
    {
        super(entityType,
              "EMS",
              1.0,
              0.0);
    }

    public GFIBeaconHeartBeatEMSMap(int entityType,double i_majVers,double i_minVers)
    {
        super(entityType,
              "EMS",
              i_majVers,
              i_minVers);
    }

    public GFIBeaconHeartBeatEMSMap()
    {
        this(1111);
    }

    public static GFIBeaconHeartBeatEMSMap _instance = null;
    /**
     * Creates one shared map on first use under the class lock. If construction throws, the
     * exception is swallowed, null is returned, and a later call tries again.
     */
    public static GFIEntityRvMessageMap getInstance()
    {
        synchronized(GFIBeaconHeartBeatEMSMap.class)
        {
            try
            {
                if(_instance == null)
                {
                    _instance = new GFIBeaconHeartBeatEMSMap();
                }
            }
            catch(Exception ex)
            {
            }
        }
        return _instance;
    }
    public static final String FLD_SERVERID = "ServerId";
    public static final String FLD_TIMESTAMP = "TimeStamp";

    public GFIBaseEntity getEntity(TibrvMsg msg)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBeaconHeartBeatEntity entity = new GFIBeaconHeartBeatEntity();
        populateEntityHeaderFromMsg(msg,entity);
        populateEntityBodyFromMsg(msg,entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
        throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface)eS;
        Object temp;

        // Absent fields leave the entity's values alone, and a non-String value fails the cast
        // with ClassCastException.
        temp = GFIRVMessage.get(msg, FLD_SERVERID);
        if (temp!=null)
        {
            entity.setServerId(((String)temp));
        }

        temp = GFIRVMessage.get(msg, FLD_TIMESTAMP);
        if (temp!=null)
        {
            entity.setTimeStamp(((String)temp));
        }

        // internal fields...
        temp = GFIRVMessage.get(msg, "fixed_update");
        if (temp!=null)
        {
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        }

    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
        throws GFIIllegalArgumentException
    {
        GFIBeaconHeartBeatInterface eS = (GFIBeaconHeartBeatInterface)entity;
        // Because && binds tighter than ||, with the property off the field is written even when
        // null.
        if (!excludeDefaultRvFields || eS.getServerId() != null && !"".equals(eS.getServerId()))
        {
            GFIRVMessage.add(msg, FLD_SERVERID,eS.getServerId());
        }
        if (!excludeDefaultRvFields || eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp()))
        {
            GFIRVMessage.add(msg, FLD_TIMESTAMP,eS.getTimeStamp());
        }
        // internal fields
        if(eS.isFixedUpdate())
        {
            // Only a true flag is sent, so on the reading side a missing fixed_update leaves the
            // entity's flag as it was.
            GFIRVMessage.add(msg, "fixed_update",true);
        }
    }

    public double getMajVers()
    {
        return 1.0;
    }
    public double getMinVers()
    {
        return 0.0;
    }
}
