package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity carrying one set of execution-control fields, keyed only by PerTyp. The JMS and RV map
 * classes read and write every field by the same literal names.
 */
public class GFIExeCntrlSubEntity implements GFIExeCntrlSubInterface {



    private String PerTyp;
    private String RtnD;
    private double RpLnA;
    private double FarLoanA;
    private double FarPValA;
    private String FinDelTyp;
    private double MrgnR;
    private int FinDealI;
    private String MrgnCalcTyp;
    private double MntMrgnR;
    private String AccrMthd;
    private String ActnEffD;
    private String AwayTransTyp;
    private char AwayPrOffTyp;
    private String OrigRepoTNum;

    /**
     * This field is not declared private and the class does not implement Serializable, so it has
     * no effect on serialization here.
     */
    static final long serialVersionUID = -6625878270743228155L;

    /**
     *  Default constructor for GFIExeCntrlSubEntity
     */
    public GFIExeCntrlSubEntity() {
        super();
        // Without this call, String fields would start as null. isRequiredFieldsSet and the RV
        // writer treat null and "" alike, but print and getKey would show "null".
        initializeFields();
    }

    /**
     *  Copy Constructor for GFIExeCntrlSubEntity
     *  @param e GFIExeCntrlSubEntity used to initialize this object
     */
    public GFIExeCntrlSubEntity(final GFIExeCntrlSubEntity e) {
        // Field-by-field copy. String references are shared, which is harmless only because String
        // is immutable. Any new field must be added here too, or clone() will drop it.
        super();
        PerTyp = e.PerTyp;
        RtnD = e.RtnD;
        RpLnA = e.RpLnA;
        FarLoanA = e.FarLoanA;
        FarPValA = e.FarPValA;
        FinDelTyp = e.FinDelTyp;
        MrgnR = e.MrgnR;
        FinDealI = e.FinDealI;
        MrgnCalcTyp = e.MrgnCalcTyp;
        MntMrgnR = e.MntMrgnR;
        AccrMthd = e.AccrMthd;
        ActnEffD = e.ActnEffD;
        AwayTransTyp = e.AwayTransTyp;
        AwayPrOffTyp = e.AwayPrOffTyp;
        OrigRepoTNum = e.OrigRepoTNum;
    }

