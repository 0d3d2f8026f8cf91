package zallarex.orbixweb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RDSLoanDrawSubStructListHolder implements Streamable {
    /**
     * Kept by reference; _read swaps in a new array.
     */
    public RDSLoanDrawSubStruct[] value;

    public RDSLoanDrawSubStructListHolder() {
    }

    public RDSLoanDrawSubStructListHolder(RDSLoanDrawSubStruct[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = RDSLoanDrawSubStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        RDSLoanDrawSubStructListHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDSLoanDrawSubStructListHelper.type();
    }
}
