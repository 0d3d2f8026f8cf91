/*
 * Translates an order entity's body to and from a JMS MapMessage, with one named map item per
 * scalar property and one sub-map call per nested list. Reading runs getEntity, then the inherited
 * header population, then populateEntityBodyFromMsg. Writing runs through
 * populateMessageBodyFromEntity. Both directions look items up by the same FLD_ key constants, and
 * single-character flags travel as one-character strings. A lazily created shared instance is kept
 * in a static field behind getInstance. Read failures from the JMS API reach callers as
 * GFIIllegalArgumentException.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts the Order entity body to and from JMS MapMessages; the header (with the entity's id,
 * version and source system) is left to GFIEntityJmsMessageMap.
 */
public class GFIOrderJmsMap extends GFIEntityJmsMessageMap {
    /**
     * Holds the shared instance; it stays null until a call to getInstance succeeds.
     */
    public static GFIOrderJmsMap _instance = null;

    /**
     * Map item names for the scalar properties. Reader and writer use the same constant for each
     * property, so changing a value renames the item in both directions at once.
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
     * List keys such as this one are not read as map items here. They are passed to the matching
     * sub-map class's getEntityList and getMessage.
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
     * Uses entity type 1 together with the order entity's version constants.
     */
    public GFIOrderJmsMap() {
        this(1);
    }

    /**
     * Passes the transport label "JMS" and the order entity's MajVers and MinVers to the base map.
     */
    public GFIOrderJmsMap(int entityType) {
        super(entityType, "JMS", GFIOrderEntity.MajVers, GFIOrderEntity.MinVers);
    }

