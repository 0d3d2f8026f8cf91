/*
 * Converts name/value pairs between TIBCO Rendezvous messages and entities. A list is read from
 * nested messages under numbered fields, and each entity is written as a new nested message. Field
 * access goes through GFIRVMessage, and a system-property flag controls whether empty values are
 * written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIGenNameValPairSubRvMap
{
  //
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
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
  // *****************************************************************************************
  //
  public static GFISubEntityList getEntityList(TibrvMsg message, String label)
    throws GFIIllegalArgumentException
   {
   GFISubEntityList newList = new GFISubEntityList();
   String subject = label + '_' + '0';
   Object rec;
   int ct = 1;
   // The scan ends at the first index for which GFIRVMessage.get returns null. ct is the next
   // index and starts at 1 because subject begins at label_0.
   while ((rec = GFIRVMessage.get(message, subject)) != null)
    {
    // A nested value that is not a TibrvMsg ends the scan and returns the entities collected so
    // far.
    if (!(rec instanceof TibrvMsg))
    {
    return newList;
    }
        GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
        if (e != null) newList.setSubEntity(e);
        subject = label + '_' + String.valueOf(ct);
        ct++;
      }
      return newList;
   }
  //
  //
  // ******************************************************************************************
  public static GFIBaseSubEntity getEntity(TibrvMsg message)
   throws GFIIllegalArgumentException
  {
   GFIGenNameValPairSubEntity entity = new GFIGenNameValPairSubEntity();
   populateEntityFromMessage(message, entity);
   return entity;
  }
  ///////////////////////////////////////////////////////////////////////////////
  /////
  // Support stuff
  /////
  ///////////////////////////////////////////////////////////////////////////////

  public static void populateEntityFromMessage(TibrvMsg message,
      GFIGenNameValPairSubInterface entity)
                                throws GFIIllegalArgumentException
   {
    Object temp;
    // Fields are set only when present, so a missing field leaves the entity's current value,
    // which for a new entity is the empty string. The String cast throws ClassCastException for a
    // non-string field.
    if ((temp = GFIRVMessage.get(message, FLD_GENNAME)) != null)
     {
      entity.setGenName((String)temp);
    }
    if ((temp = GFIRVMessage.get(message, FLD_GENVALUE)) != null)
     {
      entity.setGenValue((String)temp);
    }
}
  // *********************************************************************************
  //
  //
  //
  public static TibrvMsg getMessage(TibrvMsg message, GFISubEntityList list, String label)
                                throws GFIIllegalArgumentException
   {
      Iterator lIter = list.subEntities();
      TibrvMsg tmsg;
      GFIBaseSubEntity entity;
      int ct = 0;
      String subject;
      while (lIter.hasNext()) {
        subject = label + '_' + String.valueOf(ct);
        entity = (GFIBaseSubEntity) lIter.next();
        // getMessage(entity) always returns a new message here, so every entity is added and the
        // indexes run from 0 to n-1 without gaps, the same sequence getEntityList reads back.
        if ((tmsg = getMessage(entity)) != null)
            GFIRVMessage.add(message, subject, tmsg);
        ct++;
      }
    return message;
   }
  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
               throws GFIIllegalArgumentException
   {
   TibrvMsg msg = new TibrvMsg();
   // The cast throws ClassCastException for an entity that does not implement
   // GFIGenNameValPairSubInterface.
   populateMessageFromEntity((GFIGenNameValPairSubInterface)entity, msg);
   return msg;
   }

  ///////////////////////////////////////////////////////////////////////////////
  /////
  // Support stuff
  /////
  ///////////////////////////////////////////////////////////////////////////////

  public static void populateMessageFromEntity(GFIGenNameValPairSubInterface eS, TibrvMsg message)
     throws GFIIllegalArgumentException
    {
    // fill in message fields
    // Empty fields are skipped only when excludeDefaultRvFields is set
     if (!excludeDefaultRvFields || (eS.getGenName() != null && !"".equals(eS.getGenName())))
         GFIRVMessage.add(message, FLD_GENNAME, eS.getGenName());
     // Example: with the flag set, GenName "" and GenValue "x" add only GenValue, and reading that
     // message back leaves GenName at a new entity's empty string. Without the flag, even null
     // values are passed to GFIRVMessage.add.
     if (!excludeDefaultRvFields || (eS.getGenValue() != null && !"".equals(eS.getGenValue())))
         GFIRVMessage.add(message, FLD_GENVALUE, eS.getGenValue());
    }
}
