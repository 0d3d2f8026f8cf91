/*
 * Marshals GFIIDLErrorSeverity as an unsigned long of its int value and builds its enum TypeCode
 * once, caching it in _type. insert and extract reuse read and write for Any values. extract
 * rejects an Any whose TypeCode differs from this one.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public class GFIIDLErrorSeverityHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	static public zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity extract(org.omg.CORBA.Any a)
	{
		if (!a.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(a.create_input_stream());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The order must match the int values 0 to 3, because enum members are identified by
			// position.
			String _members[] = new String[] {"INFO","WARNING","CRITICAL","FATAL"};
			_type = _orb().create_enum_tc(zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.id(),"GFIIDLErrorSeverity",_members);
		}
		return _type;
	}

	static public org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static String id()
	{
		return "IDL:GFIIDLException/GFIIDLErrorSeverity:1.0";
	}

	public static zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity read(org.omg.CORBA.portable.InputStream _in)
	{
		// Values outside 0 to 3 map to IT_ENUM_MAX, including ones that arrive negative after the
		// unsigned read.
		int _v = _in.read_ulong();
		return zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity.from_int(_v);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverity _v)
	{
		_out.write_ulong(_v.value());
	}

}
