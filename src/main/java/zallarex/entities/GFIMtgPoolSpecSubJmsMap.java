package zallarex.entities;

import java.util.Iterator;

import javax.jms.MapMessage;

/**
 * Utility class to map between JMS MapMessages and GFIMtgPoolSpecSubInterface
 * entities (GFIBaseSubEntity objects). This entity represents
 * one instance of a <code>&lt;gfi:MtgPoolSpec&gt;</code> element inside
 * a <code>&lt;gfi:MtgPoolSpecList&gt;</code> element.
 * 
 * Instances of this class are frequently grouped inside a GFISubEntityList object 
 * to indicate that more than one instance exists for this type of entity. The 
 * static methods in this class which accept a JMS MapMessage, and return a 
 * GFISubEntityList, expect that a group of MapMessages had been 
 * added to the original (parent) JMS MapMessage under the specified label. The 
 * first item is found under the key <code><i>label_0</i></code>, the next under 
 * <code><i>label_1</i></code>, and so forth.
 * 
 */
public class GFIMtgPoolSpecSubJmsMap {	
	
	/** Field name constants.*/
	public static final String FLD_POOLID = "PoolID";
	public static final String FLD_POLLOFVALA = "PollOFValA";

	/**
	 * getEntityList.
	 * 
	 * @param msg The JMS MapMessage from which to extract the List.
	 * @param label The base key of the list items.
	 * @return GFISubEntityList A list of sub-entities extracted from the JMS MapMessage.
	 * 
	 * @throws GFIIllegalArgumentException
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) 
	throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		
        // Items are numbered label_0, label_1, and so on; reading stops at the first missing
        // index, so a gap drops everything after it.
        String subject = label + "_0";
        int ct = 1;
        try {
			while(msg.itemExists(subject)) {
				Object rec = null;
				// A non-MapMessage item ends the scan and returns what was collected, without
				// raising an error.
				if ((rec = msg.getObject(subject)) == null
					|| !(rec instanceof MapMessage))				
				  return newList;
				GFIBaseSubEntity e = getEntity((MapMessage) rec);
				if (e != null)
					newList.setSubEntity(e);
				// ct leads the index just read by one, because label_0 is handled before the loop.
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
        } catch (javax.jms.JMSException e) {
        	// Any JMS failure discards the partial list and reports only this generic message.
        	throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMtgPoolSpecSubJmsMap.getEntityList");
        }
        
		return newList;
	}

    /**
     * getEntity.
     * 
     * @param msg The JMS MapMessage from which to extract the entity.
     * @return GFIBaseSubEntity The entity extracted from the MapMessage.
     * 
     * @throws GFIIllegalArgumentException
     */
    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIMtgPoolSpecSubEntity entity = new GFIMtgPoolSpecSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
     * populateEntityFromMessage.
     * 
     * @param msg The JMS MapMessage from the sub-entity.
     * @param entity The GFIMtgPoolSpecSubEntity instance to populate.
     * @throws GFIIllegalArgumentException
     */
    public static void populateEntityFromMessage(MapMessage msg, GFIMtgPoolSpecSubInterface entity) 
	throws GFIIllegalArgumentException {
        try {
			// Both fields are read unconditionally; getDouble on a missing field follows the JMS
			// conversion rules and may throw, and that is reported as GFIIllegalArgumentException.
			entity.setPoolID(msg.getString(FLD_POOLID));
			entity.setPollOFValA(msg.getDouble(FLD_POLLOFVALA));
		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMtgPoolSpecSubJmsMap.populateEntityFromMessage");
		}
	}
	
    /**
     * getMessage.
     * 
     * @param msg The JMS MapMessage to populate with the sub-entities in list.
     * @param list The GFISubEntityList from which to extract the entities.
     * @param label The base key of the list items.
     * @return MapMessage The modified MapMessage.
     * @throws GFIIllegalArgumentException
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
	throws GFIIllegalArgumentException {
		try {
			Iterator lIter = list.iterator();
			int ct = 0;
			while(lIter.hasNext()) {
				String subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg = null;
				// The single-entity getMessage always throws, so this loop cannot yet write an
				// item; the exception propagates unchanged because only JMSException is caught.
				if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
					msg.setObject(subject, tmsg);
				// The index grows even when nothing is written, keeping label_N aligned with list
				// position.
				ct++;
			}
		    return msg;
		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIMtgPoolSpecSubJmsMap.getMessage");
		}
	}

	/**
	 * getMessage. Not implemented: always prints and throws a GFIIllegalArgumentException.
	 * 
	 * @param entity The entity to populate in a new JMS MapMessage.
	 * @return MapMessage Never returns normally.
	 * @throws GFIIllegalArgumentException
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
	    try {
	    	// Thrown and caught here so the stack trace is printed before rethrowing to the
	    	// caller.
	    	throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
	    } catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
	    }
	}


    /**
     * populateMessageFromEntity.
     * 
     * @param eS The GFIMtgPoolSpecSubEntity from which to extract the fields to populate the JMS MapMessage.
     * @param msg The MapMessage to populate.
     * @throws GFIIllegalArgumentException
     */
    public static void populateMessageFromEntity(GFIMtgPoolSpecSubInterface eS, MapMessage msg) 
	throws GFIIllegalArgumentException {
        try {
        	msg.setString(FLD_POOLID, eS.getPoolID());
        	msg.setDouble(FLD_POLLOFVALA, eS.getPollOFValA());
		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIMtgPoolSpecSubJmsMap.populateMessageFromEntity");
		}
    }

} // end of GFIMtgPoolSpecSubJmsMap.java class
