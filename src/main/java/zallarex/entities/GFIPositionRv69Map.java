/*
 * Converts position entities to and from TIBCO Rendezvous messages under the transport tag RV69.
 * getEntity fills a new GFIPositionEntity's header through the inherited
 * populateEntityHeaderFromMsg and its body through populateEntityBodyFromMsg, which reads each
 * field via GFIRVMessage.get and sets it only when a value comes back.
 * populateMessageBodyFromEntity writes the fields through GFIRVMessage.add, and a JVM-wide system
 * property decides whether empty strings and zero numbers are left out. The readers use string
 * literals equal to the FLD_ constants rather than the constants themselves.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIPositionRv69Map extends GFIEntityRvMessageMap {
	/**
	 * Read once when the class loads, and true only when the system property
	 * zallarex.entities.excludeDefaultRvFields is set to true, ignoring case, so changing the
	 * property later has no effect.
	 */
	private static final boolean	excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Shared instance, created lazily by getInstance.
	 */
	public static GFIPositionRv69Map _instance = null;
	/**
	 * Field names in the RV message, spelled the same as the JMS map's keys.
	 */
	public static final String FLD_ORIGSYSC = "OrigSysC";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_MII = "MiI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_ACTALTI = "ActAltI";
	public static final String FLD_ACTALTITYP = "ActAltITyp";
	public static final String FLD_ACTTYPC = "ActTypC";
	public static final String FLD_DESKSHRTNM = "DeskShrtNm";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_DBUYQTY = "DBuyQty";
	public static final String FLD_DBUYAVGP = "DBuyAvgP";
	public static final String FLD_DSELLQTY = "DSellQty";
	public static final String FLD_DSELLAVGP = "DSellAvgP";
	public static final String FLD_RBUYQTY = "RBuyQty";
	public static final String FLD_RBUYAVGP = "RBuyAvgP";
	public static final String FLD_RSELLQTY = "RSellQty";
	public static final String FLD_RSELLAVGP = "RSellAvgP";
	public static final String FLD_FCTRR = "FctrR";
	public static final String FLD_FCTREFFD = "FctrEffD";

	public GFIPositionRv69Map(int entityType)
	{
		super(entityType, "RV69", 1.0, 2.0);
	}

	public GFIPositionRv69Map(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV69", i_majVers, i_minVers);
	}

	// 9913 is the position entity type
	public GFIPositionRv69Map()
	{
		// Delegates to the one-argument constructor with entity type 9913 and the default versions
		// 1.0 and 2.0.
		this(9913);
	}

	/**
	 * Built once under the class lock; a construction exception is swallowed and leaves null to be
	 * returned.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized (GFIPositionRv69Map.class) {
			try {
				if (_instance == null) {
					_instance = new GFIPositionRv69Map();
				}
			} catch (Exception e) {
			}
		}
		return _instance;
	}

	/**
	 * Header first, then body, on the same new entity.
	 */
	public GFIBaseEntity getEntity(TibrvMsg msg)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIPositionEntity entity = new GFIPositionEntity();
		this.populateEntityHeaderFromMsg(msg, entity);

		this.populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity)
			throws GFIMajMinVerException, GFIIllegalArgumentException
	{

		// A non-position entity throws ClassCastException here.
		GFIPositionInterface entity = (GFIPositionInterface)baseEntity;

		// Holds each looked-up value in turn; when it is null the setter is skipped, so the entity
		// keeps whatever that field held before.
		Object temp = null;
		temp = GFIRVMessage.get(msg, "OrigSysC");
		if (temp != null) {
			entity.setOrigSysC((String)temp);
		}
		temp = GFIRVMessage.get(msg, "StlmD");
		if (temp != null) {
			entity.setStlmD((String)temp);
		}
		temp = GFIRVMessage.get(msg, "MiI");
		if (temp != null) {
			// Any Number is accepted and truncated by intValue, so a stored 7.9 sets 7.
			entity.setMiI(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "FiAltI");
		if (temp != null) {
			entity.setFiAltI((String)temp);
		}
		temp = GFIRVMessage.get(msg, "FiAltITyp");
		if (temp != null) {
			entity.setFiAltITyp((String)temp);
		}
		temp = GFIRVMessage.get(msg, "ActAltI");
		if (temp != null) {
			entity.setActAltI((String)temp);
		}
		temp = GFIRVMessage.get(msg, "ActAltITyp");
		if (temp != null) {
			entity.setActAltITyp((String)temp);
		}
		temp = GFIRVMessage.get(msg, "ActTypC");
		if (temp != null) {
			entity.setActTypC((String)temp);
		}
		temp = GFIRVMessage.get(msg, "DeskShrtNm");
		if (temp != null) {
			entity.setDeskShrtNm((String)temp);
		}
		temp = GFIRVMessage.get(msg, "Tmstmp");
		if (temp != null) {
			entity.setTmstmp((String)temp);
		}
		temp = GFIRVMessage.get(msg, "DBuyQty");
		if (temp != null) {
			// Any numeric field type is widened to double, so an integer 5 sets 5.0.
			entity.setDBuyQty(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "DBuyAvgP");
		if (temp != null) {
			entity.setDBuyAvgP(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "DSellQty");
		if (temp != null) {
			entity.setDSellQty(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "DSellAvgP");
		if (temp != null) {
			entity.setDSellAvgP(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "RBuyQty");
		if (temp != null) {
			entity.setRBuyQty(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "RBuyAvgP");
		if (temp != null) {
			entity.setRBuyAvgP(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "RSellQty");
		if (temp != null) {
			entity.setRSellQty(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "RSellAvgP");
		if (temp != null) {
			entity.setRSellAvgP(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "FctrR");
		if (temp != null) {
			entity.setFctrR(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, "FctrEffD");
		if (temp != null) {
			entity.setFctrEffD((String)temp);
		}
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null) {
			// The field must hold a Boolean; any other type raises ClassCastException.
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}
	}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{

		GFIPositionInterface position = (GFIPositionInterface)entity;

		// With the flag off every field is added; with it on, a string is added only when it is
		// neither null nor empty, so an OrigSysC of "" is left out.
		if (!excludeDefaultRvFields || (position.getOrigSysC() != null && !"".equals(position.getOrigSysC())))
		{
			GFIRVMessage.add(msg, "OrigSysC", position.getOrigSysC());
		}
		if (!excludeDefaultRvFields || (position.getStlmD() != null && !"".equals(position.getStlmD())))
		{
			GFIRVMessage.add(msg, "StlmD", position.getStlmD());
		}
		// Under the flag an int is left out only when it is 0.
		if (!excludeDefaultRvFields || 0 != position.getMiI())
		{
			GFIRVMessage.add(msg, "MiI", position.getMiI());
		}
		if (!excludeDefaultRvFields || (position.getFiAltI() != null && !"".equals(position.getFiAltI())))
		{
			GFIRVMessage.add(msg, "FiAltI", position.getFiAltI());
		}
		if (!excludeDefaultRvFields || (position.getFiAltITyp() != null && !"".equals(position.getFiAltITyp())))
		{
			GFIRVMessage.add(msg, "FiAltITyp", position.getFiAltITyp());
		}
		if (!excludeDefaultRvFields || (position.getActAltI() != null && !"".equals(position.getActAltI())))
		{
			GFIRVMessage.add(msg, "ActAltI", position.getActAltI());
		}
		if (!excludeDefaultRvFields || (position.getActAltITyp() != null && !"".equals(position.getActAltITyp())))
		{
			GFIRVMessage.add(msg, "ActAltITyp", position.getActAltITyp());
		}
		if (!excludeDefaultRvFields || (position.getActTypC() != null && !"".equals(position.getActTypC())))
		{
			GFIRVMessage.add(msg, "ActTypC", position.getActTypC());
		}
		if (!excludeDefaultRvFields || (position.getDeskShrtNm() != null && !"".equals(position.getDeskShrtNm())))
		{
			GFIRVMessage.add(msg, "DeskShrtNm", position.getDeskShrtNm());
		}
		if (!excludeDefaultRvFields || (position.getTmstmp() != null && !"".equals(position.getTmstmp())))
		{
			GFIRVMessage.add(msg, "Tmstmp", position.getTmstmp());
		}
		// Under the flag a double is left out when it equals 0.0; -0.0 compares equal and is also
		// left out, while NaN is not equal and is added.
		if (!excludeDefaultRvFields || 0.0 != position.getDBuyQty())
		{
			GFIRVMessage.add(msg, "DBuyQty", position.getDBuyQty());
		}
		if (!excludeDefaultRvFields || 0.0 != position.getDBuyAvgP())
		{
			GFIRVMessage.add(msg, "DBuyAvgP", position.getDBuyAvgP());
		}
		if (!excludeDefaultRvFields || 0.0 != position.getDSellQty())
		{
			GFIRVMessage.add(msg, "DSellQty", position.getDSellQty());
		}
		if (!excludeDefaultRvFields || 0.0 != position.getDSellAvgP())
		{
			GFIRVMessage.add(msg, "DSellAvgP", position.getDSellAvgP());
		}
		if (!excludeDefaultRvFields || 0.0 != position.getRBuyQty())
		{
			GFIRVMessage.add(msg, "RBuyQty", position.getRBuyQty());
		}
		if (!excludeDefaultRvFields || 0.0 != position.getRBuyAvgP())
		{
			GFIRVMessage.add(msg, "RBuyAvgP", position.getRBuyAvgP());
		}
		if (!excludeDefaultRvFields || 0.0 != position.getRSellQty())
		{
			GFIRVMessage.add(msg, "RSellQty", position.getRSellQty());
		}
		if (!excludeDefaultRvFields || 0.0 != position.getRSellAvgP())
		{
			GFIRVMessage.add(msg, "RSellAvgP", position.getRSellAvgP());
		}
		if (!excludeDefaultRvFields || 0.0 != position.getFctrR())
		{
			GFIRVMessage.add(msg, "FctrR", position.getFctrR());
		}
		if (!excludeDefaultRvFields || (position.getFctrEffD() != null && !"".equals(position.getFctrEffD())))
		{
			GFIRVMessage.add(msg, "FctrEffD", position.getFctrEffD());
		}
		// fixed_update is written only when true and ignores the exclusion flag; a reader that
		// finds it absent keeps its own value.
		if (position.isFixedUpdate())
		{
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}

	/**
	 * Fixed versions, independent of the values given to the three-argument constructor.
	 */
	public double getMajVers()
	{
		return 1.0;
	}

	public double getMinVers()
	{
		return 2.0;
	}
}
