/*
 * Translates an RFQCollection entity's body fields to and from a Rendezvous message through the
 * GFIRVMessage helpers. On read, getEntity makes a fresh entity and fills the header and then the
 * body. The body pass copies each scalar field found in the message, then hands the three nested
 * lists to their sub-maps. On write, populateMessageBodyFromEntity adds the scalar fields in the
 * same order, filtered by the excludeDefaultRvFields switch, then the three lists and a
 * fixed_update flag. The switch is a static final read once at class load, so changing the system
 * property afterwards has no effect.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Converts the RFQCollection entity body to and from TIBCO Rendezvous messages, keyed by the field-name
 * constants below; the header (with the entity's id, version and source system) is left to
 * GFIEntityRvMessageMap.
 */
public class GFIRFQCollectionRvMap extends GFIEntityRvMessageMap {
    /**
     * When the property is true, empty strings, nulls and zero numbers are left out of outgoing
     * messages; readers then keep the entity defaults for the missing fields.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Created lazily by getInstance under the class lock and null until the first successful call.
     */
    public static GFIRFQCollectionRvMap _instance = null;

    /**
     * Message field names shared by the read and the write method, so changing one constant
     * changes the wire name on both sides at once.
     */
    public static final String FLD_RFQLREQSYS = "RFQLReqSys";
    public static final String FLD_RFQLREQI = "RFQLReqI";
    public static final String FLD_RFQLREQVNUM = "RFQLReqVNum";
    public static final String FLD_RFQLSRCSYS = "RFQLSrcSys";
    public static final String FLD_RFQLTYP = "RFQLTyp";
    public static final String FLD_RFQLCNT = "RFQLCnt";
    public static final String FLD_PRODGRP = "ProdGrp";
    public static final String FLD_CNTNGF = "CntngF";
    public static final String FLD_RFQLSTATUS = "RFQLStatus";
    public static final String FLD_RFQLRCVDT = "RFQLRcvDT";
    public static final String FLD_CUSTDLRTMOUT = "CustDlrTmOut";
    public static final String FLD_CUSTDLRTRNTM = "CustDlrTrnTm";
    public static final String FLD_EXPSRVALSUM = "ExpsrValSum";
    public static final String FLD_RFQADDTXT = "RFQAddTxt";
    public static final String FLD_CUSTI = "CustI";
    public static final String FLD_CUSTITYP = "CustITyp";
    public static final String FLD_CUSTCMMNTTXT = "CustCmmntTxt";
    public static final String FLD_TRDRI = "TrdrI";
    public static final String FLD_TRDRITYP = "TrdrITyp";
    public static final String FLD_SLSSI = "SlssI";
    public static final String FLD_SLSSITYP = "SlssITyp";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRITYP = "EntUsrITyp";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
    public static final String FLD_RFSID = "RFSID";
    public static final String FLD_SYNPRDI = "SynPrdI";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    public static final String FLD_SYNPRDTXT1 = "SynPrdTxt1";
    public static final String FLD_SYNPRDUSE = "SynPrdUse";
    public static final String FLD_SYNBUYSELLC = "SynBuySellC";
    public static final String FLD_RFSREQI = "RFSReqI";
    public static final String FLD_SYNADDNTXT1 = "SynAddnTxt1";
    public static final String FLD_SYNADDNTXT2 = "SynAddnTxt2";
    public static final String FLD_SYNADDNTXT3 = "SynAddnTxt3";
    public static final String FLD_SYNADDNTXT4 = "SynAddnTxt4";
    public static final String FLD_RFSSTATUS = "RFSStatus";
    public static final String FLD_RFSSTRMTYP = "RFSStrmTyp";
    /**
     * The three list fields are named without the List suffix that the XML map uses for the same
     * lists, so the two formats cannot share these constants.
     */
    public static final String FLD_SYNQTYASSNLIST = "SynQtyAssn";
    public static final String FLD_SYNRFQPRICEASSNLIST = "SynRFQPriceAssn";
    public static final String FLD_SYNFUTLIST = "SynFut";

