/*
 * Builds GFIExecutionRequestEntity objects from Rendezvous messages and fills messages from any
 * GFIExecutionRequestInterface, one named field per property. getEntity makes the entity and lets
 * the base class fill the header. populateEntityBodyFromMsg then reads each scalar only if
 * present, converting numbers through Number and flags from a string's first character, and hands
 * each nested list to its own sub-map class. populateMessageBodyFromEntity writes the same
 * properties in the same order, dropping default scalars when excludeDefaultRvFields is set; that
 * flag is read once at class load, so later property changes have no effect.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Converts the ExecutionRequest entity body to and from TIBCO Rendezvous messages, keyed by the field-name
 * constants below; the header (with the entity's id, version and source system) is left to
 * GFIEntityRvMessageMap.
 */
public class GFIExecutionRequestRvMap extends GFIEntityRvMessageMap {
    /**
     * When the property is true, empty strings, nulls and zero numbers are left out of outgoing
     * messages; readers then keep the entity defaults for the missing fields.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Shared map built by getInstance. The field is public and not final, so any code can replace
     * or clear it, and getInstance builds a new default map whenever it finds null here.
     */
    public static GFIExecutionRequestRvMap _instance = null;

    /**
     * Each constant is the wire name of one message field and is used both when reading and when
     * writing, so changing a value changes both directions at once. A peer still using the old
     * name would find the field absent and keep its default. Scalar constants go straight to
     * GFIRVMessage.get and GFIRVMessage.add, while the constants named ...LIST are only passed to
     * the matching sub-map class.
     */
    public static final String FLD_TXNREQI = "TxnReqI";
    public static final String FLD_TXNREQVNUM = "TxnReqVNum";
    public static final String FLD_TXNREQSYS = "TxnReqSys";
    public static final String FLD_TXNTCKTTYP = "TxnTcktTyp";
    public static final String FLD_INTORIGSYS = "IntOrigSys";
    public static final String FLD_INTORIGI = "IntOrigI";
    public static final String FLD_INTORIGVNUM = "IntOrigVNum";
    /**
     * For list constants the wire value drops the List ending of the constant name:
     * FLD_EMPROLELIST is just "EmpRole" and FLD_FILIST is "FI". This value is exactly what the
     * sub-map receives.
     */
    public static final String FLD_EMPROLELIST = "EmpRole";
    public static final String FLD_ACTROLELIST = "ActRole";
    public static final String FLD_FILIST = "FI";
    public static final String FLD_AMTLIST = "Amt";
    public static final String FLD_EVPAIRLIST = "EVPair";
    public static final String FLD_EVTRIPLETLIST = "EVTriplet";
    public static final String FLD_QTYASSNLIST = "QtyAssn";
    public static final String FLD_PRICEASSNLIST = "PriceAssn";
    public static final String FLD_SPRDA = "SprdA";
    public static final String FLD_BNMKFII = "BnmkFiI";
    public static final String FLD_BNMKFIITYP = "BnmkFiITyp";
    public static final String FLD_BNMKPVALA = "BnmkPValA";
    public static final String FLD_BNMKTXT = "BnmkTxt";
    public static final String FLD_BNMKPREPAY = "BnmkPrePay";
    public static final String FLD_BNMKSPEED = "BnmkSpeed";
    public static final String FLD_BNMKYLD = "BnmkYld";
    public static final String FLD_BNMKWAL = "BnmkWAL";
    /**
     * Each wire name ending in F, like PairOffF here, is carried as a one-character flag. The
     * writer sends String.valueOf of a char and the reader keeps charAt(0) of the string it gets.
     * LSInd, PYldOvrInd, LnDocTmpltC and LnCDSCode get the same treatment although their names do
     * not end in F.
     */
    public static final String FLD_PAIROFFF = "PairOffF";
    public static final String FLD_DLVRYC = "DlvryC";
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";
    public static final String FLD_BTSIACTTYP = "BTSIActTyp";
    public static final String FLD_ERRACCTC = "ErrAcctC";
    public static final String FLD_TESRELOADF = "TESReloadF";
    public static final String FLD_EXTREFLIST = "ExtRef";
    public static final String FLD_BRGNCNDLIST = "BrgnCnd";
    public static final String FLD_LNKEXELIST = "LnkExe";
    public static final String FLD_FXDEALLIST = "FXDeal";
    public static final String FLD_ENTUSRLIST = "EntUsr";
    public static final String FLD_ALTEXEILIST = "AltExeI";
    public static final String FLD_FXNDFLIST = "FXNDF";
    public static final String FLD_FXOPTNLIST = "FXOptn";
    public static final String FLD_FXEVLIST = "FXEV";
    public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdr";
    public static final String FLD_TMSTRDARC = "TMSTrdArC";
    public static final String FLD_TMSSPCPRCSC = "TMSSpcPrcsC";
    public static final String FLD_TMSCNFRMTRLC = "TMSCnfrmTrlC";
    public static final String FLD_TMSCOPY1 = "TMSCopy1";
    public static final String FLD_TMSCOPY2 = "TMSCopy2";
    public static final String FLD_TMSBLTTRC = "TMSBlttrC";
    public static final String FLD_TMSSCRFC = "TMSSCrFC";
    public static final String FLD_TMSCRDBC = "TMSCrDbC";
    public static final String FLD_EXECNTRLLIST = "ExeCntrl";
    public static final String FLD_TRDSRVCORELIST = "TrdSrvCore";
    public static final String FLD_SLSANLYS = "SlsAnlys";
    public static final String FLD_RECAPF = "RecapF";
    public static final String FLD_FIUNITTRD = "FiUnitTrd";
    public static final String FLD_STRTGY = "Strtgy";
    public static final String FLD_TRDORIGHOST = "TrdOrigHost";
    public static final String FLD_LNENTRYTMSTMP = "LnEntryTmstmp";
    public static final String FLD_LNDESTSTATC = "LnDestStatC";
    public static final String FLD_LNSTATNOTES = "LnStatNotes";
    public static final String FLD_LNORIGDESTSTATC = "LnOrigDestStatC";
    public static final String FLD_LNDESTEXECTMSTMP = "LnDestExecTmstmp";
    public static final String FLD_CDTSDESKC = "CDTSDeskC";
    public static final String FLD_LNDEALI = "LnDealI";
    public static final String FLD_TRDSUBJF = "TrdSubjF";
    public static final String FLD_LNTXNROLETXT = "LnTxnRoleTxt";
    public static final String FLD_LNDISTRBC = "LnDistrbC";
    public static final String FLD_LNPARTCP = "LnPartcp";
    public static final String FLD_LNASSGNFEEC = "LnAssgnFeeC";
    public static final String FLD_LNINTTRTC = "LnIntTrtC";
    public static final String FLD_BRKFUNDF = "BrkFundF";
    public static final String FLD_CPTYCNTCTNAM = "CptyCntctNam";
    public static final String FLD_CPTYCNTCTTEL = "CptyCntctTel";
    public static final String FLD_CPTYCNTCTFAX = "CptyCntctFax";
    public static final String FLD_CPTYCNTCTEML = "CptyCntctEml";
    public static final String FLD_LNREGN = "LnRegn";
    public static final String FLD_CITIDOCF = "CitiDocF";
    public static final String FLD_SENDCRDAGRF = "SendCrdAgrF";
    public static final String FLD_LNDOCTYPC = "LnDocTypC";
    public static final String FLD_LNTRDTERMS = "LnTrdTerms";
    public static final String FLD_STLMC = "StlmC";
    /**
     * MngtGrpdID is carried as an int, read with intValue and written under a zero test, unlike
     * neighbouring text identifiers such as LnPortflID.
     */
    public static final String FLD_MNGTGRPDID = "MngtGrpdID";
    public static final String FLD_MNGTGRPNM = "MngtGrpNm";
    public static final String FLD_LNDOCTMPLTC = "LnDocTmpltC";
    public static final String FLD_CNFRMDOCSRC = "CnfrmDocSrc";
    public static final String FLD_EXPCTSTLMD = "ExpctStlmD";
    public static final String FLD_RIDERTRMS = "RiderTrms";
    public static final String FLD_LNAMENDRSNC = "LnAmendRsnC";
    public static final String FLD_LNAMENDRSNNOTE = "LnAmendRsnNote";
    public static final String FLD_LNCDSCODE = "LnCDSCode";
    public static final String FLD_LNDEALTOTAMT = "LnDealTotAmt";
    public static final String FLD_LNPORTFLID = "LnPortflID";
    public static final String FLD_LOANFEELIST = "LoanFee";
    public static final String FLD_LOANEVLIST = "LoanEV";
    public static final String FLD_EXEREQACTC = "ExeReqActC";
    public static final String FLD_EXED = "ExeD";
    public static final String FLD_PRIORTYC = "PriortyC";
    public static final String FLD_EXETYP = "ExeTyp";
    public static final String FLD_EXESUBTYP = "ExeSubTyp";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_BILLC = "BillC";
    public static final String FLD_EXETMSTMP = "ExeTmStmp";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_STLMDTYP = "StlmDTyp";
    public static final String FLD_TRDCRCYC = "TrdCrcyC";
    public static final String FLD_STLMCRCYC = "StlmCrcyC";
    public static final String FLD_TXT1 = "Txt1";
    public static final String FLD_TXT2 = "Txt2";
    public static final String FLD_TXT3 = "Txt3";
    public static final String FLD_TXT4 = "Txt4";
    public static final String FLD_RPBVALA = "RPBValA";
    public static final String FLD_OFVALA = "OFValA";
    public static final String FLD_FCTRR = "FctrR";
    public static final String FLD_FCTREFFD = "FctrEffD";
    public static final String FLD_EXCHC = "ExchC";
    public static final String FLD_CNFRMTXT1 = "CnfrmTxt1";
    public static final String FLD_CNFRMTXT2 = "CnfrmTxt2";
    public static final String FLD_SBCPCTYC = "SBCpctyC";
    public static final String FLD_INTMEMO = "IntMemo";
    public static final String FLD_ORIGSYSC = "OrigSysC";
    public static final String FLD_SLSTRDMTCC = "SlsTrdMtcC";
    public static final String FLD_EXESTATUS = "ExeStatus";
    public static final String FLD_BRCHC = "BrchC";
    public static final String FLD_ORIGBRCHC = "OrigBrchC";
    public static final String FLD_PUBTMSTMP = "PubTmStmp";
    public static final String FLD_EXEACTSUBC = "ExeActSubC";
    public static final String FLD_CRCYBRCHC = "CrcyBrchC";
    public static final String FLD_DESTSYSC = "DestSysC";
    public static final String FLD_DESTSYSI = "DestSysI";
    public static final String FLD_SPOTD = "SpotD";
    public static final String FLD_ALLOCBKMTHD = "AllocBkMthd";
    public static final String FLD_EXEFLOWSTAT = "ExeFlowStat";
    public static final String FLD_REJSRCSYSC = "RejSrcSysC";
    public static final String FLD_REJREASON = "RejReason";
    public static final String FLD_EXEFLOWTAG = "ExeFlowTag";
    public static final String FLD_PAIROFFELGIND = "PairOffElgInd";
    public static final String FLD_STLMLOCC = "StlmLocC";
    public static final String FLD_TRDSRVCMPRTYP = "TrdSrvCmprTyp";
    public static final String FLD_FXDEALSRCTYP = "FXDealSrcTyp";
    public static final String FLD_LSIND = "LSInd";
    public static final String FLD_ORDTYP = "OrdTyp";
    public static final String FLD_ENTRYDT = "EntryDT";
    public static final String FLD_ORDDURTNC = "OrdDurtnC";
    public static final String FLD_TRACETMSTMP = "TRACETmstmp";
    public static final String FLD_PYLDOVRIND = "PYldOvrInd";
    public static final String FLD_YLDTYP = "YldTyp";
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
    public static final String FLD_FXTRDTYP = "FXTrdTyp";
    public static final String FLD_FXEXRCSF = "FXExrcsF";
    public static final String FLD_NDFFIXF = "NDFFixF";
    public static final String FLD_PRNTRFQREQSYS = "PrntRFQReqSys";
    public static final String FLD_PRNTRFQREQI = "PrntRFQReqI";
    public static final String FLD_PRNTRFQREQVNUM = "PrntRFQReqVNum";
    public static final String FLD_FXDEALBKPRRTY = "FXDealBkPrrty";
    public static final String FLD_EXECTRDRID = "ExecTrdrID";
    public static final String FLD_LASTACTVYUSRI = "LastActvyUsrI";
    public static final String FLD_EXELEGPRDTYP = "ExeLegPrdTyp";
    public static final String FLD_EXEAMENDRSNC = "ExeAmendRsnC";
    public static final String FLD_EXEAMENDRSNTXT = "ExeAmendRsnTxt";
    public static final String FLD_SDIOVRDF = "SDIOvrdF";
    public static final String FLD_AVGPRCF = "AvgPrcF";
    public static final String FLD_RPBF = "RPBF";
    public static final String FLD_TRDFLATF = "TrdFlatF";
    public static final String FLD_REGRPTGF = "RegRptgF";
    public static final String FLD_SOLICITF = "SolicitF";
    public static final String FLD_HDGF = "HdgF";
    public static final String FLD_AUTOEXECF = "AutoExecF";
    public static final String FLD_ACCRINTF = "AccrIntF";
    public static final String FLD_DISCRETF = "DiscretF";
    public static final String FLD_RSKFREEF = "RskFreeF";
    public static final String FLD_INVRSQUOTF = "InvrsQuotF";
    public static final String FLD_MTCHF = "MtchF";
    public static final String FLD_ASSETONEF = "AssetOneF";
    public static final String FLD_PRPRTRYF = "PrprtryF";
    public static final String FLD_SAFEKEEPF = "SafeKeepF";
    public static final String FLD_ASOFF = "AsOfF";
    public static final String FLD_FXCUSTAUTHRF = "FXCustAuthrF";
    public static final String FLD_ORDENTRYF = "OrdEntryF";
    public static final String FLD_YLDMAINTF = "YldMaintF";
    public static final String FLD_FCTROVRF = "FctrOvrF";
    public static final String FLD_MTGEXELIST = "MtgExe";
    public static final String FLD_MTGTBALIST = "MtgTBA";
    public static final String FLD_MTGPOOLSPECLIST = "MtgPoolSpec";
    public static final String FLD_SYNPRDI = "SynPrdI";
    public static final String FLD_SYNPRDTYP = "SynPrdTyp";
    public static final String FLD_SYNCMPNPRDTYP = "SynCmpnPrdTyp";

