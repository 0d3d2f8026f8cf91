package zallarex.orbixweb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RDSLoanDealRoleSubStructListHolder implements Streamable {
    /**
     * Kept by reference; _read replaces it with a new array.
     */
    public RDSLoanDealRoleSubStruct[] value;

    public RDSLoanDealRoleSubStructListHolder() {
    }

    public RDSLoanDealRoleSubStructListHolder(RDSLoanDealRoleSubStruct[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = RDSLoanDealRoleSubStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        RDSLoanDealRoleSubStructListHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDSLoanDealRoleSubStructListHelper.type();
    }
}
