/*
 * Marshals CPPgmRateSubStruct, made of four string members, to and from CDR streams and Any
 * values, and builds its struct TypeCode. insert and extract go through write and read. All four
 * members share one kind, so only their order tells them apart, and the TypeCode, read and write
 * must list them identically.
 */
package zallarex.orbixweb;

/** 
 *	Helper class for : CPPgmRateSubStruct
 */ 
public class CPPgmRateSubStructHelper
{
	/**
	 * Built on the first type() call and reused for every later one.
	 */
	private static org.omg.CORBA.TypeCode _type;

	
	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.CPPgmRateSubStruct value)
	{
		any.type(type());
		// The struct is encoded into a scratch stream and read back, so the Any holds its own
		// decoded copy.
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
			write(_stream, value);
			any.read_value(_stream.create_input_stream(), type());
	} // insert


	public static zallarex.orbixweb.CPPgmRateSubStruct extract(org.omg.CORBA.Any any)
    {
       	// Needs an exact TypeCode match via equal(), stricter than the equivalent() test in the
       	// list helpers.
       	if (!any.type().equal(type()))
		{
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		}
		return read(any.create_input_stream());
	} // extract


	public static org.omg.CORBA.TypeCode type()
    {
		if (_type == null)
		{
			// Four members in the order RtngAgncy, RtngValue, CPLSTerm, CPCrdtWtch, the same order
			// read and write use.
			org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[4];
				org.omg.CORBA.TypeCode _tc_RtngAgncy1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				_s0[0] = new org.omg.CORBA.StructMember("RtngAgncy",_tc_RtngAgncy1_0,null);
				org.omg.CORBA.TypeCode _tc_RtngValue2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				_s0[1] = new org.omg.CORBA.StructMember("RtngValue",_tc_RtngValue2_0,null);
				org.omg.CORBA.TypeCode _tc_CPLSTerm3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				_s0[2] = new org.omg.CORBA.StructMember("CPLSTerm",_tc_CPLSTerm3_0,null);
				org.omg.CORBA.TypeCode _tc_CPCrdtWtch4_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				_s0[3] = new org.omg.CORBA.StructMember("CPCrdtWtch",_tc_CPCrdtWtch4_0,null);
			_type = _orb().create_struct_tc(id(),"CPPgmRateSubStruct",_s0);
		}
		return _type;
	} // type


	public static org.omg.CORBA.ORB _orb()
    {
		return org.omg.CORBA.ORB.init();
	} // _orb


	public static java.lang.String id()
	{
		return "IDL:CPPgmRateSubStruct:1.0";
	} // id


	public static zallarex.orbixweb.CPPgmRateSubStruct read(org.omg.CORBA.portable.InputStream _stream)
    {
		zallarex.orbixweb.CPPgmRateSubStruct value = new zallarex.orbixweb.CPPgmRateSubStruct();
			// Strings come off the stream by position, so reordering these lines would silently
			// place each value in the wrong field rather than fail.
			value.RtngAgncy = _stream.read_string();
			value.RtngValue = _stream.read_string();
			value.CPLSTerm = _stream.read_string();
			value.CPCrdtWtch = _stream.read_string();
		return value;
	} // read


	public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.CPPgmRateSubStruct value)
    {
		// value is dereferenced for every field, so a null struct throws NullPointerException
		// before anything is written.
		_stream.write_string(value.RtngAgncy);
		_stream.write_string(value.RtngValue);
		_stream.write_string(value.CPLSTerm);
		_stream.write_string(value.CPCrdtWtch);
	} // write

} // class CPPgmRateSubStructHelper
