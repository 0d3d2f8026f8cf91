/*
 * Converts deal-order data between TIBCO Rendezvous messages and GFIDealOrderInterface entities,
 * in both directions. getEntity builds a GFIDealOrderEntity, fills its header through the
 * inherited populateEntityHeaderFromMsg, then fills its body. populateMessageBodyFromEntity writes
 * the scalar fields, then hands each nested list to its matching sub-map class. Reading and
 * writing use the same field-name constants, so the two directions stay in step. A system property
 * read once decides whether empty or zero scalars are sent, and getInstance lazily creates one
 * shared instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * Entity class populator/depopulator
 */
public class GFIDealOrderRvMap extends GFIEntityRvMessageMap {

    /**
     * Read once at class load through Boolean.getBoolean, so it is true only when the system
     * property is set to "true" (case ignored). When false, which includes unset, every scalar is
     * written whatever its value; when true, null or empty strings and int values of 0 are left
     * out of outgoing messages.
     */
    private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

    /**
     * Created lazily by getInstance; it is public and not final, so other code can also read or
     * replace it directly.
     */
    public static GFIDealOrderRvMap _instance = null;

    /**
     * These constants are the wire field names for reading and writing alike, so renaming one
     * changes the message format in both directions; the constants ending in LIST name nested list
     * fields handled by the sub-map classes.
     */
    public static final String FLD_DORDSRCSYS = "DOrdSrcSys";
    public static final String FLD_DEALI = "DealI";
    public static final String FLD_DEALVNUM = "DealVNum";
    public static final String FLD_DEALSRCSYS = "DealSrcSys";
    public static final String FLD_TRNCHI = "TrnchI";
    public static final String FLD_TRNCHVNUM = "TrnchVNum";
    public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
    public static final String FLD_ACTIONC = "ActionC";
    public static final String FLD_MSGTMSTMP = "MsgTmStmp";
    public static final String FLD_DESTSYSC = "DestSysC";
    public static final String FLD_DORDALTLIST = "DOrdAlt";
    public static final String FLD_DEALALTLIST = "DealAlt";
    public static final String FLD_TRNCHALTLIST = "TrnchAlt";
    public static final String FLD_FII = "FiI";
    public static final String FLD_FIITYP = "FiITyp";
    public static final String FLD_MATD = "MatD";
    public static final String FLD_CMMNTS = "Cmmnts";
    public static final String FLD_TRDD = "TrdD";
    public static final String FLD_ORDRCVDT = "OrdRcvDT";
    public static final String FLD_BUYSELLC = "BuySellC";
    public static final String FLD_ORDCPCTYC = "OrdCpctyC";
    public static final String FLD_ENTUSRI = "EntUsrI";
    public static final String FLD_ENTUSRDT = "EntUsrDT";
    public static final String FLD_DEALORDSTAT = "DealOrdStat";
    public static final String FLD_DEALSTATDSCRPT = "DealStatDscrpt";
    public static final String FLD_QTYASSNLIST = "QtyAssn";
    public static final String FLD_PRICEASSNLIST = "PriceAssn";
    public static final String FLD_ACTROLELIST = "ActRole";
    public static final String FLD_EMPROLELIST = "EmpRole";
    public static final String FLD_AMTLIST = "Amt";
    public static final String FLD_DORDMUNILIST = "DOrdMuni";
    public static final String FLD_DORDBONDLIST = "DOrdBond";
    public static final String FLD_NAMEVALPRLIST = "NameValPr";

    /**
     * Uses version 1.0 for both major and minor.
     */
    public GFIDealOrderRvMap(int entityType) {
        super(entityType, "RV", 1.0, 1.0);
    }

    /**
     * The versions given here go to the superclass, but getMajVers and getMinVers below still
     * return 1.0 whatever is passed.
     */
    public GFIDealOrderRvMap(int entityType, double i_majVers, double i_minVers) {
        super(entityType, "RV", i_majVers, i_minVers);
    }

    /**
     * Default constructor used by getInstance, with entity type 3334.
     */
    public GFIDealOrderRvMap() {
        this(3334);
    }

    /**
     * Singleton method for the class.
     *
     * @return GFIEntityRvMessageMap
     */
    public static GFIEntityRvMessageMap getInstance() {
        // Locking on the class object means concurrent first calls create only one instance. If
        // construction throws, the exception is swallowed, _instance stays null and null is
        // returned; a later call tries again.
        synchronized (GFIDealOrderRvMap.class) {
            try {
                if (_instance == null) {
                    _instance = new GFIDealOrderRvMap();
                }
            } catch (Exception e) {
                // No op
            }
        }
        return _instance;
    }

