/*
 * Converts quantity-assignment sub-entities to and from JMS MapMessages, storing a list as nested
 * MapMessages under numbered names such as "<label>_0" and "<label>_1". Reading goes from
 * getEntityList to getEntity to populateEntityFromMessage. Writing goes from the list form of
 * getMessage to the single-entity getMessage, and populateMessageFromEntity sets the same three
 * field names that the reader expects. JMS and number-conversion errors are rethrown as
 * GFIIllegalArgumentException, and the new exception carries only a method name.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIQtyAssnSubJmsMap
{
	public static final String FLD_QTYTYP = "QtyTyp";
	public static final String FLD_QTY = "Qty";
	public static final String FLD_DSPLYQTY = "DsplyQty";

	
	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
	{	
		GFISubEntityList newList = new GFISubEntityList();
		// Index 0 is named here, so the counter below starts at 1 to build the next name. With
		// label "Qty" the loop reads "Qty_0", "Qty_1" and so on, and stops at the first missing
		// name, so if "Qty_1" is absent then "Qty_2" and later entries are never read.
		String subject = label+"_0";

		try
		{
			// get entities 
			int ct = 1;
			while(msg.itemExists(subject))
			{
				Object rec = msg.getObject(subject);
				// A null value or an entry that is not a MapMessage ends reading early and returns
				// the entities collected so far, without an error.
				if(rec == null)
					return(newList);
				else if(rec instanceof MapMessage)
				{
					GFIBaseSubEntity e;

					e = getEntity((MapMessage) rec);
					if(e != null)
						newList.setSubEntity(e);

					// next
					subject = label+"_"+String.valueOf(ct);
					ct++;
				}
				else
					return(newList);	
			}			
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIQtyAssnSubJmsMap.getEntityList");
		}

		return(newList);
	}
	
	
	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
	{
		GFIBaseSubEntity entity = new GFIQtyAssnSubEntity();
		populateEntityFromMessage(msg, (GFIQtyAssnSubInterface) entity);
		return(entity);
	}
	
	
	public static void populateEntityFromMessage(MapMessage msg, GFIQtyAssnSubInterface entity) throws GFIIllegalArgumentException
	{
		try
		{
			entity.setQtyTyp(msg.getString(FLD_QTYTYP));
			entity.setQty(msg.getDouble(FLD_QTY));
			entity.setDsplyQty(msg.getString(FLD_DSPLYQTY));
		}
		catch(JMSException | NumberFormatException e)
		{
			throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIQtyAssnSubJmsMap.populateEntityFromMessage");
		}
	}
	 
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{	
		try
		{
			Iterator lIter = list.iterator();
			int ct = 0;
			while(lIter.hasNext())
			{
				String subject = label+"_"+String.valueOf(ct);
				GFIBaseSubEntity entity = (GFIBaseSubEntity) lIter.next();
				MapMessage tmsg;
				if((tmsg = getMessage(entity)) != null)
					msg.setObject(subject, tmsg);
				ct++;
			}
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIQtyAssnSubJmsMap.getMessage");
		}
		return(msg);
	}
	
	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		try
		{
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		}
		catch(GFIIllegalArgumentException e)
		{
			e.printStackTrace();
			throw(e);
		}
	}
	

	public static void populateMessageFromEntity(GFIQtyAssnSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
	{
		try
		{
			msg.setString(FLD_QTYTYP, eS.getQtyTyp());
			msg.setDouble(FLD_QTY, eS.getQty());
			msg.setString(FLD_DSPLYQTY, eS.getDsplyQty());
		}
		catch(JMSException e)
		{
			throw new GFIIllegalArgumentException("Exception when processing GFIQtyAssnSubJmsMap.populateMessageFromEntity");
		}
	}

}
