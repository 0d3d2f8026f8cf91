package zallarex.entities;

import java.io.PrintStream;

public class GFIAltFiTSubEntity implements GFIAltFiTSubInterface {
    private String FiAltI;
    /**
     * This is the only key field; MatD and FiAltI do not affect identity or equality.
     */
    private String FiAltITyp;   // Key Field.
    private String MatD;
    static final long serialVersionUID = -3516566443817199841L;

    /**
    * Create an instance with all fields set to empty strings.
    */
    public GFIAltFiTSubEntity() {
        initializeFields();
    }

    /**
    * Create another instance of this sub entity.
    */
    public GFIAltFiTSubEntity(GFIAltFiTSubEntity entity) {
        // Copying the string references is enough, since strings are immutable.
        FiAltI = entity.FiAltI;
        FiAltITyp = entity.FiAltITyp;
        MatD = entity.MatD;
    }

    /**
    * The type is a <i>derived</i> field that acts as a global key instance indicator for the entity.
    *
    * @return the entity type code of this sub entity
    */
    public final int getEntityType() {
        // This is a fixed type code for this class, distinct from the 4114 used by
        // GFIAltFiSubEntity.
        return 4168;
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
        // An empty key counts as unset, so a default-constructed entity is invalid.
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
        // A null key field becomes the text "null" here.
        return new StringBuffer().append(FiAltITyp).toString();
    }

    public String getFiAltI() { return FiAltI; }
    public void   setFiAltI(String v) { FiAltI = v; }
    public String getFiAltITyp() { return FiAltITyp; }
    public void   setFiAltITyp(String v) { FiAltITyp = v; }
    public String getMatD() { return MatD; }
    public void   setMatD(String v) { MatD = v; }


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
        out.println(" FiAltI = " + FiAltI);
        out.println(" FiAltITyp = " + FiAltITyp);
        out.println(" MatD = " + MatD);
    }

    /**
    * Initialize this entity's fields
    */
    public void initializeFields() {
        FiAltI = "";
        FiAltITyp = "";
        MatD = "";
    }

    /**
    * Clone this entity as another copy of this entity.
    *
    * @return a new entity that is a copy of this entity.
    */
    public Object clone() {
        return new GFIAltFiTSubEntity(this);
    }

    public String toString() {
        return "GFIAltFiTSubEntity:" + getKey();
    } // end toString()

    public boolean equals(Object obj) {
        // Equality is by key text only, so a GFIAltFiSubEntity with the same FiAltITyp compares
        // equal; the reverse comparison is also true, since both classes compare key text the same
        // way.
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) {
            return false;
        } else {
            GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

            return (getKey() == src.getKey() ||
                    getKey().equals(src.getKey()));
        } // end if
    } // end equals()

    public int hashCode() {
        // It hashes the same key text that equals compares.
        return getKey().hashCode();
    }

} // end class
