/*
 * Holds a single LnkExeSubStruct for CORBA out and inout parameters, and delegates stream work and
 * the type code to LnkExeSubStructHelper.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class LnkExeSubStructHolder implements Streamable
	{
		/**
		 * Null until it is assigned or filled by _read.
		 */
		public LnkExeSubStruct value;

		public LnkExeSubStructHolder()
		{
		}

		public LnkExeSubStructHolder(LnkExeSubStruct _initial)
		{
			value = _initial;
		}

		public void _read(InputStream in)
		{
			value = LnkExeSubStructHelper.read(in);
		}

		public void _write(OutputStream out)
		{
			LnkExeSubStructHelper.write(out,value);
		}

		public TypeCode _type()
		{
			return LnkExeSubStructHelper.type();
		}
	}
