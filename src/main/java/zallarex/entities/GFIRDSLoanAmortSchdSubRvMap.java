/*
 * Converts the same three-field sub-entities to and from TIBCO Rendezvous TibrvMsg through the
 * GFIRVMessage get and add helpers. Lists are nested messages named label_0, label_1 and so on;
 * reading stops at the first name whose lookup returns null or a non-TibrvMsg. Reading sets only
 * the fields that are present. Writing can drop empty fields, depending on a system property read
 * once at class load.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/********************************************************************
*
* This is the GRRRRReat File for the Gfi Custom RvMap Objects
* Save this file as GFI<EntityCode>RvMap.java
* This class is used for the conversion of RvMessagess and from
* Entitys to RvMessagess
*
*********************************************************************/
public class GFIRDSLoanAmortSchdSubRvMap
{
/**
 * When the JVM system property is true, writing omits PayD and PayCrcyC when null or empty, and
 * PayAmt when it is exactly 0.0. Reading then leaves those fields at whatever the target entity
 * already holds.
 */
private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	public static final String FLD_PAYD = "PayD";
	public static final String FLD_PAYAMT = "PayAmt";
	public static final String FLD_PAYCRCYC = "PayCrcyC";

	/**
	* Return a GFISubEntityList populated from the TibrvMessage List constructed from an array in rv.
	*/
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();

		String subject = label + "_0";
		Object rec;
		int ct = 1;
		// The loop ends at the first missing name. With label "Sched" and items Sched_0 and
		// Sched_1, the lookup of Sched_2 returns null and two entities come back.
		while ( (rec = GFIRVMessage.get(msg, subject)) != null)
		{
			// A non-message value ends the scan early and returns the entities gathered so far,
			// without error.
			if (!(rec instanceof TibrvMsg))					return newList;
			GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
			if (e != null) newList.setSubEntity(e);
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFIRDSLoanAmortSchdSubEntity entity = new GFIRDSLoanAmortSchdSubEntity();
		populateEntityFromMessage(msg,entity);
		return entity;
	}


	public static void populateEntityFromMessage(TibrvMsg msg, GFIRDSLoanAmortSchdSubInterface entity)
		throws GFIIllegalArgumentException
	{
	Object temp;
		// Each field is set only when present. PayAmt accepts any Number, so an Integer 100
		// becomes 100.0. A non-String PayD or PayCrcyC fails the cast with a ClassCastException,
		// which is not caught here.
		if ( (temp=GFIRVMessage.get(msg,FLD_PAYD)) != null) {  entity.setPayD ( (String) temp); }
		if ( (temp=GFIRVMessage.get(msg,FLD_PAYAMT)) != null) { entity.setPayAmt(((Number) temp).doubleValue()); }
		if ( (temp=GFIRVMessage.get(msg,FLD_PAYCRCYC)) != null) {  entity.setPayCrcyC ( (String) temp); }
	}



	/**
	* Return a RV Message List constructed from a GFISubEntityList.
	*/
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
		Iterator lIter = list.subEntities();
		int ct = 0;

		while(lIter.hasNext())
		{
			// Items are written as label_0, label_1 and so on in iteration order, the names
			// getEntityList scans.
			String subject = label + "_" + String.valueOf(ct);

			TibrvMsg tmsg = getMessage((GFIBaseSubEntity) lIter.next());
			if (tmsg != null) GFIRVMessage.add(msg, subject, tmsg);

			ct++;
		}
		return msg;
	}

	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
	TibrvMsg msg = new TibrvMsg();
		// The cast requires the entity to implement the sub-entity interface; any other entity
		// raises ClassCastException.
		populateMessageFromEntity ((GFIRDSLoanAmortSchdSubInterface ) entity, msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFIRDSLoanAmortSchdSubInterface eS, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		if (!excludeDefaultRvFields || !(eS.getPayD() == null || "".equals(eS.getPayD()))) GFIRVMessage.add(msg, FLD_PAYD, eS.getPayD() );
		// The comparison with 0.0 is exact: 0.001 is still written, and -0.0 compares equal to 0.0
		// and is omitted.
		if (!excludeDefaultRvFields || 0.0 != eS.getPayAmt()) GFIRVMessage.add(msg, FLD_PAYAMT, eS.getPayAmt() );
		if (!excludeDefaultRvFields || !(eS.getPayCrcyC() == null || "".equals(eS.getPayCrcyC()))) GFIRVMessage.add(msg, FLD_PAYCRCYC, eS.getPayCrcyC() );
	}
}
