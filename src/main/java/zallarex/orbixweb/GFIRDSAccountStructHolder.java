/*
 * Holds one GFIRDSAccountStruct in the public value field for out or inout use; _read overwrites
 * value with what GFIRDSAccountStructHelper.read decodes, _write passes value to that helper's
 * write, and _type returns the helper's TypeCode.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class GFIRDSAccountStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.GFIRDSAccountStruct value;
    public GFIRDSAccountStructHolder()
    {
    }

    public GFIRDSAccountStructHolder(zallarex.orbixweb.GFIRDSAccountStruct initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = zallarex.orbixweb.GFIRDSAccountStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        zallarex.orbixweb.GFIRDSAccountStructHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return GFIRDSAccountStructHelper.type();
    }
}
