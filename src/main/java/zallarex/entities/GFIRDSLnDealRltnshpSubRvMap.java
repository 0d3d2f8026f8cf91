package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRDSLnDealRltnshpSubRvMap {

	/**
	 * Read once at class load; when true, zero ints and empty or null codes are left out of
	 * outgoing messages.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_PRNTLNDEALI = "PrntLnDealI";
	public static final String FLD_CHLDLNDEALI = "ChldLnDealI";
	public static final String FLD_LNDEALRLTNTYPC = "LnDealRltnTypC";


	/*
	 * Pass this method a parent TibrvMsg that contains sub TibrvMsgs
	 * under the fields label_0, label_1, ...
	 * This is the format that an entity list would take.
	 * Returns a GFISubEntityList containing the entities built from each of the
	 * sub TibrvMsg;
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException {
		GFISubEntityList newList =
			new GFISubEntityList();

		GFIBaseSubEntity e;

		Object rec;

		String subject = label + "_0";

		int ct = 1;

		// Stops at the first missing label index, or at a field that is not a nested TibrvMsg.
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {
			if (!(rec instanceof TibrvMsg)) {
				return newList;
			}
			e = getEntity((TibrvMsg) rec);
			if (e != null) {
				newList.setSubEntity(e);
			}
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}


		return newList;
	}


	/*
	 * Builds a GFIRDSLnDealRltnshpSubEntity from the fields found in the
	 * TibrvMsg (passed in) and returns it.
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException {

			GFIRDSLnDealRltnshpSubEntity entity = new GFIRDSLnDealRltnshpSubEntity();
			populateEntityFromMessage(msg, entity);
			return entity;

	}

	public static void populateEntityFromMessage(
		TibrvMsg msg,
		GFIRDSLnDealRltnshpSubInterface entity)
		throws GFIIllegalArgumentException {
			// Absent fields leave the entity's current values, zero or "" on a new entity, as they
			// are.
			Object temp;

			temp = GFIRVMessage.get(msg, FLD_PRNTLNDEALI);
			// The value is cast to Number and narrowed with intValue, so any numeric RV type is
			// accepted; a non-numeric value throws ClassCastException.
			if (temp != null) {entity.setPrntLnDealI(
				((Number) temp).intValue()
			);}

			temp = GFIRVMessage.get(msg, FLD_CHLDLNDEALI);
			if (temp != null) {entity.setChldLnDealI(
				((Number) temp).intValue()
			);}

			temp = GFIRVMessage.get(msg, FLD_LNDEALRLTNTYPC);
			if (temp != null) {entity.setLnDealRltnTypC(
				(String) temp
			);}

	}


	/*
	 * Pass this method an empty TibrvMsg and an EntityList.
	 * Each element of the list will be called with getMessage()
	 * and added to the parent TibrvMsg under the fields label_0, label_1, ...
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException {

		TibrvMsg tmsg;

		Iterator lIter = list.subEntities();

		int ct = 0;
		String subject;

		while (lIter.hasNext()) {
			subject = label + "_" + String.valueOf(ct);
			tmsg = getMessage((GFIBaseSubEntity) lIter.next());
			if (tmsg != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			// Index advances for each entity, so labels stay aligned with list positions.
			ct++;
		}

		return msg;
	}

	/*
	 * This method will return a TibrvMsg representation of the entity,
	 * which must implement the GFIRDSLnDealRltnshpSubInterface
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException {

		TibrvMsg msg = new TibrvMsg();
		// The cast throws ClassCastException if the entity does not implement the interface.
		populateMessageFromEntity((GFIRDSLnDealRltnshpSubInterface)entity,	msg);
		return msg;


	} //getMessage


	public static void populateMessageFromEntity(
		GFIRDSLnDealRltnshpSubInterface eS,
		TibrvMsg msg)
		throws GFIIllegalArgumentException {

			if ((!excludeDefaultRvFields || 0 != eS.getPrntLnDealI())) {
				GFIRVMessage.add(msg, FLD_PRNTLNDEALI,
					eS.getPrntLnDealI());
			}

			if ((!excludeDefaultRvFields || 0 != eS.getChldLnDealI())) {
				GFIRVMessage.add(msg, FLD_CHLDLNDEALI,
					eS.getChldLnDealI());
			}

			if ((!excludeDefaultRvFields ||
				(eS.getLnDealRltnTypC() != null && !"".equals(eS.getLnDealRltnTypC())))) {
				GFIRVMessage.add(msg, FLD_LNDEALRLTNTYPC,
					eS.getLnDealRltnTypC());
			}

	}

}
