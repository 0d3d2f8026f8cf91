/*
 * Plain data record for an IDL struct of five strings and two doubles, which
 * PrcCntrlBandSubStructHelper marshals field by field in the order they are declared here.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of struct "PrcCntrlBandSubStruct"
 */
public final class PrcCntrlBandSubStruct
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Leaves every String null and both doubles at 0.0; PrcCntrlBandSubStructHelper.read starts
     * from this state and assigns each of the seven fields from the stream.
     */
    public PrcCntrlBandSubStruct()
    {}
    public PrcCntrlBandSubStruct(
        String PrcCntrlCntxt, 
        String FiAltI,  
        String FiAltITyp, 
        double TrdMinPrc,
        double TrdMaxPrc,
        String PrcEffStrtTmstmp,
        String PrcEffEndTmstmp
    )
    { 
        this.PrcCntrlCntxt  = PrcCntrlCntxt;
        this.FiAltI         = FiAltI;
        this.FiAltITyp      = FiAltITyp;
        this.TrdMinPrc      = TrdMinPrc;
        this.TrdMaxPrc      = TrdMaxPrc;
        this.PrcEffStrtTmstmp = PrcEffStrtTmstmp;
        this.PrcEffEndTmstmp  = PrcEffEndTmstmp;
    }
        public String PrcCntrlCntxt; 
        public String FiAltI;     
        public String FiAltITyp;  
        public double TrdMinPrc;  
        public double TrdMaxPrc;  
        public String PrcEffStrtTmstmp;
        public String PrcEffEndTmstmp;
}
