/*
 * Converts EV triplet sub-entities, which hold an amount type, an amount and a currency, to and
 * from JMS MapMessages. A list is read from nested maps under keys label_0, label_1 and so on, and
 * each map becomes a new GFIEVTripletSubEntity through getEntity and populateEntityFromMessage.
 * Writing a list passes each entity to the single-entity getMessage and stores the result under
 * the same keys. JMS failures, and number conversion failures while reading, surface as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * 
 * Maps a nested entity with the following fields:
 *  EVATyp  (EV Amount Type) 
 *  EVA  (EV Amount) 
 *  EVCrcy  (EV Currency) 
 *
 */

public class GFIEVTripletSubJmsMap {

	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// The key read in each pass lags ct by one: label "EV" yields EV_0, EV_1, EV_2 until a key
		// is missing.
		String subject = label + "_0";
		try {
			for (int ct = 1; msg.itemExists(subject); ct++) {
				Object rec = msg.getObject(subject);
				// A null or non-map item ends the list at that point and returns the entities
				// gathered so far.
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
        	throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIEVTripletSubJmsMap.getEntityList");
        }
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {

		GFIEVTripletSubEntity entity = new GFIEVTripletSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}


	public static void populateEntityFromMessage(MapMessage msg, GFIEVTripletSubInterface entity) throws GFIIllegalArgumentException {
		try {		
			entity.setEVATyp( msg.getString(FLD_EVATYP ));
			// getDouble converts the stored value, so a String such as "12.5" becomes 12.5; a
			// String that does not parse throws NumberFormatException, which is caught below.
			entity.setEVA( msg.getDouble(FLD_EVA ));
			entity.setEVCrcy( msg.getString(FLD_EVCRCY ));
		} catch (JMSException | NumberFormatException e) {
        	throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIEVTripletSubJmsMap.populateEntityFromMessage");
        }
	}


	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
			int ct = 0;
            // ct counts every list item, so each key suffix matches the item's position in the
            // list.
            for (Iterator lIter = list.iterator(); lIter.hasNext(); ct++) {
					String subject = label + "_" +  String.valueOf(ct);
					MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());
					if (tmsg != null) {
						msg.setObject(subject, tmsg);
					}
            }
		} catch (JMSException e) {
        	throw new GFIIllegalArgumentException("Exception when processing GFIEVTripletSubJmsMap.getMessage");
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

	public static void populateMessageFromEntity(GFIEVTripletSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try {		
			msg.setString( FLD_EVATYP , eS.getEVATyp() );
			msg.setDouble( FLD_EVA , eS.getEVA() );
			msg.setString( FLD_EVCRCY , eS.getEVCrcy() );
		} catch (JMSException e) {
        	throw new GFIIllegalArgumentException("Exception when processing GFIEVTripletSubJmsMap.populateMessageFromEntity");
        }
	}


	// Constants for field names.
	public static final String FLD_EVATYP = "EVATyp";
	public static final String FLD_EVA = "EVA";
	public static final String FLD_EVCRCY = "EVCrcy";

}
