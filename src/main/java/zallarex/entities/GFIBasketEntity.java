package zallarex.entities;

import java.io.PrintStream;

/**
 * Basket entity carried between systems. Its identity (ID, version, source system) is stored in
 * the BsktDstI, BsktDstVN and BsktReqSys fields, so the generic entity accessors and the basket
 * accessors read and write the same state.
 */
public class GFIBasketEntity implements GFIBasketInterface{
    // The Entity Fields
    private String header="";

    /**
     * Two entities match when type, ID, version and source system all agree. The source system of
     * updateEntity must not be null, or equals throws a NullPointerException.
     */
    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {

        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
                && updateEntity.getEntityID() == mergeTgt.getEntityID()
                && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
                && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem()))
            return true;
        return false;
    }

    public void markContentsAsFull() {
         // The no-argument constructor also sets MSG_TYPE to 8, so a fresh entity starts marked as
         // full contents.
         setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    /**
     * Only the source system is checked. Both null and the empty string count as unset, and a
     * freshly initialised entity has it set to "", so it fails until a caller sets it.
     */
    public boolean isRequiredFieldsSet() {
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys == null || lSrcSys.equals(""))
            return false;
        return true;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }
    private String replyheader="";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1, and the helper resets it to -1 after setEntityVersion, so a new entity never
     * reports its own initial version as the previous one.
     */
    private int PrevEntityVersion =-1;
        private boolean fixedUpdate = false;
    public static final double MajVers = 1.0;
    public static final double MinVers = 0.0;
    static final long serialVersionUID = 1;
    private String BsktDstSys;
    private int	BsktDstI;
    private int	BsktDstVN;
    private String 	BsktReqSys;
    private String 	BsktRSysI;
    private int	BsktRSysVN;
    private String  BsktDscpt;
    private String 	BsktTyp;
    private int	BsktCnt;
    private String	BsktLnkSys;
    private int	BsktLnkI;
    private String	LnkTyp;
    private String	BsktStat;
    private String	CntngInd;
    private String	EntryDT;
    private String	RejTxt;
    private String	EntUsrI;
    private String	EntUsrITyp;
    private String	EntUsrRoleC;

//
// Constructor to initialize the instance fields
//
    public GFIBasketEntity() {
        initializeFieldsHelper();
    }

    /**
     * Creates a new instance of the basket entity object by copy constructor
     * @param entity the entity to copy
     */
    public GFIBasketEntity(GFIBasketEntity entity) {
        // PrevEntityVersion and fixedUpdate are not copied, so a copy starts with -1 and false for
        // them whatever the source held.
        REC_STATUS = entity.REC_STATUS;
        MSG_TYPE = entity.MSG_TYPE;
        header=entity.header;
        replyheader=entity.replyheader;
		BsktDstSys = entity.BsktDstSys;
		BsktDstI = entity.BsktDstI;
		BsktDstVN = entity.BsktDstVN;
		BsktReqSys = entity.BsktReqSys;
		BsktRSysI = entity.BsktRSysI;
		BsktRSysVN = entity.BsktRSysVN;
		BsktDscpt = entity.BsktDscpt;
		BsktTyp = entity.BsktTyp;
		BsktCnt = entity.BsktCnt;
		BsktLnkSys = entity.BsktLnkSys;
		BsktLnkI = entity.BsktLnkI;
		LnkTyp = entity.LnkTyp;
		BsktStat = entity.BsktStat;
		CntngInd = entity.CntngInd;
		EntryDT = entity.EntryDT;
		RejTxt = entity.RejTxt;
		EntUsrI = entity.EntUsrI;
		EntUsrITyp = entity.EntUsrITyp;
		EntUsrRoleC = entity.EntUsrRoleC;
    }

    //
// Interface methods:
// Accessed by subsystem

    public int getEntityType() {
        // Fixed type code. The no-argument constructor of GFIBasketJmsMap passes the same 9908, so
        // the two values must change together.
        return 9908;
    }
    public double getMajVers() { return MajVers; }
    public double getMinVers() { return MinVers; }

