/*
 * Copies bond order sub-entities between a GFISubEntityList and a TibrvMsg, with one nested
 * message per entity named category_0, category_1 and so on. Reading runs from getEntityList to
 * getEntity to populateEntityFromMessage, which sets only the fields present in the message.
 * Writing runs from getMessage(list) to getMessage(entity) to populateMessageFromEntity. The FLD_
 * constants name the fields on both sides, and the excludeDefaultRvFields flag, fixed when the
 * class loads, decides whether fields at their default value are written at all.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFIDOrdBondSub entities to and from nested RV messages.
 */
public class GFIDOrdBondSubRvMap {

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

        // The name for index 0 is built before the loop, so ct always runs one ahead: after
        // category_0 is read, the end of the loop forms category_1, and so on.
        String subject = category + "_" + "0";
        for (int ct = 1; ; ct++) {
            Object rec;
            // A null from GFIRVMessage.get counts as the end of the list, so a gap ends reading:
            // if category_0 and category_2 are present but category_1 is not, only one entity is
            // returned.
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            // A record under the expected name that is not a nested message also ends the list
            // rather than being skipped.
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            GFIBaseSubEntity e = GFIDOrdBondSubRvMap.getEntity((TibrvMsg) rec);
            // getEntity in this class always builds a new entity, so each nested message read here
            // adds one entry, in message order.
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIDOrdBondSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        GFIDOrdBondSubEntity entity = new GFIDOrdBondSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIDOrdBondSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIDOrdBondSubInterface entity) throws GFIIllegalArgumentException {
        // Each field follows the same pattern: read it by its FLD_ name, skip it on null, and cast
        // it to the type the setter takes. A field of an unexpected type throws
        // ClassCastException, and the fields set before it stay set on the entity.
        Object temp;

        temp = GFIRVMessage.get(rvMsg, FLD_IDLTRDTYP);
        if (temp != null) {
            entity.setIDlTrdTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_IDLTRDSUBTYP);
        if (temp != null) {
            entity.setIDlTrdSubTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_IDLCPTYTYP);
        if (temp != null) {
            entity.setIDlCptyTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_ILNKTRDTYP);
        if (temp != null) {
            entity.setILnkTrdTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_ORDBILLBKR);
        if (temp != null) {
            entity.setOrdBillBkr((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_TRNCHBILLBKR);
        if (temp != null) {
            entity.setTrnchBillBkr((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RGSTRNAME);
        if (temp != null) {
            entity.setRgstrName((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_EVTXT);
        if (temp != null) {
            entity.setEVTxt((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MNGBILLF);
        if (temp != null) {
            // Flags arrive as strings and keep only the first character: "Y" gives 'Y', "YES" also
            // gives 'Y', and "" gives (char) 0.
            entity.setMngBillF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_HGHLGHTF);
        if (temp != null) {
            entity.setHghLghtF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PRNTCHLDC);
        if (temp != null) {
            entity.setPrntChldC((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_CRCY);
        if (temp != null) {
            entity.setCrcy((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_TRDPAGE);
        if (temp != null) {
            entity.setTrdPage((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_DSGNTNQTY);
        if (temp != null) {
            // Any Number is accepted and converted with doubleValue, so an integer field of 5
            // becomes 5.0.
            entity.setDsgntnQty(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_DSGNTNSPLTIND);
        if (temp != null) {
            entity.setDsgntnSpltInd((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PRNTTRDREFID);
        if (temp != null) {
            entity.setPrntTrdRefID((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PRODTYP);
        if (temp != null) {
            entity.setProdTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PRODSUBTYP);
        if (temp != null) {
            entity.setProdSubTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_CPTYSYNDROLE);
        if (temp != null) {
            entity.setCptySyndRole((String) temp);
        }

    }

    /**
     * Take GFISubEntityList and add one nested RV message per entry, named category_0, category_1 ...
     */
    public static TibrvMsg getMessage(TibrvMsg rvMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        String subject;
        TibrvMsg tmsg;
        // The index ct grows for every entity, so the names follow list position. The nested
        // messages are added to the caller's rvMsg, which is also the object returned.
        Iterator lIter = eSL.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {
            subject = category + "_" + String.valueOf(ct);
            // Each entity must implement GFIDOrdBondSubInterface, because getMessage(entity) casts
            // it and throws ClassCastException otherwise.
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
        // A fresh message per entity keeps each entity's fields in its own nested record under the
        // category name.
        TibrvMsg rvMsg = new TibrvMsg();
        populateMessageFromEntity((GFIDOrdBondSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFIDOrdBondSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // && binds tighter than ||, so when excludeDefaultRvFields is false every field is written
        // whatever its value. When it is true, a string field is written only if it is neither
        // null nor "".
        if (!excludeDefaultRvFields || eS.getIDlTrdTyp() != null && !"".equals(eS.getIDlTrdTyp())) {
            GFIRVMessage.add(rvMsg, FLD_IDLTRDTYP, eS.getIDlTrdTyp());
        }
        if (!excludeDefaultRvFields || eS.getIDlTrdSubTyp() != null && !"".equals(eS.getIDlTrdSubTyp())) {
            GFIRVMessage.add(rvMsg, FLD_IDLTRDSUBTYP, eS.getIDlTrdSubTyp());
        }
        if (!excludeDefaultRvFields || eS.getIDlCptyTyp() != null && !"".equals(eS.getIDlCptyTyp())) {
            GFIRVMessage.add(rvMsg, FLD_IDLCPTYTYP, eS.getIDlCptyTyp());
        }
        if (!excludeDefaultRvFields || eS.getILnkTrdTyp() != null && !"".equals(eS.getILnkTrdTyp())) {
            GFIRVMessage.add(rvMsg, FLD_ILNKTRDTYP, eS.getILnkTrdTyp());
        }
        if (!excludeDefaultRvFields || eS.getOrdBillBkr() != null && !"".equals(eS.getOrdBillBkr())) {
            GFIRVMessage.add(rvMsg, FLD_ORDBILLBKR, eS.getOrdBillBkr());
        }
        if (!excludeDefaultRvFields || eS.getTrnchBillBkr() != null && !"".equals(eS.getTrnchBillBkr())) {
            GFIRVMessage.add(rvMsg, FLD_TRNCHBILLBKR, eS.getTrnchBillBkr());
        }
        if (!excludeDefaultRvFields || eS.getRgstrName() != null && !"".equals(eS.getRgstrName())) {
            GFIRVMessage.add(rvMsg, FLD_RGSTRNAME, eS.getRgstrName());
        }
        if (!excludeDefaultRvFields || eS.getEVTxt() != null && !"".equals(eS.getEVTxt())) {
            GFIRVMessage.add(rvMsg, FLD_EVTXT, eS.getEVTxt());
        }
        // For flags, both (char) 0 and ' ' count as default. So with exclusion on, a space flag is
        // dropped, and when the message is read back the entity keeps whatever flag value it
        // already had.
        if (!excludeDefaultRvFields || (eS.getMngBillF() != (char) 0 && eS.getMngBillF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_MNGBILLF, String.valueOf(eS.getMngBillF()));
        }
        if (!excludeDefaultRvFields || (eS.getHghLghtF() != (char) 0 && eS.getHghLghtF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_HGHLGHTF, String.valueOf(eS.getHghLghtF()));
        }
        if (!excludeDefaultRvFields || eS.getPrntChldC() != null && !"".equals(eS.getPrntChldC())) {
            GFIRVMessage.add(rvMsg, FLD_PRNTCHLDC, eS.getPrntChldC());
        }
        if (!excludeDefaultRvFields || eS.getCrcy() != null && !"".equals(eS.getCrcy())) {
            GFIRVMessage.add(rvMsg, FLD_CRCY, eS.getCrcy());
        }
        if (!excludeDefaultRvFields || eS.getTrdPage() != null && !"".equals(eS.getTrdPage())) {
            GFIRVMessage.add(rvMsg, FLD_TRDPAGE, eS.getTrdPage());
        }
        // The double is compared with 0, so under exclusion both 0.0 and -0.0 are left out, while
        // any other value, such as 1.5, is written.
        if (!excludeDefaultRvFields || 0 != eS.getDsgntnQty()) {
            GFIRVMessage.add(rvMsg, FLD_DSGNTNQTY, eS.getDsgntnQty());
        }
        if (!excludeDefaultRvFields || eS.getDsgntnSpltInd() != null && !"".equals(eS.getDsgntnSpltInd())) {
            GFIRVMessage.add(rvMsg, FLD_DSGNTNSPLTIND, eS.getDsgntnSpltInd());
        }
        if (!excludeDefaultRvFields || eS.getPrntTrdRefID() != null && !"".equals(eS.getPrntTrdRefID())) {
            GFIRVMessage.add(rvMsg, FLD_PRNTTRDREFID, eS.getPrntTrdRefID());
        }
        if (!excludeDefaultRvFields || eS.getProdTyp() != null && !"".equals(eS.getProdTyp())) {
            GFIRVMessage.add(rvMsg, FLD_PRODTYP, eS.getProdTyp());
        }
        if (!excludeDefaultRvFields || eS.getProdSubTyp() != null && !"".equals(eS.getProdSubTyp())) {
            GFIRVMessage.add(rvMsg, FLD_PRODSUBTYP, eS.getProdSubTyp());
        }
        if (!excludeDefaultRvFields || eS.getCptySyndRole() != null && !"".equals(eS.getCptySyndRole())) {
            GFIRVMessage.add(rvMsg, FLD_CPTYSYNDROLE, eS.getCptySyndRole());
        }
    }

    /* RV Field Names */
    public static final String FLD_IDLTRDTYP = "IDlTrdTyp";
    /**
     * These names are the keys on both the read and the write side. Renaming one changes the
     * message format, and messages that use the old name would no longer populate that field.
     */
    public static final String FLD_IDLTRDSUBTYP = "IDlTrdSubTyp";
    public static final String FLD_IDLCPTYTYP = "IDlCptyTyp";
    public static final String FLD_ILNKTRDTYP = "ILnkTrdTyp";
    public static final String FLD_ORDBILLBKR = "OrdBillBkr";
    public static final String FLD_TRNCHBILLBKR = "TrnchBillBkr";
    public static final String FLD_RGSTRNAME = "RgstrName";
    public static final String FLD_EVTXT = "EVTxt";
    public static final String FLD_MNGBILLF = "MngBillF";
    public static final String FLD_HGHLGHTF = "HghLghtF";
    public static final String FLD_PRNTCHLDC = "PrntChldC";
    public static final String FLD_CRCY = "Crcy";
    public static final String FLD_TRDPAGE = "TrdPage";
    public static final String FLD_DSGNTNQTY = "DsgntnQty";
    public static final String FLD_DSGNTNSPLTIND = "DsgntnSpltInd";
    public static final String FLD_PRNTTRDREFID = "PrntTrdRefID";
    public static final String FLD_PRODTYP = "ProdTyp";
    public static final String FLD_PRODSUBTYP = "ProdSubTyp";
    public static final String FLD_CPTYSYNDROLE = "CptySyndRole";

    /**
     * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
     * case. It is read once at class initialisation, so setting the property later has no effect
     * on this class.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
