/*
 * Copies GFIGPPrefSubEntity fields to and from JMS MapMessages. A list is held by storing each
 * entity as a nested MapMessage under a name built from a label and a zero-based index. Any
 * JMSException is rethrown as a GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIGPPrefSubJmsMap {
	public GFIGPPrefSubJmsMap() {
	}

	public static final String FLD_PREFTYP = "PrefTyp";
	public static final String FLD_PREFVAL = "PrefVal";
	public static final String FLD_DELETED = "Deleted";

	public static GFISubEntityList getEntityList(MapMessage msg, String label) 
		throws GFIIllegalArgumentException {
			GFISubEntityList newList = new GFISubEntityList(); 
			GFIBaseSubEntity e;
			// Names run label_0, label_1 and so on. The first name is built here, so the counter
			// starts at 1 for the next one. For the label "prefs", the loop reads prefs_0, then
			// prefs_1, and stops at the first name that is absent.
			String subject = label + "_" + "0";
			try {
				int ct = 1;
				Object rec = null;
				while( msg.itemExists(subject) ) {
					rec = msg.getObject(subject);
					// A null or non-MapMessage item ends the read early and returns the entities
					// gathered so far rather than failing.
					if ( rec == null ) {
						return newList;
					}
					if ( !(rec instanceof MapMessage) ) {
						return newList;
					}
					e = getEntity((MapMessage)rec);
					if ( e != null ) {
						newList.setSubEntity(e);
					}
					subject = label + "_" + String.valueOf(ct); ct++;
				}
			} catch ( JMSException ex ) { 
				throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIGPPrefSubJmsMap.getEntityList"); 
			}
			return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) 
		throws GFIIllegalArgumentException {
			GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity();

			populateEntityFromMessage(msg, entity);
			return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIGPPrefSubInterface entity) 
		throws GFIIllegalArgumentException {
			String temp;
			try {
				// PrefTyp and PrefVal are set even when the message lacks them. A missing item
				// makes getString return null, which then overwrites the entity's value.
				temp = msg.getString(FLD_PREFTYP);
				entity.setPrefTyp(temp);
				temp = msg.getString(FLD_PREFVAL);
				entity.setPrefVal(temp);
				// Only the first character of the string is kept, and a missing or empty value
				// becomes '\0'. For example, "Y" gives 'Y' and "" gives '\0'.
				temp = msg.getString(FLD_DELETED);
				if ( temp == null ) {
					entity.setDeleted('\0');
				} else {
					final char[] x = temp.toCharArray();
					entity.setDeleted(x.length > 0 ? x[0] : '\0');
				}
			} catch ( JMSException e ) { 
				throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIGPPrefSubJmsMap.populateEntityFromMessage"); 
			}
	}

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) 
		throws GFIIllegalArgumentException {
			MapMessage tmsg;
			String subject;
			try {
				Iterator lIter = list.iterator();
				int ct = 0;
				GFIBaseSubEntity e;
				while(lIter.hasNext()) {
					subject = label + "_" + String.valueOf(ct);
					e = (GFIBaseSubEntity)lIter.next();
					tmsg = getMessage(e);
					if ( tmsg != null ) {
						msg.setObject(subject, tmsg);
					}
					// The index advances even when no message was produced, so each entity keeps
					// its list position in its item name.
					ct++;
				}
			} catch ( JMSException e ) { 
				throw new GFIIllegalArgumentException("Exception when processing GFIGPPrefSubJmsMap.getMessage"); 
			}
			return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) 
		throws GFIIllegalArgumentException {
			try {
				throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
			} catch ( GFIIllegalArgumentException e ) { e.printStackTrace(); throw e; }
	}

	public static void populateMessageFromEntity(GFIGPPrefSubInterface eS, MapMessage msg) 
		throws GFIIllegalArgumentException {
			try {
				msg.setString(FLD_PREFTYP, eS.getPrefTyp());
				msg.setString(FLD_PREFVAL, eS.getPrefVal());
				msg.setString(FLD_DELETED, String.valueOf(eS.getDeleted()));
			} catch ( JMSException e ) { 
				throw new GFIIllegalArgumentException("Exception when processing GFIGPPrefSubJmsMap.populateMessageFromEntity"); 
			}
	}
}