    /**
     * Returns the entity type code of this sub-entity.
     */
    public final int getEntityType() {
        // Fixed type code for this entity kind. Code that tells entities apart by this number
        // depends on it staying unchanged.
        return 4120;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     *  Check whether the required fields in this object are set.
     *  @return boolean true if required fields are set false otherwise.
     */
    public boolean isRequiredFieldsSet() {
        // PerTyp is the only required field and also the key. Both null and empty count as unset,
        // so a freshly initialized entity is invalid until PerTyp is set.
        if ((getPerTyp() == null || getPerTyp().equals(""))) {
            return false;
        }
        return true;
    }

    /**
     *  Returns the unique identifier of this object, built from PerTyp.
     *  @return String String containing the identifying fields.
     */
    public String getKey() {
         // The key is PerTyp alone, so two entities with the same PerTyp but different amounts are
         // equal and hash the same. A null PerTyp yields the string "null".
         return new StringBuffer().append(PerTyp).toString();
    }


    /** 
     * @return <code>String</code> PerTyp
     */
    public String getPerTyp() {
        return PerTyp;
    }

    /** 
     * @param value  Value to assign to PerTyp.
     */
    public void setPerTyp(String value) {
        this.PerTyp = value;
    }

    /** 
     * @return <code>String</code> RtnD
     */
    public String getRtnD() {
        return RtnD;
    }

    /** 
     * @param value  Value to assign to RtnD.
     */
    public void setRtnD(String value) {
        this.RtnD = value;
    }

    /** 
     * @return <code>double</code> RpLnA
     */
    public double getRpLnA() {
        return RpLnA;
    }

    /** 
     * @param value  Value to assign to RpLnA.
     */
    public void setRpLnA(double value) {
        this.RpLnA = value;
    }

    /** 
     * @return <code>double</code> FarLoanA
     */
    public double getFarLoanA() {
        return FarLoanA;
    }

    /** 
     * @param value  Value to assign to FarLoanA.
     */
    public void setFarLoanA(double value) {
        this.FarLoanA = value;
    }

    /** 
     * @return <code>double</code> FarPValA
     */
    public double getFarPValA() {
        return FarPValA;
    }

    /** 
     * @param value  Value to assign to FarPValA.
     */
    public void setFarPValA(double value) {
        this.FarPValA = value;
    }

    /** 
     * @return <code>String</code> FinDelTyp
     */
    public String getFinDelTyp() {
        return FinDelTyp;
    }

    /** 
     * @param value  Value to assign to FinDelTyp.
     */
    public void setFinDelTyp(String value) {
        this.FinDelTyp = value;
    }

    /** 
     * @return <code>double</code> MrgnR
     */
    public double getMrgnR() {
        return MrgnR;
    }

    /** 
     * @param value  Value to assign to MrgnR.
     */
    public void setMrgnR(double value) {
        this.MrgnR = value;
    }

    /** 
     * @return <code>int</code> FinDealI
     */
    public int getFinDealI() {
        return FinDealI;
    }

    /** 
     * @param value  Value to assign to FinDealI.
     */
    public void setFinDealI(int value) {
        this.FinDealI = value;
    }

    /** 
     * @return <code>String</code> MrgnCalcTyp
     */
    public String getMrgnCalcTyp() {
        return MrgnCalcTyp;
    }

    /** 
     * @param value  Value to assign to MrgnCalcTyp.
     */
    public void setMrgnCalcTyp(String value) {
        this.MrgnCalcTyp = value;
    }

    /** 
     * @return <code>double</code> MntMrgnR
     */
    public double getMntMrgnR() {
        return MntMrgnR;
    }

    /** 
     * @param value  Value to assign to MntMrgnR.
     */
    public void setMntMrgnR(double value) {
        this.MntMrgnR = value;
    }

    /** 
     * @return <code>String</code> AccrMthd
     */
    public String getAccrMthd() {
        return AccrMthd;
    }

    /** 
     * @param value  Value to assign to AccrMthd.
     */
    public void setAccrMthd(String value) {
        this.AccrMthd = value;
    }

    /** 
     * @return <code>String</code> ActnEffD
     */
    public String getActnEffD() {
        return ActnEffD;
    }

    /** 
     * @param value  Value to assign to ActnEffD.
     */
    public void setActnEffD(String value) {
        this.ActnEffD = value;
    }

    /** 
     * @return <code>String</code> AwayTransTyp
     */
    public String getAwayTransTyp() {
        return AwayTransTyp;
    }

    /** 
     * @param value  Value to assign to AwayTransTyp.
     */
    public void setAwayTransTyp(String value) {
        this.AwayTransTyp = value;
    }

    /** 
     * @return <code>char</code> AwayPrOffTyp
     */
    public char getAwayPrOffTyp() {
        return AwayPrOffTyp;
    }

    /** 
     * @param value  Value to assign to AwayPrOffTyp.
     */
    public void setAwayPrOffTyp(char value) {
        this.AwayPrOffTyp = value;
    }

    /** 
     * @return <code>String</code> OrigRepoTNum
     */
    public String getOrigRepoTNum() {
        return OrigRepoTNum;
    }

    /** 
     * @param value  Value to assign to OrigRepoTNum.
     */
    public void setOrigRepoTNum(String value) {
        this.OrigRepoTNum = value;
    }


    /**
     *  Does not set anything; prints a stack trace telling the caller to use the key field setters.
     */
    public void setKey(final String key) {
        (new Exception("ERROR: "+getClass().getName()+".setKey("+key
                       +") should not be called and will be removed in "
                       +"the next release. The correct way to set the key "
                       +"is by calling the set<key field(s)>(...) method(s)."
                       + " Stack trace to this call is:")).printStackTrace();
    }

    /**
     *  Prints the Fields and their values to the specified PrintStream
     *  @param out PrintStream on which the fields and values are printed.
     */
    public void print(PrintStream out) {
        out.println(" PerTyp = " + PerTyp);
        out.println(" RtnD = " + RtnD);
        out.println(" RpLnA = " + RpLnA);
        out.println(" FarLoanA = " + FarLoanA);
        out.println(" FarPValA = " + FarPValA);
        out.println(" FinDelTyp = " + FinDelTyp);
        out.println(" MrgnR = " + MrgnR);
        out.println(" FinDealI = " + FinDealI);
        out.println(" MrgnCalcTyp = " + MrgnCalcTyp);
        out.println(" MntMrgnR = " + MntMrgnR);
        out.println(" AccrMthd = " + AccrMthd);
        out.println(" ActnEffD = " + ActnEffD);
        out.println(" AwayTransTyp = " + AwayTransTyp);
        out.println(" AwayPrOffTyp = " + AwayPrOffTyp);
        out.println(" OrigRepoTNum = " + OrigRepoTNum);
    }


    /**
     *  Method for initializing the fields.
     *  <p><b>Note: The fields will be initialized to empty, blank or zero values, not to NULL.</b></p>
     */
    public void initializeFields() {
        PerTyp = "";
        RtnD = "";
        RpLnA = 0.0;
        FarLoanA = 0.0;
        FarPValA = 0.0;
        FinDelTyp = "";
        MrgnR = 0.0;
        FinDealI = 0;
        MrgnCalcTyp = "";
        MntMrgnR = 0.0;
        AccrMthd = "";
        ActnEffD = "";
        AwayTransTyp = "";
        // AwayPrOffTyp starts as a blank, not (char)0. The RV writer treats both values as "unset"
        // when it excludes default fields.
        AwayPrOffTyp = ' ';
        OrigRepoTNum = "";
    }

    /**
     * clone goes through the copy constructor instead of super.clone(), so it returns an
     * independent instance of this class.
     */
    public Object clone() {
        return new GFIExeCntrlSubEntity(this);
    }
    public String toString() {
        // Only the key is shown, for example "GFIExeCntrlSubEntity:REPO" when PerTyp is "REPO".
        return "GFIExeCntrlSubEntity:"+getKey();
    }
    public boolean equals(final Object obj) {
        // Any GFIBaseSubEntity with the same key compares equal, whatever its concrete class. The
        // == check short-circuits when both keys are the same reference.
        if (obj != null && obj instanceof GFIBaseSubEntity) {
            final GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
            return this.getKey() == src.getKey() ||
                this.getKey().equals(src.getKey());
        } else {
            return false;
        }
    }
    public int hashCode() {
        // Consistent with equals because both depend only on getKey().
        return getKey().hashCode();
    }

}
