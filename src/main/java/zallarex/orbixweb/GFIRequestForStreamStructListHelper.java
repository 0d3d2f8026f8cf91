package zallarex.orbixweb;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_TYPECODE;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.TypeCodePackage.BadKind;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for IDL:GFIRequestForStreamStructList:1.0, an alias of an unbounded sequence of
 * GFIRequestForStreamStruct.
 */
public class GFIRequestForStreamStructListHelper {
	/**
	 * Insert/Extract the Java mapping of the CORBA sequence
	 * IDL:GFIRequestForStreamStructList:1.0 into/from an Any.
	 */
	public static void insert(Any _any, GFIRequestForStreamStruct[] _val) {
		_any.type(type());
		OutputStream _out = _any.create_output_stream();
		write(_out,_val);
		_any.read_value(_out.create_input_stream(),type());
	}

	public static GFIRequestForStreamStruct[] extract(Any _any) {
		// Here equivalent() is used, which ignores alias and member names, so an Any holding the
		// bare sequence type is also accepted.
		if(!_any.type().equivalent(type()))
			throw new BAD_TYPECODE("Error inserting/extracting value " +
				"from typecode.");
		InputStream _in = _any.create_input_stream();
		return read(_in);
	}

	/** TypeCode describing IDL:GFIRequestForStreamStructList:1.0. */
	private static TypeCode _type = null;

	/** Get the TypeCode for IDL:GFIRequestForStreamStructList:1.0. */
	public static TypeCode type() {
		if (_type == null) {
			TypeCode _seq = GFIRequestForStreamStructHelper.type();
			// A bound of 0 makes the sequence unbounded.
			_seq = _orb().create_sequence_tc(0,_seq);
			_type = _orb().create_alias_tc(id(),"GFIRequestForStreamStructList",_seq);
		}
		return _type;
	}

	/**
	 * ORB utility.
	 */
	public static ORB _orb() {
		return ORB.init();
	}

	/** Repository ID */
	public static String id() {
		return "IDL:GFIRequestForStreamStructList:1.0";
	}

	/** Read a sequence of GFIRequestForStreamStruct from a marshalled stream. */
	public static GFIRequestForStreamStruct[] read(InputStream _in) {
		GFIRequestForStreamStruct[] _s;
		// The length comes from the stream as an unsigned long. Values above Integer.MAX_VALUE
		// come out negative here, and the array allocation then throws.
		int _len = _in.read_ulong();
		_s = new GFIRequestForStreamStruct[_len];
		try {
			// The result is discarded. The call only makes BadKind reachable for the catch below,
			// and that cannot be thrown on an alias TypeCode.
			type().content_type();
			for (int _i = 0; _i < _len; _i++)
				_s[_i] = GFIRequestForStreamStructHelper.read(_in);
		} catch (BadKind _e) {
		}
		return _s;
	}

	/** Write a sequence of GFIRequestForStreamStruct into a marshalled stream. */
	public static void write(OutputStream _out, GFIRequestForStreamStruct[] _s) {
		// Writes the element count first, which read() uses to size the array. A null array or a
		// null element fails here.
		_out.write_ulong(_s.length);
		for(int _i = 0; _i < _s.length; _i++)
			GFIRequestForStreamStructHelper.write(_out,_s[_i]);
	}
}
