/*
 * Maps GFIMuniRpstrySub records to and from JMS MapMessage objects, one at a time or as lists.
 * List items are stored under the names label_0, label_1 and so on. Reading goes from
 * getEntityList to getEntity to populateEntityFromMessage, which reads SeqNum as an int and
 * DisclFileTyp as a string. Each JMS failure, and each number-format failure, is rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIMuniRpstrySubJmsMap
{
public static final String FLD_SEQNUM = "SeqNum";
public static final String FLD_DISCLFILETYP = "DisclFileTyp";


public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
	GFISubEntityList newList = new GFISubEntityList();
	String subject = label + "_0";

	try {
		Object rec;
		// The loop runs while the next name exists. label_0 is checked first and the next name is
		// built at the end of each pass, so ct starts at 1.
		for (int ct=1; msg.itemExists(subject); ct++) {
			rec = msg.getObject(subject);
			// A null item, or one that is not a MapMessage, stops the scan and returns what was
			// collected.
			if (rec == null)
				return newList;
			if (!(rec instanceof MapMessage))
				return newList;
			GFIBaseSubEntity e = getEntity((MapMessage)rec);
			if (e != null)
				newList.setSubEntity(e);
			subject = label + "_" + String.valueOf(ct);
		}
	} catch (JMSException e) {
		// A JMS failure partway through discards the partial list.
		throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIMuniRpstrySubJmsMap.getEntityList");
	}
	return newList;
}

public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
	GFIMuniRpstrySubEntity entity = new GFIMuniRpstrySubEntity();
	populateEntityFromMessage(msg, entity);
	return entity;
}

public static void populateEntityFromMessage(MapMessage msg, GFIMuniRpstrySubInterface entity) throws GFIIllegalArgumentException {

	try {
		// Under the JMS MapMessage conversion rules, a string that is not an integer throws
		// NumberFormatException, which is caught below.
		entity.setSeqNum(msg.getInt(FLD_SEQNUM));
		// Unlike the RV reader, both fields are always assigned here.
		entity.setDisclFileTyp(msg.getString(FLD_DISCLFILETYP));
	} catch (JMSException | NumberFormatException e) {
		throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIMuniRpstrySubJmsMap.populateEntityFromMessage");
	}
}


public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
	try {
		Iterator lIter = list.iterator();
		String subject;
		MapMessage tmsg;
		// Item names run from label_0 upward in iterator order, the same scheme getEntityList
		// reads.
		for (int ct=0; lIter.hasNext(); ct++) {
			subject = label + "_" + String.valueOf(ct);
			tmsg = getMessage((GFIBaseSubEntity)lIter.next());
			if (tmsg != null)
				msg.setObject(subject, tmsg);
		}
	} catch (JMSException e) {
		throw new GFIIllegalArgumentException("Exception when processing GFIMuniRpstrySubJmsMap.getMessage");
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


public static void populateMessageFromEntity(GFIMuniRpstrySubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {

	try {
		// Both fields are always written, with no default-value filtering.
		msg.setInt(FLD_SEQNUM, eS.getSeqNum());
		msg.setString(FLD_DISCLFILETYP, eS.getDisclFileTyp());
	} catch (JMSException e) {
		throw new GFIIllegalArgumentException("Exception when processing GFIMuniRpstrySubJmsMap.populateMessageFromEntity");
	}
}

}
