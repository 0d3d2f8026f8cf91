/*
 * Converts a deal maintenance maturity entity to and from a TIB/Rendezvous message, one named
 * field at a time. On read, getEntity creates the entity and fills its header through the
 * inherited populateEntityHeaderFromMsg. It then fills the body, copying only the fields present
 * in the message. On write, populateMessageBodyFromEntity adds each field. When the system
 * property zallarex.entities.excludeDefaultRvFields is true, it skips null, empty and zero values.
 * One shared instance is built lazily under a lock on the class.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIDealMaintenanceMaturityRvMap
	extends GFIEntityRvMessageMap {

	// default to include fields that hold default values:
	static private final boolean excludeDefaultRvFields = java.lang.Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Set on the first getInstance call and reused afterwards; it stays null if construction
	 * throws, because that exception is swallowed.
	 */
	public static GFIDealMaintenanceMaturityRvMap _instance = null;

	/**
	 * These names are used for both reading and writing, so renaming one changes the message
	 * format in both directions.
	 */
	public static final String FLD_DMAINTMATSRCSYS = "DMaintMatSrcSys";
	public static final String FLD_TRNCHI = "TrnchI";
	public static final String FLD_TRNCHVNUM = "TrnchVNum";
	public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_ENBLC = "EnblC";
	public static final String FLD_DSBLC = "DsblC";
	public static final String FLD_TRNCHTOTAMT = "TrnchTotAmt";
	public static final String FLD_ORDAMT = "OrdAmt";
	public static final String FLD_TRNCHBALAMT = "TrnchBalAmt";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRDT = "EntUsrDT";
	public static final String FLD_DEALI = "DealI";

	public GFIDealMaintenanceMaturityRvMap(int entityType) {
		super(entityType, "RV", 1.0, 0.0);
	}

	public GFIDealMaintenanceMaturityRvMap(int entityType, double i_majVers,
			double i_minVers) {
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIDealMaintenanceMaturityRvMap() {
		// Entity type 3333 is the one the shared instance from getInstance carries.
		this(3333);
	}

	public static GFIEntityRvMessageMap getInstance() {
		// Locking on the class object makes the null check and the creation one step, so
		// concurrent callers cannot build two instances.
		synchronized(GFIDealMaintenanceMaturityRvMap.class) {
			try {
				if (_instance == null)
					_instance = new GFIDealMaintenanceMaturityRvMap();
			}
			catch (Exception ignored) {
			}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Created as the concrete entity so that the cast on the next call succeeds.
		GFIBaseEntity entity = new GFIDealMaintenanceMaturityEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, (GFIDealMaintenanceMaturityEntity) entity);

		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
			throws GFIMajMinVerException, GFIIllegalArgumentException {
		// Throws ClassCastException if the entity passed in does not implement the maturity
		// interface.
		GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface)
				baseEntity;

		Object temp = null;

		// A missing field returns null and its setter is skipped, so the entity keeps whatever
		// value it already had.
		temp = GFIRVMessage.get(msg, FLD_DMAINTMATSRCSYS);
		if (temp != null)
			entity.setDMaintMatSrcSys((String)temp);

		temp = GFIRVMessage.get(msg, FLD_TRNCHI);
		// Casting to Number accepts any numeric message type; a floating value such as 7.9 is
		// truncated to 7 by intValue.
		if (temp != null)
			entity.setTrnchI(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_TRNCHVNUM);
		if (temp != null)
			entity.setTrnchVNum(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_TRNCHSRCSYS);
		if (temp != null)
			entity.setTrnchSrcSys((String)temp);

		temp = GFIRVMessage.get(msg, FLD_ACTIONC);
		if (temp != null)
			entity.setActionC((String)temp);

		temp = GFIRVMessage.get(msg, FLD_ENBLC);
		if (temp != null)
			entity.setEnblC((String)temp);

		temp = GFIRVMessage.get(msg, FLD_DSBLC);
		if (temp != null)
			entity.setDsblC((String)temp);

		temp = GFIRVMessage.get(msg, FLD_TRNCHTOTAMT);
		if (temp != null)
			entity.setTrnchTotAmt(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_ORDAMT);
		if (temp != null)
			entity.setOrdAmt(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_TRNCHBALAMT);
		if (temp != null)
			entity.setTrnchBalAmt(((Number)temp).doubleValue());

		temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if (temp != null)
		    entity.setMsgTmStmp((String)temp);

		temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
		if (temp != null)
			entity.setEntUsrI((String)temp);

		temp = GFIRVMessage.get(msg, FLD_ENTUSRDT);
		if (temp != null)
			entity.setEntUsrDT((String)temp);

		temp = GFIRVMessage.get(msg, FLD_DEALI);
		if (temp != null)
		    entity.setDealI(((Number)temp).intValue());

		// Read as a Boolean under a literal name that has no constant; the flag is only ever set
		// from a present field.
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate((Boolean)temp);
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity,
			TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIDealMaintenanceMaturityInterface maturity = 
		    (GFIDealMaintenanceMaturityInterface)entity;

		// With exclusion off, every field is added, even a null or empty one; with exclusion on, a
		// string goes out only when it is neither null nor empty, so an ActionC of "" is left out.
		if (!excludeDefaultRvFields || (maturity.getDMaintMatSrcSys() != null &&
				!"".equals(maturity.getDMaintMatSrcSys())))
			GFIRVMessage.add(msg, FLD_DMAINTMATSRCSYS, maturity.getDMaintMatSrcSys());

		// Zero counts as a default here, so a TrnchI of 0 is dropped when excluding and the
		// reader's setter is then never called.
		if (!excludeDefaultRvFields || (0 != maturity.getTrnchI()))
			GFIRVMessage.add(msg, FLD_TRNCHI, maturity.getTrnchI());

		if (!excludeDefaultRvFields || (0 != maturity.getTrnchVNum()))
			GFIRVMessage.add(msg, FLD_TRNCHVNUM, maturity.getTrnchVNum());

		if (!excludeDefaultRvFields || (maturity.getTrnchSrcSys() != null &&
				!"".equals(maturity.getTrnchSrcSys())))
			GFIRVMessage.add(msg, FLD_TRNCHSRCSYS, maturity.getTrnchSrcSys());

		if (!excludeDefaultRvFields || (maturity.getActionC() != null &&
				!"".equals(maturity.getActionC())))
			GFIRVMessage.add(msg, FLD_ACTIONC, maturity.getActionC());

		if (!excludeDefaultRvFields || (maturity.getEnblC() != null &&
				!"".equals(maturity.getEnblC())))
			GFIRVMessage.add(msg, FLD_ENBLC, maturity.getEnblC());

		if (!excludeDefaultRvFields || (maturity.getDsblC() != null &&
				!"".equals(maturity.getDsblC())))
			GFIRVMessage.add(msg, FLD_DSBLC, maturity.getDsblC());

		// Because -0.0 compares equal to 0.0, it is dropped as well, while NaN differs from 0.0
		// and is written.
		if (!excludeDefaultRvFields || (0.0 != maturity.getTrnchTotAmt()))
			GFIRVMessage.add(msg, FLD_TRNCHTOTAMT, maturity.getTrnchTotAmt());

		if (!excludeDefaultRvFields || (0.0 != maturity.getOrdAmt()))
			GFIRVMessage.add(msg, FLD_ORDAMT, maturity.getOrdAmt());

		if (!excludeDefaultRvFields || (0.0 != maturity.getTrnchBalAmt()))
			GFIRVMessage.add(msg, FLD_TRNCHBALAMT, maturity.getTrnchBalAmt());

		if (!excludeDefaultRvFields || (maturity.getMsgTmStmp() != null &&
		        !"".equals(maturity.getMsgTmStmp())))
		    GFIRVMessage.add(msg, FLD_MSGTMSTMP, maturity.getMsgTmStmp());

		if (!excludeDefaultRvFields || (maturity.getEntUsrI() != null &&
		        !"".equals(maturity.getEntUsrI())))
			GFIRVMessage.add(msg, FLD_ENTUSRI, maturity.getEntUsrI());

		if (!excludeDefaultRvFields || (maturity.getEntUsrDT() != null &&
				!"".equals(maturity.getEntUsrDT())))
			GFIRVMessage.add(msg, FLD_ENTUSRDT, maturity.getEntUsrDT());

		if (!excludeDefaultRvFields || (0 != maturity.getDealI()))
		    GFIRVMessage.add(msg, FLD_DEALI, maturity.getDealI());

		// The flag is written only when true and regardless of the exclusion setting, so a message
		// never carries false.
		if (maturity.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	/**
	 * Fixed at 1.0 and 0.0, no matter what versions the constructor passed to the superclass.
	 */
	public double getMajVers() {
		return 1.0;
	}

	public double getMinVers() {
		return 0.0;
	}
}
