package zallarex.entities;

import java.io.PrintStream;

public class GFIAltFiSubEntity implements GFIAltFiSubInterface {
    /**
     * This is the only key field; getKey, equals and hashCode depend on it alone.
     */
    private String FiAltITyp;   // Key Field.
    private String FiAltI;
    static final long serialVersionUID = 8561596284974555202L;

    /**
    * Create an instance with all fields set to empty strings.
    */
    public GFIAltFiSubEntity() {
        initializeFields();
    }

    /**
    * Create another instance of this sub entity.
    */
    public GFIAltFiSubEntity(GFIAltFiSubEntity entity) {
        // Strings are immutable, so copying the references is enough for an independent copy.
        FiAltITyp = entity.FiAltITyp;
        FiAltI = entity.FiAltI;
    }

    /**
    * The type is a <i>derived</i> field that acts as a global key instance indicator for the entity.
    *
    * @return the entity type code of this sub entity
    */
    public final int getEntityType() {
        // This is a fixed type code for this entity class, the same for every instance.
        return 4114;
    }

    /**
    * Returns false if there is a required field that is not set.
    */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
    * Returns false if there is a required field that is not set;
    * a field that must be set to have a valid entity.
    */
    public boolean isRequiredFieldsSet() {
        // An empty string counts as unset, so a freshly constructed entity is not valid until the
        // key is set.
        if (getFiAltITyp() == null || getFiAltITyp().equals("")) {
            return false;
        }
        return true;
    }

    /**
    * A key identifies each entity; here it is built from the key field FiAltITyp.
    *
    * @return the key of this entity.
    */
    public String getKey() {
        // A null key field becomes the text "null" here, not a null key.
        return new StringBuffer().append(FiAltITyp).toString();
    }

    public String getFiAltITyp() { return FiAltITyp; }
    public void   setFiAltITyp(String v) { FiAltITyp = v; }
    public String getFiAltI() { return FiAltI; }
    public void   setFiAltI(String v) { FiAltI = v; }


    /**
    * Does not change the key; prints an error with a stack trace instead.
    * The key is set through the key field setter(s).
    */
    public void setKey(String v) {
        (new Exception("ERROR: " +getClass().getName() + ".setKey(" + v + ") " + "should not be called and will be " 
        + "removed in the next release." 
        + " The correct way to set the key is by calling the set<key field(s)>(...) method(s)."
        + " Stack trace to this call is:")).printStackTrace();
    }

    /**
    * Print the fields of this entity.
    */
    public void print(PrintStream out) {
        out.println(" FiAltITyp = " + FiAltITyp);
        out.println(" FiAltI = " + FiAltI);
    }

    /**
    * Initialize this entity's fields
    */
    public void initializeFields() {
        FiAltITyp = "";
        FiAltI = "";
    }

    /**
    * Clone this entity as another copy of this entity.
    *
    * @return a new entity that is a copy of this entity.
    */
    public Object clone() {
        return new GFIAltFiSubEntity(this);
    }

    public String toString() {
        return "GFIAltFiSubEntity:" + getKey();
    } // end toString()

    public boolean equals(Object obj) {
        // Any sub entity type may compare equal when its key text matches; the class is not
        // checked.
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        } else {
            GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

            return (getKey() == src.getKey() ||
                    getKey().equals(src.getKey()));
        } // end if
    } // end equals()

    public int hashCode() {
        // It hashes the same key text that equals compares, so equal entities share a hash.
        return getKey().hashCode();
    }

} // end class
