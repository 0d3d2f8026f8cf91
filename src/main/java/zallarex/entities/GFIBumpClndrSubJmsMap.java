/*
 * Converts between JMS MapMessage contents and bump-calendar sub-entities, each of which carries
 * one string field. A list is stored as nested MapMessages under keys made from a label plus an
 * index suffix: label_0, label_1 and so on. getEntityList reads them in order through getEntity
 * and populateEntityFromMessage, and getMessage writes a list back with the same key scheme. Any
 * JMSException raised by the message is wrapped in a GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Static Class for mapping a Jms Map Message <--> GFIBumpClndrSubEntity.
 */
public class GFIBumpClndrSubJmsMap {


	public static final String FLD_STLBUMPCLNDR = "StlBumpClndr";





	/**
	 * Walks the keys label_0, label_1 and so on until one is missing, so a gap ends the list; with
	 * label "X" and items X_0, X_1 and X_3, only two entities are read. A null or non-MapMessage
	 * item also stops the scan and returns what has been collected so far, without raising an
	 * error.
	 */
	static public GFISubEntityList getEntityList(MapMessage msg,String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		int ct = 1;
		// Scanning starts at suffix 0 while ct already holds 1, which is the suffix for the next
		// round.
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
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIBumpClndrSubJmsMap.getEntityList");
		}
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIBumpClndrSubEntity entity = new GFIBumpClndrSubEntity();
		populateEntityFromMessage(msg,(GFIBumpClndrSubInterface)entity);
		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIBumpClndrSubInterface entity) throws GFIIllegalArgumentException {
		try {



			// Under JMS MapMessage rules, getString returns null for an absent item, and that null
			// is passed on to the entity as is.
			entity.setStlBumpClndr(				(msg.getString(			FLD_STLBUMPCLNDR)));


		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIBumpClndrSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Writes each list element as a nested MapMessage under label_N, with N counting from 0 in
	 * iterator order. The counter advances even when an element yields null, so those suffixes are
	 * left empty, and getEntityList treats a missing suffix as the end of the list.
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
			throw new GFIIllegalArgumentException("Exception when processing GFIBumpClndrSubJmsMap.getMessage");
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

	public static void populateMessageFromEntity(GFIBumpClndrSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try {



			// Uses the same key that populateEntityFromMessage reads, so a message written here
			// reads back into the same field.
			msg.setString(			FLD_STLBUMPCLNDR,(eS.getStlBumpClndr()));


		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIBumpClndrSubJmsMap.populateMessageFromEntity");
		}
	}
}
