/*
 * Converts loan payment history sub-entities to and from Rendezvous TibrvMsg messages. A list
 * travels as nested messages under field names label_0, label_1 and onward. getEntityList reads
 * these in order until a name is missing or holds something other than a nested message.
 * getMessage(msg, list, label) writes them under the same names, building each one with
 * getMessage(entity) and populateMessageFromEntity. The system property
 * zallarex.entities.excludeDefaultRvFields, read when the class loads, makes the writer leave out
 * empty strings and zero amounts.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRDSLoanPayHistSubRvMap {
 /**
  * Read once when the class loads, so changing the system property later has no effect; the value
  * is false unless the property is set to true.
  */
 private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
 public static final String FLD_PAYD = "PayD";
 public static final String FLD_PAYAMT = "PayAmt";
 public static final String FLD_PAYCRCYC = "PayCrcyC";
 
 public GFIRDSLoanPayHistSubRvMap() {}
 
 public static GFISubEntityList
   getEntityList(TibrvMsg msg, String label)
   throws GFIIllegalArgumentException
  {
   GFISubEntityList newList = new GFISubEntityList();
   // Names start at label_0 and ct holds the index of the next name, so for label Pay the loop
   // reads Pay_0, Pay_1, Pay_2 and stops at the first absent one.
   String subject = label + "_" + "0";
   int ct = 1;
   Object rec;
   while ( (rec = GFIRVMessage.get(msg, subject)) != null) {
    // A value under the expected name that is not a nested message ends the scan and returns the
    // entries collected so far, without throwing.
    if (!(rec instanceof TibrvMsg)) {
     return newList;
    }
    GFIBaseSubEntity e;
    if ( (e = getEntity((TibrvMsg) rec)) != null) {
     newList.setSubEntity(e);
    }
    subject = label + "_" + String.valueOf(ct++);
   }
   return newList;
  }
 
 public static GFIBaseSubEntity 
   getEntity(TibrvMsg msg)
   throws GFIIllegalArgumentException
  {
   GFIRDSLoanPayHistSubEntity entity = new GFIRDSLoanPayHistSubEntity();
   populateEntityFromMessage(msg, entity);
   return entity;
  }
  
 public static void
  populateEntityFromMessage(TibrvMsg msg, GFIRDSLoanPayHistSubInterface entity)
   throws GFIIllegalArgumentException
  {
   // A field absent from the message leaves the entity's initial value in place. A PayD or
   // PayCrcyC that is not a String, or a PayAmt that is not a Number, throws ClassCastException.
   Object temp = GFIRVMessage.get(msg, FLD_PAYD); 
   if (temp != null) {
    entity.setPayD((String) temp);
   }
   temp = GFIRVMessage.get(msg, FLD_PAYAMT); 
   if (temp != null) {
    // Any numeric wire type is accepted and widened to double.
    entity.setPayAmt(((Number) temp).doubleValue());
   }
   temp = GFIRVMessage.get(msg, FLD_PAYCRCYC); 
   if (temp != null) {
    entity.setPayCrcyC((String) temp);
   }
  }
  
 public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
  throws GFIIllegalArgumentException
 {
  Iterator lIter = list.subEntities();
  TibrvMsg tmsg;
  String subject;
  // The index advances even when the built message is null, so names follow list positions and can
  // leave a gap, and the reader stops at the first gap.
  for (int ct = 0; lIter.hasNext(); ct++) {
   subject = label + "_" + String.valueOf(ct);
   if ( (tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
    GFIRVMessage.add(msg, subject, tmsg);
   }
  }
  return msg;
 }
 
 public static TibrvMsg 
   getMessage(GFIBaseSubEntity entity)
   throws GFIIllegalArgumentException
  {
   TibrvMsg msg = new TibrvMsg();
   // Throws ClassCastException if the entity does not implement the payment history interface.
   populateMessageFromEntity((GFIRDSLoanPayHistSubInterface) entity, msg);
   return msg;
  }
  
 public static void 
   populateMessageFromEntity(GFIRDSLoanPayHistSubInterface eS, TibrvMsg msg)
   throws GFIIllegalArgumentException
  {
   // With exclusion on, a string field is written only when it is non-null and non-empty, and the
   // amount only when it is non-zero; with exclusion off every field is written, null included.
   if (!excludeDefaultRvFields || (eS.getPayD() != null && !"".equals(eS.getPayD()))) {
    GFIRVMessage.add(msg, FLD_PAYD,eS.getPayD());
   }
   if (!excludeDefaultRvFields || (0 != eS.getPayAmt())) {
    GFIRVMessage.add(msg, FLD_PAYAMT,eS.getPayAmt());
   }
   if (!excludeDefaultRvFields || (eS.getPayCrcyC() != null && !"".equals(eS.getPayCrcyC()))) {
    GFIRVMessage.add(msg, FLD_PAYCRCYC,eS.getPayCrcyC());
   }
  }
}
