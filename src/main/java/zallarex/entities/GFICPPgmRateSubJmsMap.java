/*
 * Copies the four rating fields between a JMS MapMessage and a rating sub-entity, either for one
 * entity or for a numbered list of nested messages. Reading a list walks the keys label_0, label_1
 * and so on, and builds each entity through getEntity and populateEntityFromMessage. Writing a
 * list places each entity's message under the same numbered keys. A JMSException raised by the
 * message is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFICPPgmRateSubJmsMap {
	public static final String FLD_RTNGAGNCY = "RtngAgncy";
	public static final String FLD_RTNGVALUE = "RtngValue";
	public static final String FLD_CPLSTERM = "CPLSTerm";
	public static final String FLD_CPCRDTWTCH = "CPCrdtWtch";

	public static GFISubEntityList getEntityList(MapMessage msg, String label)
			throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";
		try {
			// subject starts as label_0 and becomes label_ct at the end of each pass, so for label
			// "Rate" the keys read are Rate_0, Rate_1 and on. If Rate_0 and Rate_1 exist and
			// Rate_2 does not, two entities are read. The walk also stops at a null item or one
			// that is not a MapMessage, so no entry after such a gap is read.
			for (int ct = 1; msg.itemExists(subject); ct++) {
				Object rec = msg.getObject(subject);
				if (rec == null)
					break;
				if (!(rec instanceof MapMessage))
					break;
				GFIBaseSubEntity e = GFICPPgmRateSubJmsMap
						.getEntity((MapMessage) rec);
				if (e != null)
					newList.setSubEntity(e);
				subject = label + "_" + String.valueOf(ct);
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Invalid Jms Msg in GFICPPgmRateSubJmsMap.getEntityList");
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg)
			throws GFIIllegalArgumentException {
		GFICPPgmRateSubEntity entity = new GFICPPgmRateSubEntity();
		GFICPPgmRateSubJmsMap.populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg,
			GFICPPgmRateSubInterface entity) throws GFIIllegalArgumentException {
		try {
			// MapMessage.getString returns null for a missing name, so a field absent from the
			// message overwrites the entity's value with null instead of leaving it.
			entity.setRtngAgncy(msg
					.getString(GFICPPgmRateSubJmsMap.FLD_RTNGAGNCY));
			entity.setRtngValue(msg.getString(GFICPPgmRateSubJmsMap.FLD_RTNGVALUE));
			entity.setCPLSTerm(msg.getString(GFICPPgmRateSubJmsMap.FLD_CPLSTERM));
			entity.setCPCrdtWtch(msg
					.getString(GFICPPgmRateSubJmsMap.FLD_CPCRDTWTCH));
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Invalid Jms MapMessage in GFICPPgmRateSubJmsMap.populateEntityFromMessage");
		}
	}

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,
			String label) throws GFIIllegalArgumentException {
		try {
			Iterator lIter = list.iterator();
			int ct = 0;
			while (lIter.hasNext()) {
				String subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg = GFICPPgmRateSubJmsMap
						.getMessage((GFIBaseSubEntity) lIter.next());
				if (tmsg != null)
					msg.setObject(subject, tmsg);
				// ct advances even when no nested message was made, so each key's index matches
				// the entity's position in the list.
				ct++;
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Exception when processing GFICPPgmRateSubJmsMap.getMessage");
		}
		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity)
			throws GFIIllegalArgumentException {
		try {
			throw new GFIIllegalArgumentException(
					"GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}

	public static void populateMessageFromEntity(
			GFICPPgmRateSubInterface eS, MapMessage msg)
			throws GFIIllegalArgumentException {
		try {
			// All four fields are written whatever they hold, null and empty strings included;
			// this map has no flag that leaves default values out.
			msg.setString(GFICPPgmRateSubJmsMap.FLD_RTNGAGNCY, eS.getRtngAgncy());
			msg.setString(GFICPPgmRateSubJmsMap.FLD_RTNGVALUE, eS.getRtngValue());
			msg.setString(GFICPPgmRateSubJmsMap.FLD_CPLSTERM, eS.getCPLSTerm());
			msg.setString(GFICPPgmRateSubJmsMap.FLD_CPCRDTWTCH, eS.getCPCrdtWtch());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
					"Exception when processing GFICPPgmRateSubJmsMap.populateMessageFromEntity");
		}
	}
}
