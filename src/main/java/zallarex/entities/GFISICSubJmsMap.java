/*
 * Converts between a JMS MapMessage and SIC sub-entities, with one nested MapMessage per entity
 * stored under label_0, label_1 and so on. getEntityList scans those items in order and builds
 * each entity through getEntity and populateEntityFromMessage, which reads SICCd and SICName.
 * getMessage writes a list back under the same numbering through the single-entity getMessage. A
 * JMSException is rethrown as GFIIllegalArgumentException, which carries only a fixed message.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISICSubJmsMap
{
    public static final String FLD_SICCD = "SICCd";
    public static final String FLD_SICNAME = "SICName";

	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		
		String subject = label + "_0";

		try
		{
			// ct is the suffix of the next item, because label_0 is read first. For label "S" the
			// reads go S_0, S_1 and so on, and stop at the first missing suffix.
			int ct = 1;
			while(msg.itemExists(subject))
			{
				Object rec = msg.getObject(subject);
				// A null item or an item that is not a MapMessage returns the entities collected
				// so far rather than failing.
				if(rec == null) return newList;
				if(!(rec instanceof MapMessage)) return newList;
				
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				if(e != null)
					newList.setSubEntity(e);
				
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		}
		catch(JMSException e) { throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISICSubJmsMap.getEntityList"); }
		return newList;
	}
	
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{
		GFISICSubEntity entity = new GFISICSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFISICSubInterface entity) 
													throws GFIIllegalArgumentException
	{
		try
		{
            // Each getString returns null for an absent item, and that null overwrites the
            // empty-string default. If the first read throws, SICName is not touched.
            entity.setSICCd(msg.getString    (FLD_SICCD));
            entity.setSICName(msg.getString    (FLD_SICNAME));
		}
		catch(JMSException e) { throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISICSubJmsMap.populateEntityFromMessage"); }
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
				// Suffixes follow list position, so a null message for one entity leaves its
				// suffix unset and the later items keep their numbers.
				subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
				if(tmsg != null)
					msg.setObject(subject, tmsg);
				ct++;
			}
		}
		catch(JMSException e) { throw new GFIIllegalArgumentException("Exception when processing GFISICSubJmsMap.getMessage"); }
		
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

	public static void populateMessageFromEntity(GFISICSubInterface eS, MapMessage msg) 
													throws GFIIllegalArgumentException
	{
		try
		{
            // Both fields are written whatever their values; unlike the Rendezvous map, this
            // method has no flag for skipping empty fields.
            msg.setString    (FLD_SICCD, eS.getSICCd());
            msg.setString    (FLD_SICNAME, eS.getSICName());
		}
		catch(JMSException e) { throw new GFIIllegalArgumentException("Exception when processing GFISICSubJmsMap.populateMessageFromEntity"); }
	}
}
