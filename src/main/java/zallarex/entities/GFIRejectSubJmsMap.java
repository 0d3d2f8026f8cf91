/*
 * Converts reject sub-records between JMS map messages and GFIRejectSubEntity objects. A list is
 * stored as nested MapMessages under numbered keys built from a caller-supplied label and a
 * zero-based suffix. getEntityList walks those keys and turns each nested map into an entity
 * through getEntity and populateEntityFromMessage. Going the other way, each list element is
 * placed under its own indexed key, and populateMessageFromEntity writes the two fields under the
 * same keys the reader uses. JMS failures are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRejectSubJmsMap
{
    /**
     * Key of the reject code string inside each nested record; both the read and write paths use
     * it, so they stay in step.
     */
    public static final String FLD_REJC = "RejC";
    public static final String FLD_REJTXT = "RejTxt";
    public GFIRejectSubJmsMap()
    {
    }   // public GFIRejectSubJmsMap

    /** 
     * @param jmsMsg the JMS map message holding the sub-entity list
     * @param label java.lang.String
     * @exception GFIIllegalArgumentException 
     */
    public static GFISubEntityList getEntityList(MapMessage jmsMsg, String label) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_" + 0;   // ends in _0 to indicate a vector
        try
        {
            // Next suffix to probe. It starts at 1 because the first probe already used _0, so
            // with label "Rej" the keys tried are Rej_0, Rej_1, Rej_2 and so on.
            int ct = 1; // 0 has already been used
            // The scan ends at the first missing index. If Rej_0 and Rej_2 exist but Rej_1 does
            // not, only the Rej_0 record is returned.
            while(jmsMsg.itemExists(subject))
            {
                Object rec = null;
                if((rec = jmsMsg.getObject(subject)) == null)
                {
                    return(newList);
                }
                // A value at the current key that is not a nested map ends the scan quietly,
                // returning the records already gathered instead of raising an error.
                if(!(rec instanceof MapMessage))    // not a nested record
                {
                    return(newList);
                }
                GFIBaseSubEntity e = getEntity((MapMessage)rec);
                if(e != null)
                {
                    newList.setSubEntity(e);
                }
                subject = label + "_" + ct;
                ct++;
            }
        }
        catch(JMSException e)
        {
            // Any JMS failure during the scan drops the partly built list and is reported as
            // GFIIllegalArgumentException.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRejectSubJmsMap.getEntityList");
        }
        return(newList);
    }

    public static GFIBaseSubEntity getEntity(MapMessage jmsMsg)
        throws GFIIllegalArgumentException
    {
        GFIRejectSubEntity entity = new GFIRejectSubEntity();
        populateEntityFromMessage(jmsMsg, (GFIRejectSubInterface)entity);
        return((GFIBaseSubEntity)entity);
    }

    /**
     * Takes the interface rather than the concrete entity, so it can fill any object that
     * implements it, including one the caller already holds.
     */
    public static void populateEntityFromMessage(MapMessage jmsMsg, GFIRejectSubInterface entity)
        throws GFIIllegalArgumentException
    {
        try
        {
            entity.setRejC(jmsMsg.getString(FLD_REJC));
            entity.setRejTxt(jmsMsg.getString(FLD_REJTXT));
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRejectSubJmsMap.populateEntityFromMessage");
        }
    }

    /** 
     * @param jmsMsg the JMS map message to add the sub-entities to
     * @param list the sub-entity list
     * @param label java.lang.String
     * @exception GFIIllegalArgumentException
     **/
    public static MapMessage getMessage(MapMessage jmsMsg, GFISubEntityList list, String label)
        throws GFIIllegalArgumentException
    {
        try
        {
            // The suffix advances for every list element, even when no message is produced for it.
            // Keys therefore follow list positions, and a skipped element leaves a gap at that
            // index.
            int ct = 0;
            for(Iterator lIter = list.iterator();lIter.hasNext();)
            {
                String subject = label + "_" + ct;
                
                MapMessage tmsg = null;
                if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                {
                    jmsMsg.setObject(subject, tmsg);
                }
                ct++;
            }
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIRejectSubJmsMap.getMessage");
        }
        return(jmsMsg);
    }

    public static MapMessage getMessage(GFIBaseSubEntity eS)
        throws GFIIllegalArgumentException
    {
        try // not implemented
        {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch(GFIIllegalArgumentException gfie)
        {
            gfie.printStackTrace();
            throw gfie;
        }
    }

    /**
     * Writes under FLD_REJC and FLD_REJTXT, the same keys populateEntityFromMessage reads, so a
     * record written here reads back with the same two strings.
     */
    public static void populateMessageFromEntity(GFIRejectSubInterface eS, MapMessage jmsMsg)
        throws GFIIllegalArgumentException
    {
        try
        {
            jmsMsg.setString(FLD_REJC, eS.getRejC());
            jmsMsg.setString(FLD_REJTXT, eS.getRejTxt());
        }
        catch(JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFIRejectSubJmsMap.populateMessageFromEntity");
        }
    }
}   // public class GFIRejectSubJmsMap
