/*
 * Converts GPPrefSubStruct values to and from CORBA streams and Any containers. type() builds the
 * struct type code once and caches it in _type, and insert and extract depend on it. read and
 * write both walk the fields in the order PrefTyp, PrefVal, Deleted, which is the order type()
 * lists, so a field change must be made in all three places.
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

public class GPPrefSubStructHelper
{
	private static TypeCode _type;

	public static void insert(Any any, GPPrefSubStruct value)
	{
		// The type is set first so the Any interprets the stream as this struct when read_value
		// copies the written data back in.
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static GPPrefSubStruct extract(Any any)
	{
		// An exact type-code match is required, so an Any holding any other type fails here
		// instead of being misread.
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
			StructMember[] _s0 = new StructMember[3];
			TypeCode _tc_PrefTyp1_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[0] = new StructMember("PrefTyp", _tc_PrefTyp1_0, null);
			TypeCode _tc_PrefVal2_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[1] = new StructMember("PrefVal", _tc_PrefVal2_0, null);
			TypeCode _tc_Deleted3_0 = _orb().get_primitive_tc(TCKind.tk_char);
			_s0[2] = new StructMember("Deleted", _tc_Deleted3_0, null);
			_type = _orb().create_struct_tc("IDL:GPPrefSubStruct:1.0", "GPPrefSubStruct", _s0);
		}
		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:GPPrefSubStruct:1.0";
	}

	public static GPPrefSubStruct read(InputStream _stream)
	{
		GPPrefSubStruct value = new GPPrefSubStruct();
		value.PrefTyp = _stream.read_string();
		value.PrefVal = _stream.read_string();
		value.Deleted = _stream.read_char();
		return value;
	}

	public static void write(OutputStream _stream, GPPrefSubStruct value)
	{
		_stream.write_string(value.PrefTyp);
		_stream.write_string(value.PrefVal);
		_stream.write_char(value.Deleted);
	}
}
