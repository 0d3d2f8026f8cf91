/*
 * Converts between a JMS MapMessage and Crcy sub-entities, with one nested MapMessage per entity
 * stored under label_0, label_1 and so on. getEntityList walks those items in order and builds
 * each entity through getEntity and populateEntityFromMessage. getMessage writes a list back under
 * the same naming by calling the single-entity getMessage for each item. A JMSException in any
 * step is rethrown as GFIIllegalArgumentException, which carries only a fixed message.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISDIStlmCrcySubJmsMap
{
    public static final String FLD_CRCY = "Crcy";

	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		
		String subject = label + "_0";

		try
		{
			// ct already holds the suffix of the next item, because label_0 is read first. For
			// label "X" the reads go X_0, X_1, X_2 and stop at the first suffix that does not
			// exist, so a gap in the numbering ends the list.
			int ct = 1;
			while(msg.itemExists(subject))
			{
				Object rec = msg.getObject(subject);
				// A null item or an item that is not a MapMessage ends the scan early and returns
				// the entities gathered so far instead of failing.
				if(rec == null) return newList;
				if(!(rec instanceof MapMessage)) return newList;
				
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				if(e != null)
					newList.setSubEntity(e);
				
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		}
		catch(JMSException e) { throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISDIStlmCrcySubJmsMap.getEntityList"); }
		return newList;
	}
	
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{
		GFISDIStlmCrcySubEntity entity = new GFISDIStlmCrcySubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFISDIStlmCrcySubInterface entity) 
													throws GFIIllegalArgumentException
	{
		try
		{
            // getString returns null for an absent Crcy item, and that null replaces the
            // empty-string default set by the constructor.
            entity.setCrcy(msg.getString    (FLD_CRCY));
		}
		catch(JMSException e) { throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISDIStlmCrcySubJmsMap.populateEntityFromMessage"); }
	}
	
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
		int ct;
		String subject;
		try
		{
			Iterator lIter = list.iterator();
			
			ct = 0;
			while(lIter.hasNext()) 
			{
				// Suffixes follow list position, so an entity whose message comes back null still
				// uses its number and leaves that suffix unset.
				subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if(tmsg != null)
					msg.setObject(subject, tmsg);
				ct++;
			}
		}
		catch(JMSException e) { throw new GFIIllegalArgumentException("Exception when processing GFISDIStlmCrcySubJmsMap.getMessage"); }
		
		return msg;
	}
	
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		try
		{
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}
		catch (GFIIllegalArgumentException e)
		{
			e.printStackTrace();
			throw e;
		}
	}	

	public static void populateMessageFromEntity(GFISDIStlmCrcySubInterface eS, MapMessage msg) 
													throws GFIIllegalArgumentException
	{
		try
		{
            msg.setString    (FLD_CRCY, eS.getCrcy());
		}
		catch(JMSException e) { throw new GFIIllegalArgumentException("Exception when processing GFISDIStlmCrcySubJmsMap.populateMessageFromEntity"); }
	}
}
