/*
 * Converts between GFIRFQFISubInterface objects and JMS MapMessages, using the FLD_ constants as
 * item names for the eleven fields. Reading runs from getEntityList to getEntity to
 * populateEntityFromMessage, and a list is stored as nested MapMessages under label_0, label_1 and
 * so on. Writing one entity's fields goes through populateMessageFromEntity. Each method that
 * reads or writes message items rethrows JMSException as GFIIllegalArgumentException.
 */
package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

public class GFIRFQFISubJmsMap {

  /**
   * These are the item names in the MapMessage, and they equal the Rv map's names; renaming one
   * stops messages written under the old name from being read.
   */
  public final static String FLD_RFQFIKEY = "RFQFIKey";
  public final static String FLD_MATD = "MatD";
  public final static String FLD_HDGSTRTGY = "HdgStrtgy";
  public final static String FLD_EXECACCTI = "ExecAcctI";
  public final static String FLD_EXECACCTITYP = "ExecAcctITyp";
  public final static String FLD_EXPSRVAL = "ExpsrVal";
  public final static String FLD_DV01 = "DV01";
  public final static String FLD_DEFCUSTSPRD = "DefCustSprd";
  public final static String FLD_CNTNGGRPINFO = "CntngGrpInfo";
  public final static String FLD_FCTRR = "FctrR";
  public final static String FLD_POOLTBAF = "PoolTBAF";

  public static GFISubEntityList getEntityList(MapMessage msg, String label)
          throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    // The first element is looked up under suffix _0, so ct starts at 1 for the next name; for the
    // label legs the names read are legs_0, legs_1, legs_2 and so on until one is absent.
    String subject = label + "_0";
    try {
      int ct = 1;
      while (msg.itemExists(subject)) {
        Object rec = msg.getObject(subject);
        // A null item or an item that is not a MapMessage ends the scan, so elements after it are
        // not read even if they are present.
        if (rec == null) {
          break;
        } else if (rec instanceof MapMessage) {
          GFIBaseSubEntity e = getEntity((MapMessage)rec);
          if (e != null) {
            newList.setSubEntity(e);
          }
        } else {
          break;
        }

        subject = label+"_"+String.valueOf(ct);
        ct +=1;
      }
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFIRFQFISubJmsMap.getEntityList");
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg)
          throws GFIIllegalArgumentException {
    GFIRFQFISubEntity entity = new GFIRFQFISubEntity();
    populateEntityFromMessage(msg, (GFIRFQFISubInterface)entity);
    return entity;
  }

  /**
   * Every field is overwritten, including absent string items, which getString returns as null;
   * those nulls replace the empty-string defaults.
   */
  public static void populateEntityFromMessage(MapMessage msg, GFIRFQFISubInterface entity)
          throws GFIIllegalArgumentException {
    try {
      entity.setRFQFIKey(msg.getString(GFIRFQFISubJmsMap.FLD_RFQFIKEY));
      entity.setMatD(msg.getString(GFIRFQFISubJmsMap.FLD_MATD));
      entity.setHdgStrtgy(msg.getString(GFIRFQFISubJmsMap.FLD_HDGSTRTGY));
      entity.setExecAcctI(msg.getString(GFIRFQFISubJmsMap.FLD_EXECACCTI));
      entity.setExecAcctITyp(msg.getString(GFIRFQFISubJmsMap.FLD_EXECACCTITYP));
      entity.setExpsrVal(msg.getDouble(GFIRFQFISubJmsMap.FLD_EXPSRVAL));
      entity.setDV01(msg.getDouble(GFIRFQFISubJmsMap.FLD_DV01));
      entity.setDefCustSprd(msg.getDouble(GFIRFQFISubJmsMap.FLD_DEFCUSTSPRD));
      entity.setCntngGrpInfo(msg.getString(GFIRFQFISubJmsMap.FLD_CNTNGGRPINFO));
      entity.setFctrR(msg.getDouble(GFIRFQFISubJmsMap.FLD_FCTRR));
      String temp;
      // PoolTBAF travels as a string: null or empty gives NUL (char 0), and otherwise only the
      // first character is kept, so "AB" becomes 'A'.
      entity.setPoolTBAF((temp = msg.getString(GFIRFQFISubJmsMap.FLD_POOLTBAF)) == null ? (char) 0 :
        (temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char) 0));
    } catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFIRFQFISubJmsMap.populateEntityFromMessage");
    }
  }

  /**
   * Stores each list element as a nested item named label_0, label_1 and so on, the names
   * getEntityList reads back, and returns the same msg it was given.
   */
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
          throws GFIIllegalArgumentException {
    try {
      int ct = 0;
      for (Iterator lIter = list.iterator(); lIter.hasNext();) {
        String subject = label+"_"+String.valueOf(ct);
        MapMessage tmsg;
        if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
          msg.setObject(subject, (Object) tmsg);
        }
        ct +=1;
      }
    } catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFIRFQFISubJmsMap.getMessage");
    }
    return msg;
  }

  public static MapMessage getMessage(GFIBaseSubEntity entity)
          throws GFIIllegalArgumentException {
    try {
      throw new GFIIllegalArgumentException(
              "GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    } catch (GFIIllegalArgumentException e) {
      e.printStackTrace();
      throw e;
    }
  }

  /**
   * Writes all eleven fields unconditionally; unlike the Rv map, it has no option to skip default
   * values.
   */
  public static void populateMessageFromEntity(GFIRFQFISubInterface eS,
          MapMessage msg)
          throws GFIIllegalArgumentException {
    try {
      msg.setString(GFIRFQFISubJmsMap.FLD_RFQFIKEY, eS.getRFQFIKey());
      msg.setString(GFIRFQFISubJmsMap.FLD_MATD, eS.getMatD());
      msg.setString(GFIRFQFISubJmsMap.FLD_HDGSTRTGY, eS.getHdgStrtgy());
      msg.setString(GFIRFQFISubJmsMap.FLD_EXECACCTI, eS.getExecAcctI());
      msg.setString(GFIRFQFISubJmsMap.FLD_EXECACCTITYP, eS.getExecAcctITyp());
      msg.setDouble(GFIRFQFISubJmsMap.FLD_EXPSRVAL, eS.getExpsrVal());
      msg.setDouble(GFIRFQFISubJmsMap.FLD_DV01, eS.getDV01());
      msg.setDouble(GFIRFQFISubJmsMap.FLD_DEFCUSTSPRD, eS.getDefCustSprd());
      msg.setString(GFIRFQFISubJmsMap.FLD_CNTNGGRPINFO, eS.getCntngGrpInfo());
      msg.setDouble(GFIRFQFISubJmsMap.FLD_FCTRR, eS.getFctrR());
      // String.valueOf(char) always gives a one-character string, so a NUL PoolTBAF is sent as
      // that character and populateEntityFromMessage reads it back as NUL.
      msg.setString(GFIRFQFISubJmsMap.FLD_POOLTBAF, String.valueOf(eS.getPoolTBAF()));
    } catch (javax.jms.JMSException e) {
      throw new GFIIllegalArgumentException(
              "Exception when processing GFIRFQFISubJmsMap.populateMessageFromEntity");
    }
  }

}
