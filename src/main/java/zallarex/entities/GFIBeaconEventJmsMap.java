package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * GFIBeaconEventJmsMap provides a wrapper over javax.jms.MapMessage
 * to provide access to the GFIBeaconEventEntity Entity.
 */
public class GFIBeaconEventJmsMap extends GFIEntityJmsMessageMap
{
// ----- Constants -----
	public static GFIBeaconEventJmsMap _instance = null;

	/** -- Field string for entity subtype field ServerId -- */
	public static final String FLD_SERVERID = "ServerId";
	
	/** -- Field string for entity subtype field TimeStamp -- */
	public static final String FLD_TIMESTAMP = "TimeStamp";
	
	/** -- Field string for entity subtype field EventId -- */
	public static final String FLD_EVENTID = "EventId";
	
	/** -- Field string for entity relational field RFQList -- */
	public static final String FLD_RFQLIST = "RFQ";
	
	/** -- Field string for entity relational field RFQContainerList -- */
	public static final String FLD_RFQCONTAINERLIST = "RFQContainer";
	

// ----- Constructor / Initializer ----
    /**
     * Constructor which expects major and minor version number of the implementation for which this entity will be used.
     * @param entityType the enumerated internal entity type id.
     * @param i_majVers the major version number of this entity as desired.
     * @param i_minVers the minor version number of this entity as desired.
     */
    public GFIBeaconEventJmsMap(int entityType, double i_majVers, double i_minVers)
    {
        // "JMS" identifies this transport to the base map.
        super(entityType, "JMS", i_majVers, i_minVers);
    }

	/**
     * Constructor which uses the implemented version numbers of the entity.
     */
    public GFIBeaconEventJmsMap(int entityType)
    {
        this(entityType, GFIBeaconEventEntity.MajVers, GFIBeaconEventEntity.MinVers);
    }

    /**
     * Default constructor.  Defaults to the GFIBeaconEventEntity entity type.
     */
    public GFIBeaconEventJmsMap()
    {
        this(3343);
    }
	
	/**
	* Get a singleton instance of this class without fear of a NullPointerException.
	 * @return GFIEntityJmsMessageMap - the JMS message to entity mapping instance for this entity type.
	*/
    public static GFIEntityJmsMessageMap getInstance()
    {
    	// The class lock stops two threads from each creating an instance; any construction
    	// exception is swallowed, so the result may be null.
    	synchronized (GFIBeaconEventJmsMap.class) {
             try {
	        if ( _instance == null ) _instance = new GFIBeaconEventJmsMap();
              } catch (Exception ex) {}
        }
        return _instance;
    }

	/**
	 * Construct an entity from a JMS MapMessage.
	 * @param msg javax.jms.MapMessage
	 * @return GFIBaseEntity
	 * @throws GFIMajMinVerException if the implemented version does not match the version specified in the JMS message.
	 * @throws GFIIllegalArgumentException if a parameter is not acceptable to the specific message type being handled.
	 */
	public GFIBaseEntity getEntity (MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIBeaconEventEntity entity = new GFIBeaconEventEntity();
		// The header is filled first (this is where the base map checks versions), and only then
		// is the body read.
		populateEntityHeaderFromMsg (msg, entity);
		populateEntityBodyFromMsg(msg, entity);
        return entity;
	}
	
	/**
     * Does the work of getEntity.  Separated to allow overloading if desired.  This method contains no versioning information and assumes that
     * the version has already been checked.
     * @param msg the message to process.
     * @param eS the entity to initialize from the message.
     * @throws GFIMajMinVerException if there is a version mismatch between the header and the implemented entity.
     * @throws GFIIllegalArgumentException if a parameter is not acceptable to the specific message type being handled.
     * @throws ClassCastException if not a valid entity / entitylist.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{  
        // Throws ClassCastException if eS is not a GFIBeaconEventInterface.
        GFIBeaconEventInterface entity = (GFIBeaconEventInterface) eS;
		try 
		{
// ----- Populating subtype fields -----
			entity.setServerId(msg.getString(FLD_SERVERID)); 
			entity.setTimeStamp(msg.getString(FLD_TIMESTAMP)); 
			entity.setEventId(msg.getInt(FLD_EVENTID)); 
			
// ----- Populating relational fields -----
			entity.setRFQList(GFIRFQJmsMap.getInstance().getEntityList(msg, FLD_RFQLIST));
			entity.setRFQContainerList(GFIRFQContainerJmsMap.getInstance().getEntityList(msg, FLD_RFQCONTAINERLIST));
			
            // the 'fixed update' flag is only present when it was set by the sender
            if(msg.itemExists("fixed_update"))
            {
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
            }
		}
		catch (JMSException | NumberFormatException e) {
			// The original JMSException is not kept; only this message reaches the caller.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIBeaconEventJmsMap.populateEntityBodyFromMsg");	
		}
    }
	
	/**
     * Populate a JMS Message from the supplied GFIEntity
     * @param entity the entity to process.
     * @param msg javax.jms.MapMessage
     * @throws GFIIllegalArgumentException if a parameter is not acceptable to the specific message type being handled.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)  throws GFIIllegalArgumentException {
		GFIBeaconEventInterface eS = (GFIBeaconEventInterface) entity;
		try
		{
// ----- Populating subtype fields -----
			msg.setString(FLD_SERVERID, eS.getServerId()); 
			msg.setString(FLD_TIMESTAMP, eS.getTimeStamp()); 
			msg.setInt(FLD_EVENTID, eS.getEventId());

// ----- Populating relational fields -----
			GFIRFQJmsMap.getInstance().getMessage(msg, eS.getRFQList(), FLD_RFQLIST);
			GFIRFQContainerJmsMap.getInstance().getMessage(msg, eS.getRFQContainerList(), FLD_RFQCONTAINERLIST);

            // Send 'flag' to indicate that this is a 'fixed' update
            if(eS.isFixedUpdate())
            {
                // The flag is only written when it is true, so a receiver treats a missing key as
                // false.
                msg.setBoolean("fixed_update", true);
            }
			
		} catch ( JMSException e ) {
			throw new GFIIllegalArgumentException("Exception when processing GFIBeaconEventJmsMap.populateMessageBodyFromEntity");
        }
    }

	/**
     * Retrieve the Major Version of this entity as implemented.
     * @return the double value of the major version number of this entity as implemented.
     */
    public double getMajVers()
    {
    	return GFIBeaconEventEntity.MajVers;
    }
	
	/**
     * Retrieve the Minor Version of this entity as implemented.
     * @return the double value of the minor version number of this entity as implemented.
     */
    public double getMinVers()
    {
    	return GFIBeaconEventEntity.MinVers;
    }
}
