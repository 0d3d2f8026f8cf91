/*
 * Converts rating sub-entities to and from JMS MapMessages. The item names are RtngAgncy,
 * RtngValue, RtngEqvlnc and RtngEffD. A list is stored as nested map messages under label_0,
 * label_1 and so on. getEntityList reads them back in index order through getEntity, which builds
 * a new GFILnPrdRateSubEntity and fills it with populateEntityFromMessage.
 * populateMessageFromEntity writes the same four items, including the int RtngEqvlnc. JMS failures
 * are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILnPrdRateSubJmsMap
{
    public static final String FLD_RTNGAGNCY =  "RtngAgncy" ;
    public static final String FLD_RTNGVALUE =  "RtngValue" ;
    public static final String FLD_RTNGEQVLNC =  "RtngEqvlnc" ;
    public static final String FLD_RTNGEFFD =  "RtngEffD" ;

	/**
	 * Starts at label_0 and then uses ct for each next suffix: with label "Rates" it reads
	 * Rates_0, Rates_1 and so on, stopping at the first key that is missing.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
		int ct;
        String  subject = label + "_0";
        try
        {
            for (ct = 1; msg.itemExists(subject); ct++)
            {
                Object rec = msg.getObject(subject);
                if (rec == null)
                   // This should not occur, but just in case return what you got.
                   return newList;

                if (!(rec instanceof MapMessage))
                   // This should not occur, but just in case return what you got.
                   return newList;

                GFIBaseSubEntity e;

                // A null from getEntity drops that item and does not end the loop.
                if ((e = getEntity((MapMessage)rec)) != null)
				  newList.setSubEntity(e);

                subject = label + "_" + String.valueOf(ct);
            }
        }
        catch (JMSException e)
        {
            // A JMS error discards everything read so far; callers receive only the exception.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFILnPrdRateSubJmsMap.getEntityList");
        }

    	return newList;
	}

	public static GFIBaseSubEntity getEntity(javax.jms.MapMessage msg) throws GFIIllegalArgumentException
	{

		GFILnPrdRateSubEntity entity =  new GFILnPrdRateSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

    public static void populateEntityFromMessage(MapMessage msg, GFILnPrdRateSubInterface entity) throws GFIIllegalArgumentException
    {
        try
        {
            // The three string items are read as they are, so a missing item sets the field to
            // null and replaces the "" the constructor set.
            entity.setRtngAgncy(msg.getString(FLD_RTNGAGNCY));
            entity.setRtngValue(msg.getString(FLD_RTNGVALUE));
            // getInt also converts a numeric string item. A non-numeric string raises
            // NumberFormatException, which the catch below turns into GFIIllegalArgumentException.
            entity.setRtngEqvlnc(msg.getInt(FLD_RTNGEQVLNC));
            entity.setRtngEffD(msg.getString(FLD_RTNGEFFD));
        }
        catch (JMSException | NumberFormatException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILnPrdRateSubJmsMap.populateEntityFromMessage");
        }
    }

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
    {
        try
        {
            String subject;
	        Iterator lIter =  list.iterator();
            MapMessage tmsg;
            int ct = 0;
		    while (lIter.hasNext())
		    {
                // Keys are numbered by list position from 0, matching getEntityList. ct advances
                // even when no message is produced, leaving a gap that would stop a later read at
                // that index.
                subject = label + "_" + String.valueOf(ct);
                if  ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                    msg.setObject(subject, tmsg);
                ct++;
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFILnPrdRateSubJmsMap.getMessage");
        }

        return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
        try
        {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch (GFIIllegalArgumentException e)
        { e.printStackTrace(); throw e;}
	}

    public static void populateMessageFromEntity(GFILnPrdRateSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
    {
        try
        {
            // All four items are written unconditionally, in the same names and types the read
            // side expects.
            msg.setString(FLD_RTNGAGNCY, eS.getRtngAgncy());
            msg.setString(FLD_RTNGVALUE, eS.getRtngValue());
            msg.setInt(FLD_RTNGEQVLNC, eS.getRtngEqvlnc());
            msg.setString(FLD_RTNGEFFD, eS.getRtngEffD());
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFILnPrdRateSubJmsMap.populateMessageFromEntity");
        }
    }

}
