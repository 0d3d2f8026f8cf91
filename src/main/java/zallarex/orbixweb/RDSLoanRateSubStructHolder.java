/*
 * Wraps one RDSLoanRateSubStruct in a public mutable value field so it can be passed as a CORBA
 * out or inout argument. _read, _write and _type all hand off to RDSLoanRateSubStructHelper.
 */
package zallarex.orbixweb;

public final class RDSLoanRateSubStructHolder implements org.omg.CORBA.portable.Streamable
{
    public RDSLoanRateSubStruct value;

    public RDSLoanRateSubStructHolder () {
    }

    public RDSLoanRateSubStructHolder (RDSLoanRateSubStruct value) {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly built struct; the earlier object is left unchanged.
        value = RDSLoanRateSubStructHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        RDSLoanRateSubStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return RDSLoanRateSubStructHelper.type();
    }
}
