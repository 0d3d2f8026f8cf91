/*
 * Marshals BumpClndrSubStruct, whose only member is one string, to and from CDR streams and Any
 * values, and builds its struct TypeCode. insert and extract go through write and read, so the
 * wire layout is that single string.
 */
package zallarex.orbixweb;

/** 
 *	Helper class for : BumpClndrSubStruct
 */ 
public class BumpClndrSubStructHelper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode _type;

	
	public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.BumpClndrSubStruct value)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream _stream = any.create_output_stream();
			write(_stream, value);
			any.read_value(_stream.create_input_stream(), type());
	} // insert


	public static zallarex.orbixweb.BumpClndrSubStruct extract(org.omg.CORBA.Any any)
    {
       	// equal() needs an exact TypeCode match, stricter than the equivalent() check used by the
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
			org.omg.CORBA.StructMember[] _s0 = new org.omg.CORBA.StructMember[1];
				org.omg.CORBA.TypeCode _tc_StlBumpClndr1_0 = _orb().get_primitive_tc(org.omg.CORBA.TCKind.tk_string);
				// The member name and kind must agree with read and write, because the Any decodes
				// its contents through this TypeCode.
				_s0[0] = new org.omg.CORBA.StructMember("StlBumpClndr",_tc_StlBumpClndr1_0,null);
			_type = _orb().create_struct_tc(id(),"BumpClndrSubStruct",_s0);
		}
		return _type;
	} // type


	public static org.omg.CORBA.ORB _orb()
    {
		return org.omg.CORBA.ORB.init();
	} // _orb


	public static java.lang.String id()
	{
		return "IDL:BumpClndrSubStruct:1.0";
	} // id


	public static zallarex.orbixweb.BumpClndrSubStruct read(org.omg.CORBA.portable.InputStream _stream)
    {
		zallarex.orbixweb.BumpClndrSubStruct value = new zallarex.orbixweb.BumpClndrSubStruct();
			value.StlBumpClndr = _stream.read_string();
		return value;
	} // read


	public static void write(org.omg.CORBA.portable.OutputStream _stream, zallarex.orbixweb.BumpClndrSubStruct value)
    {
		// value is dereferenced, so passing a null struct throws NullPointerException.
		_stream.write_string(value.StlBumpClndr);
	} // write

} // class BumpClndrSubStructHelper
