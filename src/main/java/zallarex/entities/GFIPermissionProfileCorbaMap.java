/*
 * Converts permission-profile entities to and from CORBA structs. On the way in, getEntity takes
 * the first struct of a message's sequence, and getEntityFromCorbaMsg builds a new entity. It
 * fills the header after a major/minor version check, then the body, whose four nested lists go to
 * their own CORBA maps. The way out mirrors this: getCorbaMsgFromEntity fills a new struct's
 * header and then its body, and getMessage wraps it as a one-element sequence. getEntityList and
 * getMessageArray apply the single-item conversions across arrays.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIPermissionProfileStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/*

MAP CLASS FOR CORBA
FOR ENTITY CLASS zallarex.entities.GFIPermissionProfileEntity

*/




@SuppressWarnings({"unused","rawtypes","unchecked"})
 public class GFIPermissionProfileCorbaMap extends GFIEntityMessageMap{


 public GFIPermissionProfileCorbaMap() { 
	// 3306 is the value the entity's getEntityType returns; 1.0 and 0.0 match getMajVers and
	// getMinVers.
	super( 3306,"CORBA", 1.0, 0.0);
	
}

	public static void populateEntityHeaderFromMsg(GFIPermissionProfileStruct corbaStruct, GFIBaseEntity entity) throws GFIMajMinVerException {
		// The check runs before any field is copied, so an incompatible message leaves the entity
		// untouched and the exception passes out through getEntityFromCorbaMsg and getEntityList.
		if(!isMajMinVerCompatible(1.0, 0.0, corbaStruct.majVers, corbaStruct.minVers))
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:"+ corbaStruct.majVers + " and Minor Vesrsion Number:"+corbaStruct.minVers, 2, true);

        // REC_TYPE and the struct's version numbers are not copied, because the entity supplies
        // its own type and version.
        entity.setREC_STATUS(corbaStruct.REC_STATUS);
        entity.setMSG_TYPE(corbaStruct.MSG_TYPE);
        entity.setEntityID( corbaStruct.EntityID );
        entity.setEntityVersion( corbaStruct.EntityVersion );
        entity.setEntitySourceSystem( corbaStruct.EntitySourceSystem );
		
	}


	public static void populateEntityBodyFromMsg(GFIPermissionProfileStruct corbaStruct, GFIBaseEntity baseEntity) throws GFIMajMinVerException {
		// Throws ClassCastException unless the entity implements the permission-profile interface.
		GFIPermissionProfileInterface entity = (GFIPermissionProfileInterface) baseEntity;
			
				entity.setOnlineIdsList(GFIOnlineIdsCorbaMap.getEntityList(corbaStruct.OnlineIdsList));   
					
				entity.setOnlineProfilesList(GFIOnlineProfilesCorbaMap.getEntityList(corbaStruct.OnlineProfilesList));   
					
				entity.setValidAccountListList(GFIValidAccountListCorbaMap.getEntityList(corbaStruct.ValidAccountListList));   
					
				entity.setGPProfileList(GFIGPProfileCorbaMap.getEntityList(corbaStruct.GPProfileList));   
				
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFIPermissionProfileStruct	corbaStruct ) throws GFIMajMinVerException {
		GFIPermissionProfileEntity	entity = new GFIPermissionProfileEntity();
		// Header first, so a version mismatch throws before any nested list is decoded.
		populateEntityHeaderFromMsg(corbaStruct, entity);
		populateEntityBodyFromMsg(corbaStruct, entity);
		return entity;
	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIPermissionProfileStruct corbaStruct){
		corbaStruct.REC_TYPE= entity.getREC_TYPE();
		corbaStruct.REC_STATUS = entity.getREC_STATUS();
		corbaStruct.MSG_TYPE = entity.getMSG_TYPE();
		corbaStruct.EntityID = entity.getEntityID();
		corbaStruct.EntityVersion = entity.getEntityVersion();
		corbaStruct.EntitySourceSystem = entity.getEntitySourceSystem();
		// The struct carries the entity's own version numbers, which the receiving side checks in
		// populateEntityHeaderFromMsg.
		corbaStruct.majVers = entity.getMajVers();
		corbaStruct.minVers = entity.getMinVers();
		
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity,GFIPermissionProfileStruct corbaStruct) {
		GFIPermissionProfileInterface permissionEntity = (GFIPermissionProfileInterface)entity;
			
				corbaStruct.OnlineIdsList = GFIOnlineIdsCorbaMap.getMessageArray(permissionEntity.getOnlineIdsList());

			
				corbaStruct.OnlineProfilesList = GFIOnlineProfilesCorbaMap.getMessageArray(permissionEntity.getOnlineProfilesList());

			
				corbaStruct.ValidAccountListList = GFIValidAccountListCorbaMap.getMessageArray(permissionEntity.getValidAccountListList());

			
				corbaStruct.GPProfileList = GFIGPProfileCorbaMap.getMessageArray(permissionEntity.getGPProfileList());

	}

	public static GFIPermissionProfileStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIPermissionProfileStruct corbaStruct = new GFIPermissionProfileStruct();
		populateMessageHeaderFromEntity(iEntity, corbaStruct);
		populateMessageBodyFromEntity(iEntity, corbaStruct);
		return corbaStruct;
	}

	public static GFIEntityList getEntityList(GFIPermissionProfileStruct[] cSVector) throws GFIMajMinVerException{
		GFIEntityList newList = new GFIEntityList();
		// A null array yields an empty list rather than null.
		if(cSVector == null){
			return newList;
		}
		List list = Arrays.asList(cSVector);

		for(Iterator iter = list.iterator(); iter.hasNext();){

			GFIPermissionProfileStruct corbaStruct =  (GFIPermissionProfileStruct) iter.next();
			// Null slots are skipped, so [a, null, b] gives a two-entity list. A version mismatch
			// in any element aborts the whole call and discards the entities already converted.
			if (corbaStruct != null) {
				try {
					newList.add(getEntityFromCorbaMsg(corbaStruct));
				}catch(GFIMajMinVerException ex){
					throw ex;
				}
			}
		}
		return newList;
	}

	public static GFIPermissionProfileStruct[] getMessageArray(GFIEntityList list) {
		// The array is sized from length() and filled in iteration order, so the iterator must
		// yield exactly that many entries; an empty list gives a zero-length array.
		GFIPermissionProfileStruct[] newVect = new GFIPermissionProfileStruct[list.length()];
		GFIBaseEntity entity = null;

		int i = 0;
		for(Iterator iter = list.iterator(); iter.hasNext();){
			entity = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(entity);
			i += 1;
		}
		return newVect;
	}



	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		// Only the first element is read. An empty sequence throws ArrayIndexOutOfBoundsException,
		// and any later elements are ignored.
		GFIPermissionProfileStruct corbaStruct = msg.value[0].gfiPermissionProfile();



		try {
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(corbaStruct);
			return retEntity;
		}
		catch(GFIMajMinVerException ex){
			throw ex;
		}
	}



	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFIPermissionProfileStruct corbaStruct = getCorbaMsgFromEntity(entity);
		// A one-element sequence is the shape getEntity reads back.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiPermissionProfile(corbaStruct);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	public double getMajVers(){ return 1.0;}
	public double getMinVers(){ return 0.0;}

}
