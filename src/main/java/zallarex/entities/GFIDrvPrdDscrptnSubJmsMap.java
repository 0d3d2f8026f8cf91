/*
 * Converts Derivative Product Description sub-entities to and from JMS MapMessages. A list is
 * carried as nested MapMessages stored under the names label_0, label_1 and so on. getEntityList
 * walks those names in order and hands each nested message to getEntity, which fills a new entity
 * through populateEntityFromMessage. populateMessageFromEntity is the write side and uses the same
 * FLD_ names that the read side looks up. Each JMSException is rethrown as
 * GFIIllegalArgumentException with a fixed message.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIDrvPrdDscrptnSubJmsMap {

  public static GFISubEntityList getEntityList(javax.jms.MapMessage msg,
          String label)
      throws GFIIllegalArgumentException {

	  GFISubEntityList newList = new GFISubEntityList();
	  // The first name probed is label_0, so ct starts at 1 for the name built at the end of each
	  // pass. With label "Dscr" and only the items Dscr_0 and Dscr_1, the loop reads two entities
	  // and stops when Dscr_2 is absent.
	  String subject = label+"_0";
	  Object rec;
	  GFIBaseSubEntity e;
	
	  try {
	  	int ct = 1 ;
	  	// Reading stops at the first missing, null or non-MapMessage item, and the list built so
	  	// far is returned. Entries after a gap in the numbering are never read.
	  	while (msg.itemExists(subject)) {
            if((rec = msg.getObject(subject)) == null) 
	            return newList;
            if (!(rec instanceof MapMessage))
            	return newList;
		  	if ((e = getEntity((MapMessage)rec)) != null) {
		  		newList.setSubEntity(e);
		  	}
		  	subject = label + "_" + String.valueOf(ct++);
	  	}
	  } catch (JMSException jmsEx) {
	  	throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIDrvPrdDscrptnSubJmsMap.getEntityList");
	  }
	  return newList;
  }


  public static GFIBaseSubEntity getEntity(javax.jms.MapMessage msg)
      throws GFIIllegalArgumentException {
    GFIDrvPrdDscrptnSubEntity entity = new GFIDrvPrdDscrptnSubEntity();
    populateEntityFromMessage(msg, entity);
    return (entity);
  }

  /**
   * Each field is read in its own try block, so a failing read aborts the fill with the earlier
   * fields already set. JMS getString returns null for a name the message lacks, so a missing
   * field replaces the empty-string default with null.
   */
  public static void populateEntityFromMessage(javax.jms.MapMessage msg,
          GFIDrvPrdDscrptnSubInterface entity)
     throws GFIIllegalArgumentException {

    try {
      entity.setLang(msg.getString(FLD_LANG));
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException(
           "Invalid Jms MapMessage in GFIDrvPrdDscrptnSubJmsMap.populateEntityFromMessage");
    }
    try {
      entity.setDrvPrdTxt1(msg.getString(FLD_DRVPRDTXT1));
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException(
           "Invalid Jms MapMessage in GFIDrvPrdDscrptnSubJmsMap.populateEntityFromMessage");
    }
    try {
      entity.setDrvPrdTxt2(msg.getString(FLD_DRVPRDTXT2));
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException(
           "Invalid Jms MapMessage in GFIDrvPrdDscrptnSubJmsMap.populateEntityFromMessage");
    }
    try {
      entity.setDrvPrdTxt3(msg.getString(FLD_DRVPRDTXT3));
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException(
           "Invalid Jms MapMessage in GFIDrvPrdDscrptnSubJmsMap.populateEntityFromMessage");
    }
    try {
      entity.setDrvPrdTxt4(msg.getString(FLD_DRVPRDTXT4));
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException(
           "Invalid Jms MapMessage in GFIDrvPrdDscrptnSubJmsMap.populateEntityFromMessage");
    }
  }
/*
** here is where the material is added to the message
    data
*/

  public static MapMessage getMessage(
                 MapMessage msg,
                 GFISubEntityList list,
                 String label)
    throws GFIIllegalArgumentException {

    MapMessage tmsg;
    String subject;

    try {

    // Names are numbered from 0, matching the label_0, label_1 sequence that getEntityList reads.
    Iterator lIter = list.iterator();
    int ct = 0;
    while (lIter.hasNext()) {
  			subject = label + "_" + String.valueOf(ct++);
  			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
  				msg.setObject( subject, tmsg);
      }
    }

    } catch (JMSException e) {
      throw new GFIIllegalArgumentException(
        "Exception when processing GFIDrvPrdDscrptnSubJmsMap.getMessage");
    }
    return msg;
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity)
          throws GFIIllegalArgumentException {
  	try {  	  	
    	throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
  	}
	catch (GFIIllegalArgumentException e) {
		e.printStackTrace();
		throw e;
	}
  }

  public static void populateMessageFromEntity(
                     GFIDrvPrdDscrptnSubInterface eS,
                     MapMessage  msg)
    throws GFIIllegalArgumentException {

    try {
    // All five fields are written even when null or empty. A JMSException part way through leaves
    // the earlier fields in the message.
    msg.setString(FLD_LANG, eS.getLang());
    msg.setString(FLD_DRVPRDTXT1, eS.getDrvPrdTxt1());
    msg.setString(FLD_DRVPRDTXT2, eS.getDrvPrdTxt2());
    msg.setString(FLD_DRVPRDTXT3, eS.getDrvPrdTxt3());
    msg.setString(FLD_DRVPRDTXT4, eS.getDrvPrdTxt4());

    } catch (JMSException e) {
      throw new GFIIllegalArgumentException(
        "Exception when processing GFIDrvPrdDscrptnSubJmsMap.populateMessageFromEntity");
    }
  }

/** Static variables */
  public static final String FLD_LANG = "Lang";
  public static final String FLD_DRVPRDTXT1 = "DrvPrdTxt1";
  public static final String FLD_DRVPRDTXT2 = "DrvPrdTxt2";
  public static final String FLD_DRVPRDTXT3 = "DrvPrdTxt3";
  public static final String FLD_DRVPRDTXT4 = "DrvPrdTxt4";

}
