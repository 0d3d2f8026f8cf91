/*
 * Converts SynQtyAssnSubStruct to and from CORBA streams and Any values. Fields travel as the
 * double Qty followed by the string QtyTyp. read and write must keep that order, and it must match
 * the member order built in type. insert writes into a stream made by the Any and reloads it with
 * the struct TypeCode, while extract verifies that TypeCode first.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynQtyAssnSubStructHelper.java
 * La seguente classe fornisce le operazioni di inserimento ed estrazione per una struct.
 */
public class SynQtyAssnSubStructHelper  {
	public static void insert(org.omg.CORBA.Any any, SynQtyAssnSubStruct value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static SynQtyAssnSubStruct extract(org.omg.CORBA.Any any) {
		// Only an exactly equal TypeCode passes; otherwise BAD_TYPECODE is thrown and nothing is
		// read.
		if(!any.type().equal(type())){
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		// The TypeCode is created once from the default ORB and kept in the static field for later
		// calls.
		if(_type == null){
			org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[2];
			org.omg.CORBA.TypeCode _tc_Qty1_0;
			_tc_Qty1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[0] = new org.omg.CORBA.StructMember("Qty",_tc_Qty1_0,null);
			org.omg.CORBA.TypeCode _tc_QtyTyp2_0;
			_tc_QtyTyp2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[1] = new org.omg.CORBA.StructMember("QtyTyp",_tc_QtyTyp2_0,null);
			_type = _orb().create_struct_tc("IDL:SynQtyAssnSubStruct:1.0","SynQtyAssnSubStruct",_s0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static String id() {
		return "IDL:SynQtyAssnSubStruct:1.0";
	}

	public static SynQtyAssnSubStruct read(org.omg.CORBA.portable.InputStream _stream) {
		SynQtyAssnSubStruct value = new SynQtyAssnSubStruct();
		value.Qty = _stream.read_double();
		value.QtyTyp = _stream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, SynQtyAssnSubStruct value) {
		_stream.write_double(value.Qty);
		_stream.write_string(value.QtyTyp);
	}
}
