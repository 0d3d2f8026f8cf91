/*
 * Plain data carrier for one SynRFQPriceAssnSubStruct: a double RFQPValA and three int fields,
 * RFQPrDrctn, RFQPrSide and RFQPrTyp, which SynRFQPriceAssnSubStructHelper marshals in that order.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynRFQPriceAssnSubStruct.java
 * RFQ Price assigned: struttura per la struttura del prezzo
 */
public final class SynRFQPriceAssnSubStruct implements org.omg.CORBA.portable.IDLEntity {
	public double RFQPValA;
	public int RFQPrDrctn;
	public int RFQPrSide;
	public int RFQPrTyp;
	public SynRFQPriceAssnSubStruct() {
	}
	public SynRFQPriceAssnSubStruct(double RFQPValA, int RFQPrDrctn, int RFQPrSide, int RFQPrTyp )  {
		this.RFQPValA = RFQPValA;
		this.RFQPrDrctn = RFQPrDrctn;
		this.RFQPrSide = RFQPrSide;
		this.RFQPrTyp = RFQPrTyp;
	}
}
