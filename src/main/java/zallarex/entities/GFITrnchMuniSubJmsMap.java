package zallarex.entities;

import java.util.Iterator;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Maps a sub-entity to and from JMS MapMessage fields; the field name constants below are the wire
 * names and must match the other side.
 */
public class GFITrnchMuniSubJmsMap
{
  // -- Jms Message Fields
  public static final String FLD_SERI = "SerI";
  public static final String FLD_SERVNUM = "SerVNum";
  public static final String FLD_SERSRCSYS = "SerSrcSys";
  public static final String FLD_SERC = "SerC";
  public static final String FLD_TKDWNR = "TkDwnR";
  public static final String FLD_QTYPRESLD = "QtyPreSld";
  public static final String FLD_QTYUNSLD = "QtyUnSld";
  public static final String FLD_TRMSRLIND = "TrmSrlInd";
  public static final String FLD_BIDSEALF = "BidSealF";
  public static final String FLD_NOTOFFRF = "NotOffrF";
  public static final String FLD_RTLELGLBF = "RtlElglbF";
  public static final String FLD_CALLF = "CallF";
  public static final String FLD_ZEROCPNF = "ZeroCpnF";
  public static final String FLD_ZEROCPND = "ZeroCpnD";
  public static final String FLD_CURRVAL = "CurrVal";
  public static final String FLD_MATVAL = "MatVal";
  public static final String FLD_PYLDC = "PYldC";
  public static final String FLD_PRCCALLD = "PrcCallD";
  public static final String FLD_PRCCALLAMT = "PrcCallAmt";
  public static final String FLD_DAYSTYP = "DaysTyp";

  /**
   * Reads nested messages named label_0, label_1, ... in order and stops at the first missing name
   * or at a value that is not a MapMessage.
   */
  public static GFISubEntityList getEntityList(MapMessage msg, String label)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    // Numbering starts at 0 here and ct starts at 1 because subject is built for the next item
    // only after the current one is read; after label_0, ct 1 gives label_1.
    String subject = label + "_0";

    try {
      int ct = 1;
      Object rec;
      while (msg.itemExists(subject))
      {
        rec = msg.getObject(subject);
        // check for end of list:
        if ((rec == null) || !(rec instanceof MapMessage))
        {
          break;
        }
        GFIBaseSubEntity e = getEntity((MapMessage)rec);
        // A null entity is skipped without ending the loop, so the numbering keeps advancing.
        if (e != null)
        {
          newList.setSubEntity(e);
        }
        subject = label + "_" + String.valueOf(ct);
        ct++;
      }
    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Invalid Jms Msg in GFITrnchMuniSubJmsMap.getEntityList");
    }

