package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIBeaconEventEMSMap extends GFIEntityRvMessageMap{

    /**
     * <p> Is used to determine whether default rich entity fields should be excluded from a message </p>
     * <p> If false (i.e. default), rich default fields are included in the message. </p>
     * <p> String default values are null or empty strings.</p>
     * <p> Integer default values are 0.</p>
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    public GFIBeaconEventEMSMap(int entityType) {
        super(entityType, "EMS", 1.0, 0.0);
    }

    public GFIBeaconEventEMSMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "EMS", i_majVers, i_minVers);
        
    }

    public GFIBeaconEventEMSMap(){
    	this(3343);
    }

	public static GFIBeaconEventEMSMap _instance = null;
	
	/** Singleton: Returns the singleton of GFIBeaconEventEMSMap. 
	*/
	public static GFIEntityRvMessageMap getInstance() {
	 // Locking on the class means concurrent first calls create only one instance.
	 synchronized (GFIBeaconEventEMSMap.class) {
	  //Check that _instance has not been initialized.
	   try {
	    if (_instance == null)
	     _instance = new GFIBeaconEventEMSMap();
	   } catch (Exception e) { }
	 }
	return _instance;
	}
 
    /** <b>FieldName:</b> "ServerId" */
    public static final String FLD_SERVERID = "ServerId";
    /** <b>FieldName:</b> "TimeStamp" */
    public static final String FLD_TIMESTAMP = "TimeStamp";
    /** <b>FieldName:</b> "EventId" */
    public static final String FLD_EVENTID = "EventId";
    /** <b>FieldName:</b> "RFQ" */
    public static final String FLD_RFQLIST = "RFQ";
    /** <b>FieldName:</b> "RFQContainer" */
    public static final String FLD_RFQCONTAINERLIST = "RFQContainer";
    

	/** Returns an entity from a Rendezvous Message
	 *  @param msg Rendezvous message.
	 */
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,GFIIllegalArgumentException {
		
		GFIBaseEntity retEntity;
		GFIBeaconEventEntity entity = new GFIBeaconEventEntity();
		
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		retEntity = entity;
		return retEntity;
		
	}	
	
	/** Populates the entity body from the message
	 *  @param msg a TibrvMsg.
	 *  @param eS The GFIBaseEntity to be populated.
	 */
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException,GFIIllegalArgumentException {

		GFIBeaconEventInterface entity = (GFIBeaconEventInterface)eS;
		Object temp;

		temp = GFIRVMessage.get(msg, FLD_SERVERID);
		if (temp != null) entity.setServerId((String)temp);

		temp = GFIRVMessage.get(msg, FLD_TIMESTAMP);
		if (temp != null) entity.setTimeStamp((String)temp);

		temp = GFIRVMessage.get(msg, FLD_EVENTID);
		// EventId may arrive as any Number type; intValue() narrows it.
		if (temp != null) entity.setEventId(((Number)temp).intValue());

 		entity.setRFQList(GFIRFQRvMap.getInstance().getEntityList(msg, FLD_RFQLIST));

 		entity.setRFQContainerList(GFIRFQContainerRvMap.getInstance().getEntityList(msg, FLD_RFQCONTAINERLIST));

 		// fixed_update is optional; when absent the entity keeps its own default.
 		temp = GFIRVMessage.get(msg, "fixed_update");
 		if (temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());

	}	
	
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIBeaconEventInterface eS = (GFIBeaconEventInterface)entity;

		
		if( ! excludeDefaultRvFields || (eS.getServerId() != null && !"".equals(eS.getServerId())) )GFIRVMessage.add(msg, FLD_SERVERID, eS.getServerId());
		
		if( ! excludeDefaultRvFields || (eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp())) )GFIRVMessage.add(msg, FLD_TIMESTAMP, eS.getTimeStamp());
		
		// With exclusion on, an EventId of 0 is treated as the default and omitted.
		if( ! excludeDefaultRvFields || 0 != (eS.getEventId())) GFIRVMessage.add(msg, FLD_EVENTID, eS.getEventId());
		
		GFIRFQRvMap.getInstance().getMessage(msg, eS.getRFQList(), FLD_RFQLIST);
		
		GFIRFQContainerRvMap.getInstance().getMessage(msg, eS.getRFQContainerList(), FLD_RFQCONTAINERLIST);
		
		// fixed_update is written only when true, so the reader sees "absent" for false.
		if (eS.isFixedUpdate()) GFIRVMessage.add(msg, "fixed_update", true);
	}
    @Override
    public double getMajVers() {
        return 1.0;
    }

    @Override
    public double getMinVers() {
        return 0.0;
    }
}
