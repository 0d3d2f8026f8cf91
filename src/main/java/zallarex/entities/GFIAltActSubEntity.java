package zallarex.entities;

import java.io.PrintStream;

/**
 * The AltAct sub-entity (fields as in orbixweb.AltActSubStruct): keyed by ActAltITyp; the other fields play no part in equality or hashing.
 */
public class GFIAltActSubEntity implements GFIAltActSubInterface {

    private String ActAltITyp;   // key field
    private String ActAltI;

    /**
     * Fields start as empty strings, never null.
     */
    public GFIAltActSubEntity() {
        initializeFields();
    }

    /**
     * Copy constructor used by clone; strings are immutable, so copying the references gives an
     * independent copy.
     */
    public GFIAltActSubEntity(GFIAltActSubEntity src) {
        ActAltITyp = src.ActAltITyp;
        ActAltI = src.ActAltI;
    }

    public final int getEntityType() {
        return 4113;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    public boolean isRequiredFieldsSet() {
        // A new entity fails this check until its key field is set, because initializeFields()
        // sets the key to an empty string.
        if (getActAltITyp() == null || getActAltITyp().equals("")) {
            return false;
        }
        return true;
    }

    public String getKey() {
        // StringBuffer.append(null) appends the text "null", so a null key field gives the key
        // "null" instead of throwing.
        return new StringBuffer().append(ActAltITyp).toString();
    }

    public String getActAltITyp() { return ActAltITyp; }
    public void setActAltITyp(String v) { ActAltITyp = v; }
    public String getActAltI() { return ActAltI; }
    public void setActAltI(String v) { ActAltI = v; }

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
        out.println(" ActAltITyp = " + ActAltITyp);
        out.println(" ActAltI = " + ActAltI);
    }

    public void initializeFields() {
        ActAltITyp = "";
        ActAltI = "";
    }

    public Object clone() {
        return new GFIAltActSubEntity(this);
    }

    public String toString() {
        return "GFIAltActSubEntity:" + getKey();
    }

    /**
     * Any GFIBaseSubEntity with an equal key matches. hashCode() hashes the same key string, so
     * equal entities share a hash bucket.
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
