/*
 * Converts link sub-entities to and from TIBCO Rendezvous messages through the GFIRVMessage get
 * and add helpers. Lists are nested messages named by a label plus a zero-based index, and each
 * nested message holds the five fields under the FLD_ names. Reading sets only the fields that are
 * present and leaves the constructor defaults otherwise. Writing can drop default-valued fields
 * when the excludeDefaultRvFields system property is true. The reader then restores those
 * defaults, so a round trip keeps the values.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFILnkRCSubRvMap  {

	
	/**
	 * Read once at class load from a JVM system property; it is false unless the property is set
	 * to "true".
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	
public static final String FLD_RCLNKTYP = "RCLnkTyp";
public static final String FLD_RCLNKISRCSYS = "RCLnkISrcSys";
public static final String FLD_RCLNKEXEI = "RCLnkExeI";
public static final String FLD_RCLNKEXEVNUM = "RCLnkExeVNum";
public static final String FLD_RCLNKEXERSNC = "RCLnkExeRsnC";


public static GFISubEntityList getEntityList(TibrvMsg msg, String label) 
	throws GFIIllegalArgumentException {
	GFISubEntityList newList = new GFISubEntityList();
	String subject = label + "_0";
	int ct = 1;
	Object rec;
	// Stops at the first index whose get returns null: with label_0 and label_1 present and
	// label_2 absent, two entities are read.
	while ((rec = GFIRVMessage.get(msg, subject)) != null)
	{
		// Unlike a missing index, a non-message entry ends the scan and returns the entities read
		// so far.
		if ( !(rec instanceof TibrvMsg ) )
		{		
    		return newList;			
		}
		GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
    	if ( e != null )
    		newList.setSubEntity(e);
    	subject = label + "_" + String.valueOf(ct);
		++ct;
	}
	
	return newList;
}


public static GFIBaseSubEntity getEntity(TibrvMsg msg) 
	throws GFIIllegalArgumentException {
	GFILnkRCSubEntity	 entity = new GFILnkRCSubEntity();
	populateEntityFromMessage(msg, entity);
	return entity;
}


public static void populateEntityFromMessage(
	TibrvMsg msg, GFILnkRCSubInterface entity) 
	throws GFIIllegalArgumentException {
	Object temp;
	if ((temp = GFIRVMessage.get(msg,FLD_RCLNKTYP)) != null)
		entity.setRCLnkTyp((String) temp);
	if ((temp = GFIRVMessage.get(msg,FLD_RCLNKISRCSYS)) != null)
		entity.setRCLnkISrcSys((String) temp);
	// Accepts any Number type; intValue narrows a wider value, so a long above Integer.MAX_VALUE
	// wraps. A value of another type fails the cast with ClassCastException.
	if ((temp = GFIRVMessage.get(msg,FLD_RCLNKEXEI)) != null)
		entity.setRCLnkExeI(((Number) temp).intValue());
	if ((temp = GFIRVMessage.get(msg,FLD_RCLNKEXEVNUM)) != null)
		entity.setRCLnkExeVNum(((Number) temp).intValue());
	if ((temp = GFIRVMessage.get(msg,FLD_RCLNKEXERSNC)) != null)
		entity.setRCLnkExeRsnC((String) temp);
}


public static TibrvMsg getMessage(
	TibrvMsg msg, GFISubEntityList list, String label) 
	throws GFIIllegalArgumentException {

	Iterator lIter = list.subEntities();
	int ct = 0;
	while (lIter.hasNext())
	{
    	String subject = label + "_" + String.valueOf(ct);
		TibrvMsg tmsg;
	    if (null != (tmsg = getMessage((GFIBaseSubEntity) lIter.next())))
			GFIRVMessage.add(msg, subject, tmsg);
    	// Incremented for every list entry, so the names match list positions even when an entry
    	// yields no message.
    	++ct;
	}
    return msg;
}


public static TibrvMsg getMessage(GFIBaseSubEntity entity) 
	throws GFIIllegalArgumentException {
	TibrvMsg msg = new TibrvMsg();
    // The cast requires the entity to implement GFILnkRCSubInterface; any other entity throws
    // ClassCastException.
    populateMessageFromEntity((GFILnkRCSubInterface) entity, msg);
	return msg;
}



public static void populateMessageFromEntity(
	GFILnkRCSubInterface eS, TibrvMsg msg) 
	throws GFIIllegalArgumentException {
	// With the flag set, null or empty strings and zero numbers are left out; for example, an
	// RCLnkExeI of 0 is not written and reads back as the default 0.
	if (!excludeDefaultRvFields || (eS.getRCLnkTyp()!=null && !"".equals(eS.getRCLnkTyp())))
		GFIRVMessage.add(msg,FLD_RCLNKTYP,eS.getRCLnkTyp());
	if (!excludeDefaultRvFields || (eS.getRCLnkISrcSys()!=null && !"".equals(eS.getRCLnkISrcSys())))
		GFIRVMessage.add(msg,FLD_RCLNKISRCSYS,eS.getRCLnkISrcSys());
	if (!excludeDefaultRvFields || (0 != eS.getRCLnkExeI()))
		GFIRVMessage.add(msg,FLD_RCLNKEXEI,eS.getRCLnkExeI());
	if (!excludeDefaultRvFields || (0 != eS.getRCLnkExeVNum()))
		GFIRVMessage.add(msg,FLD_RCLNKEXEVNUM,eS.getRCLnkExeVNum());
	if (!excludeDefaultRvFields || (eS.getRCLnkExeRsnC()!=null && !"".equals(eS.getRCLnkExeRsnC())))
		GFIRVMessage.add(msg,FLD_RCLNKEXERSNC,eS.getRCLnkExeRsnC());
}




}; 	// End GFILnkRCSubRvMap class
