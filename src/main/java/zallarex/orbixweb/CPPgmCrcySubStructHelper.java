/*
 * Marshals CPPgmCrcySubStruct, with two string members and one double, to and from CDR streams and
 * Any values, and builds the matching struct TypeCode. insert and extract call write and read, so
 * the three field positions in those methods, the TypeCode and the wire layout must all stay in
 * the same order.
 */
package zallarex.orbixweb;

/** 
 *	Helper class for : CPPgmCrcySubStruct
 */ 
public class CPPgmCrcySubStructHelper
{
	/**
	 * Built on the first type() call and returned unchanged afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type;

	
	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.CPPgmCrcySubStruct value)
	{
		any.type(type());
		// The struct is written into a scratch stream and read back, so the Any holds its own
		// decoded copy.
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
			write(_stream, value);
			any.read_value(_stream.create_input_stream(), type());
	} // insert


	public static zallarex.orbixweb.CPPgmCrcySubStruct extract(org.omg.CORBA.Any any)
    {
       	// Needs an exact TypeCode match via equal(), unlike the equivalent() check in the list
       	// helpers.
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
			// Three members, in the order CrcyC, DaysTyp, IssQty, which read and write follow
			// field by field.
			org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[3];
				org.omg.CORBA.TypeCode _tc_CrcyC1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				_s0[0] = new org.omg.CORBA.StructMember("CrcyC",_tc_CrcyC1_0,null);
				org.omg.CORBA.TypeCode _tc_DaysTyp2_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				_s0[1] = new org.omg.CORBA.StructMember("DaysTyp",_tc_DaysTyp2_0,null);
				org.omg.CORBA.TypeCode _tc_IssQty3_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_double);
				_s0[2] = new org.omg.CORBA.StructMember("IssQty",_tc_IssQty3_0,null);
			_type = _orb().create_struct_tc(id(),"CPPgmCrcySubStruct",_s0);
		}
		return _type;
	} // type


	public static org.omg.CORBA.ORB _orb()
    {
		return org.omg.CORBA.ORB.init();
	} // _orb


	public static java.lang.String id()
	{
		return "IDL:CPPgmCrcySubStruct:1.0";
	} // id


	public static zallarex.orbixweb.CPPgmCrcySubStruct read(org.omg.CORBA.portable.InputStream _stream)
    {
		zallarex.orbixweb.CPPgmCrcySubStruct value = new zallarex.orbixweb.CPPgmCrcySubStruct();
			// Fields are read in the order write emits them; swapping any two would misread the
			// stream, since both strings share one kind and only position tells them apart.
			value.CrcyC = _stream.read_string();
			value.DaysTyp = _stream.read_string();
			value.IssQty = _stream.read_double();
		return value;
	} // read


	public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.CPPgmCrcySubStruct value)
    {
		_stream.write_string(value.CrcyC);
		_stream.write_string(value.DaysTyp);
		// CDR aligns the double to an 8-byte boundary after the second string, and the stream
		// inserts any padding itself.
		_stream.write_double(value.IssQty);
	} // write

} // class CPPgmCrcySubStructHelper
