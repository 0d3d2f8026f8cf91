/*
 * Keeps a deal record with one change flag per field, so a sender can tell which fields have been
 * set on this object. Each overriding setter stores the value through the parent setter and then
 * raises its flag, and each isXDirty getter reads that flag back. GFIMDIRDDealRv69Map fills a new
 * instance through these setters when decoding. For MSG_TYPE 1 it writes only the fields whose
 * flags are raised. The copy constructor and clone carry the flags along with the values, so a
 * copy reports the same changes as its source.
 */
package zallarex.entities;

/**
 * Market-data form of GFIIRDDealEntity: every setter below also marks its field dirty, so that the
 * TIC/MD maps can send only the changed fields in an update message (MSG_TYPE 1).
 */
public class GFIMDIRDDealEntity extends GFIIRDDealEntity
{
    // The explicit "= false" runs after the super constructor, so the setters that it calls
    // do not leave a new entity with dirty fields.
    private boolean IRDSrcSysDirty = false;
    private boolean IRDIDDirty = false;
    private boolean IRDVNumDirty = false;
    private boolean IRDAggIDDirty = false;
    private boolean IRDActnCDirty = false;
    private boolean IRDTrdEvntCDirty = false;
    private boolean MsgTmStmpDirty = false;
    private boolean IRDAID1Dirty = false;
    private boolean IRDAID2Dirty = false;
    private boolean IRDAID3Dirty = false;
    private boolean IRDDesc1Dirty = false;
    private boolean IRDDesc2Dirty = false;
    private boolean IRDContDirty = false;
    private boolean FirmMnmDirty = false;
    private boolean CtPrtyMnmDirty = false;
    private boolean CtPrtyNmDirty = false;
    private boolean DSrPrdTypDirty = false;
    private boolean DSrPrdSTypDirty = false;
    private boolean CDSUnIDDirty = false;
    private boolean DStrgNmDirty = false;
    private boolean DStrgCDirty = false;
    private boolean DSbStrgNmDirty = false;
    private boolean DSbStrgCDirty = false;
    private boolean IRDPstnDirty = false;
    private boolean IRDBSPstnDirty = false;
    private boolean NtnValDirty = false;
    private boolean DealStrtDDirty = false;
    private boolean DealMatDDirty = false;
    private boolean DealTrdDDirty = false;
    private boolean DealEffDDirty = false;
    private boolean PayRcvCDirty = false;
    private boolean LegCtDirty = false;
    private boolean LegIdDirty = false;
    private boolean LegTypDirty = false;
    private boolean LegRDirty = false;
    private boolean LegFrqDirty = false;
    private boolean LegDayCtDirty = false;
    private boolean LegFlRFrmDirty = false;
    private boolean LegFlRSprDirty = false;
    private boolean IssCntryDirty = false;
    private boolean TrdrNmDirty = false;
    private boolean TrdPrcDirty = false;
    private boolean SOLARTrBkDirty = false;
    private boolean SOLARTrActDirty = false;
    private boolean COBDDirty = false;
    private boolean SODPstnDirty = false;
    private boolean LegCcyDirty = false;
    /**
     * The flags follow the same order as the setters, the copy constructor and the map's read and
     * write sequences. A new field needs an entry in each of these places, or it will be missing
     * from MSG_TYPE 1 updates.
     */
    private boolean LegMktCurveDirty = false;

    /**
     * A new entity reports no changes. GFIMDIRDDealRv69Map.getEntity starts from here and raises a
     * flag for each field the message carries. For example, a message holding only IRDID and
     * TrdPrc gives an entity where isIRDIDDirty and isTrdPrcDirty are true and every other flag is
     * false.
     */
    public GFIMDIRDDealEntity()
    {
        super();
    }

