package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIQtyAssnSubRvMap
{
	
	/**	When false (default), all entity field data, including default (empty/null) values, is serialized to message.
	 * To leave default values out of the message, set the System Property
	 * "zallarex.entities.excludeDefaultRvFields" to "true"
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	public static final String FLD_QTYTYP = "QtyTyp";
	public static final String FLD_QTY = "Qty";
	public static final String FLD_DSPLYQTY = "DsplyQty";

	
	/**
	 * Reads label_0, label_1, ... until a field is absent or holds something other than a
	 * TibrvMsg; unlike the JMS map it needs no try block, as GFIRVMessage.get returns null for an
	 * absent field.
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{	
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label+"_0";

		// get entities 
		int ct = 1;
		Object rec;
		// A null from get ends the loop, so the first missing index ends the list.
		while((rec = GFIRVMessage.get(msg, subject)) != null)
		{
			if(rec instanceof TibrvMsg)
			{
				GFIBaseSubEntity e;

				e = getEntity((TibrvMsg) rec);
				if(e != null)
					newList.setSubEntity(e);

				// next
				subject = label+"_"+String.valueOf(ct);
				ct++;
			}
			else
				return(newList);	
		}			

		return(newList);
	}
	
	
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIBaseSubEntity entity = new GFIQtyAssnSubEntity();
		populateEntityFromMessage(msg, (GFIQtyAssnSubInterface) entity);
		return(entity);
	}
	
	
	/**
	 * Only fields present in the message are set, so absent fields keep the entity's current
	 * values.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIQtyAssnSubInterface entity) throws GFIIllegalArgumentException
	{
		Object temp = null;
		
		temp = GFIRVMessage.get(msg, FLD_QTYTYP);
		if(temp != null) entity.setQtyTyp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_QTY);
		// Qty is read through Number so any numeric wire type converts to double.
		if(temp != null) entity.setQty(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_DSPLYQTY);
		if(temp != null) entity.setDsplyQty((String) temp);
	}
	 

	/**
	 * Writes one nested message per entity under label_0, label_1, ... in subEntities() order.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{	

		Iterator lIter = list.subEntities();
		int ct = 0;
		while(lIter.hasNext())
		{
			String subject = label+"_"+String.valueOf(ct);
			GFIBaseSubEntity entity = (GFIBaseSubEntity) lIter.next();
			TibrvMsg tmsg;
			if((tmsg = getMessage(entity)) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}

		return(msg);
	}
	
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity((GFIQtyAssnSubInterface)entity, msg);
		return(msg);
	}


	/**
	 * Populates the message from the entity.
	 * 
	 * Field Exclusion is controlled by State of Constant
	 * - {@link #excludeDefaultRvFields}.
	 * 
	 * 
	 * @param eS	entity to be populated into the message
	 * @param msg	message to be populated
	 * @throws GFIIllegalArgumentException
	 */
	public static void populateMessageFromEntity(GFIQtyAssnSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// With exclusion on, a null or empty QtyTyp and a Qty of exactly 0.0 are left out; a
		// reader then keeps its entity defaults for those fields.
		if(!excludeDefaultRvFields || (eS.getQtyTyp() != null && ! "".equals(eS.getQtyTyp())))
			GFIRVMessage.add(msg, FLD_QTYTYP, eS.getQtyTyp());
		if(!excludeDefaultRvFields || 0.0 != eS.getQty())
			GFIRVMessage.add(msg, FLD_QTY, eS.getQty());
		if(!excludeDefaultRvFields || (eS.getDsplyQty() != null && ! "".equals(eS.getDsplyQty())))
			GFIRVMessage.add(msg, FLD_DSPLYQTY, eS.getDsplyQty());
	}
	
}
