/*
 * Wraps a BrgnCndSubStruct array in a mutable Streamable so it can serve as an out or inout
 * parameter, with all marshaling and the TypeCode taken from BrgnCndSubStructListHelper.
 */
package zallarex.orbixweb;

final public class BrgnCndSubStructListHolder
        implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.BrgnCndSubStruct[] value;
    public BrgnCndSubStructListHolder() {
    }
    public BrgnCndSubStructListHolder(zallarex.orbixweb.BrgnCndSubStruct[] initial) {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream input) {
        value = zallarex.orbixweb.BrgnCndSubStructListHelper.read(input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream output) {
        // A null value, as left by the no-argument constructor, throws NullPointerException at
        // value.length in the helper.
        zallarex.orbixweb.BrgnCndSubStructListHelper.write(output, value);
    }
    public org.omg.CORBA.TypeCode _type() {
        return zallarex.orbixweb.BrgnCndSubStructListHelper.type();
    }
}
