/*
 * Maps an order entity's body onto Rendezvous message fields, reading through GFIRVMessage.get and
 * writing through GFIRVMessage.add, with nested lists delegated to the per-list sub-map classes.
 * Reading overwrites a scalar only when its field is present and accepts any Number for numeric
 * properties. Writing can drop default-valued scalars when the excludeDefaultRvFields system
 * property is set. In either mode it writes all lists, and it writes the fixed_update marker when
 * that is true. A lazily created shared instance sits behind getInstance, and the reported
 * versions are fixed at 2.0 and 9.0.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Converts the Order entity body to and from TIBCO Rendezvous messages, keyed by the field-name
 * constants below; the header (with the entity's id, version and source system) is left to
 * GFIEntityRvMessageMap.
 */
public class GFIOrderRvMap extends GFIEntityRvMessageMap {
    /**
     * When the property is true, empty strings, nulls and zero numbers are left out of outgoing
     * messages; readers then keep the entity defaults for the missing fields.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared instance; it stays null until a call to getInstance succeeds.
     */
    public static GFIOrderRvMap _instance = null;

    /**
     * Field names on the Rendezvous message. Both directions use the same constant for each
     * property, so a changed value renames the field for reading and writing alike.
     */
    public static final String FLD_ORDREQSYS = "OrdReqSys";
    public static final String FLD_ORDREQSYSI = "OrdReqSysI";
    public static final String FLD_ORDRQSYSVN = "OrdRqSysVN";
    public static final String FLD_EXESRCSYS = "ExeSrcSys";
    public static final String FLD_BSKTDSTSYS = "BsktDstSys";
    public static final String FLD_BSKTDSTI = "BsktDstI";
    public static final String FLD_SEQNUM = "SeqNum";
    public static final String FLD_OFRSRCSYS = "OfrSrcSys";
    public static final String FLD_OFRI = "OfrI";
    public static final String FLD_LNKOFRI = "LnkOfrI";
    public static final String FLD_OFFVAL = "OffVal";
    public static final String FLD_OFFVALTYP = "OffValTyp";
    public static final String FLD_FIITYP = "FiITyp";
    public static final String FLD_FII = "FiI";
    public static final String FLD_MATD = "MatD";
    /**
     * List keys go to the sub-map classes rather than to GFIRVMessage directly.
     */
    public static final String FLD_ACTROLELIST = "ActRole";
    public static final String FLD_ORDACTC = "OrdActC";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_ORDTYP = "OrdTyp";
    public static final String FLD_ORDCPCTYC = "OrdCpctyC";
    public static final String FLD_ORDDURTNC = "OrdDurtnC";
    public static final String FLD_STLMCRCYC = "StlmCrcyC";
    public static final String FLD_TRDCRCYC = "TrdCrcyC";
    public static final String FLD_STLMDTYP = "StlmDTyp";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_TRDD = "TrdD";
    public static final String FLD_ORDMODE = "OrdMode";
    public static final String FLD_HDGSTRTGY = "HdgStrtgy";
    public static final String FLD_STLMLOCC = "StlmLocC";
    public static final String FLD_SUBDEST = "SubDest";
    public static final String FLD_TTL = "TTL";
    public static final String FLD_QUOTEID = "QuoteID";
    public static final String FLD_QUOTESRCSYS = "QuoteSrcSys";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";
    public static final String FLD_FXDEALSRCTYP = "FXDealSrcTyp";
    public static final String FLD_FXDEALBKPRRTY = "FXDealBkPrrty";
    public static final String FLD_FXTRDTYP = "FXTrdTyp";
    public static final String FLD_NDFFIXF = "NDFFixF";
    public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
    public static final String FLD_EXECTRDRID = "ExecTrdrID";
    public static final String FLD_AVGPRCF = "AvgPrcF";
    public static final String FLD_MLTALLOCF = "MltAllocF";
    public static final String FLD_SPECLF = "SpeclF";
    public static final String FLD_SOLCTDF = "SolctdF";
    public static final String FLD_PRPRTRYF = "PrprtryF";
    public static final String FLD_ALLNNF = "AllNnF";
    public static final String FLD_IOCF = "IOCF";
    public static final String FLD_HDGF = "HdgF";
    public static final String FLD_SDIOVRDF = "SDIOvrdF";
    public static final String FLD_DISCRETF = "DiscretF";
    public static final String FLD_ASSETONEF = "AssetOneF";
    public static final String FLD_EMPROLELIST = "EmpRole";
    public static final String FLD_AMTLIST = "Amt";
    public static final String FLD_QTYASSNLIST = "QtyAssn";
    public static final String FLD_PRICEASSNLIST = "PriceAssn";
    public static final String FLD_ADDNTXT = "AddnTxt";
    public static final String FLD_REJTXT = "RejTxt";
    public static final String FLD_REJC = "RejC";
    public static final String FLD_ENTRYDT = "EntryDT";
    public static final String FLD_ORDRCVDT = "OrdRcvDT";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRTYP = "EntUsrTyp";
    public static final String FLD_FLWSTAT = "FlwStat";
    public static final String FLD_PRCCNTRLRTRNSTAT = "PrcCntrlRtrnStat";
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
    public static final String FLD_PIECELIST = "Piece";
    public static final String FLD_FXDEALLIST = "FXDeal";
    public static final String FLD_FXEVLIST = "FXEV";
    public static final String FLD_EXTREFLIST = "ExtRef";
    public static final String FLD_FXNDFLIST = "FXNDF";
    public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdr";

