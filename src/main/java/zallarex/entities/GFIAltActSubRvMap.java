package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFIAltActSub entities to and from nested RV messages.
 */
public class GFIAltActSubRvMap {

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
        // ct has no bound. The loop ends only when a record is null or is not a TibrvMsg, so
        // records after the first gap are ignored.
        for (int ct = 1; ; ct++) {
            Object rec;
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = GFIAltActSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIAltActSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        GFIAltActSubEntity entity = new GFIAltActSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIAltActSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIAltActSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

        temp = GFIRVMessage.get(rvMsg, FLD_ACTALTITYP);
        if (temp != null) {
            // The cast throws ClassCastException, not GFIIllegalArgumentException, if the field
            // holds a non-string value.
            entity.setActAltITyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_ACTALTI);
        if (temp != null) {
            entity.setActAltI((String) temp);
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
        // The entity must implement GFIAltActSubInterface, or the cast throws ClassCastException.
        populateMessageFromEntity((GFIAltActSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFIAltActSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // && binds tighter than ||, so with the flag off every field is written, and with it on
        // only non-null, non-empty values are written. An omitted field reads back as the
        // empty-string default.
        if (!excludeDefaultRvFields || eS.getActAltITyp() != null && !"".equals(eS.getActAltITyp())) {
            GFIRVMessage.add(rvMsg, FLD_ACTALTITYP, eS.getActAltITyp());
        }
        if (!excludeDefaultRvFields || eS.getActAltI() != null && !"".equals(eS.getActAltI())) {
            GFIRVMessage.add(rvMsg, FLD_ACTALTI, eS.getActAltI());
        }
    }

    /* RV Field Names */
    public static final String FLD_ACTALTITYP = "ActAltITyp";
    public static final String FLD_ACTALTI = "ActAltI";

    /**
     * Read once at class load from the system property; setting the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
