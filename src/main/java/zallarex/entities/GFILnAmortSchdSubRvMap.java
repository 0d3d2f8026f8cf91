package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts between GFILnAmortSchdSubInterface GFISubInterfaces and TibrvMsgs.
 */
public class GFILnAmortSchdSubRvMap {
	/**
	 * Off unless the JVM is started with -Dgfinet.entities.excludeDefaultRvFields=true; when on,
	 * empty or zero fields are left out of outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean(
			"zallarex.entities.excludeDefaultRvFields");

	/* Field names */
	static public final String FLD_PAYD = "PayD";
	static public final String FLD_PAYAMT = "PayAmt";

	/**
	 * Convert all of the GFILnAmortSchdSubInterface found in the TibrvMsg to
	 * List.
	 * 
	 * @param msg
	 *            message containing the GFILnAmortSchdSubInterfaces to be
	 *            extracted
	 * @param label
	 *            subject name used to look for objects in TibrvMsg
	 * @return a GFISubEntityList containing GFILnAmortSchdSubInterface
	 *         GFISubInterfaces
	 * @exception GFIIllegalArgumentException
	 */
	static public GFISubEntityList getEntityList(TibrvMsg msg, String label)
			throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// Items are stored under label_0, label_1, ... and reading stops at the first missing
		// index, so a gap in the numbering hides every later item.
		String subject = label + "_0";
		Object rec;
		int ct = 1;
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			// A non-message value under an indexed name ends the scan early and returns what was
			// collected so far, without raising an error.
			if (!(rec instanceof TibrvMsg)) {
				return newList;
			}
			GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
			if (e != null) {
				newList.setSubEntity(e);
			}
			// ct runs one ahead of the index just read, because label_0 was built before the loop.
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		return newList;
	}

	/**
	 * Convert a TibrvMsg to a GFISubEntity.
	 * 
	 * @param msg
	 *            TibrvMsg that has each GFILnAmortSchdSubInterface attribute
	 *            encoded in a field of the same name.
	 * @return GFILnAmortSchdSubInterface represented by the TibrvMsg
	 * @exception GFIIllegalArgumentException
	 */
	static public GFIBaseSubEntity getEntity(TibrvMsg msg)
			throws GFIIllegalArgumentException {
		GFILnAmortSchdSubEntity entity = new GFILnAmortSchdSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Populate an GFISubInterface with values found in a TibrvMsg. Fields
	 * missing from the message are left unchanged.
	 * 
	 * @param msg
	 *            the TibrvMsg encoding the GFILnAmortSchdSubInterface
	 * @param entity
	 *            the GFILnAmortSchdSubInterface that fields are set to
	 * @exception GFIIllegalArgumentException
	 */
	static public void populateEntityFromMessage(TibrvMsg msg,
			GFILnAmortSchdSubInterface entity) throws GFIIllegalArgumentException {
		Object temp;
		// An absent field leaves the entity's current value, so a reused entity keeps its old PayD
		// or PayAmt.
		temp = GFIRVMessage.get(msg, FLD_PAYD);
		if (temp != null)
			entity.setPayD((String) temp);
		temp = GFIRVMessage.get(msg, FLD_PAYAMT);
		if (temp != null)
			entity.setPayAmt(((Number) temp).doubleValue());
	}

	/**
	 * Convert all of the GFILnAmortSchdSubInterfaces found in a List to
	 * TibrvMsgs.
	 * 
	 * @param list
	 *            contains a list of GFILnAmortSchdSubInterface
	 * @param msg
	 *            TibrvMsg containing the converted list
	 * @param label
	 *            subject name used to store messages in TibrvMsg
	 * @return TibrvMsg containing list
	 * @exception GFIIllegalArgumentException
	 */
	static public TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
			String label) throws GFIIllegalArgumentException {
		TibrvMsg tmsg;
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext()) {
			// The index advances even when an item yields no message, so the written names can
			// have gaps, which getEntityList would stop at.
			String subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}
		return msg;
	}

	/**
	 * Generates a TibrvMsg from a GFILnAmortSchdSubInterface
	 * 
	 * @param entity
	 *            the source GFILnAmortSchdSubInterface
	 * @return a TibrvMsg where each field represents an attribute in
	 *         GFILnAmortSchdSubInterface
	 * @exception GFIIllegalArgumentException
	 */
	static public TibrvMsg getMessage(GFIBaseSubEntity entity)
			throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		// The cast throws ClassCastException if the list holds a different sub-entity type.
		populateMessageFromEntity( (GFILnAmortSchdSubInterface) entity, msg);
		return msg;
	}

	/**
	 * Populate a TibrvMsg with values found in an GFILnAmortSchdSubInterface
	 * 
	 * @param eS
	 *            the source GFILnAmortSchdSubInterface
	 * @param msg
	 *            the TibrvMsg where each field represents an attribute in
	 *            GFILnAmortSchdSubInterface
	 * @exception GFIIllegalArgumentException
	 */
	static public void populateMessageFromEntity(final GFILnAmortSchdSubInterface eS,
			TibrvMsg msg) throws GFIIllegalArgumentException {
		// With exclusion on, a null or empty PayD is omitted; with it off, PayD is written even
		// when null.
		if (!excludeDefaultRvFields || (eS.getPayD() != null && !"".equals(eS.getPayD()))) {
			GFIRVMessage.add(msg, FLD_PAYD, eS.getPayD());
		}
		// Exact comparison with 0.0, so only a true zero amount is omitted; -0.0 also compares
		// equal and is omitted.
		if (!excludeDefaultRvFields || (0.0d != eS.getPayAmt())) {
			GFIRVMessage.add(msg, FLD_PAYAMT, eS.getPayAmt());
		}
	}
}
