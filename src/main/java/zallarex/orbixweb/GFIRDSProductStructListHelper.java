/*
 * Marshals an array of GFIRDSProductStruct as the IDL sequence alias GFIRDSProductStructList,
 * writing a length and then each element through GFIRDSProductStructHelper, and packs such arrays
 * into, or unpacks them from, a CORBA Any.
 */
package zallarex.orbixweb;

public class GFIRDSProductStructListHelper
{
	/**
	 * Cached TypeCode, built on the first type() call and reused on every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, GFIRDSProductStruct[] that)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream _os = any.create_output_stream();
		write(_os, that);
		// Writing the value to a scratch stream and reading it back leaves the Any holding the
		// encoded value under the list TypeCode.
		any.read_value(_os.create_input_stream(), type());
	}
	public static GFIRDSProductStruct[] extract(org.omg.CORBA.Any any)
	{
		if ( !any.type().equivalent(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.TypeCode _tc_td_seq_1 = GFIRDSProductStructHelper.type();
			// A bound of 0 makes the sequence unbounded.
			org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
			_type = _orb().create_alias_tc("IDL:GFIRDSProductStructList:1.0","GFIRDSProductStructList",_tc_td_0);
		}
		return _type;
	}
	public static org.omg.CORBA.ORB _orb()
	{
		return org.omg.CORBA.ORB.init();
	}
	public static String id()
	{
		return "IDL:GFIRDSProductStructList:1.0";
	}
	public static GFIRDSProductStruct[] read(org.omg.CORBA.portable.InputStream _is)
	{
		// The element count comes first on the wire as an unsigned long, and the array is sized
		// from it before any element is read.
		int _l_seq0 = _is.read_ulong();
		zallarex.orbixweb.GFIRDSProductStruct[] value =
			new zallarex.orbixweb.GFIRDSProductStruct[_l_seq0];
		try {
			type().content_type();
			{
				for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++) {
					value[_i_seq0] = GFIRDSProductStructHelper.read(_is);
				}
			}
		} catch (org.omg.CORBA.TypeCodePackage.BadKind ignore) {
		}
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream _os, GFIRDSProductStruct[] value)
	{
		_os.write_ulong(value.length);
		for (int _i_seq0 = 0; _i_seq0 < value.length; _i_seq0++) {
			GFIRDSProductStructHelper.write(_os, value[_i_seq0]);
		}
	}
} // class GFIRDSProductStructListHelper
