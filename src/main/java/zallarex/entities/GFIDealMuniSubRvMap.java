/*
 * Maps DealMuni sub-entities to and from TIBCO Rendezvous messages, reading and writing every
 * field through the GFIRVMessage helper. Lists are nested messages named category_0, category_1
 * and so on. getEntityList reads them into a GFISubEntityList through getEntity. getMessage(list)
 * writes one nested message per entry through getMessage(entity) and populateMessageFromEntity.
 * The reader skips absent fields, and when the system property
 * zallarex.entities.excludeDefaultRvFields is true the writer omits fields at their defaults, so
 * omitted fields come back with a new entity's defaults.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFIDealMuniSub entities to and from nested RV messages.
 */
public class GFIDealMuniSubRvMap {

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

        // subject already names record 0 when the loop starts, so ct begins at 1 to name the next
        // record: with category "Muni" the loop reads Muni_0, then Muni_1.
        String subject = category + "_" + "0";
        // There is no exit test; the two returns below are the only way out of the loop.
        for (int ct = 1; ; ct++) {
            Object rec;
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            // Each nested message becomes a fresh entity, so fields absent from it keep the
            // defaults set by initializeFields.
            GFIBaseSubEntity e = GFIDealMuniSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIDealMuniSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        GFIDealMuniSubEntity entity = new GFIDealMuniSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIDealMuniSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIDealMuniSubInterface entity) throws GFIIllegalArgumentException {
        Object temp;

        // Each text field is expected as a String; a value of another type fails the cast with
        // ClassCastException, which is not turned into GFIIllegalArgumentException.
        temp = GFIRVMessage.get(rvMsg, FLD_TMZONEC);
        if (temp != null) {
            entity.setTmZoneC((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_CSPBASE1);
        if (temp != null) {
            entity.setCspBase1((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MULTSERF);
        if (temp != null) {
            // Keeps only the first character: "N" gives 'N', and "" gives (char)0.
            entity.setMultSerF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_STARTROPDT);
        if (temp != null) {
            entity.setStartROPDT((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_STOPROPDT);
        if (temp != null) {
            entity.setStopROPDT((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_STARTIOPDT);
        if (temp != null) {
            entity.setStartIOPDT((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_STOPIOPDT);
        if (temp != null) {
            entity.setStopIOPDT((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SNRMNGR);
        if (temp != null) {
            entity.setSnrMngr((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_BKRUNMNGR);
        if (temp != null) {
            entity.setBkRunMngr((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SSBDEALROLE);
        if (temp != null) {
            entity.setSSBDealRole((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SERIESCNT);
        if (temp != null) {
            // Any Number is accepted and narrowed with intValue: a long 5 becomes 5, and a value
            // beyond the int range keeps only its low 32 bits.
            entity.setSeriesCnt(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_EXPPRICED);
        if (temp != null) {
            entity.setExpPriceD((String) temp);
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
        // ct rises for every entry, so names track list positions: the second entry is always
        // written as category_1.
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
        // The cast limits this method to DealMuni entities; any other GFIBaseSubEntity fails with
        // ClassCastException.
        populateMessageFromEntity((GFIDealMuniSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFIDealMuniSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // With the flag off, every field is written, nulls included. With it on, && binds tighter
        // than ||, so a string is written only when it is non-null and non-empty. Example: with
        // the flag on, TmZoneC "" is left out, and the reader then keeps the entity's "" default.
        if (!excludeDefaultRvFields || eS.getTmZoneC() != null && !"".equals(eS.getTmZoneC())) {
            GFIRVMessage.add(rvMsg, FLD_TMZONEC, eS.getTmZoneC());
        }
        if (!excludeDefaultRvFields || eS.getCspBase1() != null && !"".equals(eS.getCspBase1())) {
            GFIRVMessage.add(rvMsg, FLD_CSPBASE1, eS.getCspBase1());
        }
        // Both (char)0 and a space count as unset, covering the entity's space default and the
        // (char)0 the readers store for an empty value.
        if (!excludeDefaultRvFields || (eS.getMultSerF() != (char) 0 && eS.getMultSerF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_MULTSERF, String.valueOf(eS.getMultSerF()));
        }
        if (!excludeDefaultRvFields || eS.getStartROPDT() != null && !"".equals(eS.getStartROPDT())) {
            GFIRVMessage.add(rvMsg, FLD_STARTROPDT, eS.getStartROPDT());
        }
        if (!excludeDefaultRvFields || eS.getStopROPDT() != null && !"".equals(eS.getStopROPDT())) {
            GFIRVMessage.add(rvMsg, FLD_STOPROPDT, eS.getStopROPDT());
        }
        if (!excludeDefaultRvFields || eS.getStartIOPDT() != null && !"".equals(eS.getStartIOPDT())) {
            GFIRVMessage.add(rvMsg, FLD_STARTIOPDT, eS.getStartIOPDT());
        }
        if (!excludeDefaultRvFields || eS.getStopIOPDT() != null && !"".equals(eS.getStopIOPDT())) {
            GFIRVMessage.add(rvMsg, FLD_STOPIOPDT, eS.getStopIOPDT());
        }
        if (!excludeDefaultRvFields || eS.getSnrMngr() != null && !"".equals(eS.getSnrMngr())) {
            GFIRVMessage.add(rvMsg, FLD_SNRMNGR, eS.getSnrMngr());
        }
        if (!excludeDefaultRvFields || eS.getBkRunMngr() != null && !"".equals(eS.getBkRunMngr())) {
            GFIRVMessage.add(rvMsg, FLD_BKRUNMNGR, eS.getBkRunMngr());
        }
        if (!excludeDefaultRvFields || eS.getSSBDealRole() != null && !"".equals(eS.getSSBDealRole())) {
            GFIRVMessage.add(rvMsg, FLD_SSBDEALROLE, eS.getSSBDealRole());
        }
        // With the flag on, 0 is left out, matching the entity default; otherwise the value is
        // added as an int.
        if (!excludeDefaultRvFields || 0 != eS.getSeriesCnt()) {
            GFIRVMessage.add(rvMsg, FLD_SERIESCNT, eS.getSeriesCnt());
        }
        if (!excludeDefaultRvFields || eS.getExpPriceD() != null && !"".equals(eS.getExpPriceD())) {
            GFIRVMessage.add(rvMsg, FLD_EXPPRICED, eS.getExpPriceD());
        }
    }

    /* RV Field Names */
    public static final String FLD_TMZONEC = "TmZoneC";
    /**
     * Each key matches the JMS mapper's key for the same field, so both transports name fields
     * alike.
     */
    public static final String FLD_CSPBASE1 = "CspBase1";
    public static final String FLD_MULTSERF = "MultSerF";
    public static final String FLD_STARTROPDT = "StartROPDT";
    public static final String FLD_STOPROPDT = "StopROPDT";
    public static final String FLD_STARTIOPDT = "StartIOPDT";
    public static final String FLD_STOPIOPDT = "StopIOPDT";
    public static final String FLD_SNRMNGR = "SnrMngr";
    public static final String FLD_BKRUNMNGR = "BkRunMngr";
    public static final String FLD_SSBDEALROLE = "SSBDealRole";
    public static final String FLD_SERIESCNT = "SeriesCnt";
    public static final String FLD_EXPPRICED = "ExpPriceD";

    /**
     * Read once when the class loads. Boolean.getBoolean is true only when the system property
     * equals "true", ignoring case, so setting the property later has no effect here.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
