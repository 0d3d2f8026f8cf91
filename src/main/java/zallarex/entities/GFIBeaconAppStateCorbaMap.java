/*
 * Converts beacon application state entities to and from CORBA structs, for single entities and
 * for lists. Reading a struct checks its major and minor version first, then copies the header and
 * the server id, state and timestamp into a new entity. Writing copies the same fields out,
 * replacing null strings with empty ones. Messages always carry a one-element sequence.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBeaconAppStateStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIBeaconAppStateCorbaMap extends GFIEntityMessageMap {
	
	private static final double MY_MAJ_VERS = 1.0;
	private static final double MY_MIN_VERS = 0.0;
	
	public GFIBeaconAppStateCorbaMap() {
		super(1110, "CORBA",MY_MAJ_VERS, MY_MIN_VERS);
	}
	
	/**
	 * The version check runs before any field is copied, so an incompatible struct throws and
	 * leaves the entity unchanged.
	 */
	public static void populateEntityHeaderFromMsg(GFIBeaconAppStateStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException{
		if(!isMajMinVerCompatible(MY_MAJ_VERS,MY_MIN_VERS,cS.majVers, cS.minVers))
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:"+MY_MAJ_VERS+" and Minor Version Number:"+MY_MIN_VERS+" is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers, 2,true);
	
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
		return;
	}

	public static void populateEntityBodyFromMsg(GFIBeaconAppStateStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException {
		GFIBeaconAppStateInterface entity =
			(GFIBeaconAppStateInterface) eS;
		entity.setServerId(cS.ServerId);
		entity.setGfiState(cS.GfiState);
		entity.setTimeStamp(cS.TimeStamp);
	}
	
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIBeaconAppStateStruct cS) throws GFIMajMinVerException{
		GFIBeaconAppStateEntity entity = new GFIBeaconAppStateEntity();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}

	/**
	 * Copies REC_TYPE and the entity's own version numbers into the struct.
	 * populateEntityHeaderFromMsg reads only the remaining header fields back.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIBeaconAppStateStruct cS) {
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
		return;
	}
	
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIBeaconAppStateStruct cS) {
		GFIBeaconAppStateInterface eS =
			(GFIBeaconAppStateInterface) entity;
		String temp;
		// A null string becomes "", since a CORBA string member cannot be marshalled as null.
		// After a round trip a null server id or timestamp reads back as "".
		cS.ServerId = (temp=eS.getServerId())==null?"":temp;
		cS.GfiState = eS.getGfiState();
		cS.TimeStamp = (temp=eS.getTimeStamp())==null?"":temp;
	}
	
	public static GFIBeaconAppStateStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFIBeaconAppStateStruct cS = new GFIBeaconAppStateStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}

	/**
	 * A null array gives an empty list, and null elements are skipped. The first struct with an
	 * incompatible version aborts the whole call, and no partial list is returned.
	 */
	public static GFIEntityList getEntityList(GFIBeaconAppStateStruct[] cSVector) throws GFIMajMinVerException {
		GFIEntityList newList = new GFIEntityList();
		if (cSVector == null) {
			return newList;
		}
		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();
		while (iter.hasNext()) {
			GFIBeaconAppStateStruct cS = 
				(GFIBeaconAppStateStruct) iter.next();
			if (cS == null) {
				continue;
			}
			try {
				newList.add(getEntityFromCorbaMsg(cS));
			} 
			catch (GFIMajMinVerException e) {
				throw e;
			}
		}
		return newList;
	}
	
	/**
	 * The array is sized from list.length(). If the iterator yields fewer entities, the trailing
	 * slots stay null.
	 */
	public static GFIBeaconAppStateStruct[] getMessageArray(GFIEntityList list) {
		GFIBeaconAppStateStruct[] newVect =
			new GFIBeaconAppStateStruct[list.length()];
		int i=0;
		Iterator iter = list.iterator();
		while(iter.hasNext()) {
			GFIBaseEntity eS =
				(GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}

	/**
	 * Only the first element of the sequence is read. An empty sequence throws
	 * ArrayIndexOutOfBoundsException, and any extra elements are ignored.
	 */
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
		GFICORBAEntitySeqHolder msg = 
			 ((GFICORBAMessage) message).getMsg();
		GFIBeaconAppStateStruct cS = 
			msg.value[0].gfiBeaconAppState();
		try {
			GFIBaseEntity retEntity =
				getEntityFromCorbaMsg(cS);
			return retEntity;
		} 
		catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}
	
	/**
	 * Wraps the struct as the only member of a one-element sequence, which is the shape getEntity
	 * expects to read.
	 */
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFIBeaconAppStateStruct cS = getCorbaMsgFromEntity(entity);
		GFICORBAEntity[] array = 
			new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiBeaconAppState(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	public double getMajVers() {
		return MY_MAJ_VERS;
	}

	public double getMinVers() {
		return MY_MIN_VERS;
	}

}
