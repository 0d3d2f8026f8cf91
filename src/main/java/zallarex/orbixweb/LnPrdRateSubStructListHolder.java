/*
 * Holds an LnPrdRateSubStruct array for CORBA out and inout parameters. _read replaces value with
 * a new array from LnPrdRateSubStructListHelper, and _write sends the current array through the
 * same helper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LnPrdRateSubStructListHolder
		implements Streamable
	{
		public LnPrdRateSubStruct value[];

		public LnPrdRateSubStructListHolder()
		{
		}

		public LnPrdRateSubStructListHolder(LnPrdRateSubStruct[] _initial)
		{
			value = _initial;
		}

		public void _read(InputStream in)
		{
			value = LnPrdRateSubStructListHelper.read(in);
		}

		public void _write(OutputStream out)
		{
			LnPrdRateSubStructListHelper.write(out,value);
		}

		public TypeCode _type()
		{
			return LnPrdRateSubStructListHelper.type();
		}
	}
