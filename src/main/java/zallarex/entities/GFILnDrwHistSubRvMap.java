/*
 * Converts between TIBCO Rendezvous TibrvMsg messages and GFILnDrwHistSubEntity objects that use
 * the same nine field names as the JMS mapping. Lists are stored as nested TibrvMsg items named
 * label_0, label_1 and onward. They are read until a name is absent or holds something that is not
 * a message. Single entities are read field by field through GFIRVMessage.get, which skips absent
 * fields, and written through GFIRVMessage.add, which can optionally drop fields holding default
 * values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFILnDrwHistSubRvMap {
	/**
	 * Read once at class load from the system property of that name. Boolean.getBoolean is true
	 * only when the property's value is "true", ignoring case, so the flag does not change while
	 * the program runs.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_DRWDNSEQNUM = "DrwDnSeqNum";
	public static final String FLD_STRTD = "StrtD";
	public static final String FLD_ENDD = "EndD";
	public static final String FLD_INTTYPC = "IntTypC";
	public static final String FLD_BSRTCTGRY = "BsRtCtgry";
	public static final String FLD_BASER = "BaseR";
	public static final String FLD_SPRD = "Sprd";
	public static final String FLD_ALLINR = "AllInR";
	public static final String FLD_GLBSZ = "GlbSz";

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + '_' + 0;

		Object rec;
		// Indexing matches the JMS reader: the name with index 0 is built first and ct starts at
		// 1. The loop ends as soon as GFIRVMessage.get returns null for the next name.
		for (int ct = 1; (rec = GFIRVMessage.get(msg, subject)) != null; ) {
			// A non-message item stops the scan and returns the entities gathered so far.
			if(!(rec instanceof TibrvMsg))
				return newList;

			GFIBaseSubEntity e;
			if((e = getEntity((TibrvMsg)rec)) != null)
				newList.setSubEntity(e);
				
			subject = label + '_' + ct++;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFILnDrwHistSubEntity entity = new GFILnDrwHistSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFILnDrwHistSubInterface entity) throws GFIIllegalArgumentException {
		Object temp;
		// An absent field leaves the entity's current value unchanged. Numeric fields are read
		// through Number, so any numeric field type is accepted. intValue truncates, so 7.9
		// becomes 7. A value of the wrong kind throws ClassCastException.
		if((temp = GFIRVMessage.get(msg, GFILnDrwHistSubRvMap.FLD_DRWDNSEQNUM)) != null) entity.setDrwDnSeqNum(((Number)temp).intValue()); 
		if((temp = GFIRVMessage.get(msg, GFILnDrwHistSubRvMap.FLD_STRTD)) != null) entity.setStrtD((String)temp); 
		if((temp = GFIRVMessage.get(msg, GFILnDrwHistSubRvMap.FLD_ENDD)) != null) entity.setEndD((String)temp); 
		if((temp = GFIRVMessage.get(msg, GFILnDrwHistSubRvMap.FLD_INTTYPC)) != null) entity.setIntTypC((String)temp); 
		if((temp = GFIRVMessage.get(msg, GFILnDrwHistSubRvMap.FLD_BSRTCTGRY)) != null) entity.setBsRtCtgry((String)temp); 
		if((temp = GFIRVMessage.get(msg, GFILnDrwHistSubRvMap.FLD_BASER)) != null) entity.setBaseR(((Number)temp).doubleValue()); 
		if((temp = GFIRVMessage.get(msg, GFILnDrwHistSubRvMap.FLD_SPRD)) != null) entity.setSprd(((Number)temp).doubleValue()); 
		if((temp = GFIRVMessage.get(msg, GFILnDrwHistSubRvMap.FLD_ALLINR)) != null) entity.setAllInR(((Number)temp).doubleValue()); 
		if((temp = GFIRVMessage.get(msg, GFILnDrwHistSubRvMap.FLD_GLBSZ)) != null) entity.setGlbSz(((Number)temp).doubleValue()); 
	}

	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,  String label) throws GFIIllegalArgumentException {
		Iterator lIter = list.subEntities();
		// ct advances for each entity whether or not a message was produced, so names follow list
		// positions.
		for(int ct = 0; lIter.hasNext(); ) {

				String subject = label + '_' + ct;

				TibrvMsg tmsg;
				if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
					GFIRVMessage.add(msg, subject, tmsg);

				ct++;
		}

		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();

		// The cast requires the entity to implement GFILnDrwHistSubInterface; otherwise
		// ClassCastException is thrown.
		populateMessageFromEntity((GFILnDrwHistSubInterface)entity, msg);

		return msg;
	}

	public static void populateMessageFromEntity(GFILnDrwHistSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
		// With the flag off, every field is written. With it on, zero numbers and null or empty
		// strings are left out. For example, a BaseR of 0.0 adds no BaseR field, and
		// populateEntityFromMessage then leaves BaseR untouched on the receiving side. Because 0.0
		// != -0.0 is false, -0.0 is left out as well.
		if(!excludeDefaultRvFields || 0 != eS.getDrwDnSeqNum())
			GFIRVMessage.add(msg, GFILnDrwHistSubRvMap.FLD_DRWDNSEQNUM, eS.getDrwDnSeqNum());
		if(!excludeDefaultRvFields || ( eS.getStrtD() != null && !"".equals(eS.getStrtD()) ))
			GFIRVMessage.add(msg, GFILnDrwHistSubRvMap.FLD_STRTD, eS.getStrtD());
		if(!excludeDefaultRvFields || ( eS.getEndD() != null && !"".equals(eS.getEndD()) ))
			GFIRVMessage.add(msg, GFILnDrwHistSubRvMap.FLD_ENDD, eS.getEndD());
		if(!excludeDefaultRvFields || ( eS.getIntTypC() != null && !"".equals(eS.getIntTypC()) ))
			GFIRVMessage.add(msg, GFILnDrwHistSubRvMap.FLD_INTTYPC, eS.getIntTypC());
		if(!excludeDefaultRvFields || ( eS.getBsRtCtgry() != null && !"".equals(eS.getBsRtCtgry()) ))
			GFIRVMessage.add(msg, GFILnDrwHistSubRvMap.FLD_BSRTCTGRY, eS.getBsRtCtgry());
		if(!excludeDefaultRvFields || 0.0 != eS.getBaseR())
			GFIRVMessage.add(msg, GFILnDrwHistSubRvMap.FLD_BASER, eS.getBaseR());
		if(!excludeDefaultRvFields || 0.0 != eS.getSprd())
			GFIRVMessage.add(msg, GFILnDrwHistSubRvMap.FLD_SPRD, eS.getSprd());
		if(!excludeDefaultRvFields || 0.0 != eS.getAllInR())
			GFIRVMessage.add(msg, GFILnDrwHistSubRvMap.FLD_ALLINR, eS.getAllInR());
		if(!excludeDefaultRvFields || 0.0 != eS.getGlbSz())
			GFIRVMessage.add(msg, GFILnDrwHistSubRvMap.FLD_GLBSZ, eS.getGlbSz());
	}

}
