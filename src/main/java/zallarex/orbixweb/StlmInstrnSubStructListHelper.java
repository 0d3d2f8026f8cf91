/*
 * Marshals StlmInstrnSubStruct arrays as an unbounded CORBA sequence carried under an alias
 * typecode, and hands each element to StlmInstrnSubStructHelper. write() and read() share one
 * layout: a count, then the elements in array order. insert() and extract() reuse that pair
 * through an Any's streams. type() builds the typecode once and caches it for the other methods.
 */
package zallarex.orbixweb;

import java.util.ArrayList;
import java.util.List;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class StlmInstrnSubStructListHelper {

	/**
	 * Cached typecode; it stays null until the first type() call fills it, and every later call
	 * reuses it.
	 */
	private static TypeCode _type;

	/**
	 * The Any is tagged with the typecode first. The array is then marshalled into the Any's own
	 * output stream, and those bytes are loaded back so the Any holds the encoded value.
	 */
	public static void insert(Any any, StlmInstrnSubStruct[] value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	/**
	 * Uses equivalent(), the looser CORBA typecode comparison, before decoding the Any's contents
	 * as this sequence.
	 */
	public static StlmInstrnSubStruct[] extract(Any any) {
		if (!any.type().equivalent(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	/**
	 * A bound of 0 makes the sequence unbounded. The alias wraps it under the same repository id
	 * that id() returns, so type().content_type() is the sequence.
	 */
	public static TypeCode type() {
		if (_type == null) 
		{
		  // Element typecode for StlmInstrnSubStructList
		  TypeCode _tc_td_seq_1 = StlmInstrnSubStructHelper.type();
		  // An unbounded seq typecode
		  TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
		  // An alias typecode for StlmInstrnSubStructList
		  _type = _orb().create_alias_tc("IDL:StlmInstrnSubStructList:1.0", "StlmInstrnSubStructList", _tc_td_0);
		} 
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:StlmInstrnSubStructList:1.0";
	}

	/**
	 * The count comes from read_ulong as a signed Java int. A count of 0 yields an empty array
	 * rather than null.
	 */
	public static StlmInstrnSubStruct[] read(InputStream _stream) {
		StlmInstrnSubStruct[] value = null;
		int _l_seq0 = _stream.read_ulong();
		// A wire count of 0x80000000 arrives as -2147483648 and is rejected here; the mask prints
		// it as 2147483648.
		if (_l_seq0 < 0)
			throw new MARSHAL("Sequence length out of range: " + (_l_seq0 & 0xFFFFFFFFL));
		List<StlmInstrnSubStruct> _elems = new ArrayList<StlmInstrnSubStruct>();
		try { 
		  // Get the TC for element
		  TypeCode _content_tc = type().content_type();

		  // Use a helper for each element
		  for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) 
		    _elems.add(StlmInstrnSubStructHelper.read(_stream));
		  
		} catch (BadKind ex) { }
		value = _elems.toArray(new StlmInstrnSubStruct[_elems.size()]);
		return value;
	}

	/**
	 * value must be non-null. The count is written before the elements, which is the order read()
	 * consumes them in.
	 */
	public static void write(OutputStream _stream, StlmInstrnSubStruct[] value) {
		_stream.write_ulong(value.length);
		
		// element write
		for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
		  // Use a helper for each element
		   StlmInstrnSubStructHelper.write(_stream, value[_i_seq0]);
		}
	}

}
