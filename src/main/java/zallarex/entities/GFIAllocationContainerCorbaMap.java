/*
 * Converts allocation-container entities to and from a CORBA struct. Turning a struct into an
 * entity first checks version compatibility, then copies the header fields and converts the
 * AllocationList through GFIAllocationCorbaMap. Turning an entity into a struct reverses those
 * steps and also writes REC_TYPE and the version numbers. getEntity and getMessage wrap this in a
 * one-element CORBA sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIAllocationContainerStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIAllocationContainerCorbaMap extends GFIEntityMessageMap {

	/**
	 * Registers entity type 3338 for the CORBA transport at version 1.0/0.0, matching getMajVers
	 * and getMinVers.
	 */
	public GFIAllocationContainerCorbaMap() {
		super(3338, "CORBA", 1.0, 0.0);
	}

	// "Constructor Helper Methods"
	
	// START Message to Entity	
	
	public static void populateEntityHeaderFromMsg(GFIAllocationContainerStruct msg, GFIBaseEntity entity) throws GFIMajMinVerException {
		// Throws before any field is copied, so the entity is left untouched when the version
		// check fails.
		if (!isMajMinVerCompatible(1.0, 0.0, msg.majVers, msg.minVers)){
            throw new GFIMajMinVerException(3,
             "Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:" + msg.majVers + " and Minor Vesrsion Number:" + msg.minVers,
             2, true 
             );
		}
		// REC_TYPE and the version numbers are not copied into the entity here, although the
		// header builder below writes them into the message.
		entity.setREC_STATUS(msg.REC_STATUS);
		entity.setMSG_TYPE(msg.MSG_TYPE);
		entity.setEntityID(msg.EntityID);
		entity.setEntityVersion(msg.EntityVersion);
		entity.setEntitySourceSystem(msg.EntitySourceSystem);
		
	}
	
	public static void populateEntityBodyFromMsg(GFIAllocationContainerStruct msg, GFIBaseEntity ent) throws GFIMajMinVerException {
		GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface) ent; 

		entity.setAllocationList(GFIAllocationCorbaMap.getEntityList(msg.AllocationList));
		
	}
	
	/**
	 * The header is read first, so a version mismatch is thrown before the allocation list is
	 * converted.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIAllocationContainerStruct msg) throws GFIMajMinVerException{
		GFIAllocationContainerEntity entity = new GFIAllocationContainerEntity();
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}

	// END Message to Entity	
	
	// START Entity to Message

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIAllocationContainerStruct msg) {
		
		msg.REC_TYPE = entity.getREC_TYPE();
		msg.REC_STATUS = entity.getREC_STATUS();
		msg.MSG_TYPE = entity.getMSG_TYPE();
		msg.EntityID = entity.getEntityID();
		msg.EntityVersion = entity.getEntityVersion();
		msg.EntitySourceSystem = entity.getEntitySourceSystem();
		msg.majVers = entity.getMajVers();
		msg.minVers = entity.getMinVers();
		
	}
	
	public static void populateMessageBodyFromEntity(GFIBaseEntity ent, GFIAllocationContainerStruct msg) {
		GFIAllocationContainerInterface entity = (GFIAllocationContainerInterface) ent;

    msg.AllocationList = GFIAllocationCorbaMap.getMessageArray(entity.getAllocationList());
	}	
	
	public static GFIAllocationContainerStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity){
		GFIAllocationContainerStruct msg = new GFIAllocationContainerStruct();
		populateMessageHeaderFromEntity(iEntity, msg);
		populateMessageBodyFromEntity(iEntity, msg);
		return msg;
	}
	
	// END Entity to Message

	// START List Helpers

	public static GFIEntityList getEntityList(GFIAllocationContainerStruct[] msgArr) throws GFIMajMinVerException{
		// A null array gives an empty list, not null. Null elements are skipped, so [a, null, b]
		// yields two entities. The first incompatible element aborts the whole list, because the
		// catch rethrows the exception unchanged.
		GFIEntityList newList = new GFIEntityList();
		if (msgArr == null)
			return newList;
		List msgList = Arrays.asList(msgArr);
		Iterator iter = msgList.iterator();
		while (iter.hasNext()){
			GFIAllocationContainerStruct msgStruct = (GFIAllocationContainerStruct)iter.next();
			if (msgStruct != null){
				try{
					newList.add(getEntityFromCorbaMsg(msgStruct));
				}catch (GFIMajMinVerException ex){
					throw ex;
				}
			}
		}
		return newList;
	}

	public static GFIAllocationContainerStruct[] getMessageArray(GFIEntityList myList) {
		// The array is sized from myList.length(), so myList must not be null, and the iterator
		// must return exactly that many entities.
		GFIAllocationContainerStruct[] newVect = new GFIAllocationContainerStruct[myList.length()];
		int i = 0;
		Iterator iter = myList.iterator();
 		while (iter.hasNext()){
 			GFIBaseEntity ent = (GFIBaseEntity)iter.next();
			newVect[i] = getCorbaMsgFromEntity(ent);	
			i++;			
		}
		return newVect;
	}

	// END List Helpers

	
	// START Virtually Implemented Methods
	
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		
		// Only the first element of the sequence is read; any others are ignored. An empty
		// sequence throws ArrayIndexOutOfBoundsException.
		GFICORBAEntitySeqHolder iFace = ((GFICORBAMessage)message).getMsg();
		
		GFIAllocationContainerStruct holder = iFace.value[0].gfiAllocationContainer();
		GFIBaseEntity retEntity = null;
		try{
			retEntity = getEntityFromCorbaMsg(holder);
		}catch (GFIMajMinVerException ex){
			throw ex;
		}
		
		return retEntity;
	}

	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
				
		GFIAllocationContainerStruct msg = getCorbaMsgFromEntity(entity);
		

		// Builds a one-element sequence, which is the shape getEntity expects when it reads
		// element 0.
		GFICORBAEntity[] list = new GFICORBAEntity[1];
		list[0] = new GFICORBAEntity();
		
		list[0].gfiAllocationContainer(msg);
	
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(list));

	}

	// END Virtually Implemented Methods

	public double getMajVers()
		{return 1.0;}
		
	public double getMinVers()
		{return 0.0;}
	
}
