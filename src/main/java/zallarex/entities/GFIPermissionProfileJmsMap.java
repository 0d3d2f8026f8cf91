/*
 * Converts permission-profile entities to and from JMS MapMessages, using the same field names as
 * the Rendezvous map. getEntity creates an entity and fills the header through inherited logic,
 * then the body. Each nested list in the body is read by its own JMS map singleton, and
 * fixed_update is read only if present. populateMessageBodyFromEntity writes these back in the
 * same order. A JMS failure in either body method surfaces as GFIIllegalArgumentException with a
 * fixed message.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/*

JMS MAP CLASS FOR JMS
FOR ENTITY CLASS zallarex.entities.GFIPermissionProfileEntity

*/

public class GFIPermissionProfileJmsMap extends GFIEntityJmsMessageMap{

	public static GFIPermissionProfileJmsMap _instance = null;

	/**
	 * Map keys for the nested lists, identical to the EMS map's so that both transports name
	 * fields alike.
	 */
	public static final String FLD_ONLINEIDSLIST = "onlineIds";

	public static final String FLD_ONLINEPROFILESLIST = "onlineProfiles";

	public static final String FLD_VALIDACCOUNTLISTLIST = "validAccountList";

	public static final String FLD_GPPROFILELIST = "gPProfile";


	public GFIPermissionProfileJmsMap(int entityType) { 
		super( entityType, "JMS", 1.0, 0.0);
		
 
	
}
	public GFIPermissionProfileJmsMap(int entityType, double i_majVers, double i_minVers) { 
		super( entityType, "JMS",  i_majVers,  i_minVers);
	
 
	
}
	


	public GFIPermissionProfileJmsMap(){
	
		// 3306 matches the entity's getEntityType.
		this(3306); 
	
}

	public static GFIEntityJmsMessageMap getInstance(){
		// Locking on the class makes concurrent first calls create a single instance. If
		// construction throws, the exception is dropped and null is returned.
		synchronized(GFIPermissionProfileJmsMap.class){
			try {
				if(_instance == null)
					_instance = new GFIPermissionProfileJmsMap();
			} catch (Exception ex) {
			}
		}
		return _instance;
	}
	
	public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		// A new entity is built for each message, so no state carries over between calls.
		GFIPermissionProfileEntity entity = new GFIPermissionProfileEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return (GFIBaseEntity) entity;
	}
	
	public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIPermissionProfileInterface entity = (GFIPermissionProfileInterface) baseEntity;

		try {

			
			entity.setOnlineIdsList(
				GFIOnlineIdsJmsMap.getInstance().getEntityList(msg,
				FLD_ONLINEIDSLIST));

			
			entity.setOnlineProfilesList(
				GFIOnlineProfilesJmsMap.getInstance().getEntityList(msg,
				FLD_ONLINEPROFILESLIST));

			
			entity.setValidAccountListList(
				GFIValidAccountListJmsMap.getInstance().getEntityList(msg,
				FLD_VALIDACCOUNTLISTLIST));

			
			entity.setGPProfileList(
				GFIGPProfileJmsMap.getInstance().getEntityList(msg,
				FLD_GPPROFILELIST));

		    // The itemExists guard means a message without the flag leaves the entity's default of
		    // false.
		    if (msg.itemExists("fixed_update"))
		    	entity.setFixedUpdate(msg.getBoolean("fixed_update"));
			} catch (JMSException e) {
		    // Any JMSException raised in the block becomes this exception. A caller-supplied
		    // entity may already hold the lists that were set before the failure.
		    throw new GFIIllegalArgumentException("Invalid message when processing GFIPermissionProfileJmsMap.populateEntityBodyFromMsg");
		}
	
	}
	
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
		GFIPermissionProfileInterface permissionEntity = (GFIPermissionProfileInterface) entity;
		
			try {

			GFIOnlineIdsJmsMap.getInstance().getMessage(msg,  permissionEntity.getOnlineIdsList(), FLD_ONLINEIDSLIST);

			GFIOnlineProfilesJmsMap.getInstance().getMessage(msg,  permissionEntity.getOnlineProfilesList(), FLD_ONLINEPROFILESLIST);

			GFIValidAccountListJmsMap.getInstance().getMessage(msg,  permissionEntity.getValidAccountListList(), FLD_VALIDACCOUNTLISTLIST);

			GFIGPProfileJmsMap.getInstance().getMessage(msg,  permissionEntity.getGPProfileList(), FLD_GPPROFILELIST);

		    // Only true is written, which matches the itemExists check on the read side.
		    if (permissionEntity.isFixedUpdate())
		    	msg.setBoolean("fixed_update", true);
	    	} catch (JMSException e) {
				throw new GFIIllegalArgumentException("Exception when processing GFIPermissionProfileJmsMap.populateMessageBodyFromEntity");
			}
	}

	/**
	 * Version 1.0/0.0 matches the defaults the constructors pass.
	 */
	public double getMajVers(){ return 1.0;}
	public double getMinVers(){ return 0.0;}

}
