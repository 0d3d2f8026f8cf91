/*
 * Copies firm account level sub entities between JMS MapMessages and GFIFrmActLvlSubEntity
 * objects. A list travels as nested MapMessages stored under label_0, label_1 and onward.
 * getEntityList reads them in that order until a name is missing or holds something else, and
 * builds each one through getEntity and populateEntityFromMessage. getMessage(msg, list, label)
 * uses the same numbering and asks getMessage(entity) for each entry, while
 * populateMessageFromEntity writes the seven fields of one entity under the FLD_ names.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIFrmActLvlSubJmsMap 
{
  
 /**
  * Map keys inside each nested message; they are the same strings the RV map uses.
  */
 public static final  String FLD_FAID = "FAID";
 public static final  String FLD_FADSCRPT = "FADscrpt";
 public static final  String FLD_FACPNFRQ = "FACpnFrq";
 public static final  String FLD_FABOOKTYP = "FABookTyp";
 public static final  String FLD_FACRCYC = "FACrcyC";
 public static final  String FLD_CPRCMNM = "CPrcMnm";
 public static final  String FLD_FABRCHC = "FABrchC";

  public static GFISubEntityList getEntityList(MapMessage msg, String label) 
                     throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    // The first name is label_0, and ct already holds the index of the next one. With label "L"
    // the names read are L_0, L_1, L_2; if only L_0 and L_2 exist, reading stops after L_0.
    String subject = label + "_" + "0";
 
    try {
      int ct = 1;
      while(msg.itemExists(subject))
       {
         Object rec = msg.getObject(subject);
         // A null or non-MapMessage value ends reading without an error, and any entries after it
         // are ignored.
         if(rec == null)
           break;
          
         if(!(rec instanceof MapMessage))
           break;
           
        GFIBaseSubEntity e = getEntity((MapMessage)rec);
        if(e != null)
        {
          newList.setSubEntity(e); 
        }
        subject = label+"_"+String.valueOf(ct);
        ct++;
      }
    } catch (JMSException e)
    {
     // Entries already read are dropped along with the list, and the JMSException is not attached
     // to the new exception.
     throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIFrmActLvlSubJmsMap.getEntityList");
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg) 
                    throws GFIIllegalArgumentException 
  {
    GFIFrmActLvlSubEntity entity = new GFIFrmActLvlSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  /**
   * Sets the entity's fields from the JMS map message.
   * @param msg javax.jms.MapMessage
   * @param entity the entity to populate
   */
  public static void populateEntityFromMessage(
      MapMessage msg,
      GFIFrmActLvlSubInterface entity) 
         throws GFIIllegalArgumentException 
  {
   try {
    // Per the JMS MapMessage rules, getString returns null for a missing name, while getInt on a
    // missing name throws NumberFormatException. That is why it is caught below, after the earlier
    // setters in this block have already run.
    entity.setFAID(msg.getString(FLD_FAID));
    entity.setFADscrpt(msg.getString(FLD_FADSCRPT));
    entity.setFACpnFrq(msg.getString(FLD_FACPNFRQ));
    entity.setFABookTyp(msg.getInt(FLD_FABOOKTYP));
    entity.setFACrcyC(msg.getString(FLD_FACRCYC));
    entity.setCPrcMnm(msg.getString(FLD_CPRCMNM));
    entity.setFABrchC(msg.getString(FLD_FABRCHC));
    
   } catch (JMSException | NumberFormatException e)
   {
     throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIFrmActLvlSubJmsMap.populateEntityFromMessage");
   }
  }
  /**
   * Adds each sub entity of the list to the message as label_0, label_1, ...
   * @return javax.jms.MapMessage
   */
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) 
                    throws GFIIllegalArgumentException {
    
    try
    {
      Iterator lIter = list.iterator();
      // ct advances even when an entry yields no message, which leaves a gap in the numbering;
      // getEntityList stops reading at the first gap.
      int ct = 0;
      while(lIter.hasNext())
      {
        String subject = label+"_"+String.valueOf(ct);
   
        MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
        if(tmsg != null)
          msg.setObject(subject, tmsg);
        ct++;
      }
    } catch(JMSException e)
    {
      throw new GFIIllegalArgumentException("Exception when processing GFIFrmActLvlSubJmsMap.getMessage");
    }
    return msg;
  }
  /**
   * Not implemented: always throws a GFIIllegalArgumentException.
   */
  public static MapMessage getMessage(GFIBaseSubEntity entity) 
                throws GFIIllegalArgumentException {
   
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

   /** Populates the JMS map message from the entity.
   * @param msg the MapMessage to fill.
   * @param eS an initialized underlying GFI entity object.
   */
  static public void populateMessageFromEntity(GFIFrmActLvlSubInterface eS, MapMessage msg) 
                      throws GFIIllegalArgumentException
  {
    try
     {
       // Every field is written whatever its value, unlike the RV map, so empty strings and a 0
       // FABookTyp are sent too.
       msg.setString(FLD_FAID, eS.getFAID());
       msg.setString(FLD_FADSCRPT, eS.getFADscrpt());
       msg.setString(FLD_FACPNFRQ, eS.getFACpnFrq());
       msg.setInt(FLD_FABOOKTYP, eS.getFABookTyp());
       msg.setString(FLD_FACRCYC, eS.getFACrcyC());
       msg.setString(FLD_CPRCMNM, eS.getCPrcMnm());
       msg.setString(FLD_FABRCHC, eS.getFABrchC());
    
     } catch(JMSException e)
     {
       throw new GFIIllegalArgumentException("Exception when processing GFIFrmActLvlSubJmsMap.populateMessageFromEntity");
     }
    }
}
