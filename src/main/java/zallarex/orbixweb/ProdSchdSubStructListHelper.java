/*
 * Marshals arrays of ProdSchdSubStruct as the aliased sequence ProdSchdSubStructList. On the wire
 * this is a ulong count followed by each element encoded by ProdSchdSubStructHelper. For example,
 * a two-element array writes 2 and then two five-field structs. type() wraps an unbounded sequence
 * of the element TypeCode in an alias that carries this repository id.
 */
package zallarex.orbixweb;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : ProdSchdSubStructList
 *  
 */
public class ProdSchdSubStructListHelper
{
    private static TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.ProdSchdSubStruct[] value)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
        write(_out, value);
        any.read_value(_out.create_input_stream(), type());
    }

    public static zallarex.orbixweb.ProdSchdSubStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent is used instead of equal, so an Any whose TypeCode differs from this one only
        // by aliasing or names is still accepted.
        if (!any.type().equivalent(type()))
            throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            TypeCode _tc_td_seq_1 = zallarex.orbixweb.ProdSchdSubStructHelper.type();
            // A bound of 0 makes the sequence unbounded.
            TypeCode _tc_td_0 = ProdSchdSubStructListHelper._orb().create_sequence_tc(0, _tc_td_seq_1);
            _type = ProdSchdSubStructListHelper._orb().create_alias_tc(ProdSchdSubStructListHelper.id(), "ProdSchdSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:ProdSchdSubStructList:1.0";
    }

    public static zallarex.orbixweb.ProdSchdSubStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        zallarex.orbixweb.ProdSchdSubStruct[] _result;
        // The ulong count is stored in an int, so a count above 2^31-1 turns negative and the
        // array allocation throws NegativeArraySizeException.
        int _l_seq0 = _in.read_ulong();
        _result = new zallarex.orbixweb.ProdSchdSubStruct[_l_seq0];
        try
        {
            // type() is an alias TypeCode, for which content_type is valid, so BadKind is not
            // raised here and the loop runs.
            type().content_type();
            for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                _result[_i_seq0] = ProdSchdSubStructHelper.read(_in);
        }
        catch (org.omg.CORBA.TypeCodePackage.BadKind ex)
        {
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, zallarex.orbixweb.ProdSchdSubStruct[] _s)
    {
        // A null array throws NullPointerException here, before anything is written.
        _out.write_ulong(_s.length);
        for (int _i_seq0 = 0; _i_seq0 < _s.length; _i_seq0++)
            ProdSchdSubStructHelper.write(_out, _s[_i_seq0]);
    }

}
