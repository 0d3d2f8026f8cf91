/*
 * Plain record of a String, a double and another String, all public, marshalled by its helper in
 * the order PayD, PayAmt, PayCrcyC.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class RDSLoanAmortSchdSubStruct implements IDLEntity {
    /**
     * Leaves both strings null and PayAmt at 0.0.
     */
    public RDSLoanAmortSchdSubStruct() {
    }

    public RDSLoanAmortSchdSubStruct(String PayD, double PayAmt, String PayCrcyC) {
        this.PayD = PayD;
        this.PayAmt = PayAmt;
        this.PayCrcyC = PayCrcyC;
    }

    public String PayD;
    public double PayAmt;
    public String PayCrcyC;
}
