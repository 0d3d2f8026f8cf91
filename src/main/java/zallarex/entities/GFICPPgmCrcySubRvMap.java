/*
 * Converts between Rendezvous TibrvMsg contents and currency sub-entities, going through the
 * GFIRVMessage get and add helpers. A list is stored as nested TibrvMsg values under label_0,
 * label_1 and so on. getEntityList decodes each one through getEntity and
 * populateEntityFromMessage, and getMessage builds one new TibrvMsg per entity through
 * populateMessageFromEntity. The excludeDefaultRvFields flag, read from a system property, decides
 * whether empty strings and a zero quantity are left out on write.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Static Class for mapping a Rv Message &lt;--&gt; GFICPPgmCrcySubEntity.
 * Run with -Dgfinet.entities.excludeDefaultRvFields=true to have all fields that have an 
 * empty String set to them not be included in the Rendezvous message.
 */
public class GFICPPgmCrcySubRvMap {

	// Optional system variable for specifying if default (empty) fields should be excluded.
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_CRCYC = "CrcyC";
	public static final String FLD_DAYSTYP = "DaysTyp";
	public static final String FLD_ISSQTY = "IssQty";




	/**
	 * Ends at the first label_N with no value, or at the first value that is not a nested
	 * TibrvMsg, and returns the entities gathered up to that point.
	 */
	static public GFISubEntityList getEntityList(TibrvMsg msg,String label) throws GFIIllegalArgumentException {
		GFISubEntityList newList = new GFISubEntityList();
		int ct = 1;
		String subject = label+"_0";
		Object rec;
		while ((rec = GFIRVMessage.get(msg,subject)) != null) {
			if (! (rec instanceof TibrvMsg)) {
				return newList;
			} else {
				GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
				if (e!=null) newList.setSubEntity(e);
			}
			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		return newList;
	}

	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFICPPgmCrcySubEntity entity = new GFICPPgmCrcySubEntity();
		populateEntityFromMessage(msg,(GFICPPgmCrcySubInterface)entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFICPPgmCrcySubInterface entity) throws GFIIllegalArgumentException {
		Object temp;


		// Each field is set only when it is present, so absent fields keep the values
		// initializeFields gave the new entity: "" for the strings and 0.0 for the quantity.
		if ((temp = GFIRVMessage.get(msg,FLD_CRCYC)) != null)
			entity.setCrcyC(				((String)temp));


		if ((temp = GFIRVMessage.get(msg,FLD_DAYSTYP)) != null)
			entity.setDaysTyp(				((String)temp));


		// Takes the value through Number.doubleValue, so any numeric type the helper returns is
		// accepted; an integer value of 5 becomes 5.0.
		if ((temp = GFIRVMessage.get(msg,FLD_ISSQTY)) != null)
			entity.setIssQty(				((Number)temp).doubleValue());


	}

	/**
	 * Suffixes start at 0 in the order of subEntities(), matching the order getEntityList reads
	 * them back in.
	 */
	static public TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext()) {
			String subject = label + "_" + String.valueOf(ct);
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity)(lIter.next()))) != null) {
				GFIRVMessage.add(msg,subject,tmsg);
			}
			ct++;
		}
		return msg;
	}

	/**
	 * The cast requires the entity to implement GFICPPgmCrcySubInterface.
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFICPPgmCrcySubInterface)entity,msg);
		return msg;
	}

	public static void populateMessageFromEntity(GFICPPgmCrcySubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
		// With the flag on, a null or "" code is left out; with it off, the code is always added.
		if (!excludeDefaultRvFields || (eS.getCrcyC()!=null && ! "".equals(eS.getCrcyC())))
			GFIRVMessage.add(msg, FLD_CRCYC,(eS.getCrcyC()));


		if (!excludeDefaultRvFields || (eS.getDaysTyp()!=null && ! "".equals(eS.getDaysTyp())))
			GFIRVMessage.add(msg, FLD_DAYSTYP,(eS.getDaysTyp()));


		// With the flag on, a quantity of exactly 0.0 is left out while 0.5 is written. -0.0
		// compares equal to 0.0, so it is left out too.
		if (!excludeDefaultRvFields || 0.0 != eS.getIssQty())
			GFIRVMessage.add(msg, FLD_ISSQTY,(eS.getIssQty()));


	}
}
