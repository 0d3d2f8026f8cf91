package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRDSAltLoanDealIssrISubRvMap
{
	/**
	 * This is read once, when the class loads, from a JVM system property that defaults to false.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_LNDEALISSALTI = "LnDealIssAltI";
	public static final String FLD_LNDEALISSALTITYP = "LnDealIssAltITyp";

	/**
	 * Convert a TibrvMsg into an EntityList entity.
	 * @return EntityList
	 * @param msg - the message containing the Entity
	 * @param label - messagename for the record in the list
	 */
	 public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();

		// read an EntityList from the Tibrv field named "label"
		String subject = label + "_" + 0;
		Object rec;
		int ct = 1;							// element counter
		// Reading stops at the first missing label_n field, and a non-message field also ends the
		// list.
		while ((rec = GFIRVMessage.get(msg, subject)) != null)
		{
			if (!(rec instanceof TibrvMsg))
				return newList;			// bad message!

			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
			if (e != null)
				newList.setSubEntity(e);

			// for next loop, look for "<label>_<ct>"
			subject = label + "_" + String.valueOf(ct);
			// As in the JMS mapping, label_0 is built before the loop, so ct begins at 1 for the
			// next name.
			ct++;
		}
		return newList;
	}


	/**
	 * Convert a TibrvMsg into an Entity.
	 * @return a new Entity, filled with values from the Tibrv Message.
	 * @param msg - the message containing the Entity
	 */
	 public static GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIRDSAltLoanDealIssrISubEntity entity =
			new GFIRDSAltLoanDealIssrISubEntity();

		populateEntityFromMessage(msg, (GFIRDSAltLoanDealIssrISubInterface) entity);
		return (GFIBaseSubEntity) entity;
	}

	/**
	 * Fill in an Entity from a TibrvMsg
	 * @param msg - the message containing the Entity
	 * @param entity - the entity to fill with the values from the Tibrv Msg
	 */
	 public static void populateEntityFromMessage(TibrvMsg msg, GFIRDSAltLoanDealIssrISubInterface entity)
		throws GFIIllegalArgumentException
	{
		Object temp;

			// Absent fields leave the existing value unchanged, unlike the JMS mapping which
			// overwrites it with null; a non-String value would cause a ClassCastException.
			if ((temp = GFIRVMessage.get(msg, FLD_LNDEALISSALTI)) != null)
			entity.setLnDealIssAltI((String)temp);
			if ((temp = GFIRVMessage.get(msg, FLD_LNDEALISSALTITYP)) != null)
			entity.setLnDealIssAltITyp((String)temp);
	}

	/**
	 * Use this method to save an EntityList as a TibrvMsg.
	 * @return the passed in message with the entities added
	 * @param msg - the message to hold the Entities.
	 * @param list - the EntityList to save in the Tibrv Message.
	 * @param label - messagename for entities in the list
	 */
	 public static TibrvMsg getMessage(
		TibrvMsg msg,
		GFISubEntityList list,
		String label) throws GFIIllegalArgumentException
	{
		TibrvMsg tmsg;
		Iterator lIter = list.subEntities();
		// Write indices begin at 0 to match the label_0 name that getEntityList reads first.
		int ct = 0;		// element counter
		while (lIter.hasNext())
		{
			// build a label <label>_<ct> to identify this element
			String subject = label + "_" + String.valueOf(ct);

			// add the next entity
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}
		return msg;
	}

	/**
	 * Use this method to save an Entity as a TibrvMsg.
	 * @return TibrvMsg filled with values from the entity
	 * @param entity - the Entity
	 */
	 public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIRDSAltLoanDealIssrISubInterface) entity, msg);
		return msg;
	}

	/**
	 * Fill in a TibrvMsg from an Entity
	 * @param eS - the values to save in the Tibrv Msg
	 * @param msg - the message to hold the Entity
	 */
	 public static void populateMessageFromEntity(GFIRDSAltLoanDealIssrISubInterface eS, TibrvMsg msg)
	  throws GFIIllegalArgumentException
	{

			// When the property is set, null or empty values are left out; the key field is
			// treated the same way, so it can be missing too.
			if(!excludeDefaultRvFields || (eS.getLnDealIssAltI() != null && !"".equals(eS.getLnDealIssAltI())))
		GFIRVMessage.add(msg, FLD_LNDEALISSALTI, eS.getLnDealIssAltI());
			if(!excludeDefaultRvFields || (eS.getLnDealIssAltITyp() != null && !"".equals(eS.getLnDealIssAltITyp())))
		GFIRVMessage.add(msg, FLD_LNDEALISSALTITYP, eS.getLnDealIssAltITyp());
	}
}
