/*
 * Converts GFIMuniNtfySubEntity values to and from TibrvMsg messages, one at a time or as lists. A
 * list is stored as nested messages under fields named label_0, label_1 and so on. getEntityList
 * walks those names upward, and the list form of getMessage writes them in iterator order. The
 * per-entity work goes through populateEntityFromMessage and populateMessageFromEntity, which read
 * and write five named fields.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMuniNtfySubRvMap
{
	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case, and
	 * it is read once at class load. When the property is absent, every field is written.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

public static final String FLD_MUNIEVENTD = "MuniEventD";
public static final String FLD_MUNIEVENTTYP = "MuniEventTyp";
public static final String FLD_MUNIEVENTPRC = "MuniEventPrc";
public static final String FLD_MISSPAYC = "MissPayC";
public static final String FLD_MISSPAYD = "MissPayD";


public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
	GFISubEntityList newList = new GFISubEntityList();
	// The first item is looked up as label_0, while ct already holds 1, so the next name built is
	// label_1.
	String subject = label + "_0";
	int ct = 1; 

	Object rec;

	// Reading ends at the first name for which GFIRVMessage.get yields null. With items at label_0
	// and label_2 only, label_2 is never reached if label_1 gives null.
	while ((rec=GFIRVMessage.get(msg, subject)) != null) {
		// A value that is not a nested message ends the scan and returns the entities gathered so
		// far.
		if (!(rec instanceof TibrvMsg))
			return newList;
		GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
		if (e != null)
			newList.setSubEntity(e);
		subject = label + "_" + String.valueOf(ct);
		ct++;
	}

	return newList;
}

public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
	GFIMuniNtfySubEntity entity = new GFIMuniNtfySubEntity();
	populateEntityFromMessage(msg, entity);
	return entity;
}

public static void populateEntityFromMessage(TibrvMsg msg, GFIMuniNtfySubInterface entity) throws GFIIllegalArgumentException {

	Object temp;

	// Each field is copied only when present, so an absent field keeps the entity's own value.
	if ((temp=GFIRVMessage.get(msg, FLD_MUNIEVENTD)) != null)
		entity.setMuniEventD((String)temp);
	if ((temp=GFIRVMessage.get(msg, FLD_MUNIEVENTTYP)) != null)
		entity.setMuniEventTyp((String)temp);
	// Any Number type is accepted and widened to double.
	if ((temp=GFIRVMessage.get(msg, FLD_MUNIEVENTPRC)) != null)
		entity.setMuniEventPrc(((Number)temp).doubleValue());
	if ((temp=GFIRVMessage.get(msg, FLD_MISSPAYC)) != null) {
		// Only the first character is kept, and an empty string stores char 0.
		char[] chars = ((String)temp).toCharArray();
		entity.setMissPayC(chars.length > 0 ? chars[0] : 0);
	}
	if ((temp=GFIRVMessage.get(msg, FLD_MISSPAYD)) != null)
		entity.setMissPayD((String)temp);

}

/**
 * Adds one nested message per list item to the given msg and returns that same msg.
 */
public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
	TibrvMsg tmsg;
	Iterator lIter = list.subEntities();
	String subject;
	int ct = 0;

	while(lIter.hasNext()) {
		subject = label + "_" + String.valueOf(ct);
		tmsg = getMessage((GFIBaseSubEntity)lIter.next());
		if(tmsg != null)
			GFIRVMessage.add(msg, subject, tmsg);
	   ct++;
	}
	return msg;
}


public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
	TibrvMsg msg = new TibrvMsg();
	// The entity must implement GFIMuniNtfySubInterface, or this cast throws ClassCastException.
	populateMessageFromEntity((GFIMuniNtfySubInterface)entity, msg);
	return msg;
}


public static void populateMessageFromEntity(GFIMuniNtfySubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {


	// && binds tighter than ||, so this reads !flag || (non-null && non-empty). With the flag off,
	// the value is added even when it is null.
	if (!excludeDefaultRvFields || eS.getMuniEventD() != null && !"".equals(eS.getMuniEventD())) {
	GFIRVMessage.add(msg, FLD_MUNIEVENTD, eS.getMuniEventD());
}

	if (!excludeDefaultRvFields || eS.getMuniEventTyp() != null && !"".equals(eS.getMuniEventTyp())) {
	GFIRVMessage.add(msg, FLD_MUNIEVENTTYP, eS.getMuniEventTyp());
}

	if (!excludeDefaultRvFields || 0.0 != eS.getMuniEventPrc()) {
	GFIRVMessage.add(msg, FLD_MUNIEVENTPRC, eS.getMuniEventPrc());
}

	// When defaults are excluded, a space or char 0 counts as unset. Otherwise the char is sent as
	// a one-character string, which the reader turns back into its first character.
	if (!excludeDefaultRvFields || eS.getMissPayC() != (' ') && eS.getMissPayC() != 0) {
	GFIRVMessage.add(msg, FLD_MISSPAYC, String.valueOf(eS.getMissPayC()));
}

	if (!excludeDefaultRvFields || eS.getMissPayD() != null && !"".equals(eS.getMissPayD())) {
	GFIRVMessage.add(msg, FLD_MISSPAYD, eS.getMissPayD());
}


}

}
