package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Utility class to map between TibRV messages and GFIMtgPoolSpecSubInterface entities
 * (GFIBaseSubEntity objects). This entity represents
 * one instance of a <code>&lt;gfi:MtgPoolSpec&gt;</code> element inside
 * a <code>&lt;gfi:MtgPoolSpecList&gt;</code> element.
 * 
 * Instances of this class are frequently grouped inside a GFISubEntityList object 
 * to indicate that more than one instance exists for this type of entity. The 
 * static methods in this class which accept a TibrvMsg, and return a GFISubEntityList,
 * are designed to expect that a group of sub-entity TibrvMsg objects had been added to 
 * the original (parent) TibrvMsg under the specified base key. To find 
 * the index, retrieve the item whose key is <code><i>keyBase_0 
 * </i></code>, where <i><code>keyBase</code></i> is the base key of the group.
 * If found, the item is a TibrvMsg 
 * corresponding to the first entity in the list. The next item in the group will 
 * be found under the key <code><i>keyBase_1</i></code>, the next under 
 * <code><i>keyBase_2</i></code>, and so forth. 
 * 
 */
public class GFIMtgPoolSpecSubRvMap {
	/** Determines whether to exclude any Default Rv Fields or not. */
	private static final boolean excludeDefaultRvFields 
	    = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/** Field name constants.*/
	public static final String FLD_POOLID = "PoolID";
	public static final String FLD_POLLOFVALA = "PollOFValA";

	/**
	 * getEntityList.
	 * 
	 * @param msg The TibRV message from which to extract the List.
	 * @param label The Rv field name for the list.
	 * @return GFISubEntityList A list of sub-entities extracted from the TibRV message.
     * @throws GFIIllegalArgumentException
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) 
	throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		
        String subject = label + "_0";
        int ct = 1;
		Object rec = null;
		// Stops at the first index that GFIRVMessage.get returns null for; later items after a gap
		// are never read.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			// A non-TibrvMsg item ends the scan quietly, keeping the entities read so far.
			if (!(rec instanceof TibrvMsg))
				return newList;
			GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
			if (e != null)
				newList.setSubEntity(e);
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
        
		return newList;
	}

    /**
     * getEntity.
     * 
     * @param msg The TibRV message from which to extract the entity.
     * @return GFIBaseSubEntity The entity extracted from the TibRV message.
     * 
     * @throws GFIIllegalArgumentException
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIMtgPoolSpecSubEntity entity = new GFIMtgPoolSpecSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
     * populateEntityFromMessage.
     * 
     * @param msg The TibRV message from the sub-entity.
     * @param entity The GFIMtgPoolSpecSubEntity instance to populate.
     * @throws GFIIllegalArgumentException
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIMtgPoolSpecSubInterface entity) 
    throws GFIIllegalArgumentException {
	// Missing fields leave the entity's defaults (empty PoolID, zero value) in place instead of
	// clearing them.
	Object temp = null;
    if ((temp = GFIRVMessage.get(msg, FLD_POOLID)) != null)
        entity.setPoolID((String) temp);
    // Accepts any Number so integer-typed Rv fields still convert; a non-numeric field value
    // throws ClassCastException.
    if ((temp = GFIRVMessage.get(msg, FLD_POLLOFVALA)) != null)
        entity.setPollOFValA(((Number) temp).doubleValue());
	}
	
    /**
     * getMessage.
     * 
     * @param msg The TibRV message to populate with the sub-entities in list
     * @param list The GFISubEntityList from which to extract the entities.
     * @param label The Rv label, aka field name, of the list
     * @return TibrvMsg The modified TibrvMsg message.
     * @throws GFIIllegalArgumentException
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
	throws GFIIllegalArgumentException {
		Iterator lIter = list.subEntities();
		int ct = 0;
		while(lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			TibrvMsg tmsg = null;
			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			// The index advances for every entity so field names match list positions.
			ct++;
		}
	    return msg;
	}

	/**
	 * getMessage.
	 * 
	 * @param entity The entity from which to populate a new TibrvMsg.
	 * @return TibrvMsg A newly instantiated TibrvMsg message populated from the fields of the entity.
     * @throws GFIIllegalArgumentException
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIMtgPoolSpecSubInterface) entity, msg);
		return msg;
	}

    /**
     * populateMessageFromEntity.
     * 
     * @param eS The GFIMtgPoolSpecSubEntity from which to extract the fields to populate the TibRV message.
     * @param msg The TibRV message to populate.
     * @throws GFIIllegalArgumentException
     */
    public static void populateMessageFromEntity(GFIMtgPoolSpecSubInterface eS, TibrvMsg msg) 
	throws GFIIllegalArgumentException {
		// With the system property zallarex.entities.excludeDefaultRvFields set to true, an empty or
		// null PoolID is omitted; otherwise it is always written.
		if (!excludeDefaultRvFields 
		    || (null != eS.getPoolID()
		        && !"".equals(eS.getPoolID())))
		    GFIRVMessage.add(msg, FLD_POOLID, eS.getPoolID());
		// Under the same property, a value of exactly 0 is left out, so a reader sees the field
		// missing and keeps its 0 default.
		if (!excludeDefaultRvFields 
		    || ((double) 0 != eS.getPollOFValA()))
		    GFIRVMessage.add(msg, FLD_POLLOFVALA, eS.getPollOFValA());
    }
	
} // end of GFIMtgPoolSpecSubRvMap.java class
