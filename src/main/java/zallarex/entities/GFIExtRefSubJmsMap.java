package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIExtRefSubJmsMap {
	/***************************************************
	 * This class implements the
	 * converting routines between the entities
	 * and JMS messages
	 **************************************************/	
	
	/* Attribute Name Constants as they are found
	   in the JMS Message */

	public static final String FLD_EXTREFC = "ExtRefC";
	public static final String FLD_EXTREFV = "ExtRefV";

	/*********************************************************************************
	  * Create and populate a list with the entities stored in the
	  * supplied 'msg' under the names '<startIndex>_0', '<startIndex>_1', ...
	  *********************************************************************************/

	public static GFISubEntityList getEntityList(MapMessage msg, String startIndex)
		throws GFIIllegalArgumentException {

		// Items are read from '<startIndex>_0' upward. Reading stops at the first missing, null or
		// non-MapMessage item, so any items after a gap are ignored.
		GFISubEntityList newList = new GFISubEntityList();

		// Loop through the list and fill
		// Define the lIndex and subEntity

		String lIndex = startIndex + "_0";
		GFIBaseSubEntity subEntity = null;

		try {
			// Read consecutive elements until one is missing
			// or is not a MapMessage

			int ct     = 1;
			Object obj;
			MapMessage tmsg;

			while(msg.itemExists(lIndex)) {

				obj = msg.getObject(lIndex);

				// A null item ends the list early and returns the items read so far; it is not
				// reported as an error.
				if(obj == null) return(newList);

				if((obj instanceof MapMessage) != true)
					return(newList);
				else
					tmsg = (MapMessage) obj;

				subEntity = GFIExtRefSubJmsMap.getEntity(tmsg);

				// getEntity never returns null, so every item read is added. Items with the same
				// ExtRefC share a key.
				if (subEntity != null)
					newList.setSubEntity(subEntity);
			
				// The next name to try is set after the current item is read. For example, with ct
				// 1 it gives '<startIndex>_1', and then ct becomes 2.
				lIndex = startIndex + "_" + String.valueOf(ct);
				ct++;
			}
			
		}
		catch (JMSException jme) {
				// Any JMS read failure discards the items already read and is reported as an
				// illegal argument.
				throw new GFIIllegalArgumentException(
					"Invalid Jms Msg in GFIExtRefSubJmsMap.getEntityList");
		}

		return(newList);
	} // GFIExtRefSubJmsMap.getEntityList

	/*********************************************************************************
	 * Create and return a new Entity based on the
	 * supplied 'msg'
	 *********************************************************************************/

	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException {

		GFIExtRefSubEntity entity = new GFIExtRefSubEntity();
		populateEntityFromMessage(msg, entity);

		return(entity);
	} // GFIExtRefSubJmsMap.getEntity

	/*************************************************
	 * Populate 'entity' with the values supplied
	 * in 'msg'
	 *************************************************/

	public static void populateEntityFromMessage(
		MapMessage msg, GFIExtRefSubInterface entity)
		throws GFIIllegalArgumentException {

		try {
			// Populate the entity's fields
			entity.setExtRefC(msg.getString(FLD_EXTREFC));
			// Fields missing from the message are set from whatever MapMessage.getString returns
			// for an absent name. No check of the required code is made here.
			entity.setExtRefV(msg.getString(FLD_EXTREFV));

		}
		catch (JMSException jme) {
				throw new GFIIllegalArgumentException(
					"Invalid Jms MapMessage in GFIExtRefSubJmsMap.populateEntityFromMessage");
		}

	} // GFIExtRefSubJmsMap.populateEntityFromMessage

	
	/**********************************************************************************
	 * Returns 'msg' with the message of each element in 'list' stored in it
	 * under the names '<indexPos>_0', '<indexPos>_1', ...
	 **********************************************************************************/

	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String indexPos)
		throws GFIIllegalArgumentException {

		try {
			Iterator lIter = list.iterator();

 			// ct rises for every element, so names stay consecutive, matching how getEntityList
 			// reads them back.
 			int ct = 0;

 			while (lIter.hasNext()) {
				String lIndex = indexPos + "_" + String.valueOf(ct);

 				// This single-entity overload always throws, so the loop fails on the first
 				// element. An empty list returns msg unchanged.
 				MapMessage tmsg = getMessage((GFIBaseSubEntity) lIter.next());

 				if (tmsg != null)
 					msg.setObject(lIndex, tmsg);
				ct++;
 			}
			return(msg);
		}
		catch (JMSException jme) {
				throw new GFIIllegalArgumentException(
					"Exception when processing GFIExtRefSubJmsMap.getMessage");
		}
	} // GFIExtRefSubJmsMap.getMessage

	/**********************************************************************************
	 * Not implemented: always throws GFIIllegalArgumentException
	 **********************************************************************************/

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws
	 GFIIllegalArgumentException {

		try {
		  // Throws at once. The trace is printed here, and then the same exception is thrown again
		  // to the caller.
		  throw(new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!"));
		}
		catch (GFIIllegalArgumentException gfe) {
			gfe.printStackTrace();
			throw(gfe);
		}
	} // GFIExtRefSubJmsMap.getMessage

	/*************************************************
	 * Populate 'msg' with the values supplied
	 * in 'eS'
	 *************************************************/

	public static void populateMessageFromEntity(
	GFIExtRefSubInterface eS, MapMessage msg) throws
	 GFIIllegalArgumentException {

		try {

			// Writes the two fields under the same names that populateEntityFromMessage reads, so
			// a message written here reads back into an equal entity.
			msg.setString(FLD_EXTREFC, eS.getExtRefC());
			msg.setString(FLD_EXTREFV, eS.getExtRefV());

		}
		catch (JMSException jme) {
				throw new GFIIllegalArgumentException(
					"Exception when processing GFIExtRefSubJmsMap.populateMessageFromEntity");
		}

	} // GFIExtRefSubJmsMap.populateMessageFromEntity

}
