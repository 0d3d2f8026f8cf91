/*
 * Reads SynAltI sub-entities from nested MapMessages named label_0, label_1 and so on into a
 * GFISubEntityList. It also copies the two fields between a MapMessage and an entity under the
 * FLD_ names. JMSException from the message API is rethrown as GFIIllegalArgumentException, which
 * carries a fixed text rather than the original cause.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISynAltISubJmsMap
{
    public final static String FLD_SYNPRDALTI = "SynPrdAltI";
    public final static String FLD_SYNPRDALTITYP = "SynPrdAltITyp";
    public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        // The first name is preset to _0, so ct, which starts at 1, always names the next item.
        // For label Alt the loop reads Alt_0, then Alt_1, and stops at the first name that is
        // missing, null or not a MapMessage. Items after that gap are never read.
        String subject = label + "_0";
        try
        {
            Object rec;

            for (int ct = 1;  (msg.itemExists(subject)); ct++)
            {
                rec=msg.getObject(subject);
                if (rec == null)
                {
                    break;
                }
                if(! (rec instanceof MapMessage))
                {
                    break;
                }
                GFIBaseSubEntity e = getEntity ((MapMessage)rec);
                if (e != null)
                {
                    newList.setSubEntity(e);
                }
                subject = label + "_" + String.valueOf(ct);
            }

        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISynAltISubJmsMap.getEntityList");
        }
        return newList;
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
    {
        GFISynAltISubEntity entity=new GFISynAltISubEntity();
        populateEntityFromMessage(msg,entity);
        return entity;
    }

    /**
     * MapMessage.getString returns null for an absent field, so a missing field replaces the
     * empty-string default with null.
     */
    public static void populateEntityFromMessage(MapMessage msg, GFISynAltISubInterface entity) throws GFIIllegalArgumentException
    {
        try
        {
            entity.setSynPrdAltI(msg.getString(FLD_SYNPRDALTI));
            entity.setSynPrdAltITyp(msg.getString(FLD_SYNPRDALTITYP));
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynAltISubJmsMap.populateEntityFromMessage");
        }
    }

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        try
        {

            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext())
            {
                String subject = label + "_" + String.valueOf(ct);
                MapMessage tmsg;
                if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
                {
                    msg.setObject(subject, tmsg);
                }
                ct++;
            }
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFISynAltISubJmsMap.getMessage");
        }

        return msg;
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
        try
       {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
       }
        catch(GFIIllegalArgumentException e)
        {
            e.printStackTrace();
            throw e;
        }
    }

    /**
     * Writes both fields unconditionally, including null or empty values.
     */
    public static void populateMessageFromEntity(GFISynAltISubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
    {
        try
        {
            msg.setString(FLD_SYNPRDALTI,eS.getSynPrdAltI());
            msg.setString(FLD_SYNPRDALTITYP,eS.getSynPrdAltITyp());
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFISynAltISubJmsMap.populateMessageFromEntity");
        }
    }   

}
