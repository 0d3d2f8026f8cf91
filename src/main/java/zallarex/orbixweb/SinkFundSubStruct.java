/*
 * Holds eleven public fields, seven strings and four doubles, which SinkFundSubStructHelper
 * marshals in declaration order. The no-argument constructor leaves the strings null and the
 * doubles 0.0.
 */
package zallarex.orbixweb;

public final class SinkFundSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String SinkFundTyp;

    public String SinkFundPrcCalcC;

    public double SinkFundAmt1;

    public double SinkFundAmt2;

    public String SinkFundAmtTypC;

    public String SinkFundD;

    public String SinkFundStrtD;

    public String SinkFundEndD;

    public String SinkFundFrq;

    public double SinkFundPrc;

    public double SinkFundSchdPrc;

    public SinkFundSubStruct() { } ;

    /**
     * Assigns each argument to the field with the matching name, with no checks, so null strings
     * are kept as given.
     */
    public SinkFundSubStruct(String _SinkFundTyp, String _SinkFundPrcCalcC, double _SinkFundAmt1, double _SinkFundAmt2, String _SinkFundAmtTypC, String _SinkFundD, String _SinkFundStrtD, String _SinkFundEndD, String _SinkFundFrq, double _SinkFundPrc, double _SinkFundSchdPrc)
    {
        SinkFundTyp = _SinkFundTyp;
        SinkFundPrcCalcC = _SinkFundPrcCalcC;
        SinkFundAmt1 = _SinkFundAmt1;
        SinkFundAmt2 = _SinkFundAmt2;
        SinkFundAmtTypC = _SinkFundAmtTypC;
        SinkFundD = _SinkFundD;
        SinkFundStrtD = _SinkFundStrtD;
        SinkFundEndD = _SinkFundEndD;
        SinkFundFrq = _SinkFundFrq;
        SinkFundPrc = _SinkFundPrc;
        SinkFundSchdPrc = _SinkFundSchdPrc;
    }
}
