/*
 * Marshals SinkFundSubStruct arrays as a CORBA sequence whose TypeCode is an alias. An element
 * count goes first, then each element through SinkFundSubStructHelper, so the element layout stays
 * defined in that helper. type() wraps the helper's struct TypeCode in an unbounded sequence and
 * then an alias, builds it once and caches it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

public class SinkFundSubStructListHelper
{

    public SinkFundSubStructListHelper() { }

    public static void insert(org.omg.CORBA.Any a, zallarex.orbixweb.SinkFundSubStruct[] t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.SinkFundSubStruct[] extract(org.omg.CORBA.Any a)
    {
        // Uses equivalent rather than equal, so an Any typed as the plain sequence, without the
        // alias, also passes.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.SinkFundSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc(id(), "SinkFundSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }
 
    public static String id()
    {
        return "IDL:SinkFundSubStructList:1.0";
    }

    public static zallarex.orbixweb.SinkFundSubStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // A count of 2^31 or more arrives as a negative int, and the array allocation below then
        // throws NegativeArraySizeException.
        int _l_seq0 = _in.read_ulong();
	zallarex.orbixweb.SinkFundSubStruct[] _s = new zallarex.orbixweb.SinkFundSubStruct[_l_seq0];
        try
	{
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
		_s[_i_seq0] = zallarex.orbixweb.SinkFundSubStructHelper.read(_in);
        }
	catch (org.omg.CORBA.TypeCodePackage.BadKind e){}
	return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.SinkFundSubStruct[] _s)
    {
        // The length prefix comes first. For example, an array of 3 writes the count 3 followed by
        // three structs, and a null array throws NullPointerException here.
        _out.write_ulong(_s.length);
        for(int _i_seq0 = 0; _i_seq0 < _s.length; _i_seq0++)
		zallarex.orbixweb.SinkFundSubStructHelper.write(_out,_s[_i_seq0]);
    }

}
