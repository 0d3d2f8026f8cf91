/*
 * Converts permission-profile entities to and from TIBCO Rendezvous messages under the EMS
 * transport label. getEntity creates an entity and lets the inherited header logic fill it.
 * populateEntityBodyFromMsg then reads the four nested lists by field name, each through its own
 * list type's Rv map singleton, plus an optional fixed_update flag. populateMessageBodyFromEntity
 * writes the same fields back.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/*

RV MAP CLASS FOR EMS
FOR ENTITY CLASS zallarex.entities.GFIPermissionProfileEntity

*/




@SuppressWarnings({"unused","rawtypes","unchecked"})
 public class GFIPermissionProfileEMSMap extends GFIEntityRvMessageMap{

	// True only when the JVM system property of this name is set to "true", in any case; it is
	// read once, when the class loads.
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean(
			"zallarex.entities.excludeDefaultRvFields");

	public static GFIPermissionProfileEMSMap _instance = null;

	// Field names under which each nested list is stored; the JMS map uses the same names.
	public static final String FLD_ONLINEIDSLIST = "onlineIds";

	public static final String FLD_ONLINEPROFILESLIST = "onlineProfiles";

	public static final String FLD_VALIDACCOUNTLISTLIST = "validAccountList";

	public static final String FLD_GPPROFILELIST = "gPProfile";


	public GFIPermissionProfileEMSMap(int entityType) { 
		super( entityType, "EMS", 1.0, 0.0);
		
 
	
}
	public GFIPermissionProfileEMSMap(int entityType, double i_majVers, double i_minVers) { 
		super( entityType, "EMS",  i_majVers,  i_minVers);
	
 
	
}
	


	public GFIPermissionProfileEMSMap(){
	
		// Defaults the entity type to 3306, the value the entity's getEntityType returns.
		this(3306); 
	
}

	public static GFIEntityRvMessageMap getInstance(){
		// Locking on the class makes concurrent first calls create a single instance. If
		// construction throws, the exception is dropped and null is returned.
		synchronized(GFIPermissionProfileEMSMap.class){
			try {
				if(_instance == null)
					_instance = new GFIPermissionProfileEMSMap();
			} catch (Exception ex) {
			}
		}
		return _instance;
	}

	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException , GFIIllegalArgumentException{
	GFIPermissionProfileEntity entity = new GFIPermissionProfileEntity();
	populateEntityHeaderFromMsg(msg, entity);
	populateEntityBodyFromMsg(msg, entity);
	return (GFIBaseEntity)entity;
}

	public  void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException , GFIIllegalArgumentException{
	GFIPermissionProfileInterface entity = (GFIPermissionProfileInterface) baseEntity;

			
		entity.setOnlineIdsList(
			GFIOnlineIdsRvMap.getInstance().getEntityList(msg,
			FLD_ONLINEIDSLIST));

			
		entity.setOnlineProfilesList(
			GFIOnlineProfilesRvMap.getInstance().getEntityList(msg,
			FLD_ONLINEPROFILESLIST));

			
		entity.setValidAccountListList(
			GFIValidAccountListRvMap.getInstance().getEntityList(msg,
			FLD_VALIDACCOUNTLISTLIST));

			
		entity.setGPProfileList(
			GFIGPProfileRvMap.getInstance().getEntityList(msg,
			FLD_GPPROFILELIST));

	    // The flag is optional: when it is absent the entity keeps its default of false, and when
	    // it is present it must be a Boolean or the cast fails.
	    Object temp = GFIRVMessage.get(msg, "fixed_update");
	    if (temp != null)
		entity.setFixedUpdate((Boolean) temp);
	
}

	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException{
	GFIPermissionProfileInterface permissionEntity = (GFIPermissionProfileInterface) entity;

			GFIOnlineIdsRvMap.getInstance().getMessage(msg,  permissionEntity.getOnlineIdsList(), FLD_ONLINEIDSLIST);

			GFIOnlineProfilesRvMap.getInstance().getMessage(msg,  permissionEntity.getOnlineProfilesList(), FLD_ONLINEPROFILESLIST);

			GFIValidAccountListRvMap.getInstance().getMessage(msg,  permissionEntity.getValidAccountListList(), FLD_VALIDACCOUNTLISTLIST);

			GFIGPProfileRvMap.getInstance().getMessage(msg,  permissionEntity.getGPProfileList(), FLD_GPPROFILELIST);

		    // Only true is written, so a false flag and a missing one read back the same.
		    if (permissionEntity.isFixedUpdate()) {
		    	GFIRVMessage.add(msg,"fixed_update", true);
		    }

	}

	public double getMajVers(){ return 1.0;}
	public double getMinVers(){ return 0.0;}

}
