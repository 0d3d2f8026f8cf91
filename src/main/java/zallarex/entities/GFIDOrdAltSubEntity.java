package zallarex.entities;

import java.io.PrintStream;

/**
 * The DOrdAlt sub-entity (fields as in orbixweb.DOrdAltSubStruct): keyed by DOrdAltTyp; the other fields play no part in equality or hashing.
 */
public class GFIDOrdAltSubEntity implements GFIDOrdAltSubInterface {

    private String DOrdAltTyp;   // key field
    private String DOrdAltIStr;
    private int DOrdAltVNum;

    public GFIDOrdAltSubEntity() {
        initializeFields();
    }

    /**
     * Copy constructor used by clone; strings are immutable, so copying the references gives an
     * independent copy.
     */
    public GFIDOrdAltSubEntity(GFIDOrdAltSubEntity src) {
        DOrdAltTyp = src.DOrdAltTyp;
        DOrdAltIStr = src.DOrdAltIStr;
        DOrdAltVNum = src.DOrdAltVNum;
    }

    public final int getEntityType() {
        // Fixed type code for this sub-entity. GFIDOrdBondSubEntity returns 4146.
        return 4145;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
        // An empty DOrdAltTyp counts as unset. A newly built entity is therefore not valid until
        // its key is given.
        if (getDOrdAltTyp() == null || getDOrdAltTyp().equals("")) {
            return false;
        }
        return true;
    }

    public String getKey() {
        // The key is DOrdAltTyp alone. A null DOrdAltTyp gives the key "null", because
        // StringBuffer appends null as that text.
        return new StringBuffer().append(DOrdAltTyp).toString();
    }

    public String getDOrdAltTyp() { return DOrdAltTyp; }
    public void setDOrdAltTyp(String v) { DOrdAltTyp = v; }
    public String getDOrdAltIStr() { return DOrdAltIStr; }
    public void setDOrdAltIStr(String v) { DOrdAltIStr = v; }
    public int getDOrdAltVNum() { return DOrdAltVNum; }
    public void setDOrdAltVNum(int v) { DOrdAltVNum = v; }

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
        out.println(" DOrdAltTyp = " + DOrdAltTyp);
        out.println(" DOrdAltIStr = " + DOrdAltIStr);
        out.println(" DOrdAltVNum = " + DOrdAltVNum);
    }

    public void initializeFields() {
        // Fields start as empty strings, not null, so the getters and getKey return "" on a new
        // entity.
        DOrdAltTyp = "";
        DOrdAltIStr = "";
        DOrdAltVNum = 0;
    }

    public Object clone() {
        return new GFIDOrdAltSubEntity(this);
    }

    public String toString() {
        return "GFIDOrdAltSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
        // Any GFIBaseSubEntity with the same key compares equal, even one of another class.
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }

    public int hashCode() {
        // This matches equals, since both depend only on the key.
        return getKey().hashCode();
    }

}
