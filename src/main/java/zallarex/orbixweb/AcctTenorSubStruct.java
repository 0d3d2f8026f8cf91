/*
 * Plain mutable CORBA struct value pairing the string AcctTenorTyp with the double AcctTenorVal;
 * its helper marshals the public fields in that order.
 */
package zallarex.orbixweb;

/********************************************************************************/
/* AcctTenorSubStruct Struct  begin                                             */

public final class AcctTenorSubStruct
        implements org.omg.CORBA.portable.IDLEntity {

    public String AcctTenorTyp;
    public double AcctTenorVal;

    /**
     * Leaves AcctTenorTyp null and AcctTenorVal 0.0 until set; the helper's read fills them.
     */
    public AcctTenorSubStruct() {
    }

    public AcctTenorSubStruct(String AcctTenorTyp, double AcctTenorVal) {
        this.AcctTenorTyp = AcctTenorTyp;
        this.AcctTenorVal = AcctTenorVal;
    }
}

/*  AcctTenorSubStruct Struct  end                                              */
/********************************************************************************/
