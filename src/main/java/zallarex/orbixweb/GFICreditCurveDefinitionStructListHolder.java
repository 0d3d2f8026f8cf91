/*
 * Wraps an array of GFICreditCurveDefinitionStruct in a mutable value field so it can serve as a
 * CORBA out or inout argument, with reading, writing and the type code all handed to
 * GFICreditCurveDefinitionStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class GFICreditCurveDefinitionStructListHolder implements org.omg.CORBA.portable.Streamable {
    public zallarex.orbixweb.GFICreditCurveDefinitionStruct[] value;

    public GFICreditCurveDefinitionStructListHolder() {
    }

    public GFICreditCurveDefinitionStructListHolder(zallarex.orbixweb.GFICreditCurveDefinitionStruct[] _arg) {
        value = _arg;
    }

    /**
     * Assigns whatever the helper returns to value rather than filling the existing array.
     */
    public void _read(InputStream in) {
        value = zallarex.orbixweb.GFICreditCurveDefinitionStructListHelper.read(in);
    }

    public void _write(OutputStream out) {
        zallarex.orbixweb.GFICreditCurveDefinitionStructListHelper.write(out, value);
    }

    public TypeCode _type() {
        return zallarex.orbixweb.GFICreditCurveDefinitionStructListHelper.type();
    }

}
