package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIEmpRoleSubJmsMap
{
   // Fields for EmpRoleSub
   public static final String FLD_EMPROLEC = "EmpRoleC"; //User Role Code
   public static final String FLD_EMPITYP = "EmpITyp"; //Order info: tax I type for user
   public static final String FLD_EMPI = "EmpI"; //Order info: tax i for user
   public static final String FLD_EMPNAME = "EmpName"; //Name of the employee

   // Get a sub-entity list from a JMS message holding sub-entities
   public static GFISubEntityList getEntityList(MapMessage msg, String label)
      throws GFIIllegalArgumentException
   {
      GFISubEntityList newList = new GFISubEntityList();
      // Items are read as label_0, label_1, ... and the scan stops at the first gap or non-map
      // item, so later items after a hole are dropped.
      String subject = label + "_0";
      try
      {
         int ct = 1;
         while(msg.itemExists(subject))
         {
            Object rec = null;
            // A null or non-MapMessage value ends the list instead of raising an error.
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
         // The JMS cause is not attached; only this message survives.
         throw new GFIIllegalArgumentException("Invalid Jms Msg in " +
                                               "GFIEmpRoleSubJmsMap.getEntityList");
      }
      return newList;
   }

   // Create a EmpRole Sub-Entity from a JMS Message
   public static GFIBaseSubEntity getEntity(MapMessage msg)
      throws GFIIllegalArgumentException
   {
      GFIEmpRoleSubEntity entity = new GFIEmpRoleSubEntity();
      // Every field is overwritten, so a missing map item leaves null in place of the empty-string
      // defaults.
      populateEntityFromMessage(msg, entity);
      return entity;
   }

   // Generic (for all sub-entities in this class) per Entity Sub-Interface
   // Check fields for exceptions
   public static void populateEntityFromMessage(MapMessage msg,
                       GFIEmpRoleSubInterface entity)
                       throws GFIIllegalArgumentException
   {
      try
      {
       // MapMessage.getString returns null for an absent name, so absent fields become null rather
       // than failing.
       entity.setEmpRoleC(msg.getString(FLD_EMPROLEC)); //User Role Code
       entity.setEmpITyp(msg.getString(FLD_EMPITYP)); //Order info: tax I type for user
       entity.setEmpI(msg.getString(FLD_EMPI)); //Order info: tax i for user
       entity.setEmpName(msg.getString(FLD_EMPNAME)); //Name of the employee


      }
      catch(JMSException e)
      {
         throw new GFIIllegalArgumentException("Invalid Jms MapMessage" +
         " in GFIEmpRoleSubJmsMap.populateEntityFromMessage");
      }
   }

   // Genreate a Jms Message from a List of subEntity instances of a parent
   // entity where the "class" of the child entities is the same
   // ex: the EmpRoleSub class
   // The message produced can be a child (sub-message) in a
   // parent/Child message combination for a parent
   // entity
   public static MapMessage getMessage(MapMessage msg, GFISubEntityList list,
                                       String label)
       throws GFIIllegalArgumentException
   {
      try
      {
          // Numbering starts at 0 to match the label_0 start read by getEntityList.
          Iterator lIter = list.iterator();
          int ct = 0;
          while (lIter.hasNext())
          {
            String subject = label + "_" + String.valueOf(ct);
            // This overload always throws, so any non-empty list aborts here, wrapped as the
            // exception below is not; an empty list returns msg unchanged.
            MapMessage tmsg =  getMessage((GFIBaseSubEntity)lIter.next());
            if(tmsg != null)
                msg.setObject(subject, tmsg);
            // The counter advances even when nothing is written, which would leave a gap that
            // stops getEntityList.
            ct++;
          }
      }
      catch(JMSException e)
      {
         throw new GFIIllegalArgumentException("Exception when " +
                 "processing GFIEmpRoleSubJmsMap.getMessage");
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
          // Throws unconditionally; the catch below only logs before rethrowing the same
          // exception.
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
          GFIEmpRoleSubInterface eS, MapMessage msg)
       throws GFIIllegalArgumentException
   {
      try
      {
        // Every field is written, including nulls and empty strings, so the reader always finds
        // all four names.
        msg.setString(FLD_EMPROLEC, eS.getEmpRoleC()); //User Role Code
        msg.setString(FLD_EMPITYP, eS.getEmpITyp()); //Order info: tax I type for user
        msg.setString(FLD_EMPI, eS.getEmpI()); //Order info: tax i for user
        msg.setString(FLD_EMPNAME, eS.getEmpName()); //Name of the employee


      }
      catch(JMSException e)
      {
         throw new GFIIllegalArgumentException("Exception when " +
                 "processing GFIEmpRoleSubJmsMap.populateMessageFromEntity");
      }
   }
}
