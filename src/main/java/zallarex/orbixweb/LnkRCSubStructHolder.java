/*
 * Holds one LnkRCSubStruct for CORBA out and inout parameters, and forwards reading, writing and
 * the type code to LnkRCSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LnkRCSubStructHolder implements Streamable
	{
		/**
		 * Null until it is assigned or filled by _read.
		 */
		public LnkRCSubStruct value;

		public LnkRCSubStructHolder()
		{
		}

		public LnkRCSubStructHolder(LnkRCSubStruct _initial)
		{
			value = _initial;
		}

		public void _read(InputStream in)
		{
			value = LnkRCSubStructHelper.read(in);
		}

		public void _write(OutputStream out)
		{
			LnkRCSubStructHelper.write(out,value);
		}

		public TypeCode _type()
		{
			return LnkRCSubStructHelper.type();
		}
	}
