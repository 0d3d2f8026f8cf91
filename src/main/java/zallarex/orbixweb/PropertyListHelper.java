/*
 * Marshals Property arrays as the aliased unbounded sequence PropertyList, the form getProperties
 * replies use. The encoding is a ulong element count followed by each Property's two strings. For
 * example, three properties write 3 and then six strings. type() builds the alias around a
 * sequence of PropertyHelper's TypeCode and caches it.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : PropertyList
 *  
 */
public class PropertyListHelper
{
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Property[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, value);
        any.read_value(_out.create_input_stream(), type());
    }

    public static Property[] extract(org.omg.CORBA.Any any)
    {
        // equivalent also accepts an Any typed with the same sequence shape when aliases or names
        // differ.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _tc_td_seq_1 = PropertyHelper.type();
            TypeCode _tc_td_0 = PropertyListHelper._orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = PropertyListHelper._orb().create_alias_tc(PropertyListHelper.id(), "PropertyList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:PropertyList:1.0";
    }

    public static Property[] read(org.omg.CORBA.portable.InputStream _in)
    {
        Property[] _result;
        // The ulong count lands in an int, so values above 2^31-1 turn negative and allocating the
        // array throws.
        int _l_seq0 = _in.read_ulong();
        _result = new Property[_l_seq0];
        try
        {
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                _result[_i_seq0] = PropertyHelper.read(_in);
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
        {
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, Property[] _s)
    {
        // A null array throws NullPointerException here, and a null element throws it inside
        // PropertyHelper.write.
        _out.write_ulong(_s.length);
        for (int _i_seq0 = 0; _i_seq0 < _s.length; _i_seq0++)
            PropertyHelper.write(_out, _s[_i_seq0]);
    }

}
