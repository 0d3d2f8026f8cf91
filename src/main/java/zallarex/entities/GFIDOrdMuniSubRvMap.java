/*
 * Copies muni order sub-entities between a GFISubEntityList and a TibrvMsg, storing each entity as
 * a nested message named category_0, category_1 and so on. Reading runs from getEntityList to
 * getEntity to populateEntityFromMessage, which touches only the fields found in the message.
 * Writing runs from getMessage(list) to getMessage(entity) to populateMessageFromEntity. The FLD_
 * constants are the shared field names, and excludeDefaultRvFields, fixed when the class loads,
 * decides whether zero, empty or blank values are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFIDOrdMuniSub entities to and from nested RV messages.
 */
public class GFIDOrdMuniSubRvMap {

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

        // Index 0's name is formed before the loop, so ct always names the next record: once
        // category_0 is read, the loop's last statement builds category_1.
        String subject = category + "_" + "0";
        for (int ct = 1; ; ct++) {
            Object rec;
            // A null lookup ends reading, so the records must be numbered without gaps. A list
            // written as category_0 and category_2 reads back as one entity.
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            // A value under the name that is not a nested message also stops reading instead of
            // being passed over.
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            // getEntity here always returns a new entity, so each nested record read adds exactly
            // one list entry.
            GFIBaseSubEntity e = GFIDOrdMuniSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIDOrdMuniSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        GFIDOrdMuniSubEntity entity = new GFIDOrdMuniSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIDOrdMuniSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIDOrdMuniSubInterface entity) throws GFIIllegalArgumentException {
        // Every field is read by its FLD_ name, skipped when null, and cast to the setter's type.
        // A value of an unexpected type throws ClassCastException, leaving the fields already
        // copied in place.
        Object temp;

        temp = GFIRVMessage.get(rvMsg, FLD_SERI);
        if (temp != null) {
            // intValue truncates, so a double 2.9 in the message sets 2, and a long beyond the int
            // range wraps around.
            entity.setSerI(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SERVNUM);
        if (temp != null) {
            entity.setSerVNum(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SERSRCSYS);
        if (temp != null) {
            entity.setSerSrcSys((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SERC);
        if (temp != null) {
            entity.setSerC((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_RTLBRCHC);
        if (temp != null) {
            entity.setRtlBrchC((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_EMPACCTF);
        if (temp != null) {
            // Only the first character of a flag string is kept: "N" and "NO" both give 'N', while
            // "" gives (char) 0.
            entity.setEmpAcctF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_ZIPC);
        if (temp != null) {
            entity.setZipC((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MINTAXF);
        if (temp != null) {
            entity.setMinTaxF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_ALLNNF);
        if (temp != null) {
            entity.setAllNnF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_ALTMINTAXF);
        if (temp != null) {
            entity.setAltMinTaxF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MUNIORDTYP);
        if (temp != null) {
            entity.setMuniOrdTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_CPNR);
        if (temp != null) {
            // Any Number type is accepted for the coupon field and converted with doubleValue.
            entity.setCpnR(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MATD2);
        if (temp != null) {
            entity.setMatD2((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SERC2);
        if (temp != null) {
            entity.setSerC2((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MATD3);
        if (temp != null) {
            entity.setMatD3((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SERC3);
        if (temp != null) {
            entity.setSerC3((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SENTTMSTMP);
        if (temp != null) {
            entity.setSentTmStmp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_ALLOTTYP);
        if (temp != null) {
            entity.setAllotTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SPCLACTTYP);
        if (temp != null) {
            entity.setSpclActTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_FCTELNUM);
        if (temp != null) {
            entity.setFCTelNum((String) temp);
        }

    }

    /**
     * Take GFISubEntityList and add one nested RV message per entry, named category_0, category_1 ...
     */
    public static TibrvMsg getMessage(TibrvMsg rvMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        String subject;
        TibrvMsg tmsg;
        // ct counts every entity, so each name matches its list position. The nested messages are
        // added to the caller's rvMsg, and that same object is returned.
        Iterator lIter = eSL.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {
            subject = category + "_" + String.valueOf(ct);
            // The entity is cast to GFIDOrdMuniSubInterface in getMessage(entity), so any other
            // type throws ClassCastException.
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
        // Each entity gets its own new message, nested under its indexed category name by the
        // caller.
        TibrvMsg rvMsg = new TibrvMsg();
        populateMessageFromEntity((GFIDOrdMuniSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFIDOrdMuniSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // Ints count as default at 0, so under exclusion a SerI of 0 is not written, and reading
        // such a message leaves the entity's SerI unchanged.
        if (!excludeDefaultRvFields || 0 != eS.getSerI()) {
            GFIRVMessage.add(rvMsg, FLD_SERI, eS.getSerI());
        }
        if (!excludeDefaultRvFields || 0 != eS.getSerVNum()) {
            GFIRVMessage.add(rvMsg, FLD_SERVNUM, eS.getSerVNum());
        }
        // && binds tighter than ||, so with exclusion off every string is written whatever its
        // value. With exclusion on, a string is written only if it is neither null nor "".
        if (!excludeDefaultRvFields || eS.getSerSrcSys() != null && !"".equals(eS.getSerSrcSys())) {
            GFIRVMessage.add(rvMsg, FLD_SERSRCSYS, eS.getSerSrcSys());
        }
        if (!excludeDefaultRvFields || eS.getSerC() != null && !"".equals(eS.getSerC())) {
            GFIRVMessage.add(rvMsg, FLD_SERC, eS.getSerC());
        }
        if (!excludeDefaultRvFields || eS.getRtlBrchC() != null && !"".equals(eS.getRtlBrchC())) {
            GFIRVMessage.add(rvMsg, FLD_RTLBRCHC, eS.getRtlBrchC());
        }
        // Both (char) 0 and ' ' are treated as default flags. So under exclusion a flag of ' ' is
        // not sent, and the receiving entity keeps its previous flag.
        if (!excludeDefaultRvFields || (eS.getEmpAcctF() != (char) 0 && eS.getEmpAcctF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_EMPACCTF, String.valueOf(eS.getEmpAcctF()));
        }
        if (!excludeDefaultRvFields || eS.getZipC() != null && !"".equals(eS.getZipC())) {
            GFIRVMessage.add(rvMsg, FLD_ZIPC, eS.getZipC());
        }
        if (!excludeDefaultRvFields || (eS.getMinTaxF() != (char) 0 && eS.getMinTaxF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_MINTAXF, String.valueOf(eS.getMinTaxF()));
        }
        if (!excludeDefaultRvFields || (eS.getAllNnF() != (char) 0 && eS.getAllNnF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_ALLNNF, String.valueOf(eS.getAllNnF()));
        }
        if (!excludeDefaultRvFields || (eS.getAltMinTaxF() != (char) 0 && eS.getAltMinTaxF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_ALTMINTAXF, String.valueOf(eS.getAltMinTaxF()));
        }
        if (!excludeDefaultRvFields || eS.getMuniOrdTyp() != null && !"".equals(eS.getMuniOrdTyp())) {
            GFIRVMessage.add(rvMsg, FLD_MUNIORDTYP, eS.getMuniOrdTyp());
        }
        // CpnR is compared with 0, so 0.0 and -0.0 are omitted under exclusion while any other
        // coupon value is written.
        if (!excludeDefaultRvFields || 0 != eS.getCpnR()) {
            GFIRVMessage.add(rvMsg, FLD_CPNR, eS.getCpnR());
        }
        if (!excludeDefaultRvFields || eS.getMatD2() != null && !"".equals(eS.getMatD2())) {
            GFIRVMessage.add(rvMsg, FLD_MATD2, eS.getMatD2());
        }
        if (!excludeDefaultRvFields || eS.getSerC2() != null && !"".equals(eS.getSerC2())) {
            GFIRVMessage.add(rvMsg, FLD_SERC2, eS.getSerC2());
        }
        if (!excludeDefaultRvFields || eS.getMatD3() != null && !"".equals(eS.getMatD3())) {
            GFIRVMessage.add(rvMsg, FLD_MATD3, eS.getMatD3());
        }
        if (!excludeDefaultRvFields || eS.getSerC3() != null && !"".equals(eS.getSerC3())) {
            GFIRVMessage.add(rvMsg, FLD_SERC3, eS.getSerC3());
        }
        if (!excludeDefaultRvFields || eS.getSentTmStmp() != null && !"".equals(eS.getSentTmStmp())) {
            GFIRVMessage.add(rvMsg, FLD_SENTTMSTMP, eS.getSentTmStmp());
        }
        if (!excludeDefaultRvFields || eS.getAllotTyp() != null && !"".equals(eS.getAllotTyp())) {
            GFIRVMessage.add(rvMsg, FLD_ALLOTTYP, eS.getAllotTyp());
        }
        if (!excludeDefaultRvFields || eS.getSpclActTyp() != null && !"".equals(eS.getSpclActTyp())) {
            GFIRVMessage.add(rvMsg, FLD_SPCLACTTYP, eS.getSpclActTyp());
        }
        if (!excludeDefaultRvFields || eS.getFCTelNum() != null && !"".equals(eS.getFCTelNum())) {
            GFIRVMessage.add(rvMsg, FLD_FCTELNUM, eS.getFCTelNum());
        }
    }

    /* RV Field Names */
    public static final String FLD_SERI = "SerI";
    /**
     * The same names serve as keys when reading and writing. Changing one alters the message
     * format, so senders still using the old name would stop populating that field.
     */
    public static final String FLD_SERVNUM = "SerVNum";
    public static final String FLD_SERSRCSYS = "SerSrcSys";
    public static final String FLD_SERC = "SerC";
    public static final String FLD_RTLBRCHC = "RtlBrchC";
    public static final String FLD_EMPACCTF = "EmpAcctF";
    public static final String FLD_ZIPC = "ZipC";
    public static final String FLD_MINTAXF = "MinTaxF";
    public static final String FLD_ALLNNF = "AllNnF";
    public static final String FLD_ALTMINTAXF = "AltMinTaxF";
    public static final String FLD_MUNIORDTYP = "MuniOrdTyp";
    public static final String FLD_CPNR = "CpnR";
    public static final String FLD_MATD2 = "MatD2";
    public static final String FLD_SERC2 = "SerC2";
    public static final String FLD_MATD3 = "MatD3";
    public static final String FLD_SERC3 = "SerC3";
    public static final String FLD_SENTTMSTMP = "SentTmStmp";
    public static final String FLD_ALLOTTYP = "AllotTyp";
    public static final String FLD_SPCLACTTYP = "SpclActTyp";
    public static final String FLD_FCTELNUM = "FCTelNum";

    /**
     * Boolean.getBoolean returns true only if the system property is set to "true", ignoring case.
     * The value is captured once when the class initialises, so later changes to the property are
     * not seen.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
