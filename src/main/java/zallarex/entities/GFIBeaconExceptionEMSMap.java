/*
 * Converts beacon-exception entities to and from Rendezvous messages for the "EMS" map type.
 * getInstance lazily creates one shared default map. getEntity builds a fresh entity, fills its
 * header through the inherited header step, then fills the six body fields and the fixed_update
 * flag by field name. populateMessageBodyFromEntity writes the same names back, and can skip
 * fields that hold default values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 *     GFIBeaconException Map class
 */

public class GFIBeaconExceptionEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once when the class loads; Boolean.getBoolean is true only when the system property
	 * equals "true", ignoring case. When true, writing skips null or empty strings and zero ints,
	 * and a reader then keeps the fresh entity's own "" and 0 for them.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
            .getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Public and not final, so other code can set it; getInstance only builds a map while it is
	 * null.
	 */
	public static GFIBeaconExceptionEMSMap _instance = null;

	/* Message Field Names */
	public static final String FLD_SERVERID = "ServerId";
    public static final String FLD_EXCEPTIONCLASS = "ExceptionClass";
    public static final String FLD_ERRORCODE = "ErrorCode";
    public static final String FLD_ERRORDESC = "ErrorDesc";
    public static final String FLD_ERRORSEVERITY = "ErrorSeverity";
    public static final String FLD_TIMESTAMP = "TimeStamp";


	/**
     * Constructor to initialize an instance with the specified type and version
     */
    public GFIBeaconExceptionEMSMap(int entityType)
    {
        super(entityType,
				"EMS",
				GFIBeaconExceptionEntity.MajVers,
				GFIBeaconExceptionEntity.MinVers);
    }

    /**
     * Constructor to initialize an instance with the specified entity type and specified
     * major/minor version numbers.
     * @param majVers
     * @param minVers
     */
    public GFIBeaconExceptionEMSMap(int entityType, double majVers, double minVers)
    {
        super(entityType,
				"EMS",
				majVers, minVers);
    }

	/**
     * Constructor to initialize an instance with the default type and version
     */
	public GFIBeaconExceptionEMSMap()
	{
		// 1112 matches GFIBeaconExceptionEntity.getEntityType().
		this(1112);
	}


	public static GFIEntityRvMessageMap getInstance()
	{
		// Locking on the class object lets at most one map be built when threads race; a
		// constructor failure is swallowed by the catch, and null is returned.
		synchronized (GFIBeaconExceptionEMSMap.class)
		{
			try
			{
				if(_instance == null)
				{
					_instance = new GFIBeaconExceptionEMSMap();
				}
			}
			catch(Exception e){}
		}
		return _instance;
	}


	public zallarex.entities.GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBaseEntity entity = new GFIBeaconExceptionEntity();
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg,entity);
		return entity;
	}
	
	public void populateEntityBodyFromMsg(	TibrvMsg msg,
												zallarex.entities.GFIBaseEntity eS) 
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface) eS;

		Object temp;

        // An absent field leaves the entity's current value, so a fresh entity keeps its initial
        // default; a field of an unexpected type fails the cast.
        temp = GFIRVMessage.get(msg, FLD_SERVERID); 
		if(temp != null) entity.setServerId((String) temp);
		
        temp = GFIRVMessage.get(msg, FLD_EXCEPTIONCLASS); 
		if(temp != null) entity.setExceptionClass((String) temp);
		
        temp = GFIRVMessage.get(msg, FLD_ERRORCODE); 
		// Any Number type is accepted and narrowed by intValue, e.g. a long 7 becomes int 7.
		if(temp != null) entity.setErrorCode(((Number) temp).intValue() );
		
        temp = GFIRVMessage.get(msg, FLD_ERRORDESC); 
		if(temp != null) entity.setErrorDesc((String) temp);
		
        temp = GFIRVMessage.get(msg, FLD_ERRORSEVERITY); 
		if(temp != null) entity.setErrorSeverity(((Number) temp).intValue() );
		
        temp = GFIRVMessage.get(msg, FLD_TIMESTAMP); 
		if(temp != null) entity.setTimeStamp((String) temp);

		// Written only when true (see below), so an absent field means false and the entity's
		// default stays.
		temp = GFIRVMessage.get(msg,"fixed_update");
		if(temp != null) entity.setFixedUpdate(((Boolean) temp).booleanValue());
	}
	

	public void populateMessageBodyFromEntity(	zallarex.entities.GFIBaseEntity entity,
													TibrvMsg msg)
	throws  GFIIllegalArgumentException

	{
		GFIBeaconExceptionInterface eS = (GFIBeaconExceptionInterface) entity;
		
        if(!excludeDefaultRvFields || (eS.getServerId() != null && !"".equals(eS.getServerId())))
			GFIRVMessage.add(msg, FLD_SERVERID, eS.getServerId());
		
        if(!excludeDefaultRvFields || (eS.getExceptionClass() != null && !"".equals(eS.getExceptionClass())))
			GFIRVMessage.add(msg, FLD_EXCEPTIONCLASS, eS.getExceptionClass());
		
        // Zero is treated as the default here, so with the property on, an ErrorCode of 0 is left
        // out of the message.
        if(!excludeDefaultRvFields || (0 != eS.getErrorCode()))
			GFIRVMessage.add(msg, FLD_ERRORCODE, eS.getErrorCode());
		
        if(!excludeDefaultRvFields || (eS.getErrorDesc() != null && !"".equals(eS.getErrorDesc())))
			GFIRVMessage.add(msg, FLD_ERRORDESC, eS.getErrorDesc());
		
        if(!excludeDefaultRvFields || (0 != eS.getErrorSeverity()))
			GFIRVMessage.add(msg, FLD_ERRORSEVERITY, eS.getErrorSeverity());
		
        if(!excludeDefaultRvFields || (eS.getTimeStamp() != null && !"".equals(eS.getTimeStamp())))
			GFIRVMessage.add(msg, FLD_TIMESTAMP, eS.getTimeStamp());

		if(eS.isFixedUpdate())
			GFIRVMessage.add(msg,"fixed_update",true);
	}

	/**
     * Returns the major version number of the Entity/Message that
     *  this Entity Message Map class can handle.
     */
    public double getMajVers()
    {
        return GFIBeaconExceptionEntity.MajVers;
    }
    /**
     * Returns the minor version number of the Entity/Message that
     *  this Entity Message Map class can handle.
     */
    public double getMinVers()
    {
        return GFIBeaconExceptionEntity.MinVers;
    }
}
