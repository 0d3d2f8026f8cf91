/*
 * Moves RFQFX sub-entities between GFISubEntityList and a TibrvMsg in which each entity is a
 * nested TibrvMsg stored under category_0, category_1 and so on. Reading goes from getEntityList
 * through getEntity to populateEntityFromMessage, which sets a field only when GFIRVMessage.get
 * returns a value for its name. Writing goes from getMessage(list) through getMessage(entity) to
 * populateMessageFromEntity, with all field access going through the GFIRVMessage helpers. The
 * excludeDefaultRvFields switch, read once from a system property, decides whether fields at their
 * default value are written at all. Chars travel as one-character strings; ints and doubles travel
 * as numbers.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * Converts GFIRFQFXSub entities to and from nested RV messages.
 */
public class GFIRFQFXSubRvMap {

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

        // The first name is built before the loop and each pass builds the next one, so ct always
        // runs one ahead of the record just read.
        String subject = category + "_" + "0";
        // The loop has no exit test; it ends only through one of the returns below or an exception
        // from getEntity.
        for (int ct = 1; ; ct++) {
            Object rec;
            // With category_0, category_1 and category_3 present, two entities come back and
            // category_3 is never looked up.
            if ((rec = GFIRVMessage.get(rvMsg, subject)) == null) {
                return newList;
            }
            if (!(rec instanceof TibrvMsg)) {
                return newList;
            }
            // An exception from getEntity leaves this method, and the entities gathered so far are
            // discarded.
            GFIBaseSubEntity e = GFIRFQFXSubRvMap.getEntity((TibrvMsg) rec);
            if (e != null) {
                newList.setSubEntity(e);
            }
            subject = category + "_" + String.valueOf(ct);
        }
    }

    /**
     * Take a RV message and turn it into an GFIRFQFXSubEntity
     */
    public static GFIBaseSubEntity getEntity(TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // The new entity starts with whatever values GFIRFQFXSubEntity's constructor gives it, and
        // any field absent from the message keeps that value.
        GFIRFQFXSubEntity entity = new GFIRFQFXSubEntity();
        populateEntityFromMessage(rvMsg, entity);
        return entity;
    }

    /**
     * Take a RV message and copy its fields into an GFIRFQFXSubInterface; absent fields leave the
     * entity's current value.
     */
    public static void populateEntityFromMessage(TibrvMsg rvMsg, GFIRFQFXSubInterface entity) throws GFIIllegalArgumentException {
        // Unlike the JMS mapper, nothing here is caught: a field holding the wrong type fails its
        // cast with ClassCastException, not GFIIllegalArgumentException.
        Object temp;

        // Each value is fetched once into temp and reused for both the null test and the cast.
        temp = GFIRVMessage.get(rvMsg, FLD_RFQFXKEY);
        if (temp != null) {
            entity.setRFQFXKey((String) temp);
        }

        // A one-character string becomes that char; an empty string sets (char) 0, and so does the
        // one-character string that populateMessageFromEntity writes for (char) 0.
        temp = GFIRVMessage.get(rvMsg, FLD_INVRSQUOTF);
        if (temp != null) {
            entity.setInvrsQuotF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_TRNCCRCYF);
        if (temp != null) {
            entity.setTrncCrcyF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_BRCHC);
        if (temp != null) {
            entity.setBrchC((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PRMRYMANPRCBRCHC);
        if (temp != null) {
            entity.setPrmryManPrcBrchC((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_CUSTSLSBRCHC);
        if (temp != null) {
            entity.setCustSlsBrchC((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SPOTD);
        if (temp != null) {
            entity.setSpotD((String) temp);
        }

        // Numbers are read through Number, so any numeric wire type is accepted; intValue
        // truncates a fractional value, so 2.9 sets 2.
        temp = GFIRVMessage.get(rvMsg, FLD_REQRPRCSN);
        if (temp != null) {
            entity.setReqRPrcsn(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_REQPTPRCSN);
        if (temp != null) {
            entity.setReqPtPrcsn(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_REQCRCY1AMTPRCSN);
        if (temp != null) {
            entity.setReqCrcy1AmtPrcsn(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_REQCRCY2AMTPRCSN);
        if (temp != null) {
            entity.setReqCrcy2AmtPrcsn(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_USDEQVLNT);
        if (temp != null) {
            // doubleValue widens an integer wire value, so 5 sets 5.0.
            entity.setUSDEqvlnt(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_CRCYBRCHC);
        if (temp != null) {
            entity.setCrcyBrchC((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_CRDTSTATIND);
        if (temp != null) {
            entity.setCrdtStatInd(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MANBKOVRF);
        if (temp != null) {
            entity.setManBkOvrF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_TRDUNITID);
        if (temp != null) {
            entity.setTrdUnitID(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_SMARTID);
        if (temp != null) {
            entity.setSmartID((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MKTFWDPTS);
        if (temp != null) {
            entity.setMktFwdPts(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MKTSPOTR);
        if (temp != null) {
            entity.setMktSpotR(((Number) temp).doubleValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_FXDEALSRCTYP);
        if (temp != null) {
            entity.setFXDealSrcTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_FXTRDTYP);
        if (temp != null) {
            entity.setFXTrdTyp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_FXEXRCSC);
        if (temp != null) {
            entity.setFXExrcsC(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_NDFFIXF);
        if (temp != null) {
            entity.setNDFFixF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PRNTRFQREQSYS);
        if (temp != null) {
            entity.setPrntRFQReqSys((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PRNTRFQREQI);
        if (temp != null) {
            entity.setPrntRFQReqI((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_PRNTRFQREQVNUM);
        if (temp != null) {
            entity.setPrntRFQReqVNum(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_FXDEALBKPRRTY);
        if (temp != null) {
            entity.setFXDealBkPrrty(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_FXCUSTAUTHRF);
        if (temp != null) {
            entity.setFXCustAuthrF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_EXECTRDRID);
        if (temp != null) {
            entity.setExecTrdrID((String) temp);
        }

        // DSptVer and MTMSptVer are copied like any other int; nothing compares them with the
        // values already on the entity, so a message carrying a lower number still overwrites a
        // higher one.
        temp = GFIRVMessage.get(rvMsg, FLD_DSPTVER);
        if (temp != null) {
            entity.setDSptVer(((Number) temp).intValue());
        }

        temp = GFIRVMessage.get(rvMsg, FLD_DSPTTMSTMP);
        if (temp != null) {
            entity.setDSptTmstmp((String) temp);
        }

        temp = GFIRVMessage.get(rvMsg, FLD_MTMSPTVER);
        if (temp != null) {
            entity.setMTMSptVer(((Number) temp).intValue());
        }

        // This is the last field; the method returns nothing and the entity is changed in place.
        temp = GFIRVMessage.get(rvMsg, FLD_MTMSPTTMSTMP);
        if (temp != null) {
            entity.setMTMSptTmstmp((String) temp);
        }

    }

    /**
     * Take GFISubEntityList and add one nested RV message per entry, named category_0, category_1 ...
     */
    public static TibrvMsg getMessage(TibrvMsg rvMsg, GFISubEntityList eSL, String category) throws GFIIllegalArgumentException {
        String subject;
        TibrvMsg tmsg;
        // Entries come from eSL.subEntities(), the same source the CORBA mapper walks when
        // building its array.
        Iterator lIter = eSL.subEntities();
        int ct = 0;
        while (lIter.hasNext()) {
            subject = category + "_" + String.valueOf(ct);
            // getMessage(entity) as written always returns a new TibrvMsg, so this null test never
            // skips an entry and the names run without gaps; if it ever returned null, ct would
            // still advance and getEntityList would stop reading at the gap.
            if ((tmsg = getMessage((GFIBaseSubEntity) lIter.next())) != null) {
                // Each sub-message is added to the caller's rvMsg under its category name, and
                // that same rvMsg is returned once every entry has been added.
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
        // The entity must implement GFIRFQFXSubInterface; any other sub-entity fails this cast
        // with ClassCastException.
        populateMessageFromEntity((GFIRFQFXSubInterface) entity, rvMsg);
        return rvMsg;
    }

    /**
     * Copy the entity's fields into the RV message; with excludeDefaultRvFields on, fields at their
     * default are left out.
     */
    public static void populateMessageFromEntity(GFIRFQFXSubInterface eS, TibrvMsg rvMsg) throws GFIIllegalArgumentException {
        // && binds tighter than ||, so the test reads: write when the switch is off, or when the
        // string is neither null nor empty. With the switch on, an empty RFQFXKey is left out, and
        // a reader using populateEntityFromMessage then keeps the target entity's current value
        // for that field.
        if (!excludeDefaultRvFields || eS.getRFQFXKey() != null && !"".equals(eS.getRFQFXKey())) {
            GFIRVMessage.add(rvMsg, FLD_RFQFXKEY, eS.getRFQFXKey());
        }
        // A char counts as default when it is (char) 0 or a space, so with the switch on a space
        // is never sent, while 'A' is sent as the string "A".
        if (!excludeDefaultRvFields || (eS.getInvrsQuotF() != (char) 0 && eS.getInvrsQuotF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_INVRSQUOTF, String.valueOf(eS.getInvrsQuotF()));
        }
        if (!excludeDefaultRvFields || (eS.getTrncCrcyF() != (char) 0 && eS.getTrncCrcyF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_TRNCCRCYF, String.valueOf(eS.getTrncCrcyF()));
        }
        if (!excludeDefaultRvFields || eS.getBrchC() != null && !"".equals(eS.getBrchC())) {
            GFIRVMessage.add(rvMsg, FLD_BRCHC, eS.getBrchC());
        }
        if (!excludeDefaultRvFields || eS.getPrmryManPrcBrchC() != null && !"".equals(eS.getPrmryManPrcBrchC())) {
            GFIRVMessage.add(rvMsg, FLD_PRMRYMANPRCBRCHC, eS.getPrmryManPrcBrchC());
        }
        if (!excludeDefaultRvFields || eS.getCustSlsBrchC() != null && !"".equals(eS.getCustSlsBrchC())) {
            GFIRVMessage.add(rvMsg, FLD_CUSTSLSBRCHC, eS.getCustSlsBrchC());
        }
        if (!excludeDefaultRvFields || eS.getSpotD() != null && !"".equals(eS.getSpotD())) {
            GFIRVMessage.add(rvMsg, FLD_SPOTD, eS.getSpotD());
        }
        // With the switch on, int fields equal to 0 are left out; on the reading side the entity
        // then shows 0 only if it already held 0.
        if (!excludeDefaultRvFields || 0 != eS.getReqRPrcsn()) {
            GFIRVMessage.add(rvMsg, FLD_REQRPRCSN, eS.getReqRPrcsn());
        }
        if (!excludeDefaultRvFields || 0 != eS.getReqPtPrcsn()) {
            GFIRVMessage.add(rvMsg, FLD_REQPTPRCSN, eS.getReqPtPrcsn());
        }
        if (!excludeDefaultRvFields || 0 != eS.getReqCrcy1AmtPrcsn()) {
            GFIRVMessage.add(rvMsg, FLD_REQCRCY1AMTPRCSN, eS.getReqCrcy1AmtPrcsn());
        }
        if (!excludeDefaultRvFields || 0 != eS.getReqCrcy2AmtPrcsn()) {
            GFIRVMessage.add(rvMsg, FLD_REQCRCY2AMTPRCSN, eS.getReqCrcy2AmtPrcsn());
        }
        // The double test is numeric, so -0.0 equals 0 and is left out, while NaN differs from 0
        // and is sent.
        if (!excludeDefaultRvFields || 0 != eS.getUSDEqvlnt()) {
            GFIRVMessage.add(rvMsg, FLD_USDEQVLNT, eS.getUSDEqvlnt());
        }
        if (!excludeDefaultRvFields || eS.getCrcyBrchC() != null && !"".equals(eS.getCrcyBrchC())) {
            GFIRVMessage.add(rvMsg, FLD_CRCYBRCHC, eS.getCrcyBrchC());
        }
        if (!excludeDefaultRvFields || 0 != eS.getCrdtStatInd()) {
            GFIRVMessage.add(rvMsg, FLD_CRDTSTATIND, eS.getCrdtStatInd());
        }
        if (!excludeDefaultRvFields || (eS.getManBkOvrF() != (char) 0 && eS.getManBkOvrF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_MANBKOVRF, String.valueOf(eS.getManBkOvrF()));
        }
        if (!excludeDefaultRvFields || 0 != eS.getTrdUnitID()) {
            GFIRVMessage.add(rvMsg, FLD_TRDUNITID, eS.getTrdUnitID());
        }
        if (!excludeDefaultRvFields || eS.getSmartID() != null && !"".equals(eS.getSmartID())) {
            GFIRVMessage.add(rvMsg, FLD_SMARTID, eS.getSmartID());
        }
        if (!excludeDefaultRvFields || 0 != eS.getMktFwdPts()) {
            GFIRVMessage.add(rvMsg, FLD_MKTFWDPTS, eS.getMktFwdPts());
        }
        if (!excludeDefaultRvFields || 0 != eS.getMktSpotR()) {
            GFIRVMessage.add(rvMsg, FLD_MKTSPOTR, eS.getMktSpotR());
        }
        if (!excludeDefaultRvFields || eS.getFXDealSrcTyp() != null && !"".equals(eS.getFXDealSrcTyp())) {
            GFIRVMessage.add(rvMsg, FLD_FXDEALSRCTYP, eS.getFXDealSrcTyp());
        }
        if (!excludeDefaultRvFields || eS.getFXTrdTyp() != null && !"".equals(eS.getFXTrdTyp())) {
            GFIRVMessage.add(rvMsg, FLD_FXTRDTYP, eS.getFXTrdTyp());
        }
        if (!excludeDefaultRvFields || (eS.getFXExrcsC() != (char) 0 && eS.getFXExrcsC() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_FXEXRCSC, String.valueOf(eS.getFXExrcsC()));
        }
        if (!excludeDefaultRvFields || (eS.getNDFFixF() != (char) 0 && eS.getNDFFixF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_NDFFIXF, String.valueOf(eS.getNDFFixF()));
        }
        if (!excludeDefaultRvFields || eS.getPrntRFQReqSys() != null && !"".equals(eS.getPrntRFQReqSys())) {
            GFIRVMessage.add(rvMsg, FLD_PRNTRFQREQSYS, eS.getPrntRFQReqSys());
        }
        if (!excludeDefaultRvFields || eS.getPrntRFQReqI() != null && !"".equals(eS.getPrntRFQReqI())) {
            GFIRVMessage.add(rvMsg, FLD_PRNTRFQREQI, eS.getPrntRFQReqI());
        }
        if (!excludeDefaultRvFields || 0 != eS.getPrntRFQReqVNum()) {
            GFIRVMessage.add(rvMsg, FLD_PRNTRFQREQVNUM, eS.getPrntRFQReqVNum());
        }
        if (!excludeDefaultRvFields || 0 != eS.getFXDealBkPrrty()) {
            GFIRVMessage.add(rvMsg, FLD_FXDEALBKPRRTY, eS.getFXDealBkPrrty());
        }
        if (!excludeDefaultRvFields || (eS.getFXCustAuthrF() != (char) 0 && eS.getFXCustAuthrF() != ' ')) {
            GFIRVMessage.add(rvMsg, FLD_FXCUSTAUTHRF, String.valueOf(eS.getFXCustAuthrF()));
        }
        if (!excludeDefaultRvFields || eS.getExecTrdrID() != null && !"".equals(eS.getExecTrdrID())) {
            GFIRVMessage.add(rvMsg, FLD_EXECTRDRID, eS.getExecTrdrID());
        }
        // Each field is tested on its own, so with the switch on a message can carry DSptVer
        // without DSptTmstmp, or the reverse.
        if (!excludeDefaultRvFields || 0 != eS.getDSptVer()) {
            GFIRVMessage.add(rvMsg, FLD_DSPTVER, eS.getDSptVer());
        }
        if (!excludeDefaultRvFields || eS.getDSptTmstmp() != null && !"".equals(eS.getDSptTmstmp())) {
            GFIRVMessage.add(rvMsg, FLD_DSPTTMSTMP, eS.getDSptTmstmp());
        }
        if (!excludeDefaultRvFields || 0 != eS.getMTMSptVer()) {
            GFIRVMessage.add(rvMsg, FLD_MTMSPTVER, eS.getMTMSptVer());
        }
        // Fields are added in this sequence, but populateEntityFromMessage looks each one up by
        // name and does not depend on that order.
        if (!excludeDefaultRvFields || eS.getMTMSptTmstmp() != null && !"".equals(eS.getMTMSptTmstmp())) {
            GFIRVMessage.add(rvMsg, FLD_MTMSPTTMSTMP, eS.getMTMSptTmstmp());
        }
    }

    /* RV Field Names */
    public static final String FLD_RFQFXKEY = "RFQFXKey";
    /**
     * These names are used both to write fields and to look them up on read, so changing one stops
     * messages written under the old name from supplying that field.
     */
    public static final String FLD_INVRSQUOTF = "InvrsQuotF";
    public static final String FLD_TRNCCRCYF = "TrncCrcyF";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_PRMRYMANPRCBRCHC = "PrmryManPrcBrchC";
    public static final String FLD_CUSTSLSBRCHC = "CustSlsBrchC";
    public static final String FLD_SPOTD = "SpotD";
    public static final String FLD_REQRPRCSN = "ReqRPrcsn";
    public static final String FLD_REQPTPRCSN = "ReqPtPrcsn";
    public static final String FLD_REQCRCY1AMTPRCSN = "ReqCrcy1AmtPrcsn";
    public static final String FLD_REQCRCY2AMTPRCSN = "ReqCrcy2AmtPrcsn";
    public static final String FLD_USDEQVLNT = "USDEqvlnt";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    public static final String FLD_CRDTSTATIND = "CrdtStatInd";
    public static final String FLD_MANBKOVRF = "ManBkOvrF";
    public static final String FLD_TRDUNITID = "TrdUnitID";
    public static final String FLD_SMARTID = "SmartID";
    public static final String FLD_MKTFWDPTS = "MktFwdPts";
    public static final String FLD_MKTSPOTR = "MktSpotR";
    public static final String FLD_FXDEALSRCTYP = "FXDealSrcTyp";
    public static final String FLD_FXTRDTYP = "FXTrdTyp";
    public static final String FLD_FXEXRCSC = "FXExrcsC";
    public static final String FLD_NDFFIXF = "NDFFixF";
    public static final String FLD_PRNTRFQREQSYS = "PrntRFQReqSys";
    public static final String FLD_PRNTRFQREQI = "PrntRFQReqI";
    public static final String FLD_PRNTRFQREQVNUM = "PrntRFQReqVNum";
    public static final String FLD_FXDEALBKPRRTY = "FXDealBkPrrty";
    public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
    public static final String FLD_EXECTRDRID = "ExecTrdrID";
    public static final String FLD_DSPTVER = "DSptVer";
    public static final String FLD_DSPTTMSTMP = "DSptTmstmp";
    public static final String FLD_MTMSPTVER = "MTMSptVer";
    public static final String FLD_MTMSPTTMSTMP = "MTMSptTmstmp";

    /**
     * Boolean.getBoolean is true only when the system property
     * zallarex.entities.excludeDefaultRvFields equals "true", ignoring case. The property is read
     * once when the class loads, so setting it later has no effect; while it is unset, every field
     * is written.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
}
