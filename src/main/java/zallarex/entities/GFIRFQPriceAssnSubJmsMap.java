/*
 * Converts RFQ price-association sub-entities between JMS MapMessages and entity objects. A list
 * is stored as nested MapMessages under numbered names label_0, label_1 and so on. getEntityList
 * walks those names and hands each nested message to getEntity, which builds an entity and fills
 * it through populateEntityFromMessage. The four FLD_ constants name the map fields used in both
 * directions, and each JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRFQPriceAssnSubJmsMap 
{
  //	SubEntity list-- global level operations
  public static GFISubEntityList getEntityList(MapMessage msg, String label) throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    int ct;
    String subject;
    Object rec;
    GFIBaseSubEntity e;
    subject = label+ "_0";
    try {
      ct = 1;
      // Reading stops at the first index that is absent, null or not a MapMessage, so with items
      // Assn_0, Assn_1 and Assn_3 only the first two become entities.
      while ( msg.itemExists(subject) == true ) {
          rec = msg.getObject(subject);
          if (rec == null) {
            return newList;
          }
          if (rec instanceof MapMessage == false) {
            //TODO EXCEPT throw invalid
            return newList;
          }
          if ((e = getEntity((MapMessage) rec)) != null)
            newList.setSubEntity(e);
          subject = label + "_" + String.valueOf(ct);
          ct++;
      }
      return newList;
    } catch (JMSException ex) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRFQPriceAssnSubJmsMap.getEntityList");
    }
  }
       
  //subentity -- single entity level
  public static GFIBaseSubEntity getEntity(MapMessage msg)
    throws GFIIllegalArgumentException
  {
    GFIRFQPriceAssnSubEntity entity = new GFIRFQPriceAssnSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }
  
	public static void populateEntityFromMessage(MapMessage msg, GFIRFQPriceAssnSubInterface entity) 
	throws GFIIllegalArgumentException
	{
    // Under the JMS conversion rules a missing field reads as null, and getInt or getDouble then
    // throws NumberFormatException, so that is wrapped too; fields set before the failure stay on
    // the entity.
    try {
    		entity.setRFQPrTyp (msg.getInt(FLD_RFQPRTYP));
    		entity.setRFQPrSide (msg.getInt(FLD_RFQPRSIDE));
    		entity.setRFQPrDrctn (msg.getInt(FLD_RFQPRDRCTN));
    		entity.setRFQPValA (msg.getDouble(FLD_RFQPVALA));
    } catch (JMSException | NumberFormatException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFQPriceAssnSubJmsMap.populateEntityFromMessage");
    }
	}
  
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label) 
  	throws GFIIllegalArgumentException 
	{
    try {
      Iterator lIter = list.iterator();
      int ct = 0;
      MapMessage tmsg;
      String subject;
      while (lIter.hasNext()) {
        // ct advances for every list item, so the name of each nested message matches its list
        // position.
        subject = label + "_" + String.valueOf(ct);
        if ( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null ) {
            msg.setObject(subject, tmsg);
        }
        ct++;
      }
      return msg;    
    } catch  (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIRFQPriceAssnSubJmsMap.getMessage");
    }
  }

	public static MapMessage getMessage(GFIBaseSubEntity entity) 
	  throws GFIIllegalArgumentException 
  {
	    try{
	    	throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
	    }
	    catch (GFIIllegalArgumentException e) {
	      e.printStackTrace();
	      throw e;
	    }
  }

	public static void populateMessageFromEntity( GFIRFQPriceAssnSubInterface eS, MapMessage msg) 
	  throws GFIIllegalArgumentException 
	{
	    // All four fields are written unconditionally, zero values included.
	    try {
			   msg.setInt(FLD_RFQPRTYP, eS.getRFQPrTyp());
			   msg.setInt(FLD_RFQPRSIDE, eS.getRFQPrSide());
			   msg.setInt(FLD_RFQPRDRCTN, eS.getRFQPrDrctn());
			   msg.setDouble(FLD_RFQPVALA, eS.getRFQPValA());
	    } catch (JMSException e) {
	      throw new GFIIllegalArgumentException("Exception when processing GFIRFQPriceAssnSubJmsMap.populateMessageFromEntity");
	    }
	}

  /**
   * Field names shared by the reader and the writer; changing one breaks messages produced with
   * the other.
   */
  public static final String FLD_RFQPRTYP= "RFQPrTyp";
  public static final String FLD_RFQPRSIDE= "RFQPrSide";
  public static final String FLD_RFQPRDRCTN= "RFQPrDrctn";
  public static final String FLD_RFQPVALA= "RFQPValA";

}
