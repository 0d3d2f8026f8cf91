package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * GFIChngDataSubRvMap - contains functionality that allows for the mapping of a
 * Rv Message to an Entity.  The base version extracts and inserts the correct
 * fields on an entity, within the Rv Message.
 */

public class GFIChngDataSubRvMap {

	/**
	 * Read once at class load from the zallarex.entities.excludeDefaultRvFields system property; the
	 * RV map's default is the reverse of the XML map's, so fields are written unless this is set.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	// RV Message field names
	public static final String FLD_CHNGDATAITEM = "ChngDataItem";
	public static final String FLD_CHNGDATAVAL = "ChngDataVal";
	public static final String FLD_ACTACTNC = "ActActnC";

	/**
	 * Creates a list of chngData objects from a list of
	 * RvMessages.
	 *
	 * @throws GFIIllegalArgumentException if a RvMessage could not be parsed
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
			throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label+"_0";
		TibrvMsg tmsg;

		Object rec;
		// Loops until GFIRVMessage.get returns null for label_N; a non-TibrvMsg value also ends
		// the list, so entries past it are ignored.
		for( int ct = 1; (rec = GFIRVMessage.get( msg, subject )) != null; ++ct ) {
			if(rec instanceof TibrvMsg) {
				tmsg = (TibrvMsg)rec;
				GFIBaseSubEntity e = getEntity( tmsg );
				if(e != null)
					newList.setSubEntity( e );
				subject = label + "_" + String.valueOf(ct);
			}
			else {
				break;
			}
		}
		return newList;
	}

	/**
	 * Creates a  GFIChngDataSubEntity from a TibrvMsg
	 *
	 * @throws GFIIllegalArgumentException if the RvMessage could not be parsed
	 */
	public static GFIBaseSubEntity getEntity( TibrvMsg msg )
			throws GFIIllegalArgumentException
	{
		GFIChngDataSubEntity entity = new GFIChngDataSubEntity();
		populateEntityFromMessage( msg, entity );
		return entity;
	}

	/**
	 * Fills the passed in entity with the values contained in the RV
	 * TibrvMsg. Fields missing from the TibrvMsg are left unchanged
	 * on the entity.
	 *
	 * @throws GFIIllegalArgumentException if the message could not be read
	 */
	public static void populateEntityFromMessage(TibrvMsg msg,
			GFIChngDataSubInterface entity )
			throws GFIIllegalArgumentException
	{
		Object temp;

		temp = GFIRVMessage.get( msg, FLD_CHNGDATAITEM );
		// Unlike the JMS map, absent fields keep the entity's empty-string defaults, and a
		// non-String value fails the cast with a ClassCastException.
		if(temp != null) entity.setChngDataItem((String)temp);
		temp = GFIRVMessage.get( msg, FLD_CHNGDATAVAL );
		if(temp != null) entity.setChngDataVal((String)temp);
		temp = GFIRVMessage.get( msg, FLD_ACTACTNC );
		if(temp != null) entity.setActActnC((String)temp);

	}

    /**
	 * Returns a TibrvMsg populated from the the list of SubEntities.
	 *
	 * @param msg The RV TibrvMsg used to inline in the item.  This TibrvMsg
	 *	  could contain other data
	 * @param list The List of entities to use
	 * @param label The prefix for the item names; each item is stored as label_N
	 * @throws GFIIllegalArgumentException if the message could not be built
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
			throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities();
		String subject;
		TibrvMsg tmsg;

		// Items are written as label_0, label_1, ... so getEntityList reads them back in the same
		// order.
		for( int ct = 0; lIter.hasNext(); ++ct ) {
			subject = label + "_" + String.valueOf(ct);
			if((tmsg = getMessage( (GFIBaseSubEntity)lIter.next() )) != null) {
				GFIRVMessage.add( msg, subject, tmsg );
			}
		}
		return msg;
	}

	/**
	 * Returns a TibrvMsg populated from the the SubEntity.
	 *
	 * @param entity The SubEntity to use
	 */
	public static TibrvMsg getMessage( GFIBaseSubEntity entity )
			throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity( (GFIChngDataSubInterface)entity, msg );
		return msg;
	}

	public static void populateMessageFromEntity(
			GFIChngDataSubInterface eS, TibrvMsg msg )
			throws GFIIllegalArgumentException
	{
        
        // With exclusion on, only non-null, non-empty values are written; with it off, every field
        // is written, including null or empty ones.
        if (!excludeDefaultRvFields || eS.getChngDataItem() != null && !"".equals(eS.getChngDataItem()))
		    GFIRVMessage.add(msg, FLD_CHNGDATAITEM, eS.getChngDataItem());
        if (!excludeDefaultRvFields || eS.getChngDataVal() != null && !"".equals(eS.getChngDataVal()))
		    GFIRVMessage.add(msg, FLD_CHNGDATAVAL, eS.getChngDataVal());
        if (!excludeDefaultRvFields || eS.getActActnC() != null && !"".equals(eS.getActActnC()))
		    GFIRVMessage.add(msg, FLD_ACTACTNC, eS.getActActnC());

	}




}
