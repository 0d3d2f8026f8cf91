package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Class definition for the Java Messaging Service (JMS) message mapping for
 * the GFI MaintenanceReqTransactionEntity entity.
 */
public class GFIMaintenanceReqTransactionJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * This is created lazily by getInstance under the class lock.
	 */
	public static GFIMaintenanceReqTransactionJmsMap _instance = null;


	/**
	 * This must match GFIMaintenanceReqTransactionEntity.getEntityType().
	 */
	private static final int ENTITY_TYPE = 3317;
	private static final String TRANSPORT_TYPE = "JMS";
	private static final double MAJ_VERS = GFIMaintenanceReqTransactionEntity.MajVers;
	private static final double MIN_VERS = GFIMaintenanceReqTransactionEntity.MinVers ;

	public static final String FLD_TXNREQI = "TxnReqI";
	public static final String FLD_TXNREQVNUM = "TxnReqVNum";
	public static final String FLD_TXNREQSYS = "TxnReqSys";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_EXEREQACTC = "ExeReqActC";
	public static final String FLD_EXEACTSUBC = "ExeActSubC";
	public static final String FLD_ACTNEFFD = "ActnEffD";
	/**
	 * The maintenance list travels under this field name, and the RV map uses the same name.
	 */
	public static final String FLD_MAINTENANCELIST = "Maintenance";

	public GFIMaintenanceReqTransactionJmsMap(int i_entityType)
	{
		 super(i_entityType, TRANSPORT_TYPE, MAJ_VERS, MIN_VERS);
	}

	public GFIMaintenanceReqTransactionJmsMap(int i_entityType, double i_majVers, double i_minVers)
	{
		 super(i_entityType, TRANSPORT_TYPE, i_majVers, i_minVers);
	}

	public GFIMaintenanceReqTransactionJmsMap()
	{
		this(ENTITY_TYPE);
	}

	/**
    * Returns the shared instance of this map, creating it on first use.
    */
	public static GFIEntityJmsMessageMap getInstance()
	{
		// The class lock ensures only one instance is created when threads race on first use.
		synchronized(GFIMaintenanceReqTransactionJmsMap.class)
		{
			try
			{
				// Any exception from construction is swallowed, so callers can receive null.
				if (_instance == null)
                    _instance = new GFIMaintenanceReqTransactionJmsMap();
			}
			catch (Exception ex)
			{ /* ignored; the instance may stay null */ }
      }
		return _instance;
	}

	/**
	 * Populate the specified MapMessage into an Entity object.
	 *
	 * @param msg
	 *           A MapMessage.
	 * @return An Entity object.
	 */
	public GFIBaseEntity getEntity( MapMessage msg ) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIMaintenanceReqTransactionEntity entity = new GFIMaintenanceReqTransactionEntity();

		// The header is populated before the body, on a freshly initialized entity.
		populateEntityHeaderFromMsg( msg, entity );
		populateEntityBodyFromMsg( msg, entity );

		return entity;
	}
	
   /**
    * Populate the body fields of the specified Entity object from a MapMessage.
    *
    * @param msg
    *           A MapMessage.
    * @param eS
    *           The Entity object to populate.
    * @throws GFIIllegalArgumentException
    * @throws GFIMajMinVerException
    */
   public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
   	throws GFIMajMinVerException, GFIIllegalArgumentException
   {
		GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface)eS;

		try
		{
			// Every scalar field is read unconditionally, so the message is expected to carry all
			// of them.
			entity.setTxnReqI( msg.getInt(FLD_TXNREQI));
			entity.setTxnReqVNum( msg.getInt(FLD_TXNREQVNUM));
			entity.setTxnReqSys( msg.getString(FLD_TXNREQSYS));
			entity.setTmstmp( msg.getString(FLD_TMSTMP));
			entity.setExeReqActC( msg.getString(FLD_EXEREQACTC));
			entity.setExeActSubC( msg.getString(FLD_EXEACTSUBC));
			entity.setActnEffD( msg.getString(FLD_ACTNEFFD));
			entity.setMaintenanceList( GFIMaintenanceJmsMap.getInstance().getEntityList( msg, FLD_MAINTENANCELIST ) );


			// This field is optional, and when absent the entity's flag is not changed. The writer
			// only sends it when true, so absence means false.
			if (msg.itemExists("fixed_update"))
			{
				entity.setFixedUpdate( msg.getBoolean("fixed_update"));
			}
		}
		catch ( JMSException | NumberFormatException e )
		{
			// The JMSException is replaced by this exception, and its message is not carried over.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIMaintenanceReqTransactionJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Populate the specified entity object into a MapMessage.
	 *
	 * @param entity
	 *           An Entity object.
	 * @param msg
	 *           The MapMessage to populate.
	 * @throws GFIIllegalArgumentException
	 */
	public void populateMessageBodyFromEntity( GFIBaseEntity entity, MapMessage msg ) throws GFIIllegalArgumentException
	{

		GFIMaintenanceReqTransactionInterface eS = (GFIMaintenanceReqTransactionInterface)entity;
		
		try
		{
			msg.setInt( FLD_TXNREQI, eS.getTxnReqI());
			msg.setInt( FLD_TXNREQVNUM, eS.getTxnReqVNum());
			msg.setString( FLD_TXNREQSYS, eS.getTxnReqSys());
			msg.setString( FLD_TMSTMP, eS.getTmstmp());
			msg.setString( FLD_EXEREQACTC, eS.getExeReqActC());
			msg.setString( FLD_EXEACTSUBC, eS.getExeActSubC());
			msg.setString( FLD_ACTNEFFD, eS.getActnEffD());
			// The list is written through the maintenance map under FLD_MAINTENANCELIST.
			GFIMaintenanceJmsMap.getInstance().getMessage( msg, eS.getMaintenanceList(), FLD_MAINTENANCELIST );


			// Only a true flag is written, and false is expressed by leaving the field out.
			if (eS.isFixedUpdate())
				msg.setBoolean("fixed_update", true );
		}
		catch ( JMSException e )
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIMaintenanceReqTransactionJmsMap.populateMessageBodyFromEntity");
		}
	}

	/**
	 * Returns the major version number of this map
	 * @return
	 * Major version number
	 */
	public double getMajVers()
	{
   	return MAJ_VERS;
	}

	/**
	 * Returns the minor version number of this map
	 * @return
	 * Minor version number
	 */
	public double getMinVers()
	{
   	return MIN_VERS;
	}
}
