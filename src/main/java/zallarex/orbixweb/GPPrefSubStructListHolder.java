/*
 * Streamable wrapper holding a GPPrefSubStruct array for out and inout use, all delegated to
 * GPPrefSubStructListHelper. _read swaps in a freshly read array, _write sends the current one,
 * and _type reports the list alias type code.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GPPrefSubStructListHolder implements Streamable
{
	public GPPrefSubStruct[] value;

	public GPPrefSubStructListHolder() { }

	public GPPrefSubStructListHolder(GPPrefSubStruct[] _value)
	{
		value = _value;
	}

	public void _read(InputStream _stream)
	{
		value = GPPrefSubStructListHelper.read(_stream);
	}

	public void _write(OutputStream _stream)
	{
		GPPrefSubStructListHelper.write(_stream, value);
	}

	public TypeCode _type()
	{
		return GPPrefSubStructListHelper.type();
	}
}
