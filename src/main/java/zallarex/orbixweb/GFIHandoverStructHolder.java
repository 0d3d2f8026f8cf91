/*
 * Streamable wrapper around one GFIHandoverStruct for out and inout parameters. _read replaces
 * value with a newly decoded struct and _write encodes the current value; both operations and the
 * TypeCode come from GFIHandoverStructHelper.
 */
package zallarex.orbixweb;

public final class GFIHandoverStructHolder
        implements org.omg.CORBA.portable.Streamable{
    public GFIHandoverStruct value;
    public GFIHandoverStructHolder() {
    } // ctor
    public GFIHandoverStructHolder(GFIHandoverStruct _v) {
        value = _v;
    }  // ctor
    public void _read(org.omg.CORBA.portable.InputStream _in) {
        value = zallarex.orbixweb.GFIHandoverStructHelper.read(_in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _out) {
        zallarex.orbixweb.GFIHandoverStructHelper.write(_out, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return zallarex.orbixweb.GFIHandoverStructHelper.type();
    }
}
