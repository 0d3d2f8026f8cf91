/*
 * Holds one deal order record as plain fields plus eleven keyed sub-entity lists, and gives it the
 * identity, versioning, validation, copy and comparison behaviour of a base entity. Identity is
 * the constant entity type together with DOrdI, DOrdVNum and SrcSys, which the meta getters and
 * setters alias and which isSameEntity, toString and hashCode read. Setting the version through
 * setDOrdVNum first stores the old version as the previous one, so call order during setup
 * matters. Construction and initializeFields reset every field except fixedUpdate, while the copy
 * constructor and clone build a copy whose lists come from each list's clone().
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Accessors read or write their field directly unless noted, and list getters hand out the list
 * itself, so changes through a returned list act on this entity.
 */
public class GFIDealOrderEntity implements GFIDealOrderInterface
{

    /**
     * Compares the two arguments and ignores this instance: they match when entity type, ID and
     * version are equal as ints and the source-system strings are equal by equals(). No other
     * field plays a part, so entities with different contents can still match. When the first
     * three match, a null source system on updateEntity throws NullPointerException, while a null
     * on mergeTgt alone gives false.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if ((updateEntity.getEntityType() == mergeTgt.getEntityType())
            && (updateEntity.getEntityID() == mergeTgt.getEntityID())
            && (updateEntity.getEntityVersion() == mergeTgt.getEntityVersion())
            && (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) )
        {
            return true;
        }
        return false;
    }

    /**
     * Sets MSG_TYPE to 8, the same value initialization gives, so a fresh entity already carries
     * this value until markContentsAsUpdate is called.
     */
    public void markContentsAsFull() {
        setMSG_TYPE(8);
    }

