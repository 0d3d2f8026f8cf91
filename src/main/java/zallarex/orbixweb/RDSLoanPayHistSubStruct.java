/*
 * Plain data carrier with three public fields, PayD, PayAmt and PayCrcyC, which
 * RDSLoanPayHistSubStructHelper reads and writes in that order.
 */
package zallarex.orbixweb;

public final class RDSLoanPayHistSubStruct implements org.omg.CORBA.portable.IDLEntity
{
    public String PayD;
    public double PayAmt;
    public String PayCrcyC;

    /**
     * Leaves both strings null and PayAmt at 0.0 until the caller sets them.
     */
    public RDSLoanPayHistSubStruct () {
    }

    public RDSLoanPayHistSubStruct (String PayD, double PayAmt, String PayCrcyC) {
        this.PayD = PayD;
        this.PayAmt = PayAmt;
        this.PayCrcyC = PayCrcyC;
    }
}
