/*
 * Maps DealRate sub-entities to and from JMS MapMessages, keyed by the nine FLD_ constants. A list
 * is carried as nested messages category_0, category_1 and so on. getEntityList reads them in
 * order, creating each entity through getEntity and filling it with populateEntityFromMessage.
 * populateMessageFromEntity writes the same nine keys back, and JMS failures are rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts GFIDealRateSub entities to and from nested JMS MapMessages.
 */
public class GFIDealRateSubJmsMap {

    /**
     * Take a Jms MapMessage and turn it into an GFISubEntityList
     *
     * @param jmsMsg the JMS MapMessage
     * @return GFISubEntityList
     * @exception GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(MapMessage jmsMsg, String category) throws GFIIllegalArgumentException {
        // Records are read as category_0, category_1 and so on until a name is absent.
        GFISubEntityList newList = new GFISubEntityList();

        // ct runs one ahead of the record being read. subject is set to category_0 before the loop
        // and becomes category_ct after each record, so Rate_1 follows Rate_0.
        String subject = category + "_" + "0";
        try {
            // Reading stops at the first index whose name is absent; later indices are never
            // examined.
            for (int ct = 1; jmsMsg.itemExists(subject); ct++) {
                Object rec;
                // A null or non-MapMessage record also stops the read, and the entries already
                // collected are returned.
                if ((rec = jmsMsg.getObject(subject)) == null) {
                    return newList;
                }
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }
                GFIBaseSubEntity e = GFIDealRateSubJmsMap.getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = category + "_" + String.valueOf(ct);
            }
            return newList;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIDealRateSubJmsMap.getEntityList");
        }
    }

    /**
     * Take a Jms MapMessage and turn it into an GFIDealRateSubEntity
     */
    public static GFIBaseSubEntity getEntity(MapMessage jmsMsg) throws GFIIllegalArgumentException {
        GFIDealRateSubEntity entity = new GFIDealRateSubEntity();
        populateEntityFromMessage(jmsMsg, entity);
        return entity;
    }

    /**
     * Take a Jms MapMessage and copy its fields into an GFIDealRateSubInterface
     */
    public static void populateEntityFromMessage(MapMessage jmsMsg, GFIDealRateSubInterface entity) throws GFIIllegalArgumentException {
        try {
            // All nine strings are copied unconditionally, so a key missing from the message sets
            // that field to null, overwriting the entity's empty-string default.
            entity.setMdRtLngTrm(jmsMsg.getString(FLD_MDRTLNGTRM));
            entity.setMdRtShrtTrm(jmsMsg.getString(FLD_MDRTSHRTTRM));
            entity.setMdRtCmmnt(jmsMsg.getString(FLD_MDRTCMMNT));
            entity.setSPRtLngTrm(jmsMsg.getString(FLD_SPRTLNGTRM));
            entity.setSPRtShrtTrm(jmsMsg.getString(FLD_SPRTSHRTTRM));
            entity.setSPRtCmmnt(jmsMsg.getString(FLD_SPRTCMMNT));
            entity.setFtchRtLngTrm(jmsMsg.getString(FLD_FTCHRTLNGTRM));
            entity.setFtchRtShrtTrm(jmsMsg.getString(FLD_FTCHRTSHRTTRM));
            entity.setFtchRtCmmnt(jmsMsg.getString(FLD_FTCHRTCMMNT));
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIDealRateSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Take GFISubEntityList and turn it into a Jms MapMessage
     */
    public static MapMessage getMessage(MapMessage jmsMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        try {
            String subject;
            Iterator lIter = eSL.iterator();
            // Names follow list positions from category_0 upward, because ct advances on every
            // iteration.
            for (int ct = 0; lIter.hasNext(); ct++) {
                subject = category + "_" + String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    jmsMsg.setObject(subject, tmsg);
                }
            }
            // The caller's message is filled in place and returned; an empty list returns it
            // unchanged.
            return jmsMsg;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIDealRateSubJmsMap.getMessage");
        }
    }

    /**
     * Not implemented; always throws GFIIllegalArgumentException.
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException eX) {
            eX.printStackTrace();
            throw eX;
        }
    }

    /**
     * Take an GFIBaseSubEntity and copy its fields into a Jms MapMessage
     */
    public static void populateMessageFromEntity(GFIDealRateSubInterface eS, MapMessage jmsMsg) throws GFIIllegalArgumentException {
        try {
            // All nine values are written as they are, nulls and empty strings included, with no
            // default filtering.
            jmsMsg.setString(FLD_MDRTLNGTRM, eS.getMdRtLngTrm());
            jmsMsg.setString(FLD_MDRTSHRTTRM, eS.getMdRtShrtTrm());
            jmsMsg.setString(FLD_MDRTCMMNT, eS.getMdRtCmmnt());
            jmsMsg.setString(FLD_SPRTLNGTRM, eS.getSPRtLngTrm());
            jmsMsg.setString(FLD_SPRTSHRTTRM, eS.getSPRtShrtTrm());
            jmsMsg.setString(FLD_SPRTCMMNT, eS.getSPRtCmmnt());
            jmsMsg.setString(FLD_FTCHRTLNGTRM, eS.getFtchRtLngTrm());
            jmsMsg.setString(FLD_FTCHRTSHRTTRM, eS.getFtchRtShrtTrm());
            jmsMsg.setString(FLD_FTCHRTCMMNT, eS.getFtchRtCmmnt());
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIDealRateSubJmsMap.populateMessageFromEntity");
        }
    }

    /* Jms Field Names */
    public static final String FLD_MDRTLNGTRM = "MdRtLngTrm";
    /**
     * Same keys as the RV mapper's and as the entity field names, so renaming one breaks messages
     * already written.
     */
    public static final String FLD_MDRTSHRTTRM = "MdRtShrtTrm";
    public static final String FLD_MDRTCMMNT = "MdRtCmmnt";
    public static final String FLD_SPRTLNGTRM = "SPRtLngTrm";
    public static final String FLD_SPRTSHRTTRM = "SPRtShrtTrm";
    public static final String FLD_SPRTCMMNT = "SPRtCmmnt";
    public static final String FLD_FTCHRTLNGTRM = "FtchRtLngTrm";
    public static final String FLD_FTCHRTSHRTTRM = "FtchRtShrtTrm";
    public static final String FLD_FTCHRTCMMNT = "FtchRtCmmnt";
}