    /**
     * Sets MSG_TYPE to 1; apart from its getter, only print and the copy constructor read MSG_TYPE
     * in this class.
     */
    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * Only the source system is required: null or the empty string fails, any other string passes.
     * ID and version are not checked, so a fresh entity with ID -1 fails only because
     * initialization sets the source system to the empty string.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        // The null test must come first: || stops there, so equals is never called on a null
        // reference.
        if ((lSrcSys == null) || (lSrcSys.equals(""))) {
            return false;
        } else
        {
            return true;
        }
    }

    public boolean isValidEntity() {
        // Evaluated left to right with short-circuit: the required-field check comes first, then
        // each of the eleven lists in declaration order, and the first false stops the remaining
        // lists from being asked.
        if( isRequiredFieldsSet()
 && getDOrdAltList().isFieldValid()   && getDealAltList().isFieldValid()   && getTrnchAltList().isFieldValid()   && getQtyAssnList().isFieldValid()   && getPriceAssnList().isFieldValid()   && getActRoleList().isFieldValid()   && getEmpRoleList().isFieldValid()   && getAmtList().isFieldValid()   && getDOrdMuniList().isFieldValid()   && getDOrdBondList().isFieldValid()   && getNameValPrList().isFieldValid()) {
            return true;
        } else
        {
            return false;
        }
    }

    // API header information
    private String header = "";
    private String replyheader = "";

    /**
     * Record status, 0 after initialization; copied and printed, but left out of equals and
     * hashCode.
     */
    private int REC_STATUS;
    /**
     * 8 after initialization or markContentsAsFull, 1 after markContentsAsUpdate; also outside
     * equals and hashCode.
     */
    private int MSG_TYPE;

    // Entity Meta attributes
    private int PrevEntityVersion = -1;
    /**
     * Only setFixedUpdate and isFixedUpdate touch this flag: initialization leaves it unchanged,
     * the copy constructor does not copy it, so a copy starts false, and equals ignores it.
     */
    private boolean fixedUpdate = false;
    /**
     * Both version constants are doubles, so print shows each as 1.0 followed by two dots.
     */
    public static final double MajVers = 1;
    public static final double MinVers = 1;

    // Unique ID used for Java Serialization
    static final long serialVersionUID = 1;

    // Entity Attributes
    private int DOrdI;
    /**
     * DOrdI and DOrdVNum back getEntityID and getEntityVersion; both are -1 after initialization,
     * while the deal and tranche numbers below start at 0.
     */
    private int DOrdVNum;
    /**
     * SrcSys is the source system used for identity and validation; DOrdSrcSys, DealSrcSys and
     * TrnchSrcSys are plain data that only equals and print look at.
     */
    private String SrcSys;
    private String DOrdSrcSys;
    private int DealI;
    private int DealVNum;
    private String DealSrcSys;
    private int TrnchI;
    private int TrnchVNum;
    private String TrnchSrcSys;
    private String ActionC;
    private String MsgTmStmp;
    private String DestSysC;
    /**
     * Each list field begins as a new list, is replaced by a clone in its list setter and in the
     * copy constructor, and is cleared in place by initialization.
     */
    private GFISubEntityList DOrdAltList = new GFISubEntityList();
    private GFISubEntityList DealAltList = new GFISubEntityList();
    private GFISubEntityList TrnchAltList = new GFISubEntityList();
    private String FiI;
    private String FiITyp;
    private String MatD;
    private String Cmmnts;
    private String TrdD;
    private String OrdRcvDT;
    private String BuySellC;
    private String OrdCpctyC;
    private String EntUsrI;
    private String EntUsrDT;
    private int DealOrdStat;
    private String DealStatDscrpt;
    private GFISubEntityList QtyAssnList = new GFISubEntityList();
    private GFISubEntityList PriceAssnList = new GFISubEntityList();
    private GFISubEntityList ActRoleList = new GFISubEntityList();
    private GFISubEntityList EmpRoleList = new GFISubEntityList();
    private GFISubEntityList AmtList = new GFISubEntityList();
    private GFISubEntityList DOrdMuniList = new GFISubEntityList();
    private GFISubEntityList DOrdBondList = new GFISubEntityList();
    private GFISubEntityList NameValPrList = new GFISubEntityList();

    // Default Constructor
    public GFIDealOrderEntity() {
        // Goes through the same helper as initializeFields, so a new entity starts from exactly
        // the defaults a reset restores.
        initializeFieldsHelper();
    }

    // Constructor which takes in an Entity object of same type
    public GFIDealOrderEntity(GFIDealOrderEntity entity)
    {
        // The copy constructor does not call the initializer: PrevEntityVersion keeps its declared
        // -1 and fixedUpdate its declared false, whatever the source holds. Scalar and string
        // fields are assigned directly.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
        DOrdI = entity.DOrdI;
        DOrdVNum = entity.DOrdVNum;
        SrcSys = entity.SrcSys;
        DOrdSrcSys = entity.DOrdSrcSys;
        DealI = entity.DealI;
        DealVNum = entity.DealVNum;
        DealSrcSys = entity.DealSrcSys;
        TrnchI = entity.TrnchI;
        TrnchVNum = entity.TrnchVNum;
        TrnchSrcSys = entity.TrnchSrcSys;
        ActionC = entity.ActionC;
        MsgTmStmp = entity.MsgTmStmp;
        DestSysC = entity.DestSysC;
        // Each list field takes the result of the source list's clone() instead of sharing the
        // source's list object.
        DOrdAltList = (GFISubEntityList)entity.DOrdAltList.clone();
        DealAltList = (GFISubEntityList)entity.DealAltList.clone();
        TrnchAltList = (GFISubEntityList)entity.TrnchAltList.clone();
        FiI = entity.FiI;
        FiITyp = entity.FiITyp;
        MatD = entity.MatD;
        Cmmnts = entity.Cmmnts;
        TrdD = entity.TrdD;
        OrdRcvDT = entity.OrdRcvDT;
        BuySellC = entity.BuySellC;
        OrdCpctyC = entity.OrdCpctyC;
        EntUsrI = entity.EntUsrI;
        EntUsrDT = entity.EntUsrDT;
        DealOrdStat = entity.DealOrdStat;
        DealStatDscrpt = entity.DealStatDscrpt;
        QtyAssnList = (GFISubEntityList)entity.QtyAssnList.clone();
        PriceAssnList = (GFISubEntityList)entity.PriceAssnList.clone();
        ActRoleList = (GFISubEntityList)entity.ActRoleList.clone();
        EmpRoleList = (GFISubEntityList)entity.EmpRoleList.clone();
        AmtList = (GFISubEntityList)entity.AmtList.clone();
        DOrdMuniList = (GFISubEntityList)entity.DOrdMuniList.clone();
        DOrdBondList = (GFISubEntityList)entity.DOrdBondList.clone();
        NameValPrList = (GFISubEntityList)entity.NameValPrList.clone();
    }

    // Get methods for meta values

    public int getEntityType() {

        // Constant for this class; getREC_TYPE, isSameEntity and hashCode all read it, and
        // setREC_TYPE cannot change it.
        return 3334;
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

    // Same value as getEntityType
    public int getREC_TYPE() {

        return getEntityType();
    }

    /**
     * The entity meta values are stored in the deal order fields: ID is DOrdI, version is DOrdVNum
     * and source system is SrcSys.
     */
    public int getEntityID() {

        return getDOrdI();
    }

    public int getEntityVersion() {

        return getDOrdVNum();
    }

    public int getPrevEntityVersion() {

        return PrevEntityVersion;
    }

    /**
     * Returns SrcSys, not DOrdSrcSys.
     */
    public String getEntitySourceSystem() {

        return getSrcSys();
    }

    // Set methods for meta values

    public void setHeader(String header) {

         this.header = header;
    }

    public void setReplyHeader(String replyHeader) {

         replyheader = replyHeader;
    }

    public void setREC_STATUS(int recStatus) {

         REC_STATUS = recStatus;
    }

    /**
     * Any int is accepted; no range is checked here.
     */
    public void setMSG_TYPE(int msgType) {

         MSG_TYPE = msgType;
    }

    // The record type is fixed by the entity type; the value is ignored
    public void setREC_TYPE(int recType) {


    }

    public void setEntityID(int entityID) {

         // Writes DOrdI, so setEntityID and setDOrdI are interchangeable.
         setDOrdI(entityID);
    }

    public void setEntityVersion(int entityVersion) {

         // Goes through setDOrdVNum, so this also stores the old version as the previous version.
         setDOrdVNum(entityVersion);
    }

    public void setPrevEntityVersion(int prevEntityVersion) {

        this.PrevEntityVersion = prevEntityVersion;
    }

    public void setEntitySourceSystem(String entitySourceSystem) {

         setSrcSys(entitySourceSystem);
    }

    public void setFixedUpdate(boolean fixedUpdate){
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate(){
        return fixedUpdate;
    }

    // Interface methods

    public int getDOrdI() {

        return DOrdI;
    }

    public int getDOrdVNum() {

        return DOrdVNum;
    }

    public String getSrcSys() {

        return SrcSys;
    }

    public String getDOrdSrcSys() {

        return DOrdSrcSys;
    }

    public int getDealI() {

        return DealI;
    }

    public int getDealVNum() {

        return DealVNum;
    }

    public String getDealSrcSys() {

        return DealSrcSys;
    }

    public int getTrnchI() {

        return TrnchI;
    }

    public int getTrnchVNum() {

        return TrnchVNum;
    }

    public String getTrnchSrcSys() {

        return TrnchSrcSys;
    }

    public String getActionC() {

        return ActionC;
    }

    public String getMsgTmStmp() {

        return MsgTmStmp;
    }

    public String getDestSysC() {

        return DestSysC;
    }

    /**
     * Returns the live list, not a copy: entries added or removed through it change this entity,
     * and initializeFields or a later setDOrdAltList clears the very object the caller holds. The
     * other list getters behave the same way.
     */
    public GFISubEntityList getDOrdAltList() {

        return DOrdAltList;
    }

    /**
     * Looks the key up in the current list and casts the result, so an entry of another type under
     * that key throws ClassCastException; what comes back for an absent key is decided by
     * getSubEntityByKey.
     */
    public GFIDOrdAltSubInterface getDOrdAlt(String SubKey) {

        return (GFIDOrdAltSubInterface)DOrdAltList.getSubEntityByKey(SubKey);
    }

    public GFISubEntityList getDealAltList() {

        return DealAltList;
    }

    public GFIDealAltSubInterface getDealAlt(String SubKey) {

        return (GFIDealAltSubInterface)DealAltList.getSubEntityByKey(SubKey);
    }

    public GFISubEntityList getTrnchAltList() {

        return TrnchAltList;
    }

    public GFITrnchAltSubInterface getTrnchAlt(String SubKey) {

        return (GFITrnchAltSubInterface)TrnchAltList.getSubEntityByKey(SubKey);
    }

    public String getFiI() {

        return FiI;
    }

    public String getFiITyp() {

        return FiITyp;
    }

    public String getMatD() {

        return MatD;
    }

    public String getCmmnts() {

        return Cmmnts;
    }

    public String getTrdD() {

        return TrdD;
    }

    public String getOrdRcvDT() {

        return OrdRcvDT;
    }

    public String getBuySellC() {

        return BuySellC;
    }

    public String getOrdCpctyC() {

        return OrdCpctyC;
    }

    public String getEntUsrI() {

        return EntUsrI;
    }

    public String getEntUsrDT() {

        return EntUsrDT;
    }

    public int getDealOrdStat() {

        return DealOrdStat;
    }

    public String getDealStatDscrpt() {

        return DealStatDscrpt;
    }

    public GFISubEntityList getQtyAssnList() {

        return QtyAssnList;
    }

    public GFIQtyAssnSubInterface getQtyAssn(String SubKey) {

        return (GFIQtyAssnSubInterface)QtyAssnList.getSubEntityByKey(SubKey);
    }

    public GFISubEntityList getPriceAssnList() {

        return PriceAssnList;
    }

    public GFIPriceAssnSubInterface getPriceAssn(String SubKey) {

        return (GFIPriceAssnSubInterface)PriceAssnList.getSubEntityByKey(SubKey);
    }

    public GFISubEntityList getActRoleList() {

        return ActRoleList;
    }

    public GFIActRoleSubInterface getActRole(String SubKey) {

        return (GFIActRoleSubInterface)ActRoleList.getSubEntityByKey(SubKey);
    }

    public GFISubEntityList getEmpRoleList() {

        return EmpRoleList;
    }

    public GFIEmpRoleSubInterface getEmpRole(String SubKey) {

        return (GFIEmpRoleSubInterface)EmpRoleList.getSubEntityByKey(SubKey);
    }

    public GFISubEntityList getAmtList() {

        return AmtList;
    }

    public GFIAmtSubInterface getAmt(String SubKey) {

        return (GFIAmtSubInterface)AmtList.getSubEntityByKey(SubKey);
    }

    public GFISubEntityList getDOrdMuniList() {

        return DOrdMuniList;
    }

    public GFIDOrdMuniSubInterface getDOrdMuni(String SubKey) {

        return (GFIDOrdMuniSubInterface)DOrdMuniList.getSubEntityByKey(SubKey);
    }

    public GFISubEntityList getDOrdBondList() {

        return DOrdBondList;
    }

    public GFIDOrdBondSubInterface getDOrdBond(String SubKey) {

        return (GFIDOrdBondSubInterface)DOrdBondList.getSubEntityByKey(SubKey);
    }

    public GFISubEntityList getNameValPrList() {

        return NameValPrList;
    }

    public GFINameValPrSubInterface getNameValPr(String SubKey) {

        return (GFINameValPrSubInterface)NameValPrList.getSubEntityByKey(SubKey);
    }

    // Field Set methods from attributes
    public void setDOrdI(int dOrdI) {

        this.DOrdI = dOrdI;
    }

    public void setDOrdVNum(int dOrdVNum) {

        // The version in force before the change is saved first; going from 3 to 4 leaves
        // PrevEntityVersion at 3 and DOrdVNum at 4. Setting the same value twice makes the
        // previous version equal to the current one.
        setPrevEntityVersion(getEntityVersion());
        this.DOrdVNum = dOrdVNum;
    }

    public void setSrcSys(String srcSys) {

        this.SrcSys = srcSys;
    }

    public void setDOrdSrcSys(String dOrdSrcSys) {

        this.DOrdSrcSys = dOrdSrcSys;
    }

    public void setDealI(int dealI) {

        this.DealI = dealI;
    }

    public void setDealVNum(int dealVNum) {

        this.DealVNum = dealVNum;
    }

    public void setDealSrcSys(String dealSrcSys) {

        this.DealSrcSys = dealSrcSys;
    }

    public void setTrnchI(int trnchI) {

        this.TrnchI = trnchI;
    }

    public void setTrnchVNum(int trnchVNum) {

        this.TrnchVNum = trnchVNum;
    }

    public void setTrnchSrcSys(String trnchSrcSys) {

        this.TrnchSrcSys = trnchSrcSys;
    }

    public void setActionC(String actionC) {

        this.ActionC = actionC;
    }

    public void setMsgTmStmp(String msgTmStmp) {

        this.MsgTmStmp = msgTmStmp;
    }

    public void setDestSysC(String destSysC) {

        this.DestSysC = destSysC;
    }

    public void setDOrdAltList(GFISubEntityList dOrdAltList) {

        // The current list is emptied before the field is pointed at a clone of the argument, so
        // later changes to the caller's list do not reach this entity. Any other holder of the old
        // list object sees it emptied. A null argument throws before the old contents are
        // cleared.
        GFISubEntityList lCopy = (GFISubEntityList)dOrdAltList.clone();
        DOrdAltList.clear();
        this.DOrdAltList = lCopy;
    }

    public void setDOrdAlt(GFIDOrdAltSubInterface dOrdAlt) {

        // Adds through the list object the field points at now, so after setDOrdAltList the
        // sub-entity goes into the clone, not into the list that was passed in.
        DOrdAltList.setSubEntity(dOrdAlt);
    }

    public void setDealAltList(GFISubEntityList dealAltList) {

        // Same order as setDOrdAltList: clone first, so a null argument throws before the current
        // list is emptied, then clear the old object and point the field at the copy.
        GFISubEntityList lCopy = (GFISubEntityList)dealAltList.clone();
        DealAltList.clear();
        this.DealAltList = lCopy;
    }

    public void setDealAlt(GFIDealAltSubInterface dealAlt) {

        DealAltList.setSubEntity(dealAlt);
    }

    public void setTrnchAltList(GFISubEntityList trnchAltList) {

        GFISubEntityList lCopy = (GFISubEntityList)trnchAltList.clone();
        TrnchAltList.clear();
        this.TrnchAltList = lCopy;
    }

    public void setTrnchAlt(GFITrnchAltSubInterface trnchAlt) {

        TrnchAltList.setSubEntity(trnchAlt);
    }

    public void setFiI(String fiI) {

        this.FiI = fiI;
    }

    public void setFiITyp(String fiITyp) {

        this.FiITyp = fiITyp;
    }

    public void setMatD(String matD) {

        this.MatD = matD;
    }

    public void setCmmnts(String cmmnts) {

        this.Cmmnts = cmmnts;
    }

    public void setTrdD(String trdD) {

        this.TrdD = trdD;
    }

    public void setOrdRcvDT(String ordRcvDT) {

        this.OrdRcvDT = ordRcvDT;
    }

    public void setBuySellC(String buySellC) {

        this.BuySellC = buySellC;
    }

    public void setOrdCpctyC(String ordCpctyC) {

        this.OrdCpctyC = ordCpctyC;
    }

    public void setEntUsrI(String entUsrI) {

        this.EntUsrI = entUsrI;
    }

    public void setEntUsrDT(String entUsrDT) {

        this.EntUsrDT = entUsrDT;
    }

    public void setDealOrdStat(int dealOrdStat) {

        this.DealOrdStat = dealOrdStat;
    }

    public void setDealStatDscrpt(String dealStatDscrpt) {

        this.DealStatDscrpt = dealStatDscrpt;
    }

    public void setQtyAssnList(GFISubEntityList qtyAssnList) {

        GFISubEntityList lCopy = (GFISubEntityList)qtyAssnList.clone();
        QtyAssnList.clear();
        this.QtyAssnList = lCopy;
    }

    public void setQtyAssn(GFIQtyAssnSubInterface qtyAssn) {

        QtyAssnList.setSubEntity(qtyAssn);
    }

    public void setPriceAssnList(GFISubEntityList priceAssnList) {

        GFISubEntityList lCopy = (GFISubEntityList)priceAssnList.clone();
        PriceAssnList.clear();
        this.PriceAssnList = lCopy;
    }

    public void setPriceAssn(GFIPriceAssnSubInterface priceAssn) {

        PriceAssnList.setSubEntity(priceAssn);
    }

    public void setActRoleList(GFISubEntityList actRoleList) {

        GFISubEntityList lCopy = (GFISubEntityList)actRoleList.clone();
        ActRoleList.clear();
        this.ActRoleList = lCopy;
    }

    public void setActRole(GFIActRoleSubInterface actRole) {

        ActRoleList.setSubEntity(actRole);
    }

    public void setEmpRoleList(GFISubEntityList empRoleList) {

        GFISubEntityList lCopy = (GFISubEntityList)empRoleList.clone();
        EmpRoleList.clear();
        this.EmpRoleList = lCopy;
    }

    public void setEmpRole(GFIEmpRoleSubInterface empRole) {

        EmpRoleList.setSubEntity(empRole);
    }

    public void setAmtList(GFISubEntityList amtList) {

        GFISubEntityList lCopy = (GFISubEntityList)amtList.clone();
        AmtList.clear();
        this.AmtList = lCopy;
    }

    public void setAmt(GFIAmtSubInterface amt) {

        AmtList.setSubEntity(amt);
    }

    public void setDOrdMuniList(GFISubEntityList dOrdMuniList) {

        GFISubEntityList lCopy = (GFISubEntityList)dOrdMuniList.clone();
        DOrdMuniList.clear();
        this.DOrdMuniList = lCopy;
    }

    public void setDOrdMuni(GFIDOrdMuniSubInterface dOrdMuni) {

        DOrdMuniList.setSubEntity(dOrdMuni);
    }

    public void setDOrdBondList(GFISubEntityList dOrdBondList) {

        GFISubEntityList lCopy = (GFISubEntityList)dOrdBondList.clone();
        DOrdBondList.clear();
        this.DOrdBondList = lCopy;
    }

    public void setDOrdBond(GFIDOrdBondSubInterface dOrdBond) {

        DOrdBondList.setSubEntity(dOrdBond);
    }

    public void setNameValPrList(GFISubEntityList nameValPrList) {

        GFISubEntityList lCopy = (GFISubEntityList)nameValPrList.clone();
        NameValPrList.clear();
        this.NameValPrList = lCopy;
    }

    public void setNameValPr(GFINameValPrSubInterface nameValPr) {

        NameValPrList.setSubEntity(nameValPr);
    }

    public void print(PrintStream out) {

        // Writes one line per scalar field and a heading line before each list's own print, in
        // declaration order; header, replyheader, PrevEntityVersion and fixedUpdate are not
        // printed, and null strings appear as null.
        out.println( " MajVers = "+getMajVers()+".." );
        out.println( " MinVers = "+getMinVers()+".." );
        out.println( " REC_STATUS = "+REC_STATUS);
        out.println( " MSG_TYPE = "+MSG_TYPE);
        out.println( " DOrdI = "+DOrdI );
        out.println( " DOrdVNum = "+DOrdVNum );
        out.println( " SrcSys = "+SrcSys );
        out.println( " DOrdSrcSys = "+DOrdSrcSys );
        out.println( " DealI = "+DealI );
        out.println( " DealVNum = "+DealVNum );
        out.println( " DealSrcSys = "+DealSrcSys );
        out.println( " TrnchI = "+TrnchI );
        out.println( " TrnchVNum = "+TrnchVNum );
        out.println( " TrnchSrcSys = "+TrnchSrcSys );
        out.println( " ActionC = "+ActionC );
        out.println( " MsgTmStmp = "+MsgTmStmp );
        out.println( " DestSysC = "+DestSysC );
        // Print out of DOrdAltList
        out.println( " ----- DOrdAltList ----- ");
        DOrdAltList.print( out );
        // Print out of DealAltList
        out.println( " ----- DealAltList ----- ");
        DealAltList.print( out );
        // Print out of TrnchAltList
        out.println( " ----- TrnchAltList ----- ");
        TrnchAltList.print( out );
        out.println( " FiI = "+FiI );
        out.println( " FiITyp = "+FiITyp );
        out.println( " MatD = "+MatD );
        out.println( " Cmmnts = "+Cmmnts );
        out.println( " TrdD = "+TrdD );
        out.println( " OrdRcvDT = "+OrdRcvDT );
        out.println( " BuySellC = "+BuySellC );
        out.println( " OrdCpctyC = "+OrdCpctyC );
        out.println( " EntUsrI = "+EntUsrI );
        out.println( " EntUsrDT = "+EntUsrDT );
        out.println( " DealOrdStat = "+DealOrdStat );
        out.println( " DealStatDscrpt = "+DealStatDscrpt );
        // Print out of QtyAssnList
        out.println( " ----- QtyAssnList ----- ");
        QtyAssnList.print( out );
        // Print out of PriceAssnList
        out.println( " ----- PriceAssnList ----- ");
        PriceAssnList.print( out );
        // Print out of ActRoleList
        out.println( " ----- ActRoleList ----- ");
        ActRoleList.print( out );
        // Print out of EmpRoleList
        out.println( " ----- EmpRoleList ----- ");
        EmpRoleList.print( out );
        // Print out of AmtList
        out.println( " ----- AmtList ----- ");
        AmtList.print( out );
        // Print out of DOrdMuniList
        out.println( " ----- DOrdMuniList ----- ");
        DOrdMuniList.print( out );
        // Print out of DOrdBondList
        out.println( " ----- DOrdBondList ----- ");
        DOrdBondList.print( out );
        // Print out of NameValPrList
        out.println( " ----- NameValPrList ----- ");
        NameValPrList.print( out );
    }

    /**
     * Resets all fields to their default values.
     */
    public void initializeFields() {
        // Resets the entity in place: scalar fields go back to their defaults and every list is
        // emptied with clear(), so list references taken earlier through getters see the empty
        // list.
        initializeFieldsHelper();
    }

    /**
     * Initialize all class variables before they are filled in by the user.
     */
    private void initializeFieldsHelper() {

        // Meta and identity values go through their setters; the remaining fields are assigned
        // directly.
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // This setter stores the version in force as the previous one, so the explicit
        // setPrevEntityVersion(-1) must follow it. Resetting an entity at version 5:
        // setEntityVersion(-1) leaves PrevEntityVersion at 5, then setPrevEntityVersion(-1) brings
        // it back to -1.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        DOrdSrcSys = "";
        DealI = 0;
        DealVNum = 0;
        DealSrcSys = "";
        TrnchI = 0;
        TrnchVNum = 0;
        TrnchSrcSys = "";
        ActionC = "";
        MsgTmStmp = "";
        DestSysC = "";
        // Lists are cleared rather than replaced, so a reset keeps the same list objects.
        DOrdAltList.clear();
        DealAltList.clear();
        TrnchAltList.clear();
        FiI = "";
        FiITyp = "";
        MatD = "";
        Cmmnts = "";
        TrdD = "";
        OrdRcvDT = "";
        BuySellC = "";
        OrdCpctyC = "";
        EntUsrI = "";
        EntUsrDT = "";
        DealOrdStat = 0;
        DealStatDscrpt = "";
        QtyAssnList.clear();
        PriceAssnList.clear();
        ActRoleList.clear();
        EmpRoleList.clear();
        AmtList.clear();
        DOrdMuniList.clear();
        DOrdBondList.clear();
        NameValPrList.clear();

    }

    /**
     * Builds the copy through the copy constructor instead of Object.clone, with the same effects:
     * lists are cloned, PrevEntityVersion starts at -1 and fixedUpdate at false.
     */
    public Object clone()
    {
        return new GFIDealOrderEntity(this);
    }

    public String toString() {
        // Shows only the identity values; a fresh entity prints as GFIDealOrderEntity[ID:
        // -1,VERSION: -1,SOURCE SYSTEM: ], and one with ID 42, version 3 and source X prints
        // GFIDealOrderEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: X].
        return ( "GFIDealOrderEntity[ID: " + getEntityID()
                                           + ",VERSION: " + getEntityVersion()
                                           + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]"
                 );
    }

    public boolean equals(Object obj) {
        if (obj == null) { return false; }
        // instanceof also accepts subclasses of this class.
        if (!(obj instanceof GFIDealOrderEntity)) { return false; }
        GFIDealOrderEntity src = (GFIDealOrderEntity)obj;

        // Compares every data field, including DOrdSrcSys, the deal and tranche fields and all
        // eleven lists, but not header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion or
        // fixedUpdate; ints use !=, strings and lists go through isObjectEquals.
        if (getDOrdI()!=src.getDOrdI()) { return false; }
        if (getDOrdVNum()!=src.getDOrdVNum()) { return false; }
        if (!isObjectEquals(getSrcSys(),src.getSrcSys())) { return false; }
        if (!isObjectEquals(getDOrdSrcSys(),src.getDOrdSrcSys())) { return false; }
        if (getDealI()!=src.getDealI()) { return false; }
        if (getDealVNum()!=src.getDealVNum()) { return false; }
        if (!isObjectEquals(getDealSrcSys(),src.getDealSrcSys())) { return false; }
        if (getTrnchI()!=src.getTrnchI()) { return false; }
        if (getTrnchVNum()!=src.getTrnchVNum()) { return false; }
        if (!isObjectEquals(getTrnchSrcSys(),src.getTrnchSrcSys())) { return false; }
        if (!isObjectEquals(getActionC(),src.getActionC())) { return false; }
        if (!isObjectEquals(getMsgTmStmp(),src.getMsgTmStmp())) { return false; }
        if (!isObjectEquals(getDestSysC(),src.getDestSysC())) { return false; }
         // List comparison is delegated to the equals of GFISubEntityList, so what counts as equal
         // lists is decided there.
         if (!isObjectEquals(getDOrdAltList(),src.getDOrdAltList())) { return false; }
         if (!isObjectEquals(getDealAltList(),src.getDealAltList())) { return false; }
         if (!isObjectEquals(getTrnchAltList(),src.getTrnchAltList())) { return false; }
        if (!isObjectEquals(getFiI(),src.getFiI())) { return false; }
        if (!isObjectEquals(getFiITyp(),src.getFiITyp())) { return false; }
        if (!isObjectEquals(getMatD(),src.getMatD())) { return false; }
        if (!isObjectEquals(getCmmnts(),src.getCmmnts())) { return false; }
        if (!isObjectEquals(getTrdD(),src.getTrdD())) { return false; }
        if (!isObjectEquals(getOrdRcvDT(),src.getOrdRcvDT())) { return false; }
        if (!isObjectEquals(getBuySellC(),src.getBuySellC())) { return false; }
        if (!isObjectEquals(getOrdCpctyC(),src.getOrdCpctyC())) { return false; }
        if (!isObjectEquals(getEntUsrI(),src.getEntUsrI())) { return false; }
        if (!isObjectEquals(getEntUsrDT(),src.getEntUsrDT())) { return false; }
        if (getDealOrdStat()!=src.getDealOrdStat()) { return false; }
        if (!isObjectEquals(getDealStatDscrpt(),src.getDealStatDscrpt())) { return false; }
         if (!isObjectEquals(getQtyAssnList(),src.getQtyAssnList())) { return false; }
         if (!isObjectEquals(getPriceAssnList(),src.getPriceAssnList())) { return false; }
         if (!isObjectEquals(getActRoleList(),src.getActRoleList())) { return false; }
         if (!isObjectEquals(getEmpRoleList(),src.getEmpRoleList())) { return false; }
         if (!isObjectEquals(getAmtList(),src.getAmtList())) { return false; }
         if (!isObjectEquals(getDOrdMuniList(),src.getDOrdMuniList())) { return false; }
         if (!isObjectEquals(getDOrdBondList(),src.getDOrdBondList())) { return false; }
         if (!isObjectEquals(getNameValPrList(),src.getNameValPrList())) { return false; }

       // Reached only when every compared field matches.
       return true;
       }

       public int hashCode() {
           // Uses only type, ID, version and source system, all of which equals also requires to
           // match, so equal entities get equal hashes. Type 3334, ID 42, version 3 and source X
           // hash the string 3334.42.3.X; a null source adds the text null.
           String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
           return hashCodeString.hashCode();
       }

       private static boolean isObjectEquals(Object o1, Object o2) {

           // The same reference or two nulls count as equal, one null against a non-null counts as
           // different, and otherwise o1.equals(o2) decides.
           return (o1 == o2 || (o1 != null && o2 != null && o1.equals(o2)));
       }
}
