package zallarex.entities;

import java.io.PrintStream;

/**
 * The RFQPriceAssn sub-entity (fields as in orbixweb.RFQPriceAssnSubStruct): keyed by RFQPrTyp, RFQPrSide, RFQPrDrctn; the other fields play no part in equality or hashing.
 */
public class GFIRFQPriceAssnSubEntity implements GFIRFQPriceAssnSubInterface {

    /**
     * The three key fields together make up getKey, and so drive equals and hashCode.
     */
    private int RFQPrTyp;   // key field
    private int RFQPrSide;   // key field
    private int RFQPrDrctn;   // key field
    private double RFQPValA;

    public GFIRFQPriceAssnSubEntity() {
        initializeFields();
    }

    /**
     * Copy constructor used by clone; strings are immutable, so copying the references gives an
     * independent copy.
     */
    public GFIRFQPriceAssnSubEntity(GFIRFQPriceAssnSubEntity src) {
        RFQPrTyp = src.RFQPrTyp;
        RFQPrSide = src.RFQPrSide;
        RFQPrDrctn = src.RFQPrDrctn;
        RFQPValA = src.RFQPValA;
    }

    /**
     * Fixed for every instance, and final, so subclasses cannot change it.
     */
    public final int getEntityType() {
        return 4156;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * No field is required, so isValidEntity is always true.
     */
    public boolean isRequiredFieldsSet() {
        return true;
    }

    public String getKey() {
        // Joins the key fields with "^": RFQPrTyp 1, RFQPrSide 2 and RFQPrDrctn 3 give "1^2^3".
        // RFQPValA is not part of it.
        return new StringBuffer().append(String.valueOf(RFQPrTyp)).append("^").append(String.valueOf(RFQPrSide)).append("^").append(String.valueOf(RFQPrDrctn)).toString();
    }

    public int getRFQPrTyp() { return RFQPrTyp; }
    public void setRFQPrTyp(int v) { RFQPrTyp = v; }
    public int getRFQPrSide() { return RFQPrSide; }
    public void setRFQPrSide(int v) { RFQPrSide = v; }
    public int getRFQPrDrctn() { return RFQPrDrctn; }
    public void setRFQPrDrctn(int v) { RFQPrDrctn = v; }
    public double getRFQPValA() { return RFQPValA; }
    public void setRFQPValA(double v) { RFQPValA = v; }

    /**
     * Does not change the key; it only prints a stack trace. The key is set through the key field
     * setter(s).
     */
    public void setKey(String v) {
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be "
            + "removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) "
            + "method(s). Stack trace to this call is:").printStackTrace();
    }

    public void print(PrintStream out) {
        out.println(" RFQPrTyp = " + RFQPrTyp);
        out.println(" RFQPrSide = " + RFQPrSide);
        out.println(" RFQPrDrctn = " + RFQPrDrctn);
        out.println(" RFQPValA = " + RFQPValA);
    }

    public void initializeFields() {
        RFQPrTyp = 0;
        RFQPrSide = 0;
        RFQPrDrctn = 0;
        RFQPValA = 0.0;
    }

    /**
     * Builds the copy through the copy constructor rather than super.clone.
     */
    public Object clone() {
        return new GFIRFQPriceAssnSubEntity(this);
    }

    public String toString() {
        return "GFIRFQPriceAssnSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        // Any GFIBaseSubEntity with the same key string counts as equal, whatever its class or
        // RFQPValA.
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }

    public int hashCode() {
        // Hashes the same key that equals compares, so equal objects hash alike.
        return getKey().hashCode();
    }

}
