/*
 * Converts between GFIRFQFISubInterface objects and Rendezvous TibrvMsg messages, reading and
 * writing fields through GFIRVMessage under the FLD_ names. Reading runs from getEntityList to
 * getEntity to populateEntityFromMessage. Writing runs from getMessage(list) to getMessage(entity)
 * to populateMessageFromEntity, and list elements are stored as nested messages named label_0,
 * label_1 and so on. The class-wide excludeDefaultRvFields flag lets the writer drop fields that
 * hold default values. The reader sets only the fields it finds, so an omitted field keeps the
 * default a new entity starts with.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIRFQFISubRvMap {

  /**
   * Read once when the class loads, and true only when the system property
   * zallarex.entities.excludeDefaultRvFields equals "true" (case ignored); changing the property
   * later has no effect.
   */
  private final static boolean excludeDefaultRvFields = Boolean.getBoolean(
          "zallarex.entities.excludeDefaultRvFields");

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

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
   throws GFIIllegalArgumentException
  {
     GFISubEntityList newList = new GFISubEntityList();
     String subject = label + "_0";
     // Names run from label_0 upward in steps of one; the scan ends when GFIRVMessage.get returns
     // null for the next name, so a missing index stops the read.
     int ct = 1;
     Object rec;
     while ((rec = GFIRVMessage.get(msg, subject)) != null)
     {
              if (rec instanceof TibrvMsg)
              {
                    GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
                    if (e != null)
                    {
                        newList.setSubEntity(e);
                    }
              }
              else
              {
                    // An item that is not a nested message ends the whole list, not just that
                    // element.
                    break;
              }
              subject = label+"_"+String.valueOf(ct);
              ct +=1;
     }
     return newList;
  }

  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
          throws GFIIllegalArgumentException {
    GFIRFQFISubEntity entity = new GFIRFQFISubEntity();
    populateEntityFromMessage(msg, (GFIRFQFISubInterface)entity);
    return entity;
  }

  /**
   * Each field is set only when GFIRVMessage.get returns a value for it, so absent fields keep
   * what the entity already holds; through getEntity, those are the initializeFields defaults.
   */
  public static void populateEntityFromMessage(TibrvMsg msg, GFIRFQFISubInterface entity)
          throws GFIIllegalArgumentException {
          Object temp;
          if ( (temp = GFIRVMessage.get(msg, GFIRFQFISubRvMap.FLD_RFQFIKEY)) != null) {
             entity.setRFQFIKey((String)temp);
          }
          if ( (temp = GFIRVMessage.get(msg, GFIRFQFISubRvMap.FLD_MATD)) != null) {
             entity.setMatD((String)temp);
          }
          if ( (temp = GFIRVMessage.get(msg, GFIRFQFISubRvMap.FLD_HDGSTRTGY)) != null) {
             entity.setHdgStrtgy((String)temp);
          }
          if ( (temp = GFIRVMessage.get(msg, GFIRFQFISubRvMap.FLD_EXECACCTI)) != null) {
             entity.setExecAcctI((String)temp);
          }
          if ( (temp = GFIRVMessage.get(msg, GFIRFQFISubRvMap.FLD_EXECACCTITYP)) != null) {
             entity.setExecAcctITyp((String)temp);
          }
          if ( (temp = GFIRVMessage.get(msg, GFIRFQFISubRvMap.FLD_EXPSRVAL)) != null) {
             // Any Number is accepted and widened, so an integer item of 5 becomes 5.0; an item of
             // another type throws ClassCastException, which is not turned into
             // GFIIllegalArgumentException.
             entity.setExpsrVal(((Number)temp).doubleValue());
          }
          if ( (temp = GFIRVMessage.get(msg, GFIRFQFISubRvMap.FLD_DV01)) != null) {
             entity.setDV01(((Number)temp).doubleValue());
          }
          if ( (temp = GFIRVMessage.get(msg, GFIRFQFISubRvMap.FLD_DEFCUSTSPRD)) != null) {
             entity.setDefCustSprd(((Number)temp).doubleValue());
          }
          if ( (temp = GFIRVMessage.get(msg, GFIRFQFISubRvMap.FLD_CNTNGGRPINFO)) != null) {
             entity.setCntngGrpInfo((String)temp);
          }
          if ( (temp = GFIRVMessage.get(msg, GFIRFQFISubRvMap.FLD_FCTRR)) != null) {
             entity.setFctrR(((Number)temp).doubleValue());
          }
          if ( (temp = GFIRVMessage.get(msg, GFIRFQFISubRvMap.FLD_POOLTBAF)) != null) {
             // An empty string gives NUL (char 0); otherwise only the first character is kept.
             char x[] = ((String)temp).toCharArray();
             entity.setPoolTBAF(x.length > 0 ? x[0] : (char)0);
          }
  }

  /**
   * Adds each element as a nested message named label_0, label_1 and so on, in iterator order,
   * which matches the order getEntityList reads, and returns the same msg passed in.
   */
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label)
          throws GFIIllegalArgumentException {
    int ct = 0;
    for (Iterator lIter = list.subEntities(); lIter.hasNext();) {
      String subject = label+"_"+String.valueOf(ct);
      TibrvMsg tmsg;
      if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
        GFIRVMessage.add(msg, subject, tmsg);
      }
      ct +=1;
     }
    return msg;
  }

  /**
   * The entity must implement GFIRFQFISubInterface or the cast throws ClassCastException; the
   * returned message is never null, so the list writer adds every element.
   */
  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
          throws GFIIllegalArgumentException {
      TibrvMsg msg = new TibrvMsg();
      populateMessageFromEntity((GFIRFQFISubInterface) entity, msg);
      return msg;
  }

  public static void populateMessageFromEntity(GFIRFQFISubInterface eS,
          TibrvMsg msg)
          throws GFIIllegalArgumentException {
          // With the flag off, every field is written. With it on, strings are skipped when null
          // or empty, doubles when equal to 0.0, and PoolTBAF when it is a space or NUL. For
          // example, an entity with only RFQFIKey "K1" and DV01 2.5 set yields a message holding
          // just those two fields.
          if (!excludeDefaultRvFields ||
             (eS.getRFQFIKey() != null && !"".equals(eS.getRFQFIKey()))) {
             GFIRVMessage.add(msg, GFIRFQFISubRvMap.FLD_RFQFIKEY, eS.getRFQFIKey());
         }
          if (!excludeDefaultRvFields ||
             (eS.getMatD() != null && !"".equals(eS.getMatD()))) {
             GFIRVMessage.add(msg, GFIRFQFISubRvMap.FLD_MATD, eS.getMatD());
         }
          if (!excludeDefaultRvFields ||
             (eS.getHdgStrtgy() != null && !"".equals(eS.getHdgStrtgy()))) {
             GFIRVMessage.add(msg, GFIRFQFISubRvMap.FLD_HDGSTRTGY, eS.getHdgStrtgy());
         }
          if (!excludeDefaultRvFields ||
             (eS.getExecAcctI() != null && !"".equals(eS.getExecAcctI()))) {
             GFIRVMessage.add(msg, GFIRFQFISubRvMap.FLD_EXECACCTI, eS.getExecAcctI());
         }
          if (!excludeDefaultRvFields ||
             (eS.getExecAcctITyp() != null && !"".equals(eS.getExecAcctITyp()))) {
             GFIRVMessage.add(msg, GFIRFQFISubRvMap.FLD_EXECACCTITYP, eS.getExecAcctITyp());
         }
          // The comparison 0.0 != -0.0 is false, so -0.0 is also skipped and read back as 0, while
          // NaN compares unequal and is still written.
          if (!excludeDefaultRvFields ||
             (0.0 != eS.getExpsrVal())) {
             GFIRVMessage.add(msg, GFIRFQFISubRvMap.FLD_EXPSRVAL, eS.getExpsrVal());
         }
          if (!excludeDefaultRvFields ||
             (0.0 != eS.getDV01())) {
             GFIRVMessage.add(msg, GFIRFQFISubRvMap.FLD_DV01, eS.getDV01());
         }
          if (!excludeDefaultRvFields ||
             (0.0 != eS.getDefCustSprd())) {
             GFIRVMessage.add(msg, GFIRFQFISubRvMap.FLD_DEFCUSTSPRD, eS.getDefCustSprd());
         }
          if (!excludeDefaultRvFields ||
             (eS.getCntngGrpInfo() != null && !"".equals(eS.getCntngGrpInfo()))) {
             GFIRVMessage.add(msg, GFIRFQFISubRvMap.FLD_CNTNGGRPINFO, eS.getCntngGrpInfo());
         }
          if (!excludeDefaultRvFields ||
             (0.0 != eS.getFctrR())) {
             GFIRVMessage.add(msg, GFIRFQFISubRvMap.FLD_FCTRR, eS.getFctrR());
         }
          // A NUL PoolTBAF is skipped when the flag is on, and a reader building a new entity then
          // gets the space default from initializeFields, so NUL comes back as a space.
          if (!excludeDefaultRvFields ||
             (eS.getPoolTBAF() != ' ' && eS.getPoolTBAF() != (char)0)) {
             GFIRVMessage.add(msg, GFIRFQFISubRvMap.FLD_POOLTBAF, String.valueOf(eS.getPoolTBAF()));
         }
  }

}
