/*
 * Marshals the ExeCntrlSubStructList sequence as a Java array of ExeCntrlSubStruct. The wire form
 * is an unsigned count followed by each element encoded by ExeCntrlSubStructHelper, and read
 * consumes it in that same order. insert and extract move the encoding through an Any. The alias
 * type code over an unbounded sequence is built once in type() and cached in _type.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of sequence "ExeCntrlSubStructList"
*/

public class ExeCntrlSubStructListHelper
{

    public static void insert(org.omg.CORBA.Any any, zallarex.orbixweb.ExeCntrlSubStruct[] s)
    {
        // The type is set before encoding so that read_value below decodes with the alias type
        // code.
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out,s);
        any.read_value(out.create_input_stream(),type());
    }

    public static zallarex.orbixweb.ExeCntrlSubStruct[] extract(org.omg.CORBA.Any any)
    {
        // equivalent() looks through aliases, so the plain sequence type also matches. Other types
        // raise BAD_TYPECODE.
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
            org.omg.CORBA.TypeCode _tc_td_seq_1 = zallarex.orbixweb.ExeCntrlSubStructHelper.type();
            // A bound of 0 declares an unbounded sequence.
            org.omg.CORBA.TypeCode _tc_td_0 = _orb().create_sequence_tc( 0, _tc_td_seq_1);
            _type = _orb().create_alias_tc("IDL:ExeCntrlSubStructList:1.0", "ExeCntrlSubStructList", _tc_td_0);
        }
        return _type;
    }

    public static org.omg.CORBA.ORB _orb()
    {
        return org.omg.CORBA.ORB.init();
    }

    public static String id()
    {
        return "IDL:ExeCntrlSubStructList:1.0";
    }

    public static zallarex.orbixweb.ExeCntrlSubStruct[] read(org.omg.CORBA.portable.InputStream _in)
    {
        zallarex.orbixweb.ExeCntrlSubStruct[] _l_result = null;
        // The unsigned count is held in an int. A count of 0 gives an empty array, and values
        // above 2147483647 become negative, making the allocation throw
        // NegativeArraySizeException.
        int _l_seq0 = _in.read_ulong();
        _l_result = new zallarex.orbixweb.ExeCntrlSubStruct[_l_seq0];
        try {
                 zallarex.orbixweb.ExeCntrlSubStructListHelper.type().content_type();
                 for (int _i_seq0 = 0; _i_seq0 < _l_seq0; _i_seq0++)
                {
                    // Each element consumes all fifteen fields in order, so the element count must
                    // match what the writer sent.
                    _l_result[_i_seq0] = zallarex.orbixweb.ExeCntrlSubStructHelper.read(_in);
                }
         } catch (org.omg.CORBA.TypeCodePackage.BadKind ex) {
             }
         return _l_result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, zallarex.orbixweb.ExeCntrlSubStruct[] s)
    {
        // A null array throws NullPointerException here. An array of 4 writes the count 4, then
        // four fifteen-field records.
        out.write_ulong(s.length);
        for (int _i_seq0 = 0; _i_seq0 < s.length; _i_seq0++)
        {
            zallarex.orbixweb.ExeCntrlSubStructHelper.write(out, s[_i_seq0]);
        }
    }

}
