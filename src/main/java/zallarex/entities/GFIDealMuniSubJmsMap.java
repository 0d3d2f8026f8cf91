/*
 * Maps DealMuni sub-entities to and from JMS MapMessages, using the FLD_ constants as map keys. A
 * list travels as nested messages named category_0, category_1 and so on inside one outer message.
 * getEntityList walks those names, builds each entity with getEntity and fills it through
 * populateEntityFromMessage. populateMessageFromEntity writes the same keys that
 * populateEntityFromMessage reads. JMSException, and NumberFormatException for SeriesCnt, are
 * rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts GFIDealMuniSub entities to and from nested JMS MapMessages.
 */
public class GFIDealMuniSubJmsMap {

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

        // ct runs one ahead of the record being read. With category "Muni", subject starts at
        // Muni_0, and after that record is read it becomes Muni_1 from ct = 1.
        String subject = category + "_" + "0";
        try {
            // The loop ends at the first absent index, so records after a gap are never read, even
            // when they are present.
            for (int ct = 1; jmsMsg.itemExists(subject); ct++) {
                Object rec;
                // A name that is present but holds null or a non-MapMessage value also ends the
                // read; the entries gathered so far are returned rather than failing.
                if ((rec = jmsMsg.getObject(subject)) == null) {
                    return newList;
                }
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }
                GFIBaseSubEntity e = GFIDealMuniSubJmsMap.getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = category + "_" + String.valueOf(ct);
            }
            return newList;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIDealMuniSubJmsMap.getEntityList");
        }
    }

    /**
     * Take a Jms MapMessage and turn it into an GFIDealMuniSubEntity
     */
    public static GFIBaseSubEntity getEntity(MapMessage jmsMsg) throws GFIIllegalArgumentException {
        GFIDealMuniSubEntity entity = new GFIDealMuniSubEntity();
        populateEntityFromMessage(jmsMsg, entity);
        return entity;
    }

    /**
     * Take a Jms MapMessage and copy its fields into an GFIDealMuniSubInterface
     */
    public static void populateEntityFromMessage(MapMessage jmsMsg, GFIDealMuniSubInterface entity) throws GFIIllegalArgumentException {
        try {
            String temp;
            // Every field is read unconditionally, so a key missing from the message sets that
            // field to null. The RV reader, by contrast, skips absent fields.
            entity.setTmZoneC(jmsMsg.getString(FLD_TMZONEC));
            entity.setCspBase1(jmsMsg.getString(FLD_CSPBASE1));
            temp = jmsMsg.getString(FLD_MULTSERF);
            // Only the first character is kept: "YN" gives 'Y', while null or "" gives (char)0
            // rather than the entity's space default.
            entity.setMultSerF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setStartROPDT(jmsMsg.getString(FLD_STARTROPDT));
            entity.setStopROPDT(jmsMsg.getString(FLD_STOPROPDT));
            entity.setStartIOPDT(jmsMsg.getString(FLD_STARTIOPDT));
            entity.setStopIOPDT(jmsMsg.getString(FLD_STOPIOPDT));
            entity.setSnrMngr(jmsMsg.getString(FLD_SNRMNGR));
            entity.setBkRunMngr(jmsMsg.getString(FLD_BKRUNMNGR));
            entity.setSSBDealRole(jmsMsg.getString(FLD_SSBDEALROLE));
            // getInt converts a String value, so "12" gives 12; a non-numeric string throws
            // NumberFormatException, which is caught below.
            entity.setSeriesCnt(jmsMsg.getInt(FLD_SERIESCNT));
            entity.setExpPriceD(jmsMsg.getString(FLD_EXPPRICED));
        } catch (JMSException | NumberFormatException jEx) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIDealMuniSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Take GFISubEntityList and turn it into a Jms MapMessage
     */
    public static MapMessage getMessage(MapMessage jmsMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        try {
            String subject;
            Iterator lIter = eSL.iterator();
            // ct advances on every iteration, so each name follows the entry's position: the first
            // entry is category_0, the third category_2.
            for (int ct = 0; lIter.hasNext(); ct++) {
                subject = category + "_" + String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    jmsMsg.setObject(subject, tmsg);
                }
            }
            // The caller's outer message is filled in place and returned; with an empty list it
            // comes back unchanged.
            return jmsMsg;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIDealMuniSubJmsMap.getMessage");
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
    public static void populateMessageFromEntity(GFIDealMuniSubInterface eS, MapMessage jmsMsg) throws GFIIllegalArgumentException {
        try {
            // All twelve fields are written with no default filtering, unlike the RV writer; null
            // strings go to setString as they are.
            jmsMsg.setString(FLD_TMZONEC, eS.getTmZoneC());
            jmsMsg.setString(FLD_CSPBASE1, eS.getCspBase1());
            // String.valueOf turns the char into a one-character string, which
            // populateEntityFromMessage reads back with charAt(0); a space round-trips as a space.
            jmsMsg.setString(FLD_MULTSERF, String.valueOf(eS.getMultSerF()));
            jmsMsg.setString(FLD_STARTROPDT, eS.getStartROPDT());
            jmsMsg.setString(FLD_STOPROPDT, eS.getStopROPDT());
            jmsMsg.setString(FLD_STARTIOPDT, eS.getStartIOPDT());
            jmsMsg.setString(FLD_STOPIOPDT, eS.getStopIOPDT());
            jmsMsg.setString(FLD_SNRMNGR, eS.getSnrMngr());
            jmsMsg.setString(FLD_BKRUNMNGR, eS.getBkRunMngr());
            jmsMsg.setString(FLD_SSBDEALROLE, eS.getSSBDealRole());
            // Stored as a native int, which getInt on the reading side returns directly.
            jmsMsg.setInt(FLD_SERIESCNT, eS.getSeriesCnt());
            jmsMsg.setString(FLD_EXPPRICED, eS.getExpPriceD());
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIDealMuniSubJmsMap.populateMessageFromEntity");
        }
    }

    /* Jms Field Names */
    public static final String FLD_TMZONEC = "TmZoneC";
    /**
     * Each key equals the entity field name and the RV mapper's key for the same field, and reader
     * and writer share these constants, so renaming one breaks messages already written.
     */
    public static final String FLD_CSPBASE1 = "CspBase1";
    public static final String FLD_MULTSERF = "MultSerF";
    public static final String FLD_STARTROPDT = "StartROPDT";
    public static final String FLD_STOPROPDT = "StopROPDT";
    public static final String FLD_STARTIOPDT = "StartIOPDT";
    public static final String FLD_STOPIOPDT = "StopIOPDT";
    public static final String FLD_SNRMNGR = "SnrMngr";
    public static final String FLD_BKRUNMNGR = "BkRunMngr";
    public static final String FLD_SSBDEALROLE = "SSBDealRole";
    public static final String FLD_SERIESCNT = "SeriesCnt";
    public static final String FLD_EXPPRICED = "ExpPriceD";
}
