/*
 * Marshals SlsOrgCodesSubStruct arrays as a CORBA sequence under an alias TypeCode. A count is
 * written first, then each element through SlsOrgCodesSubStructHelper, so the wire form is a count
 * followed by that many strings. type() wraps the element TypeCode in an unbounded sequence and
 * then an alias, and caches the result in a static field.
 */
package zallarex.orbixweb;

import org.omg.CORBA.ORB;

public class SlsOrgCodesSubStructListHelper
{

    public SlsOrgCodesSubStructListHelper() { }

    public static void insert(org.omg.CORBA.Any a, zallarex.orbixweb.SlsOrgCodesSubStruct[] t)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.SlsOrgCodesSubStruct[] extract(org.omg.CORBA.Any a)
    {
        // equivalent lets an Any typed as the plain sequence, without the alias, pass as well.
        if (!a.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.SlsOrgCodesSubStructHelper.type();
            // A bound of 0 means the sequence is unbounded.
            org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = _orb().create_alias_tc(id(), "SlsOrgCodesSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return ORB.init();
    }
 
    public static String id()
    {
        return "IDL:SlsOrgCodesSubStructList:1.0";
    }

    public static zallarex.orbixweb.SlsOrgCodesSubStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        // A count of 2^31 or more is read as a negative int, and the allocation below then throws
        // NegativeArraySizeException.
        int _l_seq0 = _in.read_ulong();
	zallarex.orbixweb.SlsOrgCodesSubStruct[] _s = new zallarex.orbixweb.SlsOrgCodesSubStruct[_l_seq0];
        try
	{
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
		_s[_i_seq0] = zallarex.orbixweb.SlsOrgCodesSubStructHelper.read(_in);
        }
	catch (org.omg.CORBA.TypeCodePackage.BadKind e){}
	return _s;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.SlsOrgCodesSubStruct[] _s)
    {
        // Count first, then one string per element. For example, two elements give the count 2
        // followed by two strings, and a null array throws NullPointerException here.
        _out.write_ulong(_s.length);
        for(int _i_seq0 = 0; _i_seq0 < _s.length; _i_seq0++)
		zallarex.orbixweb.SlsOrgCodesSubStructHelper.write(_out,_s[_i_seq0]);
    }

}
