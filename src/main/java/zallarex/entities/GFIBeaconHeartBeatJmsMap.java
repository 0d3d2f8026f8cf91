package zallarex.entities;

import javax.jms.JMSException;

/**
 * Java object instance which organizes the maps possible between the 
 * GFIBeaconHeartBeatEntity entity and a
 * Message object.
 */
public class GFIBeaconHeartBeatJmsMap  extends GFIEntityJmsMessageMap {

	/**
	 * The instance member.
	 */
	public static GFIBeaconHeartBeatJmsMap _instance = null;

	/**
	 * Creates the map for the heartbeat entity type.
	 */
	public GFIBeaconHeartBeatJmsMap () {
		this (1111);
	}

	public GFIBeaconHeartBeatJmsMap (int entityType) {
		super (entityType, "JMS", GFIBeaconHeartBeatEntity.MajVers, GFIBeaconHeartBeatEntity.MinVers);
	}

	public GFIBeaconHeartBeatJmsMap (int entityType, double i_majVers, double i_minVers) {
		super (entityType, "JMS", i_majVers, i_minVers);
	}

	public static GFIEntityJmsMessageMap getInstance () {
		// Locking on the class makes creating the single instance race-free.
		synchronized (GFIBeaconHeartBeatJmsMap.class) {
			try {
				// A failure while constructing is swallowed, so this may return null.
				if (_instance == null) {
					_instance = new GFIBeaconHeartBeatJmsMap ();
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
	public GFIBaseEntity getEntity(javax.jms.MapMessage msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIBeaconHeartBeatEntity entity = new GFIBeaconHeartBeatEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}


	/**
	 * Populates only the body field of the entity object from the message passed in.
	 */
	public void populateEntityBodyFromMsg(javax.jms.MapMessage msg, GFIBaseEntity eS)
		throws GFIMajMinVerException, GFIIllegalArgumentException {

			// Throws ClassCastException if the entity does not implement the heartbeat interface.
			GFIBeaconHeartBeatInterface entity = (GFIBeaconHeartBeatInterface) eS;

		try {

			// The field names come from the RV map constants, which hold the same strings as the
			// constants here.
			entity.setServerId(msg.getString(GFIBeaconHeartBeatRvMap.FLD_SERVERID));

			entity.setTimeStamp(msg.getString(GFIBeaconHeartBeatRvMap.FLD_TIMESTAMP));

				// The flag is optional, and when it is absent the entity keeps its current value.
				if (msg.itemExists("fixed_update")) {
					entity.setFixedUpdate(msg.getBoolean("fixed_update"));
				}

		} catch (JMSException ignore) {
			// Any JMS failure is reported as a bad argument, and the original exception is
			// dropped.
			throw new GFIIllegalArgumentException (
			  "Invalid message when processing " +
			  "GFIBeaconHeartBeatJmsMap.populateEntityBodyFromMsg");
		}

	}

	/**
	 * Updates a message with the contents of the entity object
	 * passed in.
	 */
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, javax.jms.MapMessage msg)
		throws GFIIllegalArgumentException {

		GFIBeaconHeartBeatInterface eS = (GFIBeaconHeartBeatInterface) entity;

		try {


			msg.setString(GFIBeaconHeartBeatRvMap.FLD_SERVERID, eS.getServerId() );

			msg.setString(GFIBeaconHeartBeatRvMap.FLD_TIMESTAMP, eS.getTimeStamp() );

				// Written only when true; a reader that finds no field treats it as false.
				if (eS.isFixedUpdate()) {
					msg.setBoolean("fixed_update", true);
				}

		} catch (JMSException e) {
			throw new GFIIllegalArgumentException ("Exception when processing"+
			  " GFIBeaconHeartBeatJmsMap.populateMessageBodyFromEntity");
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
