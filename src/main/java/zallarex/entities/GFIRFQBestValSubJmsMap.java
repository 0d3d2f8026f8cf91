package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * <code>GFIRFQBestValSubJmsMap</code> class provides helper methods
 * to convert message to entity and entity to message Jms Messages.
 * The methods populate Entities and JmsMessages.
 */
public class GFIRFQBestValSubJmsMap {

    /**
     * @param msg Jms message from which the entity will be populated
     * @param label name of sub entity within message
     * @return list of RFQBestValSub sub-entities
     * @exception GFIIllegalArgumentException is thrown if invalid message
     */
    public static GFISubEntityList getEntityList(final MapMessage msg, final String label)
        throws GFIIllegalArgumentException {

        // Entries are read as label_0, label_1 and so on until the first missing name.
        GFISubEntityList newList = new GFISubEntityList();

        String subject = label + "_0";
        try {
            // itemExists ends the list; a present item that is null or not a MapMessage also ends
            // it and returns entries read so far.
            for (int ct = 1; msg.itemExists(subject); ct++) {
                Object rec = msg.getObject(subject);
                if (rec == null) return newList;
                if (rec instanceof MapMessage) {
                    GFIBaseSubEntity e  = getEntity((MapMessage)rec);
                    if (e != null) {
                        newList.setSubEntity(e);
                    }
                } else {
                    /* something wrong, not a msg */
                    return newList;
                }

                subject = label + "_" + String.valueOf(ct);
            }
        } catch (JMSException e) {
            // Any JMS error discards entries already read and reports the whole message as
            // invalid.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRFQBestValSubJmsMap.getEntityList");
        }

        return newList;

    }

    /**
     * @param msg Jms message from which the entity will be populated
     * @return RFQBestValSubInterface Sub-Entity created based on the values in a GFI Jms Message
     * @exception GFIIllegalArgumentException is thrown if invalid message
     */
    public static GFIBaseSubEntity getEntity(final MapMessage msg)
        throws GFIIllegalArgumentException {

        // The new entity's defaults are all replaced, since every field is read from the message.
        GFIRFQBestValSubEntity entity = new GFIRFQBestValSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;

    }

    /**
     * Populate GFIRFQBestValSub Entity from GFI Jms Message (usually from a DataFeed)
     * @param msg Jms message from which the entity will be populated
     * @param entity SubEntity to be populated
     * @exception GFIIllegalArgumentException is thrown if invalid message
     */
    public static void populateEntityFromMessage(final MapMessage msg,
                                                    final GFIRFQBestValSubInterface entity)
        throws GFIIllegalArgumentException {
        // Every field is read unconditionally; a missing field is handled by the JMS conversion
        // rules, and a failed conversion aborts the whole population.
        try {
            // Populate fields from msg.
            entity.setBestSrcSys(msg.getString(FLD_BESTSRCSYS));
            // Populate fields from msg.
            entity.setBestBidOffrC(msg.getInt(FLD_BESTBIDOFFRC));
            // Populate fields from msg.
            entity.setBestPValA(msg.getDouble(FLD_BESTPVALA));
            // Populate fields from msg.
            entity.setBestSize(msg.getDouble(FLD_BESTSIZE));
            // Populate fields from msg.
            entity.setBestYld(msg.getDouble(FLD_BESTYLD));
            // Populate fields from msg.
            entity.setBestSprd(msg.getDouble(FLD_BESTSPRD));
        } catch (JMSException | NumberFormatException e) {
            // The original JMSException is not kept as a cause.
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFQBestValSubJmsMap.populateEntityFromMessage");
        }
    }


    /**
     * static utility methods for creating messages from entities.
     * Some of the arguments are passed solely for user customization purposes.
     * @param msg Jms message in which this SubEntity should be placed
     * @param list SubEntity List from which the list of submessages should be placed in Jms Msg
     * @param label Jms Message label for list of SubEntity messages
     * @exception GFIIllegalArgumentException is thrown if invalid list
     */
    public static MapMessage getMessage(final MapMessage msg, final GFISubEntityList list,
                                      final String label)
        throws GFIIllegalArgumentException {

        // Numbering starts at 0 to match the reader; the counter advances per list element.
        try {
            Iterator lIter = list.iterator();
            for (int ct=0; lIter.hasNext(); ct++) {
                String subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg=null;
                // getMessage for one entity always throws, so for a non-empty list this throws on
                // the first element and only an empty list returns.
                if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                    msg.setObject(subject, tmsg);
                }
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIRFQBestValSubJmsMap.getMessage");
        }

        return msg;
    }

    /**
     * static utility method for creating messages from entities.
     * Some of the arguments are passed solely for user customization purposes.
     * @param entity SubEntity that needs to be placed in Jms Message
     * @exception GFIIllegalArgumentException is thrown if invalid entity
     */
    public static MapMessage getMessage(final GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException {

        try {
            // This always throws, so no single-entity message is produced through this path.
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
            // The stack trace is printed here and the same exception is also passed on to the
            // caller.
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * static utility methods for populating ready-to-send messages from entities.
     * Some of the arguments are passed solely for user customization purposes.
     * @param eS SubEntity that needs to be populated in Jms Message
     * @param msg Jms message in which this SubEntity should be placed
     * @exception GFIIllegalArgumentException is thrown if invalid entity
     */
    public static void populateMessageFromEntity(final GFIRFQBestValSubInterface eS,
                                                 final MapMessage msg)
        throws GFIIllegalArgumentException {

        // All six fields are always written; there is no option to skip defaults in the JMS
        // mapper.
        try {
            // Package fields in msg.
            msg.setString(FLD_BESTSRCSYS, eS.getBestSrcSys());
            // Package fields in msg.
            msg.setInt(FLD_BESTBIDOFFRC, eS.getBestBidOffrC());
            // Package fields in msg.
            msg.setDouble(FLD_BESTPVALA, eS.getBestPValA());
            // Package fields in msg.
            msg.setDouble(FLD_BESTSIZE, eS.getBestSize());
            // Package fields in msg.
            msg.setDouble(FLD_BESTYLD, eS.getBestYld());
            // Package fields in msg.
            msg.setDouble(FLD_BESTSPRD, eS.getBestSprd());
        } catch (JMSException e) {
            // A failure may leave earlier fields already set in msg.
            throw new GFIIllegalArgumentException("Exception when processing GFIRFQBestValSubJmsMap.populateMessageFromEntity");
        }

        return;
    }


    // Entity specific field names.
    public static final String               FLD_BESTSRCSYS                                    = "BestSrcSys";
    public static final String               FLD_BESTBIDOFFRC                                  = "BestBidOffrC";
    public static final String               FLD_BESTPVALA                                     = "BestPValA";
    public static final String               FLD_BESTSIZE                                      = "BestSize";
    public static final String               FLD_BESTYLD                                       = "BestYld";
    public static final String               FLD_BESTSPRD                                      = "BestSprd";

}
