/*
 * Marshals arrays of GPPrefSubStruct as the unbounded sequence alias GPPrefSubStructList. On the
 * wire this is a ulong count followed by each element in GPPrefSubStructHelper's format. type()
 * wraps that helper's struct type code in a sequence and then in an alias, and caches the result.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class GPPrefSubStructListHelper
{
	private static TypeCode _type;

	public static void insert(Any any, GPPrefSubStruct[] value)
	{
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static GPPrefSubStruct[] extract(Any any)
	{
		// Unlike equal, equivalent ignores alias wrappers, so an Any typed as the bare sequence of
		// GPPrefSubStruct is also accepted.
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
			TypeCode _tc_td_seq_1 = GPPrefSubStructHelper.type();
			// A bound of 0 makes the sequence unbounded.
			TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
			_type = _orb().create_alias_tc("IDL:GPPrefSubStructList:1.0", "GPPrefSubStructList", _tc_td_0);
		}
		return _type;
	}

	public static ORB _orb()
	{
		return ORB.init();
	}

	public static String id()
	{
		return "IDL:GPPrefSubStructList:1.0";
	}

	public static GPPrefSubStruct[] read(InputStream _stream)
	{
		int _l_seq0 = _stream.read_ulong();
		GPPrefSubStruct[] value = new GPPrefSubStruct[_l_seq0];
		try {
			// Throws BadKind if the type code has no content type; the elements then stay unread.
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
			{
				value[_i_seq0] = GPPrefSubStructHelper.read(_stream);
			}
		} catch (BadKind ex) {}
		return value;
	}

	public static void write(OutputStream _stream, GPPrefSubStruct[] value)
	{
		// The count goes first so read can size its array. A null array throws
		// NullPointerException here, and a null element throws in the element writer.
		_stream.write_ulong(value.length);
		for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
		{
			GPPrefSubStructHelper.write(_stream, value[_i_seq0]);
		}
	}
}
