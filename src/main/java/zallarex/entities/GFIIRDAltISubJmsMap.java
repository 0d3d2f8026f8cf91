package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts IRDAltI sub-entities to and from JMS MapMessages. A list is stored as nested
 * MapMessages named label_0, label_1 and so on.
 */
public class GFIIRDAltISubJmsMap {

  // Begin Field ID Constants
  public static final String FLD_IRDPRDALTI = "IRDPrdAltI";
  public static final String FLD_IRDPRDALTITYP = "IRDPrdAltITyp";
  // End Field ID Constants

  /**
  * Gets a GFISubEntityList from a JMS MapMessage.
  *
  * @param msg MapMessage containing the list entries as nested MapMessages
  * @param label the label used for the list entries in the message
  * @return GFISubEntityList fresh new object with entries as necessary
  * @exception GFIIllegalArgumentException thrown on invalid input message
  */
  public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException {

    GFISubEntityList newList = new GFISubEntityList();
    // Reading stops at the first missing index. With label_0 and label_2 present, only label_0 is
    // read.
    String subject = label + "_0";

    try {

      int ct = 1;
      while (msg.itemExists(subject) == true) {
        Object rec = msg.getObject(subject);
        if (rec == null) break; // done
        // A null or non-MapMessage entry also ends the list, and any later entries are ignored.
        if (!(rec instanceof MapMessage)) break; // done
        GFIBaseSubEntity e = getEntity((MapMessage)rec);
        // setSubEntity is keyed by the list's own rules, so entries whose keys collide may not all
        // be kept.
        if (e != null) newList.setSubEntity(e); // set in list
        subject = label + "_" + String.valueOf(ct);
        ct++;
      }

    } catch (javax.jms.JMSException e) {
      // The JMSException is replaced by this message; its cause is not attached.
      throw new GFIIllegalArgumentException("Invalid Jms Msg in "
             + "GFIIRDAltISubJmsMap.getEntityList");
    }

    return newList;
  } // getEntityList

  /**
  * Gets a GFIBaseSubEntity from a JMS MapMessage.
  *
  * @param msg MapMessage containing the entity fields
  * @return GFIBaseSubEntity new object
  * @exception GFIIllegalArgumentException on invalid input message
  */
  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException {

    GFIIRDAltISubEntity entity = new GFIIRDAltISubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  } // getEntity

  /**
   * Sets a GFIIRDAltISubInterface's fields from a JMS MapMessage.
   *
   * @param msg MapMessage containing the entity fields
   * @param entity GFIIRDAltISubInterface that will have it's data set from the message
   * @exception GFIIllegalArgumentException thrown on invalid input message
   */
  public static void populateEntityFromMessage(MapMessage msg, GFIIRDAltISubInterface entity)
      throws GFIIllegalArgumentException {

    try {

      // MapMessage.getString returns null for an absent name. A missing field therefore overwrites
      // the "" default with null.
      entity.setIRDPrdAltI(msg.getString(FLD_IRDPRDALTI));
      entity.setIRDPrdAltITyp(msg.getString(FLD_IRDPRDALTITYP));

    } catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in "
             + "GFIIRDAltISubJmsMap.populateEntityFromMessage");
    }
  } // populateEntityFromMessage

  /**
   * Method to populate the MapMessage passed in from the list of sub-entities.
   *
   * @param msg MapMessage the object to put the GFISubEntityList into
   * @param list GFISubEntityList the list to stream
   * @param label the data label to prepend to the list instances
   * @return MapMessage the map with the contents in it
   * @exception GFIIllegalArgumentException if the message or the GFISubEntityList has issues
   */
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
      throws GFIIllegalArgumentException {

    try {

      java.util.Iterator lIter = list.iterator();
      String subject;
      int ct = 0;
      while (lIter.hasNext() == true) {
        // Indexes follow iteration order and start at 0, matching what getEntityList reads.
        subject = label + "_" + String.valueOf(ct);
        MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
        // The counter still advances when tmsg is null, so that index is absent from msg.
        if (tmsg != null) msg.setObject(subject, tmsg);
        ct++;
      }

    } catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing "
             + "GFIIRDAltISubJmsMap.getMessage");
    }
    return msg;
  } // getMessage

  /**
  * Method to get the MapMessage version of a GFIBaseSubEntity. Not implemented; always throws.
  *
  * @param entity GFIBaseSubEntity the entity to convert
  * @return MapMessage never returns normally
  * @exception GFIIllegalArgumentException always thrown
  */
  public static MapMessage getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    // Every call throws. Any non-empty list passed to the list form of getMessage therefore
    // propagates this exception.
    try {
      throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage "
             + "Not implemented yet!");
    } catch (GFIIllegalArgumentException e) {
      e.printStackTrace();
      throw e;
    }
  } // getMessage

  /**
   * Populate the JMS message append-style from the entity passed in.
   *
   * @param eS GFIIRDAltISubInterface the entity to stream
   * @param msg MapMessage the JMS message to add to
   * @exception GFIIllegalArgumentException thrown if the message cannot be written
   */
  public static void populateMessageFromEntity(GFIIRDAltISubInterface eS, MapMessage msg)
      throws GFIIllegalArgumentException {

    try {

      msg.setString(FLD_IRDPRDALTI, eS.getIRDPrdAltI());
      msg.setString(FLD_IRDPRDALTITYP, eS.getIRDPrdAltITyp());

    } catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing "
             + "GFIIRDAltISubJmsMap.populateMessageFromEntity");
    }
  } // populateMessageFromEntity

} // class
