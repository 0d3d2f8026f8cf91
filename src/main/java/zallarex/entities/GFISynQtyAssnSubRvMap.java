package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Maps SynQtyAssn sub-entities to and from Rendezvous messages, using nested messages under the
 * keys label_0, label_1, and so on.
 */
public class GFISynQtyAssnSubRvMap
{
  // read from a system property
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_QTY = "Qty";
  public static final String FLD_QTYTYP = "QtyTyp";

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
    // The scan stops at the first index with no field. Entries after a gap are never read.
    for(int ct=1;(rec=GFIRVMessage.get(msg,subject))!=null;ct++)
    {         
      // A field that is not a nested TibrvMsg ends the scan early.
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
    GFISynQtyAssnSubEntity entity=new GFISynQtyAssnSubEntity();
    populateEntityFromMessage(msg,entity);
    return entity;
  }

  /*************************************************************************
   * Populates entity fields with the corresponding data from the 
   * TibrvMsg passed in
   **/
  public static void populateEntityFromMessage(TibrvMsg msg,GFISynQtyAssnSubInterface entity)
    throws GFIIllegalArgumentException
  {
    Object temp;

    // A missing field keeps the entity's default. Any Number type is widened to double, and a
    // value that is not a Number fails the cast.
    if((temp=GFIRVMessage.get(msg,FLD_QTY))!=null)
      entity.setQty(((Number)temp).doubleValue());

    if((temp=GFIRVMessage.get(msg,FLD_QTYTYP))!=null)
      entity.setQtyTyp((String)temp);
 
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
    // The entity must implement GFISynQtyAssnSubInterface, or this cast throws ClassCastException.
    populateMessageFromEntity((GFISynQtyAssnSubInterface)entity,msg);
    return msg;
  }

  public static void populateMessageFromEntity(GFISynQtyAssnSubInterface eS, TibrvMsg msg)
    throws GFIIllegalArgumentException 
  {
    // With the property set, a Qty of exactly 0.0 is left out, and the reader then keeps its
    // default of 0.0.
    if(!excludeDefaultRvFields || 0.0!=eS.getQty())
      GFIRVMessage.add(msg,FLD_QTY,eS.getQty());

    // With the property set, a null or empty type is left out of the message.
    if(!excludeDefaultRvFields || eS.getQtyTyp()!=null && !"".equals(eS.getQtyTyp()))
      GFIRVMessage.add(msg,FLD_QTYTYP,eS.getQtyTyp());

  }
}
