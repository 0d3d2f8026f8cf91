package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps SynFut sub-entities to and from Rendezvous messages, using nested messages under the keys
 * label_0, label_1, and so on.
 */
public class GFISynFutSubRvMap
{
  // read from a system property
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_SYNFUTTYP = "SynFutTyp";
  public static final String FLD_SYNFUTLVL = "SynFutLvl";

  /***************************************************************************
   * Given a TibrvMsg and a label prefix, creates a set of entities 
   * based on the data contained in the msg with the prefix
   *
   * @return set of entities or empty list if no subentities are found
   **/
  public static GFISubEntityList getEntityList(TibrvMsg msg,String label)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList newList=new GFISubEntityList();
    String subject=label + "_0";
    Object rec;
    // The scan stops at the first index where GFIRVMessage.get returns null. Entries after a gap
    // are never read.
    for(int ct=1;(rec=GFIRVMessage.get(msg,subject))!=null;ct++)
    {         
      // A present field that is not a nested TibrvMsg ends the scan, and the entries read so far
      // are returned.
      if((rec instanceof TibrvMsg)==false)
      {
        return newList;
      }
        
      GFIBaseSubEntity e=getEntity((TibrvMsg)rec);  
      
      if(e!=null)
      {
        newList.setSubEntity(e);
      }

      subject=(label + "_" + String.valueOf(ct));
    }

    return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFISynFutSubEntity entity=new GFISynFutSubEntity();
    populateEntityFromMessage(msg,entity);
    return entity;
  }

  /*************************************************************************
   * Populates entity fields with the corresponding data from the 
   * TibrvMsg passed in
   **/
  public static void populateEntityFromMessage(TibrvMsg msg,GFISynFutSubInterface entity)
    throws GFIIllegalArgumentException
  {
    Object temp;

    // A missing field leaves the entity's current value in place, unlike the JMS mapping. A
    // non-String value here fails the cast.
    if((temp=GFIRVMessage.get(msg,FLD_SYNFUTTYP))!=null)
      entity.setSynFutTyp((String)temp);

    if((temp=GFIRVMessage.get(msg,FLD_SYNFUTLVL))!=null)
      entity.setSynFutLvl(((Number)temp).doubleValue());
 
  }

  /*************************************************************************
   * Adds the entities in the GFISubEntityList into the @param msg 
   * using <pre>label</pre> as the prefix for each sub entity and 
   * processing the subentities in the order returned by the iterator
   **/
  public static TibrvMsg getMessage(TibrvMsg msg,GFISubEntityList list,String label)
    throws GFIIllegalArgumentException 
  {
    Iterator lIter=list.subEntities();
    TibrvMsg tmsg; 

    for(int ct=0;lIter.hasNext();ct++)
    {
      String subject=(label + "_" + String.valueOf(ct));
      // The index advances even when no message is produced, which keeps each entry matched to its
      // iterator position.
      if((tmsg=getMessage((GFIBaseSubEntity)lIter.next()))!=null)
      {
        GFIRVMessage.add(msg,subject,tmsg);
      }
    }

    return msg;
  }

  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
  {
    TibrvMsg msg=new TibrvMsg();
    populateMessageFromEntity((GFISynFutSubInterface)entity,msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFISynFutSubInterface eS, TibrvMsg msg)
    throws GFIIllegalArgumentException 
  {
    // With the property set, a null or empty type is left out of the message. Without it, the type
    // is always written.
    if(!excludeDefaultRvFields || eS.getSynFutTyp()!=null && !"".equals(eS.getSynFutTyp()))
      GFIRVMessage.add(msg,FLD_SYNFUTTYP,eS.getSynFutTyp());

    // With the property set, a level of exactly 0.0 is left out, so a receiver cannot tell a zero
    // level from an absent field.
    if(!excludeDefaultRvFields || 0.0!=eS.getSynFutLvl())
      GFIRVMessage.add(msg,FLD_SYNFUTLVL,eS.getSynFutLvl());

  }
}