    /**
     * Fixes the versions at 2.0 major and 9.0 minor, the same pair that getMajVers and getMinVers
     * report.
     */
    public GFIOrderRvMap(int entityType) {
        super(entityType, "RV", 2.0, 9.0);
    }

    /**
     * Versions given here reach only the base map; the getters below still report 2.0 and 9.0.
     */
    public GFIOrderRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Uses entity type 1 with the fixed versions.
     */
    public GFIOrderRvMap() {
        this(1);
    }

    /**
     * Creates the shared map once under the class lock. An exception from the constructor is
     * discarded, so _instance stays null, this call returns null and the next call tries again.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIOrderRvMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIOrderRvMap();
            } catch (Exception ex) {}
        }
        return _instance;
    }

    /**
     * Builds a fresh order entity and fills the header before the body, so a header exception
     * stops the body from being read.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIOrderEntity entity = new GFIOrderEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Reads into an existing entity. Unlike the JMS map, a missing scalar field neither fails the
     * read nor clears a value.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Entities of other types fail this cast with ClassCastException.
        GFIOrderInterface entity = (GFIOrderInterface) eS;

        // Holds each raw field value so it can be null-checked and then cast in one expression.
        Object temp;
        // Absent fields are skipped and keep the entity defaults; lists are always replaced.
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORDREQSYS))) {entity.setOrdReqSys((String) temp);}
        // String fields are cast directly. A field holding another type raises ClassCastException,
        // which this method passes on rather than turning it into GFIIllegalArgumentException.
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORDREQSYSI))) {entity.setOrdReqSysI((String) temp);}
        // Numbers are read through Number, so any numeric field type is accepted and narrowed. For
        // example, a double 3.7 in this field is stored as 3, because intValue drops the fraction.
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORDRQSYSVN))) {entity.setOrdRqSysVN(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXESRCSYS))) {entity.setExeSrcSys((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BSKTDSTSYS))) {entity.setBsktDstSys((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BSKTDSTI))) {entity.setBsktDstI(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SEQNUM))) {entity.setSeqNum(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_OFRSRCSYS))) {entity.setOfrSrcSys((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_OFRI))) {entity.setOfrI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNKOFRI))) {entity.setLnkOfrI(((Number) temp).intValue());}
        // When exclusion is on, the writer does not send a zero OffVal. This branch is then
        // skipped and the receiving entity keeps its own initial value.
        if (null != (temp = GFIRVMessage.get(msg, FLD_OFFVAL))) {entity.setOffVal(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_OFFVALTYP))) {entity.setOffValTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FIITYP))) {entity.setFiITyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FII))) {entity.setFiI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_MATD))) {entity.setMatD((String) temp);}
        // The entity ends up holding whatever GFIActRoleSubRvMap.getEntityList returns, including
        // for a message without this list.
        entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORDACTC))) {entity.setOrdActC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BUYSELLC))) {entity.setBuySellC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORDTYP))) {entity.setOrdTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORDCPCTYC))) {entity.setOrdCpctyC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORDDURTNC))) {entity.setOrdDurtnC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMCRCYC))) {entity.setStlmCrcyC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRDCRCYC))) {entity.setTrdCrcyC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMDTYP))) {entity.setStlmDTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMD))) {entity.setStlmD((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRDD))) {entity.setTrdD((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORDMODE))) {entity.setOrdMode((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_HDGSTRTGY))) {entity.setHdgStrtgy((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMLOCC))) {entity.setStlmLocC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SUBDEST))) {entity.setSubDest((String) temp);}
        // The int properties share the Number cast, so a Long outside the int range wraps. For
        // example, 4294967297 becomes 1.
        if (null != (temp = GFIRVMessage.get(msg, FLD_TTL))) {entity.setTTL(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_QUOTEID))) {entity.setQuoteID(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_QUOTESRCSYS))) {entity.setQuoteSrcSys((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BRCHC))) {entity.setBrchC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CRCYBRCHC))) {entity.setCrcyBrchC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMINST1T))) {entity.setStlmInst1T((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMINST2T))) {entity.setStlmInst2T((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMINST3T))) {entity.setStlmInst3T((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMINST4T))) {entity.setStlmInst4T((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FXDEALSRCTYP))) {entity.setFXDealSrcTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FXDEALBKPRRTY))) {entity.setFXDealBkPrrty(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FXTRDTYP))) {entity.setFXTrdTyp((String) temp);}
        // The null test in the condition already filters out absent fields, so only the empty
        // string needs handling. "" becomes (char) 0 and "Y" becomes 'Y'; a longer string keeps
        // only its first character.
        if (null != (temp = GFIRVMessage.get(msg, FLD_NDFFIXF))) {entity.setNDFFixF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FXCUSTAUTHRF))) {entity.setFXCustAuthrF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXECTRDRID))) {entity.setExecTrdrID((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_AVGPRCF))) {entity.setAvgPrcF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_MLTALLOCF))) {entity.setMltAllocF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SPECLF))) {entity.setSpeclF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SOLCTDF))) {entity.setSolctdF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRPRTRYF))) {entity.setPrprtryF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ALLNNF))) {entity.setAllNnF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_IOCF))) {entity.setIOCF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_HDGF))) {entity.setHdgF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SDIOVRDF))) {entity.setSDIOvrdF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DISCRETF))) {entity.setDiscretF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ASSETONEF))) {entity.setAssetOneF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        entity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));
        entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
        entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
        entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));
        if (null != (temp = GFIRVMessage.get(msg, FLD_ADDNTXT))) {entity.setAddnTxt((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REJTXT))) {entity.setRejTxt((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REJC))) {entity.setRejC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ENTRYDT))) {entity.setEntryDT((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORDRCVDT))) {entity.setOrdRcvDT((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC))) {entity.setEntUsrRoleC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ENTUSRI))) {entity.setEntUsrI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ENTUSRTYP))) {entity.setEntUsrTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FLWSTAT))) {entity.setFlwStat(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRCCNTRLRTRNSTAT))) {entity.setPrcCntrlRtrnStat(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRCCNTRLREFI))) {entity.setPrcCntrlRefI(((Number) temp).intValue());}
        entity.setPieceList(GFIPieceSubRvMap.getEntityList(msg, FLD_PIECELIST));
        entity.setFXDealList(GFIFXDealSubRvMap.getEntityList(msg, FLD_FXDEALLIST));
        entity.setFXEVList(GFIFXEVSubRvMap.getEntityList(msg, FLD_FXEVLIST));
        entity.setExtRefList(GFIExtRefSubRvMap.getEntityList(msg, FLD_EXTREFLIST));
        entity.setFXNDFList(GFIFXNDFSubRvMap.getEntityList(msg, FLD_FXNDFLIST));
        entity.setFXOrigTrdrList(GFIFXOrigTrdrSubRvMap.getEntityList(msg, FLD_FXORIGTRDRLIST));
        // The field value must be a Boolean. When the field is absent, the entity's current
        // fixed-update value is left as it is.
        if (null != (temp = GFIRVMessage.get(msg, "fixed_update"))) {entity.setFixedUpdate(((Boolean) temp).booleanValue());}
    }

    /**
     * Adds every scalar when exclusion is off; when it is on, each scalar is first tested against
     * its default.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        // Entities of other types fail this cast with ClassCastException.
        GFIOrderInterface eS = (GFIOrderInterface) entity;

        // String rule: the field is sent when exclusion is off, or when the value is neither null
        // nor empty. With exclusion on, null and "" are both dropped, and a receiver keeps its own
        // value for OrdReqSys.
        if (!excludeDefaultRvFields || (null != eS.getOrdReqSys() && !"".equals(eS.getOrdReqSys()))) {GFIRVMessage.add(msg, FLD_ORDREQSYS, eS.getOrdReqSys());}
        if (!excludeDefaultRvFields || (null != eS.getOrdReqSysI() && !"".equals(eS.getOrdReqSysI()))) {GFIRVMessage.add(msg, FLD_ORDREQSYSI, eS.getOrdReqSysI());}
        // Number rule: with exclusion on, a zero is dropped. For example, an OrdRqSysVN of 0 is
        // not sent but 7 is.
        if (!excludeDefaultRvFields || 0 != eS.getOrdRqSysVN()) {GFIRVMessage.add(msg, FLD_ORDRQSYSVN, eS.getOrdRqSysVN());}
        if (!excludeDefaultRvFields || (null != eS.getExeSrcSys() && !"".equals(eS.getExeSrcSys()))) {GFIRVMessage.add(msg, FLD_EXESRCSYS, eS.getExeSrcSys());}
        if (!excludeDefaultRvFields || (null != eS.getBsktDstSys() && !"".equals(eS.getBsktDstSys()))) {GFIRVMessage.add(msg, FLD_BSKTDSTSYS, eS.getBsktDstSys());}
        if (!excludeDefaultRvFields || 0 != eS.getBsktDstI()) {GFIRVMessage.add(msg, FLD_BSKTDSTI, eS.getBsktDstI());}
        if (!excludeDefaultRvFields || 0 != eS.getSeqNum()) {GFIRVMessage.add(msg, FLD_SEQNUM, eS.getSeqNum());}
        if (!excludeDefaultRvFields || (null != eS.getOfrSrcSys() && !"".equals(eS.getOfrSrcSys()))) {GFIRVMessage.add(msg, FLD_OFRSRCSYS, eS.getOfrSrcSys());}
        if (!excludeDefaultRvFields || (null != eS.getOfrI() && !"".equals(eS.getOfrI()))) {GFIRVMessage.add(msg, FLD_OFRI, eS.getOfrI());}
        if (!excludeDefaultRvFields || 0 != eS.getLnkOfrI()) {GFIRVMessage.add(msg, FLD_LNKOFRI, eS.getLnkOfrI());}
        // The comparison is numeric, so both 0.0 and -0.0 are dropped under exclusion. NaN is
        // unequal to 0 and is sent.
        if (!excludeDefaultRvFields || 0 != eS.getOffVal()) {GFIRVMessage.add(msg, FLD_OFFVAL, eS.getOffVal());}
        if (!excludeDefaultRvFields || (null != eS.getOffValTyp() && !"".equals(eS.getOffValTyp()))) {GFIRVMessage.add(msg, FLD_OFFVALTYP, eS.getOffValTyp());}
        if (!excludeDefaultRvFields || (null != eS.getFiITyp() && !"".equals(eS.getFiITyp()))) {GFIRVMessage.add(msg, FLD_FIITYP, eS.getFiITyp());}
        if (!excludeDefaultRvFields || (null != eS.getFiI() && !"".equals(eS.getFiI()))) {GFIRVMessage.add(msg, FLD_FII, eS.getFiI());}
        if (!excludeDefaultRvFields || (null != eS.getMatD() && !"".equals(eS.getMatD()))) {GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());}
        // Lists are always handed to the sub-map classes, whatever the exclusion setting; this
        // method applies no default test to them.
        GFIActRoleSubRvMap.getMessage(msg, eS.getActRoleList(), FLD_ACTROLELIST);
        if (!excludeDefaultRvFields || (null != eS.getOrdActC() && !"".equals(eS.getOrdActC()))) {GFIRVMessage.add(msg, FLD_ORDACTC, eS.getOrdActC());}
        if (!excludeDefaultRvFields || (null != eS.getBuySellC() && !"".equals(eS.getBuySellC()))) {GFIRVMessage.add(msg, FLD_BUYSELLC, eS.getBuySellC());}
        if (!excludeDefaultRvFields || (null != eS.getOrdTyp() && !"".equals(eS.getOrdTyp()))) {GFIRVMessage.add(msg, FLD_ORDTYP, eS.getOrdTyp());}
        if (!excludeDefaultRvFields || (null != eS.getOrdCpctyC() && !"".equals(eS.getOrdCpctyC()))) {GFIRVMessage.add(msg, FLD_ORDCPCTYC, eS.getOrdCpctyC());}
        if (!excludeDefaultRvFields || (null != eS.getOrdDurtnC() && !"".equals(eS.getOrdDurtnC()))) {GFIRVMessage.add(msg, FLD_ORDDURTNC, eS.getOrdDurtnC());}
        if (!excludeDefaultRvFields || (null != eS.getStlmCrcyC() && !"".equals(eS.getStlmCrcyC()))) {GFIRVMessage.add(msg, FLD_STLMCRCYC, eS.getStlmCrcyC());}
        if (!excludeDefaultRvFields || (null != eS.getTrdCrcyC() && !"".equals(eS.getTrdCrcyC()))) {GFIRVMessage.add(msg, FLD_TRDCRCYC, eS.getTrdCrcyC());}
        if (!excludeDefaultRvFields || (null != eS.getStlmDTyp() && !"".equals(eS.getStlmDTyp()))) {GFIRVMessage.add(msg, FLD_STLMDTYP, eS.getStlmDTyp());}
        if (!excludeDefaultRvFields || (null != eS.getStlmD() && !"".equals(eS.getStlmD()))) {GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());}
        if (!excludeDefaultRvFields || (null != eS.getTrdD() && !"".equals(eS.getTrdD()))) {GFIRVMessage.add(msg, FLD_TRDD, eS.getTrdD());}
        if (!excludeDefaultRvFields || (null != eS.getOrdMode() && !"".equals(eS.getOrdMode()))) {GFIRVMessage.add(msg, FLD_ORDMODE, eS.getOrdMode());}
        if (!excludeDefaultRvFields || (null != eS.getHdgStrtgy() && !"".equals(eS.getHdgStrtgy()))) {GFIRVMessage.add(msg, FLD_HDGSTRTGY, eS.getHdgStrtgy());}
        if (!excludeDefaultRvFields || (null != eS.getStlmLocC() && !"".equals(eS.getStlmLocC()))) {GFIRVMessage.add(msg, FLD_STLMLOCC, eS.getStlmLocC());}
        if (!excludeDefaultRvFields || (null != eS.getSubDest() && !"".equals(eS.getSubDest()))) {GFIRVMessage.add(msg, FLD_SUBDEST, eS.getSubDest());}
        if (!excludeDefaultRvFields || 0 != eS.getTTL()) {GFIRVMessage.add(msg, FLD_TTL, eS.getTTL());}
        if (!excludeDefaultRvFields || 0 != eS.getQuoteID()) {GFIRVMessage.add(msg, FLD_QUOTEID, eS.getQuoteID());}
        if (!excludeDefaultRvFields || (null != eS.getQuoteSrcSys() && !"".equals(eS.getQuoteSrcSys()))) {GFIRVMessage.add(msg, FLD_QUOTESRCSYS, eS.getQuoteSrcSys());}
        if (!excludeDefaultRvFields || (null != eS.getBrchC() && !"".equals(eS.getBrchC()))) {GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());}
        if (!excludeDefaultRvFields || (null != eS.getCrcyBrchC() && !"".equals(eS.getCrcyBrchC()))) {GFIRVMessage.add(msg, FLD_CRCYBRCHC, eS.getCrcyBrchC());}
        if (!excludeDefaultRvFields || (null != eS.getStlmInst1T() && !"".equals(eS.getStlmInst1T()))) {GFIRVMessage.add(msg, FLD_STLMINST1T, eS.getStlmInst1T());}
        if (!excludeDefaultRvFields || (null != eS.getStlmInst2T() && !"".equals(eS.getStlmInst2T()))) {GFIRVMessage.add(msg, FLD_STLMINST2T, eS.getStlmInst2T());}
        if (!excludeDefaultRvFields || (null != eS.getStlmInst3T() && !"".equals(eS.getStlmInst3T()))) {GFIRVMessage.add(msg, FLD_STLMINST3T, eS.getStlmInst3T());}
        if (!excludeDefaultRvFields || (null != eS.getStlmInst4T() && !"".equals(eS.getStlmInst4T()))) {GFIRVMessage.add(msg, FLD_STLMINST4T, eS.getStlmInst4T());}
        if (!excludeDefaultRvFields || (null != eS.getFXDealSrcTyp() && !"".equals(eS.getFXDealSrcTyp()))) {GFIRVMessage.add(msg, FLD_FXDEALSRCTYP, eS.getFXDealSrcTyp());}
        if (!excludeDefaultRvFields || 0 != eS.getFXDealBkPrrty()) {GFIRVMessage.add(msg, FLD_FXDEALBKPRRTY, eS.getFXDealBkPrrty());}
        if (!excludeDefaultRvFields || (null != eS.getFXTrdTyp() && !"".equals(eS.getFXTrdTyp()))) {GFIRVMessage.add(msg, FLD_FXTRDTYP, eS.getFXTrdTyp());}
        // Flag rule: under exclusion, both (char) 0 and a space count as unset and are dropped, so
        // a flag holding ' ' reaches the receiver as its entity default rather than as a space.
        // Otherwise the char goes out as a one-character string.
        if (!excludeDefaultRvFields || (eS.getNDFFixF() != (char) 0 && eS.getNDFFixF() != ' ')) {GFIRVMessage.add(msg, FLD_NDFFIXF, String.valueOf(eS.getNDFFixF()));}
        if (!excludeDefaultRvFields || (eS.getFXCustAuthrF() != (char) 0 && eS.getFXCustAuthrF() != ' ')) {GFIRVMessage.add(msg, FLD_FXCUSTAUTHRF, String.valueOf(eS.getFXCustAuthrF()));}
        if (!excludeDefaultRvFields || (null != eS.getExecTrdrID() && !"".equals(eS.getExecTrdrID()))) {GFIRVMessage.add(msg, FLD_EXECTRDRID, eS.getExecTrdrID());}
        if (!excludeDefaultRvFields || (eS.getAvgPrcF() != (char) 0 && eS.getAvgPrcF() != ' ')) {GFIRVMessage.add(msg, FLD_AVGPRCF, String.valueOf(eS.getAvgPrcF()));}
        if (!excludeDefaultRvFields || (eS.getMltAllocF() != (char) 0 && eS.getMltAllocF() != ' ')) {GFIRVMessage.add(msg, FLD_MLTALLOCF, String.valueOf(eS.getMltAllocF()));}
        if (!excludeDefaultRvFields || (eS.getSpeclF() != (char) 0 && eS.getSpeclF() != ' ')) {GFIRVMessage.add(msg, FLD_SPECLF, String.valueOf(eS.getSpeclF()));}
        if (!excludeDefaultRvFields || (eS.getSolctdF() != (char) 0 && eS.getSolctdF() != ' ')) {GFIRVMessage.add(msg, FLD_SOLCTDF, String.valueOf(eS.getSolctdF()));}
        if (!excludeDefaultRvFields || (eS.getPrprtryF() != (char) 0 && eS.getPrprtryF() != ' ')) {GFIRVMessage.add(msg, FLD_PRPRTRYF, String.valueOf(eS.getPrprtryF()));}
        if (!excludeDefaultRvFields || (eS.getAllNnF() != (char) 0 && eS.getAllNnF() != ' ')) {GFIRVMessage.add(msg, FLD_ALLNNF, String.valueOf(eS.getAllNnF()));}
        if (!excludeDefaultRvFields || (eS.getIOCF() != (char) 0 && eS.getIOCF() != ' ')) {GFIRVMessage.add(msg, FLD_IOCF, String.valueOf(eS.getIOCF()));}
        if (!excludeDefaultRvFields || (eS.getHdgF() != (char) 0 && eS.getHdgF() != ' ')) {GFIRVMessage.add(msg, FLD_HDGF, String.valueOf(eS.getHdgF()));}
        if (!excludeDefaultRvFields || (eS.getSDIOvrdF() != (char) 0 && eS.getSDIOvrdF() != ' ')) {GFIRVMessage.add(msg, FLD_SDIOVRDF, String.valueOf(eS.getSDIOvrdF()));}
        if (!excludeDefaultRvFields || (eS.getDiscretF() != (char) 0 && eS.getDiscretF() != ' ')) {GFIRVMessage.add(msg, FLD_DISCRETF, String.valueOf(eS.getDiscretF()));}
        if (!excludeDefaultRvFields || (eS.getAssetOneF() != (char) 0 && eS.getAssetOneF() != ' ')) {GFIRVMessage.add(msg, FLD_ASSETONEF, String.valueOf(eS.getAssetOneF()));}
        GFIEmpRoleSubRvMap.getMessage(msg, eS.getEmpRoleList(), FLD_EMPROLELIST);
        GFIAmtSubRvMap.getMessage(msg, eS.getAmtList(), FLD_AMTLIST);
        GFIQtyAssnSubRvMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);
        GFIPriceAssnSubRvMap.getMessage(msg, eS.getPriceAssnList(), FLD_PRICEASSNLIST);
        // Text fields follow the string rule, so under exclusion a text emptied on the sender is
        // not sent, and a receiver that already holds text keeps it.
        if (!excludeDefaultRvFields || (null != eS.getAddnTxt() && !"".equals(eS.getAddnTxt()))) {GFIRVMessage.add(msg, FLD_ADDNTXT, eS.getAddnTxt());}
        if (!excludeDefaultRvFields || (null != eS.getRejTxt() && !"".equals(eS.getRejTxt()))) {GFIRVMessage.add(msg, FLD_REJTXT, eS.getRejTxt());}
        if (!excludeDefaultRvFields || (null != eS.getRejC() && !"".equals(eS.getRejC()))) {GFIRVMessage.add(msg, FLD_REJC, eS.getRejC());}
        if (!excludeDefaultRvFields || (null != eS.getEntryDT() && !"".equals(eS.getEntryDT()))) {GFIRVMessage.add(msg, FLD_ENTRYDT, eS.getEntryDT());}
        if (!excludeDefaultRvFields || (null != eS.getOrdRcvDT() && !"".equals(eS.getOrdRcvDT()))) {GFIRVMessage.add(msg, FLD_ORDRCVDT, eS.getOrdRcvDT());}
        if (!excludeDefaultRvFields || (null != eS.getEntUsrRoleC() && !"".equals(eS.getEntUsrRoleC()))) {GFIRVMessage.add(msg, FLD_ENTUSRROLEC, eS.getEntUsrRoleC());}
        if (!excludeDefaultRvFields || (null != eS.getEntUsrI() && !"".equals(eS.getEntUsrI()))) {GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());}
        if (!excludeDefaultRvFields || (null != eS.getEntUsrTyp() && !"".equals(eS.getEntUsrTyp()))) {GFIRVMessage.add(msg, FLD_ENTUSRTYP, eS.getEntUsrTyp());}
        // FlwStat and the two PrcCntrl values follow the number rule, so under exclusion a zero
        // status cannot be told apart from one that was never sent.
        if (!excludeDefaultRvFields || 0 != eS.getFlwStat()) {GFIRVMessage.add(msg, FLD_FLWSTAT, eS.getFlwStat());}
        if (!excludeDefaultRvFields || 0 != eS.getPrcCntrlRtrnStat()) {GFIRVMessage.add(msg, FLD_PRCCNTRLRTRNSTAT, eS.getPrcCntrlRtrnStat());}
        if (!excludeDefaultRvFields || 0 != eS.getPrcCntrlRefI()) {GFIRVMessage.add(msg, FLD_PRCCNTRLREFI, eS.getPrcCntrlRefI());}
        GFIPieceSubRvMap.getMessage(msg, eS.getPieceList(), FLD_PIECELIST);
        GFIFXDealSubRvMap.getMessage(msg, eS.getFXDealList(), FLD_FXDEALLIST);
        GFIFXEVSubRvMap.getMessage(msg, eS.getFXEVList(), FLD_FXEVLIST);
        GFIExtRefSubRvMap.getMessage(msg, eS.getExtRefList(), FLD_EXTREFLIST);
        GFIFXNDFSubRvMap.getMessage(msg, eS.getFXNDFList(), FLD_FXNDFLIST);
        GFIFXOrigTrdrSubRvMap.getMessage(msg, eS.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST);
        // Only a true value is written, and the reader treats a missing field as no change, so a
        // false never overwrites a receiver's value.
        if (eS.isFixedUpdate()) {GFIRVMessage.add(msg, "fixed_update", true);}
    }

    /**
     * Hard-coded to match the one-argument constructor.
     */
    public double getMajVers() { return 2.0; }
    public double getMinVers() { return 9.0; }
}