    /**
     * Copies the values through the parent copy constructor, then copies every flag. These
     * assignments run after both the parent constructor and the field initialisers, so they
     * overwrite whatever those left, and the copy's flags end up equal to the source's.
     */
    public GFIMDIRDDealEntity(GFIMDIRDDealEntity entity)
    {
        super(entity);
        // Each assignment here must stay in step with the field list. A flag left out would read
        // false on a copy, and its field would then be dropped from a MSG_TYPE 1 message built
        // from that copy.
        IRDSrcSysDirty = entity.IRDSrcSysDirty;
        IRDIDDirty = entity.IRDIDDirty;
        IRDVNumDirty = entity.IRDVNumDirty;
        IRDAggIDDirty = entity.IRDAggIDDirty;
        IRDActnCDirty = entity.IRDActnCDirty;
        IRDTrdEvntCDirty = entity.IRDTrdEvntCDirty;
        MsgTmStmpDirty = entity.MsgTmStmpDirty;
        IRDAID1Dirty = entity.IRDAID1Dirty;
        IRDAID2Dirty = entity.IRDAID2Dirty;
        IRDAID3Dirty = entity.IRDAID3Dirty;
        IRDDesc1Dirty = entity.IRDDesc1Dirty;
        IRDDesc2Dirty = entity.IRDDesc2Dirty;
        IRDContDirty = entity.IRDContDirty;
        FirmMnmDirty = entity.FirmMnmDirty;
        CtPrtyMnmDirty = entity.CtPrtyMnmDirty;
        CtPrtyNmDirty = entity.CtPrtyNmDirty;
        DSrPrdTypDirty = entity.DSrPrdTypDirty;
        DSrPrdSTypDirty = entity.DSrPrdSTypDirty;
        CDSUnIDDirty = entity.CDSUnIDDirty;
        DStrgNmDirty = entity.DStrgNmDirty;
        DStrgCDirty = entity.DStrgCDirty;
        DSbStrgNmDirty = entity.DSbStrgNmDirty;
        DSbStrgCDirty = entity.DSbStrgCDirty;
        IRDPstnDirty = entity.IRDPstnDirty;
        IRDBSPstnDirty = entity.IRDBSPstnDirty;
        NtnValDirty = entity.NtnValDirty;
        DealStrtDDirty = entity.DealStrtDDirty;
        DealMatDDirty = entity.DealMatDDirty;
        DealTrdDDirty = entity.DealTrdDDirty;
        DealEffDDirty = entity.DealEffDDirty;
        PayRcvCDirty = entity.PayRcvCDirty;
        LegCtDirty = entity.LegCtDirty;
        LegIdDirty = entity.LegIdDirty;
        LegTypDirty = entity.LegTypDirty;
        LegRDirty = entity.LegRDirty;
        LegFrqDirty = entity.LegFrqDirty;
        LegDayCtDirty = entity.LegDayCtDirty;
        LegFlRFrmDirty = entity.LegFlRFrmDirty;
        LegFlRSprDirty = entity.LegFlRSprDirty;
        IssCntryDirty = entity.IssCntryDirty;
        TrdrNmDirty = entity.TrdrNmDirty;
        TrdPrcDirty = entity.TrdPrcDirty;
        SOLARTrBkDirty = entity.SOLARTrBkDirty;
        SOLARTrActDirty = entity.SOLARTrActDirty;
        COBDDirty = entity.COBDDirty;
        SODPstnDirty = entity.SODPstnDirty;
        LegCcyDirty = entity.LegCcyDirty;
        LegMktCurveDirty = entity.LegMktCurveDirty;
    }