    /**
     * Lets a caller give the base map other versions; getMajVers and getMinVers below still return
     * the entity constants.
     */
    public GFIOrderJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Single instance to avoid duplicated re-instantiations; any exception during creation is
     * swallowed, so this can return null.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        // Locking on the class makes the null check and the creation one step, so concurrent first
        // calls build a single instance.
        synchronized (GFIOrderJmsMap.class) {
            try {
                // If the constructor throws, _instance stays null and the next call tries again.
                if (_instance == null)
                    _instance = new GFIOrderJmsMap();
            } catch (Exception e) {}
        }
        return _instance;
    }

    /**
     * Builds a fresh order entity, so the result holds only what msg supplies plus whatever the
     * entity's constructor sets.
     */
    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIOrderEntity entity = new GFIOrderEntity();
        // The header is filled first; an exception from it leaves the body unread and returns no
        // entity.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Reads into an existing entity. Every scalar named here is overwritten, and a string item
     * missing from the map sets its property to null instead of keeping the current value.
     */
    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        // When eS is not a GFIOrderInterface, this cast throws ClassCastException, not
        // GFIIllegalArgumentException.
        GFIOrderInterface entity = (GFIOrderInterface) eS;
        try {
            // A scratch holder, reused for the string form of each one-character flag.
            String temp;
            // String items missing from the map come back as null and are stored as null. Int
            // items missing from the map fail conversion with NumberFormatException under the JMS
            // type rules, and the catch below reports that as an invalid message.
            entity.setOrdReqSys(msg.getString(FLD_ORDREQSYS));
            entity.setOrdReqSysI(msg.getString(FLD_ORDREQSYSI));
            entity.setOrdRqSysVN(msg.getInt(FLD_ORDRQSYSVN));
            entity.setExeSrcSys(msg.getString(FLD_EXESRCSYS));
            entity.setBsktDstSys(msg.getString(FLD_BSKTDSTSYS));
            // Under JMS conversions, getInt also accepts items stored as byte, short or a numeric
            // string. A string that does not parse raises NumberFormatException and is reported
            // the same way as a missing item.
            entity.setBsktDstI(msg.getInt(FLD_BSKTDSTI));
            entity.setSeqNum(msg.getInt(FLD_SEQNUM));
            entity.setOfrSrcSys(msg.getString(FLD_OFRSRCSYS));
            entity.setOfrI(msg.getString(FLD_OFRI));
            entity.setLnkOfrI(msg.getInt(FLD_LNKOFRI));
            entity.setOffVal(msg.getDouble(FLD_OFFVAL));
            entity.setOffValTyp(msg.getString(FLD_OFFVALTYP));
            entity.setFiITyp(msg.getString(FLD_FIITYP));
            entity.setFiI(msg.getString(FLD_FII));
            entity.setMatD(msg.getString(FLD_MATD));
            // Nested lists are built by the sub-map class for that list and keyed by the list
            // name.
            entity.setActRoleList(GFIActRoleSubJmsMap.getEntityList(msg, FLD_ACTROLELIST));
            entity.setOrdActC(msg.getString(FLD_ORDACTC));
            entity.setBuySellC(msg.getString(FLD_BUYSELLC));
            entity.setOrdTyp(msg.getString(FLD_ORDTYP));
            entity.setOrdCpctyC(msg.getString(FLD_ORDCPCTYC));
            entity.setOrdDurtnC(msg.getString(FLD_ORDDURTNC));
            entity.setStlmCrcyC(msg.getString(FLD_STLMCRCYC));
            entity.setTrdCrcyC(msg.getString(FLD_TRDCRCYC));
            entity.setStlmDTyp(msg.getString(FLD_STLMDTYP));
            entity.setStlmD(msg.getString(FLD_STLMD));
            entity.setTrdD(msg.getString(FLD_TRDD));
            entity.setOrdMode(msg.getString(FLD_ORDMODE));
            entity.setHdgStrtgy(msg.getString(FLD_HDGSTRTGY));
            entity.setStlmLocC(msg.getString(FLD_STLMLOCC));
            entity.setSubDest(msg.getString(FLD_SUBDEST));
            entity.setTTL(msg.getInt(FLD_TTL));
            entity.setQuoteID(msg.getInt(FLD_QUOTEID));
            entity.setQuoteSrcSys(msg.getString(FLD_QUOTESRCSYS));
            entity.setBrchC(msg.getString(FLD_BRCHC));
            entity.setCrcyBrchC(msg.getString(FLD_CRCYBRCHC));
            entity.setStlmInst1T(msg.getString(FLD_STLMINST1T));
            entity.setStlmInst2T(msg.getString(FLD_STLMINST2T));
            entity.setStlmInst3T(msg.getString(FLD_STLMINST3T));
            entity.setStlmInst4T(msg.getString(FLD_STLMINST4T));
            entity.setFXDealSrcTyp(msg.getString(FLD_FXDEALSRCTYP));
            entity.setFXDealBkPrrty(msg.getInt(FLD_FXDEALBKPRRTY));
            entity.setFXTrdTyp(msg.getString(FLD_FXTRDTYP));
            // Flags travel as strings and only the first character is kept; a null or empty item
            // becomes (char) 0. For example, "Y" gives 'Y', "YES" also gives 'Y', and "" gives 0.
            temp = msg.getString(FLD_NDFFIXF);
            entity.setNDFFixF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            temp = msg.getString(FLD_FXCUSTAUTHRF);
            entity.setFXCustAuthrF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setExecTrdrID(msg.getString(FLD_EXECTRDRID));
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
            entity.setEmpRoleList(GFIEmpRoleSubJmsMap.getEntityList(msg, FLD_EMPROLELIST));
            entity.setAmtList(GFIAmtSubJmsMap.getEntityList(msg, FLD_AMTLIST));
            entity.setQtyAssnList(GFIQtyAssnSubJmsMap.getEntityList(msg, FLD_QTYASSNLIST));
            entity.setPriceAssnList(GFIPriceAssnSubJmsMap.getEntityList(msg, FLD_PRICEASSNLIST));
            entity.setAddnTxt(msg.getString(FLD_ADDNTXT));
            entity.setRejTxt(msg.getString(FLD_REJTXT));
            entity.setRejC(msg.getString(FLD_REJC));
            entity.setEntryDT(msg.getString(FLD_ENTRYDT));
            entity.setOrdRcvDT(msg.getString(FLD_ORDRCVDT));
            entity.setEntUsrRoleC(msg.getString(FLD_ENTUSRROLEC));
            entity.setEntUsrI(msg.getString(FLD_ENTUSRI));
            entity.setEntUsrTyp(msg.getString(FLD_ENTUSRTYP));
            entity.setFlwStat(msg.getInt(FLD_FLWSTAT));
            entity.setPrcCntrlRtrnStat(msg.getInt(FLD_PRCCNTRLRTRNSTAT));
            entity.setPrcCntrlRefI(msg.getInt(FLD_PRCCNTRLREFI));
            entity.setPieceList(GFIPieceSubJmsMap.getEntityList(msg, FLD_PIECELIST));
            entity.setFXDealList(GFIFXDealSubJmsMap.getEntityList(msg, FLD_FXDEALLIST));
            entity.setFXEVList(GFIFXEVSubJmsMap.getEntityList(msg, FLD_FXEVLIST));
            entity.setExtRefList(GFIExtRefSubJmsMap.getEntityList(msg, FLD_EXTREFLIST));
            entity.setFXNDFList(GFIFXNDFSubJmsMap.getEntityList(msg, FLD_FXNDFLIST));
            entity.setFXOrigTrdrList(GFIFXOrigTrdrSubJmsMap.getEntityList(msg, FLD_FXORIGTRDRLIST));
            // itemExists guards this read because getBoolean on a missing item yields false under
            // JMS conversion rules. Without the check, that false would overwrite the value the
            // entity already holds.
            if (msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        } catch (JMSException | NumberFormatException e) {
            throw new GFIIllegalArgumentException("Invalid message when processing GFIOrderJmsMap.populateEntityBodyFromMsg");
        }
    }

    /**
     * Adds items to the caller's msg in place; a MapMessage set call replaces any earlier item
     * with the same name.
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        // Entities of other types fail this cast with ClassCastException.
        GFIOrderInterface eS = (GFIOrderInterface) entity;
        try {
            // MapMessage items are found by name, so the order of these writes need not match the
            // reader's order.
            msg.setString(FLD_ORDREQSYS, eS.getOrdReqSys());
            msg.setString(FLD_ORDREQSYSI, eS.getOrdReqSysI());
            // Ints are written with the typed setter that the reader's getInt pairs with, so no
            // conversion happens on the way back.
            msg.setInt(FLD_ORDRQSYSVN, eS.getOrdRqSysVN());
            msg.setString(FLD_EXESRCSYS, eS.getExeSrcSys());
            msg.setString(FLD_BSKTDSTSYS, eS.getBsktDstSys());
            msg.setInt(FLD_BSKTDSTI, eS.getBsktDstI());
            msg.setInt(FLD_SEQNUM, eS.getSeqNum());
            msg.setString(FLD_OFRSRCSYS, eS.getOfrSrcSys());
            msg.setString(FLD_OFRI, eS.getOfrI());
            msg.setInt(FLD_LNKOFRI, eS.getLnkOfrI());
            msg.setDouble(FLD_OFFVAL, eS.getOffVal());
            msg.setString(FLD_OFFVALTYP, eS.getOffValTyp());
            msg.setString(FLD_FIITYP, eS.getFiITyp());
            msg.setString(FLD_FII, eS.getFiI());
            msg.setString(FLD_MATD, eS.getMatD());
            msg.setString(FLD_ORDACTC, eS.getOrdActC());
            msg.setString(FLD_BUYSELLC, eS.getBuySellC());
            msg.setString(FLD_ORDTYP, eS.getOrdTyp());
            msg.setString(FLD_ORDCPCTYC, eS.getOrdCpctyC());
            msg.setString(FLD_ORDDURTNC, eS.getOrdDurtnC());
            msg.setString(FLD_STLMCRCYC, eS.getStlmCrcyC());
            msg.setString(FLD_TRDCRCYC, eS.getTrdCrcyC());
            msg.setString(FLD_STLMDTYP, eS.getStlmDTyp());
            msg.setString(FLD_STLMD, eS.getStlmD());
            msg.setString(FLD_TRDD, eS.getTrdD());
            msg.setString(FLD_ORDMODE, eS.getOrdMode());
            msg.setString(FLD_HDGSTRTGY, eS.getHdgStrtgy());
            msg.setString(FLD_STLMLOCC, eS.getStlmLocC());
            msg.setString(FLD_SUBDEST, eS.getSubDest());
            msg.setInt(FLD_TTL, eS.getTTL());
            msg.setInt(FLD_QUOTEID, eS.getQuoteID());
            msg.setString(FLD_QUOTESRCSYS, eS.getQuoteSrcSys());
            msg.setString(FLD_BRCHC, eS.getBrchC());
            msg.setString(FLD_CRCYBRCHC, eS.getCrcyBrchC());
            msg.setString(FLD_STLMINST1T, eS.getStlmInst1T());
            msg.setString(FLD_STLMINST2T, eS.getStlmInst2T());
            msg.setString(FLD_STLMINST3T, eS.getStlmInst3T());
            msg.setString(FLD_STLMINST4T, eS.getStlmInst4T());
            msg.setString(FLD_FXDEALSRCTYP, eS.getFXDealSrcTyp());
            msg.setInt(FLD_FXDEALBKPRRTY, eS.getFXDealBkPrrty());
            msg.setString(FLD_FXTRDTYP, eS.getFXTrdTyp());
            // A char flag becomes a one-character string. (char) 0 is written as a string holding
            // that single zero character, and the reader's charAt(0) turns it back into (char) 0,
            // so the flag round-trips unchanged.
            msg.setString(FLD_NDFFIXF, String.valueOf(eS.getNDFFixF()));
            msg.setString(FLD_FXCUSTAUTHRF, String.valueOf(eS.getFXCustAuthrF()));
            msg.setString(FLD_EXECTRDRID, eS.getExecTrdrID());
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
            msg.setString(FLD_ADDNTXT, eS.getAddnTxt());
            msg.setString(FLD_REJTXT, eS.getRejTxt());
            msg.setString(FLD_REJC, eS.getRejC());
            msg.setString(FLD_ENTRYDT, eS.getEntryDT());
            msg.setString(FLD_ORDRCVDT, eS.getOrdRcvDT());
            msg.setString(FLD_ENTUSRROLEC, eS.getEntUsrRoleC());
            msg.setString(FLD_ENTUSRI, eS.getEntUsrI());
            msg.setString(FLD_ENTUSRTYP, eS.getEntUsrTyp());
            msg.setInt(FLD_FLWSTAT, eS.getFlwStat());
            msg.setInt(FLD_PRCCNTRLRTRNSTAT, eS.getPrcCntrlRtrnStat());
            msg.setInt(FLD_PRCCNTRLREFI, eS.getPrcCntrlRefI());
            // Written only when true; the reader's itemExists check sees false as absent.
            if (eS.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
        } catch (JMSException e) {
            throw new GFIIllegalArgumentException("Exception when processing GFIOrderJmsMap.populateMessageBodyFromEntity");
        }
        // Lists are written after the try, so they run only once every scalar write has succeeded.
        // Any exception the sub-map calls raise propagates unchanged.
        GFIActRoleSubJmsMap.getMessage(msg, eS.getActRoleList(), FLD_ACTROLELIST);
        GFIEmpRoleSubJmsMap.getMessage(msg, eS.getEmpRoleList(), FLD_EMPROLELIST);
        GFIAmtSubJmsMap.getMessage(msg, eS.getAmtList(), FLD_AMTLIST);
        GFIQtyAssnSubJmsMap.getMessage(msg, eS.getQtyAssnList(), FLD_QTYASSNLIST);
        GFIPriceAssnSubJmsMap.getMessage(msg, eS.getPriceAssnList(), FLD_PRICEASSNLIST);
        GFIPieceSubJmsMap.getMessage(msg, eS.getPieceList(), FLD_PIECELIST);
        GFIFXDealSubJmsMap.getMessage(msg, eS.getFXDealList(), FLD_FXDEALLIST);
        GFIFXEVSubJmsMap.getMessage(msg, eS.getFXEVList(), FLD_FXEVLIST);
        GFIExtRefSubJmsMap.getMessage(msg, eS.getExtRefList(), FLD_EXTREFLIST);
        GFIFXNDFSubJmsMap.getMessage(msg, eS.getFXNDFList(), FLD_FXNDFLIST);
        GFIFXOrigTrdrSubJmsMap.getMessage(msg, eS.getFXOrigTrdrList(), FLD_FXORIGTRDRLIST);
    }

    /**
     * Returns the order entity's constants, whatever versions a constructor was given.
     */
    public double getMajVers() {
        return GFIOrderEntity.MajVers;
    }

    public double getMinVers() {
        return GFIOrderEntity.MinVers;
    }
}
