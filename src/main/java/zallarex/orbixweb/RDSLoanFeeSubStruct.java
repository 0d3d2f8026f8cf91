package zallarex.orbixweb;

/**
 * Field order must match RDSLoanFeeSubStructHelper, since the wire format is positional.
 */
public final class RDSLoanFeeSubStruct implements org.omg.CORBA.portable.IDLEntity {
    public String RDSLnFeeTypC;
    public double LnFeeAmt;
    public String LnFeeCrcyC;
    public char LnFeeRecurF;

    public RDSLoanFeeSubStruct() {
    }

    /**
     * Stores the references as given without copying.
     */
    public RDSLoanFeeSubStruct(String RDSLnFeeTypC,double LnFeeAmt,String LnFeeCrcyC,char LnFeeRecurF) {
        this.RDSLnFeeTypC = RDSLnFeeTypC;
        this.LnFeeAmt = LnFeeAmt;
        this.LnFeeCrcyC = LnFeeCrcyC;
        this.LnFeeRecurF = LnFeeRecurF;
    }
}
