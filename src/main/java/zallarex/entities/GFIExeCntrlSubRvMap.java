/*
 * Converts GFIExeCntrlSubEntity data to and from TIBCO Rendezvous TibrvMsg form, with
 * GFIRVMessage.get and add handling every field access. Reading is lenient: a field for which get
 * returns null is skipped, so entities built by getEntity keep their initializeFields defaults for
 * those fields. Writing includes every field unless the excludeDefaultRvFields system property is
 * set, in which case fields still at their default value are left out and the reader later
 * restores them as defaults. Lists of sub-entities are nested messages named label_0, label_1 and
 * so on.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIExeCntrlSubRvMap {


    // flag to exclude default RV fields from the message
    private static final boolean excludeDefaultRvFields =
        Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Same names as the literal keys used by both populate methods; keep the two in step.
     */
    public static final String FLD_PERTYP = "PerTyp";
    public static final String FLD_RTND = "RtnD";
    public static final String FLD_RPLNA = "RpLnA";
    public static final String FLD_FARLOANA = "FarLoanA";
    public static final String FLD_FARPVALA = "FarPValA";
    public static final String FLD_FINDELTYP = "FinDelTyp";
    public static final String FLD_MRGNR = "MrgnR";
    public static final String FLD_FINDEALI = "FinDealI";
    public static final String FLD_MRGNCALCTYP = "MrgnCalcTyp";
    public static final String FLD_MNTMRGNR = "MntMrgnR";
    public static final String FLD_ACCRMTHD = "AccrMthd";
    public static final String FLD_ACTNEFFD = "ActnEffD";
    public static final String FLD_AWAYTRANSTYP = "AwayTransTyp";
    public static final String FLD_AWAYPROFFTYP = "AwayPrOffTyp";
    public static final String FLD_ORIGREPOTNUM = "OrigRepoTNum";

    /**
     * There is no existence check here: the loop ends at the first index for which
     * GFIRVMessage.get returns null. An item that is not a TibrvMsg also ends it early, returning
     * the entries read so far.
     */
    public static GFISubEntityList getEntityList(final TibrvMsg msg, final String label) throws GFIIllegalArgumentException {
        final GFISubEntityList newList = new GFISubEntityList();
        String subject = label + "_0";
        Object rec;
        GFIBaseSubEntity e;
        int ct = 1;
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            e = getEntity((TibrvMsg)rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = label+"_"+String.valueOf(ct);
            ct++;
        }
        return newList;
    }

   public static GFIBaseSubEntity getEntity(final TibrvMsg msg) throws GFIIllegalArgumentException {
        final GFIExeCntrlSubEntity entity = new GFIExeCntrlSubEntity();
        populateEntityFromMessage(msg, entity);
        return entity;
    }

    /**
     * Values are cast directly, so a field of an unexpected type raises ClassCastException rather
     * than GFIIllegalArgumentException.
     */
    public static void populateEntityFromMessage(final TibrvMsg msg,
                                                 final GFIExeCntrlSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;
        if ((temp = GFIRVMessage.get(msg, "PerTyp")) != null) {
            entity.setPerTyp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, "RtnD")) != null) {
            entity.setRtnD((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, "RpLnA")) != null) {
            // Any Number is accepted and converted, so a field sent as an Integer 5 is stored as
            // 5.0.
            entity.setRpLnA(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, "FarLoanA")) != null) {
            entity.setFarLoanA(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, "FarPValA")) != null) {
            entity.setFarPValA(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, "FinDelTyp")) != null) {
            entity.setFinDelTyp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, "MrgnR")) != null) {
            entity.setMrgnR(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, "FinDealI")) != null) {
            // intValue truncates, e.g. a Double 3.9 becomes 3, and a Long beyond int range wraps.
            entity.setFinDealI(((Number)temp).intValue());
        }
        if ((temp = GFIRVMessage.get(msg, "MrgnCalcTyp")) != null) {
            entity.setMrgnCalcTyp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, "MntMrgnR")) != null) {
            entity.setMntMrgnR(((Number)temp).doubleValue());
        }
        if ((temp = GFIRVMessage.get(msg, "AccrMthd")) != null) {
            entity.setAccrMthd((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, "ActnEffD")) != null) {
            entity.setActnEffD((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, "AwayTransTyp")) != null) {
            entity.setAwayTransTyp((String)temp);
        }
        if ((temp = GFIRVMessage.get(msg, "AwayPrOffTyp")) != null) {
            // An empty string yields (char)0, and a longer string keeps only its first character.
            char[] x = ((String)temp).toCharArray();
            entity.setAwayPrOffTyp(x.length > 0 ? x[0] : (char)0);
        }
        if ((temp = GFIRVMessage.get(msg, "OrigRepoTNum")) != null) {
            entity.setOrigRepoTNum((String)temp);
        }
    }

    /**
     * getMessage(entity) returns a fresh message whenever it returns at all, so entries get
     * contiguous names label_0 to label_(n-1), which getEntityList reads back in full.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException {

	final Iterator lIter = list.subEntities();
	String subject;
	TibrvMsg tmsg;
	int ct = 0;
	while (lIter.hasNext()) {
	    subject = label+"_"+String.valueOf(ct);
	    if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
	    ct++;
        }
        return msg;
    }

   /**
    * The cast throws ClassCastException for a sub-entity that does not implement
    * GFIExeCntrlSubInterface.
    */
   public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        final TibrvMsg msg = new TibrvMsg();
            populateMessageFromEntity((GFIExeCntrlSubInterface)entity, msg);
        return msg;
   }


    /**
     * The flag is read once, at class load, through Boolean.getBoolean, which is true only when
     * the system property equals "true" ignoring case. With the flag on, a field is added only
     * when it differs from its default. Omitted fields then come back as initializeFields values:
     * a null string returns as "", and a RpLnA of -0.0 is dropped (0.0 != -0.0 is false) and
     * returns as 0.0.
     */
    public static void populateMessageFromEntity(final GFIExeCntrlSubInterface entity,
                                                 final TibrvMsg msg) throws GFIIllegalArgumentException {
            if (!excludeDefaultRvFields || (entity.getPerTyp() != null && !"".equals(entity.getPerTyp())))
                GFIRVMessage.add(msg,           "PerTyp", entity.getPerTyp());
            if (!excludeDefaultRvFields || (entity.getRtnD() != null && !"".equals(entity.getRtnD())))
                GFIRVMessage.add(msg,           "RtnD", entity.getRtnD());
            if (!excludeDefaultRvFields || (0.0 != entity.getRpLnA()))
                GFIRVMessage.add(msg,           "RpLnA", entity.getRpLnA());
            if (!excludeDefaultRvFields || (0.0 != entity.getFarLoanA()))
                GFIRVMessage.add(msg,           "FarLoanA", entity.getFarLoanA());
            if (!excludeDefaultRvFields || (0.0 != entity.getFarPValA()))
                GFIRVMessage.add(msg,           "FarPValA", entity.getFarPValA());
            if (!excludeDefaultRvFields || (entity.getFinDelTyp() != null && !"".equals(entity.getFinDelTyp())))
                GFIRVMessage.add(msg,           "FinDelTyp", entity.getFinDelTyp());
            if (!excludeDefaultRvFields || (0.0 != entity.getMrgnR()))
                GFIRVMessage.add(msg,           "MrgnR", entity.getMrgnR());
            if (!excludeDefaultRvFields || (0 != entity.getFinDealI()))
                GFIRVMessage.add(msg,           "FinDealI", entity.getFinDealI());
            if (!excludeDefaultRvFields || (entity.getMrgnCalcTyp() != null && !"".equals(entity.getMrgnCalcTyp())))
                GFIRVMessage.add(msg,           "MrgnCalcTyp", entity.getMrgnCalcTyp());
            if (!excludeDefaultRvFields || (0.0 != entity.getMntMrgnR()))
                GFIRVMessage.add(msg,           "MntMrgnR", entity.getMntMrgnR());
            if (!excludeDefaultRvFields || (entity.getAccrMthd() != null && !"".equals(entity.getAccrMthd())))
                GFIRVMessage.add(msg,           "AccrMthd", entity.getAccrMthd());
            if (!excludeDefaultRvFields || (entity.getActnEffD() != null && !"".equals(entity.getActnEffD())))
                GFIRVMessage.add(msg,           "ActnEffD", entity.getActnEffD());
            if (!excludeDefaultRvFields || (entity.getAwayTransTyp() != null && !"".equals(entity.getAwayTransTyp())))
                GFIRVMessage.add(msg,           "AwayTransTyp", entity.getAwayTransTyp());
            // Both ' ' and (char)0 count as default: ' ' is the initializeFields value, and
            // (char)0 is what the readers produce for an empty string. With the flag on, an entity
            // holding (char)0 is therefore read back as ' '.
            if (!excludeDefaultRvFields || ((entity.getAwayPrOffTyp() != ' ') && (entity.getAwayPrOffTyp() != (char)0)))
                GFIRVMessage.add(msg,           "AwayPrOffTyp", String.valueOf(entity.getAwayPrOffTyp()));
            if (!excludeDefaultRvFields || (entity.getOrigRepoTNum() != null && !"".equals(entity.getOrigRepoTNum())))
                GFIRVMessage.add(msg,           "OrigRepoTNum", entity.getOrigRepoTNum());
    }

}
