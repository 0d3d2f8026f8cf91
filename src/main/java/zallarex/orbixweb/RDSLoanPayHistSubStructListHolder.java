/*
 * Holds an RDSLoanPayHistSubStruct array in a public value field so it can be passed as a CORBA
 * out or inout argument. _read, _write and _type all hand off to
 * RDSLoanPayHistSubStructListHelper.
 */
package zallarex.orbixweb;

public final class RDSLoanPayHistSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public RDSLoanPayHistSubStruct[] value;
    
    public RDSLoanPayHistSubStructListHolder () {
    }

    public RDSLoanPayHistSubStructListHolder (RDSLoanPayHistSubStruct[] value) {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        // Assigns a newly read array; the earlier array is not reused.
        value = RDSLoanPayHistSubStructListHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        RDSLoanPayHistSubStructListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return RDSLoanPayHistSubStructListHelper.type();
    }
}
