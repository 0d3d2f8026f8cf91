/*
 * Wraps a CPPgmCrcySubStruct array as a Streamable for out and inout parameters, with marshaling
 * and the TypeCode from CPPgmCrcySubStructListHelper.
 */
package zallarex.orbixweb;

final public class CPPgmCrcySubStructListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.CPPgmCrcySubStruct[] value;
    public CPPgmCrcySubStructListHolder() {
    }
    public CPPgmCrcySubStructListHolder(zallarex.orbixweb.CPPgmCrcySubStruct[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = zallarex.orbixweb.CPPgmCrcySubStructListHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        // If value is still null from the no-argument constructor, the helper throws
        // NullPointerException at value.length.
        zallarex.orbixweb.CPPgmCrcySubStructListHelper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return zallarex.orbixweb.CPPgmCrcySubStructListHelper.type();
    }
}
