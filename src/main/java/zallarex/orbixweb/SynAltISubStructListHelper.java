/*
 * Marshals SynAltISubStruct arrays as an unbounded CORBA sequence under an alias typecode, and
 * hands each element to SynAltISubStructHelper. write() emits a count, then the elements, and
 * read() consumes the same layout. insert() and extract() reuse that pair through an Any's
 * streams. type() is cached once for all of them.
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

public class SynAltISubStructListHelper {

	private static TypeCode _type;

	/**
	 * Tags the Any with the typecode, marshals the array into the Any's output stream, then loads
	 * those bytes back into the Any.
	 */
	public static void insert(Any any, SynAltISubStruct[] value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	/**
	 * The looser equivalent() comparison guards the decode.
	 */
	public static SynAltISubStruct[] extract(Any any) {
		if (!any.type().equivalent(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	/**
	 * Bound 0 gives an unbounded sequence of SynAltISubStructHelper's struct typecode, wrapped in
	 * an alias whose id matches id().
	 */
	public static TypeCode type() {
		if (_type == null) 
		{
		  // Element typecode for SynAltISubStructList
		  TypeCode _tc_td_seq_1 = SynAltISubStructHelper.type();
		  // An unbounded seq typecode
		  TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
		  // An alias typecode for SynAltISubStructList
		  _type = _orb().create_alias_tc("IDL:SynAltISubStructList:1.0", "SynAltISubStructList", _tc_td_0);
		} 
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:SynAltISubStructList:1.0";
	}

	/**
	 * Elements are read one by one in wire order. An incoming count of 0 produces an empty array,
	 * not null.
	 */
	public static SynAltISubStruct[] read(InputStream _stream) {
		SynAltISubStruct[] value = null;
		int _l_seq0 = _stream.read_ulong();
		// read_ulong returns a signed int, so a count of 0x80000000 shows up as -2147483648 here.
		// The mask reports it as 2147483648 before throwing MARSHAL.
		if (_l_seq0 < 0)
			throw new MARSHAL("Sequence length out of range: " + (_l_seq0 & 0xFFFFFFFFL));
		List<SynAltISubStruct> _elems = new ArrayList<SynAltISubStruct>();
		try { 
		  // Get the TC for element
		  TypeCode _content_tc = type().content_type();

		  // Use a helper for each element
		  for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) 
		    _elems.add(SynAltISubStructHelper.read(_stream));
		  
		} catch (BadKind ex) { }
		value = _elems.toArray(new SynAltISubStruct[_elems.size()]);
		return value;
	}

	/**
	 * value must be non-null. The length precedes the elements so that read() knows how many to
	 * consume.
	 */
	public static void write(OutputStream _stream, SynAltISubStruct[] value) {
		_stream.write_ulong(value.length);
		
		// element write
		for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
		  // Use a helper for each element
		   SynAltISubStructHelper.write(_stream, value[_i_seq0]);
		}
	}

}
