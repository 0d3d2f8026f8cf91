package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * This map class maps GFIEntity to/from JMS MapMessage.
 */
public class GFICrRefEntIndSubJmsMap {
  
	public	static final String		FLD_INDAGNCY 		    = "IndAgncy";
	public	static final String		FLD_INDNAME 		    = "IndName";
	public	static final String		FLD_INDSHRTNAME 		    = "IndShrtName";
	public	static final String		FLD_INDPRNTSHRTNAME 		    = "IndPrntShrtName";
	public	static final String		FLD_CRDRVTRDDESK 		    = "CrDrvTrdDesk";
	public	static final String		FLD_INDINACTVTMSTMP 		    = "IndInactvTmstmp";
	public	static final String		FLD_INDCRTNTMSTMP 		    = "IndCrtnTmstmp";
	public	static final String		FLD_INDCRTNUSR 		    = "IndCrtnUsr";
	public	static final String		FLD_INDUPDTTMSTMP 		    = "IndUpdtTmstmp";
	public	static final String		FLD_INDUPDTUSR 		    = "IndUpdtUsr";

        	/**
	 * Returns GFISubEntityList for a given jms map message and subject label prefix.
	 * @param msg JMS Map Message passed in to List
	 * @param label The prefix for this typed of sub-entity List 
	 */    
    public static GFISubEntityList getEntityList( MapMessage msg, String label) throws GFIIllegalArgumentException
	{
	GFISubEntityList        newList = new GFISubEntityList();
	GFIBaseSubEntity           e;
	Object 					rec;
    int                     ct = 1;
	String	subject = "";

		try {
	    	subject = label +"_0";
	    	while ( msg.itemExists(subject) )
	    	{
				rec = msg.getObject(subject);
				if ( rec == null ) 
					break;
		
				// A non-MapMessage value ends parsing early, keeping the entities already
				// collected.
				if ( !(rec instanceof MapMessage) )
				{
		    		// The combination is not a Jms msg; return with the list collected so far.
		    		return newList;
				}
		
				if ( (e=getEntity((MapMessage) rec)) != null )
		    			newList.setSubEntity(e);
		
				// ct starts at 1 because index 0 was read before the loop.
				subject = label + "_" + String.valueOf(ct);
				ct++;
	    	}
		} catch (JMSException ex) {
			// The JMSException is replaced and its cause is not attached, so the original detail
			// is lost.
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFICrRefEntIndSubJmsMap.getEntityList");

		}

	return newList;
	}
	
	/**
	 * Returns GFIBaseSubEntity for a given jms map message.
	 * @param msg JMS Map Message passed in to get the entity
	 */    public static GFIBaseSubEntity getEntity( MapMessage msg) throws GFIIllegalArgumentException
	{
	GFICrRefEntIndSubEntity gE = new GFICrRefEntIndSubEntity();

	populateEntityFromMessage(msg, gE);
	return gE;
	}

	/**
	 * Populates GFICrRefEntIndSubInterface entity with fields from a jms map message.
	 * @param msg JMS Map Message passed in to get Entity
	 * @param entity Populated with message field(s).
	 */
    public static void populateEntityFromMessage(MapMessage msg, GFICrRefEntIndSubInterface entity) throws GFIIllegalArgumentException
	{
	    // Every field is set from the message, so a field missing from the map overwrites the
	    // entity value with null rather than leaving it unchanged.
	    try {
			//__GFI_BEGIN: getEntity
		    entity.setIndAgncy( msg.getString(FLD_INDAGNCY)  );
 		    entity.setIndName( msg.getString(FLD_INDNAME)  );
 		    entity.setIndShrtName( msg.getString(FLD_INDSHRTNAME)  );
 		    entity.setIndPrntShrtName( msg.getString(FLD_INDPRNTSHRTNAME)  );
 		    entity.setCrDrvTrdDesk( msg.getString(FLD_CRDRVTRDDESK)  );
 		    entity.setIndInactvTmstmp( msg.getString(FLD_INDINACTVTMSTMP)  );
 		    entity.setIndCrtnTmstmp( msg.getString(FLD_INDCRTNTMSTMP)  );
 		    entity.setIndCrtnUsr( msg.getString(FLD_INDCRTNUSR)  );
 		    entity.setIndUpdtTmstmp( msg.getString(FLD_INDUPDTTMSTMP)  );
 		    entity.setIndUpdtUsr( msg.getString(FLD_INDUPDTUSR)  );
			//__GFI_END: getEntity
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFICrRefEntIndSubJmsMap.populateEntityFromMessage");

		}
	}

	/**
	 * Builds a jms map message from a given GFISubEntityList.
	 * @param msg Map Message to be returned
	 * @param list GFISubEntityList to be converted into a Map Message
	 * @param label The label to prepend to the sub-entities id Map Message item count
	 */    
    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label ) throws GFIIllegalArgumentException
	{
		try {
			Iterator 				lIter = list.iterator();
			int 					ct = 0;
			MapMessage 				tmsg;
			String	subject;

			while (lIter.hasNext())
			{
		    	subject = label + "_" + String.valueOf(ct);
		    	if ( (tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null )  msg.setObject(subject,tmsg);
		    	ct++;
			}
			return msg;
		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFICrRefEntIndSubJmsMap.getMessage");
		}
	}
	
	/**
	 * Not implemented; prints and throws a GFIIllegalArgumentException.
	 * @param e GFIBaseSubEntity passed in to get MapMessage
	 */    
	public static MapMessage getMessage(GFIBaseSubEntity e) throws GFIIllegalArgumentException
	{
	// Always throws after printing the stack trace, so callers must expect the exception on every
	// call.
	try {
		throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch (GFIIllegalArgumentException e2) {
			e2.printStackTrace();
			throw e2;
		}
	}

	/**
	 * Populates MapMessage with GFICrRefEntIndSubInterface entity's key and data fields.
	 * @param eS GFICrRefEntIndSubInterface entity to be added to MapMessage
	 * @param msg MapMessage to be populated with entity's key and data fields
	 */
    public static void populateMessageFromEntity(GFICrRefEntIndSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
		try {
			//__GFI_BEGIN: getJmsMessage
		    msg.setString(FLD_INDAGNCY,eS.getIndAgncy());
		    msg.setString(FLD_INDNAME,eS.getIndName());
		    msg.setString(FLD_INDSHRTNAME,eS.getIndShrtName());
		    msg.setString(FLD_INDPRNTSHRTNAME,eS.getIndPrntShrtName());
		    msg.setString(FLD_CRDRVTRDDESK,eS.getCrDrvTrdDesk());
		    msg.setString(FLD_INDINACTVTMSTMP,eS.getIndInactvTmstmp());
		    msg.setString(FLD_INDCRTNTMSTMP,eS.getIndCrtnTmstmp());
		    msg.setString(FLD_INDCRTNUSR,eS.getIndCrtnUsr());
		    msg.setString(FLD_INDUPDTTMSTMP,eS.getIndUpdtTmstmp());
		    msg.setString(FLD_INDUPDTUSR,eS.getIndUpdtUsr());
			//__GFI_END: getJmsMessage
		}
		catch (JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFICrRefEntIndSubJmsMap.populateMessageFromEntity");
		}

	}

}
