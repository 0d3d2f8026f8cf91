/*
 * Converts loan draw sub-entities to and from TibrvMsg messages field by field, using the FLD_
 * constants as message field names. On the way in, getEntityList walks numbered nested messages
 * and hands each one to getEntity, which fills a new entity through populateEntityFromMessage. On
 * the way out, getMessage mirrors this through populateMessageFromEntity. The only shared state is
 * the excludeDefaultRvFields switch, read once at class load, which decides whether fields holding
 * default values are sent.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRDSLoanDrawSubRvMap {
	/**
	 * Boolean.getBoolean is true only when the system property equals "true" in any case. It is
	 * read once, so setting the property later has no effect. When true, outbound messages drop
	 * fields holding a space or NUL char, a null or empty string, or zero.
	 */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * These strings are the same as the element names in GFIRDSLoanDrawSubXmlMap, so a field keeps
	 * one name in both forms.
	 */
	public static final String FLD_DRWDNSTATC = "DrwDnStatC";
	public static final String FLD_DRWDNID = "DrwDnID";
	public static final String FLD_STRTD = "StrtD";
	public static final String FLD_ENDD = "EndD";
	public static final String FLD_FIXRATEF = "FixRateF";
	public static final String FLD_BSRTPRCOPTN = "BsRtPrcOptn";
	public static final String FLD_BASER = "BaseR";
	public static final String FLD_SPRD = "Sprd";
	public static final String FLD_ALLINR = "AllInR";
	public static final String FLD_DRWDNAMT = "DrwDnAmt";
	public static final String FLD_DRWDNCRCYC = "DrwDnCrcyC";
	public static final String FLD_ROLLOVRF = "RollOvrF";
	public static final String FLD_LSTRRESETD = "LstRResetD";
	public static final String FLD_LNRRESETFREQ = "LnRResetFreq";

		
	// Message to list methods
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {
		
		GFISubEntityList newList = new GFISubEntityList();
		// Items are stored as label_0, label_1 and so on, so the first lookup is _0 and ct starts
		// at 1 for the next one. For label "Draws", fields Draws_0 and Draws_1 with no Draws_2
		// give a list of two. A gap such as a missing Draws_1 ends the walk after one item, even
		// if Draws_2 exists.
		String subject = label + "_0";
		int ct = 1;

		for(Object rec; (rec = GFIRVMessage.get(msg, subject)) != null;) {

			// Verify the type in case the wrong schema is used 
			if (! (rec instanceof TibrvMsg)) {
				// A field that is not a nested message ends the walk and returns the items read so
				// far instead of throwing.
				return newList;
			}

			GFIBaseSubEntity e;
			if ((e = getEntity((TibrvMsg)rec)) != null) newList.setSubEntity(e);

			subject = label + "_" + String.valueOf(ct);
			ct++;
		}
		return newList;
	}
	
	/**
	 * Each call builds a fresh entity, so fields absent from msg keep the entity's constructor
	 * defaults.
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIRDSLoanDrawSubEntity entity = new GFIRDSLoanDrawSubEntity();
		populateEntityFromMessage(msg, (GFIRDSLoanDrawSubInterface)entity);
		return entity;
	}
	
	public static void populateEntityFromMessage(
		TibrvMsg msg, GFIRDSLoanDrawSubInterface entity) throws GFIIllegalArgumentException {

		Object temp; // Holds each field value read from the message

		// Every field is optional, and a missing one leaves the entity's current value untouched.
		// A present field of the wrong Java type makes the cast throw ClassCastException. Char
		// flags arrive as strings and keep only their first char: "Y" becomes 'Y' and "" becomes
		// (char)0.
		if ((temp = GFIRVMessage.get(msg, FLD_DRWDNSTATC)) != null) {
		    
			char x[] = ((String)temp).toCharArray();
            entity.setDrwDnStatC((x.length > 0)? x[0] : (char)0);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_DRWDNID)) != null) {
			
			// Reading through Number accepts any numeric field type. intValue truncates, so 7.9
			// becomes 7.
			entity.setDrwDnID(((Number)temp).intValue());
		}
		if ((temp = GFIRVMessage.get(msg, FLD_STRTD)) != null) {
			
			entity.setStrtD((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_ENDD)) != null) {
			
			entity.setEndD((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_FIXRATEF)) != null) {
		    
			char x[] = ((String)temp).toCharArray();
            entity.setFixRateF((x.length > 0)? x[0] : (char)0);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_BSRTPRCOPTN)) != null) {
			
			entity.setBsRtPrcOptn((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_BASER)) != null) {
			
			// doubleValue widens integer wire types, so an integer 5 is stored as 5.0.
			entity.setBaseR(((Number)temp).doubleValue());
		}
		if ((temp = GFIRVMessage.get(msg, FLD_SPRD)) != null) {
			
			entity.setSprd(((Number)temp).doubleValue());
		}
		if ((temp = GFIRVMessage.get(msg, FLD_ALLINR)) != null) {
			
			entity.setAllInR(((Number)temp).doubleValue());
		}
		if ((temp = GFIRVMessage.get(msg, FLD_DRWDNAMT)) != null) {
			
			entity.setDrwDnAmt(((Number)temp).doubleValue());
		}
		if ((temp = GFIRVMessage.get(msg, FLD_DRWDNCRCYC)) != null) {
			
			entity.setDrwDnCrcyC((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_ROLLOVRF)) != null) {
		    
			char x[] = ((String)temp).toCharArray();
            entity.setRollOvrF((x.length > 0)? x[0] : (char)0);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_LSTRRESETD)) != null) {
			
			entity.setLstRResetD((String)temp);
		}
		if ((temp = GFIRVMessage.get(msg, FLD_LNRRESETFREQ)) != null) {
			
			entity.setLnRResetFreq(((Number)temp).intValue());
		}

		return;
	}

	
	// List to message methods
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

		// Numbering starts at _0 and follows list order, which is the layout getEntityList reads
		// back. ct advances even when an item yields no message, so each index stays tied to its
		// list position.
		Iterator lIter = list.subEntities();
		int ct = 0;
		
		while(lIter.hasNext()) {
			
			String subject = label + "_" + String.valueOf(ct);
			
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity)(lIter.next()))) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}
		// The items are added to the caller's msg, and that same object is returned.
		return msg;
	}
	
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
		TibrvMsg msg = new TibrvMsg();
		// The cast throws ClassCastException if the entity does not implement
		// GFIRDSLoanDrawSubInterface.
		populateMessageFromEntity((GFIRDSLoanDrawSubInterface)entity, msg);
		return msg;
	}
	
	public static void populateMessageFromEntity(
		GFIRDSLoanDrawSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {

		// When excludeDefaultRvFields is false, every field is written. When it is true, a field
		// is written only if it differs from its default, which is (char)32 or (char)0 for flags.
		// Chars go out as one-char strings, the form populateEntityFromMessage reads.
		if ((!excludeDefaultRvFields || (eS.getDrwDnStatC() != (char)32 && eS.getDrwDnStatC() != (char)0))) {
			GFIRVMessage.add(msg, FLD_DRWDNSTATC, String.valueOf(eS.getDrwDnStatC()));
		}
		if ((!excludeDefaultRvFields || (0 != eS.getDrwDnID()))) {
			GFIRVMessage.add(msg, FLD_DRWDNID, eS.getDrwDnID());
		}
		if ((!excludeDefaultRvFields || (eS.getStrtD() != null && !("".equals(eS.getStrtD()))))) {
			GFIRVMessage.add(msg, FLD_STRTD, eS.getStrtD());
		}
		if ((!excludeDefaultRvFields || (eS.getEndD() != null && !("".equals(eS.getEndD()))))) {
			GFIRVMessage.add(msg, FLD_ENDD, eS.getEndD());
		}
		if ((!excludeDefaultRvFields || (eS.getFixRateF() != (char)32 && eS.getFixRateF() != (char)0))) {
			GFIRVMessage.add(msg, FLD_FIXRATEF, String.valueOf(eS.getFixRateF()));
		}
		if ((!excludeDefaultRvFields || (eS.getBsRtPrcOptn() != null && !("".equals(eS.getBsRtPrcOptn()))))) {
			GFIRVMessage.add(msg, FLD_BSRTPRCOPTN, eS.getBsRtPrcOptn());
		}
		// Because -0.0 == 0.0 in Java, the test also drops -0.0, while NaN is still written.
		if ((!excludeDefaultRvFields || (0.0 != eS.getBaseR()))) {
			GFIRVMessage.add(msg, FLD_BASER, eS.getBaseR());
		}
		if ((!excludeDefaultRvFields || (0.0 != eS.getSprd()))) {
			GFIRVMessage.add(msg, FLD_SPRD, eS.getSprd());
		}
		if ((!excludeDefaultRvFields || (0.0 != eS.getAllInR()))) {
			GFIRVMessage.add(msg, FLD_ALLINR, eS.getAllInR());
		}
		if ((!excludeDefaultRvFields || (0.0 != eS.getDrwDnAmt()))) {
			GFIRVMessage.add(msg, FLD_DRWDNAMT, eS.getDrwDnAmt());
		}
		if ((!excludeDefaultRvFields || (eS.getDrwDnCrcyC() != null && !("".equals(eS.getDrwDnCrcyC()))))) {
			GFIRVMessage.add(msg, FLD_DRWDNCRCYC, eS.getDrwDnCrcyC());
		}
		if ((!excludeDefaultRvFields || (eS.getRollOvrF() != (char)32 && eS.getRollOvrF() != (char)0))) {
			GFIRVMessage.add(msg, FLD_ROLLOVRF, String.valueOf(eS.getRollOvrF()));
		}
		if ((!excludeDefaultRvFields || (eS.getLstRResetD() != null && !("".equals(eS.getLstRResetD()))))) {
			GFIRVMessage.add(msg, FLD_LSTRRESETD, eS.getLstRResetD());
		}
		if ((!excludeDefaultRvFields || (0 != eS.getLnRResetFreq()))) {
			GFIRVMessage.add(msg, FLD_LNRRESETFREQ, eS.getLnRResetFreq());
		}
		return;
	}
	
}
