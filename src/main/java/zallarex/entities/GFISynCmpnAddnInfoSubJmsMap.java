/*
 * Converts the four-field additional-info sub entity (a sequence number, a name and two values) to
 * and from JMS MapMessages. Reading starts at getEntityList, which walks nested MapMessages stored
 * under indexed keys and hands each one to getEntity. getEntity fills a new entity through
 * populateEntityFromMessage. Writing goes the other way: getMessage(msg, list, label) stores one
 * nested message per list item, and populateMessageFromEntity copies the four fields onto a
 * caller-supplied message. The class holds no state.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISynCmpnAddnInfoSubJmsMap
{

    /**
     * Field name constants for Jms Entities
     **/
    public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";
    public static final String FLD_SYNCMPNADDNNM = "SynCmpnAddnNm";
    public static final String FLD_SYNCMPNADDNV1 = "SynCmpnAddnV1";
    public static final String FLD_SYNCMPNADDNV2 = "SynCmpnAddnV2";


    /**
     * Reads the nested entity MapMessages stored under label_0, label_1, ... in order, stopping at the first missing
     * or non-MapMessage item.
     */
    public static GFISubEntityList getEntityList(MapMessage msg, String label)
            throws GFIIllegalArgumentException
    {
        // The list is returned even when label_0 is absent, so the caller gets an empty list
        // rather than null.
        GFISubEntityList newList = new GFISubEntityList();
        try
        {
            String subject = label + "_0";
            // ct always holds the next index to try. For label "X" the keys read are X_0, X_1, X_2
            // and so on.
            int ct = 1;
            while (msg.itemExists(subject))
            {
                Object rec = msg.getObject(subject);
                // Any gap or wrong-typed item ends the whole read. If X_0 and X_2 exist but X_1
                // does not, only X_0 is returned.
                if (rec == null) break;
                if (!(rec instanceof MapMessage)) break;
                GFIBaseSubEntity e = getEntity((MapMessage) rec);
                // getEntity as shown never returns null, so every nested message read adds one
                // entity.
                if (e != null) newList.setSubEntity(e);
                subject = label + "_" + String.valueOf(ct);
                ct++;
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISynCmpnAddnInfoSubJmsMap.getEntityList");
        }
        return newList;
    }


    public static GFIBaseSubEntity getEntity(MapMessage msg)
            throws GFIIllegalArgumentException
    {
        GFISynCmpnAddnInfoSubEntity entity = new GFISynCmpnAddnInfoSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }


    public static void populateEntityFromMessage(MapMessage msg, GFISynCmpnAddnInfoSubInterface entity)
            throws GFIIllegalArgumentException
    {

        try
        {
            // Fields are set in order, so a failure partway leaves the earlier fields already set
            // on the entity. Under the JMS MapMessage conversion rules, a missing or non-numeric
            // SynCmpnSeqNum gives NumberFormatException, and a missing string field gives null.
            entity.setSynCmpnSeqNum(msg.getInt(FLD_SYNCMPNSEQNUM));
            entity.setSynCmpnAddnNm(msg.getString(FLD_SYNCMPNADDNNM));
            entity.setSynCmpnAddnV1(msg.getString(FLD_SYNCMPNADDNV1));
            entity.setSynCmpnAddnV2(msg.getString(FLD_SYNCMPNADDNV2));
        }
        catch (JMSException | NumberFormatException e)
        {
            // JMSException and NumberFormatException both surface as the same
            // GFIIllegalArgumentException.
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynCmpnAddnInfoSubJmsMap.populateEntityFromMessage");
        }
    }

    /**
     * Stores each sub entity as a nested message under label_0, label_1, ...
     */
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
            throws GFIIllegalArgumentException
    {
        try
        {
            MapMessage tmsg;
            Iterator lIter = list.iterator();
            // The index advances for every entity, including those that produce no message. A
            // skipped entry therefore leaves a gap, and getEntityList stops reading at that gap.
            int ct = 0;
            while (lIter.hasNext())
            {
                String subject = label + "_" + String.valueOf(ct);
                if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
                    msg.setObject(subject, tmsg);
                ct++;
            }

            // The same message that was passed in is returned, now carrying the added nested
            // items.
            return msg;
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFISynCmpnAddnInfoSubJmsMap.getMessage");
        }
    }


    /**
     * TO BE IMPLEMENTED LATER!!! NOT TO BE USED for now.
     */
    public static MapMessage getMessage(GFIBaseSubEntity entity)
            throws GFIIllegalArgumentException
    {
        // for now, throw exception
        try
        {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch (GFIIllegalArgumentException e)
        {
            // The stack trace is printed here and the exception is still rethrown to the caller.
            e.printStackTrace();
            throw e;
        }
    }


    public static void populateMessageFromEntity(GFISynCmpnAddnInfoSubInterface eS, MapMessage msg)
            throws GFIIllegalArgumentException
    {


        try
        {
            // All four fields are written every time, whatever their values.
            msg.setInt(FLD_SYNCMPNSEQNUM, eS.getSynCmpnSeqNum());
            msg.setString(FLD_SYNCMPNADDNNM, eS.getSynCmpnAddnNm());
            msg.setString(FLD_SYNCMPNADDNV1, eS.getSynCmpnAddnV1());
            msg.setString(FLD_SYNCMPNADDNV2, eS.getSynCmpnAddnV2());
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFISynCmpnAddnInfoSubJmsMap.populateMessageFromEntity");
        }
    }


}
