/*
 * Holds one LnPrdRateSubStruct for CORBA out and inout parameters, and hands stream reads, writes
 * and the type code to LnPrdRateSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LnPrdRateSubStructHolder implements Streamable
	{
		public LnPrdRateSubStruct value;

		public LnPrdRateSubStructHolder()
		{
		}

		public LnPrdRateSubStructHolder(LnPrdRateSubStruct _initial)
		{
			value = _initial;
		}

		public void _read(InputStream in)
		{
			value = LnPrdRateSubStructHelper.read(in);
		}

		public void _write(OutputStream out)
		{
			// If value is null, the helper's write fails with a NullPointerException on its first
			// field access.
			LnPrdRateSubStructHelper.write(out,value);
		}

		public TypeCode _type()
		{
			return LnPrdRateSubStructHelper.type();
		}
	}
