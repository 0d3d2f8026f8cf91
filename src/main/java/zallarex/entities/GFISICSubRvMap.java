/*
 * Converts between TIBCO Rendezvous TibrvMsg messages and SIC sub-entities, nesting one TibrvMsg
 * per entity under label_0, label_1 and so on. Reading uses GFIRVMessage.get and fills SICCd and
 * SICName independently. Writing builds each nested message through populateMessageFromEntity and
 * adds it with GFIRVMessage.add. The excludeDefaultRvFields flag decides whether empty or null
 * fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISICSubRvMap
{
	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
	 * read once at class load, so later changes to the property are ignored.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    public static final String FLD_SICCD = "SICCd";
    public static final String FLD_SICNAME = "SICName";

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		
		String subject = label + "_0";

		int ct = 1;
		Object rec;
		// The loop ends at the first suffix for which GFIRVMessage.get returns null. A value that
		// is not a TibrvMsg also ends it, and the partial list is returned.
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
		GFISICSubEntity entity = new GFISICSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFISICSubInterface entity) 
													throws GFIIllegalArgumentException
	{
		// Each field is read separately, and an absent field keeps the entity's current value. A
		// present field that is not a String makes the cast throw ClassCastException.
		Object temp = GFIRVMessage.get(msg, FLD_SICCD);
		if(temp!=null)
            entity.setSICCd((String)temp);
		temp = GFIRVMessage.get(msg, FLD_SICNAME);
		if(temp!=null)
            entity.setSICName((String)temp);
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
		// GFISICSubInterface.
		populateMessageFromEntity((GFISICSubInterface)entity, msg);
		return msg;
	}	

	public static void populateMessageFromEntity(GFISICSubInterface eS, TibrvMsg msg) 
													throws GFIIllegalArgumentException
	{
		// Each field is tested separately. For example, with the flag on, SICCd "A1" and an empty
		// SICName add only SICCd; with the flag off, both are always added.
		if(!excludeDefaultRvFields || (eS.getSICCd()!=null && !"".equals(eS.getSICCd())))
		  GFIRVMessage.add(msg, FLD_SICCD, eS.getSICCd());
		if(!excludeDefaultRvFields || (eS.getSICName()!=null && !"".equals(eS.getSICName())))
		  GFIRVMessage.add(msg, FLD_SICNAME, eS.getSICName());
	}
}
