/*
 * Maps entities to and from TIBCO Rendezvous RvMsg values for subclasses that supply the body
 * mapping. Reading fills the shared header fields and checks the message's major and minor version
 * against the entity's own before subclasses read the body. Writing validates the entity, then
 * appends header fields followed by the subclass's body fields into a new RvMsg. Entity lists are
 * stored as nested RvMsg fields named label_0, label_1, and so on.
 */
package zallarex.entities;

import COM.TIBCO.rv.RvMsg;

import java.util.Iterator;

public abstract class GFIEntityRv53MessageMap extends GFIEntityMessageMap {

  public GFIEntityRv53MessageMap(int entityType, String messageType, double i_majVers, double i_minVers) {
    super(entityType, messageType, i_majVers, i_minVers);
  }

  public GFIEntityRv53MessageMap(int entityType, double i_majVers, double i_minVers) {
    // Uses "RV" as the message type passed to the base map.
    super(entityType, "RV", i_majVers, i_minVers);
  }

  /**
   * Numeric fields are read as any Number and narrowed with intValue, so a field present with a
   * non-numeric type throws ClassCastException instead of being listed as missing. Missing fields
   * are gathered into one GFIIllegalArgumentException raised at the end, as in the JMS mapping.
   */
  public void populateEntityHeaderFromMsg(RvMsg msg, GFIBaseEntity entity)
      throws GFIMajMinVerException, GFIIllegalArgumentException{
    StringBuffer errorMessage = null;
    Object temp;
    temp = msg.get("REC_TYPE");
    if(temp != null){entity.setREC_TYPE(((Number)temp).intValue());}
    else{
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append("REC_TYPE");
    }

    temp = msg.get("entity_majVers");
    double majVers;
    // An absent major version defaults to 1.0 and an absent minor version to 0.0.
    if(temp == null) majVers = 1D;
    else majVers = ((Number)temp).doubleValue();
    temp = msg.get("entity_minVers");
    double minVers;
    if(temp == null) minVers = 0D;
    else minVers = ((Number)temp).doubleValue();
    // Both versions given as 0.0 are treated as 1.0 and 0.0 before the compatibility check.
    if(majVers == 0D && minVers == 0D){ // possibly that entity_majVers and entity_minVers
      // fields are not supported in the message so far.  Initial them to 1 and 0.
      majVers = 1D;
      minVers = 0D;
    }
    if(!isEntityMajMinVerCompatible(entity.getMajVers(), entity.getMinVers(),
                                    majVers, minVers)){
      // Throws before the remaining header fields are read, so any REC_TYPE error gathered so far
      // is not reported.
      throw new GFIMajMinVerException(3,
                                      "Entity with Major Version Number:"+entity.getMajVers()+
                                      " and Minor Version Number:"+entity.getMinVers()+
                                      " is not compatible with Message having Major Version Number:"+majVers+
                                      " and Minor Vesrsion Number:"+minVers,
                                      2,
                                      true);
    }

    temp = msg.get("REC_STATUS");
    if(temp != null){entity.setREC_STATUS(((Number)temp).intValue());}
    else{
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append(" REC_STATUS");
    }
    temp = msg.get("MSG_TYPE");
    if(temp != null){entity.setMSG_TYPE(((Number)temp).intValue());}
    else{
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append(" MSG_TYPE");
    }
    temp = msg.get("entity_id");
    if(temp != null){entity.setEntityID(((Number)temp).intValue());}
    else{
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append(" EntityID");
    }
    temp = msg.get("entity_version");
    if(temp != null){entity.setEntityVersion(((Number)temp).intValue());}
    else{
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append(" EntityVersion");
    }
    temp = msg.get("prev_entity_version");
    if(temp != null){entity.setPrevEntityVersion(((Number)temp).intValue());}
    else{
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append(" PrevEntityVersion");
    }
    temp = msg.get("src_sys");
    // src_sys is cast to String, so a field of any other type throws ClassCastException.
    if(temp != null){entity.setEntitySourceSystem((String)temp);}
    else{
      if(errorMessage == null){errorMessage = new StringBuffer("Missing Required field(s):");}
      errorMessage.append(" EntitySourceSystem");
    }
    temp = msg.get("rv_subject");
    // rv_subject is optional; when it is absent the header is left as it was.
    if(temp != null){entity.setHeader((String)temp);}

    if(errorMessage != null){
      throw new GFIIllegalArgumentException(errorMessage.toString());
    }
  }
  public abstract void populateEntityBodyFromMsg(RvMsg msg, GFIBaseEntity entity)
      throws GFIMajMinVerException, GFIIllegalArgumentException;

