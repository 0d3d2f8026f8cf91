package zallarex.entities;

import java.io.PrintStream;

/**
 * Entity class for the MtgPoolSpec sub-entity. This entity represents
 * one instance of a <code>&lt;gfi:MtgPoolSpec&gt;</code> element inside
 * a <code>&lt;gfi:MtgPoolSpecList&gt;</code> element.
 *
 * Instances of this class are frequently grouped inside a GFISubEntityList object
 * to indicate that more than one instance exists for this type of entity.
 *
 */
public class GFIMtgPoolSpecSubEntity implements GFIMtgPoolSpecSubInterface {
    /**
     * Stored for serialization compatibility; changing it makes previously serialized instances
     * unreadable.
     */
    static final long serialVersionUID = 138210799585884683L;

    private String PoolID;

    private double PollOFValA;

    /**
     * Constructor.
     *
     */
    public GFIMtgPoolSpecSubEntity () {
        initializeFields();
    }

    /**
     * Copy Constructor.
     *
     * @param entity The entity to copy.
     */
    public GFIMtgPoolSpecSubEntity (GFIMtgPoolSpecSubEntity entity) {
        // Copies field by field rather than calling initializeFields, so a null PoolID in the
        // source stays null in the copy.
        PoolID = entity.PoolID;
        PollOFValA = entity.PollOFValA;        
    }
        

    /**
     * @return Returns the entityType. This is the zallarex.common.ZallaRexMacros
     * entity type for this entity.
     */
    public final int getEntityType() {
        // Fixed entity type code; readers that dispatch on getEntityType depend on this exact
        // value.
        return 4128;
    }

    /**
     * Test for whether this entity is valid, ie, its required fields are set.
     * By default, this just tests the required fields, and returns accordingly.
     *
     * @return boolean Returns true if this entity is valid.
     */
    public boolean isValidEntity() {
        return isRequiredFieldsSet();
    }

    /**
     * Test for whether required fields are set.
     *
     * @return boolean Returns true if the required fields are set.
     */
    public boolean isRequiredFieldsSet() {
        // The null test must come first, or equals would throw on a null PoolID.
        if ((getPoolID() == ((String) null )) || ( getPoolID().equals( "" )))
            return false;
        return true;
    }

    /**
     * Get the map key for this entity.
     *
     * @return String The map key for this entity.
     */
    public String getKey() {
        // The key is PoolID alone; a null PoolID yields the text "null", so two entities with null
        // ids compare equal.
        return (new StringBuffer()).append(PoolID).toString();
    }
    
    /**
     * @return Returns the PoolID.
     */
    public String getPoolID() {
        return this.PoolID;
    }
    
    /**
     * @param v  The PoolID to set.
     */
    public void setPoolID(String v) {
        this.PoolID = v;
    }
    
    /**
     * @return Returns the PollOFValA.
     */
    public double getPollOFValA() {
        return this.PollOFValA;
    }
    
    /**
     * @param v  The PollOFValA to set.
     */
    public void setPollOFValA(double v) {
        this.PollOFValA = v;
    }
    

    /**
     * Does not set anything; only prints a stack trace of the call.
     * @param v The map key.
     */
    public void setKey(String v) {
        // Deliberately leaves the key unchanged, because the key is derived from PoolID; it only
        // logs a stack trace to find callers.
        new Exception("ERROR: " + this.getClass().getName()
                + ".setKey(" + v
                + ") should not be called and will be removed in the next release."
                + " The correct way to set the key is by calling the set<key field(s)>(...)"
                + " method(s). Stack trace to this call is:")
               .printStackTrace();
    }


    /**
     * Print method for this entity.
     *
     * @param out The PrintStream to print out this entity.
     */
    public void print(PrintStream out) {
        out.println(" PoolID = " + PoolID);
        out.println(" PollOFValA = " + PollOFValA);
    }

    /**
     * Initialize the entity's fields.
     */
    public void initializeFields() {
        // Starts PoolID as empty, so a new entity fails isRequiredFieldsSet until PoolID is set.
        this.PoolID = "";
        this.PollOFValA = 0;

    }

    /**
     * clone method for this entity.
     *
     * @return Object The clone of this entity.
     */
    public Object clone() {
        return new GFIMtgPoolSpecSubEntity( this );
    }

    /**
     * toString for this entity.
     *
     * @return String The string representation of this object.
     */
    public String toString() {
        return new StringBuffer().append( "GFIMtgPoolSpecSubEntity:" )
                .append( getKey() )
                .toString();
    }


    /**
     * Equals method for this entity.
     *
     * @return boolean Returns true if this entity is equal to obj.
     */
    public boolean equals(Object obj) {
        // Accepts any GFIBaseSubEntity, so entities of another type with the same key compare
        // equal.
        if (obj == null
                || !(obj instanceof GFIBaseSubEntity))
            return false;

        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        // The == test covers the same string instance; otherwise equals compares text, which
        // throws if this key is null.
        return (this.getKey() == src.getKey()
                || this.getKey().equals(src.getKey()));
    }


    /**
     * hashCode for this entity.
     *
     * @return int A hashcode for this entity.
     */
    public int hashCode() {
        // Uses the same key as equals, keeping equal entities in the same hash bucket.
        return getKey().hashCode();
    }
}
