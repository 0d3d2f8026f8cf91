package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRDSLoanRateSubJmsMap {
 public static final String FLD_LNRTNGTYPC = "LnRtngTypC";
 public static final String FLD_LNRTNGTYPVAL = "LnRtngTypVal";
 public static final String FLD_LNRTNGEFFD = "LnRtngEffD";
 public static final String FLD_LNRTNGSTATC = "LnRtngStatC";
 
 public GFIRDSLoanRateSubJmsMap() {}
  
 public static GFISubEntityList
   getEntityList(MapMessage msg, String label)
   throws GFIIllegalArgumentException
  {
   GFISubEntityList newList = new GFISubEntityList();
   String subject = label + "_" + "0";
   try {
     int ct = 1;
     Object rec;
     while (msg.itemExists(subject)) {
         if ( (rec = msg.getObject(subject)) == null) return newList;
       if (!(rec instanceof MapMessage)) {
        return newList;
       }
       GFIBaseSubEntity e;
       if ( (e = getEntity((MapMessage) rec)) != null) {
        newList.setSubEntity(e);
       }
       subject = label + "_" + String.valueOf(ct++);
     }
     return newList;
   } catch (JMSException e1) {
     throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRDSLoanRateSubJmsMap.getEntityList");
   }
  }
 
 public static GFIBaseSubEntity 
   getEntity(MapMessage msg)
   throws GFIIllegalArgumentException
  {
   GFIRDSLoanRateSubEntity entity = new GFIRDSLoanRateSubEntity();
   populateEntityFromMessage(msg, entity);
   return entity;
  }
  
 public static void
  populateEntityFromMessage(MapMessage msg, GFIRDSLoanRateSubInterface entity)
   throws GFIIllegalArgumentException
  {
      String temp;
      try {
          entity.setLnRtngTypC(msg.getString(FLD_LNRTNGTYPC));
          entity.setLnRtngTypVal(msg.getString(FLD_LNRTNGTYPVAL));
          entity.setLnRtngEffD(msg.getString(FLD_LNRTNGEFFD));
          if ((temp = msg.getString(FLD_LNRTNGSTATC)) == null) {
              entity.setLnRtngStatC('\u0000');
          } else {
              char x[] = temp.toCharArray();
              entity.setLnRtngStatC( x.length > 0 ? x[0]: '\u0000');
          }
      } catch (JMSException e) {
          throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRDSLoanRateSubJmsMap.populateEntityFromMessage");
      }
  }
  
 public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
  throws GFIIllegalArgumentException
 {
     try {
         Iterator lIter = list.iterator();
         MapMessage tmsg;
         String subject;
         int ct = 0;
         while (lIter.hasNext()) {
             subject = label + "_" + String.valueOf(ct);
             if ( (tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                 msg.setObject(subject, tmsg);
             }
             ct++;
         }
         return msg;
     }
     catch (JMSException e) {
         throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanRateSubJmsMap.getMessage");
     }
 }
 
 public static MapMessage 
   getMessage(GFIBaseSubEntity entity)
   throws GFIIllegalArgumentException
  {
        try { 
            throw (new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!")); 
        } catch (GFIIllegalArgumentException e) { 
            e.printStackTrace(); 
            throw(e); /* This will never get caught. */
        }
  }
  
 public static void 
   populateMessageFromEntity(GFIRDSLoanRateSubInterface eS, MapMessage msg)
   throws GFIIllegalArgumentException
  {
      try {
          msg.setString(FLD_LNRTNGTYPC, eS.getLnRtngTypC());
          msg.setString(FLD_LNRTNGTYPVAL, eS.getLnRtngTypVal());
          msg.setString(FLD_LNRTNGEFFD, eS.getLnRtngEffD());
          msg.setString(FLD_LNRTNGSTATC, String.valueOf(eS.getLnRtngStatC()));
      }
      catch (JMSException e) {
          throw new GFIIllegalArgumentException("Exception when processing GFIRDSLoanRateSubJmsMap.populateMessageFromEntity");
      }
  }
}
