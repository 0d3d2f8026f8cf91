package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIEntUsrSubJmsMap
{
   // Fields for EntUsrSub
   public static final String FLD_ENTUSRROLEC = "EntUsrRoleC"; //role code tag for gfittytx
   public static final String FLD_ENTUSRI = "EntUsrI"; //tax i tag for gfittyix
   public static final String FLD_ENTUSRITYP = "EntUsrITyp"; //tax i type gfittytx

   // Get a sub-entity list from a JMS message holding sub-entities
   public static GFISubEntityList getEntityList(MapMessage msg, String label)
      throws GFIIllegalArgumentException
   {
      GFISubEntityList newList = new GFISubEntityList();
      // Names run label_0, label_1, ...; the first missing, null or non-map item ends the list.
      String subject = label + "_0";
      try
      {
         int ct = 1;
         while(msg.itemExists(subject))
         {
            Object rec = null;
            if ((rec = msg.getObject(subject)) == null)
               break;
            else if (!(rec instanceof MapMessage))
               break;
            GFIBaseSubEntity e = getEntity((MapMessage)rec);
            if ( e != null)
                newList.setSubEntity(e);
            subject = label + "_" + String.valueOf(ct);
            ct++;
         }
      }
      catch (JMSException e)
      {
         // The underlying JMS exception is dropped; only this message is kept.
         throw new GFIIllegalArgumentException("Invalid Jms Msg in " +
                                               "GFIEntUsrSubJmsMap.getEntityList");
      }
      return newList;
   }

   // Create a EntUsr Sub-Entity from a JMS Message
   public static GFIBaseSubEntity getEntity(MapMessage msg)
      throws GFIIllegalArgumentException
   {
      GFIEntUsrSubEntity entity = new GFIEntUsrSubEntity();
      populateEntityFromMessage(msg, entity);
      return entity;
   }

   // Generic (for all sub-entities in this class) per Entity Sub-Interface
   // Check fields for exceptions
   public static void populateEntityFromMessage(MapMessage msg,
                       GFIEntUsrSubInterface entity)
                       throws GFIIllegalArgumentException
   {
      try
      {
       // Absent items come back as null and replace the empty-string defaults.
       entity.setEntUsrRoleC(msg.getString(FLD_ENTUSRROLEC)); //role code tag for gfittytx
       entity.setEntUsrI(msg.getString(FLD_ENTUSRI)); //tax i tag for gfittyix
       entity.setEntUsrITyp(msg.getString(FLD_ENTUSRITYP)); //tax i type gfittytx


      }
      catch(JMSException e)
      {
         throw new GFIIllegalArgumentException("Invalid Jms MapMessage" +
         " in GFIEntUsrSubJmsMap.populateEntityFromMessage");
      }
   }

   // Genreate a Jms Message from a List of subEntity instances of a parent
   // entity where the "class" of the child entities is the same
   // ex: the EntUsrSub class
   // The message produced can be a child (sub-message) in a
   // parent/Child message combination for a parent
   // entity
   public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,
                                       String label)
       throws GFIIllegalArgumentException
   {
      try
      {
          // Index starts at 0 so output matches the label_0 start of getEntityList.
          Iterator lIter = list.iterator();
          int ct = 0;
          while (lIter.hasNext())
          {
            String subject = label + "_" + String.valueOf(ct);
            // This overload always throws, so a non-empty list fails here; only an empty list
            // returns msg.
            MapMessage tmsg =  getMessage((GFIBaseSubEntity)lIter.next());
            if(tmsg != null)
                msg.setObject(subject, tmsg);
            // Counter advances even when nothing is written, leaving a gap that would stop
            // reading.
            ct++;
          }
      }
      catch(JMSException e)
      {
         throw new GFIIllegalArgumentException("Exception when " +
                 "processing GFIEntUsrSubJmsMap.getMessage");
      }
      return msg;
   }

   // Create a JMS message from a sub-entity
   // Requires knowledge of the actual GUI
   public static MapMessage getMessage(GFIBaseSubEntity entity)
   throws GFIIllegalArgumentException
   {

       try
       {
          // Always throws; the catch logs the trace and rethrows the same exception.
          throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap." +
          "getJmsMessage Not implemented yet!");
       }
      catch(GFIIllegalArgumentException e)
      {
         e.printStackTrace();
         throw e;
      }
   }

   // Generic (for all sub-entities in this class) per Entity Sub-Interface
   // Check fields for exceptions
   public static void populateMessageFromEntity(
          GFIEntUsrSubInterface eS, MapMessage msg)
       throws GFIIllegalArgumentException
   {
      try
      {
        // All three fields are written unconditionally, null or empty included.
        msg.setString(FLD_ENTUSRROLEC, eS.getEntUsrRoleC()); //role code tag for gfittytx
        msg.setString(FLD_ENTUSRI, eS.getEntUsrI()); //tax i tag for gfittyix
        msg.setString(FLD_ENTUSRITYP, eS.getEntUsrITyp()); //tax i type gfittytx


      }
      catch(JMSException e)
      {
         throw new GFIIllegalArgumentException("Exception when " +
                 "processing GFIEntUsrSubJmsMap.populateMessageFromEntity");
      }
   }
}
