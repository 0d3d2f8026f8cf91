package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIRFQBestValSubRvMap</code> class provides helper methods
 * to convert message to entity and entity to message Rv Messages.
 * The methods populate Entities and RvMessages.
 */
public class GFIRFQBestValSubRvMap {

    /**
     * Tibco Rv/Jms Messages can be constructed with very little data.
     * In this mode, you still "add" the field to the message but it is only added if its value is non-zero or not an empty string.
     * The value to test for is based on the java primitive type. For example int is tested only for 0.
     * boolean isn't evaluated (it is always added).
     * <code>-Dgfinet.entities.excludeDefaultRvFields=true</code>
     * If the property is unspecified, the default (all fields are added) mode is selected.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * @param msg Tibco Rv message from which the entity will be populated
     * @param label name of sub entity within message
     * @return list of RFQBestValSub sub-entities
     * @exception GFIIllegalArgumentException is thrown if invalid message
     */
    public static GFISubEntityList getEntityList(final TibrvMsg msg, final String label)
        throws GFIIllegalArgumentException {

        // Entries are read as label_0, label_1 and so on; the first missing index ends the list.
        GFISubEntityList newList = new GFISubEntityList();

        String subject = label + "_0";
        Object rec;
        // Starts at 1 because label_0 is already the first subject; the next name is computed at
        // the end of each pass.
        for (int ct = 1; (rec = GFIRVMessage.get(msg, subject))!=null; ct++) {
            // A value that is not a nested message ends reading and returns what was gathered,
            // without error.
            if (rec instanceof TibrvMsg) {
                GFIBaseSubEntity e  = getEntity((TibrvMsg)rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
            } else {
                /* something wrong, not a msg */
                return newList;
            }

            subject = label + "_" + String.valueOf(ct);
        }
        return newList;

    }

    /**
     * @param msg Tibco Rv message from which the entity will be populated
     * @return RFQBestValSubInterface Sub-Entity created based on the values in a GFI Rv Message
     * @exception GFIIllegalArgumentException is thrown if invalid message
     */
    public static GFIBaseSubEntity getEntity(final TibrvMsg msg)
        throws GFIIllegalArgumentException {

        // Fields absent from the message keep the entity defaults: empty string and zeros.
        GFIRFQBestValSubEntity entity = new GFIRFQBestValSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;

    }

    /**
     * Populate GFIRFQBestValSub Entity from GFI Rv Message (usually from a DataFeed)
     * @param msg Tibco Rv message from which the entity will be populated
     * @param entity SubEntity to be populated
     * @exception GFIIllegalArgumentException is thrown if invalid message
     */
    public static void populateEntityFromMessage(final TibrvMsg msg,
                                                    final GFIRFQBestValSubInterface entity)
        throws GFIIllegalArgumentException {
        // Numeric fields accept any Number and are narrowed; a double sent as BestBidOffrC, for
        // example 2.9, becomes 2. A non-Number value fails the cast.
        Object temp = null;
        // Populate fields from msg.
        if ((temp = GFIRVMessage.get(msg, "BestSrcSys")) != null)
            entity.setBestSrcSys((((String) temp)));
        // Populate fields from msg.
        if ((temp = GFIRVMessage.get(msg, "BestBidOffrC")) != null)
            entity.setBestBidOffrC((((Number) temp).intValue()));
        // Populate fields from msg.
        if ((temp = GFIRVMessage.get(msg, "BestPValA")) != null)
            entity.setBestPValA((((Number) temp).doubleValue()));
        // Populate fields from msg.
        if ((temp = GFIRVMessage.get(msg, "BestSize")) != null)
            entity.setBestSize((((Number) temp).doubleValue()));
        // Populate fields from msg.
        if ((temp = GFIRVMessage.get(msg, "BestYld")) != null)
            entity.setBestYld((((Number) temp).doubleValue()));
        // Populate fields from msg.
        if ((temp = GFIRVMessage.get(msg, "BestSprd")) != null)
            entity.setBestSprd((((Number) temp).doubleValue()));
    }


    /**
     * static utility methods for creating messages from entities.
     * Some of the arguments are passed solely for user customization purposes.
     * @param msg Tibco Rv message in which this SubEntity should be placed
     * @param list SubEntity List from which the list of submessages should be placed in Rv Msg
     * @param label RV Message label for list of SubEntity messages
     * @exception GFIIllegalArgumentException is thrown if invalid list
     */
    public static TibrvMsg getMessage(final TibrvMsg msg, final GFISubEntityList list,
                                      final String label)
        throws GFIIllegalArgumentException {
        // The counter advances even when no submessage is added, so a null result would leave a
        // gap that ends reading at that index.
        Iterator lIter = list.subEntities();
        for (int ct=0; lIter.hasNext(); ct++) {
            String subject = label + "_" + String.valueOf(ct);
            TibrvMsg tmsg=null;
            if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
        }
        return msg;
    }

    /**
     * static utility method for creating messages from entities.
     * Some of the arguments are passed solely for user customization purposes.
     * @param entity SubEntity that needs to be placed in Rv Message
     * @exception GFIIllegalArgumentException is thrown if invalid entity
     */
    public static TibrvMsg getMessage(final GFIBaseSubEntity entity)
        throws GFIIllegalArgumentException {

        // Each entity gets its own nested message, placed under label_N by the list writer.
        TibrvMsg msg = new TibrvMsg();
        // The cast fails with a ClassCastException for any other entity type.
        populateMessageFromEntity((GFIRFQBestValSubInterface)entity, msg);
        return msg;
    }

    /**
     * static utility methods for populating ready-to-send messages from entities.
     * Some of the arguments are passed solely for user customization purposes.
     * @param eS SubEntity that needs to be populated in Rv Message
     * @param msg Tibco Rv message in which this SubEntity should be placed
     * @exception GFIIllegalArgumentException is thrown if invalid entity
     */
    public static void populateMessageFromEntity(final GFIRFQBestValSubInterface eS,
                                                 final TibrvMsg msg)
        throws GFIIllegalArgumentException {

        // Package fields in msg.
        // Package only non-empty values if above mode
        if (!excludeDefaultRvFields || ((eS.getBestSrcSys() != null) && !"".equals(eS.getBestSrcSys())))
            GFIRVMessage.add(msg, "BestSrcSys", eS.getBestSrcSys());
            // Package fields in msg.
        // Package only non-empty values if above mode
        if (!excludeDefaultRvFields || 0 != eS.getBestBidOffrC())
            GFIRVMessage.add(msg, "BestBidOffrC", eS.getBestBidOffrC());
            // Package fields in msg.
        // Package only non-empty values if above mode
        if (!excludeDefaultRvFields || 0.0 != eS.getBestPValA())
            GFIRVMessage.add(msg, "BestPValA", eS.getBestPValA());
            // Package fields in msg.
        // Package only non-empty values if above mode
        if (!excludeDefaultRvFields || 0.0 != eS.getBestSize())
            GFIRVMessage.add(msg, "BestSize", eS.getBestSize());
            // Package fields in msg.
        // Package only non-empty values if above mode
        if (!excludeDefaultRvFields || 0.0 != eS.getBestYld())
            GFIRVMessage.add(msg, "BestYld", eS.getBestYld());
            // Package fields in msg.
        // Package only non-empty values if above mode
        if (!excludeDefaultRvFields || 0.0 != eS.getBestSprd())
            GFIRVMessage.add(msg, "BestSprd", eS.getBestSprd());
        // With excludeDefaultRvFields set, only a non-empty source and non-zero numbers are sent;
        // a real zero price is then dropped and the reader sees its default of 0 anyway.
        return;
    }


}
