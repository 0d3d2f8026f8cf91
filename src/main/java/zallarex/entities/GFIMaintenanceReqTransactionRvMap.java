package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Class definition for the TibrvMsg TibRendezvous message mapping for the GFI
 * MaintenanceReqTransactionEntity entity.
 */
public class GFIMaintenanceReqTransactionRvMap extends GFIEntityRvMessageMap
{
	/**
	 * This is read once from a JVM system property when the class loads. It is false unless the
	 * property is "true", and later changes to the property have no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");	

	public static GFIMaintenanceReqTransactionRvMap _instance = null;


	/**
	 * This must match GFIMaintenanceReqTransactionEntity.getEntityType().
	 */
	private static final int ENTITY_TYPE = 3317;
	private static final String TRANSPORT_TYPE = "RV";
	private static final double MAJ_VERS = GFIMaintenanceReqTransactionEntity.MajVers;
	private static final double MIN_VERS = GFIMaintenanceReqTransactionEntity.MinVers ;

	public static final String FLD_TXNREQI = "TxnReqI";
	public static final String FLD_TXNREQVNUM = "TxnReqVNum";
	public static final String FLD_TXNREQSYS = "TxnReqSys";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_EXEREQACTC = "ExeReqActC";
	public static final String FLD_EXEACTSUBC = "ExeActSubC";
	public static final String FLD_ACTNEFFD = "ActnEffD";
	public static final String FLD_MAINTENANCELIST = "Maintenance";

	public GFIMaintenanceReqTransactionRvMap(int i_entityType)
	{
		 super(i_entityType, TRANSPORT_TYPE, MAJ_VERS, MIN_VERS);
	}

	public GFIMaintenanceReqTransactionRvMap(int i_entityType, double i_majVers, double i_minVers)
	{
		 super(i_entityType, TRANSPORT_TYPE, i_majVers, i_minVers);
	}

	public GFIMaintenanceReqTransactionRvMap()
	{
		this(ENTITY_TYPE);
	}

	/**
    * Returns the shared instance of this map, creating it on first use.
    */
	public static GFIEntityRvMessageMap getInstance()
	{
		// The class lock ensures only one instance is created when threads race on first use.
		synchronized(GFIMaintenanceReqTransactionRvMap.class)
		{
			try
			{
				// Any exception from construction is swallowed, so callers can receive null.
				if (_instance == null)
                    _instance = new GFIMaintenanceReqTransactionRvMap();
			}
			catch (Exception ex)
			{ /* ignored; the instance may stay null */ }
      }
		return _instance;
	}

	/**
	 * Populate the specified TibrvMsg into an Entity object.
	 *
	 * @param msg A TibrvMsg.
	 * @return An Entity object.
	 */
	public GFIBaseEntity getEntity( TibrvMsg msg ) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIMaintenanceReqTransactionEntity entity = new GFIMaintenanceReqTransactionEntity();

		// The header is populated before the body, on a freshly initialized entity.
		populateEntityHeaderFromMsg( msg, entity );
		populateEntityBodyFromMsg( msg, entity );

