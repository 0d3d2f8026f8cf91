/*
 * Marshals arrays of GFISyntheticProductStruct as an IDL sequence: write sends the element count
 * and then each struct through GFISyntheticProductStructHelper, and read takes the count back and
 * reads the structs that follow. type builds an unbounded sequence type code, wraps it in an alias
 * and caches it. insert and extract move arrays through an Any the same way the struct helper
 * does.
 */
package zallarex.orbixweb;

public class GFISyntheticProductStructListHelper 
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, 
			      GFISyntheticProductStruct[] s)
    {
		a.type(type());
		org.omg.CORBA.portable.OutputStream os = a.create_output_stream();
		write(os,s);
		a.read_value(os.create_input_stream(),type());
    }
    
    public static GFISyntheticProductStruct[] extract(org.omg.CORBA.Any a)
    {
		if ( !a.type().equivalent(type()) )
			throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
		return read(a.create_input_stream());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) 
		{
			org.omg.CORBA.TypeCode _ret =  GFISyntheticProductStructHelper.type();
			// Bound 0 makes the sequence unbounded; the alias wraps it so the type code carries
			// this list's repository id.
			_type = _orb().create_sequence_tc(0, _ret);
			_type = _orb().create_alias_tc(id(),"GFISyntheticProductStructList",_type);
        }
        return _type;
    }

	public static org.omg.CORBA.ORB _orb() 
	{
		return(org.omg.CORBA.ORB.init());
	}

    public static String id() 
	{
        return "IDL:GFISyntheticProductStructList:1.0";
    }

    public static GFISyntheticProductStruct[] read(org.omg.CORBA.portable.InputStream is)
    {
        // The count comes first on the wire and sets how many structs the loop below reads.
        int _len = is.read_ulong ();
        if ( _len < 0 )
            throw new org.omg.CORBA.MARSHAL("Invalid sequence length: " + _len);
        java.util.ArrayList<GFISyntheticProductStruct> _list =
            new java.util.ArrayList<GFISyntheticProductStruct>();
		try 
		{
			type().content_type();
			for ( int i = 0; i < _len; i++ )
				_list.add( GFISyntheticProductStructHelper.read(is) );
		} catch ( org.omg.CORBA.TypeCodePackage.BadKind b ) {}
        GFISyntheticProductStruct _ret[] =
            _list.toArray( new GFISyntheticProductStruct [ _list.size() ] );
        return _ret;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, GFISyntheticProductStruct[] s)
    {
        // s must be non-null because its length is read first; an array of 2 writes the count 2
        // and then two complete structs.
        os.write_ulong(s.length);
		for (int i = 0; i < s.length; i++)
			GFISyntheticProductStructHelper.write(os,s[i]);
    }
}
