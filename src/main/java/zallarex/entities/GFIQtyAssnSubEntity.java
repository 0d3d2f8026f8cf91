/*
 * Holds one quantity assignment, made of a type code, a numeric quantity and a display string, and
 * identified by its type code alone. Default construction sets the strings to "" and the quantity
 * to 0.0, so isRequiredFieldsSet is false until QtyTyp gets a non-empty value.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIQtyAssnSubEntity implements GFIQtyAssnSubInterface {
	private String QtyTyp;
	private double Qty;
	private String DsplyQty;
	static final long serialVersionUID = 2694737577097082651L;

	/** Constructs a new default entity. */
	public GFIQtyAssnSubEntity() {
		initializeFields();
	}

	/** Copy constructor. */
	public GFIQtyAssnSubEntity(GFIQtyAssnSubEntity entity) {
		QtyTyp = entity.QtyTyp;
		Qty = entity.Qty;
		DsplyQty = entity.DsplyQty;
	}

	public final int getEntityType() {
		return 4111;
	}

	public boolean isValidEntity() {
		return isRequiredFieldsSet();
	}

	public boolean isRequiredFieldsSet() {
		if ((getQtyTyp() == null) || getQtyTyp().equals("")) {
			return false;
		} else {
			return true;
		}
	}

	public String getKey() {
		// A null QtyTyp gives the key "null", because StringBuffer appends a null String as that
		// text.
		return new StringBuffer().append(QtyTyp).toString();
	}

	public String getQtyTyp() {
		return this.QtyTyp;
	}

	public void setQtyTyp(String v) {
		this.QtyTyp = v;
	}

	public double getQty() {
		return this.Qty;
	}

	public void setQty(double v) {
		this.Qty = v;
	}

	public String getDsplyQty() {
		return this.DsplyQty;
	}

	public void setDsplyQty(String v) {
		this.DsplyQty = v;
	}

	/**
	 * Changes no field and only prints a stack trace, because the key comes from QtyTyp.
	 */
	public void setKey(String v) {
		new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
	}


	public void print(PrintStream out) {
		out.println(" QtyTyp = " + QtyTyp);
		out.println(" Qty = " + Qty);
		out.println(" DsplyQty = " + DsplyQty);
	}

	public void initializeFields() {
		QtyTyp = "";
		Qty = 0.0;
		DsplyQty = "";
	}

	public Object clone() {
		return new GFIQtyAssnSubEntity(this);
	}

	public String toString() {
		return "GFIQtyAssnSubEntity:" + getKey();
	}

	/**
	 * Compares keys only, against any GFIBaseSubEntity, so two entries with QtyTyp "A" are equal
	 * even if their Qty differs. getKey never returns null here, so the equals call cannot fail on
	 * this side.
	 */
	public boolean equals(Object obj) {
		if ((obj == null) || (!(obj instanceof GFIBaseSubEntity))) {
			return false;
		} else {
			GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
			return ((getKey() == src.getKey()) || (getKey().equals(src.getKey())));
		}
	}

	public int hashCode() {
		return getKey().hashCode();
	}
}
