/*
 * Converts interest-amount sub-entities between TIB/Rendezvous messages and
 * GFIExeCntrclIntAmtSubEntity objects. getEntityList walks the numbered fields label_0, label_1
 * and so on, and builds each entity through getEntity and populateEntityFromMessage.
 * getMessage(list) writes entities back under the same numbered names, using getMessage(entity)
 * and populateMessageFromEntity. The excludeDefaultRvFields flag only changes which fields are
 * written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * The GFIExeCntrclIntAmtSubRvMap class is used to convert the ExeCntrclIntAmt message 
 * view into the internal representation of the entity. 
 * It is a Subordinate class used to introduce a hierarchical structure
 * into the entity
 */
public class GFIExeCntrclIntAmtSubRvMap 
{

	/**
	 * True only when the system property equals "true" ignoring case, so by default both fields
	 * are written even when they hold defaults.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_INTTYP = "IntTyp";
	public static final String FLD_INTVALA = "IntValA";

	/**
	 * Collects nested entities from label_0 upward until the first missing index. With IntAmt_0
	 * present and IntAmt_1 absent, the list holds one entry.
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		Object rec;
		String subject = (label+"_0");

		int ct = 1;
		while ((rec = GFIRVMessage.get(msg, subject)) != null)
		{
			if (rec instanceof TibrvMsg)
			{
				GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
				if (e != null)
					newList.setSubEntity(e);
			}
			else
			{
				// A non-message value under the label ends the scan, and later indexes are not
				// read.
				return newList;
			}	
			subject = (label+"_"+String.valueOf(ct));
			ct++;
		}
		return newList;
		
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIExeCntrclIntAmtSubEntity entity = new GFIExeCntrclIntAmtSubEntity();
		populateEntityFromMessage(msg,entity);
		return entity;
	}

	/**
	 * Each field is copied only when present, so absent fields keep the entity's current values.
	 * IntValA accepts any Number type and widens it with doubleValue.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIExeCntrclIntAmtSubInterface entity)
		throws GFIIllegalArgumentException
	{

		Object temp;
		// Field: intTyp
		temp = (String) GFIRVMessage.get(msg,FLD_INTTYP);
		if (temp != null)
		{
			entity.setIntTyp((String)temp); 
		}
		// Field: intValA
		temp = (Number) GFIRVMessage.get(msg,FLD_INTVALA);
		if (temp != null)
		{
			entity.setIntValA(((Number)temp).doubleValue()); 
		}
	}

	/**
	 * msg is changed in place, gaining one nested message per list entry under label_n, and is
	 * also returned.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
				throws GFIIllegalArgumentException
		{
		// 	loop throuh the exeCntrclIntAmt
			Iterator lIter = list.subEntities();
			TibrvMsg tmsg;
			String subject;
			int ct = 0;
			while (lIter.hasNext()) {
				subject = (label+"_"+String.valueOf(ct));
				if((tmsg = getMessage((GFIBaseSubEntity)lIter.next()))!= null) GFIRVMessage.add(msg,subject,tmsg);
				
				ct++;
				}	
			return msg;
		
		}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		// A new message is built for each entity, so the nested messages share no fields.
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIExeCntrclIntAmtSubInterface)entity,msg);
		return msg;
	
	}

	/**
	 * With the exclude flag set, IntTyp is skipped when null or empty and IntValA when equal to
	 * 0.0, which includes -0.0; otherwise both getter values are passed as they are.
	 */
	public static void populateMessageFromEntity(GFIExeCntrclIntAmtSubInterface eS, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		// Field: intTyp
		if (!excludeDefaultRvFields || (eS.getIntTyp()!= null && !"".equals(eS.getIntTyp()))) GFIRVMessage.add(msg,FLD_INTTYP, eS.getIntTyp());
		// Field: intValA
		if (!excludeDefaultRvFields || 0.0 != eS.getIntValA()) GFIRVMessage.add(msg,FLD_INTVALA, eS.getIntValA());
	}

}
