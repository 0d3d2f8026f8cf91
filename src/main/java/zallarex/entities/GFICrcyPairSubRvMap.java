/*
 * Copies each field of a GFICrcyPairSubInterface object to and from a flat TibrvMsg keyed by the
 * FLD_ names. A list is held as nested messages named category_0, category_1 and so on inside one
 * parent message. Reading runs getEntityList, then getEntity, then populateEntityFromMessage;
 * writing runs getMessage for the list, then getMessage for each entity, then
 * populateMessageFromEntity. On read, absent fields are left untouched. On write, the
 * excludeDefaultRvFields system property decides whether null, empty, zero and blank values are
 * sent. All methods are static and share no mutable state.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFICrcyPairSub entities to and from nested RV messages.
 */
public class GFICrcyPairSubRvMap {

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

        // The first name ends in 0 while ct starts at 1, so each pass reads the name built at the
        // end of the pass before. For category "Px" the reads are Px_0, then Px_1, then Px_2,
        // until one is absent.
        String subject = category + "_" + "0";
        for (int ct = 1; ; ct++) {
            Object rec;
            // A missing record ends the list, so a gap in the numbering hides every record after
            // it. A message with no category_0 yields an empty list, not null.
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            // A field under the expected name that is not a nested message also ends the scan
            // quietly instead of raising an error.
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = GFICrcyPairSubRvMap.getEntity((TibrvMsg) rec);
            // getEntity as shown always returns a new entity, so every nested message that is read
            // becomes a list entry.
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFICrcyPairSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // A fresh entity is used, so fields absent from the message keep whatever the entity's
        // constructor gave them.
        GFICrcyPairSubEntity entity = new GFICrcyPairSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFICrcyPairSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFICrcyPairSubInterface entity) throws GFIIllegalArgumentException {
        // Each field is optional: a null from GFIRVMessage.get leaves its setter uncalled. A
        // present field must have the expected Java type, or the String or Number cast throws
        // ClassCastException.
        Object temp;

        temp = GFIRVMessage.get(rvMsg, FLD_CRCY1);
        if (temp != null) {
            entity.setCrcy1((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_CRCY2);
        if (temp != null) {
            entity.setCrcy2((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_BASECRCY);
        if (temp != null) {
            entity.setBaseCrcy((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RATEPRCSN);
        if (temp != null) {
            // Numeric fields are read through Number and narrowed with intValue, so any Number
            // subclass is accepted. A Long of 4294967301 would arrive as 5.
            entity.setRatePrcsn(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_INVRATEPRCSN);
        if (temp != null) {
            entity.setInvRatePrcsn(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PNTSPRCSN);
        if (temp != null) {
            entity.setPntsPrcsn(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_INVPNTSPRCSN);
        if (temp != null) {
            entity.setInvPntsPrcsn(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PNTSSCLFCTR);
        if (temp != null) {
            entity.setPntsSclFctr(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_INVPNTSSCLFCTR);
        if (temp != null) {
            entity.setInvPntsSclFctr(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_DISPPNTSOFFSET);
        if (temp != null) {
            entity.setDispPntsOffset(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_INVDISPPNTSOFFSET);
        if (temp != null) {
            entity.setInvDispPntsOffset(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_STREAMF);
        if (temp != null) {
            // Only the first character is kept: "XY" gives 'X', and an empty string gives char 0,
            // the same value the writer treats as unset.
            entity.setStreamF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_CRCYPRSPTOUTTTL);
        if (temp != null) {
            entity.setCrcyPrSptOutTTL(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_CRCYPRSWPTTL);
        if (temp != null) {
            entity.setCrcyPrSwpTTL(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_GENINT1);
        if (temp != null) {
            entity.setGenInt1(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_GENINT2);
        if (temp != null) {
            entity.setGenInt2(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_GENDOUBLE1);
        if (temp != null) {
            // doubleValue lets an integral Number fill the double field too, so an Integer 3
            // becomes 3.0.
            entity.setGenDouble1(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_GENDOUBLE2);
        if (temp != null) {
            entity.setGenDouble2(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_GENSTRING1);
        if (temp != null) {
            entity.setGenString1((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_GENSTRING2);
        if (temp != null) {
            entity.setGenString2((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_GENDATE1);
        if (temp != null) {
            entity.setGenDate1((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_GENDATE2);
        if (temp != null) {
            entity.setGenDate2((String) temp);
        }

    }

    /**
     * Take GFISubEntityList and add one nested RV message per entry, named category_0, category_1 ...
     */
    public static TibrvMsg getMessage(TibrvMsg rvMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        String subject;
        TibrvMsg tmsg;
        Iterator lIter = eSL.subEntities();
        // ct advances for every list entry, so the names run from category_0 to category_(n-1) in
        // iterator order, the order in which getEntityList reads them back.
        int ct = 0;
        while (lIter.hasNext()) {
            subject = category + "_" + String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                // Nested messages are added to the caller's rvMsg, and the same object is
                // returned, so a caller can add several categories to one message.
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
        // The cast requires the entity to implement GFICrcyPairSubInterface; any other
        // GFIBaseSubEntity throws ClassCastException here.
        populateMessageFromEntity((GFICrcyPairSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFICrcyPairSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // With the flag off, every field is written. With it on, a string is skipped when it is
        // null or empty, so a Crcy1 of "" is left out while "A" is sent.
        if (!excludeDefaultRvFields || eS.getCrcy1() != null && !"".equals(eS.getCrcy1())) {
            GFIRVMessage.add(rvMsg, FLD_CRCY1, eS.getCrcy1());
        }
        if (!excludeDefaultRvFields || eS.getCrcy2() != null && !"".equals(eS.getCrcy2())) {
            GFIRVMessage.add(rvMsg, FLD_CRCY2, eS.getCrcy2());
        }
        if (!excludeDefaultRvFields || eS.getBaseCrcy() != null && !"".equals(eS.getBaseCrcy())) {
            GFIRVMessage.add(rvMsg, FLD_BASECRCY, eS.getBaseCrcy());
        }
        // An int field counts as default only at exactly 0, so a negative value such as -1 is
        // still written.
        if (!excludeDefaultRvFields || 0 != eS.getRatePrcsn()) {
            GFIRVMessage.add(rvMsg, FLD_RATEPRCSN, eS.getRatePrcsn());
        }
        if (!excludeDefaultRvFields || 0 != eS.getInvRatePrcsn()) {
            GFIRVMessage.add(rvMsg, FLD_INVRATEPRCSN, eS.getInvRatePrcsn());
        }
        if (!excludeDefaultRvFields || 0 != eS.getPntsPrcsn()) {
            GFIRVMessage.add(rvMsg, FLD_PNTSPRCSN, eS.getPntsPrcsn());
        }
        if (!excludeDefaultRvFields || 0 != eS.getInvPntsPrcsn()) {
            GFIRVMessage.add(rvMsg, FLD_INVPNTSPRCSN, eS.getInvPntsPrcsn());
        }
        if (!excludeDefaultRvFields || 0 != eS.getPntsSclFctr()) {
            GFIRVMessage.add(rvMsg, FLD_PNTSSCLFCTR, eS.getPntsSclFctr());
        }
        if (!excludeDefaultRvFields || 0 != eS.getInvPntsSclFctr()) {
            GFIRVMessage.add(rvMsg, FLD_INVPNTSSCLFCTR, eS.getInvPntsSclFctr());
        }
        if (!excludeDefaultRvFields || 0 != eS.getDispPntsOffset()) {
            GFIRVMessage.add(rvMsg, FLD_DISPPNTSOFFSET, eS.getDispPntsOffset());
        }
        if (!excludeDefaultRvFields || 0 != eS.getInvDispPntsOffset()) {
            GFIRVMessage.add(rvMsg, FLD_INVDISPPNTSOFFSET, eS.getInvDispPntsOffset());
        }
        // Both char 0 and space count as unset. A set flag travels as a one-character string, the
        // form that populateEntityFromMessage reads back with charAt(0).
        if (!excludeDefaultRvFields || (eS.getStreamF() != (char) 0 && eS.getStreamF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_STREAMF, String.valueOf(eS.getStreamF()));
        }
        if (!excludeDefaultRvFields || 0 != eS.getCrcyPrSptOutTTL()) {
            GFIRVMessage.add(rvMsg, FLD_CRCYPRSPTOUTTTL, eS.getCrcyPrSptOutTTL());
        }
        if (!excludeDefaultRvFields || 0 != eS.getCrcyPrSwpTTL()) {
            GFIRVMessage.add(rvMsg, FLD_CRCYPRSWPTTL, eS.getCrcyPrSwpTTL());
        }
        if (!excludeDefaultRvFields || 0 != eS.getGenInt1()) {
            GFIRVMessage.add(rvMsg, FLD_GENINT1, eS.getGenInt1());
        }
        if (!excludeDefaultRvFields || 0 != eS.getGenInt2()) {
            GFIRVMessage.add(rvMsg, FLD_GENINT2, eS.getGenInt2());
        }
        // The double is compared with 0 numerically, so 0.0 and -0.0 are both left out. NaN never
        // equals 0, so it is written.
        if (!excludeDefaultRvFields || 0 != eS.getGenDouble1()) {
            GFIRVMessage.add(rvMsg, FLD_GENDOUBLE1, eS.getGenDouble1());
        }
        if (!excludeDefaultRvFields || 0 != eS.getGenDouble2()) {
            GFIRVMessage.add(rvMsg, FLD_GENDOUBLE2, eS.getGenDouble2());
        }
        if (!excludeDefaultRvFields || eS.getGenString1() != null && !"".equals(eS.getGenString1())) {
            GFIRVMessage.add(rvMsg, FLD_GENSTRING1, eS.getGenString1());
        }
        if (!excludeDefaultRvFields || eS.getGenString2() != null && !"".equals(eS.getGenString2())) {
            GFIRVMessage.add(rvMsg, FLD_GENSTRING2, eS.getGenString2());
        }
        if (!excludeDefaultRvFields || eS.getGenDate1() != null && !"".equals(eS.getGenDate1())) {
            GFIRVMessage.add(rvMsg, FLD_GENDATE1, eS.getGenDate1());
        }
        if (!excludeDefaultRvFields || eS.getGenDate2() != null && !"".equals(eS.getGenDate2())) {
            GFIRVMessage.add(rvMsg, FLD_GENDATE2, eS.getGenDate2());
        }
    }

    /* RV Field Names */
    public static final String FLD_CRCY1 = "Crcy1";
    /**
     * These keys serve for both reading and writing, so changing one alters both directions at
     * once.
     */
    public static final String FLD_CRCY2 = "Crcy2";
    public static final String FLD_BASECRCY = "BaseCrcy";
    public static final String FLD_RATEPRCSN = "RatePrcsn";
    public static final String FLD_INVRATEPRCSN = "InvRatePrcsn";
    public static final String FLD_PNTSPRCSN = "PntsPrcsn";
    public static final String FLD_INVPNTSPRCSN = "InvPntsPrcsn";
    public static final String FLD_PNTSSCLFCTR = "PntsSclFctr";
    public static final String FLD_INVPNTSSCLFCTR = "InvPntsSclFctr";
    public static final String FLD_DISPPNTSOFFSET = "DispPntsOffset";
    public static final String FLD_INVDISPPNTSOFFSET = "InvDispPntsOffset";
    public static final String FLD_STREAMF = "StreamF";
    public static final String FLD_CRCYPRSPTOUTTTL = "CrcyPrSptOutTTL";
    public static final String FLD_CRCYPRSWPTTL = "CrcyPrSwpTTL";
    public static final String FLD_GENINT1 = "GenInt1";
    public static final String FLD_GENINT2 = "GenInt2";
    public static final String FLD_GENDOUBLE1 = "GenDouble1";
    public static final String FLD_GENDOUBLE2 = "GenDouble2";
    public static final String FLD_GENSTRING1 = "GenString1";
    public static final String FLD_GENSTRING2 = "GenString2";
    public static final String FLD_GENDATE1 = "GenDate1";
    public static final String FLD_GENDATE2 = "GenDate2";

    /**
     * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
     * read once at class initialization, so changing the property later has no effect.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
