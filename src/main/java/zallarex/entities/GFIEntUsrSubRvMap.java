/*
 * Converts user-role sub-entities between Rendezvous messages and entity objects, in both
 * directions. Reading walks the numbered sub-message fields label_0, label_1 and onward, and
 * builds one entity from each through populateEntityFromMessage, which copies three string fields.
 * Writing mirrors this: each list entry becomes a nested message built by
 * populateMessageFromEntity and added under the same numbered field name. A system property
 * decides whether null or empty field values are written out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIEntUsrSubRvMap
{
	// Allows programmers to remove default field values from outgoing messages.
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// Constants for SubEntity Field Names
	public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
	public static final String FLD_ENTUSRI      = "EntUsrI";
	public static final String FLD_ENTUSRITYP   = "EntUsrITyp";

	/**
	 * Reading stops at the first index that is missing or holds a non-message value. For example,
	 * fields label_0, label_1 and label_3 give two entities, and label_3 is never reached. An
	 * absent label_0 gives an empty list.
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();

		String subject = label + "_" + 0;
		Object rec;
		// The name for index 0 is built before the loop, so ct starts at the next index to try.
		int ct = 1;
		while ((rec = GFIRVMessage.get(msg,subject)) != null)
		{
			if (rec instanceof TibrvMsg)
			{
				GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
				if (e != null)
					newList.setSubEntity(e);
			}
			else
				break;

			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIEntUsrSubEntity entity = new GFIEntUsrSubEntity();

		populateEntityFromMessage(msg, entity);

		return entity;
	}

	/**
	 * A field that is absent leaves the entity's existing value as it is. A field that is present
	 * but not a String fails the cast with ClassCastException.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIEntUsrSubInterface entity) throws GFIIllegalArgumentException
	{
		Object temp;
	    temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC);
		if (temp != null)
		{
			entity.setEntUsrRoleC ((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
		if (temp != null)
		{
			entity.setEntUsrI ((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_ENTUSRITYP);
		if (temp != null)
		{
			entity.setEntUsrITyp ((String) temp);
		}
	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
		TibrvMsg tmsg;
		String subject;

		Iterator lIter = list.subEntities();
		// ct advances even when no sub-message is added, so each field suffix matches the entity's
		// position in the list.
		int ct = 0;
		while (lIter.hasNext())
		{
			subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
				GFIRVMessage.add(msg,subject, tmsg);
			ct++;
		}
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();

		populateMessageFromEntity((GFIEntUsrSubInterface) entity, msg);

		return msg;
	}

	/**
	 * With the exclude flag off, all three fields are added whatever their value. With it on, only
	 * non-null, non-empty values are added.
	 */
	public static void populateMessageFromEntity(GFIEntUsrSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// EntUsrRoleC <string>
		// Role Of User With Respect to an Entity
		if (!excludeDefaultRvFields || ((eS.getEntUsrRoleC() != null) && !"".equals(eS.getEntUsrRoleC())))
		{
			GFIRVMessage.add( msg, FLD_ENTUSRROLEC, eS.getEntUsrRoleC());
		}
		// EntUsrI <string>
		// User  associated with this entity
		if (!excludeDefaultRvFields || ((eS.getEntUsrI() != null) && !"".equals(eS.getEntUsrI())))
		{
			GFIRVMessage.add( msg, FLD_ENTUSRI, eS.getEntUsrI());
		}
		// EntUsrITyp <string>
		// Type of the item associated to the entity
		if (!excludeDefaultRvFields || ((eS.getEntUsrITyp() != null) && !"".equals(eS.getEntUsrITyp())))
		{
			GFIRVMessage.add( msg, FLD_ENTUSRITYP, eS.getEntUsrITyp());
		}
	}
}
