package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynQtyAssnSubStruct.java
 * Quantity assigned: struct per la parte costituita dal 
 * quantitativo.
 */
public final class SynQtyAssnSubStruct implements org.omg.CORBA.portable.IDLEntity {
	/**
	 * Quantity, marshalled as an IDL double and written before QtyTyp.
	 */
	public double Qty;
	/**
	 * Must not be null when written, as a CORBA string cannot be.
	 */
	public java.lang.String QtyTyp;
	public SynQtyAssnSubStruct() {
	}
	public SynQtyAssnSubStruct(double Qty, java.lang.String QtyTyp )  {
		this.Qty = Qty;
		this.QtyTyp = QtyTyp;
	}
}
