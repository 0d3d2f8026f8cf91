package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFIPrdRateSub entities to and from nested RV messages.
 */
public class GFIPrdRateSubRvMap {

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

        // Numbering starts at 0. ct holds the next suffix, so after category_0 is read the name
        // becomes category_1.
        String subject = category + "_" + "0";
        for (int ct = 1; ; ct++) {
            Object rec;
            // The first missing name ends the list. If category_0 and category_2 exist but
            // category_1 does not, only category_0 is read.
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            // A field of another type under the expected name also ends the list quietly, without
            // an exception.
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = GFIPrdRateSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIPrdRateSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        GFIPrdRateSubEntity entity = new GFIPrdRateSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIPrdRateSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIPrdRateSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

        temp = GFIRVMessage.get(rvMsg, FLD_RTNGAGNCY);
        if (temp != null) {
            // A field that is present but is not a String makes this cast throw
            // ClassCastException.
            entity.setRtngAgncy((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RTNGVALUE);
        if (temp != null) {
            entity.setRtngValue((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RTNGEQVLNC);
        if (temp != null) {
            // Any Number is accepted and narrowed with intValue; for example, 2.7 becomes 2.
            entity.setRtngEqvlnc(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RTNGEFFD);
        if (temp != null) {
            entity.setRtngEffD((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MUNIRTNGSTAT);
        if (temp != null) {
            entity.setMuniRtngStat((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MUNIRTNGTYP);
        if (temp != null) {
            entity.setMuniRtngTyp((String) temp);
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
        while (lIter.hasNext()) {
            // ct advances for every entity, even one whose message is not added, so each suffix
            // matches the entity's position in the list.
            subject = category + "_" + String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(rvMsg, subject, tmsg);
            }
            ct++;
        }
        return rvMsg;
    }

    /**
     * Take an GFIBaseSubEntity and turn it into a RV message
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg rvMsg = new TibrvMsg();
        // The entity must implement GFIPrdRateSubInterface, otherwise this cast throws
        // ClassCastException.
        populateMessageFromEntity((GFIPrdRateSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFIPrdRateSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // && binds tighter than ||. A field is written when the flag is off, or when its value is
        // neither null nor "". Boolean.getBoolean is true only for the text "true" in any case, so
        // by default every field is written. A field left out leaves the reader's existing value
        // in place.
        if (!excludeDefaultRvFields || eS.getRtngAgncy() != null && !"".equals(eS.getRtngAgncy())) {
            GFIRVMessage.add(rvMsg, FLD_RTNGAGNCY, eS.getRtngAgncy());
        }
        if (!excludeDefaultRvFields || eS.getRtngValue() != null && !"".equals(eS.getRtngValue())) {
            GFIRVMessage.add(rvMsg, FLD_RTNGVALUE, eS.getRtngValue());
        }
        // For the int field, 0 counts as the default and is left out when the flag is on.
        if (!excludeDefaultRvFields || 0 != eS.getRtngEqvlnc()) {
            GFIRVMessage.add(rvMsg, FLD_RTNGEQVLNC, eS.getRtngEqvlnc());
        }
        if (!excludeDefaultRvFields || eS.getRtngEffD() != null && !"".equals(eS.getRtngEffD())) {
            GFIRVMessage.add(rvMsg, FLD_RTNGEFFD, eS.getRtngEffD());
        }
        if (!excludeDefaultRvFields || eS.getMuniRtngStat() != null && !"".equals(eS.getMuniRtngStat())) {
            GFIRVMessage.add(rvMsg, FLD_MUNIRTNGSTAT, eS.getMuniRtngStat());
        }
        if (!excludeDefaultRvFields || eS.getMuniRtngTyp() != null && !"".equals(eS.getMuniRtngTyp())) {
            GFIRVMessage.add(rvMsg, FLD_MUNIRTNGTYP, eS.getMuniRtngTyp());
        }
    }

    /* RV Field Names */
    public static final String FLD_RTNGAGNCY = "RtngAgncy";
    /**
     * These names are the field names in the message, so the reading and writing sides must use
     * the same ones.
     */
    public static final String FLD_RTNGVALUE = "RtngValue";
    public static final String FLD_RTNGEQVLNC = "RtngEqvlnc";
    public static final String FLD_RTNGEFFD = "RtngEffD";
    public static final String FLD_MUNIRTNGSTAT = "MuniRtngStat";
    public static final String FLD_MUNIRTNGTYP = "MuniRtngTyp";

    /**
     * Read once at class load from the system property; setting the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
