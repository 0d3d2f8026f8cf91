/*
 * Converts BeaconAppStats entities to and from TibrvMsg field sets for the EMS transport, using
 * one field name per string property plus an optional fixed_update flag. getEntity fills the
 * header through the inherited populateEntityHeaderFromMsg and then the body here. Writing adds
 * each string field unless the excludeDefaultRvFields system property is set and the value is null
 * or empty. One instance is created lazily and shared through getInstance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Maps <code>GFIEntities</code> to TIBCO messages for the EMS transport.
 *
 * <code>GFIBaseEntity -> TibrvMsg</code>
 *
 * @see GFIBaseEntity
 *
 */
public class GFIBeaconAppStatsEMSMap extends GFIEntityRvMessageMap
{

	/**
	 * When the property is false, every string field is added to the message, including null or
	 * empty ones.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	//Fields
	public static GFIBeaconAppStatsEMSMap _instance = null;
	
	//FLDs
	public static final String FLD_SERVERID = "ServerId";
		public static final String FLD_HOSTNAME = "HostName";
		public static final String FLD_IPADDRESS = "IPAddress";
		public static final String FLD_TOTALMEMORY = "TotalMemory";
		public static final String FLD_FREEMEMORY = "FreeMemory";
		public static final String FLD_FREETXT = "FreeTxt";
		public static final String FLD_TIMESTAMP = "TimeStamp";

	//Constructors
	
	/**
	 * Initialize an empty GFIBeaconAppStatsMap.
	 */
	public GFIBeaconAppStatsEMSMap(int entityType)
	{
		super(entityType, "EMS", 1.0, 0.0);
	}
	
	/**
	 * Initialize an empty GFIBeaconAppStatsMap with the given versions.
	 */
	public GFIBeaconAppStatsEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	public GFIBeaconAppStatsEMSMap()
	{
	  // The default entity type is 1113, the same number the CORBA map uses for this entity.
	  this(1113);
	}
	
	//End Constructors
	//get Instance

	public static GFIEntityRvMessageMap getInstance()
	{
		// Locking on the class means concurrent first calls create only one instance. If
		// construction throws, the exception is swallowed and that call returns null.
		synchronized (GFIBeaconAppStatsEMSMap.class)
		{
				try {
					if (_instance == null)
						_instance = new GFIBeaconAppStatsEMSMap();
				} catch (Exception ex) {}
		}
		return _instance;
	}





	public GFIBaseEntity getEntity(TibrvMsg msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBeaconAppStatsEntity entity = new GFIBeaconAppStatsEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)eS;
				Object temp;
		temp = GFIRVMessage.get(msg, FLD_SERVERID);
		// A field missing from the message leaves the entity's value as it was. A field of a type
		// other than String fails the cast with ClassCastException.
		if (temp != null)
			entity.setServerId((String)temp);
		temp = GFIRVMessage.get(msg, FLD_HOSTNAME);
		if (temp != null)
			entity.setHostName((String)temp);
		temp = GFIRVMessage.get(msg, FLD_IPADDRESS);
		if (temp != null)
			entity.setIPAddress((String)temp);
		temp = GFIRVMessage.get(msg, FLD_TOTALMEMORY);
		if (temp != null)
			entity.setTotalMemory((String)temp);
		temp = GFIRVMessage.get(msg, FLD_FREEMEMORY);
		if (temp != null)
			entity.setFreeMemory((String)temp);
		temp = GFIRVMessage.get(msg, FLD_FREETXT);
		if (temp != null)
			entity.setFreeTxt((String)temp);
		temp = GFIRVMessage.get(msg, FLD_TIMESTAMP);
		if (temp != null)
			entity.setTimeStamp((String)temp);

		// fixed_update is only ever written as true, so when it is missing the entity's flag is
		// left unchanged rather than set to false.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
		TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIBeaconAppStatsInterface eS = (GFIBeaconAppStatsInterface)entity;

		if (!excludeDefaultRvFields ||(!(eS.getServerId() == null || "".equals(eS.getServerId()))))
        	GFIRVMessage.add(msg, FLD_SERVERID, eS.getServerId());
		if (!excludeDefaultRvFields ||(!(eS.getHostName() == null || "".equals(eS.getHostName()))))
        	GFIRVMessage.add(msg, FLD_HOSTNAME, eS.getHostName());
		if (!excludeDefaultRvFields ||(!(eS.getIPAddress() == null || "".equals(eS.getIPAddress()))))
        	GFIRVMessage.add(msg, FLD_IPADDRESS, eS.getIPAddress());
		if (!excludeDefaultRvFields ||(!(eS.getTotalMemory() == null || "".equals(eS.getTotalMemory()))))
        	GFIRVMessage.add(msg, FLD_TOTALMEMORY, eS.getTotalMemory());
		if (!excludeDefaultRvFields ||(!(eS.getFreeMemory() == null || "".equals(eS.getFreeMemory()))))
        	GFIRVMessage.add(msg, FLD_FREEMEMORY, eS.getFreeMemory());
		if (!excludeDefaultRvFields ||(!(eS.getFreeTxt() == null || "".equals(eS.getFreeTxt()))))
        	GFIRVMessage.add(msg, FLD_FREETXT, eS.getFreeTxt());
		if (!excludeDefaultRvFields ||(!(eS.getTimeStamp() == null || "".equals(eS.getTimeStamp()))))
        	GFIRVMessage.add(msg, FLD_TIMESTAMP, eS.getTimeStamp());

        // The flag is added only when it is set, so a false value never shows up in the message.
        if (eS.isFixedUpdate())
		   	GFIRVMessage.add(msg, "fixed_update", true);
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
