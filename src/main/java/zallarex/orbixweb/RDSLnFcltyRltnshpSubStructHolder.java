/*
 * Streamable wrapper that lets one RDSLnFcltyRltnshpSubStruct travel as a CORBA out or inout
 * parameter, handing marshalling and the typecode to its helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RDSLnFcltyRltnshpSubStructHolder implements Streamable {
    /**
     * Null after the no-arg constructor until assigned or replaced by a new instance in _read.
     */
    public RDSLnFcltyRltnshpSubStruct value;

    public RDSLnFcltyRltnshpSubStructHolder() {
    }

    public RDSLnFcltyRltnshpSubStructHolder(RDSLnFcltyRltnshpSubStruct initialValue) {
        value = initialValue;
    }

    public void _read(InputStream _stream) {
        value = RDSLnFcltyRltnshpSubStructHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        RDSLnFcltyRltnshpSubStructHelper.write(_stream, value);
    }

    public TypeCode _type() {
        return RDSLnFcltyRltnshpSubStructHelper.type();
    }
}
