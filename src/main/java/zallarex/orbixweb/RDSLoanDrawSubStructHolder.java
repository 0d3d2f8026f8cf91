package zallarex.orbixweb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing an RDSLoanDrawSubStruct as an out or inout parameter.
 */
public final class RDSLoanDrawSubStructHolder implements Streamable {
    public RDSLoanDrawSubStruct value;

    public RDSLoanDrawSubStructHolder() {
    }

    public RDSLoanDrawSubStructHolder(RDSLoanDrawSubStruct initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = RDSLoanDrawSubStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        RDSLoanDrawSubStructHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDSLoanDrawSubStructHelper.type();
    }
}
