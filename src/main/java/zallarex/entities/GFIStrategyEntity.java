/*
 * Holds one strategy record as a flat set of typed fields plus two keyed sub-entity lists, for
 * warehouses and legal firm accounts, and lets the record be reset, copied, compared, hashed and
 * printed. Identity is formed from the constant type 3301, the strategy id, the entity version and
 * the source system. The generic entity accessors forward to the strategy-specific ones.
 * Construction and initializeFields both reset every field through one private helper. Because
 * setEntityVer records the outgoing version as the previous version, the order of resets in that
 * helper matters. Copies come from the copy constructor, which clone() calls, and the whole-list
 * setters clone their argument.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIStrategyEntity implements GFIStrategyInterface {

    /**
     * Decides whether two entities refer to the same record version, ignoring content. Type, id
     * and version must match as ints, and the source systems must match by equals. Unlike equals,
     * it accepts any GFIBaseEntity and compares no other field. A null source system on
     * updateEntity throws NullPointerException, since equals is called on it; a null on mergeTgt
     * alone yields false. Example: two strategy records with id 7, version 2 and source "A" match
     * even if their tolerances differ.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
                && (updateEntity.getEntityID() == mergeTgt.getEntityID())
                && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
                && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))) {
            return true;
        }
        return false;
    }

    /**
     * Sets MSG_TYPE to 8, the same value initializeFieldsHelper gives a fresh entity, so a new
     * entity already carries this marker until markContentsAsUpdate is called.
     */
    public void markContentsAsFull() {
        this.setMSG_TYPE(8);
    }

    /**
     * Sets MSG_TYPE to 1. The marker is kept apart from identity and is compared by neither equals
     * nor hashCode.
     */
    public void markContentsAsUpdate() {
        this.setMSG_TYPE(1);
    }

    /**
     * Only the source system is required, and null or empty fails. Initialization sets it to an
     * empty string, so a freshly built or reset entity fails here until setEntitySourceSystem or
     * setSrcSys gives it a non-empty value.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        }
        return true;

    }

    /**
     * Short-circuits left to right. The warehouse list is checked only when the source system is
     * set, and the legal firm account list only when both earlier checks pass.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet()
                && getWareHouseList().isFieldValid()
                && getLglFirmAcctList().isFieldValid();

    }

    /**
     * Both lists already exist before this body runs, because of their field initializers. The
     * private helper is called rather than initializeFields, so a subclass override of
     * initializeFields does not run during construction.
     */
    public GFIStrategyEntity() {
        initializeFieldsHelper();
    }

    /**
     * Copies every field directly rather than through setters, so setEntityVer is bypassed and the
     * source's version is taken as is. PrevEntityVersion and fixedUpdate are not copied, and the
     * copy keeps their initial values -1 and false. Strings are shared, which is harmless because
     * Java strings are immutable. Both lists are cloned, so the copy gets its own list objects. A
     * null argument throws NullPointerException at the first field read.
     */
    public GFIStrategyEntity(GFIStrategyEntity entity) {
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
        StrategyId = entity.StrategyId;
        EntityVer = entity.EntityVer;
        SrcSys = entity.SrcSys;
        FiI = entity.FiI;
        GroupId = entity.GroupId;
        TraderProfileActiveFlag = entity.TraderProfileActiveFlag;
        PxTolerance = entity.PxTolerance;
        SprdTolerance = entity.SprdTolerance;
        BmkChgFlag = entity.BmkChgFlag;
        RepeatExecFlag = entity.RepeatExecFlag;
        RepeatExecTime = entity.RepeatExecTime;
        AllOrNoneFlag = entity.AllOrNoneFlag;
        DeskId = entity.DeskId;
        HedgeCalcSrc = entity.HedgeCalcSrc;
        FirmAccount = entity.FirmAccount;
        OutrightFlag = entity.OutrightFlag;
        PositionSystem = entity.PositionSystem;
        PxToleranceUnit = entity.PxToleranceUnit;
        MinBid = entity.MinBid;
        TotalMaxBid = entity.TotalMaxBid;
        MinOffer = entity.MinOffer;
        TotalMaxOffer = entity.TotalMaxOffer;
        LotSize = entity.LotSize;
        TradeType = entity.TradeType;
        AutoHedgeFlag = entity.AutoHedgeFlag;
        HedgeProd = entity.HedgeProd;
        HedgeStrgy = entity.HedgeStrgy;
        HedgeRoundingSize = entity.HedgeRoundingSize;
        HedgeFirmAccount = entity.HedgeFirmAccount;
        AutoExecOverrideFlag = entity.AutoExecOverrideFlag;
        AutoHedgeOverrideFlag = entity.AutoHedgeOverrideFlag;
        AllowBenchMarkRoll = entity.AllowBenchMarkRoll;
        Deleted = entity.Deleted;
        HedgeTolerance = entity.HedgeTolerance;
        MinResidualHedgeSize = entity.MinResidualHedgeSize;
        MaxAutoHedgeSize = entity.MaxAutoHedgeSize;
        HedgeOrderType = entity.HedgeOrderType;
        AutoRespFlag = entity.AutoRespFlag;
        Def1 = entity.Def1;
        Def2 = entity.Def2;
        Liqdty = entity.Liqdty;
        ChckClsF = entity.ChckClsF;
        ClsPrcntChck = entity.ClsPrcntChck;
        ProdDurtnC = entity.ProdDurtnC;
        // The empty lists made by this object's field initializers are replaced here by the
        // clones.
        WareHouseList = (GFISubEntityList) entity.WareHouseList.clone();
        LglFirmAcctList = (GFISubEntityList) entity.LglFirmAcctList.clone();
    }

    /**
     * Fixed record type for every strategy entity. hashCode and isSameEntity use it, and
     * getREC_TYPE returns it.
     */
    public int getEntityType() {
        return 3301;
    }

    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
    }

    public String getHeader() {
        return header;
    }

    public String getReplyHeader() {
        return replyheader;
    }

    public int getREC_STATUS() {
        return REC_STATUS;
    }

    public int getMSG_TYPE() {
        return MSG_TYPE;
    }

    public int getREC_TYPE() {
        return getEntityType();
    }

    /**
     * The generic identity accessors forward to the strategy fields: the entity ID is the strategy
     * id, the version is EntityVer and the source system is SrcSys.
     */
    public int getEntityID() {
        return getStrategyId();
    }

    public int getEntityVersion() {
        return getEntityVer();
    }

    /**
     * Holds the version EntityVer had before the last setEntityVer call, or -1 after
     * initialization.
     */
    public int getPrevEntityVersion() {
        return PrevEntityVersion;
    }

    public String getEntitySourceSystem() {
        return getSrcSys();
    }

    public void setHeader(String v) {
        header = v;
    }

    public void setReplyHeader(String v) {
        replyheader = v;
    }

    public void setREC_STATUS(int v) {
        REC_STATUS = v;
    }

    public void setMSG_TYPE(int v) {
        MSG_TYPE = v;
    }

    /**
     * REC_TYPE is derived from getEntityType, so the value passed here has no effect.
     */
    public void setREC_TYPE(int v) {
    }

    public void setEntityID(int v) {
        setStrategyId(v);
    }

    /**
     * Goes through setEntityVer, so it also moves the current version into PrevEntityVersion.
     */
    public void setEntityVersion(int v) {
        setEntityVer(v);
    }

    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        setSrcSys(v);
    }

    /**
     * fixedUpdate is only stored and read back; equals, hashCode, print and the copy constructor
     * leave it out.
     */
    public void setFixedUpdate(boolean fixedU) {
        this.fixedUpdate = fixedU;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    /**
     * header and replyheader start empty and are reset to empty by initialization; they take no
     * part in equals or hashCode.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * -1 marks that there is no previous version; setEntityVer overwrites it with the outgoing
     * version.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;
    /**
     * Format version constants, read by print through the instance getters.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 6.0;
    static final long serialVersionUID = 1L;
    private int StrategyId;

    public int getStrategyId() {
        return StrategyId;
    }

    public int getEntityVer() {
        return EntityVer;
    }

    public String getSrcSys() {
        return SrcSys;
    }

    public String getFiI() {
        return FiI;
    }

    public int getGroupId() {
        return GroupId;
    }

    public char getTraderProfileActiveFlag() {
        return TraderProfileActiveFlag;
    }

    public double getPxTolerance() {
        return PxTolerance;
    }

    public double getSprdTolerance() {
        return SprdTolerance;
    }

    public char getBmkChgFlag() {
        return BmkChgFlag;
    }

    public char getRepeatExecFlag() {
        return RepeatExecFlag;
    }

    public int getRepeatExecTime() {
        return RepeatExecTime;
    }

    public char getAllOrNoneFlag() {
        return AllOrNoneFlag;
    }

    public int getDeskId() {
        return DeskId;
    }

    public String getHedgeCalcSrc() {
        return HedgeCalcSrc;
    }

    public String getFirmAccount() {
        return FirmAccount;
    }

    public char getOutrightFlag() {
        return OutrightFlag;
    }

    public String getPositionSystem() {
        return PositionSystem;
    }

    public String getPxToleranceUnit() {
        return PxToleranceUnit;
    }

    public double getMinBid() {
        return MinBid;
    }

    public double getTotalMaxBid() {
        return TotalMaxBid;
    }

    public double getMinOffer() {
        return MinOffer;
    }

    public double getTotalMaxOffer() {
        return TotalMaxOffer;
    }

    public double getLotSize() {
        return LotSize;
    }

    public String getTradeType() {
        return TradeType;
    }

    public char getAutoHedgeFlag() {
        return AutoHedgeFlag;
    }

    public String getHedgeProd() {
        return HedgeProd;
    }

    public String getHedgeStrgy() {
        return HedgeStrgy;
    }

    public double getHedgeRoundingSize() {
        return HedgeRoundingSize;
    }

    public String getHedgeFirmAccount() {
        return HedgeFirmAccount;
    }

    public char getAutoExecOverrideFlag() {
        return AutoExecOverrideFlag;
    }

    public char getAutoHedgeOverrideFlag() {
        return AutoHedgeOverrideFlag;
    }

    public char getAllowBenchMarkRoll() {
        return AllowBenchMarkRoll;
    }

    public char getDeleted() {
        return Deleted;
    }

    public double getHedgeTolerance() {
        return HedgeTolerance;
    }

    public double getMinResidualHedgeSize() {
        return MinResidualHedgeSize;
    }

    public double getMaxAutoHedgeSize() {
        return MaxAutoHedgeSize;
    }

    public String getHedgeOrderType() {
        return HedgeOrderType;
    }

    public char getAutoRespFlag() {
        return AutoRespFlag;
    }

    public String getDef1() {
        return Def1;
    }

    public String getDef2() {
        return Def2;
    }

    public String getLiqdty() {
        return Liqdty;
    }

    public char getChckClsF() {
        return ChckClsF;
    }

    public double getClsPrcntChck() {
        return ClsPrcntChck;
    }

    public String getProdDurtnC() {
        return ProdDurtnC;
    }

    public GFISubEntityList getWareHouseList() {
        return WareHouseList;
    }

    /**
     * Looks up a warehouse by key in the current WareHouseList and casts the result; a stored
     * entry of another type throws ClassCastException.
     */
    public GFIWareHouseSubInterface getWareHouse(String key) {
        return (GFIWareHouseSubInterface)
                WareHouseList.getSubEntityByKey(key);
    }

    public GFISubEntityList getLglFirmAcctList() {
        return LglFirmAcctList;
    }

    /**
     * Same lookup and cast as getWareHouse, against the legal firm account list.
     */
    public GFILglFirmAcctSubInterface getLglFirmAcct(String key) {
        return (GFILglFirmAcctSubInterface)
                LglFirmAcctList.getSubEntityByKey(key);
    }

    public void setStrategyId(int v) {
        StrategyId = v;
    }

    /**
     * Saves the current version as the previous one before overwriting it. Example: with EntityVer
     * 3, setEntityVer(4) leaves EntityVer 4 and PrevEntityVersion 3. Calling setEntityVer(4) again
     * makes both 4, so a repeated set replaces the earlier previous value.
     */
    public void setEntityVer(int v) {
        setPrevEntityVersion(getEntityVersion());
        EntityVer = v;
    }

    public void setSrcSys(String v) {
        SrcSys = v;
    }

    public void setFiI(String v) {
        FiI = v;
    }

    public void setGroupId(int v) {
        GroupId = v;
    }

    public void setTraderProfileActiveFlag(char v) {
        TraderProfileActiveFlag = v;
    }

    public void setPxTolerance(double v) {
        PxTolerance = v;
    }

    public void setSprdTolerance(double v) {
        SprdTolerance = v;
    }

    public void setBmkChgFlag(char v) {
        BmkChgFlag = v;
    }

    public void setRepeatExecFlag(char v) {
        RepeatExecFlag = v;
    }

    public void setRepeatExecTime(int v) {
        RepeatExecTime = v;
    }

    public void setAllOrNoneFlag(char v) {
        AllOrNoneFlag = v;
    }

    public void setDeskId(int v) {
        DeskId = v;
    }

    public void setHedgeCalcSrc(String v) {
        HedgeCalcSrc = v;
    }

    public void setFirmAccount(String v) {
        FirmAccount = v;
    }

    public void setOutrightFlag(char v) {
        OutrightFlag = v;
    }

    public void setPositionSystem(String v) {
        PositionSystem = v;
    }

    public void setPxToleranceUnit(String v) {
        PxToleranceUnit = v;
    }

    public void setMinBid(double v) {
        MinBid = v;
    }

    public void setTotalMaxBid(double v) {
        TotalMaxBid = v;
    }

    public void setMinOffer(double v) {
        MinOffer = v;
    }

    public void setTotalMaxOffer(double v) {
        TotalMaxOffer = v;
    }

    public void setLotSize(double v) {
        LotSize = v;
    }

    public void setTradeType(String v) {
        TradeType = v;
    }

    public void setAutoHedgeFlag(char v) {
        AutoHedgeFlag = v;
    }

    public void setHedgeProd(String v) {
        HedgeProd = v;
    }

    public void setHedgeStrgy(String v) {
        HedgeStrgy = v;
    }

    public void setHedgeRoundingSize(double v) {
        HedgeRoundingSize = v;
    }

    public void setHedgeFirmAccount(String v) {
        HedgeFirmAccount = v;
    }

    public void setAutoExecOverrideFlag(char v) {
        AutoExecOverrideFlag = v;
    }

    public void setAutoHedgeOverrideFlag(char v) {
        AutoHedgeOverrideFlag = v;
    }

    public void setAllowBenchMarkRoll(char v) {
        AllowBenchMarkRoll = v;
    }

    public void setDeleted(char v) {
        Deleted = v;
    }

    public void setHedgeTolerance(double v) {
        HedgeTolerance = v;
    }

    public void setMinResidualHedgeSize(double v) {
        MinResidualHedgeSize = v;
    }

    public void setMaxAutoHedgeSize(double v) {
        MaxAutoHedgeSize = v;
    }

    public void setHedgeOrderType(String v) {
        HedgeOrderType = v;
    }

    public void setAutoRespFlag(char v) {
        AutoRespFlag = v;
    }

    public void setDef1(String v) {
        Def1 = v;
    }

    public void setDef2(String v) {
        Def2 = v;
    }

    public void setLiqdty(String v) {
        Liqdty = v;
    }

    public void setChckClsF(char v) {
        ChckClsF = v;
    }

    public void setClsPrcntChck(double v) {
        ClsPrcntChck = v;
    }

    public void setProdDurtnC(String v) {
        ProdDurtnC = v;
    }

    /**
     * Clones the argument before clearing the current list, so passing the list this entity
     * already holds still works; clearing first would empty it and the clone would be empty too.
     * The old list object is cleared, so a caller still holding it from getWareHouseList sees it
     * emptied. A null argument throws NullPointerException before the current list is touched.
     */
    public void setWareHouseList(GFISubEntityList v) {
        GFISubEntityList lNewList = (GFISubEntityList) v.clone();
        WareHouseList.clear();
        WareHouseList = lNewList;
    }

    /**
     * Hands the warehouse to the current list's setSubEntity; unlike setWareHouseList, the
     * argument is not cloned here.
     */
    public void setWareHouse(GFIWareHouseSubInterface v) {
        WareHouseList.setSubEntity(v);
    }

    /**
     * Same clone-then-clear order as setWareHouseList, applied to the legal firm account list.
     */
    public void setLglFirmAcctList(GFISubEntityList v) {
        GFISubEntityList lNewList = (GFISubEntityList) v.clone();
        LglFirmAcctList.clear();
        LglFirmAcctList = lNewList;
    }

    /**
     * Like setWareHouse, passes the argument to the current list without cloning it here.
     */
    public void setLglFirmAcct(GFILglFirmAcctSubInterface v) {
        LglFirmAcctList.setSubEntity(v);
    }

    /**
     * Writes one labelled line per scalar field, then writes a header line for each list and
     * delegates its contents to that list's own print. The two version lines carry a trailing
     * "..". header, replyheader, PrevEntityVersion and fixedUpdate are not printed.
     */
    public void print(PrintStream out) {
        out.println(" MajVers = " + this.getMajVers() + "..");
        out.println(" MinVers = " + this.getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" StrategyId = " + StrategyId);
        out.println(" EntityVer = " + EntityVer);
        out.println(" SrcSys = " + SrcSys);
        out.println(" FiI = " + FiI);
        out.println(" GroupId = " + GroupId);
        out.println(" TraderProfileActiveFlag = " + TraderProfileActiveFlag);
        out.println(" PxTolerance = " + PxTolerance);
        out.println(" SprdTolerance = " + SprdTolerance);
        out.println(" BmkChgFlag = " + BmkChgFlag);
        out.println(" RepeatExecFlag = " + RepeatExecFlag);
        out.println(" RepeatExecTime = " + RepeatExecTime);
        out.println(" AllOrNoneFlag = " + AllOrNoneFlag);
        out.println(" DeskId = " + DeskId);
        out.println(" HedgeCalcSrc = " + HedgeCalcSrc);
        out.println(" FirmAccount = " + FirmAccount);
        out.println(" OutrightFlag = " + OutrightFlag);
        out.println(" PositionSystem = " + PositionSystem);
        out.println(" PxToleranceUnit = " + PxToleranceUnit);
        out.println(" MinBid = " + MinBid);
        out.println(" TotalMaxBid = " + TotalMaxBid);
        out.println(" MinOffer = " + MinOffer);
        out.println(" TotalMaxOffer = " + TotalMaxOffer);
        out.println(" LotSize = " + LotSize);
        out.println(" TradeType = " + TradeType);
        out.println(" AutoHedgeFlag = " + AutoHedgeFlag);
        out.println(" HedgeProd = " + HedgeProd);
        out.println(" HedgeStrgy = " + HedgeStrgy);
        out.println(" HedgeRoundingSize = " + HedgeRoundingSize);
        out.println(" HedgeFirmAccount = " + HedgeFirmAccount);
        out.println(" AutoExecOverrideFlag = " + AutoExecOverrideFlag);
        out.println(" AutoHedgeOverrideFlag = " + AutoHedgeOverrideFlag);
        out.println(" AllowBenchMarkRoll = " + AllowBenchMarkRoll);
        out.println(" Deleted = " + Deleted);
        out.println(" HedgeTolerance = " + HedgeTolerance);
        out.println(" MinResidualHedgeSize = " + MinResidualHedgeSize);
        out.println(" MaxAutoHedgeSize = " + MaxAutoHedgeSize);
        out.println(" HedgeOrderType = " + HedgeOrderType);
        out.println(" AutoRespFlag = " + AutoRespFlag);
        out.println(" Def1 = " + Def1);
        out.println(" Def2 = " + Def2);
        out.println(" Liqdty = " + Liqdty);
        out.println(" ChckClsF = " + ChckClsF);
        out.println(" ClsPrcntChck = " + ClsPrcntChck);
        out.println(" ProdDurtnC = " + ProdDurtnC);
        out.println(" ----- WareHouseList ----- ");
        WareHouseList.print(out);
        out.println(" ----- LglFirmAcctList ----- ");
        LglFirmAcctList.print(out);
    }

    /**
     * Public reset for an entity being reused; it runs the same helper as the no-argument
     * constructor.
     */
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Identity fields are set through the public setters and the other fields directly.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // setEntityVersion moves the old EntityVer into PrevEntityVersion. Example: on a new
        // object EntityVer is 0, so after this line EntityVer is -1 and the previous version is 0.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must come after setEntityVersion, which would otherwise leave the outgoing version here;
        // in the example above, the previous version goes from 0 to -1.
        setPrevEntityVersion(-1);
        // The remaining strings are reset to empty, chars to a space and numbers to zero, so print
        // and equals see defined values rather than nulls.
        FiI = "";
        GroupId = 0;
        TraderProfileActiveFlag = ' ';
        PxTolerance = 0.0;
        SprdTolerance = 0.0;
        BmkChgFlag = ' ';
        RepeatExecFlag = ' ';
        RepeatExecTime = 0;
        AllOrNoneFlag = ' ';
        DeskId = 0;
        HedgeCalcSrc = "";
        FirmAccount = "";
        OutrightFlag = ' ';
        PositionSystem = "";
        PxToleranceUnit = "";
        MinBid = 0.0;
        TotalMaxBid = 0.0;
        MinOffer = 0.0;
        TotalMaxOffer = 0.0;
        LotSize = 0.0;
        TradeType = "";
        AutoHedgeFlag = ' ';
        HedgeProd = "";
        HedgeStrgy = "";
        HedgeRoundingSize = 0.0;
        HedgeFirmAccount = "";
        AutoExecOverrideFlag = ' ';
        AutoHedgeOverrideFlag = ' ';
        AllowBenchMarkRoll = ' ';
        Deleted = ' ';
        HedgeTolerance = 0.0;
        MinResidualHedgeSize = 0.0;
        MaxAutoHedgeSize = 0.0;
        HedgeOrderType = "";
        AutoRespFlag = ' ';
        Def1 = "";
        Def2 = "";
        Liqdty = "";
        ChckClsF = ' ';
        ClsPrcntChck = 0.0;
        ProdDurtnC = "";
        // Clears the existing list objects in place rather than creating new ones, so references
        // obtained earlier from the list getters also see empty lists.
        WareHouseList.clear();
        LglFirmAcctList.clear();
    }

    private int EntityVer;
    private String SrcSys;
    private String FiI;
    private int GroupId;
    private char TraderProfileActiveFlag;
    private double PxTolerance;
    private double SprdTolerance;
    private char BmkChgFlag;
    private char RepeatExecFlag;
    private int RepeatExecTime;
    private char AllOrNoneFlag;
    private int DeskId;
    private String HedgeCalcSrc;
    private String FirmAccount;
    private char OutrightFlag;
    private String PositionSystem;
    private String PxToleranceUnit;
    private double MinBid;
    private double TotalMaxBid;
    private double MinOffer;
    private double TotalMaxOffer;
    private double LotSize;
    private String TradeType;
    private char AutoHedgeFlag;
    private String HedgeProd;
    private String HedgeStrgy;
    private double HedgeRoundingSize;
    private String HedgeFirmAccount;
    private char AutoExecOverrideFlag;
    private char AutoHedgeOverrideFlag;
    private char AllowBenchMarkRoll;
    private char Deleted;
    private double HedgeTolerance;
    private double MinResidualHedgeSize;
    private double MaxAutoHedgeSize;
    private String HedgeOrderType;
    private char AutoRespFlag;
    private String Def1;
    private String Def2;
    private String Liqdty;
    private char ChckClsF;
    private double ClsPrcntChck;
    private String ProdDurtnC;
    /**
     * Created by field initializers, which Java runs before any constructor body wherever they
     * appear, so both lists are non-null from construction on.
     */
    private GFISubEntityList WareHouseList =
            new GFISubEntityList();
    private GFISubEntityList LglFirmAcctList =
            new GFISubEntityList();

    /**
     * Builds the copy through the copy constructor rather than Object.clone. The lists are
     * therefore cloned, and PrevEntityVersion and fixedUpdate take their initial values.
     */
    public Object clone() {
        return new GFIStrategyEntity(this);
    }

    /**
     * Shows identity only. Example: id 42, version 3 and source "SYS" give GFIStrategyEntity[ID:
     * 42,VERSION: 3,SOURCE SYSTEM: SYS].
     */
    public String toString() {
        return "GFIStrategyEntity[ID: " + this.getEntityID() +
                ",VERSION: " + this.getEntityVersion() +
                ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
    }

    /**
     * Compares all strategy content fields and both lists: strings and lists null-safely, numbers
     * and chars with ==. It returns false at the first difference. REC_STATUS, MSG_TYPE, header,
     * replyheader, PrevEntityVersion and fixedUpdate are ignored, so two entities that differ only
     * in message type are equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof GFIStrategyEntity)) {
            return false;
        }
        GFIStrategyEntity src = (GFIStrategyEntity) obj;
        if (this.getStrategyId() != src.getStrategyId()) {
            return false;
        }
        if (this.getEntityVer() != src.getEntityVer()) {
            return false;
        }
        if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
            return false;
        }
        if (!isObjectEquals(this.getFiI(), src.getFiI())) {
            return false;
        }
        if (this.getGroupId() != src.getGroupId()) {
            return false;
        }
        if (this.getTraderProfileActiveFlag() != src.getTraderProfileActiveFlag()) {
            return false;
        }
        if (this.getPxTolerance() != src.getPxTolerance()) {
            return false;
        }
        if (this.getSprdTolerance() != src.getSprdTolerance()) {
            return false;
        }
        if (this.getBmkChgFlag() != src.getBmkChgFlag()) {
            return false;
        }
        if (this.getRepeatExecFlag() != src.getRepeatExecFlag()) {
            return false;
        }
        if (this.getRepeatExecTime() != src.getRepeatExecTime()) {
            return false;
        }
        if (this.getAllOrNoneFlag() != src.getAllOrNoneFlag()) {
            return false;
        }
        if (this.getDeskId() != src.getDeskId()) {
            return false;
        }
        if (!isObjectEquals(this.getHedgeCalcSrc(), src.getHedgeCalcSrc())) {
            return false;
        }
        if (!isObjectEquals(this.getFirmAccount(), src.getFirmAccount())) {
            return false;
        }
        if (this.getOutrightFlag() != src.getOutrightFlag()) {
            return false;
        }
        if (!isObjectEquals(this.getPositionSystem(), src.getPositionSystem())) {
            return false;
        }
        if (!isObjectEquals(this.getPxToleranceUnit(), src.getPxToleranceUnit())) {
            return false;
        }
        if (this.getMinBid() != src.getMinBid()) {
            return false;
        }
        if (this.getTotalMaxBid() != src.getTotalMaxBid()) {
            return false;
        }
        if (this.getMinOffer() != src.getMinOffer()) {
            return false;
        }
        if (this.getTotalMaxOffer() != src.getTotalMaxOffer()) {
            return false;
        }
        if (this.getLotSize() != src.getLotSize()) {
            return false;
        }
        if (!isObjectEquals(this.getTradeType(), src.getTradeType())) {
            return false;
        }
        if (this.getAutoHedgeFlag() != src.getAutoHedgeFlag()) {
            return false;
        }
        if (!isObjectEquals(this.getHedgeProd(), src.getHedgeProd())) {
            return false;
        }
        if (!isObjectEquals(this.getHedgeStrgy(), src.getHedgeStrgy())) {
            return false;
        }
        if (this.getHedgeRoundingSize() != src.getHedgeRoundingSize()) {
            return false;
        }
        if (!isObjectEquals(this.getHedgeFirmAccount(), src.getHedgeFirmAccount())) {
            return false;
        }
        if (this.getAutoExecOverrideFlag() != src.getAutoExecOverrideFlag()) {
            return false;
        }
        if (this.getAutoHedgeOverrideFlag() != src.getAutoHedgeOverrideFlag()) {
            return false;
        }
        if (this.getAllowBenchMarkRoll() != src.getAllowBenchMarkRoll()) {
            return false;
        }
        if (this.getDeleted() != src.getDeleted()) {
            return false;
        }
        if (this.getHedgeTolerance() != src.getHedgeTolerance()) {
            return false;
        }
        if (this.getMinResidualHedgeSize() != src.getMinResidualHedgeSize()) {
            return false;
        }
        if (this.getMaxAutoHedgeSize() != src.getMaxAutoHedgeSize()) {
            return false;
        }
        if (!isObjectEquals(this.getHedgeOrderType(), src.getHedgeOrderType())) {
            return false;
        }
        if (this.getAutoRespFlag() != src.getAutoRespFlag()) {
            return false;
        }
        if (!isObjectEquals(this.getDef1(), src.getDef1())) {
            return false;
        }
        if (!isObjectEquals(this.getDef2(), src.getDef2())) {
            return false;
        }
        if (!isObjectEquals(this.getLiqdty(), src.getLiqdty())) {
            return false;
        }
        if (this.getChckClsF() != src.getChckClsF()) {
            return false;
        }
        if (this.getClsPrcntChck() != src.getClsPrcntChck()) {
            return false;
        }
        if (!isObjectEquals(this.getProdDurtnC(), src.getProdDurtnC())) {
            return false;
        }
        // List equality is decided by GFISubEntityList.equals, reached through isObjectEquals.
        if (!isObjectEquals(this.getWareHouseList(), src.getWareHouseList())) {
            return false;
        }
        if (!isObjectEquals(this.getLglFirmAcctList(), src.getLglFirmAcctList())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes a dot-joined identity string. Example: type 3301, id 42, version 3 and source SYS
     * give "3301.42.3.SYS". equals compares every field used here (the type is constant), so equal
     * entities get equal hashes. A null source system is concatenated as "null".
     */
    public int hashCode() {
        String hashCodeString = getEntityType() + "." +
                getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /*
     * Null-safe equality check of two objects.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        // The same reference, including both being null, counts as equal, and one null with one
        // non-null does not; otherwise o1.equals decides.
        return (o1 == o2) || (((o1 != null) && (o2 != null)) && o1.equals(o2));
    }

}
