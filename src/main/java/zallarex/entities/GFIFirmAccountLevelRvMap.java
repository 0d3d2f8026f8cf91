/*
 * Converts firm account level entities to and from Rendezvous messages, with the sub-entity list
 * handled by GFIFrmActLvlSubRvMap under "FrmActLvl". Reading is lenient: each scalar field is
 * applied only when present, and integers accept any Number. Writing can skip fields holding their
 * default when the system property is set. A single shared instance is created lazily under a
 * class lock, as in the JMS map.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIFirmAccountLevelRvMap extends GFIEntityRvMessageMap
{
	// when set, fields holding their default value are left out of outgoing messages
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static GFIFirmAccountLevelRvMap _instance = null;

	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_FAREQTYPC = "FAReqTypC";
	public static final String FLD_FAREQV = "FAReqV";
	public static final String FLD_FARTNTYPC = "FARtnTypC";
	public static final String FLD_FARTNCNT = "FARtnCnt";
	public static final String FLD_FACPNFRQ = "FACpnFrq";
	public static final String FLD_FABOOKTYP = "FABookTyp";
	public static final String FLD_FRMACTLVLLIST = "FrmActLvl";

	public GFIFirmAccountLevelRvMap(int entityType)
	{
		super(entityType, "RV", 1.0D, 0.0D);
	}

	public GFIFirmAccountLevelRvMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "RV", i_majVers, i_minVers);
	}

	public GFIFirmAccountLevelRvMap()
	{
		this(3316);
	}

	public static GFIEntityRvMessageMap getInstance()
	{
		synchronized (GFIFirmAccountLevelRvMap.class)
		{
			try {
				// A constructor exception is swallowed here, leaving the instance null.
				if (_instance == null)
					_instance = new GFIFirmAccountLevelRvMap();
			}
			catch (Exception ex)
			{
			}
		}
		return _instance;
	}

	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg)
					throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIFirmAccountLevelEntity entity = new GFIFirmAccountLevelEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
					throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface)eS;

		// An absent field leaves the entity's value unchanged, so on a fresh entity it stays "" or
		// 0. Defaults skipped on send therefore read back as the same defaults.
		Object temp = GFIRVMessage.get(msg, "MsgTmStmp");
		if (temp != null) {
			entity.setMsgTmStmp((String)temp);
		}
		temp = GFIRVMessage.get(msg, "FAReqTypC");
		if (temp != null) {
			entity.setFAReqTypC((String)temp);
		}
		temp = GFIRVMessage.get(msg, "FAReqV");
		if (temp != null) {
			entity.setFAReqV((String)temp);
		}
		temp = GFIRVMessage.get(msg, "FARtnTypC");
		if (temp != null) {
			entity.setFARtnTypC((String)temp);
		}
		temp = GFIRVMessage.get(msg, "FARtnCnt");
		if (temp != null) {
			// Any numeric wire type is accepted. intValue narrows, so a long beyond the int range
			// keeps only its low 32 bits.
			entity.setFARtnCnt(((Number)temp).intValue());
		}
		temp = GFIRVMessage.get(msg, "FACpnFrq");
		if (temp != null) {
			entity.setFACpnFrq((String)temp);
		}
		temp = GFIRVMessage.get(msg, "FABookTyp");
		if (temp != null) {
			entity.setFABookTyp(((Number)temp).intValue());
		}
		// Unlike the scalar fields, the list is always replaced with whatever the sub-map reads.
		entity.setFrmActLvlList(GFIFrmActLvlSubRvMap.getEntityList(msg, "FrmActLvl"));
		temp = GFIRVMessage.get(msg, "fixed_update");
		if (temp != null)
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
					throws GFIIllegalArgumentException
	{
		GFIFirmAccountLevelInterface eS = (GFIFirmAccountLevelInterface)entity;
		// Since && binds tighter than ||, every field is written when exclusion is off, null
		// included. When exclusion is on, only non-null, non-empty strings are written: "" is
		// skipped, "A" is sent. The null test runs first so equals never sees null.
		if (!(excludeDefaultRvFields) || (!(null == eS.getMsgTmStmp())) && (!(eS.getMsgTmStmp().equals(""))))
		{
			GFIRVMessage.add(msg, "MsgTmStmp", eS.getMsgTmStmp());
		}if (!(excludeDefaultRvFields) || (!(null == eS.getFAReqTypC())) && (!(eS.getFAReqTypC().equals(""))))
		{
			GFIRVMessage.add(msg, "FAReqTypC", eS.getFAReqTypC());
		}if (!(excludeDefaultRvFields) || (!(null == eS.getFAReqV())) && (!(eS.getFAReqV().equals(""))))
		{
			GFIRVMessage.add(msg, "FAReqV", eS.getFAReqV());
		}if (!(excludeDefaultRvFields) || (!(null == eS.getFARtnTypC())) && (!(eS.getFARtnTypC().equals(""))))
		{
			GFIRVMessage.add(msg, "FARtnTypC", eS.getFARtnTypC());
		}if (!(excludeDefaultRvFields) || 0 != eS.getFARtnCnt())
		{
			GFIRVMessage.add(msg, "FARtnCnt", eS.getFARtnCnt());
		}if (!(excludeDefaultRvFields) || (!(null == eS.getFACpnFrq())) && (!(eS.getFACpnFrq().equals(""))))
		{
			GFIRVMessage.add(msg, "FACpnFrq", eS.getFACpnFrq());
		}if (!(excludeDefaultRvFields) || 0 != eS.getFABookTyp())
		{
			GFIRVMessage.add(msg, "FABookTyp", eS.getFABookTyp());
		}GFIFrmActLvlSubRvMap.getMessage(msg, eS.getFrmActLvlList(), "FrmActLvl");

		// The flag is sent only when true; its absence tells the reader to leave its flag as it
		// is.
		if (eS.isFixedUpdate())
			GFIRVMessage.add(msg, "fixed_update", true);
	}

	@Override
	public double getMajVers()
	{
		return 1.0D;
	}

	@Override
	public double getMinVers()
	{
		return 0.0D;
	}
}
