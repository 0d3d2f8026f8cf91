package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts GFIDealAltSub entities to and from nested JMS MapMessages.
 */
public class GFIDealAltSubJmsMap {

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

        // With category "Alt", the names Alt_0, Alt_1, Alt_2 are read in turn; ct always names the
        // record after the current one.
        String subject = category + "_" + "0";
        try {
            for (int ct = 1; jmsMsg.itemExists(subject); ct++) {
                Object rec;
                // A null or non-MapMessage record ends the read early, returning the entries
                // gathered so far; later records are not read.
                if ((rec = jmsMsg.getObject(subject)) == null) {
                    return newList;
                }
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }
                GFIBaseSubEntity e = GFIDealAltSubJmsMap.getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = category + "_" + String.valueOf(ct);
            }
            return newList;
        } catch (JMSException jEx) {
            // Any JMSException while reading aborts the whole list, and no partial list is
            // returned.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIDealAltSubJmsMap.getEntityList");
        }
    }

    /**
     * Take a Jms MapMessage and turn it into an GFIDealAltSubEntity
     */
    public static GFIBaseSubEntity getEntity(MapMessage jmsMsg) throws GFIIllegalArgumentException {
        GFIDealAltSubEntity entity = new GFIDealAltSubEntity();
        populateEntityFromMessage(jmsMsg, entity);
        return entity;
    }

    /**
     * Take a Jms MapMessage and copy its fields into an GFIDealAltSubInterface
     */
    public static void populateEntityFromMessage(MapMessage jmsMsg, GFIDealAltSubInterface entity) throws GFIIllegalArgumentException {
        try {
            // MapMessage.getString yields null for an absent name, so a missing string field
            // overwrites the entity's value with null.
            entity.setDealAltTyp(jmsMsg.getString(FLD_DEALALTTYP));
            entity.setDealAltI(jmsMsg.getString(FLD_DEALALTI));
            // getInt on an absent or non-numeric DealAltVNum throws NumberFormatException, which
            // is caught below along with JMSException.
            entity.setDealAltVNum(jmsMsg.getInt(FLD_DEALALTVNUM));
        } catch (JMSException | NumberFormatException jEx) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIDealAltSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Take GFISubEntityList and turn it into a Jms MapMessage
     */
    public static MapMessage getMessage(MapMessage jmsMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        try {
            String subject;
            Iterator lIter = eSL.iterator();
            // ct advances for every entry, so each name matches the entry's list position.
            for (int ct = 0; lIter.hasNext(); ct++) {
                subject = category + "_" + String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                // A null message leaves its name unset, and getEntityList stops reading at that
                // gap.
                if (tmsg != null) {
                    jmsMsg.setObject(subject, tmsg);
                }
            }
            return jmsMsg;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIDealAltSubJmsMap.getMessage");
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
    public static void populateMessageFromEntity(GFIDealAltSubInterface eS, MapMessage jmsMsg) throws GFIIllegalArgumentException {
        try {
            jmsMsg.setString(FLD_DEALALTTYP, eS.getDealAltTyp());
            jmsMsg.setString(FLD_DEALALTI, eS.getDealAltI());
            jmsMsg.setInt(FLD_DEALALTVNUM, eS.getDealAltVNum());
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIDealAltSubJmsMap.populateMessageFromEntity");
        }
    }

    /* Jms Field Names */
    public static final String FLD_DEALALTTYP = "DealAltTyp";
    public static final String FLD_DEALALTI = "DealAltI";
    public static final String FLD_DEALALTVNUM = "DealAltVNum";
}
