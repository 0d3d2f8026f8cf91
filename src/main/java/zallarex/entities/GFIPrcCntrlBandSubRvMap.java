/*
 * Converts price control band rows between TibrvMsg form and entity objects, with GFIRVMessage
 * doing the raw field reads and writes. Lists are stored as nested messages under label_0, label_1
 * and so on; getEntityList reads them and the list form of getMessage writes them. Reading skips
 * any field the message lacks, and writing skips fields at their default value when
 * excludeDefaultRvFields is on. The two sides agree: an omitted field comes back as the empty
 * string or zero that the entity constructor sets.
 */
package zallarex.entities;

import java.util.Iterator;

public class GFIPrcCntrlBandSubRvMap {

  /**
   * Read once at class load. Boolean.getBoolean is true only when the system property exists and
   * equals "true", ignoring case, so changing the property later has no effect.
   */
  private static final boolean excludeDefaultRvFields = (Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields") == true);

  public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_TRDMINPRC = "TrdMinPrc";
  public static final String FLD_TRDMAXPRC = "TrdMaxPrc";
  public static final String FLD_PRCEFFSTRTTMSTMP = "PrcEffStrtTmstmp";
  public static final String FLD_PRCEFFENDTMSTMP = "PrcEffEndTmstmp";


  public static GFISubEntityList getEntityList(com.tibco.tibrv.TibrvMsg msg, String label)
      throws GFIIllegalArgumentException {
    GFISubEntityList newList = new GFISubEntityList();
    GFIBaseSubEntity entity = null;
    int ct = 1;
    String subject = label + "_0";
    Object rec = null;

    // Stops at the first label_N for which GFIRVMessage.get returns null. A value that is not a
    // nested TibrvMsg also ends the scan, keeping the entries read so far.
    while ((rec = GFIRVMessage.get(msg, subject)) != null) {
      if (rec instanceof com.tibco.tibrv.TibrvMsg) {
        entity = getEntity((com.tibco.tibrv.TibrvMsg) rec);

        if (entity != null) {
          newList.setSubEntity(entity);
        }
      }
      else {
        return newList;
      }

      subject = label + "_" + String.valueOf(ct);
      ct++;
    }

    return newList;
  }

  public static GFIBaseSubEntity getEntity(com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException {
    GFIPrcCntrlBandSubEntity entity = new GFIPrcCntrlBandSubEntity();

    populateEntityFromMessage(msg, entity);

    return entity;
  }

  public static void populateEntityFromMessage(com.tibco.tibrv.TibrvMsg msg, GFIPrcCntrlBandSubInterface entity) 
      throws GFIIllegalArgumentException {
    Object temp = null;

    // Each field is set only when present, so a missing field keeps the constructor default. A
    // string field holding another type throws ClassCastException.
    temp = GFIRVMessage.get(msg, FLD_PRCCNTRLCNTXT);
    if (temp != null) entity.setPrcCntrlCntxt((String) temp);

    temp = GFIRVMessage.get(msg, FLD_FIALTI);
    if (temp != null) entity.setFiAltI((String) temp);

    temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
    if (temp != null) entity.setFiAltITyp((String) temp);

    temp = GFIRVMessage.get(msg, FLD_TRDMINPRC);
    // Any Number subtype is accepted, so an integer 5 in the message becomes 5.0.
    if (temp != null) entity.setTrdMinPrc(((Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, FLD_TRDMAXPRC);
    if (temp != null) entity.setTrdMaxPrc(((Number) temp).doubleValue());

    temp = GFIRVMessage.get(msg, FLD_PRCEFFSTRTTMSTMP);
    if (temp != null) entity.setPrcEffStrtTmstmp((String) temp);

    temp = GFIRVMessage.get(msg, FLD_PRCEFFENDTMSTMP);
    if (temp != null) entity.setPrcEffEndTmstmp((String) temp);
  }

  public static com.tibco.tibrv.TibrvMsg getMessage(com.tibco.tibrv.TibrvMsg msg, GFISubEntityList list, String label)
          throws GFIIllegalArgumentException{
    GFIBaseSubEntity subEntity = null;
    com.tibco.tibrv.TibrvMsg tmsg = null;
    String subject = null;

    Iterator lIter = list.subEntities();
    int ct = 0;

    while (lIter.hasNext()) {
      // Entries are named by list position, label_0 for the first, which matches the names
      // getEntityList reads back.
      subject = label + "_" + String.valueOf(ct);
      subEntity = (GFIBaseSubEntity) lIter.next();

      if ((tmsg = getMessage(subEntity)) != null) {
        GFIRVMessage.add(msg, subject, tmsg);
      }

      ct++;
    }

    return msg;
  }

  public static com.tibco.tibrv.TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
    com.tibco.tibrv.TibrvMsg msg = new com.tibco.tibrv.TibrvMsg();

    // The entity must implement GFIPrcCntrlBandSubInterface, otherwise this cast throws
    // ClassCastException.
    populateMessageFromEntity((GFIPrcCntrlBandSubInterface) entity, msg);

    return msg;
  }

  public static void populateMessageFromEntity(GFIPrcCntrlBandSubInterface eS, 
			       com.tibco.tibrv.TibrvMsg msg) throws GFIIllegalArgumentException {
    // With exclusion off, every field is written, including null or empty strings. With it on,
    // only non-empty strings are written.
    if (!excludeDefaultRvFields || (eS.getPrcCntrlCntxt() != null && !"".equals(eS.getPrcCntrlCntxt()))) {
      GFIRVMessage.add(msg, FLD_PRCCNTRLCNTXT, eS.getPrcCntrlCntxt());
    }

    if (!excludeDefaultRvFields || (eS.getFiAltI() != null && !"".equals(eS.getFiAltI()))) {
      GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
    }

    if (!excludeDefaultRvFields || (eS.getFiAltITyp() != null && !"".equals(eS.getFiAltITyp()))) {
      GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
    }

    // With exclusion on, a zero price is omitted. -0.0 counts as zero here too, because 0 != -0.0
    // is false in double comparison.
    if (!excludeDefaultRvFields || 0 != eS.getTrdMinPrc()) {
      GFIRVMessage.add(msg, FLD_TRDMINPRC, eS.getTrdMinPrc());
    }

    if (!excludeDefaultRvFields || 0 != eS.getTrdMaxPrc()) {
      GFIRVMessage.add(msg, FLD_TRDMAXPRC, eS.getTrdMaxPrc());
    }

    if (!excludeDefaultRvFields || (eS.getPrcEffStrtTmstmp() != null && !"".equals(eS.getPrcEffStrtTmstmp()))) {
      GFIRVMessage.add(msg, FLD_PRCEFFSTRTTMSTMP, eS.getPrcEffStrtTmstmp());
    }

    if (!excludeDefaultRvFields || (eS.getPrcEffEndTmstmp() != null && !"".equals(eS.getPrcEffEndTmstmp()))) {
      GFIRVMessage.add(msg, FLD_PRCEFFENDTMSTMP, eS.getPrcEffEndTmstmp());
    }

  }

}
