package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIEmpRoleSubRvMap
{
   // Option to exclude optional, NON-Keyable fields
   // from RV message when they are not set.
   // This optional behavior can only be set by setting the system property:
   // "zallarex.entities.excludeDefaultRvFields" to "true".
   private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

   // Fields for EmpRoleSub
   public static final String FLD_EMPROLEC = "EmpRoleC"; //User Role Code
   public static final String FLD_EMPITYP = "EmpITyp"; //Order info: tax I type for user
   public static final String FLD_EMPI = "EmpI"; //Order info: tax i for user
   public static final String FLD_EMPNAME = "EmpName"; //Name of the employee

   // Get a sub-entity list from a RV message holding sub-entities
   public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
      throws GFIIllegalArgumentException
   {
      GFISubEntityList newList = new GFISubEntityList();
      String subject = label + "_0";
      Object rec = null;
      int ct = 1;
      // Scanning stops at the first absent label_N or the first item that is not a nested message.
      while ((rec = GFIRVMessage.get(msg, subject)) != null)
      {
         if (rec instanceof TibrvMsg)
         {
            GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
            if (e != null)
                newList.setSubEntity(e);
            subject = label + "_" + String.valueOf(ct);
            ct++;
         }
         else
            break;
      }
      return newList;
   }

   // Create a EmpRole Sub-Entity from a RV Message
   public static GFIBaseSubEntity getEntity(TibrvMsg msg)
      throws GFIIllegalArgumentException
   {
      GFIEmpRoleSubEntity entity = new GFIEmpRoleSubEntity();
      populateEntityFromMessage(msg, entity);
      return entity;
   }

   // Generic (for all sub-entities in this class) per Entity Sub-Interface
   public static void populateEntityFromMessage(TibrvMsg msg,
                       GFIEmpRoleSubInterface entity)
                       throws GFIIllegalArgumentException
   {
         Object temp;

         // Only fields present in the message are set; absent ones keep the entity's empty-string
         // defaults.
         if (null != (temp = GFIRVMessage.get(msg, FLD_EMPROLEC)))
            entity.setEmpRoleC((String)temp); //User Role Code

         if (null != (temp = GFIRVMessage.get(msg, FLD_EMPITYP)))
            entity.setEmpITyp((String)temp); //Order info: tax I type for user

         if (null != (temp = GFIRVMessage.get(msg, FLD_EMPI)))
            entity.setEmpI((String)temp); //Order info: tax i for user

         if (null != (temp = GFIRVMessage.get(msg, FLD_EMPNAME)))
            entity.setEmpName((String)temp); //Name of the employee

   }

   // Genreate a RV Message from a List of subEntity instances of a parent
   // entity where the "class" of the child entities is the same
   // ex: the EmpRoleSub class
   // The message produced can be a child (sub-message) in a
   // parent/Child message combination for a parent
   // entity
   public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
                                       String label)
       throws GFIIllegalArgumentException
   {
          // Uses subEntities() while the JMS map uses iterator(); both walk the same list in
          // order.
          Iterator lIter = list.subEntities();
          int ct = 0;
          while (lIter.hasNext())
          {
            String subject = label + "_" + String.valueOf(ct);
            TibrvMsg tmsg =  null;
            if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
                GFIRVMessage.add(msg, subject, tmsg);
            // Index advances per list item so written names stay contiguous when each item yields
            // a message.
            ct++;
          }

      return msg;
   }

   // Create a RV message from a sub-entity
   public static TibrvMsg getMessage(GFIBaseSubEntity entity)
   throws GFIIllegalArgumentException
   {
      TibrvMsg msg = new TibrvMsg();
      // The cast fails with ClassCastException if the list holds a sub-entity of another type.
      populateMessageFromEntity((GFIEmpRoleSubInterface)entity, msg);
      return msg;
   }

   // Generic (for all sub-entities in this class) per Entity Sub-Interface
   public static void populateMessageFromEntity(
          GFIEmpRoleSubInterface eS, TibrvMsg msg)
       throws GFIIllegalArgumentException
   {

          // With exclusion on, empty or null fields are omitted, including the role code key, so
          // the reader leaves the entity default of "".
          if (! excludeDefaultRvFields ||
              (eS.getEmpRoleC() != null && ! "".equals(eS.getEmpRoleC())))
             GFIRVMessage.add(msg, FLD_EMPROLEC, eS.getEmpRoleC()); //User Role Code
          if (! excludeDefaultRvFields ||
              (eS.getEmpITyp() != null && ! "".equals(eS.getEmpITyp())))
             GFIRVMessage.add(msg, FLD_EMPITYP, eS.getEmpITyp()); //Order info: tax I type for user
          if (! excludeDefaultRvFields ||
              (eS.getEmpI() != null && ! "".equals(eS.getEmpI())))
             GFIRVMessage.add(msg, FLD_EMPI, eS.getEmpI()); //Order info: tax i for user
          if (! excludeDefaultRvFields ||
              (eS.getEmpName() != null && ! "".equals(eS.getEmpName())))
             GFIRVMessage.add(msg, FLD_EMPNAME, eS.getEmpName()); //Name of the employee

   }
}
