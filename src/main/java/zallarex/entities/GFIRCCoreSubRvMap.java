/*
 * Converts RC core sub-entities to and from RV messages, nesting one message per entity under the
 * names category_0, category_1 and so on. On the read side, getEntityList walks those names and
 * hands each nested message to getEntity. getEntity creates a fresh entity and fills it through
 * populateEntityFromMessage. On the write side, getMessage(rvMsg, list, category) numbers the
 * entries in list order and builds each one through getMessage(entity) and
 * populateMessageFromEntity. Both directions share the FLD_ name constants. The writer also reads
 * a static flag, fixed at class load, that decides whether default-valued fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFIRCCoreSub entities to and from nested RV messages.
 */
public class GFIRCCoreSubRvMap {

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

        // The first name is built before the loop, so ct, which starts at 1, always names the
        // record after the one being read. For category "RC" the reads go RC_0, then RC_1, then
        // RC_2.
        String subject = category + "_" + "0";
        for (int ct = 1; ; ct++) {
            Object rec;
            // A null result ends the list and no gaps are skipped: if RC_1 yields null, RC_2 and
            // later are never read even when present.
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            // A value under the name that is not a nested message also ends the list, quietly and
            // without an exception.
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = GFIRCCoreSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIRCCoreSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // Each call gets a new entity, so any field missing from the message keeps whatever value
        // the entity constructor gave it.
        GFIRCCoreSubEntity entity = new GFIRCCoreSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIRCCoreSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIRCCoreSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

        temp = GFIRVMessage.get(rvMsg, FLD_RCSRCSYS);
        if (temp != null) {
            // String fields are cast directly, so a field of another type under this name raises
            // ClassCastException.
            entity.setRCSrcSys((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RCI);
        if (temp != null) {
            // Numeric fields go through Number and intValue, so any numeric RV type is accepted
            // and narrowed: a double 3.9 becomes 3. A non-numeric value raises ClassCastException.
            entity.setRCI(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RCVNUM);
        if (temp != null) {
            entity.setRCVNum(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RCEVNTTYP);
        if (temp != null) {
            entity.setRCEvntTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RCDESTSYS);
        if (temp != null) {
            entity.setRCDestSys((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_EXETMSTMP);
        if (temp != null) {
            entity.setExeTmStmp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_BCKOFFCTRDID);
        if (temp != null) {
            entity.setBckOffcTrdID((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RCRATE);
        if (temp != null) {
            // RCRate is the one field read with doubleValue, so its fraction is kept.
            entity.setRCRate(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RATEEFFDT);
        if (temp != null) {
            entity.setRateEffDt((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_TESDOCID);
        if (temp != null) {
            entity.setTESDocID((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_TESSCRNID);
        if (temp != null) {
            entity.setTESScrnID((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RCMSGSTATE);
        if (temp != null) {
            entity.setRCMsgState((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RCBCKOFFCDESTSYS);
        if (temp != null) {
            entity.setRCBckOffcDestSys((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RCFLOWSTAT);
        if (temp != null) {
            entity.setRCFlowStat(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RCBCKOFFCSTAT);
        if (temp != null) {
            entity.setRCBckOffcStat(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RCFLOWSTATCMMNT);
        if (temp != null) {
            entity.setRCFlowStatCmmnt((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RCSTAT);
        if (temp != null) {
            entity.setRCStat((String) temp);
        }

    }

    /**
     * Take GFISubEntityList and add one nested RV message per entry, named category_0, category_1 ...
     */
    public static TibrvMsg getMessage(TibrvMsg rvMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        String subject;
        TibrvMsg tmsg;
        Iterator lIter = eSL.subEntities();
        // ct goes up once for every entry, so names follow list order: the third entry is written
        // under category_2.
        int ct = 0;
        while (lIter.hasNext()) {
            subject = category + "_" + String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(rvMsg, subject, tmsg);
            }
            ct++;
        }
        // The rvMsg passed in is returned with the nested messages added to it, which lets calls
        // be chained.
        return rvMsg;
    }

    /**
     * Take an GFIBaseSubEntity and turn it into a RV message
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException {
        TibrvMsg rvMsg = new TibrvMsg();
        // The entity must implement GFIRCCoreSubInterface, or this cast throws ClassCastException.
        populateMessageFromEntity((GFIRCCoreSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFIRCCoreSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // && binds tighter than ||, so a field is written when the flag is off, or when the string
        // is both non-null and non-empty. With the flag on, null and "" are both left out. With it
        // off, a null value is passed to GFIRVMessage.add as it is.
        if (!excludeDefaultRvFields || eS.getRCSrcSys() != null && !"".equals(eS.getRCSrcSys())) {
            GFIRVMessage.add(rvMsg, FLD_RCSRCSYS, eS.getRCSrcSys());
        }
        // With the flag on, a zero RCI is left out, so a reader cannot tell it from an absent
        // field and keeps the entity's existing value.
        if (!excludeDefaultRvFields || 0 != eS.getRCI()) {
            GFIRVMessage.add(rvMsg, FLD_RCI, eS.getRCI());
        }
        if (!excludeDefaultRvFields || 0 != eS.getRCVNum()) {
            GFIRVMessage.add(rvMsg, FLD_RCVNUM, eS.getRCVNum());
        }
        if (!excludeDefaultRvFields || eS.getRCEvntTyp() != null && !"".equals(eS.getRCEvntTyp())) {
            GFIRVMessage.add(rvMsg, FLD_RCEVNTTYP, eS.getRCEvntTyp());
        }
        if (!excludeDefaultRvFields || eS.getRCDestSys() != null && !"".equals(eS.getRCDestSys())) {
            GFIRVMessage.add(rvMsg, FLD_RCDESTSYS, eS.getRCDestSys());
        }
        if (!excludeDefaultRvFields || eS.getExeTmStmp() != null && !"".equals(eS.getExeTmStmp())) {
            GFIRVMessage.add(rvMsg, FLD_EXETMSTMP, eS.getExeTmStmp());
        }
        if (!excludeDefaultRvFields || eS.getBckOffcTrdID() != null && !"".equals(eS.getBckOffcTrdID())) {
            GFIRVMessage.add(rvMsg, FLD_BCKOFFCTRDID, eS.getBckOffcTrdID());
        }
        // The double comparison treats -0.0 as equal to 0, so it is left out too, while NaN is
        // unequal to 0 and is written.
        if (!excludeDefaultRvFields || 0 != eS.getRCRate()) {
            GFIRVMessage.add(rvMsg, FLD_RCRATE, eS.getRCRate());
        }
        if (!excludeDefaultRvFields || eS.getRateEffDt() != null && !"".equals(eS.getRateEffDt())) {
            GFIRVMessage.add(rvMsg, FLD_RATEEFFDT, eS.getRateEffDt());
        }
        if (!excludeDefaultRvFields || eS.getTESDocID() != null && !"".equals(eS.getTESDocID())) {
            GFIRVMessage.add(rvMsg, FLD_TESDOCID, eS.getTESDocID());
        }
        if (!excludeDefaultRvFields || eS.getTESScrnID() != null && !"".equals(eS.getTESScrnID())) {
            GFIRVMessage.add(rvMsg, FLD_TESSCRNID, eS.getTESScrnID());
        }
        if (!excludeDefaultRvFields || eS.getRCMsgState() != null && !"".equals(eS.getRCMsgState())) {
            GFIRVMessage.add(rvMsg, FLD_RCMSGSTATE, eS.getRCMsgState());
        }
        if (!excludeDefaultRvFields || eS.getRCBckOffcDestSys() != null && !"".equals(eS.getRCBckOffcDestSys())) {
            GFIRVMessage.add(rvMsg, FLD_RCBCKOFFCDESTSYS, eS.getRCBckOffcDestSys());
        }
        if (!excludeDefaultRvFields || 0 != eS.getRCFlowStat()) {
            GFIRVMessage.add(rvMsg, FLD_RCFLOWSTAT, eS.getRCFlowStat());
        }
        if (!excludeDefaultRvFields || 0 != eS.getRCBckOffcStat()) {
            GFIRVMessage.add(rvMsg, FLD_RCBCKOFFCSTAT, eS.getRCBckOffcStat());
        }
        if (!excludeDefaultRvFields || eS.getRCFlowStatCmmnt() != null && !"".equals(eS.getRCFlowStatCmmnt())) {
            GFIRVMessage.add(rvMsg, FLD_RCFLOWSTATCMMNT, eS.getRCFlowStatCmmnt());
        }
        if (!excludeDefaultRvFields || eS.getRCStat() != null && !"".equals(eS.getRCStat())) {
            GFIRVMessage.add(rvMsg, FLD_RCSTAT, eS.getRCStat());
        }
    }

    /* RV Field Names */
    public static final String FLD_RCSRCSYS = "RCSrcSys";
    /**
     * The reader and the writer both use these names, so renaming one changes the field name in
     * both directions.
     */
    public static final String FLD_RCI = "RCI";
    public static final String FLD_RCVNUM = "RCVNum";
    public static final String FLD_RCEVNTTYP = "RCEvntTyp";
    public static final String FLD_RCDESTSYS = "RCDestSys";
    public static final String FLD_EXETMSTMP = "ExeTmStmp";
    public static final String FLD_BCKOFFCTRDID = "BckOffcTrdID";
    public static final String FLD_RCRATE = "RCRate";
    public static final String FLD_RATEEFFDT = "RateEffDt";
    public static final String FLD_TESDOCID = "TESDocID";
    public static final String FLD_TESSCRNID = "TESScrnID";
    public static final String FLD_RCMSGSTATE = "RCMsgState";
    public static final String FLD_RCBCKOFFCDESTSYS = "RCBckOffcDestSys";
    public static final String FLD_RCFLOWSTAT = "RCFlowStat";
    public static final String FLD_RCBCKOFFCSTAT = "RCBckOffcStat";
    public static final String FLD_RCFLOWSTATCMMNT = "RCFlowStatCmmnt";
    public static final String FLD_RCSTAT = "RCStat";

    /**
     * Boolean.getBoolean reads the system property once, at class initialisation, and yields true
     * only for "true" in any letter case. Changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
