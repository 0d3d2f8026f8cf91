package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIAltFiSubJmsMap {
    /**
    * The field string for getting the <a href="GFIAltFiSubEntity.html#FiAltITyp">FiAltITyp</a> out of a JMS MapMessage.
    */
    public static final String FLD_FIALTITYP = "FiAltITyp";
    /**
    * The field string for getting the <a href="GFIAltFiSubEntity.html#FiAltI">FiAltI</a> out of a JMS MapMessage.
    */
    public static final String FLD_FIALTI = "FiAltI";

    /**
    * Reconstruct an GFISubEntityList from a JMS MapMessage, when used with getMessage(MapMessage msg, GFISubEntityList list, String label); the reverse operation.
    *
    * @param msg  MapMessage to extract a sub entity from
    * @param label is the root tag of the message
    *
    * @throws GFIIllegalArgumentException if the msg is not reflected or applicable
    */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // Reading starts at index 0 to match getMessage(msg, list, label).
        String subject = label + "_" + "0";
        try {
            int ct = 1;
            // The walk stops at the first missing item, so entries after a gap are never read.
            while (msg.itemExists(subject)) {
                Object rec = msg.getObject(subject);
                // A present item with a null value ends reading, the same as a missing one.
                if (rec == null) {
                    return newList;
                }

                if (rec instanceof MapMessage) {
                    GFIBaseSubEntity e = getEntity((MapMessage)rec);
                    if (e != null) {
                        newList.setSubEntity(e);
                    }
                } else {
                    // An item that is not a MapMessage ends reading without an error.
                    return newList;
                }

                subject = label + "_" + String.valueOf(ct);
                ct++;
            }

            return newList;
        } catch (JMSException e) {
            // Any JMS failure part way through drops the partial list and is reported as an
            // argument error.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltFiSubJmsMap.getEntityList");
        }
    }
    
    /**
    * Reconstruct an object when combined with getMessage; the reverse operation.
    *
    * @param msg  MapMessage to extract a sub entity from
    *
    * @throws GFIIllegalArgumentException if the msg is not reflected or applicable
    */
    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFIAltFiSubEntity entity = new GFIAltFiSubEntity();
        populateEntityFromMessage(msg, entity);

        return entity;
    }
    
    /**
    * Populate the fields of an entity for a message.
    *
    * @param msg  MapMessage to extract a sub entity from
    * @param entity to cast to a <a href="GFIAltFiSubInterface.html">GFIAltFiSubInterface</a>
    */
    public static void populateEntityFromMessage(MapMessage msg, GFIAltFiSubInterface entity) throws GFIIllegalArgumentException {
        try {
            // Missing items are set as whatever getString returns, so the empty-string defaults
            // can be overwritten.
            entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
            entity.setFiAltI(msg.getString(FLD_FIALTI));

        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltFiSubJmsMap.populateEntityFromMessage");
        }
    }

    
    /**
    * Populate a MapMessage with a list of sub entities, each one stored as an object
    * under the items label_0, label_1, ... label_N.
    *
    * @param msg The <a href="../javax.jms/MapMessage.html">MapMessage</a>to receive the contents.
    * @param list of sub entities to stream into the message
    * @param label is the root tag of the items
    *
    * @return the supplied message
    */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                String subject = label + "_" + String.valueOf(ct);
                // This overload always throws, so a non-empty list fails on its first element and
                // is reported through the catch below.
                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg != null) {
                    msg.setObject(subject, tmsg);
                }
                // The index advances even when nothing was set for an entry, leaving a gap the
                // reader stops at.
                ct++;
            }

            return msg;
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIAltFiSubJmsMap.getMessage");
        }
    }

    /**
    * Not implemented; prints a stack trace and always throws.
    *
    * @throws GFIIllegalArgumentException always
    */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
            // The stack trace is printed before the rethrow, so every call also writes to standard
            // error.
            e.printStackTrace();
            throw e;
        }
    }

    /**
    * Convert this entity into a MapMessage.
    * @param eS is the sub entity to extract fields from
    * @param msg to populate with the sub entity's fields/values
    *
    * @throws GFIIllegalArgumentException if the msg is not reflected or applicable
    */
    public static void populateMessageFromEntity(GFIAltFiSubInterface eS, MapMessage msg) 
                throws GFIIllegalArgumentException {
        try {
            // Both fields are written unconditionally, with no default-exclusion flag as in the Rv
            // and XML maps.
            msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
            msg.setString(FLD_FIALTI, eS.getFiAltI());
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIAltFiSubJmsMap.populateMessageFromEntity");

        }
    }
}
