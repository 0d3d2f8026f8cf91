/*
 * Holds one GFICreditCurveLevelEODStruct in a mutable value field for CORBA out and inout
 * arguments, handing _read, _write and _type to GFICreditCurveLevelEODStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GFICreditCurveLevelEODStructHolder implements org.omg.CORBA.portable.Streamable {
    public zallarex.orbixweb.GFICreditCurveLevelEODStruct value;

    public GFICreditCurveLevelEODStructHolder() {
    }

    public GFICreditCurveLevelEODStructHolder(zallarex.orbixweb.GFICreditCurveLevelEODStruct _arg) {
        value = _arg;
    }

    public void _read(InputStream in) {
        value = zallarex.orbixweb.GFICreditCurveLevelEODStructHelper.read(in);
    }

    /**
     * A null value reaches the helper's field access and throws NullPointerException.
     */
    public void _write(OutputStream out) {
        zallarex.orbixweb.GFICreditCurveLevelEODStructHelper.write(out, value);
    }

    public TypeCode _type() {
        return zallarex.orbixweb.GFICreditCurveLevelEODStructHelper.type();
    }

}
