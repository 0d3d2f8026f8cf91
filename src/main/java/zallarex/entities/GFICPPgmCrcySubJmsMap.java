/*
 * Converts between JMS MapMessages and currency sub-entities that have a code, a day type and an
 * issue quantity. A list is stored as nested MapMessages under label_0, label_1 and so on.
 * getEntityList reads each one through getEntity, which builds a new entity and fills it with
 * populateEntityFromMessage, and getMessage writes a list back under the same keys. JMS and
 * number-parsing errors on read are turned into GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Static Class for mapping a Jms Map Message <--> GFICPPgmCrcySubEntity.
 */
public class GFICPPgmCrcySubJmsMap {


	public static final String FLD_CRCYC = "CrcyC";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_ISSQTY = "IssQty";




	/**
	 * Stops at the first missing label_N, or at a null or non-MapMessage value, and returns what
	 * it has. With items L_0 and L_1, two entities are read and the scan ends when L_2 is absent.
	 */
	static public GFISubEntityList getEntityList(MapMessage msg,String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		int ct = 1;
		String subject = label+"_0";
		try {
			while (msg.itemExists(subject)) {
				Object rec = msg.getObject(subject);
				if (rec == null) {
					return newList;
				}
				else if (! (rec instanceof MapMessage)) {
					return newList;
				} else {
					GFIBaseSubEntity e = getEntity((MapMessage)rec);
					if (e!=null) newList.setSubEntity(e);
				}
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
			return newList;
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFICPPgmCrcySubJmsMap.getEntityList");
		}
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFICPPgmCrcySubEntity entity = new GFICPPgmCrcySubEntity();
		populateEntityFromMessage(msg,(GFICPPgmCrcySubInterface)entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFICPPgmCrcySubInterface entity) throws GFIIllegalArgumentException {
		try {



			// The new entity's initial "" is overwritten by whatever getString returns, including
			// null for an absent item.
			entity.setCrcyC(				(msg.getString(			FLD_CRCYC)));


			entity.setDaysTyp(				(msg.getString(			FLD_DAYSTYP)));


			// Under MapMessage conversion rules, a string item is parsed as a double, so text that
			// is not a number throws NumberFormatException. That is why it is caught together with
			// JMSException.
			entity.setIssQty(				(msg.getDouble(			FLD_ISSQTY)));


		} catch (JMSException | NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICPPgmCrcySubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * N counts list positions from 0 in iterator order and advances even when an element yields no
	 * message.
	 */
	static public MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
			Iterator lIter = list.iterator();
			int ct = 0;
			while (lIter.hasNext()) {
				String subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg;
				if ((tmsg = getMessage((GFIBaseSubEntity)(lIter.next()))) != null) {
					msg.setObject(subject,tmsg);
				}
				ct++;
			}
			return msg;
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFICPPgmCrcySubJmsMap.getMessage");
		}
	}

	public static MapMessage getMessage(GFIBaseSubEntity pentity) throws GFIIllegalArgumentException {
		try {
			// No operation defined for JMS yet!
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}
		catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the three fields under the same keys the reader uses. The quantity is sent as a
	 * double, matching getDouble on read.
	 */
	public static void populateMessageFromEntity(GFICPPgmCrcySubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try {



			msg.setString(			FLD_CRCYC,(eS.getCrcyC()));


			msg.setString(			FLD_DAYSTYP,(eS.getDaysTyp()));


			msg.setDouble(			FLD_ISSQTY,(eS.getIssQty()));


		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFICPPgmCrcySubJmsMap.populateMessageFromEntity");
		}
	}
}
