/*
 * Holds one product record as scalar string, double, int and char fields plus nine keyed
 * sub-entity lists, identified by entity id, version and source system. Construction and
 * initializeFields reset every field to a default: empty strings, zeros, blank chars, cleared
 * lists, id and version -1, and MSG_TYPE 8. Callers then fill the record through the setters and
 * can switch MSG_TYPE between full (8) and update (1). The copy constructor, clone, and the list
 * setters all store clones of lists rather than the lists they are given. equals compares every
 * content field but ignores REC_STATUS, MSG_TYPE, both headers, PrevEntityVersion and fixedUpdate.
 * hashCode and isSameEntity use only type, id, version and source system, and isValidEntity
 * combines a source-system check with each list's own isFieldValid.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The list fields get their objects from field initializers, which run before either constructor
 * body. That is why initializeFieldsHelper can call clear on them and the copy constructor can
 * simply overwrite them.
 */
public class GFIRDSProductEntity implements GFIRDSProductInterface  {
    /**
     * header and replyheader start as "" here and are set to "" again by initializeFieldsHelper.
     * The copy constructor copies both, but equals, hashCode and print never read them.
     */
    private String header = "";
    private String replyheader = "";
    /**
     * REC_STATUS is 0 after initialization and is copied and printed. It takes no part in equals
     * or hashCode, so two entities that differ only here still compare equal.
     */
    private int REC_STATUS;
    /**
     * MSG_TYPE is 8 after construction or initializeFields. markContentsAsFull sets it to 8 and
     * markContentsAsUpdate sets it to 1, while setMSG_TYPE accepts any int. Like REC_STATUS, it is
     * left out of equals and hashCode.
     */
    private int MSG_TYPE;
    /**
     * setentity_version writes the version being replaced into PrevEntityVersion. The copy
     * constructor assigns entity_version directly and never copies this field, so a copy starts
     * with the -1 from this initializer.
     */
    private int PrevEntityVersion = -1;
    /**
     * fixedUpdate is read and written only through isFixedUpdate and setFixedUpdate. It is not
     * copied by the copy constructor, not reset by initializeFieldsHelper, not compared in equals
     * and not printed.
     */
    private boolean fixedUpdate = false;
    /**
     * Both version constants are 1.0. Callers see them only through getMajVers, getMinVers and the
     * first two lines that print writes.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 1.0;
    static final long serialVersionUID = 1L;
    /**
     * entity_id and entity_version are -1 after initialization. Together with SrcSys and the
     * constant entity type, they are all that hashCode, toString and isSameEntity look at.
     */
    private int entity_id;
    private int entity_version;
    /**
     * SrcSys is the only scalar field that isRequiredFieldsSet checks. An entity therefore fails
     * isValidEntity until SrcSys holds a non-empty value, and initialization leaves it "".
     */
    private String SrcSys;
    private String MsgTmStmp;
    private String ProdMsgTyp;
    private String ProdActnC;
    private String BBID;
    /**
     * AltFiList and the eight other GFISubEntityList fields start as new lists. Initialization
     * only clears them in place, and their list setters replace the field with the result of
     * cloning the argument.
     */
    private GFISubEntityList AltFiList = new GFISubEntityList();
    private String IssCrcyC;
    private String StlmCrcyC;
    private String MatD;
    private String FiInstmTyp;
    private String ProdTyp;
    private String ProdSubTyp;
    /**
     * IssPrc and the other double fields are 0.0 after initialization and are stored exactly as
     * given. Nothing in this class rounds them or checks their range.
     */
    private double IssPrc;
    private double FltPrc;
    private String FrstCpnD;
    private String CpnFrq;
    private double CpnRate;
    private String CalcTyp;
    private String DtdD;
    private String DaysTyp;
    private String IssCntry;
    private String StldCntry;
    private String ProdStat;
    private String NsdqInd;
    private double FiUnitTrd;
    private double FiUnitPrc;
    private String SubDest;
    private double FaceValue;
    private String CpnEffD;
    private String IssD;
    /**
     * StlBumpDay and the other int content fields (AuctnStatInd, PayDDelay, ExDivDays, AltBondTyp,
     * CMODealI) default to 0, unlike entity id and version, which default to -1.
     */
    private int StlBumpDay;
    private String StlBumpTyp;
    private String StlRollTyp;
    private String IssrName;
    private String BndTrm;
    private String StlmMnth;
    private String RskProdTyp;
    private String RskProdSubTyp;
    private String MrktTyp;
    private String CntrctTyp;
    private String NxtCpnD;
    private double RPBValA;
    private double OFValA;
    private String WhnIssC;
    private String GCT;
    private String GCTDesc;
    private String IssrTaxC;
    private String RegBearC;
    private String SecTypC;
    private String COBSTyp;
    private String AuctnD;
    private int AuctnStatInd;
    private String MSDSecDescTyp;
    private String MtgPoolID;
    private String IntlProdTyp;
    private String IntlProdSubTyp;
    private String SecShrtNm;
    private String ProspLglNm;
    private String SDIProdTyp;
    private String IssShrtName;
    /**
     * PrvtPlcC and every other char field are set to a space by initializeFieldsHelper, not left
     * at the char zero value. equals compares them as exact char values.
     */
    private char PrvtPlcC;
    private char RstrctC;
    private String RstrctDscrpt;
    private char CuspTyp;
    private String DlvryTypC;
    private String ClrAgnt;
    private String PrimClrOrg;
    private String SecPayD;
    private String CpnTyp;
    private int PayDDelay;
    private String ResetD;
    private double FctrR;
    private String FctrEffD;
    private double MinDenom;
    private double IncrDenom;
    private char FlatIndC;
    private String CpnCrcyC;
    private String RedmptCrcyC;
    private String SeasonD;
    private String SeasonStat;
    private String REDPairID;
    private String PrntCmpnyNam;
    private String PrntCmpnyTckr;
    private String PenCpnD;
    private String CntryRiskC;
    private String Guarantor;
    private String GuarCntryC;
    private String SenrTier;
    private String CnvrsnD;
    private double CalledPrc;
    private int ExDivDays;
    private char CnvrtF;
    private char FctrF;
    private char EuroBndF;
    private char HYldUnvF;
    private char HYldF;
    private char PutF;
    private char CallF;
    private char AmortF;
    private char StrpF;
    private char Rul144AF;
    private char FloatF;
    private char TrdFlatDfltF;
    private char IndxLnkF;
    private char EOMRollStlmF;
    private char LttryBndF;
    private char AdjRateF;
    private char EOMAccrF;
    private char SinkF;
    private char BndBulletF;
    private char PariPassuF;
    private char PerptlF;
    private char SeasonF;
    private char ZeroCpnF;
    private char IslamF;
    private char SukukF;
    private char DefltF;
    private char DualCrcyF;
    private GFISubEntityList PrdDscrptnList = new GFISubEntityList();
    private GFISubEntityList PrdRateList = new GFISubEntityList();
    private GFISubEntityList ExchList = new GFISubEntityList();
    private int AltBondTyp;
    private String AltDaysTyp;
    private String RedenmC;
    private String RedenmD;
    private String ReConvD;
    private double ECBMrgn;
    private String ECBRstrct;
    private GFISubEntityList BumpClndrList = new GFISubEntityList();
    private GFISubEntityList RollClndrList = new GFISubEntityList();
    private GFISubEntityList CrcyPairList = new GFISubEntityList();
    private GFISubEntityList CrcyDescList = new GFISubEntityList();
    private char StepF;
    private double NxtStepCpnR;
    private String NxtStepCpnD;
    private String DefC;
    private String DebtTyp;
    private char RegSF;
    private String SprdIndx;
    private double SprdIndxAmt;
    private double CMODealSz;
    private int CMODealI;
    private String CMOSeries;
    private String CMOTrnchI;
    private char CMODealStat;
    private String DealIssAbr;
    private GFISubEntityList GenNameValPairList = new GFISubEntityList();
    private String BBCpnFrq;
    private String BBDayCntDscrpt;
    private String BBCalcTypDscrpt;
    private String BBClndrC;
    private String BmrkSecIss;
    private String BmrkSecIssTyp;
    private double BmrkSecIssSprd;

