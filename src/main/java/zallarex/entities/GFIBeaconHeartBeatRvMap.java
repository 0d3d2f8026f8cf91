package zallarex.entities;

/**
 * Java object instance which organizes the maps possible between the 
 * GFIBeaconHeartBeatEntity entity and a
 * Message object.
 */
public class GFIBeaconHeartBeatRvMap  extends GFIEntityRvMessageMap {

	/**
	 * The instance member.
	 */
	public static GFIBeaconHeartBeatRvMap _instance = null;

	/**
	 * Creates the map for the heartbeat entity type.
	 */
	public GFIBeaconHeartBeatRvMap () {
		this (1111);
	}

	public GFIBeaconHeartBeatRvMap (int entityType) {
		super (entityType, "RV", GFIBeaconHeartBeatEntity.MajVers, GFIBeaconHeartBeatEntity.MinVers);
	}

	public GFIBeaconHeartBeatRvMap (int entityType, double i_majVers, double i_minVers) {
		super (entityType, "RV", i_majVers, i_minVers);
	}

	public static GFIEntityRvMessageMap getInstance () {
		// As with the JMS map, a construction failure leaves the instance null.
		synchronized (GFIBeaconHeartBeatRvMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIBeaconHeartBeatRvMap ();
				}
			} catch (Exception ignore) {
			}
		}
		return _instance;
	}


	/**
	 * Creates a full entity object populated with the contents
	 * of the message pass in.
	 */
	public GFIBaseEntity getEntity(com.tibco.tibrv.TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIBeaconHeartBeatEntity entity = new GFIBeaconHeartBeatEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}


	/**
	 * Populates only the body field of the entity object from the message passed in.
	 */
	public void populateEntityBodyFromMsg(com.tibco.tibrv.TibrvMsg msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException {

			GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) eS;

		// Fields missing from the message keep the values already in the entity. A non-String
		// value here throws ClassCastException.
		Object temp = GFIRVMessage.get (msg, FLD_SERVERID);
			if (temp != null) {
				entity.setServerId ( (String) temp);
			}

		temp = GFIRVMessage.get (msg, FLD_TIMESTAMP);
			if (temp != null) {
				entity.setTimeStamp ( (String) temp);
			}

		temp = GFIRVMessage.get(msg, "fixed_update");
		// A non-Boolean value throws ClassCastException, and a missing field leaves the flag
		// unchanged.
		if (temp != null) {
			entity.setFixedUpdate((Boolean) temp);
		}

	}

	/**
	 * This is read once at class load from a system property and is false unless the property is
	 * set to "true".
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Updates a message with the contents of the entity object
	 * passed in.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, com.tibco.tibrv.TibrvMsg msg)
		throws GFIIllegalArgumentException {

		GFIBeaconHeartBeatInterface eS = (GFIBeaconHeartBeatInterface) entity;


		// By default the field is always written, even when null or empty; with the exclude
		// property set, only non-empty values are sent.
		if (!excludeDefaultRvFields || (eS.getServerId() != null && !"".equals(eS.getServerId()))) {
			GFIRVMessage.add (msg, FLD_SERVERID, eS.getServerId());
		}

		if (!excludeDefaultRvFields || (eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp()))) {
			GFIRVMessage.add (msg, FLD_TIMESTAMP, eS.getTimeStamp());
		} 

		// Like the JMS map, this sends the flag only when it is true.
		if (eS.isFixedUpdate()) {
			GFIRVMessage.add(msg, "fixed_update", true);
		}


	}


	/** The major version of the class. See also getMajVers(). */
	public double getMajVers() {
		return GFIBeaconHeartBeatEntity.MajVers;
	}

	/** The minor version of the class. See also getMinVers(). */
	public double getMinVers() {
		return GFIBeaconHeartBeatEntity.MinVers;
	}



	/**
	 * The field name for ServerId
	 */
	public static final String FLD_SERVERID = "ServerId";

	/**
	 * The field name for TimeStamp
	 */
	public static final String FLD_TIMESTAMP = "TimeStamp";
}
