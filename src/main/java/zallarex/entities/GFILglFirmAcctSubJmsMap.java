package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 *
 *  <p>
 *
 *  A class to provide static methods that map GFILglFirmAcctSubEntity objects and List objects to MapMessage objects and vice-versa
 *
 *  </p>
 */
public class GFILglFirmAcctSubJmsMap
{
	/**
	 * These keys must match the names used by populateMessageFromEntity and
	 * populateEntityFromMessage, or a round trip loses fields.
	 */
	public static final String FLD_LGLACCTID = "LglAcctID";
	public static final String FLD_LGLACCTTYP = "LglAcctTyp";
	public static final String FLD_ACTALTI = "ActAltI";
	public static final String FLD_ACTALTITYP = "ActAltITyp";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";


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
			// ct starts at 1 because label_0 was already built before the loop; the next subject
			// is label_1, then label_2, and so on.
			int ct = 1;
			while ( msg.itemExists(subject))
			{
				Object rec = msg.getObject(subject);
				// A null or non-map item ends the list, so entries after a gap are never read and
				// the entities read so far are returned.
				if ( rec == null)
					return newList;

				if (!(rec instanceof MapMessage))
				{
					return newList;
				}

				// getEntity always returns a new entity here, so every map item found adds one
				// entry.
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
			// Any JMS read failure discards the partial list and surfaces as
			// GFIIllegalArgumentException.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFILglFirmAcctSubJmsMap.getEntityList");
		}

		return newList;
	}

	/* getEntity() -
	Creates GFILglFirmAcctSubEntity while getting data from the MapMessage object
	*/
	public static GFIBaseSubEntity getEntity(MapMessage msg)
			throws GFIIllegalArgumentException {
		GFILglFirmAcctSubEntity entity = new GFILglFirmAcctSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/* populateEntityFromMessage()
           populates the entity from the passed Message.

	@param      MapMessage msg- message to be parsed.
	- the entity to be populated.
	*/
	public static void populateEntityFromMessage(MapMessage msg,GFILglFirmAcctSubInterface entity)
	       throws GFIIllegalArgumentException
	{

		try
		{
			// getString on a missing key yields null, so absent fields are stored as null rather
			// than left at their defaults.
			entity.setLglAcctID(msg.getString(FLD_LGLACCTID));
			entity.setLglAcctTyp(msg.getString(FLD_LGLACCTTYP));

					entity.setActAltI(msg.getString(FLD_ACTALTI));

					entity.setActAltITyp(msg.getString(FLD_ACTALTITYP));

			entity.setFiAltI(msg.getString(FLD_FIALTI));
			entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
		}
		catch (JMSException e2)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILglFirmAcctSubJmsMap.populateEntityFromMessage");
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
			// Indices follow list position; a null entity message skips its slot but ct still
			// advances, leaving a gap that getEntityList stops at.
			int ct = 0;
			while (lIter.hasNext())
			{
				String subject = label+ "_" +String.valueOf(ct);
				MapMessage tmsg = null;
				// The single-entity getMessage always throws, so for a non-empty list this throws
				// on the first entity and msg is left without list items.
				if ( (tmsg =getMessage((GFIBaseSubEntity) lIter.next())) != null) {
					msg.setObject(subject, tmsg); 
				}
				ct++;
			}
		}
		catch (JMSException e2)
		{

			throw new GFIIllegalArgumentException("Exception when processing GFILglFirmAcctSubJmsMap.getMessage");
		}
		// The caller's message is filled and returned; for an empty list it comes back unchanged.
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
			// The exception is printed here and then rethrown, so callers see it as well.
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

@param   eS-  the GFILglFirmAcctSubEntity whose contents are to be populated to the emssage.
	 msg - a MapMessage object that is returned with populated data. Note that the method does not
	create a new message and return to caller.
*/
	public static void populateMessageFromEntity(GFILglFirmAcctSubInterface eS, MapMessage msg)
		throws GFIIllegalArgumentException
	{
		try
		{
			// Null getter values are passed through unchanged to setString.
			msg.setString(FLD_LGLACCTID, eS.getLglAcctID());
			msg.setString(FLD_LGLACCTTYP, eS.getLglAcctTyp());
			msg.setString(FLD_ACTALTI, eS.getActAltI());
			msg.setString(FLD_ACTALTITYP, eS.getActAltITyp());
			msg.setString(FLD_FIALTI, eS.getFiAltI());
			msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());

		}
		catch (JMSException e2)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFILglFirmAcctSubJmsMap.populateMessageFromEntity");
		}
	}
}
