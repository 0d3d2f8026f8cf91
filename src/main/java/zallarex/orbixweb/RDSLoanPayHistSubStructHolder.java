/*
 * Wraps one RDSLoanPayHistSubStruct in a public mutable value field so it can be passed as a CORBA
 * out or inout argument. _read, _write and _type all hand off to RDSLoanPayHistSubStructHelper.
 */
package zallarex.orbixweb;

public final class RDSLoanPayHistSubStructHolder implements org.omg.CORBA.portable.Streamable
{
    public RDSLoanPayHistSubStruct value;

    public RDSLoanPayHistSubStructHolder () {
    }

    public RDSLoanPayHistSubStructHolder (RDSLoanPayHistSubStruct value) {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a newly built struct; the earlier object is left unchanged.
        value = RDSLoanPayHistSubStructHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        RDSLoanPayHistSubStructHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return RDSLoanPayHistSubStructHelper.type();
    }
}
