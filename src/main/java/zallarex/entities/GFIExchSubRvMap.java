/*
 * Converts exchange sub-entities between TIB/Rendezvous messages and GFIExchSubEntity objects in
 * both directions. For reading, getEntityList walks the numbered fields label_0, label_1 and so
 * on. It hands each nested TibrvMsg to getEntity, which builds an entity and fills it through
 * populateEntityFromMessage. Writing mirrors this: getMessage(list) numbers each nested message
 * built by getMessage(entity) and populateMessageFromEntity. Both directions use the four
 * field-name constants, and the excludeDefaultRvFields flag only affects writing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * The GFIExchSubRvMap class is used to convert the Exch message 
 * view into the internal representation of the entity. 
 * It is a Subordinate class used to introduce a hierarchical structure
 * into the entity
 */
public class GFIExchSubRvMap
{

	/**
	 * Read once at class load from the system property. Boolean.getBoolean yields true only when
	 * the property equals "true" ignoring case, so by default every field is written even when it
	 * is empty or zero.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_EXCHC = "ExchC";
	public static final String FLD_EXCHNM = "ExchNm";
	public static final String FLD_EXCHF = "ExchF";
	public static final String FLD_MINPRCVAL = "MinPrcVal";

	/**
	 * Collects nested entities stored under label_0, label_1 and so on, stopping at the first
	 * index whose field is missing. For label "Exch" with Exch_0 and Exch_1 present and Exch_2
	 * absent, the list gets two entries.
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		Object rec;
		String subject = (label + "_0");

		// ct is the next index to read, because index 0 is already built into subject.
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
				// A field under the label that is not a nested message ends the scan early, and
				// any later indexes are not read.
				return newList;
			}
			subject = (label + "_" + String.valueOf(ct));
			ct++;
		}
		return newList;

	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		// Fields absent from msg keep whatever values a new GFIExchSubEntity starts with.
		GFIExchSubEntity entity = new GFIExchSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Copies each field only when it is present, so absent fields leave the entity's current
	 * values as they are; a caller can therefore merge a message into an existing entity.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIExchSubInterface entity)
		throws GFIIllegalArgumentException
	{

		Object temp;
		
		// Field: exchC
		temp = (String) GFIRVMessage.get(msg, FLD_EXCHC);
		if (temp != null)
		{
			entity.setExchC((String)temp); 
		}
		// Field: exchNm
		temp = (String) GFIRVMessage.get(msg, FLD_EXCHNM);
		if (temp != null)
		{
			entity.setExchNm((String)temp); 
		}
		// Field: exchF
		temp = (String) GFIRVMessage.get(msg, FLD_EXCHF);
		if (temp != null)
		{
			// Only the first character is kept: "AB" gives 'A', and an empty string gives '\0'.
			char[] chars = ((String)temp).toCharArray();
			entity.setExchF((chars.length >0 ? chars[0] : '\0')); 
		}
		// Field: minPrcVal
		temp = (Number) GFIRVMessage.get(msg, FLD_MINPRCVAL);
		if (temp != null)
		{
			// Any Number type in the message is accepted and widened with doubleValue.
			entity.setMinPrcVal(((Number)temp).doubleValue()); 
		}
	}

	/**
	 * Adds each list entry as a nested message under label_0, label_1 and so on, the same naming
	 * getEntityList reads back. msg is changed in place and also returned.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
		// 	loop throuh the exch
		Iterator lIter = list.subEntities();

		TibrvMsg tmsg;
		String subject;
		int ct = 0;
		while (lIter.hasNext())
		{
			subject = (label + "_" + String.valueOf(ct));
			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);

			ct++;
		}
		return msg;

	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIExchSubInterface) entity, msg);
		return msg;

	}

	/**
	 * With the exclude flag set, a field is skipped when it holds its default: a null or empty
	 * string, a ' ' or '\0' character, or a value equal to 0.0, which also matches -0.0. Otherwise
	 * each getter's value is passed as is. The flag character is written as a one-character
	 * string, so '\0' reads back as '\0'.
	 */
	public static void populateMessageFromEntity(GFIExchSubInterface eS, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		// Field: exchC
		if (!excludeDefaultRvFields || (eS.getExchC()!= null && !"".equals(eS.getExchC()))) GFIRVMessage.add(msg,FLD_EXCHC, eS.getExchC());
		// Field: exchNm
		if (!excludeDefaultRvFields || (eS.getExchNm()!= null && !"".equals(eS.getExchNm()))) GFIRVMessage.add(msg,FLD_EXCHNM, eS.getExchNm());
		// Field: exchF
		if (!excludeDefaultRvFields || (eS.getExchF() != ' ' && eS.getExchF() != '\0')) GFIRVMessage.add(msg,FLD_EXCHF, String.valueOf(eS.getExchF()));
		// Field: minPrcVal
		if (!excludeDefaultRvFields || 0.0 != eS.getMinPrcVal()) GFIRVMessage.add(msg,FLD_MINPRCVAL, eS.getMinPrcVal());
	}
}
