/*
 * Encodes IRDAltISubStruct arrays as the unbounded sequence alias IRDAltISubStructList and decodes
 * them back. write puts a ulong count and then each element via IRDAltISubStructHelper. read takes
 * the count, allocates that many slots and fills them in order. type() builds the alias over the
 * element struct type code once and caches it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class IRDAltISubStructListHelper
{
	private static TypeCode _type;

	public static void insert(Any any, IRDAltISubStruct[] value)
	{
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static IRDAltISubStruct[] extract(Any any)
	{
		// equivalent strips aliases before comparing, so the bare sequence type is also accepted.
		if (!any.type().equivalent(type()))
		{
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	public static TypeCode type()
	{
		if (_type == null)
		{
			TypeCode _tc_td_seq_1 = IRDAltISubStructHelper.type();
			TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
			_type = _orb().create_alias_tc("IDL:IRDAltISubStructList:1.0", "IRDAltISubStructList", _tc_td_0);
		}
		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:IRDAltISubStructList:1.0";
	}

	public static IRDAltISubStruct[] read(InputStream _stream)
	{
		// A count of 3, for example, yields a three-slot array filled by three consecutive element
		// reads.
		int _l_seq0 = _stream.read_ulong();
		IRDAltISubStruct[] value = new IRDAltISubStruct[_l_seq0];
		try {
			// Throws BadKind if the type code has no content type; the elements then stay unread.
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
			{
				value[_i_seq0] = IRDAltISubStructHelper.read(_stream);
			}
		} catch (BadKind ex) {}
		return value;
	}

	public static void write(OutputStream _stream, IRDAltISubStruct[] value)
	{
		_stream.write_ulong(value.length);
		for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
		{
			IRDAltISubStructHelper.write(_stream, value[_i_seq0]);
		}
	}
}
