/*
 * Converts between JMS MapMessage objects and price-association sub-entities, using the four
 * shared field-name constants as map keys. A list is read from items named label_0, label_1 and so
 * on, each a nested MapMessage that getEntity turns into a new entity by way of
 * populateEntityFromMessage. Writing goes the other way, one map entry per field. JMSException is
 * rethrown as GFIIllegalArgumentException, which drops the original cause.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISynRFQPriceAssnSubJmsMap {

  public static final String FLD_RFQPVALA = "RFQPValA";
  public static final String FLD_RFQPRDRCTN = "RFQPrDrctn";
  public static final String FLD_RFQPRSIDE = "RFQPrSide";
  public static final String FLD_RFQPRTYP = "RFQPrTyp";

  public static GFISubEntityList getEntityList (MapMessage msg, String label) 
    throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    // Indexes start at 0 and rise by one. With label "px", the items read are px_0, px_1, px_2,
    // and reading stops at the first missing index, so px_3 is never read if px_2 is absent.
    String subject= label+"_"+"0";
    int ct=1;
    try {
      while (msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);
        // A null or non-MapMessage item ends the scan and returns the entities already collected,
        // without signalling an error.
        if (rec == null) return newList;
        if (!( rec instanceof MapMessage)) return newList;
        GFIBaseSubEntity e = getEntity((MapMessage) rec);
        if(e!=null) newList.setSubEntity(e);
        subject=label+"_"+String.valueOf(ct++);
      }
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException ("Invalid Jms Msg in GFISynRFQPriceAssnSubJmsMap.getEntityList");
    }

    return newList;
  }

  public static GFIBaseSubEntity getEntity (MapMessage msg)
    throws GFIIllegalArgumentException
  {
    GFISynRFQPriceAssnSubEntity entity = new GFISynRFQPriceAssnSubEntity();

    populateEntityFromMessage(msg, entity);

    return entity;

  }

  public static void populateEntityFromMessage (MapMessage msg, GFISynRFQPriceAssnSubInterface entity)
    throws GFIIllegalArgumentException
  {
    try {
      entity.setRFQPValA(msg.getDouble(FLD_RFQPVALA));
      entity.setRFQPrDrctn(msg.getInt(FLD_RFQPRDRCTN));
      entity.setRFQPrSide(msg.getInt(FLD_RFQPRSIDE));
      entity.setRFQPrTyp(msg.getInt(FLD_RFQPRTYP));
    } catch (JMSException | NumberFormatException e){
      throw new GFIIllegalArgumentException ("Invalid Jms MapMessage in GFISynRFQPriceAssnSubJmsMap.populateEntityFromMessage");
    }
  }


  public static MapMessage getMessage (MapMessage msg, GFISubEntityList list, String label)
      throws GFIIllegalArgumentException
  {
    try {
      Iterator lIter = list.iterator();
      int ct=0;
      while (lIter.hasNext()) {
        // The subject index follows the entity's position in the list, so the names line up with
        // what getEntityList expects to read.
        String subject= label+"_"+String.valueOf(ct);
        MapMessage tmsg = getMessage ((GFIBaseSubEntity) lIter.next());
        if (tmsg != null) {
          msg.setObject(subject, tmsg);
        }
        // The index rises even when no message was produced, so each later entity keeps its list
        // position.
        ct++;
      }
      return msg;
    } catch (JMSException e){
      throw new GFIIllegalArgumentException ("Exception when processing GFISynRFQPriceAssnSubJmsMap.getMessage");
    }

  }

  public static MapMessage getMessage (GFIBaseSubEntity entity)
      throws GFIIllegalArgumentException
  {
    try {
      throw new GFIIllegalArgumentException ("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    } catch (GFIIllegalArgumentException e) {
      e.printStackTrace();
      throw e;
    }
  }


  public static void populateMessageFromEntity (GFISynRFQPriceAssnSubInterface eS, MapMessage msg)
      throws GFIIllegalArgumentException
  {
    try {
      // Every field is written, including zero values and both key fields.
      msg.setDouble(FLD_RFQPVALA, eS.getRFQPValA());
      msg.setInt(FLD_RFQPRDRCTN, eS.getRFQPrDrctn());
      msg.setInt(FLD_RFQPRSIDE, eS.getRFQPrSide());
      msg.setInt(FLD_RFQPRTYP, eS.getRFQPrTyp());
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException ("Exception when processing GFISynRFQPriceAssnSubJmsMap.populateMessageFromEntity");
    }
  }

}
