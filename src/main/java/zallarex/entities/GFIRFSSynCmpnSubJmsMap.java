/*
 * Converts SynCmpn sub-entities between JMS MapMessages and entity objects in the same way as the
 * RFQ price-association JMS mapping. Lists sit under numbered names label_0, label_1 and so on.
 * getEntityList reads them in order and builds each entity through getEntity and
 * populateEntityFromMessage, while populateMessageFromEntity writes the nine fields named by the
 * FLD_ constants. Each JMSException is rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRFSSynCmpnSubJmsMap 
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
      // Stops at the first gap, so with items L_0 and L_2 only L_0 is read. A null or
      // non-MapMessage item also ends the list and returns what was collected so far.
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
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRFSSynCmpnSubJmsMap.getEntityList");
    }
  }
       
  //subentity -- single entity level
  public static GFIBaseSubEntity getEntity(MapMessage msg)
    throws GFIIllegalArgumentException
  {
    // The entity starts with empty strings and sequence number 0 from its constructor before the
    // message values overwrite them.
    GFIRFSSynCmpnSubEntity entity = new GFIRFSSynCmpnSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }
  
	public static void populateEntityFromMessage(MapMessage msg, GFIRFSSynCmpnSubInterface entity) 
	throws GFIIllegalArgumentException
	{
    try {
    		// A missing SynCmpnSeqNum reads as null, and getInt then throws NumberFormatException
    		// under JMS conversion rules, which is wrapped below. A missing string field just sets
    		// null, so SynCmpnI may end up null and an entity built by getEntity then fails
    		// isRequiredFieldsSet.
    		entity.setSynCmpnSeqNum (msg.getInt(FLD_SYNCMPNSEQNUM));
    		entity.setSynCmpnDesc (msg.getString(FLD_SYNCMPNDESC));
    		entity.setSynCmpnI (msg.getString(FLD_SYNCMPNI));
    		entity.setSynCmpnITyp (msg.getString(FLD_SYNCMPNITYP));
    		entity.setSynCmpnPrdTyp (msg.getString(FLD_SYNCMPNPRDTYP));
    		entity.setFirmActI (msg.getString(FLD_FIRMACTI));
    		entity.setFirmActITyp (msg.getString(FLD_FIRMACTITYP));
    		entity.setBuySellC (msg.getString(FLD_BUYSELLC));
    		entity.setCrcy (msg.getString(FLD_CRCY));
    } catch (JMSException | NumberFormatException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFSSynCmpnSubJmsMap.populateEntityFromMessage");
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
        // Names follow list positions because ct advances for every item, matching the numbering
        // getEntityList expects.
        subject = label + "_" + String.valueOf(ct);
        if ( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null ) {
            msg.setObject(subject, tmsg);
        }
        ct++;
      }
      return msg;    
    } catch  (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIRFSSynCmpnSubJmsMap.getMessage");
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

	public static void populateMessageFromEntity( GFIRFSSynCmpnSubInterface eS, MapMessage msg) 
	  throws GFIIllegalArgumentException 
	{
	    try {
			   // All nine fields are written every time, with no skipping of empty or zero values.
			   msg.setInt(FLD_SYNCMPNSEQNUM, eS.getSynCmpnSeqNum());
			   msg.setString(FLD_SYNCMPNDESC, eS.getSynCmpnDesc());
			   msg.setString(FLD_SYNCMPNI, eS.getSynCmpnI());
			   msg.setString(FLD_SYNCMPNITYP, eS.getSynCmpnITyp());
			   msg.setString(FLD_SYNCMPNPRDTYP, eS.getSynCmpnPrdTyp());
			   msg.setString(FLD_FIRMACTI, eS.getFirmActI());
			   msg.setString(FLD_FIRMACTITYP, eS.getFirmActITyp());
			   msg.setString(FLD_BUYSELLC, eS.getBuySellC());
			   msg.setString(FLD_CRCY, eS.getCrcy());
	    } catch (JMSException e) {
	      throw new GFIIllegalArgumentException("Exception when processing GFIRFSSynCmpnSubJmsMap.populateMessageFromEntity");
	    }
	}

  /**
   * Map field names; each equals the entity property it carries, and the reader and writer above
   * must agree on them.
   */
  public static final String FLD_SYNCMPNSEQNUM= "SynCmpnSeqNum";
  public static final String FLD_SYNCMPNDESC= "SynCmpnDesc";
  public static final String FLD_SYNCMPNI= "SynCmpnI";
  public static final String FLD_SYNCMPNITYP= "SynCmpnITyp";
  public static final String FLD_SYNCMPNPRDTYP= "SynCmpnPrdTyp";
  public static final String FLD_FIRMACTI= "FirmActI";
  public static final String FLD_FIRMACTITYP= "FirmActITyp";
  public static final String FLD_BUYSELLC= "BuySellC";
  public static final String FLD_CRCY= "Crcy";

}
