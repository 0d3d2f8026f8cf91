/*
 * Marshals the ExeCntrclIntAmtSubStructList sequence as a Java array of ExeCntrclIntAmtSubStruct.
 * The encoding is an unsigned element count followed by each element through the struct helper,
 * and read consumes it in the same order. insert and extract carry that encoding inside an Any.
 * type() lazily creates an alias type code over an unbounded sequence of the struct type and
 * caches it in _type.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of sequence "ExeCntrclIntAmtSubStructList"
*/

public class ExeCntrclIntAmtSubStructListHelper
{

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.ExeCntrclIntAmtSubStruct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // The array is encoded into the Any's own output stream and then read back into the Any,
        // so the Any holds the encoded value.
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }

    public static zallarex.orbixweb.ExeCntrclIntAmtSubStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent() ignores alias wrappers, so an Any typed as the unaliased sequence is also
        // accepted. Anything else raises BAD_TYPECODE.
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
            org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.ExeCntrclIntAmtSubStructHelper.type();
            // Bound 0 means the sequence is unbounded.
            org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc( 0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:ExeCntrclIntAmtSubStructList:1.0", "ExeCntrclIntAmtSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:ExeCntrclIntAmtSubStructList:1.0";
    }

    public static zallarex.orbixweb.ExeCntrclIntAmtSubStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        zallarex.orbixweb.ExeCntrclIntAmtSubStruct[] _l_result = null;
        // The count is read as a Java int from an unsigned long. A count of 0 gives an empty
        // array, and a count above 2147483647 wraps negative and makes the allocation throw
        // NegativeArraySizeException.
        int _l_seq0 = _in.read_ulong();
        _l_result = new zallarex.orbixweb.ExeCntrclIntAmtSubStruct[_l_seq0];
        try {
                 zallarex.orbixweb.ExeCntrclIntAmtSubStructListHelper.type().content_type();
                 for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                {
                    // Each element takes exactly a string and a double from the stream, so the
                    // count must equal the number of elements that were written.
                    _l_result[_i_seq0] = zallarex.orbixweb.ExeCntrclIntAmtSubStructHelper.read(_in);
                }
         } catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
             }
         return _l_result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.ExeCntrclIntAmtSubStruct[] s)
    {
        // A null array throws NullPointerException here. An array of 2 writes the count 2, then
        // two string-and-double pairs.
        out.write_ulong(s.length);
        for (int _i_seq0 = 0; _i_seq0 < s.length; _i_seq0++)
        {
            zallarex.orbixweb.ExeCntrclIntAmtSubStructHelper.write(out, s[_i_seq0]);
        }
    }

}
