package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** Implements the methods which convert between GFIAltLoanDealSubEntity and TibrvMsg Messages.
 *
 */
public class GFIAltLoanDealSubRvMap
{
	/* -----------------------------------------------------------------
	 * Class Members
	 * -----------------------------------------------------------------*/


	//Constants
	/* ---------------------------------------------------------------------
	 * Public Defines for field names as found in TibrvMsg Message fields 
	 *
	 * ---------------------------------------------------------------------*/
	public static final String FLD_LNDEALALTI = "LnDealAltI";
	public static final String FLD_LNDEALALTITYP = "LnDealAltITyp";

	// When this property is set to true, fields whose value is null or empty
	// are left out of the TibrvMsg built from the entity.
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/* --------------------------------------------------------------------
	 * Method: getEntityList
	 *
	 * Return the Message List section as a List of sub entities based on
	 * the given TibrvMsg Message reference
	 *
	 * Return parameter:  GFISubEntityList
	 * 
	 * msg   - A reference to a TibrvMsg Message
	 *
	 * --------------------------------------------------------------------*/
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException	
	{
		// Stops at the first label_<n> that is missing or not a nested TibrvMsg; with no label_0
		// the list comes back empty.
		GFISubEntityList newList = new GFISubEntityList();	
		String subject = label + "_0";
		// The counter runs one ahead of the name being read: while label_0 is read, ct is already
		// 1.
		for (int ct = 1;;ct++)
		{
			Object rec = GFIRVMessage.get(msg, subject);
			if (rec == null)
				break;
			if (!(rec instanceof TibrvMsg))
				break;
			GFIBaseSubEntity e;
			if ((e = getEntity((TibrvMsg)rec)) != null)
				newList.setSubEntity(e);
				
			subject = label + '_' + String.valueOf(ct);
		}
		return newList;
	}

	/* -----------------------------------------------------------------
	 * Method: getEntity
	 *
	 * Provides the construction of an entity from the given TibrvMsg 
	 * Message
 	 *
	 * Return parameter:  GFIAltLoanDealSubEntity A reference to a newly created
	 *                               GFIAltLoanDealSubEntity entity
	 *
	 * @param msg A reference to a TibrvMsg Message containing an 
	 *            GFIAltLoanDealSubEntity entity
	 *
	 * -----------------------------------------------------------------*/
	public static GFIBaseSubEntity getEntity( TibrvMsg msg ) throws GFIIllegalArgumentException
	{
		GFIAltLoanDealSubEntity entity = new GFIAltLoanDealSubEntity();
		populateEntityFromMessage(msg,entity);	
		return entity;
	}

	/* -----------------------------------------------------------------
	 * Method: populateEntityFromMessage
	 *
	 * Populates the fields in a GFIAltLoanDealSubEntity entity using the fields in the TibrvMsg 
	 * Message
	 *
	 * Return parameter:  None
	 * 
	 * @param msg     TibrvMsg Message to obtain field values from
	 * @param entity  GFIAltLoanDealSubEntity object to set the field values in
	 *
	 * -----------------------------------------------------------------*/
	public static void populateEntityFromMessage( TibrvMsg msg, GFIAltLoanDealSubInterface entity ) throws GFIIllegalArgumentException
	{
		Object temp;
		// A missing field keeps the constructor's "" default instead of becoming null.
		temp = GFIRVMessage.get(msg, FLD_LNDEALALTI);
		// The cast throws ClassCastException if the field is present but not a String.
		if (temp != null) entity.setLnDealAltI( (String) temp );
		temp = GFIRVMessage.get(msg, FLD_LNDEALALTITYP);
		if (temp != null) entity.setLnDealAltITyp( (String) temp );
	}

	/* -----------------------------------------------------------------
	 * Method: getMessage
	 *
 	 * Adds each entity of the given list to the TibrvMsg Message
 	 * as a nested message named label_<index>
 	 *
	 * Return parameter:  TibrvMsg Message - the given msg
	 * 
	 * @param msg  TibrvMsg Message to add field values to
	 * @param list GFISubEntityList whose entities are added
	 * 
	 * -----------------------------------------------------------------*/
	public static TibrvMsg getMessage( TibrvMsg msg, GFISubEntityList list, String label ) throws GFIIllegalArgumentException
	{
		// Items are numbered from 0 in list order, matching getEntityList.
		Iterator lIter = list.subEntities();
		for (int ct = 0;lIter.hasNext();ct++)
		{
			GFIBaseSubEntity eS = (GFIBaseSubEntity)lIter.next();
			String subject = label + '_' + String.valueOf(ct);
			TibrvMsg tmsg;
			if ((tmsg = getMessage(eS)) != null)
				GFIRVMessage.add(msg, subject, tmsg);
		};
		return msg;

	}

	/* -----------------------------------------------------------------
	 * Method: getMessage
	 *
	 * Provides the construction of a TibrvMsg message with the given entity,
	 * which must be a GFIAltLoanDealSubInterface; it is passed on to
	 * populateMessageFromEntity(GFIAltLoanDealSubInterface, TibrvMsg).
	 *
	 * Return parameter:  TibrvMsg Message A reference to a newly created TibrvMsg Message
	 *
	 * @param entity A reference to a GFIBaseSubEntity entity instance
	 * 
	 * -----------------------------------------------------------------*/
	public static TibrvMsg getMessage( GFIBaseSubEntity entity ) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		// The cast throws ClassCastException if the entity does not implement
		// GFIAltLoanDealSubInterface.
		populateMessageFromEntity((GFIAltLoanDealSubInterface)entity,msg);
		return msg;
	}	

	/* -----------------------------------------------------------------
	 * Method: populateMessageFromEntity
	 * 
	 * Populates a TibrvMsg Message from a GFIAltLoanDealSubEntity.
	 *
	 * Return parameter: None
	 * 
	 * @param eS  -   reference to an GFIAltLoanDealSubInterface used to
	 *                                  populate the fields of the TibrvMsg Message
	 * @param msg -   a reference to a TibrvMsg Message
	 *                                  object that will be populated
	 * 
	 * -----------------------------------------------------------------*/
	public static void populateMessageFromEntity( GFIAltLoanDealSubInterface eS, TibrvMsg msg ) throws GFIIllegalArgumentException
	{		
		// eS.getLnDealAltI() will be a String, add it only if its non-empty, if parameter to exclude "" values, 
		if ((true != excludeDefaultRvFields) || (eS.getLnDealAltI() != null && !"".equals(eS.getLnDealAltI())))
			GFIRVMessage.add(msg, FLD_LNDEALALTI,  eS.getLnDealAltI() );		
      		
		// eS.getLnDealAltITyp() will be a String, add it only if its non-empty, if parameter to exclude "" values, 
		if ((true != excludeDefaultRvFields) || (eS.getLnDealAltITyp() != null && !"".equals(eS.getLnDealAltITyp())))
			GFIRVMessage.add(msg, FLD_LNDEALALTITYP,  eS.getLnDealAltITyp() );		
      		
	}

}
