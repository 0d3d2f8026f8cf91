package zallarex.entities;

import java.io.PrintStream;

/**
 * Class to store RFQBestVal sub-entity
 */
public class GFIRFQBestValSubEntity implements GFIRFQBestValSubInterface {

    /**
     * Constructor -- create a new RFQBestVal sub-entity.
     */
    public GFIRFQBestValSubEntity() {
        // Fields start from fixed defaults so an entity read from a partial message still has
        // defined values.
        super();
        initializeFields();
    }

    /**
     * Copy constructor generates a new entity from a current one
     *
     * @param entity     existing RFQBestVal sub-entity from which to construct new
     */
    public GFIRFQBestValSubEntity(GFIRFQBestValSubEntity entity) {
        super();
        // The string field is shared, not copied; this is fine as Strings are immutable.
        BestSrcSys = entity.BestSrcSys;
        BestBidOffrC = entity.BestBidOffrC;
        BestPValA = entity.BestPValA;
        BestSize = entity.BestSize;
        BestYld = entity.BestYld;
        BestSprd = entity.BestSprd;
    }


    /**
     * Return the entity type of RFQBestVal
     * @return a 16-bit integer, the "value" of the type of entity
     */
    public final int getEntityType() { return 4137; }


    /**
     * isValidEntity() diagnoses the completeness of an entity given the
     * set of required fields associated with the entity type.
     *
     * @return      boolean -- true if the entity is appropriately filled
     */
    public boolean isValidEntity() {
        // Validity depends only on the required fields; the numeric values are not checked.
        return isRequiredFieldsSet();
    }

    /**
     * Helper method for isValidEntity
     *
     * @return      boolean -- true if all the required fields are set?
     */
    public boolean isRequiredFieldsSet() {

        // Only BestSrcSys is required; null or empty counts as unset.
        if ((getBestSrcSys()!=null) && (!getBestSrcSys().equals("")))
            return true;
        else
            return false;
    }


    /**
     * Convenience method to return an entity's key as a string
     *
     * @return      String -- the key
     */
    public String getKey() {
		// Key is BestSrcSys and BestBidOffrC joined with "^", for example source "A" and code 2
		// give "A^2"; a null source appears as "null^2".
		StringBuffer KeyBuffer = new StringBuffer();
		KeyBuffer.append(BestSrcSys) ;
		KeyBuffer.append("^");
		KeyBuffer.append(BestBidOffrC) ;

        return KeyBuffer.toString() ;
    }

    /**
     * Fetches the value of BestSrcSys for the RFQBestVal Entity
     * @return value of BestSrcSys
     */
    public String getBestSrcSys() { return BestSrcSys; }
    /**
     * Assignes the value of BestSrcSys for the RFQBestVal Entity
     * @param v value of BestSrcSys
     */
    public void setBestSrcSys(String v) { BestSrcSys = v; }
    /**
     * Fetches the value of BestBidOffrC for the RFQBestVal Entity
     * @return value of BestBidOffrC
     */
    public int getBestBidOffrC() { return BestBidOffrC; }
    /**
     * Assignes the value of BestBidOffrC for the RFQBestVal Entity
     * @param v value of BestBidOffrC
     */
    public void setBestBidOffrC(int v) { BestBidOffrC = v; }
    /**
     * Fetches the value of BestPValA for the RFQBestVal Entity
     * @return value of BestPValA
     */
    public double getBestPValA() { return BestPValA; }
    /**
     * Assignes the value of BestPValA for the RFQBestVal Entity
     * @param v value of BestPValA
     */
    public void setBestPValA(double v) { BestPValA = v; }
    /**
     * Fetches the value of BestSize for the RFQBestVal Entity
     * @return value of BestSize
     */
    public double getBestSize() { return BestSize; }
    /**
     * Assignes the value of BestSize for the RFQBestVal Entity
     * @param v value of BestSize
     */
    public void setBestSize(double v) { BestSize = v; }
    /**
     * Fetches the value of BestYld for the RFQBestVal Entity
     * @return value of BestYld
     */
    public double getBestYld() { return BestYld; }
    /**
     * Assignes the value of BestYld for the RFQBestVal Entity
     * @param v value of BestYld
     */
    public void setBestYld(double v) { BestYld = v; }
    /**
     * Fetches the value of BestSprd for the RFQBestVal Entity
     * @return value of BestSprd
     */
    public double getBestSprd() { return BestSprd; }
    /**
     * Assignes the value of BestSprd for the RFQBestVal Entity
     * @param v value of BestSprd
     */
    public void setBestSprd(double v) { BestSprd = v; }


    /**
     *
     * @param v
     * @deprecated Sets the entity's key -- i.e., the composite field that must be unique for the entity instance.
     */
    public void setKey(String v) {
		// Does not change the key; it only prints a stack trace showing where it was called.
		new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
    }


    /**
     * print() outputs the content of the fields in an entity to the
     * given PrintStream.  Intended primarily for entity debugging.
     *
     */
    public void print(PrintStream out) {
        out.println(" BestSrcSys = " + BestSrcSys);
        out.println(" BestBidOffrC = " + BestBidOffrC);
        out.println(" BestPValA = " + BestPValA);
        out.println(" BestSize = " + BestSize);
        out.println(" BestYld = " + BestYld);
        out.println(" BestSprd = " + BestSprd);
    }

    /**
     *  initialiseFields() initialises the fields in the entity
     */
    public void initializeFields() {
        // initialise all the fields
        BestSrcSys = "" ;
        // These zeros are the values left out by the Rv mapper when excludeDefaultRvFields is set,
        // so a sender and a reader that both use defaults agree.
        BestBidOffrC = 0 ;
        BestPValA = 0 ;
        BestSize = 0 ;
        BestYld = 0 ;
        BestSprd = 0 ;
    }

    /**
     * Create a copy of the Entity.
     * @return clone of this entity
     */
    public Object clone() {
        // Fields are primitives or Strings, so the copy constructor gives an independent copy.
        return new GFIRFQBestValSubEntity(this);
    }

    /**
     * Return string representation of Entity.
     * @return string representation of Entity
     */
    public String toString() {
        // Prints the key, not all fields; entities that differ only in prices print alike.
        return "GFIRFQBestValSubEntity:"
                + getKey();
    }

    /**
     * Compare this entity to another based on their "key" fields.
     * @param obj  Object to compare to this
     * @return true if this entity's data is the same as the other's data
     */
    public boolean equals(Object obj) {
        // Any sub-entity type is compared by key string, so different entity kinds with equal keys
        // compare equal.
        if (obj != null && (obj instanceof GFIBaseSubEntity)) {
            GFIBaseSubEntity src =(GFIBaseSubEntity)obj;
            // The == test is a shortcut only; the equals call decides the result.
            return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
        } else {
            return false;
        }
    }

    /**
     * Return hashcode of object based on this object's key attributes.
     * @return hashcode of object based on this object's key attributes
     */
    public int hashCode() {
        // Matches equals, which also compares by key alone.
        return getKey().hashCode();
    }


    // Private variables to store the fields of the entity
    private String 		BestSrcSys;
    private int 		BestBidOffrC;
    private double 		BestPValA;
    private double 		BestSize;
    private double 		BestYld;
    private double 		BestSprd;

    static final long serialVersionUID = -2059096260265980909L;
}
