package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/** This is the class to convert an incoming subscribed <I>RV</I> TibrvMsg
 *  to an entity.  All logic implemented to process incoming <i>RV</i>
 *  TibrvMsgs can be placed in the methods of a subclass of this class.
 */

public class GFIMtgExeSubRvMap {

  /** This flag loaded from a System property should allow you control whether default fields
   * are published or not over RV. The value can be set like:
   * <code>-Dgfinet.entities.excludeDefaultRvFields=true</code> to just keep the non-default fields
   * in the RV messages or just leave it alone and get all fields published.
   */

  private static final boolean excludeDefaultRvFields =
  	Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_CPNR = "CpnR";
  public static final String FLD_CPNEFFD = "CpnEffD";
  public static final String FLD_EVTXT = "EVTxt";
  public static final String FLD_MBSACCT = "MBSAcct";
  public static final String FLD_TBAALLOCF = "TBAAllocF";
  public static final String FLD_POOLTBAF = "PoolTBAF";
  public static final String FLD_CPNOVRF = "CpnOvrF";

  /** Method to return an entity List object, given a <i>RV</i> TibrvMsg
   *  object.
   */

  public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException {

      GFISubEntityList newList = new GFISubEntityList();

      // a list is embedded in the tibrv msg

      GFIBaseSubEntity e; // a specific entity in the list
      String subject;  // the record number of each entity

      Object rec;

      subject = (label + "_" + "0");

      for (int ct = 1; (rec = GFIRVMessage.get(msg, subject)) != null; ct++) {
        if (!(rec instanceof TibrvMsg)) {
          break;
        }
        // otherwise convert the source record to an entity
        e = getEntity((TibrvMsg) rec);

        if (e != null) {
          newList.setSubEntity(e);
        }
        subject = (label + "_" + String.valueOf(ct));

      }
      return newList;
	}


  /** Method to return a <CODE>GFIMtgExeSubEntity</CODE> object, given a RV
   *  TibrvMsg object. The values are populated by the more generic
   *  populateEntityFromMessage method.
   */

  public static GFIBaseSubEntity getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException {

    GFIMtgExeSubEntity entity = new GFIMtgExeSubEntity();

    populateEntityFromMessage(msg, (GFIMtgExeSubInterface) entity);

    return entity;
  }


  /** Method used to populate the map portion of this entity from
   *  the RV TibrvMsg, used by methods of this *tibrv map* subclass.
   *  Fields missing from the message are left unchanged.
   */

  public static void populateEntityFromMessage(
    TibrvMsg msg,
    GFIMtgExeSubInterface entity
  ) throws GFIIllegalArgumentException {

    Object temp;

temp = GFIRVMessage.get(msg, FLD_CPNR);
if ( temp != null ) {
	entity
    .setCpnR(
        ((Number) temp).doubleValue());
}

temp = GFIRVMessage.get(msg, FLD_CPNEFFD);
if ( temp != null ) {
	entity
    .setCpnEffD(
        (String) temp);
}

temp = GFIRVMessage.get(msg, FLD_EVTXT);
if ( temp != null ) {
	entity
    .setEVTxt(
        (String) temp);
}

temp = GFIRVMessage.get(msg, FLD_MBSACCT);
if ( temp != null ) {
	entity
    .setMBSAcct(
        (String) temp);
}
char[] x;

temp = GFIRVMessage.get(msg, FLD_TBAALLOCF);
if ( temp != null ) {
	//chararacter
	entity
			.setTBAAllocF(
					( (x = ((String) temp).toCharArray()).length > 0 ) ? x[0] : '\000'
   	 );
}

temp = GFIRVMessage.get(msg, FLD_POOLTBAF);
if ( temp != null ) {
	//chararacter
	entity
			.setPoolTBAF(
					( (x = ((String) temp).toCharArray()).length > 0 ) ? x[0] : '\000'
   	 );
}

temp = GFIRVMessage.get(msg, FLD_CPNOVRF);
if ( temp != null ) {
	//chararacter
	entity
			.setCpnOvrF(
					( (x = ((String) temp).toCharArray()).length > 0 ) ? x[0] : '\000'
   	 );
}


  }


  /** Method to return a <i>RV</i> TibrvMsg, given a GFISubEntity.
   */

    public static TibrvMsg getMessage(
            TibrvMsg msg,
            GFISubEntityList list, String label)
            throws GFIIllegalArgumentException {

        int ct = 0;
        for(Iterator lIter = list.subEntities(); lIter.hasNext(); ct++) {
            String subject = label + "_" + String.valueOf(ct);

            TibrvMsg tmsg;
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
        }
        return msg;
    }


  /** Method to return a RV TibrvMsg object, given a
   *  <CODE>GFIMtgExeSubEntity</CODE>
   */

  public static TibrvMsg getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException {

    TibrvMsg msg = new TibrvMsg();

    populateMessageFromEntity((GFIMtgExeSubInterface) entity, msg);
    return msg;
  }


  /** Method used to populate the outgoing RV TibrvMsg by using the <i>get
   *  </i> interrogators of the entity in turn.
   */

  public static void populateMessageFromEntity(
    GFIMtgExeSubInterface eS,
    TibrvMsg msg
  ) throws GFIIllegalArgumentException {

if ( !excludeDefaultRvFields || 0.0 != eS.getCpnR() ) {
	GFIRVMessage.add(msg, FLD_CPNR,
			eS.getCpnR());
}
if ( !excludeDefaultRvFields || null != eS.getCpnEffD() && ! "".equals(eS.getCpnEffD()) ) {
	GFIRVMessage.add(msg, FLD_CPNEFFD,
			eS.getCpnEffD());
}
if ( !excludeDefaultRvFields || null != eS.getEVTxt() && ! "".equals(eS.getEVTxt()) ) {
	GFIRVMessage.add(msg, FLD_EVTXT,
			eS.getEVTxt());
}
if ( !excludeDefaultRvFields || null != eS.getMBSAcct() && ! "".equals(eS.getMBSAcct()) ) {
	GFIRVMessage.add(msg, FLD_MBSACCT,
			eS.getMBSAcct());
}

if ( !excludeDefaultRvFields || ' ' != eS.getTBAAllocF() && '\u0000' != eS.getTBAAllocF() ) {
	//chararacter
	GFIRVMessage.add(msg, FLD_TBAALLOCF, String.valueOf(eS.getTBAAllocF()));
}

if ( !excludeDefaultRvFields || ' ' != eS.getPoolTBAF() && '\u0000' != eS.getPoolTBAF() ) {
	//chararacter
	GFIRVMessage.add(msg, FLD_POOLTBAF, String.valueOf(eS.getPoolTBAF()));
}

if ( !excludeDefaultRvFields || ' ' != eS.getCpnOvrF() && '\u0000' != eS.getCpnOvrF() ) {
	//chararacter
	GFIRVMessage.add(msg, FLD_CPNOVRF, String.valueOf(eS.getCpnOvrF()));
}

  }

}