  public GFIBaseEntity getEntity(GFIBaseMessage message)
      throws GFIMajMinVerException, GFIIllegalArgumentException{
    // The message must be a GFIRV53Message; any other subtype fails the cast with
    // ClassCastException.
    return getEntity(((GFIRV53Message)message).getMsg());
  }
  public abstract GFIBaseEntity getEntity(RvMsg msg)
      throws GFIMajMinVerException, GFIIllegalArgumentException;

  public final void populateMessageHeaderFromEntity(GFIBaseEntity entity, RvMsg msg){
    // Fields are written under the names populateEntityHeaderFromMsg reads, plus entity_type;
    // rv_subject is not written.
    msg.append("entity_type", entity.getEntityType());
    msg.append("REC_TYPE", entity.getREC_TYPE());
    msg.append("REC_STATUS", entity.getREC_STATUS());
    msg.append("MSG_TYPE", entity.getMSG_TYPE());
    msg.append("entity_id", entity.getEntityID());
    msg.append("entity_version", entity.getEntityVersion());
    msg.append("prev_entity_version", entity.getPrevEntityVersion());
    msg.append("src_sys", entity.getEntitySourceSystem());
    msg.append("entity_majVers", entity.getMajVers());
    msg.append("entity_minVers", entity.getMinVers());
  }
  public abstract void populateMessageBodyFromEntity(GFIBaseEntity entity, RvMsg msg)
      throws GFIIllegalArgumentException;


  public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException{
    return new GFIRV53Message(getRvMessage(entity));
  }

  /**
   * Validation runs before any field is written, so an invalid entity yields no message at all.
   * The header is appended before the body, so header fields come first in the message.
   */
  public RvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException{
    if(!entity.isValidEntity()){
      throw new GFIIllegalArgumentException("getRvMessage(), Entity Validation Failed!");
    }
    RvMsg msg = new RvMsg();
    populateMessageHeaderFromEntity(entity, msg);
    populateMessageBodyFromEntity(entity, msg);
    return msg;
  }


  /**
   * Reads label_0, label_1, and so on until a name is missing or holds something other than an
   * RvMsg. For example, with "leg_0" and "leg_1" present and "leg_2" absent, two entities are
   * read, and any entity returned as null is left out.
   */
  public GFIEntityList getEntityList(RvMsg subMsg, String label)
      throws GFIMajMinVerException, GFIIllegalArgumentException{
    GFIEntityList   newList = new GFIEntityList();
    GFIBaseEntity   e;
    RvMsg rec;
    String  subject = label + "_0";
    int ct = 1;
    Object temp;
    while((temp = subMsg.get(subject)) != null ){
      if(temp instanceof RvMsg) rec = (RvMsg)temp;
      else break;
      try{e = getEntity(rec);}catch(GFIMajMinVerException ex){throw ex;}
      if(e != null){  newList.add(e);}
      subject = label + "_" + String.valueOf(ct);
      ct++;
    }
    return newList;
  }
  /**
   * getRvMessage either returns a new message or throws, so every entity gets a field and the
   * indices have no gaps. An invalid entity throws partway through, leaving msg already holding
   * the fields for earlier entities.
   */
  public RvMsg getMessage(RvMsg msg, GFIEntityList list, String label)
      throws GFIIllegalArgumentException{

    String  subject;
    RvMsg   tmsg;
    Iterator lIter = list.iterator();

    int ct = 0;
    while(lIter.hasNext()){
      subject = label + "_" + String.valueOf(ct);
      if((tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null){
        msg.append(subject,  tmsg);
      }
      ct++;
    }
    return msg;
  }
}
