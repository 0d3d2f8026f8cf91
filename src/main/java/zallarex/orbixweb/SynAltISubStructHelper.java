/*
 * Marshals SynAltISubStruct values as a CORBA struct of two strings. type(), read() and write()
 * all list the members in the same order, SynPrdAltI then SynPrdAltITyp, and that order is the
 * wire layout, so a change must be made in all three. insert() and extract() route through write()
 * and read() using an Any's streams.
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

public class SynAltISubStructHelper {

	private static TypeCode _type;

	/**
	 * Sets the typecode before writing. It then reloads the marshalled bytes into the Any so its
	 * contents match that type.
	 */
	public static void insert(Any any, SynAltISubStruct value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	/**
	 * Uses equal(), the strict comparison, so the Any's typecode must match this struct typecode
	 * exactly.
	 */
	public static SynAltISubStruct extract(Any any) {
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {

		  // _tc_m = SynPrdAltI
		  StructMember[] _s0 = new StructMember[2];
		  TypeCode _tc_SynPrdAltI1_0 = _orb().get_primitive_tc(TCKind.tk_string);
		  _s0[0] = new StructMember("SynPrdAltI", _tc_SynPrdAltI1_0, null);

		  // _tc_m = SynPrdAltITyp
		  TypeCode _tc_SynPrdAltITyp2_0 = _orb().get_primitive_tc(TCKind.tk_string);
		  _s0[1] = new StructMember("SynPrdAltITyp", _tc_SynPrdAltITyp2_0, null);
		  // A unique id 
		  String _id_0 = id(); 
		  // A name
		  String _n_0 = "SynAltISubStruct";
		  
		  _type = _orb().create_struct_tc(_id_0, _n_0, _s0);
		} 
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:SynAltISubStruct:1.0";
	}

	/**
	 * Builds a new object on each call and fills it field by field in wire order.
	 */
	public static SynAltISubStruct read(InputStream _stream) {
		SynAltISubStruct value = new SynAltISubStruct();
		value.SynPrdAltI = _stream.read_string();
		value.SynPrdAltITyp = _stream.read_string();
		return value;
	}

	public static void write(OutputStream _stream, SynAltISubStruct value) {
		_stream.write_string(value.SynPrdAltI);
		_stream.write_string(value.SynPrdAltITyp);
	}

}
