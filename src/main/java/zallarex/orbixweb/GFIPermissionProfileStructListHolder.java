/*
 * Holds a GFIPermissionProfileStruct array so it can serve as an out or inout parameter: _read
 * replaces value with what GFIPermissionProfileStructListHelper decodes, _write encodes the
 * current value through the same helper, and _type reports that helper's typecode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GFIPermissionProfileStructListHolder
    implements Streamable {
    public GFIPermissionProfileStruct[] value;

    public GFIPermissionProfileStructListHolder() {
    }

    public GFIPermissionProfileStructListHolder(
        GFIPermissionProfileStruct[] value) {
        this.value = value;
    }

    public void _read(InputStream istream) {
        value = GFIPermissionProfileStructListHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        GFIPermissionProfileStructListHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return GFIPermissionProfileStructListHelper.type();
    }

}
