/*
 * Converts GFIAllocationContainerEntity instances to and from JMS MapMessage objects for entity
 * type 3338. Reading builds a new entity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then its body, where the allocation list goes through the
 * GFIAllocationJmsMap singleton under the "Allocation" field. Writing does the same for the body
 * and adds the optional fixed_update flag.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAllocationContainerJmsMap extends GFIEntityJmsMessageMap
{

	public static GFIAllocationContainerJmsMap _instance = null;

	public static final String FLD_ALLOCATIONLIST = "Allocation";


	public GFIAllocationContainerJmsMap(int entityType)
	{
		super(entityType, "JMS", GFIAllocationContainerEntity.MajVers, GFIAllocationContainerEntity.MinVers);
	}


	public GFIAllocationContainerJmsMap(int entityType, double i_majVers, double i_minVers)
	{
		super(entityType, "JMS", i_majVers, i_minVers);
	}


	public GFIAllocationContainerJmsMap()
	{
		this(3338);
	}

	/**
	 * Lazily creates the shared instance while holding the class lock, so concurrent first calls
	 * build only one. If construction throws, the exception is discarded and null is returned; a
	 * later call tries again.
	 */
	public static GFIEntityJmsMessageMap getInstance()
	{
		synchronized(GFIAllocationContainerJmsMap.class)
		{
			try
			{
				if (null == _instance)
				{
					_instance = new GFIAllocationContainerJmsMap();
				}
			}
			catch(Exception ex)
			{
			}
		}

		return _instance;
	}

	@Override
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIAllocationContainerEntity entity = new GFIAllocationContainerEntity();
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg,entity);

		return entity;
	}

	@Override
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface)eS;

		try
		{
			entity.setAllocationList(GFIAllocationJmsMap.getInstance().getEntityList(msg,FLD_ALLOCATIONLIST));


			// The flag is read only when present, so an absent field leaves the entity's
			// fixed-update value as it was, which is false for an entity just built by getEntity.
			if (msg.itemExists("fixed_update"))
			{
				entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			}

		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid message when processing GFIAllocationContainerJmsMap.populateEntityBodyFromMsg");
		}
	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,MapMessage msg)throws GFIIllegalArgumentException
	{
		GFIAllocationContainerInterface eS =(GFIAllocationContainerInterface)entity;

		try
		{
			GFIAllocationJmsMap.getInstance().getMessage(msg,eS.getAllocationList(),FLD_ALLOCATIONLIST);

			// Only a true flag is written, so a reader finds no field and keeps false.
			if (eS.isFixedUpdate())
			{
				msg.setBoolean("fixed_update", true);
			}

		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIAllocationContainerJmsMap.populateMessageBodyFromEntity");
		}
	}

	@Override
	public double getMajVers() {return GFIAllocationContainerEntity.MajVers;}
	@Override
	public double getMinVers() {return GFIAllocationContainerEntity.MinVers;}

}
