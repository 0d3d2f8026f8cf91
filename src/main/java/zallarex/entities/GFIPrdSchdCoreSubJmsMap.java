/*
 * Converts PrdSchdCore sub-entities to and from JMS MapMessages, storing each entity as a nested
 * MapMessage under the names category_0, category_1 and so on within a parent message.
 * getEntityList walks those names in order and builds each entity through getEntity and
 * populateEntityFromMessage; getMessage with a list walks the list and attaches one nested message
 * per entry. Every JMSException is rethrown as GFIIllegalArgumentException, so callers deal with a
 * single exception type. The FLD_ constants name the map keys for both reading and writing.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts GFIPrdSchdCoreSub entities to and from nested JMS MapMessages.
 */
public class GFIPrdSchdCoreSubJmsMap {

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

        // Example with category "Schd": the names tried are Schd_0, Schd_1, Schd_2; if Schd_2 is
        // absent the loop ends with two entities, and a later Schd_3 is never looked at.
        String subject = category + "_" + "0";
        try {
            for (int ct = 1; jmsMsg.itemExists(subject); ct++) {
                Object rec;
                // A present but null item, or one that is not a MapMessage, also ends the scan
                // early, keeping whatever was read so far.
                if ((rec = jmsMsg.getObject(subject)) == null) {
                    return newList;
                }
                if (!(rec instanceof MapMessage)) {
                    return newList;
                }
                GFIBaseSubEntity e = GFIPrdSchdCoreSubJmsMap.getEntity((MapMessage) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                subject = category + "_" + String.valueOf(ct);
            }
            return newList;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrdSchdCoreSubJmsMap.getEntityList");
        }
    }

    /**
     * Take a Jms MapMessage and turn it into an GFIPrdSchdCoreSubEntity
     */
    public static GFIBaseSubEntity getEntity(MapMessage jmsMsg) throws GFIIllegalArgumentException {
        // The entity starts from its initializeFields values, then populateEntityFromMessage
        // overwrites every field.
        GFIPrdSchdCoreSubEntity entity = new GFIPrdSchdCoreSubEntity();
        populateEntityFromMessage(jmsMsg, entity);
        return entity;
    }

    /**
     * Take a Jms MapMessage and copy its fields into an GFIPrdSchdCoreSubInterface
     */
    public static void populateEntityFromMessage(MapMessage jmsMsg, GFIPrdSchdCoreSubInterface entity) throws GFIIllegalArgumentException {
        try {
            String temp;
            // Every field is assigned whether or not it is present; a missing string field sets
            // null on the entity, since MapMessage.getString returns null for an absent name.
            entity.setProdSchdTyp(jmsMsg.getString(FLD_PRODSCHDTYP));
            entity.setCurrD(jmsMsg.getString(FLD_CURRD));
            entity.setCurrR(jmsMsg.getDouble(FLD_CURRR));
            entity.setProdSchdSubTyp(jmsMsg.getString(FLD_PRODSCHDSUBTYP));
            entity.setNtfyDays(jmsMsg.getInt(FLD_NTFYDAYS));
            entity.setNtfyTyp(jmsMsg.getString(FLD_NTFYTYP));
            entity.setSchdTotNum(jmsMsg.getInt(FLD_SCHDTOTNUM));
            entity.setParCallOptD(jmsMsg.getString(FLD_PARCALLOPTD));
            temp = jmsMsg.getString(FLD_SCHDFRQ);
            // The char fields travel as strings and only the first character is kept: "Q" and "QX"
            // both give 'Q', while null or "" gives the zero character rather than the space that
            // initializeFields uses.
            entity.setSchdFrq(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = jmsMsg.getString(FLD_SINKAMTTYP);
            entity.setSinkAmtTyp(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
        } catch (JMSException | NumberFormatException jEx) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdSchdCoreSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Take GFISubEntityList and turn it into a Jms MapMessage
     */
    public static MapMessage getMessage(MapMessage jmsMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        try {
            String subject;
            Iterator lIter = eSL.iterator();
            // ct advances for every entry, even when no nested message is produced, so each name
            // records the entry's position in the list.
            for (int ct = 0; lIter.hasNext(); ct++) {
                subject = category + "_" + String.valueOf(ct);
                MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
                if (tmsg != null) {
                    jmsMsg.setObject(subject, tmsg);
                }
            }
            return jmsMsg;
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIPrdSchdCoreSubJmsMap.getMessage");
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
    public static void populateMessageFromEntity(GFIPrdSchdCoreSubInterface eS, MapMessage jmsMsg) throws GFIIllegalArgumentException {
        try {
            // All ten fields are written with no default filtering; chars become one-character
            // strings, so a space is stored as " " and populateEntityFromMessage reads it back as
            // ' '.
            jmsMsg.setString(FLD_PRODSCHDTYP, eS.getProdSchdTyp());
            jmsMsg.setString(FLD_CURRD, eS.getCurrD());
            jmsMsg.setDouble(FLD_CURRR, eS.getCurrR());
            jmsMsg.setString(FLD_PRODSCHDSUBTYP, eS.getProdSchdSubTyp());
            jmsMsg.setInt(FLD_NTFYDAYS, eS.getNtfyDays());
            jmsMsg.setString(FLD_NTFYTYP, eS.getNtfyTyp());
            jmsMsg.setInt(FLD_SCHDTOTNUM, eS.getSchdTotNum());
            jmsMsg.setString(FLD_PARCALLOPTD, eS.getParCallOptD());
            jmsMsg.setString(FLD_SCHDFRQ, String.valueOf(eS.getSchdFrq()));
            jmsMsg.setString(FLD_SINKAMTTYP, String.valueOf(eS.getSinkAmtTyp()));
        } catch (JMSException jEx) {
            throw new GFIIllegalArgumentException("Exception when processing GFIPrdSchdCoreSubJmsMap.populateMessageFromEntity");
        }
    }

    /* Jms Field Names */
    public static final String FLD_PRODSCHDTYP = "ProdSchdTyp";
    public static final String FLD_CURRD = "CurrD";
    public static final String FLD_CURRR = "CurrR";
    public static final String FLD_PRODSCHDSUBTYP = "ProdSchdSubTyp";
    public static final String FLD_NTFYDAYS = "NtfyDays";
    public static final String FLD_NTFYTYP = "NtfyTyp";
    public static final String FLD_SCHDTOTNUM = "SchdTotNum";
    public static final String FLD_PARCALLOPTD = "ParCallOptD";
    public static final String FLD_SCHDFRQ = "SchdFrq";
    public static final String FLD_SINKAMTTYP = "SinkAmtTyp";
}
