package zallarex.orbixweb;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for passing an RDSLoanFeeSubStruct as an out or inout parameter.
 */
public final class RDSLoanFeeSubStructHolder implements Streamable {
    public RDSLoanFeeSubStruct value;

    public RDSLoanFeeSubStructHolder() {
    }

    public RDSLoanFeeSubStructHolder(RDSLoanFeeSubStruct initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = RDSLoanFeeSubStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        RDSLoanFeeSubStructHelper.write(out,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RDSLoanFeeSubStructHelper.type();
    }
}
