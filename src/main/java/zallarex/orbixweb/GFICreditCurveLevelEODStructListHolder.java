/*
 * Holds an array of GFICreditCurveLevelEODStruct in value for CORBA out and inout arguments; _read
 * replaces value with a new array from GFICreditCurveLevelEODStructListHelper.read, and _write and
 * _type use the same helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GFICreditCurveLevelEODStructListHolder implements org.omg.CORBA.portable.Streamable {
    public zallarex.orbixweb.GFICreditCurveLevelEODStruct[] value;

    public GFICreditCurveLevelEODStructListHolder() {
    }

    public GFICreditCurveLevelEODStructListHolder(zallarex.orbixweb.GFICreditCurveLevelEODStruct[] _arg) {
        value = _arg;
    }

    public void _read(InputStream in) {
        value = zallarex.orbixweb.GFICreditCurveLevelEODStructListHelper.read(in);
    }

    /**
     * value must be set first, because the helper reads its length directly.
     */
    public void _write(OutputStream out) {
        zallarex.orbixweb.GFICreditCurveLevelEODStructListHelper.write(out, value);
    }

    public TypeCode _type() {
        return zallarex.orbixweb.GFICreditCurveLevelEODStructListHelper.type();
    }

}
