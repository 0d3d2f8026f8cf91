/*
 * Holds one payment history record made of a PayD string and a PayAmt double. PayD alone serves as
 * the key for equality, hashing and toString.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFILnPayHistSubEntity implements GFILnPayHistSubInterface {
	private String PayD;		// Payment Date
	private double PayAmt;		// Payment Amount

	public GFILnPayHistSubEntity() {
		// A new entity starts with PayD "" and PayAmt 0.0, so isRequiredFieldsSet is false until
		// PayD is set.
		initializeFields();
	}

	public GFILnPayHistSubEntity(GFILnPayHistSubEntity entity) {
		PayD = entity.PayD;
		PayAmt = entity.PayAmt;
	}

	public final int getEntityType() {
		return 4237;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet() {
		// True only when PayD is non-null and non-empty.
		return (getPayD() != null && !getPayD().equals("")) ? true : false;
	}

	public String getKey() {
		StringBuffer sb = new StringBuffer();
		// StringBuffer.append writes "null" for a null PayD, so every such entity has the key
		// "null".
		sb.append(PayD);
		return sb.toString();
	}

	public String getPayD() { return PayD; }
	public void setPayD(String v) { PayD = v; }

	public double getPayAmt() { return PayAmt; }
	public void setPayAmt(double v) { PayAmt = v; }

	/**
	 * Leaves all fields unchanged. The key follows PayD and changes only through setPayD.
	 */
	public void setKey(String v) {
		(new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();
	}

	public void print(PrintStream out) {
	out.println(" PayD = " + PayD);
	out.println(" PayAmt = " + PayAmt);
	}

	public void initializeFields() {
	PayD = "";
	PayAmt = 0.0;
	}

	@Override
	public Object clone() {
		// The copy shares the PayD string with the source and copies PayAmt.
		return new GFILnPayHistSubEntity(this);
	}

	@Override
	public String toString() {
		return new StringBuffer().append("GFILnPayHistSubEntity:").append(this.getKey()).toString();
	}

	@Override
	public boolean equals(Object obj) {
		if(obj != null && obj instanceof GFIBaseSubEntity) {
			GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
			// Two records with the same PayD but different amounts compare equal. Any
			// GFIBaseSubEntity whose key string matches also compares equal, which is consistent
			// with hashCode being based on the key.
			return getKey()== src.getKey() || getKey().equals(src.getKey());
		}
		return false;
	}

	@Override
	public int hashCode() {
		return getKey().hashCode();
	}

}
