/*
 * Maps the body of an allocation container to and from a Rendezvous message. The allocation list
 * sits under the field "Allocation", written and read through GFIAllocationRvMap, and the field
 * "fixed_update" carries an optional flag. getEntity fills the header first, then the body.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

public class GFIAllocationContainerEMSMap extends GFIEntityRvMessageMap 
{

    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Public and set lazily by getInstance.
	 */
	public static GFIAllocationContainerEMSMap _instance = null;

	public static final String FLD_ALLOCATIONLIST = "Allocation";


	
	/**
	 * Uses the default entity type 3338 at version 1.0/0.0.
	 */
	public GFIAllocationContainerEMSMap() {
		this(3338);
	}

	public GFIAllocationContainerEMSMap(int entityType){
		super(entityType, "EMS", 1.0, 0.0);
	}
	
	public GFIAllocationContainerEMSMap(int entityType, double i_majVers, double i_minVers){
		super(entityType, "EMS", i_majVers, i_minVers);
	}
	
	/**
	 * Locking on the class means concurrent callers share one instance. If the constructor throws,
	 * the exception is dropped and null is returned.
	 */
	public static GFIEntityRvMessageMap getInstance() {
		synchronized(GFIAllocationContainerEMSMap.class) {
			try {
				if (_instance == null) {
					_instance = new GFIAllocationContainerEMSMap();
				}
			}catch (Exception e) {

			}
		}
		return _instance;
	}


	public GFIBaseEntity getEntity(TibrvMsg message) throws GFIMajMinVerException, GFIIllegalArgumentException{
		GFIAllocationContainerEntity entity = new GFIAllocationContainerEntity();
		populateEntityHeaderFromMsg(message,entity);	
		populateEntityBodyFromMsg(message,entity);
		return entity;
	}


	public double getMajVers()
		{return 1.0;}
		
	public double getMinVers()
		{return 0.0;}

	
	public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity ent) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface)ent;
		
	   	entity.setAllocationList(GFIAllocationRvMap.getInstance().getEntityList(msg, FLD_ALLOCATIONLIST));
	   	// An absent field leaves the flag at its current value. A present value must be a Boolean,
	   	// or the cast fails.
	   	Object tempVal = GFIRVMessage.get(msg, "fixed_update");
		if (tempVal != null){
	   		entity.setFixedUpdate(((Boolean)tempVal).booleanValue());
	    }	
	}
	
	
	
	
	public void populateMessageBodyFromEntity(GFIBaseEntity ent,TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface)ent;
		
	   	GFIAllocationRvMap.getInstance().getMessage(msg, entity.getAllocationList(), FLD_ALLOCATIONLIST);
		// The flag is written only when it is true, so false and absent read back the same way.
		if(entity.isFixedUpdate()) {
			  GFIRVMessage.add(msg, "fixed_update", true);
		}
	}
}
