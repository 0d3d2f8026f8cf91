package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Class for bidirectional mapping of a TPSPrdRateSub entity to/from a JMS Message
 * Note: This class is not designed to be subclassed!
 */
public class GFITPSPrdRateSubJmsMap
{
	// standard entity field names
	public static final String FLD_RTNGAGNCY = "RtngAgncy";
	public static final String FLD_RTNGVALUE = "RtngValue";
	public static final String FLD_RTNGEQVLNC = "RtngEqvlnc";
	public static final String FLD_RTNGEFFD = "RtngEffD";

    /**
     * Returns the list of subentities from the Message
     * Caution: Do not modify this method. Unexpected results may occur.
     */
	public static GFISubEntityList getEntityList(MapMessage msg, String label)
			throws GFIIllegalArgumentException
	{
        // Items are read from keys label_0, label_1, ... and reading stops at the first missing
        // key, so a gap in the numbering silently drops every later item.
        GFISubEntityList newList = new GFISubEntityList();

        GFIBaseSubEntity e;
        MapMessage rec;
        int ct = 1;
        String subject = label+"_0";
        Object record;

        try {
            while (msg.itemExists(subject)) {
                record = msg.getObject(subject);
                if (record == null)
                    break;

                // A null or non-MapMessage value under a key also ends the scan instead of raising
                // an error, and everything after it is ignored.
                if (!(record instanceof MapMessage))
                    break;
                rec = (MapMessage) record;

                if ((e = getEntity(rec)) != null) {
                    newList.setSubEntity(e);
                }

                // ct starts at 1 because label_0 was already built before the loop, so each pass
                // computes the key for the next item.
                subject = label+"_"+String.valueOf(ct);
                ct++;
            }

        } catch (JMSException ex) {
            // Any JMSException from the message is rethrown as GFIIllegalArgumentException, so
            // callers only handle the one exception type.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFITPSPrdRateSubJmsMap.getEntityList");
        }

		return newList;
	}

	/**
	 * Gets a new instance of the related class constructed using
	 * the message parameter.
	 */
	public static GFIBaseSubEntity getEntity(MapMessage msg)
			throws GFIIllegalArgumentException
	{
		GFITPSPrdRateSubEntity entity = new GFITPSPrdRateSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	/**
	 * Populates the TPSPrdRateSub entity ref variable as an output parameter
	 * based on the contents of the message
	 */
	public static void populateEntityFromMessage(MapMessage msg, GFITPSPrdRateSubInterface entity)
			throws GFIIllegalArgumentException
	{
		try {
			// attempt to populate the entity
			entity.setRtngAgncy(msg.getString(FLD_RTNGAGNCY));
			entity.setRtngValue(msg.getString(FLD_RTNGVALUE));
            // getInt is used for RtngEqvlnc, so a missing or non-numeric value fails the whole
            // entity through the catch below.
            entity.setRtngEqvlnc(msg.getInt(FLD_RTNGEQVLNC));
			entity.setRtngEffD(msg.getString(FLD_RTNGEFFD));
		}
		catch (JMSException | NumberFormatException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFITPSPrdRateSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Returns the Message resulting from the conversion
     * Caution: Do not modify this method. Unexpected results may occur.
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
			throws GFIIllegalArgumentException
  	{
		MapMessage tmsg = null;
        Iterator lIter = list.iterator();
        // Keys are written from label_0 upward, which is the numbering getEntityList expects when
        // it reads them back.
        int ct = 0;
        String subject;

        try {
            while (lIter.hasNext()) {
                subject = label+"_"+String.valueOf(ct);
                // The single-entity getMessage always throws, so any non-empty list fails on its
                // first item and only an empty list returns normally.
                if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                    msg.setObject(subject, tmsg);
                }
                // ct advances even when no message was built, so a skipped item leaves a hole in
                // the numbering that the reader treats as the end of the list.
                ct++;
            }

        } catch(JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFITPSPrdRateSubJmsMap.getMessage");
        }

		return msg;
   	}

	public static MapMessage getMessage(GFIBaseSubEntity entity)
			throws GFIIllegalArgumentException
	{
		// Building a standalone JMS Message is not supported, so this always throws
        try {
		    // The exception is thrown, printed here, and rethrown, so the stack trace is logged
		    // before callers see it.
		    throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        } catch (GFIIllegalArgumentException e) {
            e.printStackTrace();
            throw e;
        }
	}


	/**
	 * Populates the message as an output parameter
	 * based on the contents of the TPSPrdRateSub entity
	 */
	public static void populateMessageFromEntity(GFITPSPrdRateSubInterface eS, MapMessage msg)
			throws GFIIllegalArgumentException
	{
        try {
            msg.setString(GFITPSPrdRateSubJmsMap.FLD_RTNGAGNCY, eS.getRtngAgncy());
            msg.setString(GFITPSPrdRateSubJmsMap.FLD_RTNGVALUE, eS.getRtngValue());
            msg.setInt(GFITPSPrdRateSubJmsMap.FLD_RTNGEQVLNC, eS.getRtngEqvlnc());
            msg.setString(GFITPSPrdRateSubJmsMap.FLD_RTNGEFFD, eS.getRtngEffD());

        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFITPSPrdRateSubJmsMap.populateMessageFromEntity");
        }

	}
}
