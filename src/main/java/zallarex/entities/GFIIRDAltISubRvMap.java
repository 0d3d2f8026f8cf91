package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts IRDAltI sub-entities to and from TIBCO Rendezvous messages. Nested messages are named
 * label_0, label_1 and so on.
 */
public class GFIIRDAltISubRvMap {

  // If this system prop is set to 'true', then default values will be excluded  from the RV Msg.
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  // Begin Field ID Constants
  public static final String FLD_IRDPRDALTI = "IRDPrdAltI";
  public static final String FLD_IRDPRDALTITYP = "IRDPrdAltITyp";
  // End Field ID Constants

  /**
  * Gets a GFISubEntityList from a TibrvMsg.
  *
  * @param msg TibrvMsg containing the list entries as nested TibrvMsgs
  * @param label the label or sub-subject used for list messages in RV
  * @return GFISubEntityList fresh new object with entries as necessary
  * @exception GFIIllegalArgumentException thrown on invalid input message
  */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {

    GFISubEntityList newList = new GFISubEntityList();
    // Reading ends at the first index that has no field, or whose field is not a TibrvMsg.
    String subject = label + "_0";

    Object rec;
    int ct = 1;
    while ((rec = GFIRVMessage.get(msg, subject)) != null) {
      if (!(rec instanceof TibrvMsg)) break;
      GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
      if (e != null) newList.setSubEntity(e);
      subject = label + "_" + String.valueOf(ct);
      ct++;
    }

    return newList;
  } // getEntityList

  /**
  * Gets a GFIBaseSubEntity from a TibrvMsg.
  *
  * @param msg TibrvMsg containing the entity fields
  * @return GFIBaseSubEntity new object
  * @exception GFIIllegalArgumentException on invalid input message
  */
  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {

    GFIIRDAltISubEntity entity = new GFIIRDAltISubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  } // getEntity

  /**
   * Sets a GFIIRDAltISubInterface's fields from a TibrvMsg; fields missing from the message are left unchanged.
   *
   * @param msg TibrvMsg containing the entity fields
   * @param entity GFIIRDAltISubInterface that will have it's data set from the message
   * @exception GFIIllegalArgumentException thrown on invalid input message
   */
  public static void populateEntityFromMessage(TibrvMsg msg, GFIIRDAltISubInterface entity)
      throws GFIIllegalArgumentException {

    Object temp;

    // An absent field leaves the entity value unchanged. A present field must be a String, or the
    // cast throws ClassCastException.
    if ((temp = GFIRVMessage.get(msg, FLD_IRDPRDALTI)) != null) entity.setIRDPrdAltI((String)temp);
    if ((temp = GFIRVMessage.get(msg, FLD_IRDPRDALTITYP)) != null) entity.setIRDPrdAltITyp((String)temp);

  } // populateEntityFromMessage

  /**
   * Method to populate the TibrvMsg passed in from the list of sub-entities.
   *
   * @param msg TibrvMsg the object to put the GFISubEntityList into
   * @param list GFISubEntityList the list to stream
   * @param label the data label to prepend to the list instances
   * @return TibrvMsg the TibrvMsg with the contents in it
   * @exception GFIIllegalArgumentException if the TibrvMsg or the GFISubEntityList has issues
   */
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
      throws GFIIllegalArgumentException {

    java.util.Iterator lIter = list.subEntities();
    String subject;
    int ct = 0;
    while (lIter.hasNext() == true) {
      subject = label + "_" + String.valueOf(ct);
      TibrvMsg tmsg;
      // The counter advances even when no nested message is added.
      if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) GFIRVMessage.add(msg, subject, tmsg);
      ct++;
    }
    return msg;
  } // getMessage


  /**
  * Method to get the RV version of a GFIBaseSubEntity.
  *
  * @param entity GFIBaseSubEntity the entity to convert
  * @return TibrvMsg the populated TibrvMsg
  * @exception GFIIllegalArgumentException thrown if the message cannot be populated
  */
  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    // Each entity gets its own new TibrvMsg, which is then added under its indexed name.
    TibrvMsg msg = new TibrvMsg();

    populateMessageFromEntity((GFIIRDAltISubInterface)entity, msg);

    return msg;
  }


  /**
   * Populate the RV message append-style from the entity passed in.
   *
   * @param eS GFIIRDAltISubInterface the entity to stream
   * @param msg TibrvMsg the Rv message to add to
   * @exception GFIIllegalArgumentException thrown if the message cannot be populated
   */
  public static void populateMessageFromEntity(GFIIRDAltISubInterface eS, TibrvMsg msg)
      throws GFIIllegalArgumentException {

    // By default every field is written, including empty ones. Setting excludeDefaultRvFields
    // drops fields that are null or empty.
    if (!excludeDefaultRvFields ||  (eS.getIRDPrdAltI() != null && !"".equals(eS.getIRDPrdAltI()))) {
      GFIRVMessage.add(msg, FLD_IRDPRDALTI, eS.getIRDPrdAltI());
    }
    if (!excludeDefaultRvFields ||  (eS.getIRDPrdAltITyp() != null && !"".equals(eS.getIRDPrdAltITyp()))) {
      GFIRVMessage.add(msg, FLD_IRDPRDALTITYP, eS.getIRDPrdAltITyp());
    }
  } // populateMessageFromEntity

} // class
