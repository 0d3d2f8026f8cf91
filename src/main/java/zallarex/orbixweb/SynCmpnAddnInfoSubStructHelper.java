/*
 * Marshals SynCmpnAddnInfoSubStruct as a CORBA struct of four members in the order SynCmpnSeqNum,
 * SynCmpnAddnNm, SynCmpnAddnV1, SynCmpnAddnV2. That order is repeated in type(), read() and
 * write() and defines the wire layout, so all three must change together. insert() and extract()
 * move values through an Any by way of write() and read(), and type() caches its typecode after
 * the first build.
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

public class SynCmpnAddnInfoSubStructHelper {

	private static TypeCode _type;

	/**
	 * Sets the Any's typecode, marshals into its output stream, then reloads those bytes as the
	 * Any's value.
	 */
	public static void insert(Any any, SynCmpnAddnInfoSubStruct value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static SynCmpnAddnInfoSubStruct extract(Any any) {
		// Uses the strict equal() comparison, so only an identical struct typecode is accepted.
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	public static TypeCode type() {
		if (_type == null) {

		  // _tc_m = SynCmpnSeqNum
		  StructMember[] _s0 = new StructMember[4];
		  // The Java int field maps to tk_long, the 32-bit IDL integer, and is written with
		  // write_long.
		  TypeCode _tc_SynCmpnSeqNum1_0 = _orb().get_primitive_tc(TCKind.tk_long);
		  _s0[0] = new StructMember("SynCmpnSeqNum", _tc_SynCmpnSeqNum1_0, null);

		  // _tc_m = SynCmpnAddnNm
		  TypeCode _tc_SynCmpnAddnNm2_0 = _orb().get_primitive_tc(TCKind.tk_string);
		  _s0[1] = new StructMember("SynCmpnAddnNm", _tc_SynCmpnAddnNm2_0, null);

		  // _tc_m = SynCmpnAddnV1
		  TypeCode _tc_SynCmpnAddnV13_0 = _orb().get_primitive_tc(TCKind.tk_string);
		  _s0[2] = new StructMember("SynCmpnAddnV1", _tc_SynCmpnAddnV13_0, null);

		  // _tc_m = SynCmpnAddnV2
		  TypeCode _tc_SynCmpnAddnV24_0 = _orb().get_primitive_tc(TCKind.tk_string);
		  _s0[3] = new StructMember("SynCmpnAddnV2", _tc_SynCmpnAddnV24_0, null);
		  // A unique id 
		  String _id_0 = id(); 
		  // A name
		  String _n_0 = "SynCmpnAddnInfoSubStruct";
		  
		  _type = _orb().create_struct_tc(_id_0, _n_0, _s0);
		} 
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:SynCmpnAddnInfoSubStruct:1.0";
	}

	/**
	 * Reads the integer first, then the three strings, matching write() exactly.
	 */
	public static SynCmpnAddnInfoSubStruct read(InputStream _stream) {
		SynCmpnAddnInfoSubStruct value = new SynCmpnAddnInfoSubStruct();
		value.SynCmpnSeqNum = _stream.read_long();
		value.SynCmpnAddnNm = _stream.read_string();
		value.SynCmpnAddnV1 = _stream.read_string();
		value.SynCmpnAddnV2 = _stream.read_string();
		return value;
	}

	public static void write(OutputStream _stream, SynCmpnAddnInfoSubStruct value) {
		_stream.write_long(value.SynCmpnSeqNum);
		_stream.write_string(value.SynCmpnAddnNm);
		_stream.write_string(value.SynCmpnAddnV1);
		_stream.write_string(value.SynCmpnAddnV2);
	}

}
