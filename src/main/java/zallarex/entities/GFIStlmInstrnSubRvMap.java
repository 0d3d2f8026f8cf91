package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFIStlmInstrnSub entities to and from nested RV messages.
 */
public class GFIStlmInstrnSubRvMap {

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

        // The first subject is category_0 and ct starts at 1, because the next subject is built at
        // the end of each pass. With category "Stlm", the reads are Stlm_0, Stlm_1 and so on.
        // Records after the first gap are never read.
        String subject = category + "_" + "0";
        for (int ct = 1; ; ct++) {
            Object rec;
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = GFIStlmInstrnSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIStlmInstrnSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        GFIStlmInstrnSubEntity entity = new GFIStlmInstrnSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIStlmInstrnSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIStlmInstrnSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

        temp = GFIRVMessage.get(rvMsg, FLD_PAIROFFF);
        if (temp != null) {
            // Only the first character is kept, so "YES" gives 'Y', and an empty string gives
            // (char) 0. A field that is not a String throws ClassCastException.
            entity.setPairOffF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_DLVRYC);
        if (temp != null) {
            entity.setDlvryC((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_STLMINST1T);
        if (temp != null) {
            entity.setStlmInst1T((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_STLMINST2T);
        if (temp != null) {
            entity.setStlmInst2T((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_STLMINST3T);
        if (temp != null) {
            entity.setStlmInst3T((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_STLMINST4T);
        if (temp != null) {
            entity.setStlmInst4T((String) temp);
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
            // Entries are numbered from 0 with no gaps, matching what getEntityList reads. A gap
            // would make the reader stop early.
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
        // The entity must implement GFIStlmInstrnSubInterface, or this cast throws
        // ClassCastException.
        populateMessageFromEntity((GFIStlmInstrnSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFIStlmInstrnSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // With exclusion on, both (char) 0 and a space count as default and are left out. On
        // reading, a missing field leaves the target entity's current value, so such a value may
        // not come back as it was sent.
        if (!excludeDefaultRvFields || (eS.getPairOffF() != (char) 0 && eS.getPairOffF() != ' ')) {
            // String.valueOf((char) 0) is a one-character string, not an empty one, so with
            // exclusion off it reads back as (char) 0.
            GFIRVMessage.add(rvMsg, FLD_PAIROFFF, String.valueOf(eS.getPairOffF()));
        }
        // && binds tighter than ||, so this reads: not excluding, or (not null and not empty).
        if (!excludeDefaultRvFields || eS.getDlvryC() != null && !"".equals(eS.getDlvryC())) {
            GFIRVMessage.add(rvMsg, FLD_DLVRYC, eS.getDlvryC());
        }
        if (!excludeDefaultRvFields || eS.getStlmInst1T() != null && !"".equals(eS.getStlmInst1T())) {
            GFIRVMessage.add(rvMsg, FLD_STLMINST1T, eS.getStlmInst1T());
        }
        if (!excludeDefaultRvFields || eS.getStlmInst2T() != null && !"".equals(eS.getStlmInst2T())) {
            GFIRVMessage.add(rvMsg, FLD_STLMINST2T, eS.getStlmInst2T());
        }
        if (!excludeDefaultRvFields || eS.getStlmInst3T() != null && !"".equals(eS.getStlmInst3T())) {
            GFIRVMessage.add(rvMsg, FLD_STLMINST3T, eS.getStlmInst3T());
        }
        if (!excludeDefaultRvFields || eS.getStlmInst4T() != null && !"".equals(eS.getStlmInst4T())) {
            GFIRVMessage.add(rvMsg, FLD_STLMINST4T, eS.getStlmInst4T());
        }
    }

    /* RV Field Names */
    public static final String FLD_PAIROFFF = "PairOffF";
    public static final String FLD_DLVRYC = "DlvryC";
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";

    /**
     * Read once at class load from the system property; setting the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