//
// Accessor methods
//
    public String getHeader() { return header; }
    public String getReplyHeader() { return replyheader; }
    public int getREC_STATUS() {return REC_STATUS; };
    public int getMSG_TYPE() {return MSG_TYPE; }
    public int getREC_TYPE() { return getEntityType(); }
    public int getEntityID() { return getBsktDstI(); }
    public int getEntityVersion() { return getBsktDstVN(); }
    public int getPrevEntityVersion() {return PrevEntityVersion; }
    public String getEntitySourceSystem() { return getBsktReqSys(); }
    public void setHeader(String v) { header = v; }
    public void setReplyHeader(String v) { replyheader = v; }
    public void setREC_STATUS(int v){REC_STATUS=v;}
    public void setMSG_TYPE(int v) {MSG_TYPE = v;}
    /**
     * Deliberately ignores its argument, because the record type always follows from
     * getEntityType.
     */
    public void setREC_TYPE(int v) { ; }
    public void setEntityID(int v) {
        setBsktDstI(v); }
    public void setEntityVersion(int v) {
           setBsktDstVN(v);
    }
    public void setPrevEntityVersion(int v) {PrevEntityVersion =v;}
    public void setEntitySourceSystem(String v) {
        setBsktReqSys(v);
    }
    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }
    public boolean isFixedUpdate() {
        return fixedUpdate;
    }


    public String getBsktDstSys() { return BsktDstSys; }
    public int	getBsktDstI() { return BsktDstI; }
    public int	getBsktDstVN() { return BsktDstVN; }
    public String getBsktReqSys() { return BsktReqSys; }
    public String getBsktRSysI() { return BsktRSysI; }
    public int	getBsktRSysVN() { return BsktRSysVN; }
    public String  getBsktDscpt() { return BsktDscpt; }
    public String getBsktTyp() { return BsktTyp; }
    public int	getBsktCnt() { return BsktCnt; }
    public String	getBsktLnkSys() { return BsktLnkSys; }
    public int	getBsktLnkI() { return BsktLnkI; }
    public String	getLnkTyp() { return LnkTyp; }
    public String	getBsktStat() { return BsktStat; }
    public String	getCntngInd() { return CntngInd; }
    public String	getEntryDT() { return EntryDT; }
    public String	getRejTxt() { return RejTxt; }
    public String getEntUsrI() { return EntUsrI; }
    public String	getEntUsrITyp() { return EntUsrITyp; }
    public String getEntUsrRoleC() { return EntUsrRoleC; }
    public void	setBsktDstSys(String v) { BsktDstSys = v; }
    public void	setBsktDstI(int v) { BsktDstI = v; }
    /**
     * Records the current version as the previous one before overwriting it. For example, setting
     * 5 and then 7 leaves the version at 7 and the previous version at 5.
     */
    public void	setBsktDstVN(int v)
    {
        setPrevEntityVersion(getEntityVersion());
        BsktDstVN = v;
    }
    public void	setBsktReqSys(String v) { BsktReqSys = v; }
    public void setBsktRSysI(String v) { BsktRSysI = v; }
    public void	setBsktRSysVN(int v) { BsktRSysVN = v; }
    public void setBsktDscpt(String v) { BsktDscpt = v; }
    public void	setBsktTyp(String v) { BsktTyp = v; }
    public void	setBsktCnt(int v) { BsktCnt = v; }
    public void	setBsktLnkSys(String v) { BsktLnkSys = v; }
    public void	setBsktLnkI(int v) { BsktLnkI = v; }
    public void	setLnkTyp(String v) { LnkTyp = v; }
    public void	setBsktStat(String v) { BsktStat = v; }
    public void	setCntngInd(String v) { CntngInd = v; }
    public void	setEntryDT(String v) { EntryDT = v; }
    public void	setRejTxt(String v) { RejTxt = v; }
    public void	setEntUsrI(String v) { EntUsrI = v; }
    public void	setEntUsrITyp(String v) { EntUsrITyp = v; }
    public void	setEntUsrRoleC(String v) { EntUsrRoleC = v; }


//
// Print
//
    public void print(PrintStream out)
    {
        out.println(" MajVers = "+getMajVers()+"..");
        out.println(" MinVers = "+getMinVers()+"..");
        out.println(" REC_STATUS = "+REC_STATUS);
        out.println(" MSG_TYPE = "+MSG_TYPE);
        out.println(" BsktDstSys = "+BsktDstSys);
        out.println(" BsktDstI = "+BsktDstI);
        out.println(" BsktDstVN = "+BsktDstVN);
        out.println(" BsktReqSys = "+BsktReqSys);
        out.println(" BsktRSysI = "+BsktRSysI);
        out.println(" BsktRSysVN = "+BsktRSysVN);
        out.println(" BsktDscpt = "+BsktDscpt);
        out.println(" BsktTyp = "+BsktTyp);
        out.println(" BsktCnt = "+BsktCnt);
        out.println(" BsktLnkSys = "+BsktLnkSys);
        out.println(" BsktLnkI = "+BsktLnkI);
        out.println(" LnkTyp = "+LnkTyp);
        out.println(" BsktStat = "+BsktStat);
        out.println(" CntngInd = "+CntngInd);
        out.println(" EntryDT = "+EntryDT);
        out.println(" RejTxt = "+RejTxt);
        out.println(" EntUsrI = "+EntUsrI);
        out.println(" EntUsrITyp = "+EntUsrITyp);
        out.println(" EntUsrRoleC = "+EntUsrRoleC);
    }


