/*
 * Wraps one LnDrwHistSubStruct in a mutable slot so CORBA out and inout parameters can hand a
 * value back. Its stream and TypeCode methods delegate to LnDrwHistSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LnDrwHistSubStructHolder implements Streamable 
{
	public LnDrwHistSubStruct value;

	public LnDrwHistSubStructHolder()
	{
	}

	public LnDrwHistSubStructHolder (LnDrwHistSubStruct info)
	{
		value = info;
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
	   	// Replaces value with a newly decoded struct instead of filling the old one.
	   	value = LnDrwHistSubStructHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		LnDrwHistSubStructHelper.write( out, value );
	}
	
	public TypeCode _type()
	{
		return LnDrwHistSubStructHelper.type();
	}

}
