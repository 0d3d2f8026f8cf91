/*
 * Holds one position record: identity (position id, version number and source system), header and
 * status values, and a set of string and numeric body fields that `GFIPositionEMSMap` moves to and
 * from messages. The identity accessors of the entity interface delegate to the position-specific
 * fields, so `setEntityID` and `setPostionI` change the same value. A new instance starts from the
 * defaults set by `initializeFieldsHelper`, or from another instance through the copy constructor
 * that `clone` uses. Changing the version through `setPositionVersNum` first saves the old version
 * as the previous one. Equality covers identity and body fields, while the hash uses only type,
 * id, version and source system.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIPositionEntity implements GFIPositionInterface {

    /* Entity Header */
    private String header = "";
    /**
     * Reset to "" by `initializeFieldsHelper`; carried over by the copy constructor but not
     * compared in `equals`.
     */
    private String replyheader = "";
    private int REC_STATUS;
    private int MSG_TYPE;
    /**
     * Starts at -1 and is overwritten by `setPositionVersNum` with the version held before each
     * change.
     */
    private int PrevEntityVersion = -1;

    /**
     * `GFIPositionEMSMap` writes this to messages only when true; it takes no part in `equals` or
     * `hashCode`.
     */
    private boolean fixedUpdate = false;

    public boolean isSameEntity(GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt) {
        // Matches on type, id, version and source system. `updateEntity`'s source system must be
        // non-null or `equals` throws `NullPointerException`; a null on the `mergeTgt` side just
        // gives false.
        if (updateEntity.getEntityType() == mergeTgt.getEntityType()
                && updateEntity.getEntityID() == mergeTgt.getEntityID()
                && updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
                && updateEntity.getEntitySourceSystem().equals(mergeTgt.getEntitySourceSystem())) {
            return true;
        }
        return false;
    }

    public void markContentsAsFull() {
        // 8 is also what `initializeFieldsHelper` sets, so a new entity already has this message
        // type until `markContentsAsUpdate` sets 1.
        setMSG_TYPE(8);
    }

    public void markContentsAsUpdate() {
        setMSG_TYPE(1);
    }

    public boolean isRequiredFieldsSet() {
        // Only the source system is required, and null or "" fails. A fresh entity, whose source
        // is "", stays invalid until `setEntitySourceSystem` gets a non-empty value.
        boolean regSrcSys = false;
        String lSrcSys = getEntitySourceSystem();
        if (lSrcSys != null && !lSrcSys.equals("")) {
            regSrcSys = true;
        } else {
            regSrcSys = false;
        }
        return regSrcSys;

    }

    public boolean isValidEntity() {
        // Validity is the required-field check alone; no body field is inspected.
        return isRequiredFieldsSet();
    }

    /*For Major Versions */
    public static final double MajVers = 1.0;
    public static final double MinVers = 2.0;

    static final long serialVersionUID = 1L;

    /* *Entity Body */
    private int PostionI; /* Position ID */
    /**
     * `PostionI`, `PositionVersNum` and `SrcSys` back `getEntityID`, `getEntityVersion` and
     * `getEntitySourceSystem`.
     */
    private int PositionVersNum; /* Position Version Number */
    private String SrcSys; /* Source System */
    private String OrigSysC;
    private String StlmD; /* Settlement Day */
    private int MiI; /* Market Instrument ID */
    private String FiAltI; /* Fi Alt Identifier */
    private String FiAltITyp; /* Fi Alt Identifier Type */
    private String ActAltI; /* Clearing Bank-Act Alt Identifier */
    private String ActAltITyp; /* Clearing Bank-Act Alt Identifier Type */
    private String ActTypC; /* Account Type Code */
    private String DeskShrtNm; /* Asian Desk Identification */
    private String Tmstmp; /* Timestamp */
    private double DBuyQty; /* Day Buy Quantity */
    private double DBuyAvgP; /* Day Buy Avg Price */
    private double DSellQty; /* Day Sell Quantity */
    private double DSellAvgP; /* Day Sell Avg Price */
    private double RBuyQty; /* Repeatitive Buy Quantity */
    private double RBuyAvgP; /* Repeatitive Buy Avg Price */
    private double RSellQty; /* Repeatitive Sell Quantity */
    private double RSellAvgP; /* Repeatitive Sell Avg Price */
    private double FctrR; /* Factor R */
    private String FctrEffD; /* Factor R Effective Day */
    /* Default constructor */

    public GFIPositionEntity() {
        // Sets every field to its default, identity included; see `initializeFieldsHelper` for why
        // its call order matters.
        initializeFieldsHelper();
    }

    /* Copy constructor */
    public GFIPositionEntity(GFIPositionEntity entity) {

        // Copies status, headers, identity and every body field. Strings are shared references,
        // which is harmless because `String` is immutable, and numbers are copied by value.
        this.REC_STATUS = entity.REC_STATUS;
        this.MSG_TYPE = entity.MSG_TYPE;
        this.header = entity.header;
        this.replyheader = entity.replyheader;

        this.PostionI = entity.PostionI;
        this.PositionVersNum = entity.PositionVersNum;
        this.SrcSys = entity.SrcSys;
        this.OrigSysC = entity.OrigSysC;
        this.StlmD = entity.StlmD;
        this.MiI = entity.MiI;
        this.FiAltI = entity.FiAltI;
        this.FiAltITyp = entity.FiAltITyp;
        this.ActAltI = entity.ActAltI;
        this.ActAltITyp = entity.ActAltITyp;
        this.ActTypC = entity.ActTypC;
        this.DeskShrtNm = entity.DeskShrtNm;
        this.Tmstmp = entity.Tmstmp;
        this.DBuyQty = entity.DBuyQty;
        this.DBuyAvgP = entity.DBuyAvgP;
        this.DSellQty = entity.DSellQty;
        this.DSellAvgP = entity.DSellAvgP;
        this.RBuyQty = entity.RBuyQty;
        this.RBuyAvgP = entity.RBuyAvgP;
        this.RSellQty = entity.RSellQty;
        this.RSellAvgP = entity.RSellAvgP;
        this.FctrR = entity.FctrR;
        this.FctrEffD = entity.FctrEffD;
    }

    public int getEntityType() {
        // Fixed type code, the same 9913 that `GFIPositionEMSMap` passes to its superclass.
        return 9913;
    }

    public double getMajVers() {
        return MajVers;
    }

    public double getMinVers() {
        return MinVers;
    }

    public String getHeader() {
        return this.header;
    }

    public String getReplyHeader() {
        return this.replyheader;
    }

    public int getREC_STATUS() {
        return this.REC_STATUS;
    }

    public int getMSG_TYPE() {
        return this.MSG_TYPE;
    }

    public int getREC_TYPE() {
        // The record type is the fixed entity type; no field backs it.
        return this.getEntityType();
    }

    public int getEntityID() {
        // Generic identity maps onto the position fields, so code using either set of accessors
        // sees the same values.
        return this.getPostionI();
    }

    public int getEntityVersion() {
        return this.getPositionVersNum();
    }

    public int getPrevEntityVersion() {
        return this.PrevEntityVersion;
    }

    public String getEntitySourceSystem() {
        return this.getSrcSys();
    }

    public void setHeader(String v) {
        this.header = v;
    }

    public void setReplyHeader(String v) {
        this.replyheader = v;
    }

    public void setREC_STATUS(int v) {
        this.REC_STATUS = v;
    }

    public void setMSG_TYPE(int v) {
        this.MSG_TYPE = v;
    }

    public void setREC_TYPE(int v) {
    }

    public void setEntityID(int v) {
        this.setPostionI(v);
    }

    public void setEntityVersion(int v) {
        // Goes through `setPositionVersNum`, so the previous version is recorded here as well.
        this.setPositionVersNum(v);
    }

    public void setPrevEntityVersion(int v) {
        this.PrevEntityVersion = v;
    }

    public void setEntitySourceSystem(String v) {
        this.setSrcSys(v);
    }

    public void setFixedUpdate(boolean fixedUpdate) {
        this.fixedUpdate = fixedUpdate;
    }

    public boolean isFixedUpdate() {
        return fixedUpdate;
    }

    public int getPostionI() {
        return PostionI;
    }

    public int getPositionVersNum() {
        return PositionVersNum;
    }

    public String getSrcSys() {
        return SrcSys;
    }

    public String getOrigSysC() {
        return OrigSysC;
    }

    public String getStlmD() {
        return StlmD;
    }

    public int getMiI() {
        return MiI;
    }

    public String getFiAltI() {
        return FiAltI;
    }

    public String getFiAltITyp() {
        return FiAltITyp;
    }

    public String getActAltI() {
        return ActAltI;
    }

    public String getActAltITyp() {
        return ActAltITyp;
    }

    public String getActTypC() {
        return ActTypC;
    }

    public String getDeskShrtNm() {
        return DeskShrtNm;
    }

    public String getTmstmp() {
        return Tmstmp;
    }

    public double getDBuyQty() {
        return DBuyQty;
    }

    public double getDBuyAvgP() {
        return DBuyAvgP;
    }

    public double getDSellQty() {
        return DSellQty;
    }

    public double getDSellAvgP() {
        return DSellAvgP;
    }

    public double getRBuyQty() {
        return RBuyQty;
    }

    public double getRBuyAvgP() {
        return RBuyAvgP;
    }

    public double getRSellQty() {
        return RSellQty;
    }

    public double getRSellAvgP() {
        return RSellAvgP;
    }

    public double getFctrR() {
        return FctrR;
    }

    public String getFctrEffD() {
        return FctrEffD;
    }

    public void setPostionI(int v) {
        this.PostionI = v;
    }

    public void setPositionVersNum(int v) {
        // Saves the current version as the previous one before overwriting it. For example, with
        // version 3, calling `setPositionVersNum(4)` leaves previous 3 and current 4; setting the
        // same value twice makes the two equal.
        this.setPrevEntityVersion(this.getEntityVersion());
        this.PositionVersNum = v;
    }

    public void setSrcSys(String v) {
        this.SrcSys = v;
    }

    public void setOrigSysC(String v) {
        this.OrigSysC = v;
    }

    public void setStlmD(String v) {
        this.StlmD = v;
    }

    public void setMiI(int v) {
        this.MiI = v;
    }

    public void setFiAltI(String v) {
        this.FiAltI = v;
    }

    public void setFiAltITyp(String v) {
        this.FiAltITyp = v;
    }

    public void setActAltI(String v) {
        this.ActAltI = v;
    }

    public void setActAltITyp(String v) {
        this.ActAltITyp = v;
    }

    public void setActTypC(String v) {
        this.ActTypC = v;
    }

    public void setDeskShrtNm(String v) {
        this.DeskShrtNm = v;
    }

    public void setTmstmp(String v) {
        this.Tmstmp = v;
    }

    public void setDBuyQty(double v) {
        this.DBuyQty = v;
    }

    public void setDBuyAvgP(double v) {
        this.DBuyAvgP = v;
    }

    public void setDSellQty(double v) {
        this.DSellQty = v;
    }

    public void setDSellAvgP(double v) {
        this.DSellAvgP = v;
    }

    public void setRBuyQty(double v) {
        this.RBuyQty = v;
    }

    public void setRBuyAvgP(double v) {
        this.RBuyAvgP = v;
    }

    public void setRSellQty(double v) {
        this.RSellQty = v;
    }

    public void setRSellAvgP(double v) {
        this.RSellAvgP = v;
    }

    public void setFctrR(double v) {
        this.FctrR = v;
    }

    public void setFctrEffD(String v) {
        this.FctrEffD = v;
    }

    /** Print methods */
    public void print(PrintStream out) {
        // Prints the versions, status, message type, identity and body fields; the header strings,
        // previous version and `fixedUpdate` are not printed.
        out.println(" MajVers = " + this.getMajVers() + "..");
        out.println(" MinVers = " + this.getMinVers() + "..");
        out.println(" REC_STATUS = " + this.REC_STATUS);
        out.println(" MSG_TYPE = " + this.MSG_TYPE);
        out.println(" PostionI = " + PostionI);
        out.println(" PositionVersNum = " + PositionVersNum);
        out.println(" SrcSys = " + SrcSys);
        out.println(" OrigSysC = " + OrigSysC);
        out.println(" StlmD = " + StlmD);
        out.println(" MiI = " + MiI);
        out.println(" FiAltI = " + FiAltI);
        out.println(" FiAltITyp = " + FiAltITyp);
        out.println(" ActAltI = " + ActAltI);
        out.println(" ActAltITyp = " + ActAltITyp);
        out.println(" ActTypC = " + ActTypC);
        out.println(" DeskShrtNm = " + DeskShrtNm);
        out.println(" Tmstmp = " + Tmstmp);
        out.println(" DBuyQty = " + DBuyQty);
        out.println(" DBuyAvgP = " + DBuyAvgP);
        out.println(" DSellQty = " + DSellQty);
        out.println(" DSellAvgP = " + DSellAvgP);
        out.println(" RBuyQty = " + RBuyQty);
        out.println(" RBuyAvgP = " + RBuyAvgP);
        out.println(" RSellQty = " + RSellQty);
        out.println(" RSellAvgP = " + RSellAvgP);
        out.println(" FctrR = " + FctrR);
        out.println(" FctrEffD = " + FctrEffD);
    }

    /**
     * Initializes the fields to default values
     */
    public void initializeFields() {
        // Resets this instance to the same state a newly built one has, identity and header
        // included.
        initializeFieldsHelper();
    }

    /**
     * Initializes the fields to default values - helper method
     */
    private void initializeFieldsHelper() {

        setREC_STATUS(0);
        // The same message type `markContentsAsFull` sets.
        setMSG_TYPE(8);

        // header and replyheader
        setHeader("");
        setReplyHeader("");

        // identity fields
        setEntityID(-1);
        setEntityVersion(-1);
        // A source of "" makes `isRequiredFieldsSet` return false until a real one is set.
        setEntitySourceSystem("");
        // `setEntityVersion(-1)` just moved the old version (0 on a new object, since the int
        // field starts at 0) into the previous version, so this call forces it back to -1.
        // Reversing the two calls would leave that old version as the previous one.
        setPrevEntityVersion(-1);

        /* Entity Body */
        OrigSysC = "";
        // Body fields are assigned directly, bypassing setters, to "" for strings and 0 for
        // numbers. These are exactly the values `GFIPositionEMSMap` leaves out of messages when
        // its exclude property is on.
        StlmD = ""; /* Settlement Day */
        MiI = 0; /* Market Instrument ID */
        FiAltI = ""; /* Fi Alt Identifier */
        FiAltITyp = ""; /* Fi Alt Identifier Type */
        ActAltI = ""; /* Clearing Bank-Act Alt Identifier */
        ActAltITyp = ""; /* Clearing Bank-Act Alt Identifier Type */
        ActTypC = ""; /* Account Type Code */
        DeskShrtNm = ""; /* Asian Desk Identification */
        Tmstmp = ""; /* Timestamp */
        DBuyQty = 0.0; /* Day Buy Quantity */
        DBuyAvgP = 0.0; /* Day Buy Avg Price */
        DSellQty = 0.0; /* Day Sell Quantity */
        DSellAvgP = 0.0; /* Day Sell Avg Price */
        RBuyQty = 0.0; /* Repeatitive Buy Quantity */
        RBuyAvgP = 0.0; /* Repeatitive Buy Avg Price */
        RSellQty = 0.0; /* Repeatitive Sell Quantity */
        RSellAvgP = 0.0; /* Repeatitive Sell Avg Price */
        FctrR = 0.0; /* Factor R */
        FctrEffD = "";  /* Factor R Effective Day */
    }

    /** Copy method */
    @Override
    public Object clone() {
        // Built through the copy constructor, so the clone carries exactly the fields that
        // constructor copies.
        return new GFIPositionEntity(this);
    }

    /** To String method */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();
        // Shows identity only; a fresh entity prints "GFIPositionEntity[ID: -1,VERSION: -1,SOURCE
        // SYSTEM: ]".
        sb.append("GFIPositionEntity[ID: ").append(this.getEntityID()).
                append(",VERSION: ").append(this.getEntityVersion()).
                append(",SOURCE SYSTEM: ").append(this.getEntitySourceSystem()).
                append("]");

        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // `instanceof` also accepts subclasses of `GFIPositionEntity`.
        if (!(obj instanceof GFIPositionEntity)) {
            return false;
        }
        GFIPositionEntity src = (GFIPositionEntity) obj;
        // Compares identity first and then each body field in turn, returning at the first
        // difference. Header strings, status, message type, previous version and `fixedUpdate`
        // take no part.
        if (this.getPostionI() != src.getPostionI()) {
            return false;
        }
        if (this.getPositionVersNum() != src.getPositionVersNum()) {
            return false;
        }
        // Strings go through `isObjectEquals`, so two nulls count as equal, while null and "" do
        // not.
        if (!isObjectEquals(this.getSrcSys(), src.getSrcSys())) {
            return false;
        }

        if (!isObjectEquals(this.getOrigSysC(), src.getOrigSysC())) {
            return false;
        }

        if (!isObjectEquals(this.getStlmD(), src.getStlmD())) {
            return false;
        }
        if (this.getMiI() != src.getMiI()) {
            return false;
        }
        if (!isObjectEquals(this.getFiAltI(), src.getFiAltI())) {
            return false;
        }

        if (!isObjectEquals(this.getFiAltITyp(), src.getFiAltITyp())) {
            return false;
        }
        if (!isObjectEquals(this.getActAltI(), src.getActAltI())) {
            return false;
        }
        if (!isObjectEquals(this.getActAltITyp(), src.getActAltITyp())) {
            return false;
        }
        if (!isObjectEquals(this.getActTypC(), src.getActTypC())) {
            return false;
        }
        if (!isObjectEquals(this.getDeskShrtNm(), src.getDeskShrtNm())) {
            return false;
        }
        if (!isObjectEquals(this.getTmstmp(), src.getTmstmp())) {
            return false;
        }
        // Doubles are compared with `!=`, so 0.0 equals -0.0, and NaN compares unequal to every
        // value, NaN included.
        if (this.getDBuyQty() != src.getDBuyQty()) {
            return false;
        }
        if (this.getDBuyAvgP() != src.getDBuyAvgP()) {
            return false;
        }
        if (this.getDSellQty() != src.getDSellQty()) {
            return false;
        }
        if (this.getDSellAvgP() != src.getDSellAvgP()) {
            return false;
        }
        if (this.getRBuyQty() != src.getRBuyQty()) {
            return false;
        }
        if (this.getRBuyAvgP() != src.getRBuyAvgP()) {
            return false;
        }
        if (this.getRSellQty() != src.getRSellQty()) {
            return false;
        }
        if (this.getRSellAvgP() != src.getRSellAvgP()) {
            return false;
        }
        if (this.getFctrR() != src.getFctrR()) {
            return false;
        }
        if (!isObjectEquals(this.getFctrEffD(), src.getFctrEffD())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // The key uses type, id, version and source system, all of which `equals` also checks (the
        // type is fixed), so equal entities hash alike; for example id 42, version 3 and source
        // "A" give "9913.42.3.A". A null source becomes "null" in the string.
        final String hashCodeString = getEntityType() + "." + getEntityID() + "." + getEntityVersion() + "." + getEntitySourceSystem();
        return hashCodeString.hashCode();
    }

    /**
     * <code>null</code>-safe <code>equals()</code>
     *
     * @param o1
     * @param o2
     * @return true if objects are equals
     */
    private static boolean isObjectEquals(final Object o1, final Object o2) {
        // The reference check covers two nulls and the same object; otherwise both must be
        // non-null and `o1.equals(o2)` decides.
        return (o1 == o2) || ((o1 != null) && (o2 != null) && o1.equals(o2));
    }
}
