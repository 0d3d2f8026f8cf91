/*
 * Reads and writes GFICrCrvKeySubEntity lists held in a JMS MapMessage. Each list item is a nested
 * MapMessage stored under label_0, label_1 and so on, and its two strings sit under fixed field
 * names. The reading side walks the indexes until one is missing. Any JMSException is turned into
 * a GFIIllegalArgumentException with a fixed message.
 */
package zallarex.entities;

import java.util.Iterator;

public
class GFICrCrvKeySubJmsMap





{
  public final static String FLD_CRCRVKEYNAM = "CrCrvKeyNam";
  public final static String FLD_CRCRVKEYVAL = "CrCrvKeyVal";
  /**
   * Get entitylist* representation of JMS MapMessage.
   */

  public static GFISubEntityList getEntityList(
   javax.jms.MapMessage msg, String label
  ) throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();

    // Indexes start at 0 and must be contiguous: with K_0 and K_1 present and K_2 absent, the list
    // gets two entries, and a later K_3 is never read.
    String subject = label +  "_" + 0;
    try
    {
      int ct = 1;
      while(msg.itemExists(subject))
      {
        Object rec;
        rec = msg.getObject(subject);
        // A null item or an item that is not a MapMessage ends the read early, and the entries
        // gathered so far are returned.
        if(rec == null)
        {
          return newList;
        }
        if(!(rec instanceof javax.jms.MapMessage))
        {
          return newList;
        }
        else
        {
          GFIBaseSubEntity e =
          getEntity((javax.jms.MapMessage)rec);
          if(e != null)
          {
            newList.setSubEntity(e);
          }
        }
        subject = label +  "_" + String.valueOf(ct);
        ct++;
      }
    }
    catch(javax.jms.JMSException e)
    {
      throw new GFIIllegalArgumentException(
       "Invalid Jms Msg in GFICrCrvKeySubJmsMap.getEntityList"
      );
    }
    return newList;
  }

  /**
   * Get entity representation of JMS MapMessage.
   */

  public static GFIBaseSubEntity getEntity(javax.jms.MapMessage msg)
  throws GFIIllegalArgumentException
  {
    GFICrCrvKeySubEntity entity = new GFICrCrvKeySubEntity();
    populateEntityFromMessage(msg, entity);
    return (GFIBaseSubEntity)entity;
  }

  public static void populateEntityFromMessage(
    javax.jms.MapMessage msg, GFICrCrvKeySubInterface entity
  ) throws GFIIllegalArgumentException
  {
    try
    {

      // MapMessage.getString returns null for a missing name, so an absent field replaces the ""
      // set by the constructor with null.
      entity.setCrCrvKeyNam(msg.getString(FLD_CRCRVKEYNAM));

      entity.setCrCrvKeyVal(msg.getString(FLD_CRCRVKEYVAL));

    }
    catch(javax.jms.JMSException e)
    {
      throw new GFIIllegalArgumentException(
       "Invalid Jms MapMessage in GFICrCrvKeySubJmsMap.populateEntityFromMessage"
      );
    }
  }

  /**
   * Get populated JMS MapMessage from GFISubEntityList.
   */

  public static javax.jms.MapMessage getMessage(
   javax.jms.MapMessage msg, GFISubEntityList list, String label
  ) throws GFIIllegalArgumentException
  {
    try
    {
      Iterator lIter = list.iterator();
      GFIBaseSubEntity e;
      javax.jms.MapMessage tmsg;
      int ct = 0;
      while(lIter.hasNext())
      {
        // The names follow the same label_N scheme the reader expects. ct advances even when an
        // item is not stored, which leaves a gap, and the reader stops at that gap.
        String subject = label +  "_" + String.valueOf(ct);
        e = (GFIBaseSubEntity)lIter.next();
        tmsg = getMessage(e);
        if(tmsg != null)
        {
          msg.setObject(subject, tmsg);
        }
        ct++;
      }
    }
    catch(javax.jms.JMSException e)
    {
      throw new GFIIllegalArgumentException(
       "Exception when processing GFICrCrvKeySubJmsMap.getMessage"
      );
    }
    return msg;
  }

  public static javax.jms.MapMessage getMessage(GFIBaseSubEntity entity)
  throws GFIIllegalArgumentException
  {
    try
    {
      throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    }
    catch(GFIIllegalArgumentException e)
    {
      e.printStackTrace();
      throw e;
    }
  }


  /**
   * Both fields are written under the same names the reader uses; null values are passed on as
   * they are.
   */
  public static void populateMessageFromEntity(
   GFICrCrvKeySubInterface eS, javax.jms.MapMessage msg
  ) throws GFIIllegalArgumentException
  {
    try
    {

      msg.setString(FLD_CRCRVKEYNAM, eS.getCrCrvKeyNam());

      msg.setString(FLD_CRCRVKEYVAL, eS.getCrCrvKeyVal());

    }
    catch(javax.jms.JMSException e)
    {
      throw new GFIIllegalArgumentException(
       "Exception when processing GFICrCrvKeySubJmsMap.populateMessageFromEntity"
      );
    }
  }

}
