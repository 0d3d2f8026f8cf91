/*
 * Holds an array of LnDrwHistSubStruct for CORBA out and inout parameters. Reading replaces the
 * whole array, and writing and the TypeCode come from LnDrwHistSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class LnDrwHistSubStructListHolder implements Streamable 
{
	public LnDrwHistSubStruct[] value;

	public LnDrwHistSubStructListHolder()
	{
	}

	public LnDrwHistSubStructListHolder (LnDrwHistSubStruct[] info)
	{
		value = info;
	}

	public void _read( org.omg.CORBA.portable.InputStream in )
	{
	   	value = LnDrwHistSubStructListHelper.read( in );
	}

	public void _write( org.omg.CORBA.portable.OutputStream out )
	{
		LnDrwHistSubStructListHelper.write( out, value );
	}
	
	public TypeCode _type()
	{
		return LnDrwHistSubStructListHelper.type();
	}

}
