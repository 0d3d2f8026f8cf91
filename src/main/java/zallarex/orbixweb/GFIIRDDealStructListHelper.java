/*
 * Converts between GFIIRDDealStruct arrays and their CORBA encoding, both on raw streams and
 * inside an Any. write emits the element count as an unsigned long and then each struct through
 * GFIIRDDealStructHelper. read takes in the same layout in the same index order, so a two-element
 * array travels as 2, then the first struct, then the second.
 */
package zallarex.orbixweb;

public class GFIIRDDealStructListHelper
{

    /**
     * Built on the first type() call from the element type code and reused on every later call.
     */
    private static org.omg.CORBA.TypeCode _type = null;

    static public void insert (org.omg.CORBA.Any any, GFIIRDDealStruct[] s)
    {
    	any.type (type ());
    	org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    	write (out, s);
    	any.read_value (out.create_input_stream (), type ());
    }

    static public GFIIRDDealStruct[] extract (org.omg.CORBA.Any any)
    {
    	// Only an Any whose type code is equivalent to this alias is decoded; any other raises
    	// BAD_TYPECODE before anything is read.
    	if (!any.type ().equivalent (type ()))
    		throw new org.omg.CORBA.BAD_TYPECODE ("Error inserting/extracting value from typecode.");
    	org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    	return read (in);
    }

    static public org.omg.CORBA.TypeCode type ()
    {
    	if (_type == null)
    	{
    		org.omg.CORBA.TypeCode tcBase_1 = GFIIRDDealStructHelper.type();
    		org.omg.CORBA.TypeCode tcInstance_0 = _orb().create_sequence_tc(0, tcBase_1);
    		_type = _orb().create_alias_tc(id(), "GFIIRDDealStructList", tcInstance_0);
    	}
    	return _type;
    }

    static public org.omg.CORBA.ORB _orb()
    {
	// With no arguments ORB.init returns the singleton ORB, which is used here only to create type
	// codes.
	return org.omg.CORBA.ORB.init();
    }

    static public String id (
    )
    {
    	return "IDL:GFIIRDDealStructList:1.0";
    }	

    static public GFIIRDDealStruct[] read (org.omg.CORBA.portable.InputStream in)
    {
    	int _l_seq0 = in.read_ulong();
    	GFIIRDDealStruct[] _sq_seq0 = new GFIIRDDealStruct[_l_seq0];
	try {
    	type().content_type();
    	for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
    	{
    		_sq_seq0[_i_seq0] = GFIIRDDealStructHelper.read(in);
    	}
	} catch(org.omg.CORBA.TypeCodePackage.BadKind ex) {
	}
    	return _sq_seq0;
    }

    public static void write (
    org.omg.CORBA.portable.OutputStream out,
    GFIIRDDealStruct[] _sq_seq0)
    {
    	out.write_ulong(_sq_seq0.length);
    	for (int _i_seq0 = 0; _i_seq0 < _sq_seq0.length; _i_seq0++)
    	{
    		GFIIRDDealStructHelper.write(out, _sq_seq0[_i_seq0]);
    	}
    }

}
