/*
 * Wraps one PrcCntrlTrdReqSubStruct in a mutable value field so it can travel as a Streamable,
 * with _read, _write and _type delegating to the helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class PrcCntrlTrdReqSubStructHolder
	implements Streamable
{
	public PrcCntrlTrdReqSubStruct value;

	public PrcCntrlTrdReqSubStructHolder()
	{
	}

	public PrcCntrlTrdReqSubStructHolder(PrcCntrlTrdReqSubStruct s)
	{
		value = s;
	}

	public void _read(InputStream _in)
	{
		// Replaces value with a new instance.
		value = PrcCntrlTrdReqSubStructHelper.read(_in);
	}

	public void _write(OutputStream _out)
	{
		PrcCntrlTrdReqSubStructHelper.write(_out,value);
	}

	public TypeCode _type()
	{
		return PrcCntrlTrdReqSubStructHelper.type();
	}

}
