/*
 * Wraps one LnDrwCurrSubStruct in a mutable slot so CORBA out and inout parameters can hand a
 * value back. Its stream and TypeCode methods delegate to LnDrwCurrSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LnDrwCurrSubStructHolder implements Streamable 
{
	public LnDrwCurrSubStruct value;

	public LnDrwCurrSubStructHolder()
	{
	}

	public LnDrwCurrSubStructHolder (LnDrwCurrSubStruct info)
	{
		value = info;
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
	   	// Replaces value with a newly decoded struct instead of filling the old one.
	   	value = LnDrwCurrSubStructHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		LnDrwCurrSubStructHelper.write( out, value );
	}
	
	public TypeCode _type()
	{
		return LnDrwCurrSubStructHelper.type();
	}

}
