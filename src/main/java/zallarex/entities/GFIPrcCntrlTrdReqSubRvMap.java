/*
 * Converts price-control trade request sub-entities to and from Rendezvous TibrvMsg messages,
 * using the field-name constants for both directions. On the read side, getEntityList walks nested
 * messages named label_0, label_1 and so on. For each one it calls getEntity, which creates a
 * GFIPrcCntrlTrdReqSubEntity and fills it through populateEntityFromMessage. On the write side,
 * getMessage(msg, list, label) numbers entities from 0 and builds one nested message per entity
 * through getMessage(entity) and populateMessageFromEntity. The only shared state is the static
 * excludeDefaultRvFields flag, which decides whether default-valued fields are left out when
 * writing.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
  * GFIPricecontroltradeRequest field map.
  */
public class GFIPrcCntrlTrdReqSubRvMap {
    /**
     * Boolean.getBoolean is true only when the system property
     * "zallarex.entities.excludeDefaultRvFields" is set to "true", ignoring case. It is read once,
     * when the class loads, so changing the property later has no effect. When it is false, every
     * field is written, including null, empty, zero and blank values.
     */
    private static final boolean excludeDefaultRvFields =
    Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Each constant is the wire name used by both populateEntityFromMessage and
     * populateMessageFromEntity, so changing one changes the name on both sides at once.
     */
    public static final String FLD_PRCCNTRLREQSYS = "PrcCntrlReqSys";
    public static final String FLD_PRCCNTRLREQSYSI = "PrcCntrlReqSysI";
    public static final String FLD_PRCCNTRLTMSTMP = "PrcCntrlTmstmp";
    public static final String FLD_PRCCNTRLCNTXT = "PrcCntrlCntxt";
    public static final String FLD_FIALTI = "FiAltI";
    public static final String FLD_FIALTITYP = "FiAltITyp";
    public static final String FLD_TCKRNAME = "TckrName";
    public static final String FLD_CPNRATE = "CpnRate";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_CUSTI = "CustI";
    public static final String FLD_CUSTITYP = "CustITyp";
    public static final String FLD_EXECACCTI = "ExecAcctI";
    public static final String FLD_EXECACCTITYP = "ExecAcctITyp";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_QTY = "Qty";
    public static final String FLD_QTYTYP = "QtyTyp";
    public static final String FLD_TRDPRC = "TrdPrc";
    public static final String FLD_TRDYLD = "TrdYld";
    public static final String FLD_TRDSPRD = "TrdSprd";
    public static final String FLD_SLSCRDTAMT = "SlsCrdtAmt";
    public static final String FLD_SLSCRDTR = "SlsCrdtR";
    public static final String FLD_BASEPRCAMT = "BasePrcAmt";
    public static final String FLD_BASEYLDAMT = "BaseYldAmt";
    public static final String FLD_BASESPRD = "BaseSprd";
    public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";
    public static final String FLD_BNCHMRKFIALTITYP = "BnchmrkFiAltITyp";
    public static final String FLD_BNMKTXT = "BnmkTxt";
    public static final String FLD_BNMKSPRD = "BnmkSprd";
    public static final String FLD_BNMKPVALA = "BnmkPValA";
    public static final String FLD_BNMKYLD = "BnmkYld";
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
    public static final String FLD_PRCCNTRLEXCPTF = "PrcCntrlExcptF";
    public static final String FLD_PRCCNTRLEXCPTRSN = "PrcCntrlExcptRsn";
    public static final String FLD_PRCDIFFBAND = "PrcDiffBand";
    public static final String FLD_PRCPRCNTDIFFBAND = "PrcPrcntDiffBand";
    public static final String FLD_TRDMODF = "TrdModF";
    public static final String FLD_PRCCNTRLSTAT = "PrcCntrlStat";
    public static final String FLD_TRDRAPPRRSN = "TrdrApprRsn";
    public static final String FLD_PRCBANDRESETF = "PrcBandResetF";
    public static final String FLD_PRCBANDRESETRSN = "PrcBandResetRsn";
    public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";
    public static final String FLD_MAJBUSEVNTTXT = "MajBusEvntTxt";
    public static final String FLD_TRDRAPPRI = "TrdrApprI";
    public static final String FLD_TRDRAPPRITYP = "TrdrApprITyp";
    public static final String FLD_FCTMOUT = "FCTmOut";
    public static final String FLD_VALDTMOUT = "ValdTmOut";

