/*
 * Holds an RDSLoanRateSubStruct array in a public value field so it can be passed as a CORBA out
 * or inout argument. _read, _write and _type all hand off to RDSLoanRateSubStructListHelper.
 */
package zallarex.orbixweb;

public final class RDSLoanRateSubStructListHolder implements org.omg.CORBA.portable.Streamable
{
    public RDSLoanRateSubStruct[] value;
    
    public RDSLoanRateSubStructListHolder () {
    }

    public RDSLoanRateSubStructListHolder (RDSLoanRateSubStruct[] value) {
        this.value = value;
    }

    public void _read (org.omg.CORBA.portable.InputStream in) {
        // Assigns a newly read array; the earlier array is not reused.
        value = RDSLoanRateSubStructListHelper.read(in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out) {
        RDSLoanRateSubStructListHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type () {
        return RDSLoanRateSubStructListHelper.type();
    }
}
