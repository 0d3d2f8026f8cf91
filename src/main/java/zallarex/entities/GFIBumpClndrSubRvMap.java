/*
 * Converts between TIBCO Rendezvous TibrvMsg contents and bump-calendar sub-entities, reading and
 * writing fields through the GFIRVMessage helpers. A list is stored as nested TibrvMsg values
 * under label_0, label_1 and so on. getEntityList decodes each one through getEntity and
 * populateEntityFromMessage, and getMessage encodes each one through getMessage(entity) and
 * populateMessageFromEntity. A static flag, read from the zallarex.entities.excludeDefaultRvFields
 * system property, decides whether null or empty fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Static Class for mapping a Rv Message &lt;--&gt; GFIBumpClndrSubEntity.
 * Run with -Dgfinet.entities.excludeDefaultRvFields=true to have all fields that have an 
 * empty String set to them not be included in the Rendezvous message.
 */
public class GFIBumpClndrSubRvMap {

	// Optional system variable for specifying if default (empty) fields should be excluded.
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_STLBUMPCLNDR = "StlBumpClndr";





	/**
	 * Stops at the first label_N for which GFIRVMessage.get gives null, or at the first value that
	 * is not a nested TibrvMsg, and returns the entities collected so far.
	 */
	static public GFISubEntityList getEntityList(TibrvMsg msg,String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		int ct = 1;
		String subject = label+"_0";
		Object rec;
		while ((rec = GFIRVMessage.get(msg,subject)) != null) {
			if (! (rec instanceof TibrvMsg)) {
				return newList;
			} else {
				GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
				if (e!=null) newList.setSubEntity(e);
			}
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIBumpClndrSubEntity entity = new GFIBumpClndrSubEntity();
		populateEntityFromMessage(msg,(GFIBumpClndrSubInterface)entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFIBumpClndrSubInterface entity) throws GFIIllegalArgumentException {
		Object temp;


		// A field missing from the message leaves the entity's current value in place instead of
		// setting it to null. The value is cast to String.
		if ((temp = GFIRVMessage.get(msg,FLD_STLBUMPCLNDR)) != null)
			entity.setStlBumpClndr(				((String)temp));


	}

	/**
	 * Suffixes follow the iteration order of subEntities() and start at 0, matching what
	 * getEntityList reads back.
	 */
	static public TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity)(lIter.next()))) != null) {
				GFIRVMessage.add(msg,subject,tmsg);
			}
			ct++;
		}
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIBumpClndrSubInterface)entity,msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIBumpClndrSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
		// The field is skipped only when the flag is on and the value is null or empty. With the
		// flag on, "" adds nothing, so a reader keeps its own value for the field.
		if (!excludeDefaultRvFields || (eS.getStlBumpClndr()!=null && ! "".equals(eS.getStlBumpClndr())))
			GFIRVMessage.add(msg, FLD_STLBUMPCLNDR,(eS.getStlBumpClndr()));


	}
}
