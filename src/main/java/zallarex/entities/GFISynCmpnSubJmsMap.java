/*
 * Converts SynCmpn sub-entities to and from JMS MapMessage objects. A list is read by probing the
 * keys label_0, label_1 and so on in order. Each key holds a nested MapMessage, which getEntity
 * turns into a new GFISynCmpnSubEntity through populateEntityFromMessage, copying the nine named
 * fields. Writing goes the other way: getMessage(list) stores one nested message per entity under
 * the same numbered keys, and populateMessageFromEntity writes all nine fields into a given
 * message. Every JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

  public class GFISynCmpnSubJmsMap
  {
    public static final String FLD_SYNCMPNI = "SynCmpnI";
    public static final String FLD_SYNCMPNITYP = "SynCmpnITyp";
    public static final String FLD_SYNCMPNPRDTYP = "SynCmpnPrdTyp";
    public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";
    public static final String FLD_SYNCMPNSRC = "SynCmpnSrc";
    public static final String FLD_SYNCMPNDESC = "SynCmpnDesc";
    public static final String FLD_SYNCMPNURI = "SynCmpnURI";
    public static final String FLD_SYNCMPNDRCTN = "SynCmpnDrctn";
    public static final String FLD_SYNCMPNWGHT = "SynCmpnWght";

    public static GFISubEntityList getEntityList(MapMessage msg, String label)
      throws GFIIllegalArgumentException
    {
      GFISubEntityList newList = new GFISubEntityList();
      // Keys are numbered from 0, and the loop then uses ct to form label_1, label_2 and so on.
      // With items X_0 and X_1 present and X_2 absent, label X yields two entities.
      String subject = label + "_" + "0";
      try
      {
        int ct = 1;
        while (msg.itemExists(subject))
        {
          Object rec = msg.getObject(subject);
          // A null value, or a value that is not a nested MapMessage, ends reading early and
          // returns only the entities gathered before it rather than failing.
          if (rec == null) {
            return newList;
          }
          if (!(rec instanceof MapMessage)) {
            return newList;
          }
          GFIBaseSubEntity e = getEntity((MapMessage)rec);
          if (e != null) {
            newList.setSubEntity(e);
          }
          subject = label + "_" + String.valueOf(ct);
          ct++;
        }
        return newList;
      } catch (JMSException e) {
        throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISynCmpnSubJmsMap.getEntityList");
      }
    }

    public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
    {
      GFISynCmpnSubEntity entity = new GFISynCmpnSubEntity();
      populateEntityFromMessage(msg, entity);
      return entity;
    }

    public static void populateEntityFromMessage(MapMessage msg, GFISynCmpnSubInterface entity) throws GFIIllegalArgumentException
    {
      try
      {
        // NumberFormatException is caught alongside JMSException because JMS converts
        // string-valued items to numbers for getInt and getDouble, and that conversion can fail.
        entity.setSynCmpnI(msg.getString("SynCmpnI"));
        entity.setSynCmpnITyp(msg.getString("SynCmpnITyp"));
        entity.setSynCmpnPrdTyp(msg.getString("SynCmpnPrdTyp"));
        entity.setSynCmpnSeqNum(msg.getInt("SynCmpnSeqNum"));
        entity.setSynCmpnSrc(msg.getString("SynCmpnSrc"));
        entity.setSynCmpnDesc(msg.getString("SynCmpnDesc"));
        entity.setSynCmpnURI(msg.getString("SynCmpnURI"));
        // Only the first character of the direction string is kept, so "AB" stores 'A'. A null or
        // empty string stores the '\000' character.
        String temp = msg.getString("SynCmpnDrctn");
        if (temp == null) {
          entity.setSynCmpnDrctn('\000');
        }
        else {
          char[] chars = temp.toCharArray();
          entity.setSynCmpnDrctn(chars.length > 0 ? chars[0] : '\000');
        }
        entity.setSynCmpnWght(msg.getDouble("SynCmpnWght"));
      } catch (JMSException | NumberFormatException ex) {
        throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynCmpnSubJmsMap.populateEntityFromMessage");
      }
    }

    public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
      throws GFIIllegalArgumentException
    {
      try
      {
        Iterator iter = list.iterator();
        int ct = 0;
        while (iter.hasNext()) {
          // Keys start at label_0 to match what getEntityList probes. ct advances even when no
          // nested message is produced, so a skipped entity leaves a gap in the numbering, and
          // getEntityList stops reading at that gap.
          String subject = label + "_" + String.valueOf(ct);
          MapMessage tmsg = getMessage((GFIBaseSubEntity)iter.next());
          if (tmsg != null) {
            msg.setObject(subject, tmsg);
          }
          ct++;
        }
        return msg;
      } catch (JMSException e) {
        throw new GFIIllegalArgumentException("Exception when processing GFISynCmpnSubJmsMap.getMessage");
      }
    }

    public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
      try
      {
        throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
      } catch (GFIIllegalArgumentException e) {
        e.printStackTrace(); throw e;
      }
    }

    public static void populateMessageFromEntity(GFISynCmpnSubInterface subEntity, MapMessage msg) throws GFIIllegalArgumentException
    {
      try
      {
        // All nine fields are written on every call, unlike the RV mapping, which can leave out
        // default values.
        msg.setString("SynCmpnI", subEntity.getSynCmpnI());
        msg.setString("SynCmpnITyp", subEntity.getSynCmpnITyp());
        msg.setString("SynCmpnPrdTyp", subEntity.getSynCmpnPrdTyp());
        msg.setInt("SynCmpnSeqNum", subEntity.getSynCmpnSeqNum());
        msg.setString("SynCmpnSrc", subEntity.getSynCmpnSrc());
        msg.setString("SynCmpnDesc", subEntity.getSynCmpnDesc());
        msg.setString("SynCmpnURI", subEntity.getSynCmpnURI());
        // The direction char becomes a one-character string, so '\000' is written as a string
        // holding that character and reads back as '\000'.
        msg.setString("SynCmpnDrctn", String.valueOf(subEntity.getSynCmpnDrctn()));
        msg.setDouble("SynCmpnWght", subEntity.getSynCmpnWght());
      } catch (JMSException ex) {
        throw new GFIIllegalArgumentException("Exception when processing GFISynCmpnSubJmsMap.populateMessageFromEntity");
      }
    }
  }
