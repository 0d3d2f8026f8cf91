/*
 * Streamable wrapper that lets an RDSLoanAmortSchdSubStruct array travel as a CORBA out or inout
 * parameter, handing marshalling and the typecode to the list helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RDSLoanAmortSchdSubStructListHolder implements Streamable {
    /**
     * Null after the no-arg constructor until assigned or replaced by a new array in _read.
     */
    public RDSLoanAmortSchdSubStruct[] value;

    public RDSLoanAmortSchdSubStructListHolder() {
    }

    public RDSLoanAmortSchdSubStructListHolder(RDSLoanAmortSchdSubStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream _stream) {
        value = RDSLoanAmortSchdSubStructListHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        RDSLoanAmortSchdSubStructListHelper.write(_stream, value);
    }

    public TypeCode _type() {
        return RDSLoanAmortSchdSubStructListHelper.type();
    }
}
