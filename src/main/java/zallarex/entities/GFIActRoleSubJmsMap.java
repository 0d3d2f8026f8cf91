package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIActRoleSubJmsMap {

	public static final String FLD_ACTROLEC = "ActRoleC";
	public static final String FLD_ACTTYPC = "ActTypC";
	public static final String FLD_ACTITYP = "ActITyp";
	public static final String FLD_ACTI = "ActI";
	public static final String FLD_ACTSUBTYPC = "ActSubTypC";
	public static final String FLD_ACTNAME = "ActName";
	public static final String FLD_ACTFIRMC = "ActFirmC";
	public static final String FLD_ORGC = "OrgC";

	/**
	 * Deserializes a GFISubEntityList from the Jms message given.
	 * @param msg the Jms message to process
	 * @param label the label to begin message parsing with
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		
		int ct = 0;
		// The first name read is label_0. Each later pass builds the next suffix from ct, giving
		// label_0, label_1, and so on in order.
		String subject= label + "_" + ct;
		try {
			// Reading stops at the first missing, null or non-MapMessage entry. Entries after it
			// are never read.
			for (ct=1; msg.itemExists(subject); ct++)
			{
				Object rec = msg.getObject(subject);
				if (rec == null)  {
					break;
				}
				if (!(rec instanceof MapMessage))  {
					break;
				}
		
				GFIBaseSubEntity e=getEntity((MapMessage)rec);
				if (e != null) { 
					newList.setSubEntity(e);
				}
				subject= label + "_" + String.valueOf(ct) ;
			} 
		} catch(JMSException e) {
			// Any JMS error discards the entries already read.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIActRoleSubJmsMap.getEntityList");
		}
		
		return newList;
	}

	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
		GFIActRoleSubEntity entity = new GFIActRoleSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}


	public static void populateEntityFromMessage(MapMessage msg, GFIActRoleSubInterface entity) throws GFIIllegalArgumentException {
		try {
		String temp;

		// A JMS MapMessage returns null for a missing name, so absent fields overwrite the
		// entity's empty-string defaults with null.
		temp = msg.getString(FLD_ACTROLEC);
		entity.setActRoleC(temp);
		temp = msg.getString(FLD_ACTTYPC);
		entity.setActTypC(temp);
		temp = msg.getString(FLD_ACTITYP);
		entity.setActITyp(temp);
		temp = msg.getString(FLD_ACTI);
		entity.setActI(temp);
		temp = msg.getString(FLD_ACTSUBTYPC);
		entity.setActSubTypC(temp);
		temp = msg.getString(FLD_ACTNAME);
		entity.setActName(temp);
		temp = msg.getString(FLD_ACTFIRMC);
		entity.setActFirmC(temp);
		temp = msg.getString(FLD_ORGC);
		entity.setOrgC(temp);

		} catch(JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIActRoleSubJmsMap.populateEntityFromMessage");
		}
	}

   
	/**
	 * Creates a JMS MapMessage from a GFISubEntityList, adding it to the passed in MapMessage.
	 * @param msg the JMS MapMessage to set message elements into
	 * @param list the GFISubEntityList
	 * @param label the label to begin message parsing with
	 * @return the JMS MapMessage passed in with message elements added to it
	 * @throws GFIIllegalArgumentException
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		try {
			MapMessage tmsg;
			Iterator lIter= list.iterator();
			int ct=0;
			String subject;
			while (lIter.hasNext())   {
				// Entries are written as label_0, label_1, and so on, matching getEntityList. ct
				// advances even when no message was produced, and the resulting gap ends reading
				// at that point.
				subject= label + "_" + String.valueOf(ct);
				
				if ((tmsg= getMessage((GFIBaseSubEntity)lIter.next())) != null)  {
					msg.setObject(subject,tmsg); 
				}
				ct++;
			}
		} catch(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIActRoleSubJmsMap.getMessage");
		}
		return msg;
	}
	
	/**
	 * Not implemented: always prints and throws a GFIIllegalArgumentException.
	 * @param entity the sub entity to convert
	 * @return never returns normally
	 * @throws GFIIllegalArgumentException always
	 */
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		// Always throws. The stack trace is printed before the exception is rethrown.
		try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch(GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
 		}
	}
	
	public static void populateMessageFromEntity(GFIActRoleSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
		try {
		// Fields are written as they are, including null values.
		msg.setString(FLD_ACTROLEC,eS.getActRoleC());
		msg.setString(FLD_ACTTYPC,eS.getActTypC());
		msg.setString(FLD_ACTITYP,eS.getActITyp());
		msg.setString(FLD_ACTI,eS.getActI());
		msg.setString(FLD_ACTSUBTYPC,eS.getActSubTypC());
		msg.setString(FLD_ACTNAME,eS.getActName());
		msg.setString(FLD_ACTFIRMC,eS.getActFirmC());
		msg.setString(FLD_ORGC,eS.getOrgC());

		} catch(JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIActRoleSubJmsMap.populateMessageFromEntity");
		}
	}

}
