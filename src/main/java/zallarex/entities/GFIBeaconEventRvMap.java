package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFIBeaconEventRvMap provides a wrapper over com.tibco.tibrv.TibrvMessage
 * to provide access to the GFIBeaconEventEntity Entity.
 */
public class GFIBeaconEventRvMap extends GFIEntityRvMessageMap
{
// ----- Constants -----
	private static final boolean excludeDefaultRvFields =
	    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Singleton holder, created lazily by getInstance under the class lock.
	 */
	public static GFIBeaconEventRvMap _instance = null;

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
    public GFIBeaconEventRvMap(int entityType, double i_majVers, double i_minVers)
    {
        super(entityType, "RV", i_majVers, i_minVers);
    }

	/**
     * Constructor which uses the implemented version numbers of the entity.
     */
    public GFIBeaconEventRvMap(int entityType)
    {
        this(entityType, GFIBeaconEventEntity.MajVers, GFIBeaconEventEntity.MinVers);
    }

    /**
     * Default constructor.  Defaults to the GFIBeaconEventEntity entity type.
     */
    public GFIBeaconEventRvMap()
    {
        this(3343);
    }
	
	/**
	* Get a singleton instance of this class without fear of a NullPointerException.
	 * @return GFIEntityRvMessageMap - the Rendevouz message to entity mapping obj.
	*/
	public static GFIEntityRvMessageMap getInstance()
    {
    	synchronized (GFIBeaconEventRvMap.class) {
             try {
	        // Any construction exception is swallowed, so callers may receive null.
	        if ( _instance == null ) _instance = new GFIBeaconEventRvMap();
              } catch (Exception ex) {}
        }
        return _instance;
    }
    /**
     * Construct an entity from a Rendevouz TibrvMsg.
     * @param msg com.tibco.tibrv.TibrvMsg
     * @return GFIBaseEntity
     * @throws GFIMajMinVerException if the implemented version does not match the version specified in the Rendevouz message.
     * @throws GFIIllegalArgumentException if a parameter is not acceptable to the specific message type being handled.
     */
    public GFIBaseEntity getEntity (TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIBeaconEventEntity entity = new GFIBeaconEventEntity();
        populateEntityHeaderFromMsg(msg, entity);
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
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIBeaconEventInterface entity = (GFIBeaconEventInterface) eS;
        Object temp;

// ----- Populating subtype fields -----
        temp = GFIRVMessage.get(msg,FLD_SERVERID);
        if(temp != null)  entity.setServerId(  (String) temp);         

        temp = GFIRVMessage.get(msg,FLD_TIMESTAMP);
        if(temp != null)  entity.setTimeStamp(  (String) temp);         

        temp = GFIRVMessage.get(msg,FLD_EVENTID);
        // Read as a Number so any numeric wire type is accepted; values outside int range are
        // truncated by intValue.
        if(temp != null)  entity.setEventId(  ((Number) temp).intValue());         


// ----- Populating relational fields -----
        entity.setRFQList(GFIRFQRvMap.getInstance().getEntityList(msg, FLD_RFQLIST));
        entity.setRFQContainerList(GFIRFQContainerRvMap.getInstance().getEntityList(msg, FLD_RFQCONTAINERLIST));

        temp = GFIRVMessage.get(msg,"fixed_update");
        // Throws ClassCastException if the field holds something other than a Boolean.
        if(temp != null)  entity.setFixedUpdate(  (Boolean) temp);         
    }

	/**
     * Populate a Rendevouz Message from the supplied GFIEntity
     * @param entity the entity to process.
     * @param msg com.tibco.tibrv.TibrvMsg
     * @throws GFIIllegalArgumentException if a parameter is not acceptable to the specific message type being handled.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)  throws GFIIllegalArgumentException {
		GFIBeaconEventInterface eS = (GFIBeaconEventInterface) entity;
// ----- Populating subtype fields -----
        if(!excludeDefaultRvFields || (eS.getServerId() != null && !"".equals(eS.getServerId())))
        {
 		   GFIRVMessage.add(msg, FLD_SERVERID, eS.getServerId());
        }
        if(!excludeDefaultRvFields || (eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp())))
        {
 		   GFIRVMessage.add(msg, FLD_TIMESTAMP, eS.getTimeStamp());
        }
        // With exclusion on, an EventId of 0 is not sent; 0 is also the receiver's default.
        if(!excludeDefaultRvFields || (0 != eS.getEventId()))
        {
 		   GFIRVMessage.add(msg, FLD_EVENTID, eS.getEventId());
        }

// ----- Populating relational fields -----
		GFIRFQRvMap.getInstance().getMessage(msg, eS.getRFQList(), FLD_RFQLIST);
		GFIRFQContainerRvMap.getInstance().getMessage(msg, eS.getRFQContainerList(), FLD_RFQCONTAINERLIST);

        // Send 'flag' to indicate that this is a 'fixed' update
        if(eS.isFixedUpdate())
        {
            // The flag is only written when it is true; the reader leaves the entity unchanged
            // when it is absent.
            GFIRVMessage.add(msg, "fixed_update", true);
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
