/*
 * Reads and writes IRDAltISubStruct through CORBA streams and Any values. type() creates the
 * two-string struct type code on first use and stores it in _type for later calls. insert stores
 * the type before the data and extract refuses mismatched types. read and write keep IRDPrdAltI
 * before IRDPrdAltITyp, as type() declares.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class IRDAltISubStructHelper
{
	private static TypeCode _type;

	public static void insert(Any any, IRDAltISubStruct value)
	{
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static IRDAltISubStruct extract(Any any)
	{
		// equal compares type codes exactly, so an alias of this struct is rejected.
		if (!any.type().equal(type()))
		{
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			// The member order here must match the order read and write use on the stream.
			StructMember[] _s0 = new StructMember[2];
			TypeCode _tc_IRDPrdAltI1_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[0] = new StructMember("IRDPrdAltI", _tc_IRDPrdAltI1_0, null);
			TypeCode _tc_IRDPrdAltITyp2_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[1] = new StructMember("IRDPrdAltITyp", _tc_IRDPrdAltITyp2_0, null);
			_type = _orb().create_struct_tc("IDL:IRDAltISubStruct:1.0", "IRDAltISubStruct", _s0);
		}
		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:IRDAltISubStruct:1.0";
	}

	public static IRDAltISubStruct read(InputStream _stream)
	{
		IRDAltISubStruct value = new IRDAltISubStruct();
		value.IRDPrdAltI = _stream.read_string();
		value.IRDPrdAltITyp = _stream.read_string();
		return value;
	}

	public static void write(OutputStream _stream, IRDAltISubStruct value)
	{
		_stream.write_string(value.IRDPrdAltI);
		_stream.write_string(value.IRDPrdAltITyp);
	}
}
