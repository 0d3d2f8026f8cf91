/*
 * Converts sink-fund subentities to and from TIBCO Rendezvous messages, with field-name constants
 * shared by the reading and writing paths. getEntityList walks nested messages named label_0,
 * label_1, and so on, and hands each one to getEntity, which builds a default entity and then
 * overlays whatever fields populateEntityFromMessage finds. Writing goes the other way: getMessage
 * over a list builds one nested message per element, via populateMessageFromEntity. A JVM-wide
 * flag, read once when the class loads, decides whether fields that still hold their default empty
 * or zero value are left out of outgoing messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISinkFundSubRvMap  {
	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case; any
	 * other value or an absent property leaves every field included.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");


	/********** BEGIN FIELD DECLARATIONS **********/

	public static final String FLD_SINKFUNDTYP = "SinkFundTyp";
	public static final String FLD_SINKFUNDPRCCALCC = "SinkFundPrcCalcC";
	public static final String FLD_SINKFUNDAMT1 = "SinkFundAmt1";
	public static final String FLD_SINKFUNDAMT2 = "SinkFundAmt2";
	public static final String FLD_SINKFUNDAMTTYPC = "SinkFundAmtTypC";
	public static final String FLD_SINKFUNDD = "SinkFundD";
	public static final String FLD_SINKFUNDSTRTD = "SinkFundStrtD";
	public static final String FLD_SINKFUNDENDD = "SinkFundEndD";
	public static final String FLD_SINKFUNDFRQ = "SinkFundFrq";
	public static final String FLD_SINKFUNDPRC = "SinkFundPrc";
	public static final String FLD_SINKFUNDSCHDPRC = "SinkFundSchdPrc";

	/********** END FIELD DECLARATIONS **********/

	/**
	 * Create a list of subentities from the fields label_0, label_1, ... of the message.
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException {
			GFISubEntityList newList = new GFISubEntityList();
			String subject = label + "_0";
			Object rec;
			int ct = 1;
			// The scan ends at the first name for which GFIRVMessage.get returns null, or at a
			// value that is not a nested message; for example, items at _0 and _1 with _2 absent
			// give a two-element list.
			while ((rec = GFIRVMessage.get(msg, subject)) != null) {
				if (!(rec instanceof TibrvMsg)) {
					break;
				}
				GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
			return newList;
	}

	/**
	 * Create an entity and any contained child entities.
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFISinkFundSubEntity entity = new GFISinkFundSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;		
	}

	/**
	 * Populate an entity from the RV message.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFISinkFundSubInterface entity)
		throws GFIIllegalArgumentException {
		// Only fields present in the message overwrite the entity, so absent ones keep the empty
		// string or zero set by the entity's no-argument constructor.
		Object temp;
		temp = GFIRVMessage.get(msg, FLD_SINKFUNDTYP);
		if (temp != null) {
			entity.setSinkFundTyp((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_SINKFUNDPRCCALCC);
		if (temp != null) {
			entity.setSinkFundPrcCalcC((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_SINKFUNDAMT1);
		if (temp != null) {
			// Numeric fields are read through Number, so any numeric wire type is accepted; an
			// integer 5 becomes 5.0. A value of the wrong type raises ClassCastException, which is
			// not wrapped.
			entity.setSinkFundAmt1(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_SINKFUNDAMT2);
		if (temp != null) {
			entity.setSinkFundAmt2(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_SINKFUNDAMTTYPC);
		if (temp != null) {
			entity.setSinkFundAmtTypC((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_SINKFUNDD);
		if (temp != null) {
			entity.setSinkFundD((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_SINKFUNDSTRTD);
		if (temp != null) {
			entity.setSinkFundStrtD((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_SINKFUNDENDD);
		if (temp != null) {
			entity.setSinkFundEndD((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_SINKFUNDFRQ);
		if (temp != null) {
			entity.setSinkFundFrq((String) temp);
		}
		temp = GFIRVMessage.get(msg, FLD_SINKFUNDPRC);
		if (temp != null) {
			entity.setSinkFundPrc(((Number) temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, FLD_SINKFUNDSCHDPRC);
		if (temp != null) {
			entity.setSinkFundSchdPrc(((Number) temp).doubleValue());
		}
	}

	/**
	 * Adds each subentity of the list to the message under label_0, label_1, ...
	 * @return com.tibco.tibrv.TibrvMsg
	 * @param msg com.tibco.tibrv.TibrvMsg
	 * @param list GFISubEntityList
	 * @throws GFIIllegalArgumentException
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			// The counter advances per element, keeping each name aligned with the element's list
			// position.
			ct++;
		}
		return msg;
	}

	/**
	 * Serialize an entity into an RV message.
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException {
			TibrvMsg msg = new TibrvMsg();
			// The cast means that passing an entity that does not implement
			// GFISinkFundSubInterface throws ClassCastException.
			populateMessageFromEntity((GFISinkFundSubInterface) entity, msg);
			return msg;
	}

	/**
	 * Populate the RVMsg with all data from entity using the pre-defined field
	 * names.
	 */
	public static void populateMessageFromEntity(GFISinkFundSubInterface eS, TibrvMsg msg)
		throws GFIIllegalArgumentException {
		// With the flag set, null or empty strings are skipped; with the flag clear, every field
		// is added. Skipped fields read back as the entity defaults, so a null string returns as
		// "".
		if (!excludeDefaultRvFields || (eS.getSinkFundTyp() != null && !"".equals(eS.getSinkFundTyp())))
			GFIRVMessage.add(msg, FLD_SINKFUNDTYP, eS.getSinkFundTyp());
		if (!excludeDefaultRvFields || (eS.getSinkFundPrcCalcC() != null && !"".equals(eS.getSinkFundPrcCalcC())))
			GFIRVMessage.add(msg, FLD_SINKFUNDPRCCALCC, eS.getSinkFundPrcCalcC());
		// The test 0.0 != value is false for both 0.0 and -0.0, so negative zero is omitted too;
		// NaN compares unequal and is therefore still written.
		if (!excludeDefaultRvFields || (0.0 != eS.getSinkFundAmt1()))
			GFIRVMessage.add(msg, FLD_SINKFUNDAMT1, eS.getSinkFundAmt1());
		if (!excludeDefaultRvFields || (0.0 != eS.getSinkFundAmt2()))
			GFIRVMessage.add(msg, FLD_SINKFUNDAMT2, eS.getSinkFundAmt2());
		if (!excludeDefaultRvFields || (eS.getSinkFundAmtTypC() != null && !"".equals(eS.getSinkFundAmtTypC())))
			GFIRVMessage.add(msg, FLD_SINKFUNDAMTTYPC, eS.getSinkFundAmtTypC());
		if (!excludeDefaultRvFields || (eS.getSinkFundD() != null && !"".equals(eS.getSinkFundD())))
			GFIRVMessage.add(msg, FLD_SINKFUNDD, eS.getSinkFundD());
		if (!excludeDefaultRvFields || (eS.getSinkFundStrtD() != null && !"".equals(eS.getSinkFundStrtD())))
			GFIRVMessage.add(msg, FLD_SINKFUNDSTRTD, eS.getSinkFundStrtD());
		if (!excludeDefaultRvFields || (eS.getSinkFundEndD() != null && !"".equals(eS.getSinkFundEndD())))
			GFIRVMessage.add(msg, FLD_SINKFUNDENDD, eS.getSinkFundEndD());
		if (!excludeDefaultRvFields || (eS.getSinkFundFrq() != null && !"".equals(eS.getSinkFundFrq())))
			GFIRVMessage.add(msg, FLD_SINKFUNDFRQ, eS.getSinkFundFrq());
		if (!excludeDefaultRvFields || (0.0 != eS.getSinkFundPrc()))
			GFIRVMessage.add(msg, FLD_SINKFUNDPRC, eS.getSinkFundPrc());
		if (!excludeDefaultRvFields || (0.0 != eS.getSinkFundSchdPrc()))
			GFIRVMessage.add(msg, FLD_SINKFUNDSCHDPRC, eS.getSinkFundSchdPrc());
	}
}
