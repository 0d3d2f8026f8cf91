/*
 * Wraps a SinkFundSubStruct in a mutable value field so that it can serve as a CORBA out or inout
 * argument. _read, _write and _type all delegate to SinkFundSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class SinkFundSubStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.SinkFundSubStruct value;

    public SinkFundSubStructHolder() { } ;

    public SinkFundSubStructHolder(zallarex.orbixweb.SinkFundSubStruct init)
    {
        value = init;
    }

    public void _read(org.omg.CORBA.portable.InputStream r)
    {
	// Overwrites value with a newly read struct rather than filling the existing one.
	value = zallarex.orbixweb.SinkFundSubStructHelper.read(r);
    }

    public void _write(org.omg.CORBA.portable.OutputStream w)
    {
	zallarex.orbixweb.SinkFundSubStructHelper.write(w, value);
    }

    public TypeCode _type()
    {
	return zallarex.orbixweb.SinkFundSubStructHelper.type();
    }

}
