/*
 * Converts EV pair sub-entities to and from TIBCO Rendezvous messages through the GFIRVMessage
 * helpers, with lists stored as nested messages under keys label_0, label_1 and so on. Reading
 * fills a fresh GFIEVPairSubEntity for each nested message, and writing builds one new TibrvMsg
 * per entity and adds it to the parent. The excludeDefaultRvFields system property can trim which
 * fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 *
 * Maps a nested entity with the following fields:
 *  EVTyp  (EV Pair Type)
 *  EVVal  (EV Pair Value)
 */

public class GFIEVPairSubRvMap {

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();

		Object rec;
		String subject = label + "_0";
		// The loop ends at the first index where GFIRVMessage.get yields null, and a value that is
		// not a nested message ends it too, so a gap in the numbering hides every later item.
		for (int ct = 1; (rec = GFIRVMessage.get(msg, subject)) != null; ct++) {
			if (rec instanceof TibrvMsg == false) {
				return newList;
			}
			GFIBaseSubEntity e = getEntity( (TibrvMsg) rec);
			if (e != null) {
				newList.setSubEntity(e);
			}
			subject = label + "_" +  String.valueOf(ct);
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {

		GFIEVPairSubEntity entity = new GFIEVPairSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}


	public static void populateEntityFromMessage(TibrvMsg msg, GFIEVPairSubInterface entity) throws GFIIllegalArgumentException {
		Object temp;

		// A field absent from the message leaves the entity's current value untouched; a value
		// that is not a String throws ClassCastException.
		temp = GFIRVMessage.get(msg, FLD_EVTYP );
		if (temp != null) {
			entity.setEVTyp( (String) temp );
		}

		temp = GFIRVMessage.get(msg, FLD_EVVAL );
		if (temp != null) {
			entity.setEVVal( (String) temp );
		}
	}


	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		TibrvMsg tmsg;
		int ct = 0;
		for (Iterator lIter = list.subEntities(); lIter.hasNext(); ct++) {
			String subject = label + "_" +  String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
		}
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIEVPairSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIEVPairSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
		// Parsed as !excludeDefaultRvFields || (non-null && non-empty): with the flag off the
		// field is always added, and with it on an EVTyp of null or "" is left out.
		if (!excludeDefaultRvFields || eS.getEVTyp() != null && !"".equals(eS.getEVTyp())) {
			GFIRVMessage.add(msg, FLD_EVTYP , eS.getEVTyp() );
		}

		if (!excludeDefaultRvFields || eS.getEVVal() != null && !"".equals(eS.getEVVal())) {
			GFIRVMessage.add(msg, FLD_EVVAL , eS.getEVVal() );
		}
	}


	// Constants for field names.
	public static final String FLD_EVTYP = "EVTyp";
	public static final String FLD_EVVAL = "EVVal";

	/**
	 * Read once when the class loads; true only when the system property equals "true", ignoring
	 * case.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
