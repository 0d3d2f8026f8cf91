/*
 * Converts between TIBCO Rendezvous TibrvMsg messages and Crcy sub-entities, nesting one TibrvMsg
 * per entity under label_0, label_1 and so on. Reading goes through GFIRVMessage.get, and writing
 * builds each nested message with populateMessageFromEntity and adds it with GFIRVMessage.add. The
 * excludeDefaultRvFields flag decides whether an empty or null Crcy is written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISDIStlmCrcySubRvMap
{
	/**
	 * Boolean.getBoolean returns true only when the system property equals "true", ignoring case.
	 * The value is read once when the class loads, so later changes to the property have no
	 * effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_CRCY = "Crcy";

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		
		String subject = label + "_0";

		int ct = 1;
		Object rec;
		// The loop stops at the first suffix for which GFIRVMessage.get returns null. A value that
		// is not a TibrvMsg also stops it, and the partial list is returned.
		while((rec=GFIRVMessage.get(msg, subject)) != null)
		{
			if(!(rec instanceof TibrvMsg)) return newList;
				
			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
			if(e != null)
				newList.setSubEntity(e);
				
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		return newList;
	}
	
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFISDIStlmCrcySubEntity entity = new GFISDIStlmCrcySubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFISDIStlmCrcySubInterface entity) 
													throws GFIIllegalArgumentException
	{
		// If the field is absent, the entity keeps its current value, which is the empty string
		// for a freshly built entity.
		Object temp = GFIRVMessage.get(msg, FLD_CRCY);
		if(temp!=null)
            entity.setCrcy((String)temp);
	}
	
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
		int ct;
		String subject;
		Iterator lIter = list.subEntities();
			
		ct = 0;
		TibrvMsg tmsg;
		while(lIter.hasNext()) 
		{
			subject = label + "_" + String.valueOf(ct);
			if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}
		
		return msg;
	}
	
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		// The cast throws ClassCastException when the entity does not implement
		// GFISDIStlmCrcySubInterface.
		populateMessageFromEntity((GFISDIStlmCrcySubInterface)entity, msg);
		return msg;
	}	

	public static void populateMessageFromEntity(GFISDIStlmCrcySubInterface eS, TibrvMsg msg) 
													throws GFIIllegalArgumentException
	{
		// When the flag is off, Crcy is always added. When it is on, a null or "" Crcy is skipped,
		// while a value such as "ABC" is still added.
		if(!excludeDefaultRvFields || (eS.getCrcy()!=null && !"".equals(eS.getCrcy())))
		  GFIRVMessage.add(msg, FLD_CRCY, eS.getCrcy());
	}
}
