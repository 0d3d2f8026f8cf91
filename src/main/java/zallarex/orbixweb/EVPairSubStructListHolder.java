/*
 * Mutable Streamable holder for an EVPairSubStruct array, for out or inout arguments; _read,
 * _write and _type delegate to EVPairSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EVPairSubStructListHolder
    implements Streamable
{
    //  instance variable
    public EVPairSubStruct[] value;

    //  constructors
    public EVPairSubStructListHolder() {
        // Starts with a null array; set value before _write, which reads its length.
        this(null);
    }

    public EVPairSubStructListHolder(EVPairSubStruct[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = EVPairSubStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        EVPairSubStructListHelper.write(out, value);
    }

    public TypeCode _type() {
        return EVPairSubStructListHelper.type();
    }

}
