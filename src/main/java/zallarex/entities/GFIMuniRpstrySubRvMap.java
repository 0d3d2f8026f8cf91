/*
 * Converts GFIMuniRpstrySubEntity values to and from TibrvMsg messages. Lists are nested messages
 * under label_0, label_1 and onward. The reader stops at the first name that yields null or a
 * value that is not a message, and the writer numbers items in iterator order. On read, SeqNum and
 * DisclFileTyp are copied only when present; on write, the excludeDefaultRvFields property filters
 * them.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIMuniRpstrySubRvMap
{
	/**
	 * True only if the system property is "true", and read once when the class loads.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

public static final String FLD_SEQNUM = "SeqNum";
public static final String FLD_DISCLFILETYP = "DisclFileTyp";


public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
	GFISubEntityList newList = new GFISubEntityList();
	String subject = label + "_0";
	// label_0 is read first, and ct then supplies label_1, label_2 and so on.
	int ct = 1; 

	Object rec;

	while ((rec=GFIRVMessage.get(msg, subject)) != null) {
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
	GFIMuniRpstrySubEntity entity = new GFIMuniRpstrySubEntity();
	populateEntityFromMessage(msg, entity);
	return entity;
}

public static void populateEntityFromMessage(TibrvMsg msg, GFIMuniRpstrySubInterface entity) throws GFIIllegalArgumentException {

	Object temp;

	if ((temp=GFIRVMessage.get(msg, FLD_SEQNUM)) != null)
		entity.setSeqNum(((Number)temp).intValue());
	if ((temp=GFIRVMessage.get(msg, FLD_DISCLFILETYP)) != null)
		entity.setDisclFileTyp((String)temp);

}

/**
 * Returns the same msg it was given, with one nested message per list item added.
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
	populateMessageFromEntity((GFIMuniRpstrySubInterface)entity, msg);
	return msg;
}


public static void populateMessageFromEntity(GFIMuniRpstrySubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {


	// With exclusion on, SeqNum 0 is not sent. A reader using getEntity still ends up with 0,
	// because that is the value the constructor sets.
	if (!excludeDefaultRvFields || 0 != eS.getSeqNum()) {
	GFIRVMessage.add(msg, FLD_SEQNUM, eS.getSeqNum());
}

	// When exclusion is off, the value is written even if it is null; when it is on, only
	// non-empty text is written.
	if (!excludeDefaultRvFields || eS.getDisclFileTyp() != null && !"".equals(eS.getDisclFileTyp())) {
	GFIRVMessage.add(msg, FLD_DISCLFILETYP, eS.getDisclFileTyp());
}


}

}
