/*
 * Holds one GFICreditCurveLevelStruct in a mutable value field for CORBA out and inout arguments,
 * passing _read, _write and _type to GFICreditCurveLevelStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GFICreditCurveLevelStructHolder implements org.omg.CORBA.portable.Streamable {
    public zallarex.orbixweb.GFICreditCurveLevelStruct value;

    public GFICreditCurveLevelStructHolder() {
    }

    public GFICreditCurveLevelStructHolder(zallarex.orbixweb.GFICreditCurveLevelStruct _arg) {
        value = _arg;
    }

    /**
     * Swaps in whatever object the helper returns instead of updating the existing one.
     */
    public void _read(InputStream in) {
        value = zallarex.orbixweb.GFICreditCurveLevelStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        zallarex.orbixweb.GFICreditCurveLevelStructHelper.write(out, value);
    }

    public TypeCode _type() {
        return zallarex.orbixweb.GFICreditCurveLevelStructHelper.type();
    }

}
