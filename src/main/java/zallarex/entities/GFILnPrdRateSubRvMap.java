/*
 * Converts rating sub-entities to and from Rendezvous TibrvMsg messages, with field access through
 * GFIRVMessage. Lists are stored as nested messages under label_0, label_1 and so on, written by
 * the getMessage overloads and read by getEntityList. A system property can leave default-valued
 * fields out of outgoing messages. On reading, fields that are absent keep the entity's initial ""
 * or 0.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFILnPrdRateSubRvMap
{
    /**
     * Read once at class load from a JVM system property. When true, null or empty strings and a
     * zero RtngEqvlnc are not written.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");







    public static final String FLD_RTNGAGNCY =  "RtngAgncy" ;
    public static final String FLD_RTNGVALUE =  "RtngValue" ;
    public static final String FLD_RTNGEQVLNC =  "RtngEqvlnc" ;
    public static final String FLD_RTNGEFFD =  "RtngEffD" ;




	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
        GFISubEntityList newList = new GFISubEntityList();
		int ct;

        Object rec;
        String  subject = label + "_0";
        // Stops when GFIRVMessage.get returns null for the next index key. An item that is not a
        // nested message ends the read and returns the entries collected so far.
        for (ct = 1; (rec = GFIRVMessage.get(msg, subject)) != null; ct++)
        {
            if (!(rec instanceof TibrvMsg))
               // This should not occur, but just in case return what you got.
               return newList;

            GFIBaseSubEntity e;

            if ((e = getEntity((TibrvMsg)rec)) != null)
              newList.setSubEntity(e);

            subject = label + "_" + String.valueOf(ct);
        }

    	return newList;
	}

	public static GFIBaseSubEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException
	{

		GFILnPrdRateSubEntity entity =  new GFILnPrdRateSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

    public static void populateEntityFromMessage(TibrvMsg msg, GFILnPrdRateSubInterface entity) throws GFIIllegalArgumentException
    {
        Object temp;
	    // Each field is set only when present. Because a new entity starts at "" and 0, a message
	    // written with defaults excluded reads back to the same values.
	    if ((temp = GFIRVMessage.get(msg, FLD_RTNGAGNCY)) != null)
		  entity.setRtngAgncy((String) temp);
	    if ((temp = GFIRVMessage.get(msg, FLD_RTNGVALUE)) != null)
		  entity.setRtngValue((String) temp);
	    if ((temp = GFIRVMessage.get(msg, FLD_RTNGEQVLNC)) != null)
		  entity.setRtngEqvlnc(((Number) temp).intValue());
	    if ((temp = GFIRVMessage.get(msg, FLD_RTNGEFFD)) != null)
		  entity.setRtngEffD((String) temp);
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
        String subject;
        TibrvMsg tmsg;
    	Iterator lIter =  list.subEntities();
    	int ct = 0;
    	while (lIter.hasNext())
    	{
    		// Numbering starts at 0 to match getEntityList; ct advances even for a null result.
    		subject = label + "_" + String.valueOf(ct);
    		if  ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                GFIRVMessage.add(msg, subject, tmsg);
    		ct++;
    	}


    	return msg;
	}

	public static  com.tibco.tibrv.TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFILnPrdRateSubInterface) entity, msg);
        return msg;
	}

    public static void populateMessageFromEntity(GFILnPrdRateSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
    {
	    // With the property true, an entity with RtngAgncy "S", RtngValue "", RtngEqvlnc 0 and
	    // RtngEffD null produces a message containing only RtngAgncy. With it false, all four
	    // fields are added.
	    if (!excludeDefaultRvFields || (eS.getRtngAgncy() != null && !"".equals(eS.getRtngAgncy())))
            GFIRVMessage.add(msg, FLD_RTNGAGNCY, eS.getRtngAgncy());
	    if (!excludeDefaultRvFields || (eS.getRtngValue() != null && !"".equals(eS.getRtngValue())))
            GFIRVMessage.add(msg, FLD_RTNGVALUE, eS.getRtngValue());
	    if (!excludeDefaultRvFields || (0 != eS.getRtngEqvlnc()))
            GFIRVMessage.add(msg, FLD_RTNGEQVLNC, eS.getRtngEqvlnc());
	    if (!excludeDefaultRvFields || (eS.getRtngEffD() != null && !"".equals(eS.getRtngEffD())))
            GFIRVMessage.add(msg, FLD_RTNGEFFD, eS.getRtngEffD());
    }

}
