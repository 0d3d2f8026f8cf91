/*
 * Copies firm account level sub entities between RV messages (TibrvMsg) and GFIFrmActLvlSubEntity
 * objects, in the same way as the JMS map. Lists are nested messages named label_0, label_1 and
 * onward; they are read until the first missing name or non-message value and written with the
 * same numbering. Single fields go through GFIRVMessage, and a null from its get is treated as an
 * absent field. On write, setting the system property zallarex.entities.excludeDefaultRvFields
 * drops empty strings and zero ints.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIFrmActLvlSubRvMap
{
/**
 * Boolean.getBoolean is true only when the property equals "true", ignoring case, and it is read
 * once when the class loads; when the property is unset, every field is written.
 */
private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

 public static final  String FLD_FAID = "FAID";
 public static final  String FLD_FADSCRPT = "FADscrpt";
 public static final  String FLD_FACPNFRQ = "FACpnFrq";
 public static final  String FLD_FABOOKTYP = "FABookTyp";
 public static final  String FLD_FACRCYC = "FACrcyC";
 public static final  String FLD_CPRCMNM = "CPrcMnm";
 public static final  String FLD_FABRCHC = "FABrchC";

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) 
                     throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label + "_" + "0";
 
    // ct is the index of the next name. With three entries under L_0 to L_2, the loop ends when
    // L_3 is absent.
    int ct = 1;
    Object rec;
    while((rec = (GFIRVMessage.get(msg, subject))) != null) {
      // A value that is not a nested message ends the list without an error.
      if(!(rec instanceof TibrvMsg))
         break;
          
      GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
      if(e != null) {
          newList.setSubEntity(e); 
      }
      subject = label+"_"+String.valueOf(ct);
      ct++;
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg) 
                    throws GFIIllegalArgumentException 
  {
    GFIFrmActLvlSubEntity entity = new GFIFrmActLvlSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  /**
   * Sets the entity's fields that are present in the RV message.
   * @param msg com.tibco.tibrv.TibrvMsg
   * @param entity the entity to populate
   */
  public static void populateEntityFromMessage(
      TibrvMsg msg,
      GFIFrmActLvlSubInterface entity) 
      throws GFIIllegalArgumentException {
    Object temp;
    // An absent field leaves the entity's constructor default; for example, a message without
    // FACrcyC gives "". A field of another type fails the String cast with a ClassCastException
    // rather than a GFIIllegalArgumentException.
    temp = (GFIRVMessage.get(msg, FLD_FAID));
    if(temp != null)
      entity.setFAID((String)temp);
    temp = (GFIRVMessage.get(msg, FLD_FADSCRPT));
    if(temp != null)
      entity.setFADscrpt((String)temp);
    temp = (GFIRVMessage.get(msg, FLD_FACPNFRQ));
    if(temp != null)
      entity.setFACpnFrq((String)temp);
    temp = (GFIRVMessage.get(msg, FLD_FABOOKTYP));
    if(temp != null)
      entity.setFABookTyp(((Number)temp).intValue());
    temp = (GFIRVMessage.get(msg, FLD_FACRCYC));
    if(temp != null)
      entity.setFACrcyC((String)temp);
    temp = (GFIRVMessage.get(msg, FLD_CPRCMNM));
    if(temp != null)
      entity.setCPrcMnm((String)temp);
    temp = (GFIRVMessage.get(msg, FLD_FABRCHC));
    if(temp != null)
      entity.setFABrchC((String)temp);
  }
  /**
   * Adds each sub entity of the list to the message as label_0, label_1, ...
   * @return com.tibco.tibrv.TibrvMsg
   */
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) 
                     throws GFIIllegalArgumentException {
  	TibrvMsg tmsg;
    Iterator lIter = list.subEntities();
    int ct = 0;
    while(lIter.hasNext())
    {
      String subject = label+"_"+String.valueOf(ct);
      // A null result is skipped, but ct still advances, which leaves a gap that getEntityList
      // stops at.
      if((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
          GFIRVMessage.add(msg, subject, tmsg);
      ct++;
    }
    return msg;
  }
  /**
   * Creates a new RV message holding the entity's fields.
   * @return com.tibco.tibrv.TibrvMsg
   */
  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    // Each entity gets its own new message, which the list form nests under its label_n name.
    TibrvMsg msg = new TibrvMsg();
    populateMessageFromEntity((GFIFrmActLvlSubInterface)entity, msg);
    return msg;
  }

  static public void populateMessageFromEntity(GFIFrmActLvlSubInterface eS, TibrvMsg msg)
     throws GFIIllegalArgumentException 
  {
  	 // && binds tighter than ||, so a field is written when exclusion is off, or when the field is
  	 // non-null and non-empty. For example, with the property set an empty FAID is omitted.
  	 if(!excludeDefaultRvFields ||  eS.getFAID() != null && !"".equals(eS.getFAID()))
        GFIRVMessage.add(msg, FLD_FAID, eS.getFAID());
     if(!excludeDefaultRvFields ||  eS.getFADscrpt() != null && !"".equals(eS.getFADscrpt()))
        GFIRVMessage.add(msg, FLD_FADSCRPT, eS.getFADscrpt());
     if(!excludeDefaultRvFields ||  eS.getFACpnFrq() != null && !"".equals(eS.getFACpnFrq()))
        GFIRVMessage.add(msg, FLD_FACPNFRQ, eS.getFACpnFrq());
     // With exclusion on, a FABookTyp of 0 is left out, and reading the message back keeps the
     // entity default, which is also 0.
     if(!excludeDefaultRvFields ||  ((0 == eS.getFABookTyp()) == false))
        GFIRVMessage.add(msg, FLD_FABOOKTYP, eS.getFABookTyp());
     if(!excludeDefaultRvFields ||  eS.getFACrcyC() != null && !"".equals(eS.getFACrcyC()))
        GFIRVMessage.add(msg, FLD_FACRCYC, eS.getFACrcyC());
     if(!excludeDefaultRvFields ||  eS.getCPrcMnm() != null && !"".equals(eS.getCPrcMnm()))
        GFIRVMessage.add(msg, FLD_CPRCMNM, eS.getCPrcMnm());
     if(!excludeDefaultRvFields ||  eS.getFABrchC() != null && !"".equals(eS.getFABrchC()))
        GFIRVMessage.add(msg, FLD_FABRCHC, eS.getFABrchC());
  
  }
}
