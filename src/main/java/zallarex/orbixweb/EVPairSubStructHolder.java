/*
 * Mutable Streamable wrapper for one EVPairSubStruct, for out or inout arguments; _read, _write
 * and _type delegate to EVPairSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class EVPairSubStructHolder
    implements Streamable
{
    //  instance variable
    public EVPairSubStruct value;

    //  constructors
    public EVPairSubStructHolder() {
        // Holds null until value is assigned, which _write requires.
        this(null);
    }

    public EVPairSubStructHolder(EVPairSubStruct initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = EVPairSubStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        EVPairSubStructHelper.write(out, value);
    }

    public TypeCode _type() {
        return EVPairSubStructHelper.type();
    }

}
