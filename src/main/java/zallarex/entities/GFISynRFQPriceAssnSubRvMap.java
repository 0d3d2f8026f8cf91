/*
 * Converts between TIBCO Rendezvous messages and price-association sub-entities, using
 * GFIRVMessage to get and add fields by the shared name constants. Lists use nested messages named
 * label_0, label_1 and so on, read until the first absent name. On writing, the
 * excludeDefaultRvFields system property can drop zero-valued fields. On reading, absent fields
 * keep the constructor's zero defaults, so those values still come back as zero.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFISynRFQPriceAssnSubRvMap {
  /**
   * Boolean.getBoolean reads the system property once, when the class loads, and is true only if
   * the property equals "true", ignoring case.
   */
  private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

  public static final String FLD_RFQPVALA = "RFQPValA";
  public static final String FLD_RFQPRDRCTN = "RFQPrDrctn";
  public static final String FLD_RFQPRSIDE = "RFQPrSide";
  public static final String FLD_RFQPRTYP = "RFQPrTyp";

  public static GFISubEntityList getEntityList (TibrvMsg msg, String label)
    throws GFIIllegalArgumentException
  {
    GFISubEntityList newList = new GFISubEntityList();
    String subject = label+"_"+"0";
    Object rec;
    int ct=1;
    // The loop ends when GFIRVMessage.get returns null for the next label_N name, so numbering
    // must have no gaps.
    while( (rec = GFIRVMessage.get(msg, subject)) != null ) {
      if (!( rec instanceof TibrvMsg)) return newList;
      GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
      if(e!=null) newList.setSubEntity(e);
      subject=label+"_"+String.valueOf(ct++);
    }
    return newList;
  }

  public static GFIBaseSubEntity getEntity (TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    GFISynRFQPriceAssnSubEntity entity = new GFISynRFQPriceAssnSubEntity();
    populateEntityFromMessage(msg, entity);
    return entity;
  }

  public static void populateEntityFromMessage (TibrvMsg msg, GFISynRFQPriceAssnSubInterface entity)
      throws GFIIllegalArgumentException
  {
    Object temp;
    temp = GFIRVMessage.get(msg, FLD_RFQPVALA);
    // Any Number type is accepted and then narrowed by intValue or doubleValue. For example, a
    // field holding 2.7 sets an int field to 2.
    if (temp != null) entity.setRFQPValA(((Number)temp).doubleValue());
    temp = GFIRVMessage.get(msg, FLD_RFQPRDRCTN);
    if (temp != null) entity.setRFQPrDrctn(((Number)temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_RFQPRSIDE);
    if (temp != null) entity.setRFQPrSide(((Number)temp).intValue());
    temp = GFIRVMessage.get(msg, FLD_RFQPRTYP);
    if (temp != null) entity.setRFQPrTyp(((Number)temp).intValue());
  }

  public static TibrvMsg getMessage (TibrvMsg msg, GFISubEntityList list, String label)
    throws GFIIllegalArgumentException
  {
    // Names are numbered by list position, and the counter rises even when no message is produced.
    Iterator lIter = list.subEntities();
    int ct=0;
    while (lIter.hasNext()) {
      String subject= label+"_"+String.valueOf(ct);
      TibrvMsg tmsg;
      if ((tmsg = getMessage ((GFIBaseSubEntity) lIter.next()))!=null) {
        GFIRVMessage.add(msg, subject, tmsg);
      }
      ct++;
    }
    return msg;
  }

  public static TibrvMsg getMessage (GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException
  {
    TibrvMsg msg = new TibrvMsg();
    // The cast throws ClassCastException if the entity does not implement
    // GFISynRFQPriceAssnSubInterface.
    populateMessageFromEntity((GFISynRFQPriceAssnSubInterface)entity, msg);
    return msg;
  }

  public static void populateMessageFromEntity (GFISynRFQPriceAssnSubInterface eS, TibrvMsg msg)
    throws GFIIllegalArgumentException
  {
    // The test uses 0.0 != value, so -0.0 counts as zero and is omitted as well.
    if (!excludeDefaultRvFields || 0.0 != eS.getRFQPValA())
      GFIRVMessage.add(msg, FLD_RFQPVALA, eS.getRFQPValA());
    if (!excludeDefaultRvFields || 0 != eS.getRFQPrDrctn())
      GFIRVMessage.add(msg, FLD_RFQPRDRCTN, eS.getRFQPrDrctn());
    if (!excludeDefaultRvFields || 0 != eS.getRFQPrSide())
      GFIRVMessage.add(msg, FLD_RFQPRSIDE, eS.getRFQPrSide());
    if (!excludeDefaultRvFields || 0 != eS.getRFQPrTyp())
      GFIRVMessage.add(msg, FLD_RFQPRTYP, eS.getRFQPrTyp());
  }

}
