/*
 * Streamable container for one IRDAltISubStruct, all handed to IRDAltISubStructHelper. CORBA calls
 * _read to fill value from a stream, _write to send it, and _type for its type code.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IRDAltISubStructHolder implements Streamable
{
	public IRDAltISubStruct value;

	public IRDAltISubStructHolder() { }

	public IRDAltISubStructHolder(IRDAltISubStruct _value)
	{
		value = _value;
	}

	public void _read(InputStream _stream)
	{
		value = IRDAltISubStructHelper.read(_stream);
	}

	public void _write(OutputStream _stream)
	{
		IRDAltISubStructHelper.write(_stream, value);
	}

	public TypeCode _type()
	{
		return IRDAltISubStructHelper.type();
	}
}
