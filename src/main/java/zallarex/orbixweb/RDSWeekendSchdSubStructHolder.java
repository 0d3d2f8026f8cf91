/*
 * Wraps one RDSWeekendSchdSubStruct in a public mutable value field so it can be passed as a CORBA
 * out or inout argument. _read, _write and _type all hand off to RDSWeekendSchdSubStructHelper.
 */
package zallarex.orbixweb;

public final class RDSWeekendSchdSubStructHolder implements org.omg.CORBA.portable.Streamable
{
    public RDSWeekendSchdSubStruct value;

    public RDSWeekendSchdSubStructHolder () {
    }

    public RDSWeekendSchdSubStructHolder (RDSWeekendSchdSubStruct value) {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly built struct; the earlier object is left unchanged.
        value = RDSWeekendSchdSubStructHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        RDSWeekendSchdSubStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return RDSWeekendSchdSubStructHelper.type();
    }
}
