/*
 * Converts loan EV sub-entities to and from JMS MapMessage form, with one nested MapMessage per
 * sub-entity. getEntityList walks items named label_0, label_1 and so on, and hands each nested
 * MapMessage to getEntity. getEntity fills a new GFILoanEVSubEntity through
 * populateEntityFromMessage. getMessage with a list writes items back under the same label_n
 * names. The four field-name constants are the keys for both reading and writing, and JMS errors
 * are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILoanEVSubJmsMap {

    //Field Names
    public static final String FLD_LNEVEMP = "LnEVEmp";
    public static final String FLD_LNFEEBSPTS = "LnFeeBsPts";
    public static final String FLD_LNFEEAMT = "LnFeeAmt";
    public static final String FLD_TXT255 = "Txt255";

    /**
     * Reading ends at the first missing name, the first null value or the first value that is not
     * a MapMessage, so items after a gap are never reached. An absent label_0 yields an empty
     * list.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        int ct =0;
        String subject = label + "_" + ct;
        try {
            Object rec;
            ct=1;
            while(msg.itemExists(subject)) {
                rec = msg.getObject(subject);
                if (rec == null) {
                    break;
                }
                if (rec instanceof MapMessage) {
                    GFIBaseSubEntity e = getEntity((MapMessage) rec);
                    if (e != null) {
                        newList.setSubEntity(e);
                    }
                }
                else {
                    break;
                }
                // The name is built before ct is incremented, and ct was set to 1 before the loop.
                // For label "EV" the names read are EV_0, then EV_1 with ct becoming 2, then EV_2,
                // and so on.
                subject = label + "_" + ct;++ct;
            }
            return newList;
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFILoanEVSubJmsMap.getEntityList");
        }
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
        GFILoanEVSubEntity entity = new GFILoanEVSubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    /**
     * Sets all four fields every time, with no presence check. When a double field holds a String,
     * the JMS provider converts it, and a value that does not parse raises NumberFormatException.
     * That exception is reported the same way as a JMSException.
     */
    public static void populateEntityFromMessage(MapMessage msg, GFILoanEVSubInterface entity)
   throws GFIIllegalArgumentException {
        try {
            entity.setLnEVEmp(msg.getString(FLD_LNEVEMP));
            entity.setLnFeeBsPts(msg.getDouble(FLD_LNFEEBSPTS));
            entity.setLnFeeAmt(msg.getDouble(FLD_LNFEEAMT));
            entity.setTxt255(msg.getString(FLD_TXT255));
        } catch (JMSException | NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILoanEVSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Numbering follows list positions in iteration order, starting at 0. ct advances even when a
     * sub-entity yields no message, so the nth item is always named label_n. Items are added to
     * the caller's msg, and that same object is returned.
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

        Iterator lIter = list.iterator();
        int ct = 0;
        MapMessage tmsg;
        String subject;

        try {
            while(lIter.hasNext()) {
                subject = label + "_" + ct;
                              tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if(tmsg != null) {
                    msg.setObject(subject,(Object)tmsg);
                }
                ct++;
            }
            return msg;
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFILoanEVSubJmsMap.getMessage");
        }
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        try {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Writes under the same four keys that populateEntityFromMessage reads, so a message filled
     * here carries every field that method expects.
     */
    public static void populateMessageFromEntity(GFILoanEVSubInterface eS, MapMessage msg)
   throws GFIIllegalArgumentException {
        try {
            msg.setString(FLD_LNEVEMP,eS.getLnEVEmp());
            msg.setDouble(FLD_LNFEEBSPTS,eS.getLnFeeBsPts());
            msg.setDouble(FLD_LNFEEAMT,eS.getLnFeeAmt());
            msg.setString(FLD_TXT255,eS.getTxt255());
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFILoanEVSubJmsMap.populateMessageFromEntity");
        }
    }
}
