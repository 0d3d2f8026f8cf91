package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * <code>GFIRDSWeekendSchdSubRvMap</code> class provides helper methods
 * to convert message to entity and entity to message Rv Messages.
 * The methods populate Entities and RvMessages.
 */
public class GFIRDSWeekendSchdSubRvMap {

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
     * @return list of RDSWeekendSchdSub sub-entities
     * @exception GFIIllegalArgumentException is thrown if invalid message
     */
    public static GFISubEntityList getEntityList(final TibrvMsg msg, final String label)
        throws GFIIllegalArgumentException {

        // Entries are read as label_0, label_1, label_2 and so on; the loop stops at the first
        // missing index, so a gap ends the list even if later entries exist.
        GFISubEntityList newList = new GFISubEntityList();

        String subject = label + "_0";
        Object rec;
        // The counter starts at 1 because label_0 is already set before the loop; each pass
        // computes the next subject at its end.
        for (int ct = 1; (rec = GFIRVMessage.get(msg, subject))!=null; ct++) {
            // A field under the expected name that is not a nested message stops reading and
            // returns the entries gathered so far, not an exception.
            if (rec instanceof TibrvMsg) {
                GFIBaseSubEntity e  = getEntity((TibrvMsg)rec);
                if (e != null) {
                    // Entries are added in index order, so list order follows the numbering in the
                    // message.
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
     * @return RDSWeekendSchdSubInterface Sub-Entity created based on the values in a GFI Rv Message
     * @exception GFIIllegalArgumentException is thrown if invalid message
     */
    public static GFIBaseSubEntity getEntity(final TibrvMsg msg)
        throws GFIIllegalArgumentException {

        // A fresh entity is filled, so any field missing from the message keeps the entity's own
        // default.
        GFIRDSWeekendSchdSubEntity entity = new GFIRDSWeekendSchdSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;

    }

    /**
     * Populate GFIRDSWeekendSchdSub Entity from GFI Rv Message (usually from a DataFeed)
     * @param msg Tibco Rv message from which the entity will be populated
     * @param entity SubEntity to be populated
     * @exception GFIIllegalArgumentException is thrown if invalid message
     */
    public static void populateEntityFromMessage(final TibrvMsg msg,
                                                    final GFIRDSWeekendSchdSubInterface entity)
        throws GFIIllegalArgumentException {
        // A field absent from the message is left unset rather than cleared, and a non-String
        // value under WkEndDay fails the cast with a ClassCastException.
        Object temp = null;
        // Populate fields from msg.
        if ((temp = GFIRVMessage.get(msg, "WkEndDay")) != null)
            entity.setWkEndDay((((String) temp)));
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
        // Numbering starts at 0 to match what getEntityList reads first; the counter advances even
        // when no submessage is added, which would leave a gap that stops reading at that index.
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

        // Each sub-entity gets its own nested message, which the list writer adds under label_N.
        TibrvMsg msg = new TibrvMsg();
        // The cast fails with a ClassCastException if the entity is not a weekend schedule
        // sub-entity.
        populateMessageFromEntity((GFIRDSWeekendSchdSubInterface)entity, msg);
        return msg;
    }

    /**
     * static utility methods for populating ready-to-send messages from entities.
     * Some of the arguments are passed solely for user customization purposes.
     * @param eS SubEntity that needs to be populated in Rv Message
     * @param msg Tibco Rv message in which this SubEntity should be placed
     * @exception GFIIllegalArgumentException is thrown if invalid entity
     */
    public static void populateMessageFromEntity(final GFIRDSWeekendSchdSubInterface eS,
                                                 final TibrvMsg msg)
        throws GFIIllegalArgumentException {

        // Package fields in msg.
        // Package only non-empty values if above mode
        if (!excludeDefaultRvFields || ((eS.getWkEndDay() != null) && !"".equals(eS.getWkEndDay())))
            GFIRVMessage.add(msg, "WkEndDay", eS.getWkEndDay());
        // With excludeDefaultRvFields set, a null or empty WkEndDay is left out entirely, and a
        // reader then keeps its own default for it.
        return;
    }


    // Entity specific field names.
    public static final String               FLD_WKENDDAY                                      = "WkEndDay";

}
