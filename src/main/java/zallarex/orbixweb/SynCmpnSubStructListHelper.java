/*
 * Marshals arrays of SynCmpnSubStruct as a CORBA sequence aliased as SynCmpnSubStructList, and
 * hands each element to SynCmpnSubStructHelper. write puts the element count as an unsigned long,
 * then each element in index order, and read takes them back in the same order. insert and extract
 * wrap that encoding in an Any. type builds the alias TypeCode once and caches it in a static
 * field.
 */
package zallarex.orbixweb;

/**
 * zallarex/orbixweb/SynCmpnSubStructListHelper.java
 * La seguente classe fornisce le operazioni di inserimento ed estrazione per una sequenza.
 */
public class SynCmpnSubStructListHelper  {
	public static void insert(org.omg.CORBA.Any any, SynCmpnSubStruct[] value) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		write(_stream, value);
		any.read_value(_stream.create_input_stream(), type());
	}

	public static SynCmpnSubStruct[] extract(org.omg.CORBA.Any any) {
		// equivalent, unlike equal, looks through aliases, so an Any typed with the bare sequence
		// of the same element also passes.
		if(!any.type().equivalent(type())){
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if(_type == null){
			org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.SynCmpnSubStructHelper.type();
			// A bound of 0 makes the sequence unbounded.
			org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0 ,_tc_td_seq_1);
			_type = _orb().create_alias_tc("IDL:SynCmpnSubStructList:1.0","SynCmpnSubStructList",_tc_td_0);
		}
		return _type;
	}

	public static org.omg.CORBA.ORB _orb() {
		return org.omg.CORBA.ORB.init();
	}

	public static String id() {
		return "IDL:SynCmpnSubStructList:1.0";
	}

	public static SynCmpnSubStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
		int _l_seq0 = _stream.read_ulong();
		SynCmpnSubStruct[] value = new SynCmpnSubStruct[_l_seq0];
		try{
			type().content_type();
			for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
				value[_i_seq0] = zallarex.orbixweb.SynCmpnSubStructHelper.read(_stream);
			}
		}catch(org.omg.CORBA.TypeCodePackage.BadKind bk){
		}
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream _stream, SynCmpnSubStruct[] value) {
		_stream.write_ulong(value.length);
		for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
			zallarex.orbixweb.SynCmpnSubStructHelper.write(_stream,value[_i_seq0]);
		}
	}
}
