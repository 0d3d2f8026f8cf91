/*
 * Streamable slot for one GenNameValPairSubStruct, letting CORBA pass it as an out or inout
 * argument. _read overwrites value with a struct decoded by GenNameValPairSubStructHelper, and
 * _write encodes whatever value currently holds.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class GenNameValPairSubStructHolder implements Streamable
{
	public GenNameValPairSubStruct value;

	public GenNameValPairSubStructHolder() { }

	public GenNameValPairSubStructHolder(GenNameValPairSubStruct _value)
	{
		value = _value;
	}

	public void _read(InputStream _stream)
	{
		value = GenNameValPairSubStructHelper.read(_stream);
	}

	public void _write(OutputStream _stream)
	{
		GenNameValPairSubStructHelper.write(_stream, value);
	}

	public TypeCode _type()
	{
		return GenNameValPairSubStructHelper.type();
	}
}
