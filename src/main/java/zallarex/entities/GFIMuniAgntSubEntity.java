/*
 * Holds five string fields, each reset to the empty string by the constructor through
 * initializeFields. getKey feeds toString, equals and hashCode, and clone goes through the copy
 * constructor. Because setKey alters nothing, the key moves only with setAgntTyp.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * The MuniAgnt sub-entity (fields as in orbixweb.MuniAgntSubStruct): keyed by AgntTyp; the other fields play no part in equality or hashing.
 */
public class GFIMuniAgntSubEntity implements GFIMuniAgntSubInterface {

    private String AgntTyp;   // key field
    private String AgntName;
    private String AgntCity;
    private String StateC;
    private String AgntFrmrName;

    public GFIMuniAgntSubEntity() {
        initializeFields();
    }

    /**
     * Copy constructor used by clone; strings are immutable, so copying the references gives an
     * independent copy.
     */
    public GFIMuniAgntSubEntity(GFIMuniAgntSubEntity src) {
        AgntTyp = src.AgntTyp;
        AgntName = src.AgntName;
        AgntCity = src.AgntCity;
        StateC = src.StateC;
        AgntFrmrName = src.AgntFrmrName;
    }

    /**
     * Fixed for the class; every instance reports the same constant.
     */
    public final int getEntityType() {
        return 4177;
    }

    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Only AgntTyp is checked. A freshly built entity holds "" there, so it stays invalid until
     * setAgntTyp gives it a non-empty value.
     */
    public boolean isRequiredFieldsSet() {
        if (getAgntTyp() == null || getAgntTyp().equals("")) {
            return false;
        }
        return true;
    }

    /**
     * StringBuffer.append turns a null reference into the text "null", so a null AgntTyp gives the
     * key "null" instead of a NullPointerException. An entity whose AgntTyp is "" has the key "".
     */
    public String getKey() {
        return new StringBuffer().append(AgntTyp).toString();
    }

    public String getAgntTyp() { return AgntTyp; }
    public void setAgntTyp(String v) { AgntTyp = v; }
    public String getAgntName() { return AgntName; }
    public void setAgntName(String v) { AgntName = v; }
    public String getAgntCity() { return AgntCity; }
    public void setAgntCity(String v) { AgntCity = v; }
    public String getStateC() { return StateC; }
    public void setStateC(String v) { StateC = v; }
    public String getAgntFrmrName() { return AgntFrmrName; }
    public void setAgntFrmrName(String v) { AgntFrmrName = v; }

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
        out.println(" AgntTyp = " + AgntTyp);
        out.println(" AgntName = " + AgntName);
        out.println(" AgntCity = " + AgntCity);
        out.println(" StateC = " + StateC);
        out.println(" AgntFrmrName = " + AgntFrmrName);
    }

    public void initializeFields() {
        AgntTyp = "";
        AgntName = "";
        AgntCity = "";
        StateC = "";
        AgntFrmrName = "";
    }

    public Object clone() {
        return new GFIMuniAgntSubEntity(this);
    }

    public String toString() {
        return "GFIMuniAgntSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        }
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        // Compares against any GFIBaseSubEntity by key alone, so an entity of another class with
        // the same key string counts as equal. The == test is only a shortcut before equals.
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }

    /**
     * Agrees with equals, since both depend only on getKey.
     */
    public int hashCode() {
        return getKey().hashCode();
    }

}
