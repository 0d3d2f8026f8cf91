/*
 * Converts deal-alt subentities to and from TIB/Rendezvous messages. Reading goes getEntityList,
 * then getEntity, then populateEntityFromMessage. Writing goes getMessage with a list, then
 * getMessage with one entity, then populateMessageFromEntity. Each list member is a nested message
 * under a field named label_N.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIDealAltSubRvMap
{
	/**
	 * Boolean.getBoolean is true only when the system property holds "true" in any case. While
	 * false, every field is written; while true, null or empty strings and a zero DealAltVNum are
	 * left out.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

public static final String FLD_DEALALTTYP = "DealAltTyp";
public static final String FLD_DEALALTI = "DealAltI";
public static final String FLD_DEALALTVNUM = "DealAltVNum";

	public GFIDealAltSubRvMap()
	{
	}

	/** Returns a list of entities found in the specified msg matching the specified label  */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();
		// Lookup starts at index 0 while ct already holds the next index, so the names tried run
		// label_0, label_1, label_2, and the scan stops at the first index with no field.
		String subject = label + "_0";
		int ct = 1;

		Object rec;
		while ((rec = GFIRVMessage.get(msg, subject)) != null)
		{
			if (!(rec instanceof TibrvMsg)) return newList;

			GFIBaseSubEntity e = GFIDealAltSubRvMap.getEntity((TibrvMsg) rec);
			if (e != null) newList.setSubEntity(e);

			subject = label + "_" + ct;
			ct++;
		}

		return newList;
	}

	/** Returns an subentity made from the msg.-*/
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIDealAltSubEntity entity = new GFIDealAltSubEntity();

		GFIDealAltSubRvMap.populateEntityFromMessage( msg, entity);
		return(GFIBaseSubEntity)entity;
	}

	/** Populates an subentity from the msg.-*/
	public static void populateEntityFromMessage(TibrvMsg msg, GFIDealAltSubInterface entity) throws GFIIllegalArgumentException
	{
		//populate any fields that have been set
		Object temp;

		if( (temp = GFIRVMessage.get( msg, "DealAltTyp")) != null) entity.setDealAltTyp( (String) temp);
		if( (temp = GFIRVMessage.get( msg, "DealAltI")) != null) entity.setDealAltI( (String) temp);
		// Any Number is accepted and truncated by intValue, so 3.9 is stored as 3.
		if( (temp = GFIRVMessage.get( msg, "DealAltVNum")) != null) entity.setDealAltVNum( ((Number) temp).intValue() );
	}

	/** Populates a gfi msg from specified gfientity subentity list.-*/
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities();
		String subject;
		TibrvMsg tmsg;
		int ct = 0;

		while( lIter.hasNext())
		{
			// Entities are written under label_0, label_1 and so on in iterator order, and ct
			// advances for every entity so each keeps its position.
			subject = label + "_" + ct;
			if( (tmsg = GFIDealAltSubRvMap.getMessage( (GFIBaseSubEntity)lIter.next())) != null)
			{
				GFIRVMessage.add( msg, subject, tmsg);
			}
			ct++;
		}
		return msg;
	}

	/** Returns a gfi msg from specified gfientity.-*/
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();

		GFIDealAltSubRvMap.populateMessageFromEntity( (GFIDealAltSubInterface) entity, msg);
		return msg;
	}

	/** Populates a msg from specified gfientity.-*/
	public static void populateMessageFromEntity(GFIDealAltSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
			if ( !excludeDefaultRvFields || (eS.getDealAltTyp() != null && !"".equals(eS.getDealAltTyp())) ) GFIRVMessage.add( msg, "DealAltTyp", eS.getDealAltTyp());
			if ( !excludeDefaultRvFields || (eS.getDealAltI() != null && !"".equals(eS.getDealAltI())) ) GFIRVMessage.add( msg, "DealAltI", eS.getDealAltI());
			// Zero counts as the default, so with the flag on a DealAltVNum of 0 is not written
			// and a reader leaves its own value in place.
			if ( !excludeDefaultRvFields || (0 != eS.getDealAltVNum())) GFIRVMessage.add( msg, "DealAltVNum", eS.getDealAltVNum());

	}

}
