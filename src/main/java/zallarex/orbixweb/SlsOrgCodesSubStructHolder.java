/*
 * Wraps a SlsOrgCodesSubStruct in a mutable value field so that it can serve as a CORBA out or
 * inout argument. _read, _write and _type all delegate to SlsOrgCodesSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class SlsOrgCodesSubStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.SlsOrgCodesSubStruct value;

    public SlsOrgCodesSubStructHolder() { } ;

    public SlsOrgCodesSubStructHolder(zallarex.orbixweb.SlsOrgCodesSubStruct init)
    {
        value = init;
    }

    public void _read(org.omg.CORBA.portable.InputStream r)
    {
	// Overwrites value with a newly read struct rather than filling the existing one.
	value = zallarex.orbixweb.SlsOrgCodesSubStructHelper.read(r);
    }

    public void _write(org.omg.CORBA.portable.OutputStream w)
    {
	zallarex.orbixweb.SlsOrgCodesSubStructHelper.write(w, value);
    }

    public TypeCode _type()
    {
	return zallarex.orbixweb.SlsOrgCodesSubStructHelper.type();
    }

}
