/*
 * Wraps one GFIGroupExecSrcStruct so it can serve as a CORBA out or inout argument, with _read,
 * _write and _type delegating to GFIGroupExecSrcStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIGroupExecSrcStructHolder
    implements Streamable {

    public zallarex.orbixweb.GFIGroupExecSrcStruct value;

    public GFIGroupExecSrcStructHolder() {
    }

    public GFIGroupExecSrcStructHolder(zallarex.orbixweb.GFIGroupExecSrcStruct initial) {
        value = initial;
    }

    /**
     * Swaps in the new struct that the helper builds with its no-arg constructor, replacing any
     * earlier value.
     */
    public void _read(InputStream in) {
        value = zallarex.orbixweb.GFIGroupExecSrcStructHelper.read(in);
    }

    public void _write(OutputStream out) {
        zallarex.orbixweb.GFIGroupExecSrcStructHelper.write(out, value);
    }

    public TypeCode _type() {
        return zallarex.orbixweb.GFIGroupExecSrcStructHelper.type();
    }

}
