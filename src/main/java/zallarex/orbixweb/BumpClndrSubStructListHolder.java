/*
 * Wraps a BumpClndrSubStruct array as a Streamable for out and inout parameters, with marshaling
 * and the TypeCode delegated to BumpClndrSubStructListHelper.
 */
package zallarex.orbixweb;

final public class BumpClndrSubStructListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.BumpClndrSubStruct[] value;
    public BumpClndrSubStructListHolder() {
    }
    public BumpClndrSubStructListHolder(zallarex.orbixweb.BumpClndrSubStruct[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = zallarex.orbixweb.BumpClndrSubStructListHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        // With value still null from the no-argument constructor, the helper throws
        // NullPointerException on value.length.
        zallarex.orbixweb.BumpClndrSubStructListHelper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return zallarex.orbixweb.BumpClndrSubStructListHelper.type();
    }
}
