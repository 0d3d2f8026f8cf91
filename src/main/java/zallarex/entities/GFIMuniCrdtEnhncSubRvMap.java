/*
 * Converts between credit-enhancement entities and Rendezvous TibrvMsg messages, reading and
 * writing fields through GFIRVMessage under the names in the FLD_ constants. Lists are stored as
 * nested messages under label_0, label_1 and so on, each built by the single-entity getMessage or
 * read by getEntity. Unlike the JMS map, reading leaves a field untouched when the message lacks
 * it. Writing can omit null or empty fields when the system property
 * zallarex.entities.excludeDefaultRvFields is true.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Map between GFIMuniCrdtEnhncSubEntity and a Rv TibrvMsg
 */
public class GFIMuniCrdtEnhncSubRvMap {

	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true" ignoring
	 * case; it is read once at class load, so changing the property later has no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean
			.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Rv Message Field data member
	 */

	
	
	public static final String FLD_CRDTENHNCTYP = "CrdtEnhncTyp";
	public static final String FLD_CRDTENHNCNAME = "CrdtEnhncName";
	public static final String FLD_CRDTENHNCCITY = "CrdtEnhncCity";
	public static final String FLD_CRDTENHNCSTATEC = "CrdtEnhncStateC";
	public static final String FLD_CRDTENHNCEXPD = "CrdtEnhncExpD";
	public static final String FLD_CRDTENHNCEXPC = "CrdtEnhncExpC";
	public static final String FLD_LOCINSC = "LOCInsC";
	

  static public GFISubEntityList getEntityList(final TibrvMsg msg, String label)
		throws GFIIllegalArgumentException  {

		GFISubEntityList newList = new GFISubEntityList();
		Object rec;
		GFIBaseSubEntity e;
		// Same indexing as the JMS reader: label_0 first, then ct from 1, ending when
		// GFIRVMessage.get returns null for the next name.
		String subject = label+"_0";
		int ct = 1;
		while ((rec = GFIRVMessage.get( msg, subject)) != null) {
			if (rec instanceof TibrvMsg) {
				if ((e = getEntity( (TibrvMsg) rec)) != null) {
					newList.setSubEntity(e);
				}
			} else {
				// A nested item that is not a TibrvMsg ends the walk, returning the entities
				// already collected.
				return newList;
			}
			subject = label+"_"+String.valueOf(ct);
			ct++;
		}
		return newList;
	}

	static public 
	GFIBaseSubEntity getEntity(final TibrvMsg msg)
	throws GFIIllegalArgumentException {
		GFIBaseSubEntity entity = new GFIMuniCrdtEnhncSubEntity();
		populateEntityFromMessage(msg,(GFIMuniCrdtEnhncSubInterface) entity);
		return entity;
	}

	static
	public void populateEntityFromMessage(TibrvMsg msg,GFIMuniCrdtEnhncSubInterface entity)
			throws GFIIllegalArgumentException {
		Object temp;
		
		
		
		// A field is set only when present, so an absent one keeps the empty string from the
		// entity's constructor; a present value that is not a String fails the cast with
		// ClassCastException.
		if ((temp = GFIRVMessage.get(msg,FLD_CRDTENHNCTYP)) != null) {
			entity.setCrdtEnhncTyp((String)temp);
		}
		
		if ((temp = GFIRVMessage.get(msg,FLD_CRDTENHNCNAME)) != null) {
			entity.setCrdtEnhncName((String)temp);
		}
		
		if ((temp = GFIRVMessage.get(msg,FLD_CRDTENHNCCITY)) != null) {
			entity.setCrdtEnhncCity((String)temp);
		}
		
		if ((temp = GFIRVMessage.get(msg,FLD_CRDTENHNCSTATEC)) != null) {
			entity.setCrdtEnhncStateC((String)temp);
		}
		
		if ((temp = GFIRVMessage.get(msg,FLD_CRDTENHNCEXPD)) != null) {
			entity.setCrdtEnhncExpD((String)temp);
		}
		
		if ((temp = GFIRVMessage.get(msg,FLD_CRDTENHNCEXPC)) != null) {
			entity.setCrdtEnhncExpC((String)temp);
		}
		
		if ((temp = GFIRVMessage.get(msg,FLD_LOCINSC)) != null) {
			entity.setLOCInsC((String)temp);
		}
		
	}

