package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFIDOrdAltSub entities to and from nested RV messages.
 */
public class GFIDOrdAltSubRvMap {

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
        // The subject already names record 0, so ct starts at 1. Each pass reads the current
        // subject and then builds the next one.
        for (int ct = 1; ; ct++) {
            Object rec;
            // A gap ends the read. For example, if category_2 is missing, category_3 and later are
            // never read.
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            // A field of another type under the expected name also ends the read, and no error is
            // raised.
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = GFIDOrdAltSubRvMap.getEntity((TibrvMsg) rec);
            // getEntity as shown always returns a new entity, so every record found is added.
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIDOrdAltSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        GFIDOrdAltSubEntity entity = new GFIDOrdAltSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIDOrdAltSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIDOrdAltSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

        temp = GFIRVMessage.get(rvMsg, FLD_DORDALTTYP);
        if (temp != null) {
            // The casts assume a string field here and a number field below. A field of any other
            // type throws ClassCastException.
            entity.setDOrdAltTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_DORDALTISTR);
        if (temp != null) {
            entity.setDOrdAltIStr((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_DORDALTVNUM);
        if (temp != null) {
            // Any Number is accepted and truncated to an int. For example, 3.7 becomes 3.
            entity.setDOrdAltVNum(((Number) temp).intValue());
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
            // ct advances for every entry, so names follow list positions: the third entry is
            // category_2.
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
        // This cast throws ClassCastException for sub-entities that do not implement
        // GFIDOrdAltSubInterface.
        populateMessageFromEntity((GFIDOrdAltSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFIDOrdAltSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // && binds tighter than ||. The field is written when the flag is off, or when the value
        // is non-null and non-empty.
        if (!excludeDefaultRvFields || eS.getDOrdAltTyp() != null && !"".equals(eS.getDOrdAltTyp())) {
            GFIRVMessage.add(rvMsg, FLD_DORDALTTYP, eS.getDOrdAltTyp());
        }
        if (!excludeDefaultRvFields || eS.getDOrdAltIStr() != null && !"".equals(eS.getDOrdAltIStr())) {
            GFIRVMessage.add(rvMsg, FLD_DORDALTISTR, eS.getDOrdAltIStr());
        }
        if (!excludeDefaultRvFields || 0 != eS.getDOrdAltVNum()) {
            // With the flag on, a DOrdAltVNum of 0 is not sent. A reader then keeps its target's
            // value, which is 0 for a new entity.
            GFIRVMessage.add(rvMsg, FLD_DORDALTVNUM, eS.getDOrdAltVNum());
        }
    }

    /* RV Field Names */
    public static final String FLD_DORDALTTYP = "DOrdAltTyp";
    public static final String FLD_DORDALTISTR = "DOrdAltIStr";
    public static final String FLD_DORDALTVNUM = "DOrdAltVNum";

    /**
     * Read once at class load from the system property; setting the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
