package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts control message list sub entities to and from Rendezvous messages.
 */
public class GFICtrlMsgListSubRvMap {
	/**
	 * When the system property zallarex.entities.excludeDefaultRvFields is true, null or empty
	 * strings are left out of outgoing messages.
	 */
	private final static boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public final static String FLD_CTRLMSGNAME = "CtrlMsgName";
	public final static String FLD_CTRLMSGVAL = "CtrlMsgVal";

	/**
	 * Return the list of GFICtrlMsgListSubEntity read from the sub messages
	 * label_0, label_1, ... of the message.
	 * 
	 * @param msg incoming message object
	 * @param label for this list type
	 * @throws GFIIllegalArgumentException when invalid message object is passed
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		GFIBaseSubEntity e;

		Object rec;
		String subject = label + "_0";
		int ct = 1;
		// Reading stops at the first missing or non-message field, so entries after a gap are not
		// read.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			if (!(rec instanceof TibrvMsg)) {
				break;
			}
			if ((e = getEntity((TibrvMsg)rec)) != null) {
				 newList.setSubEntity(e);
			}
			subject = label + "_" + String.valueOf(ct);
			++ct;
		}
		return newList;
	}

	/**
	 * Return an instance of GFICtrlMsgListSubEntity populated from the message.
	 * 
	 * @param msg incoming message object
	 * @throws GFIIllegalArgumentException when invalid message object is passed
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFICtrlMsgListSubEntity entity = new GFICtrlMsgListSubEntity();

		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Populate the entity fields from the message.
	 * 
	 * @param msg incoming message object
	 * @param entity the entity to populate
	 * @throws GFIIllegalArgumentException when invalid message object is passed
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFICtrlMsgListSubInterface entity) throws GFIIllegalArgumentException {
		Object temp = null;
		temp = GFIRVMessage.get(msg, FLD_CTRLMSGNAME);
		// An absent field keeps the empty default set by the constructor.
		if (temp != null) {
			entity.setCtrlMsgName((String)temp);
		}
		temp = GFIRVMessage.get(msg, FLD_CTRLMSGVAL);
		if (temp != null) {
			entity.setCtrlMsgVal((String)temp);
		}
	}

	/**
	 * Add one sub message per list entry to the message, as label_0, label_1, ...
	 *  
	 * @param msg the message to populate
	 * @param list the entities to add
	 * @param label for this list type
	 * @throws GFIIllegalArgumentException when an entity cannot be converted.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		TibrvMsg tmsg;

		Iterator lIter = list.subEntities();
		// Numbering starts at 0 to match getEntityList; an index is used up even when getMessage
		// returns null.
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			++ct;
		}
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();

		populateMessageFromEntity((GFICtrlMsgListSubInterface)entity, msg);
		return msg;
	}

	/**
	 * Add the entity fields to the message; empty fields are skipped when
	 * default fields are excluded.
	 *  
	 * @param eS the entity
	 * @param msg the message to populate
	 * @throws GFIIllegalArgumentException when entity is null or invalid.
	 */
	public static void populateMessageFromEntity(GFICtrlMsgListSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
		// If exclusion is on, the field is omitted, and a reader then gets the empty default.
		if (!excludeDefaultRvFields || (eS.getCtrlMsgName() != null && !"".equals(eS.getCtrlMsgName()))) {
			GFIRVMessage.add(msg, FLD_CTRLMSGNAME, eS.getCtrlMsgName());
		}
		if (!excludeDefaultRvFields || (eS.getCtrlMsgVal() != null && !"".equals(eS.getCtrlMsgVal()))) {
			GFIRVMessage.add(msg, FLD_CTRLMSGVAL, eS.getCtrlMsgVal());
		}
	}

}
