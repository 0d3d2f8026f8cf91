/*
 * Converts schedule-core sub-entities to and from TIBCO Rendezvous messages. Reading walks nested
 * messages stored under numbered names label_0, label_1 and so on. It builds one
 * GFIPrdSchdCoreSubEntity per nested message through getEntity and copies each present field with
 * populateEntityFromMessage. Writing reverses this: getMessage adds each list entry under the same
 * numbered names and fills each one with populateMessageFromEntity. The only shared state is the
 * excludeDefaultRvFields flag, read once when the class loads, which decides whether
 * default-valued fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 <br>GFIPrdSchdCoreSubRvMap provides conversion to and from ZallaRex Entities and
  their RV Messages.</br>
*/
public class GFIPrdSchdCoreSubRvMap {

		/**
		 * Boolean.getBoolean yields true only when the system property equals "true", ignoring
		 * case; with the property unset every field is written, even null or zero ones.
		 */
		private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

		// PrdSchdCoreType fields names
		public static final String FLD_PRODSCHDTYP = "ProdSchdTyp" ;
		public static final String FLD_CURRD = "CurrD" ;
		public static final String FLD_CURRR = "CurrR" ;
		public static final String FLD_PRODSCHDSUBTYP = "ProdSchdSubTyp" ;
		public static final String FLD_NTFYDAYS = "NtfyDays" ;
		public static final String FLD_NTFYTYP = "NtfyTyp" ;
		public static final String FLD_SCHDTOTNUM = "SchdTotNum" ;
		public static final String FLD_PARCALLOPTD = "ParCallOptD" ;
		public static final String FLD_SCHDFRQ = "SchdFrq" ;
		public static final String FLD_SINKAMTTYP = "SinkAmtTyp" ;

 /**
   <br>Constructs a List of sub-entities from RV sub-message.</br>
   @param     msg TibrvMsg
   @param     label String
   @returns   GFISubEntityList
   @throws    GFIIllegalArgumentException */
  public static GFISubEntityList getEntityList( final TibrvMsg msg, final String label) throws GFIIllegalArgumentException {

      GFISubEntityList newList = new GFISubEntityList();
      Object  rec;
      GFIBaseSubEntity e;
      // The first name, label_0, is built before the loop, so the counter starts at 1 for the next
      // one; for label "Sched" the loop reads Sched_0, Sched_1 and so on, stopping at the first
      // name for which GFIRVMessage.get returns null.
      int ct = 1;
      String subject = label + "_0";

      while ( (rec = GFIRVMessage.get(msg, subject)) != null) {
          if (rec instanceof TibrvMsg) {
              e = getEntity((TibrvMsg)rec);
          } else {
              // A field under the numbered name that is not a nested message ends reading, and the
              // entries gathered so far are returned.
              return newList;
          }
          if (e != null) newList.setSubEntity(e);
          subject = label+"_"+String.valueOf(ct);
          ct++;
      }
      return newList;
  }

  /**
    <br>Constructs a PrdSchdCoreSubEntity from RV sub-message.</br>
    @param     msg TibrvMsg
    @returns   GFIBaseSubEntity
    @throws    GFIIllegalArgumentException */
   public static GFIBaseSubEntity getEntity(final TibrvMsg msg) throws GFIIllegalArgumentException {
       GFIPrdSchdCoreSubEntity entity = new GFIPrdSchdCoreSubEntity();
       populateEntityFromMessage(msg,entity);

       return entity;
   }

	/**
	 <br>Populates a PrdSchdCoreSubEntity from RV sub-message.</br>
	 @param     msg TibrvMsg
	 @param     entity  GFIPrdSchdCoreSubInterface
	 @throws    GFIIllegalArgumentException */
	public static void populateEntityFromMessage( final TibrvMsg msg, final GFIPrdSchdCoreSubInterface entity) throws GFIIllegalArgumentException {

		// Every field is optional, and an absent field leaves the entity's current value
		// unchanged. String fields are cast straight to String, while numeric fields accept any
		// Number and narrow it, so a stored 3.7 for NtfyDays sets 3.
		Object temp = null;
		temp = GFIRVMessage.get(msg, FLD_PRODSCHDTYP);
		if (temp != null) entity.setProdSchdTyp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_CURRD);
		if (temp != null) entity.setCurrD((String) temp);
		temp = GFIRVMessage.get(msg, FLD_CURRR);
		if (temp != null) entity.setCurrR(((Number) temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_PRODSCHDSUBTYP);
		if (temp != null) entity.setProdSchdSubTyp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_NTFYDAYS);
		if (temp != null) entity.setNtfyDays(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_NTFYTYP);
		if (temp != null) entity.setNtfyTyp((String) temp);
		temp = GFIRVMessage.get(msg, FLD_SCHDTOTNUM);
		if (temp != null) entity.setSchdTotNum(((Number) temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_PARCALLOPTD);
		if (temp != null) entity.setParCallOptD((String) temp);
		temp = GFIRVMessage.get(msg, FLD_SCHDFRQ);
		if (temp != null) {
				// Single-character fields travel as strings and only the first character is kept,
				// so "MQ" sets 'M' and an empty string sets char 0.
				final char[] chars = ((String)temp).toCharArray();
		entity.setSchdFrq(chars.length > 0 ? chars[0] : 0);
		}
		temp = GFIRVMessage.get(msg, FLD_SINKAMTTYP);
		if (temp != null) {
			final char[] chars = ((String)temp).toCharArray();
		entity.setSinkAmtTyp(chars.length > 0 ? chars[0] : 0);
		}

	}


