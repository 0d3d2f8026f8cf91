/*
 * Wraps one GFIGPProfileStruct in a mutable value field, the form the CORBA Java mapping uses for
 * out and inout parameters. Reading, writing and the TypeCode all go through
 * GFIGPProfileStructHelper.
 */
package zallarex.orbixweb;

public final class GFIGPProfileStructHolder implements org.omg.CORBA.portable.Streamable{
    public GFIGPProfileStruct value;
    public GFIGPProfileStructHolder() {
    }
    public GFIGPProfileStructHolder(GFIGPProfileStruct initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = GFIGPProfileStructHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out) {
        GFIGPProfileStructHelper.write(out,value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return GFIGPProfileStructHelper.type();
    }
}
