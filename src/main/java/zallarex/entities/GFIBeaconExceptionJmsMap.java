package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 *     GFIBeaconException Map class
 */

public class GFIBeaconExceptionJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * Public and non-final, so outside code can replace or clear the shared instance.
	 */
	public static GFIBeaconExceptionJmsMap _instance = null;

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
    public GFIBeaconExceptionJmsMap(int entityType)
    {
        super(entityType,
				"JMS",
				GFIBeaconExceptionEntity.MajVers,
				GFIBeaconExceptionEntity.MinVers);
    }

    /**
     * Constructor to initialize an instance with the specified entity type and specified
     * major/minor version numbers.
     * @param majVers
     * @param minVers
     */
    public GFIBeaconExceptionJmsMap(int entityType, double majVers, double minVers)
    {
        super(entityType,
				"JMS",
				majVers, minVers);
    }

	/**
     * Constructor to initialize an instance with the default type and version
     */
	public GFIBeaconExceptionJmsMap()
	{
		// Defaults to entity type 1112, the value GFIBeaconExceptionEntity.getEntityType returns.
		this(1112);
	}


	public static GFIEntityJmsMessageMap getInstance()
	{
		// Creation is synchronized so concurrent first calls share one instance.
		synchronized (GFIBeaconExceptionJmsMap.class)
		{
			try
			{
				// A failing constructor is swallowed and null is returned, and creation is tried
				// again on the next call.
				if(_instance == null)
				{
					_instance = new GFIBeaconExceptionJmsMap();
				}
			}
			catch(Exception e){}
		}
		return _instance;
	}


	public zallarex.entities.GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBaseEntity entity = new GFIBeaconExceptionEntity();
		// The header is read first, before the body fields.
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg,entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(	MapMessage msg,
												zallarex.entities.GFIBaseEntity eS)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIBeaconExceptionInterface entity = (GFIBeaconExceptionInterface) eS;

		try
		{
			// Unlike the EMS map, every field is read each time, so absent fields overwrite the
			// entity's values.
			entity.setServerId(msg.getString(FLD_SERVERID));

			entity.setExceptionClass(msg.getString(FLD_EXCEPTIONCLASS));

			// Under JMS MapMessage rules a missing int field fails the conversion instead of
			// giving 0.
			entity.setErrorCode(msg.getInt(FLD_ERRORCODE));

			entity.setErrorDesc(msg.getString(FLD_ERRORDESC));

			entity.setErrorSeverity(msg.getInt(FLD_ERRORSEVERITY));

			entity.setTimeStamp(msg.getString(FLD_TIMESTAMP));

			// Only the optional flag is checked for presence before it is read.
			if(msg.itemExists("fixed_update"))
			entity.setFixedUpdate(msg.getBoolean("fixed_update"));

		}
		catch(JMSException | NumberFormatException e)
		{
			// The JMSException cause is dropped; only this fixed text reaches the caller.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIBeaconExceptionJmsMap.populateEntityBodyFromMsg");
		}

	}

	public void populateMessageBodyFromEntity(	zallarex.entities.GFIBaseEntity entity,
													MapMessage msg)
	throws GFIIllegalArgumentException
	{
		GFIBeaconExceptionInterface eS = (GFIBeaconExceptionInterface) entity;

		try
		{
			// Null strings are set as they are, unlike the CORBA map, which writes empty strings.
			msg.setString(FLD_SERVERID,eS.getServerId());

			msg.setString(FLD_EXCEPTIONCLASS,eS.getExceptionClass());

			msg.setInt(FLD_ERRORCODE, eS.getErrorCode());

			msg.setString(FLD_ERRORDESC,eS.getErrorDesc());

			msg.setInt(FLD_ERRORSEVERITY, eS.getErrorSeverity());

			msg.setString(FLD_TIMESTAMP,eS.getTimeStamp());

			// The flag is written only when true, so its absence means false to a reader.
			if(eS.isFixedUpdate())
			msg.setBoolean("fixed_update",true);

		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIBeaconExceptionJmsMap.populateMessageBodyFromEntity");
		}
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
