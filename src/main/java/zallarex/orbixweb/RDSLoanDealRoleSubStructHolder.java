/*
 * Wraps one RDSLoanDealRoleSubStruct in a mutable Streamable box so a CORBA out or inout argument
 * can hand a struct back; streaming and the type code all go through
 * RDSLoanDealRoleSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RDSLoanDealRoleSubStructHolder implements Streamable {
    /**
     * Stays null until set by the constructor or replaced by _read.
     */
    public RDSLoanDealRoleSubStruct value;

    public RDSLoanDealRoleSubStructHolder() {
    }

    public RDSLoanDealRoleSubStructHolder(RDSLoanDealRoleSubStruct initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = RDSLoanDealRoleSubStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        RDSLoanDealRoleSubStructHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDSLoanDealRoleSubStructHelper.type();
    }
}