    /**
     * Tags the map as "RV" and hands version 1.0 and 4.0 to the superclass.
     */
    public GFIRFQCollectionRvMap(int entityType) {
        super(entityType, "RV", 1.0, 4.0);
    }

    /**
     * Lets a caller choose the version pair given to the superclass, while getMajVers and
     * getMinVers below still return 1.0 and 4.0.
     */
    public GFIRFQCollectionRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Defaults the entity type to 3319, the same code the XML map passes to its superclass, and so
     * also the 1.0 and 4.0 versions.
     */
    public GFIRFQCollectionRvMap() {
        this(3319);
    }

    /**
     * Synchronizing on the class object makes concurrent first callers share a single instance;
     * every later call still takes the lock before returning it.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIRFQCollectionRvMap.class) {
            try {
                // If the constructor throws, the exception is swallowed, _instance stays null,
                // null is returned, and the next call tries again.
                if (_instance == null)
                    _instance = new GFIRFQCollectionRvMap();
            } catch (Exception ex) {}
        }
        return _instance;
    }

    /**
     * Header first, then body, both from the same message; if either step throws the declared
     * version or argument exception, no entity is returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRFQCollectionEntity entity = new GFIRFQCollectionEntity();
        populateEntityHeaderFromMsg(msg, entity);
        // The body pass writes into the fresh entity, so a field missing from the message keeps
        // whatever value GFIRFQCollectionEntity starts with.
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Values are cast straight to String, Number or Boolean, so a field carried with another type
     * raises ClassCastException partway through, with earlier fields already set on the entity.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // An entity that does not implement GFIRFQCollectionInterface fails here with
        // ClassCastException before any field is read.
        GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) eS;

        Object temp;
        // Absent fields are skipped and keep the entity defaults; lists are always replaced.
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQLREQSYS))) {entity.setRFQLReqSys((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQLREQI))) {entity.setRFQLReqI((String) temp);}
        // Numbers are narrowed with intValue, so whatever numeric type the message carries becomes
        // an int; a double of 7.9, for example, becomes 7.
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQLREQVNUM))) {entity.setRFQLReqVNum(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQLSRCSYS))) {entity.setRFQLSrcSys((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQLTYP))) {entity.setRFQLTyp(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQLCNT))) {entity.setRFQLCnt(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRODGRP))) {entity.setProdGrp((String) temp);}
        // Flag characters travel as strings: only the first character is kept, so "YES" sets 'Y',
        // and an empty string sets the NUL character.
        if (null != (temp = GFIRVMessage.get(msg, FLD_CNTNGF))) {entity.setCntngF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQLSTATUS))) {entity.setRFQLStatus(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQLRCVDT))) {entity.setRFQLRcvDT((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTDLRTMOUT))) {entity.setCustDlrTmOut(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTDLRTRNTM))) {entity.setCustDlrTrnTm((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXPSRVALSUM))) {entity.setExpsrValSum((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQADDTXT))) {entity.setRFQAddTxt((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTI))) {entity.setCustI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTITYP))) {entity.setCustITyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTCMMNTTXT))) {entity.setCustCmmntTxt((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRDRI))) {entity.setTrdrI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRDRITYP))) {entity.setTrdrITyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SLSSI))) {entity.setSlssI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SLSSITYP))) {entity.setSlssITyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ENTUSRI))) {entity.setEntUsrI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ENTUSRITYP))) {entity.setEntUsrITyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC))) {entity.setEntUsrRoleC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFSID))) {entity.setRFSID((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SYNPRDI))) {entity.setSynPrdI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP))) {entity.setSynPrdTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SYNPRDTXT1))) {entity.setSynPrdTxt1((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SYNPRDUSE))) {entity.setSynPrdUse((String) temp);}
        // Same one-character rule as CntngF: the first character of the string, or NUL when the
        // string is empty.
        if (null != (temp = GFIRVMessage.get(msg, FLD_SYNBUYSELLC))) {entity.setSynBuySellC(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFSREQI))) {entity.setRFSReqI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SYNADDNTXT1))) {entity.setSynAddnTxt1((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SYNADDNTXT2))) {entity.setSynAddnTxt2((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SYNADDNTXT3))) {entity.setSynAddnTxt3((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SYNADDNTXT4))) {entity.setSynAddnTxt4((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFSSTATUS))) {entity.setRFSStatus(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFSSTRMTYP))) {entity.setRFSStrmTyp((String) temp);}
        // Each sub-map reads its list from its own field name; what the entity receives when that
        // field is missing is decided by getEntityList.
        entity.setSynQtyAssnList(GFISynQtyAssnSubRvMap.getEntityList(msg, FLD_SYNQTYASSNLIST));
        entity.setSynRFQPriceAssnList(GFISynRFQPriceAssnSubRvMap.getEntityList(msg, FLD_SYNRFQPRICEASSNLIST));
        entity.setSynFutList(GFISynFutSubRvMap.getEntityList(msg, FLD_SYNFUTLIST));
        // The flag uses a literal field name rather than a constant and must arrive as a Boolean;
        // because the writer adds it only when true, a false flag shows up here as absence and the
        // entity keeps its own value.
        if (null != (temp = GFIRVMessage.get(msg, "fixed_update"))) {entity.setFixedUpdate(((Boolean) temp).booleanValue());}
    }

    /**
     * With excludeDefaultRvFields false, every scalar field is added whatever its value; with it
     * true, strings must be non-null and non-empty, ints non-zero, and chars neither NUL nor
     * space.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        // Same cast as on the read side: an entity of another type raises ClassCastException
        // before any field is written.
        GFIRFQCollectionInterface eS = (GFIRFQCollectionInterface) entity;

        // For strings with the switch on, both null and "" are left out; a RFQLReqSys of "" is
        // then not added, and a reader keeps the entity's current value for it.
        if (!excludeDefaultRvFields || (null != eS.getRFQLReqSys() && !"".equals(eS.getRFQLReqSys()))) {GFIRVMessage.add(msg, FLD_RFQLREQSYS, eS.getRFQLReqSys());}
        if (!excludeDefaultRvFields || (null != eS.getRFQLReqI() && !"".equals(eS.getRFQLReqI()))) {GFIRVMessage.add(msg, FLD_RFQLREQI, eS.getRFQLReqI());}
        // Worked case for an int: RFQLReqVNum 0 with the switch on is left out, so the reader
        // keeps its default; a value of 3 is added either way.
        if (!excludeDefaultRvFields || 0 != eS.getRFQLReqVNum()) {GFIRVMessage.add(msg, FLD_RFQLREQVNUM, eS.getRFQLReqVNum());}
        if (!excludeDefaultRvFields || (null != eS.getRFQLSrcSys() && !"".equals(eS.getRFQLSrcSys()))) {GFIRVMessage.add(msg, FLD_RFQLSRCSYS, eS.getRFQLSrcSys());}
        if (!excludeDefaultRvFields || 0 != eS.getRFQLTyp()) {GFIRVMessage.add(msg, FLD_RFQLTYP, eS.getRFQLTyp());}
        if (!excludeDefaultRvFields || 0 != eS.getRFQLCnt()) {GFIRVMessage.add(msg, FLD_RFQLCNT, eS.getRFQLCnt());}
        if (!excludeDefaultRvFields || (null != eS.getProdGrp() && !"".equals(eS.getProdGrp()))) {GFIRVMessage.add(msg, FLD_PRODGRP, eS.getProdGrp());}
        // The char is sent as a one-character string; with the switch on, a space is treated like
        // NUL and omitted, so a space reaches the reader only when the switch is off.
        if (!excludeDefaultRvFields || (eS.getCntngF() != (char) 0 && eS.getCntngF() != ' ')) {GFIRVMessage.add(msg, FLD_CNTNGF, String.valueOf(eS.getCntngF()));}
        if (!excludeDefaultRvFields || 0 != eS.getRFQLStatus()) {GFIRVMessage.add(msg, FLD_RFQLSTATUS, eS.getRFQLStatus());}
        if (!excludeDefaultRvFields || (null != eS.getRFQLRcvDT() && !"".equals(eS.getRFQLRcvDT()))) {GFIRVMessage.add(msg, FLD_RFQLRCVDT, eS.getRFQLRcvDT());}
        if (!excludeDefaultRvFields || 0 != eS.getCustDlrTmOut()) {GFIRVMessage.add(msg, FLD_CUSTDLRTMOUT, eS.getCustDlrTmOut());}
        if (!excludeDefaultRvFields || (null != eS.getCustDlrTrnTm() && !"".equals(eS.getCustDlrTrnTm()))) {GFIRVMessage.add(msg, FLD_CUSTDLRTRNTM, eS.getCustDlrTrnTm());}
        if (!excludeDefaultRvFields || (null != eS.getExpsrValSum() && !"".equals(eS.getExpsrValSum()))) {GFIRVMessage.add(msg, FLD_EXPSRVALSUM, eS.getExpsrValSum());}
        if (!excludeDefaultRvFields || (null != eS.getRFQAddTxt() && !"".equals(eS.getRFQAddTxt()))) {GFIRVMessage.add(msg, FLD_RFQADDTXT, eS.getRFQAddTxt());}
        if (!excludeDefaultRvFields || (null != eS.getCustI() && !"".equals(eS.getCustI()))) {GFIRVMessage.add(msg, FLD_CUSTI, eS.getCustI());}
        if (!excludeDefaultRvFields || (null != eS.getCustITyp() && !"".equals(eS.getCustITyp()))) {GFIRVMessage.add(msg, FLD_CUSTITYP, eS.getCustITyp());}
        if (!excludeDefaultRvFields || (null != eS.getCustCmmntTxt() && !"".equals(eS.getCustCmmntTxt()))) {GFIRVMessage.add(msg, FLD_CUSTCMMNTTXT, eS.getCustCmmntTxt());}
        if (!excludeDefaultRvFields || (null != eS.getTrdrI() && !"".equals(eS.getTrdrI()))) {GFIRVMessage.add(msg, FLD_TRDRI, eS.getTrdrI());}
        if (!excludeDefaultRvFields || (null != eS.getTrdrITyp() && !"".equals(eS.getTrdrITyp()))) {GFIRVMessage.add(msg, FLD_TRDRITYP, eS.getTrdrITyp());}
        if (!excludeDefaultRvFields || (null != eS.getSlssI() && !"".equals(eS.getSlssI()))) {GFIRVMessage.add(msg, FLD_SLSSI, eS.getSlssI());}
        if (!excludeDefaultRvFields || (null != eS.getSlssITyp() && !"".equals(eS.getSlssITyp()))) {GFIRVMessage.add(msg, FLD_SLSSITYP, eS.getSlssITyp());}
        if (!excludeDefaultRvFields || (null != eS.getEntUsrI() && !"".equals(eS.getEntUsrI()))) {GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());}
        if (!excludeDefaultRvFields || (null != eS.getEntUsrITyp() && !"".equals(eS.getEntUsrITyp()))) {GFIRVMessage.add(msg, FLD_ENTUSRITYP, eS.getEntUsrITyp());}
        if (!excludeDefaultRvFields || (null != eS.getEntUsrRoleC() && !"".equals(eS.getEntUsrRoleC()))) {GFIRVMessage.add(msg, FLD_ENTUSRROLEC, eS.getEntUsrRoleC());}
        if (!excludeDefaultRvFields || (null != eS.getRFSID() && !"".equals(eS.getRFSID()))) {GFIRVMessage.add(msg, FLD_RFSID, eS.getRFSID());}
        if (!excludeDefaultRvFields || (null != eS.getSynPrdI() && !"".equals(eS.getSynPrdI()))) {GFIRVMessage.add(msg, FLD_SYNPRDI, eS.getSynPrdI());}
        if (!excludeDefaultRvFields || (null != eS.getSynPrdTyp() && !"".equals(eS.getSynPrdTyp()))) {GFIRVMessage.add(msg, FLD_SYNPRDTYP, eS.getSynPrdTyp());}
        if (!excludeDefaultRvFields || (null != eS.getSynPrdTxt1() && !"".equals(eS.getSynPrdTxt1()))) {GFIRVMessage.add(msg, FLD_SYNPRDTXT1, eS.getSynPrdTxt1());}
        if (!excludeDefaultRvFields || (null != eS.getSynPrdUse() && !"".equals(eS.getSynPrdUse()))) {GFIRVMessage.add(msg, FLD_SYNPRDUSE, eS.getSynPrdUse());}
        if (!excludeDefaultRvFields || (eS.getSynBuySellC() != (char) 0 && eS.getSynBuySellC() != ' ')) {GFIRVMessage.add(msg, FLD_SYNBUYSELLC, String.valueOf(eS.getSynBuySellC()));}
        if (!excludeDefaultRvFields || (null != eS.getRFSReqI() && !"".equals(eS.getRFSReqI()))) {GFIRVMessage.add(msg, FLD_RFSREQI, eS.getRFSReqI());}
        if (!excludeDefaultRvFields || (null != eS.getSynAddnTxt1() && !"".equals(eS.getSynAddnTxt1()))) {GFIRVMessage.add(msg, FLD_SYNADDNTXT1, eS.getSynAddnTxt1());}
        if (!excludeDefaultRvFields || (null != eS.getSynAddnTxt2() && !"".equals(eS.getSynAddnTxt2()))) {GFIRVMessage.add(msg, FLD_SYNADDNTXT2, eS.getSynAddnTxt2());}
        if (!excludeDefaultRvFields || (null != eS.getSynAddnTxt3() && !"".equals(eS.getSynAddnTxt3()))) {GFIRVMessage.add(msg, FLD_SYNADDNTXT3, eS.getSynAddnTxt3());}
        if (!excludeDefaultRvFields || (null != eS.getSynAddnTxt4() && !"".equals(eS.getSynAddnTxt4()))) {GFIRVMessage.add(msg, FLD_SYNADDNTXT4, eS.getSynAddnTxt4());}
        // RFSStatus follows the int rule, so a status of 0 is omitted whenever the switch is on.
        if (!excludeDefaultRvFields || 0 != eS.getRFSStatus()) {GFIRVMessage.add(msg, FLD_RFSSTATUS, eS.getRFSStatus());}
        if (!excludeDefaultRvFields || (null != eS.getRFSStrmTyp() && !"".equals(eS.getRFSStrmTyp()))) {GFIRVMessage.add(msg, FLD_RFSSTRMTYP, eS.getRFSStrmTyp());}
        // The lists are written after all scalar fields, each by its sub-map under its own field
        // name, and none of them is subject to the default-exclusion switch.
        GFISynQtyAssnSubRvMap.getMessage(msg, eS.getSynQtyAssnList(), FLD_SYNQTYASSNLIST);
        GFISynRFQPriceAssnSubRvMap.getMessage(msg, eS.getSynRFQPriceAssnList(), FLD_SYNRFQPRICEASSNLIST);
        GFISynFutSubRvMap.getMessage(msg, eS.getSynFutList(), FLD_SYNFUTLIST);
        // Only a true flag is written; false is conveyed by leaving the field out.
        if (eS.isFixedUpdate()) {GFIRVMessage.add(msg, "fixed_update", true);}
    }

    /**
     * Fixed at 1.0 and 4.0 regardless of the version pair given to the three-argument constructor.
     */
    public double getMajVers() { return 1.0; }
    public double getMinVers() { return 4.0; }
}
