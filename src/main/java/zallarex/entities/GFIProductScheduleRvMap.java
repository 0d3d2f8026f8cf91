/*
 * Converts product schedule entities to and from Rendezvous TibrvMsg messages, using the same
 * field names as the JMS map. Reading creates the entity and fills the header. It then reads three
 * strings, three nested lists through the sub-entity RV maps, and an optional flag. Writing emits
 * the same fields and can leave out empty strings, depending on a system property.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Defines the RV specific methods for the ProductSchedule Entity.
 */

public class GFIProductScheduleRvMap extends GFIEntityRvMessageMap
{
	/**
	 * Read once at class load from the system property of the same name. It is true only when that
	 * property equals true, ignoring case. When true, null or empty string fields are left out of
	 * outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean(
			"zallarex.entities.excludeDefaultRvFields");

	public static GFIProductScheduleRvMap _instance = null;

	public GFIProductScheduleRvMap(int entityType) {
		super(entityType,
			"RV", 1, 3);
	}

	public GFIProductScheduleRvMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType,
			"RV", i_majVers, i_minVers);
	}

	public GFIProductScheduleRvMap()
	{
		this(3337);
	}

	/**
	 * Uses the same lazy, class-locked creation as the JMS map. A construction failure is
	 * swallowed and null is returned.
	 */
	public static GFIEntityRvMessageMap getInstance()
	{
		try
		{
			synchronized(zallarex.entities.GFIProductScheduleRvMap.class)
			{
				if(_instance == null)
					_instance = new GFIProductScheduleRvMap();
			}
		}
		catch (Exception e)
		{
		}
		return _instance;
	}

	public static final String FLD_MSGTMSTMP = "MsgTmStmp";

	public static final String FLD_PRODMSGTYP = "ProdMsgTyp";

	public static final String FLD_PRODACTNC = "ProdActnC";

	public static final String FLD_ALTFILIST = "AltFi";

	public static final String FLD_PRDSCHDCORELIST = "PrdSchdCore";

	public static final String FLD_PRODSCHDLIST = "ProdSchd";

    @Override
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIProductScheduleEntity entity = new GFIProductScheduleEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    @Override
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIProductScheduleInterface entity = (GFIProductScheduleInterface) eS;
        Object temp = null;
        // A null from GFIRVMessage.get skips the setter, so the entity keeps its existing value.
        // Any non-null value is cast to String, so a field of another type raises
        // ClassCastException.
        temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
		if(temp != null)
			entity.setMsgTmStmp((String)temp);

        temp = GFIRVMessage.get(msg, FLD_PRODMSGTYP);
		if(temp != null)
			entity.setProdMsgTyp((String)temp);

        temp = GFIRVMessage.get(msg, FLD_PRODACTNC);
		if(temp != null)
			entity.setProdActnC((String)temp);

        entity.setAltFiList(GFIAltFiSubRvMap.getEntityList(msg, FLD_ALTFILIST));

        entity.setPrdSchdCoreList(GFIPrdSchdCoreSubRvMap.getEntityList(msg, FLD_PRDSCHDCORELIST));

        entity.setProdSchdList(GFIProdSchdSubRvMap.getEntityList(msg, FLD_PRODSCHDLIST));

        // The flag must arrive as a Boolean or the cast fails. The writer adds it only when it is
        // true.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null)
            entity.setFixedUpdate(((Boolean) temp).booleanValue());

    }


    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException
    {
        GFIProductScheduleInterface eS = (GFIProductScheduleInterface)entity;
		// With the property unset, each string is added even when null or empty. With it set, a
		// value of "" is skipped and a value of "A" is added.
		if (!excludeDefaultRvFields || (eS.getMsgTmStmp() != null &&
				!"".equals(eS.getMsgTmStmp())))
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp());

		if (!excludeDefaultRvFields || (eS.getProdMsgTyp() != null &&
				!"".equals(eS.getProdMsgTyp())))
			GFIRVMessage.add(msg, FLD_PRODMSGTYP, eS.getProdMsgTyp());

		if (!excludeDefaultRvFields || (eS.getProdActnC() != null &&
				!"".equals(eS.getProdActnC())))
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC());

		GFIAltFiSubRvMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);

		GFIPrdSchdCoreSubRvMap.getMessage(msg, eS.getPrdSchdCoreList(), FLD_PRDSCHDCORELIST);

		GFIProdSchdSubRvMap.getMessage(msg, eS.getProdSchdList(), FLD_PRODSCHDLIST);

        if(eS.isFixedUpdate())
            GFIRVMessage.add(msg, "fixed_update", true);

    }

    @Override
    public double getMajVers()
    {
        return 1.0;
    }

    @Override
    public double getMinVers()
    {
        return 3.0;
    }

}
