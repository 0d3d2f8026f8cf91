package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/** Implements the methods which convert between GFIAltLoanDealSubEntity and JMS MapMessages.   
 *
 */
public class GFIAltLoanDealSubJmsMap
{
	// Public Defines for field names as found in JMS MapMessage fields

	public static final String FLD_LNDEALALTI = "LnDealAltI";
	public static final String FLD_LNDEALALTITYP = "LnDealAltITyp";
	
    /**
     * Reads nested MapMessages label_0, label_1, ... and stops at the first one that is missing,
     * null or not a MapMessage, so a gap in the numbering drops the items after it.
     */
    public static GFISubEntityList  getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
   	{
		GFISubEntityList newList = new GFISubEntityList();
		
		String subject = label + "_0";
		try
		{
			// The counter runs one ahead of the name being read: while label_0 is read, ct is
			// already 1.
			for (int ct = 1;msg.itemExists(subject);ct++)
			{
				Object rec;
				if ((rec = msg.getObject(subject)) == null)
					break;
				if (!(rec instanceof MapMessage))
					break;
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				if (e != null)
					newList.setSubEntity(e);
					
				subject = label + '_' + String.valueOf(ct);
			}
		}
		catch(JMSException e)
		{
			// The JMSException is not kept as a cause, so only this message reaches the caller.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIAltLoanDealSubJmsMap.getEntityList");
		}
		return newList;
	}

	/** 
	 * Provides the construction of an entity from the given GFIAltLoanDealSubEntity based on the given JMS Message reference
	 * <p>
	 * @param msg A reference to a MapMessage containing an GFIAltLoanDealSubEntity entity
	 * 
	 * @return GFIAltLoanDealSubEntity A reference to a newly created GFIAltLoanDealSubEntity entity
	 *
	 */
	public static GFIBaseSubEntity getEntity( MapMessage msg ) throws GFIIllegalArgumentException
	{
		GFIAltLoanDealSubEntity entity = new GFIAltLoanDealSubEntity();
		populateEntityFromMessage(msg,entity);
		return entity;
	}
	
	/** Populates the fields in a GFIAltLoanDealSubInterface entity using the fields in the JMS MapMessage
	 *
	 * @param msg MapMessage to obtain field values from
	 * @param entity GFIAltLoanDealSubInterface object to set the field values in
     */
	public static void populateEntityFromMessage( MapMessage msg, GFIAltLoanDealSubInterface entity ) throws GFIIllegalArgumentException
	{
		try
		{
			// getString returns null for a missing field, so absent fields replace the "" defaults
			// with null.
			entity.setLnDealAltI(msg.getString(FLD_LNDEALALTI));
			entity.setLnDealAltITyp(msg.getString(FLD_LNDEALALTITYP));
		}
		catch( JMSException e )
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIAltLoanDealSubJmsMap.populateEntityFromMessage");
		}
	}

	/**
	 * Writes items as label_0, label_1, ... in list order, the numbering getEntityList expects.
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
				// The single-entity getMessage always throws, so any non-empty list ends in a
				// GFIIllegalArgumentException; an empty list returns msg unchanged.
				if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
					msg.setObject(subject, tmsg);
				// The index advances even when no nested message is set, so names stay aligned
				// with list positions.
				ct++;
			};
		}
		catch( JMSException e )
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIAltLoanDealSubJmsMap.getMessage");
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
	* Abstract:     Populates a JMS Message from a GFIAltLoanDealSubInterface.
	*
	* Parameters:   GFIAltLoanDealSubInterface  eS - reference to an GFIAltLoanDealSubInterface used to
	*                                  populate the fields of the JMS Message
	*               JMS MapMessage     msg - a reference to a JMS MapMessage
	*                                  object that will be populated
	*
	* -----------------------------------------------------------------*/
	public static void populateMessageFromEntity(
									 GFIAltLoanDealSubInterface eS,
									 MapMessage msg ) throws GFIIllegalArgumentException
	{
		try
		{
			// Null getter values are passed on to setString unchanged.
			msg.setString(FLD_LNDEALALTI, eS.getLnDealAltI());
			msg.setString(FLD_LNDEALALTITYP, eS.getLnDealAltITyp());
		}
		catch( JMSException e )
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIAltLoanDealSubJmsMap.populateMessageFromEntity");
		}
	}
}
