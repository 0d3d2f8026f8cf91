/*
 * Converts SynRFQPriceAssnSubStruct to and from CORBA streams and Any values. write sends RFQPValA
 * as a double and then RFQPrDrctn, RFQPrSide and RFQPrTyp as CORBA longs, and read takes back the
 * same sequence. Reordering either side would put values in the wrong fields. insert encodes into
 * the Any's stream and reloads it with the cached struct TypeCode. extract accepts only an Any
 * whose TypeCode is equal to it.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynRFQPriceAssnSubStructHelper.java
 * La seguente classe fornisce le operazioni di inserimento ed estrazione per una struct.
 */
public class SynRFQPriceAssnSubStructHelper  {
	public static void insert(org.omg.CORBA.Any any, SynRFQPriceAssnSubStruct value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static SynRFQPriceAssnSubStruct extract(org.omg.CORBA.Any any) {
		// A mismatch throws BAD_TYPECODE before any stream is opened.
		if(!any.type().equal(type())){
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if(_type == null){
			// Four members, one per field, in the same order that read and write use.
			org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[4];
			org.omg.CORBA.TypeCode _tc_RFQPValA1_0;
			_tc_RFQPValA1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[0] = new org.omg.CORBA.StructMember("RFQPValA",_tc_RFQPValA1_0,null);
			org.omg.CORBA.TypeCode _tc_RFQPrDrctn2_0;
			// tk_long is the 32-bit CORBA integer, matching the Java int fields.
			_tc_RFQPrDrctn2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[1] = new org.omg.CORBA.StructMember("RFQPrDrctn",_tc_RFQPrDrctn2_0,null);
			org.omg.CORBA.TypeCode _tc_RFQPrSide3_0;
			_tc_RFQPrSide3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[2] = new org.omg.CORBA.StructMember("RFQPrSide",_tc_RFQPrSide3_0,null);
			org.omg.CORBA.TypeCode _tc_RFQPrTyp4_0;
			_tc_RFQPrTyp4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			_s0[3] = new org.omg.CORBA.StructMember("RFQPrTyp",_tc_RFQPrTyp4_0,null);
			_type = _orb().create_struct_tc("IDL:SynRFQPriceAssnSubStruct:1.0","SynRFQPriceAssnSubStruct",_s0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static String id() {
		return "IDL:SynRFQPriceAssnSubStruct:1.0";
	}

	public static SynRFQPriceAssnSubStruct read(org.omg.CORBA.portable.InputStream _stream) {
		SynRFQPriceAssnSubStruct value = new SynRFQPriceAssnSubStruct();
		value.RFQPValA = _stream.read_double();
		// read_long returns a Java int directly, so the three int fields need no conversion.
		value.RFQPrDrctn = _stream.read_long();
		value.RFQPrSide = _stream.read_long();
		value.RFQPrTyp = _stream.read_long();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, SynRFQPriceAssnSubStruct value) {
		_stream.write_double(value.RFQPValA);
		_stream.write_long(value.RFQPrDrctn);
		_stream.write_long(value.RFQPrSide);
		_stream.write_long(value.RFQPrTyp);
	}
}
