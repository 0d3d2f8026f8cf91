package zallarex.entities;

import java.io.PrintStream;

/**
 * The AltCPPgm sub-entity (fields as in orbixweb.AltCPPgmSubStruct): keyed by AltCPPgmTyp; the other fields play no part in equality or hashing.
 */
public class GFIAltCPPgmSubEntity implements GFIAltCPPgmSubInterface {

    private String AltCPPgmTyp;   // key field
    private String AltCPPgmI;

    /**
     * Fields start as empty strings, never null.
     */
    public GFIAltCPPgmSubEntity() {
        initializeFields();
    }

    /**
     * Copy constructor used by clone; strings are immutable, so copying the references gives an
     * independent copy.
     */
    public GFIAltCPPgmSubEntity(GFIAltCPPgmSubEntity src) {
        AltCPPgmTyp = src.AltCPPgmTyp;
        AltCPPgmI = src.AltCPPgmI;
    }

    public final int getEntityType() {
        return 4124;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
        // A new entity fails here until AltCPPgmTyp is set, because initializeFields() leaves the
        // key empty.
        if (getAltCPPgmTyp() == null || getAltCPPgmTyp().equals("")) {
            return false;
        }
        return true;
    }

    public String getKey() {
        // StringBuffer.append(null) appends "null", so a null AltCPPgmTyp yields the key "null"
        // instead of an exception.
        return new StringBuffer().append(AltCPPgmTyp).toString();
    }

    public String getAltCPPgmTyp() { return AltCPPgmTyp; }
    public void setAltCPPgmTyp(String v) { AltCPPgmTyp = v; }
    public String getAltCPPgmI() { return AltCPPgmI; }
    public void setAltCPPgmI(String v) { AltCPPgmI = v; }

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
        out.println(" AltCPPgmTyp = " + AltCPPgmTyp);
        out.println(" AltCPPgmI = " + AltCPPgmI);
    }

    public void initializeFields() {
        AltCPPgmTyp = "";
        AltCPPgmI = "";
    }

    public Object clone() {
        return new GFIAltCPPgmSubEntity(this);
    }

    public String toString() {
        return "GFIAltCPPgmSubEntity:" + getKey();
    }

    /**
     * Any GFIBaseSubEntity with an equal key matches. hashCode() hashes the same key string, so
     * equal entities hash alike.
     */
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }

    public int hashCode() {
        return getKey().hashCode();
    }

}
