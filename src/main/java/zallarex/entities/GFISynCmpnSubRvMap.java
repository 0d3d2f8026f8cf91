/*
 * Converts SynCmpn sub-entities to and from TIBCO Rendezvous TibrvMsg objects, with all field
 * access going through GFIRVMessage.get and GFIRVMessage.add. Reading walks the nested messages
 * stored under label_0, label_1 and so on, and fills a new GFISynCmpnSubEntity with only the
 * fields that are present. Writing builds one nested message per entity and adds the nine fields.
 * When the excludeDefaultRvFields system property is true, fields holding default values are left
 * out.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

 public class GFISynCmpnSubRvMap
  {
    /**
     * Read once when the class loads. Boolean.getBoolean is true only when the system property
     * exists and equals "true", ignoring case, so later changes to the property have no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    public static final String FLD_SYNCMPNI = "SynCmpnI";
    public static final String FLD_SYNCMPNITYP = "SynCmpnITyp";
    public static final String FLD_SYNCMPNPRDTYP = "SynCmpnPrdTyp";
    public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";
    public static final String FLD_SYNCMPNSRC = "SynCmpnSrc";
    public static final String FLD_SYNCMPNDESC = "SynCmpnDesc";
    public static final String FLD_SYNCMPNURI = "SynCmpnURI";
    public static final String FLD_SYNCMPNDRCTN = "SynCmpnDrctn";
    public static final String FLD_SYNCMPNWGHT = "SynCmpnWght";

    public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
    {
      GFISubEntityList newList = new GFISubEntityList();
      String subject = label + "_0";
      int ct = 1;
      Object rec;
      // Reading stops at the first numbered key whose lookup gives null, so the numbering must run
      // without gaps from label_0. A value that is not a nested TibrvMsg ends reading early and
      // returns the entities collected so far.
      while ((rec = GFIRVMessage.get(msg, subject)) != null)
      {
        if (!(rec instanceof TibrvMsg)) {
          return newList;
        }
        GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
        if (e != null) {
          newList.setSubEntity(e);
        }
        subject = label + "_" + String.valueOf(ct);
        ct++;
      }
      return newList;
    }

    public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
    {
      GFISynCmpnSubEntity entity = new GFISynCmpnSubEntity();
      populateEntityFromMessage(msg, entity);
      return entity;
    }

    public static void populateEntityFromMessage(TibrvMsg msg, GFISynCmpnSubInterface entity)
      throws GFIIllegalArgumentException
    {
      // Absent fields are skipped, so the entity keeps whatever value it already had for them;
      // this pairs with the writer, which may leave out default values. String fields are cast
      // directly, so a field of another type raises ClassCastException.
      Object temp = GFIRVMessage.get(msg, "SynCmpnI");
      if (temp != null) {
        entity.setSynCmpnI((String)temp);
      }
      temp = GFIRVMessage.get(msg, "SynCmpnITyp");
      if (temp != null) {
        entity.setSynCmpnITyp((String)temp);
      }
      temp = GFIRVMessage.get(msg, "SynCmpnPrdTyp");
      if (temp != null) {
        entity.setSynCmpnPrdTyp((String)temp);
      }
      temp = GFIRVMessage.get(msg, "SynCmpnSeqNum");
      if (temp != null) {
        // Any Number is accepted and narrowed with intValue, so a value carried as 3.9 becomes 3.
        entity.setSynCmpnSeqNum(((Number)temp).intValue());
      }
      temp = GFIRVMessage.get(msg, "SynCmpnSrc");
      if (temp != null) {
        entity.setSynCmpnSrc((String)temp);
      }
      temp = GFIRVMessage.get(msg, "SynCmpnDesc");
      if (temp != null) {
        entity.setSynCmpnDesc((String)temp);
      }
      temp = GFIRVMessage.get(msg, "SynCmpnURI");
      if (temp != null) {
        entity.setSynCmpnURI((String)temp);
      }
      temp = GFIRVMessage.get(msg, "SynCmpnDrctn");
      if (temp != null) {
        // Only the first character is kept, and an empty string gives '\000'.
        char[] chars = ((String)temp).toCharArray();
        entity.setSynCmpnDrctn(chars.length > 0 ? chars[0] : '\000');
      }
      temp = GFIRVMessage.get(msg, "SynCmpnWght");
      if (temp != null)
        entity.setSynCmpnWght(((Number)temp).doubleValue());
    }

    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {
      Iterator iter = list.subEntities();
      int ct = 0;
      while (iter.hasNext()) {
        // ct counts every entity, including those that produce no message, so each entity's key
        // stays tied to its position in the list.
        String subject = label + "_" + String.valueOf(ct);
        TibrvMsg tmsg;
        if ((tmsg = getMessage((GFIBaseSubEntity)iter.next())) != null) {
          GFIRVMessage.add(msg, subject, tmsg);
        }
        ct++;
      }
      return msg;
    }

    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
    {
      TibrvMsg msg = new TibrvMsg();
      // The cast fails with ClassCastException for any entity that does not implement
      // GFISynCmpnSubInterface.
      populateMessageFromEntity((GFISynCmpnSubInterface)entity, msg);
      return msg;
    }

    public static void populateMessageFromEntity(GFISynCmpnSubInterface subEntity, TibrvMsg msg)
      throws GFIIllegalArgumentException
    {
      // With excludeDefaultRvFields false, every field is added. When it is true, strings are
      // added only if non-null and non-empty, numbers only if non-zero, and the direction only if
      // it is neither a space nor '\000'. For example, a sequence number of 0 is left out, and
      // populateEntityFromMessage then leaves that field untouched on read.
      if ((!excludeDefaultRvFields) || ((subEntity.getSynCmpnI() != null) && (!"".equals(subEntity.getSynCmpnI()))))
        GFIRVMessage.add(msg, "SynCmpnI", subEntity.getSynCmpnI());
      if ((!excludeDefaultRvFields) || ((subEntity.getSynCmpnITyp() != null) && (!"".equals(subEntity.getSynCmpnITyp()))))
        GFIRVMessage.add(msg, "SynCmpnITyp", subEntity.getSynCmpnITyp());
      if ((!excludeDefaultRvFields) || ((subEntity.getSynCmpnPrdTyp() != null) && (!"".equals(subEntity.getSynCmpnPrdTyp()))))
        GFIRVMessage.add(msg, "SynCmpnPrdTyp", subEntity.getSynCmpnPrdTyp());
      if ((!excludeDefaultRvFields) || (0 != subEntity.getSynCmpnSeqNum()))
        GFIRVMessage.add(msg, "SynCmpnSeqNum", subEntity.getSynCmpnSeqNum());
      if ((!excludeDefaultRvFields) || ((subEntity.getSynCmpnSrc() != null) && (!"".equals(subEntity.getSynCmpnSrc()))))
        GFIRVMessage.add(msg, "SynCmpnSrc", subEntity.getSynCmpnSrc());
      if ((!excludeDefaultRvFields) || ((subEntity.getSynCmpnDesc() != null) && (!"".equals(subEntity.getSynCmpnDesc()))))
        GFIRVMessage.add(msg, "SynCmpnDesc", subEntity.getSynCmpnDesc());
      if ((!excludeDefaultRvFields) || ((subEntity.getSynCmpnURI() != null) && (!"".equals(subEntity.getSynCmpnURI()))))
        GFIRVMessage.add(msg, "SynCmpnURI", subEntity.getSynCmpnURI());
      if ((!excludeDefaultRvFields) || ((' ' != subEntity.getSynCmpnDrctn()) && ('\000' != subEntity.getSynCmpnDrctn())))
        GFIRVMessage.add(msg, "SynCmpnDrctn", String.valueOf(subEntity.getSynCmpnDrctn()));
      if ((!excludeDefaultRvFields) || (0.0D != subEntity.getSynCmpnWght()))
        GFIRVMessage.add(msg, "SynCmpnWght", subEntity.getSynCmpnWght());
    }
  }
