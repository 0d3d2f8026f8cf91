/*
 * Converts sink-fund subentities to and from JMS MapMessages, using one set of field-name
 * constants as the keys in both directions. Reading runs from getEntityList through getEntity into
 * populateEntityFromMessage, which copies each keyed value onto a fresh entity. Writing a list
 * walks it with getMessage, storing one nested message per element, while
 * populateMessageFromEntity writes the same keys onto a message the caller supplies. JMS failures
 * are rethrown as GFIIllegalArgumentException, so callers handle one exception type.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISinkFundSubJmsMap {
	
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
	 * @return GFISubEntityList
	 * @param msg MapMessage
	 * @throws GFIIllegalArgumentException
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// Items are numbered from zero; for label "Sf" the loop reads Sf_0, Sf_1, and so on, and
		// stops at the first missing index, so a gap ends the list early.
		String subject = label + "_0";
		try {
			int ct = 1;
			while (msg.itemExists(subject)) {
				Object rec = msg.getObject(subject);
				// A null or non-map item also ends the scan rather than being skipped, so any
				// later items are ignored.
				if (rec == null) {
					break;
				}
				else if (!(rec instanceof MapMessage)) {
					break;
				}
				GFIBaseSubEntity e = getEntity((MapMessage) rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				// The next name is built before ct is incremented, which is why ct starts at 1
				// while the first name ends in _0.
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		}
		catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISinkFundSubJmsMap.getEntityList");
		}
		return newList;
	}

	/**
	 * Create an entity and any contained child entities.
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFISinkFundSubEntity entity = new GFISinkFundSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;		
	}

	/**
	 * Populate an entity from the JmsMapmessage.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFISinkFundSubInterface entity)
		throws GFIIllegalArgumentException {
			//Find & Read in all objects in message
			try {
				// Setters run in this fixed order, so if a later read fails, the earlier fields
				// have already been changed on the caller's entity.
				entity.setSinkFundTyp(msg.getString(FLD_SINKFUNDTYP));
				entity.setSinkFundPrcCalcC(msg.getString(FLD_SINKFUNDPRCCALCC));
				entity.setSinkFundAmt1(msg.getDouble(FLD_SINKFUNDAMT1));
				entity.setSinkFundAmt2(msg.getDouble(FLD_SINKFUNDAMT2));
				entity.setSinkFundAmtTypC(msg.getString(FLD_SINKFUNDAMTTYPC));
				entity.setSinkFundD(msg.getString(FLD_SINKFUNDD));
				entity.setSinkFundStrtD(msg.getString(FLD_SINKFUNDSTRTD));
				entity.setSinkFundEndD(msg.getString(FLD_SINKFUNDENDD));
				entity.setSinkFundFrq(msg.getString(FLD_SINKFUNDFRQ));
				entity.setSinkFundPrc(msg.getDouble(FLD_SINKFUNDPRC));
				entity.setSinkFundSchdPrc(msg.getDouble(FLD_SINKFUNDSCHDPRC));
		
			} catch (JMSException | NumberFormatException e) {
				throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISinkFundSubJmsMap.populateEntityFromMessage");
			}
	}

	/**
	 * Adds each subentity of the list to the message under label_0, label_1, ...
	 * @return javax.jms.MapMessage
	 * @param msg javax.jms.MapMessage
	 * @param list GFISubEntityList
	 * @throws GFIIllegalArgumentException
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
			Iterator lIter = list.iterator();
			// The counter advances for every element, even one that yields no message, so each
			// name matches the element's position in the list.
			int ct = 0;
			while (lIter.hasNext()) {
				String subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
				if (tmsg != null) {
					msg.setObject(subject, tmsg);
				}
				ct++;
			}
		}
		catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFISinkFundSubJmsMap.getMessage");
		}
		return msg;
	}

	/**
	 * Serialize an entity into a JmsMapmessage; not implemented, always throws.
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException {
			try {
				throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
			} catch (GFIIllegalArgumentException e) {
				 e.printStackTrace();
				 throw e;
			}
	}

	/**
	 * Populate the MapMessage with all data from entity using the pre-defined field
	 * names.
	 */
	public static void populateMessageFromEntity(GFISinkFundSubInterface eS, MapMessage msg)
		throws GFIIllegalArgumentException {
			// All eleven keys are written unconditionally, so a null string field is stored under
			// its key as-is.
			try {
				msg.setString(FLD_SINKFUNDTYP, eS.getSinkFundTyp());
				msg.setString(FLD_SINKFUNDPRCCALCC, eS.getSinkFundPrcCalcC());
				msg.setDouble(FLD_SINKFUNDAMT1, eS.getSinkFundAmt1());
				msg.setDouble(FLD_SINKFUNDAMT2, eS.getSinkFundAmt2());
				msg.setString(FLD_SINKFUNDAMTTYPC, eS.getSinkFundAmtTypC());
				msg.setString(FLD_SINKFUNDD, eS.getSinkFundD());
				msg.setString(FLD_SINKFUNDSTRTD, eS.getSinkFundStrtD());
				msg.setString(FLD_SINKFUNDENDD, eS.getSinkFundEndD());
				msg.setString(FLD_SINKFUNDFRQ, eS.getSinkFundFrq());
				msg.setDouble(FLD_SINKFUNDPRC, eS.getSinkFundPrc());
				msg.setDouble(FLD_SINKFUNDSCHDPRC, eS.getSinkFundSchdPrc());
			} catch (JMSException e) {
				throw new GFIIllegalArgumentException("Exception when processing GFISinkFundSubJmsMap.populateMessageFromEntity");
			}
	}
}
