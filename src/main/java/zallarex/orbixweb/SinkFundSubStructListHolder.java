/*
 * Wraps a SinkFundSubStruct array in a mutable value field so that it can serve as a CORBA out or
 * inout argument. All marshalling and the TypeCode come from SinkFundSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class SinkFundSubStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.SinkFundSubStruct[] value;

    public SinkFundSubStructListHolder() { } ;

    public SinkFundSubStructListHolder(zallarex.orbixweb.SinkFundSubStruct[] init)
    {
        value = init;
    }

    public void _read(org.omg.CORBA.portable.InputStream r)
    {
		value = zallarex.orbixweb.SinkFundSubStructListHelper.read(r);
    }

    public void _write(org.omg.CORBA.portable.OutputStream w)
    {
		// value must be non-null, because the helper reads its length before writing anything.
		zallarex.orbixweb.SinkFundSubStructListHelper.write(w, value);
    }

    public TypeCode _type()
    {
        return zallarex.orbixweb.SinkFundSubStructListHelper.type();
    }

}
