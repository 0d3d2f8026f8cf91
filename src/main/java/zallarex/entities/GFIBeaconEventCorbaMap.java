package zallarex.entities;

import zallarex.orbixweb.GFIBeaconEventStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIBeaconEventCorbaMap extends GFIEntityMessageMap {

	public GFIBeaconEventCorbaMap() {
		// 3343 is the entity type id also used by GFIBeaconEventEMSMap's no-argument constructor.
		super(3343, "CORBA", 1.0, 0.0);
	}

    /** Populates the entity header from the message
     *  @param cS a GFIBeaconEventStruct.
     *  @param entity The GFIBaseEntity to be populated.
     */
	public static void populateEntityHeaderFromMsg(GFIBeaconEventStruct cS,GFIBaseEntity entity)throws GFIMajMinVerException {
		// The version check comes before any field is copied, so an incompatible message leaves
		// the entity untouched.
		if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers))
			throw new GFIMajMinVerException(3,"Entity with Major Version Number:1.0 and Minor Version Number:0.0 is not compatible with Message having Major Version Number:"+cS.majVers+" and Minor Vesrsion Number:"+cS.minVers,2,true);
	
		// populate header fields
		entity.setREC_STATUS(cS.REC_STATUS);
		// REC_TYPE is written to the message in populateMessageHeaderFromEntity but not read back
		// here.
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
	}
		
	/** Populates the entity body from the message
	 *  @param cS a GFIBeaconEventStruct.
	 *  @param eS The GFIBaseEntity to be populated.
	 */
	public static void populateEntityBodyFromMsg(GFIBeaconEventStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
	{
		GFIBeaconEventInterface entity = (GFIBeaconEventInterface)eS;
		
		// populate body fields
		entity.setServerId(cS.ServerId);
		entity.setTimeStamp(cS.TimeStamp);
		entity.setEventId(cS.EventId);
 		// Nested RFQ and RFQContainer arrays are converted by their own maps and can throw the
 		// same version exception.
 		entity.setRFQList(GFIRFQCorbaMap.getEntityList(cS.RFQList));
 		entity.setRFQContainerList(GFIRFQContainerCorbaMap.getEntityList(cS.RFQContainerList));
 		
	}


	/** Populates a GFIBeaconEventEntity from the message
	 *  @param cS A GFIBeaconEventStruct.
	 */
	public static GFIBaseEntity getEntityFromCorbaMsg(GFIBeaconEventStruct cS) throws GFIMajMinVerException {
	
		GFIBeaconEventEntity entity = new GFIBeaconEventEntity();
	
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
	
		return entity;
		
	}
		
	/** Populates the message from the entity header
	 *  @param entity The GFIBaseEntity which is the source of the data.
	 *  @param cS The corresponding GFIBeaconEventStruct.
	 */
	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,GFIBeaconEventStruct cS) {

		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();
	}

	
	/** Populates the message from the entity body
	 *  @param entity The GFIBaseEntity which is the source of the data.
	 *  @param cS The corresponding GFIBeaconEventStruct.
	 */
	public static void populateMessageBodyFromEntity(GFIBaseEntity entity,GFIBeaconEventStruct cS) {

	GFIBeaconEventInterface eS = (GFIBeaconEventInterface)entity;
	
		// populate body fields
		String temp;
		// Null strings become "" before going into the struct, so a round trip turns null into an
		// empty string.
		cS.ServerId = ((temp=eS.getServerId())==null?"":temp);
		cS.TimeStamp = ((temp=eS.getTimeStamp())==null?"":temp);
		cS.EventId = eS.getEventId();
		cS.RFQList = GFIRFQCorbaMap.getMessageArray(eS.getRFQList());
		cS.RFQContainerList = GFIRFQContainerCorbaMap.getMessageArray(eS.getRFQContainerList());
	}

	/** Populates a GFIBeaconEventStruct from the entity
	 *  @param iEntity A GFIBaseEntity.
	 */
	public static GFIBeaconEventStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
	
		GFIBeaconEventStruct cS = new GFIBeaconEventStruct();
	
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		
		return cS;
	
	}
    /** Populates a GFIEntityList from and array of GFIBeaconEventStruct messages.
     *  @param cSVector Array of GFIBeaconEventStruct messages.
     */
	public static GFIEntityList getEntityList(GFIBeaconEventStruct[] cSVector) throws GFIMajMinVerException {
		
		GFIEntityList newList = new GFIEntityList();
		// A null array gives an empty list; null elements inside the array are skipped.
		if (cSVector==null) return newList;
	    List al = Arrays.asList (cSVector);
	    Iterator iter = al.iterator();
	    while (iter.hasNext()) {
	      GFIBeaconEventStruct cS = (GFIBeaconEventStruct) iter.next();
	      if (cS!=null)
			try {
				newList.add(getEntityFromCorbaMsg(cS));
			} catch (GFIMajMinVerException ex) {
				throw ex;
			}
	    }
		return newList;
	}
	
    /** Populates an array of GFIBeaconEventStruct messages from a GFIEntityList.
     *  @param list A GFIEntityList.
     */
	public static GFIBeaconEventStruct [] getMessageArray(GFIEntityList list) {
		
		// The array is sized from list.length() before iterating, so the list must not change
		// during the loop or the indexes will not match.
		GFIBeaconEventStruct [] newVect = new GFIBeaconEventStruct [list.length()];
		int i =0;
	    // Get the iterator. 
	    Iterator iter = list.iterator();
	    while (iter.hasNext()) {
	      // Get the next element.
	      GFIBaseEntity eS = (GFIBaseEntity) iter.next();
	      newVect[i] = getCorbaMsgFromEntity(eS);
	      i++; 
	    }
		   
		return newVect;
	}

		
	/** Returns an entity from a corba message 
	 *  @param message Corba message.
	 */
	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {

		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
		GFICORBAEntity [] temp = msg.value;
        
        // Only the first element of the sequence is read; any further entities in the message are
        // ignored.
        GFIBeaconEventStruct cS = temp[0].gfiBeaconEvent();
		try {
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
			return retEntity;
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}
	
	
	/** Returns a GFICORBAMessage built from the entity
	 *  @param entity the GFIBaseEntity.
	 */
	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {

		GFIBeaconEventStruct cS = getCorbaMsgFromEntity(entity);
	
		// Always wraps exactly one entity, matching getEntity, which reads only element 0.
		GFICORBAEntity[] array= new GFICORBAEntity[1];
        array[0]= new GFICORBAEntity();
        array[0].gfiBeaconEvent(cS);   
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	
	}
    /* (non-Javadoc)
     * @see zallarex.entities.GFIEntityMessageMap#getMajVers()
     */
    @Override
    public double getMajVers() {
        return 1.0;
    }

    /* (non-Javadoc)
     * @see zallarex.entities.GFIEntityMessageMap#getMinVers()
     */
    @Override
    public double getMinVers() {
        return 0.0;
    }
    
}
