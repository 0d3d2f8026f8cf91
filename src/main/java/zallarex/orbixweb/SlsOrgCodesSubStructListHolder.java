/*
 * Wraps a SlsOrgCodesSubStruct array in a mutable value field so that it can serve as a CORBA out
 * or inout argument. Marshalling and the TypeCode come from SlsOrgCodesSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class SlsOrgCodesSubStructListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.SlsOrgCodesSubStruct[] value;

    public SlsOrgCodesSubStructListHolder() { } ;

    public SlsOrgCodesSubStructListHolder(zallarex.orbixweb.SlsOrgCodesSubStruct[] init)
    {
        value = init;
    }

    public void _read(org.omg.CORBA.portable.InputStream r)
    {	 
		value = zallarex.orbixweb.SlsOrgCodesSubStructListHelper.read(r);
    }

    public void _write(org.omg.CORBA.portable.OutputStream w)
    {	 
		// value must be non-null, since the helper reads its length before writing any element.
		zallarex.orbixweb.SlsOrgCodesSubStructListHelper.write(w,value);
    }

    public TypeCode _type()
    {
        return zallarex.orbixweb.SlsOrgCodesSubStructListHelper.type();
    }

}
