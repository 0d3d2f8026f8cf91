/*
 * Maps entities to and from JMS MapMessage values for subclasses that supply the body mapping.
 * Reading an entity fills the shared header fields first, checking the message's major and minor
 * version against the entity's own, and then leaves the body to the subclass's
 * populateEntityBodyFromMsg. Writing puts the same header fields into a MapMessage before a
 * subclass's populateMessageBodyFromEntity. Lists of entities are kept inside a parent message as
 * nested MapMessages under the keys label_0, label_1, and so on.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public abstract class GFIEntityJmsMessageMap extends GFIEntityMessageMap {

  /**
   * Uses "JMS" as the message type passed to the base map.
   */
  public GFIEntityJmsMessageMap(int entityType, double i_majVers, double i_minVers) {
    super(entityType, "JMS", i_majVers, i_minVers);
  }

  public GFIEntityJmsMessageMap(int entityType, String messageType, double i_majVers, double i_minVers) {
    super(entityType, messageType, i_majVers, i_minVers);
  }

  /**
   * Collects every missing or unreadable required field into a single message and throws it only
   * after all fields have been tried. Because REC_TYPE is appended without a leading space and the
   * rest with one, the text reads "Missing Required field(s):REC_TYPE REC_STATUS". A version
   * mismatch, however, throws at once and drops any REC_TYPE error gathered so far.
   */
  public void populateEntityHeaderFromMsg(MapMessage msg, GFIBaseEntity entity)
      throws GFIMajMinVerException, GFIIllegalArgumentException{
    StringBuffer errorMessage = null;
    try{entity.setREC_TYPE(msg.getInt("REC_TYPE"));}catch(JMSException | NumberFormatException e){
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append("REC_TYPE");
    }
    double majVers = 0.0D;
    // When getDouble throws JMSException, the missing version fields fall back to 1.0 and 0.0.
    try{majVers = msg.getDouble("entity_majVers");}catch(JMSException e){majVers = 1D;}
    double minVers = 0.0D;
    try{minVers = msg.getDouble("entity_minVers");}catch(JMSException e){minVers = 0D;}
    // A message carrying both versions as 0.0 is treated like one without version fields, so it is
    // checked as 1.0.
    if(majVers == 0D && minVers == 0D){ // possibly that entity_majVers and entity_minVers
      // fields are not supported in the message so far.  Initial them to 1 and 0.
      majVers = 1D;
      minVers = 0D;
    }
    // Compatibility is judged against the entity's own major and minor versions, so the entity
    // must already hold its expected versions before this call.
    if(!isEntityMajMinVerCompatible(entity.getMajVers(), entity.getMinVers(),
                                    majVers, minVers)){
      throw new GFIMajMinVerException(3,
                                      "Entity with Major Version Number:"+entity.getMajVers()+
                                      " and Minor Version Number:"+entity.getMinVers()+
                                      " is not compatible with MapMessage having Major Version Number:"+majVers+
                                      " and Minor Vesrsion Number:"+minVers,
                                      2,
                                      true);
    }
    try{entity.setREC_STATUS(msg.getInt("REC_STATUS"));}catch(JMSException | NumberFormatException e){
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append(" REC_STATUS");
    }
    try{entity.setMSG_TYPE(msg.getInt("MSG_TYPE"));}catch(JMSException | NumberFormatException e){
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append(" MSG_TYPE");
    }
    try{entity.setEntityID(msg.getInt("entity_id"));}catch(JMSException | NumberFormatException e){
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append(" EntityID");
    }
    try{entity.setEntityVersion(msg.getInt("entity_version"));}catch(JMSException | NumberFormatException e){
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append(" EntityVersion");
    }
    try{entity.setPrevEntityVersion(msg.getInt("prev_entity_version"));}catch(JMSException | NumberFormatException e){
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append(" PrevEntityVersion");
    }
    String tempString;
    try{
         // A null src_sys counts as missing, the same as a read failure.
         tempString = msg.getString("src_sys");
         if(tempString != null){entity.setEntitySourceSystem(tempString);}
         else{
              if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
              errorMessage.append(" EntitySourceSystem");
         }
    }catch(JMSException e){
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append(" EntitySourceSystem");
    }
    // rv_subject is optional: null leaves the header unchanged and a read failure is ignored.
    try{tempString = msg.getString("rv_subject");
      if(tempString != null){entity.setHeader(tempString);}
    }catch(JMSException e){}
    if(errorMessage != null){
      throw new GFIIllegalArgumentException(errorMessage.toString());
    }
  }
  public abstract void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity entity)
      throws GFIMajMinVerException, GFIIllegalArgumentException;

  public GFIBaseEntity getEntity(GFIBaseMessage message)
      throws GFIMajMinVerException, GFIIllegalArgumentException{
    // The message must be a GFIJMSMessage; any other GFIBaseMessage subtype fails the cast with
    // ClassCastException.
    return getEntity(((GFIJMSMessage)message).getMsg());
  }
  public abstract GFIBaseEntity getEntity(MapMessage msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException;

  /**
   * Writes the fields that populateEntityHeaderFromMsg reads, plus entity_type, but writes no
   * rv_subject. A JMSException is rethrown as an unchecked RuntimeException that carries only the
   * original exception's text.
   */
  public final void populateMessageHeaderFromEntity(GFIBaseEntity entity, MapMessage  msg){
    try{
        msg.setInt("entity_type", entity.getEntityType());
        msg.setInt("REC_TYPE", entity.getREC_TYPE());
        msg.setInt("REC_STATUS", entity.getREC_STATUS());
        msg.setInt("MSG_TYPE", entity.getMSG_TYPE());
        msg.setInt("entity_id", entity.getEntityID());
        msg.setInt("entity_version", entity.getEntityVersion());
        msg.setInt("prev_entity_version", entity.getPrevEntityVersion());
        msg.setString("src_sys", entity.getEntitySourceSystem());
        msg.setDouble("entity_majVers", entity.getMajVers());
        msg.setDouble("entity_minVers", entity.getMinVers());
    }catch(JMSException e){
      throw new RuntimeException(e.toString());
    }
  }
  public abstract void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg)
      throws GFIIllegalArgumentException;


  public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException{
    return new GFIJMSMessage(getJmsMessage(entity));
  }

  public MapMessage getJmsMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException{
    try{
        throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    }
    catch(GFIIllegalArgumentException e){
      e.printStackTrace();
      throw e;
    }
  }


  /**
   * Reads label_0, label_1, and so on in order and stops at the first key that is absent or holds
   * something other than a MapMessage. With label "trd", for example, it reads "trd_0", then
   * "trd_1" (ct becomes 2), then "trd_2", and so on. Entities returned as null are skipped, but
   * their index still counts.
   */
  public GFIEntityList getEntityList(MapMessage subMsg, String label)
      throws GFIMajMinVerException, GFIIllegalArgumentException{
    GFIEntityList   newList = new GFIEntityList();
    GFIBaseEntity   e;
    MapMessage rec;
    String  subject = label + "_0";
    try{
      for(int ct = 1; subMsg.itemExists(subject); subject = label + "_" + String.valueOf(ct), ct++) {
          Object temp = subMsg.getObject(subject);
          if (temp instanceof MapMessage) {
              rec = (MapMessage) temp;
          } else {
              break;
          }
          try{e = getEntity(rec);}catch(GFIMajMinVerException ex){throw ex;}
          if(e != null){  newList.add(e);}
      }
      return newList;
    }
    catch(JMSException jmsEx){throw new GFIIllegalArgumentException("Exception occurs in GFIEntityJmsMessageMap.getEntityList");}
  }

  /**
   * Writes entities as label_0, label_1, ... in iteration order. A JMSException stops the writing
   * and is reported as a GFIIllegalArgumentException.
   */
  public MapMessage getMessage(MapMessage msg, GFIEntityList list, String label) throws GFIIllegalArgumentException{
    try{
    String subject;
    MapMessage tmsg;
    Iterator lIter = list.iterator();

    // The index goes up for every entity, including one whose message comes back null; that leaves
    // a gap in the keys, and getEntityList stops reading at the first gap.
    for(int ct = 0; lIter.hasNext(); ct++){
      subject = label + "_" + String.valueOf(ct);
      if((tmsg = getJmsMessage((GFIBaseEntity)lIter.next())) != null){
        msg.setObject(subject, (Object) tmsg);
      }
    }
    }catch(JMSException e){throw new GFIIllegalArgumentException("Exception occurs in GFIEntityJmsMessageMap.getMessage");}
    return msg;
  }
}
