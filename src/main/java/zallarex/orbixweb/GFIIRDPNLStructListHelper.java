/*
 * Maps an unbounded sequence of GFIIRDPNLStruct to a Java array for CORBA streams and Any values.
 * write puts the length as an unsigned long and then each element through GFIIRDPNLStructHelper.
 * read takes the count, allocates the array and fills it in the same index order, so an empty
 * array travels as just the count 0.
 */
package zallarex.orbixweb;

public class GFIIRDPNLStructListHelper
{

    private static org.omg.CORBA.TypeCode _type = null;

    static public void insert (org.omg.CORBA.Any any, GFIIRDPNLStruct[] s)
    {
    	any.type (type ());
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    	write (out, s);
    	// Reads the freshly encoded bytes back into the Any so that it stores the value itself,
    	// not only its type.
    	any.read_value (out.create_input_stream (), type ());
    }

    static public GFIIRDPNLStruct[] extract (org.omg.CORBA.Any any)
    {
    	if (!any.type ().equivalent (type ()))
    		throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    	org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    	return read (in);
    }

    static public org.omg.CORBA.TypeCode type ()
    {
    	if (_type == null)
    	{
    		org.omg.CORBA.TypeCode tcBase_1 = GFIIRDPNLStructHelper.type();
    		// A bound of 0 makes the sequence unbounded; the sequence is then aliased under id()
    		// and cached in _type.
    		org.omg.CORBA.TypeCode tcInstance_0 = _orb().create_sequence_tc(0, tcBase_1);
    		_type = _orb().create_alias_tc(id(), "GFIIRDPNLStructList", tcInstance_0);
    	}
    	return _type;
    }

    static public org.omg.CORBA.ORB _orb()
    {
	return org.omg.CORBA.ORB.init();
    }

    static public String id (
    )
    {
    	return "IDL:GFIIRDPNLStructList:1.0";
    }	

    static public GFIIRDPNLStruct[] read (org.omg.CORBA.portable.InputStream in)
    {
    	int _l_seq0 = in.read_ulong();
    	GFIIRDPNLStruct[] _sq_seq0 = new GFIIRDPNLStruct[_l_seq0];
	try {
    	type().content_type();
    	for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
    	{
    		_sq_seq0[_i_seq0] = GFIIRDPNLStructHelper.read(in);
    	}
	} catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {
	}
    	return _sq_seq0;
    }

    public static void write (
    org.omg.CORBA.portable.OutputStream out,
    GFIIRDPNLStruct[] _sq_seq0)
    {
    	out.write_ulong(_sq_seq0.length);
    	for (int _i_seq0 = 0; _i_seq0 < _sq_seq0.length; _i_seq0++)
    	{
    		GFIIRDPNLStructHelper.write(out, _sq_seq0[_i_seq0]);
    	}
    }

}
