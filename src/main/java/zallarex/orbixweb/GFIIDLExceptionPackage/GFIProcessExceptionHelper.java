/*
 * Converts GFIProcessException to and from CORBA streams and Any values, and builds its TypeCode.
 * write emits the repository id, then the code, reason and severity. read skips that id and reads
 * the three fields back in the same order, so the two methods must change together. insert and
 * extract reuse write and read. type() assembles the exception TypeCode from the enum helpers'
 * TypeCodes on first use and caches it in _type.
 */
package zallarex.orbixweb.GFIIDLExceptionPackage;

public class GFIProcessExceptionHelper
{
	/**
	 * Null until the first type() call, then returned by every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessException that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,that);
		// The exception is written to a temporary stream and read back into the Any under the
		// TypeCode set above.
		a.read_value(out.create_input_stream(),type());
	}

	static public zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessException extract(org.omg.CORBA.Any a)
	{
		// Checking TypeCodes first means an Any holding a different type raises BAD_TYPECODE
		// instead of being decoded as this exception.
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
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[3];
			org.omg.CORBA.TypeCode _tcOf_members0 = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.type();
			_members[0] = new org.omg.CORBA.StructMember(
				"errorCode",
				_tcOf_members0,
				null);
			org.omg.CORBA.TypeCode _tcOf_members1 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_members[1] = new org.omg.CORBA.StructMember(
				"errorReason",
				_tcOf_members1,
				null);
			org.omg.CORBA.TypeCode _tcOf_members2 = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.type();
			_members[2] = new org.omg.CORBA.StructMember(
				"errorSeverity",
				_tcOf_members2,
				null);
			// The members listed above must stay in the same order that write emits the fields.
			_type = _orb().create_exception_tc(zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessExceptionHelper.id(),"GFIProcessException",_members);
		}
		return _type;
	}

	static public org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}

	public static String id()
	{
		return "IDL:GFIIDLException/GFIProcessException:1.0";
	}

	public static zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessException read(org.omg.CORBA.portable.InputStream _in)
	{
		// skip the repository id written ahead of the members
		_in.read_string();
		zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessException _ex = new zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessException();
		_ex.errorCode = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.read(_in);
		_ex.errorReason = _in.read_string();
		_ex.errorSeverity = zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.read(_in);
		return _ex;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.GFIIDLExceptionPackage.GFIProcessException _ex)
	{
		_out.write_string(id());
		zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorCodeHelper.write(_out,_ex.errorCode);
		_out.write_string(_ex.errorReason);
		zallarex.orbixweb.GFIIDLExceptionPackage.GFIIDLErrorSeverityHelper.write(_out,_ex.errorSeverity);
	}

}
