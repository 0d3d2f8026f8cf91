/*
 * Converts EV pair sub-entities to and from JMS MapMessages, either one pair per map or a list of
 * pairs stored as nested maps under numbered keys. Reading a list walks the keys label_0, label_1
 * and so on, and builds each entity through getEntity, which creates a fresh GFIEVPairSubEntity
 * and fills it with populateEntityFromMessage. Writing a list hands each entity to the
 * single-entity getMessage and stores the result under the same numbered keys. Every JMSException
 * is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * 
 * Maps a nested entity with the following fields:
 *  EVTyp  (EV Pair Type) 
 *  EVVal  (EV Pair Value) 
 *
 */

public class GFIEVPairSubJmsMap {

	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// Indexing starts at zero while ct starts at one, because ct names the key for the next
		// pass; with label "EV" the loop reads EV_0, then EV_1, EV_2, and stops at the first
		// missing key.
		String subject = label + "_0";
		try {
			for (int ct = 1; msg.itemExists(subject); ct++) {
				Object rec = msg.getObject(subject);
				// A null or non-map item also ends the list early and returns what was collected
				// so far, so later numbered keys are never read.
				if (rec == null) {
					return newList;
				} else if (rec instanceof MapMessage == false) {
					return newList;
				}
				GFIBaseSubEntity e = getEntity( (MapMessage) rec);
				if (e != null) {
					newList.setSubEntity(e);
				}
				subject = label + "_" +  String.valueOf(ct);
			}
		} catch (JMSException e) {
        	throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIEVPairSubJmsMap.getEntityList");
        }
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {

		GFIEVPairSubEntity entity = new GFIEVPairSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}


	/**
	 * Takes the interface, so any implementation can be filled, not only a new entity; both fields
	 * are overwritten with whatever getString returns.
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFIEVPairSubInterface entity) throws GFIIllegalArgumentException {
		try {		
			entity.setEVTyp( msg.getString(FLD_EVTYP ));
			entity.setEVVal( msg.getString(FLD_EVVAL ));
		} catch (JMSException e) {
        	throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIEVPairSubJmsMap.populateEntityFromMessage");
        }
	}


	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
			int ct = 0;
            // ct advances for every list item, so the key suffix equals the item's position even
            // when nothing is stored for it.
            for (Iterator lIter = list.iterator(); lIter.hasNext(); ct++) {
					String subject = label + "_" +  String.valueOf(ct);
					MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
					if (tmsg != null) {
						msg.setObject(subject, tmsg);
					}
            }
		} catch (JMSException e) {
        	throw new GFIIllegalArgumentException("Exception when processing GFIEVPairSubJmsMap.getMessage");
        }
		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}

	public static void populateMessageFromEntity(GFIEVPairSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try {		
			msg.setString( FLD_EVTYP , eS.getEVTyp() );
			msg.setString( FLD_EVVAL , eS.getEVVal() );
		} catch (JMSException e) {
        	throw new GFIIllegalArgumentException("Exception when processing GFIEVPairSubJmsMap.populateMessageFromEntity");
        }
	}


	// Constants for field names.
	public static final String FLD_EVTYP = "EVTyp";
	public static final String FLD_EVVAL = "EVVal";

}
