/*
 * Holds an LnkExeSubStruct array for CORBA out and inout parameters. value is read, written and
 * described through LnkExeSubStructListHelper, and _read replaces the array rather than filling
 * the existing one.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LnkExeSubStructListHolder
		implements Streamable
	{
		public LnkExeSubStruct value[];

		public LnkExeSubStructListHolder()
		{
		}

		public LnkExeSubStructListHolder(LnkExeSubStruct[] _initial)
		{
			value = _initial;
		}

		public void _read(InputStream in)
		{
			value = LnkExeSubStructListHelper.read(in);
		}

		public void _write(OutputStream out)
		{
			LnkExeSubStructListHelper.write(out,value);
		}

		public TypeCode _type()
		{
			return LnkExeSubStructListHelper.type();
		}
	}
