/*
 * Streamable wrapper that lets an RDSLnFcltyRltnshpSubStruct array travel as a CORBA out or inout
 * parameter, handing marshalling and the typecode to the list helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RDSLnFcltyRltnshpSubStructListHolder implements Streamable {
    /**
     * Null after the no-arg constructor until assigned or replaced by a new array in _read.
     */
    public RDSLnFcltyRltnshpSubStruct[] value;

    public RDSLnFcltyRltnshpSubStructListHolder() {
    }

    public RDSLnFcltyRltnshpSubStructListHolder(RDSLnFcltyRltnshpSubStruct[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream _stream) {
        value = RDSLnFcltyRltnshpSubStructListHelper.read(_stream);
    }

    public void _write(OutputStream _stream) {
        RDSLnFcltyRltnshpSubStructListHelper.write(_stream, value);
    }

    public TypeCode _type() {
        return RDSLnFcltyRltnshpSubStructListHelper.type();
    }
}
