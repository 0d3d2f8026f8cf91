package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** Implements the methods which convert between GFIAltFiTSubEntity and JMS MapMessages.   
 *
 */
public class GFIAltFiTSubJmsMap
{
	// Public Defines for field names as found in JMS MapMessage fields

	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_MATD = "MatD";
	
    /**
     * Reads nested MapMessages named label_0, label_1, ... in order and stops at the first index
     * that is missing, null or not a MapMessage, so a gap in the numbering drops every later item;
     * an empty list is returned when label_0 is absent.
     */
    public static GFISubEntityList  getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
   	{
		GFISubEntityList newList = new GFISubEntityList();
		
		String subject = label + "_0";
		try
		{
			// The counter runs one ahead of the name being read: while label_0 is read, ct is
			// already 1, so the next name built is label_1.
			for (int ct = 1;msg.itemExists(subject);ct++)
			{
				Object rec;
				if ((rec = msg.getObject(subject)) == null)
					break;
				if (!(rec instanceof MapMessage))
					break;
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				// getEntity never returns null here, so this check is only a guard.
				if (e != null)
					newList.setSubEntity(e);
					
				subject = label + '_' + String.valueOf(ct);
			}
		}
		catch(JMSException e)
		{
			// The JMSException is not kept as a cause, so only this message reaches the caller.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltFiTSubJmsMap.getEntityList");
		}
		return newList;
	}

	/** 
	 * Provides the construction of an entity from the given GFIAltFiTSubEntity based on the given JMS Message reference
	 * <p>
	 * @param msg A reference to a MapMessage containing an GFIAltFiTSubEntity entity
	 * 
	 * @return GFIAltFiTSubEntity A reference to a newly created GFIAltFiTSubEntity entity
	 *
	 */
	public static GFIBaseSubEntity getEntity( MapMessage msg ) throws GFIIllegalArgumentException
	{
		GFIAltFiTSubEntity entity = new GFIAltFiTSubEntity();
		populateEntityFromMessage(msg,entity);
		return entity;
	}
	
	/** Populates the fields in a GFIAltFiTSubInterface entity using the fields in the JMS MapMessage
	 *
	 * @param msg MapMessage to obtain field values from
	 * @param entity GFIAltFiTSubInterface object to set the field values in
     */
	public static void populateEntityFromMessage( MapMessage msg, GFIAltFiTSubInterface entity ) throws GFIIllegalArgumentException
	{
		try
		{
			// MapMessage.getString returns null for a missing field, so absent fields are stored
			// as null here rather than keeping the entity's own defaults.
			entity.setFiAltI(msg.getString(FLD_FIALTI));
			entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
			entity.setMatD(msg.getString(FLD_MATD));
		}
		catch( JMSException e )
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltFiTSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Writes each list item as label_<index>, counting from 0, which is the numbering
	 * getEntityList reads back.
	 */
	public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label ) throws GFIIllegalArgumentException
	{
		Iterator lIter = list.iterator();
		int ct = 0;
		
		try
		{
			while(lIter.hasNext())
			{
				String subject = label + '_' + String.valueOf(ct);
				MapMessage tmsg;
				// The single-entity getMessage below always throws, so any non-empty list ends in
				// a GFIIllegalArgumentException after the first item; an empty list returns msg
				// unchanged.
				if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
					msg.setObject(subject, tmsg);
				// The index advances even when no nested message is set, so names stay aligned
				// with list positions.
				ct++;
			};
		}
		catch( JMSException e )
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIAltFiTSubJmsMap.getMessage");
		}
		return msg;

	}
	/* -----------------------------------------------------------------
	 * Method: getMessage
	 *
	 * Construction of a JMS message from a single entity is not
	 * implemented; this method always prints and throws a
	 * GFIIllegalArgumentException.
	 *
	 * @param entity A reference to a GFIBaseSubEntity entity instance
	 * 
	 * -----------------------------------------------------------------*/

	public static MapMessage getMessage( GFIBaseSubEntity entity ) throws GFIIllegalArgumentException
	{
		try 
		{
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}
		catch( GFIIllegalArgumentException e )
		{
			e.printStackTrace();
			throw e;
		}
	}
	
	/* -----------------------------------------------------------------
	* Method:       populateMessageFromEntity
	* 
	* Abstract:     Populates a JMS Message from a GFIAltFiTSubInterface.
	*
	* Parameters:   GFIAltFiTSubInterface  eS - reference to an GFIAltFiTSubInterface used to
	*                                  populate the fields of the JMS Message
	*               JMS MapMessage     msg - a reference to a JMS MapMessage
	*                                  object that will be populated
	*
	* -----------------------------------------------------------------*/
	public static void populateMessageFromEntity(
									 GFIAltFiTSubInterface eS,
									 MapMessage msg ) throws GFIIllegalArgumentException
	{
		try
		{
			// Null getter values are passed on to setString unchanged.
			msg.setString(FLD_FIALTI, eS.getFiAltI());
			msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
			msg.setString(FLD_MATD, eS.getMatD());
		}
		catch( JMSException e )
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIAltFiTSubJmsMap.populateMessageFromEntity");
		}
	}
}