    return newList;
  }

  public static GFIBaseSubEntity getEntity(MapMessage msg)
    throws GFIIllegalArgumentException
  {
    // construct a GFITrnchMuniSubEntity, load fields from the MapMessage, and
    // return it:
    GFITrnchMuniSubEntity entity = new GFITrnchMuniSubEntity();
    populateEntityFromMessage(msg, entity);
    return (GFIBaseSubEntity)entity;
  }

  /**
   * A missing or unconvertible field raises JMSException, reported as GFIIllegalArgumentException,
   * and fields already set stay on the entity.
   */
  public static void populateEntityFromMessage(MapMessage msg, GFITrnchMuniSubInterface entity)
    throws GFIIllegalArgumentException
  {
      try {

      // -- retrieve value for field: SerI
      entity.setSerI(msg.getInt(FLD_SERI));

      // -- retrieve value for field: SerVNum
      entity.setSerVNum(msg.getInt(FLD_SERVNUM));

      // -- retrieve value for field: SerSrcSys
      entity.setSerSrcSys(msg.getString(FLD_SERSRCSYS));

      // -- retrieve value for field: SerC
      entity.setSerC(msg.getString(FLD_SERC));

      // -- retrieve value for field: TkDwnR
      entity.setTkDwnR(msg.getDouble(FLD_TKDWNR));

      // -- retrieve value for field: QtyPreSld
      entity.setQtyPreSld(msg.getDouble(FLD_QTYPRESLD));

      // -- retrieve value for field: QtyUnSld
      entity.setQtyUnSld(msg.getDouble(FLD_QTYUNSLD));

      // -- retrieve value for field: TrmSrlInd
      entity.setTrmSrlInd(msg.getString(FLD_TRMSRLIND));

      // -- retrieve value for field: BidSealF
      {
        // Flags travel as strings; null or empty becomes '\0', otherwise only the first char is
        // kept, so "YES" reads as 'Y'.
        String temp = msg.getString(FLD_BIDSEALF);
        if (temp == null)
        {
          entity.setBidSealF('\0');
        }
        else
        {
          char[] x = temp.toCharArray();
          entity.setBidSealF(x.length > 0 ? x[0] : '\0');
        }
      }

      // -- retrieve value for field: NotOffrF
      {
        String temp = msg.getString(FLD_NOTOFFRF);
        if (temp == null)
        {
          entity.setNotOffrF('\0');
        }
        else
        {
          char[] x = temp.toCharArray();
          entity.setNotOffrF(x.length > 0 ? x[0] : '\0');
        }
      }

      // -- retrieve value for field: RtlElglbF
      {
        String temp = msg.getString(FLD_RTLELGLBF);
        if (temp == null)
        {
          entity.setRtlElglbF('\0');
        }
        else
        {
          char[] x = temp.toCharArray();
          entity.setRtlElglbF(x.length > 0 ? x[0] : '\0');
        }
      }

      // -- retrieve value for field: CallF
      {
        String temp = msg.getString(FLD_CALLF);
        if (temp == null)
        {
          entity.setCallF('\0');
        }
        else
        {
          char[] x = temp.toCharArray();
          entity.setCallF(x.length > 0 ? x[0] : '\0');
        }
      }

      // -- retrieve value for field: ZeroCpnF
      {
        String temp = msg.getString(FLD_ZEROCPNF);
        if (temp == null)
        {
          entity.setZeroCpnF('\0');
        }
        else
        {
          char[] x = temp.toCharArray();
          entity.setZeroCpnF(x.length > 0 ? x[0] : '\0');
        }
      }

      // -- retrieve value for field: ZeroCpnD
      entity.setZeroCpnD(msg.getString(FLD_ZEROCPND));

      // -- retrieve value for field: CurrVal
      entity.setCurrVal(msg.getDouble(FLD_CURRVAL));

      // -- retrieve value for field: MatVal
      entity.setMatVal(msg.getDouble(FLD_MATVAL));

      // -- retrieve value for field: PYldC
      entity.setPYldC(msg.getString(FLD_PYLDC));

      // -- retrieve value for field: PrcCallD
      entity.setPrcCallD(msg.getString(FLD_PRCCALLD));

      // -- retrieve value for field: PrcCallAmt
      entity.setPrcCallAmt(msg.getDouble(FLD_PRCCALLAMT));

      // -- retrieve value for field: DaysTyp
      entity.setDaysTyp(msg.getString(FLD_DAYSTYP));

    } catch (JMSException | NumberFormatException e) {
      throw new GFIIllegalArgumentException("Invalid Jms MapMessage in GFITrnchMuniSubJmsMap.populateEntityFromMessage");
    }

  }

  /**
   * Writes the list as label_0, label_1, ... matching the names getEntityList reads back; ct
   * advances even when no message is stored for an item.
   */
  public static MapMessage getMessage(MapMessage msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException
  {
    try {
      Iterator lIter = list.iterator();
      int ct = 0;
      while( lIter.hasNext()){
        String subject = label + "_" + String.valueOf(ct);
        MapMessage tmsg = getMessage((GFIBaseSubEntity)lIter.next());
        if (tmsg != null) msg.setObject(subject, (Object)tmsg);
        ct++;
      }
    } catch ( JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFITrnchMuniSubJmsMap.getMessage");
    }

    return msg;
  }

  /**
   * Always throws after printing the stack trace, so the list overload above fails on the first
   * element of any non-empty list.
   */
  public static MapMessage getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
  {
    try {
      throw new GFIIllegalArgumentException("GFIEntityJmsMessageMap.getJmsMessage Not implemented yet!");
    } catch (GFIIllegalArgumentException e) {
      e.printStackTrace();
      throw e;  //exception is re-thrown.
    }
  }

  /**
   * Writes every field under the same names populateEntityFromMessage reads; keep the names and
   * types the same in both methods.
   */
  public static void populateMessageFromEntity(GFITrnchMuniSubInterface eS, MapMessage msg)
    throws GFIIllegalArgumentException
  {
      try {

      // -- retrieve value for field: SerI
      msg.setInt(FLD_SERI, eS.getSerI());

      // -- retrieve value for field: SerVNum
      msg.setInt(FLD_SERVNUM, eS.getSerVNum());

      // -- retrieve value for field: SerSrcSys
      msg.setString(FLD_SERSRCSYS, eS.getSerSrcSys());

      // -- retrieve value for field: SerC
      msg.setString(FLD_SERC, eS.getSerC());

      // -- retrieve value for field: TkDwnR
      msg.setDouble(FLD_TKDWNR, eS.getTkDwnR());

      // -- retrieve value for field: QtyPreSld
      msg.setDouble(FLD_QTYPRESLD, eS.getQtyPreSld());

      // -- retrieve value for field: QtyUnSld
      msg.setDouble(FLD_QTYUNSLD, eS.getQtyUnSld());

      // -- retrieve value for field: TrmSrlInd
      msg.setString(FLD_TRMSRLIND, eS.getTrmSrlInd());

      // -- retrieve value for field: BidSealF
      msg.setString(FLD_BIDSEALF, String.valueOf(eS.getBidSealF()));

      // -- retrieve value for field: NotOffrF
      msg.setString(FLD_NOTOFFRF, String.valueOf(eS.getNotOffrF()));

      // -- retrieve value for field: RtlElglbF
      msg.setString(FLD_RTLELGLBF, String.valueOf(eS.getRtlElglbF()));

      // -- retrieve value for field: CallF
      msg.setString(FLD_CALLF, String.valueOf(eS.getCallF()));

      // -- retrieve value for field: ZeroCpnF
      msg.setString(FLD_ZEROCPNF, String.valueOf(eS.getZeroCpnF()));

      // -- retrieve value for field: ZeroCpnD
      msg.setString(FLD_ZEROCPND, eS.getZeroCpnD());

      // -- retrieve value for field: CurrVal
      msg.setDouble(FLD_CURRVAL, eS.getCurrVal());

      // -- retrieve value for field: MatVal
      msg.setDouble(FLD_MATVAL, eS.getMatVal());

      // -- retrieve value for field: PYldC
      msg.setString(FLD_PYLDC, eS.getPYldC());

      // -- retrieve value for field: PrcCallD
      msg.setString(FLD_PRCCALLD, eS.getPrcCallD());

      // -- retrieve value for field: PrcCallAmt
      msg.setDouble(FLD_PRCCALLAMT, eS.getPrcCallAmt());

      // -- retrieve value for field: DaysTyp
      msg.setString(FLD_DAYSTYP, eS.getDaysTyp());

    } catch (JMSException e) {
      throw new GFIIllegalArgumentException("Exception when processing GFITrnchMuniSubJmsMap.populateMessageFromEntity");
    }

  }

}
