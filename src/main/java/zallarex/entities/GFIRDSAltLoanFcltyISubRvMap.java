/*
 * Maps the two string fields of the GFIRDSAltLoanFcltyISub sub-entity to and from TIBCO Rendezvous
 * TibrvMsg objects through the GFIRVMessage helpers, and handles lists of them as nested TibrvMsg
 * fields named label_0, label_1 and so on. getMessage(entity) builds a fresh message through
 * populateMessageFromEntity, and the list variant adds one nested message per element. getEntity
 * and getEntityList do the reverse through populateEntityFromMessage. A system property read at
 * class load decides whether null or empty strings are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

//
// ENTITY:		GFIRDSAltLoanFcltyISub
// TYPE:		MAP
// MEDIUM:		RV
//

public class GFIRDSAltLoanFcltyISubRvMap {

	
	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case; it is
	 * read once at class initialisation, so changing the property later has no effect.
	 */
	private static final boolean 
        excludeDefaultRvFields =
             Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");    //$NON-NLS-1$


	public static final String FLD_RDSLNFCLTYALTI = "RDSLnFcltyAltI"; //$NON-NLS-1$
    public static final String FLD_RDSLNFCLTYALTITYP = "RDSLnFcltyAltITyp"; //$NON-NLS-1$

	
	

	
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRDSAltLoanFcltyISubEntity entity = new GFIRDSAltLoanFcltyISubEntity();
		populateEntityFromMessage(msg, entity);
		return entity;
	}
	
	
	public static void populateEntityFromMessage(final TibrvMsg msg, final GFIRDSAltLoanFcltyISubInterface entity)
		throws GFIIllegalArgumentException {
		
		Object temp;

					
        // A missing field leaves the entity's current value untouched; a present field must be a
        // String or the cast fails.
        if((temp = GFIRVMessage.get(msg, FLD_RDSLNFCLTYALTI)) != null)
        	entity.setRDSLnFcltyAltI((String) temp);
        if((temp = GFIRVMessage.get(msg, FLD_RDSLNFCLTYALTITYP)) != null)
        	entity.setRDSLnFcltyAltITyp((String) temp);
	}


	/*
	  Reads the sub-entities stored under label_0, label_1, ... until one is
	  missing or is not a TibrvMsg.
	  */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
		throws GFIIllegalArgumentException {
		
		GFISubEntityList newList = new GFISubEntityList();
		String subject = label + "_" + 0; //$NON-NLS-1$
		Object rec;
		int ct = 1;
		// The loop ends at the first index with no field, so entities after a gap in the numbering
		// are not read.
		while((rec = GFIRVMessage.get(msg, subject)) != null) {
			// A value under label_N that is not a nested TibrvMsg ends the read, returning the
			// entities gathered so far.
			if(!(rec instanceof TibrvMsg)) 
				return newList;
			GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
			if(e != null)
				newList.setSubEntity(e);
			subject = label + "_" + String.valueOf(ct++); //$NON-NLS-1$
		}
		return newList;
	}
	
	
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException 
	{
		TibrvMsg msg = new TibrvMsg();
		// The entity must implement GFIRDSAltLoanFcltyISubInterface, otherwise this cast throws
		// ClassCastException.
		populateMessageFromEntity((GFIRDSAltLoanFcltyISubInterface)entity, msg);
		return msg;
	}
	
	
	public static TibrvMsg getMessage(TibrvMsg msg,  GFISubEntityList list, String label)
		throws GFIIllegalArgumentException {
		
		TibrvMsg tmsg;
		Iterator lIter = list.subEntities();
		int ct = 0;
		while (lIter.hasNext()) {
			// The key index equals the element's list position, starting at label_0.
			String subject = label + "_" + String.valueOf(ct); //$NON-NLS-1$
			if((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null)
				GFIRVMessage.add(msg, subject, tmsg);
			ct++;
		}
		return msg;
	}
	
	// This method assumes msg is not Null
	public static void populateMessageFromEntity(GFIRDSAltLoanFcltyISubInterface eS,
												 TibrvMsg msg) throws GFIIllegalArgumentException {

					
		// With the flag false every field is written, including nulls; with it true, a null or ""
		// value is left out of the message entirely.
		if(!excludeDefaultRvFields || ((eS.getRDSLnFcltyAltI() != null) && (!("".equals(eS.getRDSLnFcltyAltI())))))							
        	GFIRVMessage.add(msg, FLD_RDSLNFCLTYALTI, eS.getRDSLnFcltyAltI());
		if(!excludeDefaultRvFields || ((eS.getRDSLnFcltyAltITyp() != null) && (!("".equals(eS.getRDSLnFcltyAltITyp())))))							
        	GFIRVMessage.add(msg, FLD_RDSLNFCLTYALTITYP, eS.getRDSLnFcltyAltITyp());
	}
	
}
