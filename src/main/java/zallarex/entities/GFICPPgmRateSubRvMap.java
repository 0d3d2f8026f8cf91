/*
 * Copies the four rating fields between a TIBCO Rendezvous TibrvMsg and a rating sub-entity, going
 * through GFIRVMessage for every field read and write. Lists are stored as nested messages under
 * label_0, label_1 and so on. They are read until a key is missing or holds something other than a
 * TibrvMsg. Unlike the JMS map, reading sets only the fields present in the message, and writing
 * leaves out empty fields when the excludeDefaultRvFields system property is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFICPPgmRateSubRvMap {
	/**
	 * Read once, when the class loads, and true only for the property value "true" in any case.
	 * The default, false, means all four fields are written even when null or empty, which is the
	 * reverse of the XML maps' includeDefaultXmlFields.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static final String FLD_RTNGAGNCY = "RtngAgncy";
	public static final String FLD_RTNGVALUE = "RtngValue";
	public static final String FLD_CPLSTERM = "CPLSTerm";
	public static final String FLD_CPCRDTWTCH = "CPCrdtWtch";

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
			throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();

		String subject = label + "_0";
		Object rec;

		// For label "Rate" the keys tried are Rate_0, Rate_1 and on, stopping at the first key for
		// which GFIRVMessage.get returns null.
		for (int ct = 1; (rec = GFIRVMessage.get(msg, subject)) != null; ct++) {
			if (!(rec instanceof TibrvMsg))
				break;
			GFIBaseSubEntity e = GFICPPgmRateSubRvMap
					.getEntity((TibrvMsg) rec);
			if (e != null)
				newList.setSubEntity(e);
			subject = label + "_" + String.valueOf(ct);
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
			throws GFIIllegalArgumentException {
		GFICPPgmRateSubEntity entity = new GFICPPgmRateSubEntity();
		GFICPPgmRateSubRvMap.populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg,
			GFICPPgmRateSubInterface entity) throws GFIIllegalArgumentException {
		Object temp;
		// A field is set only when the message holds it, so absent fields keep the entity's
		// values; for a new entity these are empty strings. A present value that is not a String
		// makes the cast throw ClassCastException.
		if ((temp = GFIRVMessage
				.get(msg, GFICPPgmRateSubRvMap.FLD_RTNGAGNCY)) != null) {
			entity.setRtngAgncy((String) temp);
		}
		if ((temp = GFIRVMessage
				.get(msg, GFICPPgmRateSubRvMap.FLD_RTNGVALUE)) != null) {
			entity.setRtngValue((String) temp);
		}
		if ((temp = GFIRVMessage
				.get(msg, GFICPPgmRateSubRvMap.FLD_CPLSTERM)) != null) {
			entity.setCPLSTerm((String) temp);
		}
		if ((temp = GFIRVMessage.get(msg,
				GFICPPgmRateSubRvMap.FLD_CPCRDTWTCH)) != null) {
			entity.setCPCrdtWtch((String) temp);
		}
	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
			String label) throws GFIIllegalArgumentException {
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			TibrvMsg tmsg;
			if( (tmsg = GFICPPgmRateSubRvMap
					.getMessage((GFIBaseSubEntity) lIter.next())) != null ){
				GFIRVMessage.add(msg, subject, tmsg);
			}
			// The index advances even when no nested message was made, so the keys keep the list
			// positions.
			ct++;
		}
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
			throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		GFICPPgmRateSubRvMap.populateMessageFromEntity(
				(GFICPPgmRateSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(
			GFICPPgmRateSubInterface eS, TibrvMsg msg)
			throws GFIIllegalArgumentException {
		// With the flag set, a null or empty RtngAgncy is omitted; for example, "" is left out
		// while "S&P-like" text is written. The same rule applies to each of the four fields
		// below.
		if (!excludeDefaultRvFields
				|| (eS.getRtngAgncy() != null && !"".equals(eS.getRtngAgncy()))) {
			GFIRVMessage.add(msg, GFICPPgmRateSubRvMap.FLD_RTNGAGNCY, eS
					.getRtngAgncy());
		}

		if (!excludeDefaultRvFields
				|| (eS.getRtngValue() != null && !"".equals(eS.getRtngValue()))) {
			GFIRVMessage.add(msg, GFICPPgmRateSubRvMap.FLD_RTNGVALUE, eS
					.getRtngValue());
		}

		if (!excludeDefaultRvFields
				|| (eS.getCPLSTerm() != null && !"".equals(eS.getCPLSTerm()))) {
			GFIRVMessage.add(msg, GFICPPgmRateSubRvMap.FLD_CPLSTERM, eS
					.getCPLSTerm());
		}

		if (!excludeDefaultRvFields
				|| (eS.getCPCrdtWtch() != null && !"".equals(eS.getCPCrdtWtch()))) {
			GFIRVMessage.add(msg, GFICPPgmRateSubRvMap.FLD_CPCRDTWTCH, eS
					.getCPCrdtWtch());
		}
	}
}
