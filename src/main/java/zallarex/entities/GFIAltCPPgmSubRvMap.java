package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFIAltCPPgmSub entities to and from nested RV messages.
 */
public class GFIAltCPPgmSubRvMap {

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

        String subject = category + "_" + "0";
        // ct has no bound. Only a null or non-TibrvMsg record ends the loop, so with category
        // "Pgm", a gap at Pgm_1 hides Pgm_2 and later records.
        for (int ct = 1; ; ct++) {
            Object rec;
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = GFIAltCPPgmSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIAltCPPgmSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        GFIAltCPPgmSubEntity entity = new GFIAltCPPgmSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIAltCPPgmSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIAltCPPgmSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

        temp = GFIRVMessage.get(rvMsg, FLD_ALTCPPGMTYP);
        if (temp != null) {
            // The cast throws ClassCastException, not GFIIllegalArgumentException, when the field
            // holds a non-string value.
            entity.setAltCPPgmTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_ALTCPPGMI);
        if (temp != null) {
            entity.setAltCPPgmI((String) temp);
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
            // ct advances even when an entry yields no message, so a skipped entry leaves a gap
            // where the reader stops.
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
        // The entity must implement GFIAltCPPgmSubInterface, or the cast throws
        // ClassCastException.
        populateMessageFromEntity((GFIAltCPPgmSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFIAltCPPgmSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // && binds tighter than ||. With the flag off every field is written; with it on only
        // non-null, non-empty values are written. An omitted field reads back as the empty-string
        // default.
        if (!excludeDefaultRvFields || eS.getAltCPPgmTyp() != null && !"".equals(eS.getAltCPPgmTyp())) {
            GFIRVMessage.add(rvMsg, FLD_ALTCPPGMTYP, eS.getAltCPPgmTyp());
        }
        if (!excludeDefaultRvFields || eS.getAltCPPgmI() != null && !"".equals(eS.getAltCPPgmI())) {
            GFIRVMessage.add(rvMsg, FLD_ALTCPPGMI, eS.getAltCPPgmI());
        }
    }

    /* RV Field Names */
    public static final String FLD_ALTCPPGMTYP = "AltCPPgmTyp";
    public static final String FLD_ALTCPPGMI = "AltCPPgmI";

    /**
     * Read once at class load from the system property; setting the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
