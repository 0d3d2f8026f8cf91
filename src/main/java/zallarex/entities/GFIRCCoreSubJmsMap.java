/*
 * Converts sub-entities between JMS MapMessages and the internal types, using the FLD_ constants
 * as the shared field names for reading and writing. A list travels as nested map messages under
 * the keys label_0, label_1 and so on. getEntityList walks those keys and builds each entity
 * through getEntity and populateEntityFromMessage, while getMessage(msg, list, label) writes
 * entries back through the per-entity getMessage. JMS failures are rethrown as
 * GFIIllegalArgumentException with a fixed message.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

// <xm>
// JMS mapping routines between the bot facing JMS entity message and the internal data structure.
// </xm>

public class GFIRCCoreSubJmsMap{

/**
 * Each name is the key used by both populateEntityFromMessage and populateMessageFromEntity, so
 * renaming one changes the message format in both directions.
 */
public static final String FLD_RCSRCSYS = "RCSrcSys";
public static final String FLD_RCI = "RCI";
public static final String FLD_RCVNUM = "RCVNum";
public static final String FLD_RCEVNTTYP = "RCEvntTyp";
public static final String FLD_RCDESTSYS = "RCDestSys";
public static final String FLD_EXETMSTMP = "ExeTmStmp";
public static final String FLD_BCKOFFCTRDID = "BckOffcTrdID";
public static final String FLD_RCRATE = "RCRate";
public static final String FLD_RATEEFFDT = "RateEffDt";
public static final String FLD_TESDOCID = "TESDocID";
public static final String FLD_TESSCRNID = "TESScrnID";
public static final String FLD_RCMSGSTATE = "RCMsgState";
public static final String FLD_RCBCKOFFCDESTSYS = "RCBckOffcDestSys";
public static final String FLD_RCFLOWSTAT = "RCFlowStat";
public static final String FLD_RCBCKOFFCSTAT = "RCBckOffcStat";
public static final String FLD_RCFLOWSTATCMMNT = "RCFlowStatCmmnt";
public static final String FLD_RCSTAT = "RCStat";

