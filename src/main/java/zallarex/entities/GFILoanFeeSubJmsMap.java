package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * GFILoanFeeSubJmsMap.java
 *  This class contains the message mapping from a GFILoanFee JmsMapMessage message to its 
 * GFILoanFeeSubEntity counterpart.
 */
public class GFILoanFeeSubJmsMap
{

  public static final String FLD_LNFEETYPC             = "LnFeeTypC";
  public static final String FLD_LNFEEBSPTS             = "LnFeeBsPts";
  public static final String FLD_LNFEEAMT             = "LnFeeAmt";
  public static final String FLD_TXT255             = "Txt255";

  /**
   * Creates a new array of Entities populated from a JmsMapMessage
   *
   * @param msg incoming JmsMapMessage message
   * @return a new populated entity list
   * @exception GFIIllegalArgumentException for incomplete message
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String subject) throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    // Items are labelled subject_0, subject_1 and so on; reading stops at the first gap, so with
    // items _0 and _2 only _0 is read.
    String label = subject+"_0";
    try {
      int ct = 1;
      while (msg.itemExists(label)) {

        Object field = msg.getObject(label);
        // A null or non-MapMessage value also ends the scan, so any items after it are ignored.
        if (field == null) {
          break;
        } else if (!(field instanceof MapMessage)) {
          break;
        } else {
          GFIBaseSubEntity newEntity = GFILoanFeeSubJmsMap.getEntity((MapMessage)field);
          if (newEntity != null) {
            newList.setSubEntity(newEntity);
          }
          // The label advances only after a MapMessage has been read, which keeps the loop from
          // rereading the same item.
          label = subject + "_" + ct++;
        }
      }
    } catch (JMSException je){
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFILoanFeeSubJmsMap.getEntityList");
    }
    return newList;
  }
  /**
   * Creates a new Entity populated from a JmsMapMessage
   *
   * @param msg incoming JmsMapMessage message
   * @return a new populated entity
   * @exception GFIIllegalArgumentException for incomplete message
   */
  public static GFIBaseSubEntity getEntity(MapMessage msg) throws GFIIllegalArgumentException
  {
    GFILoanFeeSubEntity newEntity = new GFILoanFeeSubEntity();

    populateEntityFromMessage(msg, newEntity);

    return newEntity;
  }

  /**
   * populates GFILoanFeeSubInterface from an incoming JmsMapMessage
   * @param msg incoming JmsMapMessage message
   * @exception GFIIllegalArgumentException for incomplete message
   */
  public static void populateEntityFromMessage(MapMessage msg, GFILoanFeeSubInterface newEntity) throws GFIIllegalArgumentException
  {
    try {

      // getString and getDouble follow JMS MapMessage conversion rules, so a missing double field
      // or unconvertible text ends in the wrapped exception below.
      newEntity.setLnFeeTypC(msg.getString(FLD_LNFEETYPC));


      newEntity.setLnFeeBsPts(msg.getDouble(FLD_LNFEEBSPTS));


      newEntity.setLnFeeAmt(msg.getDouble(FLD_LNFEEAMT));


      newEntity.setTxt255(msg.getString(FLD_TXT255));


    } catch (JMSException | NumberFormatException je){
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFILoanFeeSubJmsMap.populateEntityFromMessage");
    }
  }

  /**
   * populates JmsMapMessage from an incoming GFISubEntityList
   * @param list incoming GFISubEntityList
   * @param msg incoming JmsMapMessage
   * @exception GFIIllegalArgumentException for incomplete message
   */
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String subject) throws GFIIllegalArgumentException
  {
    try {
      Iterator lIter = list.iterator();
      // The counter increases even when no sub-message is built, so labels stay in step with list
      // positions.
      int ct = 0;
      while (lIter.hasNext()) {
        String label = subject+ "_" +ct;
        // This overload always throws, so a non-empty list aborts here and a label is never
        // written; an empty list returns msg unchanged.
        MapMessage submsg = getMessage((GFIBaseSubEntity)lIter.next());
        if (submsg != null) {
          msg.setObject(label,submsg);
        }
        ct++;
      }
    } catch (JMSException je) {
      throw new GFIIllegalArgumentException("Exception when processing GFILoanFeeSubJmsMap.getMessage");
    }
    return msg;
  }

  /**
   * not implemented; always throws after printing the stack trace
   * @param eS incoming GFISubEntity
   * @exception GFIIllegalArgumentException always
   */
  public static MapMessage getMessage(GFIBaseSubEntity eS) throws GFIIllegalArgumentException
  {
    // Prints the stack trace before throwing again, so the caller still receives the same
    // exception.
    try {
      throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    } catch (GFIIllegalArgumentException je) {
      je.printStackTrace();
      throw je;
    }
  }

  /**
   * populates JmsMessage from an incoming GFIBaseEntity
   * @param eS incoming GFIBaseEntity
   * @param msg incoming JmsMapMessage
   * @exception GFIIllegalArgumentException for incomplete message
   */
  public static void populateMessageFromEntity(GFILoanFeeSubInterface eS, MapMessage msg) throws GFIIllegalArgumentException
  {
    // Writes flat field names with no subject prefix, so one call fills a whole MapMessage for a
    // single fee.
    try {

      msg.setString(FLD_LNFEETYPC, eS.getLnFeeTypC());

      msg.setDouble(FLD_LNFEEBSPTS, eS.getLnFeeBsPts());

      msg.setDouble(FLD_LNFEEAMT, eS.getLnFeeAmt());

      msg.setString(FLD_TXT255, eS.getTxt255());

    } catch (JMSException je) {
      throw new GFIIllegalArgumentException("Exception when processing GFILoanFeeSubJmsMap.populateMessageFromEntity");
    }
  }
}
