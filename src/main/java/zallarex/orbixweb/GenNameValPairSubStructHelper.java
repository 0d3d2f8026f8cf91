/*
 * Marshals GenNameValPairSubStruct values between CORBA streams and Any containers. The struct
 * type code is built on the first type() call and kept in _type. read and write handle GenName and
 * then GenValue, matching the member order registered in type(), so reordering one without the
 * others corrupts the data.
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

public class GenNameValPairSubStructHelper
{
	private static TypeCode _type;

	public static void insert(Any any, GenNameValPairSubStruct value)
	{
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		// Writing to a scratch stream and reading it back with read_value is how the value gets
		// stored inside the Any.
		any.read_value(_stream.create_input_stream(), type());
	}

	public static GenNameValPairSubStruct extract(Any any)
	{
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
			StructMember[] _s0 = new StructMember[2];
			TypeCode _tc_GenName1_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[0] = new StructMember("GenName", _tc_GenName1_0, null);
			TypeCode _tc_GenValue2_0 = _orb().get_primitive_tc(TCKind.tk_string);
			_s0[1] = new StructMember("GenValue", _tc_GenValue2_0, null);
			_type = _orb().create_struct_tc("IDL:GenNameValPairSubStruct:1.0", "GenNameValPairSubStruct", _s0);
		}
		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:GenNameValPairSubStruct:1.0";
	}

	public static GenNameValPairSubStruct read(InputStream _stream)
	{
		// Fields are filled in stream order; a stream holding fewer than two strings makes
		// read_string fail.
		GenNameValPairSubStruct value = new GenNameValPairSubStruct();
		value.GenName = _stream.read_string();
		value.GenValue = _stream.read_string();
		return value;
	}

	public static void write(OutputStream _stream, GenNameValPairSubStruct value)
	{
		_stream.write_string(value.GenName);
		_stream.write_string(value.GenValue);
	}
}
