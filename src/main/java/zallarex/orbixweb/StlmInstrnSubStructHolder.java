/*
 * Wraps a StlmInstrnSubStruct in a mutable value field so that it can serve as a CORBA out or
 * inout argument. _read, _write and _type all delegate to StlmInstrnSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

public final class StlmInstrnSubStructHolder
    implements org.omg.CORBA.portable.Streamable
{
    public zallarex.orbixweb.StlmInstrnSubStruct value;

    public StlmInstrnSubStructHolder() { } ;

    public StlmInstrnSubStructHolder(zallarex.orbixweb.StlmInstrnSubStruct init)
    {
        value = init;
    }

    public void _read(org.omg.CORBA.portable.InputStream r)
    {
	// Overwrites value with a newly read struct rather than filling the existing one.
	value = zallarex.orbixweb.StlmInstrnSubStructHelper.read(r);
    }

    public void _write(org.omg.CORBA.portable.OutputStream w)
    {
	zallarex.orbixweb.StlmInstrnSubStructHelper.write(w, value);
    }

    public TypeCode _type()
    {
	return zallarex.orbixweb.StlmInstrnSubStructHelper.type();
    }

}
