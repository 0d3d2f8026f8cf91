package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps an object of type zallarex.entities.GFIPrdDscrptnSubEntity to
 * javax.jms.MapMessage and vice versa.
 *
 */
public class GFIPrdDscrptnSubJmsMap
{

	////////////////////////////////////////
	// public constants representing fields
	////////////////////////////////////////

	/**
	 *
	 * Field value: Lang
	 *
	 */
	public static final String FLD_LANG = "Lang";

	/**
	 *
	 * Field value: PrdTxt1
	 *
	 */
	public static final String FLD_PRDTXT1 = "PrdTxt1";

	/**
	 *
	 * Field value: PrdTxt2
	 *
	 */
	public static final String FLD_PRDTXT2 = "PrdTxt2";

	/**
	 *
	 * Field value: PrdTxt3
	 *
	 */
	public static final String FLD_PRDTXT3 = "PrdTxt3";

	/**
	 *
	 * Field value: PrdTxt4
	 *
	 */
	public static final String FLD_PRDTXT4 = "PrdTxt4";


	/**
	 * Create a list of GFIPrdDscrptnSubEntity objects from the given MapMessage.
	 * @param msg an JMS MapMessage object
     * @param label the map name
	 * @return a GFISubEntityList object
	 */
	public static GFISubEntityList getEntityList( MapMessage msg, String label)
      throws GFIIllegalArgumentException
	{
		// Entries are read as label_0, label_1, ... and reading stops at the first missing index,
		// so a gap ends the list early; for example with label "Rates" and keys Rates_0 and
		// Rates_2 present, only Rates_0 is read.
		GFISubEntityList newList = new GFISubEntityList();
        String subject = label+"_0";
		try {
			int ct = 1;
			// ct starts at 1 because the first key, label_0, is built before the loop begins.
			while (msg.itemExists( subject))
			{
				Object rec = msg.getObject( subject);
	    		// A null or non-MapMessage value at a key ends the scan at once and returns the
	    		// entries read so far, with no exception.
	    		if ( rec == null ) return newList;
				if (rec instanceof MapMessage) {
 					GFIBaseSubEntity e = getEntity((MapMessage)rec);
 					if ( e != null )
						newList.setSubEntity( e);
				} else
					return newList;

       			subject = label+"_"+String.valueOf(ct);
       			ct++;
			}
		} catch (JMSException e) {
			// Any JMSException, including one from a nested entry, becomes
			// GFIIllegalArgumentException and drops any partial list.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrdDscrptnSubJmsMap.getEntityList");
		}
		return newList;
	}

	/**
	 * Create a GFIPrdDscrptnSubEntity object from the given JMS MapMessage
	 * @param  msg JMS MapMessage object
	 * @return a GFIPrdDscrptnSubEntity object
	 */
	public static GFIBaseSubEntity getEntity( MapMessage msg)
      throws GFIIllegalArgumentException
	{
		GFIPrdDscrptnSubEntity entity = new GFIPrdDscrptnSubEntity();
		// The new entity is filled only from the message; a field that is absent takes whatever
		// msg.getString returns for a missing name.
		populateEntityFromMessage( msg, (GFIPrdDscrptnSubInterface)entity);
		return entity;
	}

	/**
	 * Populate a given GFIPrdDscrptnSubInterface from a JMS MapMessage object.
	 * @param msg a JMS MapMessage object
	 * @param  entity a GFIPrdDscrptnSubInterface object
	 */
	public static void populateEntityFromMessage( MapMessage msg, GFIPrdDscrptnSubInterface entity)
      throws GFIIllegalArgumentException
	{
		try {
			entity.setLang( msg.getString( FLD_LANG));
			entity.setPrdTxt1( msg.getString( FLD_PRDTXT1));
			entity.setPrdTxt2( msg.getString( FLD_PRDTXT2));
			entity.setPrdTxt3( msg.getString( FLD_PRDTXT3));
			entity.setPrdTxt4( msg.getString( FLD_PRDTXT4));
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdDscrptnSubJmsMap.populateEntityFromMessage");
		}
	}

   /**
	* Create a JMS MapMessage from a GFISubEntityList
 	 * @param msg a JMS MapMessage object
     * @param list a GFISubEntityList object
     * @param label the subject name
	 * @return a JMS MapMessage object
	 */
	public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label)
      throws GFIIllegalArgumentException
	{
		try {
			// The key index counts every list element, including those whose message is null, so
			// an element that is skipped leaves a gap in label_N, and getEntityList stops reading
			// at that gap.
			Iterator lIter = list.iterator();
			int ct = 0;
			while ( lIter.hasNext()) {
				String subject = label+"_"+String.valueOf(ct);
				// This call to the single-entity getMessage always throws, so a non-empty list
				// always fails here; an empty list returns msg unchanged.
				MapMessage tmsg =  getMessage((GFIBaseSubEntity)lIter.next());
				if ( tmsg != null )
					msg.setObject( subject, tmsg);
				ct++;
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIPrdDscrptnSubJmsMap.getMessage");
		}
		return msg;
	}

	/**
	 * Not implemented: always throws after printing the stack trace.
	 * @param entity a GFIPrdDscrptnSubEntity object
	 * @return never returns normally
	 */
	public static MapMessage getMessage( GFIBaseSubEntity entity)
      throws GFIIllegalArgumentException
	{
		try {
			// The exception is printed and then rethrown, so the caller sees the same exception
			// after the stack trace has been written.
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch ( GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}
	/**
	 * Populate a given MapMessage object from a GFIPrdDscrptnSubInterface.
	 * @param  eS a GFIPrdDscrptnSubInterface object
	 * @param msg a MapMessage object
	 */
	public static void populateMessageFromEntity( GFIPrdDscrptnSubInterface eS, MapMessage msg)
      throws GFIIllegalArgumentException
	{
		try {
			// All five fields are always written, null values included; this differs from the Rv
			// and XML maps, which can leave fields out.
			msg.setString( FLD_LANG, eS.getLang());
			msg.setString( FLD_PRDTXT1, eS.getPrdTxt1());
			msg.setString( FLD_PRDTXT2, eS.getPrdTxt2());
			msg.setString( FLD_PRDTXT3, eS.getPrdTxt3());
			msg.setString( FLD_PRDTXT4, eS.getPrdTxt4());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIPrdDscrptnSubJmsMap.populateMessageFromEntity");
		}
	}
}
