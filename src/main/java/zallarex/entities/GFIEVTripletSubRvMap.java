/*
 * Converts EV triplet sub-entities to and from TIBCO Rendezvous messages using the GFIRVMessage
 * helpers. A list is stored as nested messages under label_0, label_1 and so on. Reading builds a
 * fresh GFIEVTripletSubEntity for each nested message and copies only the fields present, while
 * writing builds one TibrvMsg per entity. The excludeDefaultRvFields property can drop empty
 * strings and a zero amount from the output.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 *
 * Maps a nested entity with the following fields:
 *  EVATyp  (EV Amount Type)
 *  EVA  (EV Amount)
 *  EVCrcy  (EV Currency)
 */

public class GFIEVTripletSubRvMap {

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();

		Object rec;
		String subject = label + "_0";
		// Reading stops at the first index where get yields null, or a value that is not a nested
		// message.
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

		GFIEVTripletSubEntity entity = new GFIEVTripletSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}


	public static void populateEntityFromMessage(TibrvMsg msg, GFIEVTripletSubInterface entity) throws GFIIllegalArgumentException {
		Object temp;

		temp = GFIRVMessage.get(msg, FLD_EVATYP );
		if (temp != null) {
			entity.setEVATyp( (String) temp );
		}

		// Any Number is accepted and widened to double, so an int 5 becomes 5.0; an absent EVA
		// keeps the entity's current amount, which is 0.0 for one made by getEntity.
		temp = GFIRVMessage.get(msg, FLD_EVA );
		if (temp != null) {
			entity.setEVA( ((Number) temp).doubleValue() );
		}

		temp = GFIRVMessage.get(msg, FLD_EVCRCY );
		if (temp != null) {
			entity.setEVCrcy( (String) temp );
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
		populateMessageFromEntity((GFIEVTripletSubInterface) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIEVTripletSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
		if (!excludeDefaultRvFields || eS.getEVATyp() != null && !"".equals(eS.getEVATyp())) {
			GFIRVMessage.add(msg, FLD_EVATYP , eS.getEVATyp() );
		}

		// With the flag on, an amount of exactly 0.0 (or -0.0, which compares equal) is not
		// written; any other value is written, NaN included.
		if (!excludeDefaultRvFields || eS.getEVA() != 0.000000) {
			GFIRVMessage.add(msg, FLD_EVA , eS.getEVA() );
		}

		if (!excludeDefaultRvFields || eS.getEVCrcy() != null && !"".equals(eS.getEVCrcy())) {
			GFIRVMessage.add(msg, FLD_EVCRCY , eS.getEVCrcy() );
		}
	}


	// Constants for field names.
	public static final String FLD_EVATYP = "EVATyp";
	public static final String FLD_EVA = "EVA";
	public static final String FLD_EVCRCY = "EVCrcy";

	/**
	 * Read once when the class loads; the pair map reads the same property name, so one system
	 * property controls both.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
