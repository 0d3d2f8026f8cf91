/*
 * Maps the body of an RFQ entity onto a JMS MapMessage and back, with one named item per scalar
 * field and nested lists handed to per-type sub-entity maps. getEntity creates a GFIRFQEntity and
 * fills the header through the inherited populateEntityHeaderFromMsg, then the body through
 * populateEntityBodyFromMsg. populateMessageBodyFromEntity writes the body in the other direction.
 * Both directions key every item by the FLD_ constants, so a name must change on both sides for a
 * round trip to keep working. Char flags travel as one-character strings, and JMSExceptions raised
 * inside either method's try block are rethrown as GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts the RFQ entity body to and from JMS MapMessages; the header (with the entity's id,
 * version and source system) is left to GFIEntityJmsMessageMap.
 */
public class GFIRFQJmsMap extends GFIEntityJmsMessageMap {
    /**
     * Stays null until the first getInstance call, so callers should go through getInstance rather
     * than read this field directly.
     */
    public static GFIRFQJmsMap _instance = null;

    /**
     * Each scalar FLD_ value is a MapMessage item name used by both the reader and the writer
     * below. The *LIST constants are instead passed as the name argument to the matching
     * sub-entity map's getEntityList and getMessage.
     */
    public static final String FLD_RFQREQSYS = "RFQReqSys";
    public static final String FLD_RFQREQI = "RFQReqI";
    public static final String FLD_RFQREQVNUM = "RFQReqVNum";
    public static final String FLD_RFQSRCSYS = "RFQSrcSys";
    public static final String FLD_RFQSUBCHNL = "RFQSubChnl";
    public static final String FLD_RFQSTATUS = "RFQStatus";
    public static final String FLD_RFQADDINFOC = "RFQAddInfoC";
    public static final String FLD_PRODGRP = "ProdGrp";
    public static final String FLD_RFQLDSTI = "RFQLDstI";
    public static final String FLD_RFQLDSTSYS = "RFQLDstSys";
    public static final String FLD_MSGORIGSYS = "MsgOrigSys";
    public static final String FLD_SEQNUM = "SeqNum";
    public static final String FLD_PRCCNTRLRTRNSTAT = "PrcCntrlRtrnStat";
    public static final String FLD_OFRSRCSYS = "OfrSrcSys";
    public static final String FLD_OFRI = "OfrI";
    public static final String FLD_LNKOFRI = "LnkOfrI";
    public static final String FLD_OFFVAL = "OffVal";
    public static final String FLD_OFFVALTYP = "OffValTyp";
    public static final String FLD_NUMDLRS = "NumDlrs";
    public static final String FLD_COMPETF = "CompetF";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_TRDD = "TrdD";
    public static final String FLD_REQTM = "ReqTm";
    public static final String FLD_STLMDTYP = "StlmDTyp";
    public static final String FLD_STLMD = "StlmD";
    public static final String FLD_STLMLOCC = "StlmLocC";
    public static final String FLD_STLMCURRC = "StlmCurrC";
    public static final String FLD_QUOTETYP = "QuoteTyp";
    public static final String FLD_TRDCRCYC = "TrdCrcyC";
    public static final String FLD_REQTYP = "ReqTyp";
    public static final String FLD_RFQADDTXT = "RFQAddTxt";
    public static final String FLD_RFQACTC = "RFQActC";
    public static final String FLD_CPCTYC = "CpctyC";
    public static final String FLD_STLMINST1T = "StlmInst1T";
    public static final String FLD_STLMINST2T = "StlmInst2T";
    public static final String FLD_STLMINST3T = "StlmInst3T";
    public static final String FLD_STLMINST4T = "StlmInst4T";
    public static final String FLD_ADDNTXT = "AddnTxt";
    public static final String FLD_CUSTI = "CustI";
    public static final String FLD_CUSTITYP = "CustITyp";
    public static final String FLD_CUSTACTSTATUS = "CustActStatus";
    public static final String FLD_MNGTGRPDID = "MngtGrpdID";
    public static final String FLD_CUSTDESC = "CustDesc";
    public static final String FLD_CUSTTIER = "CustTier";
    public static final String FLD_GRPMNC = "GrpMnc";
    public static final String FLD_REGION = "Region";
    public static final String FLD_CUSTSPRD = "CustSprd";
    public static final String FLD_CUSTSPRDTYP = "CustSprdTyp";
    public static final String FLD_FINRTVAL = "FinRtVal";
    public static final String FLD_FINRTVALTYP = "FinRtValTyp";
    public static final String FLD_POSADJF = "PosAdjF";
    public static final String FLD_SDISTATF = "SDIStatF";
    public static final String FLD_PYLDOVRIND = "PYldOvrInd";
    public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";
    public static final String FLD_FCTMOUT = "FCTmOut";
    public static final String FLD_VALDTMOUT = "ValdTmOut";
    public static final String FLD_ASOFF = "AsOfF";
    public static final String FLD_PHONEF = "PhoneF";
    public static final String FLD_BRKRI = "BrkrI";
    public static final String FLD_BRKRITYP = "BrkrITyp";
    public static final String FLD_CNFRMTRL = "CnfrmTrl";
    public static final String FLD_TCDESTSYS = "TCDestSys";
    public static final String FLD_BTSIACTTYP = "BTSIActTyp";
    public static final String FLD_MATRLCHNGF = "MatrlChngF";
    public static final String FLD_CUSTNOTE = "CustNote";
    public static final String FLD_CUSTCMMNTTXT = "CustCmmntTxt";
    public static final String FLD_FII = "FiI";
    public static final String FLD_FIITYP = "FiITyp";
    public static final String FLD_REFFII = "RefFiI";
    public static final String FLD_REFFIITYP = "RefFiITyp";
    public static final String FLD_REFPVALA = "RefPValA";
    public static final String FLD_REFYLD = "RefYld";
    public static final String FLD_REFTOL = "RefTol";
    public static final String FLD_QTYTOL = "QtyTol";
    public static final String FLD_CUSTDLRTMOUT = "CustDlrTmOut";
    public static final String FLD_CUSTDLRTRNTM = "CustDlrTrnTm";
    public static final String FLD_DLRCUSTTMOUT = "DlrCustTmOut";
    public static final String FLD_DLRCUSTTRNTM = "DlrCustTrnTm";
    public static final String FLD_OVALLTMOUT = "OvAllTmOut";
    public static final String FLD_OVALLTRNTM = "OvAllTrnTm";
    public static final String FLD_EXPRYTYP = "ExpryTyp";
    public static final String FLD_REQUOTEF = "RequoteF";
    public static final String FLD_AUTOREFRF = "AutoRefrF";
    public static final String FLD_AUTOREFRTMOUT = "AutoRefrTmOut";
    public static final String FLD_AUTOREFRMAX = "AutoRefrMax";
    public static final String FLD_AUTORSPNDF = "AutoRspndF";
    public static final String FLD_CUSTPRCF = "CustPrcF";
    public static final String FLD_MANLQUTC = "ManlQutC";
    public static final String FLD_TRDRI = "TrdrI";
    public static final String FLD_TRDRITYP = "TrdrITyp";
    public static final String FLD_SLSSI = "SlssI";
    public static final String FLD_SLSSITYP = "SlssITyp";
    public static final String FLD_DLRI = "DlrI";
    public static final String FLD_DLRNME = "DlrNme";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRITYP = "EntUsrITyp";
    public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
    public static final String FLD_ENTRYDT = "EntryDT";
    /**
     * The item name drops the List suffix of the constant: FLD_QTYASSNLIST is "QtyAssn",
     * FLD_RFQFXLIST is "RFQFX".
     */
    public static final String FLD_QTYASSNLIST = "QtyAssn";
    public static final String FLD_RFQPRICEASSNLIST = "RFQPriceAssn";
    public static final String FLD_AMTLIST = "Amt";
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
    public static final String FLD_REJECTLIST = "Reject";
    public static final String FLD_RFQFILIST = "RFQFI";
    public static final String FLD_RFQBESTVALLIST = "RFQBestVal";
    public static final String FLD_CRDTCHKSTATUS = "CrdtChkStatus";
    public static final String FLD_CRDTADDNTXT = "CrdtAddnTxt";
    public static final String FLD_RFQFXLIST = "RFQFX";
    public static final String FLD_RFQFXDEALLIST = "RFQFXDeal";
    public static final String FLD_FXNDFLIST = "FXNDF";
    public static final String FLD_FXOPTNLIST = "FXOptn";
    public static final String FLD_PIECELIST = "Piece";
    public static final String FLD_EVTYP = "EVTyp";
    public static final String FLD_EVVAL = "EVVal";
    public static final String FLD_EXTREFLIST = "ExtRef";
    public static final String FLD_FXEVLIST = "FXEV";
    public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdr";

