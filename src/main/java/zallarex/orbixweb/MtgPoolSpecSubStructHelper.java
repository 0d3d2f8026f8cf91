/*
 * Converts MtgPoolSpecSubStruct values to and from CORBA streams and Any containers, and builds
 * the struct's TypeCode on first use. read and write are the core; insert and extract reuse them
 * through the Any's own streams, so all four agree on one wire layout: PoolID as a string, then
 * PollOFValA as a double.
 */
package zallarex.orbixweb;

/**
*	Generated from IDL definition of struct "MtgPoolSpecSubStruct"
*/

public class MtgPoolSpecSubStructHelper { 
	/**
	 * Holds the TypeCode after the first type() call, so later calls return the same object.
	 */
	private static org.omg.CORBA.TypeCode _type;
	
	public MtgPoolSpecSubStructHelper() { 
	} 
	
	public static void insert(org.omg.CORBA.Any any, MtgPoolSpecSubStruct value) { 
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream =  any.create_output_stream();
		write(_stream, value);
		// The value is marshalled into a scratch stream and read back, so the Any stores the
		// encoded form, not a reference to the object.
		any.read_value(_stream.create_input_stream(), type());
	} // insert 
	
	public static MtgPoolSpecSubStruct extract(org.omg.CORBA.Any any) { 
		// Uses exact TypeCode equality, so an Any whose TypeCode differs from this one in any
		// respect is rejected.
		if (!any.type().equal(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(any.create_input_stream());
	} // extract 
	
	public static org.omg.CORBA.TypeCode type() { 
		if (_type == null) { 
			org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[2];
				org.omg.CORBA.TypeCode _tc_PoolID1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				_s0[0] = new org.omg.CORBA.StructMember("PoolID", _tc_PoolID1_0, null);
				org.omg.CORBA.TypeCode _tc_PollOFValA2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
				_s0[1] = new org.omg.CORBA.StructMember("PollOFValA", _tc_PollOFValA2_0, null);
			_type = _orb().create_struct_tc("IDL:MtgPoolSpecSubStruct:1.0", "MtgPoolSpecSubStruct", _s0);
		} 
		return _type;
	}
	public static org.omg.CORBA.ORB _orb() { 
		// The no-argument ORB.init() returns the shared singleton ORB, used here only to create
		// TypeCodes.
		return org.omg.CORBA.ORB.init();
	}
	public static java.lang.String id() { 
		return "IDL:MtgPoolSpecSubStruct:1.0";
	}
	
	public static MtgPoolSpecSubStruct read(org.omg.CORBA.portable.InputStream _stream) { 
		MtgPoolSpecSubStruct value = new MtgPoolSpecSubStruct();
 		// Fields must be read in the same order that write sends them.
 		value.PoolID = _stream.read_string();
 		value.PollOFValA = _stream.read_double();
		return value;
	} // read 
	
	public static void write(org.omg.CORBA.portable.OutputStream _stream, MtgPoolSpecSubStruct value) { 
		_stream.write_string(value.PoolID);
		_stream.write_double(value.PollOFValA);
	} // write 
	
} // MtgPoolSpecSubStructHelper
