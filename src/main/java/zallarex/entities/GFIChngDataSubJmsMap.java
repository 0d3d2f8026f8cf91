package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * GFIChngDataSubJmsMap - contains functionality that allows for the mapping of a
 * Jms Message to an Entity.  The base version extracts and inserts the correct
 * fields on an entity, within the Jms Message.
 */

public class GFIChngDataSubJmsMap {

	// Jms Message field names
	public static final String FLD_CHNGDATAITEM = "ChngDataItem";
	public static final String FLD_CHNGDATAVAL = "ChngDataVal";
	public static final String FLD_ACTACTNC = "ActActnC";

	/**
	 * Creates a list of chngData objects from a list of
	 * MapMessages.
	 *
	 * @throws GFIIllegalArgumentException if a MapMessage could not be parsed
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label)
			throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		// Items are read as label_0, label_1, ... and reading stops at the first missing, null or
		// non-MapMessage entry, so a gap ends the list.
		String subject = label+"_0";
		MapMessage tmsg;

		try {
            Object rec;
			for( int ct = 1; msg.itemExists(subject); ++ct ) {
				rec = msg.getObject(subject);

				if(rec == null) {
					break;
				} else if (rec instanceof MapMessage) {
					tmsg = (MapMessage)rec;
					GFIBaseSubEntity e = getEntity( tmsg );
					// getEntity never returns null here, but the check keeps non-null the rule for
					// setSubEntity.
					if(e != null)
						newList.setSubEntity( e );
					// The next name is set only after a successful item; ct runs one ahead of the
					// index just read.
					subject = label + "_" + String.valueOf(ct);
				} else {
					break;
				}
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIChngDataSubJmsMap.getEntityList");
		}
		return newList;
	}

	/**
	 * Creates a  GFIChngDataSubEntity from a MapMessage
	 *
	 * @throws GFIIllegalArgumentException if the MapMessage could not be parsed
	 */
	public static GFIBaseSubEntity getEntity( MapMessage msg )
			throws GFIIllegalArgumentException
	{
		GFIChngDataSubEntity entity = new GFIChngDataSubEntity();
		populateEntityFromMessage( msg, entity );
		return entity;
	}

	/**
	 * Fills the passed in entity with the values contained in the JMS
	 * MapMessage.
	 *
	 * @throws GFIIllegalArgumentException if the MapMessage could not be read
	 */
	public static void populateEntityFromMessage(MapMessage msg,
			GFIChngDataSubInterface entity )
			throws GFIIllegalArgumentException
	{
		try {
			// MapMessage.getString returns null for absent fields, so missing fields overwrite the
			// entity's defaults with null.
			entity.setChngDataItem(msg.getString(FLD_CHNGDATAITEM));
			entity.setChngDataVal(msg.getString(FLD_CHNGDATAVAL));
			entity.setActActnC(msg.getString(FLD_ACTACTNC));
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIChngDataSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Returns a MapMessage populated from the the list of SubEntities.
	 *
	 * @param msg The JMS MapMessage used to inline in the item.  This MapMessage
	 *	  could contain other data
	 * @param list The List of entities to use
	 * @param label The prefix for the item names; each item is stored as label_N
	 * @throws GFIIllegalArgumentException if the message could not be built
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,
			String label)
			throws GFIIllegalArgumentException
	{
		Iterator lIter = list.iterator();
		String subject;
		int ct;

		try {
			// Numbering starts at 0 to match what getEntityList reads; because the single-entity
			// getMessage always throws, any non-empty list raises an exception here.
			for( ct = 0; lIter.hasNext(); ++ct ) {
				subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg = getMessage( (GFIBaseSubEntity)lIter.next() );
				if(tmsg != null) {
					msg.setObject( subject, tmsg );
				}
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIChngDataSubJmsMap.getMessage");
		}
		return msg;
	}

	/**
	 * Not implemented; always throws.
	 *
	 * @param entity The SubEntity to use
	 * @throws GFIIllegalArgumentException always
	 */
	public static MapMessage getMessage( GFIBaseSubEntity entity )
			throws GFIIllegalArgumentException
	{
		try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException e) {
			// Prints the stack trace before rethrowing, so each call leaves a trace on stderr as
			// well as the exception.
			e.printStackTrace();
			throw e;
		}
	}

	public static void populateMessageFromEntity(
			GFIChngDataSubInterface eS, MapMessage msg )
			throws GFIIllegalArgumentException {

		try {
			msg.setString(FLD_CHNGDATAITEM,eS.getChngDataItem());
			msg.setString(FLD_CHNGDATAVAL,eS.getChngDataVal());
			msg.setString(FLD_ACTACTNC,eS.getActActnC());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIChngDataSubJmsMap.populateMessageFromEntity");
		}
	}

}
