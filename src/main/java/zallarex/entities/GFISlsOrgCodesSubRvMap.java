/*
 * Copies SlsOrgCodes sub-entities between TibrvMsg messages and GFISlsOrgCodesSubEntity objects,
 * using static methods and the GFIRVMessage helpers. Lists are stored as nested messages under
 * label_0, label_1 and so on, and getEntityList reads them back in that order. Single entities
 * pass through populateEntityFromMessage and populateMessageFromEntity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public
class GFISlsOrgCodesSubRvMap 
{ 
	/**
	 * Works in the opposite sense to the XML flag: fields are written by default and dropped only
	 * when this property is "true" and the value is null or empty.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static final String FLD_SLSORGC = "SlsOrgC";

	/**
	 * get a subentity list from the RV Msg
	 */
	public static GFISubEntityList getEntityList(final TibrvMsg m, final String label)
		throws GFIIllegalArgumentException 
	{
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";
		Object rec;
		int ct = 1;
		// Stops at the first index whose field GFIRVMessage.get returns as null, or whose value is
		// not a nested TibrvMsg.
		while ((rec = GFIRVMessage.get(m, subject)) != null)
		{
			if ( !(rec instanceof TibrvMsg) ) {
				break;
			}
			GFIBaseSubEntity e = GFISlsOrgCodesSubRvMap.getEntity((TibrvMsg)rec);
			if (e != null) { newList.setSubEntity(e); }
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
	
		return newList;
	}

	/** get the entity from a message
	 * @param m the Message whose subentity we want
	 * @returns the subentity
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg m)
		throws GFIIllegalArgumentException 
	{
		GFISlsOrgCodesSubEntity entity = new GFISlsOrgCodesSubEntity();
		populateEntityFromMessage(m,entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg m, GFISlsOrgCodesSubInterface entity)
		throws GFIIllegalArgumentException 
	{

		Object temp;
		// SlsOrgC
		temp = GFIRVMessage.get(m, FLD_SLSORGC);
		// Only a non-null field overwrites the entity, so a missing SlsOrgC keeps the empty-string
		// default from the constructor. A value that is not a String fails the cast with
		// ClassCastException.
		if (temp != null) {
				entity.setSlsOrgC((String)temp);
		}
	}

	/**
 	 * get the TibrvMsg representing the list
 	 */
	public static TibrvMsg getMessage(TibrvMsg m, 
		final GFISubEntityList list,
		final String label)
		throws GFIIllegalArgumentException 
	{
		GFIBaseSubEntity e;
		Iterator lIter = list.subEntities();
		TibrvMsg tmsg;
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			e = (GFIBaseSubEntity)lIter.next();
			if ((tmsg = getMessage(e)) != null) {GFIRVMessage.add(m,subject,tmsg);}
			ct++;
		}
		return m;
	}

	/**
 	 * get the TibrvMsg representing the entity
 	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException 
	{
		// Builds a fresh message for each entity. The cast fails for sub-entities of any other
		// type.
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFISlsOrgCodesSubInterface)entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFISlsOrgCodesSubInterface eS, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		if (!excludeDefaultRvFields ||
			!(eS.getSlsOrgC() == null || "".equals(eS.getSlsOrgC()))) {
			GFIRVMessage.add(msg, FLD_SLSORGC, eS.getSlsOrgC());
		}
	}
}
