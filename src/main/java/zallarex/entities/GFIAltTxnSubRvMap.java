/*
 * Translates AltTxn sub-entities between TIBCO Rendezvous TibrvMsg objects and GFIAltTxnSubEntity
 * objects, using GFIRVMessage for every field read and write. A list is carried as nested messages
 * under keys label_0, label_1 and so on, read until GFIRVMessage.get returns null. Incoming fields
 * are copied only when present. Outgoing fields can be thinned by the excludeDefaultRvFields
 * system property.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIAltTxnSubRvMap {
    
	/**
	 * Read once at class load from the system property; when true, null or empty strings and zero
	 * ints are left out of outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields =
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
        
        public final static String FLD_TXNALTITYP = "TxnAltITyp";
        public final static String FLD_TXNALTI    = "TxnAltI";
        public final static String FLD_TXNALTIVNUM = "TxnAltIVNum";
        
        
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws
		GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// Keys run label_0, label_1, and so on; the first index for which GFIRVMessage.get returns
		// null ends the list.
		String subject = label + "_0";
		int ct = 1;
		Object rec;
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
		    if (rec instanceof TibrvMsg) {
		        GFIBaseSubEntity e;
		        if ((e = getEntity((TibrvMsg) rec)) != null) {
		            newList.setSubEntity(e);
		        }
		    }
		    else {
		        // A field that isn't a nested message ends the list early, returning the entities
		        // gathered so far.
		        return newList;
		    }
		    subject = label + "_" + String.valueOf(ct);		
		    ct++;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws
		GFIIllegalArgumentException {
		GFIBaseSubEntity entity = new GFIAltTxnSubEntity();
		populateEntityFromMessage(msg, (GFIAltTxnSubInterface)entity);
		return entity;
	}
        public static void populateEntityFromMessage(TibrvMsg msg, GFIAltTxnSubInterface entity ) throws
		GFIIllegalArgumentException {	

        // A field that is absent is skipped, so the entity keeps whatever value it already held.
        Object temp = GFIRVMessage.get(msg,FLD_TXNALTITYP);
		if (temp != null) {
		    entity.setTxnAltITyp((String)temp);
		}
    	temp = GFIRVMessage.get(msg,FLD_TXNALTI);
		if (temp != null) {
		    entity.setTxnAltI((String)temp);
		}
    	temp = GFIRVMessage.get(msg,FLD_TXNALTIVNUM);
		if (temp != null) {
		    // Accepts any Number; intValue truncates, so a double 7.9 would become 7.
		    entity.setTxnAltIVNum(((Number)temp).intValue());
		}




	}
        
        public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {	
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext()) {
	    	String subject = label + "_" + String.valueOf(ct);
	    	TibrvMsg tmsg;
	    	// ct increments even when no message is produced, keeping key indices aligned with
	    	// list positions.
	    	if ((tmsg = getMessage((GFIBaseSubEntity) (lIter.next()))) != null) {
	        	 GFIRVMessage.add(msg, subject, tmsg);
	    	}
            ct++;
		}
		return msg;
	}
        public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws
		GFIIllegalArgumentException {	
		// Each entity gets its own new message, which the list variant nests under a numbered key.
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIAltTxnSubInterface)entity, msg);
			return msg;
		}

        public static void populateMessageFromEntity(GFIAltTxnSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {	
         
        // With the flag off every field is written. With it on, an entity whose type is "" while
        // TxnAltIVNum is 5 produces only the TxnAltIVNum field.
        if (!excludeDefaultRvFields || (eS.getTxnAltITyp() != null && !"".equals(eS.getTxnAltITyp()) )) { 
			GFIRVMessage.add(msg, FLD_TXNALTITYP, eS.getTxnAltITyp());
        }
        if (!excludeDefaultRvFields || (eS.getTxnAltI() != null && !"".equals(eS.getTxnAltI()) )) { 
			GFIRVMessage.add(msg, FLD_TXNALTI, eS.getTxnAltI());
        }
        if (!excludeDefaultRvFields || (0 != eS.getTxnAltIVNum() )) { 
			GFIRVMessage.add(msg, FLD_TXNALTIVNUM, eS.getTxnAltIVNum());
        }



	}
}