    /**
     * The header is filled before the body. Either step's exceptions reach the caller, and no
     * partly filled entity is returned.
     */
    public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        GFIDealOrderEntity entity = new GFIDealOrderEntity();
        populateEntityHeaderFromMsg(msg, entity);
        populateEntityBodyFromMsg(msg, entity);
        return entity;
    }

    /**
     * Throws ClassCastException if baseEntity does not implement GFIDealOrderInterface. Each
     * scalar is fetched by name; a null result (field absent) leaves the entity's existing value
     * unchanged. Numeric fields accept any Number and are narrowed with intValue, so a Double 5.9
     * becomes 5. A field of an unexpected type fails its cast with ClassCastException.
     */
    public void populateEntityBodyFromMsg(TibrvMsg msg,
            GFIBaseEntity baseEntity) throws GFIMajMinVerException,
            GFIIllegalArgumentException {
        Object temp;

        GFIDealOrderInterface entity = (GFIDealOrderInterface)baseEntity;

        temp = GFIRVMessage.get(msg, FLD_DORDSRCSYS);
        if(temp != null) {
            entity.setDOrdSrcSys((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_DEALI);
        if(temp != null) {
            entity.setDealI(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_DEALVNUM);
        if(temp != null) {
            entity.setDealVNum(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_DEALSRCSYS);
        if(temp != null) {
            entity.setDealSrcSys((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_TRNCHI);
        if(temp != null) {
            entity.setTrnchI(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_TRNCHVNUM);
        if(temp != null) {
            entity.setTrnchVNum(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_TRNCHSRCSYS);
        if(temp != null) {
            entity.setTrnchSrcSys((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ACTIONC);
        if(temp != null) {
            entity.setActionC((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_MSGTMSTMP);
        if(temp != null) {
            entity.setMsgTmStmp((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_DESTSYSC);
        if(temp != null) {
            entity.setDestSysC((String)temp);
        }

        // Unlike the scalar fields, the lists are assigned unconditionally. Whatever the sub-map
        // returns replaces the entity's current list, even when the message lacks that field.
        entity.setDOrdAltList(GFIDOrdAltSubRvMap.getEntityList(msg, FLD_DORDALTLIST));

        entity.setDealAltList(GFIDealAltSubRvMap.getEntityList(msg, FLD_DEALALTLIST));

        entity.setTrnchAltList(GFITrnchAltSubRvMap.getEntityList(msg, FLD_TRNCHALTLIST));

        temp = GFIRVMessage.get(msg, FLD_FII);
        if(temp != null) {
            entity.setFiI((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_FIITYP);
        if(temp != null) {
            entity.setFiITyp((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_MATD);
        if(temp != null) {
            entity.setMatD((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_CMMNTS);
        if(temp != null) {
            entity.setCmmnts((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_TRDD);
        if(temp != null) {
            entity.setTrdD((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ORDRCVDT);
        if(temp != null) {
            entity.setOrdRcvDT((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_BUYSELLC);
        if(temp != null) {
            entity.setBuySellC((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ORDCPCTYC);
        if(temp != null) {
            entity.setOrdCpctyC((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ENTUSRI);
        if(temp != null) {
            entity.setEntUsrI((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_ENTUSRDT);
        if(temp != null) {
            entity.setEntUsrDT((String)temp);
        }

        temp = GFIRVMessage.get(msg, FLD_DEALORDSTAT);
        if(temp != null) {
            entity.setDealOrdStat(((Number)temp).intValue());
        }

        temp = GFIRVMessage.get(msg, FLD_DEALSTATDSCRPT);
        if(temp != null) {
            entity.setDealStatDscrpt((String)temp);
        }

        entity.setQtyAssnList(GFIQtyAssnSubRvMap.getEntityList(msg, FLD_QTYASSNLIST));

        entity.setPriceAssnList(GFIPriceAssnSubRvMap.getEntityList(msg, FLD_PRICEASSNLIST));

        entity.setActRoleList(GFIActRoleSubRvMap.getEntityList(msg, FLD_ACTROLELIST));

        entity.setEmpRoleList(GFIEmpRoleSubRvMap.getEntityList(msg, FLD_EMPROLELIST));

        entity.setAmtList(GFIAmtSubRvMap.getEntityList(msg, FLD_AMTLIST));

        entity.setDOrdMuniList(GFIDOrdMuniSubRvMap.getEntityList(msg, FLD_DORDMUNILIST));

        entity.setDOrdBondList(GFIDOrdBondSubRvMap.getEntityList(msg, FLD_DORDBONDLIST));

        entity.setNameValPrList(GFINameValPrSubRvMap.getEntityList(msg, FLD_NAMEVALPRLIST));

        // "fixed_update" is a literal name, not one of the constants above, and is read as a
        // Boolean. When it is absent, the entity's flag keeps its current value.
        temp = GFIRVMessage.get(msg, "fixed_update");
        if(temp != null) {
            entity.setFixedUpdate(((Boolean)temp).booleanValue());
        }

    }

    /**
     * Populate the message body in an outgoing message from an entity
     *
     * @param entity
     * @param msg
     * @exception GFIIllegalArgumentException
     */
    public void populateMessageBodyFromEntity(GFIBaseEntity entity,
            TibrvMsg msg) throws GFIIllegalArgumentException {

        // Throws ClassCastException if the entity does not implement GFIDealOrderInterface. Fields
        // are added in the same order they are read above.
        GFIDealOrderInterface dealOrder = (GFIDealOrderInterface)entity;

        // && binds tighter than ||, so this means "!exclude || (non-null && non-empty)". For
        // example, with the property true and DOrdSrcSys "", the field is skipped; with the
        // property false, it is added whatever its value.
        if(!excludeDefaultRvFields || dealOrder.getDOrdSrcSys() != null && !"".equals(dealOrder.getDOrdSrcSys())) {
            GFIRVMessage.add(msg, FLD_DORDSRCSYS, dealOrder.getDOrdSrcSys());
        }

        // For int fields, 0 counts as the default. With the property true and DealI 0 the field is
        // omitted, so a receiver using populateEntityBodyFromMsg keeps whatever DealI its entity
        // already had.
        if(!excludeDefaultRvFields || dealOrder.getDealI() != 0) {
            GFIRVMessage.add(msg, FLD_DEALI, dealOrder.getDealI());
        }

        if(!excludeDefaultRvFields || dealOrder.getDealVNum() != 0) {
            GFIRVMessage.add(msg, FLD_DEALVNUM, dealOrder.getDealVNum());
        }

        if(!excludeDefaultRvFields || dealOrder.getDealSrcSys() != null && !"".equals(dealOrder.getDealSrcSys())) {
            GFIRVMessage.add(msg, FLD_DEALSRCSYS, dealOrder.getDealSrcSys());
        }

        if(!excludeDefaultRvFields || dealOrder.getTrnchI() != 0) {
            GFIRVMessage.add(msg, FLD_TRNCHI, dealOrder.getTrnchI());
        }

        if(!excludeDefaultRvFields || dealOrder.getTrnchVNum() != 0) {
            GFIRVMessage.add(msg, FLD_TRNCHVNUM, dealOrder.getTrnchVNum());
        }

        if(!excludeDefaultRvFields || dealOrder.getTrnchSrcSys() != null && !"".equals(dealOrder.getTrnchSrcSys())) {
            GFIRVMessage.add(msg, FLD_TRNCHSRCSYS, dealOrder.getTrnchSrcSys());
        }

        if(!excludeDefaultRvFields || dealOrder.getActionC() != null && !"".equals(dealOrder.getActionC())) {
            GFIRVMessage.add(msg, FLD_ACTIONC, dealOrder.getActionC());
        }

        if(!excludeDefaultRvFields || dealOrder.getMsgTmStmp() != null && !"".equals(dealOrder.getMsgTmStmp())) {
            GFIRVMessage.add(msg, FLD_MSGTMSTMP, dealOrder.getMsgTmStmp());
        }

        if(!excludeDefaultRvFields || dealOrder.getDestSysC() != null && !"".equals(dealOrder.getDestSysC())) {
            GFIRVMessage.add(msg, FLD_DESTSYSC, dealOrder.getDestSysC());
        }

        // List fields are always passed to their sub-maps, whatever the property says; any
        // filtering of empty lists is up to those classes.
        GFIDOrdAltSubRvMap.getMessage(msg, dealOrder.getDOrdAltList(), FLD_DORDALTLIST);

        GFIDealAltSubRvMap.getMessage(msg, dealOrder.getDealAltList(), FLD_DEALALTLIST);

        GFITrnchAltSubRvMap.getMessage(msg, dealOrder.getTrnchAltList(), FLD_TRNCHALTLIST);

        if(!excludeDefaultRvFields || dealOrder.getFiI() != null && !"".equals(dealOrder.getFiI())) {
            GFIRVMessage.add(msg, FLD_FII, dealOrder.getFiI());
        }

        if(!excludeDefaultRvFields || dealOrder.getFiITyp() != null && !"".equals(dealOrder.getFiITyp())) {
            GFIRVMessage.add(msg, FLD_FIITYP, dealOrder.getFiITyp());
        }

        if(!excludeDefaultRvFields || dealOrder.getMatD() != null && !"".equals(dealOrder.getMatD())) {
            GFIRVMessage.add(msg, FLD_MATD, dealOrder.getMatD());
        }

        if(!excludeDefaultRvFields || dealOrder.getCmmnts() != null && !"".equals(dealOrder.getCmmnts())) {
            GFIRVMessage.add(msg, FLD_CMMNTS, dealOrder.getCmmnts());
        }

        if(!excludeDefaultRvFields || dealOrder.getTrdD() != null && !"".equals(dealOrder.getTrdD())) {
            GFIRVMessage.add(msg, FLD_TRDD, dealOrder.getTrdD());
        }

        if(!excludeDefaultRvFields || dealOrder.getOrdRcvDT() != null && !"".equals(dealOrder.getOrdRcvDT())) {
            GFIRVMessage.add(msg, FLD_ORDRCVDT, dealOrder.getOrdRcvDT());
        }

        if(!excludeDefaultRvFields || dealOrder.getBuySellC() != null && !"".equals(dealOrder.getBuySellC())) {
            GFIRVMessage.add(msg, FLD_BUYSELLC, dealOrder.getBuySellC());
        }

        if(!excludeDefaultRvFields || dealOrder.getOrdCpctyC() != null && !"".equals(dealOrder.getOrdCpctyC())) {
            GFIRVMessage.add(msg, FLD_ORDCPCTYC, dealOrder.getOrdCpctyC());
        }

        if(!excludeDefaultRvFields || dealOrder.getEntUsrI() != null && !"".equals(dealOrder.getEntUsrI())) {
            GFIRVMessage.add(msg, FLD_ENTUSRI, dealOrder.getEntUsrI());
        }

        if(!excludeDefaultRvFields || dealOrder.getEntUsrDT() != null && !"".equals(dealOrder.getEntUsrDT())) {
            GFIRVMessage.add(msg, FLD_ENTUSRDT, dealOrder.getEntUsrDT());
        }

        if(!excludeDefaultRvFields || dealOrder.getDealOrdStat() != 0) {
            GFIRVMessage.add(msg, FLD_DEALORDSTAT, dealOrder.getDealOrdStat());
        }

        if(!excludeDefaultRvFields || dealOrder.getDealStatDscrpt() != null && !"".equals(dealOrder.getDealStatDscrpt())) {
            GFIRVMessage.add(msg, FLD_DEALSTATDSCRPT, dealOrder.getDealStatDscrpt());
        }

        GFIQtyAssnSubRvMap.getMessage(msg, dealOrder.getQtyAssnList(), FLD_QTYASSNLIST);

        GFIPriceAssnSubRvMap.getMessage(msg, dealOrder.getPriceAssnList(), FLD_PRICEASSNLIST);

        GFIActRoleSubRvMap.getMessage(msg, dealOrder.getActRoleList(), FLD_ACTROLELIST);

        GFIEmpRoleSubRvMap.getMessage(msg, dealOrder.getEmpRoleList(), FLD_EMPROLELIST);

        GFIAmtSubRvMap.getMessage(msg, dealOrder.getAmtList(), FLD_AMTLIST);

        GFIDOrdMuniSubRvMap.getMessage(msg, dealOrder.getDOrdMuniList(), FLD_DORDMUNILIST);

        GFIDOrdBondSubRvMap.getMessage(msg, dealOrder.getDOrdBondList(), FLD_DORDBONDLIST);

        GFINameValPrSubRvMap.getMessage(msg, dealOrder.getNameValPrList(), FLD_NAMEVALPRLIST);

        // Only a true flag is sent. Because the reader leaves the flag untouched when the field is
        // absent, a false value is never actively sent.
        if(dealOrder.isFixedUpdate()) {
            GFIRVMessage.add(msg, "fixed_update", true);
        }

    }

    /**
     * A fixed 1.0, independent of the versions given to the constructor.
     */
    public double getMajVers() {
        return 1.0;
    }

    public double getMinVers() {
        return 1.0;
    }

}
