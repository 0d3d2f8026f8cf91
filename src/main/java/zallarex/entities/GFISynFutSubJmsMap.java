/*
 * Moves synthetic-future sub-entity data between JMS MapMessage fields and entity objects, pairing
 * a type string and a double level with two fixed field names. A list of sub-entities is kept as
 * nested messages under keys made of a label plus a zero-based index. getEntityList reads those
 * keys back in the same order and builds each item through getEntity, which creates a new entity
 * and fills it through populateEntityFromMessage. Any JMSException is rethrown as
 * GFIIllegalArgumentException with a message naming the method.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFISynFutSubJmsMap
{
  /**
   * Both populate methods use these keys, so reading and writing stay in step only while the names
   * match.
   */
  public static final String FLD_SYNFUTTYP = "SynFutTyp";
  public static final String FLD_SYNFUTLVL = "SynFutLvl";

  public static GFISubEntityList getEntityList(MapMessage msg,String label)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList newList=new GFISubEntityList();
    // The first key is built before the loop, so ct starts at 1: label "L" is read as L_0, L_1,
    // L_2 and so on until a key is absent.
    String subject=label + "_0";

    try
    {
      for(int ct=1;msg.itemExists(subject);ct++)
      {
        Object rec=msg.getObject(subject); 
        // A null or non-MapMessage value ends the scan early and returns the items found so far;
        // no later index is checked.
        if(rec==null)
        {         
          return newList;          
        }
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
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFISynFutSubJmsMap.getEntityList");
    }
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg)
    throws GFIIllegalArgumentException
  {
    GFISynFutSubEntity entity=new GFISynFutSubEntity();
    populateEntityFromMessage(msg,entity);
    return entity;
  }

  public static void populateEntityFromMessage(MapMessage msg,GFISynFutSubInterface entity)
    throws GFIIllegalArgumentException
  {
    try
    {
      // getString gives null for an absent field, so a message without the type field sets the
      // entity's type to null.
      entity.setSynFutTyp(msg.getString(FLD_SYNFUTTYP));
      entity.setSynFutLvl(msg.getDouble(FLD_SYNFUTLVL));

    }
    catch(javax.jms.JMSException e)
    {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFISynFutSubJmsMap.populateEntityFromMessage");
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
        // Item k from the iterator goes under label_k, the same keys getEntityList reads back.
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
      throw new GFIIllegalArgumentException("Exception when processing GFISynFutSubJmsMap.getMessage");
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

  public static void populateMessageFromEntity(GFISynFutSubInterface eS,MapMessage msg) 
    throws GFIIllegalArgumentException 
  {
    try
    {
      // Writes the same two field names that populateEntityFromMessage reads.
      msg.setString(FLD_SYNFUTTYP,eS.getSynFutTyp());
      msg.setDouble(FLD_SYNFUTLVL,eS.getSynFutLvl());

    }
    catch(JMSException e)
    {
      throw new GFIIllegalArgumentException("Exception when processing GFISynFutSubJmsMap.populateMessageFromEntity");
    }
  }
}
