/*
 * Converts between JMS MapMessage payloads and muni notification sub-entities with five fields:
 * three strings, a double price and a single char. A list is stored as nested MapMessages under
 * label_0, label_1 and so on. getEntityList reads them in order until a key is missing, and
 * getEntity builds each entity through populateEntityFromMessage. The char field travels as a
 * string, and each JMSException becomes a GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

/**
 * Used for mapping JmsMessage objects to entities
 */
public class GFIMuniNtfySubJmsMap {

    /**
     * Maps a stream of MapMessages to create and return an entity list.
     */
    public static GFISubEntityList getEntityList(javax.jms.MapMessage msg, String label) throws GFIIllegalArgumentException {
    	GFISubEntityList newList = new GFISubEntityList();
    	// Reading starts at label_0, and the counter ct names the key for the next pass, beginning
    	// with label_1.
    	String subject = label + "_" + "0";
    	try{
    		// Scanning stops at the first absent label_N, so a gap hides every later entry. A null
    		// or non-MapMessage item returns what was read so far.
    		for(int ct = 1;msg.itemExists(subject);ct++){
    			Object rec = msg.getObject(subject);
    			if(rec == null) return newList;
    			if(!(rec instanceof javax.jms.MapMessage)) return newList;
    			GFIBaseSubEntity e = getEntity((javax.jms.MapMessage)rec);
    			if(e != null) newList.setSubEntity(e);
    			subject = label + "_" + String.valueOf(ct);
    		}
    		return newList;
    	}catch (javax.jms.JMSException e) {
    		throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMuniNtfySubJmsMap.getEntityList");
    	}
    }
    
    /**
     * Map a JMS message to an entity
     */
    public static GFIBaseSubEntity getEntity(javax.jms.MapMessage msg) throws GFIIllegalArgumentException {
        GFIMuniNtfySubEntity entity = new GFIMuniNtfySubEntity(); 
        populateEntityFromMessage(msg, entity);
        return entity;
    }    

    /**
     * Map a JMS message to an existing entity
     */
    public static void populateEntityFromMessage(javax.jms.MapMessage msg, GFIMuniNtfySubInterface entity) throws GFIIllegalArgumentException {
 
        try {
 
            // getString returns null for a missing name, so the "" default is replaced by null,
            // and isRequiredFieldsSet then reports false.
            entity.setMuniEventD(msg.getString(FLD_MUNIEVENTD));
            entity.setMuniEventTyp(msg.getString(FLD_MUNIEVENTTYP));
            entity.setMuniEventPrc(msg.getDouble(FLD_MUNIEVENTPRC));
			{
                // The char is carried as a string, and a null value maps to char 0.
                String temp = msg.getString(FLD_MISSPAYC);
                
	          	if(temp == null)  {
          	    	entity.setMissPayC((char)0);			
				}else{
                	// Only the first character is kept: "Y" and "YES" both give 'Y', while ""
                	// gives char 0 rather than the ' ' default set by initializeFields.
                	char x[] = temp.toCharArray();
               	 	entity.setMissPayC(x.length>0?x[0]:(char)0);
         		}        	
         	}        	
            entity.setMissPayD(msg.getString(FLD_MISSPAYD));
        }
        catch (javax.jms.JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMuniNtfySubJmsMap.populateEntityFromMessage");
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
    			// Each entry is keyed label_N by its position in the list, matching the scheme
    			// that getEntityList reads back.
    			String subject = label + "_" + String.valueOf(ct);
    			javax.jms.MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
    			if(tmsg != null) msg.setObject(subject, tmsg);
    			ct++;
    		}    		
    		return msg;
    	}catch(javax.jms.JMSException e){
    		throw new GFIIllegalArgumentException("Exception when processing GFIMuniNtfySubJmsMap.getMessage");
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
    public static void populateMessageFromEntity(GFIMuniNtfySubInterface eS, javax.jms.MapMessage msg) throws GFIIllegalArgumentException {
    	try{
    		msg.setString(FLD_MUNIEVENTD, eS.getMuniEventD());
    		msg.setString(FLD_MUNIEVENTTYP, eS.getMuniEventTyp());
    		msg.setDouble(FLD_MUNIEVENTPRC, eS.getMuniEventPrc());
    		// String.valueOf produces a one-character string, so the read side's first-character
    		// rule recovers the same char. For example, the default ' ' is sent as " " and read
    		// back as ' '.
    		msg.setString(FLD_MISSPAYC, String.valueOf(eS.getMissPayC()));
    		msg.setString(FLD_MISSPAYD, eS.getMissPayD());
    	}catch(javax.jms.JMSException e){
    		throw new GFIIllegalArgumentException("Exception when processing GFIMuniNtfySubJmsMap.populateMessageFromEntity");
    	}
    }

	/**
	 * These names are the map keys for both directions, so a rename must be matched by every peer
	 * reading or writing these messages.
	 */
	public static final String FLD_MUNIEVENTD = "MuniEventD";
	public static final String FLD_MUNIEVENTTYP = "MuniEventTyp";
	public static final String FLD_MUNIEVENTPRC = "MuniEventPrc";
	public static final String FLD_MISSPAYC = "MissPayC";
	public static final String FLD_MISSPAYD = "MissPayD";
	
}
