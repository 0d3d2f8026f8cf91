package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps the request entity to and from a JMS MapMessage, one named item for each body field.
 */
public class GFIQTPopulateRequestJmsMap extends GFIEntityJmsMessageMap {
	public static GFIQTPopulateRequestJmsMap _instance = null;

	public static final String FLD_EXEREQACTC = "ExeReqActC";
	public static final String FLD_EXED = "ExeD";
	public static final String FLD_EXETYP = "ExeTyp";
	public static final String FLD_EXESUBTYP = "ExeSubTyp";
	public static final String FLD_BUYSELLC = "BuySellC";
	public static final String FLD_EXETMSTMP = "ExeTmStmp";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_MLTSECTRDACTC = "MltSecTrdActC";
	public static final String FLD_EMPROLELIST = "EmpRole";
	public static final String FLD_ACTROLELIST = "ActRole";
	public static final String FLD_FILIST = "FI";
	public static final String FLD_QTYASSNLIST = "QtyAssn";
	public static final String FLD_PRICEASSNLIST = "PriceAssn";

	/**
	 * Creates the appropriate JMS map for the entity type
	 * @param entityType the entity type.
	 */
	public GFIQTPopulateRequestJmsMap(int entityType) {
		// The version is the entity's current format, 1.0 and 2.0.
		super(entityType, "JMS", GFIQTPopulateRequestEntity.MajVers, GFIQTPopulateRequestEntity.MinVers);
	}

	/**
	 * Creates the appropriate entity map for the entity type
	 * @param entityType the entity type.
	 */
	public GFIQTPopulateRequestJmsMap(int entityType, double i_majVers, double i_minVers) {
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	/**
	 * Creates the appropriate entity map for GFIQTPopulateRequest
	 */
	public GFIQTPopulateRequestJmsMap() {
		// 9915 matches GFIQTPopulateRequestEntity.getEntityType().
		this(9915);
	}

	/**
	 * Gets an instance of this object.
	 * @return the instance of this object
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		// Lazy creation is guarded by the class lock so that two threads never build two
		// instances; any failure is swallowed and null is returned.
		synchronized (GFIQTPopulateRequestJmsMap.class) {
			try {
				if(_instance == null) {
					_instance = new GFIQTPopulateRequestJmsMap();
				}
			} catch(Exception e) {
			}
		}
		return GFIQTPopulateRequestJmsMap._instance;
	}


	/**
	 * Get the entity from a message
	 * @param msg the MapMessage to read.
	 * @return the entity from the message
	 */
	@Override
	public GFIBaseEntity getEntity(MapMessage msg)
	throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIQTPopulateRequestEntity entity =
		new GFIQTPopulateRequestEntity();
		// The header is read first; the body step then fills the remaining fields on the same
		// entity.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	/**
	 * Populate the entity body values from the MapMessage
	 * @param msg the MapMessage to process
	 * @param eS the entity to populate
	 */
	@Override
	public void populateEntityBodyFromMsg(
			MapMessage msg,
			GFIBaseEntity eS)
	throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// Each list setter clones the list that the sub map returns.
		GFIQTPopulateRequestInterface entity = (GFIQTPopulateRequestInterface) eS;
		try {
			entity.setExeReqActC(msg.getString(FLD_EXEREQACTC));
			entity.setExeD(msg.getString(FLD_EXED));
			entity.setExeTyp(msg.getString(FLD_EXETYP));
			entity.setExeSubTyp(msg.getString(FLD_EXESUBTYP));
			entity.setBuySellC(msg.getString(FLD_BUYSELLC));
			entity.setExeTmStmp(msg.getString(FLD_EXETMSTMP));
			entity.setStlmD(msg.getString(FLD_STLMD));
			entity.setMltSecTrdActC(msg.getString(FLD_MLTSECTRDACTC));
			entity.setEmpRoleList(GFIEmpRoleSubJmsMap.getEntityList(msg, FLD_EMPROLELIST));
			entity.setActRoleList(GFIActRoleSubJmsMap.getEntityList(msg, FLD_ACTROLELIST));
			entity.setFIList(GFIFISubJmsMap.getEntityList(msg, FLD_FILIST));
			entity.setQtyAssnList(GFIQtyAssnSubJmsMap.getEntityList(msg, FLD_QTYASSNLIST));
			entity.setPriceAssnList(GFIPriceAssnSubJmsMap.getEntityList(msg, FLD_PRICEASSNLIST));
			// The flag is optional in the message; when it is absent, fixedUpdate stays at its
			// current value.
			if(msg.itemExists("fixed_update"))
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
		} catch(JMSException e) {
			// The JMSException is not chained, so only this message reaches the caller.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIQTPopulateRequestJmsMap.populateEntityBodyFromMsg");
		}
	}

	/**
	 * Populate the MapMessage body values from the entity
	 * @param entity the entity to process
	 * @param msg the message to populate
	 */
	@Override
	public void populateMessageBodyFromEntity(
			GFIBaseEntity entity,
			MapMessage msg)
	throws GFIIllegalArgumentException
	{
		GFIQTPopulateRequestInterface eS = (GFIQTPopulateRequestInterface) entity;
		try {
			msg.setString(FLD_EXEREQACTC, eS.getExeReqActC());
			msg.setString(FLD_EXED, eS.getExeD());
			msg.setString(FLD_EXETYP, eS.getExeTyp());
			msg.setString(FLD_EXESUBTYP, eS.getExeSubTyp());
			msg.setString(FLD_BUYSELLC, eS.getBuySellC());
			msg.setString(FLD_EXETMSTMP, eS.getExeTmStmp());
			msg.setString(FLD_STLMD, eS.getStlmD());
			msg.setString(FLD_MLTSECTRDACTC, eS.getMltSecTrdActC());
			GFIEmpRoleSubJmsMap.getMessage(msg, eS.getEmpRoleList(), FLD_EMPROLELIST);
			GFIActRoleSubJmsMap.getMessage(msg, eS.getActRoleList(), FLD_ACTROLELIST);
			GFIFISubJmsMap.getMessage(msg, eS.getFIList(), FLD_FILIST);
			GFIQtyAssnSubJmsMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);
			GFIPriceAssnSubJmsMap.getMessage(msg, eS.getPriceAssnList(), FLD_PRICEASSNLIST);
			// The flag is written only when true, so a reader that finds no item keeps false,
			// which matches the default.
			if(eS.isFixedUpdate()) {
				msg.setBoolean("fixed_update", true);
			}
		} catch(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIQTPopulateRequestJmsMap.populateMessageBodyFromEntity");
		}
	}
	/**
	 * Get major version
	 * @return double containing major version
	 */
	@Override
	public double getMajVers() {
		return GFIQTPopulateRequestEntity.MajVers;
	}

	/**
	 * Get minor version
	 * @return double containing minor version
	 */
	@Override
	public double getMinVers() {
		return GFIQTPopulateRequestEntity.MinVers;
	}
}
