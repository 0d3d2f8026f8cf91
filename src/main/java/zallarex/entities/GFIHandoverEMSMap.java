package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIHandoverEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once at class load from the system property; when true, string fields that are null or
	 * empty are left out of outgoing messages instead of being written.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.valueOf(System.getProperty("zallarex.entities.excludeDefaultRvFields", "false"));
	/**
	 * Shared instance built lazily in getInstance; it stays null if construction throws, because
	 * that exception is swallowed.
	 */
	public static GFIHandoverEMSMap _instance = null;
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
	public GFIHandoverEMSMap(int entityType)
	{
		super(entityType, "EMS", 1.0, 0.0);
	}

	/**
	 * Constructor
	 *
	 * @param i_entType the entity type 
	 * @param i_majVers the major version
	 * @param i_minVers the minor version
	 */
	public GFIHandoverEMSMap(int i_entType, double i_majVers, double i_minVers)
	{
		super(i_entType, "EMS", i_majVers, i_minVers);
	}
	/**
	 * Constructor for the handover entity type
	 */
	public GFIHandoverEMSMap() 
	{
		// 9925 must match GFIHandoverEntity.getEntityType so that messages built by this map
		// decode to the matching entity.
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
	public static GFIEntityRvMessageMap getInstance()
	{
		// Locking on the class object keeps concurrent first callers from each building their own
		// instance.
		synchronized( GFIHandoverEMSMap.class)
		{
			try
			{
				if( _instance == null)
				{
					_instance = new GFIHandoverEMSMap();
				}				
			}
			catch (Exception ne)
			{
			}
		}
		// May return null when the constructor failed, so callers cannot assume a non-null map.
		return _instance;
	}
	
	/**
	* Get Entity
	* 
	* @param msg Tibco msg
	* @return the entity object
	* @throws GFIMajMinVerException
	* @throws GFIIllegalArgumentException 
	*/
	public GFIBaseEntity getEntity(TibrvMsg msg)
		throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// A new entity starts with all string fields set to "", so fields absent from the message
		// stay "" rather than null.
		GFIHandoverEntity entity = new GFIHandoverEntity();
	
		// Set entity header information
		populateEntityHeaderFromMsg(msg, entity);
	
		// Set message body information
		populateEntityBodyFromMsg(msg, entity);
	
		return (entity);
	} // getEntity()
	
	
	/**
	* Get body information from Tibco msg
	* 
	* @param msg Tibco msg
	* @param baseEntity the entity Object
	* @throws GFIMajMinVerException 
	* @throws GFIIllegalArgumentException 
	*/
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The cast throws ClassCastException when the entity does not implement
		// GFIHandoverInterface.
		GFIHandoverInterface entity = ((GFIHandoverInterface) baseEntity);
		Object temp;
		// A missing field gives null and leaves the default in place; a present field of another
		// type fails the String cast.
		temp = GFIRVMessage.get(msg, GFIHandoverEMSMap.FLD_TMSTMP);
		if(temp != null)entity.setTmstmp((String)temp);
		temp = GFIRVMessage.get(msg, GFIHandoverEMSMap.FLD_CURRSENDSYS);
		if(temp != null)entity.setCurrSendSys((String)temp);
		temp = GFIRVMessage.get(msg, GFIHandoverEMSMap.FLD_NEWSENDSYS);
		if(temp != null)entity.setNewSendSys((String)temp);
		temp = GFIRVMessage.get(msg, GFIHandoverEMSMap.FLD_HNDOVRCNTXT);
		if(temp != null)entity.setHndOvrCntxt((String)temp);
		temp = GFIRVMessage.get(msg, GFIHandoverEMSMap.FLD_HNDOVRTYP);
		if(temp != null)entity.setHndOvrTyp((String)temp);
		temp = GFIRVMessage.get(msg, GFIHandoverEMSMap.FLD_HNDOVRBUS);
		if(temp != null)entity.setHndOvrBus((String)temp);
		temp = GFIRVMessage.get(msg, GFIHandoverEMSMap.FLD_CURRLOC);
		if(temp != null)entity.setCurrLoc((String)temp);
		temp = GFIRVMessage.get(msg, GFIHandoverEMSMap.FLD_NEWLOC);
		if(temp != null)entity.setNewLoc((String)temp);
		// The flag is applied only when present, so a message without it leaves the entity's
		// current fixedUpdate value unchanged.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if(temp != null)entity.setFixedUpdate((Boolean) temp);
	}
	
	/**
	* populate TibrvMsg based on information in the entity Object.
	* 
	* @param entity the entity Object
	* @param msg Tibco msg
	* @throws GFIIllegalArgumentException 
	*/
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIHandoverInterface handover = (GFIHandoverInterface) entity;
		// With the property off, every field is written, including null or empty values; with it
		// on, only non-empty values are written.
		if (!excludeDefaultRvFields || (handover.getTmstmp() != null && !"".equals(handover.getTmstmp())))
			GFIRVMessage.add(msg, FLD_TMSTMP, handover.getTmstmp());
		if (!excludeDefaultRvFields || (handover.getCurrSendSys() != null && !"".equals(handover.getCurrSendSys())))
			GFIRVMessage.add(msg, FLD_CURRSENDSYS, handover.getCurrSendSys());
		if (!excludeDefaultRvFields || (handover.getNewSendSys() != null && !"".equals(handover.getNewSendSys())))
			GFIRVMessage.add(msg, FLD_NEWSENDSYS, handover.getNewSendSys());
		if (!excludeDefaultRvFields || (handover.getHndOvrCntxt() != null && !"".equals(handover.getHndOvrCntxt())))
			GFIRVMessage.add(msg, FLD_HNDOVRCNTXT, handover.getHndOvrCntxt());
		if (!excludeDefaultRvFields || (handover.getHndOvrTyp() != null && !"".equals(handover.getHndOvrTyp())))
			GFIRVMessage.add(msg, FLD_HNDOVRTYP, handover.getHndOvrTyp());
		if (!excludeDefaultRvFields || (handover.getHndOvrBus() != null && !"".equals(handover.getHndOvrBus())))
			GFIRVMessage.add(msg, FLD_HNDOVRBUS, handover.getHndOvrBus());
		if (!excludeDefaultRvFields || (handover.getCurrLoc() != null && !"".equals(handover.getCurrLoc())))
			GFIRVMessage.add(msg, FLD_CURRLOC, handover.getCurrLoc());
		if (!excludeDefaultRvFields || (handover.getNewLoc() != null && !"".equals(handover.getNewLoc())))
			GFIRVMessage.add(msg, FLD_NEWLOC, handover.getNewLoc());
		// The flag is written only when true, so a false value is shown by the field being absent,
		// which matches how the reader treats a missing flag.
		if (handover.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}
}
