/*
 * Maps the body of an RFQ collection entity to and from a JMS MapMessage, leaving the header to
 * the superclass methods. getEntity builds a new entity and fills the header first, then the body.
 * The body is read field by field under the FLD_ names. Char fields travel as one-character
 * strings. Three sub-entity lists are delegated to their own JmsMap classes under a prefix name,
 * and there is one optional boolean. Writing mirrors reading. A shared instance is available
 * through getInstance.
 */
package zallarex.entities;

import javax.jms.JMSException;
import javax.jms.MapMessage;

/**
 * Converts the RFQCollection entity body to and from JMS MapMessages; the header (with the entity's id,
 * version and source system) is left to GFIEntityJmsMessageMap.
 */
public class GFIRFQCollectionJmsMap extends GFIEntityJmsMessageMap {
    /**
     * Set lazily by getInstance under the class lock; it stays null until the first successful
     * construction.
     */
    public static GFIRFQCollectionJmsMap _instance = null;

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
    public static final String FLD_SYNQTYASSNLIST = "SynQtyAssn";
    public static final String FLD_SYNRFQPRICEASSNLIST = "SynRFQPriceAssn";
    public static final String FLD_SYNFUTLIST = "SynFut";

    public GFIRFQCollectionJmsMap() {
        // The default constructor uses entity type 3319 and the entity class's own MajVers and
        // MinVers.
        this(3319);
    }

    public GFIRFQCollectionJmsMap(int entityType) {
        super(entityType, "JMS", GFIRFQCollectionEntity.MajVers, GFIRFQCollectionEntity.MinVers);
    }

    public GFIRFQCollectionJmsMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "JMS", i_majVers, i_minVers);
    }

    /**
     * Single instance to avoid duplicated re-instantiations; any exception during creation is
     * swallowed, so this can return null.
     */
    public static GFIEntityJmsMessageMap getInstance() {
        // Locking on the class object stops two threads from both constructing an instance, and
        // every call takes the lock, even after creation.
        synchronized (GFIRFQCollectionJmsMap.class) {
            try {
                // If construction throws, _instance stays null and the next call tries again.
                if (_instance == null)
                    _instance = new GFIRFQCollectionJmsMap();
            } catch (Exception e) {}
        }
        return _instance;
    }

    public GFIBaseEntity getEntity(MapMessage msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRFQCollectionEntity entity = new GFIRFQCollectionEntity();
        // The header is read first, so an error it raises stops the call before any body field is
        // read.
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    public void populateEntityBodyFromMsg(MapMessage msg, GFIBaseEntity eS) throws GFIMajMinVerException, GFIIllegalArgumentException {
        GFIRFQCollectionInterface entity = (GFIRFQCollectionInterface) eS;
        try {
            String temp;
            entity.setRFQLReqSys(msg.getString(FLD_RFQLREQSYS));
            entity.setRFQLReqI(msg.getString(FLD_RFQLREQI));
            // Under the JMS conversion rules, getInt on a missing item throws
            // NumberFormatException, which the catch below turns into a rejection of the whole
            // message. getString on a missing item returns null instead, so a missing string field
            // simply becomes null.
            entity.setRFQLReqVNum(msg.getInt(FLD_RFQLREQVNUM));
            entity.setRFQLSrcSys(msg.getString(FLD_RFQLSRCSYS));
            entity.setRFQLTyp(msg.getInt(FLD_RFQLTYP));
            entity.setRFQLCnt(msg.getInt(FLD_RFQLCNT));
            entity.setProdGrp(msg.getString(FLD_PRODGRP));
            temp = msg.getString(FLD_CNTNGF);
            // A char field takes the first character of its string, or (char) 0 when the string is
            // null or empty. For example, "Y" gives 'Y' and "YES" also gives 'Y', because the
            // extra characters are dropped.
            entity.setCntngF(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setRFQLStatus(msg.getInt(FLD_RFQLSTATUS));
            entity.setRFQLRcvDT(msg.getString(FLD_RFQLRCVDT));
            entity.setCustDlrTmOut(msg.getInt(FLD_CUSTDLRTMOUT));
            entity.setCustDlrTrnTm(msg.getString(FLD_CUSTDLRTRNTM));
            entity.setExpsrValSum(msg.getString(FLD_EXPSRVALSUM));
            entity.setRFQAddTxt(msg.getString(FLD_RFQADDTXT));
            entity.setCustI(msg.getString(FLD_CUSTI));
            entity.setCustITyp(msg.getString(FLD_CUSTITYP));
            entity.setCustCmmntTxt(msg.getString(FLD_CUSTCMMNTTXT));
            entity.setTrdrI(msg.getString(FLD_TRDRI));
            entity.setTrdrITyp(msg.getString(FLD_TRDRITYP));
            entity.setSlssI(msg.getString(FLD_SLSSI));
            entity.setSlssITyp(msg.getString(FLD_SLSSITYP));
            entity.setEntUsrI(msg.getString(FLD_ENTUSRI));
            entity.setEntUsrITyp(msg.getString(FLD_ENTUSRITYP));
            entity.setEntUsrRoleC(msg.getString(FLD_ENTUSRROLEC));
            entity.setRFSID(msg.getString(FLD_RFSID));
            entity.setSynPrdI(msg.getString(FLD_SYNPRDI));
            entity.setSynPrdTyp(msg.getString(FLD_SYNPRDTYP));
            entity.setSynPrdTxt1(msg.getString(FLD_SYNPRDTXT1));
            entity.setSynPrdUse(msg.getString(FLD_SYNPRDUSE));
            temp = msg.getString(FLD_SYNBUYSELLC);
            entity.setSynBuySellC(temp != null && temp.length() > 0 ? temp.charAt(0) : (char) 0);
            entity.setRFSReqI(msg.getString(FLD_RFSREQI));
            entity.setSynAddnTxt1(msg.getString(FLD_SYNADDNTXT1));
            entity.setSynAddnTxt2(msg.getString(FLD_SYNADDNTXT2));
            entity.setSynAddnTxt3(msg.getString(FLD_SYNADDNTXT3));
            entity.setSynAddnTxt4(msg.getString(FLD_SYNADDNTXT4));
            entity.setRFSStatus(msg.getInt(FLD_RFSSTATUS));
            entity.setRFSStrmTyp(msg.getString(FLD_RFSSTRMTYP));
            // Each sub-list is rebuilt by its own mapper from items that share the given prefix.
            // What happens when none are present is decided by that mapper.
            entity.setSynQtyAssnList(GFISynQtyAssnSubJmsMap.getEntityList(msg, FLD_SYNQTYASSNLIST));
            entity.setSynRFQPriceAssnList(GFISynRFQPriceAssnSubJmsMap.getEntityList(msg, FLD_SYNRFQPRICEASSNLIST));
            entity.setSynFutList(GFISynFutSubJmsMap.getEntityList(msg, FLD_SYNFUTLIST));
            // The flag is read only when present, so a message without it leaves the entity's
            // current value unchanged.
            if (msg.itemExists("fixed_update"))
                entity.setFixedUpdate(msg.getBoolean("fixed_update"));
        } catch (JMSException | NumberFormatException e) {
            // JMS errors and number-format errors both end here. The caught exception is not
            // passed on, so callers see only this message text.
            throw new GFIIllegalArgumentException("Invalid message when processing GFIRFQCollectionJmsMap.populateEntityBodyFromMsg");
        }
    }

    public void populateMessageBodyFromEntity(GFIBaseEntity entity, MapMessage msg) throws GFIIllegalArgumentException {
        GFIRFQCollectionInterface eS = (GFIRFQCollectionInterface) entity;
        try {
            msg.setString(FLD_RFQLREQSYS, eS.getRFQLReqSys());
            msg.setString(FLD_RFQLREQI, eS.getRFQLReqI());
            // Int fields are always written, zero included, which keeps getInt on the reading side
            // from failing.
            msg.setInt(FLD_RFQLREQVNUM, eS.getRFQLReqVNum());
            msg.setString(FLD_RFQLSRCSYS, eS.getRFQLSrcSys());
            msg.setInt(FLD_RFQLTYP, eS.getRFQLTyp());
            msg.setInt(FLD_RFQLCNT, eS.getRFQLCnt());
            msg.setString(FLD_PRODGRP, eS.getProdGrp());
            // String.valueOf always writes exactly one character. A (char) 0 default is sent as a
            // one-character string, which the reader turns back into (char) 0 because the length
            // is 1, so the value survives the round trip.
            msg.setString(FLD_CNTNGF, String.valueOf(eS.getCntngF()));
            msg.setInt(FLD_RFQLSTATUS, eS.getRFQLStatus());
            msg.setString(FLD_RFQLRCVDT, eS.getRFQLRcvDT());
            msg.setInt(FLD_CUSTDLRTMOUT, eS.getCustDlrTmOut());
            msg.setString(FLD_CUSTDLRTRNTM, eS.getCustDlrTrnTm());
            msg.setString(FLD_EXPSRVALSUM, eS.getExpsrValSum());
            msg.setString(FLD_RFQADDTXT, eS.getRFQAddTxt());
            msg.setString(FLD_CUSTI, eS.getCustI());
            msg.setString(FLD_CUSTITYP, eS.getCustITyp());
            msg.setString(FLD_CUSTCMMNTTXT, eS.getCustCmmntTxt());
            msg.setString(FLD_TRDRI, eS.getTrdrI());
            msg.setString(FLD_TRDRITYP, eS.getTrdrITyp());
            msg.setString(FLD_SLSSI, eS.getSlssI());
            msg.setString(FLD_SLSSITYP, eS.getSlssITyp());
            msg.setString(FLD_ENTUSRI, eS.getEntUsrI());
            msg.setString(FLD_ENTUSRITYP, eS.getEntUsrITyp());
            msg.setString(FLD_ENTUSRROLEC, eS.getEntUsrRoleC());
            msg.setString(FLD_RFSID, eS.getRFSID());
            msg.setString(FLD_SYNPRDI, eS.getSynPrdI());
            msg.setString(FLD_SYNPRDTYP, eS.getSynPrdTyp());
            msg.setString(FLD_SYNPRDTXT1, eS.getSynPrdTxt1());
            msg.setString(FLD_SYNPRDUSE, eS.getSynPrdUse());
            msg.setString(FLD_SYNBUYSELLC, String.valueOf(eS.getSynBuySellC()));
            msg.setString(FLD_RFSREQI, eS.getRFSReqI());
            msg.setString(FLD_SYNADDNTXT1, eS.getSynAddnTxt1());
            msg.setString(FLD_SYNADDNTXT2, eS.getSynAddnTxt2());
            msg.setString(FLD_SYNADDNTXT3, eS.getSynAddnTxt3());
            msg.setString(FLD_SYNADDNTXT4, eS.getSynAddnTxt4());
            msg.setInt(FLD_RFSSTATUS, eS.getRFSStatus());
            msg.setString(FLD_RFSSTRMTYP, eS.getRFSStrmTyp());
            // Written only when true; the reader's itemExists check sees false as absent.
            if (eS.isFixedUpdate())
                msg.setBoolean("fixed_update", true);
        } catch (JMSException e) {
            // The catch covers only the scalar writes above; the sub-list writes run after it, and
            // only if every scalar write succeeded.
            throw new GFIIllegalArgumentException("Exception when processing GFIRFQCollectionJmsMap.populateMessageBodyFromEntity");
        }
        // These calls sit outside the try, so a GFIIllegalArgumentException from a sub-list mapper
        // reaches the caller unchanged.
        GFISynQtyAssnSubJmsMap.getMessage(msg, eS.getSynQtyAssnList(), FLD_SYNQTYASSNLIST);
        GFISynRFQPriceAssnSubJmsMap.getMessage(msg, eS.getSynRFQPriceAssnList(), FLD_SYNRFQPRICEASSNLIST);
        GFISynFutSubJmsMap.getMessage(msg, eS.getSynFutList(), FLD_SYNFUTLIST);
    }

    /**
     * Returns the entity class constant whatever versions were passed to the constructor, and
     * getMinVers below does the same.
     */
    public double getMajVers() {
        return GFIRFQCollectionEntity.MajVers;
    }

    public double getMinVers() {
        return GFIRFQCollectionEntity.MinVers;
    }
}
