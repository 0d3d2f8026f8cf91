/*
 * Converts JMS MapMessages into sub-entities holding the string fields LnDealIssAltI and
 * LnDealIssAltITyp. A list is carried as nested MapMessages stored in one outer message under the
 * names label_0, label_1 and so on. getEntityList walks those names in order and hands each nested
 * map to getEntity, which builds a fresh entity and fills it through populateEntityFromMessage.
 * Every JMSException from the messaging layer is rethrown as GFIIllegalArgumentException with a
 * message naming the method.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSAltLoanDealIssrISubJmsMap
{

	/**
	 * Map keys for each nested record; they match the entity's field names.
	 */
	public static final String FLD_LNDEALISSALTI = "LnDealIssAltI";
	public static final String FLD_LNDEALISSALTITYP = "LnDealIssAltITyp";

	/* Convert a Map Message into an SubEntityList entity */
	public static GFISubEntityList getEntityList(MapMessage msg, String label)
		throws GFIIllegalArgumentException 
	{
		GFISubEntityList newList = new GFISubEntityList();
		// Reading starts at index 0 while ct already holds the next index, so for label "Deal" the
		// names tried are Deal_0, Deal_1, Deal_2, and the loop stops at the first name that does
		// not exist.
		String subject = label + "_" + 0;
		try
		{				
			int ct = 1;
			while (msg.itemExists(subject)) //	look for an SDS Map named <label>_<ct>
			{
				Object rec = msg.getObject(subject);
				// A null or non-MapMessage entry ends the scan early and returns what was
				// collected so far, so later indexes are never read.
				if (rec == null)
					return newList;		//	end of list
				else if (!(rec instanceof MapMessage))
					return newList;			//	bad message !
				GFIBaseSubEntity e = getEntity((MapMessage) rec);
				if (e != null)
				{
					newList.setSubEntity(e);
				}
				subject = label + "_" + String.valueOf(ct);
				ct++;
			}
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException(
				"Invalid Jms Msg in GFIRDSAltLoanDealIssrISubJmsMap.getEntityList");
		}
		return newList;
	}
	
	/* Convert one Map Message into an RDSAltLoanDealIssrISubEntity entity */
	public static GFIBaseSubEntity getEntity(MapMessage msg)
		throws GFIIllegalArgumentException 
	{
		GFIRDSAltLoanDealIssrISubEntity entity =
			new GFIRDSAltLoanDealIssrISubEntity();
			
		populateEntityFromMessage(msg, (GFIRDSAltLoanDealIssrISubInterface) entity);
		return (GFIBaseSubEntity) entity;
	}
	
	/* fill in the entity from the SDS record */
	public static void populateEntityFromMessage(MapMessage msg, 
		GFIRDSAltLoanDealIssrISubInterface entity)
	throws GFIIllegalArgumentException
	{
		try
		{
			// Under the JMS MapMessage contract, getString returns null for a missing name, so an
			// absent field replaces the empty-string default with null.
			entity.setLnDealIssAltI(msg.getString(FLD_LNDEALISSALTI));
			entity.setLnDealIssAltITyp(msg.getString(FLD_LNDEALISSALTITYP));
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException(
			"Invalid Jms MapMessage in GFIRDSAltLoanDealIssrISubJmsMap.populateEntityFromMessage");
		}
	
	}
	
	/*  Convert a GFISubEntityList into a Map Message named "label"  */
	public static MapMessage getMessage(
	MapMessage msg, 
	GFISubEntityList list,
	String label) throws GFIIllegalArgumentException
	{
		try
		{
			Iterator lIter = list.iterator();			
			// Entries are named from index 0 upward in list iteration order, the same scheme
			// getEntityList reads back.
			int ct = 0;

			while (lIter.hasNext())
			{
				String subject = label + "_" + String.valueOf(ct);
				MapMessage tmsg = getMessage(
					(GFIBaseSubEntity) lIter.next());
				if (tmsg != null)
					msg.setObject(subject, tmsg);
				ct++;
			}
		} 
    	catch (JMSException e) 
    	{
    		throw new GFIIllegalArgumentException(
    			"Exception when processing GFIRDSAltLoanDealIssrISubJmsMap.getMessage");
    	}
    	return msg;
	}

	/* convert one RDSAltLoanDealIssrISubEntity type to Map Message */
    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException		
    {
		/*!!!!!!
		THIS METHOD HAS NOT BEEN IMPLEMENTED YET !!!
		*/

    	try
    	{
    		throw new GFIIllegalArgumentException(
    			"GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    	} 
    	catch (GFIIllegalArgumentException e) 
    	{
    		e.printStackTrace();
    		throw e;
    	}
	}
	
	/* fill in the SDS record from the entity */
	public static void populateMessageFromEntity(GFIRDSAltLoanDealIssrISubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
		try
		{
			msg.setString(FLD_LNDEALISSALTI, eS.getLnDealIssAltI());
			msg.setString(FLD_LNDEALISSALTITYP, eS.getLnDealIssAltITyp());
		}
    	catch (JMSException e) 
    	{
    		throw new GFIIllegalArgumentException(
    			"Exception when processing GFIRDSAltLoanDealIssrISubJmsMap.populateMessageFromEntity");
    	}
	}
}
