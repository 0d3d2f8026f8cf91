/*
 * Holds one deal-tranche record as a mutable bean: scalar identity and content fields plus eight
 * keyed sub-entity lists, each a GFISubEntityList. The generic identity methods of the base
 * contract map onto tranche fields, so getEntityID, getEntityVersion and getEntitySourceSystem
 * read TrnchI, TrnchVNum and SrcSys. isSameEntity, hashCode and toString build on those three.
 * Both the no-argument constructor and initializeFields go through initializeFieldsHelper, which
 * sets the defaults and marks the record as full content. The copy constructor backs clone and
 * clones each sub-entity list; the list setters store clones of their arguments, and the
 * single-entry helpers add into whichever list is current.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIDealTrancheEntity implements GFIDealTrancheInterface 
{
    /**
     * Both headers default to empty, are reset by initializeFieldsHelper and copied by the copy
     * constructor, and play no part in equals, hashCode or print.
     */
    private String header = "";
    private String replyheader = "";
    /**
     * initializeFieldsHelper resets this to 0 and MSG_TYPE to 8; neither field takes part in
     * equals or hashCode.
     */
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and is overwritten by setTrnchVNum with the version being replaced, so it
     * trails TrnchVNum by one assignment; initializeFieldsHelper puts it back to -1 afterward.
     */
    private int PrevEntityVersion = -1;
    /**
     * Only read and written through setFixedUpdate and isFixedUpdate; initializeFields never
     * resets it, and equals ignores it.
     */
    private boolean fixedUpdate=false;
    /**
     * Version constants returned by getMajVers and getMinVers and printed first by print.
     */
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    static final long serialVersionUID = 1;
    private int TrnchI ; 
    private int TrnchVNum ; 
    private String SrcSys ; 
    private String TrnchSrcSys ; 
    private int DealI ; 
    private int DealVNum ; 
    private String DealSrcSys ; 
    private String ActionC ; 
    private String MsgTmStmp ; 
    /**
     * The lists are created by field initializers, which run before the constructor body, so
     * initializeFieldsHelper can clear them without a null check; the list setters later replace
     * these references.
     */
    private GFISubEntityList DealAltList = new GFISubEntityList();
    private GFISubEntityList TrnchAltList = new GFISubEntityList();
    private String FiI ; 
    private String FiITyp ; 
    private String MatD ; 
    private double PValA ; 
    private double YldAmt ; 
    private double CncssnAmt ; 
    private String Cmmnts ; 
    private String FrstCallD ; 
    private double FrstCallPValA ; 
    private String LstCallD ; 
    private double LstCallPValA ; 
    private String EntUsrI ; 
    private String EntUsrDT ; 
    private double Qty ; 
    private double CpnR ; 
    private GFISubEntityList TrnchMuniList = new GFISubEntityList();
    private GFISubEntityList TrnchBondList = new GFISubEntityList();
    private GFISubEntityList AmtList = new GFISubEntityList();
    private GFISubEntityList DealRateList = new GFISubEntityList();
    private GFISubEntityList PriceAssnList = new GFISubEntityList();
    private GFISubEntityList NameValPrList = new GFISubEntityList();
    /**
     * Compares the two arguments and reads nothing of this entity: type, ID and version must match
     * with == and the source systems with equals, so updateEntity's source system must be non-null
     * or the call throws NullPointerException. For example, two entities with ID 5, version 2 and
     * source ABC match, but version 3 against version 2 does not.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt)
    {
        if ((updateEntity.getEntityType()==mergeTgt.getEntityType()) &&
                (updateEntity.getEntityID()==mergeTgt.getEntityID()) &&
                (updateEntity.getEntityVersion()==mergeTgt.getEntityVersion()) &&
                (updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())))
        {
            return true;
        }
        return false;
    }

    /**
     * Sets MSG_TYPE to 8, the same value initializeFieldsHelper assigns, so a freshly built entity
     * is already marked full; markContentsAsUpdate switches it to 1.
     */
    public void markContentsAsFull()
    {
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate()
    {
        setMSG_TYPE(1);
    }

    /**
     * Only the source system is required: a null or empty SrcSys fails. An entity fresh from
     * initializeFieldsHelper has SrcSys set to "" and returns false until setEntitySourceSystem or
     * setSrcSys gives it a value.
     */
    public boolean isRequiredFieldsSet()
    {
        String lSrcSys = getEntitySourceSystem();
        if(lSrcSys != null && !lSrcSys.equals(""))
        {
            return true;
        }
        return false;
    }

    /**
     * The && chain short-circuits, so the required-field check runs first and the lists are then
     * checked in declaration order, stopping at the first failure; an entity without a source
     * system is invalid whatever its lists hold.
     */
    public boolean isValidEntity()
    {
        return isRequiredFieldsSet() && getDealAltList().isFieldValid() && getTrnchAltList().isFieldValid() && getTrnchMuniList().isFieldValid() && getTrnchBondList().isFieldValid() && getAmtList().isFieldValid() && getDealRateList().isFieldValid() && getPriceAssnList().isFieldValid() && getNameValPrList().isFieldValid() ;
    }

    public GFIDealTrancheEntity(){
        // Sets the defaults: ID and version -1, strings "", numbers 0 and MSG_TYPE 8.
        initializeFieldsHelper();
    }

    /**
     * Copies scalar and String fields by assignment and gives each sub-entity list the result of
     * clone() on the source's list, so the copy does not share the source's list references. A
     * null entity throws NullPointerException at the first field read.
     */
    public GFIDealTrancheEntity(GFIDealTrancheEntity entity)
    {
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header = entity.header;
        replyheader = entity.replyheader;
        TrnchI = entity.TrnchI;
        TrnchVNum = entity.TrnchVNum;
        SrcSys = entity.SrcSys;
        TrnchSrcSys = entity.TrnchSrcSys;
        DealI = entity.DealI;
        DealVNum = entity.DealVNum;
        DealSrcSys = entity.DealSrcSys;
        ActionC = entity.ActionC;
        MsgTmStmp = entity.MsgTmStmp;
        DealAltList = (GFISubEntityList)entity.DealAltList.clone();
        TrnchAltList = (GFISubEntityList)entity.TrnchAltList.clone();
        FiI = entity.FiI;
        FiITyp = entity.FiITyp;
        MatD = entity.MatD;
        PValA = entity.PValA;
        YldAmt = entity.YldAmt;
        CncssnAmt = entity.CncssnAmt;
        Cmmnts = entity.Cmmnts;
        FrstCallD = entity.FrstCallD;
        FrstCallPValA = entity.FrstCallPValA;
        LstCallD = entity.LstCallD;
        LstCallPValA = entity.LstCallPValA;
        EntUsrI = entity.EntUsrI;
        EntUsrDT = entity.EntUsrDT;
        Qty = entity.Qty;
        CpnR = entity.CpnR;
        TrnchMuniList = (GFISubEntityList)entity.TrnchMuniList.clone();
        TrnchBondList = (GFISubEntityList)entity.TrnchBondList.clone();
        AmtList = (GFISubEntityList)entity.AmtList.clone();
        DealRateList = (GFISubEntityList)entity.DealRateList.clone();
        PriceAssnList = (GFISubEntityList)entity.PriceAssnList.clone();
        NameValPrList = (GFISubEntityList)entity.NameValPrList.clone();

    }

    /*
     * Base entity method(s)
     */

    public int getEntityType()
    {
        // Fixed type code for this class; getREC_TYPE returns it as well, hashCode puts it at the
        // front of its key string, and isSameEntity compares it.
        return 3336;
    }
    public double getMajVers() { return MajVers; }
    public double getMinVers() { return MinVers; }
    public String getHeader()
    {
        return header;
    }
    public String getReplyHeader()
    {
        return replyheader;
    }
    public int getREC_STATUS()
    {
        return REC_STATUS;
    }
    public int getMSG_TYPE()
    {
        return MSG_TYPE;
    }
    public int getREC_TYPE()
    {
        return getEntityType();
    }
    public int getEntityID()
    {
        // The entity ID is the tranche ID, so setEntityID and setTrnchI write the same field.
        return getTrnchI();
    }
    public int getEntityVersion()
    {
        // The entity version is TrnchVNum; setting it through setEntityVersion also updates
        // PrevEntityVersion, because the call goes through setTrnchVNum.
        return getTrnchVNum();
    }
    public int getPrevEntityVersion()
    {
        return PrevEntityVersion;
    }
    public String getEntitySourceSystem()
    {
        return getSrcSys();
    }

    public void setHeader(String v)
    {
        header = v;
    }
    public void setReplyHeader(String v)
    {
        replyheader = v;
    }
    public void setREC_STATUS(int v)
    {
        REC_STATUS = v;
    }
    public void setMSG_TYPE(int v)
    {
        MSG_TYPE = v;
    }
    public void setREC_TYPE(int v)
    {
        // Do NOTHING - read only
    }
    public void setEntityID(int v)
    {
        setTrnchI(v);
    }
    public void setEntityVersion(int v)
    {
        setTrnchVNum(v);
    }
    public void setPrevEntityVersion(int v)
    {
        PrevEntityVersion = v;
    }
    public void setEntitySourceSystem(String v)
    {
        setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }


    /*
     *  getFieldName() methods
     */

    public int getTrnchI()
    {
        return TrnchI;
    }
    public int getTrnchVNum()
    {
        return TrnchVNum;
    }
    public String getSrcSys()
    {
        return SrcSys;
    }
    public String getTrnchSrcSys()
    {
        return TrnchSrcSys;
    }
    public int getDealI()
    {
        return DealI;
    }
    public int getDealVNum()
    {
        return DealVNum;
    }
    public String getDealSrcSys()
    {
        return DealSrcSys;
    }
    public String getActionC()
    {
        return ActionC;
    }
    public String getMsgTmStmp()
    {
        return MsgTmStmp;
    }

    public GFISubEntityList getDealAltList()
    {
        // Returns the live list, not a copy, so changes a caller makes to it show up in this
        // entity and in equals.
        return DealAltList;
    }

    // Sub-entity helper
    public GFIDealAltSubInterface getDealAlt(String key)
    {
        // Looks the key up in the current list and casts the result; an entry of another type
        // under that key throws ClassCastException, while a null lookup result passes through the
        // cast as null.
        return (GFIDealAltSubInterface)DealAltList.getSubEntityByKey(key);
    }

    public GFISubEntityList getTrnchAltList()
    {
        return TrnchAltList;
    }

    // Sub-entity helper
    public GFITrnchAltSubInterface getTrnchAlt(String key)
    {
        return (GFITrnchAltSubInterface)TrnchAltList.getSubEntityByKey(key);
    }

    public String getFiI()
    {
        return FiI;
    }
    public String getFiITyp()
    {
        return FiITyp;
    }
    public String getMatD()
    {
        return MatD;
    }
    public double getPValA()
    {
        return PValA;
    }
    public double getYldAmt()
    {
        return YldAmt;
    }
    public double getCncssnAmt()
    {
        return CncssnAmt;
    }
    public String getCmmnts()
    {
        return Cmmnts;
    }
    public String getFrstCallD()
    {
        return FrstCallD;
    }
    public double getFrstCallPValA()
    {
        return FrstCallPValA;
    }
    public String getLstCallD()
    {
        return LstCallD;
    }
    public double getLstCallPValA()
    {
        return LstCallPValA;
    }
    public String getEntUsrI()
    {
        return EntUsrI;
    }
    public String getEntUsrDT()
    {
        return EntUsrDT;
    }
    public double getQty()
    {
        return Qty;
    }
    public double getCpnR()
    {
        return CpnR;
    }

    public GFISubEntityList getTrnchMuniList()
    {
        return TrnchMuniList;
    }

    // Sub-entity helper
    public GFITrnchMuniSubInterface getTrnchMuni(String key)
    {
        return (GFITrnchMuniSubInterface)TrnchMuniList.getSubEntityByKey(key);
    }

    public GFISubEntityList getTrnchBondList()
    {
        return TrnchBondList;
    }

    // Sub-entity helper
    public GFITrnchBondSubInterface getTrnchBond(String key)
    {
        return (GFITrnchBondSubInterface)TrnchBondList.getSubEntityByKey(key);
    }

    public GFISubEntityList getAmtList()
    {
        return AmtList;
    }

    // Sub-entity helper
    public GFIAmtSubInterface getAmt(String key)
    {
        return (GFIAmtSubInterface)AmtList.getSubEntityByKey(key);
    }

    public GFISubEntityList getDealRateList()
    {
        return DealRateList;
    }

    // Sub-entity helper
    public GFIDealRateSubInterface getDealRate(String key)
    {
        return (GFIDealRateSubInterface)DealRateList.getSubEntityByKey(key);
    }

    public GFISubEntityList getPriceAssnList()
    {
        return PriceAssnList;
    }

    // Sub-entity helper
    public GFIPriceAssnSubInterface getPriceAssn(String key)
    {
        return (GFIPriceAssnSubInterface)PriceAssnList.getSubEntityByKey(key);
    }

    public GFISubEntityList getNameValPrList()
    {
        return NameValPrList;
    }

    // Sub-entity helper
    public GFINameValPrSubInterface getNameValPr(String key)
    {
        return (GFINameValPrSubInterface)NameValPrList.getSubEntityByKey(key);
    }

    /*
     *  setFieldName() methods
     */

    public void setTrnchI(int v)
    {
        TrnchI = v;
    }

    public void setTrnchVNum(int v)
    {
        // Saves the current version before overwriting it; for example, going from version 2 to
        // version 3 leaves PrevEntityVersion at 2 and TrnchVNum at 3.
        setPrevEntityVersion(getEntityVersion());
        TrnchVNum = v;
    }
    public void setSrcSys(String v)
    {
        SrcSys = v;
    }
    public void setTrnchSrcSys(String v)
    {
        TrnchSrcSys = v;
    }
    public void setDealI(int v)
    {
        DealI = v;
    }
    public void setDealVNum(int v)
    {
        DealVNum = v;
    }
    public void setDealSrcSys(String v)
    {
        DealSrcSys = v;
    }
    public void setActionC(String v)
    {
        ActionC = v;
    }
    public void setMsgTmStmp(String v)
    {
        MsgTmStmp = v;
    }

    public void setDealAltList(GFISubEntityList v)
    {
        // Clones v before touching any state, so a null v throws NullPointerException and leaves
        // the old list in place. The old list object is then cleared, which also empties any
        // reference a caller got earlier from getDealAltList, and the clone is stored instead of
        // v.
        GFISubEntityList lCopy = (GFISubEntityList)v.clone();
        DealAltList.clear();
        DealAltList = lCopy;
    }

    // Sub-entity helper
    public void setDealAlt(GFIDealAltSubInterface v)
    {
        // Adds into whichever list is current, so after setDealAltList the entry goes into the
        // stored clone, not into the list the caller passed.
        DealAltList.setSubEntity(v);
    }

    public void setTrnchAltList(GFISubEntityList v)
    {
        GFISubEntityList lCopy = (GFISubEntityList)v.clone();
        TrnchAltList.clear();
        TrnchAltList = lCopy;
    }

    // Sub-entity helper
    public void setTrnchAlt(GFITrnchAltSubInterface v)
    {
        TrnchAltList.setSubEntity(v);
    }

    public void setFiI(String v)
    {
        FiI = v;
    }
    public void setFiITyp(String v)
    {
        FiITyp = v;
    }
    public void setMatD(String v)
    {
        MatD = v;
    }
    public void setPValA(double v)
    {
        PValA = v;
    }
    public void setYldAmt(double v)
    {
        YldAmt = v;
    }
    public void setCncssnAmt(double v)
    {
        CncssnAmt = v;
    }
    public void setCmmnts(String v)
    {
        Cmmnts = v;
    }
    public void setFrstCallD(String v)
    {
        FrstCallD = v;
    }
    public void setFrstCallPValA(double v)
    {
        FrstCallPValA = v;
    }
    public void setLstCallD(String v)
    {
        LstCallD = v;
    }
    public void setLstCallPValA(double v)
    {
        LstCallPValA = v;
    }
    public void setEntUsrI(String v)
    {
        EntUsrI = v;
    }
    public void setEntUsrDT(String v)
    {
        EntUsrDT = v;
    }
    public void setQty(double v)
    {
        Qty = v;
    }
    public void setCpnR(double v)
    {
        CpnR = v;
    }

    public void setTrnchMuniList(GFISubEntityList v)
    {
        // Same clone-then-clear replacement as setDealAltList; the clone is taken first, so a
        // failed clone leaves the current list untouched.
        GFISubEntityList lCopy = (GFISubEntityList)v.clone();
        TrnchMuniList.clear();
        TrnchMuniList = lCopy;
    }

    // Sub-entity helpers
    public void setTrnchMuni(GFITrnchMuniSubInterface v)
    {
        // Goes into the current list, which after setTrnchMuniList is the stored clone rather than
        // the caller's argument.
        TrnchMuniList.setSubEntity(v);
    }

    public void setTrnchBondList(GFISubEntityList v)
    {
        GFISubEntityList lCopy = (GFISubEntityList)v.clone();
        TrnchBondList.clear();
        TrnchBondList = lCopy;
    }

    // Sub-entity helpers
    public void setTrnchBond(GFITrnchBondSubInterface v)
    {
        TrnchBondList.setSubEntity(v);
    }

    public void setAmtList(GFISubEntityList v)
    {
        GFISubEntityList lCopy = (GFISubEntityList)v.clone();
        AmtList.clear();
        AmtList = lCopy;
    }

    // Sub-entity helpers
    public void setAmt(GFIAmtSubInterface v)
    {
        AmtList.setSubEntity(v);
    }

    public void setDealRateList(GFISubEntityList v)
    {
        GFISubEntityList lCopy = (GFISubEntityList)v.clone();
        DealRateList.clear();
        DealRateList = lCopy;
    }

    // Sub-entity helpers
    public void setDealRate(GFIDealRateSubInterface v)
    {
        DealRateList.setSubEntity(v);
    }

    public void setPriceAssnList(GFISubEntityList v)
    {
        GFISubEntityList lCopy = (GFISubEntityList)v.clone();
        PriceAssnList.clear();
        PriceAssnList = lCopy;
    }

    // Sub-entity helper
    public void setPriceAssn(GFIPriceAssnSubInterface v)
    {
        PriceAssnList.setSubEntity(v);
    }

    public void setNameValPrList(GFISubEntityList v)
    {
        GFISubEntityList lCopy = (GFISubEntityList)v.clone();
        NameValPrList.clear();
        NameValPrList = lCopy;
    }

    // Sub-entity helper
    public void setNameValPr(GFINameValPrSubInterface v)
    {
        NameValPrList.setSubEntity(v);
    }

    public void print(PrintStream out)
    {
        // Writes one line per scalar field, plus a dashed banner before each list's own print
        // output, in declaration order; header, reply header, PrevEntityVersion and fixedUpdate
        // are not printed.
        out.println(" MajVers = " + getMajVers() + "..");
        out.println(" MinVers = " + getMinVers() + "..");
        out.println(" REC_STATUS = " + REC_STATUS );
        out.println(" MSG_TYPE = " + MSG_TYPE );
        out.println(" TrnchI = " + TrnchI );
        out.println(" TrnchVNum = " + TrnchVNum );
        out.println(" SrcSys = " + SrcSys );
        out.println(" TrnchSrcSys = " + TrnchSrcSys );
        out.println(" DealI = " + DealI );
        out.println(" DealVNum = " + DealVNum );
        out.println(" DealSrcSys = " + DealSrcSys );
        out.println(" ActionC = " + ActionC );
        out.println(" MsgTmStmp = " + MsgTmStmp );
        out.println(" ----- DealAltList ----- ");
        DealAltList.print(out);
        out.println(" ----- TrnchAltList ----- ");
        TrnchAltList.print(out);
        out.println(" FiI = " + FiI );
        out.println(" FiITyp = " + FiITyp );
        out.println(" MatD = " + MatD );
        out.println(" PValA = " + PValA );
        out.println(" YldAmt = " + YldAmt );
        out.println(" CncssnAmt = " + CncssnAmt );
        out.println(" Cmmnts = " + Cmmnts );
        out.println(" FrstCallD = " + FrstCallD );
        out.println(" FrstCallPValA = " + FrstCallPValA );
        out.println(" LstCallD = " + LstCallD );
        out.println(" LstCallPValA = " + LstCallPValA );
        out.println(" EntUsrI = " + EntUsrI );
        out.println(" EntUsrDT = " + EntUsrDT );
        out.println(" Qty = " + Qty );
        out.println(" CpnR = " + CpnR );
        out.println(" ----- TrnchMuniList ----- ");
        TrnchMuniList.print(out);
        out.println(" ----- TrnchBondList ----- ");
        TrnchBondList.print(out);
        out.println(" ----- AmtList ----- ");
        AmtList.print(out);
        out.println(" ----- DealRateList ----- ");
        DealRateList.print(out);
        out.println(" ----- PriceAssnList ----- ");
        PriceAssnList.print(out);
        out.println(" ----- NameValPrList ----- ");
        NameValPrList.print(out);
    }

    public void initializeFields()
    {
        // Public reset that reuses the constructor's helper, so an existing instance goes back to
        // the defaults a new one has, except fixedUpdate, which the helper does not touch.
        initializeFieldsHelper();
    };

    private void initializeFieldsHelper(){
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");

        // The identity fields are reset through their setters, so the source system becomes "" and
        // isRequiredFieldsSet fails until it is set again.
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        // Must follow setEntityVersion: that call ran setTrnchVNum, which copied the old version
        // (for example 5) into PrevEntityVersion, and this line puts it back to -1.
        setPrevEntityVersion(-1);

        TrnchSrcSys = "" ;
        DealI = 0 ;
        DealVNum = 0 ;
        DealSrcSys = "" ;
        ActionC = "" ;
        MsgTmStmp = "" ;
        // Lists are cleared in place rather than replaced, so the same list objects stay attached
        // and callers already holding them see the clear.
        DealAltList.clear();
        TrnchAltList.clear();
        FiI = "" ;
        FiITyp = "" ;
        MatD = "" ;
        PValA = 0.0 ;
        YldAmt = 0.0 ;
        CncssnAmt = 0.0 ;
        Cmmnts = "" ;
        FrstCallD = "" ;
        FrstCallPValA = 0.0 ;
        LstCallD = "" ;
        LstCallPValA = 0.0 ;
        EntUsrI = "" ;
        EntUsrDT = "" ;
        Qty = 0.0 ;
        CpnR = 0.0 ;
        TrnchMuniList.clear();
        TrnchBondList.clear();
        AmtList.clear();
        DealRateList.clear();
        PriceAssnList.clear();
        NameValPrList.clear();
    };

    public Object clone()
    {
        // Builds the copy through the copy constructor, so the copy's sub-entity lists are clones
        // rather than shared references.
        return new GFIDealTrancheEntity(this);
    }

    public String toString()
    {
        // For example, ID 5, version 2 and source ABC give GFIDealTrancheEntity[ID: 5,VERSION:
        // 2,SOURCE SYSTEM: ABC].
        return "GFIDealTrancheEntity[ID: " + getEntityID() + ",VERSION: " + getEntityVersion() + ",SOURCE SYSTEM: " + getEntitySourceSystem() + "]";
    }
    /**
     * Compares the identity and content fields but leaves out header, reply header, REC_STATUS,
     * MSG_TYPE, PrevEntityVersion and fixedUpdate, so two entities that differ only in message
     * type are equal; the instanceof test also lets subclass instances through.
     */
    public boolean equals(Object obj)
    {
        // Check if it's null
        if(obj == null)
            return false;
        // If it's not a GFI DealTranche Entity
        if(!(obj instanceof GFIDealTrancheEntity))
            return false;

        GFIDealTrancheEntity src = (GFIDealTrancheEntity)obj;
        // Compare every field
        if(this.getTrnchI() != src.getTrnchI())
            return false;
        if(this.getTrnchVNum() != src.getTrnchVNum())
            return false;
        if(!isObjectEquals(this.getSrcSys(),src.getSrcSys()))
            return false;
        if(!isObjectEquals(this.getTrnchSrcSys(),src.getTrnchSrcSys()))
            return false;
        if(this.getDealI() != src.getDealI())
            return false;
        if(this.getDealVNum() != src.getDealVNum())
            return false;
        if(!isObjectEquals(this.getDealSrcSys(),src.getDealSrcSys()))
            return false;
        if(!isObjectEquals(this.getActionC(),src.getActionC()))
            return false;
        if(!isObjectEquals(this.getMsgTmStmp(),src.getMsgTmStmp()))
            return false;
        // Lists are compared by their own equals through isObjectEquals, which counts two null
        // lists as equal.
        if(!isObjectEquals(this.getDealAltList(),src.getDealAltList()))
            return false;
        if(!isObjectEquals(this.getTrnchAltList(),src.getTrnchAltList()))
            return false;
        if(!isObjectEquals(this.getFiI(),src.getFiI()))
            return false;
        if(!isObjectEquals(this.getFiITyp(),src.getFiITyp()))
            return false;
        if(!isObjectEquals(this.getMatD(),src.getMatD()))
            return false;
        // Doubles are compared with !=, so a NaN on either side makes the entities unequal even to
        // their own copy, while 0.0 and -0.0 compare equal.
        if(this.getPValA() != src.getPValA())
            return false;
        if(this.getYldAmt() != src.getYldAmt())
            return false;
        if(this.getCncssnAmt() != src.getCncssnAmt())
            return false;
        if(!isObjectEquals(this.getCmmnts(),src.getCmmnts()))
            return false;
        if(!isObjectEquals(this.getFrstCallD(),src.getFrstCallD()))
            return false;
        if(this.getFrstCallPValA() != src.getFrstCallPValA())
            return false;
        if(!isObjectEquals(this.getLstCallD(),src.getLstCallD()))
            return false;
        if(this.getLstCallPValA() != src.getLstCallPValA())
            return false;
        if(!isObjectEquals(this.getEntUsrI(),src.getEntUsrI()))
            return false;
        if(!isObjectEquals(this.getEntUsrDT(),src.getEntUsrDT()))
            return false;
        if(this.getQty() != src.getQty())
            return false;
        if(this.getCpnR() != src.getCpnR())
            return false;
        if(!isObjectEquals(this.getTrnchMuniList(),src.getTrnchMuniList()))
            return false;
        if(!isObjectEquals(this.getTrnchBondList(),src.getTrnchBondList()))
            return false;
        if(!isObjectEquals(this.getAmtList(),src.getAmtList()))
            return false;
        if(!isObjectEquals(this.getDealRateList(),src.getDealRateList()))
            return false;
        if(!isObjectEquals(this.getPriceAssnList(),src.getPriceAssnList()))
            return false;
        if(!isObjectEquals(this.getNameValPrList(),src.getNameValPrList()))
            return false;

        return true;
    }

	public int hashCode() {
		// Hashes a string built from type, ID, version and source system; for example, ID 5,
		// version 2 and source ABC hash the text 3336.5.2.ABC. Equals compares all three of the
		// varying parts, so equal entities get equal hashes; a null source becomes the text null.
		String hashCodeString = getEntityType() + "." + getEntityID() + "."
				+ getEntityVersion() + "." + getEntitySourceSystem();
		return hashCodeString.hashCode();
	}


    private static boolean isObjectEquals(Object o1, Object o2)
    {
        // Same reference, including two nulls, counts as equal; one null against a non-null does
        // not; otherwise the first object's equals decides.
        return o1==o2 || (o1!=null && o2!=null && o1.equals(o2));
    }
}
