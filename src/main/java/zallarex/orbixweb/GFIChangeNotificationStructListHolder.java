/*
 * Holds a GFIChangeNotificationStruct array in a public field as a Streamable, the form CORBA uses
 * for out and inout parameters. _read, _write and _type each delegate to
 * GFIChangeNotificationStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIChangeNotificationStructListHolder implements Streamable {

    /**
     * Null after the no-argument constructor; _write on a null value fails when the helper reads
     * its length.
     */
    public zallarex.orbixweb.GFIChangeNotificationStruct value[];

    public GFIChangeNotificationStructListHolder() {}

    public GFIChangeNotificationStructListHolder(zallarex.orbixweb.GFIChangeNotificationStruct[] _value) {
        value = _value;
    }

    public void _read(InputStream in) {
        value = GFIChangeNotificationStructListHelper.read(in);
    }

    public TypeCode _type() {
        return GFIChangeNotificationStructListHelper.type();
    }

    public void _write(OutputStream out) {
        GFIChangeNotificationStructListHelper.write(out, value);
    }
}
