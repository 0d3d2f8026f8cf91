/*
 * Plain data record for an IDL struct of ten members (strings, doubles and two chars), which
 * PrcCntrlClsMrkBandSubStructHelper marshals field by field in the order they are declared here.
 */
package zallarex.orbixweb;

/**
 * Generated from IDL definition of struct "PrcCntrlClsMrkBandSubStruct"
 */
public final class PrcCntrlClsMrkBandSubStruct
        implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Leaves Strings null, doubles at 0.0 and both chars at the zero character; the helper's
     * read() starts from this state and assigns all ten fields.
     */
    public PrcCntrlClsMrkBandSubStruct()
    {
    }
    public PrcCntrlClsMrkBandSubStruct(
            String PrcCntrlCntxt,
            String FiAltI,
            String FiAltITyp,
            double ClsPValA,
            String ClsPValAD,
            double PxTolerance,
            char TrdBandMinPrcF,
            char TrdBandMaxPrcF,
            double TrdMinPrc,
            double TrdMaxPrc
    )
    {
        this.PrcCntrlCntxt = PrcCntrlCntxt;
        this.FiAltI = FiAltI;
        this.FiAltITyp = FiAltITyp;
        this.ClsPValA = ClsPValA;
        this.ClsPValAD = ClsPValAD;
        this.PxTolerance = PxTolerance;
        this.TrdBandMinPrcF = TrdBandMinPrcF;
        this.TrdBandMaxPrcF = TrdBandMaxPrcF;
        this.TrdMinPrc = TrdMinPrc;
        this.TrdMaxPrc = TrdMaxPrc;
    }
    public String PrcCntrlCntxt;
    public String FiAltI;
    public String FiAltITyp;
    public double ClsPValA;
    public String ClsPValAD;
    public double PxTolerance;
    /**
     * These two travel as IDL char, an 8-bit character type narrower than Java char, which is why
     * the helper uses tk_char, read_char and write_char for them.
     */
    public char   TrdBandMinPrcF;
    public char   TrdBandMaxPrcF;
    public double TrdMinPrc;
    public double TrdMaxPrc;
}
