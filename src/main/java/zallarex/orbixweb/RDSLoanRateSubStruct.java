/*
 * Plain data carrier for four public fields, three strings and the char LnRtngStatC, which
 * RDSLoanRateSubStructHelper marshals in declaration order.
 */
package zallarex.orbixweb;

public final class RDSLoanRateSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String LnRtngTypC;
    public String LnRtngTypVal;
    public String LnRtngEffD;
    public char LnRtngStatC;

    public RDSLoanRateSubStruct () {
    }

    public RDSLoanRateSubStruct (String LnRtngTypC, String LnRtngTypVal,
String LnRtngEffD, char LnRtngStatC) {
        this.LnRtngTypC = LnRtngTypC;
        this.LnRtngTypVal = LnRtngTypVal;
        this.LnRtngEffD = LnRtngEffD;
        this.LnRtngStatC = LnRtngStatC;
    }
}
