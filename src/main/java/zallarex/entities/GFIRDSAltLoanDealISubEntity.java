package zallarex.entities;

import java.io.PrintStream;

/**

 ** This class represents an alternate loan deal identifier value and its type.
 **/

public class GFIRDSAltLoanDealISubEntity implements GFIRDSAltLoanDealISubInterface{
	// Entity data
    	/** Entity field variable. */
    	private java.lang.String RDSLnDealAltI;
    	/** Entity field variable. */
    	private java.lang.String RDSLnDealAltITyp;

    	/** Simple default constructor. */
    	public GFIRDSAltLoanDealISubEntity() {
       		initializeFields();
   	}
    	/**
    	 * This constructor copies the fields of the specified entity.
    	 * @param src The entity to copy.
	*/
   	public GFIRDSAltLoanDealISubEntity(GFIRDSAltLoanDealISubEntity src) {
       		// Both fields are Strings, so this copy shares the same immutable values and needs no
       		// deeper copy.
       		RDSLnDealAltI = src.RDSLnDealAltI;
       		RDSLnDealAltITyp = src.RDSLnDealAltITyp;
   	}
	public final int getEntityType(){
   		// A fixed type code that identifies this sub-entity kind; it is final, so subclasses
   		// cannot change it.
   		return 4313;
	}

	/**
	 * Validity checker for newly constructed Entity.
	 * @return <CODE>true</CODE> if this entity is valid; <CODE>false</CODE> otherwise.
	 */
	public boolean isValidEntity() {
    		return isRequiredFieldsSet();
	}
	/**
	 * Check to ensure required alternate id fields are set.
	 * @return <CODE>true</CODE> if the type is set; <CODE>false</CODE> otherwise.
	 */
	public boolean isRequiredFieldsSet() {
    		// Only the type is required, because it is the key; the identifier value may be empty.
    		if (getRDSLnDealAltITyp() != null && !getRDSLnDealAltITyp().equals(""))
        	return true;
    		return false;
	}
	/**
	 * This method return the unique key associated with the entity, for entitylist usage.
	 * @return String containing unique id of entity.
	 */
	public String getKey() {
		// The key is the type alone, so a null type gives the key "null" rather than throwing.
		return new StringBuffer().append(RDSLnDealAltITyp).toString();
	}
	
	/** Get the value of the <i>RDSLnDealAltI</i> attribute of this RDSAltLoanDealISubEntity for display.
	 *  @return attribute value
	 */
	public java.lang.String getRDSLnDealAltI(){
		return RDSLnDealAltI;
	}
	/** Set the value of the <i>RDSLnDealAltI</i> attribute of this RDSAltLoanDealISubEntity to be that specified by the incoming parameter.
	 * @param value is the new attribute value
	 */
	public void setRDSLnDealAltI(java.lang.String value){
		this.RDSLnDealAltI = value;
	}	
	/** Get the value of the <i>RDSLnDealAltITyp</i> attribute of this RDSAltLoanDealISubEntity for display.
	 *  @return attribute value
	 */
	public java.lang.String getRDSLnDealAltITyp(){
		return RDSLnDealAltITyp;
	}
	/** Set the value of the <i>RDSLnDealAltITyp</i> attribute of this RDSAltLoanDealISubEntity to be that specified by the incoming parameter.
	 * @param value is the new attribute value
	 */
	public void setRDSLnDealAltITyp(java.lang.String value){
		this.RDSLnDealAltITyp = value;
	}	

	/**
	 * Does not set the key; prints a stack trace telling callers to use the key field set method instead.
	 */
	public void setKey(String value) {
		// Deliberately leaves the key unchanged, because the key is derived from the type field.
		new Exception("ERROR: " + getClass().getName() + ".setKey(" + value + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}

	/**
	 * Provides a human-readable display of the object, for debugging.
	 * @param out A <code>PrintStream</code> that represents where the entity image
	 *            is written to, typically <code>System.out</code>.
	 */
	public void print(PrintStream out) {
    		// Print member values
        	
        		out.println(" RDSLnDealAltI = " + RDSLnDealAltI);
        	
        		out.println(" RDSLnDealAltITyp = " + RDSLnDealAltITyp);
        	
 	}

   	/** Set the instance fields of this entity.
	 */
	public void initializeFields() {
		
       		// New entities start with empty strings, so getKey and the validity check see ""
       		// rather than null.
       		RDSLnDealAltI = "";
   		
       		RDSLnDealAltITyp = "";
        	
	}
    	/** Clone this entity.
	 * @return a clone of this object instance
	 */
    	public Object clone() {
        	// Clone goes through the copy constructor, not Object.clone.
        	return new GFIRDSAltLoanDealISubEntity(this);
    	}
    	/** Short description of this object: the class name and the key.
	 * @return a string containing the string formatted version of this object
	 */
    	public String toString(){
        	return "GFIRDSAltLoanDealISubEntity:" + getKey();
    	}
    	/** Are two instances of attributes this this entity potentially logically equal.
	 * @param src the entity to compare against
	 * @return true if the entities have the same key
	 */
    	public boolean equals(Object src){
        	// Equality compares keys against any GFIBaseSubEntity, so entities of different
        	// classes with the same key compare equal.
        	if ((src != null) && (src instanceof GFIBaseSubEntity)) {
            		return getKey() == ((GFIBaseSubEntity)src).getKey() ||
                	getKey().equals(((GFIBaseSubEntity)src).getKey());
        	}
        	else {
        		return false;
        	}
    	}
    	/** Get the hash code.
	 * @return a hashcode.
	 */
    	public int hashCode(){
        	// The hash uses the same key as equals, keeping the two consistent for use in hashed
        	// collections.
        	return getKey().hashCode();
    	}
}
