package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIUnFIAltSubJmsMap
{
  public static final String FLD_UNFIALTI = "UnFiAltI";
  public static final String FLD_UNFIALTITYP = "UnFiAltITyp";
  public static final String FLD_UNFIALTNM = "UnFIAltNm";

  /**
   * Used to create list of GFI Entities given points to a map message
   * with GFI Entity Messages in List_x order using JMS Objects.
   */
  public static GFISubEntityList getEntityList( MapMessage msg, String label) throws GFIIllegalArgumentException
  {
    // Reads label_0, label_1 and so on, and stops at the first missing index, so a gap in the
    // numbering ends the list early. A null value or one that is not a MapMessage also stops the
    // read and returns what was collected so far.
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label+ "_0";
    try {
        int ct = 1;
        while (msg.itemExists(subject)) { 
          Object rec = msg.getObject(subject);
          if (rec == null) return newList;
          if (!(rec instanceof MapMessage)) return newList;
          GFIBaseSubEntity e =getEntity((MapMessage) rec);
          // getEntity never returns null, so every valid message adds an entity.
          if (e != null)
              newList.setSubEntity(e);
          subject = label + "_" + String.valueOf(ct);
          ct++;
        }
    } catch (JMSException e) {
       // The JMSException cause is dropped here; only this message is kept.
       throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIUnFIAltSubJmsMap.getEntityList");
    }
    return newList;
  }

  /**
   * Used to create an GFI Entity given points to a map message 
   * from a JMS queue.
   */
  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
  {
    GFIUnFIAltSubEntity entity = new GFIUnFIAltSubEntity();
    populateEntityFromMessage(msg,entity);
    return entity;
  }

  /**
   * Used to populate the subEntity fields of a GFI Entity from a JMS msg 
   */
  public static void populateEntityFromMessage(MapMessage msg, GFIUnFIAltSubInterface entity) throws GFIIllegalArgumentException
  {
    try {
        // A field missing from the message is read as null, which overwrites the "" set by the
        // constructor.
        entity.setUnFiAltI(msg.getString(FLD_UNFIALTI));
        entity.setUnFiAltITyp(msg.getString(FLD_UNFIALTITYP));
        entity.setUnFIAltNm(msg.getString(FLD_UNFIALTNM));
    } catch (JMSException e) {
       throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIUnFIAltSubJmsMap.populateEntityFromMessage");
    }
  }

  /**
   * Used to create JMS map with List_x elements for GFI Entity Network SubEntity List
   * given points to a predefined JMS Message
   */
  public static MapMessage getMessage( MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
  {
        // Names items label_0, label_1 and so on in iteration order, which matches what
        // getEntityList reads.
        try {
            Iterator lIter = list.iterator();
            int ct = 0;
            while (lIter.hasNext()) {
                String subject = label + "_" + String.valueOf(ct);
                // The single-entity getMessage below always throws, so this method fails on any
                // non-empty list and returns msg unchanged for an empty one.
                MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
                if (tmsg != null) msg.setObject(subject,tmsg);
              ct ++;
            }
    } catch (JMSException e) {
       throw new GFIIllegalArgumentException("Exception when processing GFIUnFIAltSubJmsMap.getMessage");
    }
    return msg;
  }


  /**
   * Not implemented; always throws GFIIllegalArgumentException.
   */
  public static MapMessage getMessage(GFIBaseSubEntity entity)
      throws GFIIllegalArgumentException {
    try {
        // Prints the stack trace and then throws again, so the caller still receives the
        // exception.
        throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    } catch (GFIIllegalArgumentException e) {
        e.printStackTrace();
        throw e;
    }
  }

  /**
   * Used to populate an already created JMS message from a GFI SubEntity Network Entity
   */
  public static void populateMessageFromEntity(GFIUnFIAltSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
  {
    try {
        // Writes all three fields even when they are null or empty; only JMSException is
        // translated into GFIIllegalArgumentException.
        msg.setString(FLD_UNFIALTI,eS.getUnFiAltI());
        msg.setString(FLD_UNFIALTITYP,eS.getUnFiAltITyp());
        msg.setString(FLD_UNFIALTNM,eS.getUnFIAltNm());
    } catch (JMSException e) {
       throw new GFIIllegalArgumentException("Exception when processing GFIUnFIAltSubJmsMap.populateMessageFromEntity");
    }
  }

}
