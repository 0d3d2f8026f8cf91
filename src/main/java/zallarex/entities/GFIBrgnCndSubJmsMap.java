/*
 * Maps BrgnCnd subentities, which carry the single field BrgnCndC, between JMS MapMessages and
 * entity objects. A list is held as nested MapMessages under keys built from a label plus an index
 * starting at 0. getEntityList reads these back in index order, building each entity through
 * getEntity and populateEntityFromMessage. Every JMSException raised here is rethrown as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 *
 * Convenience routines for marshalling/unmarshalling JMS versions of the
 * subEntities.
 */
public class GFIBrgnCndSubJmsMap
{
  public final static String FLD_BRGNCNDC = "BrgnCndC";

  public static GFISubEntityList getEntityList (MapMessage msg, String label)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList ();
    String subject = label + "_" + String.valueOf (0);
    try {
      // ct starts at 1 because key _0 is built before the loop. Reading stops at the first missing
      // key, null value or non-MapMessage value: with label "C" and keys C_0, C_1 and C_3, only
      // C_0 and C_1 are read.
      for (int ct = 1; msg.itemExists (subject); ) {
        Object rec = msg.getObject (subject);

        // If Object is null, break out of loop
        if (rec == null)
          break;

        // If Object is not a MapMessage, break out of loop.
        else if (!(rec instanceof MapMessage))
          break;

        // Convert nonnull association records
        else {
          // getEntity always returns a new entity, so every nested message found here is added to
          // the list.
          GFIBaseSubEntity e = getEntity ((MapMessage) rec);
          if (e!= null)
            newList.setSubEntity (e);
        }
        // Increment number/subject and while loop counter
        subject = label + "_" + String.valueOf (ct++);
      }
    } catch (JMSException jmse) {
      throw new GFIIllegalArgumentException ("Invalid Jms Msg in GFIBrgnCndSubJmsMap.getEntityList");
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity (MapMessage msg)
    throws GFIIllegalArgumentException
  {
    GFIBrgnCndSubEntity entity = new GFIBrgnCndSubEntity ();
    populateEntityFromMessage (msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage (MapMessage msg, GFIBrgnCndSubInterface entity)
    throws GFIIllegalArgumentException
  {
    try {
      // A MapMessage returns null from getString when the name is absent, so a message without
      // BrgnCndC replaces the entity's empty-string default with null.
      entity.setBrgnCndC (msg.getString (FLD_BRGNCNDC));
    } catch (JMSException jmse) {
      throw new GFIIllegalArgumentException ("Invalid Jms MapMessage in GFIBrgnCndSubJmsMap.populateEntityFromMessage");
    }
  }

  public static MapMessage getMessage (MapMessage msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException
  {
    try {
      MapMessage tmsg;
      int ct = 0;
      for (Iterator lIter = list.iterator (); lIter.hasNext(); ) {
        String subject = label + "_" + String.valueOf (ct++);
        tmsg = getMessage ((GFIBaseSubEntity)lIter.next());
        if ( tmsg != null )
          msg.setObject (subject, tmsg);
      }
    } catch (JMSException jmse) {
      throw new
        GFIIllegalArgumentException ("Exception when processing GFIBrgnCndSubJmsMap.getMessage");
    }
    return msg;
  }

  public static MapMessage getMessage (GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
  {
    try {
      throw new GFIIllegalArgumentException ("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    } catch (GFIIllegalArgumentException iae) {
      iae.printStackTrace ();
      throw iae;
    }
  }

  public static void populateMessageFromEntity (GFIBrgnCndSubInterface eS, MapMessage msg)
    throws GFIIllegalArgumentException
  {
    try {
      // Writes BrgnCndC under the same key that populateEntityFromMessage reads, so the field
      // round-trips. A null value is passed to setString as is.
      msg.setString (FLD_BRGNCNDC, eS.getBrgnCndC ());
    } catch (JMSException jmse) {
      throw new
        GFIIllegalArgumentException ("Exception when processing GFIBrgnCndSubJmsMap.populateMessageFromEntity");
    }
  }
}
