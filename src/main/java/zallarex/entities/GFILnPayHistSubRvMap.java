/*
 * Converts PayD/PayAmt sub-entities to and from Rendezvous TibrvMsg messages, with all field
 * access going through GFIRVMessage. A list is stored as nested messages under label_0, label_1
 * and so on; getEntityList and getEntity read them back, and the getMessage overloads write them.
 * On the way out, a system property can drop fields that hold default values. On the way in,
 * missing fields leave the entity's own values in place.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFILnPayHistSubRvMap
{
    /**
     * Read once at class load from a JVM system property. When true, populateMessageFromEntity
     * leaves out null or empty strings and zero amounts.
     */
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");







    public static final String FLD_PAYD =  "PayD" ;
    public static final String FLD_PAYAMT =  "PayAmt" ;




	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
        GFISubEntityList newList = new GFISubEntityList();
		int ct;

        Object rec;
        String  subject = label + "_0";
        // The loop stops as soon as GFIRVMessage.get returns null for the next key: it reads
        // label_0, then label_1 and onward, and stops at the first one missing.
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

		GFILnPayHistSubEntity entity =  new GFILnPayHistSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

    public static void populateEntityFromMessage(TibrvMsg msg, GFILnPayHistSubInterface entity) throws GFIIllegalArgumentException
    {
        Object temp;
	    // Each field is set only when present, so a message that lacks PayD keeps whatever the new
	    // entity's constructor put there.
	    if ((temp = GFIRVMessage.get(msg, FLD_PAYD)) != null)
		  entity.setPayD((String) temp);
	    if ((temp = GFIRVMessage.get(msg, FLD_PAYAMT)) != null)
		  entity.setPayAmt(((Number) temp).doubleValue());
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
        String subject;
        TibrvMsg tmsg;
    	Iterator lIter =  list.subEntities();
    	int ct = 0;
    	while (lIter.hasNext())
    	{
    		// Numbering starts at 0 and matches the keys getEntityList reads; ct advances even for
    		// a null result.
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
        populateMessageFromEntity((GFILnPayHistSubInterface) entity, msg);
        return msg;
	}

    public static void populateMessageFromEntity(GFILnPayHistSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
    {
	    // With the property true, an entity with PayD "" and PayAmt 0.0 produces a message with
	    // neither field. With it false, both fields are always added.
	    if (!excludeDefaultRvFields || (eS.getPayD() != null && !"".equals(eS.getPayD())))
            GFIRVMessage.add(msg, FLD_PAYD, eS.getPayD());
	    if (!excludeDefaultRvFields || (0.0 != eS.getPayAmt()))
            GFIRVMessage.add(msg, FLD_PAYAMT, eS.getPayAmt());
    }

}
