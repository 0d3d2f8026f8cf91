/*
 * Marshals SynQtyAssnSubStruct arrays as the unbounded sequence aliased as
 * SynQtyAssnSubStructList, with SynQtyAssnSubStructHelper handling each element. A sequence is a
 * ulong count followed by each element in index order, so an array of three becomes 3 followed by
 * three pairs of a double and a string. insert and extract carry that encoding inside an Any. type
 * builds the alias over the element TypeCode once.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynQtyAssnSubStructListHelper.java
 * La seguente classe fornisce le operazioni di inserimento ed estrazione per una sequenza.
 */
public class SynQtyAssnSubStructListHelper  {
	public static void insert(org.omg.CORBA.Any any, SynQtyAssnSubStruct[] value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static SynQtyAssnSubStruct[] extract(org.omg.CORBA.Any any) {
		// equivalent, unlike the equal check in the element helper, looks through aliases, so a
		// plain sequence TypeCode of the same element also passes.
		if(!any.type().equivalent(type())){
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if(_type == null){
			org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.SynQtyAssnSubStructHelper.type();
			org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0 ,_tc_td_seq_1);
			_type = _orb().create_alias_tc("IDL:SynQtyAssnSubStructList:1.0","SynQtyAssnSubStructList",_tc_td_0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static String id() {
		return "IDL:SynQtyAssnSubStructList:1.0";
	}

	public static SynQtyAssnSubStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
		int _l_seq0 = _stream.read_ulong();
		// An empty sequence yields a zero-length array, never null.
		SynQtyAssnSubStruct[] value = new SynQtyAssnSubStruct[_l_seq0];
		try{
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
				value[_i_seq0] = zallarex.orbixweb.SynQtyAssnSubStructHelper.read(_stream);
			}
		}catch(org.omg.CORBA.TypeCodePackage.BadKind bk){
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, SynQtyAssnSubStruct[] value) {
		_stream.write_ulong(value.length);
		for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
			zallarex.orbixweb.SynQtyAssnSubStructHelper.write(_stream,value[_i_seq0]);
		}
	}
}