//
// Initialize fields
//
    public void initializeFields() {
        initializeFieldsHelper();
    }

    /**
     * Order matters. setEntityVersion(-1) first copies the old version into PrevEntityVersion, and
     * the later setPrevEntityVersion(-1) overwrites that value. Moving the reset earlier would
     * leave a stale previous version.
     */
    private void initializeFieldsHelper() {
        setREC_STATUS(0);
        setMSG_TYPE(8);
        setHeader("");
        setReplyHeader("");
        setEntityID(-1);
        setEntityVersion(-1);
        setEntitySourceSystem("");
        setPrevEntityVersion(-1);
        BsktDstSys = "";
        BsktRSysI = "";
        BsktRSysVN = 0;
        BsktDscpt = "";
        BsktTyp = "";
        BsktCnt = 0;
        BsktLnkSys = "";
        BsktLnkI = 0;
        LnkTyp = "";
        BsktStat = "";
        CntngInd = "";
        EntryDT = "";
        RejTxt = "";
        EntUsrI = "";
        EntUsrITyp = "";
        EntUsrRoleC = "";
    }

    //
    // Clone
    //
    public Object clone() {
        return new GFIBasketEntity(this);
    }

    /**
     * Returns a string representation of the object. This implementation constructs
     * that representation based on the ID, version and source system.
     *
     * @return  a string representation of the object.
     */
    public String toString() {
        return "GFIBasketEntity[ID: "+getEntityID()+",VERSION: "+getEntityVersion()+",SOURCE SYSTEM: "+getEntitySourceSystem()+"]";
    }

    /**
     * Indicates whether some other object is "equal to" this one.
     *
     * @param   obj   the reference object with which to compare.
     * @return  <code>true</code> if this object is the same as the obj
     *          argument; <code>false</code> otherwise.
     */
    public boolean equals(Object obj) {
        // Compares every body field but not REC_STATUS, MSG_TYPE, the headers, PrevEntityVersion
        // or fixedUpdate, so entities that differ only in those are equal.
        if (obj == null)
            return false;
        // To use just instanceof, have to ensure that the compared object type has the same type hierarchy as of
        // this this object's type, since instanceof uses the type hierarchy to determine if another object is of
        // the same instance.
        if (!(obj instanceof GFIBasketEntity))
            return false;
        // Type cast it
        GFIBasketEntity src = (GFIBasketEntity) obj;
        // Check if all property values equals. This depends on the Key and other attributes that need to be
        // checked.

        if (!isObjectEquals(getBsktDstSys(),src.getBsktDstSys()))
            return false;
        if (getBsktDstI()!=src.getBsktDstI())
            return false;
        if (getBsktDstVN()!=src.getBsktDstVN())
            return false;
        if (!isObjectEquals(getBsktReqSys(),src.getBsktReqSys()))
            return false;
        if (!isObjectEquals(getBsktRSysI(),src.getBsktRSysI()))
            return false;
        if (getBsktRSysVN()!=src.getBsktRSysVN())
            return false;
        if (!isObjectEquals(getBsktDscpt(),src.getBsktDscpt()))
            return false;
        if (!isObjectEquals(getBsktTyp(),src.getBsktTyp()))
            return false;
        if (getBsktCnt()!=src.getBsktCnt())
            return false;
        if (!isObjectEquals(getBsktLnkSys(),src.getBsktLnkSys()))
            return false;
        if (getBsktLnkI()!=src.getBsktLnkI())
            return false;
        if (!isObjectEquals(getLnkTyp(),src.getLnkTyp()))
            return false;
        if (!isObjectEquals(getBsktStat(),src.getBsktStat()))
            return false;
        if (!isObjectEquals(getCntngInd(),src.getCntngInd()))
            return false;
        if (!isObjectEquals(getEntryDT(),src.getEntryDT()))
            return false;
        if (!isObjectEquals(getRejTxt(),src.getRejTxt()))
            return false;
        if (!isObjectEquals(getEntUsrI(),src.getEntUsrI()))
            return false;
        if (!isObjectEquals(getEntUsrITyp(),src.getEntUsrITyp()))
            return false;
        if (!isObjectEquals(getEntUsrRoleC(),src.getEntUsrRoleC()))
            return false;
        return true;
    }

    /**
     * Returns a hash code value for the object, built from the entity type, ID, version
     * and source system.
     *
     * @return  a hash code value for the object.
     */
    public int hashCode() {
        // Use the identifying properties that make this instance unique and then generate a hash value
        // from it.
        String hashCodeString = getEntityType()+"."+getEntityID()+"."+getEntityVersion()+"."+getEntitySourceSystem();
        // Built only from key fields that equals also compares, so equal entities always give
        // equal hash codes. For example, ID 12, version 3 and source "A" hash the string
        // "9908.12.3.A".
        return hashCodeString.hashCode();
    }
    /**
     * Convenience utility method to indicate if two object instances should be considered equals.
     *
     * @param o1  first object instance.
     * @param o2  second object instance.
     * @return <code>true</code> if the two object instances are equals; <code>false</code> otherwise.
     */
    private static boolean isObjectEquals(Object o1, Object o2) {
        // True when both are null or both are non-null and equal. A single null never matches.
        return (o1 == o2) || (o1 != null && o2 != null && o1.equals(o2));
    }

}
