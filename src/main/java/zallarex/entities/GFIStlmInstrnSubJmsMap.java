package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This class is used to create and populate 
  GFISubEntityList of GFIStlmInstrnSubInterface messages to/from JmsMapMessage.
 *
 *
 */

public class GFIStlmInstrnSubJmsMap
{
	public static final String FLD_PAIROFFF = "PairOffF";
	public static final String FLD_DLVRYC = "DlvryC";
	public static final String FLD_STLMINST1T = "StlmInst1T";
	public static final String FLD_STLMINST2T = "StlmInst2T";
	public static final String FLD_STLMINST3T = "StlmInst3T";
	public static final String FLD_STLMINST4T = "StlmInst4T";

	/**
	 * Creates and populates a GFISubEntityList with GFIStlmInstrnSubInterface entity
     stored under label in msg
	 * @param msg JmsMapMessage to read list from
	 * @param label name of  GFIStlmInstrnSubInterface message to read from msg
      * @return list read from JMSMapMessage
	*/
	public static GFISubEntityList getEntityList(MapMessage msg, String label)
		throws GFIIllegalArgumentException
	{
	    GFISubEntityList newList = new GFISubEntityList();
	    // Items are stored under label_0, label_1, and so on, and reading stops at the first
	    // missing index, so a gap ends the list early.
	    String subject = label + "_" + "0" ;
	    int ct = 1;

	    try{
		while(msg.itemExists(subject))
		{
		    Object rec = msg.getObject(subject);

		    // A null or non-map item ends the list quietly, without raising an error.
		    if (rec == null)
		    {
			return newList  ;
		    }

		    if (rec instanceof MapMessage)
		    {
			GFIBaseSubEntity e = getEntity((MapMessage)rec);
			// Entities that come back as null are left out without breaking the index sequence.
			if (e!=null) newList.setSubEntity(e);
		    }
		    else
		    {
			return newList;
		    }
		    subject = label + "_" + String.valueOf(ct);
		    ct++;
		}

	    }
	    catch (JMSException e)
	    {
		// The original JMSException is not attached to this exception, so its cause is lost.
		throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIStlmInstrnSubJmsMap.getEntityList");
	    }

	return newList;
	}

	/**
	 * Creates a GFIStlmInstrnSubInterface object from a MapMessage
	 * @param msg MapMessage to read GFIStlmInstrnSubInterface info from
	 * @return GFIBaseSubEntity message from the MapMessage.
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException
	{
		GFIStlmInstrnSubEntity entity = new GFIStlmInstrnSubEntity();

		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIStlmInstrnSubInterface entity)
		throws GFIIllegalArgumentException
	{
		try
		{
			String temp=null;
			// A missing or empty PairOffF becomes '\0', not the space the constructor uses; only
			// the first character is kept.
			temp = msg.getString(FLD_PAIROFFF);
			if (temp == null) {
				entity.setPairOffF('\0');
			} else {
				char[] chars = temp.toCharArray();
				entity.setPairOffF((chars.length > 0) ? chars[0] : '\0');
			}

			// Missing string fields are stored as null, replacing the "" defaults.
			entity.setDlvryC(msg.getString(FLD_DLVRYC));
			entity.setStlmInst1T(msg.getString(FLD_STLMINST1T));
			entity.setStlmInst2T(msg.getString(FLD_STLMINST2T));
			entity.setStlmInst3T(msg.getString(FLD_STLMINST3T));
			entity.setStlmInst4T(msg.getString(FLD_STLMINST4T));
		}
		catch(javax.jms.JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIStlmInstrnSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Creates a new MapMessage from GFISubEntityList and stores under label in msg
	 * @param msg MapMessage
	 * @param list list to create MapMessage from.
	 * @param label name to store List in MapMessage
	 * @return MapMessage created from GFI list
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
	try
	{
	    Iterator lIter = list.iterator();

            // Indexes start at 0 to match the label_0 name that getEntityList reads first.
            int ct = 0;
	    while (lIter.hasNext())
	    {
		String subject = label + "_" + String.valueOf(ct);
		// This calls getMessage(GFIBaseSubEntity), which always throws, so any non-empty list
		// fails here; an empty list returns msg unchanged.
		MapMessage tmsg =  getMessage((GFIBaseSubEntity)lIter.next());
		// A null message would be skipped while ct still advances, leaving a gap that stops
		// getEntityList early.
		if (tmsg != null) msg.setObject(subject, tmsg );
		ct++;
	    }
	}
	catch (JMSException e)
	{
		throw new GFIIllegalArgumentException("Exception when processing GFIStlmInstrnSubJmsMap.getMessage");
	}
	return msg;
	}

	/**
	 * Creates a JMSMapMessage from GFIBaseSubEntity.
	 * @param entity entity to read info from
	 * @return MapMessage created from operation
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
        try{
            // Always throws after printing the stack trace; callers never get a message back.
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
             e.printStackTrace();
             throw e;
        }
	}

	public static void populateMessageFromEntity(GFIStlmInstrnSubInterface eS, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		try
		{
			// An unset PairOffF is written as a one-character string; '\0' read back as "\0"
			// becomes '\0' again.
			msg.setString(FLD_PAIROFFF, String.valueOf(eS.getPairOffF()));
			msg.setString(FLD_DLVRYC, eS.getDlvryC());
			msg.setString(FLD_STLMINST1T, eS.getStlmInst1T());
			msg.setString(FLD_STLMINST2T, eS.getStlmInst2T());
			msg.setString(FLD_STLMINST3T, eS.getStlmInst3T());
			msg.setString(FLD_STLMINST4T, eS.getStlmInst4T());	
		}
		catch(javax.jms.JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIStlmInstrnSubJmsMap.populateMessageFromEntity");
		}
	}
}