	/**
	 <br>Constructs a RV sub-message from GFISubEntityList.</br>
	 @param     list GFISubEntityList
	 @param     label String
	 @param     msg  TibrvMsg
	 @returns   TibrvMsg
	 @throws    GFIIllegalArgumentException */
	 public static TibrvMsg getMessage( final TibrvMsg msg, final GFISubEntityList list, final String label) throws GFIIllegalArgumentException {
                final Iterator lIter = list.subEntities();
		TibrvMsg tmsg = null;
		// Indices start at 0 to match the names getEntityList reads; because that reader stops at
		// the first missing index, the numbering must stay contiguous for a round trip.
		int ct = 0;

		while (lIter.hasNext()) {
			final String subject = label+"_"+String.valueOf(ct);
			if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}
			ct++;
		}

		// The caller's message is filled in place and the same object is returned.
		return msg;
	}


   /**
    <br>Constructs a RV message from a GFIBaseSubEntity.</br>
    @param entity GFIBaseSubEntity
    @returns TibrvMsg
    @throws    GFIIllegalArgumentException */
   public static TibrvMsg getMessage( final GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
       TibrvMsg msg = new TibrvMsg();
       // The entity must implement GFIPrdSchdCoreSubInterface; any other sub-entity fails this
       // cast with a ClassCastException.
       populateMessageFromEntity((GFIPrdSchdCoreSubInterface)entity,msg);

       return msg;
   }


	/**
	 <br>Populates a TibrvMsg from GFIPrdSchdCoreSubInterface.</br>
	 @param     eS GFIPrdSchdCoreSubInterface
	 @param     msg TibrvMsg
	 @throws    GFIIllegalArgumentException */
	public static void populateMessageFromEntity( final GFIPrdSchdCoreSubInterface eS, final TibrvMsg msg) throws GFIIllegalArgumentException {

		// Because && binds tighter than ||, each test reads as "flag off, or value non-default";
		// strings count as default when null or empty, and numbers count as default when zero.
		if (! excludeDefaultRvFields ||
			eS.getProdSchdTyp() != null && !"".equals(eS.getProdSchdTyp()))
		GFIRVMessage.add(msg, FLD_PRODSCHDTYP, eS.getProdSchdTyp());
		if (! excludeDefaultRvFields ||
			eS.getCurrD() != null && !"".equals(eS.getCurrD()))
		GFIRVMessage.add(msg, FLD_CURRD, eS.getCurrD());
		if (! excludeDefaultRvFields ||
			0.0 != eS.getCurrR())
		GFIRVMessage.add(msg, FLD_CURRR, eS.getCurrR());
		if (! excludeDefaultRvFields ||
			eS.getProdSchdSubTyp() != null && !"".equals(eS.getProdSchdSubTyp()))
		GFIRVMessage.add(msg, FLD_PRODSCHDSUBTYP, eS.getProdSchdSubTyp());
		if (! excludeDefaultRvFields ||
			0 != eS.getNtfyDays())
		GFIRVMessage.add(msg, FLD_NTFYDAYS, eS.getNtfyDays());
		if (! excludeDefaultRvFields ||
			eS.getNtfyTyp() != null && !"".equals(eS.getNtfyTyp()))
		GFIRVMessage.add(msg, FLD_NTFYTYP, eS.getNtfyTyp());
		if (! excludeDefaultRvFields ||
			0 != eS.getSchdTotNum())
		GFIRVMessage.add(msg, FLD_SCHDTOTNUM, eS.getSchdTotNum());
		if (! excludeDefaultRvFields ||
			eS.getParCallOptD() != null && !"".equals(eS.getParCallOptD()))
		GFIRVMessage.add(msg, FLD_PARCALLOPTD, eS.getParCallOptD());
		// Both a space and char 0 count as unset; a set character is sent as a one-character
		// string, which populateEntityFromMessage reads back as its first character.
		if (! excludeDefaultRvFields ||
			(eS.getSchdFrq() != ' ' && eS.getSchdFrq() != 0))
		GFIRVMessage.add(msg, FLD_SCHDFRQ, String.valueOf(eS.getSchdFrq()));
		if (! excludeDefaultRvFields ||
			(eS.getSinkAmtTyp() != ' ' && eS.getSinkAmtTyp() != 0))
		GFIRVMessage.add(msg, FLD_SINKAMTTYP, String.valueOf(eS.getSinkAmtTyp()));

	}

}
