/*
 * Marshals SynRFQPriceAssnSubStruct arrays as the unbounded sequence aliased as
 * SynRFQPriceAssnSubStructList, and each element goes through SynRFQPriceAssnSubStructHelper. The
 * stream carries a ulong count, then every element in index order; a single-element array becomes
 * 1, then a double and three longs. insert and extract wrap this in an Any. type builds the alias
 * TypeCode once, on first use, and caches it.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynRFQPriceAssnSubStructListHelper.java
 * La seguente classe fornisce le operazioni di inserimento ed estrazione per una sequenza.
 */
public class SynRFQPriceAssnSubStructListHelper  {
	public static void insert(org.omg.CORBA.Any any, SynRFQPriceAssnSubStruct[] value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static SynRFQPriceAssnSubStruct[] extract(org.omg.CORBA.Any any) {
		// equivalent looks through aliases, so an Any typed with the bare sequence of the same
		// element also passes.
		if(!any.type().equivalent(type())){
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if(_type == null){
			org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.SynRFQPriceAssnSubStructHelper.type();
			org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0 ,_tc_td_seq_1);
			_type = _orb().create_alias_tc("IDL:SynRFQPriceAssnSubStructList:1.0","SynRFQPriceAssnSubStructList",_tc_td_0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static String id() {
		return "IDL:SynRFQPriceAssnSubStructList:1.0";
	}

	public static SynRFQPriceAssnSubStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
		int _l_seq0 = _stream.read_ulong();
		SynRFQPriceAssnSubStruct[] value = new SynRFQPriceAssnSubStruct[_l_seq0];
		try{
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
				value[_i_seq0] = zallarex.orbixweb.SynRFQPriceAssnSubStructHelper.read(_stream);
			}
		}catch(org.omg.CORBA.TypeCodePackage.BadKind bk){
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, SynRFQPriceAssnSubStruct[] value) {
		// The count is written first so that read can size the array before decoding elements; a
		// null array throws NullPointerException here.
		_stream.write_ulong(value.length);
		for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
			zallarex.orbixweb.SynRFQPriceAssnSubStructHelper.write(_stream,value[_i_seq0]);
		}
	}
}
