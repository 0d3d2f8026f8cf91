/*
 * Holds a GenNameValPairSubStruct array so it can travel as a Streamable, for instance as an out
 * parameter. Reading replaces the array, writing sends the current one, and _type gives the list
 * alias; each is delegated to GenNameValPairSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GenNameValPairSubStructListHolder implements Streamable
{
	public GenNameValPairSubStruct[] value;

	public GenNameValPairSubStructListHolder() { }

	public GenNameValPairSubStructListHolder(GenNameValPairSubStruct[] _value)
	{
		value = _value;
	}

	public void _read(InputStream _stream)
	{
		value = GenNameValPairSubStructListHelper.read(_stream);
	}

	public void _write(OutputStream _stream)
	{
		GenNameValPairSubStructListHelper.write(_stream, value);
	}

	public TypeCode _type()
	{
		return GenNameValPairSubStructListHelper.type();
	}
}
