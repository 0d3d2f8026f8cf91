/*
 * Wraps one LnPayHistSubStruct in a mutable slot so CORBA out and inout parameters can hand a
 * value back. Its stream and TypeCode methods delegate to LnPayHistSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LnPayHistSubStructHolder implements Streamable 
{
	public LnPayHistSubStruct value;

	public LnPayHistSubStructHolder()
	{
	}

	public LnPayHistSubStructHolder (LnPayHistSubStruct info)
	{
		value = info;
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
	   	// Replaces value with a newly decoded struct instead of filling the old one.
	   	value = LnPayHistSubStructHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		LnPayHistSubStructHelper.write( out, value );
	}
	
	public TypeCode _type()
	{
		return LnPayHistSubStructHelper.type();
	}

}
