/*
 * Converts PayD/PayAmt sub-entities to and from JMS MapMessages. A list is stored as nested map
 * messages under the keys label_0, label_1 and so on inside a parent message. getEntityList reads
 * them back in index order and passes each one to getEntity, which builds a new
 * GFILnPayHistSubEntity and fills it through populateEntityFromMessage. The FLD_ constants are the
 * item names used by both populateEntityFromMessage and populateMessageFromEntity. JMS errors
 * reach callers as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFILnPayHistSubJmsMap
{
    public static final String FLD_PAYD =  "PayD" ;
    public static final String FLD_PAYAMT =  "PayAmt" ;



	/**
	 * Reads items until the first missing key. The first key is label_0; after each item, ct gives
	 * the next suffix. With label "Hist" it checks Hist_0, Hist_1, Hist_2 and stops at the first
	 * absent key, so no item after a gap is read.
	 */
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
    {
        GFISubEntityList newList = new GFISubEntityList();
		int ct;
        String  subject = label + "_0";
        try
        {
            for (ct = 1; msg.itemExists(subject); ct++)
            {
                Object rec = msg.getObject(subject);
                if (rec == null)
                   // This should not occur, but just in case return what you got.
                   return newList;

                if (!(rec instanceof MapMessage))
                   // This should not occur, but just in case return what you got.
                   return newList;

                GFIBaseSubEntity e;

                // A null from getEntity drops only that item; the loop goes on to the next index.
                if ((e = getEntity((MapMessage)rec)) != null)
				  newList.setSubEntity(e);

                subject = label + "_" + String.valueOf(ct);
            }
        }
        catch (JMSException e)
        {
            // Any JMS read error throws away the partly built list, and callers get only the
            // exception.
            throw new GFIIllegalArgumentException("Invalid Jms Msg in GFILnPayHistSubJmsMap.getEntityList");
        }

    	return newList;
	}

	public static GFIBaseSubEntity getEntity(javax.jms.MapMessage msg) throws GFIIllegalArgumentException
	{

		GFILnPayHistSubEntity entity =  new GFILnPayHistSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

    public static void populateEntityFromMessage(MapMessage msg, GFILnPayHistSubInterface entity) throws GFIIllegalArgumentException
    {
        try
        {
            // Per the JMS conversion rules, getDouble also accepts a numeric string item. A
            // non-numeric string raises NumberFormatException, which is caught below together with
            // JMS errors.
            entity.setPayD(msg.getString(FLD_PAYD));
            entity.setPayAmt(msg.getDouble(FLD_PAYAMT));
        }
        catch (JMSException | NumberFormatException e)
        {
            throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILnPayHistSubJmsMap.populateEntityFromMessage");
        }
    }

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
    {
        try
        {
            String subject;
	        Iterator lIter =  list.iterator();
            MapMessage tmsg;
            int ct = 0;
		    while (lIter.hasNext())
		    {
                // Keys are numbered by list position from 0, the same scheme getEntityList reads.
                // ct grows even when an item yields no message, so a null result leaves a gap in
                // the numbering at that index.
                subject = label + "_" + String.valueOf(ct);
                if  ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                    msg.setObject(subject, tmsg);
                ct++;
            }
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFILnPayHistSubJmsMap.getMessage");
        }

        return msg;
	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
        try
        {
            throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
        }
        catch (GFIIllegalArgumentException e)
        { e.printStackTrace(); throw e;}
	}

    public static void populateMessageFromEntity(GFILnPayHistSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
    {
        try
        {
            msg.setString(FLD_PAYD, eS.getPayD());
            msg.setDouble(FLD_PAYAMT, eS.getPayAmt());
        }
        catch (JMSException e)
        {
            throw new GFIIllegalArgumentException("Exception when processing GFILnPayHistSubJmsMap.populateMessageFromEntity");
        }
    }

}
