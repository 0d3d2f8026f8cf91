/*
 * Marshals SynCmpnAddnInfoSubStruct arrays as an unbounded CORBA sequence under an alias typecode,
 * and hands each element to SynCmpnAddnInfoSubStructHelper. write() and read() share the layout of
 * a count followed by the elements. insert() and extract() reuse them through an Any's streams.
 * type() is built once and cached for every caller.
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

public class SynCmpnAddnInfoSubStructListHelper {

	private static TypeCode _type;

	/**
	 * Tags the Any first, then marshals into the Any's output stream and reads the result back
	 * into it.
	 */
	public static void insert(Any any, SynCmpnAddnInfoSubStruct[] value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	/**
	 * Checks the Any's typecode with equivalent() before decoding.
	 */
	public static SynCmpnAddnInfoSubStruct[] extract(Any any) {
		if (!any.type().equivalent(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	/**
	 * Bound 0 means unbounded. The alias wraps the sequence under the id that id() also returns.
	 */
	public static TypeCode type() {
		if (_type == null) 
		{
		  // Element typecode for SynCmpnAddnInfoSubStructList
		  TypeCode _tc_td_seq_1 = SynCmpnAddnInfoSubStructHelper.type();
		  // An unbounded seq typecode
		  TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
		  // An alias typecode for SynCmpnAddnInfoSubStructList
		  _type = _orb().create_alias_tc("IDL:SynCmpnAddnInfoSubStructList:1.0", "SynCmpnAddnInfoSubStructList", _tc_td_0);
		} 
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:SynCmpnAddnInfoSubStructList:1.0";
	}

	/**
	 * Reads the count, then exactly that many elements through the element helper. A count of 0
	 * returns an empty array, never null.
	 */
	public static SynCmpnAddnInfoSubStruct[] read(InputStream _stream) {
		SynCmpnAddnInfoSubStruct[] value = null;
		int _l_seq0 = _stream.read_ulong();
		// A count with its top bit set, such as 0x80000000, is seen as -2147483648. It is reported
		// unsigned as 2147483648 in the MARSHAL message.
		if (_l_seq0 < 0)
			throw new MARSHAL("Sequence length out of range: " + (_l_seq0 & 0xFFFFFFFFL));
		List<SynCmpnAddnInfoSubStruct> _elems = new ArrayList<SynCmpnAddnInfoSubStruct>();
		try { 
		  // Get the TC for element
		  TypeCode _content_tc = type().content_type();

		  // Use a helper for each element
		  for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) 
		    _elems.add(SynCmpnAddnInfoSubStructHelper.read(_stream));
		  
		} catch (BadKind ex) { }
		value = _elems.toArray(new SynCmpnAddnInfoSubStruct[_elems.size()]);
		return value;
	}

	/**
	 * value must be non-null. The count is written first, because read() needs it to know how many
	 * elements follow.
	 */
	public static void write(OutputStream _stream, SynCmpnAddnInfoSubStruct[] value) {
		_stream.write_ulong(value.length);
		
		// element write
		for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
		  // Use a helper for each element
		   SynCmpnAddnInfoSubStructHelper.write(_stream, value[_i_seq0]);
		}
	}

}
