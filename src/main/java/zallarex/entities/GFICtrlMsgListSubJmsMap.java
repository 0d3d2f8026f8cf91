package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts control message list sub entities to and from JMS map messages.
 */
public class GFICtrlMsgListSubJmsMap {
	public final static String FLD_CTRLMSGNAME = "CtrlMsgName";
	public final static String FLD_CTRLMSGVAL = "CtrlMsgVal";

	/**
	 * Return the list of GFICtrlMsgListSubEntity read from the sub messages
	 * label_0, label_1, ... of the message.
	 * 
	 * @param msg incoming message object
	 * @param label for this list type
	 * @throws GFIIllegalArgumentException when invalid message object is passed
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		GFIBaseSubEntity e;

		String subject = label + "_0";
		try {
			int ct = 1;
			// Reading stops at the first missing, null or non-map item, so a gap in the numbering
			// hides all later entries.
			while (msg.itemExists(subject)) {
				Object rec = msg.getObject(subject);
				if (rec == null) {
					break;
				}
				if (!(rec instanceof MapMessage)) {
					break;
				}
				if ((e = getEntity((MapMessage)rec)) != null) {
					 newList.setSubEntity(e);
				}
				subject = label + "_" + String.valueOf(ct);
				++ct;
			}
		}
		catch(JMSException je) {
			// The JMS cause is not attached to the thrown exception.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFICtrlMsgListSubJmsMap.getEntityList");
		}
		return newList;
	}

	/**
	 * Return an instance of GFICtrlMsgListSubEntity populated from the message.
	 * 
	 * @param msg incoming message object
	 * @throws GFIIllegalArgumentException when invalid message object is passed
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFICtrlMsgListSubEntity entity = new GFICtrlMsgListSubEntity();

		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Populate the entity fields from the message.
	 * 
	 * @param msg incoming message object
	 * @param entity the entity to populate
	 * @throws GFIIllegalArgumentException when invalid message object is passed
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFICtrlMsgListSubInterface entity) throws GFIIllegalArgumentException {
		 try {
			// A missing field is read as null here, unlike the Rendezvous map, which keeps the
			// empty default.
			entity.setCtrlMsgName(msg.getString(FLD_CTRLMSGNAME));
			entity.setCtrlMsgVal(msg.getString(FLD_CTRLMSGVAL));
		}
		catch(JMSException je) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICtrlMsgListSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Add one sub message per list entry to the message, as label_0, label_1, ...
	 *  
	 * @param msg the message to populate
	 * @param list the entities to add
	 * @param label for this list type
	 * @throws GFIIllegalArgumentException when an entity cannot be converted.
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
			MapMessage tmsg;

			Iterator lIter = list.iterator();
			// Numbering starts at 0 to match getEntityList; an index is used up even when an entry
			// produces no sub message.
			int ct = 0;
			while (lIter.hasNext()) {
				String subject = label + "_" + String.valueOf(ct);
				if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
					msg.setObject (subject, tmsg);
				}
				++ct;
			}
		}
		catch (JMSException je) {
			throw new GFIIllegalArgumentException("Exception when processing GFICtrlMsgListSubJmsMap.getMessage");
		}
		return msg;
	}

	/**
	 * Always throws, so writing a non-empty list fails on its first entry.
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
	      try {
		      // TODO: implement method
			  throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");

	      } catch (GFIIllegalArgumentException e) { e.printStackTrace(); throw e; }
	   }

	/**
	 * Set the entity fields on the message passed in.
	 *  
	 * @param eS the entity for the current list
	 * @param msg the message to populate
	 * @throws GFIIllegalArgumentException when the message cannot be written.
	 */
	public static void populateMessageFromEntity(GFICtrlMsgListSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try {
			msg.setString (FLD_CTRLMSGNAME, eS.getCtrlMsgName());
			msg.setString (FLD_CTRLMSGVAL, eS.getCtrlMsgVal());
		}
		catch (JMSException je) {
			throw new GFIIllegalArgumentException("Exception when processing GFICtrlMsgListSubJmsMap.populateMessageFromEntity");
		}
	}

}
