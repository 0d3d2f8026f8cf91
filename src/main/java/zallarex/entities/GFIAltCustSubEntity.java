/*
 * Holds two string fields, CustAltI and CustAltITyp, and only CustAltITyp forms the key or is
 * required. The key drives toString, equals and hashCode. Two entities with the same CustAltITyp
 * therefore compare equal and hash alike, whatever CustAltI holds.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIAltCustSubEntity
    implements GFIAltCustSubInterface
{
    static final long serialVersionUID = -4053321139214555993L;

    private String CustAltI;
    private String CustAltITyp;

    public GFIAltCustSubEntity()
    {
        // Both fields start at "", so a new entity fails isValidEntity until CustAltITyp is set.
        initializeFields();
    }

    public GFIAltCustSubEntity(GFIAltCustSubEntity entity) {

        CustAltI = entity.CustAltI;
        CustAltITyp = entity.CustAltITyp;
    }

    public final int getEntityType()
    {
        return 0x1045;
    }

    public boolean isValidEntity() { return isRequiredFieldsSet(); }

    public boolean isRequiredFieldsSet() { return (getCustAltITyp() != null && !getCustAltITyp().equals("")); }

    public String getKey()
    {
        // A null CustAltITyp gives the key "null", because StringBuffer.append writes a null
        // String as that text.
        return new StringBuffer().append(CustAltITyp).toString();
    }

    public String getCustAltI()
    {
        return CustAltI;
    }

    public void setCustAltI(String v)
    {
        CustAltI = v;
    }

    public String getCustAltITyp()
    {
        return CustAltITyp;
    }

    public void setCustAltITyp(String v)
    {
        CustAltITyp = v;
    }

    public void setKey(String v) {
        // Changes neither field; it only prints a stack trace to standard error.
        new Exception ("ERROR: "+this.getClass().getName()
            + ".setKey(" + v
            + ") should not be called and will be removed in the next release. "
            + "The correct way to set the key is by calling the set<key field(s)>(...) method(s). "
            + "Stack trace to this call is:").printStackTrace();
    }

    public void print(PrintStream out)
    {
        out.println(" CustAltI = " + CustAltI);
        out.println(" CustAltITyp = " + CustAltITyp);
    }

    public void initializeFields()
    {
        CustAltI = "";
        CustAltITyp = "";
    }

    public Object clone() {
        return new GFIAltCustSubEntity(this);
    }

    public String toString() {
        return "GFIAltCustSubEntity:" + this.getKey();
    }

    public boolean equals(Object obj) {

        boolean isEqual = false;

        // Any GFIBaseSubEntity with the same key counts as equal, whatever its class.
        if (obj != null && obj instanceof GFIBaseSubEntity) {

            GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

            isEqual = (this.getKey() == src.getKey()) || (this.getKey().equals(src.getKey()));
        }

        return isEqual;
    }

    public int hashCode() {

        return this.getKey().hashCode();
    }

}
