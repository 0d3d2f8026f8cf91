/*
 * Converts name/value pairs between JMS MapMessages and entities, either one pair per map or a
 * list stored as nested maps under numbered names. Reading creates a new entity for each nested
 * map and fills it through populateEntityFromMessage. Any JMSException from the provider is
 * rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIGenNameValPairSubJmsMap
{
  //
  // *****************************************************************************************
  /////
  //
  // GenName
  //
  /////
  public static final String FLD_GENNAME = "GenName";
  //
  /////
  //
  // GenValue
  //
  /////
  public static final String FLD_GENVALUE = "GenValue";
  //
  /////
  //GenNameValPair
  /////
  // *****************************************************************************************
  //
  public static GFISubEntityList getEntityList(MapMessage msg, String label)
     throws GFIIllegalArgumentException
   {
    GFISubEntityList newList = new GFISubEntityList();
    // ct is the index of the next name to try and starts at 1, because subject already points at
    // index 0.
    int ct = 1;
    // Appending the characters to the label string gives, for label "Pairs", the names "Pairs_0",
    // then "Pairs_1", and so on.
    String subject = label + '_' + '0';
    try {
      // Stops at the first missing index, so entries after a gap are never read.
      while (msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);
        // A null or non-map item ends the scan early and returns the entities gathered so far
        // instead of failing.
        if (rec == null) {
          return newList;
        }
        if (!(rec instanceof MapMessage)) {
          return newList;
        }
        GFIBaseSubEntity e = getEntity((MapMessage)rec);
        if (e != null) newList.setSubEntity(e);
        subject = label + '_' + String.valueOf(ct);
        ct++;
      }
      return newList;
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIGenNameValPairSubJmsMap.getEntityList");
    }
   }
  //
  //
  // ******************************************************************************************
  public static GFIBaseSubEntity getEntity(MapMessage msg)
               throws GFIIllegalArgumentException
   {
   GFIGenNameValPairSubEntity entity = new GFIGenNameValPairSubEntity();
   populateEntityFromMessage(msg, entity);
   return entity;
   }
   
  ///////////////////////////////////////////////////////////////////////////////
  /////
  // Support stuff
  /////
  ///////////////////////////////////////////////////////////////////////////////

  public static void populateEntityFromMessage(MapMessage msg,
      GFIGenNameValPairSubInterface entity)
                                throws GFIIllegalArgumentException
    {
    try {
      // MapMessage.getString yields null for a missing item, so an absent field replaces the
      // constructor's empty string with null.
      entity.setGenName(msg.getString(FLD_GENNAME));
      entity.setGenValue(msg.getString(FLD_GENVALUE));
    }
    catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIGenNameValPairSubJmsMap.populateEntityFromMessage");
    }
   }

  // *********************************************************************************
  //
  //
  //
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
                                throws GFIIllegalArgumentException
   {
     try {
      Iterator lIter = list.iterator();
      MapMessage tmsg;
      GFIBaseSubEntity entity;
      // Indexes start at 0 to match the names that getEntityList reads back.
      int ct = 0;
      String subject;
      while (lIter.hasNext()) {
        subject = label + '_' + String.valueOf(ct);
        entity = (GFIBaseSubEntity) lIter.next();
        if ((tmsg = getMessage(entity)) != null)
            msg.setObject(subject, tmsg);
        // Incremented even when no nested map is written, so each entity keeps the index of its
        // position in the list.
        ct++;
      }
      return msg;
    }
    catch (JMSException e)
     {
      throw  new GFIIllegalArgumentException("Exception when processing GFIGenNameValPairSubJmsMap.getMessage");
     }
   }
  public static MapMessage getMessage(GFIBaseSubEntity entity)
               throws GFIIllegalArgumentException
   {
   try {
   throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
     }
   catch (GFIIllegalArgumentException e)
    {
      e.printStackTrace();
      throw e;
    }
   }

  ///////////////////////////////////////////////////////////////////////////////
  /////
  // Support stuff
  /////
  ///////////////////////////////////////////////////////////////////////////////

  public static void populateMessageFromEntity(GFIGenNameValPairSubInterface eS, MapMessage msg)
                                throws GFIIllegalArgumentException
    {
    try {
      // Fill in message fields
      msg.setString(FLD_GENNAME, eS.getGenName());
      // Both fields are written unconditionally, unlike the RV and XML mappers, which can skip
      // empty values.
      msg.setString(FLD_GENVALUE, eS.getGenValue());
    }
    catch (JMSException e)
    {
      throw new GFIIllegalArgumentException("Exception when processing GFIGenNameValPairSubJmsMap.populateMessageFromEntity");
    }
   }
}
