/*
 * Maps RCAlt sub-entities to and from Rendezvous TibrvMsg objects, reading and writing every field
 * through GFIRVMessage get and add calls. A list is stored as nested TibrvMsgs under "<label>_0",
 * "<label>_1" and so on. getEntityList walks those names until GFIRVMessage.get returns null, and
 * the list form of getMessage writes them in subEntities() order. Writing can leave out default
 * values, depending on a system property that is read once when the class loads.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRCAltSubRvMap
{
	
	/**	When false (default), all entity field data, including default (empty/null) values, is serialized to message.
	 * To leave default values out of the message, set the System Property
	 * "zallarex.entities.excludeDefaultRvFields" to "true"
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	public static final String FLD_RCALTSRCSYS = "RCAltSrcSys";
	public static final String FLD_RCALTI = "RCAltI";
	public static final String FLD_RCALTVNUM = "RCAltVNum";
	public static final String FLD_RCALTITYP = "RCAltITyp";

	
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{	
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label+"_0";

		// get entities 
		int ct = 1;
		Object rec;
		// With label "Alt", the loop reads "Alt_0", "Alt_1" and so on until a name yields null or
		// something other than a TibrvMsg, so a gap ends the list without an error.
		while((rec = GFIRVMessage.get(msg, subject)) != null)
		{
			if(rec instanceof TibrvMsg)
			{
				GFIBaseSubEntity e;

				e = getEntity((TibrvMsg) rec);
				if(e != null)
					newList.setSubEntity(e);

				// next
				subject = label+"_"+String.valueOf(ct);
				ct++;
			}
			else
				return(newList);	
		}			

		return(newList);
	}
	
	
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIBaseSubEntity entity = new GFIRCAltSubEntity();
		populateEntityFromMessage(msg, (GFIRCAltSubInterface) entity);
		return(entity);
	}
	
	
	public static void populateEntityFromMessage(TibrvMsg msg, GFIRCAltSubInterface entity) throws GFIIllegalArgumentException
	{
		Object temp = null;
		
		// Each field is set only when it is present, so absent fields keep their current values.
		// For entities built by getEntity, those values are the "" and 0 set by initializeFields.
		temp = GFIRVMessage.get(msg, FLD_RCALTSRCSYS);
		if(temp != null) entity.setRCAltSrcSys((String) temp);
		temp = GFIRVMessage.get(msg, FLD_RCALTI);
		if(temp != null) entity.setRCAltI((String) temp);
		temp = GFIRVMessage.get(msg, FLD_RCALTVNUM);
		// Any Number is accepted and narrowed with intValue, so a long 4294967297 arrives as 1. A
		// non-numeric value raises ClassCastException.
		if(temp != null) entity.setRCAltVNum(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_RCALTITYP);
		if(temp != null) entity.setRCAltITyp((String) temp);
	}
	 

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{	

		Iterator lIter = list.subEntities();
		int ct = 0;
		while(lIter.hasNext())
		{
			String subject = label+"_"+String.valueOf(ct);
			GFIBaseSubEntity entity = (GFIBaseSubEntity) lIter.next();
			TibrvMsg tmsg;
			if((tmsg = getMessage(entity)) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}

		return(msg);
	}
	
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIRCAltSubInterface)entity, msg);
		return(msg);
	}


	/**
	 * Populates the message from the entity.
	 * 
	 * Field Exclusion is controlled by State of Constant
	 * - {@link #excludeDefaultRvFields}.
	 * 
	 * 
	 * @param eS	entity to be populated into the message
	 * @param msg	message to be populated
	 * @throws GFIIllegalArgumentException
	 */
	public static void populateMessageFromEntity(GFIRCAltSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		if(!excludeDefaultRvFields || (eS.getRCAltSrcSys() != null && ! "".equals(eS.getRCAltSrcSys())))
			GFIRVMessage.add(msg, FLD_RCALTSRCSYS, eS.getRCAltSrcSys());
		if(!excludeDefaultRvFields || (eS.getRCAltI() != null && ! "".equals(eS.getRCAltI())))
			GFIRVMessage.add(msg, FLD_RCALTI, eS.getRCAltI());
		// With exclusion on, an entity whose number is 0 and whose strings are null or "" produces
		// an empty message, and reading that message back gives "" and 0.
		if(!excludeDefaultRvFields || 0 != eS.getRCAltVNum())
			GFIRVMessage.add(msg, FLD_RCALTVNUM, eS.getRCAltVNum());
		if(!excludeDefaultRvFields || (eS.getRCAltITyp() != null && ! "".equals(eS.getRCAltITyp())))
			GFIRVMessage.add(msg, FLD_RCALTITYP, eS.getRCAltITyp());
	}
	
}
