package zallarex.entities;

import java.io.PrintStream;

/**
 * The DealAlt sub-entity (fields as in orbixweb.DealAltSubStruct): keyed by DealAltTyp; the other fields play no part in equality or hashing.
 */
public class GFIDealAltSubEntity implements GFIDealAltSubInterface {

    /**
     * DealAltTyp alone forms the key, so getKey, equals and hashCode all change when it is set.
     */
    private String DealAltTyp;   // key field
    private String DealAltI;
    private int DealAltVNum;

    public GFIDealAltSubEntity() {
        // Fields start as empty strings and 0, so a new entity fails isRequiredFieldsSet until
        // DealAltTyp gets a non-empty value.
        initializeFields();
    }

    /**
     * Copy constructor used by clone; strings are immutable, so copying the references gives an
     * independent copy.
     */
    public GFIDealAltSubEntity(GFIDealAltSubEntity src) {
        DealAltTyp = src.DealAltTyp;
        DealAltI = src.DealAltI;
        DealAltVNum = src.DealAltVNum;
    }

    public final int getEntityType() {
        // This constant is the same for every instance, and final keeps subclasses from changing
        // it.
        return 4148;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
        if (getDealAltTyp() == null || getDealAltTyp().equals("")) {
            return false;
        }
        return true;
    }

    public String getKey() {
        // StringBuffer.append writes "null" for a null string, so a null DealAltTyp gives the key
        // "null" rather than an exception; "A7" gives "A7".
        return new StringBuffer().append(DealAltTyp).toString();
    }

    public String getDealAltTyp() { return DealAltTyp; }
    public void setDealAltTyp(String v) { DealAltTyp = v; }
    public String getDealAltI() { return DealAltI; }
    public void setDealAltI(String v) { DealAltI = v; }
    public int getDealAltVNum() { return DealAltVNum; }
    public void setDealAltVNum(int v) { DealAltVNum = v; }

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
        out.println(" DealAltTyp = " + DealAltTyp);
        out.println(" DealAltI = " + DealAltI);
        out.println(" DealAltVNum = " + DealAltVNum);
    }

    public void initializeFields() {
        DealAltTyp = "";
        DealAltI = "";
        DealAltVNum = 0;
    }

    public Object clone() {
        return new GFIDealAltSubEntity(this);
    }

    public String toString() {
        return "GFIDealAltSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        // Equality is by key only, in step with hashCode; the == test is a shortcut for the same
        // String.
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }

    public int hashCode() {
        return getKey().hashCode();
    }

}
