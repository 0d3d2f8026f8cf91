package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIHandoverJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * Shared instance built lazily in getInstance; it stays null if construction throws, because
	 * that exception is swallowed.
	 */
	public static GFIHandoverJmsMap _instance = null;
	public static final String FLD_TMSTMP = "Tmstmp"; // string
	public static final String FLD_CURRSENDSYS = "CurrSendSys"; // string
	public static final String FLD_NEWSENDSYS = "NewSendSys"; // string
	public static final String FLD_HNDOVRCNTXT = "HndOvrCntxt"; // string
	public static final String FLD_HNDOVRTYP = "HndOvrTyp"; // string
	public static final String FLD_HNDOVRBUS = "HndOvrBus"; // string
	public static final String FLD_CURRLOC = "CurrLoc"; // string
	public static final String FLD_NEWLOC = "NewLoc"; // string

	/**
	 * Constructor using version 1.0
	 *
	 * @param entityType the entity type 
	 */
	public GFIHandoverJmsMap(int entityType)
	{
		super(entityType, "JMS", 1.0, 0.0);
	}

	/**
	 * Constructor
	 *
	 * @param i_entType the entity type 
	 * @param i_majVers the major version
	 * @param i_minVers the minor version
	 */
	public GFIHandoverJmsMap(int i_entType, double i_majVers, double i_minVers)
	{
		super(i_entType, "JMS", i_majVers, i_minVers);
	}
	/**
	 * Constructor for the handover entity type
	 */
	public GFIHandoverJmsMap() 
	{
		// 9925 must match GFIHandoverEntity.getEntityType.
		this(9925);
	}
	
	/**
	 * Return supported major version
	 */
	public double getMajVers(){return 1.0;}
	
	/**
	 * Return supported minor version
	 */
	public double getMinVers(){return 0.0;}
	
	/**
	 * Get entity instance
	 * 
	 * @return the entity map
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		// Locking on the class object keeps concurrent first callers from each building their own
		// instance.
		synchronized( GFIHandoverJmsMap.class)
		{
			try
			{
				if( _instance == null)
				{
					_instance = new GFIHandoverJmsMap();
				}				
			}
			catch (Exception ne)
			{
			}
		}
		// May return null when the constructor failed.
		return _instance;
	}
	
	/**
	* Get Entity
	* 
	* @param msg Jms msg
	* @return the entity object
	* @throws GFIMajMinVerException
	* @throws GFIIllegalArgumentException 
	*/
	public GFIBaseEntity getEntity(MapMessage msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIHandoverEntity entity = new GFIHandoverEntity();
	
		// Set entity header information
		populateEntityHeaderFromMsg(msg, entity);
	
		// Set message body information
		populateEntityBodyFromMsg(msg, entity);
	
		return (entity);
	} // getEntity()
	
	
	/**
	* Get body information from Jms msg
	* 
	* @param msg Jms msg
	* @param baseEntity the entity Object
	* @throws GFIMajMinVerException 
	* @throws GFIIllegalArgumentException 
	*/
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIHandoverInterface entity = ((GFIHandoverInterface) baseEntity);
		try
		{
			// Unlike the RV map, an absent key gives null from getString, which then overwrites
			// the "" default on the entity.
			entity.setTmstmp(msg.getString(FLD_TMSTMP));
			entity.setCurrSendSys(msg.getString(FLD_CURRSENDSYS));
			entity.setNewSendSys(msg.getString(FLD_NEWSENDSYS));
			entity.setHndOvrCntxt(msg.getString(FLD_HNDOVRCNTXT));
			entity.setHndOvrTyp(msg.getString(FLD_HNDOVRTYP));
			entity.setHndOvrBus(msg.getString(FLD_HNDOVRBUS));
			entity.setCurrLoc(msg.getString(FLD_CURRLOC));
			entity.setNewLoc(msg.getString(FLD_NEWLOC));
			// Checked with itemExists first because getBoolean on a missing key does not show
			// absence.
			if( msg.itemExists( "fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		}
		catch (JMSException e)
		{
			// The JMSException cause is dropped, so only this message reaches the caller.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIHandoverJmsMap.populateEntityBodyFromMsg");			
		}

	}
	
	/**
	* populate MapMessage based on information in the entity Object.
	* 
	* @param entity the entity Object
	* @param msg Jms msg
	* @throws GFIIllegalArgumentException 
	*/
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFIHandoverInterface handover = (GFIHandoverInterface) entity;
		try
		{
			// Every field is written, including null values; this map has no exclude-defaults
			// switch.
			msg.setString(FLD_TMSTMP, handover.getTmstmp());
			msg.setString(FLD_CURRSENDSYS, handover.getCurrSendSys());
			msg.setString(FLD_NEWSENDSYS, handover.getNewSendSys());
			msg.setString(FLD_HNDOVRCNTXT, handover.getHndOvrCntxt());
			msg.setString(FLD_HNDOVRTYP, handover.getHndOvrTyp());
			msg.setString(FLD_HNDOVRBUS, handover.getHndOvrBus());
			msg.setString(FLD_CURRLOC, handover.getCurrLoc());
			msg.setString(FLD_NEWLOC, handover.getNewLoc());
			// The flag is written only when true, which matches the itemExists check on the
			// reading side.
			if( handover.isFixedUpdate())
				msg.setBoolean("fixed_update", true);
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIHandoverJmsMap.populateMessageBodyFromEntity");
		}
	}
}
