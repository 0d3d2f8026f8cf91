package zallarex.entities;

import java.io.PrintStream;

/**
 * 
 * Nested entity with the following fields, keyed by EVATyp:
 *  EVATyp  (EV Amount Type) 
 *  EVA  (EV Amount) 
 *  EVCrcy  (EV Currency) 
 *
 */

public class GFIEVTripletSubEntity implements GFIEVTripletSubInterface {

	// constructors
	public GFIEVTripletSubEntity() {
		// Defaults are empty strings and 0 rather than null, so an entity with no type set fails
		// isRequiredFieldsSet.
		initializeFields();
	}

	/**
	 * Copies field by field; the strings are shared, which is harmless because String is
	 * immutable.
	 */
	public GFIEVTripletSubEntity(GFIEVTripletSubEntity entity) {
		this.EVATyp =  entity.EVATyp;
		this.EVA =  entity.EVA;
		this.EVCrcy =  entity.EVCrcy;
	}

	public final int getEntityType() {
		return 4105;
	}
	
	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet() {
		if ((getEVATyp() == null)||(getEVATyp().equals(""))) return false;
		return true;
	}
	
	// method to return the key for the entity.
	// if key is composed of multiple instance variables then create a 
	// key that is unique
	public String getKey() {
		// The key is the type alone; for a null type it becomes "null".
		return ""+EVATyp;
	}

	public String getEVATyp() {
		return EVATyp;
	}

	public void setEVATyp(String v) {
		EVATyp = v;
	}

	public double getEVA() {
		return EVA;
	}

	public void setEVA(double v) {
		EVA = v;
	}

	public String getEVCrcy() {
		return EVCrcy;
	}

	public void setEVCrcy(String v) {
		EVCrcy = v;
	}


	// Only reports the misuse with a stack trace; the key is not changed.
	public void setKey(String v) {
		new Exception("ERROR: " + getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release." + 
		" The correct way to set the key is by calling the set<key field(s)>(...) method(s)." +         " Stack trace to this call is:").printStackTrace();
	}

	// method to print the entity fields
	public void print(PrintStream out) {
		out.println(" EVATyp = " + EVATyp);
		out.println(" EVA = " + EVA);
		out.println(" EVCrcy = " + EVCrcy);
	}

	// method to initialize to default values
	public void initializeFields() {
		 EVATyp = "";
		 EVA = 0.000000;
		 EVCrcy = "";
	}

	/**
	 * @return Object
	 */
	public Object clone() {
		return new GFIEVTripletSubEntity(this);
	}

	public String toString() {
		return "GFIEVTripletSubEntity:" +  getKey();
	}

	/**
	 * @param obj  the other object to compare with
	 * @return true  if both these objects are equal, otherwise false
	 */
	public boolean equals(Object obj) {
		if (obj != null && obj instanceof GFIBaseSubEntity) {
			GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
			return getKey() == src.getKey() || getKey().equals(src.getKey());
		}
		return false;
	}

	public int hashCode() {
		return getKey().hashCode();
	}

	// data members for the class
	private String  EVATyp;
	private double  EVA;
	private String  EVCrcy;

	static final long serialVersionUID = -6883247154750417143l;
}