// <summary> reads the nested map messages label_0, label_1, ... into a sub-entity list.
// </summary>
public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
   GFISubEntityList newList = new GFISubEntityList();
   // Keys run from label_0 upward. For label "sub" the loop reads sub_0, then the update step sets
   // subject to sub_1 and moves ct to 2, so ct always stays one ahead of the index in subject.
   String subject = label + "_" + "0";
   try {
      // Reading stops at the first missing key: with sub_0, sub_1 and sub_3 present, only two
      // entities are read and sub_3 is never seen.
      for (int ct=1; msg.itemExists(subject); subject = label + "_" + String.valueOf(ct++)) {
         Object rec = msg.getObject(subject);
         // A null entry or one that is not a MapMessage also ends reading early, returning the
         // entities collected so far without an error.
         if (rec == null) {
            return newList;
         }
         else if (!(rec instanceof MapMessage)) {
            return newList;
         }  
         else {
            GFIBaseSubEntity e = getEntity((MapMessage)rec);
            if (e != null)
               newList.setSubEntity(e);   
         }
      }  
   } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRCCoreSubJmsMap.getEntityList");
   }
   return newList;
}
public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
   GFIRCCoreSubEntity entity = new GFIRCCoreSubEntity();
   // The fresh entity starts from initializeFields, but every one of its fields is then
   // overwritten from the message.
   populateEntityFromMessage(msg, entity);
   return entity;
}
public static void populateEntityFromMessage(MapMessage msg, GFIRCCoreSubInterface entity) throws GFIIllegalArgumentException {
   try {
      // A missing string field sets null, while a missing or non-numeric int field makes
      // MapMessage raise NumberFormatException, which is caught below. Fields set before a failure
      // stay on the entity.
      entity.setRCSrcSys(msg.getString(FLD_RCSRCSYS));
      entity.setRCI(msg.getInt(FLD_RCI));
      entity.setRCVNum(msg.getInt(FLD_RCVNUM));
      entity.setRCEvntTyp(msg.getString(FLD_RCEVNTTYP));
      entity.setRCDestSys(msg.getString(FLD_RCDESTSYS));
      entity.setExeTmStmp(msg.getString(FLD_EXETMSTMP));
      entity.setBckOffcTrdID(msg.getString(FLD_BCKOFFCTRDID));
      entity.setRCRate(msg.getDouble(FLD_RCRATE));
      entity.setRateEffDt(msg.getString(FLD_RATEEFFDT));
      entity.setTESDocID(msg.getString(FLD_TESDOCID));
      entity.setTESScrnID(msg.getString(FLD_TESSCRNID));
      entity.setRCMsgState(msg.getString(FLD_RCMSGSTATE));
      entity.setRCBckOffcDestSys(msg.getString(FLD_RCBCKOFFCDESTSYS));
      entity.setRCFlowStat(msg.getInt(FLD_RCFLOWSTAT));
      entity.setRCBckOffcStat(msg.getInt(FLD_RCBCKOFFCSTAT));
      entity.setRCFlowStatCmmnt(msg.getString(FLD_RCFLOWSTATCMMNT));
      entity.setRCStat(msg.getString(FLD_RCSTAT));
   }
   catch(JMSException | NumberFormatException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRCCoreSubJmsMap.populateEntityFromMessage");
   }
}
public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException{
   try {
      Iterator lIter = list.iterator();
      int ct = 0;
      while (lIter.hasNext()) {
         // Keys follow the same label_N scheme that getEntityList reads, numbered from 0 in
         // iteration order.
         String subject = label + "_" + String.valueOf(ct++);
         MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());

         if (tmsg != null) {
            msg.setObject(subject, tmsg);   
         } 
      }
   }
   catch(JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIRCCoreSubJmsMap.getMessage");
   }
   return msg;
}
public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
   try {
   throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
   }
   catch (GFIIllegalArgumentException e) {
      e.printStackTrace();
      throw e;
   }
}
public static void populateMessageFromEntity(GFIRCCoreSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
   try {
   // Writes the same seventeen keys, with the same types, that populateEntityFromMessage reads;
   // null strings are passed to setString unchanged.
   msg.setString(FLD_RCSRCSYS, eS.getRCSrcSys());
   msg.setInt(FLD_RCI, eS.getRCI());
   msg.setInt(FLD_RCVNUM, eS.getRCVNum());
   msg.setString(FLD_RCEVNTTYP, eS.getRCEvntTyp());
   msg.setString(FLD_RCDESTSYS, eS.getRCDestSys());
   msg.setString(FLD_EXETMSTMP, eS.getExeTmStmp());
   msg.setString(FLD_BCKOFFCTRDID, eS.getBckOffcTrdID());
   msg.setDouble(FLD_RCRATE, eS.getRCRate());
   msg.setString(FLD_RATEEFFDT, eS.getRateEffDt());
   msg.setString(FLD_TESDOCID, eS.getTESDocID());
   msg.setString(FLD_TESSCRNID, eS.getTESScrnID());
   msg.setString(FLD_RCMSGSTATE, eS.getRCMsgState());
   msg.setString(FLD_RCBCKOFFCDESTSYS, eS.getRCBckOffcDestSys());
   msg.setInt(FLD_RCFLOWSTAT, eS.getRCFlowStat());
   msg.setInt(FLD_RCBCKOFFCSTAT, eS.getRCBckOffcStat());
   msg.setString(FLD_RCFLOWSTATCMMNT, eS.getRCFlowStatCmmnt());
   msg.setString(FLD_RCSTAT, eS.getRCStat());
   }
   catch(JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIRCCoreSubJmsMap.populateMessageFromEntity");
   }
}
 }
