/*
 * Maps loan-draw records to and from JMS MapMessages. Each record is a nested MapMessage whose
 * entries are named by the FLD_ constants. A list sits in one outer message under the keys
 * label_0, label_1 and onward. getEntityList walks those keys in order, decoding each one with
 * getEntity and populateEntityFromMessage, while populateMessageFromEntity writes the same entries
 * in reverse. Provider JMSExceptions are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSLoanDrawSubJmsMap {

    /**
     * Reader and writer share these entry names, so renaming one changes the message layout seen
     * by both sides.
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

	public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException  {

		GFISubEntityList newList = new GFISubEntityList();

		// Keys are zero-based: with label "draws" the loop reads draws_0, then draws_1, and so on.
		String subject=label+"_0";

		try {

			int ct = 1;
			// Reading stops at the first missing index, so with entries _0 and _2 but no _1, only
			// _0 is returned.
			while (msg.itemExists(subject)) { 
		    	Object rec = msg.getObject(subject);
		    	// A null or non-MapMessage entry ends reading early and returns the records
		    	// collected so far, without throwing.
		    	if (rec == null) return newList;
		    	if (!(rec instanceof MapMessage)) return newList;
		
				GFIBaseSubEntity e = getEntity((MapMessage)rec);
				if (e != null) newList.setSubEntity(e);	
		
				//re-initialize:
				subject=label+"_"+String.valueOf(ct);
				ct++;

			}

		} catch (JMSException e) {
			throw new GFIIllegalArgumentException(
				"Invalid Jms Msg in GFIRDSLoanDrawSubJmsMap.getEntityList");
		}

		return newList;
	}


	public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {

		GFIRDSLoanDrawSubEntity entity =  new GFIRDSLoanDrawSubEntity();
		populateEntityFromMessage(msg,entity);

		return entity;
	}

	public static void populateEntityFromMessage(MapMessage msg, GFIRDSLoanDrawSubInterface entity) throws GFIIllegalArgumentException  {

		try {
			String temp;
			char[] x;

		 				// Char fields travel as strings and only the first character is kept: "Y"
		 				// gives 'Y', and null or "" gives (char)0. FixRateF and RollOvrF below
		 				// follow the same rule.
		 				temp = msg.getString(FLD_DRWDNSTATC);
		 				if (temp == null) entity.setDrwDnStatC((char)0); 
						else {
		 					x = temp.toCharArray();
		 					entity.setDrwDnStatC((x.length>0)?x[0]:(char)0);
		 				}
		 				// A missing or non-numeric entry makes getInt or getDouble throw
		 				// NumberFormatException or a JMSException, and the catch below turns both
		 				// into GFIIllegalArgumentException.
		 				entity.setDrwDnID(msg.getInt(FLD_DRWDNID));
		 				// String fields are stored as returned, so a missing entry leaves null in
		 				// the entity in place of the "" default.
		 				entity.setStrtD(msg.getString(FLD_STRTD));
		 				entity.setEndD(msg.getString(FLD_ENDD));
		 				temp = msg.getString(FLD_FIXRATEF);
		 				if (temp == null) entity.setFixRateF((char)0); 
						else {
		 					x = temp.toCharArray();
		 					entity.setFixRateF((x.length>0)?x[0]:(char)0);
		 				}
		 				entity.setBsRtPrcOptn(msg.getString(FLD_BSRTPRCOPTN));
		 				entity.setBaseR(msg.getDouble(FLD_BASER));
		 				entity.setSprd(msg.getDouble(FLD_SPRD));
		 				entity.setAllInR(msg.getDouble(FLD_ALLINR));
		 				entity.setDrwDnAmt(msg.getDouble(FLD_DRWDNAMT));
		 				entity.setDrwDnCrcyC(msg.getString(FLD_DRWDNCRCYC));
		 				temp = msg.getString(FLD_ROLLOVRF);
		 				if (temp == null) entity.setRollOvrF((char)0); 
						else {
		 					x = temp.toCharArray();
		 					entity.setRollOvrF((x.length>0)?x[0]:(char)0);
		 				}
		 				entity.setLstRResetD(msg.getString(FLD_LSTRRESETD));
		 				entity.setLnRResetFreq(msg.getInt(FLD_LNRRESETFREQ));

		 } catch (JMSException | NumberFormatException e) {
		 	throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSLoanDrawSubJmsMap.populateEntityFromMessage");
		 }

	}

	/**
	 * Writes into the caller's message and returns that same message, numbering entries from 0 to
	 * match getEntityList.
	 */
	public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

		try {

	   Iterator lIter = list.iterator();
	   int ct = 0;
	   
	   
	   while(lIter.hasNext())   {
	   
		  String subject=label+"_"+String.valueOf(ct);
		  MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
		  // The counter advances even when no message is produced, so a skipped index leaves a
		  // gap, and getEntityList treats a gap as the end of the list.
		  if (tmsg!=null) msg.setObject(subject,(Object)tmsg);
		  ct++;
	   
	   }


		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanDrawSubJmsMap.getMessage");
		}

		return msg;

	}

	public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {

		try {
			throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
		} catch(GFIIllegalArgumentException e)  {
			e.printStackTrace();
			throw e;
		}
	}


	/**
	 * Each char is written as a one-character string and read back by taking its first character;
	 * a (char)0 field goes out as a string holding that single character and returns as (char)0.
	 * Numbers keep their int or double entry types.
	 */
	public static void populateMessageFromEntity(GFIRDSLoanDrawSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException  {
		
		try {
			 
		 				msg.setString(FLD_DRWDNSTATC,String.valueOf(eS.getDrwDnStatC()));
		 				msg.setInt(FLD_DRWDNID,eS.getDrwDnID());
		 				msg.setString(FLD_STRTD,eS.getStrtD());
		 				msg.setString(FLD_ENDD,eS.getEndD());
		 				msg.setString(FLD_FIXRATEF,String.valueOf(eS.getFixRateF()));
		 				msg.setString(FLD_BSRTPRCOPTN,eS.getBsRtPrcOptn());
		 				msg.setDouble(FLD_BASER,eS.getBaseR());
		 				msg.setDouble(FLD_SPRD,eS.getSprd());
		 				msg.setDouble(FLD_ALLINR,eS.getAllInR());
		 				msg.setDouble(FLD_DRWDNAMT,eS.getDrwDnAmt());
		 				msg.setString(FLD_DRWDNCRCYC,eS.getDrwDnCrcyC());
		 				msg.setString(FLD_ROLLOVRF,String.valueOf(eS.getRollOvrF()));
		 				msg.setString(FLD_LSTRRESETD,eS.getLstRResetD());
		 				msg.setInt(FLD_LNRRESETFREQ,eS.getLnRResetFreq());

		} catch (JMSException e) {
			throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanDrawSubJmsMap.populateMessageFromEntity");
		}

	}

}
