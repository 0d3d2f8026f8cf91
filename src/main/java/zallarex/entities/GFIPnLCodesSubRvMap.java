package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * RVMessage Mapping for the GFIPnLCodesSubEntity entity
 */

public class GFIPnLCodesSubRvMap {

    /**
     * Read once at class load; when false (the default), PnLDeptC is always sent, even when empty
     * or null.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    // Constant String Field Names
    public static final String FLD_PNLDEPTC = "PnLDeptC";
	
    /**
     * getEntityList - populates a supplied GFISubEntityList  
     * with GFIBaseSubEntity instances 
     *
     * @param msg - RV Message containing the list
     * @param label - prefix for list entries
     * @return GFISubEntityList  - populated GFISubEntityList instance
     * @exception GFIIllegalArgumentException if supplied message is not valid 
     */	
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
        throws GFIIllegalArgumentException { 
        GFISubEntityList lI = new GFISubEntityList();
        Object rec;
        String subject = label+"_0"; 
        int ct = 1;
        // Entries are read as label_0, label_1, ... until one is absent; a non-message entry also
        // ends the list.
        while (null != (rec = GFIRVMessage.get(msg,subject))) {
            if (!(rec instanceof TibrvMsg)) {
                return lI;
            } 
            GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
            if (e != null) lI.setSubEntity(e);
            subject = label+"_"+String.valueOf(ct++);
        }
        return lI;
    }

    /**
     * getEntity
     *
     * @param msg - RV Message containing the entity
     * @return GFIBaseSubEntity - populated GFIBaseSubEntity instance
     * @exception GFIIllegalArgumentException if supplied message is not valid
     */	
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) 
        throws GFIIllegalArgumentException { 
        GFIPnLCodesSubEntity entity = new GFIPnLCodesSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * populateEntityFromMessage
     *
     * @param msg - RV Message containing the entity
     * @param entity - GFIPnLCodesSubInterface to populate
     * @exception GFIIllegalArgumentException if conversion could not be done
     */	
    public static void populateEntityFromMessage(TibrvMsg msg, 
                                                 GFIPnLCodesSubInterface entity) 
        throws GFIIllegalArgumentException { 
        Object temp;
        
        temp = GFIRVMessage.get(msg, FLD_PNLDEPTC);
        // An absent field leaves the entity's value from initializeFields, which is empty.
        if (temp != null) {
            // The field is cast to String, so a value of another type throws ClassCastException.
            entity.setPnLDeptC((String)temp);
        }
		

    }

    /**
     * getMessage - populates and returns supplied TibrvMsg   
     *
     * @param msg - TibrvMsg to populate
     * @param list - populated GFISubEntityList 
     * @param label - prefix for list entries
     * @return TibrvMsg msg - populated TibrvMsg instance
     * @exception GFIIllegalArgumentException if supplied message is not valid 
     */	
    public static TibrvMsg  getMessage(TibrvMsg msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        int ct=0;
        TibrvMsg tmsg; 
        while(lIter.hasNext()) {
            // The index advances even when an entry gives no message, so indices keep matching
            // list positions.
            String subject = label+"_"+ct;
            if (null != (tmsg = getMessage((GFIBaseSubEntity)lIter.next())))
                GFIRVMessage.add(msg, subject, tmsg);
            ct++;
        }
        return msg;
    }

    /**
     * getMessage - returns TibrvMsg
     *
     * @param entity - GFIBaseSubEntity
     * @return TibrvMsg
     * @exception GFIIllegalArgumentException if supplied message is not valid 
     */	
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) 
        throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIPnLCodesSubInterface)entity, msg);
        return msg;
    }


    /**
     * populateMessageFromEntity - populates the supplied TibrvMsg 
     *  from the supplied entity 
     *
     * @param eS - GFIPnLCodesSubInterface
     * @param msg - Tibco RV Message    
     * @exception GFIIllegalArgumentException if supplied message is not valid 
     */	
    public static void populateMessageFromEntity(GFIPnLCodesSubInterface eS,
                                                 TibrvMsg msg) 
        throws GFIIllegalArgumentException {
        if (!excludeDefaultRvFields ||
            (eS.getPnLDeptC() != null && !"".equals(eS.getPnLDeptC())))
            GFIRVMessage.add(msg, FLD_PNLDEPTC, eS.getPnLDeptC()); 

    }
}
