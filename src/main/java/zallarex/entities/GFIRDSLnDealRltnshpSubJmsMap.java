/*
 * Moves GFIRDSLnDealRltnshpSubEntity values between JMS MapMessages and GFISubEntityList. A list
 * is stored as nested MapMessages under label_0, label_1 and so on, and each entity keeps its
 * three fields under the FLD_ names. getEntity and populateEntityFromMessage do the reading for
 * each entity, and JMS or conversion failures come out as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSLnDealRltnshpSubJmsMap {


	public static final String FLD_PRNTLNDEALI = "PrntLnDealI";

	public static final String FLD_CHLDLNDEALI = "ChldLnDealI";

	public static final String FLD_LNDEALRLTNTYPC = "LnDealRltnTypC";



	/*
	 *
	 *	Stuff for supporting the Entity List
	 */


	public static GFISubEntityList getEntityList(MapMessage msg, String label)
		throws GFIIllegalArgumentException {

		GFISubEntityList newList = new GFISubEntityList();

		Object rec;

		// Reading starts at label_0 and stops at the first missing index. With label "Rel" and
		// items Rel_0, Rel_1 and Rel_3, only two entities are read.
		String subject = label + "_0";

		int ct = 1;

		try {
			while (msg.itemExists(subject)) {
				rec = msg.getObject(subject);
				// A null or non-MapMessage item ends the scan early and returns what has been
				// collected so far instead of failing.
				if (rec == null) {
					return newList;
				}
				if (!(rec instanceof MapMessage)) {
					return newList;
				}
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		}

		catch (JMSException e) {
			throw new GFIIllegalArgumentException(
				"Invalid Jms Msg in GFIRDSLnDealRltnshpSubJmsMap.getEntityList");
		}

		return newList;
	}


	/*
	 *	Method used when parsing through a list of SubEntities in a
	 * 	Jms Message.  Builds a new entity from the message fields.
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException {

		GFIRDSLnDealRltnshpSubEntity entity = new GFIRDSLnDealRltnshpSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(
		MapMessage msg,
		GFIRDSLnDealRltnshpSubInterface entity)
		throws GFIIllegalArgumentException {

		try {
			// By JMS conversion rules, getInt on a missing or non-numeric field throws
			// NumberFormatException, which becomes GFIIllegalArgumentException below. A missing
			// string field just gives null.
			entity.setPrntLnDealI(
				msg.getInt(FLD_PRNTLNDEALI)
			);

			entity.setChldLnDealI(
				msg.getInt(FLD_CHLDLNDEALI)
			);

			entity.setLnDealRltnTypC(
				msg.getString(FLD_LNDEALRLTNTYPC)
			);

			return;
		}

		catch (JMSException | NumberFormatException e) {
			throw new GFIIllegalArgumentException(
				"Invalid Jms MapMessage in GFIRDSLnDealRltnshpSubJmsMap.populateEntityFromMessage");
		}

	}

	/*
	 *
	 *	Stuff for supporting the Entity List
	 */


	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException {

		MapMessage tmsg;

		try {

			Iterator lIter = list.iterator();

			int ct = 0;
			String subject;

			while (lIter.hasNext()) {

				// The index advances even when no message is produced, which keeps label_n aligned
				// with the list position.
				subject = label + "_" + String.valueOf(ct);

				tmsg = getMessage((GFIBaseSubEntity) lIter.next());
				if (tmsg != null) {
					msg.setObject(subject, tmsg);
				}
				ct++;
			}

			return msg;
		}

		catch (JMSException e) {
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIRDSLnDealRltnshpSubJmsMap.getMessage");
		}
	}

	/*
	 * Not implemented: always prints a stack trace and throws a
	 * GFIIllegalArgumentException
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException {

		/*
		 * Using try here just so we can catch our own exceptions
		 * and print a stack trace at the end
		 */
		try {
			throw new GFIIllegalArgumentException(
				"GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}

	} //getMessage


	public static void populateMessageFromEntity(
		GFIRDSLnDealRltnshpSubInterface eS,
		MapMessage msg)
		throws GFIIllegalArgumentException {

		try {

			// All three fields are written every time, with no skipping of default values as in
			// the Rv and XML maps; a null type code is stored as given.
			msg.setInt(FLD_PRNTLNDEALI,
				eS.getPrntLnDealI());

			msg.setInt(FLD_CHLDLNDEALI,
				eS.getChldLnDealI());

			msg.setString(FLD_LNDEALRLTNTYPC,
				eS.getLnDealRltnTypC());

		}

		catch (JMSException e) {
			throw new GFIIllegalArgumentException(
				"Exception when processing GFIRDSLnDealRltnshpSubJmsMap.populateMessageFromEntity");
		}
	}


}
