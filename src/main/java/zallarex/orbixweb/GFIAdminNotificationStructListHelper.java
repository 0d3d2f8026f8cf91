/*
 * Marshals an array of GFIAdminNotificationStruct as the IDL alias GFIAdminNotificationStructList.
 * write sends an unsigned count followed by each element through the element helper, and read
 * rebuilds the array from that count in the same order. insert and extract move the array into and
 * out of a CORBA Any through those two methods. The alias type code is built on first use and
 * cached in a static field that every caller shares.
 */
package zallarex.orbixweb;

public class GFIAdminNotificationStructListHelper {
	/**
	 * Cached alias type code; it stays null until type() first fills it.
	 */
	private static org.omg.CORBA.TypeCode _type;
	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.GFIAdminNotificationStruct[] value) {
		any.type(zallarex.orbixweb.GFIAdminNotificationStructListHelper.type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
		zallarex.orbixweb.GFIAdminNotificationStructListHelper.write(_stream,value);
		// Reading the bytes just written back into the Any stores the encoded array under the
		// alias type code.
		any.read_value(_stream.create_input_stream(),zallarex.orbixweb.GFIAdminNotificationStructListHelper.type());
	}
	
	public static zallarex.orbixweb.GFIAdminNotificationStruct[] extract(org.omg.CORBA.Any any) {
		// equivalent ignores aliases, unlike the equal check the other helpers use, so an Any
		// typed as the bare sequence of structs is also accepted.
		if( !any.type().equivalent(zallarex.orbixweb.GFIAdminNotificationStructListHelper.type()) ) {
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		org.omg.CORBA.portable.InputStream _stream = any.create_input_stream();
		return zallarex.orbixweb.GFIAdminNotificationStructListHelper.read(_stream);
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			org.omg.CORBA.TypeCode _tc_td_0;
			org.omg.CORBA.TypeCode _tc_td_seq_1;
			_tc_td_seq_1 = zallarex.orbixweb.GFIAdminNotificationStructHelper.type();
			// A bound of 0 makes the sequence unbounded; the alias then wraps it with the
			// repository id returned by id().
			_tc_td_0 = zallarex.orbixweb.GFIAdminNotificationStructListHelper._orb().create_sequence_tc(0, _tc_td_seq_1);
			_type = zallarex.orbixweb.GFIAdminNotificationStructListHelper._orb().create_alias_tc("IDL:GFIAdminNotificationStructList:1.0","GFIAdminNotificationStructList",_tc_td_0);
		}
		return _type;
	}
	
	public static org.omg.CORBA.ORB _orb() {
		// With no arguments, ORB.init() returns the singleton ORB, which is used here only to
		// create type codes.
		return org.omg.CORBA.ORB.init();
	}
	
	public static java.lang.String id() {
		return "IDL:GFIAdminNotificationStructList:1.0";
	}
	
	public static zallarex.orbixweb.GFIAdminNotificationStruct[] read(org.omg.CORBA.portable.InputStream _stream) {
		zallarex.orbixweb.GFIAdminNotificationStruct value[] = null;
		int _l_seq0;
		// A count of 0 gives an empty array and the loop reads no elements; a count of 3 reads
		// exactly three structs.
		_l_seq0 = _stream.read_ulong();
		value = new zallarex.orbixweb.GFIAdminNotificationStruct[_l_seq0];
		try {
			int _i_seq0;
			zallarex.orbixweb.GFIAdminNotificationStructListHelper.type().content_type();
			for (_i_seq0 = 0 ; _i_seq0<_l_seq0 ; _i_seq0++) {
				value[_i_seq0] = zallarex.orbixweb.GFIAdminNotificationStructHelper.read(_stream);
			}
		}
		catch (org.omg.CORBA.TypeCodePackage.BadKind bk) {}
		return value;
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.GFIAdminNotificationStruct[] value) {
		// value must be non-null because its length is taken first; elements are written in index
		// order so read rebuilds them in the same positions.
		_stream.write_ulong(value.length);
		for (int _i_seq0 = 0 ; _i_seq0<value.length ; _i_seq0++) {
			zallarex.orbixweb.GFIAdminNotificationStructHelper.write(_stream,value[_i_seq0]);
		}
	}
}
