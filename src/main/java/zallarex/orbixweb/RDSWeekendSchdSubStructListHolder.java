/*
 * Holds an RDSWeekendSchdSubStruct array in a public value field so it can be passed as a CORBA
 * out or inout argument. _read, _write and _type all hand off to
 * RDSWeekendSchdSubStructListHelper.
 */
package zallarex.orbixweb;

public final class RDSWeekendSchdSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public RDSWeekendSchdSubStruct[] value;
    
    public RDSWeekendSchdSubStructListHolder () {
    }

    public RDSWeekendSchdSubStructListHolder (RDSWeekendSchdSubStruct[] value) {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        // Assigns a newly read array; the earlier array is not reused.
        value = RDSWeekendSchdSubStructListHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        RDSWeekendSchdSubStructListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return RDSWeekendSchdSubStructListHelper.type();
    }
}