		return entity;
	}
	
   /**
    * Populate the body fields of the specified Entity object from a TibrvMsg.
    * Fields missing from the message are left unchanged.
    *
    * @param msg A TibrvMsg.
    * @param eS The Entity object to populate.
    * @throws GFIIllegalArgumentException
    * @throws GFIMajMinVerException
    */
   public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
   	throws GFIMajMinVerException, GFIIllegalArgumentException
   {
		GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)eS;

		// Missing fields leave the entity value as initialized (0 or ""). This mirrors the writer
		// skipping default values, so a skipped TxnReqI of 0 reads back as 0.
		Object temp = GFIRVMessage.get(msg, FLD_TXNREQI);
		// This accepts any Number type in the field and truncates it to int.
		if (temp != null) entity.setTxnReqI(((Number)temp).intValue ());
		temp = GFIRVMessage.get(msg, FLD_TXNREQVNUM);
		if (temp != null) entity.setTxnReqVNum(((Number)temp).intValue ());
		temp = GFIRVMessage.get(msg, FLD_TXNREQSYS);
		if (temp != null) entity.setTxnReqSys((String)temp);
		temp = GFIRVMessage.get(msg, FLD_TMSTMP);
		if (temp != null) entity.setTmstmp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_EXEREQACTC);
		if (temp != null) entity.setExeReqActC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_EXEACTSUBC);
		if (temp != null) entity.setExeActSubC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_ACTNEFFD);
		if (temp != null) entity.setActnEffD((String)temp);
		// The maintenance list is always replaced with what the maintenance map returns, even when
		// the field is absent.
		entity.setMaintenanceList( GFIMaintenanceRvMap.getInstance().getEntityList( msg, FLD_MAINTENANCELIST ) );


		temp = GFIRVMessage.get(msg, "fixed_update");
		// The value must be a Boolean, or this cast throws.
		if (temp != null) entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	/**
	 * Populate the specified entity object into a TibrvMsg. When
	 * excludeDefaultRvFields is set, fields holding default values are skipped.
	 *
	 * @param entity An Entity object.
	 * @param msg The TibrvMsg to populate.
	 * @throws GFIIllegalArgumentException
	 */
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException
	{

		GFIMaintenanceReqTransactionInterface eS = (GFIMaintenanceReqTransactionInterface)entity;
		
		// With exclusion on, zero ints and null or empty strings are left out of the message. With
		// exclusion off, every field is written, including nulls.
		if(!excludeDefaultRvFields ||  (0 != eS.getTxnReqI()))
			GFIRVMessage.add( msg , FLD_TXNREQI, eS.getTxnReqI());
		if(!excludeDefaultRvFields ||  (0 != eS.getTxnReqVNum()))
			GFIRVMessage.add( msg , FLD_TXNREQVNUM, eS.getTxnReqVNum());
		if(!excludeDefaultRvFields ||  (null != eS.getTxnReqSys() && !"".equals(eS.getTxnReqSys() )))
			GFIRVMessage.add( msg , FLD_TXNREQSYS, eS.getTxnReqSys());
		if(!excludeDefaultRvFields ||  (null != eS.getTmstmp() && !"".equals(eS.getTmstmp() )))
			GFIRVMessage.add( msg , FLD_TMSTMP, eS.getTmstmp());
		if(!excludeDefaultRvFields ||  (null != eS.getExeReqActC() && !"".equals(eS.getExeReqActC() )))
			GFIRVMessage.add( msg , FLD_EXEREQACTC, eS.getExeReqActC());
		if(!excludeDefaultRvFields ||  (null != eS.getExeActSubC() && !"".equals(eS.getExeActSubC() )))
			GFIRVMessage.add( msg , FLD_EXEACTSUBC, eS.getExeActSubC());
		if(!excludeDefaultRvFields ||  (null != eS.getActnEffD() && !"".equals(eS.getActnEffD() )))
			GFIRVMessage.add( msg , FLD_ACTNEFFD, eS.getActnEffD());
		// The list is written regardless of the exclusion setting.
		GFIMaintenanceRvMap.getInstance().getMessage( msg , eS.getMaintenanceList(), FLD_MAINTENANCELIST );


		// Only a true flag is written, matching the reader, which treats absence as leaving the
		// flag unchanged.
		if (eS.isFixedUpdate())
				GFIRVMessage.add( msg, "fixed_update", true );
	}

	/**
	 * Returns the major version number of this map
	 * @return Major version number
	 */
	public double getMajVers()
	{
   	return MAJ_VERS;
	}

	/**
	 * Returns the minor version number of this map
	 * @return Minor version number
	 */
	public double getMinVers()
	{
   	return MIN_VERS;
	}
}
