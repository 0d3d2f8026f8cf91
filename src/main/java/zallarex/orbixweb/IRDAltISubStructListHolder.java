/*
 * Wraps an IRDAltISubStruct array as a Streamable so CORBA can pass it by reference. _read
 * replaces value with a newly decoded array and _write sends the current one, both through
 * IRDAltISubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IRDAltISubStructListHolder implements Streamable
{
	public IRDAltISubStruct[] value;

	public IRDAltISubStructListHolder() { }

	public IRDAltISubStructListHolder(IRDAltISubStruct[] _value)
	{
		value = _value;
	}

	public void _read(InputStream _stream)
	{
		value = IRDAltISubStructListHelper.read(_stream);
	}

	public void _write(OutputStream _stream)
	{
		IRDAltISubStructListHelper.write(_stream, value);
	}

	public TypeCode _type()
	{
		return IRDAltISubStructListHelper.type();
	}
}