	static public
	TibrvMsg getMessage(TibrvMsg msg,GFISubEntityList list,String label)
		throws GFIIllegalArgumentException {
		
		Iterator lIter = list.subEntities();
		String subject;
		// ct advances per list element whether or not a nested message was added, keeping names
		// aligned with list positions.
		int ct = 0;
		TibrvMsg tmsg;
		while (lIter.hasNext()) {
			subject = label+"_"+ String.valueOf(ct);
			if ( (tmsg = GFIMuniCrdtEnhncSubRvMap.getMessage( (GFIBaseSubEntity) lIter.next())) != null) {
				GFIRVMessage.add(msg,subject,tmsg);
			}
			ct++;
		}
		return msg;
	}

	static public 
	TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException {
		// Each entity gets its own fresh nested message, which the list writer then adds under its
		// indexed name.
		TibrvMsg msg = new TibrvMsg();

		// The cast throws ClassCastException if the entity does not implement
		// GFIMuniCrdtEnhncSubInterface.
		populateMessageFromEntity((GFIMuniCrdtEnhncSubInterface) entity, msg);
		return msg;
	}

	static
	public void populateMessageFromEntity(final GFIMuniCrdtEnhncSubInterface eS, TibrvMsg msg)
		throws GFIIllegalArgumentException {
	
		
		
		
		// With the flag off, the default, every field is added, null and empty included; with it
		// on, only non-null, non-empty fields are added. Example: flag on and CrdtEnhncName ""
		// gives no CrdtEnhncName field, and reading it back leaves the name at its "" default, so
		// the round trip still holds.
		if (excludeDefaultRvFields == false || 
			(eS.getCrdtEnhncTyp() != null && !"".equals(eS.getCrdtEnhncTyp()))) {
			GFIRVMessage.add(msg,FLD_CRDTENHNCTYP,eS.getCrdtEnhncTyp());
		}
		
		if (excludeDefaultRvFields == false || 
			(eS.getCrdtEnhncName() != null && !"".equals(eS.getCrdtEnhncName()))) {
			GFIRVMessage.add(msg,FLD_CRDTENHNCNAME,eS.getCrdtEnhncName());
		}
		
		if (excludeDefaultRvFields == false || 
			(eS.getCrdtEnhncCity() != null && !"".equals(eS.getCrdtEnhncCity()))) {
			GFIRVMessage.add(msg,FLD_CRDTENHNCCITY,eS.getCrdtEnhncCity());
		}
		
		if (excludeDefaultRvFields == false || 
			(eS.getCrdtEnhncStateC() != null && !"".equals(eS.getCrdtEnhncStateC()))) {
			GFIRVMessage.add(msg,FLD_CRDTENHNCSTATEC,eS.getCrdtEnhncStateC());
		}
		
		if (excludeDefaultRvFields == false || 
			(eS.getCrdtEnhncExpD() != null && !"".equals(eS.getCrdtEnhncExpD()))) {
			GFIRVMessage.add(msg,FLD_CRDTENHNCEXPD,eS.getCrdtEnhncExpD());
		}
		
		if (excludeDefaultRvFields == false || 
			(eS.getCrdtEnhncExpC() != null && !"".equals(eS.getCrdtEnhncExpC()))) {
			GFIRVMessage.add(msg,FLD_CRDTENHNCEXPC,eS.getCrdtEnhncExpC());
		}
		
		if (excludeDefaultRvFields == false || 
			(eS.getLOCInsC() != null && !"".equals(eS.getLOCInsC()))) {
			GFIRVMessage.add(msg,FLD_LOCINSC,eS.getLOCInsC());
		}
		
	}

	
}
