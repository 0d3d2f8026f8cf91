/*
 * Converts DealBond sub-entities to and from Rendezvous messages, storing each entity as a nested
 * TibrvMsg under the names category_0, category_1 and so on inside a parent message. Reading runs
 * getEntityList, then getEntity, then populateEntityFromMessage, which fetches each field through
 * GFIRVMessage.get. Writing runs getMessage(list), then getMessage(entity), then
 * populateMessageFromEntity, which uses GFIRVMessage.add. The only shared state is
 * excludeDefaultRvFields, which is read from a system property when the class loads. When it is
 * true, outgoing messages leave out empty strings, zero or blank chars and a zero quantity.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFIDealBondSub entities to and from nested RV messages.
 */
public class GFIDealBondSubRvMap {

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

        // Names start at 0 while ct starts at 1, because the name for the next record is built at
        // the end of each pass: with category "Bond" the loop reads Bond_0, then Bond_1, Bond_2
        // and so on.
        String subject = category + "_" + "0";
        // The loop has no bound and ends only by returning on a missing or non-message record, so
        // records after a gap are never read; with Bond_0 and Bond_2 present but no Bond_1, only
        // Bond_0 is read.
        for (int ct = 1; ; ct++) {
            Object rec;
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = GFIDealBondSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIDealBondSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        GFIDealBondSubEntity entity = new GFIDealBondSubEntity();
        // Fields absent from rvMsg keep whatever value the newly built entity already holds.
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIDealBondSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIDealBondSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

        // Each field is copied only when GFIRVMessage.get returns non-null, so a partial message
        // updates only the fields it carries and leaves the rest of the entity untouched.
        temp = GFIRVMessage.get(rvMsg, FLD_ISSCNTRY);
        if (temp != null) {
            // String fields are cast directly, so a value of another type under the same name
            // raises ClassCastException, not GFIIllegalArgumentException.
            entity.setIssCntry((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_ISSCNTRYNAME);
        if (temp != null) {
            entity.setIssCntryName((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_DEALTCKR);
        if (temp != null) {
            entity.setDealTckr((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_CNFCALLNUM);
        if (temp != null) {
            entity.setCnfCallNum((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_CNFCALLDTL);
        if (temp != null) {
            entity.setCnfCallDtl((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_EROAD);
        if (temp != null) {
            entity.setERoad((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_ROADSCH);
        if (temp != null) {
            entity.setRoadSch((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PRODLINE);
        if (temp != null) {
            entity.setProdLine((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PRODSCTR);
        if (temp != null) {
            entity.setProdSctr((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_LDMNGRF);
        if (temp != null) {
            // Flags arrive as strings and only their first character is kept: "Y" becomes 'Y', and
            // an empty string becomes (char) 0.
            entity.setLdMngrF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_DSGNTNQTY);
        if (temp != null) {
            // Any Number subtype is accepted and widened to double; an integer 5 is stored as 5.0.
            entity.setDsgntnQty(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PRODTYP);
        if (temp != null) {
            entity.setProdTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PRODSUBTYP);
        if (temp != null) {
            entity.setProdSubTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_LEADF);
        if (temp != null) {
            entity.setLeadF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

    }

    /**
     * Take GFISubEntityList and add one nested RV message per entry, named category_0, category_1 ...
     */
    public static TibrvMsg getMessage(TibrvMsg rvMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        String subject;
        TibrvMsg tmsg;
        // Each entry is named by its position in the iteration, and ct advances even when no
        // message is produced, so a skipped entry would leave a gap at which getEntityList stops
        // reading.
        Iterator lIter = eSL.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {
            // These names follow the same scheme getEntityList reads: category_0 for the first
            // entry, category_1 for the second, and so on.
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
        // The entity must implement GFIDealBondSubInterface; any other sub-entity type throws
        // ClassCastException.
        populateMessageFromEntity((GFIDealBondSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFIDealBondSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // Because && binds tighter than ||, the test reads !flag || (non-null && non-empty). With
        // the flag off, every string field is added, including null and empty ones; with it on, a
        // string is added only when it has content.
        if (!excludeDefaultRvFields || eS.getIssCntry() != null && !"".equals(eS.getIssCntry())) {
            GFIRVMessage.add(rvMsg, FLD_ISSCNTRY, eS.getIssCntry());
        }
        if (!excludeDefaultRvFields || eS.getIssCntryName() != null && !"".equals(eS.getIssCntryName())) {
            GFIRVMessage.add(rvMsg, FLD_ISSCNTRYNAME, eS.getIssCntryName());
        }
        if (!excludeDefaultRvFields || eS.getDealTckr() != null && !"".equals(eS.getDealTckr())) {
            GFIRVMessage.add(rvMsg, FLD_DEALTCKR, eS.getDealTckr());
        }
        if (!excludeDefaultRvFields || eS.getCnfCallNum() != null && !"".equals(eS.getCnfCallNum())) {
            GFIRVMessage.add(rvMsg, FLD_CNFCALLNUM, eS.getCnfCallNum());
        }
        if (!excludeDefaultRvFields || eS.getCnfCallDtl() != null && !"".equals(eS.getCnfCallDtl())) {
            GFIRVMessage.add(rvMsg, FLD_CNFCALLDTL, eS.getCnfCallDtl());
        }
        if (!excludeDefaultRvFields || eS.getERoad() != null && !"".equals(eS.getERoad())) {
            GFIRVMessage.add(rvMsg, FLD_EROAD, eS.getERoad());
        }
        if (!excludeDefaultRvFields || eS.getRoadSch() != null && !"".equals(eS.getRoadSch())) {
            GFIRVMessage.add(rvMsg, FLD_ROADSCH, eS.getRoadSch());
        }
        if (!excludeDefaultRvFields || eS.getProdLine() != null && !"".equals(eS.getProdLine())) {
            GFIRVMessage.add(rvMsg, FLD_PRODLINE, eS.getProdLine());
        }
        if (!excludeDefaultRvFields || eS.getProdSctr() != null && !"".equals(eS.getProdSctr())) {
            GFIRVMessage.add(rvMsg, FLD_PRODSCTR, eS.getProdSctr());
        }
        // With the flag on, a char flag is left out when it is (char) 0 or a space; otherwise it
        // is sent as a one-character string, which is the form populateEntityFromMessage reads
        // back.
        if (!excludeDefaultRvFields || (eS.getLdMngrF() != (char) 0 && eS.getLdMngrF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_LDMNGRF, String.valueOf(eS.getLdMngrF()));
        }
        // With the flag on, the quantity is left out only when it equals zero, and -0.0 also
        // compares equal to 0; every other value is sent, including NaN, because NaN != 0 is true.
        if (!excludeDefaultRvFields || 0 != eS.getDsgntnQty()) {
            GFIRVMessage.add(rvMsg, FLD_DSGNTNQTY, eS.getDsgntnQty());
        }
        if (!excludeDefaultRvFields || eS.getProdTyp() != null && !"".equals(eS.getProdTyp())) {
            GFIRVMessage.add(rvMsg, FLD_PRODTYP, eS.getProdTyp());
        }
        if (!excludeDefaultRvFields || eS.getProdSubTyp() != null && !"".equals(eS.getProdSubTyp())) {
            GFIRVMessage.add(rvMsg, FLD_PRODSUBTYP, eS.getProdSubTyp());
        }
        if (!excludeDefaultRvFields || (eS.getLeadF() != (char) 0 && eS.getLeadF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_LEADF, String.valueOf(eS.getLeadF()));
        }
    }

    /* RV Field Names */
    public static final String FLD_ISSCNTRY = "IssCntry";
    /**
     * Each constant is both the key that populateMessageFromEntity writes and the key that
     * populateEntityFromMessage reads, so renaming one changes both directions at once.
     */
    public static final String FLD_ISSCNTRYNAME = "IssCntryName";
    public static final String FLD_DEALTCKR = "DealTckr";
    public static final String FLD_CNFCALLNUM = "CnfCallNum";
    public static final String FLD_CNFCALLDTL = "CnfCallDtl";
    public static final String FLD_EROAD = "ERoad";
    public static final String FLD_ROADSCH = "RoadSch";
    public static final String FLD_PRODLINE = "ProdLine";
    public static final String FLD_PRODSCTR = "ProdSctr";
    public static final String FLD_LDMNGRF = "LdMngrF";
    public static final String FLD_DSGNTNQTY = "DsgntnQty";
    public static final String FLD_PRODTYP = "ProdTyp";
    public static final String FLD_PRODSUBTYP = "ProdSubTyp";
    public static final String FLD_LEADF = "LeadF";

    /**
     * Boolean.getBoolean returns true only when the system property equals "true", ignoring case.
     * The value is read once at class load, so changing the property later does not affect this
     * class.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
