package zallarex.orbixweb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RDSLoanFeeSubStructListHolder implements Streamable {
    /**
     * Kept by reference; _read replaces it with a new array.
     */
    public RDSLoanFeeSubStruct[] value;

    public RDSLoanFeeSubStructListHolder() {
    }

    public RDSLoanFeeSubStructListHolder(RDSLoanFeeSubStruct[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = RDSLoanFeeSubStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        RDSLoanFeeSubStructListHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDSLoanFeeSubStructListHelper.type();
    }
}
