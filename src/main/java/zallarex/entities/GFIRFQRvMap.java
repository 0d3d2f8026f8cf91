/*
 * Converts the body of an RFQ entity to and from a TibrvMsg, one named field at a time. Reading
 * starts at getEntity, which makes a new GFIRFQEntity, fills its header through the inherited
 * populateEntityHeaderFromMsg and then calls populateEntityBodyFromMsg. Writing goes through
 * populateMessageBodyFromEntity. Both directions use the same FLD_ constants, so each name ties a
 * reader line to a writer line, and each nested list is handed to its own sub-map class. The
 * shared state is a lazily built singleton and the static exclusion flag, which is read once when
 * the class is initialised, so setting the property later has no effect.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Converts the RFQ entity body to and from TIBCO Rendezvous messages, keyed by the field-name
 * constants below; the header (with the entity's id, version and source system) is left to
 * GFIEntityRvMessageMap.
 */
public class GFIRFQRvMap extends GFIEntityRvMessageMap {
    /**
     * When the property is true, empty strings, nulls and zero numbers are left out of outgoing
     * messages; readers then keep the entity defaults for the missing fields.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Holds the map that getInstance returns. It stays null until the first call, which assigns it
     * while holding the class lock. Because the field is public and not final, code outside
     * getInstance can also read or replace it without taking that lock.
     */
    public static GFIRFQRvMap _instance = null;

    /**
     * Each constant is the exact field name used on the wire, by the reader with GFIRVMessage.get
     * and by the writer with GFIRVMessage.add. Changing a string changes both what is sent and
     * what is looked up, so a peer still using the old name would stop seeing that field.
     */
    public static final String FLD_RFQREQSYS = "RFQReqSys";
    public static final String FLD_RFQREQI = "RFQReqI";
    /**
     * RFQReqVNum is an int on the entity, as are RFQStatus, RFQAddInfoC, RFQLDstI, SeqNum and
     * PrcCntrlRtrnStat below. The reader accepts any Number for these fields and narrows it with
     * intValue.
     */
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
    /**
     * OffVal is one of the double fields, along with CustSprd, FinRtVal, RefPValA, RefYld, RefTol
     * and QtyTol. The reader converts each with doubleValue, and the writer adds the double as it
     * is.
     */
    public static final String FLD_OFFVAL = "OffVal";
    public static final String FLD_OFFVALTYP = "OffValTyp";
    public static final String FLD_NUMDLRS = "NumDlrs";
    /**
     * CompetF is the first of the single-character flags. Each flag is a String on the wire and a
     * char on the entity: the reader keeps the first character and the writer uses String.valueOf.
     */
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
    /**
     * FCTmOut, ValdTmOut and the later CustDlrTmOut, DlrCustTmOut, OvAllTmOut and AutoRefrTmOut
     * are int fields. The CustDlrTrnTm, DlrCustTrnTm and OvAllTrnTm names that sit beside them are
     * carried as Strings.
     */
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
     * Constants whose Java name ends in LIST name a nested list, not a scalar. The value is the
     * field name passed to that list's sub-map class, and it leaves out the List suffix; for
     * example, FLD_QTYASSNLIST is "QtyAssn".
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
    /**
     * EVTyp and EVVal are plain String fields placed among the list constants. The reader and
     * writer handle them at this same point in their sequences.
     */
    public static final String FLD_EVTYP = "EVTyp";
    public static final String FLD_EVVAL = "EVVal";
    public static final String FLD_EXTREFLIST = "ExtRef";
    public static final String FLD_FXEVLIST = "FXEV";
    public static final String FLD_FXORIGTRDRLIST = "FXOrigTrdr";

    /**
     * Fixes the transport tag "RV" and the default major and minor versions 2.0 and 10.0. These
     * are the same numbers that getMajVers and getMinVers return.
     */
    public GFIRFQRvMap(int entityType) {
        super(entityType, "RV", 2.0, 10.0);
    }

    /**
     * Passes the caller's version numbers to the base class together with the "RV" transport tag.
     */
    public GFIRFQRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Builds the map for entity type 3318 with the default versions from the one-argument
     * constructor; getInstance uses this form.
     */
    public GFIRFQRvMap() {
        this(3318);
    }

    /**
     * Creates the shared map on the first call and returns the same object after that. The null
     * check and the assignment both run inside the class-level lock, so two threads calling at
     * once cannot build two maps. Every call takes the lock, even once the map exists. If the
     * constructor throws, the exception is discarded, this call returns null and the next call
     * tries again.
     */
    public static GFIEntityRvMessageMap getInstance() {
        synchronized (GFIRFQRvMap.class) {
            try {
                if (_instance == null)
                    _instance = new GFIRFQRvMap();
            } catch (Exception ex) {}
        }
        return _instance;
    }