    /**
     * Each setter raises its flag whether or not the value differs from the stored one, so setting
     * IRDSrcSys to its current value still counts as a change and is sent. The parent setter runs
     * first, so if it throws, the flag stays as it was.
     */
    public void setIRDSrcSys(String v) { super.setIRDSrcSys(v); IRDSrcSysDirty = true; }
    /**
     * The getters only report. Nothing in this class ever lowers a flag, so once raised it stays
     * true for this object and for any copy made from it.
     */
    public boolean isIRDSrcSysDirty() { return IRDSrcSysDirty; }
    public void setIRDID(String v) { super.setIRDID(v); IRDIDDirty = true; }
    public boolean isIRDIDDirty() { return IRDIDDirty; }
    /**
     * Numeric setters mark the field too. A 0 set on purpose is told apart from a field never set
     * only by the flag, since both can hold the same value.
     */
    public void setIRDVNum(int v) { super.setIRDVNum(v); IRDVNumDirty = true; }
    public boolean isIRDVNumDirty() { return IRDVNumDirty; }
    public void setIRDAggID(String v) { super.setIRDAggID(v); IRDAggIDDirty = true; }
    public boolean isIRDAggIDDirty() { return IRDAggIDDirty; }
    public void setIRDActnC(String v) { super.setIRDActnC(v); IRDActnCDirty = true; }
    public boolean isIRDActnCDirty() { return IRDActnCDirty; }
    public void setIRDTrdEvntC(String v) { super.setIRDTrdEvntC(v); IRDTrdEvntCDirty = true; }
    public boolean isIRDTrdEvntCDirty() { return IRDTrdEvntCDirty; }
    public void setMsgTmStmp(String v) { super.setMsgTmStmp(v); MsgTmStmpDirty = true; }
    public boolean isMsgTmStmpDirty() { return MsgTmStmpDirty; }
    public void setIRDAID1(String v) { super.setIRDAID1(v); IRDAID1Dirty = true; }
    public boolean isIRDAID1Dirty() { return IRDAID1Dirty; }
    public void setIRDAID2(String v) { super.setIRDAID2(v); IRDAID2Dirty = true; }
    public boolean isIRDAID2Dirty() { return IRDAID2Dirty; }
    public void setIRDAID3(String v) { super.setIRDAID3(v); IRDAID3Dirty = true; }
    public boolean isIRDAID3Dirty() { return IRDAID3Dirty; }
    public void setIRDDesc1(String v) { super.setIRDDesc1(v); IRDDesc1Dirty = true; }
    public boolean isIRDDesc1Dirty() { return IRDDesc1Dirty; }
    public void setIRDDesc2(String v) { super.setIRDDesc2(v); IRDDesc2Dirty = true; }
    public boolean isIRDDesc2Dirty() { return IRDDesc2Dirty; }
    public void setIRDCont(String v) { super.setIRDCont(v); IRDContDirty = true; }
    public boolean isIRDContDirty() { return IRDContDirty; }
    public void setFirmMnm(String v) { super.setFirmMnm(v); FirmMnmDirty = true; }
    public boolean isFirmMnmDirty() { return FirmMnmDirty; }
    public void setCtPrtyMnm(String v) { super.setCtPrtyMnm(v); CtPrtyMnmDirty = true; }
    public boolean isCtPrtyMnmDirty() { return CtPrtyMnmDirty; }
    public void setCtPrtyNm(String v) { super.setCtPrtyNm(v); CtPrtyNmDirty = true; }
    public boolean isCtPrtyNmDirty() { return CtPrtyNmDirty; }
    public void setDSrPrdTyp(String v) { super.setDSrPrdTyp(v); DSrPrdTypDirty = true; }
    public boolean isDSrPrdTypDirty() { return DSrPrdTypDirty; }
    public void setDSrPrdSTyp(String v) { super.setDSrPrdSTyp(v); DSrPrdSTypDirty = true; }
    public boolean isDSrPrdSTypDirty() { return DSrPrdSTypDirty; }
    public void setCDSUnID(String v) { super.setCDSUnID(v); CDSUnIDDirty = true; }
    public boolean isCDSUnIDDirty() { return CDSUnIDDirty; }
    public void setDStrgNm(String v) { super.setDStrgNm(v); DStrgNmDirty = true; }
    public boolean isDStrgNmDirty() { return DStrgNmDirty; }
    public void setDStrgC(String v) { super.setDStrgC(v); DStrgCDirty = true; }
    public boolean isDStrgCDirty() { return DStrgCDirty; }
    public void setDSbStrgNm(String v) { super.setDSbStrgNm(v); DSbStrgNmDirty = true; }
    public boolean isDSbStrgNmDirty() { return DSbStrgNmDirty; }
    public void setDSbStrgC(String v) { super.setDSbStrgC(v); DSbStrgCDirty = true; }
    public boolean isDSbStrgCDirty() { return DSbStrgCDirty; }
    public void setIRDPstn(double v) { super.setIRDPstn(v); IRDPstnDirty = true; }
    public boolean isIRDPstnDirty() { return IRDPstnDirty; }
    /**
     * When decoding, the map passes the first character of the message string, or char 0 when that
     * string is empty, and in either case this flag is raised. For example, "S" gives 'S'. When
     * encoding, the map turns the char back into a one-character string with String.valueOf.
     */
    public void setIRDBSPstn(char v) { super.setIRDBSPstn(v); IRDBSPstnDirty = true; }
    public boolean isIRDBSPstnDirty() { return IRDBSPstnDirty; }
    public void setNtnVal(String v) { super.setNtnVal(v); NtnValDirty = true; }
    public boolean isNtnValDirty() { return NtnValDirty; }
    public void setDealStrtD(String v) { super.setDealStrtD(v); DealStrtDDirty = true; }
    public boolean isDealStrtDDirty() { return DealStrtDDirty; }
    public void setDealMatD(String v) { super.setDealMatD(v); DealMatDDirty = true; }
    public boolean isDealMatDDirty() { return DealMatDDirty; }
    public void setDealTrdD(String v) { super.setDealTrdD(v); DealTrdDDirty = true; }
    public boolean isDealTrdDDirty() { return DealTrdDDirty; }
    public void setDealEffD(String v) { super.setDealEffD(v); DealEffDDirty = true; }
    public boolean isDealEffDDirty() { return DealEffDDirty; }
    /**
     * PayRcvC takes the same char path as IRDBSPstn in both directions.
     */
    public void setPayRcvC(char v) { super.setPayRcvC(v); PayRcvCDirty = true; }
    public boolean isPayRcvCDirty() { return PayRcvCDirty; }
    /**
     * LegCt, like IRDVNum and SODPstn, is read from the message as any Number and narrowed with
     * intValue before it reaches this setter. So a message value of 3.7 arrives here as 3, and the
     * flag is raised all the same.
     */
    public void setLegCt(int v) { super.setLegCt(v); LegCtDirty = true; }
    public boolean isLegCtDirty() { return LegCtDirty; }
    public void setLegId(String v) { super.setLegId(v); LegIdDirty = true; }
    public boolean isLegIdDirty() { return LegIdDirty; }
    public void setLegTyp(String v) { super.setLegTyp(v); LegTypDirty = true; }
    public boolean isLegTypDirty() { return LegTypDirty; }
    public void setLegR(String v) { super.setLegR(v); LegRDirty = true; }
    public boolean isLegRDirty() { return LegRDirty; }
    public void setLegFrq(String v) { super.setLegFrq(v); LegFrqDirty = true; }
    public boolean isLegFrqDirty() { return LegFrqDirty; }
    public void setLegDayCt(String v) { super.setLegDayCt(v); LegDayCtDirty = true; }
    public boolean isLegDayCtDirty() { return LegDayCtDirty; }
    public void setLegFlRFrm(String v) { super.setLegFlRFrm(v); LegFlRFrmDirty = true; }
    public boolean isLegFlRFrmDirty() { return LegFlRFrmDirty; }
    public void setLegFlRSpr(String v) { super.setLegFlRSpr(v); LegFlRSprDirty = true; }
    public boolean isLegFlRSprDirty() { return LegFlRSprDirty; }
    public void setIssCntry(String v) { super.setIssCntry(v); IssCntryDirty = true; }
    public boolean isIssCntryDirty() { return IssCntryDirty; }
    public void setTrdrNm(String v) { super.setTrdrNm(v); TrdrNmDirty = true; }
    public boolean isTrdrNmDirty() { return TrdrNmDirty; }
    /**
     * TrdPrc and IRDPstn arrive through doubleValue, so an integer field in the message still sets
     * them. For example, a message value of 100 becomes 100.0 here.
     */
    public void setTrdPrc(double v) { super.setTrdPrc(v); TrdPrcDirty = true; }
    public boolean isTrdPrcDirty() { return TrdPrcDirty; }
    public void setSOLARTrBk(String v) { super.setSOLARTrBk(v); SOLARTrBkDirty = true; }
    public boolean isSOLARTrBkDirty() { return SOLARTrBkDirty; }
    public void setSOLARTrAct(String v) { super.setSOLARTrAct(v); SOLARTrActDirty = true; }
    public boolean isSOLARTrActDirty() { return SOLARTrActDirty; }
    public void setCOBD(String v) { super.setCOBD(v); COBDDirty = true; }
    public boolean isCOBDDirty() { return COBDDirty; }
    public void setSODPstn(int v) { super.setSODPstn(v); SODPstnDirty = true; }
    public boolean isSODPstnDirty() { return SODPstnDirty; }
    public void setLegCcy(String v) { super.setLegCcy(v); LegCcyDirty = true; }
    public boolean isLegCcyDirty() { return LegCcyDirty; }
    public void setLegMktCurve(String v) { super.setLegMktCurve(v); LegMktCurveDirty = true; }
    public boolean isLegMktCurveDirty() { return LegMktCurveDirty; }

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so the flags come
     * along with the values. Callers must cast the result back, because the declared return type
     * is Object.
     */
    public Object clone()
    {
        return new GFIMDIRDDealEntity(this);
    }
}