    /**
     * Ignores this object and compares only the two arguments, by entity type, id, version and
     * source system. Content fields play no part, so two records with different data but the same
     * identity count as the same entity.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity,
        GFIBaseEntity mergeTgt) {
        // Because of short-circuiting, the source-system check runs only when type, id and version
        // already match. It calls equals on updateEntity's value, so a null source system there
        // throws NullPointerException, while a null on mergeTgt alone gives false.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType() &&
                updateEntity.getEntityID() == mergeTgt.getEntityID() &&
                updateEntity.getEntityVersion() == mergeTgt.getEntityVersion() &&
                updateEntity.getEntitySourceSystem()
                            .equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Stores 8, the same value initializeFieldsHelper sets. A freshly built entity therefore
     * already counts as full until markContentsAsUpdate is called.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    /**
     * Stores 1 in MSG_TYPE and changes nothing else. The fields and lists keep whatever they hold,
     * so marking the record as an update does not trim it.
     */
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * Returns true only when the source system is non-null and not "". After construction it is
     * "", so the result is false until setEntitySourceSystem or setSrcSys stores some non-empty
     * text.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys != null && !lSrcSys.equals("")) {
            return true;
        }
        return false;
    }

    /**
     * The && chain stops at the first false. It checks the source system first, then each list's
     * isFieldValid in the order AltFi, PrdDscrptn, PrdRate, Exch, BumpClndr, RollClndr, CrcyPair,
     * CrcyDesc, GenNameValPair. What makes a single list valid is decided inside GFISubEntityList.
     */
    public boolean isValidEntity() {
        return (isRequiredFieldsSet() && getAltFiList().isFieldValid() &&
               getPrdDscrptnList().isFieldValid() &&
               getPrdRateList().isFieldValid() && getExchList().isFieldValid() &&
               getBumpClndrList().isFieldValid() &&
               getRollClndrList().isFieldValid() &&
               getCrcyPairList().isFieldValid() &&
               getCrcyDescList().isFieldValid() &&
               getGenNameValPairList().isFieldValid());
    }

    /**
     * When this body runs, the list objects already exist from the field initializers.
     * initializeFieldsHelper then clears them and sets every other field to its default, including
     * MSG_TYPE 8, id and version -1, and source system "".
     */
    public GFIRDSProductEntity() {
        initializeFieldsHelper();
    }

    /**
     * Copies REC_STATUS, MSG_TYPE, both headers and every scalar content field by plain
     * assignment; the strings are shared, which String's immutability makes harmless. Each of the
     * nine lists is replaced by what its own clone returns, not the source's list object.
     * PrevEntityVersion and fixedUpdate keep their initializer values -1 and false. A null
     * argument throws on the first assignment.
     */
    public GFIRDSProductEntity(GFIRDSProductEntity entity) {
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;
        this.entity_id = entity.entity_id;
        // entity_version is assigned directly rather than through setentity_version, so this
        // copy's PrevEntityVersion is not overwritten with anything.
        this.entity_version = entity.entity_version;
        this.SrcSys = entity.SrcSys;
        this.MsgTmStmp = entity.MsgTmStmp;
        this.ProdMsgTyp = entity.ProdMsgTyp;
        this.ProdActnC = entity.ProdActnC;
        this.BBID = entity.BBID;
        // The empty list created by this object's field initializer is dropped here and replaced
        // by the clone of the source's AltFiList. The same happens for each list assignment
        // further down.
        this.AltFiList = (GFISubEntityList) entity.AltFiList.clone();
        this.IssCrcyC = entity.IssCrcyC;
        this.StlmCrcyC = entity.StlmCrcyC;
        this.MatD = entity.MatD;
        this.FiInstmTyp = entity.FiInstmTyp;
        this.ProdTyp = entity.ProdTyp;
        this.ProdSubTyp = entity.ProdSubTyp;
        this.IssPrc = entity.IssPrc;
        this.FltPrc = entity.FltPrc;
        this.FrstCpnD = entity.FrstCpnD;
        this.CpnFrq = entity.CpnFrq;
        this.CpnRate = entity.CpnRate;
        this.CalcTyp = entity.CalcTyp;
        this.DtdD = entity.DtdD;
        this.DaysTyp = entity.DaysTyp;
        this.IssCntry = entity.IssCntry;
        this.StldCntry = entity.StldCntry;
        this.ProdStat = entity.ProdStat;
        this.NsdqInd = entity.NsdqInd;
        this.FiUnitTrd = entity.FiUnitTrd;
        this.FiUnitPrc = entity.FiUnitPrc;
        this.SubDest = entity.SubDest;
        this.FaceValue = entity.FaceValue;
        this.CpnEffD = entity.CpnEffD;
        this.IssD = entity.IssD;
        this.StlBumpDay = entity.StlBumpDay;
        this.StlBumpTyp = entity.StlBumpTyp;
        this.StlRollTyp = entity.StlRollTyp;
        this.IssrName = entity.IssrName;
        this.BndTrm = entity.BndTrm;
        this.StlmMnth = entity.StlmMnth;
        this.RskProdTyp = entity.RskProdTyp;
        this.RskProdSubTyp = entity.RskProdSubTyp;
        this.MrktTyp = entity.MrktTyp;
        this.CntrctTyp = entity.CntrctTyp;
        this.NxtCpnD = entity.NxtCpnD;
        this.RPBValA = entity.RPBValA;
        this.OFValA = entity.OFValA;
        this.WhnIssC = entity.WhnIssC;
        this.GCT = entity.GCT;
        this.GCTDesc = entity.GCTDesc;
        this.IssrTaxC = entity.IssrTaxC;
        this.RegBearC = entity.RegBearC;
        this.SecTypC = entity.SecTypC;
        this.COBSTyp = entity.COBSTyp;
        this.AuctnD = entity.AuctnD;
        this.AuctnStatInd = entity.AuctnStatInd;
        this.MSDSecDescTyp = entity.MSDSecDescTyp;
        this.MtgPoolID = entity.MtgPoolID;
        this.IntlProdTyp = entity.IntlProdTyp;
        this.IntlProdSubTyp = entity.IntlProdSubTyp;
        this.SecShrtNm = entity.SecShrtNm;
        this.ProspLglNm = entity.ProspLglNm;
        this.SDIProdTyp = entity.SDIProdTyp;
        this.IssShrtName = entity.IssShrtName;
        this.PrvtPlcC = entity.PrvtPlcC;
        this.RstrctC = entity.RstrctC;
        this.RstrctDscrpt = entity.RstrctDscrpt;
        this.CuspTyp = entity.CuspTyp;
        this.DlvryTypC = entity.DlvryTypC;
        this.ClrAgnt = entity.ClrAgnt;
        this.PrimClrOrg = entity.PrimClrOrg;
        this.SecPayD = entity.SecPayD;
        this.CpnTyp = entity.CpnTyp;
        this.PayDDelay = entity.PayDDelay;
        this.ResetD = entity.ResetD;
        this.FctrR = entity.FctrR;
        this.FctrEffD = entity.FctrEffD;
        this.MinDenom = entity.MinDenom;
        this.IncrDenom = entity.IncrDenom;
        this.FlatIndC = entity.FlatIndC;
        this.CpnCrcyC = entity.CpnCrcyC;
        this.RedmptCrcyC = entity.RedmptCrcyC;
        this.SeasonD = entity.SeasonD;
        this.SeasonStat = entity.SeasonStat;
        this.REDPairID = entity.REDPairID;
        this.PrntCmpnyNam = entity.PrntCmpnyNam;
        this.PrntCmpnyTckr = entity.PrntCmpnyTckr;
        this.PenCpnD = entity.PenCpnD;
        this.CntryRiskC = entity.CntryRiskC;
        this.Guarantor = entity.Guarantor;
        this.GuarCntryC = entity.GuarCntryC;
        this.SenrTier = entity.SenrTier;
        this.CnvrsnD = entity.CnvrsnD;
        this.CalledPrc = entity.CalledPrc;
        this.ExDivDays = entity.ExDivDays;
        this.CnvrtF = entity.CnvrtF;
        this.FctrF = entity.FctrF;
        this.EuroBndF = entity.EuroBndF;
        this.HYldUnvF = entity.HYldUnvF;
        this.HYldF = entity.HYldF;
        this.PutF = entity.PutF;
        this.CallF = entity.CallF;
        this.AmortF = entity.AmortF;
        this.StrpF = entity.StrpF;
        this.Rul144AF = entity.Rul144AF;
        this.FloatF = entity.FloatF;
        this.TrdFlatDfltF = entity.TrdFlatDfltF;
        this.IndxLnkF = entity.IndxLnkF;
        this.EOMRollStlmF = entity.EOMRollStlmF;
        this.LttryBndF = entity.LttryBndF;
        this.AdjRateF = entity.AdjRateF;
        this.EOMAccrF = entity.EOMAccrF;
        this.SinkF = entity.SinkF;
        this.BndBulletF = entity.BndBulletF;
        this.PariPassuF = entity.PariPassuF;
        this.PerptlF = entity.PerptlF;
        this.SeasonF = entity.SeasonF;
        this.ZeroCpnF = entity.ZeroCpnF;
        this.IslamF = entity.IslamF;
        this.SukukF = entity.SukukF;
        this.DefltF = entity.DefltF;
        this.DualCrcyF = entity.DualCrcyF;
        // The three lists here, like BumpClndrList, RollClndrList, CrcyPairList, CrcyDescList and
        // GenNameValPairList later, are cloned one by one. A list left off this constructor would
        // keep the empty initializer list in every copy.
        this.PrdDscrptnList = (GFISubEntityList) entity.PrdDscrptnList.clone();
        this.PrdRateList = (GFISubEntityList) entity.PrdRateList.clone();
        this.ExchList = (GFISubEntityList) entity.ExchList.clone();
        this.AltBondTyp = entity.AltBondTyp;
        this.AltDaysTyp = entity.AltDaysTyp;
        this.RedenmC = entity.RedenmC;
        this.RedenmD = entity.RedenmD;
        this.ReConvD = entity.ReConvD;
        this.ECBMrgn = entity.ECBMrgn;
        this.ECBRstrct = entity.ECBRstrct;
        this.BumpClndrList = (GFISubEntityList) entity.BumpClndrList.clone();
        this.RollClndrList = (GFISubEntityList) entity.RollClndrList.clone();
        this.CrcyPairList = (GFISubEntityList) entity.CrcyPairList.clone();
        this.CrcyDescList = (GFISubEntityList) entity.CrcyDescList.clone();
        this.StepF = entity.StepF;
        this.NxtStepCpnR = entity.NxtStepCpnR;
        this.NxtStepCpnD = entity.NxtStepCpnD;
        this.DefC = entity.DefC;
        this.DebtTyp = entity.DebtTyp;
        this.RegSF = entity.RegSF;
        this.SprdIndx = entity.SprdIndx;
        this.SprdIndxAmt = entity.SprdIndxAmt;
        this.CMODealSz = entity.CMODealSz;
        this.CMODealI = entity.CMODealI;
        this.CMOSeries = entity.CMOSeries;
        this.CMOTrnchI = entity.CMOTrnchI;
        this.CMODealStat = entity.CMODealStat;
        this.DealIssAbr = entity.DealIssAbr;
        this.GenNameValPairList = (GFISubEntityList) entity.GenNameValPairList.clone();
        this.BBCpnFrq = entity.BBCpnFrq;
        this.BBDayCntDscrpt = entity.BBDayCntDscrpt;
        this.BBCalcTypDscrpt = entity.BBCalcTypDscrpt;
        this.BBClndrC = entity.BBClndrC;
        this.BmrkSecIss = entity.BmrkSecIss;
        this.BmrkSecIssTyp = entity.BmrkSecIssTyp;
        this.BmrkSecIssSprd = entity.BmrkSecIssSprd;
    }

    /**
     * This method returns type of this entity.
     */
    public int getEntityType() {
        // Every instance reports the same constant. getREC_TYPE, hashCode and isSameEntity use it
        // to tell this entity type apart from others.
        return 9975;
    }

    /**
     * getMajVers and getMinVers are instance accessors for the static constants and both return
     * 1.0.
     */
    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
    }

    /**
         * @return Returns the header.
         */
    public String getHeader() {
        return header;
    }

    /**
     * @return Returns the replyheader.
     */
    public String getReplyHeader() {
        return replyheader;
    }

    /**
     * @return Returns the REC_STATUS.
     */
    public int getREC_STATUS() {
        return REC_STATUS;
    }

    /**
     * @return Returns the MSG_TYPE.
     */
    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    /**
     * @return Returns the REC_TYPE.
     */
    public int getREC_TYPE() {
        // REC_TYPE has no field of its own and always equals the entity type. setREC_TYPE ignores
        // its argument, so the two can never diverge.
        return getEntityType();
    }

    /**
     * @return Returns the entity_id.
     */
    public int getEntityID() {
        // getEntityID, getEntityVersion and getEntitySourceSystem delegate to getentity_id,
        // getentity_version and getSrcSys, so both spellings read the same three fields.
        return getentity_id();
    }

    /**
     * @return Returns the entity_version.
     */
    public int getEntityVersion() {
        return getentity_version();
    }

    /**
     * @return Returns the PrevEntityVersion.
     */
    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    /**
     * @return Returns the SrcSys.
     */
    public String getEntitySourceSystem() {
        return getSrcSys();
    }

    /**
     * @param v Value to assign to header.
     */
    public void setHeader(String v) {
        this.header = v;
    }

    /**
     * @param v Value to assign to replyheader.
     */
    public void setReplyHeader(String v) {
        this.replyheader = v;
    }

    /**
     * @param v Value to assign to REC_STATUS.
     */
    public void setREC_STATUS(int v) {
        this.REC_STATUS = v;
    }

    /**
     * @param v Value to assign to MSG_TYPE.
     */
    public void setMSG_TYPE(int v) {
        this.MSG_TYPE = v;
    }

    /**
     * @param v Value to assign to REC_TYPE.
     */
    public void setREC_TYPE(int v) {
        //This is Read-Only field
    }

    /**
     * @param v Value to assign to entity_id.
     */
    public void setEntityID(int v) {
        // Delegates to setentity_id, which assigns without any range check.
        this.setentity_id(v);
    }

    /**
     * @param v Value to assign to entity_version.
     */
    public void setEntityVersion(int v) {
        // Delegates to setentity_version, so besides storing the new version it moves the current
        // one into PrevEntityVersion.
        this.setentity_version(v);
    }

    /**
     * @param v Value to assign to PrevEntityVersion.
     */
    public void setPrevEntityVersion(int v) {
        // Overwrites PrevEntityVersion with no check. initializeFieldsHelper uses it to undo the
        // value that setEntityVersion has just written there.
        this.PrevEntityVersion = v;
    }

    /**
     * @param v Value to assign to SrcSys.
     */
    public void setEntitySourceSystem(String v) {
        // Stores through setSrcSys. A null or "" value makes isRequiredFieldsSet, and with it
        // isValidEntity, return false.
        this.setSrcSys(v);
    }

    /**
     * Sets the flag only; no other method in this class reads it.
     */
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return this.fixedUpdate;
    }

    /**
     * equals uses these lower-case accessors. They read the fields directly and return the same
     * values as getEntityID and getEntityVersion.
     */
    public int getentity_id() {
        return entity_id;
    }

    public int getentity_version() {
        return entity_version;
    }

    public String getSrcSys() {
        return SrcSys;
    }

    /**
     * MsgTmStmp is kept as plain text; this class never parses or compares it as a time, only as a
     * string in equals.
     */
    public String getMsgTmStmp() {
        return MsgTmStmp;
    }

    public String getProdMsgTyp() {
        return ProdMsgTyp;
    }

    public String getProdActnC() {
        return ProdActnC;
    }

    public String getBBID() {
        return BBID;
    }

    /**
     * Returns the live list, not a copy, so changes made through it go straight into this entity,
     * whereas setAltFiList stores a clone. The reference stays attached only until setAltFiList
     * replaces the field.
     */
    public GFISubEntityList getAltFiList() {
        return AltFiList;
    }

    /**
     * Looks up the key in the current list and casts the result. An element of another type under
     * that key throws ClassCastException, and what an absent key yields is up to
     * getSubEntityByKey.
     */
    public GFIAltFiSubInterface getAltFi(String key) {
        return((GFIAltFiSubInterface) AltFiList.getSubEntityByKey(key));
    }

    public String getIssCrcyC() {
        return IssCrcyC;
    }

    public String getStlmCrcyC() {
        return StlmCrcyC;
    }

    /**
     * MatD and the other date-like fields are held as strings and are never parsed or checked
     * here, so any text, including null, passes through unchanged.
     */
    public String getMatD() {
        return MatD;
    }

    public String getFiInstmTyp() {
        return FiInstmTyp;
    }

    public String getProdTyp() {
        return ProdTyp;
    }

    public String getProdSubTyp() {
        return ProdSubTyp;
    }

    /**
     * Prices, rates and amounts come back exactly as last set, or 0.0 after initialization, with
     * no conversion.
     */
    public double getIssPrc() {
        return IssPrc;
    }

    public double getFltPrc() {
        return FltPrc;
    }

    public String getFrstCpnD() {
        return FrstCpnD;
    }

    public String getCpnFrq() {
        return CpnFrq;
    }

    public double getCpnRate() {
        return CpnRate;
    }

    public String getCalcTyp() {
        return CalcTyp;
    }

    public String getDtdD() {
        return DtdD;
    }

    public String getDaysTyp() {
        return DaysTyp;
    }

    public String getIssCntry() {
        return IssCntry;
    }

    public String getStldCntry() {
        return StldCntry;
    }

    public String getProdStat() {
        return ProdStat;
    }

    public String getNsdqInd() {
        return NsdqInd;
    }

    public double getFiUnitTrd() {
        return FiUnitTrd;
    }

    public double getFiUnitPrc() {
        return FiUnitPrc;
    }

    public String getSubDest() {
        return SubDest;
    }

    public double getFaceValue() {
        return FaceValue;
    }

    public String getCpnEffD() {
        return CpnEffD;
    }

    public String getIssD() {
        return IssD;
    }

    public int getStlBumpDay() {
        return StlBumpDay;
    }

    public String getStlBumpTyp() {
        return StlBumpTyp;
    }

    public String getStlRollTyp() {
        return StlRollTyp;
    }

    public String getIssrName() {
        return IssrName;
    }

    public String getBndTrm() {
        return BndTrm;
    }

    public String getStlmMnth() {
        return StlmMnth;
    }

    public String getRskProdTyp() {
        return RskProdTyp;
    }

    public String getRskProdSubTyp() {
        return RskProdSubTyp;
    }

    public String getMrktTyp() {
        return MrktTyp;
    }

    public String getCntrctTyp() {
        return CntrctTyp;
    }

    public String getNxtCpnD() {
        return NxtCpnD;
    }

    public double getRPBValA() {
        return RPBValA;
    }

    public double getOFValA() {
        return OFValA;
    }

    public String getWhnIssC() {
        return WhnIssC;
    }

    public String getGCT() {
        return GCT;
    }

    public String getGCTDesc() {
        return GCTDesc;
    }

    public String getIssrTaxC() {
        return IssrTaxC;
    }

    public String getRegBearC() {
        return RegBearC;
    }

    public String getSecTypC() {
        return SecTypC;
    }

    public String getCOBSTyp() {
        return COBSTyp;
    }

    public String getAuctnD() {
        return AuctnD;
    }

    public int getAuctnStatInd() {
        return AuctnStatInd;
    }

    public String getMSDSecDescTyp() {
        return MSDSecDescTyp;
    }

    public String getMtgPoolID() {
        return MtgPoolID;
    }

    public String getIntlProdTyp() {
        return IntlProdTyp;
    }

    public String getIntlProdSubTyp() {
        return IntlProdSubTyp;
    }

    public String getSecShrtNm() {
        return SecShrtNm;
    }

    public String getProspLglNm() {
        return ProspLglNm;
    }

    public String getSDIProdTyp() {
        return SDIProdTyp;
    }

    public String getIssShrtName() {
        return IssShrtName;
    }

    /**
     * The char flag getters return the raw char. An initialized but unset flag reads as a space,
     * not as the char zero value.
     */
    public char getPrvtPlcC() {
        return PrvtPlcC;
    }

    public char getRstrctC() {
        return RstrctC;
    }

    public String getRstrctDscrpt() {
        return RstrctDscrpt;
    }

    public char getCuspTyp() {
        return CuspTyp;
    }

    public String getDlvryTypC() {
        return DlvryTypC;
    }

    public String getClrAgnt() {
        return ClrAgnt;
    }

    public String getPrimClrOrg() {
        return PrimClrOrg;
    }

    public String getSecPayD() {
        return SecPayD;
    }

    public String getCpnTyp() {
        return CpnTyp;
    }

    public int getPayDDelay() {
        return PayDDelay;
    }

    public String getResetD() {
        return ResetD;
    }

    public double getFctrR() {
        return FctrR;
    }

    public String getFctrEffD() {
        return FctrEffD;
    }

    public double getMinDenom() {
        return MinDenom;
    }

    public double getIncrDenom() {
        return IncrDenom;
    }

    public char getFlatIndC() {
        return FlatIndC;
    }

    public String getCpnCrcyC() {
        return CpnCrcyC;
    }

    public String getRedmptCrcyC() {
        return RedmptCrcyC;
    }

    public String getSeasonD() {
        return SeasonD;
    }

    public String getSeasonStat() {
        return SeasonStat;
    }

    public String getREDPairID() {
        return REDPairID;
    }

    public String getPrntCmpnyNam() {
        return PrntCmpnyNam;
    }

    public String getPrntCmpnyTckr() {
        return PrntCmpnyTckr;
    }

    public String getPenCpnD() {
        return PenCpnD;
    }

    public String getCntryRiskC() {
        return CntryRiskC;
    }

    public String getGuarantor() {
        return Guarantor;
    }

    public String getGuarCntryC() {
        return GuarCntryC;
    }

    public String getSenrTier() {
        return SenrTier;
    }

    public String getCnvrsnD() {
        return CnvrsnD;
    }

    public double getCalledPrc() {
        return CalledPrc;
    }

    public int getExDivDays() {
        return ExDivDays;
    }

    public char getCnvrtF() {
        return CnvrtF;
    }

    public char getFctrF() {
        return FctrF;
    }

    public char getEuroBndF() {
        return EuroBndF;
    }

    public char getHYldUnvF() {
        return HYldUnvF;
    }

    public char getHYldF() {
        return HYldF;
    }

    public char getPutF() {
        return PutF;
    }

    public char getCallF() {
        return CallF;
    }

    public char getAmortF() {
        return AmortF;
    }

    public char getStrpF() {
        return StrpF;
    }

    public char getRul144AF() {
        return Rul144AF;
    }

    public char getFloatF() {
        return FloatF;
    }

    public char getTrdFlatDfltF() {
        return TrdFlatDfltF;
    }

    public char getIndxLnkF() {
        return IndxLnkF;
    }

    public char getEOMRollStlmF() {
        return EOMRollStlmF;
    }

    public char getLttryBndF() {
        return LttryBndF;
    }

    public char getAdjRateF() {
        return AdjRateF;
    }

    public char getEOMAccrF() {
        return EOMAccrF;
    }

    public char getSinkF() {
        return SinkF;
    }

    public char getBndBulletF() {
        return BndBulletF;
    }

    public char getPariPassuF() {
        return PariPassuF;
    }

    public char getPerptlF() {
        return PerptlF;
    }

    public char getSeasonF() {
        return SeasonF;
    }

    public char getZeroCpnF() {
        return ZeroCpnF;
    }

    public char getIslamF() {
        return IslamF;
    }

    public char getSukukF() {
        return SukukF;
    }

    public char getDefltF() {
        return DefltF;
    }

    public char getDualCrcyF() {
        return DualCrcyF;
    }

    /**
     * getPrdDscrptnList behaves like getAltFiList: it returns the live list, and a kept reference
     * is emptied and detached once setPrdDscrptnList runs.
     */
    public GFISubEntityList getPrdDscrptnList() {
        return PrdDscrptnList;
    }

    /**
     * Typed lookup by key with a cast, following the same pattern as getAltFi; the casts in the
     * other keyed getters work the same way.
     */
    public GFIPrdDscrptnSubInterface getPrdDscrptn(String key) {
        return((GFIPrdDscrptnSubInterface) PrdDscrptnList.getSubEntityByKey(key));
    }

    public GFISubEntityList getPrdRateList() {
        return PrdRateList;
    }

    public GFIPrdRateSubInterface getPrdRate(String key) {
        return((GFIPrdRateSubInterface) PrdRateList.getSubEntityByKey(key));
    }

    public GFISubEntityList getExchList() {
        return ExchList;
    }

    public GFIExchSubInterface getExch(String key) {
        return((GFIExchSubInterface) ExchList.getSubEntityByKey(key));
    }

    public int getAltBondTyp() {
        return AltBondTyp;
    }

    public String getAltDaysTyp() {
        return AltDaysTyp;
    }

    public String getRedenmC() {
        return RedenmC;
    }

    public String getRedenmD() {
        return RedenmD;
    }

    public String getReConvD() {
        return ReConvD;
    }

    public double getECBMrgn() {
        return ECBMrgn;
    }

    public String getECBRstrct() {
        return ECBRstrct;
    }

    /**
     * getBumpClndrList and the other list getters return the field itself, so callers can add to
     * it directly. That bypasses the cloning the matching list setter does.
     */
    public GFISubEntityList getBumpClndrList() {
        return BumpClndrList;
    }

    public GFIBumpClndrSubInterface getBumpClndr(String key) {
        return((GFIBumpClndrSubInterface) BumpClndrList.getSubEntityByKey(key));
    }

    public GFISubEntityList getRollClndrList() {
        return RollClndrList;
    }

    public GFIRollClndrSubInterface getRollClndr(String key) {
        return((GFIRollClndrSubInterface) RollClndrList.getSubEntityByKey(key));
    }

    public GFISubEntityList getCrcyPairList() {
        return CrcyPairList;
    }

    public GFICrcyPairSubInterface getCrcyPair(String key) {
        return((GFICrcyPairSubInterface) CrcyPairList.getSubEntityByKey(key));
    }

    public GFISubEntityList getCrcyDescList() {
        return CrcyDescList;
    }

    public GFICrcyDescSubInterface getCrcyDesc(String key) {
        return((GFICrcyDescSubInterface) CrcyDescList.getSubEntityByKey(key));
    }

    public char getStepF() {
        return StepF;
    }

    public double getNxtStepCpnR() {
        return NxtStepCpnR;
    }

    public String getNxtStepCpnD() {
        return NxtStepCpnD;
    }

    public String getDefC() {
        return DefC;
    }

    public String getDebtTyp() {
        return DebtTyp;
    }

    public char getRegSF() {
        return RegSF;
    }

    public String getSprdIndx() {
        return SprdIndx;
    }

    public double getSprdIndxAmt() {
        return SprdIndxAmt;
    }

    public double getCMODealSz() {
        return CMODealSz;
    }

    public int getCMODealI() {
        return CMODealI;
    }

    public String getCMOSeries() {
        return CMOSeries;
    }

    public String getCMOTrnchI() {
        return CMOTrnchI;
    }

    public char getCMODealStat() {
        return CMODealStat;
    }

    public String getDealIssAbr() {
        return DealIssAbr;
    }

    /**
     * getGenNameValPairList returns the live list, which is the one equals and isValidEntity
     * examine.
     */
    public GFISubEntityList getGenNameValPairList() {
        return GenNameValPairList;
    }

    public GFIGenNameValPairSubInterface getGenNameValPair(String key) {
        return((GFIGenNameValPairSubInterface) GenNameValPairList.getSubEntityByKey(key));
    }

    public String getBBCpnFrq() {
        return BBCpnFrq;
    }

    public String getBBDayCntDscrpt() {
        return BBDayCntDscrpt;
    }

    public String getBBCalcTypDscrpt() {
        return BBCalcTypDscrpt;
    }

    public String getBBClndrC() {
        return BBClndrC;
    }

    public String getBmrkSecIss() {
        return BmrkSecIss;
    }

    public String getBmrkSecIssTyp() {
        return BmrkSecIssTyp;
    }

    public double getBmrkSecIssSprd() {
        return BmrkSecIssSprd;
    }

    /**
     * Accepts any int; -1 is the value initialization uses.
     */
    public void setentity_id(int v) {
        this.entity_id = v;
    }

    /**
     * Records the outgoing version before storing the new one. For example, from version 2,
     * calling setentity_version(5) gives PrevEntityVersion 2 and entity_version 5. Calling it
     * again with 5 makes PrevEntityVersion 5.
     */
    public void setentity_version(int v) {
        // This line must run before the assignment below; in the other order PrevEntityVersion
        // would receive the new value instead of the old one.
        setPrevEntityVersion(getEntityVersion());
        this.entity_version = v;
    }

    /**
     * Accepts null. With null here, isRequiredFieldsSet is false, toString and hashCode use the
     * text "null", and isSameEntity throws when this entity is its first argument.
     */
    public void setSrcSys(String v) {
        this.SrcSys = v;
    }

    public void setMsgTmStmp(String v) {
        this.MsgTmStmp = v;
    }

    public void setProdMsgTyp(String v) {
        this.ProdMsgTyp = v;
    }

    public void setProdActnC(String v) {
        this.ProdActnC = v;
    }

    public void setBBID(String v) {
        this.BBID = v;
    }

    public void setAltFiList(GFISubEntityList v) {
        // The old list is emptied before the field is pointed at a clone of the argument, so any
        // caller still holding the previous list object sees it empty. The argument itself is not
        // kept, so later changes to it do not reach this entity. A null argument throws when clone
        // is called, before the old list is cleared.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.AltFiList.clear();
        this.AltFiList = lCopy;
    }

    /**
     * Passes the sub-entity to setSubEntity on the current list object, so it appears in whatever
     * getAltFiList returns at that moment. Whether an entry with the same key is replaced or added
     * is decided by GFISubEntityList.
     */
    public void setAltFi(GFIAltFiSubInterface v) {
        this.AltFiList.setSubEntity(v);
    }

    public void setIssCrcyC(String v) {
        this.IssCrcyC = v;
    }

    public void setStlmCrcyC(String v) {
        this.StlmCrcyC = v;
    }

    public void setMatD(String v) {
        this.MatD = v;
    }

    public void setFiInstmTyp(String v) {
        this.FiInstmTyp = v;
    }

    public void setProdTyp(String v) {
        this.ProdTyp = v;
    }

    public void setProdSubTyp(String v) {
        this.ProdSubTyp = v;
    }

    /**
     * The scalar setters store their argument as is; there is no validation, and nothing else in
     * the entity changes.
     */
    public void setIssPrc(double v) {
        this.IssPrc = v;
    }

    public void setFltPrc(double v) {
        this.FltPrc = v;
    }

    /**
     * String setters accept null. print then shows "null", and equals treats two nulls as matching
     * but null and "" as different.
     */
    public void setFrstCpnD(String v) {
        this.FrstCpnD = v;
    }

    public void setCpnFrq(String v) {
        this.CpnFrq = v;
    }

    public void setCpnRate(double v) {
        this.CpnRate = v;
    }

    public void setCalcTyp(String v) {
        this.CalcTyp = v;
    }

    public void setDtdD(String v) {
        this.DtdD = v;
    }

    public void setDaysTyp(String v) {
        this.DaysTyp = v;
    }

    public void setIssCntry(String v) {
        this.IssCntry = v;
    }

    public void setStldCntry(String v) {
        this.StldCntry = v;
    }

    public void setProdStat(String v) {
        this.ProdStat = v;
    }

    public void setNsdqInd(String v) {
        this.NsdqInd = v;
    }

    public void setFiUnitTrd(double v) {
        this.FiUnitTrd = v;
    }

    public void setFiUnitPrc(double v) {
        this.FiUnitPrc = v;
    }

    public void setSubDest(String v) {
        this.SubDest = v;
    }

    public void setFaceValue(double v) {
        this.FaceValue = v;
    }

    public void setCpnEffD(String v) {
        this.CpnEffD = v;
    }

    public void setIssD(String v) {
        this.IssD = v;
    }

    public void setStlBumpDay(int v) {
        this.StlBumpDay = v;
    }

    public void setStlBumpTyp(String v) {
        this.StlBumpTyp = v;
    }

    public void setStlRollTyp(String v) {
        this.StlRollTyp = v;
    }

    public void setIssrName(String v) {
        this.IssrName = v;
    }

    public void setBndTrm(String v) {
        this.BndTrm = v;
    }

    public void setStlmMnth(String v) {
        this.StlmMnth = v;
    }

    public void setRskProdTyp(String v) {
        this.RskProdTyp = v;
    }

    public void setRskProdSubTyp(String v) {
        this.RskProdSubTyp = v;
    }

    public void setMrktTyp(String v) {
        this.MrktTyp = v;
    }

    public void setCntrctTyp(String v) {
        this.CntrctTyp = v;
    }

    public void setNxtCpnD(String v) {
        this.NxtCpnD = v;
    }

    public void setRPBValA(double v) {
        this.RPBValA = v;
    }

    public void setOFValA(double v) {
        this.OFValA = v;
    }

    public void setWhnIssC(String v) {
        this.WhnIssC = v;
    }

    public void setGCT(String v) {
        this.GCT = v;
    }

    public void setGCTDesc(String v) {
        this.GCTDesc = v;
    }

    public void setIssrTaxC(String v) {
        this.IssrTaxC = v;
    }

    public void setRegBearC(String v) {
        this.RegBearC = v;
    }

    public void setSecTypC(String v) {
        this.SecTypC = v;
    }

    public void setCOBSTyp(String v) {
        this.COBSTyp = v;
    }

    public void setAuctnD(String v) {
        this.AuctnD = v;
    }

    public void setAuctnStatInd(int v) {
        this.AuctnStatInd = v;
    }

    public void setMSDSecDescTyp(String v) {
        this.MSDSecDescTyp = v;
    }

    public void setMtgPoolID(String v) {
        this.MtgPoolID = v;
    }

    public void setIntlProdTyp(String v) {
        this.IntlProdTyp = v;
    }

    public void setIntlProdSubTyp(String v) {
        this.IntlProdSubTyp = v;
    }

    public void setSecShrtNm(String v) {
        this.SecShrtNm = v;
    }

    public void setProspLglNm(String v) {
        this.ProspLglNm = v;
    }

    public void setSDIProdTyp(String v) {
        this.SDIProdTyp = v;
    }

    public void setIssShrtName(String v) {
        this.IssShrtName = v;
    }

    public void setPrvtPlcC(char v) {
        this.PrvtPlcC = v;
    }

    public void setRstrctC(char v) {
        this.RstrctC = v;
    }

    public void setRstrctDscrpt(String v) {
        this.RstrctDscrpt = v;
    }

    public void setCuspTyp(char v) {
        this.CuspTyp = v;
    }

    public void setDlvryTypC(String v) {
        this.DlvryTypC = v;
    }

    public void setClrAgnt(String v) {
        this.ClrAgnt = v;
    }

    public void setPrimClrOrg(String v) {
        this.PrimClrOrg = v;
    }

    public void setSecPayD(String v) {
        this.SecPayD = v;
    }

    public void setCpnTyp(String v) {
        this.CpnTyp = v;
    }

    public void setPayDDelay(int v) {
        this.PayDDelay = v;
    }

    public void setResetD(String v) {
        this.ResetD = v;
    }

    public void setFctrR(double v) {
        this.FctrR = v;
    }

    public void setFctrEffD(String v) {
        this.FctrEffD = v;
    }

    public void setMinDenom(double v) {
        this.MinDenom = v;
    }

    public void setIncrDenom(double v) {
        this.IncrDenom = v;
    }

    public void setFlatIndC(char v) {
        this.FlatIndC = v;
    }

    public void setCpnCrcyC(String v) {
        this.CpnCrcyC = v;
    }

    public void setRedmptCrcyC(String v) {
        this.RedmptCrcyC = v;
    }

    public void setSeasonD(String v) {
        this.SeasonD = v;
    }

    public void setSeasonStat(String v) {
        this.SeasonStat = v;
    }

    public void setREDPairID(String v) {
        this.REDPairID = v;
    }

    public void setPrntCmpnyNam(String v) {
        this.PrntCmpnyNam = v;
    }

    public void setPrntCmpnyTckr(String v) {
        this.PrntCmpnyTckr = v;
    }

    public void setPenCpnD(String v) {
        this.PenCpnD = v;
    }

    public void setCntryRiskC(String v) {
        this.CntryRiskC = v;
    }

    public void setGuarantor(String v) {
        this.Guarantor = v;
    }

    public void setGuarCntryC(String v) {
        this.GuarCntryC = v;
    }

    public void setSenrTier(String v) {
        this.SenrTier = v;
    }

    public void setCnvrsnD(String v) {
        this.CnvrsnD = v;
    }

    public void setCalledPrc(double v) {
        this.CalledPrc = v;
    }

    public void setExDivDays(int v) {
        this.ExDivDays = v;
    }

    /**
     * Flag setters accept any char; nothing restricts them to particular letters.
     */
    public void setCnvrtF(char v) {
        this.CnvrtF = v;
    }

    public void setFctrF(char v) {
        this.FctrF = v;
    }

    public void setEuroBndF(char v) {
        this.EuroBndF = v;
    }

    public void setHYldUnvF(char v) {
        this.HYldUnvF = v;
    }

    public void setHYldF(char v) {
        this.HYldF = v;
    }

    public void setPutF(char v) {
        this.PutF = v;
    }

    public void setCallF(char v) {
        this.CallF = v;
    }

    public void setAmortF(char v) {
        this.AmortF = v;
    }

    public void setStrpF(char v) {
        this.StrpF = v;
    }

    public void setRul144AF(char v) {
        this.Rul144AF = v;
    }

    public void setFloatF(char v) {
        this.FloatF = v;
    }

    public void setTrdFlatDfltF(char v) {
        this.TrdFlatDfltF = v;
    }

    public void setIndxLnkF(char v) {
        this.IndxLnkF = v;
    }

    public void setEOMRollStlmF(char v) {
        this.EOMRollStlmF = v;
    }

    public void setLttryBndF(char v) {
        this.LttryBndF = v;
    }

    public void setAdjRateF(char v) {
        this.AdjRateF = v;
    }

    public void setEOMAccrF(char v) {
        this.EOMAccrF = v;
    }

    public void setSinkF(char v) {
        this.SinkF = v;
    }

    public void setBndBulletF(char v) {
        this.BndBulletF = v;
    }

    public void setPariPassuF(char v) {
        this.PariPassuF = v;
    }

    public void setPerptlF(char v) {
        this.PerptlF = v;
    }

    public void setSeasonF(char v) {
        this.SeasonF = v;
    }

    public void setZeroCpnF(char v) {
        this.ZeroCpnF = v;
    }

    public void setIslamF(char v) {
        this.IslamF = v;
    }

    public void setSukukF(char v) {
        this.SukukF = v;
    }

    public void setDefltF(char v) {
        this.DefltF = v;
    }

    public void setDualCrcyF(char v) {
        this.DualCrcyF = v;
    }

    /**
     * Uses the same clone, clear, assign order as setAltFiList. Because the clone is taken first,
     * a null argument fails before anything is cleared. Passing the entity's own current list also
     * works, since that list is cloned before it is emptied.
     */
    public void setPrdDscrptnList(GFISubEntityList v) {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.PrdDscrptnList.clear();
        this.PrdDscrptnList = lCopy;
    }

    /**
     * Goes into the current PrdDscrptnList object, so a list fetched earlier through
     * getPrdDscrptnList sees the new entry unless setPrdDscrptnList has replaced the field since.
     */
    public void setPrdDscrptn(GFIPrdDscrptnSubInterface v) {
        this.PrdDscrptnList.setSubEntity(v);
    }

    public void setPrdRateList(GFISubEntityList v) {
        // The previous list is cleared, then replaced by a clone of the argument. A null argument
        // fails before the clear happens.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.PrdRateList.clear();
        this.PrdRateList = lCopy;
    }

    public void setPrdRate(GFIPrdRateSubInterface v) {
        this.PrdRateList.setSubEntity(v);
    }

    /**
     * Passing getExchList() back in works. The clone keeps the former entries, then the original
     * is cleared, and the field ends up on the clone.
     */
    public void setExchList(GFISubEntityList v) {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.ExchList.clear();
        this.ExchList = lCopy;
    }

    public void setExch(GFIExchSubInterface v) {
        this.ExchList.setSubEntity(v);
    }

    public void setAltBondTyp(int v) {
        this.AltBondTyp = v;
    }

    public void setAltDaysTyp(String v) {
        this.AltDaysTyp = v;
    }

    public void setRedenmC(String v) {
        this.RedenmC = v;
    }

    public void setRedenmD(String v) {
        this.RedenmD = v;
    }

    public void setReConvD(String v) {
        this.ReConvD = v;
    }

    public void setECBMrgn(double v) {
        this.ECBMrgn = v;
    }

    public void setECBRstrct(String v) {
        this.ECBRstrct = v;
    }

    /**
     * After this call, a reference obtained earlier from getBumpClndrList is both emptied and
     * detached, so callers must fetch the list again to see the new contents.
     */
    public void setBumpClndrList(GFISubEntityList v) {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.BumpClndrList.clear();
        this.BumpClndrList = lCopy;
    }

    /**
     * Adds to the current BumpClndrList through setSubEntity; the list's own rules decide what a
     * duplicate key does.
     */
    public void setBumpClndr(GFIBumpClndrSubInterface v) {
        this.BumpClndrList.setSubEntity(v);
    }

    public void setRollClndrList(GFISubEntityList v) {
        // This clears the old list and stores a clone of the argument. A null argument throws
        // before the clear.
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.RollClndrList.clear();
        this.RollClndrList = lCopy;
    }

    public void setRollClndr(GFIRollClndrSubInterface v) {
        this.RollClndrList.setSubEntity(v);
    }

    /**
     * The argument is cloned rather than stored, so a caller may keep changing its own list
     * without affecting this entity.
     */
    public void setCrcyPairList(GFISubEntityList v) {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.CrcyPairList.clear();
        this.CrcyPairList = lCopy;
    }

    public void setCrcyPair(GFICrcyPairSubInterface v) {
        this.CrcyPairList.setSubEntity(v);
    }

    /**
     * Same replace-by-clone sequence as the other list setters. The previous CrcyDescList object
     * is left empty after the swap.
     */
    public void setCrcyDescList(GFISubEntityList v) {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.CrcyDescList.clear();
        this.CrcyDescList = lCopy;
    }

    public void setCrcyDesc(GFICrcyDescSubInterface v) {
        this.CrcyDescList.setSubEntity(v);
    }

    public void setStepF(char v) {
        this.StepF = v;
    }

    public void setNxtStepCpnR(double v) {
        this.NxtStepCpnR = v;
    }

    public void setNxtStepCpnD(String v) {
        this.NxtStepCpnD = v;
    }

    public void setDefC(String v) {
        this.DefC = v;
    }

    public void setDebtTyp(String v) {
        this.DebtTyp = v;
    }

    public void setRegSF(char v) {
        this.RegSF = v;
    }

    public void setSprdIndx(String v) {
        this.SprdIndx = v;
    }

    public void setSprdIndxAmt(double v) {
        this.SprdIndxAmt = v;
    }

    public void setCMODealSz(double v) {
        this.CMODealSz = v;
    }

    public void setCMODealI(int v) {
        this.CMODealI = v;
    }

    public void setCMOSeries(String v) {
        this.CMOSeries = v;
    }

    public void setCMOTrnchI(String v) {
        this.CMOTrnchI = v;
    }

    public void setCMODealStat(char v) {
        this.CMODealStat = v;
    }

    public void setDealIssAbr(String v) {
        this.DealIssAbr = v;
    }

    /**
     * Clones the argument, then empties and drops the old GenNameValPairList. A null argument
     * throws before the old list is touched.
     */
    public void setGenNameValPairList(GFISubEntityList v) {
        GFISubEntityList lCopy = (GFISubEntityList) v.clone();
        this.GenNameValPairList.clear();
        this.GenNameValPairList = lCopy;
    }

    public void setGenNameValPair(GFIGenNameValPairSubInterface v) {
        this.GenNameValPairList.setSubEntity(v);
    }

    public void setBBCpnFrq(String v) {
        this.BBCpnFrq = v;
    }

    public void setBBDayCntDscrpt(String v) {
        this.BBDayCntDscrpt = v;
    }

    public void setBBCalcTypDscrpt(String v) {
        this.BBCalcTypDscrpt = v;
    }

    public void setBBClndrC(String v) {
        this.BBClndrC = v;
    }

    public void setBmrkSecIss(String v) {
        this.BmrkSecIss = v;
    }

    public void setBmrkSecIssTyp(String v) {
        this.BmrkSecIssTyp = v;
    }

    public void setBmrkSecIssSprd(double v) {
        this.BmrkSecIssSprd = v;
    }

    /**
     * Writes one " name = value" line per scalar field in declaration order, starting with the two
     * version constants. For each list it writes a " ----- Name ----- " banner followed by that
     * list's own print output. The headers, PrevEntityVersion and fixedUpdate are not written, and
     * a null stream throws on the first call.
     */
    public void print(PrintStream out) {
        // The two version lines end with "..", so they read " MajVers = 1.0.." and " MinVers =
        // 1.0..".
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + this.REC_STATUS);
        out.println(" MSG_TYPE = " + this.MSG_TYPE);
        out.println(" entity_id = " + this.entity_id);
        out.println(" entity_version = " + this.entity_version);
        out.println(" SrcSys = " + this.SrcSys);
        out.println(" MsgTmStmp = " + this.MsgTmStmp);
        out.println(" ProdMsgTyp = " + this.ProdMsgTyp);
        out.println(" ProdActnC = " + this.ProdActnC);
        out.println(" BBID = " + this.BBID);
        // Each list banner comes right before the list's own output, in the same position the list
        // holds among the fields.
        out.println(" ----- AltFiList ----- ");
        AltFiList.print(out);
        out.println(" IssCrcyC = " + this.IssCrcyC);
        out.println(" StlmCrcyC = " + this.StlmCrcyC);
        out.println(" MatD = " + this.MatD);
        out.println(" FiInstmTyp = " + this.FiInstmTyp);
        out.println(" ProdTyp = " + this.ProdTyp);
        out.println(" ProdSubTyp = " + this.ProdSubTyp);
        out.println(" IssPrc = " + this.IssPrc);
        out.println(" FltPrc = " + this.FltPrc);
        out.println(" FrstCpnD = " + this.FrstCpnD);
        out.println(" CpnFrq = " + this.CpnFrq);
        out.println(" CpnRate = " + this.CpnRate);
        out.println(" CalcTyp = " + this.CalcTyp);
        out.println(" DtdD = " + this.DtdD);
        out.println(" DaysTyp = " + this.DaysTyp);
        out.println(" IssCntry = " + this.IssCntry);
        out.println(" StldCntry = " + this.StldCntry);
        out.println(" ProdStat = " + this.ProdStat);
        out.println(" NsdqInd = " + this.NsdqInd);
        out.println(" FiUnitTrd = " + this.FiUnitTrd);
        out.println(" FiUnitPrc = " + this.FiUnitPrc);
        out.println(" SubDest = " + this.SubDest);
        out.println(" FaceValue = " + this.FaceValue);
        out.println(" CpnEffD = " + this.CpnEffD);
        out.println(" IssD = " + this.IssD);
        out.println(" StlBumpDay = " + this.StlBumpDay);
        out.println(" StlBumpTyp = " + this.StlBumpTyp);
        out.println(" StlRollTyp = " + this.StlRollTyp);
        out.println(" IssrName = " + this.IssrName);
        out.println(" BndTrm = " + this.BndTrm);
        out.println(" StlmMnth = " + this.StlmMnth);
        out.println(" RskProdTyp = " + this.RskProdTyp);
        out.println(" RskProdSubTyp = " + this.RskProdSubTyp);
        out.println(" MrktTyp = " + this.MrktTyp);
        out.println(" CntrctTyp = " + this.CntrctTyp);
        out.println(" NxtCpnD = " + this.NxtCpnD);
        out.println(" RPBValA = " + this.RPBValA);
        out.println(" OFValA = " + this.OFValA);
        out.println(" WhnIssC = " + this.WhnIssC);
        out.println(" GCT = " + this.GCT);
        out.println(" GCTDesc = " + this.GCTDesc);
        out.println(" IssrTaxC = " + this.IssrTaxC);
        out.println(" RegBearC = " + this.RegBearC);
        out.println(" SecTypC = " + this.SecTypC);
        out.println(" COBSTyp = " + this.COBSTyp);
        out.println(" AuctnD = " + this.AuctnD);
        out.println(" AuctnStatInd = " + this.AuctnStatInd);
        out.println(" MSDSecDescTyp = " + this.MSDSecDescTyp);
        out.println(" MtgPoolID = " + this.MtgPoolID);
        out.println(" IntlProdTyp = " + this.IntlProdTyp);
        out.println(" IntlProdSubTyp = " + this.IntlProdSubTyp);
        out.println(" SecShrtNm = " + this.SecShrtNm);
        out.println(" ProspLglNm = " + this.ProspLglNm);
        out.println(" SDIProdTyp = " + this.SDIProdTyp);
        out.println(" IssShrtName = " + this.IssShrtName);
        out.println(" PrvtPlcC = " + this.PrvtPlcC);
        out.println(" RstrctC = " + this.RstrctC);
        out.println(" RstrctDscrpt = " + this.RstrctDscrpt);
        out.println(" CuspTyp = " + this.CuspTyp);
        out.println(" DlvryTypC = " + this.DlvryTypC);
        out.println(" ClrAgnt = " + this.ClrAgnt);
        out.println(" PrimClrOrg = " + this.PrimClrOrg);
        out.println(" SecPayD = " + this.SecPayD);
        out.println(" CpnTyp = " + this.CpnTyp);
        out.println(" PayDDelay = " + this.PayDDelay);
        out.println(" ResetD = " + this.ResetD);
        out.println(" FctrR = " + this.FctrR);
        out.println(" FctrEffD = " + this.FctrEffD);
        out.println(" MinDenom = " + this.MinDenom);
        out.println(" IncrDenom = " + this.IncrDenom);
        out.println(" FlatIndC = " + this.FlatIndC);
        out.println(" CpnCrcyC = " + this.CpnCrcyC);
        out.println(" RedmptCrcyC = " + this.RedmptCrcyC);
        out.println(" SeasonD = " + this.SeasonD);
        out.println(" SeasonStat = " + this.SeasonStat);
        out.println(" REDPairID = " + this.REDPairID);
        out.println(" PrntCmpnyNam = " + this.PrntCmpnyNam);
        out.println(" PrntCmpnyTckr = " + this.PrntCmpnyTckr);
        out.println(" PenCpnD = " + this.PenCpnD);
        out.println(" CntryRiskC = " + this.CntryRiskC);
        out.println(" Guarantor = " + this.Guarantor);
        out.println(" GuarCntryC = " + this.GuarCntryC);
        out.println(" SenrTier = " + this.SenrTier);
        out.println(" CnvrsnD = " + this.CnvrsnD);
        out.println(" CalledPrc = " + this.CalledPrc);
        out.println(" ExDivDays = " + this.ExDivDays);
        out.println(" CnvrtF = " + this.CnvrtF);
        out.println(" FctrF = " + this.FctrF);
        out.println(" EuroBndF = " + this.EuroBndF);
        out.println(" HYldUnvF = " + this.HYldUnvF);
        out.println(" HYldF = " + this.HYldF);
        out.println(" PutF = " + this.PutF);
        out.println(" CallF = " + this.CallF);
        out.println(" AmortF = " + this.AmortF);
        out.println(" StrpF = " + this.StrpF);
        out.println(" Rul144AF = " + this.Rul144AF);
        out.println(" FloatF = " + this.FloatF);
        out.println(" TrdFlatDfltF = " + this.TrdFlatDfltF);
        out.println(" IndxLnkF = " + this.IndxLnkF);
        out.println(" EOMRollStlmF = " + this.EOMRollStlmF);
        out.println(" LttryBndF = " + this.LttryBndF);
        out.println(" AdjRateF = " + this.AdjRateF);
        out.println(" EOMAccrF = " + this.EOMAccrF);
        out.println(" SinkF = " + this.SinkF);
        out.println(" BndBulletF = " + this.BndBulletF);
        out.println(" PariPassuF = " + this.PariPassuF);
        out.println(" PerptlF = " + this.PerptlF);
        out.println(" SeasonF = " + this.SeasonF);
        out.println(" ZeroCpnF = " + this.ZeroCpnF);
        out.println(" IslamF = " + this.IslamF);
        out.println(" SukukF = " + this.SukukF);
        out.println(" DefltF = " + this.DefltF);
        out.println(" DualCrcyF = " + this.DualCrcyF);
        out.println(" ----- PrdDscrptnList ----- ");
        PrdDscrptnList.print(out);
        out.println(" ----- PrdRateList ----- ");
        PrdRateList.print(out);
        out.println(" ----- ExchList ----- ");
        ExchList.print(out);
        out.println(" AltBondTyp = " + this.AltBondTyp);
        out.println(" AltDaysTyp = " + this.AltDaysTyp);
        out.println(" RedenmC = " + this.RedenmC);
        out.println(" RedenmD = " + this.RedenmD);
        out.println(" ReConvD = " + this.ReConvD);
        out.println(" ECBMrgn = " + this.ECBMrgn);
        out.println(" ECBRstrct = " + this.ECBRstrct);
        out.println(" ----- BumpClndrList ----- ");
        BumpClndrList.print(out);
        out.println(" ----- RollClndrList ----- ");
        RollClndrList.print(out);
        out.println(" ----- CrcyPairList ----- ");
        CrcyPairList.print(out);
        out.println(" ----- CrcyDescList ----- ");
        CrcyDescList.print(out);
        out.println(" StepF = " + this.StepF);
        out.println(" NxtStepCpnR = " + this.NxtStepCpnR);
        out.println(" NxtStepCpnD = " + this.NxtStepCpnD);
        out.println(" DefC = " + this.DefC);
        out.println(" DebtTyp = " + this.DebtTyp);
        out.println(" RegSF = " + this.RegSF);
        out.println(" SprdIndx = " + this.SprdIndx);
        out.println(" SprdIndxAmt = " + this.SprdIndxAmt);
        out.println(" CMODealSz = " + this.CMODealSz);
        out.println(" CMODealI = " + this.CMODealI);
        out.println(" CMOSeries = " + this.CMOSeries);
        out.println(" CMOTrnchI = " + this.CMOTrnchI);
        out.println(" CMODealStat = " + this.CMODealStat);
        out.println(" DealIssAbr = " + this.DealIssAbr);
        out.println(" ----- GenNameValPairList ----- ");
        GenNameValPairList.print(out);
        out.println(" BBCpnFrq = " + this.BBCpnFrq);
        out.println(" BBDayCntDscrpt = " + this.BBDayCntDscrpt);
        out.println(" BBCalcTypDscrpt = " + this.BBCalcTypDscrpt);
        out.println(" BBClndrC = " + this.BBClndrC);
        out.println(" BmrkSecIss = " + this.BmrkSecIss);
        out.println(" BmrkSecIssTyp = " + this.BmrkSecIssTyp);
        out.println(" BmrkSecIssSprd = " + this.BmrkSecIssSprd);
    }

    /**
     * Resets this instance to the state a new one has, but keeps the same list objects and only
     * empties them. fixedUpdate is not reset and keeps whatever value it had.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Being private, the constructor's call cannot be redirected by a subclass override, so
     * construction always runs exactly this code. Fields are mostly assigned directly; the setters
     * are used only for the bookkeeping and identity fields.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        // 8 is the same value markContentsAsFull sets, so a reset entity is marked as full.
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        // The source system is set to "" rather than null. toString therefore ends with "SOURCE
        // SYSTEM: ]", hashCode uses an empty last part, and isRequiredFieldsSet returns false.
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        MsgTmStmp = "";
        ProdMsgTyp = "";
        ProdActnC = "";
        BBID = "";
        // Cleared in place rather than replaced, so a reference returned earlier by getAltFiList
        // sees the empty list; the other eight lists below follow the same rule.
        AltFiList.clear();
        IssCrcyC = "";
        StlmCrcyC = "";
        MatD = "";
        FiInstmTyp = "";
        ProdTyp = "";
        ProdSubTyp = "";
        // Double content fields go back to 0.0 and int content fields to 0, matching the values a
        // fresh entity has.
        IssPrc = 0.0;
        FltPrc = 0.0;
        FrstCpnD = "";
        CpnFrq = "";
        CpnRate = 0.0;
        CalcTyp = "";
        DtdD = "";
        DaysTyp = "";
        IssCntry = "";
        StldCntry = "";
        ProdStat = "";
        NsdqInd = "";
        FiUnitTrd = 0.0;
        FiUnitPrc = 0.0;
        SubDest = "";
        FaceValue = 0.0;
        CpnEffD = "";
        IssD = "";
        StlBumpDay = 0;
        StlBumpTyp = "";
        StlRollTyp = "";
        IssrName = "";
        BndTrm = "";
        StlmMnth = "";
        RskProdTyp = "";
        RskProdSubTyp = "";
        MrktTyp = "";
        CntrctTyp = "";
        NxtCpnD = "";
        RPBValA = 0.0;
        OFValA = 0.0;
        WhnIssC = "";
        GCT = "";
        GCTDesc = "";
        IssrTaxC = "";
        RegBearC = "";
        SecTypC = "";
        COBSTyp = "";
        AuctnD = "";
        AuctnStatInd = 0;
        MSDSecDescTyp = "";
        MtgPoolID = "";
        IntlProdTyp = "";
        IntlProdSubTyp = "";
        SecShrtNm = "";
        ProspLglNm = "";
        SDIProdTyp = "";
        IssShrtName = "";
        // Char flags are reset to a space, which is also what print shows after "= " for an unset
        // flag.
        PrvtPlcC = ' ';
        RstrctC = ' ';
        RstrctDscrpt = "";
        CuspTyp = ' ';
        DlvryTypC = "";
        ClrAgnt = "";
        PrimClrOrg = "";
        SecPayD = "";
        CpnTyp = "";
        PayDDelay = 0;
        ResetD = "";
        FctrR = 0.0;
        FctrEffD = "";
        MinDenom = 0.0;
        IncrDenom = 0.0;
        FlatIndC = ' ';
        CpnCrcyC = "";
        RedmptCrcyC = "";
        SeasonD = "";
        SeasonStat = "";
        REDPairID = "";
        PrntCmpnyNam = "";
        PrntCmpnyTckr = "";
        PenCpnD = "";
        CntryRiskC = "";
        Guarantor = "";
        GuarCntryC = "";
        SenrTier = "";
        CnvrsnD = "";
        CalledPrc = 0.0;
        ExDivDays = 0;
        CnvrtF = ' ';
        FctrF = ' ';
        EuroBndF = ' ';
        HYldUnvF = ' ';
        HYldF = ' ';
        PutF = ' ';
        CallF = ' ';
        AmortF = ' ';
        StrpF = ' ';
        Rul144AF = ' ';
        FloatF = ' ';
        TrdFlatDfltF = ' ';
        IndxLnkF = ' ';
        EOMRollStlmF = ' ';
        LttryBndF = ' ';
        AdjRateF = ' ';
        EOMAccrF = ' ';
        SinkF = ' ';
        BndBulletF = ' ';
        PariPassuF = ' ';
        PerptlF = ' ';
        SeasonF = ' ';
        ZeroCpnF = ' ';
        IslamF = ' ';
        SukukF = ' ';
        DefltF = ' ';
        DualCrcyF = ' ';
        PrdDscrptnList.clear();
        PrdRateList.clear();
        ExchList.clear();
        AltBondTyp = 0;
        AltDaysTyp = "";
        RedenmC = "";
        RedenmD = "";
        ReConvD = "";
        ECBMrgn = 0.0;
        ECBRstrct = "";
        BumpClndrList.clear();
        RollClndrList.clear();
        CrcyPairList.clear();
        CrcyDescList.clear();
        StepF = ' ';
        NxtStepCpnR = 0.0;
        NxtStepCpnD = "";
        DefC = "";
        DebtTyp = "";
        RegSF = ' ';
        SprdIndx = "";
        SprdIndxAmt = 0.0;
        CMODealSz = 0.0;
        CMODealI = 0;
        CMOSeries = "";
        CMOTrnchI = "";
        CMODealStat = ' ';
        DealIssAbr = "";
        GenNameValPairList.clear();
        BBCpnFrq = "";
        BBDayCntDscrpt = "";
        BBCalcTypDscrpt = "";
        BBClndrC = "";
        BmrkSecIss = "";
        BmrkSecIssTyp = "";
        BmrkSecIssSprd = 0.0;
    }

    /**
     * Overridden clone method that returns a copy of this object.
     */
    public Object clone() {
        // Built on the copy constructor instead of super.clone, so it never throws
        // CloneNotSupportedException. The result gets the per-list clones, with PrevEntityVersion
        // -1 and fixedUpdate false whatever this entity holds.
        return (Object) new GFIRDSProductEntity(this);
    }

    public String toString() {
        // Shows identity only. A freshly built entity gives "GFIRDSProductEntity[ID: -1,VERSION:
        // -1,SOURCE SYSTEM: ]".
        return "GFIRDSProductEntity[ID: " +
        this.getEntityID() + ",VERSION: " +
        this.getEntityVersion() + ",SOURCE SYSTEM: " +
        this.getEntitySourceSystem() + "]";
    }

    /**
    * Equals method to check equivalence of two entities.
    */
    public boolean equals(Object obj) {
        // A null argument gives false before any cast is attempted.
        if (obj == null) {
            return false;
        }
        // instanceof also accepts subclasses, so an instance of a subclass with matching fields
        // compares equal to this one.
        if (!(obj instanceof  GFIRDSProductEntity)) {
            return false;
        }
        GFIRDSProductEntity src = (GFIRDSProductEntity) obj;

        // Identity fields are checked first, then the content fields in declaration order,
        // returning false at the first mismatch.
        if ((this.getentity_id() != src.getentity_id())) {
            return false;
        }
        if ((this.getentity_version() != src.getentity_version())) {
            return false;
        }
        // Strings go through isObjectEquals, so two nulls match, while null against "" does not.
        if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
            return false;
        }
        if (!isObjectEquals(this.getMsgTmStmp(), src.getMsgTmStmp())) {
            return false;
        }
        if (!isObjectEquals(this.getProdMsgTyp(), src.getProdMsgTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getProdActnC(), src.getProdActnC())) {
            return false;
        }
        if (!isObjectEquals(this.getBBID(), src.getBBID())) {
            return false;
        }
        // Lists are compared with GFISubEntityList's equals through isObjectEquals; what makes two
        // lists equal is defined in that class.
        if (!isObjectEquals(this.getAltFiList(), src.getAltFiList())) {
            return false;
        }
        if (!isObjectEquals(this.getIssCrcyC(), src.getIssCrcyC())) {
            return false;
        }
        if (!isObjectEquals(this.getStlmCrcyC(), src.getStlmCrcyC())) {
            return false;
        }
        if (!isObjectEquals(this.getMatD(), src.getMatD())) {
            return false;
        }
        if (!isObjectEquals(this.getFiInstmTyp(), src.getFiInstmTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getProdTyp(), src.getProdTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getProdSubTyp(), src.getProdSubTyp())) {
            return false;
        }
        // Doubles are compared with !=. This means 0.0 and -0.0 count as equal, and a NaN value
        // makes two entities unequal, even an entity compared with itself.
        if ((this.getIssPrc() != src.getIssPrc())) {
            return false;
        }
        if ((this.getFltPrc() != src.getFltPrc())) {
            return false;
        }
        if (!isObjectEquals(this.getFrstCpnD(), src.getFrstCpnD())) {
            return false;
        }
        if (!isObjectEquals(this.getCpnFrq(), src.getCpnFrq())) {
            return false;
        }
        if ((this.getCpnRate() != src.getCpnRate())) {
            return false;
        }
        if (!isObjectEquals(this.getCalcTyp(), src.getCalcTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getDtdD(), src.getDtdD())) {
            return false;
        }
        if (!isObjectEquals(this.getDaysTyp(), src.getDaysTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getIssCntry(), src.getIssCntry())) {
            return false;
        }
        if (!isObjectEquals(this.getStldCntry(), src.getStldCntry())) {
            return false;
        }
        if (!isObjectEquals(this.getProdStat(), src.getProdStat())) {
            return false;
        }
        if (!isObjectEquals(this.getNsdqInd(), src.getNsdqInd())) {
            return false;
        }
        if ((this.getFiUnitTrd() != src.getFiUnitTrd())) {
            return false;
        }
        if ((this.getFiUnitPrc() != src.getFiUnitPrc())) {
            return false;
        }
        if (!isObjectEquals(this.getSubDest(), src.getSubDest())) {
            return false;
        }
        if ((this.getFaceValue() != src.getFaceValue())) {
            return false;
        }
        if (!isObjectEquals(this.getCpnEffD(), src.getCpnEffD())) {
            return false;
        }
        if (!isObjectEquals(this.getIssD(), src.getIssD())) {
            return false;
        }
        if ((this.getStlBumpDay() != src.getStlBumpDay())) {
            return false;
        }
        if (!isObjectEquals(this.getStlBumpTyp(), src.getStlBumpTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getStlRollTyp(), src.getStlRollTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getIssrName(), src.getIssrName())) {
            return false;
        }
        if (!isObjectEquals(this.getBndTrm(), src.getBndTrm())) {
            return false;
        }
        if (!isObjectEquals(this.getStlmMnth(), src.getStlmMnth())) {
            return false;
        }
        if (!isObjectEquals(this.getRskProdTyp(), src.getRskProdTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getRskProdSubTyp(), src.getRskProdSubTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getMrktTyp(), src.getMrktTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getCntrctTyp(), src.getCntrctTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getNxtCpnD(), src.getNxtCpnD())) {
            return false;
        }
        if ((this.getRPBValA() != src.getRPBValA())) {
            return false;
        }
        if ((this.getOFValA() != src.getOFValA())) {
            return false;
        }
        if (!isObjectEquals(this.getWhnIssC(), src.getWhnIssC())) {
            return false;
        }
        if (!isObjectEquals(this.getGCT(), src.getGCT())) {
            return false;
        }
        if (!isObjectEquals(this.getGCTDesc(), src.getGCTDesc())) {
            return false;
        }
        if (!isObjectEquals(this.getIssrTaxC(), src.getIssrTaxC())) {
            return false;
        }
        if (!isObjectEquals(this.getRegBearC(), src.getRegBearC())) {
            return false;
        }
        if (!isObjectEquals(this.getSecTypC(), src.getSecTypC())) {
            return false;
        }
        if (!isObjectEquals(this.getCOBSTyp(), src.getCOBSTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getAuctnD(), src.getAuctnD())) {
            return false;
        }
        // Int fields compare by exact value; a default 0 matches an explicit 0.
        if ((this.getAuctnStatInd() != src.getAuctnStatInd())) {
            return false;
        }
        if (!isObjectEquals(this.getMSDSecDescTyp(), src.getMSDSecDescTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getMtgPoolID(), src.getMtgPoolID())) {
            return false;
        }
        if (!isObjectEquals(this.getIntlProdTyp(), src.getIntlProdTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getIntlProdSubTyp(),
                                    src.getIntlProdSubTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getSecShrtNm(), src.getSecShrtNm())) {
            return false;
        }
        if (!isObjectEquals(this.getProspLglNm(), src.getProspLglNm())) {
            return false;
        }
        if (!isObjectEquals(this.getSDIProdTyp(), src.getSDIProdTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getIssShrtName(), src.getIssShrtName())) {
            return false;
        }
        // Chars compare as exact code units, so a space flag does not match a flag that was never
        // set through initialization.
        if ((this.getPrvtPlcC() != src.getPrvtPlcC())) {
            return false;
        }
        if ((this.getRstrctC() != src.getRstrctC())) {
            return false;
        }
        if (!isObjectEquals(this.getRstrctDscrpt(), src.getRstrctDscrpt())) {
            return false;
        }
        if ((this.getCuspTyp() != src.getCuspTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getDlvryTypC(), src.getDlvryTypC())) {
            return false;
        }
        if (!isObjectEquals(this.getClrAgnt(), src.getClrAgnt())) {
            return false;
        }
        if (!isObjectEquals(this.getPrimClrOrg(), src.getPrimClrOrg())) {
            return false;
        }
        if (!isObjectEquals(this.getSecPayD(), src.getSecPayD())) {
            return false;
        }
        if (!isObjectEquals(this.getCpnTyp(), src.getCpnTyp())) {
            return false;
        }
        if ((this.getPayDDelay() != src.getPayDDelay())) {
            return false;
        }
        if (!isObjectEquals(this.getResetD(), src.getResetD())) {
            return false;
        }
        if ((this.getFctrR() != src.getFctrR())) {
            return false;
        }
        if (!isObjectEquals(this.getFctrEffD(), src.getFctrEffD())) {
            return false;
        }
        if ((this.getMinDenom() != src.getMinDenom())) {
            return false;
        }
        if ((this.getIncrDenom() != src.getIncrDenom())) {
            return false;
        }
        if ((this.getFlatIndC() != src.getFlatIndC())) {
            return false;
        }
        if (!isObjectEquals(this.getCpnCrcyC(), src.getCpnCrcyC())) {
            return false;
        }
        if (!isObjectEquals(this.getRedmptCrcyC(), src.getRedmptCrcyC())) {
            return false;
        }
        if (!isObjectEquals(this.getSeasonD(), src.getSeasonD())) {
            return false;
        }
        if (!isObjectEquals(this.getSeasonStat(), src.getSeasonStat())) {
            return false;
        }
        if (!isObjectEquals(this.getREDPairID(), src.getREDPairID())) {
            return false;
        }
        if (!isObjectEquals(this.getPrntCmpnyNam(), src.getPrntCmpnyNam())) {
            return false;
        }
        if (!isObjectEquals(this.getPrntCmpnyTckr(), src.getPrntCmpnyTckr())) {
            return false;
        }
        if (!isObjectEquals(this.getPenCpnD(), src.getPenCpnD())) {
            return false;
        }
        if (!isObjectEquals(this.getCntryRiskC(), src.getCntryRiskC())) {
            return false;
        }
        if (!isObjectEquals(this.getGuarantor(), src.getGuarantor())) {
            return false;
        }
        if (!isObjectEquals(this.getGuarCntryC(), src.getGuarCntryC())) {
            return false;
        }
        if (!isObjectEquals(this.getSenrTier(), src.getSenrTier())) {
            return false;
        }
        if (!isObjectEquals(this.getCnvrsnD(), src.getCnvrsnD())) {
            return false;
        }
        if ((this.getCalledPrc() != src.getCalledPrc())) {
            return false;
        }
        if ((this.getExDivDays() != src.getExDivDays())) {
            return false;
        }
        if ((this.getCnvrtF() != src.getCnvrtF())) {
            return false;
        }
        if ((this.getFctrF() != src.getFctrF())) {
            return false;
        }
        if ((this.getEuroBndF() != src.getEuroBndF())) {
            return false;
        }
        if ((this.getHYldUnvF() != src.getHYldUnvF())) {
            return false;
        }
        if ((this.getHYldF() != src.getHYldF())) {
            return false;
        }
        if ((this.getPutF() != src.getPutF())) {
            return false;
        }
        if ((this.getCallF() != src.getCallF())) {
            return false;
        }
        if ((this.getAmortF() != src.getAmortF())) {
            return false;
        }
        if ((this.getStrpF() != src.getStrpF())) {
            return false;
        }
        if ((this.getRul144AF() != src.getRul144AF())) {
            return false;
        }
        if ((this.getFloatF() != src.getFloatF())) {
            return false;
        }
        if ((this.getTrdFlatDfltF() != src.getTrdFlatDfltF())) {
            return false;
        }
        if ((this.getIndxLnkF() != src.getIndxLnkF())) {
            return false;
        }
        if ((this.getEOMRollStlmF() != src.getEOMRollStlmF())) {
            return false;
        }
        if ((this.getLttryBndF() != src.getLttryBndF())) {
            return false;
        }
        if ((this.getAdjRateF() != src.getAdjRateF())) {
            return false;
        }
        if ((this.getEOMAccrF() != src.getEOMAccrF())) {
            return false;
        }
        if ((this.getSinkF() != src.getSinkF())) {
            return false;
        }
        if ((this.getBndBulletF() != src.getBndBulletF())) {
            return false;
        }
        if ((this.getPariPassuF() != src.getPariPassuF())) {
            return false;
        }
        if ((this.getPerptlF() != src.getPerptlF())) {
            return false;
        }
        if ((this.getSeasonF() != src.getSeasonF())) {
            return false;
        }
        if ((this.getZeroCpnF() != src.getZeroCpnF())) {
            return false;
        }
        if ((this.getIslamF() != src.getIslamF())) {
            return false;
        }
        if ((this.getSukukF() != src.getSukukF())) {
            return false;
        }
        if ((this.getDefltF() != src.getDefltF())) {
            return false;
        }
        if ((this.getDualCrcyF() != src.getDualCrcyF())) {
            return false;
        }
        // Each list is compared as a whole, at its place in field order, after all the flags
        // before it.
        if (!isObjectEquals(this.getPrdDscrptnList(),
                                    src.getPrdDscrptnList())) {
            return false;
        }
        if (!isObjectEquals(this.getPrdRateList(), src.getPrdRateList())) {
            return false;
        }
        if (!isObjectEquals(this.getExchList(), src.getExchList())) {
            return false;
        }
        if ((this.getAltBondTyp() != src.getAltBondTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getAltDaysTyp(), src.getAltDaysTyp())) {
            return false;
        }
        if (!isObjectEquals(this.getRedenmC(), src.getRedenmC())) {
            return false;
        }
        if (!isObjectEquals(this.getRedenmD(), src.getRedenmD())) {
            return false;
        }
        if (!isObjectEquals(this.getReConvD(), src.getReConvD())) {
            return false;
        }
        if ((this.getECBMrgn() != src.getECBMrgn())) {
            return false;
        }
        if (!isObjectEquals(this.getECBRstrct(), src.getECBRstrct())) {
            return false;
        }
        if (!isObjectEquals(this.getBumpClndrList(), src.getBumpClndrList())) {
            return false;
        }
        if (!isObjectEquals(this.getRollClndrList(), src.getRollClndrList())) {
            return false;
        }
        if (!isObjectEquals(this.getCrcyPairList(), src.getCrcyPairList())) {
            return false;
        }
        if (!isObjectEquals(this.getCrcyDescList(), src.getCrcyDescList())) {
            return false;
        }
        if ((this.getStepF() != src.getStepF())) {
            return false;
        }
        if ((this.getNxtStepCpnR() != src.getNxtStepCpnR())) {
            return false;
        }
        if (!isObjectEquals(this.getNxtStepCpnD(), src.getNxtStepCpnD())) {
            return false;
        }
        if (!isObjectEquals(this.getDefC(), src.getDefC())) {
            return false;
        }
        if (!isObjectEquals(this.getDebtTyp(), src.getDebtTyp())) {
            return false;
        }
        if ((this.getRegSF() != src.getRegSF())) {
            return false;
        }
        if (!isObjectEquals(this.getSprdIndx(), src.getSprdIndx())) {
            return false;
        }
        if ((this.getSprdIndxAmt() != src.getSprdIndxAmt())) {
            return false;
        }
        if ((this.getCMODealSz() != src.getCMODealSz())) {
            return false;
        }
        if ((this.getCMODealI() != src.getCMODealI())) {
            return false;
        }
        if (!isObjectEquals(this.getCMOSeries(), src.getCMOSeries())) {
            return false;
        }
        if (!isObjectEquals(this.getCMOTrnchI(), src.getCMOTrnchI())) {
            return false;
        }
        if ((this.getCMODealStat() != src.getCMODealStat())) {
            return false;
        }
        if (!isObjectEquals(this.getDealIssAbr(), src.getDealIssAbr())) {
            return false;
        }
        if (!isObjectEquals(this.getGenNameValPairList(),
                                    src.getGenNameValPairList())) {
            return false;
        }
        if (!isObjectEquals(this.getBBCpnFrq(), src.getBBCpnFrq())) {
            return false;
        }
        if (!isObjectEquals(this.getBBDayCntDscrpt(),
                                    src.getBBDayCntDscrpt())) {
            return false;
        }
        if (!isObjectEquals(this.getBBCalcTypDscrpt(),
                                    src.getBBCalcTypDscrpt())) {
            return false;
        }
        if (!isObjectEquals(this.getBBClndrC(), src.getBBClndrC())) {
            return false;
        }
        if (!isObjectEquals(this.getBmrkSecIss(), src.getBmrkSecIss())) {
            return false;
        }
        if (!isObjectEquals(this.getBmrkSecIssTyp(), src.getBmrkSecIssTyp())) {
            return false;
        }
        if ((this.getBmrkSecIssSprd() != src.getBmrkSecIssSprd())) {
            return false;
        }
        // Reaching this line means every content field matched. An entity marked as an update can
        // therefore equal one marked full, because MSG_TYPE is never compared.
        return true;
    }

    public int hashCode() {
        // Joins type, id, version and source system with dots; a fresh entity gives "9975.-1.-1.".
        // Equal entities share id, version and source system, and the type is constant, so equal
        // entities always get equal hash codes. A null source system contributes the text "null".
        String hashCodeString = getEntityType() + "." + this.getEntityID() +
                "." + this.getEntityVersion() + "." +
                this.getEntitySourceSystem();
        // Returns String's own hash of that text, so any change to id, version or source system
        // after an entity has been put in a hash-based collection changes its hash code.
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2) {
        // True when both arguments are the same reference, including both null. False when exactly
        // one is null. Otherwise o1's equals decides. For example, (null, null) gives true, ("",
        // null) gives false, and two equal strings give true.
        return (o1==o2 || (o1!=null && o2!= null && o1.equals(o2)));
     }
}
