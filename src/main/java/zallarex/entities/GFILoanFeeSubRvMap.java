package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** This Entity Map is for reading/writing attributes of 
    LoanFee
    to/from Tibco Rv format.
*/
public class GFILoanFeeSubRvMap {

    /**
     * Read once at class load from the system property; when true, empty strings, nulls and zero
     * amounts are left out of outgoing messages instead of written.
     */
    static private final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    // attribute name for RV message identifier
    public final static String FLD_LNFEETYPC = "LnFeeTypC";
    public final static String FLD_LNFEEBSPTS = "LnFeeBsPts";
    public final static String FLD_LNFEEAMT = "LnFeeAmt";
    public final static String FLD_TXT255 = "Txt255";

    // NOTE: The following functions that take in a "label" argument allow dedicated labels to be
    // set for each nested message field; nested records are stored as label_0, label_1, ...

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
	GFISubEntityList newList = new GFISubEntityList();
	GFIBaseSubEntity e;
	int ct = 1;

	// Records are read as label_0, label_1, ... and reading stops at the first missing index, so a
	// gap ends the list even if later indexes exist.
	String subject = label + "_" + "0";
	Object rec;
	while ((rec = GFIRVMessage.get(msg, subject)) != null) {
	    if (rec instanceof TibrvMsg) {
		e = getEntity((TibrvMsg)rec);
		// getEntity here always returns a new entity, so this check never skips a record as
		// written.
		if (e != null) {
		    newList.setSubEntity(e);
		}
	    }
	    else {
		// A field under the expected name that is not a nested message ends the scan and returns
		// what was read so far, without an error.
		return newList;			 
	    }
	    // ct starts at 1 because index 0 was built before the loop; after the first record the
	    // next name is label_1.
	    subject = label + "_" + String.valueOf(ct);
	    ct++;
	}
	return newList;
    }

    /**
       Gets a GFILoanFeeSubEntity from a TibrvMsg.
       @return GFILoanFeeSubEntity extracted from message.
       @exception GFIIllegalArgumentException if there is an argument problem.
       @see #getMessage
    */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {

	GFILoanFeeSubEntity entity =  new GFILoanFeeSubEntity();

	populateEntityFromMessage(msg, entity);

	return entity;
    }

    /**
       Populates the Entity Object from information in the TibrvMsg.
       @param msg GFITibrvMessage to get from
       @param entity Entity to populate
       @exception GFIIllegalArgumentException if there is an argument or type mismatch problem
    */

    public static void populateEntityFromMessage(TibrvMsg msg, GFILoanFeeSubInterface entity) throws GFIIllegalArgumentException {
	Object temp;

	temp = GFIRVMessage.get(msg, FLD_LNFEETYPC);
	if (temp != null) {
	    // The cast throws ClassCastException if the field holds a non-string, rather than the
	    // declared GFIIllegalArgumentException.
	    entity.setLnFeeTypC((String)temp);
	}
	temp = GFIRVMessage.get(msg, FLD_LNFEEBSPTS);
	if (temp != null) {
	    // Any numeric field type is accepted and widened to double, so an int or float on the wire
	    // reads the same as a double.
	    entity.setLnFeeBsPts(((Number)temp).doubleValue());
	}
	temp = GFIRVMessage.get(msg, FLD_LNFEEAMT);
	if (temp != null) {
	    entity.setLnFeeAmt(((Number)temp).doubleValue());
	}
	temp = GFIRVMessage.get(msg, FLD_TXT255);
	if (temp != null) {
	    entity.setTxt255((String)temp);
	}
    }

    /**
       Populates a TibrvMsg from a SubEntityList.
       @param msg TibrvMsg to populate
       @param list SubEntityList to fetch info from
       @exception GFIIllegalArgumentException if there is an argument problem.
       @see #getEntityList
    */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
	TibrvMsg tmsg;
	Iterator lIter = list.subEntities();
	int ct = 0;
	while (lIter.hasNext()) {
	    // The index advances even when a record yields no message, so a skipped record leaves a
	    // gap, and getEntityList stops reading at that gap.
	    String subject = label + "_" + String.valueOf(ct);
	    if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
		GFIRVMessage.add(msg, subject, tmsg);
	    }
	    ct++;
	}

	return msg;
    }

    /**
       Constructs a TibrvMsg from a GFILoanFeeSubEntity. This function can be used
       to form a nested message to pass into the message argument of
       GFIRVMessage.add (TibrvMsg msg, String fldName, TibrvMsg record). 
       @param entity GFILoanFeeSubEntity to be converted.
       @exception GFIIllegalArgumentException if there is an argument problem.
       @see #getEntity
    */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
	TibrvMsg msg = new TibrvMsg();

	// The cast fails with ClassCastException for a sub-entity that does not implement
	// GFILoanFeeSubInterface.
	populateMessageFromEntity((GFILoanFeeSubInterface) entity, msg);

	return msg;
    }

    /**
       Populates the TibrvMsg from information in the Entity.
       @param eS Entity to put into msg
       @param msg TibrvMsg to populate
       @exception GFIIllegalArgumentException if there is an argument or type mismatch problem
    */
    public static void populateMessageFromEntity(GFILoanFeeSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {


	// With exclusion on, a null or empty string is omitted, so the reader leaves the target field
	// untouched rather than setting it to empty.
	if (!excludeDefaultRvFields || ((null!=eS.getLnFeeTypC()) && !("".equals(eS.getLnFeeTypC())))) {
	    GFIRVMessage.add(msg, FLD_LNFEETYPC, eS.getLnFeeTypC());
	}
	// With exclusion on, exactly 0.0 is omitted; -0.0 also compares equal to 0.0 and is omitted
	// too.
	if (!excludeDefaultRvFields || (0.0!=eS.getLnFeeBsPts())) {
	    GFIRVMessage.add(msg, FLD_LNFEEBSPTS, eS.getLnFeeBsPts());
	}
	if (!excludeDefaultRvFields || (0.0!=eS.getLnFeeAmt())) {
	    GFIRVMessage.add(msg, FLD_LNFEEAMT, eS.getLnFeeAmt());
	}
	if (!excludeDefaultRvFields || ((null!=eS.getTxt255()) && !("".equals(eS.getTxt255())))) {
	    GFIRVMessage.add(msg, FLD_TXT255, eS.getTxt255());
	}

    }
}
