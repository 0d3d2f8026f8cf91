package zallarex.entities;

import java.io.PrintStream;

/**
 * Subentity - PnLCodesSubEntity
 */

public class GFIPnLCodesSubEntity
    implements GFIPnLCodesSubInterface {

    private String PnLDeptC;

    /**
     * Public constructor
     */
    public GFIPnLCodesSubEntity()
    {
        initializeFields();
    }

    /**
     * Copy Constructor
     * @param entity
     */
    public GFIPnLCodesSubEntity(GFIPnLCodesSubEntity entity)
    {
        PnLDeptC = entity.PnLDeptC;
    }
	
    /**
     * getEntityType
     * @return int
     */
    public final int getEntityType() {
        // Fixed type code for this subentity; it is the same for every instance.
        return 0x109C;
    }
	
    // Methods implementing GFIBaseSubEntity interface
    /**
     * Returns whether this entity contains a valid set of data
     * @return boolean
     */
    public boolean isValidEntity() 
    {
        return isRequiredFieldsSet();
    }

    /**
     * Whether this subentity isRequiredFieldsSet
     * @return boolean
     */
    public boolean isRequiredFieldsSet()
    {
        // Empty and null department codes both count as unset; initializeFields makes a new entity
        // start out invalid.
        if ( this.getPnLDeptC() == null || this.getPnLDeptC().equals(""))
            return false;
        return true;
    }
 
    /**
     * getKey
     * @return key fields as a string
     */		
    public String getKey() { // returns a string containing all key fields
        // The key is the department code alone, so a null code gives the key "null".
        return new StringBuffer()
            .append(PnLDeptC)
            .toString();
    }

    /**
     * get PnLDeptC
     * @return PnLDeptC
     */
    public String getPnLDeptC() {
        return PnLDeptC;
    }

    /**
     * set PnLDeptC
     * @param String v
     */
    public void setPnLDeptC(String v) {
        PnLDeptC = v;
    }

    /**
     * setKey 
     * @param String v 
     */
    public void setKey(String v) {
        // Does not change the key; it only prints a stack trace showing the caller.
        new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }

    /**
     * Prints this entity to the specified PrintStream
     * @param out the PrintStream object to write the Entity to
     */
    public void print(PrintStream out) {
        out.println(" PnLDeptC = " + PnLDeptC);
    }
			
    /**
     * initialize all fields in this entity
     */					
    public void initializeFields() {
        PnLDeptC = "";
    }

    /**
     * Returns proper clone of this object
     */
    public Object clone() {
        // Goes through the copy constructor, so the clone carries the same department code without
        // running initializeFields.
        return new GFIPnLCodesSubEntity(this);
    }

    /**
     * Returns a String primary key representation of the entity
     */
    public String toString() 
    {
        return ("GFIPnLCodesSubEntity:" + getKey());
    }

    /**
     * Whether the passed in object is logically equal to this
     */
    public boolean equals(Object obj) 
    {
        /*
         * By definition, if obj is null, then this can not be equal to obj,
         * and if obj is not an instance of GFIBaseSubEntity,
         * then this can not be equal to obj
         */
        if ( obj == null || !(obj instanceof GFIBaseSubEntity) ) return false;

        GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
        /*
         * Equal if the keys are the same reference or have equal contents
         */
        return this.getKey() == src.getKey() || this.getKey().equals(src.getKey());
    }

    /**
     * Overriding hashCode.
     */
    public int hashCode() 
    {
        /* 
         * By definition if two objects are equal, then they should resolve to the same
         * hash value.  Since they are logically equal if their keys are equal, and the
         * implementation of equals uses getKey() to determine equality, we should
         * use the key to get the hash value as well.
         */
        return this.getKey().hashCode();
    }
	
}
