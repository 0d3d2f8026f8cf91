/*
 * Writes GFIRFSSynCmpnSub entities into nested TibrvMsg records and reads them back, with one
 * record per entity. getEntityList and getMessage(TibrvMsg, GFISubEntityList, String) handle a
 * whole list under a category prefix. getEntity and getMessage(GFIBaseSubEntity) handle a single
 * record. Each field moves through GFIRVMessage.get and add, under the FLD_ names, so a field
 * written under a name is read back under the same name. The excludeDefaultRvFields switch decides
 * whether zero and empty values are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFIRFSSynCmpnSub entities to and from nested RV messages.
 */
public class GFIRFSSynCmpnSubRvMap {

    /**
     * Take a RV message and turn it into an GFISubEntityList
     *
     * @param rvMsg the RV message
     * @return GFISubEntityList
     * @exception GFIIllegalArgumentException
     */
    public static GFISubEntityList getEntityList(TibrvMsg rvMsg, String category) throws GFIIllegalArgumentException {
        // Records are read as category_0, category_1 and so on, stopping at the first missing or
        // non-TibrvMsg record.
        GFISubEntityList newList = new GFISubEntityList();

        // The first record is read from index 0 before the loop, and ct then supplies the next
        // index. For category "Cmpn", the loop reads Cmpn_0, Cmpn_1, Cmpn_2 and so on. If Cmpn_2
        // is absent, the list holds two entries, and a later Cmpn_3 is never reached.
        String subject = category + "_" + "0";
        for (int ct = 1; ; ct++) {
            Object rec;
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            // A field under the expected name that is not a nested message also ends the scan, in
            // the same way as a missing one.
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = GFIRFSSynCmpnSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            // The next subject is built after the current record has been handled, which keeps the
            // numbering one step behind ct.
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIRFSSynCmpnSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        GFIRFSSynCmpnSubEntity entity = new GFIRFSSynCmpnSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIRFSSynCmpnSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIRFSSynCmpnSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

        // Each field is set only when present, so a message that lacks a field leaves the entity's
        // current value in place.
        temp = GFIRVMessage.get(rvMsg, FLD_SYNCMPNSEQNUM);
        if (temp != null) {
            // The value is cast to Number, so any numeric RV type is accepted; intValue truncates
            // a fractional or wider value.
            entity.setSynCmpnSeqNum(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SYNCMPNDESC);
        if (temp != null) {
            // String fields are cast directly, so a field of another type under this name throws
            // ClassCastException.
            entity.setSynCmpnDesc((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SYNCMPNI);
        if (temp != null) {
            entity.setSynCmpnI((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SYNCMPNITYP);
        if (temp != null) {
            entity.setSynCmpnITyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SYNCMPNPRDTYP);
        if (temp != null) {
            entity.setSynCmpnPrdTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_FIRMACTI);
        if (temp != null) {
            entity.setFirmActI((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_FIRMACTITYP);
        if (temp != null) {
            entity.setFirmActITyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_BUYSELLC);
        if (temp != null) {
            entity.setBuySellC((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_CRCY);
        if (temp != null) {
            entity.setCrcy((String) temp);
        }

    }

    /**
     * Take GFISubEntityList and add one nested RV message per entry, named category_0, category_1 ...
     */
    public static TibrvMsg getMessage(TibrvMsg rvMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        String subject;
        TibrvMsg tmsg;
        // Entries are written in the list's iteration order as category_0, category_1 and so on,
        // which is the sequence getEntityList reads back.
        Iterator lIter = eSL.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {
            subject = category + "_" + String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(rvMsg, subject, tmsg);
            }
            // ct advances for every entry, even when no message is added, so each subject index
            // matches the entry's position in the list.
            ct++;
        }
        return rvMsg;
    }

    /**
     * Take an GFIBaseSubEntity and turn it into a RV message
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg rvMsg = new TibrvMsg();
        // The entity must implement GFIRFSSynCmpnSubInterface, or this cast throws
        // ClassCastException.
        populateMessageFromEntity((GFIRFSSynCmpnSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFIRFSSynCmpnSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // The int is boxed and goes through add(Object). With exclusion on, a sequence number of 0
        // is not written, so a reader fills in nothing and keeps whatever value its entity already
        // had.
        if (!excludeDefaultRvFields || 0 != eS.getSynCmpnSeqNum()) {
            GFIRVMessage.add(rvMsg, FLD_SYNCMPNSEQNUM, eS.getSynCmpnSeqNum());
        }
        // && binds tighter than ||, so with exclusion on only a non-null, non-empty string is
        // written. With exclusion off, an empty string is written, and GFIRVMessage.add still
        // drops a null.
        if (!excludeDefaultRvFields || eS.getSynCmpnDesc() != null && !"".equals(eS.getSynCmpnDesc())) {
            GFIRVMessage.add(rvMsg, FLD_SYNCMPNDESC, eS.getSynCmpnDesc());
        }
        if (!excludeDefaultRvFields || eS.getSynCmpnI() != null && !"".equals(eS.getSynCmpnI())) {
            GFIRVMessage.add(rvMsg, FLD_SYNCMPNI, eS.getSynCmpnI());
        }
        if (!excludeDefaultRvFields || eS.getSynCmpnITyp() != null && !"".equals(eS.getSynCmpnITyp())) {
            GFIRVMessage.add(rvMsg, FLD_SYNCMPNITYP, eS.getSynCmpnITyp());
        }
        if (!excludeDefaultRvFields || eS.getSynCmpnPrdTyp() != null && !"".equals(eS.getSynCmpnPrdTyp())) {
            GFIRVMessage.add(rvMsg, FLD_SYNCMPNPRDTYP, eS.getSynCmpnPrdTyp());
        }
        if (!excludeDefaultRvFields || eS.getFirmActI() != null && !"".equals(eS.getFirmActI())) {
            GFIRVMessage.add(rvMsg, FLD_FIRMACTI, eS.getFirmActI());
        }
        if (!excludeDefaultRvFields || eS.getFirmActITyp() != null && !"".equals(eS.getFirmActITyp())) {
            GFIRVMessage.add(rvMsg, FLD_FIRMACTITYP, eS.getFirmActITyp());
        }
        if (!excludeDefaultRvFields || eS.getBuySellC() != null && !"".equals(eS.getBuySellC())) {
            GFIRVMessage.add(rvMsg, FLD_BUYSELLC, eS.getBuySellC());
        }
        if (!excludeDefaultRvFields || eS.getCrcy() != null && !"".equals(eS.getCrcy())) {
            GFIRVMessage.add(rvMsg, FLD_CRCY, eS.getCrcy());
        }
    }

    /* RV Field Names */
    public static final String FLD_SYNCMPNSEQNUM = "SynCmpnSeqNum";
    /**
     * populateEntityFromMessage reads these same constants, so renaming one changes the field name
     * on both the write and the read side.
     */
    public static final String FLD_SYNCMPNDESC = "SynCmpnDesc";
    public static final String FLD_SYNCMPNI = "SynCmpnI";
    public static final String FLD_SYNCMPNITYP = "SynCmpnITyp";
    public static final String FLD_SYNCMPNPRDTYP = "SynCmpnPrdTyp";
    public static final String FLD_FIRMACTI = "FirmActI";
    public static final String FLD_FIRMACTITYP = "FirmActITyp";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_CRCY = "Crcy";

    /**
     * Read once when the class loads. Boolean.getBoolean is true only when the system property
     * equals "true", ignoring case, so an unset property writes every non-null field.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
