/*
 * Streamable wrapper around one GPPrefSubStruct, used where CORBA needs a mutable slot such as an
 * out parameter. _read replaces value from a stream and _write sends the current value, both
 * through GPPrefSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GPPrefSubStructHolder implements Streamable
{
	public GPPrefSubStruct value;

	public GPPrefSubStructHolder() { }

	public GPPrefSubStructHolder(GPPrefSubStruct _value)
	{
		value = _value;
	}

	public void _read(InputStream _stream)
	{
		value = GPPrefSubStructHelper.read(_stream);
	}

	public void _write(OutputStream _stream)
	{
		GPPrefSubStructHelper.write(_stream, value);
	}

	public TypeCode _type()
	{
		return GPPrefSubStructHelper.type();
	}
}
