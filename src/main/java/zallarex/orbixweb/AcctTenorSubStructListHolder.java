/*
 * Carries an AcctTenorSubStruct array as a CORBA Streamable, delegating the count-and-elements
 * encoding and the TypeCode to AcctTenorSubStructListHelper. value stays null until it is set or
 * read.
 */
package zallarex.orbixweb;

public final class AcctTenorSubStructListHolder
        implements org.omg.CORBA.portable.Streamable {

    public AcctTenorSubStruct[] value;

    public AcctTenorSubStructListHolder() {
    }

    public AcctTenorSubStructListHolder(AcctTenorSubStruct[] value) {
        this.value = value;
    }

    /**
     * Sizes the new array from the count on the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream _stream) {
        value = AcctTenorSubStructListHelper.read(_stream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _stream) {
        AcctTenorSubStructListHelper.write(_stream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AcctTenorSubStructListHelper.type();
    }

}
