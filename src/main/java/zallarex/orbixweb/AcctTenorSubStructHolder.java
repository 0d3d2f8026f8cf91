/*
 * Wraps one AcctTenorSubStruct in the mutable value field so it can travel as a CORBA Streamable.
 * Reading, writing and the TypeCode are all delegated to AcctTenorSubStructHelper.
 */
package zallarex.orbixweb;

/********************************************************************************/
/*  Holders                                             */

public final class AcctTenorSubStructHolder
        implements org.omg.CORBA.portable.Streamable {

    public AcctTenorSubStruct value;

    public AcctTenorSubStructHolder() {
    }

    public AcctTenorSubStructHolder(AcctTenorSubStruct value) {
        this.value = value;
    }

    /**
     * Replaces value with a newly read struct rather than filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = AcctTenorSubStructHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        AcctTenorSubStructHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AcctTenorSubStructHelper.type();
    }
}