    /**
     * Fixes the entity type at 3318 and takes both versions from GFIRFQEntity; getInstance builds
     * the shared map with this constructor.
     */
    public GFIRFQJmsMap() {
        this(3318);
    }

    /**
     * Same versions as the default constructor but with a caller-chosen entity type. Each of the
     * three constructors passes "JMS" as the second superclass argument.
     */
    public GFIRFQJmsMap(int entityType) {
        super(entityType, "JMS", GFIRFQEntity.MajVers, GFIRFQEntity.MinVers);
    }

    /**
     * Lets the caller choose the versions passed to the superclass. getMajVers and getMinVers
     * below still return the GFIRFQEntity constants, not these arguments.
     */
    public GFIRFQJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Single instance to avoid duplicated re-instantiations; any exception during creation is
     * swallowed, so this can return null.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        // Locks on GFIRFQJmsMap.class, so two threads making the first call at once do not both
        // construct a map; later calls reuse the stored object.
        synchronized (GFIRFQJmsMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIRFQJmsMap();
            } catch (Exception e) {}
        }
        return _instance;
    }

    /**
     * Header first, then body. If either step throws, the entity built here is never returned,
     * because the return comes only after both have finished.
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRFQEntity entity = new GFIRFQEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // Accepts any GFIRFQInterface, not only a fresh GFIRFQEntity, so it can also overwrite an
        // existing entity. The cast sits outside the try, so a non-RFQ entity fails with
        // ClassCastException, which the catch below does not cover.
        GFIRFQInterface entity = (GFIRFQInterface) eS;
        try {
            // Reused for every char flag: each flag is read as a string and reduced to its first
            // character.
            String temp;
            // MapMessage.getString returns null for an absent item, and that null is stored in the
            // entity as is, so missing string items do not cause an error.
            entity.setRFQReqSys(msg.getString(FLD_RFQREQSYS));
            entity.setRFQReqI(msg.getString(FLD_RFQREQI));
            // Typed reads follow the JMS MapMessage conversion rules. getInt accepts a String item
            // such as "42", but "4.5" or an absent item makes it throw NumberFormatException,
            // which the catch turns into GFIIllegalArgumentException. Fields set before the
            // failing read stay set on the entity.
            entity.setRFQReqVNum(msg.getInt(FLD_RFQREQVNUM));
            entity.setRFQSrcSys(msg.getString(FLD_RFQSRCSYS));
            entity.setRFQSubChnl(msg.getString(FLD_RFQSUBCHNL));
            entity.setRFQStatus(msg.getInt(FLD_RFQSTATUS));
            entity.setRFQAddInfoC(msg.getInt(FLD_RFQADDINFOC));
            entity.setProdGrp(msg.getString(FLD_PRODGRP));
            entity.setRFQLDstI(msg.getInt(FLD_RFQLDSTI));
            entity.setRFQLDstSys(msg.getString(FLD_RFQLDSTSYS));
            entity.setMsgOrigSys(msg.getString(FLD_MSGORIGSYS));
            entity.setSeqNum(msg.getInt(FLD_SEQNUM));
            entity.setPrcCntrlRtrnStat(msg.getInt(FLD_PRCCNTRLRTRNSTAT));
            entity.setOfrSrcSys(msg.getString(FLD_OFRSRCSYS));
            entity.setOfrI(msg.getString(FLD_OFRI));
            entity.setLnkOfrI(msg.getInt(FLD_LNKOFRI));
            // getDouble converts a String item such as "1.5", but an item stored as int cannot be
            // read this way and raises MessageFormatException, a JMSException, which also ends in
            // the catch.
            entity.setOffVal(msg.getDouble(FLD_OFFVAL));
            entity.setOffValTyp(msg.getString(FLD_OFFVALTYP));
            entity.setNumDlrs(msg.getInt(FLD_NUMDLRS));
            temp = msg.getString(FLD_COMPETF);
            // "Y" gives 'Y', a longer string keeps only its first character, and a missing item
            // (null) or "" gives (char) 0. The writer sends String.valueOf of the char, so a
            // (char) 0 flag leaves as a one-character string and reads back as (char) 0.
            entity.setCompetF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setBuySellC(msg.getString(FLD_BUYSELLC));
            entity.setTrdD(msg.getString(FLD_TRDD));
            entity.setReqTm(msg.getInt(FLD_REQTM));
            entity.setStlmDTyp(msg.getString(FLD_STLMDTYP));
            entity.setStlmD(msg.getString(FLD_STLMD));
            entity.setStlmLocC(msg.getString(FLD_STLMLOCC));
            entity.setStlmCurrC(msg.getString(FLD_STLMCURRC));
            entity.setQuoteTyp(msg.getInt(FLD_QUOTETYP));
            entity.setTrdCrcyC(msg.getString(FLD_TRDCRCYC));
            entity.setReqTyp(msg.getString(FLD_REQTYP));
            entity.setRFQAddTxt(msg.getString(FLD_RFQADDTXT));
            entity.setRFQActC(msg.getString(FLD_RFQACTC));
            entity.setCpctyC(msg.getString(FLD_CPCTYC));
            entity.setStlmInst1T(msg.getString(FLD_STLMINST1T));
            entity.setStlmInst2T(msg.getString(FLD_STLMINST2T));
            entity.setStlmInst3T(msg.getString(FLD_STLMINST3T));
            entity.setStlmInst4T(msg.getString(FLD_STLMINST4T));
            entity.setAddnTxt(msg.getString(FLD_ADDNTXT));
            entity.setCustI(msg.getString(FLD_CUSTI));
            entity.setCustITyp(msg.getString(FLD_CUSTITYP));
            entity.setCustActStatus(msg.getString(FLD_CUSTACTSTATUS));
            entity.setMngtGrpdID(msg.getInt(FLD_MNGTGRPDID));
            entity.setCustDesc(msg.getString(FLD_CUSTDESC));
            entity.setCustTier(msg.getString(FLD_CUSTTIER));
            entity.setGrpMnc(msg.getString(FLD_GRPMNC));
            entity.setRegion(msg.getString(FLD_REGION));
            // CustSprd and FinRtVal are doubles, each paired with a separate string type item; the
            // number and its type are read independently, with nothing here tying them together.
            entity.setCustSprd(msg.getDouble(FLD_CUSTSPRD));
            entity.setCustSprdTyp(msg.getString(FLD_CUSTSPRDTYP));
            entity.setFinRtVal(msg.getDouble(FLD_FINRTVAL));
            entity.setFinRtValTyp(msg.getString(FLD_FINRTVALTYP));
            temp = msg.getString(FLD_POSADJF);
            entity.setPosAdjF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_SDISTATF);
            entity.setSDIStatF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_PYLDOVRIND);
            entity.setPYldOvrInd(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setPrcCntrlRefI(msg.getInt(FLD_PRCCNTRLREFI));
            entity.setFCTmOut(msg.getInt(FLD_FCTMOUT));
            entity.setValdTmOut(msg.getInt(FLD_VALDTMOUT));
            temp = msg.getString(FLD_ASOFF);
            entity.setAsOfF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_PHONEF);
            entity.setPhoneF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setBrkrI(msg.getString(FLD_BRKRI));
            entity.setBrkrITyp(msg.getString(FLD_BRKRITYP));
            entity.setCnfrmTrl(msg.getString(FLD_CNFRMTRL));
            entity.setTCDestSys(msg.getString(FLD_TCDESTSYS));
            entity.setBTSIActTyp(msg.getString(FLD_BTSIACTTYP));
            temp = msg.getString(FLD_MATRLCHNGF);
            entity.setMatrlChngF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setCustNote(msg.getString(FLD_CUSTNOTE));
            entity.setCustCmmntTxt(msg.getString(FLD_CUSTCMMNTTXT));
            entity.setFiI(msg.getString(FLD_FII));
            entity.setFiITyp(msg.getString(FLD_FIITYP));
            entity.setRefFiI(msg.getString(FLD_REFFII));
            entity.setRefFiITyp(msg.getString(FLD_REFFIITYP));
            entity.setRefPValA(msg.getDouble(FLD_REFPVALA));
            entity.setRefYld(msg.getDouble(FLD_REFYLD));
            entity.setRefTol(msg.getDouble(FLD_REFTOL));
            entity.setQtyTol(msg.getDouble(FLD_QTYTOL));
            entity.setCustDlrTmOut(msg.getInt(FLD_CUSTDLRTMOUT));
            // The timeout fields (CustDlrTmOut, DlrCustTmOut, OvAllTmOut) are read with getInt,
            // while the matching TrnTm fields are plain strings.
            entity.setCustDlrTrnTm(msg.getString(FLD_CUSTDLRTRNTM));
            entity.setDlrCustTmOut(msg.getInt(FLD_DLRCUSTTMOUT));
            entity.setDlrCustTrnTm(msg.getString(FLD_DLRCUSTTRNTM));
            entity.setOvAllTmOut(msg.getInt(FLD_OVALLTMOUT));
            entity.setOvAllTrnTm(msg.getString(FLD_OVALLTRNTM));
            entity.setExpryTyp(msg.getInt(FLD_EXPRYTYP));
            temp = msg.getString(FLD_REQUOTEF);
            entity.setRequoteF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_AUTOREFRF);
            entity.setAutoRefrF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setAutoRefrTmOut(msg.getInt(FLD_AUTOREFRTMOUT));
            entity.setAutoRefrMax(msg.getInt(FLD_AUTOREFRMAX));
            temp = msg.getString(FLD_AUTORSPNDF);
            entity.setAutoRspndF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_CUSTPRCF);
            entity.setCustPrcF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setManlQutC(msg.getString(FLD_MANLQUTC));
            entity.setTrdrI(msg.getString(FLD_TRDRI));
            entity.setTrdrITyp(msg.getString(FLD_TRDRITYP));
            entity.setSlssI(msg.getString(FLD_SLSSI));
            entity.setSlssITyp(msg.getString(FLD_SLSSITYP));
            entity.setDlrI(msg.getString(FLD_DLRI));
            entity.setDlrNme(msg.getString(FLD_DLRNME));
            entity.setEntUsrI(msg.getString(FLD_ENTUSRI));
            entity.setEntUsrITyp(msg.getString(FLD_ENTUSRITYP));
            entity.setEntUsrRoleC(msg.getString(FLD_ENTUSRROLEC));
            entity.setEntryDT(msg.getString(FLD_ENTRYDT));
            // List fields are read through the sub-entity maps, using the same name constants the
            // writer uses. They sit among the scalar reads, which does not matter because
            // MapMessage items are looked up by name, not by position.
            entity.setQtyAssnList(GFIQtyAssnSubJmsMap.getEntityList(msg, FLD_QTYASSNLIST));
            entity.setRFQPriceAssnList(GFIRFQPriceAssnSubJmsMap.getEntityList(msg, FLD_RFQPRICEASSNLIST));
            entity.setAmtList(GFIAmtSubJmsMap.getEntityList(msg, FLD_AMTLIST));
            temp = msg.getString(FLD_AVGPRCF);
            entity.setAvgPrcF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_MLTALLOCF);
            entity.setMltAllocF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_SPECLF);
            entity.setSpeclF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_SOLCTDF);
            entity.setSolctdF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_PRPRTRYF);
            entity.setPrprtryF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_ALLNNF);
            entity.setAllNnF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_IOCF);
            entity.setIOCF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_HDGF);
            entity.setHdgF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_SDIOVRDF);
            entity.setSDIOvrdF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_DISCRETF);
            entity.setDiscretF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_ASSETONEF);
            entity.setAssetOneF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setRejectList(GFIRejectSubJmsMap.getEntityList(msg, FLD_REJECTLIST));
            entity.setRFQFIList(GFIRFQFISubJmsMap.getEntityList(msg, FLD_RFQFILIST));
            entity.setRFQBestValList(GFIRFQBestValSubJmsMap.getEntityList(msg, FLD_RFQBESTVALLIST));
            entity.setCrdtChkStatus(msg.getString(FLD_CRDTCHKSTATUS));
            entity.setCrdtAddnTxt(msg.getString(FLD_CRDTADDNTXT));
            entity.setRFQFXList(GFIRFQFXSubJmsMap.getEntityList(msg, FLD_RFQFXLIST));
            entity.setRFQFXDealList(GFIRFQFXDealSubJmsMap.getEntityList(msg, FLD_RFQFXDEALLIST));
            entity.setFXNDFList(GFIFXNDFSubJmsMap.getEntityList(msg, FLD_FXNDFLIST));
            entity.setFXOptnList(GFIFXOptnSubJmsMap.getEntityList(msg, FLD_FXOPTNLIST));
            entity.setPieceList(GFIPieceSubJmsMap.getEntityList(msg, FLD_PIECELIST));
            entity.setEVTyp(msg.getString(FLD_EVTYP));
            entity.setEVVal(msg.getString(FLD_EVVAL));
            entity.setExtRefList(GFIExtRefSubJmsMap.getEntityList(msg, FLD_EXTREFLIST));
            entity.setFXEVList(GFIFXEVSubJmsMap.getEntityList(msg, FLD_FXEVLIST));
            entity.setFXOrigTrdrList(GFIFXOrigTrdrSubJmsMap.getEntityList(msg, FLD_FXORIGTRDRLIST));
            // Unlike every other field, fixed_update is applied only when present. An absent item
            // leaves the entity's current fixedUpdate value instead of overwriting it, which
            // matters when this method runs on an already populated entity.
            if (msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        } catch (JMSException | NumberFormatException e) {
            // NumberFormatException is caught alongside JMSException because primitive reads of
            // absent or non-numeric string items throw it; both end up as the same
            // GFIIllegalArgumentException.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIRFQJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        // The cast runs before the try and before any write, so a non-RFQ entity fails with
        // ClassCastException while msg is still untouched by this method.
        GFIRFQInterface eS = (GFIRFQInterface) entity;
        try {
            // Every scalar is written with no emptiness or zero check, so the message always
            // carries the full scalar field set, unlike the XML sub-entity map, which skips empty
            // values.
            msg.setString(FLD_RFQREQSYS, eS.getRFQReqSys());
            msg.setString(FLD_RFQREQI, eS.getRFQReqI());
            msg.setInt(FLD_RFQREQVNUM, eS.getRFQReqVNum());
            msg.setString(FLD_RFQSRCSYS, eS.getRFQSrcSys());
            msg.setString(FLD_RFQSUBCHNL, eS.getRFQSubChnl());
            msg.setInt(FLD_RFQSTATUS, eS.getRFQStatus());
            msg.setInt(FLD_RFQADDINFOC, eS.getRFQAddInfoC());
            msg.setString(FLD_PRODGRP, eS.getProdGrp());
            msg.setInt(FLD_RFQLDSTI, eS.getRFQLDstI());
            msg.setString(FLD_RFQLDSTSYS, eS.getRFQLDstSys());
            msg.setString(FLD_MSGORIGSYS, eS.getMsgOrigSys());
            msg.setInt(FLD_SEQNUM, eS.getSeqNum());
            msg.setInt(FLD_PRCCNTRLRTRNSTAT, eS.getPrcCntrlRtrnStat());
            msg.setString(FLD_OFRSRCSYS, eS.getOfrSrcSys());
            msg.setString(FLD_OFRI, eS.getOfrI());
            msg.setInt(FLD_LNKOFRI, eS.getLnkOfrI());
            msg.setDouble(FLD_OFFVAL, eS.getOffVal());
            msg.setString(FLD_OFFVALTYP, eS.getOffValTyp());
            msg.setInt(FLD_NUMDLRS, eS.getNumDlrs());
            // 'Y' goes out as "Y" and (char) 0 as a one-character string holding that char. The
            // reader takes the first character of each, so flags survive the round trip unchanged.
            msg.setString(FLD_COMPETF, String.valueOf(eS.getCompetF()));
            msg.setString(FLD_BUYSELLC, eS.getBuySellC());
            msg.setString(FLD_TRDD, eS.getTrdD());
            msg.setInt(FLD_REQTM, eS.getReqTm());
            msg.setString(FLD_STLMDTYP, eS.getStlmDTyp());
            msg.setString(FLD_STLMD, eS.getStlmD());
            msg.setString(FLD_STLMLOCC, eS.getStlmLocC());
            msg.setString(FLD_STLMCURRC, eS.getStlmCurrC());
            msg.setInt(FLD_QUOTETYP, eS.getQuoteTyp());
            msg.setString(FLD_TRDCRCYC, eS.getTrdCrcyC());
            msg.setString(FLD_REQTYP, eS.getReqTyp());
            msg.setString(FLD_RFQADDTXT, eS.getRFQAddTxt());
            msg.setString(FLD_RFQACTC, eS.getRFQActC());
            msg.setString(FLD_CPCTYC, eS.getCpctyC());
            msg.setString(FLD_STLMINST1T, eS.getStlmInst1T());
            msg.setString(FLD_STLMINST2T, eS.getStlmInst2T());
            msg.setString(FLD_STLMINST3T, eS.getStlmInst3T());
            msg.setString(FLD_STLMINST4T, eS.getStlmInst4T());
            msg.setString(FLD_ADDNTXT, eS.getAddnTxt());
            msg.setString(FLD_CUSTI, eS.getCustI());
            msg.setString(FLD_CUSTITYP, eS.getCustITyp());
            msg.setString(FLD_CUSTACTSTATUS, eS.getCustActStatus());
            msg.setInt(FLD_MNGTGRPDID, eS.getMngtGrpdID());
            msg.setString(FLD_CUSTDESC, eS.getCustDesc());
            msg.setString(FLD_CUSTTIER, eS.getCustTier());
            msg.setString(FLD_GRPMNC, eS.getGrpMnc());
            msg.setString(FLD_REGION, eS.getRegion());
            msg.setDouble(FLD_CUSTSPRD, eS.getCustSprd());
            msg.setString(FLD_CUSTSPRDTYP, eS.getCustSprdTyp());
            msg.setDouble(FLD_FINRTVAL, eS.getFinRtVal());
            msg.setString(FLD_FINRTVALTYP, eS.getFinRtValTyp());
            msg.setString(FLD_POSADJF, String.valueOf(eS.getPosAdjF()));
            msg.setString(FLD_SDISTATF, String.valueOf(eS.getSDIStatF()));
            msg.setString(FLD_PYLDOVRIND, String.valueOf(eS.getPYldOvrInd()));
            msg.setInt(FLD_PRCCNTRLREFI, eS.getPrcCntrlRefI());
            msg.setInt(FLD_FCTMOUT, eS.getFCTmOut());
            msg.setInt(FLD_VALDTMOUT, eS.getValdTmOut());
            msg.setString(FLD_ASOFF, String.valueOf(eS.getAsOfF()));
            msg.setString(FLD_PHONEF, String.valueOf(eS.getPhoneF()));
            msg.setString(FLD_BRKRI, eS.getBrkrI());
            msg.setString(FLD_BRKRITYP, eS.getBrkrITyp());
            msg.setString(FLD_CNFRMTRL, eS.getCnfrmTrl());
            msg.setString(FLD_TCDESTSYS, eS.getTCDestSys());
            msg.setString(FLD_BTSIACTTYP, eS.getBTSIActTyp());
            msg.setString(FLD_MATRLCHNGF, String.valueOf(eS.getMatrlChngF()));
            msg.setString(FLD_CUSTNOTE, eS.getCustNote());
            msg.setString(FLD_CUSTCMMNTTXT, eS.getCustCmmntTxt());
            msg.setString(FLD_FII, eS.getFiI());
            msg.setString(FLD_FIITYP, eS.getFiITyp());
            msg.setString(FLD_REFFII, eS.getRefFiI());
            msg.setString(FLD_REFFIITYP, eS.getRefFiITyp());
            msg.setDouble(FLD_REFPVALA, eS.getRefPValA());
            msg.setDouble(FLD_REFYLD, eS.getRefYld());
            msg.setDouble(FLD_REFTOL, eS.getRefTol());
            msg.setDouble(FLD_QTYTOL, eS.getQtyTol());
            msg.setInt(FLD_CUSTDLRTMOUT, eS.getCustDlrTmOut());
            msg.setString(FLD_CUSTDLRTRNTM, eS.getCustDlrTrnTm());
            msg.setInt(FLD_DLRCUSTTMOUT, eS.getDlrCustTmOut());
            msg.setString(FLD_DLRCUSTTRNTM, eS.getDlrCustTrnTm());
            msg.setInt(FLD_OVALLTMOUT, eS.getOvAllTmOut());
            msg.setString(FLD_OVALLTRNTM, eS.getOvAllTrnTm());
            msg.setInt(FLD_EXPRYTYP, eS.getExpryTyp());
            msg.setString(FLD_REQUOTEF, String.valueOf(eS.getRequoteF()));
            msg.setString(FLD_AUTOREFRF, String.valueOf(eS.getAutoRefrF()));
            msg.setInt(FLD_AUTOREFRTMOUT, eS.getAutoRefrTmOut());
            msg.setInt(FLD_AUTOREFRMAX, eS.getAutoRefrMax());
            msg.setString(FLD_AUTORSPNDF, String.valueOf(eS.getAutoRspndF()));
            msg.setString(FLD_CUSTPRCF, String.valueOf(eS.getCustPrcF()));
            msg.setString(FLD_MANLQUTC, eS.getManlQutC());
            msg.setString(FLD_TRDRI, eS.getTrdrI());
            msg.setString(FLD_TRDRITYP, eS.getTrdrITyp());
            msg.setString(FLD_SLSSI, eS.getSlssI());
            msg.setString(FLD_SLSSITYP, eS.getSlssITyp());
            msg.setString(FLD_DLRI, eS.getDlrI());
            msg.setString(FLD_DLRNME, eS.getDlrNme());
            msg.setString(FLD_ENTUSRI, eS.getEntUsrI());
            msg.setString(FLD_ENTUSRITYP, eS.getEntUsrITyp());
            msg.setString(FLD_ENTUSRROLEC, eS.getEntUsrRoleC());
            msg.setString(FLD_ENTRYDT, eS.getEntryDT());
            // The block of single-character flags from AvgPrcF to AssetOneF mirrors the read side
            // exactly, with the same names in the same order.
            msg.setString(FLD_AVGPRCF, String.valueOf(eS.getAvgPrcF()));
            msg.setString(FLD_MLTALLOCF, String.valueOf(eS.getMltAllocF()));
            msg.setString(FLD_SPECLF, String.valueOf(eS.getSpeclF()));
            msg.setString(FLD_SOLCTDF, String.valueOf(eS.getSolctdF()));
            msg.setString(FLD_PRPRTRYF, String.valueOf(eS.getPrprtryF()));
            msg.setString(FLD_ALLNNF, String.valueOf(eS.getAllNnF()));
            msg.setString(FLD_IOCF, String.valueOf(eS.getIOCF()));
            msg.setString(FLD_HDGF, String.valueOf(eS.getHdgF()));
            msg.setString(FLD_SDIOVRDF, String.valueOf(eS.getSDIOvrdF()));
            msg.setString(FLD_DISCRETF, String.valueOf(eS.getDiscretF()));
            msg.setString(FLD_ASSETONEF, String.valueOf(eS.getAssetOneF()));
            msg.setString(FLD_CRDTCHKSTATUS, eS.getCrdtChkStatus());
            msg.setString(FLD_CRDTADDNTXT, eS.getCrdtAddnTxt());
            msg.setString(FLD_EVTYP, eS.getEVTyp());
            msg.setString(FLD_EVVAL, eS.getEVVal());
            // Written only when true; the reader's itemExists check sees false as absent.
            if (eS.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
        } catch (JMSException e) {
            // The message text names only this method; the underlying JMSException is not
            // attached.
            throw new GFIIllegalArgumentException("Exception when processing GFIRFQJmsMap.populateMessageBodyFromEntity");
        }
        // The sub-entity lists are written after every scalar item and outside the try above, so
        // that catch does not wrap anything a list map throws. A failure here leaves msg holding
        // all scalar items but only the lists written so far.
        GFIQtyAssnSubJmsMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);
        GFIRFQPriceAssnSubJmsMap.getMessage(msg, eS.getRFQPriceAssnList(), FLD_RFQPRICEASSNLIST);
        GFIAmtSubJmsMap.getMessage(msg, eS.getAmtList(), FLD_AMTLIST);
        GFIRejectSubJmsMap.getMessage(msg, eS.getRejectList(), FLD_REJECTLIST);
        GFIRFQFISubJmsMap.getMessage(msg, eS.getRFQFIList(), FLD_RFQFILIST);
        GFIRFQBestValSubJmsMap.getMessage(msg, eS.getRFQBestValList(), FLD_RFQBESTVALLIST);
        GFIRFQFXSubJmsMap.getMessage(msg, eS.getRFQFXList(), FLD_RFQFXLIST);
        GFIRFQFXDealSubJmsMap.getMessage(msg, eS.getRFQFXDealList(), FLD_RFQFXDEALLIST);
        GFIFXNDFSubJmsMap.getMessage(msg, eS.getFXNDFList(), FLD_FXNDFLIST);
        GFIFXOptnSubJmsMap.getMessage(msg, eS.getFXOptnList(), FLD_FXOPTNLIST);
        GFIPieceSubJmsMap.getMessage(msg, eS.getPieceList(), FLD_PIECELIST);
        GFIExtRefSubJmsMap.getMessage(msg, eS.getExtRefList(), FLD_EXTREFLIST);
        GFIFXEVSubJmsMap.getMessage(msg, eS.getFXEVList(), FLD_FXEVLIST);
        // This is the same set of lists, under the same names, that populateEntityBodyFromMsg
        // reads. Adding a list means adding it on both sides with one FLD_ constant.
        GFIFXOrigTrdrSubJmsMap.getMessage(msg, eS.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST);
    }

    /**
     * Returns the GFIRFQEntity constants whichever constructor built this map, including the one
     * that takes explicit versions; getMinVers below does the same.
     */
    public double getMajVers() {
        return GFIRFQEntity.MajVers;
    }

    public double getMinVers() {
        return GFIRFQEntity.MinVers;
    }
}
