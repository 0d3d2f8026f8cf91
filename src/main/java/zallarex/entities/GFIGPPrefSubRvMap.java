/*
 * Copies GFIGPPrefSubEntity fields to and from TibrvMsg objects through GFIRVMessage. Lists are
 * stored as nested messages named label_0, label_1 and so on. Reading leaves any field the message
 * lacks at the value the entity already holds. Writing can drop fields that hold default values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIGPPrefSubRvMap {
	public GFIGPPrefSubRvMap() {
	}

	/**
	 * Set from the system property zallarex.entities.excludeDefaultRvFields. When it is true,
	 * empty or null strings and a Deleted of '\0' or ' ' are not added to outgoing messages. This
	 * is the reverse of the include flag in the XML maps.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static final String FLD_PREFTYP = "PrefTyp";
	public static final String FLD_PREFVAL = "PrefVal";
	public static final String FLD_DELETED = "Deleted";

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) 
		throws GFIIllegalArgumentException {
			GFISubEntityList newList = new GFISubEntityList(); 
			GFIBaseSubEntity e;
			String subject = label + "_" + "0";
			int ct = 1;
			Object rec = null;
			// Reading stops at the first index that gives no value. It also stops early at a value
			// that is not a nested TibrvMsg, and returns what was gathered so far.
			while ( (rec = GFIRVMessage.get(msg, subject)) != null ) {
				if ( !(rec instanceof TibrvMsg) ) {
					return newList;
				}
				e = getEntity((TibrvMsg)rec);
				if ( e != null ) {
					newList.setSubEntity(e);
				}

				subject = label + "_" + String.valueOf(ct); ct++;
			}
			return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) 
		throws GFIIllegalArgumentException {
			GFIGPPrefSubEntity entity = new GFIGPPrefSubEntity();

			populateEntityFromMessage(msg, entity);
			return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFIGPPrefSubInterface entity) 
		throws GFIIllegalArgumentException {
			Object temp;
			temp = GFIRVMessage.get(msg, FLD_PREFTYP);
			// Absent fields are left as they are, so a freshly constructed entity keeps the "" and
			// ' ' that its constructor set.
			if ( temp != null ) {
				entity.setPrefTyp((String)temp);
			}
			//  ----- Finished field FLD_PREFTYP -----
			temp = GFIRVMessage.get(msg, FLD_PREFVAL);
			if ( temp != null ) {
				entity.setPrefVal((String)temp);
			}
			//  ----- Finished field FLD_PREFVAL -----
			temp = GFIRVMessage.get(msg, FLD_DELETED);
			if ( temp != null ) {
				// Only the first character is kept, and an empty string yields '\0'.
				final char[] x = ((String)temp).toCharArray();
				entity.setDeleted(x.length > 0 ? x[0] : '\0');
			}
			//  ----- Finished field FLD_DELETED -----
	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) 
		throws GFIIllegalArgumentException {
			TibrvMsg tmsg;
			String subject;
			Iterator lIter = list.subEntities();
			int ct = 0;
			while(lIter.hasNext()) {
				subject = label + "_" + String.valueOf(ct);
				if ( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null ) {
					GFIRVMessage.add(msg, subject, tmsg);
				}
				// The index is counted for every entity, even one that produces no message, so
				// indexes match list positions.
				ct++;
			}
			return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) 
		throws GFIIllegalArgumentException {
			TibrvMsg msg = new TibrvMsg();

			populateMessageFromEntity((GFIGPPrefSubInterface)entity, msg);
			return msg;
	}

	public static void populateMessageFromEntity(GFIGPPrefSubInterface eS, TibrvMsg msg) 
		throws GFIIllegalArgumentException {
			// Process field 'PrefTyp'
			if ( !excludeDefaultRvFields ||
					!( eS.getPrefTyp() == null ||
						"".equals(eS.getPrefTyp())) ) {
						GFIRVMessage.add(msg, FLD_PREFTYP, eS.getPrefTyp());
					} // END of null check for field 'PrefTyp'
			// Process field 'PrefVal'
			if ( !excludeDefaultRvFields ||
					!( eS.getPrefVal() == null ||
						"".equals(eS.getPrefVal())) ) {
						GFIRVMessage.add(msg, FLD_PREFVAL, eS.getPrefVal());
					} // END of null check for field 'PrefVal'
			// Process field 'Deleted'
			if ( !excludeDefaultRvFields ||
					!( eS.getDeleted() == 0 ||
						' ' == eS.getDeleted()) ) {
						GFIRVMessage.add(msg, FLD_DELETED, String.valueOf(eS.getDeleted()));
					} // END of null check for field 'Deleted'
	}

}
