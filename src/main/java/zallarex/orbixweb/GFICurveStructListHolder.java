/*
 * Boxes a GFICurveStruct array so it can travel as a CORBA out or inout parameter, with read,
 * write and the type code delegated to GFICurveStructListHelper. Calling _write while value is
 * null fails when that helper's write takes the array length.
 */
package zallarex.orbixweb;

public final class GFICurveStructListHolder
    implements org.omg.CORBA.portable.Streamable
{   
    public GFICurveStruct[] value;

    public GFICurveStructListHolder() {
    }

    public GFICurveStructListHolder(GFICurveStruct[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = GFICurveStructListHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        GFICurveStructListHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GFICurveStructListHelper.type();
    }

} // class GFICurveStructListHolder