    /**
     * Returns a new RFQ entity built from msg. The return type is GFIBaseEntity, so a caller needs
     * a cast to reach the RFQ accessors.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // A fresh entity is created for each message, so values from earlier messages cannot carry
        // over. A direct call to populateEntityBodyFromMsg with a reused entity does not give that
        // guarantee.
        GFIRFQEntity entity = new GFIRFQEntity();
        // The header is filled before the body. If the inherited header step throws one of the
        // declared exceptions, the body is never read and no entity is returned.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Copies every body field from msg onto an entity that already exists, without creating a new
     * one. When an entity is reused across messages, scalar values from an earlier message survive
     * in any field the current message lacks.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity eS)
            throws GFIMajMinVerException, GFIIllegalArgumentException {
        // The entity must implement GFIRFQInterface; any other type fails here with
        // ClassCastException before any field is read.
        GFIRFQInterface entity = (GFIRFQInterface) eS;

        // On each line below, temp is assigned and null-tested in a single condition, so each
        // field is fetched only once. A field that is present but holds the wrong type throws
        // ClassCastException at the cast inside the block, and fields set on earlier lines stay on
        // the entity.
        Object temp;
        // Absent fields are skipped and keep the entity defaults; lists are always replaced.
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQREQSYS))) {entity.setRFQReqSys((String) temp);}
        // String fields are cast, not converted. A numeric value under a String field name throws
        // instead of becoming text, and an empty string is stored as empty rather than skipped.
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQREQI))) {entity.setRFQReqI((String) temp);}
        // intValue narrows any Number. For example, a double 2.7 becomes 2, and a long 4294967297
        // keeps only its low 32 bits and becomes 1.
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQREQVNUM))) {entity.setRFQReqVNum(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQSRCSYS))) {entity.setRFQSrcSys((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQSUBCHNL))) {entity.setRFQSubChnl((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQSTATUS))) {entity.setRFQStatus(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQADDINFOC))) {entity.setRFQAddInfoC(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRODGRP))) {entity.setProdGrp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQLDSTI))) {entity.setRFQLDstI(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQLDSTSYS))) {entity.setRFQLDstSys((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_MSGORIGSYS))) {entity.setMsgOrigSys((String) temp);}
        // SeqNum is stored exactly as received; nothing here compares it with the value from a
        // previous message.
        if (null != (temp = GFIRVMessage.get(msg, FLD_SEQNUM))) {entity.setSeqNum(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRCCNTRLRTRNSTAT))) {entity.setPrcCntrlRtrnStat(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_OFRSRCSYS))) {entity.setOfrSrcSys((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_OFRI))) {entity.setOfrI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_LNKOFRI))) {entity.setLnkOfrI(((Number) temp).intValue());}
        // doubleValue also accepts integer fields, so a message carrying 5 sets OffVal to 5.0.
        if (null != (temp = GFIRVMessage.get(msg, FLD_OFFVAL))) {entity.setOffVal(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_OFFVALTYP))) {entity.setOffValTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_NUMDLRS))) {entity.setNumDlrs(((Number) temp).intValue());}
        // Only the first character is kept: "Y" and "YES" both set 'Y', and an empty string sets
        // (char) 0. With the flag off, the writer sends String.valueOf((char) 0), a one-character
        // string, which reads back here as (char) 0 again, so the value survives the round trip.
        if (null != (temp = GFIRVMessage.get(msg, FLD_COMPETF))) {entity.setCompetF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BUYSELLC))) {entity.setBuySellC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRDD))) {entity.setTrdD((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REQTM))) {entity.setReqTm(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMDTYP))) {entity.setStlmDTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMD))) {entity.setStlmD((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMLOCC))) {entity.setStlmLocC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMCURRC))) {entity.setStlmCurrC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_QUOTETYP))) {entity.setQuoteTyp(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRDCRCYC))) {entity.setTrdCrcyC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REQTYP))) {entity.setReqTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQADDTXT))) {entity.setRFQAddTxt((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_RFQACTC))) {entity.setRFQActC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CPCTYC))) {entity.setCpctyC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMINST1T))) {entity.setStlmInst1T((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMINST2T))) {entity.setStlmInst2T((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMINST3T))) {entity.setStlmInst3T((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_STLMINST4T))) {entity.setStlmInst4T((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ADDNTXT))) {entity.setAddnTxt((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTI))) {entity.setCustI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTITYP))) {entity.setCustITyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTACTSTATUS))) {entity.setCustActStatus((String) temp);}
        // MngtGrpdID goes through intValue like the other int fields, so a fractional value in the
        // message is truncated toward zero.
        if (null != (temp = GFIRVMessage.get(msg, FLD_MNGTGRPDID))) {entity.setMngtGrpdID(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTDESC))) {entity.setCustDesc((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTTIER))) {entity.setCustTier((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_GRPMNC))) {entity.setGrpMnc((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REGION))) {entity.setRegion((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTSPRD))) {entity.setCustSprd(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTSPRDTYP))) {entity.setCustSprdTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FINRTVAL))) {entity.setFinRtVal(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FINRTVALTYP))) {entity.setFinRtValTyp((String) temp);}
        // PosAdjF, SDIStatF and PYldOvrInd follow the same first-character rule as CompetF, as do
        // the other char flags further down.
        if (null != (temp = GFIRVMessage.get(msg, FLD_POSADJF))) {entity.setPosAdjF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SDISTATF))) {entity.setSDIStatF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PYLDOVRIND))) {entity.setPYldOvrInd(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PRCCNTRLREFI))) {entity.setPrcCntrlRefI(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FCTMOUT))) {entity.setFCTmOut(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_VALDTMOUT))) {entity.setValdTmOut(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ASOFF))) {entity.setAsOfF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_PHONEF))) {entity.setPhoneF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BRKRI))) {entity.setBrkrI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BRKRITYP))) {entity.setBrkrITyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CNFRMTRL))) {entity.setCnfrmTrl((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TCDESTSYS))) {entity.setTCDestSys((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_BTSIACTTYP))) {entity.setBTSIActTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_MATRLCHNGF))) {entity.setMatrlChngF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTNOTE))) {entity.setCustNote((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTCMMNTTXT))) {entity.setCustCmmntTxt((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FII))) {entity.setFiI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_FIITYP))) {entity.setFiITyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REFFII))) {entity.setRefFiI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REFFIITYP))) {entity.setRefFiITyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REFPVALA))) {entity.setRefPValA(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REFYLD))) {entity.setRefYld(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REFTOL))) {entity.setRefTol(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_QTYTOL))) {entity.setQtyTol(((Number) temp).doubleValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTDLRTMOUT))) {entity.setCustDlrTmOut(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTDLRTRNTM))) {entity.setCustDlrTrnTm((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DLRCUSTTMOUT))) {entity.setDlrCustTmOut(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DLRCUSTTRNTM))) {entity.setDlrCustTrnTm((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_OVALLTMOUT))) {entity.setOvAllTmOut(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_OVALLTRNTM))) {entity.setOvAllTrnTm((String) temp);}
        // ExpryTyp is an int. When the writer runs with the exclusion flag on, a value of 0 is
        // never sent, so this line skips it and the receiving entity keeps its own default.
        if (null != (temp = GFIRVMessage.get(msg, FLD_EXPRYTYP))) {entity.setExpryTyp(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_REQUOTEF))) {entity.setRequoteF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_AUTOREFRF))) {entity.setAutoRefrF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        // AutoRefrTmOut and AutoRefrMax are read independently. Neither read depends on the
        // AutoRefrF flag read just before them.
        if (null != (temp = GFIRVMessage.get(msg, FLD_AUTOREFRTMOUT))) {entity.setAutoRefrTmOut(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_AUTOREFRMAX))) {entity.setAutoRefrMax(((Number) temp).intValue());}
        if (null != (temp = GFIRVMessage.get(msg, FLD_AUTORSPNDF))) {entity.setAutoRspndF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CUSTPRCF))) {entity.setCustPrcF(((String) temp).length() > 0 ? ((String) temp).charAt(0) : (char) 0);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_MANLQUTC))) {entity.setManlQutC((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRDRI))) {entity.setTrdrI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_TRDRITYP))) {entity.setTrdrITyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SLSSI))) {entity.setSlssI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_SLSSITYP))) {entity.setSlssITyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DLRI))) {entity.setDlrI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_DLRNME))) {entity.setDlrNme((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ENTUSRI))) {entity.setEntUsrI((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ENTUSRITYP))) {entity.setEntUsrITyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_ENTUSRROLEC))) {entity.setEntUsrRoleC((String) temp);}
        // EntryDT is stored as the raw String; nothing here parses or checks its format.
        if (null != (temp = GFIRVMessage.get(msg, FLD_ENTRYDT))) {entity.setEntryDT((String) temp);}
        // getEntityList receives the whole message plus the field name, so each sub-map does its
        // own lookup and conversion. The name here must match the one the writer passes to
        // getMessage for the same list.
        entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));
        entity.setRFQPriceAssnList(GFIRFQPriceAssnSubRvMap.getEntityList(msg, FLD_RFQPRICEASSNLIST));
        entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));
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
        // Reject, RFQFI and RFQBestVal are read here, each by its own sub-map. If any of these
        // calls throws, the exception leaves this method, and every field set before it stays on
        // the entity.
        entity.setRejectList(GFIRejectSubRvMap.getEntityList(msg, FLD_REJECTLIST));
        entity.setRFQFIList(GFIRFQFISubRvMap.getEntityList(msg, FLD_RFQFILIST));
        entity.setRFQBestValList(GFIRFQBestValSubRvMap.getEntityList(msg, FLD_RFQBESTVALLIST));
        // CrdtChkStatus and CrdtAddnTxt are plain Strings that sit between list groups. They
        // follow the same skip-if-absent rule as the other scalar fields.
        if (null != (temp = GFIRVMessage.get(msg, FLD_CRDTCHKSTATUS))) {entity.setCrdtChkStatus((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_CRDTADDNTXT))) {entity.setCrdtAddnTxt((String) temp);}
        entity.setRFQFXList(GFIRFQFXSubRvMap.getEntityList(msg, FLD_RFQFXLIST));
        entity.setRFQFXDealList(GFIRFQFXDealSubRvMap.getEntityList(msg, FLD_RFQFXDEALLIST));
        entity.setFXNDFList(GFIFXNDFSubRvMap.getEntityList(msg, FLD_FXNDFLIST));
        entity.setFXOptnList(GFIFXOptnSubRvMap.getEntityList(msg, FLD_FXOPTNLIST));
        entity.setPieceList(GFIPieceSubRvMap.getEntityList(msg, FLD_PIECELIST));
        if (null != (temp = GFIRVMessage.get(msg, FLD_EVTYP))) {entity.setEVTyp((String) temp);}
        if (null != (temp = GFIRVMessage.get(msg, FLD_EVVAL))) {entity.setEVVal((String) temp);}
        // ExtRef, FXEV and FXOrigTrdr are the last three lists; only fixed_update is handled after
        // them.
        entity.setExtRefList(GFIExtRefSubRvMap.getEntityList(msg, FLD_EXTREFLIST));
        entity.setFXEVList(GFIFXEVSubRvMap.getEntityList(msg, FLD_FXEVLIST));
        entity.setFXOrigTrdrList(GFIFXOrigTrdrSubRvMap.getEntityList(msg, FLD_FXORIGTRDRLIST));
        // fixed_update is named by a literal, not a FLD_ constant, and its value must be a Boolean
        // in the message. The writer sends it only when it is true, so a message without it leaves
        // the entity's fixed-update setting as it was.
        if (null != (temp = GFIRVMessage.get(msg, "fixed_update"))) {entity.setFixedUpdate(((Boolean) temp).booleanValue());}
    }

    /**
     * Writes every body field of the entity into msg, using the same names the reader looks up.
     * With excludeDefaultRvFields false, the first operand of each condition is true, so every
     * scalar field is written. With it true, Strings are written only when non-null and non-empty,
     * numbers only when not 0, and char flags only when they are neither (char) 0 nor a space.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg)
            throws GFIIllegalArgumentException {
        // The entity must implement GFIRFQInterface, otherwise ClassCastException is thrown before
        // anything is added to msg.
        GFIRFQInterface eS = (GFIRFQInterface) entity;

        // The null test runs before equals, so with the flag on a null String never reaches add.
        // With the flag off, a null String is passed to add unchanged.
        if (!excludeDefaultRvFields || (null != eS.getRFQReqSys() && !"".equals(eS.getRFQReqSys()))) {GFIRVMessage.add(msg, FLD_RFQREQSYS, eS.getRFQReqSys());}
        if (!excludeDefaultRvFields || (null != eS.getRFQReqI() && !"".equals(eS.getRFQReqI()))) {GFIRVMessage.add(msg, FLD_RFQREQI, eS.getRFQReqI());}
        // Only an int of exactly 0 is skipped, so negative values are sent. For example,
        // RFQReqVNum -1 is written but 0 is not, and the reader then keeps its default for that
        // field.
        if (!excludeDefaultRvFields || 0 != eS.getRFQReqVNum()) {GFIRVMessage.add(msg, FLD_RFQREQVNUM, eS.getRFQReqVNum());}
        if (!excludeDefaultRvFields || (null != eS.getRFQSrcSys() && !"".equals(eS.getRFQSrcSys()))) {GFIRVMessage.add(msg, FLD_RFQSRCSYS, eS.getRFQSrcSys());}
        if (!excludeDefaultRvFields || (null != eS.getRFQSubChnl() && !"".equals(eS.getRFQSubChnl()))) {GFIRVMessage.add(msg, FLD_RFQSUBCHNL, eS.getRFQSubChnl());}
        if (!excludeDefaultRvFields || 0 != eS.getRFQStatus()) {GFIRVMessage.add(msg, FLD_RFQSTATUS, eS.getRFQStatus());}
        if (!excludeDefaultRvFields || 0 != eS.getRFQAddInfoC()) {GFIRVMessage.add(msg, FLD_RFQADDINFOC, eS.getRFQAddInfoC());}
        if (!excludeDefaultRvFields || (null != eS.getProdGrp() && !"".equals(eS.getProdGrp()))) {GFIRVMessage.add(msg, FLD_PRODGRP, eS.getProdGrp());}
        if (!excludeDefaultRvFields || 0 != eS.getRFQLDstI()) {GFIRVMessage.add(msg, FLD_RFQLDSTI, eS.getRFQLDstI());}
        if (!excludeDefaultRvFields || (null != eS.getRFQLDstSys() && !"".equals(eS.getRFQLDstSys()))) {GFIRVMessage.add(msg, FLD_RFQLDSTSYS, eS.getRFQLDstSys());}
        if (!excludeDefaultRvFields || (null != eS.getMsgOrigSys() && !"".equals(eS.getMsgOrigSys()))) {GFIRVMessage.add(msg, FLD_MSGORIGSYS, eS.getMsgOrigSys());}
        if (!excludeDefaultRvFields || 0 != eS.getSeqNum()) {GFIRVMessage.add(msg, FLD_SEQNUM, eS.getSeqNum());}
        if (!excludeDefaultRvFields || 0 != eS.getPrcCntrlRtrnStat()) {GFIRVMessage.add(msg, FLD_PRCCNTRLRTRNSTAT, eS.getPrcCntrlRtrnStat());}
        if (!excludeDefaultRvFields || (null != eS.getOfrSrcSys() && !"".equals(eS.getOfrSrcSys()))) {GFIRVMessage.add(msg, FLD_OFRSRCSYS, eS.getOfrSrcSys());}
        if (!excludeDefaultRvFields || (null != eS.getOfrI() && !"".equals(eS.getOfrI()))) {GFIRVMessage.add(msg, FLD_OFRI, eS.getOfrI());}
        if (!excludeDefaultRvFields || 0 != eS.getLnkOfrI()) {GFIRVMessage.add(msg, FLD_LNKOFRI, eS.getLnkOfrI());}
        // Doubles are compared with 0 numerically, so 0.0 and -0.0 are both skipped. NaN is
        // written, because NaN != 0 is true.
        if (!excludeDefaultRvFields || 0 != eS.getOffVal()) {GFIRVMessage.add(msg, FLD_OFFVAL, eS.getOffVal());}
        if (!excludeDefaultRvFields || (null != eS.getOffValTyp() && !"".equals(eS.getOffValTyp()))) {GFIRVMessage.add(msg, FLD_OFFVALTYP, eS.getOffValTyp());}
        if (!excludeDefaultRvFields || 0 != eS.getNumDlrs()) {GFIRVMessage.add(msg, FLD_NUMDLRS, eS.getNumDlrs());}
        // A space counts as unset, just as (char) 0 does. With the flag on, a flag holding ' ' is
        // not sent, and the reader keeps its own default instead of receiving a space.
        if (!excludeDefaultRvFields || (eS.getCompetF() != (char) 0 && eS.getCompetF() != ' ')) {GFIRVMessage.add(msg, FLD_COMPETF, String.valueOf(eS.getCompetF()));}
        if (!excludeDefaultRvFields || (null != eS.getBuySellC() && !"".equals(eS.getBuySellC()))) {GFIRVMessage.add(msg, FLD_BUYSELLC, eS.getBuySellC());}
        if (!excludeDefaultRvFields || (null != eS.getTrdD() && !"".equals(eS.getTrdD()))) {GFIRVMessage.add(msg, FLD_TRDD, eS.getTrdD());}
        if (!excludeDefaultRvFields || 0 != eS.getReqTm()) {GFIRVMessage.add(msg, FLD_REQTM, eS.getReqTm());}
        if (!excludeDefaultRvFields || (null != eS.getStlmDTyp() && !"".equals(eS.getStlmDTyp()))) {GFIRVMessage.add(msg, FLD_STLMDTYP, eS.getStlmDTyp());}
        if (!excludeDefaultRvFields || (null != eS.getStlmD() && !"".equals(eS.getStlmD()))) {GFIRVMessage.add(msg, FLD_STLMD, eS.getStlmD());}
        if (!excludeDefaultRvFields || (null != eS.getStlmLocC() && !"".equals(eS.getStlmLocC()))) {GFIRVMessage.add(msg, FLD_STLMLOCC, eS.getStlmLocC());}
        if (!excludeDefaultRvFields || (null != eS.getStlmCurrC() && !"".equals(eS.getStlmCurrC()))) {GFIRVMessage.add(msg, FLD_STLMCURRC, eS.getStlmCurrC());}
        if (!excludeDefaultRvFields || 0 != eS.getQuoteTyp()) {GFIRVMessage.add(msg, FLD_QUOTETYP, eS.getQuoteTyp());}
        if (!excludeDefaultRvFields || (null != eS.getTrdCrcyC() && !"".equals(eS.getTrdCrcyC()))) {GFIRVMessage.add(msg, FLD_TRDCRCYC, eS.getTrdCrcyC());}
        if (!excludeDefaultRvFields || (null != eS.getReqTyp() && !"".equals(eS.getReqTyp()))) {GFIRVMessage.add(msg, FLD_REQTYP, eS.getReqTyp());}
        if (!excludeDefaultRvFields || (null != eS.getRFQAddTxt() && !"".equals(eS.getRFQAddTxt()))) {GFIRVMessage.add(msg, FLD_RFQADDTXT, eS.getRFQAddTxt());}
        if (!excludeDefaultRvFields || (null != eS.getRFQActC() && !"".equals(eS.getRFQActC()))) {GFIRVMessage.add(msg, FLD_RFQACTC, eS.getRFQActC());}
        if (!excludeDefaultRvFields || (null != eS.getCpctyC() && !"".equals(eS.getCpctyC()))) {GFIRVMessage.add(msg, FLD_CPCTYC, eS.getCpctyC());}
        if (!excludeDefaultRvFields || (null != eS.getStlmInst1T() && !"".equals(eS.getStlmInst1T()))) {GFIRVMessage.add(msg, FLD_STLMINST1T, eS.getStlmInst1T());}
        if (!excludeDefaultRvFields || (null != eS.getStlmInst2T() && !"".equals(eS.getStlmInst2T()))) {GFIRVMessage.add(msg, FLD_STLMINST2T, eS.getStlmInst2T());}
        if (!excludeDefaultRvFields || (null != eS.getStlmInst3T() && !"".equals(eS.getStlmInst3T()))) {GFIRVMessage.add(msg, FLD_STLMINST3T, eS.getStlmInst3T());}
        if (!excludeDefaultRvFields || (null != eS.getStlmInst4T() && !"".equals(eS.getStlmInst4T()))) {GFIRVMessage.add(msg, FLD_STLMINST4T, eS.getStlmInst4T());}
        if (!excludeDefaultRvFields || (null != eS.getAddnTxt() && !"".equals(eS.getAddnTxt()))) {GFIRVMessage.add(msg, FLD_ADDNTXT, eS.getAddnTxt());}
        if (!excludeDefaultRvFields || (null != eS.getCustI() && !"".equals(eS.getCustI()))) {GFIRVMessage.add(msg, FLD_CUSTI, eS.getCustI());}
        if (!excludeDefaultRvFields || (null != eS.getCustITyp() && !"".equals(eS.getCustITyp()))) {GFIRVMessage.add(msg, FLD_CUSTITYP, eS.getCustITyp());}
        if (!excludeDefaultRvFields || (null != eS.getCustActStatus() && !"".equals(eS.getCustActStatus()))) {GFIRVMessage.add(msg, FLD_CUSTACTSTATUS, eS.getCustActStatus());}
        if (!excludeDefaultRvFields || 0 != eS.getMngtGrpdID()) {GFIRVMessage.add(msg, FLD_MNGTGRPDID, eS.getMngtGrpdID());}
        if (!excludeDefaultRvFields || (null != eS.getCustDesc() && !"".equals(eS.getCustDesc()))) {GFIRVMessage.add(msg, FLD_CUSTDESC, eS.getCustDesc());}
        if (!excludeDefaultRvFields || (null != eS.getCustTier() && !"".equals(eS.getCustTier()))) {GFIRVMessage.add(msg, FLD_CUSTTIER, eS.getCustTier());}
        if (!excludeDefaultRvFields || (null != eS.getGrpMnc() && !"".equals(eS.getGrpMnc()))) {GFIRVMessage.add(msg, FLD_GRPMNC, eS.getGrpMnc());}
        if (!excludeDefaultRvFields || (null != eS.getRegion() && !"".equals(eS.getRegion()))) {GFIRVMessage.add(msg, FLD_REGION, eS.getRegion());}
        if (!excludeDefaultRvFields || 0 != eS.getCustSprd()) {GFIRVMessage.add(msg, FLD_CUSTSPRD, eS.getCustSprd());}
        if (!excludeDefaultRvFields || (null != eS.getCustSprdTyp() && !"".equals(eS.getCustSprdTyp()))) {GFIRVMessage.add(msg, FLD_CUSTSPRDTYP, eS.getCustSprdTyp());}
        if (!excludeDefaultRvFields || 0 != eS.getFinRtVal()) {GFIRVMessage.add(msg, FLD_FINRTVAL, eS.getFinRtVal());}
        if (!excludeDefaultRvFields || (null != eS.getFinRtValTyp() && !"".equals(eS.getFinRtValTyp()))) {GFIRVMessage.add(msg, FLD_FINRTVALTYP, eS.getFinRtValTyp());}
        // Like every char flag here, the value is sent as a one-character String built by
        // String.valueOf, which is the form the reader's charAt(0) expects.
        if (!excludeDefaultRvFields || (eS.getPosAdjF() != (char) 0 && eS.getPosAdjF() != ' ')) {GFIRVMessage.add(msg, FLD_POSADJF, String.valueOf(eS.getPosAdjF()));}
        if (!excludeDefaultRvFields || (eS.getSDIStatF() != (char) 0 && eS.getSDIStatF() != ' ')) {GFIRVMessage.add(msg, FLD_SDISTATF, String.valueOf(eS.getSDIStatF()));}
        if (!excludeDefaultRvFields || (eS.getPYldOvrInd() != (char) 0 && eS.getPYldOvrInd() != ' ')) {GFIRVMessage.add(msg, FLD_PYLDOVRIND, String.valueOf(eS.getPYldOvrInd()));}
        if (!excludeDefaultRvFields || 0 != eS.getPrcCntrlRefI()) {GFIRVMessage.add(msg, FLD_PRCCNTRLREFI, eS.getPrcCntrlRefI());}
        if (!excludeDefaultRvFields || 0 != eS.getFCTmOut()) {GFIRVMessage.add(msg, FLD_FCTMOUT, eS.getFCTmOut());}
        if (!excludeDefaultRvFields || 0 != eS.getValdTmOut()) {GFIRVMessage.add(msg, FLD_VALDTMOUT, eS.getValdTmOut());}
        if (!excludeDefaultRvFields || (eS.getAsOfF() != (char) 0 && eS.getAsOfF() != ' ')) {GFIRVMessage.add(msg, FLD_ASOFF, String.valueOf(eS.getAsOfF()));}
        if (!excludeDefaultRvFields || (eS.getPhoneF() != (char) 0 && eS.getPhoneF() != ' ')) {GFIRVMessage.add(msg, FLD_PHONEF, String.valueOf(eS.getPhoneF()));}
        if (!excludeDefaultRvFields || (null != eS.getBrkrI() && !"".equals(eS.getBrkrI()))) {GFIRVMessage.add(msg, FLD_BRKRI, eS.getBrkrI());}
        if (!excludeDefaultRvFields || (null != eS.getBrkrITyp() && !"".equals(eS.getBrkrITyp()))) {GFIRVMessage.add(msg, FLD_BRKRITYP, eS.getBrkrITyp());}
        if (!excludeDefaultRvFields || (null != eS.getCnfrmTrl() && !"".equals(eS.getCnfrmTrl()))) {GFIRVMessage.add(msg, FLD_CNFRMTRL, eS.getCnfrmTrl());}
        if (!excludeDefaultRvFields || (null != eS.getTCDestSys() && !"".equals(eS.getTCDestSys()))) {GFIRVMessage.add(msg, FLD_TCDESTSYS, eS.getTCDestSys());}
        if (!excludeDefaultRvFields || (null != eS.getBTSIActTyp() && !"".equals(eS.getBTSIActTyp()))) {GFIRVMessage.add(msg, FLD_BTSIACTTYP, eS.getBTSIActTyp());}
        if (!excludeDefaultRvFields || (eS.getMatrlChngF() != (char) 0 && eS.getMatrlChngF() != ' ')) {GFIRVMessage.add(msg, FLD_MATRLCHNGF, String.valueOf(eS.getMatrlChngF()));}
        if (!excludeDefaultRvFields || (null != eS.getCustNote() && !"".equals(eS.getCustNote()))) {GFIRVMessage.add(msg, FLD_CUSTNOTE, eS.getCustNote());}
        if (!excludeDefaultRvFields || (null != eS.getCustCmmntTxt() && !"".equals(eS.getCustCmmntTxt()))) {GFIRVMessage.add(msg, FLD_CUSTCMMNTTXT, eS.getCustCmmntTxt());}
        if (!excludeDefaultRvFields || (null != eS.getFiI() && !"".equals(eS.getFiI()))) {GFIRVMessage.add(msg, FLD_FII, eS.getFiI());}
        if (!excludeDefaultRvFields || (null != eS.getFiITyp() && !"".equals(eS.getFiITyp()))) {GFIRVMessage.add(msg, FLD_FIITYP, eS.getFiITyp());}
        if (!excludeDefaultRvFields || (null != eS.getRefFiI() && !"".equals(eS.getRefFiI()))) {GFIRVMessage.add(msg, FLD_REFFII, eS.getRefFiI());}
        if (!excludeDefaultRvFields || (null != eS.getRefFiITyp() && !"".equals(eS.getRefFiITyp()))) {GFIRVMessage.add(msg, FLD_REFFIITYP, eS.getRefFiITyp());}
        if (!excludeDefaultRvFields || 0 != eS.getRefPValA()) {GFIRVMessage.add(msg, FLD_REFPVALA, eS.getRefPValA());}
        if (!excludeDefaultRvFields || 0 != eS.getRefYld()) {GFIRVMessage.add(msg, FLD_REFYLD, eS.getRefYld());}
        if (!excludeDefaultRvFields || 0 != eS.getRefTol()) {GFIRVMessage.add(msg, FLD_REFTOL, eS.getRefTol());}
        if (!excludeDefaultRvFields || 0 != eS.getQtyTol()) {GFIRVMessage.add(msg, FLD_QTYTOL, eS.getQtyTol());}
        // Each TmOut int and its TrnTm String partner are tested separately, so with the flag on
        // one of them can be sent without the other.
        if (!excludeDefaultRvFields || 0 != eS.getCustDlrTmOut()) {GFIRVMessage.add(msg, FLD_CUSTDLRTMOUT, eS.getCustDlrTmOut());}
        if (!excludeDefaultRvFields || (null != eS.getCustDlrTrnTm() && !"".equals(eS.getCustDlrTrnTm()))) {GFIRVMessage.add(msg, FLD_CUSTDLRTRNTM, eS.getCustDlrTrnTm());}
        if (!excludeDefaultRvFields || 0 != eS.getDlrCustTmOut()) {GFIRVMessage.add(msg, FLD_DLRCUSTTMOUT, eS.getDlrCustTmOut());}
        if (!excludeDefaultRvFields || (null != eS.getDlrCustTrnTm() && !"".equals(eS.getDlrCustTrnTm()))) {GFIRVMessage.add(msg, FLD_DLRCUSTTRNTM, eS.getDlrCustTrnTm());}
        if (!excludeDefaultRvFields || 0 != eS.getOvAllTmOut()) {GFIRVMessage.add(msg, FLD_OVALLTMOUT, eS.getOvAllTmOut());}
        if (!excludeDefaultRvFields || (null != eS.getOvAllTrnTm() && !"".equals(eS.getOvAllTrnTm()))) {GFIRVMessage.add(msg, FLD_OVALLTRNTM, eS.getOvAllTrnTm());}
        if (!excludeDefaultRvFields || 0 != eS.getExpryTyp()) {GFIRVMessage.add(msg, FLD_EXPRYTYP, eS.getExpryTyp());}
        if (!excludeDefaultRvFields || (eS.getRequoteF() != (char) 0 && eS.getRequoteF() != ' ')) {GFIRVMessage.add(msg, FLD_REQUOTEF, String.valueOf(eS.getRequoteF()));}
        if (!excludeDefaultRvFields || (eS.getAutoRefrF() != (char) 0 && eS.getAutoRefrF() != ' ')) {GFIRVMessage.add(msg, FLD_AUTOREFRF, String.valueOf(eS.getAutoRefrF()));}
        if (!excludeDefaultRvFields || 0 != eS.getAutoRefrTmOut()) {GFIRVMessage.add(msg, FLD_AUTOREFRTMOUT, eS.getAutoRefrTmOut());}
        if (!excludeDefaultRvFields || 0 != eS.getAutoRefrMax()) {GFIRVMessage.add(msg, FLD_AUTOREFRMAX, eS.getAutoRefrMax());}
        if (!excludeDefaultRvFields || (eS.getAutoRspndF() != (char) 0 && eS.getAutoRspndF() != ' ')) {GFIRVMessage.add(msg, FLD_AUTORSPNDF, String.valueOf(eS.getAutoRspndF()));}
        if (!excludeDefaultRvFields || (eS.getCustPrcF() != (char) 0 && eS.getCustPrcF() != ' ')) {GFIRVMessage.add(msg, FLD_CUSTPRCF, String.valueOf(eS.getCustPrcF()));}
        if (!excludeDefaultRvFields || (null != eS.getManlQutC() && !"".equals(eS.getManlQutC()))) {GFIRVMessage.add(msg, FLD_MANLQUTC, eS.getManlQutC());}
        if (!excludeDefaultRvFields || (null != eS.getTrdrI() && !"".equals(eS.getTrdrI()))) {GFIRVMessage.add(msg, FLD_TRDRI, eS.getTrdrI());}
        if (!excludeDefaultRvFields || (null != eS.getTrdrITyp() && !"".equals(eS.getTrdrITyp()))) {GFIRVMessage.add(msg, FLD_TRDRITYP, eS.getTrdrITyp());}
        if (!excludeDefaultRvFields || (null != eS.getSlssI() && !"".equals(eS.getSlssI()))) {GFIRVMessage.add(msg, FLD_SLSSI, eS.getSlssI());}
        if (!excludeDefaultRvFields || (null != eS.getSlssITyp() && !"".equals(eS.getSlssITyp()))) {GFIRVMessage.add(msg, FLD_SLSSITYP, eS.getSlssITyp());}
        if (!excludeDefaultRvFields || (null != eS.getDlrI() && !"".equals(eS.getDlrI()))) {GFIRVMessage.add(msg, FLD_DLRI, eS.getDlrI());}
        if (!excludeDefaultRvFields || (null != eS.getDlrNme() && !"".equals(eS.getDlrNme()))) {GFIRVMessage.add(msg, FLD_DLRNME, eS.getDlrNme());}
        if (!excludeDefaultRvFields || (null != eS.getEntUsrI() && !"".equals(eS.getEntUsrI()))) {GFIRVMessage.add(msg, FLD_ENTUSRI, eS.getEntUsrI());}
        if (!excludeDefaultRvFields || (null != eS.getEntUsrITyp() && !"".equals(eS.getEntUsrITyp()))) {GFIRVMessage.add(msg, FLD_ENTUSRITYP, eS.getEntUsrITyp());}
        if (!excludeDefaultRvFields || (null != eS.getEntUsrRoleC() && !"".equals(eS.getEntUsrRoleC()))) {GFIRVMessage.add(msg, FLD_ENTUSRROLEC, eS.getEntUsrRoleC());}
        if (!excludeDefaultRvFields || (null != eS.getEntryDT() && !"".equals(eS.getEntryDT()))) {GFIRVMessage.add(msg, FLD_ENTRYDT, eS.getEntryDT());}
        // Lists are written by their sub-map classes and are not gated by excludeDefaultRvFields.
        // How a null or empty list is encoded is decided inside getMessage.
        GFIQtyAssnSubRvMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);
        GFIRFQPriceAssnSubRvMap.getMessage(msg, eS.getRFQPriceAssnList(), FLD_RFQPRICEASSNLIST);
        GFIAmtSubRvMap.getMessage(msg, eS.getAmtList(), FLD_AMTLIST);
        // The char flags after the first list group use the same (char) 0 or space test as the
        // flags above.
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
        // Reject, RFQFI and RFQBestVal are written at the same point where the reader loads them,
        // under the same constants.
        GFIRejectSubRvMap.getMessage(msg, eS.getRejectList(), FLD_REJECTLIST);
        GFIRFQFISubRvMap.getMessage(msg, eS.getRFQFIList(), FLD_RFQFILIST);
        GFIRFQBestValSubRvMap.getMessage(msg, eS.getRFQBestValList(), FLD_RFQBESTVALLIST);
        // CrdtChkStatus and CrdtAddnTxt follow the String rule: dropped when null or empty if the
        // flag is on.
        if (!excludeDefaultRvFields || (null != eS.getCrdtChkStatus() && !"".equals(eS.getCrdtChkStatus()))) {GFIRVMessage.add(msg, FLD_CRDTCHKSTATUS, eS.getCrdtChkStatus());}
        if (!excludeDefaultRvFields || (null != eS.getCrdtAddnTxt() && !"".equals(eS.getCrdtAddnTxt()))) {GFIRVMessage.add(msg, FLD_CRDTADDNTXT, eS.getCrdtAddnTxt());}
        GFIRFQFXSubRvMap.getMessage(msg, eS.getRFQFXList(), FLD_RFQFXLIST);
        GFIRFQFXDealSubRvMap.getMessage(msg, eS.getRFQFXDealList(), FLD_RFQFXDEALLIST);
        GFIFXNDFSubRvMap.getMessage(msg, eS.getFXNDFList(), FLD_FXNDFLIST);
        GFIFXOptnSubRvMap.getMessage(msg, eS.getFXOptnList(), FLD_FXOPTNLIST);
        GFIPieceSubRvMap.getMessage(msg, eS.getPieceList(), FLD_PIECELIST);
        // EVTyp and EVVal are written between the Piece list and the ExtRef list, in the same
        // order the reader uses.
        if (!excludeDefaultRvFields || (null != eS.getEVTyp() && !"".equals(eS.getEVTyp()))) {GFIRVMessage.add(msg, FLD_EVTYP, eS.getEVTyp());}
        if (!excludeDefaultRvFields || (null != eS.getEVVal() && !"".equals(eS.getEVVal()))) {GFIRVMessage.add(msg, FLD_EVVAL, eS.getEVVal());}
        GFIExtRefSubRvMap.getMessage(msg, eS.getExtRefList(), FLD_EXTREFLIST);
        GFIFXEVSubRvMap.getMessage(msg, eS.getFXEVList(), FLD_FXEVLIST);
        GFIFXOrigTrdrSubRvMap.getMessage(msg, eS.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST);
        // fixed_update is added only when true and is never written as false, and the exclusion
        // flag does not affect it. The reader treats a missing field as leaving its default in
        // place.
        if (eS.isFixedUpdate()) {GFIRVMessage.add(msg, "fixed_update", true);}
    }

    /**
     * Both getters return fixed numbers, 2.0 and 10.0, which match the defaults the one-argument
     * constructor passes to the base class.
     */
    public double getMajVers() { return 2.0; }
    public double getMinVers() { return 10.0; }
}