    /**
     * Uses the string "RV" and versions 1.00 and 21.0, the same values that getMajVers and
     * getMinVers return.
     */
    public GFIExecutionRequestRvMap(int entityType) {
        super(entityType, "RV", 1.00, 21.0);
    }

    /**
     * Passes caller-chosen versions to the base class; getMajVers and getMinVers still return the
     * fixed 1.00 and 21.0, so for a map built this way the two pairs can differ.
     */
    public GFIExecutionRequestRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * The no-argument form used by getInstance. It calls the one-argument constructor with entity
     * type 9905, so it also gets versions 1.00 and 21.0.
     */
    public GFIExecutionRequestRvMap() {
        this(9905);
    }

    /**
     * Returns the shared map, creating it on first use. The null test and the assignment run under
     * the class lock, so concurrent first calls construct at most one instance. If the constructor
     * throws, the exception is dropped, _instance stays null and null is returned; the next call
     * tries again. The declared return type is the base class, so callers reach the FLD_ constants
     * statically.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIExecutionRequestRvMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIExecutionRequestRvMap();
            } catch (Exception ex) {}
        }
        return _instance;
    }

    /**
     * Builds a fresh entity on every call, with nothing cached between messages. The header is
     * filled before the body. An exception from either step propagates, so a partly filled entity
     * is never returned from here.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIExecutionRequestEntity entity = new GFIExecutionRequestEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Overlays message fields onto an existing entity: a scalar missing from msg leaves whatever
     * value eS already holds, so a reused entity keeps earlier scalar values the new message does
     * not carry. Besides the declared GFI exceptions, the cast of eS and the per-field casts can
     * throw ClassCastException, which escapes unchecked.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIExecutionRequestInterface entity = (GFIExecutionRequestInterface) eS;

        // temp holds the raw value for one name at a time. The cast applied to it must match the
        // type the sender stored, so a number sent as text, or a flag sent as a number, throws at
        // that field, and the fields after it are not read.
        Object temp;
        // Absent fields are skipped and keep the entity defaults; lists are always replaced.
        if (null != (temp = GFIRVMessage.get(msg, FLD_TXNREQI))) {entity.setTxnReqI(((Number) temp).intValue());}
        // Numeric fields pass through Number, so any numeric wire type is accepted. intValue
        // narrows: a double 3.9 becomes 3, and a long 4294967297 becomes 1.
        if (null != (temp = GFIRVMessage.get(msg, FLD_TXNREQVNUM))) {entity.setTxnReqVNum(((Number) temp).intValue());}
        // Text is cast straight to String with no trimming or length check. An empty wire string
        // is therefore stored as "" rather than treated as absent; only a null from get leaves the
        // entity value unchanged.
        if (null != (temp = GFIRVMessage.get(msg, FLD_TXNREQSYS))) {entity.setTxnReqSys((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TXNTCKTTYP))) {entity.setTxnTcktTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_INTORIGSYS))) {entity.setIntOrigSys((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_INTORIGI))) {entity.setIntOrigI(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_INTORIGVNUM))) {entity.setIntOrigVNum(((Number) temp).intValue());}
        // Each sub-map's getEntityList gets the whole message plus the wire name and decides how
        // to find its elements. The setter takes whatever it returns, including for a message that
        // carries none of that list.
        entity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));
        entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));
        entity.setFIList(GFIFISubRvMap.getEntityList(msg, FLD_FILIST));
        entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
        entity.setEVPairList(GFIEVPairSubRvMap.getEntityList(msg, FLD_EVPAIRLIST));
        entity.setEVTripletList(GFIEVTripletSubRvMap.getEntityList(msg, FLD_EVTRIPLETLIST));
        entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
        entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));
        // doubleValue accepts integer wire values too, so an int 5 stored under SprdA reads back
        // as 5.0.
        if (null != (temp = GFIRVMessage.get(msg, FLD_SPRDA))) {entity.setSprdA(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BNMKFII))) {entity.setBnmkFiI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BNMKFIITYP))) {entity.setBnmkFiITyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BNMKPVALA))) {entity.setBnmkPValA(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BNMKTXT))) {entity.setBnmkTxt((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BNMKPREPAY))) {entity.setBnmkPrePay((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BNMKSPEED))) {entity.setBnmkSpeed(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BNMKYLD))) {entity.setBnmkYld(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BNMKWAL))) {entity.setBnmkWAL(((Number) temp).doubleValue());}
        // A flag keeps only the first character: "Y" gives 'Y', "YES" also gives 'Y', and "" gives
        // (char) 0. The length check stops charAt(0) from throwing on an empty string. (char) 0 is
        // one of the values the writer drops when defaults are excluded.
        if (null != (temp = GFIRVMessage.get(msg, FLD_PAIROFFF))) {entity.setPairOffF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DLVRYC))) {entity.setDlvryC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMINST1T))) {entity.setStlmInst1T((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMINST2T))) {entity.setStlmInst2T((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMINST3T))) {entity.setStlmInst3T((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMINST4T))) {entity.setStlmInst4T((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BTSIACTTYP))) {entity.setBTSIActTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ERRACCTC))) {entity.setErrAcctC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TESRELOADF))) {entity.setTESReloadF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        // This second group of lists is read through ten more sub-maps, each replacing the
        // matching list on the entity.
        entity.setExtRefList(GFIExtRefSubRvMap.getEntityList(msg, FLD_EXTREFLIST));
        entity.setBrgnCndList(GFIBrgnCndSubRvMap.getEntityList(msg, FLD_BRGNCNDLIST));
        entity.setLnkExeList(GFILnkExeSubRvMap.getEntityList(msg, FLD_LNKEXELIST));
        entity.setFXDealList(GFIFXDealSubRvMap.getEntityList(msg, FLD_FXDEALLIST));
        entity.setEntUsrList(GFIEntUsrSubRvMap.getEntityList(msg, FLD_ENTUSRLIST));
        entity.setAltExeIList(GFIAltExeISubRvMap.getEntityList(msg, FLD_ALTEXEILIST));
        entity.setFXNDFList(GFIFXNDFSubRvMap.getEntityList(msg, FLD_FXNDFLIST));
        entity.setFXOptnList(GFIFXOptnSubRvMap.getEntityList(msg, FLD_FXOPTNLIST));
        entity.setFXEVList(GFIFXEVSubRvMap.getEntityList(msg, FLD_FXEVLIST));
        entity.setFXOrigTrdrList(GFIFXOrigTrdrSubRvMap.getEntityList(msg, FLD_FXORIGTRDRLIST));
        if (null != (temp = GFIRVMessage.get(msg, FLD_TMSTRDARC))) {entity.setTMSTrdArC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TMSSPCPRCSC))) {entity.setTMSSpcPrcsC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TMSCNFRMTRLC))) {entity.setTMSCnfrmTrlC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TMSCOPY1))) {entity.setTMSCopy1((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TMSCOPY2))) {entity.setTMSCopy2((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TMSBLTTRC))) {entity.setTMSBlttrC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TMSSCRFC))) {entity.setTMSSCrFC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TMSCRDBC))) {entity.setTMSCrDbC((String) temp);}
        // The ExeCntrl list is read by GFIExeCntrlSubRvMap. GFIExeCntrlSubCorbaMap, which converts
        // the same sub-entity to and from ExeCntrlSubStruct arrays, is not called on this path.
        entity.setExeCntrlList(GFIExeCntrlSubRvMap.getEntityList(msg, FLD_EXECNTRLLIST));
        entity.setTrdSrvCoreList(GFITrdSrvCoreSubRvMap.getEntityList(msg, FLD_TRDSRVCORELIST));
        if (null != (temp = GFIRVMessage.get(msg, FLD_SLSANLYS))) {entity.setSlsAnlys((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RECAPF))) {entity.setRecapF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        // FiUnitTrd is a double, so a whole-number wire value such as 100 is stored as 100.0.
        if (null != (temp = GFIRVMessage.get(msg, FLD_FIUNITTRD))) {entity.setFiUnitTrd(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STRTGY))) {entity.setStrtgy((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRDORIGHOST))) {entity.setTrdOrigHost((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNENTRYTMSTMP))) {entity.setLnEntryTmstmp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNDESTSTATC))) {entity.setLnDestStatC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNSTATNOTES))) {entity.setLnStatNotes((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNORIGDESTSTATC))) {entity.setLnOrigDestStatC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNDESTEXECTMSTMP))) {entity.setLnDestExecTmstmp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CDTSDESKC))) {entity.setCDTSDeskC((String) temp);}
        // LnDealI is read as a String, unlike the int IntOrigI above, and the writer also sends
        // getLnDealI() as text. If its type changes, both sides must change together, or this cast
        // fails on messages from the other side.
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNDEALI))) {entity.setLnDealI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRDSUBJF))) {entity.setTrdSubjF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNTXNROLETXT))) {entity.setLnTxnRoleTxt((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNDISTRBC))) {entity.setLnDistrbC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNPARTCP))) {entity.setLnPartcp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNASSGNFEEC))) {entity.setLnAssgnFeeC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNINTTRTC))) {entity.setLnIntTrtC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BRKFUNDF))) {entity.setBrkFundF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CPTYCNTCTNAM))) {entity.setCptyCntctNam((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CPTYCNTCTTEL))) {entity.setCptyCntctTel((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CPTYCNTCTFAX))) {entity.setCptyCntctFax((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CPTYCNTCTEML))) {entity.setCptyCntctEml((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNREGN))) {entity.setLnRegn((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CITIDOCF))) {entity.setCitiDocF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SENDCRDAGRF))) {entity.setSendCrdAgrF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNDOCTYPC))) {entity.setLnDocTypC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNTRDTERMS))) {entity.setLnTrdTerms((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMC))) {entity.setStlmC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_MNGTGRPDID))) {entity.setMngtGrpdID(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_MNGTGRPNM))) {entity.setMngtGrpNm((String) temp);}
        // LnDocTmpltC is decoded as one character, like the F flags, while neighbouring code
        // fields such as LnDocTypC stay full strings. Only the first character of a longer value
        // survives, so "AB" becomes 'A'. LnCDSCode below is handled the same way.
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNDOCTMPLTC))) {entity.setLnDocTmpltC(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CNFRMDOCSRC))) {entity.setCnfrmDocSrc((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXPCTSTLMD))) {entity.setExpctStlmD((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RIDERTRMS))) {entity.setRiderTrms((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNAMENDRSNC))) {entity.setLnAmendRsnC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNAMENDRSNNOTE))) {entity.setLnAmendRsnNote((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNCDSCODE))) {entity.setLnCDSCode(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        // LnDealTotAmt is read with doubleValue, so an int or a double on the wire both work.
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNDEALTOTAMT))) {entity.setLnDealTotAmt(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNPORTFLID))) {entity.setLnPortflID((String) temp);}
        // The two loan lists replace the entity's lists just as the earlier groups do.
        entity.setLoanFeeList(GFILoanFeeSubRvMap.getEntityList(msg, FLD_LOANFEELIST));
        entity.setLoanEVList(GFILoanEVSubRvMap.getEntityList(msg, FLD_LOANEVLIST));
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXEREQACTC))) {entity.setExeReqActC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXED))) {entity.setExeD((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRIORTYC))) {entity.setPriortyC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXETYP))) {entity.setExeTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXESUBTYP))) {entity.setExeSubTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BUYSELLC))) {entity.setBuySellC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BILLC))) {entity.setBillC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXETMSTMP))) {entity.setExeTmStmp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMD))) {entity.setStlmD((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMDTYP))) {entity.setStlmDTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRDCRCYC))) {entity.setTrdCrcyC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMCRCYC))) {entity.setStlmCrcyC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TXT1))) {entity.setTxt1((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TXT2))) {entity.setTxt2((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TXT3))) {entity.setTxt3((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TXT4))) {entity.setTxt4((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RPBVALA))) {entity.setRPBValA(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_OFVALA))) {entity.setOFValA(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FCTRR))) {entity.setFctrR(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FCTREFFD))) {entity.setFctrEffD((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXCHC))) {entity.setExchC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CNFRMTXT1))) {entity.setCnfrmTxt1((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CNFRMTXT2))) {entity.setCnfrmTxt2((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SBCPCTYC))) {entity.setSBCpctyC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_INTMEMO))) {entity.setIntMemo((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORIGSYSC))) {entity.setOrigSysC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SLSTRDMTCC))) {entity.setSlsTrdMtcC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXESTATUS))) {entity.setExeStatus((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BRCHC))) {entity.setBrchC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORIGBRCHC))) {entity.setOrigBrchC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PUBTMSTMP))) {entity.setPubTmStmp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXEACTSUBC))) {entity.setExeActSubC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CRCYBRCHC))) {entity.setCrcyBrchC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DESTSYSC))) {entity.setDestSysC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DESTSYSI))) {entity.setDestSysI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SPOTD))) {entity.setSpotD((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ALLOCBKMTHD))) {entity.setAllocBkMthd((String) temp);}
        // ExeFlowStat is an int. Once the writer excludes defaults, a 0 here looks the same to a
        // reader as a missing field.
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXEFLOWSTAT))) {entity.setExeFlowStat(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REJSRCSYSC))) {entity.setRejSrcSysC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REJREASON))) {entity.setRejReason((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXEFLOWTAG))) {entity.setExeFlowTag((String) temp);}
        // PairOffElgInd stays a full String, while the indicators LSInd and PYldOvrInd are cut to
        // one character. A value like "YN" keeps both letters here but would lose the second in
        // those two fields.
        if (null != (temp = GFIRVMessage.get(msg, FLD_PAIROFFELGIND))) {entity.setPairOffElgInd((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMLOCC))) {entity.setStlmLocC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRDSRVCMPRTYP))) {entity.setTrdSrvCmprTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FXDEALSRCTYP))) {entity.setFXDealSrcTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LSIND))) {entity.setLSInd(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORDTYP))) {entity.setOrdTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ENTRYDT))) {entity.setEntryDT((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORDDURTNC))) {entity.setOrdDurtnC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRACETMSTMP))) {entity.setTRACETmstmp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PYLDOVRIND))) {entity.setPYldOvrInd(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_YLDTYP))) {entity.setYldTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRCCNTRLREFI))) {entity.setPrcCntrlRefI(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FXTRDTYP))) {entity.setFXTrdTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FXEXRCSF))) {entity.setFXExrcsF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_NDFFIXF))) {entity.setNDFFixF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRNTRFQREQSYS))) {entity.setPrntRFQReqSys((String) temp);}
        // PrntRFQReqI is text while PrntRFQReqVNum on the next line is an int, so the identifier
        // and its version arrive as different wire types.
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRNTRFQREQI))) {entity.setPrntRFQReqI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRNTRFQREQVNUM))) {entity.setPrntRFQReqVNum(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FXDEALBKPRRTY))) {entity.setFXDealBkPrrty(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXECTRDRID))) {entity.setExecTrdrID((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LASTACTVYUSRI))) {entity.setLastActvyUsrI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXELEGPRDTYP))) {entity.setExeLegPrdTyp((String) temp);}
        // ExeAmendRsnC is an int, whereas LnAmendRsnC above is a String, so a sender must store
        // each with the matching type.
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXEAMENDRSNC))) {entity.setExeAmendRsnC(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXEAMENDRSNTXT))) {entity.setExeAmendRsnTxt((String) temp);}
        // From here through FctrOvrF every field is a flag decoded the same way. A new flag needs
        // a constant, a line here with the same length-guarded charAt(0), and a matching
        // char-guard line in populateMessageBodyFromEntity.
        if (null != (temp = GFIRVMessage.get(msg, FLD_SDIOVRDF))) {entity.setSDIOvrdF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_AVGPRCF))) {entity.setAvgPrcF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RPBF))) {entity.setRPBF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRDFLATF))) {entity.setTrdFlatF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REGRPTGF))) {entity.setRegRptgF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SOLICITF))) {entity.setSolicitF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_HDGF))) {entity.setHdgF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_AUTOEXECF))) {entity.setAutoExecF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ACCRINTF))) {entity.setAccrIntF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DISCRETF))) {entity.setDiscretF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RSKFREEF))) {entity.setRskFreeF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_INVRSQUOTF))) {entity.setInvrsQuotF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_MTCHF))) {entity.setMtchF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ASSETONEF))) {entity.setAssetOneF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRPRTRYF))) {entity.setPrprtryF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SAFEKEEPF))) {entity.setSafeKeepF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ASOFF))) {entity.setAsOfF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FXCUSTAUTHRF))) {entity.setFXCustAuthrF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ORDENTRYF))) {entity.setOrdEntryF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_YLDMAINTF))) {entity.setYldMaintF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FCTROVRF))) {entity.setFctrOvrF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        entity.setMtgExeList(GFIMtgExeSubRvMap.getEntityList(msg, FLD_MTGEXELIST));
        entity.setMtgTBAList(GFIMtgTBASubRvMap.getEntityList(msg, FLD_MTGTBALIST));
        entity.setMtgPoolSpecList(GFIMtgPoolSpecSubRvMap.getEntityList(msg, FLD_MTGPOOLSPECLIST));
        if (null != (temp = GFIRVMessage.get(msg, FLD_SYNPRDI))) {entity.setSynPrdI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SYNPRDTYP))) {entity.setSynPrdTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SYNCMPNPRDTYP))) {entity.setSynCmpnPrdTyp((String) temp);}
        // fixed_update uses a literal name instead of an FLD_ constant, and its value must be a
        // Boolean or the cast throws. The writer below adds it only when the flag is true, so for
        // messages it produced, a present field means true and an absent one leaves the entity's
        // existing value.
        if (null != (temp = GFIRVMessage.get(msg, "fixed_update"))) {entity.setFixedUpdate(((Boolean) temp).booleanValue());}
    }

    /**
     * Appends body fields to msg in the reader's order. When excludeDefaultRvFields is true, flags
     * equal to (char) 0 or a space are also skipped, beside the zero numbers, nulls and empty
     * strings. Lists and fixed_update are outside that guard.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        // The cast throws ClassCastException for an entity that does not implement
        // GFIExecutionRequestInterface. This method does not write the header.
        GFIExecutionRequestInterface eS = (GFIExecutionRequestInterface) entity;

        // With excludeDefaultRvFields true, a TxnReqI of 0 is left out, so a reader keeps its own
        // default, while 7 is sent as 7. With the flag false, 0 is sent and the reader overwrites
        // its value with 0.
        if (!excludeDefaultRvFields || 0 != eS.getTxnReqI()) {GFIRVMessage.add(msg, FLD_TXNREQI, eS.getTxnReqI());}
        if (!excludeDefaultRvFields || 0 != eS.getTxnReqVNum()) {GFIRVMessage.add(msg, FLD_TXNREQVNUM, eS.getTxnReqVNum());}
        // A string is left out only when it is null or "". A value of " " is not empty and is
        // still sent, so whitespace-only text reaches the reader.
        if (!excludeDefaultRvFields || (null != eS.getTxnReqSys() && !"".equals(eS.getTxnReqSys()))) {GFIRVMessage.add(msg, FLD_TXNREQSYS, eS.getTxnReqSys());}
        if (!excludeDefaultRvFields || (null != eS.getTxnTcktTyp() && !"".equals(eS.getTxnTcktTyp()))) {GFIRVMessage.add(msg, FLD_TXNTCKTTYP, eS.getTxnTcktTyp());}
        if (!excludeDefaultRvFields || (null != eS.getIntOrigSys() && !"".equals(eS.getIntOrigSys()))) {GFIRVMessage.add(msg, FLD_INTORIGSYS, eS.getIntOrigSys());}
        // IntOrigI and IntOrigVNum follow the int rule: they are left out only when exactly 0 and
        // defaults are excluded, and negative values are sent.
        if (!excludeDefaultRvFields || 0 != eS.getIntOrigI()) {GFIRVMessage.add(msg, FLD_INTORIGI, eS.getIntOrigI());}
        if (!excludeDefaultRvFields || 0 != eS.getIntOrigVNum()) {GFIRVMessage.add(msg, FLD_INTORIGVNUM, eS.getIntOrigVNum());}
        // Each sub-map's getMessage takes msg, the list as returned by the getter (possibly null
        // or empty), and the wire name, and decides itself what to add. excludeDefaultRvFields has
        // no effect on these calls.
        GFIEmpRoleSubRvMap.getMessage(msg, eS.getEmpRoleList(), FLD_EMPROLELIST);
        GFIActRoleSubRvMap.getMessage(msg, eS.getActRoleList(), FLD_ACTROLELIST);
        GFIFISubRvMap.getMessage(msg, eS.getFIList(), FLD_FILIST);
        GFIAmtSubRvMap.getMessage(msg, eS.getAmtList(), FLD_AMTLIST);
        GFIEVPairSubRvMap.getMessage(msg, eS.getEVPairList(), FLD_EVPAIRLIST);
        GFIEVTripletSubRvMap.getMessage(msg, eS.getEVTripletList(), FLD_EVTRIPLETLIST);
        GFIQtyAssnSubRvMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);
        GFIPriceAssnSubRvMap.getMessage(msg, eS.getPriceAssnList(), FLD_PRICEASSNLIST);
        // The test 0 != value also skips -0.0, because -0.0 == 0 holds in Java. It lets NaN
        // through, because NaN compares unequal to everything. A tiny value such as 1e-300 is
        // still sent.
        if (!excludeDefaultRvFields || 0 != eS.getSprdA()) {GFIRVMessage.add(msg, FLD_SPRDA, eS.getSprdA());}
        if (!excludeDefaultRvFields || (null != eS.getBnmkFiI() && !"".equals(eS.getBnmkFiI()))) {GFIRVMessage.add(msg, FLD_BNMKFII, eS.getBnmkFiI());}
        if (!excludeDefaultRvFields || (null != eS.getBnmkFiITyp() && !"".equals(eS.getBnmkFiITyp()))) {GFIRVMessage.add(msg, FLD_BNMKFIITYP, eS.getBnmkFiITyp());}
        if (!excludeDefaultRvFields || 0 != eS.getBnmkPValA()) {GFIRVMessage.add(msg, FLD_BNMKPVALA, eS.getBnmkPValA());}
        if (!excludeDefaultRvFields || (null != eS.getBnmkTxt() && !"".equals(eS.getBnmkTxt()))) {GFIRVMessage.add(msg, FLD_BNMKTXT, eS.getBnmkTxt());}
        if (!excludeDefaultRvFields || (null != eS.getBnmkPrePay() && !"".equals(eS.getBnmkPrePay()))) {GFIRVMessage.add(msg, FLD_BNMKPREPAY, eS.getBnmkPrePay());}
        if (!excludeDefaultRvFields || 0 != eS.getBnmkSpeed()) {GFIRVMessage.add(msg, FLD_BNMKSPEED, eS.getBnmkSpeed());}
        if (!excludeDefaultRvFields || 0 != eS.getBnmkYld()) {GFIRVMessage.add(msg, FLD_BNMKYLD, eS.getBnmkYld());}
        if (!excludeDefaultRvFields || 0 != eS.getBnmkWAL()) {GFIRVMessage.add(msg, FLD_BNMKWAL, eS.getBnmkWAL());}
        // A flag is suppressed for both (char) 0 and a space. With excludeDefaultRvFields true, an
        // entity holding ' ' sends nothing and a reader keeps its own default instead of ' '. With
        // the flag false, ' ' goes out as " " and reads back as ' '. String.valueOf makes the
        // one-character string that the reader's charAt(0) undoes.
        if (!excludeDefaultRvFields || (eS.getPairOffF() != (char) 0 && eS.getPairOffF() != ' ')) {GFIRVMessage.add(msg, FLD_PAIROFFF, String.valueOf(eS.getPairOffF()));}
        if (!excludeDefaultRvFields || (null != eS.getDlvryC() && !"".equals(eS.getDlvryC()))) {GFIRVMessage.add(msg, FLD_DLVRYC, eS.getDlvryC());}
        if (!excludeDefaultRvFields || (null != eS.getStlmInst1T() && !"".equals(eS.getStlmInst1T()))) {GFIRVMessage.add(msg, FLD_STLMINST1T, eS.getStlmInst1T());}
        if (!excludeDefaultRvFields || (null != eS.getStlmInst2T() && !"".equals(eS.getStlmInst2T()))) {GFIRVMessage.add(msg, FLD_STLMINST2T, eS.getStlmInst2T());}
        if (!excludeDefaultRvFields || (null != eS.getStlmInst3T() && !"".equals(eS.getStlmInst3T()))) {GFIRVMessage.add(msg, FLD_STLMINST3T, eS.getStlmInst3T());}
        if (!excludeDefaultRvFields || (null != eS.getStlmInst4T() && !"".equals(eS.getStlmInst4T()))) {GFIRVMessage.add(msg, FLD_STLMINST4T, eS.getStlmInst4T());}
        if (!excludeDefaultRvFields || (null != eS.getBTSIActTyp() && !"".equals(eS.getBTSIActTyp()))) {GFIRVMessage.add(msg, FLD_BTSIACTTYP, eS.getBTSIActTyp());}
        if (!excludeDefaultRvFields || (null != eS.getErrAcctC() && !"".equals(eS.getErrAcctC()))) {GFIRVMessage.add(msg, FLD_ERRACCTC, eS.getErrAcctC());}
        if (!excludeDefaultRvFields || (eS.getTESReloadF() != (char) 0 && eS.getTESReloadF() != ' ')) {GFIRVMessage.add(msg, FLD_TESRELOADF, String.valueOf(eS.getTESReloadF()));}
        // The second group of lists is written in the same order it is read, each through its own
        // sub-map.
        GFIExtRefSubRvMap.getMessage(msg, eS.getExtRefList(), FLD_EXTREFLIST);
        GFIBrgnCndSubRvMap.getMessage(msg, eS.getBrgnCndList(), FLD_BRGNCNDLIST);
        GFILnkExeSubRvMap.getMessage(msg, eS.getLnkExeList(), FLD_LNKEXELIST);
        GFIFXDealSubRvMap.getMessage(msg, eS.getFXDealList(), FLD_FXDEALLIST);
        GFIEntUsrSubRvMap.getMessage(msg, eS.getEntUsrList(), FLD_ENTUSRLIST);
        GFIAltExeISubRvMap.getMessage(msg, eS.getAltExeIList(), FLD_ALTEXEILIST);
        GFIFXNDFSubRvMap.getMessage(msg, eS.getFXNDFList(), FLD_FXNDFLIST);
        GFIFXOptnSubRvMap.getMessage(msg, eS.getFXOptnList(), FLD_FXOPTNLIST);
        GFIFXEVSubRvMap.getMessage(msg, eS.getFXEVList(), FLD_FXEVLIST);
        GFIFXOrigTrdrSubRvMap.getMessage(msg, eS.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST);
        if (!excludeDefaultRvFields || (null != eS.getTMSTrdArC() && !"".equals(eS.getTMSTrdArC()))) {GFIRVMessage.add(msg, FLD_TMSTRDARC, eS.getTMSTrdArC());}
        if (!excludeDefaultRvFields || (null != eS.getTMSSpcPrcsC() && !"".equals(eS.getTMSSpcPrcsC()))) {GFIRVMessage.add(msg, FLD_TMSSPCPRCSC, eS.getTMSSpcPrcsC());}
        if (!excludeDefaultRvFields || (null != eS.getTMSCnfrmTrlC() && !"".equals(eS.getTMSCnfrmTrlC()))) {GFIRVMessage.add(msg, FLD_TMSCNFRMTRLC, eS.getTMSCnfrmTrlC());}
        if (!excludeDefaultRvFields || (null != eS.getTMSCopy1() && !"".equals(eS.getTMSCopy1()))) {GFIRVMessage.add(msg, FLD_TMSCOPY1, eS.getTMSCopy1());}
        if (!excludeDefaultRvFields || (null != eS.getTMSCopy2() && !"".equals(eS.getTMSCopy2()))) {GFIRVMessage.add(msg, FLD_TMSCOPY2, eS.getTMSCopy2());}
        if (!excludeDefaultRvFields || (null != eS.getTMSBlttrC() && !"".equals(eS.getTMSBlttrC()))) {GFIRVMessage.add(msg, FLD_TMSBLTTRC, eS.getTMSBlttrC());}
        if (!excludeDefaultRvFields || (null != eS.getTMSSCrFC() && !"".equals(eS.getTMSSCrFC()))) {GFIRVMessage.add(msg, FLD_TMSSCRFC, eS.getTMSSCrFC());}
        if (!excludeDefaultRvFields || (null != eS.getTMSCrDbC() && !"".equals(eS.getTMSCrDbC()))) {GFIRVMessage.add(msg, FLD_TMSCRDBC, eS.getTMSCrDbC());}
        GFIExeCntrlSubRvMap.getMessage(msg, eS.getExeCntrlList(), FLD_EXECNTRLLIST);
        GFITrdSrvCoreSubRvMap.getMessage(msg, eS.getTrdSrvCoreList(), FLD_TRDSRVCORELIST);
        if (!excludeDefaultRvFields || (null != eS.getSlsAnlys() && !"".equals(eS.getSlsAnlys()))) {GFIRVMessage.add(msg, FLD_SLSANLYS, eS.getSlsAnlys());}
        if (!excludeDefaultRvFields || (eS.getRecapF() != (char) 0 && eS.getRecapF() != ' ')) {GFIRVMessage.add(msg, FLD_RECAPF, String.valueOf(eS.getRecapF()));}
        // FiUnitTrd uses the double rule: 0.0 is dropped when defaults are excluded, and any
        // non-zero amount is sent.
        if (!excludeDefaultRvFields || 0 != eS.getFiUnitTrd()) {GFIRVMessage.add(msg, FLD_FIUNITTRD, eS.getFiUnitTrd());}
        if (!excludeDefaultRvFields || (null != eS.getStrtgy() && !"".equals(eS.getStrtgy()))) {GFIRVMessage.add(msg, FLD_STRTGY, eS.getStrtgy());}
        if (!excludeDefaultRvFields || (null != eS.getTrdOrigHost() && !"".equals(eS.getTrdOrigHost()))) {GFIRVMessage.add(msg, FLD_TRDORIGHOST, eS.getTrdOrigHost());}
        if (!excludeDefaultRvFields || (null != eS.getLnEntryTmstmp() && !"".equals(eS.getLnEntryTmstmp()))) {GFIRVMessage.add(msg, FLD_LNENTRYTMSTMP, eS.getLnEntryTmstmp());}
        if (!excludeDefaultRvFields || (null != eS.getLnDestStatC() && !"".equals(eS.getLnDestStatC()))) {GFIRVMessage.add(msg, FLD_LNDESTSTATC, eS.getLnDestStatC());}
        if (!excludeDefaultRvFields || (null != eS.getLnStatNotes() && !"".equals(eS.getLnStatNotes()))) {GFIRVMessage.add(msg, FLD_LNSTATNOTES, eS.getLnStatNotes());}
        if (!excludeDefaultRvFields || (null != eS.getLnOrigDestStatC() && !"".equals(eS.getLnOrigDestStatC()))) {GFIRVMessage.add(msg, FLD_LNORIGDESTSTATC, eS.getLnOrigDestStatC());}
        if (!excludeDefaultRvFields || (null != eS.getLnDestExecTmstmp() && !"".equals(eS.getLnDestExecTmstmp()))) {GFIRVMessage.add(msg, FLD_LNDESTEXECTMSTMP, eS.getLnDestExecTmstmp());}
        if (!excludeDefaultRvFields || (null != eS.getCDTSDeskC() && !"".equals(eS.getCDTSDeskC()))) {GFIRVMessage.add(msg, FLD_CDTSDESKC, eS.getCDTSDeskC());}
        // LnDealI gets the string test, matching its String read, so an empty identifier is
        // dropped, not sent as "".
        if (!excludeDefaultRvFields || (null != eS.getLnDealI() && !"".equals(eS.getLnDealI()))) {GFIRVMessage.add(msg, FLD_LNDEALI, eS.getLnDealI());}
        if (!excludeDefaultRvFields || (eS.getTrdSubjF() != (char) 0 && eS.getTrdSubjF() != ' ')) {GFIRVMessage.add(msg, FLD_TRDSUBJF, String.valueOf(eS.getTrdSubjF()));}
        if (!excludeDefaultRvFields || (null != eS.getLnTxnRoleTxt() && !"".equals(eS.getLnTxnRoleTxt()))) {GFIRVMessage.add(msg, FLD_LNTXNROLETXT, eS.getLnTxnRoleTxt());}
        if (!excludeDefaultRvFields || (null != eS.getLnDistrbC() && !"".equals(eS.getLnDistrbC()))) {GFIRVMessage.add(msg, FLD_LNDISTRBC, eS.getLnDistrbC());}
        if (!excludeDefaultRvFields || (null != eS.getLnPartcp() && !"".equals(eS.getLnPartcp()))) {GFIRVMessage.add(msg, FLD_LNPARTCP, eS.getLnPartcp());}
        if (!excludeDefaultRvFields || (null != eS.getLnAssgnFeeC() && !"".equals(eS.getLnAssgnFeeC()))) {GFIRVMessage.add(msg, FLD_LNASSGNFEEC, eS.getLnAssgnFeeC());}
        if (!excludeDefaultRvFields || (null != eS.getLnIntTrtC() && !"".equals(eS.getLnIntTrtC()))) {GFIRVMessage.add(msg, FLD_LNINTTRTC, eS.getLnIntTrtC());}
        if (!excludeDefaultRvFields || (eS.getBrkFundF() != (char) 0 && eS.getBrkFundF() != ' ')) {GFIRVMessage.add(msg, FLD_BRKFUNDF, String.valueOf(eS.getBrkFundF()));}
        if (!excludeDefaultRvFields || (null != eS.getCptyCntctNam() && !"".equals(eS.getCptyCntctNam()))) {GFIRVMessage.add(msg, FLD_CPTYCNTCTNAM, eS.getCptyCntctNam());}
        if (!excludeDefaultRvFields || (null != eS.getCptyCntctTel() && !"".equals(eS.getCptyCntctTel()))) {GFIRVMessage.add(msg, FLD_CPTYCNTCTTEL, eS.getCptyCntctTel());}
        if (!excludeDefaultRvFields || (null != eS.getCptyCntctFax() && !"".equals(eS.getCptyCntctFax()))) {GFIRVMessage.add(msg, FLD_CPTYCNTCTFAX, eS.getCptyCntctFax());}
        if (!excludeDefaultRvFields || (null != eS.getCptyCntctEml() && !"".equals(eS.getCptyCntctEml()))) {GFIRVMessage.add(msg, FLD_CPTYCNTCTEML, eS.getCptyCntctEml());}
        if (!excludeDefaultRvFields || (null != eS.getLnRegn() && !"".equals(eS.getLnRegn()))) {GFIRVMessage.add(msg, FLD_LNREGN, eS.getLnRegn());}
        if (!excludeDefaultRvFields || (eS.getCitiDocF() != (char) 0 && eS.getCitiDocF() != ' ')) {GFIRVMessage.add(msg, FLD_CITIDOCF, String.valueOf(eS.getCitiDocF()));}
        if (!excludeDefaultRvFields || (eS.getSendCrdAgrF() != (char) 0 && eS.getSendCrdAgrF() != ' ')) {GFIRVMessage.add(msg, FLD_SENDCRDAGRF, String.valueOf(eS.getSendCrdAgrF()));}
        if (!excludeDefaultRvFields || (null != eS.getLnDocTypC() && !"".equals(eS.getLnDocTypC()))) {GFIRVMessage.add(msg, FLD_LNDOCTYPC, eS.getLnDocTypC());}
        if (!excludeDefaultRvFields || (null != eS.getLnTrdTerms() && !"".equals(eS.getLnTrdTerms()))) {GFIRVMessage.add(msg, FLD_LNTRDTERMS, eS.getLnTrdTerms());}
        if (!excludeDefaultRvFields || (null != eS.getStlmC() && !"".equals(eS.getStlmC()))) {GFIRVMessage.add(msg, FLD_STLMC, eS.getStlmC());}
        // MngtGrpdID gets the int zero test here, the same as the other int fields.
        if (!excludeDefaultRvFields || 0 != eS.getMngtGrpdID()) {GFIRVMessage.add(msg, FLD_MNGTGRPDID, eS.getMngtGrpdID());}
        if (!excludeDefaultRvFields || (null != eS.getMngtGrpNm() && !"".equals(eS.getMngtGrpNm()))) {GFIRVMessage.add(msg, FLD_MNGTGRPNM, eS.getMngtGrpNm());}
        // LnDocTmpltC and, further down, LnCDSCode use the flag test. A space or (char) 0 code is
        // dropped when defaults are excluded, while the string codes around them are dropped only
        // when null or empty.
        if (!excludeDefaultRvFields || (eS.getLnDocTmpltC() != (char) 0 && eS.getLnDocTmpltC() != ' ')) {GFIRVMessage.add(msg, FLD_LNDOCTMPLTC, String.valueOf(eS.getLnDocTmpltC()));}
        if (!excludeDefaultRvFields || (null != eS.getCnfrmDocSrc() && !"".equals(eS.getCnfrmDocSrc()))) {GFIRVMessage.add(msg, FLD_CNFRMDOCSRC, eS.getCnfrmDocSrc());}
        if (!excludeDefaultRvFields || (null != eS.getExpctStlmD() && !"".equals(eS.getExpctStlmD()))) {GFIRVMessage.add(msg, FLD_EXPCTSTLMD, eS.getExpctStlmD());}
        if (!excludeDefaultRvFields || (null != eS.getRiderTrms() && !"".equals(eS.getRiderTrms()))) {GFIRVMessage.add(msg, FLD_RIDERTRMS, eS.getRiderTrms());}
        if (!excludeDefaultRvFields || (null != eS.getLnAmendRsnC() && !"".equals(eS.getLnAmendRsnC()))) {GFIRVMessage.add(msg, FLD_LNAMENDRSNC, eS.getLnAmendRsnC());}
        if (!excludeDefaultRvFields || (null != eS.getLnAmendRsnNote() && !"".equals(eS.getLnAmendRsnNote()))) {GFIRVMessage.add(msg, FLD_LNAMENDRSNNOTE, eS.getLnAmendRsnNote());}
        if (!excludeDefaultRvFields || (eS.getLnCDSCode() != (char) 0 && eS.getLnCDSCode() != ' ')) {GFIRVMessage.add(msg, FLD_LNCDSCODE, String.valueOf(eS.getLnCDSCode()));}
        // A LnDealTotAmt of exactly 0 is dropped when defaults are excluded, so a reader cannot
        // tell a zero total from an absent one.
        if (!excludeDefaultRvFields || 0 != eS.getLnDealTotAmt()) {GFIRVMessage.add(msg, FLD_LNDEALTOTAMT, eS.getLnDealTotAmt());}
        if (!excludeDefaultRvFields || (null != eS.getLnPortflID() && !"".equals(eS.getLnPortflID()))) {GFIRVMessage.add(msg, FLD_LNPORTFLID, eS.getLnPortflID());}
        GFILoanFeeSubRvMap.getMessage(msg, eS.getLoanFeeList(), FLD_LOANFEELIST);
        GFILoanEVSubRvMap.getMessage(msg, eS.getLoanEVList(), FLD_LOANEVLIST);
        if (!excludeDefaultRvFields || (null != eS.getExeReqActC() && !"".equals(eS.getExeReqActC()))) {GFIRVMessage.add(msg, FLD_EXEREQACTC, eS.getExeReqActC());}
        if (!excludeDefaultRvFields || (null != eS.getExeD() && !"".equals(eS.getExeD()))) {GFIRVMessage.add(msg, FLD_EXED, eS.getExeD());}
        if (!excludeDefaultRvFields || (null != eS.getPriortyC() && !"".equals(eS.getPriortyC()))) {GFIRVMessage.add(msg, FLD_PRIORTYC, eS.getPriortyC());}
        if (!excludeDefaultRvFields || (null != eS.getExeTyp() && !"".equals(eS.getExeTyp()))) {GFIRVMessage.add(msg, FLD_EXETYP, eS.getExeTyp());}
        if (!excludeDefaultRvFields || (null != eS.getExeSubTyp() && !"".equals(eS.getExeSubTyp()))) {GFIRVMessage.add(msg, FLD_EXESUBTYP, eS.getExeSubTyp());}
        if (!excludeDefaultRvFields || (null != eS.getBuySellC() && !"".equals(eS.getBuySellC()))) {GFIRVMessage.add(msg, FLD_BUYSELLC, eS.getBuySellC());}
        if (!excludeDefaultRvFields || (null != eS.getBillC() && !"".equals(eS.getBillC()))) {GFIRVMessage.add(msg, FLD_BILLC, eS.getBillC());}
        if (!excludeDefaultRvFields || (null != eS.getExeTmStmp() && !"".equals(eS.getExeTmStmp()))) {GFIRVMessage.add(msg, FLD_EXETMSTMP, eS.getExeTmStmp());}
        if (!excludeDefaultRvFields || (null != eS.getStlmD() && !"".equals(eS.getStlmD()))) {GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());}
        if (!excludeDefaultRvFields || (null != eS.getStlmDTyp() && !"".equals(eS.getStlmDTyp()))) {GFIRVMessage.add(msg, FLD_STLMDTYP, eS.getStlmDTyp());}
        if (!excludeDefaultRvFields || (null != eS.getTrdCrcyC() && !"".equals(eS.getTrdCrcyC()))) {GFIRVMessage.add(msg, FLD_TRDCRCYC, eS.getTrdCrcyC());}
        if (!excludeDefaultRvFields || (null != eS.getStlmCrcyC() && !"".equals(eS.getStlmCrcyC()))) {GFIRVMessage.add(msg, FLD_STLMCRCYC, eS.getStlmCrcyC());}
        if (!excludeDefaultRvFields || (null != eS.getTxt1() && !"".equals(eS.getTxt1()))) {GFIRVMessage.add(msg, FLD_TXT1, eS.getTxt1());}
        if (!excludeDefaultRvFields || (null != eS.getTxt2() && !"".equals(eS.getTxt2()))) {GFIRVMessage.add(msg, FLD_TXT2, eS.getTxt2());}
        if (!excludeDefaultRvFields || (null != eS.getTxt3() && !"".equals(eS.getTxt3()))) {GFIRVMessage.add(msg, FLD_TXT3, eS.getTxt3());}
        if (!excludeDefaultRvFields || (null != eS.getTxt4() && !"".equals(eS.getTxt4()))) {GFIRVMessage.add(msg, FLD_TXT4, eS.getTxt4());}
        if (!excludeDefaultRvFields || 0 != eS.getRPBValA()) {GFIRVMessage.add(msg, FLD_RPBVALA, eS.getRPBValA());}
        if (!excludeDefaultRvFields || 0 != eS.getOFValA()) {GFIRVMessage.add(msg, FLD_OFVALA, eS.getOFValA());}
        if (!excludeDefaultRvFields || 0 != eS.getFctrR()) {GFIRVMessage.add(msg, FLD_FCTRR, eS.getFctrR());}
        if (!excludeDefaultRvFields || (null != eS.getFctrEffD() && !"".equals(eS.getFctrEffD()))) {GFIRVMessage.add(msg, FLD_FCTREFFD, eS.getFctrEffD());}
        if (!excludeDefaultRvFields || (null != eS.getExchC() && !"".equals(eS.getExchC()))) {GFIRVMessage.add(msg, FLD_EXCHC, eS.getExchC());}
        if (!excludeDefaultRvFields || (null != eS.getCnfrmTxt1() && !"".equals(eS.getCnfrmTxt1()))) {GFIRVMessage.add(msg, FLD_CNFRMTXT1, eS.getCnfrmTxt1());}
        if (!excludeDefaultRvFields || (null != eS.getCnfrmTxt2() && !"".equals(eS.getCnfrmTxt2()))) {GFIRVMessage.add(msg, FLD_CNFRMTXT2, eS.getCnfrmTxt2());}
        if (!excludeDefaultRvFields || (null != eS.getSBCpctyC() && !"".equals(eS.getSBCpctyC()))) {GFIRVMessage.add(msg, FLD_SBCPCTYC, eS.getSBCpctyC());}
        if (!excludeDefaultRvFields || (null != eS.getIntMemo() && !"".equals(eS.getIntMemo()))) {GFIRVMessage.add(msg, FLD_INTMEMO, eS.getIntMemo());}
        if (!excludeDefaultRvFields || (null != eS.getOrigSysC() && !"".equals(eS.getOrigSysC()))) {GFIRVMessage.add(msg, FLD_ORIGSYSC, eS.getOrigSysC());}
        if (!excludeDefaultRvFields || (null != eS.getSlsTrdMtcC() && !"".equals(eS.getSlsTrdMtcC()))) {GFIRVMessage.add(msg, FLD_SLSTRDMTCC, eS.getSlsTrdMtcC());}
        if (!excludeDefaultRvFields || (null != eS.getExeStatus() && !"".equals(eS.getExeStatus()))) {GFIRVMessage.add(msg, FLD_EXESTATUS, eS.getExeStatus());}
        if (!excludeDefaultRvFields || (null != eS.getBrchC() && !"".equals(eS.getBrchC()))) {GFIRVMessage.add(msg, FLD_BRCHC, eS.getBrchC());}
        if (!excludeDefaultRvFields || (null != eS.getOrigBrchC() && !"".equals(eS.getOrigBrchC()))) {GFIRVMessage.add(msg, FLD_ORIGBRCHC, eS.getOrigBrchC());}
        if (!excludeDefaultRvFields || (null != eS.getPubTmStmp() && !"".equals(eS.getPubTmStmp()))) {GFIRVMessage.add(msg, FLD_PUBTMSTMP, eS.getPubTmStmp());}
        if (!excludeDefaultRvFields || (null != eS.getExeActSubC() && !"".equals(eS.getExeActSubC()))) {GFIRVMessage.add(msg, FLD_EXEACTSUBC, eS.getExeActSubC());}
        if (!excludeDefaultRvFields || (null != eS.getCrcyBrchC() && !"".equals(eS.getCrcyBrchC()))) {GFIRVMessage.add(msg, FLD_CRCYBRCHC, eS.getCrcyBrchC());}
        if (!excludeDefaultRvFields || (null != eS.getDestSysC() && !"".equals(eS.getDestSysC()))) {GFIRVMessage.add(msg, FLD_DESTSYSC, eS.getDestSysC());}
        if (!excludeDefaultRvFields || (null != eS.getDestSysI() && !"".equals(eS.getDestSysI()))) {GFIRVMessage.add(msg, FLD_DESTSYSI, eS.getDestSysI());}
        if (!excludeDefaultRvFields || (null != eS.getSpotD() && !"".equals(eS.getSpotD()))) {GFIRVMessage.add(msg, FLD_SPOTD, eS.getSpotD());}
        if (!excludeDefaultRvFields || (null != eS.getAllocBkMthd() && !"".equals(eS.getAllocBkMthd()))) {GFIRVMessage.add(msg, FLD_ALLOCBKMTHD, eS.getAllocBkMthd());}
        // ExeFlowStat 0 is dropped when defaults are excluded, and a reader then keeps whatever
        // value its entity already had for the field.
        if (!excludeDefaultRvFields || 0 != eS.getExeFlowStat()) {GFIRVMessage.add(msg, FLD_EXEFLOWSTAT, eS.getExeFlowStat());}
        if (!excludeDefaultRvFields || (null != eS.getRejSrcSysC() && !"".equals(eS.getRejSrcSysC()))) {GFIRVMessage.add(msg, FLD_REJSRCSYSC, eS.getRejSrcSysC());}
        if (!excludeDefaultRvFields || (null != eS.getRejReason() && !"".equals(eS.getRejReason()))) {GFIRVMessage.add(msg, FLD_REJREASON, eS.getRejReason());}
        if (!excludeDefaultRvFields || (null != eS.getExeFlowTag() && !"".equals(eS.getExeFlowTag()))) {GFIRVMessage.add(msg, FLD_EXEFLOWTAG, eS.getExeFlowTag());}
        if (!excludeDefaultRvFields || (null != eS.getPairOffElgInd() && !"".equals(eS.getPairOffElgInd()))) {GFIRVMessage.add(msg, FLD_PAIROFFELGIND, eS.getPairOffElgInd());}
        if (!excludeDefaultRvFields || (null != eS.getStlmLocC() && !"".equals(eS.getStlmLocC()))) {GFIRVMessage.add(msg, FLD_STLMLOCC, eS.getStlmLocC());}
        if (!excludeDefaultRvFields || (null != eS.getTrdSrvCmprTyp() && !"".equals(eS.getTrdSrvCmprTyp()))) {GFIRVMessage.add(msg, FLD_TRDSRVCMPRTYP, eS.getTrdSrvCmprTyp());}
        if (!excludeDefaultRvFields || (null != eS.getFXDealSrcTyp() && !"".equals(eS.getFXDealSrcTyp()))) {GFIRVMessage.add(msg, FLD_FXDEALSRCTYP, eS.getFXDealSrcTyp());}
        if (!excludeDefaultRvFields || (eS.getLSInd() != (char) 0 && eS.getLSInd() != ' ')) {GFIRVMessage.add(msg, FLD_LSIND, String.valueOf(eS.getLSInd()));}
        if (!excludeDefaultRvFields || (null != eS.getOrdTyp() && !"".equals(eS.getOrdTyp()))) {GFIRVMessage.add(msg, FLD_ORDTYP, eS.getOrdTyp());}
        if (!excludeDefaultRvFields || (null != eS.getEntryDT() && !"".equals(eS.getEntryDT()))) {GFIRVMessage.add(msg, FLD_ENTRYDT, eS.getEntryDT());}
        if (!excludeDefaultRvFields || (null != eS.getOrdDurtnC() && !"".equals(eS.getOrdDurtnC()))) {GFIRVMessage.add(msg, FLD_ORDDURTNC, eS.getOrdDurtnC());}
        if (!excludeDefaultRvFields || (null != eS.getTRACETmstmp() && !"".equals(eS.getTRACETmstmp()))) {GFIRVMessage.add(msg, FLD_TRACETMSTMP, eS.getTRACETmstmp());}
        if (!excludeDefaultRvFields || (eS.getPYldOvrInd() != (char) 0 && eS.getPYldOvrInd() != ' ')) {GFIRVMessage.add(msg, FLD_PYLDOVRIND, String.valueOf(eS.getPYldOvrInd()));}
        if (!excludeDefaultRvFields || (null != eS.getYldTyp() && !"".equals(eS.getYldTyp()))) {GFIRVMessage.add(msg, FLD_YLDTYP, eS.getYldTyp());}
        // PrcCntrlRefI is one of the int identifiers, so only 0 is suppressed.
        if (!excludeDefaultRvFields || 0 != eS.getPrcCntrlRefI()) {GFIRVMessage.add(msg, FLD_PRCCNTRLREFI, eS.getPrcCntrlRefI());}
        if (!excludeDefaultRvFields || (null != eS.getFXTrdTyp() && !"".equals(eS.getFXTrdTyp()))) {GFIRVMessage.add(msg, FLD_FXTRDTYP, eS.getFXTrdTyp());}
        if (!excludeDefaultRvFields || (eS.getFXExrcsF() != (char) 0 && eS.getFXExrcsF() != ' ')) {GFIRVMessage.add(msg, FLD_FXEXRCSF, String.valueOf(eS.getFXExrcsF()));}
        if (!excludeDefaultRvFields || (eS.getNDFFixF() != (char) 0 && eS.getNDFFixF() != ' ')) {GFIRVMessage.add(msg, FLD_NDFFIXF, String.valueOf(eS.getNDFFixF()));}
        if (!excludeDefaultRvFields || (null != eS.getPrntRFQReqSys() && !"".equals(eS.getPrntRFQReqSys()))) {GFIRVMessage.add(msg, FLD_PRNTRFQREQSYS, eS.getPrntRFQReqSys());}
        // PrntRFQReqI gets the string test and PrntRFQReqVNum the zero test on the next line,
        // matching their String and int reads.
        if (!excludeDefaultRvFields || (null != eS.getPrntRFQReqI() && !"".equals(eS.getPrntRFQReqI()))) {GFIRVMessage.add(msg, FLD_PRNTRFQREQI, eS.getPrntRFQReqI());}
        if (!excludeDefaultRvFields || 0 != eS.getPrntRFQReqVNum()) {GFIRVMessage.add(msg, FLD_PRNTRFQREQVNUM, eS.getPrntRFQReqVNum());}
        if (!excludeDefaultRvFields || 0 != eS.getFXDealBkPrrty()) {GFIRVMessage.add(msg, FLD_FXDEALBKPRRTY, eS.getFXDealBkPrrty());}
        if (!excludeDefaultRvFields || (null != eS.getExecTrdrID() && !"".equals(eS.getExecTrdrID()))) {GFIRVMessage.add(msg, FLD_EXECTRDRID, eS.getExecTrdrID());}
        if (!excludeDefaultRvFields || (null != eS.getLastActvyUsrI() && !"".equals(eS.getLastActvyUsrI()))) {GFIRVMessage.add(msg, FLD_LASTACTVYUSRI, eS.getLastActvyUsrI());}
        if (!excludeDefaultRvFields || (null != eS.getExeLegPrdTyp() && !"".equals(eS.getExeLegPrdTyp()))) {GFIRVMessage.add(msg, FLD_EXELEGPRDTYP, eS.getExeLegPrdTyp());}
        // ExeAmendRsnC is an int, so a 0 code is dropped when defaults are excluded, while the
        // text on the next line is judged separately.
        if (!excludeDefaultRvFields || 0 != eS.getExeAmendRsnC()) {GFIRVMessage.add(msg, FLD_EXEAMENDRSNC, eS.getExeAmendRsnC());}
        if (!excludeDefaultRvFields || (null != eS.getExeAmendRsnTxt() && !"".equals(eS.getExeAmendRsnTxt()))) {GFIRVMessage.add(msg, FLD_EXEAMENDRSNTXT, eS.getExeAmendRsnTxt());}
        // The flag block mirrors the reader's: each flag's char is tested against (char) 0 and a
        // space, then sent as a one-character string. Keep the two blocks in step when adding or
        // removing a flag.
        if (!excludeDefaultRvFields || (eS.getSDIOvrdF() != (char) 0 && eS.getSDIOvrdF() != ' ')) {GFIRVMessage.add(msg, FLD_SDIOVRDF, String.valueOf(eS.getSDIOvrdF()));}
        if (!excludeDefaultRvFields || (eS.getAvgPrcF() != (char) 0 && eS.getAvgPrcF() != ' ')) {GFIRVMessage.add(msg, FLD_AVGPRCF, String.valueOf(eS.getAvgPrcF()));}
        if (!excludeDefaultRvFields || (eS.getRPBF() != (char) 0 && eS.getRPBF() != ' ')) {GFIRVMessage.add(msg, FLD_RPBF, String.valueOf(eS.getRPBF()));}
        if (!excludeDefaultRvFields || (eS.getTrdFlatF() != (char) 0 && eS.getTrdFlatF() != ' ')) {GFIRVMessage.add(msg, FLD_TRDFLATF, String.valueOf(eS.getTrdFlatF()));}
        if (!excludeDefaultRvFields || (eS.getRegRptgF() != (char) 0 && eS.getRegRptgF() != ' ')) {GFIRVMessage.add(msg, FLD_REGRPTGF, String.valueOf(eS.getRegRptgF()));}
        if (!excludeDefaultRvFields || (eS.getSolicitF() != (char) 0 && eS.getSolicitF() != ' ')) {GFIRVMessage.add(msg, FLD_SOLICITF, String.valueOf(eS.getSolicitF()));}
        if (!excludeDefaultRvFields || (eS.getHdgF() != (char) 0 && eS.getHdgF() != ' ')) {GFIRVMessage.add(msg, FLD_HDGF, String.valueOf(eS.getHdgF()));}
        if (!excludeDefaultRvFields || (eS.getAutoExecF() != (char) 0 && eS.getAutoExecF() != ' ')) {GFIRVMessage.add(msg, FLD_AUTOEXECF, String.valueOf(eS.getAutoExecF()));}
        if (!excludeDefaultRvFields || (eS.getAccrIntF() != (char) 0 && eS.getAccrIntF() != ' ')) {GFIRVMessage.add(msg, FLD_ACCRINTF, String.valueOf(eS.getAccrIntF()));}
        if (!excludeDefaultRvFields || (eS.getDiscretF() != (char) 0 && eS.getDiscretF() != ' ')) {GFIRVMessage.add(msg, FLD_DISCRETF, String.valueOf(eS.getDiscretF()));}
        if (!excludeDefaultRvFields || (eS.getRskFreeF() != (char) 0 && eS.getRskFreeF() != ' ')) {GFIRVMessage.add(msg, FLD_RSKFREEF, String.valueOf(eS.getRskFreeF()));}
        if (!excludeDefaultRvFields || (eS.getInvrsQuotF() != (char) 0 && eS.getInvrsQuotF() != ' ')) {GFIRVMessage.add(msg, FLD_INVRSQUOTF, String.valueOf(eS.getInvrsQuotF()));}
        if (!excludeDefaultRvFields || (eS.getMtchF() != (char) 0 && eS.getMtchF() != ' ')) {GFIRVMessage.add(msg, FLD_MTCHF, String.valueOf(eS.getMtchF()));}
        if (!excludeDefaultRvFields || (eS.getAssetOneF() != (char) 0 && eS.getAssetOneF() != ' ')) {GFIRVMessage.add(msg, FLD_ASSETONEF, String.valueOf(eS.getAssetOneF()));}
        if (!excludeDefaultRvFields || (eS.getPrprtryF() != (char) 0 && eS.getPrprtryF() != ' ')) {GFIRVMessage.add(msg, FLD_PRPRTRYF, String.valueOf(eS.getPrprtryF()));}
        if (!excludeDefaultRvFields || (eS.getSafeKeepF() != (char) 0 && eS.getSafeKeepF() != ' ')) {GFIRVMessage.add(msg, FLD_SAFEKEEPF, String.valueOf(eS.getSafeKeepF()));}
        if (!excludeDefaultRvFields || (eS.getAsOfF() != (char) 0 && eS.getAsOfF() != ' ')) {GFIRVMessage.add(msg, FLD_ASOFF, String.valueOf(eS.getAsOfF()));}
        if (!excludeDefaultRvFields || (eS.getFXCustAuthrF() != (char) 0 && eS.getFXCustAuthrF() != ' ')) {GFIRVMessage.add(msg, FLD_FXCUSTAUTHRF, String.valueOf(eS.getFXCustAuthrF()));}
        if (!excludeDefaultRvFields || (eS.getOrdEntryF() != (char) 0 && eS.getOrdEntryF() != ' ')) {GFIRVMessage.add(msg, FLD_ORDENTRYF, String.valueOf(eS.getOrdEntryF()));}
        if (!excludeDefaultRvFields || (eS.getYldMaintF() != (char) 0 && eS.getYldMaintF() != ' ')) {GFIRVMessage.add(msg, FLD_YLDMAINTF, String.valueOf(eS.getYldMaintF()));}
        if (!excludeDefaultRvFields || (eS.getFctrOvrF() != (char) 0 && eS.getFctrOvrF() != ' ')) {GFIRVMessage.add(msg, FLD_FCTROVRF, String.valueOf(eS.getFctrOvrF()));}
        GFIMtgExeSubRvMap.getMessage(msg, eS.getMtgExeList(), FLD_MTGEXELIST);
        GFIMtgTBASubRvMap.getMessage(msg, eS.getMtgTBAList(), FLD_MTGTBALIST);
        GFIMtgPoolSpecSubRvMap.getMessage(msg, eS.getMtgPoolSpecList(), FLD_MTGPOOLSPECLIST);
        // The three Syn fields are plain text and use the null-or-empty test.
        if (!excludeDefaultRvFields || (null != eS.getSynPrdI() && !"".equals(eS.getSynPrdI()))) {GFIRVMessage.add(msg, FLD_SYNPRDI, eS.getSynPrdI());}
        if (!excludeDefaultRvFields || (null != eS.getSynPrdTyp() && !"".equals(eS.getSynPrdTyp()))) {GFIRVMessage.add(msg, FLD_SYNPRDTYP, eS.getSynPrdTyp());}
        if (!excludeDefaultRvFields || (null != eS.getSynCmpnPrdTyp() && !"".equals(eS.getSynCmpnPrdTyp()))) {GFIRVMessage.add(msg, FLD_SYNCMPNPRDTYP, eS.getSynCmpnPrdTyp());}
        // fixed_update is added only when isFixedUpdate() is true and ignores
        // excludeDefaultRvFields. A false value is never written, so a reader cannot tell false
        // from absent.
        if (eS.isFixedUpdate()) {GFIRVMessage.add(msg, "fixed_update", true);}
    }

    /**
     * Fixed version numbers, equal to the defaults of the one-argument constructor. They do not
     * follow versions passed to the three-argument constructor.
     */
    public double getMajVers() { return 1.00; }
    public double getMinVers() { return 21.0; }
}
