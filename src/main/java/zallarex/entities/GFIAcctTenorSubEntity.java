package zallarex.entities;

import java.io.PrintStream;

/**
 * GFIAcctTenorSubEntity represents an <AcctTenor> XML element.  The corresponding attribute group is
 * GFIAcctTenorSubAG, which was developed from the following XML schema fragment:
 * <br />
 * <pre>
 *  &lt;xs:group name="GFIAcctTenorSubAG"&gt;
 *     &lt;xs:sequence&gt;
 *        &lt;xs:element name="AcctTenorTyp" type="xs:string" minOccurs="1"&gt;
 *           &lt;xs:annotation&gt;
 *              &lt;xs:appinfo/&gt;
 *              &lt;xs:documentation&gt;Indicates the maturity of a value.
 *              *       CP01 = 3 month
 *              *       CP02 = 6 month
 *              *       CP03 = 9 month
 *              *       CP04 = 12 month
 *              *       BP01 = Buying point 1 (or bidding point 1)
 *              *       BP02 = Buying point 2 (or bidding point 2)
 *              *       BP03 = Buying point 3 (or bidding point 3)
 *              *       BP04 = Buying point 4 (or bidding point 4)
 *              *       SP01 = Selling point 1 (or offered point 1)
 *              *       SP02 = Selling point 2 (or offered point 2)
 *              *       SP03 = Selling point 3 (or offered point 3)
 *              *      SP04 = Selling point 4 (or offered point 4)
 *              *
 *              *      Valid values:
 *              * CP01, CP02, CP03, CP04, BP01, BP02, BP03, BP04, SP01,
 *              * SP02, SP03, SP04, BAN
 *              *
 *              *      Available: Required.&lt;/xs:documentation&gt;
 *           &lt;/xs:annotation&gt;
 *        &lt;/xs:element&gt;
 *        &lt;xs:element name="AcctTenorVal" type="xs:decimal" default="0.0" minOccurs="0"&gt;
 *           &lt;xs:annotation&gt;
 *              &lt;xs:appinfo/&gt;
 *              &lt;xs:documentation&gt;The value of the Price/Spread for the related maturity
 *              * code.
 *              *
 *              *      Available: Required.&lt;/xs:documentation&gt;
 *           &lt;/xs:annotation&gt;
 *        &lt;/xs:element&gt;
 *     &lt;/xs:sequence&gt;
 *  &lt;/xs:group&gt;
 * </pre>
 *
 */
public class GFIAcctTenorSubEntity implements GFIAcctTenorSubInterface {

    /**
     * Key field; isRequiredFieldsSet treats null and "" alike as missing, and getKey is built from
     * this value alone.
     */
    private String AcctTenorTyp;

    private double AcctTenorVal;

    /**
     * Starts with AcctTenorTyp "" and AcctTenorVal 0.0, so a fresh entity fails
     * isRequiredFieldsSet until the type is set.
     */
    public GFIAcctTenorSubEntity() {
        initializeFields();
    }

    /**
     * Copy constructor used by clone; both fields are a String and a double, so the copy shares no
     * mutable state.
     */
    public GFIAcctTenorSubEntity(GFIAcctTenorSubEntity entity) {
        AcctTenorTyp = entity.AcctTenorTyp;
        AcctTenorVal = entity.AcctTenorVal;
    }

    /**
     * Fixed type code for this entity kind; each entity class returns its own constant.
     */
    public final int getEntityType() {
        return 4193;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
        if (getAcctTenorTyp() == null || getAcctTenorTyp().equals("")) {
            return false;
        }

        return true;
    }

    /**
     * A null AcctTenorTyp is appended as the text "null", so getKey never returns null and equals
     * and hashCode stay null-safe.
     */
    public String getKey() {
        return (new StringBuffer()).append(AcctTenorTyp).toString();
    }

    public String getAcctTenorTyp() {
        return AcctTenorTyp;
    }

    public void setAcctTenorTyp(String v) {
        AcctTenorTyp = v;
    }

    public double getAcctTenorVal() {
        return AcctTenorVal;
    }

    public void setAcctTenorVal(double v) {
        AcctTenorVal = v;
    }

    /**
     * @deprecated
     */
    public void setKey(String v) {
        (new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be " + "removed in the next release."
                + " The correct way to set the key is by calling the set<key field(s)>(...) method(s). " + "Stack trace to this call is:")).printStackTrace();
    }

    public void print(PrintStream out) {
        out.println(" AcctTenorTyp = " + AcctTenorTyp);
        out.println(" AcctTenorVal = " + AcctTenorVal);
    }

    public void initializeFields() {
        AcctTenorTyp = "";
        AcctTenorVal = 0d;
    }

    public Object clone() {
        return new GFIAcctTenorSubEntity(this);
    }

    public String toString() {
        return "GFIAcctTenorSubEntity:" + getKey();
    }

    /**
     * Compares against any GFIBaseSubEntity by key only, so an entity of another kind with the
     * same key string counts as equal, and AcctTenorVal is ignored.
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return getKey() == src.getKey() || getKey().equals(src.getKey());
    }

    /**
     * Consistent with equals: both depend only on getKey.
     */
    public int hashCode() {
        return getKey().hashCode();
    }
}
