/*
 * A plain IDL struct of five strings and one int, held in public, mutable fields.
 * PrdRateSubStructHelper marshals the fields in the order they are declared here.
 */
package zallarex.orbixweb;

public final class PrdRateSubStruct implements org.omg.CORBA.portable.IDLEntity {

    public  String RtngAgncy;
    public  String RtngValue;
    /**
     * The only non-string field. It travels as a 32-bit CORBA long, so its position third in the
     * order matters to read and write.
     */
    public  int RtngEqvlnc;
    public  String RtngEffD;
    public  String MuniRtngStat;
    public  String MuniRtngTyp;

    /** Creates and initializes a new PrdRateSubStruct instance.*/
    public PrdRateSubStruct() {
    }

    /** Creates and initializes a new PrdRateSubStruct instance.*/
    public PrdRateSubStruct(  String RtngAgncy, 
                              String RtngValue, 
                              int RtngEqvlnc, 
                              String RtngEffD, 
                              String MuniRtngStat, 
                              String MuniRtngTyp)
    {
        	this.RtngAgncy = RtngAgncy;
	this.RtngValue = RtngValue;
	this.RtngEqvlnc = RtngEqvlnc;
	this.RtngEffD = RtngEffD;
	this.MuniRtngStat = MuniRtngStat;
	this.MuniRtngTyp = MuniRtngTyp;
    }
}
