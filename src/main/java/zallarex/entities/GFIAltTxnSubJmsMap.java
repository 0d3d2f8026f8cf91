/*
 * Translates AltTxn sub-entities between JMS MapMessages and GFIAltTxnSubEntity objects. A list
 * travels as nested MapMessages under numbered keys label_0, label_1 and so on. getEntityList
 * walks those keys and hands each nested message to getEntity, which builds a fresh entity and
 * fills it through populateEntityFromMessage. Going the other way, getMessage(msg, list, label)
 * nests one message per list member under the same numbered keys, and populateMessageFromEntity
 * writes one entity's fields into a message the caller supplies.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAltTxnSubJmsMap {
   
    /**
     * Key names for the three fields; the Rv and XML maps use the same strings.
     */
    public final static String FLD_TXNALTITYP = "TxnAltITyp";
    public final static String FLD_TXNALTI    = "TxnAltI";
    public final static String FLD_TXNALTIVNUM = "TxnAltIVNum"; 
         
        public static GFISubEntityList getEntityList(MapMessage msg, String label) throws
		GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// Numbering starts at zero: with label "AltTxn" the keys read are AltTxn_0, AltTxn_1, and
		// so on. The loop stops at the first index with no item, so a gap ends the list.
		String subject = label + "_0";
		try {
		    int ct = 1;
		    while (msg.itemExists(subject)) {
		        Object rec = msg.getObject(subject);
		        // A null or non-MapMessage item also ends the read early, returning what was
		        // collected so far without an error.
		        if (rec == null) {
		            return newList;
		        }
		        else if (rec instanceof MapMessage) {
		            GFIBaseSubEntity e;
		            if ((e = getEntity((MapMessage) rec)) != null) {
		                newList.setSubEntity(e);
		            }
		        }
		        else {
		            return newList;
		        }
                // ct always runs one ahead of the index just read, because the first key was built
                // before the loop.
                subject = label + "_" + String.valueOf(ct);
                ct++;
		    }
		    return newList;
		}
		catch (JMSException e) {
		    throw new GFIIllegalArgumentException("Invalid Jms Msg in " +
			"GFIAltTxnSubJmsMap.getEntityList");
		}
	}

        public static GFIBaseSubEntity getEntity(MapMessage msg) throws
		GFIIllegalArgumentException {
		GFIBaseSubEntity entity = new GFIAltTxnSubEntity();
		populateEntityFromMessage(msg, (GFIAltTxnSubInterface)entity);
		return entity;
	}
    
	public static void populateEntityFromMessage(MapMessage msg, GFIAltTxnSubInterface entity ) throws
		GFIIllegalArgumentException {
		try { 
                   
            // getString yields null for an absent key; getInt follows the JMS conversion rules, so
            // a string value that doesn't parse as an int raises NumberFormatException.
            entity.setTxnAltITyp( msg.getString(FLD_TXNALTITYP) );
            entity.setTxnAltI( msg.getString(FLD_TXNALTI) );
            entity.setTxnAltIVNum( msg.getInt(FLD_TXNALTIVNUM) );
     
		}
		catch (JMSException | NumberFormatException e) {
		    throw new GFIIllegalArgumentException("Invalid Jms MapMessage in " +
			"GFIAltTxnSubJmsMap.populateEntityFromMessage");
		}
         
	}


	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,
		String label) throws
		GFIIllegalArgumentException {
		try {
		    Iterator lIter = list.iterator();
		    int ct = 0;
		    while (lIter.hasNext()) {
		    	// ct advances even when no message is produced, so each key index matches the
		    	// entity's position in the list.
		    	String subject = label + "_" + String.valueOf(ct);
		        MapMessage tmsg = getMessage((GFIBaseSubEntity) (lIter.next()));
		        if (tmsg != null) {  
		            msg.setObject(subject, tmsg);
        	    }
                ct++;
		    }
		    return msg;
		}
		catch (JMSException e) {
		    throw new GFIIllegalArgumentException("Exception when processing " +
			"GFIAltTxnSubJmsMap.getMessage");
		}
	}
        
		public static MapMessage getMessage(GFIBaseSubEntity entity) throws
		GFIIllegalArgumentException {
		    try {
		        throw new GFIIllegalArgumentException
			(
			"GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!"
			);
		    }
		    catch (GFIIllegalArgumentException e) {
		        e.printStackTrace();
		        throw e;
		            }
                   
		}

 		public static void populateMessageFromEntity(GFIAltTxnSubInterface eS, MapMessage msg) throws 		GFIIllegalArgumentException {

             
    		try { 
        		   	     
                 // Uses the same keys that populateEntityFromMessage reads, so a message written
                 // here can be read back into an entity.
                 msg.setString(FLD_TXNALTITYP,eS.getTxnAltITyp());
                 msg.setString(FLD_TXNALTI,eS.getTxnAltI());
                 msg.setInt(FLD_TXNALTIVNUM,eS.getTxnAltIVNum());
             
		   	}
		    catch (JMSException e) {
		    throw new GFIIllegalArgumentException("Exception when processing " +
			"GFIAltTxnSubJmsMap.populateMessageFromEntity");
		    }
 
        }
}
