package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRDSLoanRateSubRvMap {
 private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
 public static final String FLD_LNRTNGTYPC = "LnRtngTypC";
 public static final String FLD_LNRTNGTYPVAL = "LnRtngTypVal";
 public static final String FLD_LNRTNGEFFD = "LnRtngEffD";
 public static final String FLD_LNRTNGSTATC = "LnRtngStatC";
 
 public GFIRDSLoanRateSubRvMap() {}
 
 public static GFISubEntityList
   getEntityList(TibrvMsg msg, String label)
   throws GFIIllegalArgumentException
  {
   GFISubEntityList newList = new GFISubEntityList();
   String subject = label + "_" + "0";
   int ct = 1;
   Object rec;
   while ( (rec = GFIRVMessage.get(msg, subject)) != null) {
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
   GFIRDSLoanRateSubEntity entity = new GFIRDSLoanRateSubEntity();
   populateEntityFromMessage(msg, entity);
   return entity;
  }
  
 public static void
  populateEntityFromMessage(TibrvMsg msg, GFIRDSLoanRateSubInterface entity)
   throws GFIIllegalArgumentException
  {
   Object temp = GFIRVMessage.get(msg, FLD_LNRTNGTYPC); 
   if (temp != null) {
    entity.setLnRtngTypC((String) temp);
   }
   temp = GFIRVMessage.get(msg, FLD_LNRTNGTYPVAL); 
   if (temp != null) {
    entity.setLnRtngTypVal((String) temp);
   }
   temp = GFIRVMessage.get(msg, FLD_LNRTNGEFFD); 
   if (temp != null) {
    entity.setLnRtngEffD((String) temp);
   }
   temp = GFIRVMessage.get(msg, FLD_LNRTNGSTATC); 
   if (temp != null) {
                   char x[] = ((String) temp).toCharArray();
       entity.setLnRtngStatC( x.length > 0 ? x[0]: '\u0000');
   }
  }
  
 public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
  throws GFIIllegalArgumentException
 {
  Iterator lIter = list.subEntities();
  TibrvMsg tmsg;
  String subject;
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
   populateMessageFromEntity((GFIRDSLoanRateSubInterface) entity, msg);
   return msg;
  }
  
 public static void 
   populateMessageFromEntity(GFIRDSLoanRateSubInterface eS, TibrvMsg msg)
   throws GFIIllegalArgumentException
  {
   if (!excludeDefaultRvFields || (eS.getLnRtngTypC() != null && !"".equals(eS.getLnRtngTypC()))) {
    GFIRVMessage.add(msg, FLD_LNRTNGTYPC,eS.getLnRtngTypC());
   }
   if (!excludeDefaultRvFields || (eS.getLnRtngTypVal() != null && !"".equals(eS.getLnRtngTypVal()))) {
    GFIRVMessage.add(msg, FLD_LNRTNGTYPVAL,eS.getLnRtngTypVal());
   }
   if (!excludeDefaultRvFields || (eS.getLnRtngEffD() != null && !"".equals(eS.getLnRtngEffD()))) {
    GFIRVMessage.add(msg, FLD_LNRTNGEFFD,eS.getLnRtngEffD());
   }
   if (!excludeDefaultRvFields || (eS.getLnRtngStatC() != ' ' && eS.getLnRtngStatC() != '\0')) {
    GFIRVMessage.add(msg, FLD_LNRTNGSTATC,String.valueOf(eS.getLnRtngStatC()));
   }
  }
}
