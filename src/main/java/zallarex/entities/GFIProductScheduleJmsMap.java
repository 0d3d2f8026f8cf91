/*
 * Converts product schedule entities to and from JMS map messages. getEntity builds a new entity,
 * fills the inherited header and then the body. populateMessageBodyFromEntity does the reverse for
 * the body: it writes three string fields, hands three nested lists to the sub-entity JMS maps,
 * and adds an optional flag. The field-name constants below are the keys on both the read and
 * write sides, so the two must stay in step.
 */
package zallarex.entities;

import javax.jms.MapMessage;

/**
 * Defines the JMS specific methods for the ProductSchedule Entity.
 */

public class GFIProductScheduleJmsMap extends GFIEntityJmsMessageMap
{
	/**
	 * Created lazily by getInstance. It is public and non-final, so it can also be assigned
	 * directly.
	 */
	public static GFIProductScheduleJmsMap _instance = null;

	public GFIProductScheduleJmsMap(int entityType) {
		super(entityType, 
			"JMS", 1, 3);
	}

	/**
	 * Lets callers choose the version pair given to the base map instead of the 1 and 3 that the
	 * single-argument constructor passes.
	 */
	public GFIProductScheduleJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType,
			"JMS", i_majVers, i_minVers);
	}

	public GFIProductScheduleJmsMap()
	{
		this(3337);
	}

	/**
	 * Creation is guarded by the class lock, so concurrent first calls share one instance. If
	 * construction throws, the exception is dropped and null is returned.
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		try
		{
			synchronized(zallarex.entities.GFIProductScheduleJmsMap.class)
			{
				if(_instance == null)
					_instance = new GFIProductScheduleJmsMap();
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

	/**
	 * List keys name the field under which each sub-entity map stores its nested entries. They
	 * differ from the XML element names, which end in List.
	 */
	public static final String FLD_ALTFILIST = "AltFi";

	public static final String FLD_PRDSCHDCORELIST = "PrdSchdCore";

	public static final String FLD_PRODSCHDLIST = "ProdSchd";

    @Override
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIProductScheduleEntity entity = new GFIProductScheduleEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    @Override
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
    {
        GFIProductScheduleInterface entity = (GFIProductScheduleInterface) eS;
        try
        {
			// Strings are read with getString, which by the JMS rules returns null for an absent
			// item, so missing fields leave the entity holding nulls.
			entity.setMsgTmStmp(msg.getString(FLD_MSGTMSTMP));

			entity.setProdMsgTyp(msg.getString(FLD_PRODMSGTYP));

			entity.setProdActnC(msg.getString(FLD_PRODACTNC));

			entity.setAltFiList(GFIAltFiSubJmsMap.getEntityList(msg, FLD_ALTFILIST));

			entity.setPrdSchdCoreList(GFIPrdSchdCoreSubJmsMap.getEntityList(msg, FLD_PRDSCHDCORELIST));

			entity.setProdSchdList(GFIProdSchdSubJmsMap.getEntityList(msg, FLD_PRODSCHDLIST));

            // The flag is written only when true, so when it is absent on read the entity's flag
            // is left unchanged.
            if(msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        }
        catch (javax.jms.JMSException e)
        {
            // Any JMS read failure, including a field stored with an unconvertible type, surfaces
            // as GFIIllegalArgumentException.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIProductScheduleJmsMap.populateEntityBodyFromMsg");
        }
    }


    @Override
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException
    {
        GFIProductScheduleInterface eS = (GFIProductScheduleInterface)entity;
        try
        {
            msg.setString(FLD_MSGTMSTMP, eS.getMsgTmStmp());

            msg.setString(FLD_PRODMSGTYP, eS.getProdMsgTyp());

            msg.setString(FLD_PRODACTNC, eS.getProdActnC());

            GFIAltFiSubJmsMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST);

            GFIPrdSchdCoreSubJmsMap.getMessage(msg, eS.getPrdSchdCoreList(), FLD_PRDSCHDCORELIST);

            GFIProdSchdSubJmsMap.getMessage(msg, eS.getProdSchdList(), FLD_PRODSCHDLIST);

            if(eS.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
        }
        catch (javax.jms.JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIProductScheduleJmsMap.populateMessageBodyFromEntity");
        }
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
