/*
 * Wraps one GFIProductScheduleStruct in a public value field, usable as a CORBA out or inout
 * argument, and hands reading, writing and its type code to GFIProductScheduleStructHelper; value
 * starts null with the no-argument constructor.
 */
package zallarex.orbixweb;

public final class GFIProductScheduleStructHolder implements org.omg.CORBA.portable.Streamable {
    public GFIProductScheduleStruct value;

    public GFIProductScheduleStructHolder () {
    }

    public GFIProductScheduleStructHolder (GFIProductScheduleStruct initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = GFIProductScheduleStructHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        GFIProductScheduleStructHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return GFIProductScheduleStructHelper.type ();
    }
}
