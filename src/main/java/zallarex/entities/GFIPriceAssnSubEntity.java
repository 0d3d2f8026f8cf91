package zallarex.entities;

import java.io.PrintStream;

/**
 <br>GFIPriceAssnSubEntity holds a price association sub-entity. */
public class GFIPriceAssnSubEntity implements GFIPriceAssnSubInterface {

		private  String PRoleTyp;
		private  double PValA;
		private  String PValTyp;
		private  String DsplyPValA;

		static final long serialVersionUID = 3017087091736829159L;

/**
 <br>Default Constructor. */
public GFIPriceAssnSubEntity () {
		initializeFields();
	}

/**
 <br>Copy Constructor.
 @param entity GFIPriceAssnSubEntity */
public GFIPriceAssnSubEntity ( final GFIPriceAssnSubEntity entity){
		// All fields are strings or primitives, so copying the references yields an independent
		// copy.
		PRoleTyp = entity.PRoleTyp;
		PValA = entity.PValA;
		PValTyp = entity.PValTyp;
		DsplyPValA = entity.DsplyPValA;
	}

/**
 <br>Returns the entity type code.
 @returns int */
public final int getEntityType() { return 4110; }

/**
 <br>Returns true if all required fields are set.
 @returns boolean */
public boolean isValidEntity() { return isRequiredFieldsSet(); }

/**
 <br>Returns true if all required fields (fields that must be set by the user) are set. */
public boolean isRequiredFieldsSet() {
		// PRoleTyp is the only required field and also the sole key field.
		if (getPRoleTyp() == null || getPRoleTyp().equals("")) return false;
		return true;
	}

/**
 <br>Generic sub-entity getKey method implementation.
 Uses all key fields to define the sort key for each sub-entity in an array list.
 @returns String */
public String getKey() {
		// A null PRoleTyp gives the key "null", since append writes null as that text.
		return   new StringBuffer().append(PRoleTyp).toString();
	}

	public  String getPRoleTyp() { return PRoleTyp; }
	/**
	 * Changing PRoleTyp changes the key, equals and hashCode, so do not change it while the entity
	 * sits in a hashed collection.
	 */
	public void setPRoleTyp(final String v) { this.PRoleTyp = v; }
	public  double getPValA() { return PValA; }
	public void setPValA(final double v) { this.PValA = v; }
	public  String getPValTyp() { return PValTyp; }
	public void setPValTyp(final String v) { this.PValTyp = v; }
	public  String getDsplyPValA() { return DsplyPValA; }
	public void setDsplyPValA(final String v) { this.DsplyPValA = v; }
/**
 <br>Mutator for key. Does not set anything; prints a stack trace of the call instead.
 This method will be removed in the next release.
 @param v String */
public void setKey(final String v) { new Exception("ERROR: "+getClass().getName()+".setKey("+v+") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace(); return; }

/**
 <br>Prints the contents of the Entity to Console.
 @param out PrintStream */
public void print(final PrintStream out) {

		out.println(" PRoleTyp = " + PRoleTyp);
		out.println(" PValA = " + PValA);
		out.println(" PValTyp = " + PValTyp);
		out.println(" DsplyPValA = " + DsplyPValA);

	}

/**
 <br>Initialize fields to default values. */
public void initializeFields() {
		// Strings start empty rather than null, so the required-field check fails until PRoleTyp
		// is set.
		PRoleTyp  = "";
		PValA = 0.0;
		PValTyp  = "";
		DsplyPValA  = "";

	}

/**
 Generic sub-entity clone method implementation.
 @returns Object */
public  Object clone(){
    return new GFIPriceAssnSubEntity(this);
}

/**
 Generic sub-entity toString() method implementation.
 Uses getKey() to construct entity description for debugging printing.
 @returns String */
public  String toString() { return "GFIPriceAssnSubEntity:"+getKey(); }

/**
 Generic equals method implementation.
 Two sub-entities are equal when their keys are equal.
 @param obj Object
 @returns boolean */
public boolean equals(final Object obj) {
		// Any sub-entity type with the same key counts as equal, even one of a different class.
		if ( obj != null && obj instanceof GFIBaseSubEntity) {
			final GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
		 	return getKey() == src.getKey() || getKey().equals(src.getKey());
		}

		return false;
	}

/**
 <br>Generic hashCode method implementation, using the hashCode of getKey().
 @returns int */
public int hashCode() {
		return getKey().hashCode();
	}

}
