/*
 * Streamable wrapper that lets one RDSLoanAmortSchdSubStruct travel as a CORBA out or inout
 * parameter, handing marshalling and the typecode to its helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RDSLoanAmortSchdSubStructHolder implements Streamable {
    /**
     * Null after the no-arg constructor until assigned or replaced by a new instance in _read.
     */
    public RDSLoanAmortSchdSubStruct value;

    public RDSLoanAmortSchdSubStructHolder() {
    }

    public RDSLoanAmortSchdSubStructHolder(RDSLoanAmortSchdSubStruct initialValue) {
        value = initialValue;
    }

    public void _read(InputStream _stream) {
        value = RDSLoanAmortSchdSubStructHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        RDSLoanAmortSchdSubStructHelper.write(_stream, value);
    }

    public TypeCode _type() {
        return RDSLoanAmortSchdSubStructHelper.type();
    }
}
