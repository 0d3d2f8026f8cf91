/*
 * Wraps one PrcCntrlActvBandCmpntsSubStruct in a mutable Streamable box, the standard CORBA holder
 * for out and inout parameters. _read, _write and _type all delegate to the helper, so marshalling
 * matches the helper exactly.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrcCntrlActvBandCmpntsSubStructHolder
	implements Streamable
{
	public PrcCntrlActvBandCmpntsSubStruct value;

	/**
	 * Leaves value null until it is assigned or read.
	 */
	public PrcCntrlActvBandCmpntsSubStructHolder()
	{
	}

	public PrcCntrlActvBandCmpntsSubStructHolder(PrcCntrlActvBandCmpntsSubStruct initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream _in)
	{
		value = PrcCntrlActvBandCmpntsSubStructHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		PrcCntrlActvBandCmpntsSubStructHelper.write(_out, value);
	}

	public TypeCode _type()
	{
		return PrcCntrlActvBandCmpntsSubStructHelper.type();
	}
}
