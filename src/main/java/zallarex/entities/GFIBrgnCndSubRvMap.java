/*
 * Maps BrgnCnd subentities between TIBCO Rendezvous messages and entity objects, using the
 * GFIRVMessage helper for each field read and write. A list is written as nested TibrvMsg fields
 * named from a label plus an index starting at 0. getEntityList reads these back in order,
 * building each entity through getEntity and populateEntityFromMessage.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 *
 * Convenience routines for marshalling/unmarshalling TIBCO RV messages for
 * BrgnCndSubEntity.
 *
 */
public class GFIBrgnCndSubRvMap
{
  /**
   * Read once at class load. Only when the system property is "true" are null or empty BrgnCndC
   * values left out of outgoing messages.
   */
  private final static boolean excludeDefaultRvFields = Boolean.getBoolean ("zallarex.entities.excludeDefaultRvFields");

  public final static String FLD_BRGNCNDC = "BrgnCndC";

  public static GFISubEntityList getEntityList (TibrvMsg msg, String label)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList ();
    String subject = label + "_" + String.valueOf (0);
    Object rec;
    int ct = 1;
    // The loop stops when GFIRVMessage.get returns null or yields something other than a TibrvMsg,
    // so entries after a gap in the index are never read.
    while ((rec = GFIRVMessage.get (msg, subject)) != null) {
      if (!(rec instanceof TibrvMsg))
        break;
      GFIBaseSubEntity e = getEntity ((TibrvMsg) rec);
      if (e != null)
        newList.setSubEntity (e);

      subject = label + "_" + String.valueOf (ct++);
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity (TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFIBrgnCndSubEntity entity = new GFIBrgnCndSubEntity ();
    populateEntityFromMessage (msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage (TibrvMsg msg, GFIBrgnCndSubInterface entity)
    throws GFIIllegalArgumentException
  {
    Object temp;
    // The field is set only when present; otherwise the constructor's empty-string default stays.
    // A non-String value fails the cast with ClassCastException.
    if ((temp = GFIRVMessage.get (msg, FLD_BRGNCNDC)) != null)
      entity.setBrgnCndC ((String) temp);
  }

  public static TibrvMsg getMessage (TibrvMsg msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException
  {
    TibrvMsg tmsg;
    int ct = 0;
    for (Iterator lIter = list.subEntities (); lIter.hasNext(); ) {
      // getMessage(entity) never returns null, so indices stay contiguous from 0 and getEntityList
      // reads back every entry written here.
      String subject = label + "_" + String.valueOf (ct++);
      if ((tmsg = getMessage ((GFIBaseSubEntity)lIter.next())) != null)
        GFIRVMessage.add (msg, subject, tmsg);
    }
    return msg;
  }

  public static TibrvMsg getMessage (GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
  {
    TibrvMsg msg = new TibrvMsg ();
    populateMessageFromEntity ((GFIBrgnCndSubInterface)entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity (GFIBrgnCndSubInterface eS, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    // By default the field is always added, even when it is null or empty.
    if ( !excludeDefaultRvFields || (eS.getBrgnCndC () != null && !"".equals (eS.getBrgnCndC ())) ) {
      GFIRVMessage.add (msg, FLD_BRGNCNDC, eS.getBrgnCndC ());
    }
  }
}
