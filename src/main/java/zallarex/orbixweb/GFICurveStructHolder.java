/*
 * Wraps one GFICurveStruct in a mutable box so that CORBA out and inout parameters can hand a
 * value back; reading, writing and the type code all go through GFICurveStructHelper.
 */
package zallarex.orbixweb;

public final class GFICurveStructHolder
    implements org.omg.CORBA.portable.Streamable
{    
    public GFICurveStruct value;

    public GFICurveStructHolder() {
    }

    public GFICurveStructHolder(GFICurveStruct initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = GFICurveStructHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        GFICurveStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GFICurveStructHelper.type();
    }

} // class GFICurveStructHolder
