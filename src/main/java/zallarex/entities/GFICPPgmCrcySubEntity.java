/*
 * Holds one currency record, made of a currency code, a day-type string and an issue quantity; the
 * currency code alone is the key. Validity, equality, hashing and toString all derive from that
 * key, so two records with the same code but different other fields are equal. A new instance
 * starts with empty strings and a zero quantity. clone builds a field-by-field copy through the
 * copy constructor.
 */
package zallarex.entities;

import java.io.PrintStream;

/**
 * Sub entity implementation.
 */
public class GFICPPgmCrcySubEntity implements GFICPPgmCrcySubInterface  {

	private String CrcyC;
	private String DaysTyp;
	private double IssQty;
	static final long serialVersionUID = 5256962408640576059L;

	public final int getEntityType() {
		// A fixed type code for this sub-entity class.
		return 4125;
	}


	/**
	 * Default constructor.
	 */
	public GFICPPgmCrcySubEntity() {
		initializeFields();
	}

	/**
	 * Copies the three fields directly and does not call initializeFields.
	 */
	public GFICPPgmCrcySubEntity(GFICPPgmCrcySubEntity entity){
		this.CrcyC = entity.CrcyC;
		this.DaysTyp = entity.DaysTyp;
		this.IssQty = entity.IssQty;
	}


public boolean isValidEntity() {
	return isRequiredFieldsSet();
}

public boolean isRequiredFieldsSet() {

			// Only CrcyC is required: a null or "" code makes the entity invalid, while the other
			// fields may be empty.
			if (getCrcyC() != null && !getCrcyC().equals("")) {
			} else {
				return false;
			}

	return true;
}


	public String getKey() {
		// A null CrcyC becomes the string "null" through StringBuffer.append, so the key is never
		// null.
		return  new StringBuffer().append(this.CrcyC).toString();
	}


	public String getCrcyC() {
		return CrcyC;
	}



	public void setCrcyC(String v) {
		this.CrcyC = v;
	}

	public String getDaysTyp() {
		return DaysTyp;
	}



	public void setDaysTyp(String v) {
		this.DaysTyp = v;
	}

	public double getIssQty() {
		return IssQty;
	}



	public void setIssQty(double v) {
		this.IssQty = v;
	}

	/**
	 * Changes no field and only prints a stack trace. The key comes from setCrcyC.
	 */
	public void setKey(String v) {

		/*
		 * setKey(String v) should not be called; the key is set through the key field setters.
		 */

		(new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();

	}

	public void print(PrintStream out) {
		out.println(" CrcyC = " + CrcyC);
		out.println(" DaysTyp = " + DaysTyp);
		out.println(" IssQty = " + IssQty);
	}

	public void  initializeFields() {
		CrcyC = "";
		DaysTyp = "";
		// 0F widens to 0.0 for the double field.
		IssQty = 0F;
	}

	public Object clone() {
		return new GFICPPgmCrcySubEntity(this);

	}

	public String toString() {
		return "GFICPPgmCrcySubEntity:" + getKey();
	}

	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
		GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
		// Matches keys against any GFIBaseSubEntity, not just this class, so a sub-entity of
		// another type with the same key string counts as equal. The == test covers the case where
		// both keys are the same String object.
		return ((getKey() == src.getKey()) || getKey().equals(src.getKey()));
	}

	public int hashCode() {
		return getKey().hashCode();
	}

}
