/*
 * Holds one price record as a flat set of fields and maps it onto a generic entity contract: the
 * entity ID, version and source system are PriceI, PriceVersNum and SrcSys, and the entity type is
 * a fixed constant. A new object is reset by initializeFieldsHelper to empty strings, zero
 * numbers, ID and version -1 and MSG_TYPE 8. The copy constructor, which clone also uses, copies
 * fields directly without that reset. isSameEntity and hashCode look only at type, ID, version and
 * source system, while equals compares every price field but ignores the message header, status
 * and type fields. Version setters first copy the old version into PrevEntityVersion, so the order
 * of setter calls decides what that field holds.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Fields are declared at the bottom of the class. Each plain getter and setter reads or writes one
 * of them with no checks, so any value, including a null string, is stored as given.
 */
public class GFIPriceEntity implements GFIPriceInterface{
    /**
     * Decides from the two arguments alone; this object's own fields are not consulted. The source
     * system comparison calls equals on updateEntity's value, so that value must be non-null. A
     * null on mergeTgt's side just gives false.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt){
        /** match if merge update entity has same entity type, entity id, version & source system */
        if(updateEntity.getEntityType() == mergeTgt.getEntityType()
            && updateEntity.getEntityID() == mergeTgt.getEntityID()
            && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
            && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Sets MSG_TYPE to 8, the same value initializeFieldsHelper gives a new entity, so a freshly
     * built entity already carries it without this call.
     */
    public void markContentsAsFull(){
        this.setMSG_TYPE(8);
    }

    /**
     * Sets MSG_TYPE to 1, the only literal other than 8 that this class itself writes to that
     * field.
     */
    public void markContentsAsUpdate(){
        this.setMSG_TYPE(1);
    }

    /**
     * Only the source system is checked; ID, version and every price field may hold anything.
     * After a reset the source is "", so this returns false until a non-empty source is set. The
     * value is not trimmed, so "" gives false but " " gives true.
     */
    public boolean isRequiredFieldsSet(){
        String lSrcSys = getEntitySourceSystem();
        // The null test must come first: the && short-circuits, so equals is never called on a
        // null reference.
        if((lSrcSys!=null) && !lSrcSys.equals(""))
            return true;
        return false;
    }

    /**
     * Validity is exactly the required-field check, so an entity whose ID and version are still -1
     * counts as valid once it has a non-empty source system.
     */
    public boolean isValidEntity(){
        return this.isRequiredFieldsSet();
    }

    /**
     * Starts from the same reset state that initializeFields produces, so ID and version are -1,
     * not Java's default 0.
     */
    public GFIPriceEntity(){
        initializeFieldsHelper();
    }

    /**
     * Assigns fields directly instead of calling setters, so setPriceVersNum's bookkeeping does
     * not run. PrevEntityVersion and fixedUpdate are not copied; the copy keeps their initializer
     * values, -1 and false. Strings are immutable, so sharing the references gives the copy its
     * own effective values. A null argument throws NullPointerException at the first field read.
     */
    public GFIPriceEntity(GFIPriceEntity pOidProduct){
        REC_STATUS = pOidProduct.REC_STATUS;
        MSG_TYPE = pOidProduct.MSG_TYPE;
        header = pOidProduct.header;
        replyheader = pOidProduct.replyheader;
        
        // This list must stay in step with the field declarations, print, equals and
        // initializeFieldsHelper. A field left out here keeps Java's default in the copy: 0, null
        // or the zero char.
        PriceI = pOidProduct.PriceI;
        PriceVersNum = pOidProduct.PriceVersNum;
        SrcSys = pOidProduct.SrcSys;
        FiAltI = pOidProduct.FiAltI;
        FiAltITyp = pOidProduct.FiAltITyp;
        FiDesc = pOidProduct.FiDesc;
        FiTyp = pOidProduct.FiTyp;
        FiSubTyp = pOidProduct.FiSubTyp;
        Crcy = pOidProduct.Crcy;
        BidPValA = pOidProduct.BidPValA;
        DsplyBidPValA = pOidProduct.DsplyBidPValA;
        BidStatus = pOidProduct.BidStatus;
        AskPValA = pOidProduct.AskPValA;
        DsplyAskPValA = pOidProduct.DsplyAskPValA;
        AskStatus = pOidProduct.AskStatus;
        PYldTyp = pOidProduct.PYldTyp;
        BidYld = pOidProduct.BidYld;
        AskYld = pOidProduct.AskYld;
        YldBss = pOidProduct.YldBss;
        BidSprd = pOidProduct.BidSprd;
        AskSprd = pOidProduct.AskSprd;
        BnchmrkFiAltI = pOidProduct.BnchmrkFiAltI;
        BnchmarkFiAltITyp = pOidProduct.BnchmarkFiAltITyp;
        BnchmrkFiTyp = pOidProduct.BnchmrkFiTyp;
        BrchC = pOidProduct.BrchC;
        Usr = pOidProduct.Usr;
        StlmD = pOidProduct.StlmD;
        TdrPVal = pOidProduct.TdrPVal;
        OpnTrdYld = pOidProduct.OpnTrdYld;
        Cmmnts = pOidProduct.Cmmnts;
        Coupon = pOidProduct.Coupon;
        MatD = pOidProduct.MatD;
        ClsPValA = pOidProduct.ClsPValA;
        ClsStlmD = pOidProduct.ClsStlmD;
        PrcTyp = pOidProduct.PrcTyp;
        Tier = pOidProduct.Tier;
        Tmstmp = pOidProduct.Tmstmp;
        TmZoneC = pOidProduct.TmZoneC;
        MidLPValA = pOidProduct.MidLPValA;
        MidLYld = pOidProduct.MidLYld;
        PrcRptVld = pOidProduct.PrcRptVld;
        PrcMtrx = pOidProduct.PrcMtrx;
        BAstSwSp = pOidProduct.BAstSwSp;
        AAstSwSp = pOidProduct.AAstSwSp;
        PV01 = pOidProduct.PV01;
        BndDur = pOidProduct.BndDur;
        ModBndDur = pOidProduct.ModBndDur;
        PYldCnvx = pOidProduct.PYldCnvx;
        AccrIntA = pOidProduct.AccrIntA;
        CTDCsp = pOidProduct.CTDCsp;
        AnlyType_1 = pOidProduct.AnlyType_1;
        AnlyVal_1 = pOidProduct.AnlyVal_1;
        AnlyType_2 = pOidProduct.AnlyType_2;
        AnlyVal_2 = pOidProduct.AnlyVal_2;
        AnlyType_3 = pOidProduct.AnlyType_3;
        AnlyVal_3 = pOidProduct.AnlyVal_3;
        AnlyType_4 = pOidProduct.AnlyType_4;
        AnlyVal_4 = pOidProduct.AnlyVal_4;
        AnlyType_5 = pOidProduct.AnlyType_5;
        AnlyVal_5 = pOidProduct.AnlyVal_5;
        AnlyType_6 = pOidProduct.AnlyType_6;
        AnlyVal_6 = pOidProduct.AnlyVal_6;
        AnlyType_7 = pOidProduct.AnlyType_7;
        AnlyVal_7 = pOidProduct.AnlyVal_7;
        AnlyType_8 = pOidProduct.AnlyType_8;
        AnlyVal_8 = pOidProduct.AnlyVal_8;
        AnlyType_9 = pOidProduct.AnlyType_9;
        AnlyVal_9 = pOidProduct.AnlyVal_9;
        AnlyType_10 = pOidProduct.AnlyType_10;
        AnlyVal_10 = pOidProduct.AnlyVal_10;
        Fut1Tckr = pOidProduct.Fut1Tckr;
        Fut1Prc = pOidProduct.Fut1Prc;
        Fut2Tckr = pOidProduct.Fut2Tckr;
        Fut2Prc = pOidProduct.Fut2Prc;
        Fut3Tckr = pOidProduct.Fut3Tckr;
        Fut3Prc = pOidProduct.Fut3Prc;
        Fut4Tckr = pOidProduct.Fut4Tckr;
        Fut4Prc = pOidProduct.Fut4Prc;
        Fut5Tckr = pOidProduct.Fut5Tckr;
        Fut5Prc = pOidProduct.Fut5Prc;
    }

    /**
     * A fixed constant shared by every instance. getREC_TYPE, hashCode and isSameEntity all read
     * it, and setREC_TYPE cannot change it.
     */
    public int getEntityType(){
        return 9900;
    }

    /**
     * MajVers and MinVers are static constants, so every instance reports the same pair.
     */
    public double getMajVers(){
        return MajVers;
    }
    public double getMinVers(){
        return MinVers;
    }

    public String getHeader(){
        return header;
    }
    public String getReplyHeader(){
        return replyheader;
    }
    public int getREC_STATUS(){
        return REC_STATUS;
    }
    public int getMSG_TYPE(){
        return MSG_TYPE;
    }
    /**
     * The record type is the entity type itself; no separate field backs it.
     */
    public int getREC_TYPE(){
        return getEntityType();
    }
    
    /**
     * The entity ID is PriceI, so setEntityID and setPriceI write the same field.
     */
    public int getEntityID(){
        return getPriceI();
    }

    /**
     * The entity version is PriceVersNum. Reading it has no side effect; writing it through either
     * setter also updates PrevEntityVersion.
     */
    public int getEntityVersion(){
        return getPriceVersNum();
    }

    /**
     * Holds -1 after construction or reset. Otherwise it holds the version that was current just
     * before the most recent version setter call.
     */
    public int getPrevEntityVersion(){
        return PrevEntityVersion;
    }

    /**
     * The source system is SrcSys. This is the value that isRequiredFieldsSet tests and that
     * hashCode and toString include.
     */
    public String getEntitySourceSystem(){
        return getSrcSys();
    }

    public void setHeader( String v ){
        header = v;
    }

    public void setReplyHeader( String v ){
        replyheader = v;
    }

    public void setREC_STATUS( int v ){
        REC_STATUS = v;
    }

    public void setMSG_TYPE( int v ){
        MSG_TYPE = v;
    }

    /**
     * Ignores its argument: the record type always comes from getEntityType.
     */
    public void setREC_TYPE( int v ){;}

    public void setEntityID( int v ){
        setPriceI( v );
    }

    /**
     * Goes through setPriceVersNum, so it also moves the current version into PrevEntityVersion
     * before storing v.
     */
    public void setEntityVersion( int v ){
        setPriceVersNum( v );
    }

    /**
     * Overwrites the stored previous version with no checks. initializeFieldsHelper calls it after
     * setEntityVersion to undo the value that setter just recorded.
     */
    public void setPrevEntityVersion(int v){
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem( String v ){
        setSrcSys( v );
    }

    /**
     * fixedUpdate is only stored and returned here. Reset leaves it alone, the copy constructor
     * does not carry it, and equals, hashCode and print ignore it.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    public int getPriceI(){
        return PriceI;
    }

    public int getPriceVersNum() {
        return PriceVersNum;
    }

    /**
     * Returns null if null was set; the constructor and reset store "" instead.
     */
    public String getSrcSys() {
        return SrcSys;
    }

    public String getFiAltI() {
        return FiAltI;
    }

    public String getFiAltITyp() {
        return FiAltITyp;
    }

    public String getFiDesc() {
        return FiDesc;
    }
    public String getFiTyp() {
        return FiTyp;
    }
    public String getFiSubTyp() {
        return FiSubTyp;
    }
    public String getCrcy() {
        return Crcy;
    }
    /**
     * Numeric price fields are raw doubles with no unit or scale applied anywhere in this class.
     */
    public double getBidPValA() {
        return BidPValA;
    }
    /**
     * The display string is stored apart from BidPValA; neither setter updates the other.
     */
    public String getDsplyBidPValA() {
        return DsplyBidPValA;
    }
    public int getBidStatus() {
        return BidStatus;
    }
    public double getAskPValA() {
        return AskPValA;
    }

    public String getDsplyAskPValA() {
        return DsplyAskPValA;
    }

    public int getAskStatus() {
        return AskStatus;
    }
    public int getPYldTyp() {
        return PYldTyp;
    }
    public double getBidYld() {
        return BidYld;
    }
    public double getAskYld() {
        return AskYld;
    }
    public int getYldBss() {
        return YldBss;
    }
    public double getBidSprd() {
        return BidSprd;
    }
    public double getAskSprd() {
        return AskSprd;
    }
    public String getBnchmrkFiAltI() {
        return BnchmrkFiAltI;
    }
    public String getBnchmarkFiAltITyp() {
        return BnchmarkFiAltITyp;
    }
    public String getBnchmrkFiTyp() {
        return BnchmrkFiTyp;
    }
    public String getBrchC() {
        return BrchC;
    }
    public String getUsr() {
        return Usr;
    }
    public String getStlmD() {
        return StlmD;
    }
    public double getTdrPVal() {
        return TdrPVal;
    }
    public double getOpnTrdYld() {
        return OpnTrdYld;
    }
    public String getCmmnts() {
        return Cmmnts;
    }
    public double getCoupon() {
        return Coupon;
    }
    public String getMatD() {
        return MatD;
    }
    public double getClsPValA() {
        return ClsPValA;
    }
    public String getClsStlmD() {
        return ClsStlmD;
    }
    public String getPrcTyp() {
        return PrcTyp;
    }
    /**
     * Holds a space after reset, not the zero char.
     */
    public char getTier() {
        return Tier;
    }
    public String getTmstmp() {
        return Tmstmp;
    }
    public String getTmZoneC() {
        return TmZoneC;
    }
    public double getMidLPValA() {
        return MidLPValA;
    }
    public double getMidLYld() {
        return MidLYld;
    }
    public String getPrcRptVld() {
        return PrcRptVld;
    }
    public String getPrcMtrx() {
        return PrcMtrx;
    }
    public double getBAstSwSp() {
        return BAstSwSp;
    }
    public double getAAstSwSp() {
        return AAstSwSp;
    }
    public double getPV01() {
        return PV01;
    }
    public double getBndDur() {
        return BndDur;
    }
    public double getModBndDur() {
        return ModBndDur;
    }
    public double getPYldCnvx() {
        return PYldCnvx;
    }
    public double getAccrIntA() {
        return AccrIntA;
    }
    public String getCTDCsp() {
        return CTDCsp;
    }

    /**
     * The ten AnlyType_n/AnlyVal_n pairs are separate fields with no array behind them. Each pair
     * has its own accessors and its own lines in copy, print, reset and equals.
     */
    public String getAnlyType_1() {
        return AnlyType_1;
    }

    public double getAnlyVal_1() {
        return AnlyVal_1;
    }

    public String getAnlyType_2() {
        return AnlyType_2;
    }

    public double getAnlyVal_2() {
        return AnlyVal_2;
    }

    public String getAnlyType_3() {
        return AnlyType_3;
    }

    public double getAnlyVal_3() {
        return AnlyVal_3;
    }

    public String getAnlyType_4() {
        return AnlyType_4;
    }

    public double getAnlyVal_4() {
        return AnlyVal_4;
    }

    public String getAnlyType_5() {
        return AnlyType_5;
    }

    public double getAnlyVal_5() {
        return AnlyVal_5;
    }

    public String getAnlyType_6() {
        return AnlyType_6;
    }

    public double getAnlyVal_6() {
        return AnlyVal_6;
    }

    public String getAnlyType_7() {
        return AnlyType_7;
    }

    public double getAnlyVal_7() {
        return AnlyVal_7;
    }

    public String getAnlyType_8() {
        return AnlyType_8;
    }

    public double getAnlyVal_8() {
        return AnlyVal_8;
    }

    public String getAnlyType_9() {
        return AnlyType_9;
    }

    public double getAnlyVal_9() {
        return AnlyVal_9;
    }

    public String getAnlyType_10() {
        return AnlyType_10;
    }

    public double getAnlyVal_10() {
        return AnlyVal_10;
    }

    /**
     * The five FutnTckr/FutnPrc pairs are plain separate fields, handled like the Anly pairs.
     */
    public String getFut1Tckr() {
        return Fut1Tckr;
    }

    public double getFut1Prc() {
        return Fut1Prc;
    }

    public String getFut2Tckr() {
        return Fut2Tckr;
    }

    public double getFut2Prc() {
        return Fut2Prc;
    }

    public String getFut3Tckr() {
        return Fut3Tckr;
    }

    public double getFut3Prc() {
        return Fut3Prc;
    }

    public String getFut4Tckr() {
        return Fut4Tckr;
    }

    public double getFut4Prc() {
        return Fut4Prc;
    }

    public String getFut5Tckr() {
        return Fut5Tckr;
    }

    public double getFut5Prc() {
        return Fut5Prc;
    }

    /**
     * Unlike the version setter, changing the ID keeps no record of the old value.
     */
    public void setPriceI (int v) {
        PriceI = v;
    }

    /**
     * Example: at version 3, setting 5 leaves PrevEntityVersion 3 and PriceVersNum 5. Setting 5
     * again then makes PrevEntityVersion 5, so repeated calls lose the older value.
     */
    public void setPriceVersNum (int v) {
        // keep the current version as the previous one before overwriting it
        setPrevEntityVersion(getEntityVersion());
        PriceVersNum = v;
    }

    /**
     * A non-empty value here is what makes isRequiredFieldsSet, and so isValidEntity, return true.
     */
    public void setSrcSys (String v) {
        SrcSys = v;
    }

    public void setFiAltI (String v) {
        FiAltI = v;
    }

    public void setFiAltITyp (String v) {
        FiAltITyp = v;
    }

    public void setFiDesc (String v) {
        FiDesc = v;
    }

    public void setFiTyp (String v) {
        FiTyp = v;
    }

    public void setFiSubTyp (String v) {
        FiSubTyp = v;
    }

    public void setCrcy (String v) {
        Crcy = v;
    }

    public void setBidPValA (double v) {
        BidPValA = v;
    }

    /**
     * Stored independently of the numeric bid price; nothing keeps the two consistent.
     */
    public void setDsplyBidPValA(String v){
         DsplyBidPValA = v;
    }

    public void setBidStatus(int v) {
        BidStatus = v;
    }

    public void setAskPValA(double v) {
        AskPValA = v;
    }

    /**
     * Stored independently of the numeric ask price, as with the bid display string.
     */
    public void setDsplyAskPValA(String v) {
        DsplyAskPValA = v;
    }

    public void setAskStatus(int v) {
        AskStatus = v;
    }

    public void setPYldTyp (int v) {
        PYldTyp = v;
    }

    public void setBidYld (double v) {
        BidYld = v;
    }

    public void setAskYld (double v) {
        AskYld = v;
    }

    public void setYldBss (int v) {
        YldBss = v;
    }

    public void setBidSprd (double v) {
        BidSprd = v;
    }

    public void setAskSprd (double v) {
        AskSprd = v;
    }

    public void setBnchmrkFiAltI (String v) {
        BnchmrkFiAltI = v;
    }

    public void setBnchmarkFiAltITyp (String v) {
        BnchmarkFiAltITyp = v;
    }
    public void setBnchmrkFiTyp (String v) {
        BnchmrkFiTyp = v;
    }
    public void setBrchC(String v) {
        BrchC = v;
    }

    public void setUsr (String v) {
        Usr = v;
    }

    public void setStlmD (String v) {
        StlmD = v;
    }

    public void setTdrPVal (double v) {
        TdrPVal = v;
    }

    public void setOpnTrdYld (double v) {
        OpnTrdYld = v;
    }

    public void setCmmnts (String v) {
        Cmmnts = v;
    }

    public void setCoupon (double v) {
        Coupon = v;
    }

    public void setMatD (String v) {
        MatD = v;
    }

    public void setClsPValA (double v) {
        ClsPValA = v;
    }

    public void setClsStlmD (String v) {
        ClsStlmD = v;
    }

    public void setPrcTyp (String v) {
        PrcTyp = v;
    }

    /**
     * Any char is accepted; reset puts back a space.
     */
    public void setTier (char v) {
        Tier = v;
    }

    public void setTmstmp (String v) {
        Tmstmp = v;
    }

    public void setTmZoneC (String v) {
        TmZoneC = v;
    }

    public void setMidLPValA (double v) {
        MidLPValA = v;
    }

    public void setMidLYld (double v) {
        MidLYld = v;
    }

    public void setPrcRptVld (String v) {
        PrcRptVld = v;
    }

    public void setPrcMtrx (String v) {
        PrcMtrx = v;
    }

    public void setBAstSwSp (double v) {
        BAstSwSp = v;
    }

    public void setAAstSwSp (double v) {
        AAstSwSp = v;
    }

    public void setPV01 (double v) {
        PV01 = v;
    }

    public void setBndDur (double v) {
        BndDur = v;
    }

    public void setModBndDur (double v) {
        ModBndDur = v;
    }

    public void setPYldCnvx (double v) {
        PYldCnvx = v;
    }

    public void setAccrIntA (double v) {
        AccrIntA = v;
    }

    public void setCTDCsp (String v) {
        CTDCsp = v;
    }

    /**
     * The setter stores the type label only; the matching AnlyVal_1 is set separately.
     */
    public void setAnlyType_1(String v) {
        AnlyType_1 = v;
    }

    public void setAnlyVal_1(double v) {
        AnlyVal_1 = v;
    }

    public void setAnlyType_2(String v) {
        AnlyType_2 = v;
    }

    public void setAnlyVal_2(double v) {
        AnlyVal_2 = v;
    }

    public void setAnlyType_3(String v) {
        AnlyType_3 = v;
    }

    public void setAnlyVal_3(double v) {
        AnlyVal_3 = v;
    }

    public void setAnlyType_4(String v) {
        AnlyType_4 = v;
    }

    public void setAnlyVal_4(double v) {
        AnlyVal_4 = v;
    }

    public void setAnlyType_5(String v) {
        AnlyType_5 = v;
    }

    public void setAnlyVal_5(double v) {
        AnlyVal_5 = v;
    }

    public void setAnlyType_6(String v) {
        AnlyType_6 = v;
    }

    public void setAnlyVal_6(double v) {
        AnlyVal_6 = v;
    }

    public void setAnlyType_7(String v) {
        AnlyType_7 = v;
    }

    public void setAnlyVal_7(double v) {
        AnlyVal_7 = v;
    }

    public void setAnlyType_8(String v) {
        AnlyType_8 = v;
    }

    public void setAnlyVal_8(double v) {
        AnlyVal_8 = v;
    }

    public void setAnlyType_9(String v) {
        AnlyType_9 = v;
    }

    public void setAnlyVal_9(double v) {
        AnlyVal_9 = v;
    }

    public void setAnlyType_10(String v) {
        AnlyType_10 = v;
    }

    public void setAnlyVal_10(double v) {
        AnlyVal_10 = v;
    }

    /**
     * The setter stores the ticker only; the matching Fut1Prc is set separately.
     */
    public void setFut1Tckr(String v) {
        Fut1Tckr = v;
    }

    public void setFut1Prc(double v) {
        Fut1Prc = v;
    }

    public void setFut2Tckr(String v) {
        Fut2Tckr = v;
    }

    public void setFut2Prc(double v) {
        Fut2Prc = v;
    }

    public void setFut3Tckr(String v) {
        Fut3Tckr = v;
    }

    public void setFut3Prc(double v) {
        Fut3Prc = v;
    }

    public void setFut4Tckr(String v) {
        Fut4Tckr = v;
    }

    public void setFut4Prc(double v) {
        Fut4Prc = v;
    }

    public void setFut5Tckr(String v) {
        Fut5Tckr = v;
    }

    public void setFut5Prc(double v) {
        Fut5Prc = v;
    }


    /**
     * Writes one line per field, each starting with a space, e.g. " PriceI = 42". header,
     * replyheader, PrevEntityVersion and fixedUpdate are not printed. A null string appears as the
     * text null through concatenation.
     */
    public void print(PrintStream out) {
        // Only the two version lines end in "..", e.g. " MajVers = 1.0..".
        out.println( " MajVers = " + getMajVers() + ".." );
        out.println( " MinVers = " + getMinVers() + ".." );
        out.println( " REC_STATUS = " + REC_STATUS );
        out.println( " MSG_TYPE = " + MSG_TYPE );
        out.println( " PriceI = " + PriceI );
        out.println( " PriceVersNum = " + PriceVersNum );
        out.println( " SrcSys = " + SrcSys );
        out.println( " FiAltI = " + FiAltI );
        out.println( " FiAltITyp = " + FiAltITyp );
        out.println( " FiDesc = " + FiDesc );
        out.println( " FiTyp = " + FiTyp );
        out.println( " FiSubTyp = " + FiSubTyp );
        out.println( " Crcy = " + Crcy );
        out.println( " BidPValA = " + BidPValA );
        out.println( " DsplyBidPValA = " + DsplyBidPValA );
        out.println( " BidStatus = " + BidStatus );
        out.println( " AskPValA = " + AskPValA );
        out.println( " DsplyAskPValA = " + DsplyAskPValA );
        out.println( " AskStatus = " + AskStatus );
        out.println( " PYldTyp = " + PYldTyp );
        out.println( " BidYld = " + BidYld );
        out.println( " AskYld = " + AskYld );
        out.println( " YldBss = " + YldBss );
        out.println( " BidSprd = " + BidSprd );
        out.println( " AskSprd = " + AskSprd );
        out.println( " BnchmrkFiAltI = " + BnchmrkFiAltI );
        out.println( " BnchmarkFiAltITyp = " + BnchmarkFiAltITyp );
        out.println( " BnchmrkFiTyp = " + BnchmrkFiTyp );
        out.println( " BrchC = " + BrchC );
        out.println( " Usr = " + Usr );
        out.println( " StlmD = " + StlmD );
        out.println( " TdrPVal = " + TdrPVal );
        out.println( " OpnTrdYld = " + OpnTrdYld );
        out.println( " Cmmnts = " + Cmmnts );
        out.println( " Coupon = " + Coupon );
        out.println( " MatD = " + MatD );
        out.println( " ClsPValA = " + ClsPValA );
        out.println( " ClsStlmD = " + ClsStlmD );
        out.println( " PrcTyp = " + PrcTyp );
        out.println( " Tier = " + Tier );
        out.println( " Tmstmp = " + Tmstmp );
        out.println( " TmZoneC = " + TmZoneC );
        out.println( " MidLPValA = " + MidLPValA );
        out.println( " MidLYld = " + MidLYld );
        out.println( " PrcRptVld = " + PrcRptVld );
        out.println( " PrcMtrx = " + PrcMtrx );
        out.println( " BAstSwSp = " + BAstSwSp );
        out.println( " AAstSwSp = " + AAstSwSp );
        out.println( " PV01 = " + PV01 );
        out.println( " BndDur = " + BndDur );
        out.println( " ModBndDur = " + ModBndDur );
        out.println( " PYldCnvx = " + PYldCnvx );
        out.println( " AccrIntA = " + AccrIntA );
        out.println( " CTDCsp = " + CTDCsp );
        out.println( " AnlyType_1 = " + AnlyType_1 );
        out.println( " AnlyVal_1 = " + AnlyVal_1 );
        out.println( " AnlyType_2 = " + AnlyType_2 );
        out.println( " AnlyVal_2 = " + AnlyVal_2 );
        out.println( " AnlyType_3 = " + AnlyType_3 );
        out.println( " AnlyVal_3 = " + AnlyVal_3 );
        out.println( " AnlyType_4 = " + AnlyType_4 );
        out.println( " AnlyVal_4 = " + AnlyVal_4 );
        out.println( " AnlyType_5 = " + AnlyType_5 );
        out.println( " AnlyVal_5 = " + AnlyVal_5 );
        out.println( " AnlyType_6 = " + AnlyType_6 );
        out.println( " AnlyVal_6 = " + AnlyVal_6 );
        out.println( " AnlyType_7 = " + AnlyType_7 );
        out.println( " AnlyVal_7 = " + AnlyVal_7 );
        out.println( " AnlyType_8 = " + AnlyType_8 );
        out.println( " AnlyVal_8 = " + AnlyVal_8 );
        out.println( " AnlyType_9 = " + AnlyType_9 );
        out.println( " AnlyVal_9 = " + AnlyVal_9 );
        out.println( " AnlyType_10 = " + AnlyType_10 );
        out.println( " AnlyVal_10 = " + AnlyVal_10 );
        out.println( " Fut1Tckr = " + Fut1Tckr );
        out.println( " Fut1Prc = " + Fut1Prc );
        out.println( " Fut2Tckr = " + Fut2Tckr );
        out.println( " Fut2Prc = " + Fut2Prc );
        out.println( " Fut3Tckr = " + Fut3Tckr );
        out.println( " Fut3Prc = " + Fut3Prc );
        out.println( " Fut4Tckr = " + Fut4Tckr );
        out.println( " Fut4Prc = " + Fut4Prc );
        out.println( " Fut5Tckr = " + Fut5Tckr );
        out.println( " Fut5Prc = " + Fut5Prc );
    }//end print

    /**
     * Public reset to the constructor's state. fixedUpdate keeps whatever value it had, since the
     * helper never writes it.
     */
    public void initializeFields(){
        initializeFieldsHelper();
    } 

    /**
     * Uses setters for the header and entity-level values and direct assignment for the price
     * fields. The setter order matters for PrevEntityVersion.
     */
    private void initializeFieldsHelper(){
        setREC_STATUS( 0 );
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        // The ID goes through setEntityID, which writes PriceI.
        setEntityID(-1);
        setEntityVersion(-1);
        // An empty source makes isRequiredFieldsSet false until a real source is set.
        setEntitySourceSystem("");
        // setEntityVersion(-1) above routes through setPriceVersNum, which copies the old version
        // into PrevEntityVersion. Example: an entity at version 7 has PrevEntityVersion 7 after
        // the line above, and this line sets it back to -1. Moving this line earlier would leave 7
        // there.
        setPrevEntityVersion(-1);

        // Strings become "" rather than null, so a reset entity prints empty values and compares
        // equal to another reset entity.
        FiAltI = "";
        FiAltITyp = "";
        FiDesc = "";
        FiTyp = "";
        FiSubTyp = "";
        Crcy = "";
        BidPValA = 0;
        DsplyBidPValA = "";
        BidStatus = 0;
        AskPValA = 0;
        DsplyAskPValA = "";
        AskStatus = 0;
        PYldTyp = 0;
        BidYld = 0;
        AskYld = 0;
        YldBss = 0;
        BidSprd = 0;
        AskSprd = 0;
        BnchmrkFiAltI = "";
        BnchmarkFiAltITyp = "";
        BnchmrkFiTyp = "";
        BrchC = "";
        Usr = "";
        StlmD = "";
        TdrPVal = 0;
        OpnTrdYld = 0;
        Cmmnts = "";
        Coupon = 0;
        MatD = "";
        ClsPValA = 0;
        ClsStlmD = "";
        PrcTyp = "";
        // A space, so a reset Tier compares equal to another reset Tier and prints as a blank.
        Tier = ' ';
        Tmstmp = "";
        TmZoneC = "";
        MidLPValA = 0;
        MidLYld = 0;
        PrcRptVld = "";
        PrcMtrx = "";
        BAstSwSp = 0;
        AAstSwSp = 0;
        PV01 = 0;
        BndDur = 0;
        ModBndDur = 0;
        PYldCnvx = 0;
        AccrIntA = 0;
        CTDCsp = "";
        AnlyType_1 = "";
        AnlyVal_1 = 0;
        AnlyType_2 = "";
        AnlyVal_2 = 0;
        AnlyType_3 = "";
        AnlyVal_3 = 0;
        AnlyType_4 = "";
        AnlyVal_4 = 0;
        AnlyType_5 = "";
        AnlyVal_5 = 0;
        AnlyType_6 = "";
        AnlyVal_6 = 0;
        AnlyType_7 = "";
        AnlyVal_7 = 0;
        AnlyType_8 = "";
        AnlyVal_8 = 0;
        AnlyType_9 = "";
        AnlyVal_9 = 0;
        AnlyType_10 = "";
        AnlyVal_10 = 0;
        Fut1Tckr = "";
        Fut1Prc = 0;
        Fut2Tckr = "";
        Fut2Prc = 0;
        Fut3Tckr = "";
        Fut3Prc = 0;
        Fut4Tckr = "";
        Fut4Prc = 0;
        Fut5Tckr = "";
        Fut5Prc = 0;
	}

    /**
     * Builds the copy through the copy constructor rather than Object.clone, so the clone's
     * PrevEntityVersion is -1 and its fixedUpdate is false whatever the original holds. Callers
     * must cast the Object result.
     */
    @Override
    public Object clone() {
    return new GFIPriceEntity(this);
    }

    /**
     * Shows only the entity-level identity, e.g. GFIPriceEntity[ID: 42,VERSION: 3,SOURCE SYSTEM:
     * ABC], not the price fields.
     */
    @Override
    public String toString(){
        return "GFIPriceEntity[ID: " + this.getEntityID()
                                    + ",VERSION: " + getEntityVersion()
                                        + ",SOURCE SYSTEM: " + getEntitySourceSystem()
                                            + "]";
    }

    /**
     * Compares ID, version, source and every price field. REC_STATUS, MSG_TYPE, header,
     * replyheader, PrevEntityVersion and fixedUpdate are ignored, so entities differing only in
     * message type are equal. instanceof also accepts subclasses.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == null)
        return false;
        if(!(obj instanceof GFIPriceEntity))
            return false;
        GFIPriceEntity src = (GFIPriceEntity)obj;
        // The int identity checks come first, so records with different IDs or versions return
        // before any string is compared.
        if ((getPriceI() != src.getPriceI()))
            return false;
        if ( (getPriceVersNum() != src.getPriceVersNum()) )
            return false;
        // Strings go through isObjectEquals, so two nulls match and null never matches "".
        if (!isObjectEquals(getSrcSys(),src.getSrcSys()))
            return false;
        if (!isObjectEquals(getFiAltI(),src.getFiAltI()))
            return false;
        if (!isObjectEquals(getFiAltITyp(),src.getFiAltITyp()))
            return false;
        if (!isObjectEquals(getFiDesc(),src.getFiDesc()))
            return false;
        if (!isObjectEquals(getFiTyp(),src.getFiTyp()))
            return false;
        if (!isObjectEquals(getFiSubTyp(),src.getFiSubTyp()))
            return false;
        if (!isObjectEquals(getCrcy(),src.getCrcy()))
            return false;
        // Doubles are compared with !=. A NaN in any double field makes equals return false even
        // when an object is compared with itself, while 0.0 and -0.0 count as equal.
        if (getBidPValA() != src.getBidPValA()) 
            return false;
        if (!isObjectEquals(getDsplyBidPValA(),src.getDsplyBidPValA()))
            return false;
        if (getBidStatus() != src.getBidStatus()) 
            return false;
        if (getAskPValA() != src.getAskPValA()) 
            return false;
        if (!isObjectEquals(getDsplyAskPValA(),src.getDsplyAskPValA()))
            return false;
        if (getAskStatus() != src.getAskStatus()) 
            return false;
        if (getPYldTyp() != src.getPYldTyp()) 
            return false;
        if (getBidYld() != src.getBidYld()) 
            return false;
        if (getAskYld() != src.getAskYld()) 
            return false;
        if (getYldBss() != src.getYldBss()) 
            return false;
        if (getBidSprd() != src.getBidSprd()) 
            return false;
        if (getAskSprd() != src.getAskSprd()) 
            return false;
        if (!isObjectEquals(getBnchmrkFiAltI(),src.getBnchmrkFiAltI()))
            return false;
        if (!isObjectEquals(getBnchmarkFiAltITyp(),src.getBnchmarkFiAltITyp()))
            return false;
        if (!isObjectEquals(getBnchmrkFiTyp(),src.getBnchmrkFiTyp()))
            return false;
        if (!isObjectEquals(getBrchC(),src.getBrchC()))
            return false;
        if (!isObjectEquals(getUsr(),src.getUsr()))
            return false;
        if (!isObjectEquals(getStlmD(),src.getStlmD()))
            return false;

        if (getTdrPVal() != src.getTdrPVal()) 
            return false;
        if (getOpnTrdYld() != src.getOpnTrdYld()) 
            return false;
        if (!isObjectEquals(getCmmnts(),src.getCmmnts()))
            return false;
        if (getCoupon() != src.getCoupon()) 
            return false;
        if (!isObjectEquals(getMatD(),src.getMatD()))
            return false;
        if (getClsPValA() != src.getClsPValA()) 
            return false;
        if (!isObjectEquals(getClsStlmD(),src.getClsStlmD()))
            return false;
        if (!isObjectEquals(getPrcTyp(),src.getPrcTyp()))
            return false;
        // Tier is a char, compared by value like the ints.
        if (getTier() != src.getTier()) 
            return false;
        if (!isObjectEquals(getTmstmp(),src.getTmstmp()))
            return false;
        if (!isObjectEquals(getTmZoneC(),src.getTmZoneC()))
            return false;
        if (getMidLPValA() != src.getMidLPValA()) 
            return false;
        if (getMidLYld() != src.getMidLYld()) 
            return false;
        if (!isObjectEquals(getPrcRptVld(),src.getPrcRptVld()))
            return false;
        if (!isObjectEquals(getPrcMtrx(),src.getPrcMtrx()))
            return false;
        if (getBAstSwSp() != src.getBAstSwSp()) 
            return false;
        if (getAAstSwSp() != src.getAAstSwSp()) 
            return false;
        if (getPV01() != src.getPV01()) 
            return false;
        if (getBndDur() != src.getBndDur()) 
            return false;
        if (getModBndDur() != src.getModBndDur()) 
            return false;
        if (getPYldCnvx() != src.getPYldCnvx()) 
            return false;
        if (getAccrIntA() != src.getAccrIntA()) 
            return false;
        if (!isObjectEquals(getCTDCsp(),src.getCTDCsp()))
            return false;
        if (!isObjectEquals(getAnlyType_1(),src.getAnlyType_1()))
            return false;
        if (getAnlyVal_1() != src.getAnlyVal_1())
            return false;
        if (!isObjectEquals(getAnlyType_2(),src.getAnlyType_2()))
            return false;
        if (getAnlyVal_2() != src.getAnlyVal_2())
            return false;
        if (!isObjectEquals(getAnlyType_3(),src.getAnlyType_3()))
            return false;
        if (getAnlyVal_3() != src.getAnlyVal_3())
            return false;
        if (!isObjectEquals(getAnlyType_4(),src.getAnlyType_4()))
            return false;
        if (getAnlyVal_4() != src.getAnlyVal_4())
            return false;
        if (!isObjectEquals(getAnlyType_5(),src.getAnlyType_5()))
            return false;
        if (getAnlyVal_5() != src.getAnlyVal_5())
            return false;
        if (!isObjectEquals(getAnlyType_6(),src.getAnlyType_6()))
            return false;
        if (getAnlyVal_6() != src.getAnlyVal_6())
            return false;
        if (!isObjectEquals(getAnlyType_7(),src.getAnlyType_7()))
            return false;
        if (getAnlyVal_7() != src.getAnlyVal_7())
            return false;
        if (!isObjectEquals(getAnlyType_8(),src.getAnlyType_8()))
            return false;
        if (getAnlyVal_8() != src.getAnlyVal_8())
            return false;
        if (!isObjectEquals(getAnlyType_9(),src.getAnlyType_9()))
            return false;
        if (getAnlyVal_9() != src.getAnlyVal_9())
            return false;
        if (!isObjectEquals(getAnlyType_10(),src.getAnlyType_10()))
            return false;
        if (getAnlyVal_10() != src.getAnlyVal_10())
            return false;
        if (!isObjectEquals(getFut1Tckr(),src.getFut1Tckr()))
            return false;
        if (getFut1Prc() != src.getFut1Prc())
            return false;
        if (!isObjectEquals(getFut2Tckr(),src.getFut2Tckr()))
            return false;
        if (getFut2Prc() != src.getFut2Prc())
            return false;
        if (!isObjectEquals(getFut3Tckr(),src.getFut3Tckr()))
            return false;
        if (getFut3Prc() != src.getFut3Prc())
            return false;
        if (!isObjectEquals(getFut4Tckr(),src.getFut4Tckr()))
            return false;
        if (getFut4Prc() != src.getFut4Prc())
            return false;
        if (!isObjectEquals(getFut5Tckr(),src.getFut5Tckr()))
            return false;
        if (getFut5Prc() != src.getFut5Prc())
            return false;
        return true;
    }//end equals

    /**
     * Built only from type, ID, version and source, which equals also requires to match (type is
     * constant). So equal entities always get the same hash, while entities differing only in
     * price fields collide.
     */
    @Override
    public int hashCode() {
       // Example: ID 42, version 3 and source ABC give the string 9900.42.3.ABC. A null source
       // becomes the text null through concatenation.
       String hashCodeString = ""+getEntityType()+ "." +getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
       return hashCodeString.hashCode();
    }

    /**
     * Null-aware equality: two nulls match through ==, exactly one null gives false, and otherwise
     * the first value's equals decides.
     */
    private static boolean isObjectEquals(Object o1,Object o2){
        return (o1==o2) || (o1!=null && o2!=null && o1.equals(o2));
    }


    /**
     * Starts false on every new object, including copies and clones.
     */
    private boolean fixedUpdate = false;
    /**
     * Not part of equals or hashCode. Reset sets REC_STATUS to 0 and MSG_TYPE to 8.
     */
    private int REC_STATUS,
                MSG_TYPE;
    /**
     * Start as "" and are reset to "" again. The copy constructor shares the references, and
     * equals ignores both.
     */
    private String header = "",
                   replyheader = "";

    /**
     * The -1 initializer is the value a copy or clone keeps, since the copy constructor never
     * assigns this field.
     */
    private int PrevEntityVersion = -1;

    /**
     * Static constants read by getMajVers and getMinVers and shown by print. They are not instance
     * state, so copy, reset and equals never touch them.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 7.0;
    
    /**
     * Java serialization reads this by name as the stream version when the class is serializable.
     * Changing it makes older serialized forms unreadable.
     */
    static final long serialVersionUID = 1L;

    /**
     * Java sets these to 0 before the constructor body runs. Reset then writes -1 to both, the
     * second through setPriceVersNum.
     */
    private int PriceI,
                PriceVersNum;

    /**
     * Null before the constructor body runs; the reset and the constructors leave these as "" or
     * the copied value.
     */
    private String SrcSys,
                   FiAltI,
                   FiAltITyp,
                   FiDesc,
                   FiTyp,
                   FiSubTyp,
                   Crcy;

    private double BidPValA;
    private String DsplyBidPValA;
    private int BidStatus;
    private double AskPValA;
    private String  DsplyAskPValA;
    private int AskStatus;
    private int PYldTyp;
    private double BidYld,
                   AskYld;
    private int YldBss;
    private double BidSprd,
                   AskSprd;
    private String BnchmrkFiAltI,
                   BnchmarkFiAltITyp,
                   BnchmrkFiTyp,
                   BrchC,
                   Usr,
                   StlmD;

    private double TdrPVal,
                   OpnTrdYld;

    private String Cmmnts;

    private double Coupon;
    private String MatD;
    private double ClsPValA;
    private String ClsStlmD,
                   PrcTyp;

    /**
     * A single char compared with != in equals and printed as the character itself.
     */
    private char Tier;
    
    private String Tmstmp,
                   TmZoneC;

    private double MidLPValA,
                   MidLYld;
    private String PrcRptVld,
                   PrcMtrx;
    private double BAstSwSp,
                   AAstSwSp,
                   PV01,
                   BndDur,
                   ModBndDur,
                   PYldCnvx,
                   AccrIntA;
    private String CTDCsp;

    /**
     * Each type label pairs with the value declared right after it. Reset gives "" and 0.
     */
    private String AnlyType_1;
    private double AnlyVal_1;
    private String AnlyType_2;
    private double AnlyVal_2;
    private String AnlyType_3;
    private double AnlyVal_3;
    private String AnlyType_4;
    private double AnlyVal_4;
    private String AnlyType_5;
    private double AnlyVal_5;
    private String AnlyType_6;
    private double AnlyVal_6;
    private String AnlyType_7;
    private double AnlyVal_7;
    private String AnlyType_8;
    private double AnlyVal_8;
    private String AnlyType_9;
    private double AnlyVal_9;
    private String AnlyType_10;
    private double AnlyVal_10;

    /**
     * Each ticker pairs with the price declared right after it. Reset gives "" and 0.
     */
    private String Fut1Tckr;
    private double Fut1Prc;

    private String Fut2Tckr;
    private double Fut2Prc;

    private String Fut3Tckr;
    private double Fut3Prc;

    private String Fut4Tckr;
    private double Fut4Prc;

    private String Fut5Tckr;
    private double Fut5Prc;
}//end class
