/*
 * Copies SlsOrgCodes sub-entities between JMS MapMessages and GFISlsOrgCodesSubEntity objects,
 * using static methods only. A list is stored as nested MapMessages under keys made from a label
 * plus a zero-based index. getEntityList walks those keys in order and builds each entity with
 * getEntity, which fills it through populateEntityFromMessage. populateMessageFromEntity writes
 * the single field in the other direction.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public
class GFISlsOrgCodesSubJmsMap 
{ 

	public static final String FLD_SLSORGC = "SlsOrgC";

	/**
	 * get a subentity list from the Jms Msg
	 */
	public static GFISubEntityList getEntityList(final javax.jms.MapMessage m, final String label)
		throws GFIIllegalArgumentException 
	{
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_0";
		try {
			Object rec;
			int ct = 1;
			// Keys run label_0, label_1 and so on: for label "Codes" it reads Codes_0, then
			// Codes_1. It stops at the first missing key, null value or value that is not a
			// MapMessage, so entries after a gap are never read. ct starts at 1 because the first
			// key is built before the loop.
			while (m.itemExists(subject))
			{
				rec = m.getObject(subject);
				if (rec == null) { break; }
				if ( !(rec instanceof javax.jms.MapMessage) ) {
					break;
				}
				GFIBaseSubEntity e = GFISlsOrgCodesSubJmsMap.getEntity((javax.jms.MapMessage)rec);
				if (e != null) { newList.setSubEntity(e); }
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		} catch (javax.jms.JMSException e) {
			// Any JMS failure becomes GFIIllegalArgumentException without the original exception
			// attached, and the entities read so far are discarded.
			throw new GFIIllegalArgumentException(
				"Invalid Jms Msg in GFISlsOrgCodesSubJmsMap.getEntityList");
		}
	
		return newList;
	}

	/** get the entity from a message
	 * @param m the Message whose subentity we want
	 * @returns the subentity
	 */
	public static GFIBaseSubEntity getEntity(javax.jms.MapMessage m)
		throws GFIIllegalArgumentException 
	{
		GFISlsOrgCodesSubEntity entity = new GFISlsOrgCodesSubEntity();
		populateEntityFromMessage(m,entity);
		return entity;
	}

	public static void populateEntityFromMessage(javax.jms.MapMessage m, GFISlsOrgCodesSubInterface entity)
		throws GFIIllegalArgumentException 
	{

		try {
			// Stores whatever getString returns, with no null check, replacing the empty-string
			// default set by the entity constructor. A null stored here makes isRequiredFieldsSet
			// return false.
			entity.setSlsOrgC(m.getString(FLD_SLSORGC));
		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException(
				"Invalid Jms MapMessage in GFISlsOrgCodesSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
 	 * get the Jms Msg representing the list
 	 */
	public static javax.jms.MapMessage getMessage(javax.jms.MapMessage m, 
		final GFISubEntityList list,
		final String label)
		throws GFIIllegalArgumentException 
	{
		try {
			GFIBaseSubEntity e;
			Iterator lIter = list.iterator();
			javax.jms.MapMessage tmsg;
			int ct = 0;
			while (lIter.hasNext()) {
				// Numbering starts at 0 and follows iterator order, matching the keys
				// getEntityList reads.
				String subject = label + "_" + String.valueOf(ct);
				e = (GFIBaseSubEntity)lIter.next();
				tmsg = getMessage(e);
				if (tmsg != null) {m.setObject(subject,tmsg);}
				ct++;
			}
		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException(
				"Exception when processing GFISlsOrgCodesSubJmsMap.getMessage");
		}
		return m;
	}

	/**
 	 * get the Jms Msg representing the entity
 	 */
	public static javax.jms.MapMessage getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException 
	{
		try {
			throw new GFIIllegalArgumentException(
				"GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}

	public static void populateMessageFromEntity(GFISlsOrgCodesSubInterface eS, javax.jms.MapMessage m)
		throws GFIIllegalArgumentException
	{
		try {
			// Written unconditionally, including empty or null values, unlike the RV mapping with
			// its exclude flag.
			m.setString(FLD_SLSORGC,eS.getSlsOrgC());
		} catch (javax.jms.JMSException e) {
			throw new GFIIllegalArgumentException(
				"Exception when processing GFISlsOrgCodesSubJmsMap.populateMessageFromEntity");
		}
	}

}
