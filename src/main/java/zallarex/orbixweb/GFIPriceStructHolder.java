/*
 * Wraps one GFIPriceStruct in a mutable value field so it can serve as a CORBA out or inout
 * argument, and passes reading, writing and its type code straight to GFIPriceStructHelper.
 */
package zallarex.orbixweb;

public final class GFIPriceStructHolder implements org.omg.CORBA.portable.Streamable {
    public GFIPriceStruct value;

    public GFIPriceStructHolder () {
    }

    public GFIPriceStructHolder (GFIPriceStruct initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = GFIPriceStructHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        GFIPriceStructHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return GFIPriceStructHelper.type ();
    }
}
