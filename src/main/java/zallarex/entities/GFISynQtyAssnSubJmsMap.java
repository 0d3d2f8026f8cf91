/*
 * Converts quantity-assignment sub-entities, a double quantity and a type string, to and from JMS
 * MapMessage fields. A list is stored as nested messages under label_0, label_1 and so on, and
 * getEntityList reads them back in that order. Each item goes through getEntity, which creates a
 * GFISynQtyAssnSubEntity and fills it through populateEntityFromMessage. A JMSException from the
 * message becomes a GFIIllegalArgumentException with a message naming the method.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISynQtyAssnSubJmsMap
{
  public static final String FLD_QTY = "Qty";
  /**
   * The type is the entity's key, since getKey, equals and hashCode rest on it alone, so a message
   * without it gives an entity with a null key.
   */
  public static final String FLD_QTYTYP = "QtyTyp";

  public static GFISubEntityList getEntityList(MapMessage msg,String label)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList newList=new GFISubEntityList();
    // With label "Q" the keys read are Q_0, then Q_1 (ct is 1), Q_2, and so on. The loop ends at
    // the first missing key.
    String subject=label + "_0";

    try
    {
      for(int ct=1;msg.itemExists(subject);ct++)
      {
        Object rec=msg.getObject(subject); 
        if(rec==null)
        {         
          return newList;          
        }
        // A value that is not a MapMessage stops the scan and returns the items read so far,
        // without an error.
        if((rec instanceof MapMessage)==false)
        {
          return newList;
        }
          
        GFIBaseSubEntity e=getEntity((MapMessage)rec);  
        
        if(e!=null)
        {
          newList.setSubEntity(e);
        }
  
        subject=(label + "_" + String.valueOf(ct));
      }


      return newList;
    }
    catch(javax.jms.JMSException e)
    {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISynQtyAssnSubJmsMap.getEntityList");
    }
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg)
    throws GFIIllegalArgumentException
  {
    // The constructor sets Qty to 0.0 and QtyTyp to "". Both are then overwritten from the
    // message.
    GFISynQtyAssnSubEntity entity=new GFISynQtyAssnSubEntity();
    populateEntityFromMessage(msg,entity);
    return entity;
  }

  public static void populateEntityFromMessage(MapMessage msg,GFISynQtyAssnSubInterface entity)
    throws GFIIllegalArgumentException
  {
    try
    {
      entity.setQty(msg.getDouble(FLD_QTY));
      // getString returns null for a missing field, which replaces the "" default and makes
      // isRequiredFieldsSet false.
      entity.setQtyTyp(msg.getString(FLD_QTYTYP));

    }
    catch(javax.jms.JMSException e)
    {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynQtyAssnSubJmsMap.populateEntityFromMessage");
    }
  }
  public static MapMessage getMessage(MapMessage msg,GFISubEntityList list,String label)
    throws GFIIllegalArgumentException
  {
    try
    {
      Iterator lIter=list.iterator();
      MapMessage tmsg; 
  
      for(int ct=0;lIter.hasNext();ct++)
      {
        // The index follows the iterator, so list order decides each key, matching the keys
        // getEntityList reads.
        String subject=(label + "_" + String.valueOf(ct));
        if((tmsg=getMessage((GFIBaseSubEntity)lIter.next()))!=null)
        {
          msg.setObject(subject,tmsg);
        }
      }
  
      return msg;
    }
    catch(JMSException e)
    {
      throw new GFIIllegalArgumentException("Exception when processing GFISynQtyAssnSubJmsMap.getMessage");
    }
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
  {
    try
    { 
      throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    }
    catch(GFIIllegalArgumentException e)
    {
      e.printStackTrace();
      throw e;
    }
  }

  public static void populateMessageFromEntity(GFISynQtyAssnSubInterface eS,MapMessage msg) 
    throws GFIIllegalArgumentException 
  {
    try
    {
      msg.setDouble(FLD_QTY,eS.getQty());
      msg.setString(FLD_QTYTYP,eS.getQtyTyp());

    }
    catch(JMSException e)
    {
      throw new GFIIllegalArgumentException("Exception when processing GFISynQtyAssnSubJmsMap.populateMessageFromEntity");
    }
  }
}
