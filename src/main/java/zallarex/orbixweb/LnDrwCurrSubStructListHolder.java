/*
 * Holds an array of LnDrwCurrSubStruct for CORBA out and inout parameters. Reading replaces the
 * whole array, and writing and the TypeCode come from LnDrwCurrSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LnDrwCurrSubStructListHolder implements Streamable 
{
	public LnDrwCurrSubStruct[] value;

	public LnDrwCurrSubStructListHolder()
	{
	}

	public LnDrwCurrSubStructListHolder (LnDrwCurrSubStruct[] info)
	{
		value = info;
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
	   	value = LnDrwCurrSubStructListHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		LnDrwCurrSubStructListHelper.write( out, value );
	}
	
	public TypeCode _type()
	{
		return LnDrwCurrSubStructListHelper.type();
	}

}
