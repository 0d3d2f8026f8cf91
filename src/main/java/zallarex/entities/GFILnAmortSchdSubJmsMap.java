package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 *
 *  <p>
 *
 *  A class to provide static methods that map GFILnAmortSchdSubEntity objects and List objects to MapMessage objects and vice-versa
 *
 *  </p>
 */
public class GFILnAmortSchdSubJmsMap
{
	public static final String FLD_PAYD = "PayD";
	public static final String FLD_PAYAMT = "PayAmt";


/* getEntityList()
	builds a list of entities from the nested map messages stored in the passed map message
	under label_0, label_1, ... Reading stops at the first missing or non-map item.

@param	- message to be parsed.
	- label is the string prefix that has to be present for the list items present.
*/
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{

		GFISubEntityList newList = new GFISubEntityList();

		// Check with a Map Message.
	  	String subject = label+ "_0";
		try
		{
			int ct = 1;
			// ct starts at 1 because label_0 is already the current subject.
			while ( msg.itemExists(subject))
			{
				Object rec = msg.getObject(subject);
				// A null or non-map item ends the list and returns what was read so far.
				if ( rec == null)
					return newList;

				if (!(rec instanceof MapMessage))
				{
					return newList;
				}

				GFIBaseSubEntity e  = getEntity((MapMessage)rec);
				if ( e != null) {
					newList.setSubEntity(e);
				}

					subject = label+ "_" +String.valueOf(ct);
					ct++;
			}
		}
		catch (JMSException e2)
		{
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFILnAmortSchdSubJmsMap.getEntityList");
		}

		return newList;
	}

	/* getEntity() -
	Creates GFILnAmortSchdSubEntity while getting data from the MapMessage object
	*/
	public static GFIBaseSubEntity getEntity(MapMessage msg)
			throws GFIIllegalArgumentException {
		GFILnAmortSchdSubEntity entity = new GFILnAmortSchdSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/* populateEntityFromMessage()
           populates the entity from the passed Message.

	@param      MapMessage msg- message to be parsed.
	- the entity to be populated.
	*/
	public static void populateEntityFromMessage(MapMessage msg,GFILnAmortSchdSubInterface entity)
	       throws GFIIllegalArgumentException
	{

		try
		{
			// A missing PayD key yields a null PayD, which makes the entity fail
			// isRequiredFieldsSet.
			entity.setPayD(msg.getString(FLD_PAYD));
			// getDouble on a missing or non-numeric PayAmt raises an error, which is reported as
			// GFIIllegalArgumentException.
			entity.setPayAmt(msg.getDouble(FLD_PAYAMT));
		}
		catch (JMSException | NumberFormatException e2)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILnAmortSchdSubJmsMap.populateEntityFromMessage");
		}
	}


/*  getMessage()
        stores one map message per entity of the passed list into the passed message,
	under label_0, label_1, ..., and returns that message.
	
	@param      msg - the message passed by the caller, which receives the list's contents.

	      list - the subentitylist to be populated to the message.
			label is the string prefix that has to be present for the list items present.
*/
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,String label)
	       throws GFIIllegalArgumentException
	{
	
		try
		{
			Iterator lIter = list.iterator();
			int ct = 0;
			while (lIter.hasNext())
			{
				String subject = label+ "_" +String.valueOf(ct);
				MapMessage tmsg = null;
				// The single-entity getMessage always throws, so a non-empty list fails on its
				// first entity.
				if ( (tmsg =getMessage((GFIBaseSubEntity) lIter.next())) != null) {
					msg.setObject(subject, tmsg); 
				}
				ct++;
			}
		}
		catch (JMSException e2)
		{

			throw new GFIIllegalArgumentException("Exception when processing GFILnAmortSchdSubJmsMap.getMessage");
		}
		return msg;
	}

/*  getMessage()
        not implemented: always prints and throws a GFIIllegalArgumentException.

	@param      entity - the subentity to be populated to the message.
*/
	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		try 
		{
			throw new GFIIllegalArgumentException(
			"GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} 
		catch(GFIIllegalArgumentException iae) 
		{
			iae.printStackTrace();
			throw iae;
		}
	}

/*   populateMessageFromEntity()

@param   eS-  the GFILnAmortSchdSubEntity whose contents are to be populated to the emssage.
	 msg - a MapMessage object that is returned with populated data. Note that the method does not
	create a new message and return to caller.
*/
	public static void populateMessageFromEntity(GFILnAmortSchdSubInterface eS, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		try
		{
			// Unlike the CORBA mapping, a null PayD is written as null, not "".
			msg.setString(FLD_PAYD, eS.getPayD());
			msg.setDouble(FLD_PAYAMT, eS.getPayAmt());
		}
		catch (JMSException e2)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFILnAmortSchdSubJmsMap.populateMessageFromEntity");
		}
	}
}
