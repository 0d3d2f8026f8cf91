/*
 * Maps RCAlt sub-entities to and from JMS MapMessages, with one nested MapMessage per entity under
 * the names "<label>_0", "<label>_1" and so on. getEntityList walks those names and passes each
 * nested message to getEntity, which builds a GFIRCAltSubEntity and fills its four fields through
 * populateEntityFromMessage. Writing mirrors this: the list form of getMessage gives out the same
 * numbered names in iterator order and hands each entity to the single-entity getMessage.
 * populateMessageFromEntity writes the four fields under the names the reader uses.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRCAltSubJmsMap
{
	public static final String FLD_RCALTSRCSYS = "RCAltSrcSys";
	public static final String FLD_RCALTI = "RCAltI";
	public static final String FLD_RCALTVNUM = "RCAltVNum";
	public static final String FLD_RCALTITYP = "RCAltITyp";

	
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{	
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label+"_0";

		try
		{
			// get entities 
			int ct = 1;
			// Entries must be numbered without gaps starting from 0, because the first absent name
			// ends the loop. An entry that is null or not a MapMessage also ends the loop and
			// returns the partial list.
			while(msg.itemExists(subject))
			{
				Object rec = msg.getObject(subject);
				if(rec == null)
					return(newList);
				else if(rec instanceof MapMessage)
				{
					GFIBaseSubEntity e;

					e = getEntity((MapMessage) rec);
					if(e != null)
						newList.setSubEntity(e);

					// next
					subject = label+"_"+String.valueOf(ct);
					ct++;
				}
				else
					return(newList);	
			}			
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRCAltSubJmsMap.getEntityList");
		}

		return(newList);
	}
	
	
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIBaseSubEntity entity = new GFIRCAltSubEntity();
		populateEntityFromMessage(msg, (GFIRCAltSubInterface) entity);
		return(entity);
	}
	
	
	public static void populateEntityFromMessage(MapMessage msg, GFIRCAltSubInterface entity) throws GFIIllegalArgumentException
	{
		try
		{
			entity.setRCAltSrcSys(msg.getString(FLD_RCALTSRCSYS));
			entity.setRCAltI(msg.getString(FLD_RCALTI));
			// RCAltVNum is read with getInt, so the stored value must be an int or a type that JMS
			// converts to int. Unparsable text raises NumberFormatException, which is reported the
			// same way as a JMSException.
			entity.setRCAltVNum(msg.getInt(FLD_RCALTVNUM));
			entity.setRCAltITyp(msg.getString(FLD_RCALTITYP));
		}
		catch(JMSException | NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRCAltSubJmsMap.populateEntityFromMessage");
		}
	}
	 
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{	
		try
		{
			Iterator lIter = list.iterator();
			int ct = 0;
			while(lIter.hasNext())
			{
				// The counter goes up for every entity, even when no sub-message is set, so a
				// three-entity list always uses "_0" to "_2" and each name keeps its list
				// position.
				String subject = label+"_"+String.valueOf(ct);
				GFIBaseSubEntity entity = (GFIBaseSubEntity) lIter.next();
				MapMessage tmsg;
				if((tmsg = getMessage(entity)) != null)
					msg.setObject(subject, tmsg);
				ct++;
			}
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIRCAltSubJmsMap.getMessage");
		}
		return(msg);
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
			throw(e);
		}
	}
	

	public static void populateMessageFromEntity(GFIRCAltSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
		try
		{
			msg.setString(FLD_RCALTSRCSYS, eS.getRCAltSrcSys());
			msg.setString(FLD_RCALTI, eS.getRCAltI());
			msg.setInt(FLD_RCALTVNUM, eS.getRCAltVNum());
			msg.setString(FLD_RCALTITYP, eS.getRCAltITyp());
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIRCAltSubJmsMap.populateMessageFromEntity");
		}
	}

}
