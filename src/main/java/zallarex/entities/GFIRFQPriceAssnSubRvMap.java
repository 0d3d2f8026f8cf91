/*
 * Converts RFQ price-association sub-entities to and from TIBCO Rendezvous messages, using the
 * same numbered label_N layout for lists and the same four field names as the JMS mapping. Lists
 * are read by getEntityList through getEntity and written by getMessage(list) through
 * getMessage(entity). populateEntityFromMessage and populateMessageFromEntity do the per-field
 * work via GFIRVMessage.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRFQPriceAssnSubRvMap 
{
  //	SubEntity list-- global level operations
  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    int ct;
    String subject;
    Object rec;
    GFIBaseSubEntity e;
    subject = label + "_0";
    ct = 1;
    // The loop ends at the first index for which GFIRVMessage.get returns null, or at a value that
    // is not a nested TibrvMsg.
    while ((rec = GFIRVMessage.get(msg, subject)) != null) {

        if (rec instanceof TibrvMsg == false)
        	return newList;

        if ((e = getEntity( (TibrvMsg) rec)) != null)
        	newList.setSubEntity(e);

        subject = label + "_" + String.valueOf(ct);
        ct++;
    }
    return newList;
  }

  //subentity -- single entity level
  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
  throws GFIIllegalArgumentException
	{
		GFIRFQPriceAssnSubEntity entity = new GFIRFQPriceAssnSubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}

	public static void populateEntityFromMessage(TibrvMsg msg, GFIRFQPriceAssnSubInterface entity) 
	  throws GFIIllegalArgumentException
	{
		// An absent field leaves the entity's current value; a present field that is not a Number
		// fails with ClassCastException, which is not wrapped.
		Object temp;
		if ( (temp = GFIRVMessage.get(msg, FLD_RFQPRTYP)) != null) {
				entity.setRFQPrTyp(((Number)temp).intValue());
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_RFQPRSIDE)) != null) {
				entity.setRFQPrSide(((Number)temp).intValue());
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_RFQPRDRCTN)) != null) {
				entity.setRFQPrDrctn(((Number)temp).intValue());
		}
		if ( (temp = GFIRVMessage.get(msg, FLD_RFQPVALA)) != null) {
				entity.setRFQPValA(((Number)temp).doubleValue());
		}
	}
	
	//only add-entityList level
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) 
    throws GFIIllegalArgumentException 
	{
	    Iterator lIter = list.subEntities();
	    int ct = 0;
	    TibrvMsg tmsg;
	    String subject;
	    while (lIter.hasNext()) {
	        // ct advances for every list item, so labels stay in step with list positions as
	        // getEntityList expects.
	        subject = label + "_" + String.valueOf(ct);
	        if ( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null ) {
	            GFIRVMessage.add(msg, subject, tmsg);
	        }
	        ct++;
	    }
	    return msg;    
	}

  //	only add-entity level
  public static TibrvMsg getMessage(GFIBaseSubEntity entity) 
    throws GFIIllegalArgumentException 
	{
		TibrvMsg msg = new TibrvMsg();
		populateMessageFromEntity(( GFIRFQPriceAssnSubInterface ) entity, msg );
		return msg;
	}

	/**
	 * Boolean.getBoolean reads the system property once at class load and is true only for the
	 * text true, ignoring case; later property changes have no effect.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields"); 
	
  //	add-entity level
  public static void populateMessageFromEntity(GFIRFQPriceAssnSubInterface  eS, TibrvMsg msg) 
    throws GFIIllegalArgumentException 
	{
		// With the flag set, zero fields are omitted; for example, RFQPrSide 0 adds no RFQPrSide
		// field, and a reader then keeps its own value for it.
		if (!excludeDefaultRvFields || 0 != eS.getRFQPrTyp()) {
			   GFIRVMessage.add(msg, FLD_RFQPRTYP, eS.getRFQPrTyp());
		}
		if (!excludeDefaultRvFields || 0 != eS.getRFQPrSide()) {
			   GFIRVMessage.add(msg, FLD_RFQPRSIDE, eS.getRFQPrSide());
		}
		if (!excludeDefaultRvFields || 0 != eS.getRFQPrDrctn()) {
			   GFIRVMessage.add(msg, FLD_RFQPRDRCTN, eS.getRFQPrDrctn());
		}
		if (!excludeDefaultRvFields || 0.0 != eS.getRFQPValA()) {
			   GFIRVMessage.add(msg, FLD_RFQPVALA, eS.getRFQPValA());
		}
	}

  public static final String FLD_RFQPRTYP= "RFQPrTyp";
  public static final String FLD_RFQPRSIDE= "RFQPrSide";
  public static final String FLD_RFQPRDRCTN= "RFQPrDrctn";
  public static final String FLD_RFQPVALA= "RFQPValA";

}
