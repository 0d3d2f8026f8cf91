package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts between GFILnDrwCurrSubInterface GFISubInterfaces and JmsMessages.
 */
public class GFILnDrwCurrSubJmsMap {
    /* Field names */
    public static final String FLD_DRWDNSEQNUM = "DrwDnSeqNum";
    public static final String FLD_STRTD = "StrtD";
    public static final String FLD_ENDD = "EndD";
    public static final String FLD_INTTYPC = "IntTypC";
    public static final String FLD_BSRTCTGRY = "BsRtCtgry";
    public static final String FLD_BASER = "BaseR";
    public static final String FLD_SPRD = "Sprd";
    public static final String FLD_ALLINR = "AllInR";
    public static final String FLD_GLBSZ = "GlbSz";

    /**
     * Convert all of the GFILnDrwCurrSubInterface found in the MapMessage to List.
     *
     * @param msg
     *            message containing the GFILnDrwCurrSubInterfaces to be extracted
     * @param label
     *            subject name used to look for objects in MapMessage
     * @return a GFISubEntityList containing GFILnDrwCurrSubInterface GFISubInterfaces
     * @exception GFIIllegalArgumentException
     */
    static public GFISubEntityList getEntityList(MapMessage msg, String label)
            throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // Items are read as label_0, label_1, ... until the first missing name; any later items
        // are ignored.
        String subject = label + "_0";
        Object rec;
        int ct = 1;
        try {
            while (msg.itemExists(subject)) {
                rec = msg.getObject(subject);
                // A present but null entry ends the scan quietly, the same as a missing one.
                if (rec == null)
                    return newList;
                // A nested value that is not a MapMessage also ends the scan without an error.
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }
                GFIBaseSubEntity e = getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        } catch (JMSException e) {
            // The cause of the JMS error is dropped; only this message reaches the caller.
            throw new GFIIllegalArgumentException(
                    "Invalid Jms Msg in GFILnDrwCurrSubJmsMap.getEntityList");
        }
        return newList;
    }

    /**
     * Convert a MapMessage to a GFISubEntity.
     *
     * @param msg
     *            MapMessage that has each GFILnDrwCurrSubInterface attribute encoded in a field of
     *            the same name.
     * @return GFILnDrwCurrSubInterface represented by the MapMessage
     * @exception GFIIllegalArgumentException
     */
    static public GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFILnDrwCurrSubEntity entity = new GFILnDrwCurrSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Populate an GFISubInterface with values found in a MapMessage.
     *
     * @param msg
     *            the MapMessage encoding the GFILnDrwCurrSubInterface
     * @param entity
     *            the GFILnDrwCurrSubInterface that fields are set to
     * @exception GFIIllegalArgumentException
     */
    static public void populateEntityFromMessage(MapMessage msg, GFILnDrwCurrSubInterface entity)
            throws GFIIllegalArgumentException {
        try {
            // Unlike the Rv map, every field is read unconditionally. Under JMS conversion rules a
            // missing numeric field makes getInt or getDouble throw, which ends up here as a
            // GFIIllegalArgumentException.
            entity.setDrwDnSeqNum(msg.getInt(FLD_DRWDNSEQNUM));
            entity.setStrtD(msg.getString(FLD_STRTD));
            entity.setEndD(msg.getString(FLD_ENDD));
            entity.setIntTypC(msg.getString(FLD_INTTYPC));
            entity.setBsRtCtgry(msg.getString(FLD_BSRTCTGRY));
            entity.setBaseR(msg.getDouble(FLD_BASER));
            entity.setSprd(msg.getDouble(FLD_SPRD));
            entity.setAllInR(msg.getDouble(FLD_ALLINR));
            entity.setGlbSz(msg.getDouble(FLD_GLBSZ));
        } catch (JMSException | NumberFormatException e) {
            throw new GFIIllegalArgumentException(
                    "Invalid Jms MapMessage in GFILnDrwCurrSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Convert all of the GFILnDrwCurrSubInterfaces found in a List to MapMessages.
     *
     * @param list
     *            contains a list of GFILnDrwCurrSubInterface
     * @param msg
     *            MapMessage containing the converted list
     * @param label
     *            subject name used to store messages in MapMessage
     * @return MapMessage containing list
     * @exception GFIIllegalArgumentException
     */
    static public MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
            throws GFIIllegalArgumentException {
        MapMessage tmsg;
        Iterator lIter;
        int ct;
        try {
            // Uses iterator(), whereas the other maps call subEntities().
            lIter = list.iterator();
            ct = 0;
            while (lIter.hasNext()) {
                // The index advances for every item, so positions line up with the list order.
                String subject = label + "_" + String.valueOf(ct);
                // getMessage(entity) always throws, so this loop fails on the first item and a
                // non-empty list can never be written.
                if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                    // Nested MapMessage values rely on the JMS provider; standard setObject
                    // accepts only primitive wrappers, String and byte[].
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException(
                    "Exception when processing GFILnDrwCurrSubJmsMap.getMessage");
        }
        return msg;
    }

    /**
     * Not implemented: always throws a GFIIllegalArgumentException.
     *
     * @param entity
     *            the source GFILnDrwCurrSubInterface
     * @exception GFIIllegalArgumentException
     */
    static public MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            // Thrown and caught here only so the stack trace is printed before the exception is
            // rethrown to the caller.
            throw new GFIIllegalArgumentException(
                    "GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Populate a MapMessage with values found in an GFILnDrwCurrSubInterface
     *
     * @param eS
     *            the source GFILnDrwCurrSubInterface
     * @param msg
     *            the MapMessage where each field represents an attribute in GFILnDrwCurrSubInterface
     * @exception GFIIllegalArgumentException
     */
    static public void populateMessageFromEntity(final GFILnDrwCurrSubInterface eS, MapMessage msg)
            throws GFIIllegalArgumentException {
        try {
            msg.setInt(FLD_DRWDNSEQNUM, eS.getDrwDnSeqNum());
            // A null string is passed straight to the message, unlike the CORBA map, which turns
            // null into "".
            msg.setString(FLD_STRTD, eS.getStrtD());
            msg.setString(FLD_ENDD, eS.getEndD());
            msg.setString(FLD_INTTYPC, eS.getIntTypC());
            msg.setString(FLD_BSRTCTGRY, eS.getBsRtCtgry());
            msg.setDouble(FLD_BASER, eS.getBaseR());
            msg.setDouble(FLD_SPRD, eS.getSprd());
            msg.setDouble(FLD_ALLINR, eS.getAllInR());
            msg.setDouble(FLD_GLBSZ, eS.getGlbSz());
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException(
                    "Exception when processing GFILnDrwCurrSubJmsMap.populateMessageFromEntity");
        }
    }
}
