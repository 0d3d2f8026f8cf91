package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * The JMS Mapper class representing the value key to JMS Message Key mapping.
 */
public class GFIBeaconAppStatsJmsMap extends GFIEntityJmsMessageMap {
    /**
     * Created lazily by getInstance; stays null until the first successful call.
     */
    public static GFIBeaconAppStatsJmsMap _instance = null;

    public static final String FLD_SERVERID = "ServerId";

    public static final String FLD_HOSTNAME = "HostName";

    public static final String FLD_IPADDRESS = "IPAddress";

    public static final String FLD_TOTALMEMORY = "TotalMemory";

    public static final String FLD_FREEMEMORY = "FreeMemory";

    public static final String FLD_FREETXT = "FreeTxt";

    public static final String FLD_TIMESTAMP = "TimeStamp";

    /**
     * This is the Constructor for the Class.
     *
     * @param entityType		The type of entity this class represents.
     */
    public GFIBeaconAppStatsJmsMap(int entityType) {
        super(entityType, "JMS", 1.0,
                0.0);
    }

    /**
     * This is the Constructor for the Class.
     *
     * @param entityType		The type of entity this class represents.
     * @param i_majVers		The Major Version of the entity this class represents.
     * @param i_minVers		The Minor Version of the entity this class represents.
     */
    public GFIBeaconAppStatsJmsMap(int entityType, double i_majVers,
            double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * This is the default Constructor for the Class.
     */
    public GFIBeaconAppStatsJmsMap() {
        // 1113 must match GFIBeaconAppStatsEntity.getEntityType().
        this(1113);
    }

    public static GFIEntityJmsMessageMap getInstance() {
        // Locking on the class means concurrent first calls create only one instance.
        synchronized (GFIBeaconAppStatsJmsMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIBeaconAppStatsJmsMap();
                }
            } catch (Exception ex) { // Ignore the exception and return instance
                                     // which is null.
            }
        }
        // If construction threw, the exception is swallowed and null is returned, so callers must
        // handle null.
        return _instance;
    }

    /*
     * Constructs an Entity from a Message. @param msg		The Message to constructs the entity data from. @return		The new Entity constructed from data in the Message.
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        // The header is filled before the body, as populateEntityBodyFromMsg expects.
        GFIBeaconAppStatsEntity entity = new GFIBeaconAppStatsEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Populate the entity fields from a Message... it is assumed header fields have already been populated, not slice fields (if applicable).
     *
     * @param msg		The Message to constructs the entity data from.
     * @param eS		The entity to update with data.
     * @throws GFIMajMinVerException
     * @throws GFIIllegalArgumentException
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface) eS;

        try {

            // MapMessage.getString returns null for an absent item. Missing fields therefore
            // replace the constructor's "" with null, whereas the RV map leaves "" in place.
            entity.setServerId(msg.getString(FLD_SERVERID));

            entity.setHostName(msg.getString(FLD_HOSTNAME));

            entity.setIPAddress(msg.getString(FLD_IPADDRESS));

            entity.setTotalMemory(msg.getString(FLD_TOTALMEMORY));

            entity.setFreeMemory(msg.getString(FLD_FREEMEMORY));

            entity.setFreeTxt(msg.getString(FLD_FREETXT));

            entity.setTimeStamp(msg.getString(FLD_TIMESTAMP));

            // The guard keeps the entity's current flag when the item is absent, instead of
            // forcing false.
            if (msg.itemExists("fixed_update")) {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
        } catch (JMSException e) {
            // Converts JMSException to the declared exception type. The message text carries no
            // field name.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIBeaconAppStatsJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * @see GFIEntityJmsMessageMap#populateMessageBodyFromEntity(GFIBaseEntity, MapMessage)
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        GFIBeaconAppStatsInterface eS = (GFIBeaconAppStatsInterface) entity;

        try {
            msg.setString(FLD_SERVERID, eS.getServerId());

            msg.setString(FLD_HOSTNAME, eS.getHostName());

            msg.setString(FLD_IPADDRESS, eS.getIPAddress());

            msg.setString(FLD_TOTALMEMORY, eS.getTotalMemory());

            msg.setString(FLD_FREEMEMORY, eS.getFreeMemory());

            msg.setString(FLD_FREETXT, eS.getFreeTxt());

            msg.setString(FLD_TIMESTAMP, eS.getTimeStamp());

            // Written only when true; readers treat its absence as "leave unchanged".
            if (eS.isFixedUpdate()) {
                msg.setBoolean("fixed_update", true);
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIBeaconAppStatsJmsMap.populateMessageBodyFromEntity");
        }
    }

    /**
     * Must agree with GFIBeaconAppStatsEntity.MajVers and MinVers.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 0.0;
    }

}
