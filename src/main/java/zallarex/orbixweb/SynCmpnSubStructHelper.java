/*
 * Marshals SynCmpnSubStruct as a CORBA struct of nine members. The member order in type(), read()
 * and write() is identical and is the wire layout: three strings, the integer SynCmpnSeqNum, three
 * more strings, the character SynCmpnDrctn, then the double SynCmpnWght. Reordering any one of the
 * three methods without the others would decode fields into the wrong slots. insert() and
 * extract() reach the same read() and write() through an Any, and type() caches its typecode after
 * first use.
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

public class SynCmpnSubStructHelper {

	private static TypeCode _type;

	/**
	 * Sets the typecode, marshals the value into the Any's output stream, then reloads those bytes
	 * so the Any holds the encoded struct.
	 */
	public static void insert(Any any, SynCmpnSubStruct value) {
		any.type(type());
		OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	/**
	 * Uses the strict equal() comparison, so the Any must carry exactly this struct typecode.
	 */
	public static SynCmpnSubStruct extract(Any any) {
		if (!any.type().equal(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}

	/**
	 * Built once and cached in _type. Each member gets a primitive typecode matching its Java
	 * type: String to tk_string, int to tk_long, char to tk_char, double to tk_double.
	 */
	public static TypeCode type() {
		if (_type == null) {

		  // _tc_m = SynCmpnI
		  StructMember[] _s0 = new StructMember[9];
		  TypeCode _tc_SynCmpnI1_0 = _orb().get_primitive_tc(TCKind.tk_string);
		  _s0[0] = new StructMember("SynCmpnI", _tc_SynCmpnI1_0, null);

		  // _tc_m = SynCmpnITyp
		  TypeCode _tc_SynCmpnITyp2_0 = _orb().get_primitive_tc(TCKind.tk_string);
		  _s0[1] = new StructMember("SynCmpnITyp", _tc_SynCmpnITyp2_0, null);

		  // _tc_m = SynCmpnPrdTyp
		  TypeCode _tc_SynCmpnPrdTyp3_0 = _orb().get_primitive_tc(TCKind.tk_string);
		  _s0[2] = new StructMember("SynCmpnPrdTyp", _tc_SynCmpnPrdTyp3_0, null);

		  // _tc_m = SynCmpnSeqNum
		  TypeCode _tc_SynCmpnSeqNum4_0 = _orb().get_primitive_tc(TCKind.tk_long);
		  _s0[3] = new StructMember("SynCmpnSeqNum", _tc_SynCmpnSeqNum4_0, null);

		  // _tc_m = SynCmpnSrc
		  TypeCode _tc_SynCmpnSrc5_0 = _orb().get_primitive_tc(TCKind.tk_string);
		  _s0[4] = new StructMember("SynCmpnSrc", _tc_SynCmpnSrc5_0, null);

		  // _tc_m = SynCmpnDesc
		  TypeCode _tc_SynCmpnDesc6_0 = _orb().get_primitive_tc(TCKind.tk_string);
		  _s0[5] = new StructMember("SynCmpnDesc", _tc_SynCmpnDesc6_0, null);

		  // _tc_m = SynCmpnURI
		  TypeCode _tc_SynCmpnURI7_0 = _orb().get_primitive_tc(TCKind.tk_string);
		  _s0[6] = new StructMember("SynCmpnURI", _tc_SynCmpnURI7_0, null);

		  // _tc_m = SynCmpnDrctn
		  TypeCode _tc_SynCmpnDrctn8_0 = _orb().get_primitive_tc(TCKind.tk_char);
		  _s0[7] = new StructMember("SynCmpnDrctn", _tc_SynCmpnDrctn8_0, null);

		  // _tc_m = SynCmpnWght
		  TypeCode _tc_SynCmpnWght9_0 = _orb().get_primitive_tc(TCKind.tk_double);
		  _s0[8] = new StructMember("SynCmpnWght", _tc_SynCmpnWght9_0, null);
		  // A unique id 
		  String _id_0 = id(); 
		  // A name
		  String _n_0 = "SynCmpnSubStruct";
		  
		  // The struct typecode combines the repository id from id(), the struct name and the nine
		  // members in order.
		  _type = _orb().create_struct_tc(_id_0, _n_0, _s0);
		} 
		return _type;
	}

	public static ORB _orb() {
		return ORB.init();
	}

	public static String id() {
		return "IDL:SynCmpnSubStruct:1.0";
	}

	/**
	 * Creates a new object per call and fills it strictly in wire order. For example,
	 * SynCmpnSeqNum is the fourth item read because it is the fourth item written.
	 */
	public static SynCmpnSubStruct read(InputStream _stream) {
		SynCmpnSubStruct value = new SynCmpnSubStruct();
		value.SynCmpnI = _stream.read_string();
		value.SynCmpnITyp = _stream.read_string();
		value.SynCmpnPrdTyp = _stream.read_string();
		value.SynCmpnSeqNum = _stream.read_long();
		value.SynCmpnSrc = _stream.read_string();
		value.SynCmpnDesc = _stream.read_string();
		value.SynCmpnURI = _stream.read_string();
		value.SynCmpnDrctn = _stream.read_char();
		value.SynCmpnWght = _stream.read_double();
		return value;
	}

	/**
	 * Writes in the same nine-step order that read() consumes. value must be non-null, since each
	 * field is read from it directly.
	 */
	public static void write(OutputStream _stream, SynCmpnSubStruct value) {
		_stream.write_string(value.SynCmpnI);
		_stream.write_string(value.SynCmpnITyp);
		_stream.write_string(value.SynCmpnPrdTyp);
		_stream.write_long(value.SynCmpnSeqNum);
		_stream.write_string(value.SynCmpnSrc);
		_stream.write_string(value.SynCmpnDesc);
		_stream.write_string(value.SynCmpnURI);
		_stream.write_char(value.SynCmpnDrctn);
		_stream.write_double(value.SynCmpnWght);
	}

}
