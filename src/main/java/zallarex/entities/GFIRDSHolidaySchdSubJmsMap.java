/*
 * Maps holiday schedule sub-entities to and from JMS MapMessages. A list is stored as nested
 * MapMessages under names built from a label and a zero-based index. Each nested message holds
 * HldyD and HldyNam as string items. JMSExceptions are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSHolidaySchdSubJmsMap 
{ 
	public static final String FLD_HLDYD = "HldyD";
	public static final String FLD_HLDYNAM = "HldyNam";

	public GFIRDSHolidaySchdSubJmsMap() {
	}

	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		// Items are read as label_0, label_1 and so on; ct starts at 1 because label_0 is built
		// before the loop. For label "Hol", the names tried are "Hol_0", "Hol_1" and onward until
		// one is missing.
		String subject = label + "_0";
		int ct = 1;

		try {
			// messages must be one and only one deep - that is, if there are
			// sublists, they must be in another layer of mapMessage.
			
			 while (msg.itemExists(subject)) {
			 	Object rec = msg.getObject(subject);
			 	// A null or non-MapMessage item ends the scan early, returning the entries
			 	// gathered so far instead of failing.
			 	if(rec == null){
			 		return newList;
			 	} else if (!(rec instanceof MapMessage)){
			 		return newList;
			 	}
			 	
			 	GFIBaseSubEntity e = getEntity((MapMessage)rec);
			   
				if(e != null) {
					newList.setSubEntity(e);
				} 
				subject =  label + "_" + String.valueOf(ct);
				ct++;
				}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSHolidaySchdSubJmsMap.getEntityList");
		}
		return newList;
	}
	
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIBaseSubEntity gEs = new GFIRDSHolidaySchdSubEntity();
		populateEntityFromMessage(msg, (GFIRDSHolidaySchdSubInterface) gEs);
		return gEs;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIRDSHolidaySchdSubInterface entity) throws GFIIllegalArgumentException {
		try {
			// Values are stored exactly as getString returns them, so an absent item replaces the
			// empty-string default with null, unlike the RV mapping, which leaves absent fields
			// alone.
			entity.setHldyD(msg.getString(FLD_HLDYD));
			entity.setHldyNam(msg.getString(FLD_HLDYNAM));
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSHolidaySchdSubJmsMap.populateEntityFromMessage");
		}
	}
	
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
			MapMessage tmsg;
			Iterator lIter = list.iterator();

			int ct = 0;
			while (lIter.hasNext()) {
				// The index follows list position and advances even when no nested message is
				// produced, matching the label_N scheme read by getEntityList.
				String subject = label + "_" + String.valueOf(ct);
				tmsg = getMessage((GFIBaseSubEntity) lIter.next());
				if (tmsg != null) {
					msg.setObject(subject, tmsg);
				}
				++ct;
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSHolidaySchdSubJmsMap.getMessage");
		}
		return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw(e);
		}
	}
	
	public static void populateMessageFromEntity(GFIRDSHolidaySchdSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try {
			msg.setString(FLD_HLDYD, eS.getHldyD());
			msg.setString(FLD_HLDYNAM, eS.getHldyNam());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSHolidaySchdSubJmsMap.populateMessageFromEntity");
		}
	}

}
