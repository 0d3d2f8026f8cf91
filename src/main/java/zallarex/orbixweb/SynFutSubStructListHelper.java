/*
 * Marshals SynFutSubStruct arrays as the unbounded sequence aliased as SynFutSubStructList, and
 * hands each element to SynFutSubStructHelper. The encoding is an unsigned long count followed by
 * the elements in index order. For two elements the stream holds 2, then a string and a double,
 * then another string and double. insert, extract and the list holder all rely on the same cached
 * alias TypeCode from type.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynFutSubStructListHelper.java
 * La seguente classe fornisce le operazioni di inserimento ed estrazione per una sequenza.
 */
public class SynFutSubStructListHelper  {
	public static void insert(org.omg.CORBA.Any any, SynFutSubStruct[] value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static SynFutSubStruct[] extract(org.omg.CORBA.Any any) {
		if(!any.type().equivalent(type())){
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if(_type == null){
			org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.SynFutSubStructHelper.type();
			org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0 ,_tc_td_seq_1);
			_type = _orb().create_alias_tc("IDL:SynFutSubStructList:1.0","SynFutSubStructList",_tc_td_0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static String id() {
		return "IDL:SynFutSubStructList:1.0";
	}

	public static SynFutSubStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
		// A count above Integer.MAX_VALUE arrives negative from read_ulong, and the array
		// allocation then throws NegativeArraySizeException.
		int _l_seq0 = _stream.read_ulong();
		SynFutSubStruct[] value = new SynFutSubStruct[_l_seq0];
		try{
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
				value[_i_seq0] = zallarex.orbixweb.SynFutSubStructHelper.read(_stream);
			}
		}catch(org.omg.CORBA.TypeCodePackage.BadKind bk){
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, SynFutSubStruct[] value) {
		// A null array throws NullPointerException here before anything is written.
		_stream.write_ulong(value.length);
		for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
			zallarex.orbixweb.SynFutSubStructHelper.write(_stream,value[_i_seq0]);
		}
	}
}
