/*
 * Moves weekend-schedule sub-entities in and out of JMS MapMessages. A list is stored as nested
 * MapMessages under numbered names label_0, label_1 and so on. Reading walks those names until one
 * is missing and builds an entity from each, and writing numbers entries from 0 in list order.
 * JMSException is wrapped in GFIIllegalArgumentException throughout.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSWeekendSchdSubJmsMap  {

    public static final String FLD_WKENDDAY="WkEndDay"; // java.lang.String

    public static GFISubEntityList getEntityList(MapMessage msg, String label) 
            throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();

        // The first name is built before the loop, which is why ct starts at 1. With W_0 and W_1
        // present and W_2 absent, two entities are read.
        String subject = label + "_0";
        try {
            GFIBaseSubEntity e = null;
            int ct = 1;
            Object rec;
            while (msg.itemExists(subject)) {
                rec = msg.getObject(subject);
                // A null or non-MapMessage item ends reading early and returns the entities
                // collected so far.
                if (rec == null) { return(newList);}
                if (!(rec instanceof MapMessage)) { return(newList);}
                MapMessage tmsg = (MapMessage) rec;
                e = GFIRDSWeekendSchdSubJmsMap.getEntity(tmsg);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSWeekendSchdSubJmsMap.getEntityList");
        }
        return(newList);
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) 
            throws GFIIllegalArgumentException {

        GFIRDSWeekendSchdSubEntity entity = new GFIRDSWeekendSchdSubEntity();  
        populateEntityFromMessage(msg, entity);  
        return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFIRDSWeekendSchdSubInterface entity) 
            throws GFIIllegalArgumentException {
        try {

	    // MapMessage.getString returns null for a missing name, which replaces the new entity's ""
	    // default.
	    entity.setWkEndDay(msg.getString(FLD_WKENDDAY));
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSWeekendSchdSubJmsMap.populateEntityFromMessage");
        }

    }

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
            throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            MapMessage tmsg;
            while (lIter.hasNext()) {
                // ct advances even when no nested message comes back, so entries keep their list
                // index, and a later read stops at the first gap.
                String subject = label + "_" + String.valueOf(ct);
                tmsg = GFIRDSWeekendSchdSubJmsMap.getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null)
                    msg.setObject(subject, tmsg);
                ct++;
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSWeekendSchdSubJmsMap.getMessage");
        }
        return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity eS) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }

    public static void populateMessageFromEntity(GFIRDSWeekendSchdSubInterface eS, MapMessage msg)
            throws GFIIllegalArgumentException {
        try {
	    msg.setString(FLD_WKENDDAY, eS.getWkEndDay());
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRDSWeekendSchdSubJmsMap.populateMessageFromEntity");
        }
    }
}
