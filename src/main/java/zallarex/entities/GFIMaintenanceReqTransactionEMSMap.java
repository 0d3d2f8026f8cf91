/*
 * Converts a maintenance request transaction entity to and from a TIBCO Rendezvous TibrvMsg
 * through the GFIRVMessage field helpers. getEntity creates a fresh entity and fills its header
 * through the inherited populateEntityHeaderFromMsg, then fills its body here;
 * populateMessageBodyFromEntity writes the body back. The nested maintenance list goes to the
 * shared GFIMaintenanceRvMap instance under the key "Maintenance". getInstance returns a lazily
 * created shared instance, and a system property read once when the class loads decides whether
 * fields holding default values are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIMaintenanceReqTransactionEMSMap extends GFIEntityRvMessageMap
{
	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case; it is read once at class load, so later changes to the property have no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	//Make sure Object is instantiated only once
	public static GFIMaintenanceReqTransactionEMSMap _instance = null;

	public static final String FLD_TXNREQI = "TxnReqI";				// EMS Field Name for Srd Attributes - TxnReqI
	public static final String FLD_TXNREQVNUM = "TxnReqVNum";				// EMS Field Name for Srd Attributes - TxnReqVNum
	public static final String FLD_TXNREQSYS = "TxnReqSys";				// EMS Field Name for Srd Attributes - TxnReqSys
	public static final String FLD_TMSTMP = "Tmstmp";				// EMS Field Name for Srd Attributes - Tmstmp
	public static final String FLD_EXEREQACTC = "ExeReqActC";				// EMS Field Name for Srd Attributes - ExeReqActC
	public static final String FLD_EXEACTSUBC = "ExeActSubC";				// EMS Field Name for Srd Attributes - ExeActSubC
	public static final String FLD_ACTNEFFD = "ActnEffD";				// EMS Field Name for Srd Attributes - ActnEffD
	public static final String FLD_MAINTENANCELIST = "Maintenance";

//----------------------------------------------------------
	public GFIMaintenanceReqTransactionEMSMap(int entityType)
	{
		// Keeps the given entity type with EMS format and version 1.0/1.0, the pair that
		// getMajVers and getMinVers also return.
		super(entityType, "EMS", 1.0, 1.0);
	}
//----------------------------------------------------------
	public GFIMaintenanceReqTransactionEMSMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "EMS", i_majVers, i_minVers);

	}
//----------------------------------------------------------
	public GFIMaintenanceReqTransactionEMSMap()
	{
		// getInstance uses this form, with entity type 3317.
		this(3317);
	}

	//----------------------------------------------------------
	public static GFIEntityRvMessageMap getInstance()
	{

		// The class-level lock lets concurrent first calls create only one instance; a
		// construction failure is swallowed, so null is returned and a later call tries again.
		synchronized (GFIMaintenanceReqTransactionEMSMap.class)
		{
			try{
				if (_instance == null)
				{
					_instance = new GFIMaintenanceReqTransactionEMSMap();
				}
			}
			catch (Exception ex) { }

		}
		return _instance;
	}
//----------------------------------------------------------

	public GFIBaseEntity getEntity(TibrvMsg msg)throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIMaintenanceReqTransactionEntity entity = new GFIMaintenanceReqTransactionEntity();

		populateEntityHeaderFromMsg(msg, entity);

		populateEntityBodyFromMsg(msg, entity);

		return entity;
	}
//----------------------------------------------------------
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIMaintenanceReqTransactionInterface entity = (GFIMaintenanceReqTransactionInterface) baseEntity;
		Object temp;

		// Each field is applied only when present, so a field the writer left out keeps the
		// entity's default; numbers go through Number.intValue, so any numeric field type is
		// accepted and narrowed to int.
		if ((temp = GFIRVMessage.get(msg, FLD_TXNREQI)) != null)
		entity.setTxnReqI(((Number) temp).intValue());

		if ((temp = GFIRVMessage.get(msg, FLD_TXNREQVNUM)) != null)
		entity.setTxnReqVNum(((Number) temp).intValue());

		if ((temp = GFIRVMessage.get(msg, FLD_TXNREQSYS)) != null)
		entity.setTxnReqSys((String) temp);

		if ((temp = GFIRVMessage.get(msg, FLD_TMSTMP)) != null)
		entity.setTmstmp((String) temp);

		if ((temp = GFIRVMessage.get(msg, FLD_EXEREQACTC)) != null)
		entity.setExeReqActC((String) temp);

		if ((temp = GFIRVMessage.get(msg, FLD_EXEACTSUBC)) != null)
		entity.setExeActSubC((String) temp);

		if ((temp = GFIRVMessage.get(msg, FLD_ACTNEFFD)) != null)
		entity.setActnEffD((String) temp);

		entity.setMaintenanceList(GFIMaintenanceRvMap.getInstance().getEntityList(msg, FLD_MAINTENANCELIST));

		// The flag is optional, but when present it must be stored as a boolean, or the cast
		// fails.
		if ((temp = GFIRVMessage.get(msg, "fixed_update")) != null)
			entity.setFixedUpdate(((Boolean) temp).booleanValue());
	}
//----------------------------------------------------------
   	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)throws GFIIllegalArgumentException
	{
		GFIMaintenanceReqTransactionInterface typed = (GFIMaintenanceReqTransactionInterface) entity;

		// With the property off, every field is written; with it on, zero ints and null or empty
		// strings are left out, so a TxnReqI of 0 is omitted but 5 is added.
		if(!excludeDefaultRvFields || 0 != typed.getTxnReqI())
		{GFIRVMessage.add(msg, FLD_TXNREQI, typed.getTxnReqI());}

		if(!excludeDefaultRvFields || 0 != typed.getTxnReqVNum())
		{GFIRVMessage.add(msg, FLD_TXNREQVNUM, typed.getTxnReqVNum());}

		if(!excludeDefaultRvFields || (null != typed.getTxnReqSys() && !"".equals(typed.getTxnReqSys())))
		{GFIRVMessage.add(msg, FLD_TXNREQSYS, typed.getTxnReqSys());}

		if(!excludeDefaultRvFields || (null != typed.getTmstmp() && !"".equals(typed.getTmstmp())))
		{GFIRVMessage.add(msg, FLD_TMSTMP, typed.getTmstmp());}

		if(!excludeDefaultRvFields || (null != typed.getExeReqActC() && !"".equals(typed.getExeReqActC())))
		{GFIRVMessage.add(msg, FLD_EXEREQACTC, typed.getExeReqActC());}

		if(!excludeDefaultRvFields || (null != typed.getExeActSubC() && !"".equals(typed.getExeActSubC())))
		{GFIRVMessage.add(msg, FLD_EXEACTSUBC, typed.getExeActSubC());}

		if(!excludeDefaultRvFields || (null != typed.getActnEffD() && !"".equals(typed.getActnEffD())))
		{GFIRVMessage.add(msg, FLD_ACTNEFFD, typed.getActnEffD());}

		// The nested list always goes to the sub map, because the exclusion setting is not checked
		// here.
		GFIMaintenanceRvMap.getInstance().getMessage(msg, typed.getMaintenanceList(), FLD_MAINTENANCELIST);

		// Written only when true, which matches the reader leaving the value unchanged when the
		// field is absent.
		if (typed.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}
//----------------------------------------------------------
	public double getMajVers()
	{
		return 1.0;
	}

//----------------------------------------------------------
	public double getMinVers()
	{
		return 1.0;
	}

} /* end of class GFIMaintenanceReqTransactionEMSMap */
