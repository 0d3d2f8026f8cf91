/*
 * Wraps an LnPayHistSubStruct array so it can travel as a CORBA out or inout parameter, passing
 * all stream reading, writing and type code lookup to LnPayHistSubStructListHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LnPayHistSubStructListHolder
		implements Streamable
	{
		/**
		 * Stays null after the no-argument constructor until _read fills it or a caller assigns
		 * it.
		 */
		public LnPayHistSubStruct value[];

		public LnPayHistSubStructListHolder()
		{
		}

		public LnPayHistSubStructListHolder(LnPayHistSubStruct[] _initial)
		{
			value = _initial;
		}

		public void _read(InputStream in)
		{
			value = LnPayHistSubStructListHelper.read(in);
		}

		public void _write(OutputStream out)
		{
			LnPayHistSubStructListHelper.write(out,value);
		}

		public TypeCode _type()
		{
			return LnPayHistSubStructListHelper.type();
		}
	}
