/*
 * Holds one series record as flat identifier, descriptive, date and flag fields plus two keyed
 * sub-entity lists, and exposes each through a getter/setter pair. The generic entity accessors
 * map onto SerI, SerVNum and SrcSys, so isSameEntity, hashCode and toString rest on those three
 * fields plus the fixed type code. Both the no-argument constructor and initializeFields reset
 * every content field through one private helper, while the copy constructor duplicates scalar
 * fields and gives the copy cloned lists. equals compares every content field but no header,
 * status or message-type state. Setting the version first records the old one, so the order of
 * setSerVNum calls decides what getPrevEntityVersion returns.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDealSeriesEntity implements GFIDealSeriesInterface {

    /**
     * Ignores this instance and compares the two arguments: type, ID and version by int equality,
     * source system with equals. The first argument's source system must be non-null or the call
     * throws NullPointerException.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
                && updateEntity.getEntityID() == mergeTgt.getEntityID()
                && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
                && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        }
        return false;
    }

    public void markContentsAsFull() {
        // Writes the same MSG_TYPE value that initializeFieldsHelper sets, so a freshly built or
        // reset entity already carries this marking without a call here.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        // Switches MSG_TYPE to the other code. No other field changes, and equals ignores
        // MSG_TYPE, so this does not affect equality with an unmarked copy.
        setMSG_TYPE(1);
    }

    /**
     * Source system is the only field checked. A null or empty value fails, and since
     * initialization sets it to "", a new entity fails until a non-empty source system is set.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals("")) {
            return false;
        }
        return true;
    }

    /**
     * The && chain short-circuits: when required fields are missing, neither list is checked, and
     * the alternate list is always checked before the rate list.
     */
    public boolean isValidEntity() {
        // Make sure required fields are set for the Entity.
        // Note that we also call isFieldValid() on every group and sub-entity.
        return isRequiredFieldsSet() &&
                getDealAltList().isFieldValid() &&
                getDealRateList().isFieldValid();
    }

    /**
     * header and replyheader are copied by the copy constructor and reset by initialization, but
     * equals, hashCode and print all skip them.
     */
    private String header = "";
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and changes only through setPrevEntityVersion, which setSerVNum calls before
     * overwriting the version.
     */
    private int PrevEntityVersion = -1;
    private boolean fixedUpdate = false;
    // Version of this entity class.
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    static final long serialVersionUID = 1L;

    // ENTITY ELEMENT MEMBERS...
    private int SerI;
    private int SerVNum;
    private String SrcSys;
    private String SerSrcSys;
    private int DealI;
    private int DealVNum;
    private String DealSrcSys;
    private String ActionC;
    private String MsgTmStmp;
    /**
     * Sub-entities are looked up by string key through getSubEntityByKey. setDealAltList replaces
     * the whole list object, while setDealAlt goes into the current one.
     */
    private GFISubEntityList DealAltList = new GFISubEntityList();
    private String SerC;
    private String SerDesc;
    private String SerTyp;
    private String Cmmnts;
    private double SeSize;
    private String DtdD;
    private String ZeroCpnDtdD;
    private String FrstCpnD;
    private String IntD1;
    private String IntD2;
    private String IntRecD1;
    private String IntRecD2;
    private String StlmD;
    private String FrstMatD;
    private String LstMatD;
    private String CallCmmnts;
    private String InsName;
    private String DlvryD;
    private char DlvryDFirmF;
    private String SerDueD1;
    private String SerDueD2;
    private String StateC;
    private char AltMinTaxF;
    private char GnrlTaxF;
    private String EntUsrI;
    private String EntUsrDT;
    private GFISubEntityList DealRateList = new GFISubEntityList();

    // CONSTRUCTOR...
    public GFIDealSeriesEntity() {
        // Leaves the entity with ID -1, version -1 and an empty source system, so
        // isRequiredFieldsSet is false until identity is supplied.
        initializeFieldsHelper();
    }

    // CLONE-COPY CONSTRUCTOR...
    public GFIDealSeriesEntity(GFIDealSeriesEntity entity) {
        // Fields are assigned directly, so the version setters are bypassed and this copy keeps
        // the field's initial PrevEntityVersion of -1. Strings are immutable, so sharing them is
        // harmless.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;

        SerI = entity.SerI;
        SerVNum = entity.SerVNum;
        SrcSys = entity.SrcSys;
        SerSrcSys = entity.SerSrcSys;
        DealI = entity.DealI;
        DealVNum = entity.DealVNum;
        DealSrcSys = entity.DealSrcSys;
        ActionC = entity.ActionC;
        MsgTmStmp = entity.MsgTmStmp;
        // The list is cloned rather than shared by reference, so replacing or clearing one
        // entity's list object leaves the other entity's list object in place.
        DealAltList = (GFISubEntityList) entity.DealAltList.clone();
        SerC = entity.SerC;
        SerDesc = entity.SerDesc;
        SerTyp = entity.SerTyp;
        Cmmnts = entity.Cmmnts;
        SeSize = entity.SeSize;
        DtdD = entity.DtdD;
        ZeroCpnDtdD = entity.ZeroCpnDtdD;
        FrstCpnD = entity.FrstCpnD;
        IntD1 = entity.IntD1;
        IntD2 = entity.IntD2;
        IntRecD1 = entity.IntRecD1;
        IntRecD2 = entity.IntRecD2;
        StlmD = entity.StlmD;
        FrstMatD = entity.FrstMatD;
        LstMatD = entity.LstMatD;
        CallCmmnts = entity.CallCmmnts;
        InsName = entity.InsName;
        DlvryD = entity.DlvryD;
        DlvryDFirmF = entity.DlvryDFirmF;
        SerDueD1 = entity.SerDueD1;
        SerDueD2 = entity.SerDueD2;
        StateC = entity.StateC;
        AltMinTaxF = entity.AltMinTaxF;
        GnrlTaxF = entity.GnrlTaxF;
        EntUsrI = entity.EntUsrI;
        EntUsrDT = entity.EntUsrDT;
        DealRateList = (GFISubEntityList) entity.DealRateList.clone();
    }

    public int getEntityType() {
        // Fixed type code, read by isSameEntity, getREC_TYPE and hashCode.
        return 3335;
    }

    public double getMajVers() {
        return GFIDealSeriesEntity.MajVers;
    }

    public double getMinVers() {
        return GFIDealSeriesEntity.MinVers;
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
        // Record type is derived from the entity type, which is why setREC_TYPE has no effect.
        return getEntityType();
    }

    public int getEntityID() {
        return getSerI();
    }

    public int getEntityVersion() {
        return getSerVNum();
    }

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
     * The argument is discarded and getREC_TYPE keeps returning getEntityType().
     */
    public void setREC_TYPE(int v) {
    }

    public void setEntityID(int v) {
        // Forwards to setSerI, so generic callers and series-specific callers write the same
        // field.
        setSerI(v);
    }

    public void setEntityVersion(int v) {
        // Goes through setSerVNum, so a generic version change also shifts the previous-version
        // value.
        setSerVNum(v);
    }

    public void setPrevEntityVersion(int v) {
        PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    public int getSerI() {
        return SerI;
    }

    public int getSerVNum() {
        return SerVNum;
    }

    public String getSrcSys() {
        return SrcSys;
    }

    public String getSerSrcSys() {
        return SerSrcSys;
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

    public String getActionC() {
        return ActionC;
    }

    public String getMsgTmStmp() {
        return MsgTmStmp;
    }

    public GFISubEntityList getDealAltList() {
        return DealAltList;
    }

    public GFIDealAltSubInterface getDealAlt(String key) {
        // The keyed entry is cast without a check, so an entry of another type under this key
        // throws ClassCastException here.
        return (GFIDealAltSubInterface) DealAltList.getSubEntityByKey(key);
    }

    public String getSerC() {
        return SerC;
    }

    public String getSerDesc() {
        return SerDesc;
    }

    public String getSerTyp() {
        return SerTyp;
    }

    public String getCmmnts() {
        return Cmmnts;
    }

    public double getSeSize() {
        return SeSize;
    }

    public String getDtdD() {
        return DtdD;
    }

    public String getZeroCpnDtdD() {
        return ZeroCpnDtdD;
    }

    public String getFrstCpnD() {
        return FrstCpnD;
    }

    public String getIntD1() {
        return IntD1;
    }

    public String getIntD2() {
        return IntD2;
    }

    public String getIntRecD1() {
        return IntRecD1;
    }

    public String getIntRecD2() {
        return IntRecD2;
    }

    public String getStlmD() {
        return StlmD;
    }

    public String getFrstMatD() {
        return FrstMatD;
    }

    public String getLstMatD() {
        return LstMatD;
    }

    public String getCallCmmnts() {
        return CallCmmnts;
    }

    public String getInsName() {
        return InsName;
    }

    public String getDlvryD() {
        return DlvryD;
    }

    public char getDlvryDFirmF() {
        return DlvryDFirmF;
    }

    public String getSerDueD1() {
        return SerDueD1;
    }

    public String getSerDueD2() {
        return SerDueD2;
    }

    public String getStateC() {
        return StateC;
    }

    public char getAltMinTaxF() {
        return AltMinTaxF;
    }

    public char getGnrlTaxF() {
        return GnrlTaxF;
    }

    public String getEntUsrI() {
        return EntUsrI;
    }

    public String getEntUsrDT() {
        return EntUsrDT;
    }

    public GFISubEntityList getDealRateList() {
        return DealRateList;
    }

    public GFIDealRateSubInterface getDealRate(String key) {
        return (GFIDealRateSubInterface) DealRateList.getSubEntityByKey(key);
    }

    public void setSerI(int v) {
        SerI = v;
    }

    public void setSerVNum(int v) {
        // Captures the old version before overwriting it. For example, at version 3, setSerVNum(4)
        // leaves prev 3 and version 4, and repeating setSerVNum(4) then leaves prev 4.
        setPrevEntityVersion(getEntityVersion());
        SerVNum = v;
    }

    public void setSrcSys(String v) {
        SrcSys = v;
    }

    public void setSerSrcSys(String v) {
        SerSrcSys = v;
    }

    public void setDealI(int v) {
        DealI = v;
    }

    public void setDealVNum(int v) {
        DealVNum = v;
    }

    public void setDealSrcSys(String v) {
        DealSrcSys = v;
    }

    public void setActionC(String v) {
        ActionC = v;
    }

    public void setMsgTmStmp(String v) {
        MsgTmStmp = v;
    }

    public void setDealAltList(GFISubEntityList v) {
        // The clone is taken before clearing the current list. So if v is the very list this
        // entity already holds, its entries survive in the clone before clear empties the old
        // object.
        GFISubEntityList lNewAlt = (GFISubEntityList) v.clone();
        DealAltList.clear();
        DealAltList = lNewAlt;
    }

    public void setDealAlt(GFIDealAltSubInterface v) {
        // Delegates to setSubEntity on the current list object, so it acts on whatever list the
        // last setDealAltList installed.
        DealAltList.setSubEntity(v);
    }

    public void setSerC(String v) {
        SerC = v;
    }

    public void setSerDesc(String v) {
        SerDesc = v;
    }

    public void setSerTyp(String v) {
        SerTyp = v;
    }

    public void setCmmnts(String v) {
        Cmmnts = v;
    }

    public void setSeSize(double v) {
        SeSize = v;
    }

    public void setDtdD(String v) {
        DtdD = v;
    }

    public void setZeroCpnDtdD(String v) {
        ZeroCpnDtdD = v;
    }

    public void setFrstCpnD(String v) {
        FrstCpnD = v;
    }

    public void setIntD1(String v) {
        IntD1 = v;
    }

    public void setIntD2(String v) {
        IntD2 = v;
    }

    public void setIntRecD1(String v) {
        IntRecD1 = v;
    }

    public void setIntRecD2(String v) {
        IntRecD2 = v;
    }

    public void setStlmD(String v) {
        StlmD = v;
    }

    public void setFrstMatD(String v) {
        FrstMatD = v;
    }

    public void setLstMatD(String v) {
        LstMatD = v;
    }

    public void setCallCmmnts(String v) {
        CallCmmnts = v;
    }

    public void setInsName(String v) {
        InsName = v;
    }

    public void setDlvryD(String v) {
        DlvryD = v;
    }

    public void setDlvryDFirmF(char v) {
        DlvryDFirmF = v;
    }

    public void setSerDueD1(String v) {
        SerDueD1 = v;
    }

    public void setSerDueD2(String v) {
        SerDueD2 = v;
    }

    public void setStateC(String v) {
        StateC = v;
    }

    public void setAltMinTaxF(char v) {
        AltMinTaxF = v;
    }

    public void setGnrlTaxF(char v) {
        GnrlTaxF = v;
    }

    public void setEntUsrI(String v) {
        EntUsrI = v;
    }

    public void setEntUsrDT(String v) {
        EntUsrDT = v;
    }

    public void setDealRateList(GFISubEntityList v) {
        // Same clone-then-clear order as setDealAltList, so passing this entity's own rate list
        // back in keeps its entries.
        GFISubEntityList lNewRate = (GFISubEntityList) v.clone();
        DealRateList.clear();
        DealRateList = lNewRate;
    }

    public void setDealRate(GFIDealRateSubInterface v) {
        // Delegates to setSubEntity on the current rate list object.
        DealRateList.setSubEntity(v);
    }

    /**
     * Prints the version constants, status fields and every content field in declaration order.
     * Each list prints itself under a heading line. Header, reply header, previous version and the
     * fixed-update flag are not printed.
     */
    public void print(PrintStream out) {
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS);
        out.println(" MSG_TYPE = " + MSG_TYPE);
        out.println(" SerI = " + SerI);
        out.println(" SerVNum = " + SerVNum);
        out.println(" SrcSys = " + SrcSys);
        out.println(" SerSrcSys = " + SerSrcSys);
        out.println(" DealI = " + DealI);
        out.println(" DealVNum = " + DealVNum);
        out.println(" DealSrcSys = " + DealSrcSys);
        out.println(" ActionC = " + ActionC);
        out.println(" MsgTmStmp = " + MsgTmStmp);
        out.println(" ----- DealAltList ----- ");
        DealAltList.print(out);
        out.println(" SerC = " + SerC);
        out.println(" SerDesc = " + SerDesc);
        out.println(" SerTyp = " + SerTyp);
        out.println(" Cmmnts = " + Cmmnts);
        out.println(" SeSize = " + SeSize);
        out.println(" DtdD = " + DtdD);
        out.println(" ZeroCpnDtdD = " + ZeroCpnDtdD);
        out.println(" FrstCpnD = " + FrstCpnD);
        out.println(" IntD1 = " + IntD1);
        out.println(" IntD2 = " + IntD2);
        out.println(" IntRecD1 = " + IntRecD1);
        out.println(" IntRecD2 = " + IntRecD2);
        out.println(" StlmD = " + StlmD);
        out.println(" FrstMatD = " + FrstMatD);
        out.println(" LstMatD = " + LstMatD);
        out.println(" CallCmmnts = " + CallCmmnts);
        out.println(" InsName = " + InsName);
        out.println(" DlvryD = " + DlvryD);
        out.println(" DlvryDFirmF = " + DlvryDFirmF);
        out.println(" SerDueD1 = " + SerDueD1);
        out.println(" SerDueD2 = " + SerDueD2);
        out.println(" StateC = " + StateC);
        out.println(" AltMinTaxF = " + AltMinTaxF);
        out.println(" GnrlTaxF = " + GnrlTaxF);
        out.println(" EntUsrI = " + EntUsrI);
        out.println(" EntUsrDT = " + EntUsrDT);
        out.println(" ----- DealRateList ----- ");
        DealRateList.print(out);
    }

    public void initializeFields() {
        // The constructor calls the private helper instead of this public method, so a subclass
        // override of initializeFields is not run during construction.
        initializeFieldsHelper();
    }

    private void initializeFieldsHelper() {
        // Fields are reset in place, so this works on a live entity as well as during
        // construction.
        setREC_STATUS(0);
        setMSG_TYPE(8);

        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        // Goes through setSerVNum, which copies the old version into PrevEntityVersion before
        // setting -1.
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must run after setEntityVersion: resetting an entity at version 5 first leaves prev 5,
        // and this line forces it back to -1.
        setPrevEntityVersion(-1);

        SerSrcSys = "";
        DealI = 0;
        DealVNum = 0;
        DealSrcSys = "";
        ActionC = "";
        MsgTmStmp = "";
        // Clears the existing list object instead of replacing it. Any caller holding the
        // reference from getDealAltList sees it emptied, but a copy's cloned list does not.
        DealAltList.clear();
        SerC = "";
        SerDesc = "";
        SerTyp = "";
        Cmmnts = "";
        SeSize = 0.0;
        DtdD = "";
        ZeroCpnDtdD = "";
        FrstCpnD = "";
        IntD1 = "";
        IntD2 = "";
        IntRecD1 = "";
        IntRecD2 = "";
        StlmD = "";
        FrstMatD = "";
        LstMatD = "";
        CallCmmnts = "";
        InsName = "";
        DlvryD = "";
        // Character flags reset to a space rather than the zero char. Equality checks and print
        // output therefore show a space on a reset entity.
        DlvryDFirmF = ' ';
        SerDueD1 = "";
        SerDueD2 = "";
        StateC = "";
        AltMinTaxF = ' ';
        GnrlTaxF = ' ';
        EntUsrI = "";
        EntUsrDT = "";
        DealRateList.clear();
    }

    @Override
    public Object clone() {
        // Built through the copy constructor rather than super.clone, so no
        // CloneNotSupportedException path exists and both lists are cloned.
        return new GFIDealSeriesEntity(this);
    }

    @Override
    public String toString() {
        // Shows identity only. ID 12, version 3 and source "X" give "GFIDealSeriesEntity[ID:
        // 12,VERSION: 3,SOURCE SYSTEM: X]", while a fresh entity shows -1, -1 and an empty source.
        return "GFIDealSeriesEntity[ID: " + getEntityID()
                + ",VERSION: " + getEntityVersion()
                + ",SOURCE SYSTEM: "
                + getEntitySourceSystem() + "]";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof GFIDealSeriesEntity)) {
            return false;
        }
        GFIDealSeriesEntity src = (GFIDealSeriesEntity) obj;
        // Fields are compared in declaration order, returning false at the first mismatch. Header,
        // reply header, REC_STATUS, MSG_TYPE, previous version and fixedUpdate are not compared,
        // so a clone marked as an update still equals its source.
        if (getSerI() != src.getSerI()) {
            return false;
        }
        if (getSerVNum() != src.getSerVNum()) {
            return false;
        }
        if (!isObjectEquals(getSrcSys(), src.getSrcSys())) {
            return false;
        }
        if (!isObjectEquals(getSerSrcSys(), src.getSerSrcSys())) {
            return false;
        }
        if (getDealI() != src.getDealI()) {
            return false;
        }
        if (getDealVNum() != src.getDealVNum()) {
            return false;
        }
        if (!isObjectEquals(getDealSrcSys(), src.getDealSrcSys())) {
            return false;
        }
        if (!isObjectEquals(getActionC(), src.getActionC())) {
            return false;
        }
        if (!isObjectEquals(getMsgTmStmp(), src.getMsgTmStmp())) {
            return false;
        }
        // Lists are compared through their own equals, reached via isObjectEquals so two null
        // lists also match.
        if (!isObjectEquals(getDealAltList(), src.getDealAltList())) {
            return false;
        }
        if (!isObjectEquals(getSerC(), src.getSerC())) {
            return false;
        }
        if (!isObjectEquals(getSerDesc(), src.getSerDesc())) {
            return false;
        }
        if (!isObjectEquals(getSerTyp(), src.getSerTyp())) {
            return false;
        }
        if (!isObjectEquals(getCmmnts(), src.getCmmnts())) {
            return false;
        }
        // Uses primitive comparison: 0.0 and -0.0 count as equal, and a NaN size never equals
        // anything, itself included.
        if (getSeSize() != src.getSeSize()) {
            return false;
        }
        if (!isObjectEquals(getDtdD(), src.getDtdD())) {
            return false;
        }
        if (!isObjectEquals(getZeroCpnDtdD(), src.getZeroCpnDtdD())) {
            return false;
        }
        if (!isObjectEquals(getFrstCpnD(), src.getFrstCpnD())) {
            return false;
        }
        if (!isObjectEquals(getIntD1(), src.getIntD1())) {
            return false;
        }
        if (!isObjectEquals(getIntD2(), src.getIntD2())) {
            return false;
        }
        if (!isObjectEquals(getIntRecD1(), src.getIntRecD1())) {
            return false;
        }
        if (!isObjectEquals(getIntRecD2(), src.getIntRecD2())) {
            return false;
        }
        if (!isObjectEquals(getStlmD(), src.getStlmD())) {
            return false;
        }
        if (!isObjectEquals(getFrstMatD(), src.getFrstMatD())) {
            return false;
        }
        if (!isObjectEquals(getLstMatD(), src.getLstMatD())) {
            return false;
        }
        if (!isObjectEquals(getCallCmmnts(), src.getCallCmmnts())) {
            return false;
        }
        if (!isObjectEquals(getInsName(), src.getInsName())) {
            return false;
        }
        if (!isObjectEquals(getDlvryD(), src.getDlvryD())) {
            return false;
        }
        // char flags compare by value, so the default space matches only another space.
        if (getDlvryDFirmF() != src.getDlvryDFirmF()) {
            return false;
        }
        if (!isObjectEquals(getSerDueD1(), src.getSerDueD1())) {
            return false;
        }
        if (!isObjectEquals(getSerDueD2(), src.getSerDueD2())) {
            return false;
        }
        if (!isObjectEquals(getStateC(), src.getStateC())) {
            return false;
        }
        if (getAltMinTaxF() != src.getAltMinTaxF()) {
            return false;
        }
        if (getGnrlTaxF() != src.getGnrlTaxF()) {
            return false;
        }
        if (!isObjectEquals(getEntUsrI(), src.getEntUsrI())) {
            return false;
        }
        if (!isObjectEquals(getEntUsrDT(), src.getEntUsrDT())) {
            return false;
        }
        if (!isObjectEquals(getDealRateList(), src.getDealRateList())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the key from the same fields isSameEntity uses. Type 3335, ID 12, version 3 and
        // source "X" give "3335.12.3.X"; a null source becomes the text "null".
        String hashCodeString = getEntityType() + "."
                + getEntityID() + "."
                + getEntityVersion() + "."
                + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    private static boolean isObjectEquals(Object o1, Object o2) {
        // Two nulls count as equal and one null against a non-null does not. Otherwise the first
        // argument's equals decides.
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }

}
