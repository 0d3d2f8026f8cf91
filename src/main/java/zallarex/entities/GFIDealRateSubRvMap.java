/*
 * Maps DealRate sub-entities to and from TIBCO Rendezvous messages through the GFIRVMessage
 * helper. Lists are nested messages category_0, category_1 and so on. getEntityList turns each one
 * into a new entity through getEntity and populateEntityFromMessage. getMessage(list) builds one
 * nested message per entry through getMessage(entity) and populateMessageFromEntity. Absent fields
 * are skipped on reading, and when zallarex.entities.excludeDefaultRvFields is true, null or empty
 * fields are omitted on writing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFIDealRateSub entities to and from nested RV messages.
 */
public class GFIDealRateSubRvMap {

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

        // subject holds record 0 before the loop, so ct starts at 1 as the index of the next
        // record: Rate_0 is read, then Rate_1.
        String subject = category + "_" + "0";
        // There is no loop condition; only the two returns below end it.
        for (int ct = 1; ; ct++) {
            Object rec;
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            // A fresh entity per nested message, so any field the message lacks stays at the
            // entity's default.
            GFIBaseSubEntity e = GFIDealRateSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIDealRateSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        GFIDealRateSubEntity entity = new GFIDealRateSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIDealRateSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIDealRateSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

        // Each value is cast to String; a value of another type raises ClassCastException, which
        // is not converted to GFIIllegalArgumentException.
        temp = GFIRVMessage.get(rvMsg, FLD_MDRTLNGTRM);
        if (temp != null) {
            entity.setMdRtLngTrm((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MDRTSHRTTRM);
        if (temp != null) {
            entity.setMdRtShrtTrm((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MDRTCMMNT);
        if (temp != null) {
            entity.setMdRtCmmnt((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SPRTLNGTRM);
        if (temp != null) {
            entity.setSPRtLngTrm((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SPRTSHRTTRM);
        if (temp != null) {
            entity.setSPRtShrtTrm((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SPRTCMMNT);
        if (temp != null) {
            entity.setSPRtCmmnt((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_FTCHRTLNGTRM);
        if (temp != null) {
            entity.setFtchRtLngTrm((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_FTCHRTSHRTTRM);
        if (temp != null) {
            entity.setFtchRtShrtTrm((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_FTCHRTCMMNT);
        if (temp != null) {
            entity.setFtchRtCmmnt((String) temp);
        }

    }

    /**
     * Take GFISubEntityList and add one nested RV message per entry, named category_0, category_1 ...
     */
    public static TibrvMsg getMessage(TibrvMsg rvMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        String subject;
        TibrvMsg tmsg;
        Iterator lIter = eSL.subEntities();
        int ct = 0;
        // ct rises on every entry, so each name matches the entry's list position: the third entry
        // is written as category_2.
        while (lIter.hasNext()) {
            subject = category + "_" + String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(rvMsg, subject, tmsg);
            }
            ct++;
        }
        // Entries are added to the caller's message, which is returned as given.
        return rvMsg;
    }

    /**
     * Take an GFIBaseSubEntity and turn it into a RV message
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg rvMsg = new TibrvMsg();
        // The cast limits this method to DealRate entities; other sub-entity types fail with
        // ClassCastException.
        populateMessageFromEntity((GFIDealRateSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFIDealRateSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // With the flag off, every field is written, nulls included. With it on, && binds tighter
        // than ||, so only non-null, non-empty strings are written. Example: MdRtCmmnt "" is left
        // out, and the reader then keeps the entity's default for it.
        if (!excludeDefaultRvFields || eS.getMdRtLngTrm() != null && !"".equals(eS.getMdRtLngTrm())) {
            GFIRVMessage.add(rvMsg, FLD_MDRTLNGTRM, eS.getMdRtLngTrm());
        }
        if (!excludeDefaultRvFields || eS.getMdRtShrtTrm() != null && !"".equals(eS.getMdRtShrtTrm())) {
            GFIRVMessage.add(rvMsg, FLD_MDRTSHRTTRM, eS.getMdRtShrtTrm());
        }
        if (!excludeDefaultRvFields || eS.getMdRtCmmnt() != null && !"".equals(eS.getMdRtCmmnt())) {
            GFIRVMessage.add(rvMsg, FLD_MDRTCMMNT, eS.getMdRtCmmnt());
        }
        if (!excludeDefaultRvFields || eS.getSPRtLngTrm() != null && !"".equals(eS.getSPRtLngTrm())) {
            GFIRVMessage.add(rvMsg, FLD_SPRTLNGTRM, eS.getSPRtLngTrm());
        }
        if (!excludeDefaultRvFields || eS.getSPRtShrtTrm() != null && !"".equals(eS.getSPRtShrtTrm())) {
            GFIRVMessage.add(rvMsg, FLD_SPRTSHRTTRM, eS.getSPRtShrtTrm());
        }
        if (!excludeDefaultRvFields || eS.getSPRtCmmnt() != null && !"".equals(eS.getSPRtCmmnt())) {
            GFIRVMessage.add(rvMsg, FLD_SPRTCMMNT, eS.getSPRtCmmnt());
        }
        if (!excludeDefaultRvFields || eS.getFtchRtLngTrm() != null && !"".equals(eS.getFtchRtLngTrm())) {
            GFIRVMessage.add(rvMsg, FLD_FTCHRTLNGTRM, eS.getFtchRtLngTrm());
        }
        if (!excludeDefaultRvFields || eS.getFtchRtShrtTrm() != null && !"".equals(eS.getFtchRtShrtTrm())) {
            GFIRVMessage.add(rvMsg, FLD_FTCHRTSHRTTRM, eS.getFtchRtShrtTrm());
        }
        if (!excludeDefaultRvFields || eS.getFtchRtCmmnt() != null && !"".equals(eS.getFtchRtCmmnt())) {
            GFIRVMessage.add(rvMsg, FLD_FTCHRTCMMNT, eS.getFtchRtCmmnt());
        }
    }

    /* RV Field Names */
    public static final String FLD_MDRTLNGTRM = "MdRtLngTrm";
    /**
     * Each key matches the JMS mapper's key and the entity field name for the same field.
     */
    public static final String FLD_MDRTSHRTTRM = "MdRtShrtTrm";
    public static final String FLD_MDRTCMMNT = "MdRtCmmnt";
    public static final String FLD_SPRTLNGTRM = "SPRtLngTrm";
    public static final String FLD_SPRTSHRTTRM = "SPRtShrtTrm";
    public static final String FLD_SPRTCMMNT = "SPRtCmmnt";
    public static final String FLD_FTCHRTLNGTRM = "FtchRtLngTrm";
    public static final String FLD_FTCHRTSHRTTRM = "FtchRtShrtTrm";
    public static final String FLD_FTCHRTCMMNT = "FtchRtCmmnt";

    /**
     * Read once at class load. Boolean.getBoolean is true only when the system property equals
     * "true", ignoring case, so later changes to the property are not seen.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
