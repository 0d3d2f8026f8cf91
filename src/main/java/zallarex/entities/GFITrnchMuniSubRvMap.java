/*
 * Copies a fixed set of fields, in both directions, between a muni tranche sub-entity and a
 * TibrvMsg, using the FLD_ constants as the message field names. To read, getEntityList walks
 * numbered sub-messages named key_0, key_1 and so on, and passes each one through getEntity into
 * populateEntityFromMessage. To write, getMessage(msg, list, key) numbers the list's entities the
 * same way, and builds each sub-message through getMessage(entity) and populateMessageFromEntity.
 * The only shared state is the excludeDefaultRvFields flag, which decides whether default-valued
 * fields are written at all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**  
 * <p>    
 * Utility class for helping to map between the GFITrnchMuniSubInterface interface
 * or the GFITrnchMuniSubEntity implementation and a TibrvMsg.
 *
 * The actual mapping occurs in the populateMessageFromEntity and populateEntityFromMessage
 * methods.<p>
 */ 


public class GFITrnchMuniSubRvMap {
  
  /**
   * Read once when the class initialises, through Boolean.getBoolean, so it is true only when the
   * system property is set to "true", ignoring case; setting the property after the class has
   * loaded has no effect.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
  /**
   * Both the reader and the writer use these constants as the wire names, so changing one changes
   * the message format for every sender and receiver.
   */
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
   * Returns a list of GFITrnchMuniSubInterface objects from an RV message. The msgField
   * parameter indicates the key used to lookup the sub message array.
   */
  public static GFISubEntityList getEntityList(TibrvMsg msg, String msgField) throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    // Numbering starts at zero: with msgField "Sub" the loop reads Sub_0, Sub_1, Sub_2 in turn.
    String subject = msgField + "_0";
    Object rec;
    int ct = 1;
    // The scan ends at the first index where the lookup returns null, so if Sub_1 is absent, Sub_2
    // and any later entries are never read.
    while ((rec = GFIRVMessage.get(msg, subject)) != null) {
      if (rec instanceof TibrvMsg) {
        GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
        if (e != null) {
          newList.setSubEntity(e);
        }
      } else {
        // A numbered field holding something other than a nested message ends the scan early, and
        // the entities collected so far are returned without an error.
        return newList;
      }
      // The counter starts at 1 because index 0 was looked up before the loop.
      subject = msgField + "_" + String.valueOf(ct);
      ct++;
    }
    return newList;
  }
    
    
  /**
   * Create a new GFITrnchMuniSubEntity object from a TibrvMsg.
   */
  public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException {
    // Always yields a fresh entity, whose unset fields keep whatever defaults its own constructor
    // gives them.
    GFITrnchMuniSubEntity entity = new GFITrnchMuniSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

    
  /**
   * Populate an existing GFITrnchMuniSubInterface object from a TibrvMsg.
   */
  public static void populateEntityFromMessage(TibrvMsg msg, GFITrnchMuniSubInterface entity) throws GFIIllegalArgumentException {

    // A field is copied only when the message holds it, so calling this on an existing entity
    // merges the message over the entity's current values. Numeric fields are read through Number,
    // so any numeric wire type is accepted: intValue truncates a fractional value, so 7.9 becomes
    // 7. A value of an unexpected type throws ClassCastException.
    Object temp = null;
     
    temp = GFIRVMessage.get(msg, FLD_SERI);
    if (temp != null) {
      entity.setSerI(((Number)temp).intValue());
    }
    temp = GFIRVMessage.get(msg, FLD_SERVNUM);
    if (temp != null) {
      entity.setSerVNum(((Number)temp).intValue());
    }
    temp = GFIRVMessage.get(msg, FLD_SERSRCSYS);
    if (temp != null) {
      entity.setSerSrcSys((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_SERC);
    if (temp != null) {
      entity.setSerC((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_TKDWNR);
    if (temp != null) {
      entity.setTkDwnR(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_QTYPRESLD);
    if (temp != null) {
      entity.setQtyPreSld(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_QTYUNSLD);
    if (temp != null) {
      entity.setQtyUnSld(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_TRMSRLIND);
    if (temp != null) {
      entity.setTrmSrlInd((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_BIDSEALF);
    if (temp != null) {
      // Flags travel as strings and only the first character is kept: "Y" becomes 'Y' and "YES"
      // also becomes 'Y'. An empty string becomes NUL (char 0), which the writer also treats as a
      // default flag.
      char[] x = ((String)temp).toCharArray();
      entity.setBidSealF(x.length>0?x[0]:(char)0);
    }
    temp = GFIRVMessage.get(msg, FLD_NOTOFFRF);
    if (temp != null) {
      char[] x = ((String)temp).toCharArray();
      entity.setNotOffrF(x.length>0?x[0]:(char)0);
    }
    temp = GFIRVMessage.get(msg, FLD_RTLELGLBF);
    if (temp != null) {
      char[] x = ((String)temp).toCharArray();
      entity.setRtlElglbF(x.length>0?x[0]:(char)0);
    }
    temp = GFIRVMessage.get(msg, FLD_CALLF);
    if (temp != null) {
      char[] x = ((String)temp).toCharArray();
      entity.setCallF(x.length>0?x[0]:(char)0);
    }
    temp = GFIRVMessage.get(msg, FLD_ZEROCPNF);
    if (temp != null) {
      char[] x = ((String)temp).toCharArray();
      entity.setZeroCpnF(x.length>0?x[0]:(char)0);
    }
    temp = GFIRVMessage.get(msg, FLD_ZEROCPND);
    if (temp != null) {
      entity.setZeroCpnD((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_CURRVAL);
    if (temp != null) {
      entity.setCurrVal(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_MATVAL);
    if (temp != null) {
      entity.setMatVal(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_PYLDC);
    if (temp != null) {
      entity.setPYldC((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_PRCCALLD);
    if (temp != null) {
      entity.setPrcCallD((String)temp);
    }
    temp = GFIRVMessage.get(msg, FLD_PRCCALLAMT);
    if (temp != null) {
      entity.setPrcCallAmt(((Number)temp).doubleValue());
    }
    temp = GFIRVMessage.get(msg, FLD_DAYSTYP);
    if (temp != null) {
      entity.setDaysTyp((String)temp);
    }
   }    
    
    
  /**
   * Return a TibrvMsg key and set from the subentity list.
   */
  public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String key) 
         throws GFIIllegalArgumentException {
    Iterator lIter = list.subEntities();
    String subject; 
    // Indices start at 0 to match the naming that getEntityList expects to read.
    int ct = 0;
    TibrvMsg tmsg = null;
    while (lIter.hasNext()) {
      subject = key + "_" + String.valueOf(ct);
      tmsg = getMessage((GFIBaseSubEntity)lIter.next());
      // The counter advances even when no sub-message was added. That would leave a gap in the
      // numbering, and getEntityList stops reading at the first gap.
      if (tmsg != null) GFIRVMessage.add(msg, subject, tmsg);
      ct++;
    }
    // The caller's message is filled in place and returned, not copied.
    return msg;
  }
    
    
  /**
   * Create a new TibrvMsg representing the data in a GFITrnchMuniSubInterface
   * object.
   */
  public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {

    TibrvMsg msg = new TibrvMsg();
    // Every entity passed here must implement GFITrnchMuniSubInterface, or the cast throws
    // ClassCastException.
    populateMessageFromEntity((GFITrnchMuniSubInterface)entity, msg);
    return msg; 
  }



  /**
   * Populate a TibrvMsg from a GFITrnchMuniSubInterface entity.
   */
  public static void populateMessageFromEntity(GFITrnchMuniSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException {
     
    // When the system property zallarex.entities.excludeDefaultRvFields is true, fields holding
    // their default value (0, 0.0, null or empty string, or a space or NUL flag) are left out of
    // the message. The reader skips absent fields, so the receiving entity keeps whatever its own
    // defaults are rather than receiving them explicitly.
    if (!excludeDefaultRvFields || 0 != eS.getSerI()) {
      // Integer fields count as default only when they are exactly 0.
      GFIRVMessage.add(msg, FLD_SERI, eS.getSerI());
    }
    if (!excludeDefaultRvFields || 0 != eS.getSerVNum()) {
      GFIRVMessage.add(msg, FLD_SERVNUM, eS.getSerVNum());
    }
    // When exclusion is on, both a null and an empty string count as default and are left out.
    if (!excludeDefaultRvFields || (eS.getSerSrcSys() != null && !"".equals(eS.getSerSrcSys()))) {
      GFIRVMessage.add(msg, FLD_SERSRCSYS, eS.getSerSrcSys());
    }
    if (!excludeDefaultRvFields || (eS.getSerC() != null && !"".equals(eS.getSerC()))) {
      GFIRVMessage.add(msg, FLD_SERC, eS.getSerC());
    }
    // These double checks use !=, so -0.0 equals 0.0 and is left out as well, while NaN never
    // equals 0.0 and is always written.
    if (!excludeDefaultRvFields || 0.0 != eS.getTkDwnR()) {
      GFIRVMessage.add(msg, FLD_TKDWNR, eS.getTkDwnR());
    }
    if (!excludeDefaultRvFields || 0.0 != eS.getQtyPreSld()) {
      GFIRVMessage.add(msg, FLD_QTYPRESLD, eS.getQtyPreSld());
    }
    if (!excludeDefaultRvFields || 0.0 != eS.getQtyUnSld()) {
      GFIRVMessage.add(msg, FLD_QTYUNSLD, eS.getQtyUnSld());
    }
    if (!excludeDefaultRvFields || (eS.getTrmSrlInd() != null && !"".equals(eS.getTrmSrlInd()))) {
      GFIRVMessage.add(msg, FLD_TRMSRLIND, eS.getTrmSrlInd());
    }
    // A flag is written as a one-character string. When exclusion is on, both a space and NUL
    // count as default. If a space is omitted, the receiver keeps its own default value for that
    // flag rather than getting a space.
    if (!excludeDefaultRvFields || (eS.getBidSealF() != ' ' && eS.getBidSealF() != (char)0)) {
      GFIRVMessage.add(msg, FLD_BIDSEALF, String.valueOf(eS.getBidSealF()));
    }
    if (!excludeDefaultRvFields || (eS.getNotOffrF() != ' ' && eS.getNotOffrF() != (char)0)) {
      GFIRVMessage.add(msg, FLD_NOTOFFRF, String.valueOf(eS.getNotOffrF()));
    }
    if (!excludeDefaultRvFields || (eS.getRtlElglbF() != ' ' && eS.getRtlElglbF() != (char)0)) {
      GFIRVMessage.add(msg, FLD_RTLELGLBF, String.valueOf(eS.getRtlElglbF()));
    }
    if (!excludeDefaultRvFields || (eS.getCallF() != ' ' && eS.getCallF() != (char)0)) {
      GFIRVMessage.add(msg, FLD_CALLF, String.valueOf(eS.getCallF()));
    }
    if (!excludeDefaultRvFields || (eS.getZeroCpnF() != ' ' && eS.getZeroCpnF() != (char)0)) {
      GFIRVMessage.add(msg, FLD_ZEROCPNF, String.valueOf(eS.getZeroCpnF()));
    }
    // When exclusion is on, a date-like string field follows the same null-or-empty rule as the
    // other strings, so an empty value never reaches the receiver.
    if (!excludeDefaultRvFields || (eS.getZeroCpnD() != null && !"".equals(eS.getZeroCpnD()))) {
      GFIRVMessage.add(msg, FLD_ZEROCPND, eS.getZeroCpnD());
    }
    if (!excludeDefaultRvFields || 0.0 != eS.getCurrVal()) {
      GFIRVMessage.add(msg, FLD_CURRVAL, eS.getCurrVal());
    }
    if (!excludeDefaultRvFields || 0.0 != eS.getMatVal()) {
      GFIRVMessage.add(msg, FLD_MATVAL, eS.getMatVal());
    }
    if (!excludeDefaultRvFields || (eS.getPYldC() != null && !"".equals(eS.getPYldC()))) {
      GFIRVMessage.add(msg, FLD_PYLDC, eS.getPYldC());
    }
    if (!excludeDefaultRvFields || (eS.getPrcCallD() != null && !"".equals(eS.getPrcCallD()))) {
      GFIRVMessage.add(msg, FLD_PRCCALLD, eS.getPrcCallD());
    }
    // This amount is checked separately from the call date field written just above it. One of the
    // pair can therefore be omitted while the other is sent.
    if (!excludeDefaultRvFields || 0.0 != eS.getPrcCallAmt()) {
      GFIRVMessage.add(msg, FLD_PRCCALLAMT, eS.getPrcCallAmt());
    }
    // This is the last field written. Field order on the wire follows the order of these calls,
    // but the reader fetches each field by name, so the order does not matter to it.
    if (!excludeDefaultRvFields || (eS.getDaysTyp() != null && !"".equals(eS.getDaysTyp()))) {
      GFIRVMessage.add(msg, FLD_DAYSTYP, eS.getDaysTyp());
    }
  }
    
}
