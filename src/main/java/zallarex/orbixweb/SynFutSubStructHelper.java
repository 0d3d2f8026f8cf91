/*
 * Converts SynFutSubStruct to and from CORBA streams and Any values. write sends SynFutTyp as a
 * string and then SynFutLvl as a double, and read must take them in that same order or the fields
 * shift. insert encodes into the Any's own stream and loads the bytes back with the struct
 * TypeCode. extract checks that TypeCode before decoding.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynFutSubStructHelper.java
 * La seguente classe fornisce le operazioni di inserimento ed estrazione per una struct.
 */
public class SynFutSubStructHelper  {
	public static void insert(org.omg.CORBA.Any any, SynFutSubStruct value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static SynFutSubStruct extract(org.omg.CORBA.Any any) {
		// equal demands an exact TypeCode match, so an Any holding an aliased or differently named
		// struct is rejected with BAD_TYPECODE.
		if(!any.type().equal(type())){
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type;
	/**
	 * Built on the first call and cached afterwards; the member order here must match read and
	 * write.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if(_type == null){
			org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[2];
			org.omg.CORBA.TypeCode _tc_SynFutTyp1_0;
			_tc_SynFutTyp1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
			_s0[0] = new org.omg.CORBA.StructMember("SynFutTyp",_tc_SynFutTyp1_0,null);
			org.omg.CORBA.TypeCode _tc_SynFutLvl2_0;
			_tc_SynFutLvl2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
			_s0[1] = new org.omg.CORBA.StructMember("SynFutLvl",_tc_SynFutLvl2_0,null);
			_type = _orb().create_struct_tc("IDL:SynFutSubStruct:1.0","SynFutSubStruct",_s0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static String id() {
		return "IDL:SynFutSubStruct:1.0";
	}

	public static SynFutSubStruct read(org.omg.CORBA.portable.InputStream _stream) {
		SynFutSubStruct value = new SynFutSubStruct();
		value.SynFutTyp = _stream.read_string();
		value.SynFutLvl = _stream.read_double();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, SynFutSubStruct value) {
		_stream.write_string(value.SynFutTyp);
		_stream.write_double(value.SynFutLvl);
	}
}
