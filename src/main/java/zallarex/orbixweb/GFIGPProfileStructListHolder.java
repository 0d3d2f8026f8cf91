/*
 * Wraps an array of GFIGPProfileStruct in a mutable value field, the form CORBA uses for out and
 * inout sequence parameters. _read replaces the array with a newly decoded one, and _write and
 * _type delegate to GFIGPProfileStructListHelper.
 */
package zallarex.orbixweb;

public final class GFIGPProfileStructListHolder implements org.omg.CORBA.portable.Streamable{
    public zallarex.orbixweb.GFIGPProfileStruct[] value;
    public GFIGPProfileStructListHolder() {
    }
    public GFIGPProfileStructListHolder(zallarex.orbixweb.GFIGPProfileStruct[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = zallarex.orbixweb.GFIGPProfileStructListHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        zallarex.orbixweb.GFIGPProfileStructListHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return zallarex.orbixweb.GFIGPProfileStructListHelper.type();
    }
}