    /**
     * Reads entries named label_0, label_1, ... in order and stops at the first name for which
     * GFIRVMessage.get returns null or a value that is not a nested TibrvMsg. With label "Req" and
     * entries Req_0, Req_1 and Req_3, only Req_0 and Req_1 are read, because the gap at Req_2 ends
     * the loop. A message with no Req_0 gives an empty list.
     */
    public static GFISubEntityList getEntityList(TibrvMsg msg, String label)
    throws GFIIllegalArgumentException {
        GFISubEntityList newList = new GFISubEntityList();
        // The first name uses suffix 0 while ct starts at 1, because ct always holds the index of
        // the next name to try.
        String subject = label + "_0";
        int ct = 1;
        Object rec;
        while ((rec = GFIRVMessage.get(msg, subject)) != null) {
            if (rec instanceof TibrvMsg) {
                GFIBaseSubEntity e = getEntity((TibrvMsg) rec);
                if (e != null) {
                    newList.setSubEntity(e);
                }
                // The counter advances even when getEntity yields null, so names follow positions
                // in the message, not the number of entities kept.
                subject = label + "_" + String.valueOf(ct);
                ct++;
            } else {
                // not a nested message: stop reading entries
                break;
            }
        }

        return newList;
    }

    /**
     * A fresh entity is created for every call, so any field missing from msg keeps whatever value
     * a new GFIPrcCntrlTrdReqSubEntity starts with.
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg msg)
    throws GFIIllegalArgumentException {
        GFIPrcCntrlTrdReqSubEntity entity = new GFIPrcCntrlTrdReqSubEntity();

        populateEntityFromMessage(msg, entity);

        return entity;
    }

    /**
     * Copies each field only when GFIRVMessage.get returns non-null, so absent fields leave the
     * entity's current values untouched. This also lets the method fill an existing entity in
     * place. String fields are cast directly, and a value of another type throws
     * ClassCastException. Numeric fields go through Number, so any numeric wrapper is accepted: an
     * Integer 5 stored under CpnRate becomes 5.0.
     */
    public static void populateEntityFromMessage(TibrvMsg msg,
    GFIPrcCntrlTrdReqSubInterface entity) throws GFIIllegalArgumentException {
        Object temp = null;

        temp = GFIRVMessage.get(msg, FLD_PRCCNTRLREQSYS);
        if (temp != null) {
            entity.setPrcCntrlReqSys((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRCCNTRLREQSYSI);
        if (temp != null) {
            // intValue truncates, so a Double 7.9 arrives as 7. A Long outside the int range is
            // narrowed and wraps.
            entity.setPrcCntrlReqSysI(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_PRCCNTRLTMSTMP);
        if (temp != null) {
            entity.setPrcCntrlTmstmp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRCCNTRLCNTXT);
        if (temp != null) {
            entity.setPrcCntrlCntxt((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FIALTI);
        if (temp != null) {
            entity.setFiAltI((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
        if (temp != null) {
            entity.setFiAltITyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_TCKRNAME);
        if (temp != null) {
            entity.setTckrName((String) temp);
        }

        // Double fields accept any Number; an Integer or Long is widened with doubleValue.
        temp = GFIRVMessage.get(msg, FLD_CPNRATE);
        if (temp != null) {
            entity.setCpnRate(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_MATD);
        if (temp != null) {
            entity.setMatD((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CUSTI);
        if (temp != null) {
            entity.setCustI((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CUSTITYP);
        if (temp != null) {
            entity.setCustITyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_EXECACCTI);
        if (temp != null) {
            entity.setExecAcctI((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_EXECACCTITYP);
        if (temp != null) {
            entity.setExecAcctITyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BUYSELLC);
        if (temp != null) {
            entity.setBuySellC((String) temp);
        }

        // Qty is read as a double even if the message carries an integer, so 100 becomes 100.0.
        temp = GFIRVMessage.get(msg, FLD_QTY);
        if (temp != null) {
            entity.setQty(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_QTYTYP);
        if (temp != null) {
            entity.setQtyTyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_TRDPRC);
        if (temp != null) {
            entity.setTrdPrc(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_TRDYLD);
        if (temp != null) {
            entity.setTrdYld(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_TRDSPRD);
        if (temp != null) {
            entity.setTrdSprd(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_SLSCRDTAMT);
        if (temp != null) {
            entity.setSlsCrdtAmt(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_SLSCRDTR);
        if (temp != null) {
            entity.setSlsCrdtR(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_BASEPRCAMT);
        if (temp != null) {
            entity.setBasePrcAmt(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_BASEYLDAMT);
        if (temp != null) {
            entity.setBaseYldAmt(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_BASESPRD);
        if (temp != null) {
            entity.setBaseSprd(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
        if (temp != null) {
            entity.setBnchmrkFiAltI((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTITYP);
        if (temp != null) {
            entity.setBnchmrkFiAltITyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BNMKTXT);
        if (temp != null) {
            entity.setBnmkTxt((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BNMKSPRD);
        if (temp != null) {
            entity.setBnmkSprd(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_BNMKPVALA);
        if (temp != null) {
            entity.setBnmkPValA(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_BNMKYLD);
        if (temp != null) {
            entity.setBnmkYld(((Number) temp).doubleValue());
        }

        // Same int narrowing as PrcCntrlReqSysI: a fractional value is truncated toward zero.
        temp = GFIRVMessage.get(msg, FLD_PRCCNTRLREFI);
        if (temp != null) {
            entity.setPrcCntrlRefI(((Number) temp).intValue());
        }

        // Flag fields travel as strings and only the first character is kept. "Y" gives 'Y', "YES"
        // also gives 'Y', and an empty string gives char 0.
        temp = GFIRVMessage.get(msg, FLD_PRCCNTRLEXCPTF);
        if (temp != null) {
            char[] chars;
            entity.setPrcCntrlExcptF((chars=((String) temp).toCharArray()).length > 0 ? chars[0] : 0);
        }

        temp = GFIRVMessage.get(msg, FLD_PRCCNTRLEXCPTRSN);
        if (temp != null) {
            entity.setPrcCntrlExcptRsn((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRCDIFFBAND);
        if (temp != null) {
            entity.setPrcDiffBand(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_PRCPRCNTDIFFBAND);
        if (temp != null) {
            entity.setPrcPrcntDiffBand(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(msg, FLD_TRDMODF);
        if (temp != null) {
            char[] chars;
            // Uses the same first-character rule as PrcCntrlExcptF, so "" becomes char 0 and extra
            // characters are dropped.
            entity.setTrdModF((chars=((String) temp).toCharArray()).length > 0 ? chars[0] : 0);
        }

        temp = GFIRVMessage.get(msg, FLD_PRCCNTRLSTAT);
        if (temp != null) {
            char[] chars;
            // Also first-character: a status string "AB" is stored as 'A'.
            entity.setPrcCntrlStat((chars=((String) temp).toCharArray()).length > 0 ? chars[0] : 0);
        }

        temp = GFIRVMessage.get(msg, FLD_TRDRAPPRRSN);
        if (temp != null) {
            entity.setTrdrApprRsn((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_PRCBANDRESETF);
        if (temp != null) {
            char[] chars;
            // Same first-character rule; the rest of the string is discarded.
            entity.setPrcBandResetF((chars=((String) temp).toCharArray()).length > 0 ? chars[0] : 0);
        }

        temp = GFIRVMessage.get(msg, FLD_PRCBANDRESETRSN);
        if (temp != null) {
            entity.setPrcBandResetRsn((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_MAJBUSEVNTF);
        if (temp != null) {
            char[] chars;
            // Same first-character rule, with an empty string stored as char 0.
            entity.setMajBusEvntF((chars=((String) temp).toCharArray()).length > 0 ? chars[0] : 0);
        }

        temp = GFIRVMessage.get(msg, FLD_MAJBUSEVNTTXT);
        if (temp != null) {
            entity.setMajBusEvntTxt((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_TRDRAPPRI);
        if (temp != null) {
            entity.setTrdrApprI((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_TRDRAPPRITYP);
        if (temp != null) {
            entity.setTrdrApprITyp((String) temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FCTMOUT);
        if (temp != null) {
            // Timeouts are stored as int, so a Double 2.5 arrives as 2.
            entity.setFCTmOut(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_VALDTMOUT);
        if (temp != null) {
            entity.setValdTmOut(((Number) temp).intValue());
        }

    }

    /**
     * Adds one nested message per entity to msg and returns that same msg object, not a copy made
     * here. Names are numbered by iteration position: three entities with label "Req" give Req_0,
     * Req_1 and Req_2, which is exactly the sequence getEntityList reads back. Each item must be a
     * GFIBaseSubEntity, or the cast throws ClassCastException.
     */
    public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list,
    String label) throws GFIIllegalArgumentException {
        Iterator lIter = list.subEntities();
        String subject;
        TibrvMsg tmsg;
        // Starting at 0 matches the first name getEntityList looks for; starting at 1 would make
        // the reader find nothing.
        int ct = 0;
        while (lIter.hasNext()) {
            subject = label + "_" + String.valueOf(ct);
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                GFIRVMessage.add(msg, subject, tmsg);
            }
            ct++;
        }

        return msg;
    }

    /**
     * The entity must also implement GFIPrcCntrlTrdReqSubInterface, or the cast throws
     * ClassCastException before any field is written.
     */
    public static TibrvMsg getMessage(GFIBaseSubEntity entity)
    throws GFIIllegalArgumentException {
        TibrvMsg msg = new TibrvMsg();
        populateMessageFromEntity((GFIPrcCntrlTrdReqSubInterface) entity, msg);
        return msg;
    }

    /**
     * Writes every field in the order the constants are declared. When excludeDefaultRvFields is
     * false, every field is added whatever its value. When it is true, each type has its own
     * default that is skipped: a null or empty string, an int equal to 0, a double equal to 0.0,
     * and a char equal to ' ' or 0. A skipped field is then absent from the message, so on reading
     * it leaves the target entity's value as it was.
     */
    public static void populateMessageFromEntity(
    GFIPrcCntrlTrdReqSubInterface eS, TibrvMsg msg)
    throws GFIIllegalArgumentException {
        // The string rule skips only null and ""; a string of spaces such as "  " is still
        // written.
        if (!excludeDefaultRvFields || (eS.
        getPrcCntrlReqSys() != null && !(
        "").equals(eS.getPrcCntrlReqSys()))) {

            GFIRVMessage.add(msg, FLD_PRCCNTRLREQSYS, eS.
            getPrcCntrlReqSys());
        }

        // The int rule writes any non-zero value, so negative numbers such as -1 are kept.
        if (!excludeDefaultRvFields || (0 != eS.
        getPrcCntrlReqSysI())) {

            GFIRVMessage.add(msg, FLD_PRCCNTRLREQSYSI, eS.
            getPrcCntrlReqSysI());
        }

        if (!excludeDefaultRvFields || (eS.
        getPrcCntrlTmstmp() != null && !(
        "").equals(eS.getPrcCntrlTmstmp()))) {

            GFIRVMessage.add(msg, FLD_PRCCNTRLTMSTMP, eS.
            getPrcCntrlTmstmp());
        }

        if (!excludeDefaultRvFields || (eS.
        getPrcCntrlCntxt() != null && !(
        "").equals(eS.getPrcCntrlCntxt()))) {

            GFIRVMessage.add(msg, FLD_PRCCNTRLCNTXT, eS.
            getPrcCntrlCntxt());
        }

        if (!excludeDefaultRvFields || (eS.
        getFiAltI() != null && !(
        "").equals(eS.getFiAltI()))) {

            GFIRVMessage.add(msg, FLD_FIALTI, eS.
            getFiAltI());
        }

        if (!excludeDefaultRvFields || (eS.
        getFiAltITyp() != null && !(
        "").equals(eS.getFiAltITyp()))) {

            GFIRVMessage.add(msg, FLD_FIALTITYP, eS.
            getFiAltITyp());
        }

        if (!excludeDefaultRvFields || (eS.
        getTckrName() != null && !(
        "").equals(eS.getTckrName()))) {

            GFIRVMessage.add(msg, FLD_TCKRNAME, eS.
            getTckrName());
        }

        // The double rule uses !=, so -0.0 is also skipped because 0.0 != -0.0 is false. NaN is
        // written, because NaN != 0.0 is true.
        if (!excludeDefaultRvFields || (0.0 != eS.
        getCpnRate())) {

            GFIRVMessage.add(msg, FLD_CPNRATE, eS.
            getCpnRate());
        }

        if (!excludeDefaultRvFields || (eS.
        getMatD() != null && !(
        "").equals(eS.getMatD()))) {

            GFIRVMessage.add(msg, FLD_MATD, eS.
            getMatD());
        }

        if (!excludeDefaultRvFields || (eS.
        getCustI() != null && !(
        "").equals(eS.getCustI()))) {

            GFIRVMessage.add(msg, FLD_CUSTI, eS.
            getCustI());
        }

        if (!excludeDefaultRvFields || (eS.
        getCustITyp() != null && !(
        "").equals(eS.getCustITyp()))) {

            GFIRVMessage.add(msg, FLD_CUSTITYP, eS.
            getCustITyp());
        }

        if (!excludeDefaultRvFields || (eS.
        getExecAcctI() != null && !(
        "").equals(eS.getExecAcctI()))) {

            GFIRVMessage.add(msg, FLD_EXECACCTI, eS.
            getExecAcctI());
        }

        if (!excludeDefaultRvFields || (eS.
        getExecAcctITyp() != null && !(
        "").equals(eS.getExecAcctITyp()))) {

            GFIRVMessage.add(msg, FLD_EXECACCTITYP, eS.
            getExecAcctITyp());
        }

        if (!excludeDefaultRvFields || (eS.
        getBuySellC() != null && !(
        "").equals(eS.getBuySellC()))) {

            GFIRVMessage.add(msg, FLD_BUYSELLC, eS.
            getBuySellC());
        }

        // A Qty of exactly 0.0 is dropped when the flag is set, and a reader then sees no Qty
        // field at all.
        if (!excludeDefaultRvFields || (0.0 != eS.
        getQty())) {

            GFIRVMessage.add(msg, FLD_QTY, eS.
            getQty());
        }

        if (!excludeDefaultRvFields || (eS.
        getQtyTyp() != null && !(
        "").equals(eS.getQtyTyp()))) {

            GFIRVMessage.add(msg, FLD_QTYTYP, eS.
            getQtyTyp());
        }

        if (!excludeDefaultRvFields || (0.0 != eS.
        getTrdPrc())) {

            GFIRVMessage.add(msg, FLD_TRDPRC, eS.
            getTrdPrc());
        }

        if (!excludeDefaultRvFields || (0.0 != eS.
        getTrdYld())) {

            GFIRVMessage.add(msg, FLD_TRDYLD, eS.
            getTrdYld());
        }

        if (!excludeDefaultRvFields || (0.0 != eS.
        getTrdSprd())) {

            GFIRVMessage.add(msg, FLD_TRDSPRD, eS.
            getTrdSprd());
        }

        if (!excludeDefaultRvFields || (0.0 != eS.
        getSlsCrdtAmt())) {

            GFIRVMessage.add(msg, FLD_SLSCRDTAMT, eS.
            getSlsCrdtAmt());
        }

        if (!excludeDefaultRvFields || (0.0 != eS.
        getSlsCrdtR())) {

            GFIRVMessage.add(msg, FLD_SLSCRDTR, eS.
            getSlsCrdtR());
        }

        if (!excludeDefaultRvFields || (0.0 != eS.
        getBasePrcAmt())) {

            GFIRVMessage.add(msg, FLD_BASEPRCAMT, eS.
            getBasePrcAmt());
        }

        if (!excludeDefaultRvFields || (0.0 != eS.
        getBaseYldAmt())) {

            GFIRVMessage.add(msg, FLD_BASEYLDAMT, eS.
            getBaseYldAmt());
        }

        if (!excludeDefaultRvFields || (0.0 != eS.
        getBaseSprd())) {

            GFIRVMessage.add(msg, FLD_BASESPRD, eS.
            getBaseSprd());
        }

        if (!excludeDefaultRvFields || (eS.
        getBnchmrkFiAltI() != null && !(
        "").equals(eS.getBnchmrkFiAltI()))) {

            GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.
            getBnchmrkFiAltI());
        }

        if (!excludeDefaultRvFields || (eS.
        getBnchmrkFiAltITyp() != null && !(
        "").equals(eS.getBnchmrkFiAltITyp()))) {

            GFIRVMessage.add(msg, FLD_BNCHMRKFIALTITYP, eS.
            getBnchmrkFiAltITyp());
        }

        if (!excludeDefaultRvFields || (eS.
        getBnmkTxt() != null && !(
        "").equals(eS.getBnmkTxt()))) {

            GFIRVMessage.add(msg, FLD_BNMKTXT, eS.
            getBnmkTxt());
        }

        if (!excludeDefaultRvFields || (0.0 != eS.
        getBnmkSprd())) {

            GFIRVMessage.add(msg, FLD_BNMKSPRD, eS.
            getBnmkSprd());
        }

        if (!excludeDefaultRvFields || (0.0 != eS.
        getBnmkPValA())) {

            GFIRVMessage.add(msg, FLD_BNMKPVALA, eS.
            getBnmkPValA());
        }

        if (!excludeDefaultRvFields || (0.0 != eS.
        getBnmkYld())) {

            GFIRVMessage.add(msg, FLD_BNMKYLD, eS.
            getBnmkYld());
        }

        if (!excludeDefaultRvFields || (0 != eS.
        getPrcCntrlRefI())) {

            GFIRVMessage.add(msg, FLD_PRCCNTRLREFI, eS.
            getPrcCntrlRefI());
        }

        // Chars are sent as one-character strings so that the reader's first-character rule
        // restores them: 'Y' becomes "Y", which reads back as 'Y'. With the flag false, char 0 is
        // sent as a one-character string holding char 0, and that reads back as 0.
        if (!excludeDefaultRvFields || ((eS.
        getPrcCntrlExcptF() != ' ' && eS.
        getPrcCntrlExcptF() != 0))) {

            GFIRVMessage.add(msg, FLD_PRCCNTRLEXCPTF, String.valueOf(eS.
            getPrcCntrlExcptF()));
        }

        if (!excludeDefaultRvFields || (eS.
        getPrcCntrlExcptRsn() != null && !(
        "").equals(eS.getPrcCntrlExcptRsn()))) {

            GFIRVMessage.add(msg, FLD_PRCCNTRLEXCPTRSN, eS.
            getPrcCntrlExcptRsn());
        }

        if (!excludeDefaultRvFields || (0.0 != eS.
        getPrcDiffBand())) {

            GFIRVMessage.add(msg, FLD_PRCDIFFBAND, eS.
            getPrcDiffBand());
        }

        if (!excludeDefaultRvFields || (0.0 != eS.
        getPrcPrcntDiffBand())) {

            GFIRVMessage.add(msg, FLD_PRCPRCNTDIFFBAND, eS.
            getPrcPrcntDiffBand());
        }

        // Uses the same char rule, so both a blank and char 0 are skipped when the flag is set.
        if (!excludeDefaultRvFields || ((eS.
        getTrdModF() != ' ' && eS.
        getTrdModF() != 0))) {

            GFIRVMessage.add(msg, FLD_TRDMODF, String.valueOf(eS.
            getTrdModF()));
        }

        // Same one-character string encoding; a stored 'A' is written as "A".
        if (!excludeDefaultRvFields || ((eS.
        getPrcCntrlStat() != ' ' && eS.
        getPrcCntrlStat() != 0))) {

            GFIRVMessage.add(msg, FLD_PRCCNTRLSTAT, String.valueOf(eS.
            getPrcCntrlStat()));
        }

        if (!excludeDefaultRvFields || (eS.
        getTrdrApprRsn() != null && !(
        "").equals(eS.getTrdrApprRsn()))) {

            GFIRVMessage.add(msg, FLD_TRDRAPPRRSN, eS.
            getTrdrApprRsn());
        }

        // Same char rule as the other flag fields.
        if (!excludeDefaultRvFields || ((eS.
        getPrcBandResetF() != ' ' && eS.
        getPrcBandResetF() != 0))) {

            GFIRVMessage.add(msg, FLD_PRCBANDRESETF, String.valueOf(eS.
            getPrcBandResetF()));
        }

        if (!excludeDefaultRvFields || (eS.
        getPrcBandResetRsn() != null && !(
        "").equals(eS.getPrcBandResetRsn()))) {

            GFIRVMessage.add(msg, FLD_PRCBANDRESETRSN, eS.
            getPrcBandResetRsn());
        }

        // Same char rule as the other flag fields.
        if (!excludeDefaultRvFields || ((eS.
        getMajBusEvntF() != ' ' && eS.
        getMajBusEvntF() != 0))) {

            GFIRVMessage.add(msg, FLD_MAJBUSEVNTF, String.valueOf(eS.
            getMajBusEvntF()));
        }

        if (!excludeDefaultRvFields || (eS.
        getMajBusEvntTxt() != null && !(
        "").equals(eS.getMajBusEvntTxt()))) {

            GFIRVMessage.add(msg, FLD_MAJBUSEVNTTXT, eS.
            getMajBusEvntTxt());
        }

        if (!excludeDefaultRvFields || (eS.
        getTrdrApprI() != null && !(
        "").equals(eS.getTrdrApprI()))) {

            GFIRVMessage.add(msg, FLD_TRDRAPPRI, eS.
            getTrdrApprI());
        }

        if (!excludeDefaultRvFields || (eS.
        getTrdrApprITyp() != null && !(
        "").equals(eS.getTrdrApprITyp()))) {

            GFIRVMessage.add(msg, FLD_TRDRAPPRITYP, eS.
            getTrdrApprITyp());
        }

        // A zero timeout is dropped when the flag is set, so a reader cannot tell it apart from a
        // message that never carried FCTmOut.
        if (!excludeDefaultRvFields || (0 != eS.
        getFCTmOut())) {

            GFIRVMessage.add(msg, FLD_FCTMOUT, eS.
            getFCTmOut());
        }

        // Same int rule; only non-zero ValdTmOut values reach the message when the flag is set.
        if (!excludeDefaultRvFields || (0 != eS.
        getValdTmOut())) {

            GFIRVMessage.add(msg, FLD_VALDTMOUT, eS.
            getValdTmOut());
        }

    }

} // end of class GFIPrcCntrlTrdReqSubRvMap
