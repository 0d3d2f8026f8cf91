/*
 * Converts GFIAllocationContainerEntity instances to and from Rendezvous TibrvMsg objects for
 * entity type 3338, in the same way as the JMS mapping. getEntity creates a default entity, fills
 * its header through the inherited populateEntityHeaderFromMsg and then its body. The allocation
 * list goes through the GFIAllocationRvMap singleton under the "Allocation" field, and
 * fixed_update is carried only when set.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIAllocationContainerRvMap extends GFIEntityRvMessageMap
{
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static GFIAllocationContainerRvMap _instance = null;

	public static final String FLD_ALLOCATIONLIST = "Allocation";


	public GFIAllocationContainerRvMap(int entityType) 
	{
		super(entityType, "RV", GFIAllocationContainerEntity.MajVers, GFIAllocationContainerEntity.MinVers);
	}


	public GFIAllocationContainerRvMap(int entityType, double i_majVers, double i_minVers) 
	{
		super(entityType, "RV", i_majVers, i_minVers);
	}


	public GFIAllocationContainerRvMap()
	{
		this(3338);		
	}

	/**
	 * Retrieves the singleton instance of this class
	 *
	 * @return GFIEntityRvMessageMap		Singleton instance of this class
	 */
	public static GFIEntityRvMessageMap getInstance() 
	{
		// Create the singleton if it has not been instantiated
		synchronized(GFIAllocationContainerRvMap.class)
		{
			try 
			{
				if (null == _instance) 
				{
					// If this constructor throws, the exception is discarded below and null is
					// returned until a later call succeeds.
					_instance = new GFIAllocationContainerRvMap();
				}
			} 
			catch(Exception ex) 
			{

			}
		}

		return _instance;
	}

	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg)  throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIAllocationContainerEntity entity = new GFIAllocationContainerEntity();
		populateEntityHeaderFromMsg(msg,entity);
		populateEntityBodyFromMsg(msg,entity);

		return entity;
	}

	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface)eS;

		entity.setAllocationList(GFIAllocationRvMap.getInstance().getEntityList(msg,FLD_ALLOCATIONLIST));

		Object temp = GFIRVMessage.get(msg,"fixed_update");
		// A null result leaves the flag unchanged; a present field that is not a Boolean fails the
		// cast with ClassCastException.
		if( temp != null)
			entity.setFixedUpdate((Boolean)temp);

	}

	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity,TibrvMsg msg)throws GFIIllegalArgumentException
	{		
		GFIAllocationContainerInterface eS =(GFIAllocationContainerInterface)entity;

		GFIAllocationRvMap.getInstance().getMessage(msg,eS.getAllocationList(),FLD_ALLOCATIONLIST);		

		if (eS.isFixedUpdate())
		{
			GFIRVMessage.add(msg, "fixed_update", true);
		}

	}

	/**
	 * These report the entity's constants even when the three-argument constructor passed other
	 * versions to the superclass.
	 */
	@Override
	public double getMajVers() {return GFIAllocationContainerEntity.MajVers;}
	@Override
	public double getMinVers() {return GFIAllocationContainerEntity.MinVers;}

}
