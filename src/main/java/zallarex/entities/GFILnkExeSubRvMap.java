/*
 * Static helpers that convert GFILnkExeSubEntity data to and from TIBCO Rendezvous TibrvMsg
 * messages, always through GFIRVMessage.get and add. A list is nested under the fields label_0,
 * label_1 and so on, and is read until a field is absent. A single entity takes each field only
 * when the message has it. When the excludeDefaultRvFields system property is true, outgoing
 * messages leave out fields holding null, "" or 0.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFILnkExeSubRvMap 
{

	/**
	 * Read once when the class loads. It is true only when the property equals "true", ignoring
	 * case.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	public static final String FLD_LNKEXETYP = "LnkExeTyp";
	public static final String FLD_LNKEXEI = "LnkExeI";
	public static final String FLD_LNKEXEVNUM = "LnkExeVNum";
	public static final String FLD_LNKEXERSNC = "LnkExeRsnC";
	public static final String FLD_LNKEXESRCSYS = "LnkExeSrcSys";

	public GFILnkExeSubRvMap()
	{
	}

	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException
	{
	 	GFISubEntityList newList = new GFISubEntityList();
			
		String subject = label + "_0";

		// process all the records 
		int ct = 1;
		// The condition fetches the next record. The update builds the next subject from ct before
		// incrementing it. With label "X" the fields read are X_0, then X_1 (ct was 1), then X_2,
		// and the loop stops at the first absent one.
		for (Object rec = null; 
					(rec = GFIRVMessage.get(msg, subject)) != null;
					subject = label + "_" + String.valueOf(ct), ++ct ) 
		{
			// A nested value that is not a TibrvMsg ends the read and returns the records gathered
			// so far.
			if (!(rec instanceof TibrvMsg)) {
				return newList;
			}
			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
			if (e != null) {
				newList.setSubEntity(e);
			}
		}

		return newList;
	}


	public static GFIBaseSubEntity getEntity(TibrvMsg msg)
		throws GFIIllegalArgumentException
	{
		GFILnkExeSubEntity entity = new GFILnkExeSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}


	
	public static void populateEntityFromMessage(TibrvMsg msg, GFILnkExeSubInterface entity)
		throws GFIIllegalArgumentException
	{
		Object temp = null;
		
		// Absent fields leave the entity untouched. A fresh entity from getEntity therefore keeps
		// "" and 0 from initializeFields.
		temp = GFIRVMessage.get(msg, FLD_LNKEXETYP);
		if (temp != null)
		    entity.setLnkExeTyp((String)temp);

		temp = GFIRVMessage.get(msg, FLD_LNKEXEI);
		if (temp != null)
		    entity.setLnkExeI(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_LNKEXEVNUM);
		if (temp != null)
		    entity.setLnkExeVNum(((Number)temp).intValue());

		temp = GFIRVMessage.get(msg, FLD_LNKEXERSNC);
		if (temp != null)
		    entity.setLnkExeRsnC((String)temp);

		temp = GFIRVMessage.get(msg, FLD_LNKEXESRCSYS);
		if (temp != null)
		    entity.setLnkExeSrcSys((String)temp);


	}


	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
		throws GFIIllegalArgumentException
	{
		TibrvMsg tmsg;
		Iterator lIter = list.subEntities();
		int ct = 0;
		// ct advances in the loop header on every item, so a null message leaves its index unused.
		for (String subject; lIter.hasNext(); ++ct) {
			subject = label + "_" + String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
		}
		return msg;
	}


	public static TibrvMsg getMessage(GFIBaseSubEntity entity)
		throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		// The entity must implement GFILnkExeSubInterface, or the cast raises ClassCastException.
		populateMessageFromEntity((GFILnkExeSubInterface)entity, msg);
		return msg;
	}


	public static void populateMessageFromEntity(GFILnkExeSubInterface eS, TibrvMsg msg)
		throws GFIIllegalArgumentException
	{


		// When the property is false (the default), every field is written. When it is true, for
		// example, LnkExeI = 0 and LnkExeRsnC = "" are left out, and a reader then keeps its own
		// defaults for them.
		if (!excludeDefaultRvFields || !(eS.getLnkExeTyp() == null || "".equals(eS.getLnkExeTyp())))
			GFIRVMessage.add(msg, FLD_LNKEXETYP, eS.getLnkExeTyp());
			
		if (!excludeDefaultRvFields || 0 != (eS.getLnkExeI()))
			GFIRVMessage.add(msg, FLD_LNKEXEI, eS.getLnkExeI());
			
		if (!excludeDefaultRvFields || 0 != (eS.getLnkExeVNum()))
			GFIRVMessage.add(msg, FLD_LNKEXEVNUM, eS.getLnkExeVNum());
			
		if (!excludeDefaultRvFields || !(eS.getLnkExeRsnC() == null || "".equals(eS.getLnkExeRsnC())))
			GFIRVMessage.add(msg, FLD_LNKEXERSNC, eS.getLnkExeRsnC());
			
		if (!excludeDefaultRvFields || !(eS.getLnkExeSrcSys() == null || "".equals(eS.getLnkExeSrcSys())))
			GFIRVMessage.add(msg, FLD_LNKEXESRCSYS, eS.getLnkExeSrcSys());


	}


}
