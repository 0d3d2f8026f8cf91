/*
 * Marshals the ExchSubStructList sequence as a plain ExchSubStruct array. write puts an unsigned
 * element count on the stream and then each element through ExchSubStructHelper, and read undoes
 * this in the same order. insert and extract move that same encoding into and out of a CORBA Any.
 * type() builds an alias type code over an unbounded sequence of the element type once, and later
 * calls reuse the copy cached in _type.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of sequence "ExchSubStructList"
*/

public class ExchSubStructListHelper
{

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.ExchSubStruct[] s)
    {
        // The alias type code is set on the Any first, so the stream and the later read_value both
        // use it.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        // Reading the stream back into the Any leaves it holding the encoded value rather than the
        // array reference.
        any.read_value(out.create_input_stream(),type());
    }

    public static zallarex.orbixweb.ExchSubStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent() looks through aliases, so an Any typed as the bare sequence of
        // ExchSubStruct also passes. Any other type raises BAD_TYPECODE.
        if ( !any.type().equivalent(type()) )
        throw new org.omg.CORBA.BAD_TYPECODE("Error inserting/extracting value from typecode.");
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        return read(in);
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.ExchSubStructHelper.type();
            // A bound of 0 marks the sequence as unbounded.
            org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc( 0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:ExchSubStructList:1.0", "ExchSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:ExchSubStructList:1.0";
    }

    public static zallarex.orbixweb.ExchSubStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        zallarex.orbixweb.ExchSubStruct[] _l_result = null;
        // The count arrives as an unsigned long but is held in a Java int. A count of 0 gives an
        // empty array. A count above 2147483647 becomes negative, and the allocation throws
        // NegativeArraySizeException.
        int _l_seq0 = _in.read_ulong();
        _l_result = new zallarex.orbixweb.ExchSubStruct[_l_seq0];
        try {
                 zallarex.orbixweb.ExchSubStructListHelper.type().content_type();
                 for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                {
                    _l_result[_i_seq0] = zallarex.orbixweb.ExchSubStructHelper.read(_in);
                }
         } catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
             }
         return _l_result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.ExchSubStruct[] s)
    {
        // A null array throws NullPointerException here. For an array of 3, this writes the count
        // 3 followed by the three structs in index order.
        out.write_ulong(s.length);
        for (int _i_seq0 = 0; _i_seq0 < s.length; _i_seq0++)
        {
            zallarex.orbixweb.ExchSubStructHelper.write(out, s[_i_seq0]);
        }
    }

}
