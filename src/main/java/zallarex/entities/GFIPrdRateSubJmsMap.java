package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps an object of type zallarex.entities.GFIPrdRateSubEntity to
 * javax.jms.MapMessage and vice versa.
 *
 */
public class GFIPrdRateSubJmsMap
{


	////////////////////////////////////////
	// public constants representing fields
	////////////////////////////////////////

	/**
	 * Field value: RtngAgncy
	 */
	public static final String FLD_RTNGAGNCY = "RtngAgncy";

	/**
	 * Field value: RtngValue
	 */
	public static final String FLD_RTNGVALUE = "RtngValue";

	/**
	 * Field value: RtngEqvlnc
	 */
	public static final String FLD_RTNGEQVLNC = "RtngEqvlnc";

	/**
	 * Field value: RtngEffD
	 */
	public static final String FLD_RTNGEFFD = "RtngEffD";

	/**
	 * Field value: MuniRtngStat
	 */
	public static final String FLD_MUNIRTNGSTAT = "MuniRtngStat";

	/**
	 * Field value: MuniRtngTyp
	 */
	public static final String FLD_MUNIRTNGTYP = "MuniRtngTyp";


	/**
	 * Create a list of GFIPrdRateSubEntity objects from the given MapMessage.
	 * @param msg an JMS MapMessage object
     * @param label the map name
	 * @return a GFISubEntityList object
	 */
	public static GFISubEntityList getEntityList( MapMessage msg, String label)
      throws GFIIllegalArgumentException
	{
		// Reads entries from label_0, label_1, ... and stops at the first missing key; a null or
		// non-MapMessage value also ends the list without an error.
		GFISubEntityList newList = new GFISubEntityList();
        String subject = label+"_0";
		try {
			// Starts at 1 because label_0 is already set before the loop.
			int ct = 1;
			while (msg.itemExists( subject))
			{
				Object rec = msg.getObject( subject);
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
			// A JMSException from any entry replaces the whole partial result with
			// GFIIllegalArgumentException.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrdRateSubJmsMap.getEntityList");
		}
		return newList;
	}

	/**
	 * Create a GFIPrdRateSubEntity object from the given JMS MapMessage
	 * @param  msg JMS MapMessage object
	 * @return a GFIPrdRateSubEntity object
	 */
	public static GFIBaseSubEntity getEntity( MapMessage msg)
      throws GFIIllegalArgumentException
	{
		GFIPrdRateSubEntity entity = new GFIPrdRateSubEntity();
		populateEntityFromMessage( msg, (GFIPrdRateSubInterface)entity);
		return entity;
	}

	/**
	 * Populate a given GFIPrdRateSubInterface from a JMS MapMessage object.
	 * @param msg a JMS MapMessage object
	 * @param  entity a GFIPrdRateSubInterface object
	 */
	public static void populateEntityFromMessage( MapMessage msg, GFIPrdRateSubInterface entity)
      throws GFIIllegalArgumentException
	{
		try {
			entity.setRtngAgncy( msg.getString( FLD_RTNGAGNCY));
			entity.setRtngValue( msg.getString( FLD_RTNGVALUE));
			// getInt throws when the value cannot be converted to an int, and that surfaces below
			// as GFIIllegalArgumentException.
			entity.setRtngEqvlnc( msg.getInt( FLD_RTNGEQVLNC));
			entity.setRtngEffD( msg.getString( FLD_RTNGEFFD));
			entity.setMuniRtngStat( msg.getString( FLD_MUNIRTNGSTAT));
			entity.setMuniRtngTyp( msg.getString( FLD_MUNIRTNGTYP));
		} catch (JMSException | NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIPrdRateSubJmsMap.populateEntityFromMessage");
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
			// ct counts every element, so an entry whose message is null leaves a gap in the
			// label_N keys that getEntityList stops at.
			Iterator lIter = list.iterator();
			int ct = 0;
			while ( lIter.hasNext()) {
				String subject = label+"_"+String.valueOf(ct);
				// The single-entity getMessage always throws, so any non-empty list makes this
				// method fail.
				MapMessage tmsg =  getMessage((GFIBaseSubEntity)lIter.next());
				if ( tmsg != null )
					msg.setObject( subject, tmsg);
				ct++;
			}
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIPrdRateSubJmsMap.getMessage");
		}
		return msg;
	}

	/**
	 * Not implemented: always throws after printing the stack trace.
	 * @param entity a GFIPrdRateSubEntity object
	 * @return never returns normally
	 */
	public static MapMessage getMessage( GFIBaseSubEntity entity)
      throws GFIIllegalArgumentException
	{
		try {
			// Printed and then rethrown; callers always get this exception.
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch ( GFIIllegalArgumentException e) {
			e.printStackTrace();
			throw e;
		}
	}
	/**
	 * Populate a given MapMessage object from a GFIPrdRateSubInterface.
	 * @param  eS a GFIPrdRateSubInterface object
	 * @param msg a MapMessage object
	 */
	public static void populateMessageFromEntity( GFIPrdRateSubInterface eS, MapMessage msg)
      throws GFIIllegalArgumentException
	{
		try {
			msg.setString( FLD_RTNGAGNCY, eS.getRtngAgncy());
			msg.setString( FLD_RTNGVALUE, eS.getRtngValue());
			// RtngEqvlnc is stored as an int, not a string, so readers must use getInt or a
			// compatible conversion.
			msg.setInt( FLD_RTNGEQVLNC, eS.getRtngEqvlnc());
			msg.setString( FLD_RTNGEFFD, eS.getRtngEffD());
			msg.setString( FLD_MUNIRTNGSTAT, eS.getMuniRtngStat());
			msg.setString( FLD_MUNIRTNGTYP, eS.getMuniRtngTyp());
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIPrdRateSubJmsMap.populateMessageFromEntity");
		}
	}
}
