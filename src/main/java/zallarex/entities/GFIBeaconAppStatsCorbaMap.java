/*
 * Converts BeaconAppStats entities to and from the generated CORBA struct for entity type 1113.
 * Each direction copies the header fields and then the body fields. Reading from a struct first
 * checks that its major and minor version fit this map's 1.0 and 0.0, and rejects it if not.
 * Single entities travel as a one-element GFICORBAEntity sequence, and lists are converted element
 * by element.
 */
package zallarex.entities;

import zallarex.orbixweb.GFIBeaconAppStatsStruct;
import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Maps CORBA to <code>GFIEntities</code> and private internal interfaces.
 *
 * @see GFIBaseEntity
 *
 */
public class GFIBeaconAppStatsCorbaMap extends GFIEntityMessageMap
{
		
	//Constructors
	public GFIBeaconAppStatsCorbaMap()
	{
		super(1113, "CORBA", 1.0, 0.0);
	}

	// Internal methods
	static public void populateEntityHeaderFromMsg(GFIBeaconAppStatsStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
	{
		// The check runs before any field is copied, so an incompatible struct leaves the entity
		// untouched and getEntityFromCorbaMsg returns nothing.
		if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers))
			throw new GFIMajMinVerException(3, "Entity with Major Version Number:" + 1.0 + " and Minor Version Number:" + 0.0 + " is not compatible with Message having Major Version Number:" + cS.majVers + " and Minor Vesrsion Number:" + cS.minVers, 2, true);
		entity.setREC_STATUS(cS.REC_STATUS);
		entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);
			
	}
	
	/**
	 * The body fields are copied as they are, so empty strings from the sender stay empty strings
	 * and are not turned back into null.
	 */
	static public void populateEntityBodyFromMsg(GFIBeaconAppStatsStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
	{
		GFIBeaconAppStatsInterface entity = (GFIBeaconAppStatsInterface)eS;
		entity.setServerId(cS.ServerId);
		entity.setHostName(cS.HostName);
		entity.setIPAddress(cS.IPAddress);
		entity.setTotalMemory(cS.TotalMemory);
		entity.setFreeMemory(cS.FreeMemory);
		entity.setFreeTxt(cS.FreeTxt);
		entity.setTimeStamp(cS.TimeStamp);

	}

	static public GFIBaseEntity getEntityFromCorbaMsg(GFIBeaconAppStatsStruct cS) throws GFIMajMinVerException
	{
		// The header is read before the body so that the version check can throw before any work
		// is done on the body.
		GFIBeaconAppStatsEntity	entity = new GFIBeaconAppStatsEntity();
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);
		return entity;
	}


	static public void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIBeaconAppStatsStruct cS)
	{
		// REC_TYPE and both version numbers go into the struct, but populateEntityHeaderFromMsg
		// does not read them back into the entity.
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
		cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();

	}

	static public void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIBeaconAppStatsStruct cS)
	{
		GFIBeaconAppStatsInterface eS  = (GFIBeaconAppStatsInterface)entity;
		String temp;
		// CORBA string members cannot be marshalled as null, so every null getter result becomes
		// "". For example, a null HostName arrives on the other side as "".
		cS.ServerId = (temp = eS.getServerId()) == null ? "" : temp;
		cS.HostName = (temp = eS.getHostName()) == null ? "" : temp;
		cS.IPAddress = (temp = eS.getIPAddress()) == null ? "" : temp;
		cS.TotalMemory = (temp = eS.getTotalMemory()) == null ? "" : temp;
		cS.FreeMemory = (temp = eS.getFreeMemory()) == null ? "" : temp;
		cS.FreeTxt = (temp = eS.getFreeTxt()) == null ? "" : temp;
		cS.TimeStamp = (temp = eS.getTimeStamp()) == null ? "" : temp;

	}

	static public GFIBeaconAppStatsStruct 
		getCorbaMsgFromEntity(GFIBaseEntity iEntity) 
	{
		GFIBeaconAppStatsStruct cS = new GFIBeaconAppStatsStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}
	
	/**
	 * Convert an array of CORBA messages to an entity list.
	 */
	  
	static public GFIEntityList getEntityList(GFIBeaconAppStatsStruct[] cSVector) throws GFIMajMinVerException   
	{
        GFIEntityList newList = new GFIEntityList();
        // A null array gives an empty list instead of an error.
        if (cSVector == null)
            return newList;
            
	    List al = Arrays.asList(cSVector);
	    
        Iterator iter = al.iterator();
	    while (iter.hasNext())
	    {
            GFIBeaconAppStatsStruct cS = (GFIBeaconAppStatsStruct) iter.next();
            // Null slots in the array are skipped, so three structs with one null give a list of
            // two entities.
            if (cS != null)
                try {
            	  newList.add(
            	  		getEntityFromCorbaMsg(cS));
            	} catch (GFIMajMinVerException ex) {
            		// A version mismatch in any element is thrown again, and the entities built so
            		// far are thrown away with the partial list.
            		throw ex;
            	} 
        }
		return newList;
	}


        
    static public GFIBeaconAppStatsStruct[] getMessageArray(GFIEntityList list) 
{
        // The array is sized from list.length(), so the iterator must give exactly that many
        // entities or the array ends up with null slots or an overflow.
        GFIBeaconAppStatsStruct[] newVect = new GFIBeaconAppStatsStruct[list.length()];
        Iterator iter;
        int i = 0;
        for (iter = list.iterator(); iter.hasNext(); i++) {
            GFIBaseEntity eS = (GFIBaseEntity) iter.next();       
            newVect[i] = getCorbaMsgFromEntity(eS);
        }
        return newVect;
    }

    /**
     * Return an <code>GFIEntity</code> repesenting the message.
     *
     * @param message
     *      The message to convert.
     *
     * @exception GFIMajMinVerException
     *      when the major/minor version # of the message is incompatible
     *          with the major/minor version # of the entity
     *
     */
    public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException {
                
        GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
        // Only the first element of the sequence is read, which matches the one-element sequence
        // that getMessage builds. An empty sequence throws ArrayIndexOutOfBoundsException.
        GFIBeaconAppStatsStruct cS = msg.value[0].gfiBeaconAppStats();
        try {                      
            GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
            return retEntity;
        } catch (GFIMajMinVerException ex) {
		    throw ex;
        }        
    }

    /**
     * Return a GFIBaseMessage representing the entity.
     * 
     * @return a GFIBaseMessage representing the entity.
     */
    
	public GFIBaseMessage getMessage(GFIBaseEntity entity)
	{
		GFIBeaconAppStatsStruct cS = getCorbaMsgFromEntity(entity);	
		// The struct is wrapped in a one-element GFICORBAEntity union sequence, which is the shape
		// that getEntity expects to unwrap.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiBeaconAppStats(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}
	

	public double getMajVers()
	{
		return 1.0;
	}
	public double getMinVers()
	{
		return 0.0;
	}

}
