package zallarex.entities;

import java.io.PrintStream;

/**
 * Pay-history sub-entity; PayD is both its key and its only required field.
 */
public class GFIRDSLoanPayHistSubEntity
    implements GFIRDSLoanPayHistSubInterface
{
    // Attributes
    private String PayD;
    private double PayAmt;
    private String PayCrcyC;


    public GFIRDSLoanPayHistSubEntity()
    {
        initializeFields();
    }


    public GFIRDSLoanPayHistSubEntity(GFIRDSLoanPayHistSubEntity entity)
    {
        // Copies field by field; the strings are immutable, so sharing them is enough for clone.
        PayD    = entity.PayD;
        PayAmt  = entity.PayAmt;
        PayCrcyC = entity.PayCrcyC;
    }


    public final int getEntityType()
    {
        return 4329;
    }


    public boolean isValidEntity()
    {
        return isRequiredFieldsSet();
    }


    public boolean isRequiredFieldsSet()
    {
        // An empty PayD counts the same as a missing one.
        if ((getPayD() == null) || getPayD().equals("")) {
            return false;
        }
        else {
            return true;
        }
    }


    /*
     * Returns unique key for class instance, built from:
     *   PayD
     */
    public String getKey()
    {
        // The key is just PayD; a null PayD gives the string "null".
        return new StringBuffer()
            .append(PayD)
            .toString();
    }


    /**
     * Accessor for the String value of attribute PayD
     * @return String value of PayD
     */
    public String getPayD() {
        return PayD;
    }

    /**
     * Mutator for the String value of attribute PayD
     * @param v the String value, to which PayD will be set
     */
    public void setPayD(String v) {
        this.PayD = v;
    }


    /**
     * Accessor for the double value of attribute PayAmt
     * @return double value of PayAmt
     */
    public double getPayAmt() {
        return PayAmt;
    }

    /**
     * Mutator for the double value of attribute PayAmt
     * @param v the double value, to which PayAmt will be set
     */
    public void setPayAmt(double v) {
        this.PayAmt = v;
    }


    /**
     * Accessor for the String value of attribute PayCrcyC
     * @return String value of PayCrcyC
     */
    public String getPayCrcyC() {
        return PayCrcyC;
    }

    /**
     * Mutator for the String value of attribute PayCrcyC
     * @param v the String value, to which PayCrcyC will be set
     */
    public void setPayCrcyC(String v) {
        this.PayCrcyC = v;
    }

    /**
     * Does nothing except print a stack trace; the key changes only through setPayD.
     */
    public void setKey(String v) {
        new Exception("ERROR: "
                      + this.getClass().getName()
                      + ".setKey("+v+") should not be called and will be "
                      + "removed in the next release. The correct way to "
                      + "set the key is by calling the set<key field(s)>(...) "
                      + "method(s). Stack trace to this call is:")
            .printStackTrace();
    }


    public void print( PrintStream out) {
        out.println(" PayD = "+PayD);
        out.println(" PayAmt = "+PayAmt);
        out.println(" PayCrcyC = "+PayCrcyC);
    }


    /**
     * Strings start as "" rather than null, so getKey and hashCode do not fail on a new entity.
     */
    public void initializeFields() {
        PayD    = "";
        PayAmt  = 0.0d;
        PayCrcyC = "";
    }

    /**
     * Returns a <b>deep clone</b> of this GFIRDSLoanPayHistSubEntity.
     */
    public Object clone() { return new GFIRDSLoanPayHistSubEntity(this); }

    public String toString() { return "GFIRDSLoanPayHistSubEntity:"+getKey(); }

    public boolean equals(Object obj) {
        if ((obj == null) || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        } else {
            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
            // Any GFIBaseSubEntity with an equal key is treated as equal, whatever its class.
            return (this.getKey() == src.getKey())
                || (this.getKey() != null)
                && (this.getKey().equals(src.getKey()));
        }
    }

    /**
     * Consistent with equals because both use getKey only.
     */
    public int hashCode() {
        return getKey().hashCode();
    }

}
