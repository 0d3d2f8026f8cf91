/*
 * Converts firm account level entities to and from JMS MapMessages, one named map entry per body
 * field. The sub-entity list is read and written under "FrmActLvl" through GFIFrmActLvlSubJmsMap.
 * getEntity builds a fresh entity, fills its header through the base class, then fills the body.
 * The optional fixed_update entry is written only when the flag is set and read only when present.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFirmAccountLevelJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * Filled lazily by getInstance and shared by all callers.
	 */
	public static GFIFirmAccountLevelJmsMap _instance = null;

	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_FAREQTYPC = "FAReqTypC";
	public static final String FLD_FAREQV = "FAReqV";
	public static final String FLD_FARTNTYPC = "FARtnTypC";
	public static final String FLD_FARTNCNT = "FARtnCnt";
	public static final String FLD_FACPNFRQ = "FACpnFrq";
	public static final String FLD_FABOOKTYP = "FABookTyp";
	public static final String FLD_FRMACTLVLLIST = "FrmActLvl";

	public GFIFirmAccountLevelJmsMap(int entityType)
	{
		// Version 1.0/0.0 matches the entity's MajVers and MinVers.
		super(entityType, "JMS", 1.0D, 0.0D);
	}

	public GFIFirmAccountLevelJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "JMS", i_majVers, i_minVers);
	}

	public GFIFirmAccountLevelJmsMap()
	{
		this(3316);
	}

	/**
	 * The class lock makes concurrent first calls create a single instance. If construction
	 * throws, the exception is swallowed and null is returned.
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		synchronized (GFIFirmAccountLevelJmsMap.class)
		{
			try {
				if (_instance == null)
					_instance = new GFIFirmAccountLevelJmsMap();
			}
			catch (Exception ex)
			{
			}
		}
		return _instance;
	}

	@Override
	public GFIBaseEntity getEntity(MapMessage msg)
					throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		// The entity starts from its defaults, so the header and body steps only overwrite those
		// values.
		GFIFirmAccountLevelEntity entity = new GFIFirmAccountLevelEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	@Override
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS)
					throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIFirmAccountLevelInterface entity = (GFIFirmAccountLevelInterface)eS;
		try
		{
			// Under JMS conversion rules, a missing string entry reads as null. A missing int
			// entry throws NumberFormatException, which the catch below turns into
			// GFIIllegalArgumentException.
			entity.setMsgTmStmp(msg.getString("MsgTmStmp"));

			entity.setFAReqTypC(msg.getString("FAReqTypC"));

			entity.setFAReqV(msg.getString("FAReqV"));

			entity.setFARtnTypC(msg.getString("FARtnTypC"));

			entity.setFARtnCnt(msg.getInt("FARtnCnt"));

			entity.setFACpnFrq(msg.getString("FACpnFrq"));

			entity.setFABookTyp(msg.getInt("FABookTyp"));

			entity.setFrmActLvlList(GFIFrmActLvlSubJmsMap.getEntityList(msg, "FrmActLvl"));

			// When the entry is absent, the entity keeps its current flag, which is false on a
			// freshly built entity.
			if (msg.itemExists("fixed_update"))
			{
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}
		}
		catch (JMSException | NumberFormatException e)
		{
			// The JMS or number exception is not attached to the thrown one.
			throw new GFIIllegalArgumentException("Invalid message when processing GFIFirmAccountLevelJmsMap.populateEntityBodyFromMsg");
		}
	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
					throws GFIIllegalArgumentException
	{
		GFIFirmAccountLevelInterface eS = (GFIFirmAccountLevelInterface)entity;
		try
		{
			msg.setString("MsgTmStmp", eS.getMsgTmStmp());

			msg.setString("FAReqTypC", eS.getFAReqTypC());

			msg.setString("FAReqV", eS.getFAReqV());

			msg.setString("FARtnTypC", eS.getFARtnTypC());

			msg.setInt("FARtnCnt", eS.getFARtnCnt());

			msg.setString("FACpnFrq", eS.getFACpnFrq());

			msg.setInt("FABookTyp", eS.getFABookTyp());

			GFIFrmActLvlSubJmsMap.getMessage(msg, eS.getFrmActLvlList(), "FrmActLvl");

			// A false flag writes nothing, so a reader sees the entry absent and leaves its own
			// flag unchanged.
			if (eS.isFixedUpdate())
			{
				msg.setBoolean("fixed_update", true);
			}
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIFirmAccountLevelJmsMap.populateMessageBodyFromEntity");
		}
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
