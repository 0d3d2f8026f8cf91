package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Jms MapMessage Mapping for the GFIPnLCodesSubEntity entity
 */

public class GFIPnLCodesSubJmsMap {

    // Constant String Field Names
    public static final String FLD_PNLDEPTC = "PnLDeptC";
	
    /**
     * getEntityList - populates a supplied GFISubEntityList  
     * with GFIBaseSubEntity instances 
     *
     * @param msg - JMS MapMessage containing the list
     * @param label - prefix to use for the list entries
     * @return GFISubEntityList  - populated GFISubEntityList instance
     * @exception GFIIllegalArgumentException if supplied message is not valid 
     */	
    public static GFISubEntityList getEntityList(MapMessage msg, String label) 
        throws GFIIllegalArgumentException { 
        // Entries are read as label_0, label_1, ... and reading stops at the first missing index,
        // so a gap hides all later entries.
        GFISubEntityList lI = new GFISubEntityList(); 
        String subject = label+"_0";
        try {
            int ct = 1;
            while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                // A null or non-MapMessage entry ends the list quietly; entries read before it are
                // kept.
                if (null == rec) {
                    return lI;
                }
                if (!(rec instanceof MapMessage)) {
                    return lI;
                }
                GFIBaseSubEntity e = 
                    getEntity((MapMessage)rec);
                if (e != null) {
                    lI.setSubEntity(e);
                }
                subject = label+"_"+String.valueOf(ct++);
            }
        } catch (JMSException e) {
            // Any JMS failure replaces the whole list with an exception; entries read so far are
            // lost.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPnLCodesSubJmsMap.getEntityList");
        }
        return lI;
    }

    /**
     * getEntity - returns a populated and initialized entity
     *
     * @param msg - JMS MapMessage containing the entity
     * @return GFIBaseSubEntity - populated GFIBaseSubEntity instance
     * @exception GFIIllegalArgumentException if supplied message is not valid
     */	
    public static GFIBaseSubEntity getEntity(MapMessage msg) 
        throws GFIIllegalArgumentException { 
        GFIPnLCodesSubEntity entity = new GFIPnLCodesSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * populateEntityFromMessage - populates the supplied entity 
     *
     * @param msg - JMS MapMessage containing the entity
     * @param entity - GFIPnLCodesSubInterface instance 
     * @exception GFIIllegalArgumentException if supplied message is not valid
     */	
    public static void populateEntityFromMessage(MapMessage msg, 
                                                 GFIPnLCodesSubInterface entity) 
        throws GFIIllegalArgumentException { 
        try {
            // The value from the message is stored as read, with no check for null or empty.
            entity.setPnLDeptC(msg.getString(FLD_PNLDEPTC));
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPnLCodesSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * getMessage - sets list entries on the supplied MapMessage using 0-based indeces
     *  starting with label+_0...
     *
     * @param msg - JMS MapMessage
     * @param list - populated GFISubEntityList 
     * @param label - string to prefix message subjects with
     * @return MapMessage 
     * @exception GFIIllegalArgumentException 
     */	
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,
                                        String label) 
        throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct=0;
            while(lIter.hasNext()) {
                // The index advances even when no message is set, so numbering tracks the list
                // position; for example, a skipped second entry leaves label_0 and label_2.
                String subject = label+"_"+ct;
                // The single-entity getMessage always throws, so with a non-empty list this method
                // fails on the first entry.
                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (null != tmsg) msg.setObject(subject, tmsg);
                ct++;
            } 
            return msg;
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIPnLCodesSubJmsMap.getMessage");
        }
    }

    /**
     * getMessage - not implemented, always throws
     *
     * @param entity - GFIBaseSubEntity
     * @return MapMessage 
     * @exception GFIIllegalArgumentException always
     */	
    public static MapMessage getMessage(GFIBaseSubEntity entity) 
        throws GFIIllegalArgumentException {
        try {
            // The exception is thrown, printed in the catch below, then thrown again to the
            // caller.
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }


    /**
     * populateMessageFromEntity - populates the supplied MapMessage 
     *  from the supplied entity
     *
     * @param eS - GFIPnLCodesSubInterface instance
     * @param msg - JMS MapMessage
     * @exception GFIIllegalArgumentException
     */	
    public static void populateMessageFromEntity(GFIPnLCodesSubInterface eS,
                                                 MapMessage msg) 
        throws GFIIllegalArgumentException {

        try {
            msg.setString(FLD_PNLDEPTC, eS.getPnLDeptC());
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIPnLCodesSubJmsMap.populateMessageFromEntity");
        }
    }
}
