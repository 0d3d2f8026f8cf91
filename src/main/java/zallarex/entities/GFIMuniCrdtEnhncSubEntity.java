/*
 * Holds one credit-enhancement record as seven string fields, with CrdtEnhncTyp as both the single
 * required field and the whole key. The no-arg constructor sets every field to an empty string,
 * while the copy constructor and clone copy field references from another instance. Validity,
 * toString, equals and hashCode all go through getKey, so two entities with the same CrdtEnhncTyp
 * compare equal whatever their other fields hold.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIMuniCrdtEnhncSubEntity
	implements GFIMuniCrdtEnhncSubInterface {

	
	
	private String CrdtEnhncTyp;
	private String CrdtEnhncName;
	private String CrdtEnhncCity;
	private String CrdtEnhncStateC;
	private String CrdtEnhncExpD;
	private String CrdtEnhncExpC;
	private String LOCInsC;
	

	/**
 	 * initialize GFIMuniCrdtEnhncSubEntity fields
 	 */
	public GFIMuniCrdtEnhncSubEntity() {
		// Starting from empty strings rather than null means an unset field prints as blank and
		// the map writers see it the same as a field set to "".
		initializeFields();
	}

	/**
 	 * Create a new GFIMuniCrdtEnhncSubEntity from itself
 	 */
	public GFIMuniCrdtEnhncSubEntity(GFIMuniCrdtEnhncSubEntity list) {
		super();
		
		// Strings are immutable, so sharing references still gives an independent copy; later
		// setters on either instance don't affect the other.
		this.CrdtEnhncTyp = list.CrdtEnhncTyp;
		this.CrdtEnhncName = list.CrdtEnhncName;
		this.CrdtEnhncCity = list.CrdtEnhncCity;
		this.CrdtEnhncStateC = list.CrdtEnhncStateC;
		this.CrdtEnhncExpD = list.CrdtEnhncExpD;
		this.CrdtEnhncExpC = list.CrdtEnhncExpC;
		this.LOCInsC = list.LOCInsC;
	}

	public final int getEntityType() {
		// Returns the same code for every instance, and final keeps subclasses from changing it.
		return 4181;
	}

	public boolean isValidEntity() { 
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet() {
		// Null and empty are both rejected, so a freshly constructed entity stays invalid until
		// setCrdtEnhncTyp gets a non-empty value.
		if (getCrdtEnhncTyp() == null || getCrdtEnhncTyp().equals("")) 
			return false;
		return true;
	}

	// Getters and Setters for each field

	
    
    public String getKey() {
       // Appending a null field yields the text "null", so an entity whose type was set to null
       // still has a non-null key, "null".
       return new StringBuffer().append(CrdtEnhncTyp).toString();
    }
    
    
    

	public String getCrdtEnhncTyp() {
		return CrdtEnhncTyp;
	}

	public void setCrdtEnhncTyp(String x) {
		CrdtEnhncTyp= x;
	}

	

	public String getCrdtEnhncName() {
		return CrdtEnhncName;
	}

	public void setCrdtEnhncName(String x) {
		CrdtEnhncName= x;
	}

	

	public String getCrdtEnhncCity() {
		return CrdtEnhncCity;
	}

	public void setCrdtEnhncCity(String x) {
		CrdtEnhncCity= x;
	}

	

	public String getCrdtEnhncStateC() {
		return CrdtEnhncStateC;
	}

	public void setCrdtEnhncStateC(String x) {
		CrdtEnhncStateC= x;
	}

	

	public String getCrdtEnhncExpD() {
		return CrdtEnhncExpD;
	}

	public void setCrdtEnhncExpD(String x) {
		CrdtEnhncExpD= x;
	}

	

	public String getCrdtEnhncExpC() {
		return CrdtEnhncExpC;
	}

	public void setCrdtEnhncExpC(String x) {
		CrdtEnhncExpC= x;
	}

	

	public String getLOCInsC() {
		return LOCInsC;
	}

	public void setLOCInsC(String x) {
		LOCInsC= x;
	}
    
   /**
    * Should not be called; only prints a stack trace. The correct way to set the key
    * is by calling the set<key field(s)>(...) method(s).
    */
    public void setKey(String key) {
       new Exception("ERROR: " + this.getClass().getName() + 
             ".setKey(" + key + ") should not be called and will be removed in the next release. " + 
             "The correct way to set the key is by calling the set<key field(s)>(...) " +
             "method(s). Stack trace to this call is:").printStackTrace();
    }
	
	public void print (PrintStream out) {
			out.println(" CrdtEnhncTyp = " + this.CrdtEnhncTyp);
			out.println(" CrdtEnhncName = " + this.CrdtEnhncName);
			out.println(" CrdtEnhncCity = " + this.CrdtEnhncCity);
			out.println(" CrdtEnhncStateC = " + this.CrdtEnhncStateC);
			out.println(" CrdtEnhncExpD = " + this.CrdtEnhncExpD);
			out.println(" CrdtEnhncExpC = " + this.CrdtEnhncExpC);
			out.println(" LOCInsC = " + this.LOCInsC);
		
	}

	/*
     initialize all fields to empty strings
    */
	public void initializeFields() {
		CrdtEnhncTyp = "";
		CrdtEnhncName = "";
		CrdtEnhncCity = "";
		CrdtEnhncStateC = "";
		CrdtEnhncExpD = "";
		CrdtEnhncExpC = "";
		LOCInsC = "";
	}

	public Object clone() {
 		// Copies through the copy constructor rather than super.clone().
 		GFIMuniCrdtEnhncSubEntity retVal = new GFIMuniCrdtEnhncSubEntity(this);
  		return retVal;
	}

 	public String toString() {
 		return "GFIMuniCrdtEnhncSubEntity:"+getKey();
 	}

	 /**
	   * Equal to any sub entity with the same key.
     */
	public boolean equals(Object obj) {
		// Accepts any GFIBaseSubEntity, not only this class, so an entity of another kind with the
		// same key string counts as equal.
		if (obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
		GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

		return (getKey() == src.getKey() || getKey().equals(src.getKey()));
	}

 	/**
 	 * Consistent with equals, since both derive from getKey alone.
 	 */
 	public int hashCode() {
 		// This is ok only if you correctly set the keys
 		return getKey().hashCode();
 	}

	
}
