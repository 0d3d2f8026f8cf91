package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Used for mapping RvMsg objects to entities.
 */
public class GFIMuniEscrwSubRvMap
{
	/** If true, don't write fields out when their values are defaults. */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Name of the field corresponding to the "MuniEscrwTyp" property.
	 */
    public static final String FLD_MUNIESCRWTYP = "MuniEscrwTyp";

	/**
	 * Name of the field corresponding to the "EscrwPercnt" property.
	 */
    public static final String FLD_ESCRWPERCNT = "EscrwPercnt";

    /**
     * Maps a stream of RvMsg to create and return an entity list.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
    	GFISubEntityList newList = new GFISubEntityList();
    	// Uses the same label_0, label_1, ... layout as the JMS mapper; a missing or non-TibrvMsg
    	// item ends the list.
    	String subject = label + "_" + "0";
    	Object rec;
    	for(int ct = 1;(rec = GFIRVMessage.get(msg, subject)) != null;){
    		if(!(rec instanceof TibrvMsg)) return newList;
    		GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
    		if(e != null) newList.setSubEntity(e);
    		// After item n the next subject is label_(n+1); ct is then advanced for the following
    		// round.
    		subject = label + "_" + String.valueOf(ct);
    		ct++;
    	}
    	return newList;
    }
    
    /**
     * Map a TibrvMsg to an entity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
        GFIMuniEscrwSubEntity entity = new GFIMuniEscrwSubEntity(); 
        populateEntityFromMessage(msg, entity);
        return entity;
    }    

    /**
     * Map a TibrvMsg to an existing entity
     */
    public static void populateEntityFromMessage(TibrvMsg msg, GFIMuniEscrwSubInterface entity) throws GFIIllegalArgumentException {
 
        Object temp;
 
			// Absent fields leave the entity's current value in place, unlike the JMS mapper,
			// which sets null; a non-String field value fails the cast with ClassCastException.
			if((temp=(String)GFIRVMessage.get(msg, FLD_MUNIESCRWTYP))!=null)  
        		entity.setMuniEscrwTyp((String)temp);

			if((temp=(String)GFIRVMessage.get(msg, FLD_ESCRWPERCNT))!=null)  
        		entity.setEscrwPercnt((String)temp);
        
    }


    /**
     * Converts an entity list to a TibrvMsg  and add it to the payload using the label string.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) 
    	throws GFIIllegalArgumentException
    {
    	Iterator lIter = list.subEntities();
    	int ct = 0;
    	while(lIter.hasNext()){
    		TibrvMsg tmsg = null;

    		// Index comes from list position, so a null message would leave a gap that ends
    		// getEntityList early.
    		String subject = label + "_" + String.valueOf(ct);
    		if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null){
    			GFIRVMessage.add(msg, subject, tmsg);
    		}
    		ct++;
    	}
    	return msg;
    }    

    /**
     * Converts entity to TibrvMsg
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg(); 
		// Throws ClassCastException if the entity is not a GFIMuniEscrwSubInterface.
		populateMessageFromEntity((GFIMuniEscrwSubInterface)entity, msg);
        return msg;
    }

    /**
     * Writes the entity's fields into an existing TibrvMsg
     */    
    public static void populateMessageFromEntity(GFIMuniEscrwSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {

		// With the system property zallarex.entities.excludeDefaultRvFields set, null and "" values
		// are left out; a reader then keeps its own defaults because populateEntityFromMessage
		// skips absent fields.
		if(!excludeDefaultRvFields || ((eS.getMuniEscrwTyp() != null)  && (!"".equals(eS.getMuniEscrwTyp()))))
			GFIRVMessage.add(msg, FLD_MUNIESCRWTYP, eS.getMuniEscrwTyp());

		if(!excludeDefaultRvFields || ((eS.getEscrwPercnt() != null)  && (!"".equals(eS.getEscrwPercnt()))))
			GFIRVMessage.add(msg, FLD_ESCRWPERCNT, eS.getEscrwPercnt());

    }
}
