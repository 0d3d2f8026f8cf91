/*
 * Marshals GFIIDLErrorCode as an unsigned long holding its int value. It builds the enum TypeCode
 * on first use and caches it in _type. insert and extract wrap the same read and write for Any
 * values.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public class GFIIDLErrorCodeHelper
{
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(),type());
	}

	static public zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode extract(org.omg.CORBA.Any a)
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
			// The names must stay in the same order as the int values 0 to 11, because an enum
			// TypeCode identifies members by position.
			String _members[] = new String[] {"SUCCESS","FAILURE","STARTUP_FAILURE","UNSATISFIED_STARTUP_DEPENDENCY","DATABASE_FAILURE","INVALID_ENTITY_TYPE","DB_READ_FAILURE","ENTITY_CONVERSION_FAILURE","RV_BROADCAST_FAILURE","OUT_OF_BOUNDS","INVALID_INPUT","NO_GFIDERS_FOUND"};
			_type = _orb().create_enum_tc(zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.id(),"GFIIDLErrorCode",_members);
		}
		return _type;
	}

	static public org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static String id()
	{
		return "IDL:GFIIDLException/GFIIDLErrorCode:1.0";
	}

	public static zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode read(org.omg.CORBA.portable.InputStream _in)
	{
		// A wire value above the int range arrives here as a negative int. from_int turns it into
		// IT_ENUM_MAX, as it does any value past 11.
		int _v = _in.read_ulong();
		return zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode.from_int(_v);
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCode _v)
	{
		_out.write_ulong(_v.value());
	}

}
