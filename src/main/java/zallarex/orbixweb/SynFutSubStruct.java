/*
 * Plain data carrier for one SynFutSubStruct value, a string SynFutTyp and a double SynFutLvl,
 * which SynFutSubStructHelper marshals in that field order.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynFutSubStruct.java
 * La struct del Synchro
 */
public final class SynFutSubStruct implements org.omg.CORBA.portable.IDLEntity {
	public java.lang.String SynFutTyp;
	public double SynFutLvl;
	public SynFutSubStruct() {
	}
	public SynFutSubStruct(java.lang.String SynFutTyp, double SynFutLvl )  {
		this.SynFutTyp = SynFutTyp;
		this.SynFutLvl = SynFutLvl;
	}
}
