/*
 * Converts warehouse core sub-entities to and from a JMS MapMessage, where each sub-entity of a
 * list is a nested MapMessage stored under label_0, label_1 and so on. Each JMSException is
 * rethrown as GFIIllegalArgumentException with a fixed message.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFXTrdrDefWhseCoreSubJmsMap {

  public static GFISubEntityList getEntityList(MapMessage msg, String label)
  throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label + "_0";
    try {
      int ct = 1;
      // Reading stops at the first missing, null or non-MapMessage entry: with label_0, label_1
      // and label_3 present, two items are read and label_3 is ignored.
      while (msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);
        if (rec == null) break;
        if (!(rec instanceof MapMessage)) break;
        GFIBaseSubEntity e = getEntity((MapMessage)rec);
        if (e != null) newList.setSubEntity(e);
        // ct starts at 1 because label_0 was set before the loop.
        subject = label + "_" + String.valueOf(ct);
        ct++;
      }
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIFXTrdrDefWhseCoreSubJmsMap.getEntityList");
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg)
  throws GFIIllegalArgumentException {
    GFIFXTrdrDefWhseCoreSubEntity entity = new GFIFXTrdrDefWhseCoreSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage(MapMessage msg, GFIFXTrdrDefWhseCoreSubInterface entity)
  throws GFIIllegalArgumentException {
    try {
      // MapMessage.getString returns null for a missing name, so absent fields become null instead
      // of keeping the "" default.
      entity.setWhseTyp(msg.getString(FLD_WHSETYP));
      entity.setWhseID(msg.getString(FLD_WHSEID));
      entity.setWhseLoc(msg.getString(FLD_WHSELOC));
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIFXTrdrDefWhseCoreSubJmsMap.populateEntityFromMessage");
    }
  }

  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
  throws GFIIllegalArgumentException {
    try {
      Iterator lIter = list.iterator();
      GFIBaseSubEntity tEntity;
      MapMessage tmsg;
      int ct = 0;
      while (lIter.hasNext()) {
        // The index rises for every element even when no message is produced, so a skipped element
        // leaves a gap where getEntityList stops.
        String subject = label + "_" + String.valueOf(ct);
        tEntity = (GFIBaseSubEntity) lIter.next();
        if ((tmsg = getMessage(tEntity)) != null)
          msg.setObject(subject, tmsg);
        ct++;
      }
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIFXTrdrDefWhseCoreSubJmsMap.getMessage");
    }
    return msg;
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity)
  throws GFIIllegalArgumentException {
    try {
      throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    } catch (GFIIllegalArgumentException e) {
      e.printStackTrace();
      throw e;
    }
  }

  public static void populateMessageFromEntity(GFIFXTrdrDefWhseCoreSubInterface eS, MapMessage msg)
  throws GFIIllegalArgumentException {
    try {
      // All three fields are written even when null or "".
      msg.setString(FLD_WHSETYP, eS.getWhseTyp());
      msg.setString(FLD_WHSEID, eS.getWhseID());
      msg.setString(FLD_WHSELOC, eS.getWhseLoc());
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIFXTrdrDefWhseCoreSubJmsMap.populateMessageFromEntity");
    }
  }

  public static final String FLD_WHSETYP = "WhseTyp";
  public static final String FLD_WHSEID = "WhseID";
  public static final String FLD_WHSELOC = "WhseLoc";


}
