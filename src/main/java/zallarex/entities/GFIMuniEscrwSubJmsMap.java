/*
 * Converts between JMS MapMessage payloads and muni escrow sub-entities, which hold two string
 * fields stored under the names in FLD_MUNIESCRWTYP and FLD_ESCRWPERCNT. A list is kept as nested
 * MapMessages under the keys label_0, label_1 and so on. getEntityList walks those keys and passes
 * each nested message to getEntity, which builds a new entity and fills it through
 * populateEntityFromMessage. Every JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

/**
 * Used for mapping JmsMessage objects to entities
 */
public class GFIMuniEscrwSubJmsMap {

    /**
     * Maps a stream of MapMessages to create and return an entity list.
     */
    public static GFISubEntityList getEntityList(javax.jms.MapMessage msg, String label) throws GFIIllegalArgumentException {
    	GFISubEntityList newList = new GFISubEntityList();
    	// The first key read is label_0, so the loop counter starts at 1: it names the key for the
    	// next pass.
    	String subject = label + "_" + "0";
    	try{
    		// Scanning stops at the first missing key, so keys must run without gaps. With label
    		// "Esc" and items Esc_0 and Esc_1 but no Esc_2, two entities are read and any Esc_3 is
    		// ignored.
    		for(int ct = 1;msg.itemExists(subject);ct++){
    			Object rec = msg.getObject(subject);
    			// A null or non-MapMessage item ends the scan early and returns the entities
    			// gathered so far instead of failing.
    			if(rec == null) return newList;
    			if(!(rec instanceof javax.jms.MapMessage)) return newList;
    			GFIBaseSubEntity e = getEntity((javax.jms.MapMessage)rec);
    			if(e != null) newList.setSubEntity(e);
    			subject = label + "_" + String.valueOf(ct);
    		}
    		return newList;
    	}catch (javax.jms.JMSException e) {
    		throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMuniEscrwSubJmsMap.getEntityList");
    	}
    }
    
    /**
     * Map a JMS message to an entity
     */
    public static GFIBaseSubEntity getEntity(javax.jms.MapMessage msg) throws GFIIllegalArgumentException {
        GFIMuniEscrwSubEntity entity = new GFIMuniEscrwSubEntity(); 
        populateEntityFromMessage(msg, entity);
        return entity;
    }    

    /**
     * Map a JMS message to an existing entity
     */
    public static void populateEntityFromMessage(javax.jms.MapMessage msg, GFIMuniEscrwSubInterface entity) throws GFIIllegalArgumentException {
 
        try {
 
            // MapMessage.getString returns null for a missing name, and that null replaces the ""
            // default. A null or "" type makes isRequiredFieldsSet report false.
            entity.setMuniEscrwTyp(msg.getString(FLD_MUNIESCRWTYP));
            entity.setEscrwPercnt(msg.getString(FLD_ESCRWPERCNT));
        }
        catch (javax.jms.JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMuniEscrwSubJmsMap.populateEntityFromMessage");
        }
        
    }


    /**
     * Converts an entity list to a map message and add it to the payload using the label string.
     */
    public static javax.jms.MapMessage getMessage(javax.jms.MapMessage msg, GFISubEntityList list, String label) 
	throws GFIIllegalArgumentException     {
    	try{
    		Iterator lIter = list.iterator();
    		int ct = 0;
    		while(lIter.hasNext()){
    			// Keys follow the same label_N scheme that getEntityList reads, numbered by
    			// position in the list.
    			String subject = label + "_" + String.valueOf(ct);
    			javax.jms.MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
    			if(tmsg != null) msg.setObject(subject, tmsg);
    			ct++;
    		}    		
    		return msg;
    	}catch(javax.jms.JMSException e){
    		throw new GFIIllegalArgumentException("Exception when processing GFIMuniEscrwSubJmsMap.getMessage");
    	}
    }    

    /**
     * Not implemented; always throws GFIIllegalArgumentException.
     */
    public static javax.jms.MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch (GFIIllegalArgumentException ex) {
            ex.printStackTrace();
            throw ex;
        }
    }

    /**
     * Converts entity to an existing JMS message
     */    
    public static void populateMessageFromEntity(GFIMuniEscrwSubInterface eS, javax.jms.MapMessage msg) throws GFIIllegalArgumentException {
    	try{
    		msg.setString(FLD_MUNIESCRWTYP, eS.getMuniEscrwTyp());
    		msg.setString(FLD_ESCRWPERCNT, eS.getEscrwPercnt());
    	}catch(javax.jms.JMSException e){
    		throw new GFIIllegalArgumentException("Exception when processing GFIMuniEscrwSubJmsMap.populateMessageFromEntity");
    	}
    }

	/**
	 * These names are the map keys on both the read and write paths, so renaming one breaks
	 * exchange with peers that still use the old name.
	 */
	public static final String FLD_MUNIESCRWTYP = "MuniEscrwTyp";
	public static final String FLD_ESCRWPERCNT = "EscrwPercnt";
	
}
