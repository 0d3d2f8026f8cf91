/*
 * Converts price control band rows between JMS MapMessage form and entity objects. A list travels
 * as nested MapMessages stored in one parent message under the names label_0, label_1 and so on.
 * getEntityList walks those names and hands each nested message to getEntity, which fills a new
 * entity through populateEntityFromMessage; populateMessageFromEntity goes the other way, field by
 * field. The field-name constants are the map keys used in both directions.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIPrcCntrlBandSubJmsMap {
  public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_TRDMINPRC = "TrdMinPrc";
  public static final String FLD_TRDMAXPRC = "TrdMaxPrc";
  public static final String FLD_PRCEFFSTRTTMSTMP = "PrcEffStrtTmstmp";
  public static final String FLD_PRCEFFENDTMSTMP = "PrcEffEndTmstmp";

  /**
   * Reads label_0, label_1 and onward in order, and stops at the first name that is missing, holds
   * null, or holds something other than a MapMessage. For label "Bands" with Bands_0 and Bands_1
   * present, the list gets two entries and the loop ends at Bands_2.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    GFIBaseSubEntity entity = null;
    // Starts at 1 because the name for index 0 is built before the loop.
    int ct = 1;
    String subject = label + "_0";

    try {
      while (msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);

        if (rec == null) {
          return newList;
        }
        else if (rec instanceof MapMessage) {
          entity = getEntity((MapMessage) rec);

          if (entity != null) {
            newList.setSubEntity(entity);
          }
        }
        else {
          return newList;
        }

        subject = label + "_" + String.valueOf(ct);
        ct++;
      }
    }
    catch (JMSException e) {
      // Any JMS failure while reading the parent message is reported as
      // GFIIllegalArgumentException, and the entries collected so far are not returned.
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIPrcCntrlBandSubJmsMap.getEntityList");
    }

    return newList;
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {
    GFIPrcCntrlBandSubEntity entity = new GFIPrcCntrlBandSubEntity();

    populateEntityFromMessage(msg, entity);

    return entity;
  }

  public static void populateEntityFromMessage(MapMessage msg, GFIPrcCntrlBandSubInterface entity) throws GFIIllegalArgumentException {
    try {
      // Every field is read and set. A string item absent from the message is therefore stored as
      // null rather than keeping the empty default, since MapMessage.getString returns null for a
      // missing name.
      entity.setPrcCntrlCntxt(msg.getString(FLD_PRCCNTRLCNTXT));
      entity.setFiAltI(msg.getString(FLD_FIALTI));
      entity.setFiAltITyp(msg.getString(FLD_FIALTITYP));
      entity.setTrdMinPrc(msg.getDouble(FLD_TRDMINPRC));
      entity.setTrdMaxPrc(msg.getDouble(FLD_TRDMAXPRC));
      entity.setPrcEffStrtTmstmp(msg.getString(FLD_PRCEFFSTRTTMSTMP));
      entity.setPrcEffEndTmstmp(msg.getString(FLD_PRCEFFENDTMSTMP));
    }
    catch (JMSException | NumberFormatException e) {
      throw new GFIIllegalArgumentException(
          "Invalid Jms MapMessage in GFIPrcCntrlBandSubJmsMap.populateEntityFromMessage");
    }
  }

  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
    GFIBaseSubEntity subEntity = null;
    MapMessage tmsg = null;
    String subject = null;

    try {
      Iterator lIter = list.iterator();
      int ct = 0;

      while (lIter.hasNext()){
        subject = label + "_" + String.valueOf(ct);
        subEntity = (GFIBaseSubEntity) lIter.next();
        tmsg = getMessage(subEntity);

        if (tmsg != null) {
          msg.setObject(subject, tmsg);
        }

        // The counter advances for every list item, so names follow list positions even when an
        // item produces no message.
        ct++;
      }
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException(
          "Exception when processing GFIPrcCntrlBandSubJmsMap.getMessage");
    }

    return msg;
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    try {
      throw new zallarex.entities.GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    }
    catch (GFIIllegalArgumentException e) {
      e.printStackTrace();
      throw e;
    }

  }

  public static void populateMessageFromEntity(GFIPrcCntrlBandSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException {
    try {
      // All seven fields are written whatever their values, unlike the RV and XML mappers, which
      // can leave defaults out.
      msg.setString(FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt());
      msg.setString(FLD_FIALTI, eS.getFiAltI());
      msg.setString(FLD_FIALTITYP, eS.getFiAltITyp());
      msg.setDouble(FLD_TRDMINPRC, eS.getTrdMinPrc());
      msg.setDouble(FLD_TRDMAXPRC, eS.getTrdMaxPrc());
      msg.setString(FLD_PRCEFFSTRTTMSTMP, eS.getPrcEffStrtTmstmp());
      msg.setString(FLD_PRCEFFENDTMSTMP, eS.getPrcEffEndTmstmp());
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException(
          "Exception when processing GFIPrcCntrlBandSubJmsMap.populateMessageFromEntity");
    }

  }

}
