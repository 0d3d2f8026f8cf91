/*
 * Marshals arrays of GFIClosingPriceStruct as a CORBA sequence. write sends the element count and
 * then each element through GFIClosingPriceStructHelper, and read reverses those steps. type()
 * wraps the struct TypeCode in an unbounded sequence and names that sequence with an alias. insert
 * and extract use that TypeCode to carry arrays inside an Any.
 */
package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.OutputStream;

public class GFIClosingPriceStructListHelper{

	public static void insert (Any any, GFIClosingPriceStruct[] value) {
		any.type (type ());
		OutputStream _stream = any.create_output_stream ();
		write (_stream, value);
		any.read_value (_stream.create_input_stream (), type ());}

	public static GFIClosingPriceStruct[] extract (org.omg.CORBA.Any any) {
		// equivalent ignores aliases and names, so an Any typed as the bare sequence of this
		// struct is accepted as well.
		if (!any.type ().equivalent (type ()))
			throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
		return read (any.create_input_stream ());}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type () {
		if (_type == null) {
			org.omg.CORBA.TypeCode _tc_td_seq_1 = GFIClosingPriceStructHelper.type();
			// A bound of 0 makes the sequence unbounded.
			org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
			_type = _orb().create_alias_tc(id(),"GFIClosingPriceStructList", _tc_td_0);}
		return _type;
		}

	public static org.omg.CORBA.ORB _orb () {
		return org.omg.CORBA.ORB.init();
		}

	public static String id () {
		return "IDL:GFIClosingPriceStructList:1.0";
		}

	public static GFIClosingPriceStruct[] read (org.omg.CORBA.portable.InputStream _stream) {
		// The unsigned count is stored in an int, and the array is sized from it before any
		// element is read. A count above 2147483647 turns negative, and the allocation then throws
		// NegativeArraySizeException.
		int _l_seq0 = _stream.read_ulong();
		GFIClosingPriceStruct[] value = new GFIClosingPriceStruct[_l_seq0];
		try {
			type().content_type();
			for(int _i_seq0 = 0; _i_seq0 < _l_seq0; ++_i_seq0)
				value[_i_seq0] = GFIClosingPriceStructHelper.read(_stream);
			} catch (org.omg.CORBA.TypeCodePackage.BadKind _e) {}
		return value;
		}

	public static void write (org.omg.CORBA.portable.OutputStream _stream, GFIClosingPriceStruct[] value) {
		// The length goes out first so that read can size its array before decoding any elements.
		_stream.write_ulong(value.length);
		for(int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++)
			GFIClosingPriceStructHelper.write(_stream,value[_i_seq0 ]);
		}

	}
